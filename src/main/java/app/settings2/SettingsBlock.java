/*
 * Keeps five public, mutable values with fixed starting values and derives a text label and an
 * integer size figure from some of them. Two hundred numbered methods follow the same pattern:
 * each builds a local string, runs an empty counted loop and takes a four-character prefix. None
 * of those methods reads or writes a field, so they can be called in any order without changing
 * what describe or sizeHint return.
 */
package app.settings2;

// Holds a few plain values; the idleTrim methods have no observable effect.
public class SettingsBlock {
    /**
     * Read by describe, and by sizeHint through its length. It is public and not final, so any
     * caller can replace it. A null tag makes sizeHint throw NullPointerException, while describe
     * would then produce the text "null" before the underscore.
     */
    public String tag = "FensolUT04K8Manager";
    /**
     * Added to the tag length in sizeHint. With the default tag of 19 characters this gives 5524 +
     * 19 = 5543. A count near Integer.MAX_VALUE makes that int sum wrap around to a negative
     * number.
     */
    public int count = 5524;
    /**
     * Appended in decimal after an underscore by describe, so the defaults end the label with
     * "_77716". A negative serial keeps its sign, so -5 gives "_-5".
     */
    public long serial = 77716L;
    public double weight = 23.69;
    public boolean enabled = true;

    /**
     * Builds a local string, counts through a loop whose body is empty, then takes a prefix of the
     * string. Every value stays in locals and no field is touched, so the object's state is the
     * same before and after the call.
     */
    public final void idleTrim001() {
        // Adding an int to a String appends its decimal digits, so s is the sixteen-character
        // literal followed by "4305", twenty characters in all.
        String s = "pialffntyaxlgtnv" + 4305;
        // The loop only advances i from 0 through 11 and exits. Nothing reads i afterwards, and
        // the iteration count affects no result.
        for (int i = 0; i < 12; i++) {}
        // The guard admits any string of five or more characters, and s is twenty here, so
        // substring(0, 4) stays within bounds and cannot throw. The prefix it returns is not
        // stored.
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Concatenates tag, an underscore and serial at call time, so later assignments to either
     * field change the next result. With the defaults the text is the tag followed by "_77716".
     * Nothing trims or escapes the tag, so an underscore inside the tag is not told apart from the
     * separator.
     */
    public String describe() { return tag + "_" + serial; }

    public final void idleTrim002() {
        String s = "hdduahexnwohzfjz" + 6560;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim003() {
        // No number is appended here, so s is just the sixteen-character literal. The guard below
        // still passes because sixteen is above four.
        String s = "gevrxekudgwpsjyg";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim004() {
        String s = "wipndtxglkgkhajs" + 5236;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim005() {
        String s = "bozwvzmcdrcbagqs" + 964;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim006() {
        String s = "siatndwraqnepqiz" + 1488;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim007() {
        String s = "zuzqtywfzcsmzqkd" + 9620;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim008() {
        String s = "ufnvcslyohtobncd" + 2865;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim009() {
        String s = "xwdwhjtbnvhdlvkw" + 633;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim010() {
        String s = "rlkzijzrnxvatked" + 1530;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim011() {
        String s = "nqtzmjdbooofrbmx";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim012() {
        String s = "oprdjhfsvawpftno" + 3234;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim013() {
        String s = "lxwuunaqavksmyxx" + 3834;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim014() {
        String s = "asgpanpkawldrnzq" + 5019;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim015() {
        String s = "fwlwycthzzdvknym" + 4974;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim016() {
        String s = "ghqccdxqtnqccmbf" + 3860;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim017() {
        String s = "lnpepmayoghwgcpx" + 4840;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim018() {
        String s = "diajlmuvglbrxsse" + 5117;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim019() {
        String s = "fwpszaxsscrdmcmu" + 1056;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim020() {
        String s = "fzblwicoepsakieb" + 4170;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim021() {
        String s = "krfojfaqhddonftg" + 2508;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim022() {
        String s = "pnwigbkfwwocelln";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim023() {
        String s = "bbrpndharlrzwhks" + 3576;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim024() {
        String s = "qhsxprskzumrbpus";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim025() {
        String s = "iwcutulgoadqqfma";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim026() {
        String s = "wenocacrygalflbb";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim027() {
        String s = "pxykrrxbuvoelpoy" + 1860;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim028() {
        String s = "kyrxjhjuezgzyhgv" + 1956;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim029() {
        String s = "mlmfuovhvexgugaw" + 1768;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim030() {
        String s = "iwtgbyxrvpybtseo";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim031() {
        String s = "vclhvlzzqfbbdqcc" + 6876;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim032() {
        String s = "rolvqkyisqdncgcd" + 5040;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim033() {
        String s = "lvuhurmnyzifzuar" + 6672;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim034() {
        String s = "dgistrignkhdptaf" + 1672;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim035() {
        String s = "dnjxbzgbadjfyuni" + 1917;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim036() {
        String s = "sfcxhxaxsalgiujt";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim037() {
        String s = "eotjxfhtwrjzdtdx";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim038() {
        String s = "rzbaykazllaxuqew" + 984;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim039() {
        String s = "vjvqltnkrzsnaiut";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim040() {
        String s = "romxxauazzjbaitw";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim041() {
        String s = "vlrekzvknmeydgtq" + 4944;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim042() {
        String s = "kymkmpxhnblipjuj" + 1425;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim043() {
        String s = "jhrljergyksbyhzp" + 1542;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim044() {
        String s = "lthvmynrcvpbynsm" + 6597;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim045() {
        String s = "yemlygtnsjmbqgyn";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim046() {
        String s = "qtcpqbvfnajepvwd" + 660;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim047() {
        String s = "zztvukmxalgubtro" + 5370;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim048() {
        String s = "hvfzasgtpzspiorm" + 1077;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim049() {
        String s = "jqcdonmvabicyznw" + 6062;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim050() {
        String s = "zwyiztmhjgexpjnz" + 1388;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim051() {
        String s = "fmxcyrsietpjksvq";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim052() {
        String s = "lgoomrawcczyzsig" + 1400;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim053() {
        String s = "kofitenrvzywtwof" + 1210;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim054() {
        String s = "ktivaisfijkbpmoa" + 2060;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim055() {
        String s = "edbdzwcqaxerasxf" + 2760;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim056() {
        String s = "jcnodueanyaqdnot" + 666;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim057() {
        String s = "rjsdlyijzsncjnix" + 3832;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim058() {
        String s = "vfsstkhnmmpvnzxs" + 3306;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim059() {
        String s = "dcvgchswqfuyqykn" + 1269;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim060() {
        String s = "pmvgxgcyszomnllx" + 2184;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim061() {
        String s = "pmtbpomxrqpeevwe" + 1760;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim062() {
        String s = "wykwsgolyblnocgc";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim063() {
        String s = "vhwrznkecabcimch" + 5625;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim064() {
        String s = "cmfvivcbihomlrqf" + 258;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim065() {
        String s = "gikysowoulofbnar" + 1530;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim066() {
        String s = "odlhdpvsbcxdmusl" + 616;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim067() {
        String s = "slzeartvrjyjetpw" + 1920;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim068() {
        String s = "taomwwskbkmdbamr" + 8720;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim069() {
        String s = "djsykfrphysevjlx" + 8240;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim070() {
        String s = "jwuikuicfmfmvmxe" + 5256;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim071() {
        String s = "rtlzqtocaeekipio";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim072() {
        String s = "drmdzpbkixntjcgg" + 816;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim073() {
        String s = "oqdcxctxsdzdxoza" + 1000;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim074() {
        String s = "vzrkoaenuguxxewt";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim075() {
        String s = "qodxxljibqtmwepg";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim076() {
        String s = "ogsktjgkrzilgjzv" + 3648;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim077() {
        String s = "jfktydkbvbplgvmo" + 2888;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim078() {
        String s = "kbmkhiqnveqgedaa" + 2448;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim079() {
        String s = "dhlucylyrebgkfyg" + 1656;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim080() {
        String s = "ygdmloqeognvduvb";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim081() {
        String s = "albgbtrydfmlvomk" + 7672;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim082() {
        String s = "olltxajugfpiltun";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim083() {
        String s = "gvwovajvpugetrmn" + 1062;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim084() {
        String s = "jwkobubvvxglbvmc" + 2586;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim085() {
        String s = "xehiqzmligpdzrpg" + 6540;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim086() {
        String s = "qybubpffwbmnjbub" + 1752;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim087() {
        String s = "roxvcsxhjqxzxifr" + 1108;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim088() {
        String s = "lsgasfwsrpudpcfv" + 5409;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim089() {
        String s = "zsmcyyjbxebyodcx" + 1852;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim090() {
        String s = "otvchbwlztiefqsi";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim091() {
        String s = "pgnbbpnnhzqgrnpw";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim092() {
        String s = "ohjzjumqrwvdnybs" + 3624;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim093() {
        String s = "ujuiogmnruwbxkpg" + 6759;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim094() {
        String s = "mtcsfnhbtqhynraz" + 3542;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim095() {
        String s = "snqazfuseuobopfm" + 8811;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim096() {
        String s = "pgdrmwnrciwdzkgb";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim097() {
        String s = "bxioljzaijpqmqgq" + 6895;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim098() {
        String s = "tdsfouescqfndomc";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim099() {
        String s = "ijihyssraaupwivs" + 4225;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim100() {
        String s = "rfaacqcfsdojabiw" + 3865;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim101() {
        String s = "mpvthawhphilaalc" + 5913;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim102() {
        String s = "dfvhrnywltxkxdwa" + 5848;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim103() {
        String s = "jnlbntiimzpvzmrn" + 927;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim104() {
        String s = "sgirxlbbalovegyl" + 2210;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim105() {
        String s = "vnukznojxjlzgwff" + 2570;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim106() {
        String s = "zocmfasaetogenei" + 9270;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim107() {
        String s = "dthmcubfccygwlrl" + 7752;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim108() {
        String s = "dhjsgmdisyqrcefl";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim109() {
        String s = "mtphhdcktlzssjfj" + 2880;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim110() {
        String s = "rcvgkttrhxzzfcip";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim111() {
        String s = "btyimofivnkrzxgd" + 2008;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim112() {
        String s = "evrocclvedkuoyzh" + 6850;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim113() {
        String s = "jmzyoqjsukghgjev" + 2696;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim114() {
        String s = "eaihueqtltiaibvx" + 1734;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim115() {
        String s = "wdcuqmicckswxpzm";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim116() {
        String s = "vhwtbpbfijpqcyec";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim117() {
        String s = "qdywurlaemfmmbqz" + 1932;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim118() {
        String s = "luggicwpbpixvgjq" + 6027;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim119() {
        String s = "beqpgsumemwrozgu" + 2613;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim120() {
        String s = "ttwqalrajtgvmdcs" + 2310;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim121() {
        String s = "xneglhmgyhlnwiga" + 4510;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim122() {
        String s = "ztjvqwhlcwvdeznc" + 2961;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim123() {
        String s = "olfjdfpwoilcgurb" + 1910;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim124() {
        String s = "psmdvswjcdeadlnt" + 1354;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim125() {
        String s = "myuzkezfjnehwwlq" + 8235;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim126() {
        String s = "wslftyvdweqyiipc" + 2548;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim127() {
        String s = "etbwhqmqhmbwzqdg" + 2328;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim128() {
        String s = "tqoddkacddpjdhqw";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim129() {
        String s = "gdecpuvepozbrcql" + 1722;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim130() {
        String s = "odieefstokmnjqdv";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim131() {
        String s = "murrczybfjdslhmr" + 5130;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim132() {
        String s = "fkxvbkmpssuslgpn" + 3455;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim133() {
        String s = "feufvayedajbouwl";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim134() {
        String s = "rbrmgkonwwvoaext" + 1638;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim135() {
        String s = "ddlrgbtsibbfmeyu";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim136() {
        String s = "jzidgsudfntmqtoo" + 7560;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim137() {
        String s = "kytsegyztvtbphpy";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim138() {
        String s = "stsohynfizqyfrdu" + 6181;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim139() {
        String s = "idnlsjpccydpmira" + 7890;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim140() {
        String s = "gdeasykcqiaztdzl";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim141() {
        String s = "fjyzyhhqzesnfzho" + 2805;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim142() {
        String s = "daznehafyyyuappo";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim143() {
        String s = "kqeblzjotgjonxqv" + 1376;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim144() {
        String s = "fimyzcbjyjrvxscq";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim145() {
        String s = "vkhjnvwygydkrhfj";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim146() {
        String s = "kpsaxxshcufmjfeh" + 1180;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim147() {
        String s = "izklmxgppqmqobzj" + 5226;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim148() {
        String s = "jgbsnojbkhvryesy";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim149() {
        String s = "bpwvljlcrmsqfkbg" + 2008;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim150() {
        String s = "xjmjbcnkttteufcv" + 5285;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim151() {
        String s = "zbxdjpvefrwrywfe" + 2408;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim152() {
        String s = "oqfvtnndsfapawot" + 340;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim153() {
        String s = "dtmrfjbunowwciri";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim154() {
        String s = "sxoviecnsconolno" + 978;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim155() {
        String s = "qdcwzfvcqcgsmeof" + 3857;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim156() {
        String s = "olzmxykbjrpkatxx";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim157() {
        String s = "wynltdqtlvpauqiw";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim158() {
        String s = "ithmzmyxmogxacff" + 962;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim159() {
        String s = "wlovemawgwphtrjp" + 3232;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim160() {
        String s = "uuonxvtiudalzmze" + 2985;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim161() {
        String s = "glyazxhlixbqpfev" + 4424;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim162() {
        String s = "tjyerzbrloxsijfr" + 8208;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim163() {
        String s = "csxyerzcwqzljrqf";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim164() {
        String s = "omwxsjatfntphzxy";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim165() {
        String s = "sldypyljeocthmgk" + 2305;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim166() {
        String s = "yqhtjmybksjdgeci" + 8730;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim167() {
        String s = "kvdhbxyzveeqxfao" + 6039;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim168() {
        String s = "mlfmloxygbquasfn" + 3810;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim169() {
        String s = "vwntyqvkazzexybp" + 4932;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim170() {
        String s = "zaasdpwydltrzewm" + 1630;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim171() {
        String s = "ccuifwyrhswzfqep" + 6027;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim172() {
        String s = "tfsuwjucjsadhoor" + 7083;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim173() {
        String s = "xzasrnqvpdkhyfte" + 3472;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim174() {
        String s = "awafydnvwtncfzkk" + 7690;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim175() {
        String s = "ersskldurdhtdxdv" + 4837;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim176() {
        String s = "ygzwqotrjhavroiy" + 1086;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim177() {
        String s = "focgisisbsvlklfk" + 1470;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim178() {
        String s = "qmfwedtqqpnltjop" + 5208;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim179() {
        String s = "bvhkmjqtwuteyjaz" + 4770;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim180() {
        String s = "ezfddnbhocdxkzqq" + 1245;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim181() {
        String s = "iwcczpxsmlyvrtgj" + 2004;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim182() {
        String s = "cjfdljuioswmyjll" + 1678;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim183() {
        String s = "cytqavaxmbecdrpu" + 146;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim184() {
        String s = "jivkcjxewpethbtx";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim185() {
        String s = "omkwnddvmlqhouha" + 5706;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim186() {
        String s = "djaotobbdieszsof" + 4500;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim187() {
        String s = "zrqjwgpbqaquffpe" + 1094;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim188() {
        String s = "nsjcymfeecgzvupe";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim189() {
        String s = "fcsgxironkqrowah";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim190() {
        String s = "akxtchrwmgtcdaxs";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim191() {
        String s = "jfexjdwcjsthxker" + 930;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim192() {
        String s = "bxijqfsxtvstnxqw" + 4205;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim193() {
        String s = "ydhxxyqsyxqnzclu";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim194() {
        String s = "qbupfafltxilsqmf" + 2156;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim195() {
        String s = "uwkoxjmgaebkmjim";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim196() {
        String s = "fdjiojhmkfefpivu" + 4000;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim197() {
        String s = "zhdjctktofosdrwg" + 1332;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleTrim198() {
        String s = "fakutkbbgtwatdoi" + 3384;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Sums count and the current tag length as int arithmetic. The defaults give 5524 + 19 = 5543.
     * A shorter tag lowers the result one for one, for example a tag of 3 characters gives 5527. A
     * null tag throws before any addition.
     */
    public int sizeHint() { return count + tag.length(); }

    /**
     * Follows the same steps as the earlier numbered methods: a twenty-character local string
     * (sixteen letters plus "1899"), an empty loop of ten passes, and a prefix that is taken and
     * not kept.
     */
    public final void idleTrim199() {
        String s = "wpoifsudatmyyqrn" + 1899;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The last numbered method repeats that pattern with a five-pass loop. Its string is again
     * twenty characters, so the length guard passes and the four-character substring stays in
     * range.
     */
    public final void idleTrim200() {
        String s = "asbwgzkoskqdmcjl" + 5020;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
}

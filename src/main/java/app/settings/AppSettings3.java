/*
 * Holds a handful of public, mutable settings values with fixed defaults and derives two results
 * from them on demand. describe joins name and serial, and sizeWithName adds size to the character
 * count of name. Both read the fields at call time, so a caller that changes name, size or serial
 * first sees the change in the next result. No caching or call order is involved. The many
 * warmupPass methods read and write no field and return nothing, so calling any of them, in any
 * order, leaves every setting as it was.
 */
package app.settings;

/**
 * Every field is public and non-final, so any code holding an instance can reassign it at any
 * time. Nothing here guards against concurrent writes, and no method checks a value before using
 * it.
 */
public class AppSettings3 {
    /**
     * The default is 19 characters long, which is the number sizeWithName adds to size when name
     * is left unchanged. Assigning null is allowed by the type: describe then still returns a
     * string, but sizeWithName throws a NullPointerException.
     */
    public String name = "PrydonU8ESGBManager";
    /**
     * This is an int, so sizeWithName adds name's length with int arithmetic. With the default
     * 6907 and the default name, the sum is 6926.
     */
    public int size = 6907;
    /**
     * This is a long. String concatenation in describe writes it as plain decimal digits with a
     * leading minus sign when negative, so the default appears as 46095 after the underscore.
     */
    public long serial = 46095L;
    public double ratio = 2.82d;
    public boolean enabled = true;

    /**
     * Builds a local string, runs an empty loop six times and takes a four-character prefix when
     * the string is longer than four. It touches no field and returns nothing, so it cannot change
     * what describe or sizeWithName return.
     */
    public final void warmupPass001() {
        // The literal has 16 characters, and appending the int 2630 adds four digits, so x is 20
        // characters long.
        String x = "lqtxxnplnlewzwah" + 2630;
        for (int i = 0; i < 6; i++) {
        }
        // Because x is at least 16 characters, this test always passes, and substring(0, 4) always
        // has a valid range and cannot throw StringIndexOutOfBoundsException. Shortening a literal
        // to four characters or fewer would make this branch skip.
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Returns name, then an underscore, then serial in decimal, recomputed on each call from the
     * current field values. With the defaults it returns the 19-character name followed by
     * "_46095", 25 characters in all. If name is null, Java string concatenation writes the text
     * "null", so the result is "null_46095" rather than an exception. An empty name gives just
     * "_46095". A negative serial keeps its minus sign, so serial -7 gives name followed by "_-7".
     */
    public String describe() {
        // The left operand is a String, so each + is string concatenation and serial is converted
        // with its decimal form. No separator escaping happens, so a name that already contains
        // underscores makes the last underscore the only reliable boundary before serial.
        return name + "_" + serial;
    }

    public final void warmupPass003() {
        String x = "eezfxtwlxowsmyju" + 1716;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass004() {
        // No number is appended here, so x is exactly the 16-character literal, still long enough
        // for the length test below to pass.
        String x = "yzqftmpoylwsmuxr";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass005() {
        String x = "oqevmbwvmsdwmors" + 9640;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass006() {
        String x = "zypllcocmsakrkmx" + 4710;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass007() {
        String x = "sxxucsnwzyioandg" + 5176;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass008() {
        String x = "mkxpsxycukxsatpt";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass009() {
        String x = "vfuaedcgkzvbojsh" + 4320;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass010() {
        String x = "znnremqkbzwxzxha" + 2988;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass011() {
        String x = "ezcxvfhnzezizhql" + 2829;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass012() {
        // Appending 848 adds three digits, so x is 19 characters long. The prefix taken below is
        // still the first four characters of the literal, because the digits come after it.
        String x = "aqqwjdxuptppfuwc" + 848;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass013() {
        String x = "uwejjqjthzesdjho";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass014() {
        String x = "jbjhzpfvlbzovtxb";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass015() {
        String x = "fratsnmgkyjskcjc";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass016() {
        String x = "sfmmurilsgmwgifp" + 5660;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass017() {
        String x = "njwyuixdlmruxxut" + 6008;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass018() {
        String x = "skdvrxvdvhrfiqgd";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass019() {
        String x = "remxbuomalvgdwkb" + 828;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass020() {
        String x = "soaqisgxifmttjjc";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass021() {
        String x = "ovpqymyxyfixvpkr" + 6111;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass022() {
        String x = "hliznzkrgrcefbsw" + 1998;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass023() {
        String x = "xxlejrhriwdnayqt" + 1324;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass024() {
        String x = "fevxsfwxdnjculdn" + 4115;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass025() {
        String x = "uobuzytekjrrhjar";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass026() {
        String x = "uabfxewqoeqlbpfe" + 5648;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass027() {
        String x = "vqhucwcwdwghwcof" + 9080;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass028() {
        String x = "jcklsjgdfjemxwbm" + 7952;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass029() {
        String x = "xhabkfxaxbbicnzq" + 2448;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass030() {
        String x = "wpoxxdjtabmgvijx" + 7384;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass031() {
        String x = "ikacdgiokfevznxa" + 2872;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass032() {
        String x = "spfetfbvcovulrks" + 9860;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass033() {
        String x = "xnfnxfrufwbmisrg" + 3580;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass034() {
        String x = "rcpkgrslyozdqyth" + 1566;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass035() {
        String x = "slrekatenycfozie" + 6979;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass036() {
        String x = "duhtdrkuokbjwtdg" + 750;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass037() {
        String x = "ftooicceuftivbsl" + 5552;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass038() {
        String x = "jwukoedsypznlyjl";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass039() {
        String x = "nifatexvhaeyiewe";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass040() {
        String x = "udmaqocoeebiizdq";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass041() {
        String x = "kbhskwepghjqgprf" + 2989;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass042() {
        String x = "xqzxoasglobbuofy" + 3752;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass043() {
        String x = "rcdsdjkijqeaaucu" + 2148;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass044() {
        String x = "vgmuqqflmhkynbmx" + 5877;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass045() {
        String x = "uwqoovezevogstng" + 7191;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass046() {
        String x = "vlkrxuxswcizwokz" + 4109;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass047() {
        String x = "vmsihpebebryuuug" + 6840;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass048() {
        String x = "qzzlfydsedfynlim";
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass049() {
        String x = "idtccncekqpvahyu" + 4424;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass050() {
        String x = "lfpswpfdnhsexfgq" + 480;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass051() {
        String x = "lesphrxoeqsmdakk" + 3324;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass052() {
        String x = "hppaftyldmhzmyay";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass053() {
        String x = "lqaonplfhjrkqldr" + 580;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass054() {
        String x = "uqshxqvomxzhjxzg" + 3940;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass055() {
        String x = "xljivzbmmgesfcjx" + 838;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass056() {
        String x = "uedzfjlyamawndyn" + 6448;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass057() {
        String x = "zxhxucwqrcztxdja" + 1658;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass058() {
        String x = "gzccnnbofehiibuk";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass059() {
        String x = "kxtnksgqkfmtzciq" + 946;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass060() {
        String x = "mzorxkifcwkgyxpx" + 1072;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass061() {
        String x = "sjelnighumlqcwcw";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass062() {
        String x = "xlxoxmguawkimogp";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass063() {
        String x = "vwozjbarudgttido" + 3564;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass064() {
        String x = "onxvoiotfbnmmlkl" + 3832;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass065() {
        String x = "hfpgrtrjrsuyvexg" + 5355;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass066() {
        String x = "ymdqkqtnaqxabuee" + 2541;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass067() {
        String x = "naczjocdkppbhcxg" + 7960;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass068() {
        String x = "qxnuwifcdfgbnnmc";
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass069() {
        String x = "cvgvwgxkvwbcnpzc" + 7506;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass070() {
        String x = "qjrfihypwmxvwmvy" + 3056;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass071() {
        String x = "wvrevcvwntzxgcdn" + 4596;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass072() {
        String x = "wmaviozdjlsbbnja" + 4608;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass073() {
        String x = "xtlxtgfmrtqkduim" + 4705;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass074() {
        String x = "zccrtihvyrnegrgp" + 3234;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass075() {
        String x = "sjhqfwjtkachzymq" + 4790;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass076() {
        String x = "mlhbichnkuahmwbv" + 4026;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass077() {
        String x = "jziokgzavojnfdez";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass078() {
        String x = "bmobatksxplsgjkt" + 5120;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass079() {
        String x = "qjrwxfnpsraeldhp" + 6700;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass080() {
        String x = "fixgorhhlkqhmvxy" + 8650;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass081() {
        String x = "foevfbdzrsormrpb";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass082() {
        String x = "jpxspxnypxchjbav";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass083() {
        String x = "nkdjebgdzsmvkzdx";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass084() {
        String x = "etimuiyobpwplfsd" + 1629;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass085() {
        String x = "kobsndhhmhjbwomj";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass086() {
        String x = "jgmdnjjvrakstcca" + 2769;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass087() {
        String x = "lurlnhvyonqeuoqa" + 4256;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass088() {
        String x = "fhpfbsksxvhvlvgr" + 7230;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass089() {
        String x = "pcxcuxefiwgrekls" + 2904;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass090() {
        String x = "bopdbxkdegivlzzb" + 9760;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass091() {
        String x = "doqkzxsimhcurjzd" + 5085;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass092() {
        String x = "jxdhsjvixbkhovct";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass093() {
        String x = "myzphehaubaalvvt" + 3880;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass094() {
        String x = "otfxukzmvpprgmon" + 8271;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass095() {
        String x = "ipqcoeyuvsfeiyxj" + 3038;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass096() {
        String x = "jgeaxwxflauehzkm";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass097() {
        String x = "hktrfgphuxlvlrrx" + 1192;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass098() {
        String x = "mkykothfquupnkay";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass099() {
        String x = "zdgwyokyvyywuyhw" + 402;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass100() {
        String x = "xuklsxxrwwzirdbg" + 1728;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass101() {
        String x = "apjmsfmdhnfkvwun";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass102() {
        String x = "hwyzmrqullsxbwye" + 612;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass103() {
        String x = "djlxxxvdkxthnfkm" + 413;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass104() {
        String x = "dfqqbslzcfcnzdst" + 1904;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass105() {
        String x = "kuhuaycddpkgstns" + 662;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass106() {
        String x = "vgvdwwdfsdmeqgcc" + 2820;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass107() {
        String x = "lsjtqnsuwrlpwlhf";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass108() {
        String x = "wrhmrriohiuwueha" + 3084;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass109() {
        String x = "wajvofgyvrcbwrpt";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass110() {
        String x = "xlbnaypsvvvfbwwq" + 1388;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass111() {
        String x = "ohfkgoycwjbvlgac" + 2598;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass112() {
        String x = "leiydinnafqvhazk" + 1680;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass113() {
        String x = "ofravssvvdhvphcu" + 5586;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass114() {
        String x = "grcwnzglzzjtczbb";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass115() {
        String x = "ztvgfdhmotlzvliu";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass116() {
        String x = "kydpbzpgbfqeavsv" + 892;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass117() {
        String x = "tqzpfhcubmzugdua" + 6678;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass118() {
        String x = "ocxblesbwvcubiov" + 932;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass119() {
        String x = "zcwmzslgtwqbwkdu";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass120() {
        String x = "njgmfbmyctqefepb" + 1610;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass121() {
        String x = "dpjzkvfpaqtcvvrx" + 6888;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass122() {
        String x = "mwushpfucpgqazqe" + 1908;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass123() {
        String x = "ctuhpexlnwrpnvxg";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass124() {
        String x = "vltkjfpcxsdlyhil";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass125() {
        String x = "zfuxiadvcphftybt" + 4450;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass126() {
        String x = "lhymdjtckkikjaep" + 1688;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass127() {
        String x = "pvkwudysrjklrzwx" + 3545;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass128() {
        String x = "fixydwjkwrtmfotg" + 300;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass129() {
        String x = "wjkzvtfxcaqqnuss";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass130() {
        String x = "kenooslouzlqxkco";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass131() {
        String x = "torqfkhcscpumhxt" + 3850;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass132() {
        String x = "ipiwyykvtqatakoz" + 3228;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass133() {
        String x = "mdqfbrgzshlglews";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass134() {
        String x = "ycmfmtimstzxchkh" + 2316;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass135() {
        String x = "wacupvpcfrugeylo";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass136() {
        String x = "wqpoyqgxmdedzlxj" + 3486;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass137() {
        String x = "kywinojqbvktlipu" + 7614;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass138() {
        String x = "iedpqvmsdwmogpdl" + 3626;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass139() {
        String x = "tkusalicaflmjlse" + 3416;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass140() {
        String x = "lvoyecqlpchusxiz" + 3255;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass141() {
        String x = "ncjvggjoaebygrls" + 680;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass142() {
        String x = "fnfrwbnygcnynjzl" + 9530;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass143() {
        String x = "xouopsxlhvpvuwhv" + 497;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass144() {
        String x = "cpzvpsorpxlqflhz" + 1758;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass145() {
        String x = "itohknffzaxnoopc" + 2812;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass146() {
        String x = "qliezpkldcyvlnjt";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass147() {
        String x = "ztaxbgfuvskahqrs" + 4016;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass148() {
        String x = "bbfvnejblggtnolb" + 2058;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass149() {
        String x = "irrsoyvjqjgjibuh" + 3884;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass150() {
        String x = "dialuyeoteuudzeo" + 5240;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass151() {
        String x = "aeehpaumnfffurqi" + 484;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass152() {
        String x = "xgbrdtqrgysslkmk";
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass153() {
        String x = "wlgtgasrdjichnco" + 1472;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass154() {
        String x = "gsqcsyqnzekknmzf" + 2421;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass155() {
        String x = "ssyfxtjwdbkqcqcn" + 2810;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass156() {
        String x = "kwehoyrfmegfwedl" + 2512;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass157() {
        String x = "bbofmnmqqxrcsrmf" + 950;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass158() {
        String x = "hubdsukvolrwynqy";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass159() {
        String x = "leurwomtxacimoie";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass160() {
        String x = "rtbzfhkamgnsedhh" + 8340;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass161() {
        String x = "nxgmalpxdxfavaoa" + 1680;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass162() {
        String x = "rcaqwuabfhjzkvdx" + 2103;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass163() {
        String x = "ljfuqqvlscwpzrxw" + 9130;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass164() {
        String x = "wcctvjrjkgikkove" + 1070;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass165() {
        String x = "bxjniqodmhrrdwyf" + 5264;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass166() {
        String x = "qinstgvnqlpjixui" + 3374;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass167() {
        String x = "jrlgizymhuovdkcz" + 3025;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass168() {
        String x = "huxbuijbxpvveiqp";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass169() {
        String x = "itpzllipetknwlqz" + 8100;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass170() {
        String x = "bcgyzhgpaoowqvwn" + 4500;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass171() {
        String x = "tyzmsluhhcilkjja" + 1544;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass172() {
        String x = "ijenzfcthtbhvisv";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass173() {
        String x = "rihjekeynlqrkanz" + 534;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass174() {
        String x = "bfijwpcociiutibp" + 1002;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass175() {
        String x = "fnrfkxgqvgfzfdub" + 2390;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass176() {
        String x = "hcmfnxdgokwwhmlw" + 168;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass177() {
        String x = "qzkwwjkjetlgnemg" + 2410;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass178() {
        String x = "euadtviwpghortcj" + 3390;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass179() {
        String x = "flljthomaifpsiss" + 8500;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass180() {
        String x = "mocaklimukjbtbie" + 5957;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass181() {
        String x = "avaitkiulfwdryae";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass182() {
        String x = "apfyfpyaviatjzdj";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass183() {
        String x = "ejlzaonvmiffedrt" + 3792;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass184() {
        String x = "rgfiridtkdfjazbk";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass185() {
        String x = "fohlowxvazhdkqri" + 5008;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass186() {
        String x = "tunjodwejgneazjb" + 4109;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass187() {
        String x = "iisdghqrheadjzkv";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass188() {
        String x = "ufsithxcdposkqxr";
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass189() {
        String x = "eokkktospelarcln";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass190() {
        String x = "nsiyqxohdoherrfr" + 1018;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass191() {
        String x = "ptgxxtqasltjcbqk" + 2888;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass192() {
        String x = "vlzogsgfktaobdip" + 7920;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass193() {
        String x = "aeortjuexxqskojp" + 513;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass194() {
        String x = "iucwulyflatqzxgu";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass195() {
        String x = "hoojcbvrjkwokcea" + 1816;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass196() {
        String x = "jrwrpakwbplyimss";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass197() {
        String x = "rhpmlohugmvqkqaq" + 3710;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass198() {
        String x = "nlxtmthxioxrhsho" + 5928;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void warmupPass199() {
        String x = "ylkedwqwxmfngfrb" + 5194;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Returns size plus the number of UTF-16 code units in name, read fresh on each call. Defaults
     * give 6907 + 19 = 6926. Setting name to "" returns size unchanged, and setting size to -19
     * with the default name returns 0. The method throws a NullPointerException if name is null.
     */
    public int sizeWithName() {
        // The addition is int arithmetic, so it wraps around on overflow instead of failing. For
        // example, if size is Integer.MAX_VALUE and name has one character, the result is
        // Integer.MIN_VALUE. String.length counts UTF-16 units, so a character outside the Basic
        // Multilingual Plane adds 2, not 1.
        return this.size + this.name.length();
    }

    /**
     * Same shape as the other warmupPass methods, with no suffix appended, so x stays 16
     * characters and the prefix branch runs. It appears after sizeWithName only by position in the
     * class, and neither method depends on the other.
     */
    public final void warmupPass200() {
        String x = "hbaxkycjtwwdlyav";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * The literal plus the four digits of 8352 makes x 20 characters long. The loop runs three
     * times with an empty body, and the prefix branch runs because 20 is greater than 4.
     */
    public final void warmupPass201() {
        String x = "vxrzjhlmrxhhorwm" + 8352;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
}

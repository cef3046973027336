/*
 * Holds five public settings fields and two methods that derive values from them. tagWithSerial
 * joins label and serial with an underscore, and countPlusLabelLength adds count to the label's
 * character count. Both read the fields when called, so a caller that assigns the public fields
 * changes later results; no method in the class writes to them. Each textScan method builds or
 * takes a fixed string, runs a counted loop with an empty body, and evaluates a four-character
 * prefix without returning or storing it. These methods touch no fields and share no state, so
 * they can be called in any order and any number of times.
 */
package app.settings;

/**
 * The class has no explicit constructor, so each new instance starts with exactly the field
 * initialisers below, and any code holding a reference can reassign them.
 */
public class TextScan {

    /**
     * Eighteen characters by default, which gives countPlusLabelLength a default of 2117 + 18 =
     * 2135. If a caller sets it to null, tagWithSerial still returns text, because Java string
     * concatenation writes null as the four letters n, u, l, l. countPlusLabelLength would throw a
     * NullPointerException instead.
     */
    public String label = "EstelT66YI9Manager";
    /**
     * An int, so the sum in countPlusLabelLength wraps to a negative number once count +
     * label.length() passes Integer.MAX_VALUE. For example, count = 2147483647 with the default
     * 18-character label yields -2147483631.
     */
    public int count = 2117;
    /**
     * A long, so tagWithSerial prints every digit with no width or padding. A negative value keeps
     * its minus sign after the underscore, as in label_-5.
     */
    public long serial = 98202L;
    /**
     * Declared as a double, so 43.56 is stored as the nearest binary double, not as the exact
     * decimal.
     */
    public double ratio = 43.56;
    /**
     * This explicit false matches the default Java gives an uninitialised boolean field, so
     * removing the initialiser would not change the starting value.
     */
    public boolean enabled = false;

    /**
     * Reads only constants and no fields. The literal has 16 characters, so the length check
     * passes, and the empty loop runs five times before it.
     */
    public final void textScan001() {
        // The counter is local to the loop and the body is empty, so the loop changes no state. It
        // only counts from 0 up to 4.
        for (int i = 0; i < 5; i++) {}
        // 16 > 4 is true, so substring(0, 4) builds a new four-character string. The statement
        // discards it, so the method returns with no visible effect. Even a literal of exactly
        // four characters would not throw here, because the guard would simply skip the call.
        if ("oqmygsswfrvexzcp".length() > 4) "oqmygsswfrvexzcp".substring(0, 4);
    }

    /**
     * With the defaults this returns the 18-character label, an underscore and 98202, which is 18
     * + 1 + 5 = 24 characters. The method is not final, so a subclass may override it, unlike the
     * textScan methods.
     */
    public String tagWithSerial() {
        // Java evaluates the concatenation left to right as string building, so serial is turned
        // into its decimal text and not added to anything numerically.
        return label + "_" + serial;
    }

    /**
     * Appending the int 5598 to the 16-letter literal gives a 20-character string. The guard 20 >
     * 4 therefore passes, and the first four characters come from the letters only.
     */
    public final void textScan003() {
        // The int is converted to decimal text before it is appended, so s always ends in the
        // digits 5598.
        String s = "qlykukymrzoumetz" + 5598;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same shape as textScan003: the loop runs 12 times with no body, and s has 16 + 4 = 20
     * characters, so the prefix is taken.
     */
    public final void textScan004() {
        String s = "zgoaugcezgdbelaa" + 5370;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The loop runs 3 times. s is 20 characters long, since 5649 contributes four digits.
     */
    public final void textScan005() {
        String s = "nbqnyctmsazgacem" + 5649;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan006() {
        String s = "vqpgttzplyvxgmnw" + 1892;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six empty iterations, then a four-character prefix of a 20-character string, with no result
     * kept.
     */
    public final void textScan007() {
        String s = "nwywuwvjwbszcmms" + 3690;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan008() {
        String s = "ugbxubffgbqtxyvk" + 2160;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan009() {
        String s = "adnqmhtjobewjgtm" + 1600;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Works on the literal directly with no number appended, so its length stays at 16 and the
     * guard still passes.
     */
    public final void textScan010() {
        for (int i = 0; i < 10; i++) {}
        if ("khnvxdfywdjmbrha".length() > 4) "khnvxdfywdjmbrha".substring(0, 4);
    }

    public final void textScan011() {
        String s = "xpnqjzfrxgoidmnl" + 1460;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same literal-only form as textScan010, with a 7-iteration loop in place of 10.
     */
    public final void textScan012() {
        for (int i = 0; i < 7; i++) {}
        if ("rwvnkrymepyhrphk".length() > 4) "rwvnkrymepyhrphk".substring(0, 4);
    }

    public final void textScan013() {
        String s = "kzfyormjdafhybhv" + 2982;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan014() {
        String s = "uuusgeaxxjcedxed" + 2844;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only three loop iterations. The 16-character literal still clears the length guard.
     */
    public final void textScan015() {
        for (int i = 0; i < 3; i++) {}
        if ("rmfsxxybcwocgyrc".length() > 4) "rmfsxxybcwocgyrc".substring(0, 4);
    }

    public final void textScan016() {
        String s = "otwnscwoibqwiduc" + 2688;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve loop iterations over an empty body, then the prefix of a 16-character literal.
     */
    public final void textScan017() {
        for (int i = 0; i < 12; i++) {}
        if ("igxueacfmlsuiqsq".length() > 4) "igxueacfmlsuiqsq".substring(0, 4);
    }

    public final void textScan018() {
        for (int i = 0; i < 5; i++) {}
        if ("xckyhpxcgxalndig".length() > 4) "xckyhpxcgxalndig".substring(0, 4);
    }

    public final void textScan019() {
        String s = "anjkssieekkieihy" + 2990;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan020() {
        for (int i = 0; i < 8; i++) {}
        if ("jvcxakdrgzchtbcc".length() > 4) "jvcxakdrgzchtbcc".substring(0, 4);
    }

    public final void textScan021() {
        String s = "yccocaummvzkrbef" + 3060;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan022() {
        String s = "aoxmwefmfriehobt" + 3260;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters (16 letters plus 3260). 3260 also appears in textScan022, but each method
     * builds its own local string.
     */
    public final void textScan023() {
        String s = "qmnfnqyniuvenbha" + 3260;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only variant: the loop runs 3 times, and the prefix is evaluated on 16 characters.
     */
    public final void textScan024() {
        for (int i = 0; i < 3; i++) {}
        if ("qjfeildmimotxaeo".length() > 4) "qjfeildmimotxaeo".substring(0, 4);
    }

    public final void textScan025() {
        String s = "gfcndsdfexhniyzo" + 2385;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan026() {
        for (int i = 0; i < 11; i++) {}
        if ("prmvfvixaintcwyn".length() > 4) "prmvfvixaintcwyn".substring(0, 4);
    }

    public final void textScan027() {
        String s = "rbqugnfuchdfpaek" + 2160;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3598 appends four digits, so s has 20 characters and the 4-iteration loop runs first.
     */
    public final void textScan028() {
        String s = "tocwhbzkxhtciaty" + 3598;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan029() {
        for (int i = 0; i < 10; i++) {}
        if ("qchlboidkzyahdqn".length() > 4) "qchlboidkzyahdqn".substring(0, 4);
    }

    public final void textScan030() {
        String s = "zjjvnbfykyvkfgmq" + 4466;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan031() {
        for (int i = 0; i < 7; i++) {}
        if ("pkoutksdmaqixaem".length() > 4) "pkoutksdmaqixaem".substring(0, 4);
    }

    public final void textScan032() {
        String s = "lohutwptvvukautl" + 2211;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The appended 7920 makes s 20 characters long. The prefix again spans only the literal's
     * letters.
     */
    public final void textScan033() {
        String s = "hcybzfwgmntofmqh" + 7920;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan034() {
        for (int i = 0; i < 11; i++) {}
        if ("ppjzefiduhjxlmkf".length() > 4) "ppjzefiduhjxlmkf".substring(0, 4);
    }

    public final void textScan035() {
        String s = "cljmamwcxkeabpuu" + 2676;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan036() {
        String s = "keldpdjmnwrftkzh" + 5896;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan037() {
        String s = "hwjharwtvgzlirzx" + 6948;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan038() {
        String s = "usqcxjjlfnewdlvz" + 1596;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 693 has only three digits, so s is 19 characters instead of 20. The guard 19 > 4 still
     * holds.
     */
    public final void textScan039() {
        // Appending a three-digit int shortens s by one character compared with most methods here,
        // but this does not change which four characters the prefix takes.
        String s = "hqpfnvxqytukrdef" + 693;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only form with a 6-iteration loop.
     */
    public final void textScan040() {
        for (int i = 0; i < 6; i++) {}
        if ("behbegmkzjsgcwtz".length() > 4) "behbegmkzjsgcwtz".substring(0, 4);
    }

    public final void textScan041() {
        String s = "pntrwruydqilhgcg" + 2337;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan042() {
        for (int i = 0; i < 5; i++) {}
        if ("rnbylzidxlrfplck".length() > 4) "rnbylzidxlrfplck".substring(0, 4);
    }

    public final void textScan043() {
        String s = "vrlsbqbdnaabyywm" + 1362;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan044() {
        String s = "ubwmvyepjvdcxcbu" + 1916;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan045() {
        for (int i = 0; i < 8; i++) {}
        if ("opunxztkbdqvkwtw".length() > 4) "opunxztkbdqvkwtw".substring(0, 4);
    }

    public final void textScan046() {
        String s = "uuvmcfwdlryuvsnw" + 6482;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan047() {
        String s = "sdfxmltkgpsefmch" + 1888;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan048() {
        String s = "fdudwdfnvtlewjqz" + 3170;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s = 16 letters + 1650 = 20 characters, and the loop runs 7 times.
     */
    public final void textScan049() {
        String s = "clsvcwrnlzqeclmr" + 1650;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan050() {
        String s = "kqqwbnasleyzhaxp" + 1040;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan051() {
        String s = "ggmvjebvhbuomlba" + 2396;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan052() {
        String s = "toxkgmkajqmgrdta" + 5072;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan053() {
        String s = "xrtrjlzxyyaeihuc" + 1536;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan054() {
        String s = "ddpxvogkydvajlid" + 3568;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan055() {
        String s = "pzpaqsccwjzmhomm" + 3424;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan056() {
        String s = "jdbltrghduztncfb" + 2210;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan057() {
        String s = "timettxsvoaunkme" + 1230;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten iterations, then the prefix of the bare 16-character literal.
     */
    public final void textScan058() {
        for (int i = 0; i < 10; i++) {}
        if ("gcsbrfzmvknetlzy".length() > 4) "gcsbrfzmvknetlzy".substring(0, 4);
    }

    public final void textScan059() {
        for (int i = 0; i < 8; i++) {}
        if ("uechaeeycaivagoc".length() > 4) "uechaeeycaivagoc".substring(0, 4);
    }

    /**
     * 976 adds three digits, so s is 19 characters long.
     */
    public final void textScan060() {
        String s = "mtqkofatuqaradpn" + 976;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan061() {
        String s = "beloxyynghqxdtdk" + 4450;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan062() {
        String s = "vdnavrsejryeoaci" + 4310;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve iterations, then the prefix of the bare literal, which has the same length as in the
     * other literal-only methods.
     */
    public final void textScan063() {
        for (int i = 0; i < 12; i++) {}
        if ("igwvrmkjvewqcdlb".length() > 4) "igwvrmkjvewqcdlb".substring(0, 4);
    }

    public final void textScan064() {
        String s = "jdoaijlaqtcsjvai" + 5976;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan065() {
        String s = "iyomrwnqtvdvueud" + 3936;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan066() {
        for (int i = 0; i < 5; i++) {}
        if ("zkrzpxpwlpvdkecz".length() > 4) "zkrzpxpwlpvdkecz".substring(0, 4);
    }

    public final void textScan067() {
        for (int i = 0; i < 5; i++) {}
        if ("tfkulunagulurtuq".length() > 4) "tfkulunagulurtuq".substring(0, 4);
    }

    public final void textScan068() {
        String s = "wzwssbhkvchatvab" + 3045;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1863 adds four digits, giving 20 characters, and the loop runs 10 times.
     */
    public final void textScan069() {
        String s = "clnyfwsuckmcsqxb" + 1863;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan070() {
        String s = "jmdxyuqpizhthtee" + 5922;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan071() {
        for (int i = 0; i < 12; i++) {}
        if ("yqofqggcdxrrjsdg".length() > 4) "yqofqggcdxrrjsdg".substring(0, 4);
    }

    public final void textScan072() {
        String s = "zfclavollwewtksg" + 1888;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 752 is a three-digit number, so s has 19 characters. The loop runs 12 times, the most of any
     * method here.
     */
    public final void textScan073() {
        String s = "uutmqhigbdfpiuye" + 752;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan074() {
        String s = "vwvmkxygxavdqmai" + 3860;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan075() {
        String s = "znmfmcfwfvgjqpse" + 2733;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan076() {
        for (int i = 0; i < 11; i++) {}
        if ("xxhhprypmqcwyoue".length() > 4) "xxhhprypmqcwyoue".substring(0, 4);
    }

    public final void textScan077() {
        String s = "edngjozhoaccnsce" + 3980;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan078() {
        String s = "tenypeprhcwikokk" + 1308;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7900 keeps s at 20 characters, and the 12-iteration loop precedes the prefix.
     */
    public final void textScan079() {
        String s = "xhmmmmfpfrziajlj" + 7900;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan080() {
        String s = "xazmhyoffvhilpcg" + 1608;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan081() {
        String s = "melrzodapuqnlkzh" + 2180;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan082() {
        String s = "aakuyqjbgajxtxmg" + 3940;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan083() {
        String s = "utbwfwmsqeehjpyf" + 2280;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan084() {
        String s = "kyyshelkuriscwsa" + 3015;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan085() {
        String s = "utnfqjsqvcgvdeep" + 3324;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan086() {
        String s = "krbusznqadhoqljs" + 3210;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 1803 appended, s is 20 characters long, and 9 empty iterations run before the check.
     */
    public final void textScan087() {
        String s = "tvcqxdbobmiarfzt" + 1803;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan088() {
        String s = "yajsvamolfvzblmm" + 4175;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan089() {
        String s = "mfmfbhohyyngyvwf" + 2235;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan090() {
        String s = "dmjneuwtbzyekntc" + 6706;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan091() {
        String s = "qzcmotyvrnudobqy" + 4725;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only: the loop runs 11 times and the guard compares 16 with 4.
     */
    public final void textScan092() {
        for (int i = 0; i < 11; i++) {}
        if ("kantfkrbqadrnbdz".length() > 4) "kantfkrbqadrnbdz".substring(0, 4);
    }

    public final void textScan093() {
        String s = "gihdkntkscrwkmat" + 5028;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan094() {
        String s = "hducdcqypzppdfmh" + 4560;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan095() {
        String s = "ewtykpdbhpixwzgv" + 5448;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan096() {
        String s = "pksurlliwpimwllr" + 1582;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan097() {
        String s = "znxuwbwhffzmoxnt" + 3515;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan098() {
        String s = "fayeubkqohczdgkl" + 3426;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan099() {
        String s = "vkktclgghsftvckr" + 2700;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8289 contributes four digits, so s has 20 characters.
     */
    public final void textScan100() {
        String s = "gfsdqfiozndwrken" + 8289;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan101() {
        String s = "dissqyntdxcjixxv" + 2832;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan102() {
        String s = "jjmhcylqkepfjumw" + 4330;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan103() {
        String s = "ittvudtdoqfyuffz" + 3335;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan104() {
        String s = "kyoscmshojmbwwzp" + 2079;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only with a 12-iteration loop. The result is identical on every call because every
     * input is constant.
     */
    public final void textScan105() {
        for (int i = 0; i < 12; i++) {}
        if ("lbzrsevwnxedrgqc".length() > 4) "lbzrsevwnxedrgqc".substring(0, 4);
    }

    public final void textScan106() {
        String s = "lyljkpcrqimjgjou" + 2226;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan107() {
        String s = "lnxttghhjovfpyey" + 2733;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan108() {
        String s = "cmeftvmuhddvuwun" + 1446;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan109() {
        for (int i = 0; i < 11; i++) {}
        if ("emjdchnkoofiyeen".length() > 4) "emjdchnkoofiyeen".substring(0, 4);
    }

    public final void textScan110() {
        String s = "johtwszlksiqfere" + 6849;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan111() {
        String s = "lzzbptcswmyuazah" + 3170;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan112() {
        for (int i = 0; i < 8; i++) {}
        if ("yfyqvmgeefemgvgh".length() > 4) "yfyqvmgeefemgvgh".substring(0, 4);
    }

    public final void textScan113() {
        String s = "dmxvpjdtjwemoktp" + 1356;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1356 is the same number appended in textScan113, but it follows a different literal here, so
     * the two strings differ.
     */
    public final void textScan114() {
        String s = "sjnrkvggfmvujosc" + 1356;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 722 has three digits, so s is 19 characters long and the loop runs 5 times.
     */
    public final void textScan115() {
        String s = "yfvxcbzknhkpanuh" + 722;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan116() {
        for (int i = 0; i < 9; i++) {}
        if ("xdngxibwsvgfjmtw".length() > 4) "xdngxibwsvgfjmtw".substring(0, 4);
    }

    /**
     * Literal-only form with 8 iterations.
     */
    public final void textScan117() {
        for (int i = 0; i < 8; i++) {}
        if ("ftkkgkeczietaubr".length() > 4) "ftkkgkeczietaubr".substring(0, 4);
    }

    public final void textScan118() {
        String s = "peeqllethcbbrgsb" + 1480;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan119() {
        String s = "zxmprnaahdzqccbz" + 4216;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan120() {
        String s = "xvocvwqgctdbaoxz" + 1880;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan121() {
        String s = "ljhdzhagxbwuyiuw" + 2544;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan122() {
        String s = "lnwnlqlahlvhlhhv" + 4998;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan123() {
        String s = "sstuyshztzhbwloh" + 4228;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan124() {
        String s = "frdcnvelxvmsxkeb" + 2652;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan125() {
        String s = "spakfvdaiwsvlijx" + 2312;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan126() {
        for (int i = 0; i < 7; i++) {}
        if ("emhutwzvnqdwleck".length() > 4) "emhutwzvnqdwleck".substring(0, 4);
    }

    /**
     * Three iterations, then the prefix of the bare literal.
     */
    public final void textScan127() {
        for (int i = 0; i < 3; i++) {}
        if ("ksjpnblghoxwiibq".length() > 4) "ksjpnblghoxwiibq".substring(0, 4);
    }

    public final void textScan128() {
        String s = "jycjdxomnqmdeiaj" + 1678;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan129() {
        for (int i = 0; i < 7; i++) {}
        if ("hblnjntwwtpjkinj".length() > 4) "hblnjntwwtpjkinj".substring(0, 4);
    }

    public final void textScan130() {
        String s = "kwvedrylcrxyqsba" + 6167;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan131() {
        String s = "tevfupjnpyixxjjc" + 5274;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan132() {
        String s = "mxahnyoaspurhdut" + 5430;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan133() {
        String s = "lhsurctlvjlbniwh" + 1323;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5430 is also used in textScan132. s is 20 characters long here, and the loop runs 4 times.
     */
    public final void textScan134() {
        String s = "jhwxpcglnidyjbwk" + 5430;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan135() {
        String s = "dkkkfnoysmhmowrz" + 4245;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan136() {
        String s = "nmwtncsyzcclsvmf" + 4520;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan137() {
        String s = "urhbzrblfeipycwc" + 2898;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan138() {
        for (int i = 0; i < 4; i++) {}
        if ("pwplpfhssmvtweim".length() > 4) "pwplpfhssmvtweim".substring(0, 4);
    }

    /**
     * Literal-only: 5 iterations, and 16 > 4 passes.
     */
    public final void textScan139() {
        for (int i = 0; i < 5; i++) {}
        if ("oexxrhyejopxtifw".length() > 4) "oexxrhyejopxtifw".substring(0, 4);
    }

    public final void textScan140() {
        String s = "sxgrwhpoxplrmpby" + 2883;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan141() {
        String s = "ymjvqcevrohzopjb" + 6545;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan142() {
        for (int i = 0; i < 12; i++) {}
        if ("mblvuenbswbjwuzw".length() > 4) "mblvuenbswbjwuzw".substring(0, 4);
    }

    public final void textScan143() {
        String s = "pfpwporbqmsxjvxt" + 6760;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan144() {
        String s = "cbjbgzaealphnvad" + 2660;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan145() {
        String s = "wuwnqbryvmfvxhkv" + 2110;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan146() {
        String s = "vbfsoowojtiyxpaa" + 1376;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan147() {
        String s = "blxygxrtkpwyglmk" + 6006;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan148() {
        String s = "dmhoxcnlkqrbuaoy" + 5614;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan149() {
        String s = "iaqsmrkwjcwxaklw" + 5328;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan150() {
        for (int i = 0; i < 3; i++) {}
        if ("ukorvbzvqdmidqsc".length() > 4) "ukorvbzvqdmidqsc".substring(0, 4);
    }

    public final void textScan151() {
        String s = "ulatwtfancuowsde" + 6250;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan152() {
        String s = "ccgcuzawuqvexlxo" + 1011;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan153() {
        String s = "yrheormrkapumieg" + 1077;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 9540 gives four digits, so s is 20 characters long and the loop runs 7 times.
     */
    public final void textScan154() {
        String s = "mfxlafuuumybvqwh" + 9540;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan155() {
        String s = "rrnzxblcbupcntyk" + 4674;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan156() {
        String s = "lgpaimicozcafzjk" + 8037;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan157() {
        for (int i = 0; i < 8; i++) {}
        if ("rwatbvdbzibdyxnu".length() > 4) "rwatbvdbzibdyxnu".substring(0, 4);
    }

    public final void textScan158() {
        String s = "ozqoxprnyqncvxir" + 4995;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 525 has three digits, making s 19 characters, and the loop runs 11 times.
     */
    public final void textScan159() {
        String s = "vvishipjexpfitln" + 525;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only with a 6-iteration loop.
     */
    public final void textScan160() {
        for (int i = 0; i < 6; i++) {}
        if ("fcbsxwssitecluix".length() > 4) "fcbsxwssitecluix".substring(0, 4);
    }

    public final void textScan161() {
        String s = "tpozjitfrfxzljsy" + 3087;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan162() {
        String s = "vvgabevbzobgbtvl" + 5530;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan163() {
        for (int i = 0; i < 12; i++) {}
        if ("qyrdxuxdtinthchs".length() > 4) "qyrdxuxdtinthchs".substring(0, 4);
    }

    public final void textScan164() {
        String s = "eccfzsqsgnzxhcnh" + 2766;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan165() {
        for (int i = 0; i < 11; i++) {}
        if ("epqysqvjkbotpsll".length() > 4) "epqysqvjkbotpsll".substring(0, 4);
    }

    public final void textScan166() {
        String s = "ckuxurmodotodoci" + 4437;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan167() {
        String s = "xajpnavurxzcuaft" + 1720;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven iterations over an empty body, then the prefix of a 16-character literal.
     */
    public final void textScan168() {
        for (int i = 0; i < 7; i++) {}
        if ("nqcmufyqckwiovec".length() > 4) "nqcmufyqckwiovec".substring(0, 4);
    }

    public final void textScan169() {
        String s = "fsdsyowiutnrzapa" + 1350;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan170() {
        String s = "qvneztrkqlzjwjho" + 1016;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan171() {
        for (int i = 0; i < 7; i++) {}
        if ("iwdsehinzuhleasz".length() > 4) "iwdsehinzuhleasz".substring(0, 4);
    }

    public final void textScan172() {
        String s = "httnxqcuqwlhverf" + 3414;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan173() {
        for (int i = 0; i < 4; i++) {}
        if ("gtnytyjzvncsjaar".length() > 4) "gtnytyjzvncsjaar".substring(0, 4);
    }

    public final void textScan174() {
        String s = "orokodgdmbpbllzg" + 6804;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s has 16 + 4 = 20 characters (8020), and the loop runs 4 times.
     */
    public final void textScan175() {
        String s = "lyeutdmdhoaauahn" + 8020;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan176() {
        String s = "rmuqwstqkyerymjf" + 1696;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan177() {
        String s = "wpufjhtauldpemgo" + 2988;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan178() {
        String s = "gnecdccgrhwavgsx" + 1920;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan179() {
        String s = "nfoqcpagufcsiaxk" + 3488;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan180() {
        String s = "fsmibmpuaqptaiyj" + 3036;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan181() {
        String s = "ugmyluypxycgqmvd" + 2073;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan182() {
        for (int i = 0; i < 4; i++) {}
        if ("zvajwrsubhgfsbbq".length() > 4) "zvajwrsubhgfsbbq".substring(0, 4);
    }

    /**
     * 540 has three digits, so s is 19 characters long. The prefix still consists of letters only.
     */
    public final void textScan183() {
        String s = "cqzgjcrhuzlxqrcg" + 540;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan184() {
        String s = "qknmubqzpjoudbag" + 1808;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan185() {
        String s = "bfivintlasqpzpts" + 5720;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan186() {
        String s = "ukokfvdeepekbozg" + 3936;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan187() {
        String s = "tsuzfsmvhbceajuc" + 2232;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only with 12 iterations.
     */
    public final void textScan188() {
        for (int i = 0; i < 12; i++) {}
        if ("bwdufysquyhcxljd".length() > 4) "bwdufysquyhcxljd".substring(0, 4);
    }

    public final void textScan189() {
        String s = "zvvmgluvqtgskjle" + 1560;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan190() {
        String s = "bkxjkxkimwdgoarw" + 1992;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan191() {
        String s = "tswqmneekqpodrny" + 1791;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan192() {
        String s = "jdwxuvyfjhbtlijg" + 1449;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan193() {
        String s = "lufasodlmkcoctjj" + 7659;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan194() {
        String s = "ppmrqbkqtgxhlysf" + 3451;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan195() {
        String s = "khwtdlwcfbzxaqgr" + 1844;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void textScan196() {
        for (int i = 0; i < 12; i++) {}
        if ("udbrfzdujorstufp".length() > 4) "udbrfzdujorstufp".substring(0, 4);
    }

    public final void textScan197() {
        for (int i = 0; i < 12; i++) {}
        if ("uwatrvyroozfqwho".length() > 4) "uwatrvyroozfqwho".substring(0, 4);
    }

    /**
     * 9840 keeps s at 20 characters, and only 3 iterations run.
     */
    public final void textScan198() {
        String s = "gmjmyiogqxrwvsah" + 9840;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only: 4 iterations, then the 16-character guard.
     */
    public final void textScan199() {
        for (int i = 0; i < 4; i++) {}
        if ("zgzpliptpynmqrlw".length() > 4) "zgzpliptpynmqrlw".substring(0, 4);
    }

    /**
     * With the defaults this returns 2117 + 18 = 2135. It reads both fields at call time, so
     * reassigning label changes the result even though count is unchanged. The method is not final
     * and may be overridden.
     */
    public int countPlusLabelLength() {
        // length() counts UTF-16 code units, so a label containing characters outside the Basic
        // Multilingual Plane adds 2 per such character. The int addition wraps on overflow without
        // throwing.
        return count + label.length();
    }

    /**
     * 7000 makes s 20 characters long, and the loop runs 12 times.
     */
    public final void textScan201() {
        String s = "mlbybpotjurmblvo" + 7000;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3500 gives s 20 characters. The 6-iteration loop and the prefix follow the same pattern as
     * every other textScan method.
     */
    public final void textScan202() {
        String s = "rwalxiaozclqvswi" + 3500;
        for (int i = 0; i < 6; i++) {}
        // 20 > 4, so the four-character prefix is built and discarded, and the method returns with
        // the object unchanged.
        if (s.length() > 4) s.substring(0, 4);
    }

}

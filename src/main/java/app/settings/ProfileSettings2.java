/*
 * Holds a small set of public, mutable settings values with defaults, and derives two values from
 * them. describe joins label and stamp with an underscore, and sizeHint adds label's length to
 * limit. Both read the fields at call time, so any code that assigns a field changes later
 * results. No call order is needed and nothing is synchronized. The final methods each build or
 * name a string, run an empty counted loop and take a four-character prefix that is neither
 * returned nor stored.
 */
package app.settings;

/**
 * There is no explicit constructor, so the default one leaves each field at the initializer shown.
 * Callers may overwrite any field directly, because none is private or final.
 */
public class ProfileSettings2 {
    /**
     * label feeds both describe and sizeHint. The default is 20 characters, so sizeHint starts at
     * 8210 + 20 = 8230. Setting label to null makes describe print null but makes sizeHint throw a
     * NullPointerException.
     */
    public String label = "CalisunB17H6YManager";
    /**
     * limit is the base of sizeHint. int addition wraps without warning, so a limit near
     * Integer.MAX_VALUE plus the label length can come out negative.
     */
    public int limit = 8210;
    /**
     * stamp is a long and appears in describe as its decimal digits, so the default puts 62996
     * after the underscore; a negative value keeps its minus sign.
     */
    public long stamp = 62996L;
    /**
     * ratio is a binary double, so 48.17 is held as the nearest representable value rather than an
     * exact two-place decimal.
     */
    public double ratio = 48.17d;
    /**
     * enabled starts true, and as a public field any caller can flip it without going through a
     * method.
     */
    public boolean enabled = true;

    /**
     * Builds a new String on each call by concatenation, so with the defaults it yields the label,
     * an underscore, then 62996. A null label is rendered as the text null rather than throwing.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Adds the label's length in UTF-16 units to limit; with the defaults this is 8210 + 20 =
     * 8230. The sum has no bounds check, and a null label throws NullPointerException at the
     * length call.
     */
    public int sizeHint() {
        return limit + label.length();
    }

    // The scratchPass methods below compute nothing that is kept; they have no observable effect.
    public final void scratchPass001() {
        // Appending the int 8350 adds its four decimal digits to the 16-letter literal, giving 20
        // characters. The empty loop only advances its counter four times.
        String s = "fztlaaxvsmwijuhj" + 8350;
        for (int i = 0; i < 4; i++) {
        }
        // At 20 characters this test always passes, so substring(0, 4) always runs. Strings are
        // immutable and the returned prefix is dropped, so s never changes.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * final stops subclasses from overriding this method. 16 letters plus the four digits of 2190
     * give 20 characters, and the loop spins 4 times.
     */
    public final void scratchPass003() {
        String s = "jzafvgwupeqynqrw" + 2190;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6678 adds four digits, so s is 20 characters; the loop spins 6 times.
     */
    public final void scratchPass004() {
        String s = "ieglkhcfnolpxawt" + 6678;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9790 adds four digits, making 20 characters; the loop runs 10 times.
     */
    public final void scratchPass005() {
        String s = "vdhzwyfqwossbugn" + 9790;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No local is used here; length is called on the 16-character literal itself, so the test is
     * constantly true. The loop spins 12 times.
     */
    public final void scratchPass006() {
        for (int i = 0; i < 12; i++) {
        }
        if ("kefhlrkiglrgnnnv".length() > 4) {
            "kefhlrkiglrgnnnv".substring(0, 4);
        }
    }

    /**
     * 2940 makes s 20 characters long; the loop runs 9 times.
     */
    public final void scratchPass007() {
        String s = "bzasztbugwsuhbag" + 2940;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2985 adds four digits, giving 20 characters; the loop runs 5 times.
     */
    public final void scratchPass008() {
        String s = "nyzvwzmhawrbtbzh" + 2985;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2410 gives a 20-character s; the loop spins 4 times.
     */
    public final void scratchPass009() {
        String s = "bbtkzukguuzaklza" + 2410;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, so its prefix is always taken; the loop runs 8 times.
     */
    public final void scratchPass010() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qbgxbiorrjuczeey".length() > 4) {
            "qbgxbiorrjuczeey".substring(0, 4);
        }
    }

    /**
     * 7568 makes s 20 characters; the loop runs 5 times.
     */
    public final void scratchPass011() {
        String s = "ytcqulpdhqbglsbz" + 7568;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9510 gives 20 characters; the loop spins 8 times.
     */
    public final void scratchPass012() {
        String s = "mxolpuegfseidmfk" + 9510;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 855 has only three digits, so s is 16 + 3 = 19 characters, still above 4; the loop runs 8
     * times.
     */
    public final void scratchPass013() {
        String s = "lvqfhhxsyazxzexk" + 855;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test; the loop runs 5 times.
     */
    public final void scratchPass014() {
        for (int i = 0; i < 5; i++) {
        }
        if ("rvuetdwufxbxwgma".length() > 4) {
            "rvuetdwufxbxwgma".substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters exceed 4; the loop runs 10 times.
     */
    public final void scratchPass015() {
        for (int i = 0; i < 10; i++) {
        }
        if ("hndkbhioxoosabye".length() > 4) {
            "hndkbhioxoosabye".substring(0, 4);
        }
    }

    /**
     * 2247 makes s 20 characters; the loop runs 12 times.
     */
    public final void scratchPass016() {
        String s = "grbsggifkndrwnqz" + 2247;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4977 gives 20 characters; the loop runs 7 times.
     */
    public final void scratchPass017() {
        String s = "zgojwrxoznyitiai" + 4977;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5874 makes 20 characters; the loop spins 11 times.
     */
    public final void scratchPass018() {
        String s = "ybsgzvxuvjgjdslu" + 5874;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3640 gives s 20 characters; the loop runs 6 times.
     */
    public final void scratchPass019() {
        String s = "lrztskdwbzjozhvi" + 3640;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8980 makes 20 characters; the loop runs 9 times.
     */
    public final void scratchPass020() {
        String s = "lfodksyraltuqhwz" + 8980;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long; the loop runs only 3 times.
     */
    public final void scratchPass021() {
        for (int i = 0; i < 3; i++) {
        }
        if ("wxzwkxacjnrzvlps".length() > 4) {
            "wxzwkxacjnrzvlps".substring(0, 4);
        }
    }

    /**
     * 16 characters pass the test; the loop runs 8 times.
     */
    public final void scratchPass022() {
        for (int i = 0; i < 8; i++) {
        }
        if ("gafxssgdqrpjnxys".length() > 4) {
            "gafxssgdqrpjnxys".substring(0, 4);
        }
    }

    /**
     * 608 adds three digits, so s is 19 characters; the loop runs 10 times.
     */
    public final void scratchPass023() {
        String s = "eqtkqadwlijijvpq" + 608;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1700 gives 20 characters; the loop spins 3 times.
     */
    public final void scratchPass024() {
        String s = "ytzfsywwnhthlmvf" + 1700;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4146 makes s 20 characters; the loop runs 11 times.
     */
    public final void scratchPass025() {
        String s = "cxffnxgigvmyzowl" + 4146;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6993 gives 20 characters; the loop runs 9 times.
     */
    public final void scratchPass026() {
        String s = "xofeeipgbhbbrrtm" + 6993;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3249 makes 20 characters; the loop runs 7 times.
     */
    public final void scratchPass027() {
        String s = "lvtkebuvkvkfprck" + 3249;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2460 gives s 20 characters; the loop spins 11 times.
     */
    public final void scratchPass028() {
        String s = "jegscgvmjzoduhus" + 2460;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6888 makes 20 characters; the loop runs 6 times.
     */
    public final void scratchPass029() {
        String s = "xbjjpzqmuactsxte" + 6888;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2124 gives 20 characters; the loop runs 5 times.
     */
    public final void scratchPass030() {
        String s = "pzamtqrpjhwwhkqn" + 2124;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the test; the loop runs 4 times.
     */
    public final void scratchPass031() {
        for (int i = 0; i < 4; i++) {
        }
        if ("bdagdhseylpfpgmo".length() > 4) {
            "bdagdhseylpfpgmo".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is checked directly; the loop runs 9 times.
     */
    public final void scratchPass032() {
        for (int i = 0; i < 9; i++) {
        }
        if ("fvtqzijofebprims".length() > 4) {
            "fvtqzijofebprims".substring(0, 4);
        }
    }

    /**
     * 3752 makes s 20 characters; the loop runs 12 times.
     */
    public final void scratchPass033() {
        String s = "fzzurravqhyfsebx" + 3752;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3495 gives 20 characters; the loop spins 11 times.
     */
    public final void scratchPass034() {
        String s = "kzzuiczgiqrzcmqa" + 3495;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8260 makes 20 characters; the loop runs 4 times.
     */
    public final void scratchPass035() {
        String s = "mjmbnhyzfaxxemrg" + 8260;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6110 gives s 20 characters; the loop runs 12 times.
     */
    public final void scratchPass036() {
        String s = "efxermcklznxkvhf" + 6110;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5952 makes 20 characters; the loop runs 5 times.
     */
    public final void scratchPass037() {
        String s = "ywkkhzjxvqehznbs" + 5952;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2912 gives 20 characters; the loop spins 12 times.
     */
    public final void scratchPass038() {
        String s = "vngcwmhtglonjybr" + 2912;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 297 adds three digits for 19 characters; the loop runs 6 times.
     */
    public final void scratchPass039() {
        String s = "yluxnabzwqwbxskr" + 297;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3762 makes s 20 characters; the loop runs 5 times.
     */
    public final void scratchPass040() {
        String s = "vugmsmyrzhlmcmft" + 3762;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3632 gives 20 characters; the loop runs 7 times.
     */
    public final void scratchPass041() {
        String s = "zjrxncaugifuezsb" + 3632;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1582 makes 20 characters; the loop spins 11 times.
     */
    public final void scratchPass042() {
        String s = "yahggywqtbmcyjie" + 1582;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1920 gives s 20 characters; the loop runs 4 times.
     */
    public final void scratchPass043() {
        String s = "yjecpxzjlyhzcrox" + 1920;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5160 makes 20 characters; the loop runs 3 times.
     */
    public final void scratchPass044() {
        String s = "zsscrtpqbnwuljtz" + 5160;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 5 times.
     */
    public final void scratchPass045() {
        for (int i = 0; i < 5; i++) {
        }
        if ("xxluiyfvotroelwk".length() > 4) {
            "xxluiyfvotroelwk".substring(0, 4);
        }
    }

    /**
     * 270 gives three digits, so s is 19 characters; the loop runs 6 times.
     */
    public final void scratchPass046() {
        String s = "vrkiahsplrshbfsj" + 270;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8919 makes 20 characters; the loop runs 10 times.
     */
    public final void scratchPass047() {
        String s = "fvdokhmiypjtagrk" + 8919;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5770 gives s 20 characters; the loop spins 8 times.
     */
    public final void scratchPass048() {
        String s = "yttarlwfzbwxckpj" + 5770;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3180 makes 20 characters; the loop runs 7 times.
     */
    public final void scratchPass049() {
        String s = "uqdhqvjosfmvdbbe" + 3180;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3330 gives 20 characters; the loop runs 4 times.
     */
    public final void scratchPass050() {
        String s = "bvrydvxrlfzrjvhh" + 3330;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 11 times.
     */
    public final void scratchPass051() {
        for (int i = 0; i < 11; i++) {
        }
        if ("tolpchkeiegdnnxd".length() > 4) {
            "tolpchkeiegdnnxd".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 7 times.
     */
    public final void scratchPass052() {
        for (int i = 0; i < 7; i++) {
        }
        if ("yfygaykhyqyjwxcq".length() > 4) {
            "yfygaykhyqyjwxcq".substring(0, 4);
        }
    }

    /**
     * 4930 makes s 20 characters; the loop runs 8 times.
     */
    public final void scratchPass053() {
        String s = "qhsgmtiikkoyfwez" + 4930;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6472 gives 20 characters; the loop spins 9 times.
     */
    public final void scratchPass054() {
        String s = "shyonvbwynkodggx" + 6472;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1614 makes 20 characters; the loop runs 10 times.
     */
    public final void scratchPass055() {
        String s = "jwmvostejmxsbnrm" + 1614;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1480 gives s 20 characters; the loop runs 3 times.
     */
    public final void scratchPass056() {
        String s = "kjbsgvyyipfurryo" + 1480;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2548 makes 20 characters; the loop runs 10 times.
     */
    public final void scratchPass057() {
        String s = "muuhsufyhogppzat" + 2548;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters exceed 4; the loop runs 9 times.
     */
    public final void scratchPass058() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zwmbwfdgoubmegay".length() > 4) {
            "zwmbwfdgoubmegay".substring(0, 4);
        }
    }

    /**
     * 1656 gives 20 characters; the loop spins 3 times.
     */
    public final void scratchPass059() {
        String s = "tctgyfkxddvhjlmy" + 1656;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4844 makes s 20 characters; the loop runs 10 times.
     */
    public final void scratchPass060() {
        String s = "paknaxfyrizjnsgk" + 4844;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3330 gives 20 characters; the loop runs 4 times.
     */
    public final void scratchPass061() {
        String s = "uvznpcnxsctqlxua" + 3330;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3360 makes 20 characters; the loop runs 10 times.
     */
    public final void scratchPass062() {
        String s = "pbdtpghoyelhopoa" + 3360;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1506 gives s 20 characters; the loop spins 12 times.
     */
    public final void scratchPass063() {
        String s = "ciwpqzwdybyglkai" + 1506;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2744 makes 20 characters; the loop runs 8 times.
     */
    public final void scratchPass064() {
        String s = "bcpbxpncqczqeffw" + 2744;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7280 gives 20 characters; the loop runs 11 times.
     */
    public final void scratchPass065() {
        String s = "eyoetmrzdmmeraln" + 7280;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3145 makes s 20 characters; the loop runs 5 times.
     */
    public final void scratchPass066() {
        String s = "uocqpbihcehmpntb" + 3145;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1804 gives 20 characters; the loop spins 9 times.
     */
    public final void scratchPass067() {
        String s = "qplvkkyletvfgnlj" + 1804;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2536 makes 20 characters; the loop runs 3 times.
     */
    public final void scratchPass068() {
        String s = "zslpnycvgfjjvyzi" + 2536;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4104 gives s 20 characters; the loop runs 9 times.
     */
    public final void scratchPass069() {
        String s = "qhxtpfunaxvpzqkt" + 4104;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3804 makes 20 characters; the loop runs 10 times.
     */
    public final void scratchPass070() {
        String s = "glzhmolqmqneejpo" + 3804;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1374 gives 20 characters; the loop spins 9 times.
     */
    public final void scratchPass071() {
        String s = "dsxsiazdtmeqqmjd" + 1374;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 5 times.
     */
    public final void scratchPass072() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pcteipxhivmgyptr".length() > 4) {
            "pcteipxhivmgyptr".substring(0, 4);
        }
    }

    /**
     * 2360 makes s 20 characters; the loop runs 12 times.
     */
    public final void scratchPass073() {
        String s = "doprhchhbkfhoemp" + 2360;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1332 gives 20 characters; the loop runs 4 times.
     */
    public final void scratchPass074() {
        String s = "anppvhkhsujrkaii" + 1332;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6950 makes 20 characters; the loop runs 5 times.
     */
    public final void scratchPass075() {
        String s = "bqvaazicqusbedrv" + 6950;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2232 gives s 20 characters; the loop spins 12 times.
     */
    public final void scratchPass076() {
        String s = "sxpuhmoxyivkukxv" + 2232;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 6 times.
     */
    public final void scratchPass077() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ytpxceavryrozntq".length() > 4) {
            "ytpxceavryrozntq".substring(0, 4);
        }
    }

    /**
     * 6712 makes 20 characters; the loop runs 3 times.
     */
    public final void scratchPass078() {
        String s = "pbvvebcgawjoyjzr" + 6712;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2034 gives 20 characters; the loop runs 11 times.
     */
    public final void scratchPass079() {
        String s = "txsckospyirzedug" + 2034;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3100 makes s 20 characters; the loop spins 9 times.
     */
    public final void scratchPass080() {
        String s = "tnjxxssvndfmpfyb" + 3100;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4955 gives 20 characters; the loop runs 9 times.
     */
    public final void scratchPass081() {
        String s = "pnnpsxmdzolvnxju" + 4955;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3724 makes 20 characters; the loop runs 8 times.
     */
    public final void scratchPass082() {
        String s = "mvxdrzeezgxotvbq" + 3724;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2754 gives s 20 characters; the loop runs 4 times.
     */
    public final void scratchPass083() {
        String s = "lmnhfdocaxzyfvpv" + 2754;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3808 makes 20 characters; the loop spins 10 times.
     */
    public final void scratchPass084() {
        String s = "gyrickgeolbrlmmj" + 3808;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1929 gives 20 characters; the loop runs 10 times.
     */
    public final void scratchPass085() {
        String s = "wzgaoelwaxknkmlo" + 1929;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6120 makes s 20 characters; the loop runs 4 times.
     */
    public final void scratchPass086() {
        String s = "cbdgdhcmkaxkcwei" + 6120;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 10 times.
     */
    public final void scratchPass087() {
        for (int i = 0; i < 10; i++) {
        }
        if ("vuxhgvipktembxjb".length() > 4) {
            "vuxhgvipktembxjb".substring(0, 4);
        }
    }

    /**
     * 3508 gives 20 characters; the loop runs 9 times.
     */
    public final void scratchPass088() {
        String s = "uupdolpfvrorijvn" + 3508;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1770 makes 20 characters; the loop spins 12 times.
     */
    public final void scratchPass089() {
        String s = "snntcupnzvceegwo" + 1770;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 682 adds three digits for 19 characters; the loop runs 10 times.
     */
    public final void scratchPass090() {
        String s = "hqkpahlubhostgve" + 682;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1318 gives s 20 characters; the loop runs 7 times.
     */
    public final void scratchPass091() {
        String s = "ktxqbaqtjosgcrgh" + 1318;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 5 times.
     */
    public final void scratchPass092() {
        for (int i = 0; i < 5; i++) {
        }
        if ("gwbddfkebslsppxm".length() > 4) {
            "gwbddfkebslsppxm".substring(0, 4);
        }
    }

    /**
     * 930 gives three digits, so s is 19 characters; the loop runs 11 times.
     */
    public final void scratchPass093() {
        String s = "zvbzogkskcveuoln" + 930;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 8 times.
     */
    public final void scratchPass094() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ihevgfsoqgkwzvji".length() > 4) {
            "ihevgfsoqgkwzvji".substring(0, 4);
        }
    }

    /**
     * 302 makes s 19 characters; the loop runs 3 times.
     */
    public final void scratchPass095() {
        String s = "pswqopxoloebmfnu" + 302;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1435 gives 20 characters; the loop spins 10 times.
     */
    public final void scratchPass096() {
        String s = "skadgnkxxywmyooe" + 1435;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2032 makes 20 characters; the loop runs 12 times.
     */
    public final void scratchPass097() {
        String s = "apemtglurosotzbp" + 2032;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2792 gives s 20 characters; the loop runs 10 times.
     */
    public final void scratchPass098() {
        String s = "vidpfetmogpehmug" + 2792;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 900 adds three digits for 19 characters; the loop runs 6 times.
     */
    public final void scratchPass099() {
        String s = "ngxtfxlutdopyhxt" + 900;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2205 makes 20 characters; the loop runs 5 times.
     */
    public final void scratchPass100() {
        String s = "zolmrngldjnsqenn" + 2205;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 6 times.
     */
    public final void scratchPass101() {
        for (int i = 0; i < 6; i++) {
        }
        if ("qqofjnrixzzxbdwy".length() > 4) {
            "qqofjnrixzzxbdwy".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 7 times.
     */
    public final void scratchPass102() {
        for (int i = 0; i < 7; i++) {
        }
        if ("lpvoyszucgizenqv".length() > 4) {
            "lpvoyszucgizenqv".substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 11 times.
     */
    public final void scratchPass103() {
        for (int i = 0; i < 11; i++) {
        }
        if ("grskhxsdesrkhamp".length() > 4) {
            "grskhxsdesrkhamp".substring(0, 4);
        }
    }

    /**
     * 3384 gives s 20 characters; the loop spins 8 times.
     */
    public final void scratchPass104() {
        String s = "dyydlrmhwbvuafev" + 3384;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2758 makes 20 characters; the loop runs 5 times.
     */
    public final void scratchPass105() {
        String s = "trnzaroubrmifybp" + 2758;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2520 gives 20 characters; the loop runs 5 times.
     */
    public final void scratchPass106() {
        String s = "qklrntuzkcouiqoj" + 2520;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2702 makes s 20 characters; the loop runs 11 times.
     */
    public final void scratchPass107() {
        String s = "ygtgneoyydfjbjno" + 2702;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6685 gives 20 characters; the loop spins 5 times.
     */
    public final void scratchPass108() {
        String s = "dplzmqfsubcjygwb" + 6685;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5754 makes 20 characters; the loop runs 8 times.
     */
    public final void scratchPass109() {
        String s = "ihzbqgpsexylnusj" + 5754;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3150 gives s 20 characters; the loop runs 11 times.
     */
    public final void scratchPass110() {
        String s = "puofntxmcrgswiik" + 3150;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4200 makes 20 characters; the loop runs 8 times.
     */
    public final void scratchPass111() {
        String s = "yjxfjcljjcnqkrol" + 4200;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1696 gives 20 characters; the loop spins 6 times.
     */
    public final void scratchPass112() {
        String s = "khoildkyuldktlzc" + 1696;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 651 adds three digits for 19 characters; the loop runs 10 times.
     */
    public final void scratchPass113() {
        String s = "kypjyeelkpalfkvw" + 651;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4464 makes s 20 characters; the loop runs 11 times.
     */
    public final void scratchPass114() {
        String s = "kuxvnoqbbgdyxibj" + 4464;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1900 gives 20 characters; the loop runs 8 times.
     */
    public final void scratchPass115() {
        String s = "jnmcwevvzyoznpns" + 1900;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4576 makes 20 characters; the loop spins 10 times.
     */
    public final void scratchPass116() {
        String s = "cupzzgvaedjokgls" + 4576;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4398 gives s 20 characters; the loop runs 6 times.
     */
    public final void scratchPass117() {
        String s = "wioayosmvgaktrww" + 4398;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4980 makes 20 characters; the loop runs 6 times.
     */
    public final void scratchPass118() {
        String s = "fenhvgxtpiyakarz" + 4980;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 5 times.
     */
    public final void scratchPass119() {
        for (int i = 0; i < 5; i++) {
        }
        if ("wkvgcwysbunwuvfx".length() > 4) {
            "wkvgcwysbunwuvfx".substring(0, 4);
        }
    }

    /**
     * 4428 gives 20 characters; the loop runs 7 times.
     */
    public final void scratchPass120() {
        String s = "njjookgtstgfqqxm" + 4428;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2520 makes s 20 characters; the loop spins 8 times.
     */
    public final void scratchPass121() {
        String s = "tnherhtdkcxjsqve" + 2520;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1820 gives 20 characters; the loop runs 3 times.
     */
    public final void scratchPass122() {
        String s = "nlstpuknatpsiavc" + 1820;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 7 times.
     */
    public final void scratchPass123() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ogsncvnzmuhbxtsa".length() > 4) {
            "ogsncvnzmuhbxtsa".substring(0, 4);
        }
    }

    /**
     * 1939 makes 20 characters; the loop runs 12 times.
     */
    public final void scratchPass124() {
        String s = "mveltdbosrhovkuy" + 1939;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 7 times.
     */
    public final void scratchPass125() {
        for (int i = 0; i < 7; i++) {
        }
        if ("jqyogzqdfnhpjpgr".length() > 4) {
            "jqyogzqdfnhpjpgr".substring(0, 4);
        }
    }

    /**
     * 2000 still prints all four digits, giving 20 characters; the loop runs 10 times.
     */
    public final void scratchPass126() {
        String s = "njdwnfrfredcdate" + 2000;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 9 times.
     */
    public final void scratchPass127() {
        for (int i = 0; i < 9; i++) {
        }
        if ("icixkdegismawzzv".length() > 4) {
            "icixkdegismawzzv".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 4 times.
     */
    public final void scratchPass128() {
        for (int i = 0; i < 4; i++) {
        }
        if ("iljokxvzfblgcewp".length() > 4) {
            "iljokxvzfblgcewp".substring(0, 4);
        }
    }

    /**
     * 2568 gives s 20 characters; the loop spins 12 times.
     */
    public final void scratchPass129() {
        String s = "cmslormgciftpidf" + 2568;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters exceed 4; the loop runs 9 times.
     */
    public final void scratchPass130() {
        for (int i = 0; i < 9; i++) {
        }
        if ("icsnarexescsncug".length() > 4) {
            "icsnarexescsncug".substring(0, 4);
        }
    }

    /**
     * 5838 makes 20 characters; the loop runs 9 times.
     */
    public final void scratchPass131() {
        String s = "aspurmuohitnlckl" + 5838;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7668 gives 20 characters; the loop runs 10 times.
     */
    public final void scratchPass132() {
        String s = "fhtcwxsmwpfzahzm" + 7668;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 11 times.
     */
    public final void scratchPass133() {
        for (int i = 0; i < 11; i++) {
        }
        if ("zfdgzbmojdkxksjg".length() > 4) {
            "zfdgzbmojdkxksjg".substring(0, 4);
        }
    }

    /**
     * 3990 makes s 20 characters; the loop spins 9 times.
     */
    public final void scratchPass134() {
        String s = "mhzxojpwwgjjnkcb" + 3990;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2403 gives 20 characters; the loop runs 10 times.
     */
    public final void scratchPass135() {
        String s = "vrsyoytwukunbmfq" + 2403;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 8 times.
     */
    public final void scratchPass136() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qaypqbkpbbxoysjm".length() > 4) {
            "qaypqbkpbbxoysjm".substring(0, 4);
        }
    }

    /**
     * 2928 makes 20 characters; the loop runs 5 times.
     */
    public final void scratchPass137() {
        String s = "fhsbsnkvrpzuwwji" + 2928;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 9 times.
     */
    public final void scratchPass138() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ofabvbyfhpcirvbi".length() > 4) {
            "ofabvbyfhpcirvbi".substring(0, 4);
        }
    }

    /**
     * 1360 gives s 20 characters; the loop spins 10 times.
     */
    public final void scratchPass139() {
        String s = "lunjduioabrcauim" + 1360;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6349 makes 20 characters; the loop runs 6 times.
     */
    public final void scratchPass140() {
        String s = "ukpgaibsgarsohup" + 6349;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 7 times.
     */
    public final void scratchPass141() {
        for (int i = 0; i < 7; i++) {
        }
        if ("blwpzngodtkmwdpc".length() > 4) {
            "blwpzngodtkmwdpc".substring(0, 4);
        }
    }

    /**
     * 3438 gives 20 characters; the loop runs 3 times.
     */
    public final void scratchPass142() {
        String s = "xnrvvxcoqdefldaq" + 3438;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3345 makes s 20 characters; the loop runs 9 times.
     */
    public final void scratchPass143() {
        String s = "bxefeindejvwwmbx" + 3345;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 602 adds three digits for 19 characters; the loop runs 10 times.
     */
    public final void scratchPass144() {
        String s = "ykzkbmqjyvuvyiks" + 602;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5184 gives 20 characters; the loop spins 11 times.
     */
    public final void scratchPass145() {
        String s = "cicwteeuwisarymu" + 5184;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1574 makes 20 characters; the loop runs 5 times.
     */
    public final void scratchPass146() {
        String s = "urjercttanjhmnie" + 1574;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 5 times.
     */
    public final void scratchPass147() {
        for (int i = 0; i < 5; i++) {
        }
        if ("jjzewblilvaozkiu".length() > 4) {
            "jjzewblilvaozkiu".substring(0, 4);
        }
    }

    /**
     * 9710 gives s 20 characters; the loop runs 12 times.
     */
    public final void scratchPass148() {
        String s = "tpuegbgqtwbwcsai" + 9710;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 4 times.
     */
    public final void scratchPass149() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rhoetrpgvgcgejph".length() > 4) {
            "rhoetrpgvgcgejph".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 11 times.
     */
    public final void scratchPass150() {
        for (int i = 0; i < 11; i++) {
        }
        if ("uynqvcbiervzzpod".length() > 4) {
            "uynqvcbiervzzpod".substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 8 times.
     */
    public final void scratchPass151() {
        for (int i = 0; i < 8; i++) {
        }
        if ("mvwggiyxtlutpsaf".length() > 4) {
            "mvwggiyxtlutpsaf".substring(0, 4);
        }
    }

    /**
     * 1833 makes 20 characters; the loop spins 10 times.
     */
    public final void scratchPass152() {
        String s = "wejmgkdfyiauyhop" + 1833;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 10 times.
     */
    public final void scratchPass153() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ghuzbymnazrphckg".length() > 4) {
            "ghuzbymnazrphckg".substring(0, 4);
        }
    }

    /**
     * 8240 gives s 20 characters; the loop runs 4 times.
     */
    public final void scratchPass154() {
        String s = "lezaosvzctcgyyik" + 8240;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3712 makes 20 characters; the loop runs 3 times.
     */
    public final void scratchPass155() {
        String s = "xnjtabvhdmypnxta" + 3712;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7605 gives 20 characters; the loop spins 6 times.
     */
    public final void scratchPass156() {
        String s = "yldkmzdiuxujcles" + 7605;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4680 makes s 20 characters; the loop runs 12 times.
     */
    public final void scratchPass157() {
        String s = "nemrmljrmrbojpkz" + 4680;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4152 gives 20 characters; the loop runs 7 times.
     */
    public final void scratchPass158() {
        String s = "pbuvsstuchuxrmip" + 4152;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2622 makes 20 characters; the loop runs 12 times.
     */
    public final void scratchPass159() {
        String s = "jabwvhgeopboziwf" + 2622;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1078 gives s 20 characters; the loop spins 10 times.
     */
    public final void scratchPass160() {
        String s = "tzfavncxoffzennd" + 1078;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1345 makes 20 characters; the loop runs 6 times.
     */
    public final void scratchPass161() {
        String s = "euzihoifmnzvhhhn" + 1345;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 252 adds three digits for 19 characters; the loop runs 8 times.
     */
    public final void scratchPass162() {
        String s = "wmoykavsqsjvuval" + 252;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4295 gives 20 characters; the loop runs 8 times.
     */
    public final void scratchPass163() {
        String s = "lstoyiulmzmmpfxd" + 4295;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6293 makes s 20 characters; the loop spins 5 times.
     */
    public final void scratchPass164() {
        String s = "ybopijyxmiozrwcd" + 6293;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2905 gives 20 characters; the loop runs 6 times.
     */
    public final void scratchPass165() {
        String s = "itawzguwgbfqfgma" + 2905;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2940 makes 20 characters; the loop runs 3 times.
     */
    public final void scratchPass166() {
        String s = "llbckojjbkdlaqtf" + 2940;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5960 gives s 20 characters; the loop runs 12 times.
     */
    public final void scratchPass167() {
        String s = "iofgyqcexhiyrppt" + 5960;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4730 makes 20 characters; the loop spins 4 times.
     */
    public final void scratchPass168() {
        String s = "cwfvlagntnbdqgrh" + 4730;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 6 times.
     */
    public final void scratchPass169() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kinmwdlgxuzrwgze".length() > 4) {
            "kinmwdlgxuzrwgze".substring(0, 4);
        }
    }

    /**
     * 2385 gives 20 characters; the loop runs 3 times.
     */
    public final void scratchPass170() {
        String s = "knprgmhtdkbvmgfm" + 2385;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2352 makes s 20 characters; the loop runs 12 times.
     */
    public final void scratchPass171() {
        String s = "mwuqbndxopsystdu" + 2352;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6720 gives 20 characters; the loop spins 8 times.
     */
    public final void scratchPass172() {
        String s = "kspyxllbuouyhtwn" + 6720;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 153 adds three digits, so s is 19 characters; the loop runs 6 times.
     */
    public final void scratchPass173() {
        String s = "lpabuoggoqshnpsp" + 153;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1620 makes 20 characters; the loop runs 3 times.
     */
    public final void scratchPass174() {
        String s = "sdrlqpupmxlgcfle" + 1620;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 7 times.
     */
    public final void scratchPass175() {
        for (int i = 0; i < 7; i++) {
        }
        if ("nsmskkokqfhvqjfg".length() > 4) {
            "nsmskkokqfhvqjfg".substring(0, 4);
        }
    }

    /**
     * 2252 gives s 20 characters; the loop runs 8 times.
     */
    public final void scratchPass176() {
        String s = "fcvsljstemreanab" + 2252;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 3 times.
     */
    public final void scratchPass177() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ixrjmycjoqjiniod".length() > 4) {
            "ixrjmycjoqjiniod".substring(0, 4);
        }
    }

    /**
     * 1160 makes 20 characters; the loop spins 6 times.
     */
    public final void scratchPass178() {
        String s = "bemkmwjjppsngcal" + 1160;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3015 gives 20 characters; the loop runs 4 times.
     */
    public final void scratchPass179() {
        String s = "yrzqpcseljhqnmqa" + 3015;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 7 times.
     */
    public final void scratchPass180() {
        for (int i = 0; i < 7; i++) {
        }
        if ("awbczaeybxeilywq".length() > 4) {
            "awbczaeybxeilywq".substring(0, 4);
        }
    }

    /**
     * 2900 makes s 20 characters; the loop runs 9 times.
     */
    public final void scratchPass181() {
        String s = "oymqdptltyhoawwa" + 2900;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 9 times.
     */
    public final void scratchPass182() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zdmcwackhuhsxhau".length() > 4) {
            "zdmcwackhuhsxhau".substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 9 times.
     */
    public final void scratchPass183() {
        for (int i = 0; i < 9; i++) {
        }
        if ("oshvuavwrlelhleu".length() > 4) {
            "oshvuavwrlelhleu".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 9 times.
     */
    public final void scratchPass184() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mtzfnnnpmkqfioxa".length() > 4) {
            "mtzfnnnpmkqfioxa".substring(0, 4);
        }
    }

    /**
     * 3832 gives 20 characters; the loop spins 12 times.
     */
    public final void scratchPass185() {
        String s = "fbohoyijkuxbclgb" + 3832;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5754 makes s 20 characters; the loop runs 10 times.
     */
    public final void scratchPass186() {
        String s = "qbfreoabibwrdhds" + 5754;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1898 gives 20 characters; the loop runs 12 times.
     */
    public final void scratchPass187() {
        String s = "lhwrqiiynqchubbt" + 1898;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3688 makes 20 characters; the loop runs 5 times.
     */
    public final void scratchPass188() {
        String s = "zaqfmnpddbambyvt" + 3688;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5817 gives s 20 characters; the loop spins 9 times.
     */
    public final void scratchPass189() {
        String s = "kuemgbtuoxdkvgmw" + 5817;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 7 times.
     */
    public final void scratchPass190() {
        for (int i = 0; i < 7; i++) {
        }
        if ("kffqcohdckavbaoq".length() > 4) {
            "kffqcohdckavbaoq".substring(0, 4);
        }
    }

    /**
     * 1076 makes 20 characters; the loop runs 12 times.
     */
    public final void scratchPass191() {
        String s = "lshjycajbiudvsxf" + 1076;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1450 gives 20 characters; the loop runs 6 times.
     */
    public final void scratchPass192() {
        String s = "iuqyobimnazqmbnw" + 1450;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2740 makes s 20 characters; the loop spins 10 times.
     */
    public final void scratchPass193() {
        String s = "stwespeaquclwgsf" + 2740;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4800 gives 20 characters; the loop runs 7 times.
     */
    public final void scratchPass194() {
        String s = "agqtffoxvluswusv" + 4800;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5550 makes 20 characters; the loop runs 3 times.
     */
    public final void scratchPass195() {
        String s = "zlpqjzuvydegqxrm" + 5550;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 5 times.
     */
    public final void scratchPass196() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qvhjhjmyvyujwcmy".length() > 4) {
            "qvhjhjmyvyujwcmy".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes; the loop runs 7 times.
     */
    public final void scratchPass197() {
        for (int i = 0; i < 7; i++) {
        }
        if ("xzhslmtwbvkfbxrr".length() > 4) {
            "xzhslmtwbvkfbxrr".substring(0, 4);
        }
    }

    /**
     * 838 adds three digits for 19 characters; the loop runs 11 times.
     */
    public final void scratchPass198() {
        String s = "fylarfdqlcuoohyg" + 838;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 12 times.
     */
    public final void scratchPass199() {
        for (int i = 0; i < 12; i++) {
        }
        if ("rgbcdfrxsqjshxhc".length() > 4) {
            "rgbcdfrxsqjshxhc".substring(0, 4);
        }
    }

    /**
     * The 16-character literal is checked directly, so the test is always true; the loop runs 7
     * times.
     */
    public final void scratchPass201() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hoigqmoksufpqbth".length() > 4) {
            "hoigqmoksufpqbth".substring(0, 4);
        }
    }

    /**
     * 2076 adds four digits, giving 20 characters, so the prefix is always taken and then dropped;
     * the loop spins 11 times.
     */
    public final void scratchPass202() {
        String s = "xsvapxyyqdwoyycb" + 2076;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

}

/*
 * Keeps five public settings values and offers two readers built from them: describe joins name
 * and serial with an underscore, and computeScore adds the length of name to code. Both read the
 * fields at call time, so any change a caller makes shows up in the next result. The two hundred
 * spinPass methods each count through an empty loop and take the first four characters of a local
 * string. None of them reads or writes a field, so they share no state and can be called in any
 * order.
 */
package app.settings3;

/**
 * Holds a few values and many filler methods whose work has no observable effect.
 */
public class TimingProbe {

    /**
     * Read by both describe and computeScore; if set to null, computeScore throws
     * NullPointerException on length(), while describe still works and prints the text "null".
     */
    public String name = "LumerJ5V8RAManager";
    /**
     * Base value for computeScore; a value near Integer.MAX_VALUE would wrap to a negative sum
     * once the name length is added, since the addition is plain int arithmetic.
     */
    public int code = 5075;
    /**
     * Appended after the underscore in describe as decimal text, so with the defaults the result
     * is "LumerJ5V8RAManager_15722".
     */
    public long serial = 15722L;
    public double ratio = 38.92;
    public boolean enabled = false;

    /**
     * Builds a new string on each call from the current name and serial, so two calls can differ
     * if a caller changes either field between them.
     */
    public String describe() {
        return name + "_" + serial;
    }

    /**
     * With the defaults, 5075 plus the 18 characters of name gives 5093; the sum is computed fresh
     * on each call.
     */
    public int computeScore() {
        return code + name.length();
    }

    /**
     * Eleven passes of an empty loop change only i, then the literal is trimmed to four
     * characters.
     */
    public final void spinPass1() {
        for (int i = 0; i < 11; i++) {
        }
        // Declared after the loop; the order does not matter because the loop never touches s.
        String s = "denwvkrdhnuvcdlm";
        // The guard keeps the end index 4 within bounds, so substring cannot throw
        // StringIndexOutOfBoundsException here.
        if (s.length() > 4) {
            // The returned four-character string is not stored, so s keeps its full value.
            s.substring(0, 4);
        }
    }

    /**
     * Same shape as spinPass1 with eleven loop passes and its own literal.
     */
    public final void spinPass2() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "anfzyjorsnjottje";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A string literal plus an int constant is a constant expression, so s is a single fixed
     * string ending in the digits 2795; the loop then runs seven times.
     */
    public final void spinPass3() {
        // The int is turned into its decimal digits, adding four characters to the literal.
        String s = "sinoiftwnabdgblf" + 2795;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds s ending in 1818 first, then ten empty loop passes before the guard.
     */
    public final void spinPass4() {
        String s = "hrfaqvjupvbuqjsh" + 1818;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the plain literal passes the length guard.
     */
    public final void spinPass5() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "napjulvfjupnksuy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only four loop passes; s is created after the loop ends.
     */
    public final void spinPass6() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "mbsdyxyioyqjsgjw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three digits from 306 are appended, one fewer than most; eight loop passes follow.
     */
    public final void spinPass7() {
        String s = "taqhzjeqsmqondoa" + 306;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The constant 3724 is joined on, then four empty passes run.
     */
    public final void spinPass8() {
        String s = "ynlxqnxxflwohkrw" + 3724;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three loop passes, the fewest used by these methods, before the literal is trimmed.
     */
    public final void spinPass9() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "vgmlqdouzogdlmxq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the guard check on the plain literal.
     */
    public final void spinPass10() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "bncpwxqmeqqglioc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 5264; seven passes of the loop come after it.
     */
    public final void spinPass11() {
        String s = "opjrilatzfpcyrcw" + 5264;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes, then the literal is cut to its first four characters.
     */
    public final void spinPass12() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "nbrredpamyhqjqnl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 3740 to the literal, then runs eleven empty passes.
     */
    public final void spinPass13() {
        String s = "rvmsebemnpnxmqvi" + 3740;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2804; the loop runs eleven times and leaves s unchanged.
     */
    public final void spinPass14() {
        String s = "lztogffkoqdjouwo" + 2804;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s carries the digits 2235; five loop passes follow.
     */
    public final void spinPass15() {
        String s = "oupvgnvycyxchtxf" + 2235;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 1828 to the literal, then four empty passes.
     */
    public final void spinPass16() {
        String s = "vfeamdgrvmoodamw" + 1828;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The digits 3708 end s; the loop repeats seven times.
     */
    public final void spinPass17() {
        String s = "ukiaqhzacewhrzwi" + 3708;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7002, then counts i from 0 to 9.
     */
    public final void spinPass18() {
        String s = "jnzlcfzbsevapqvb" + 7002;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes before the plain literal is created.
     */
    public final void spinPass19() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "xivkgxzvnwnkxmnn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the guard on the plain literal.
     */
    public final void spinPass20() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "dwwwqcdwgrhvfhzp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 8793; twelve loop passes, the most used here.
     */
    public final void spinPass21() {
        String s = "oyihmqrcqaeifyyd" + 8793;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4545, then six passes.
     */
    public final void spinPass22() {
        String s = "dmbnzorhmjwndxms" + 4545;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 2824; the loop runs ten times.
     */
    public final void spinPass23() {
        String s = "uqtqxfgsoeooercc" + 2824;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Digits 4410 end s; ten empty passes follow.
     */
    public final void spinPass24() {
        String s = "sziqqccdhuqyomiy" + 4410;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3906, then twelve passes.
     */
    public final void spinPass25() {
        String s = "uhrwhkcdgkfqgeqm" + 3906;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 4384; eight passes run before the guard.
     */
    public final void spinPass26() {
        String s = "fcieglravuefqfkz" + 4384;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 3584, then five loop passes.
     */
    public final void spinPass27() {
        String s = "zlssfcmndrhawlcb" + 3584;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 5789; i counts through eight values.
     */
    public final void spinPass28() {
        String s = "xhfbyzekbghnrvgf" + 5789;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8760, then eleven passes.
     */
    public final void spinPass29() {
        String s = "aclscjhiabyehzow" + 8760;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 3864; only three loop passes.
     */
    public final void spinPass30() {
        String s = "pumacazvvwxljpgv" + 3864;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 5474, then eight passes.
     */
    public final void spinPass31() {
        String s = "plqzgcqhnmyrisak" + 5474;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the plain literal.
     */
    public final void spinPass32() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "jrwlqystbpmojmky";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1500; ten loop passes.
     */
    public final void spinPass33() {
        String s = "uwwynnmbhgksnoib" + 1500;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 1184; twelve passes follow.
     */
    public final void spinPass34() {
        String s = "jijxbqpejnxubiuq" + 1184;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 2241, then ten passes.
     */
    public final void spinPass35() {
        String s = "hytoiomfvbexwqgg" + 2241;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 1897; the loop runs eight times.
     */
    public final void spinPass36() {
        String s = "dfumbdjsdexdqspa" + 1897;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6426, then seven passes.
     */
    public final void spinPass37() {
        String s = "kqftdehwsmkiuame" + 6426;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 868 adds only three digits; ten passes follow.
     */
    public final void spinPass38() {
        String s = "nvnvqxcrzlibtnah" + 868;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the plain literal.
     */
    public final void spinPass39() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "abuszadkehxainoi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 3355; four loop passes.
     */
    public final void spinPass40() {
        String s = "xbocgpctggsvbeiq" + 3355;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4990, then eight passes.
     */
    public final void spinPass41() {
        String s = "glblcuwqpkciybgm" + 4990;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 2211; five passes.
     */
    public final void spinPass42() {
        String s = "kgoavbleuephqgld" + 2211;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 558 adds three digits; four passes follow.
     */
    public final void spinPass43() {
        String s = "abwwhnqboawperbh" + 558;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes before the plain literal.
     */
    public final void spinPass44() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "tuoyyxdbkhisggsa";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 748 adds three digits; ten loop passes.
     */
    public final void spinPass45() {
        String s = "cmsjzhghvowjhcvz" + 748;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1682, then six passes.
     */
    public final void spinPass46() {
        String s = "glxmkkvtxrmvoeoy" + 1682;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 3633; three passes.
     */
    public final void spinPass47() {
        String s = "amyaxvubttbfmbkz" + 3633;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 3735, then eleven passes.
     */
    public final void spinPass48() {
        String s = "wwsxnzfantlcpbqt" + 3735;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 1824; three loop passes.
     */
    public final void spinPass49() {
        String s = "sivajatzqqhdhsmh" + 1824;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1096, then four passes.
     */
    public final void spinPass50() {
        String s = "cbmopobpaakbrbtd" + 1096;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 4280; seven passes.
     */
    public final void spinPass51() {
        String s = "xqjclamibmvqurmd" + 4280;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 716 adds three digits; four passes.
     */
    public final void spinPass52() {
        String s = "bluoczbauvwlewld" + 716;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 1267, then twelve passes.
     */
    public final void spinPass53() {
        String s = "hqibftfedmknzyzg" + 1267;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the plain literal.
     */
    public final void spinPass54() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "olrxkgsejdloifgo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2228; twelve loop passes.
     */
    public final void spinPass55() {
        String s = "eqcebmuuobkuxaaz" + 2228;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 4625; six passes.
     */
    public final void spinPass56() {
        String s = "kaxiadoldimqrchm" + 4625;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 5607, then six passes.
     */
    public final void spinPass57() {
        String s = "ggtzhieunwejcwic" + 5607;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 8810; three passes.
     */
    public final void spinPass58() {
        String s = "wrqcdyizbdlaivov" + 8810;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1874, then three passes.
     */
    public final void spinPass59() {
        String s = "scrysqdrjcvxpvxc" + 1874;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes before the plain literal.
     */
    public final void spinPass60() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "vpvoglypexnjtemi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 1236; five passes.
     */
    public final void spinPass61() {
        String s = "dblrdmywcdxragjg" + 1236;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 1260, then four passes.
     */
    public final void spinPass62() {
        String s = "pjkepuuvjbrmbhpf" + 1260;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the plain literal.
     */
    public final void spinPass63() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "enwubltngcyaqbmi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes before the plain literal.
     */
    public final void spinPass64() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "xpwbfonjdlfwcltg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2568; ten passes.
     */
    public final void spinPass65() {
        String s = "fbaxabntfoojujqr" + 2568;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 861 adds three digits; seven passes.
     */
    public final void spinPass66() {
        String s = "nxgkpjkbtcshnakv" + 861;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the plain literal.
     */
    public final void spinPass67() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "jxubrvsnphlcecrv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes before the plain literal.
     */
    public final void spinPass68() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "acosncxccvgkgfaw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 2540; nine loop passes.
     */
    public final void spinPass69() {
        String s = "gnmnlrqmbzxpafac" + 2540;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 3224; seven passes.
     */
    public final void spinPass70() {
        String s = "wospdyqgejelddck" + 3224;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3832, then ten passes.
     */
    public final void spinPass71() {
        String s = "wgduxfrnlcfkhkbb" + 3832;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 8950; three passes.
     */
    public final void spinPass72() {
        String s = "bctiukqcmezytgct" + 8950;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 3836, then four passes.
     */
    public final void spinPass73() {
        String s = "iebsqhmwjfwlnsuj" + 3836;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 3660; four passes.
     */
    public final void spinPass74() {
        String s = "qslsvfijfkcyhdrq" + 3660;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5628; six passes.
     */
    public final void spinPass75() {
        String s = "yyvvoxzrnnwiulsr" + 5628;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 1258, then twelve passes.
     */
    public final void spinPass76() {
        String s = "ozidahtljfdtdght" + 1258;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the plain literal.
     */
    public final void spinPass77() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "gseejqyhhbmjymxq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 826 adds three digits; eight passes.
     */
    public final void spinPass78() {
        String s = "vtcwjuykikxbuxfc" + 826;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes before the plain literal.
     */
    public final void spinPass79() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "xakctztxormjqwap";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes, then the plain literal.
     */
    public final void spinPass80() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "votmnjwnlztwfqsd";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 1692; three passes.
     */
    public final void spinPass81() {
        String s = "wzfbssreoeyqhhpf" + 1692;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4375, then four passes.
     */
    public final void spinPass82() {
        String s = "pblivuviexglwegz" + 4375;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 1622; nine passes.
     */
    public final void spinPass83() {
        String s = "hultpctpoyiuvtas" + 1622;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 2784; twelve passes.
     */
    public final void spinPass84() {
        String s = "ppyriswyyvbjabac" + 2784;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 1062, then ten passes.
     */
    public final void spinPass85() {
        String s = "hmedutchejyzckql" + 1062;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes, then the plain literal.
     */
    public final void spinPass86() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "husvhewdgurfuqwi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes before the plain literal.
     */
    public final void spinPass87() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "mqfowwuxjxsjbxty";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the plain literal.
     */
    public final void spinPass88() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "wtbggtigaoholiwk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes before the plain literal.
     */
    public final void spinPass89() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "blstddlnvuotiype";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the plain literal.
     */
    public final void spinPass90() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "ezjhwyhmxwqtqkkt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4500; three passes.
     */
    public final void spinPass91() {
        String s = "kzlaaziwphzvzrsh" + 4500;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 5931; nine passes.
     */
    public final void spinPass92() {
        String s = "awlaiugjffhzgcze" + 5931;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the plain literal.
     */
    public final void spinPass93() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "qaojpyexmqmbcmah";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes before the plain literal.
     */
    public final void spinPass94() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "uzdzmvlgcgjnbyrj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 4265, then twelve passes.
     */
    public final void spinPass95() {
        String s = "feoqwtmnlewrvwhn" + 4265;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 777 adds three digits; seven passes.
     */
    public final void spinPass96() {
        String s = "rnbwwcnifxypefyh" + 777;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 930 adds three digits; seven passes.
     */
    public final void spinPass97() {
        String s = "qcassnanhkzpmnlk" + 930;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3805; twelve passes.
     */
    public final void spinPass98() {
        String s = "sazbvasoemgvqjsw" + 3805;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 5030; six passes.
     */
    public final void spinPass99() {
        String s = "fgjojmdnstqosjse" + 5030;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 3660, the same digits as spinPass74; three passes.
     */
    public final void spinPass100() {
        String s = "nnktkjshygvlarbt" + 3660;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 6048, then six passes.
     */
    public final void spinPass101() {
        String s = "mppufadjcbwnxdhd" + 6048;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5460; nine passes.
     */
    public final void spinPass102() {
        String s = "qkqormuirxntymfj" + 5460;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the plain literal.
     */
    public final void spinPass103() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "jahuwsswgawxpuqd";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 5022; three passes.
     */
    public final void spinPass104() {
        String s = "yhdnvrmlgrdxsmjk" + 5022;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 1869, then five passes.
     */
    public final void spinPass105() {
        String s = "irqiuojjdqbwjdbu" + 1869;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 1449; five passes.
     */
    public final void spinPass106() {
        String s = "yhltvvgwymlfqvzo" + 1449;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3555, then five passes.
     */
    public final void spinPass107() {
        String s = "zqabpswsoibrwolg" + 3555;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 1478; eight passes.
     */
    public final void spinPass108() {
        String s = "mwoqryqxmzgmtmzh" + 1478;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes before the plain literal.
     */
    public final void spinPass109() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "adzkwmlidsfxvrvs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 2412; nine passes.
     */
    public final void spinPass110() {
        String s = "ekbgjowghicymlfh" + 2412;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 3132, then four passes.
     */
    public final void spinPass111() {
        String s = "hpmrjrduxbbyxvfb" + 3132;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the plain literal.
     */
    public final void spinPass112() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "tsfyllrstyrhqbmj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1290; seven passes.
     */
    public final void spinPass113() {
        String s = "kqepljrklmapjvvu" + 1290;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes before the plain literal.
     */
    public final void spinPass114() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "mkjemyqawewauboh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 5536; six passes.
     */
    public final void spinPass115() {
        String s = "awcbcsrhjbolnrdb" + 5536;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 2088, then three passes.
     */
    public final void spinPass116() {
        String s = "cozwmxoicvogomnv" + 2088;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 1984; eleven passes.
     */
    public final void spinPass117() {
        String s = "ndaayaxhkrndwqxv" + 1984;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the plain literal.
     */
    public final void spinPass118() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "ymtzoetgqylsilby";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1881; eleven passes.
     */
    public final void spinPass119() {
        String s = "sutmbqdtsykqmyie" + 1881;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 1624; eight passes.
     */
    public final void spinPass120() {
        String s = "vpmrdlxhlybtulvp" + 1624;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes before the plain literal.
     */
    public final void spinPass121() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "zabzuaqhibaptqvs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the plain literal.
     */
    public final void spinPass122() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "vscaghmslqntbyrf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes before the plain literal.
     */
    public final void spinPass123() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "llgxvhobkvnffsxb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 5600; ten passes.
     */
    public final void spinPass124() {
        String s = "gjapytzohqiopwpo" + 5600;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 1986, then three passes.
     */
    public final void spinPass125() {
        String s = "ridvfcotvecrgakf" + 1986;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5120; eight passes.
     */
    public final void spinPass126() {
        String s = "rqubwtwtquxdsmyk" + 5120;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 2544; ten passes.
     */
    public final void spinPass127() {
        String s = "xumbjstaojjiicxj" + 2544;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 4725, then three passes.
     */
    public final void spinPass128() {
        String s = "htwsfvborpiwuuhf" + 4725;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 2635; seven passes.
     */
    public final void spinPass129() {
        String s = "nboxzvjsvltlfqql" + 2635;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the plain literal.
     */
    public final void spinPass130() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "fzybuozuqfircqdg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7024; three passes.
     */
    public final void spinPass131() {
        String s = "ddkntcaohzeprndr" + 7024;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 6265; eight passes.
     */
    public final void spinPass132() {
        String s = "ameihnbxvxkxfljo" + 6265;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 6970, then six passes.
     */
    public final void spinPass133() {
        String s = "lvsmoqoavktqngkp" + 6970;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes before the plain literal.
     */
    public final void spinPass134() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "dimocmltsoyyxcro";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 5271; five passes.
     */
    public final void spinPass135() {
        String s = "nohfnkqyxfgrifxz" + 5271;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the plain literal.
     */
    public final void spinPass136() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "jwhjirlqbdilqwcs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1172; eleven passes.
     */
    public final void spinPass137() {
        String s = "golukovwjxitpwqz" + 1172;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes before the plain literal.
     */
    public final void spinPass138() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "gndhkocnopxbibqs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 890 adds three digits; five passes.
     */
    public final void spinPass139() {
        String s = "jymqfhonuhrtuore" + 890;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 1800; six passes.
     */
    public final void spinPass140() {
        String s = "uecwyttuqetujvna" + 1800;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 2324, then five passes.
     */
    public final void spinPass141() {
        String s = "ljvqeumtlriddtlk" + 2324;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 1242; eight passes.
     */
    public final void spinPass142() {
        String s = "bcodhcnasmqotygz" + 1242;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the plain literal.
     */
    public final void spinPass143() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "dvkbfgqlvckfkpez";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3283; eleven passes.
     */
    public final void spinPass144() {
        String s = "gwceucyajkmzlmxy" + 3283;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes before the plain literal.
     */
    public final void spinPass145() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "hgijyvyefazjutyv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the plain literal.
     */
    public final void spinPass146() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "xkkqeebfozjtjyxo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes before the plain literal.
     */
    public final void spinPass147() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "kppvgdtifwywrfaa";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 9040; twelve passes.
     */
    public final void spinPass148() {
        String s = "gjhxlpxzmdwxfigl" + 9040;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 6507, then three passes.
     */
    public final void spinPass149() {
        String s = "gwiqiujjhwzrugmy" + 6507;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 3249; twelve passes.
     */
    public final void spinPass150() {
        String s = "mmkxtkqbjflnhwsk" + 3249;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2008; four passes.
     */
    public final void spinPass151() {
        String s = "jtyxyixasszovwfn" + 2008;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 4880; seven passes.
     */
    public final void spinPass152() {
        String s = "dtibnpxmfqlifmuc" + 4880;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 3528, then three passes.
     */
    public final void spinPass153() {
        String s = "ctbttzbakozcgduc" + 3528;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 4644; six passes.
     */
    public final void spinPass154() {
        String s = "brpcsqtjhhuazsrz" + 4644;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1986, as spinPass125 does; nine passes.
     */
    public final void spinPass155() {
        String s = "tnjeiituqgzeqrsy" + 1986;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 2544; four passes.
     */
    public final void spinPass156() {
        String s = "djeegautunpztdne" + 2544;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the plain literal.
     */
    public final void spinPass157() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "cpdjlqdtbwlgcgqo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 3808; nine passes.
     */
    public final void spinPass158() {
        String s = "rucnizjgovawkuhb" + 3808;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 2070, then eight passes.
     */
    public final void spinPass159() {
        String s = "ysiyjfddgnsvagzg" + 2070;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3448; twelve passes.
     */
    public final void spinPass160() {
        String s = "inbnfsacbdkwzrya" + 3448;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 968 adds three digits; three passes.
     */
    public final void spinPass161() {
        String s = "iscbbluxsowqvmvc" + 968;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 2010; eleven passes.
     */
    public final void spinPass162() {
        String s = "ilhefervwcqilnwf" + 2010;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 2188, then five passes.
     */
    public final void spinPass163() {
        String s = "zesobtwrmgduggld" + 2188;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 1738; seven passes.
     */
    public final void spinPass164() {
        String s = "dkaqwytlaacmajxo" + 1738;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4065; three passes.
     */
    public final void spinPass165() {
        String s = "jlxpeavnxyincbbu" + 4065;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 3972; twelve passes.
     */
    public final void spinPass166() {
        String s = "fvpemvzitovpemxb" + 3972;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 2932, then seven passes.
     */
    public final void spinPass167() {
        String s = "wpozopggqdvzlkgt" + 2932;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 6624; four passes.
     */
    public final void spinPass168() {
        String s = "lhnudrifwvswvzsg" + 6624;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3090; eleven passes.
     */
    public final void spinPass169() {
        String s = "lhwifdxdyxxxrtup" + 3090;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes before the plain literal.
     */
    public final void spinPass170() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "eutxtnwnlaqkpton";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 1448; five passes.
     */
    public final void spinPass171() {
        String s = "zptzhsfynccfpjdp" + 1448;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the plain literal.
     */
    public final void spinPass172() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "nvblgduajuuetzks";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes before the plain literal.
     */
    public final void spinPass173() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "mehdqggfmcywslmj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 2082; twelve passes.
     */
    public final void spinPass174() {
        String s = "gmkmrgjxluaafgjz" + 2082;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 4795, then eleven passes.
     */
    public final void spinPass175() {
        String s = "uywznuhuyehpalqp" + 4795;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3918; nine passes.
     */
    public final void spinPass176() {
        String s = "pmgqyjndvgbbkfcb" + 3918;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 4880; five passes.
     */
    public final void spinPass177() {
        String s = "mpktozpxekywdbhz" + 4880;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 1734, then four passes.
     */
    public final void spinPass178() {
        String s = "yfddojxopweeaxvs" + 1734;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes, then the plain literal.
     */
    public final void spinPass179() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "wggxtlxonbcvuwqk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 2376; twelve passes.
     */
    public final void spinPass180() {
        String s = "ntzasjovuuwajfez" + 2376;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1800; six passes.
     */
    public final void spinPass181() {
        String s = "qqsexnpxellntdwh" + 1800;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 1356; seven passes.
     */
    public final void spinPass182() {
        String s = "gkpswibtypmznqrm" + 1356;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 1197, then twelve passes.
     */
    public final void spinPass183() {
        String s = "urdbarnxoljmpmkd" + 1197;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes before the plain literal.
     */
    public final void spinPass184() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "hxmxafsfhmtbeiqu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 7620; twelve passes.
     */
    public final void spinPass185() {
        String s = "rocgdsovbbgfuwiz" + 7620;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the plain literal.
     */
    public final void spinPass186() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "omnryuhgcutfwdag";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes before the plain literal.
     */
    public final void spinPass187() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "jdyklqxmlymxvsml";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5528; ten passes.
     */
    public final void spinPass188() {
        String s = "rgnndmtmhwpueubx" + 5528;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 5250; seven passes.
     */
    public final void spinPass189() {
        String s = "hpewwelelhewdqow" + 5250;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 2526, then eight passes.
     */
    public final void spinPass190() {
        String s = "pwdurlesoxkknrlw" + 2526;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the plain literal.
     */
    public final void spinPass191() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "sxfrmuuctxfmvugh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes before the plain literal.
     */
    public final void spinPass192() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "xduacnyhkvclscze";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 2688; six passes.
     */
    public final void spinPass193() {
        String s = "vpigbvemamunwvlb" + 2688;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the plain literal.
     */
    public final void spinPass194() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "ayemgrktfomaxjsr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1932; five passes.
     */
    public final void spinPass195() {
        String s = "hashhugfjslirpae" + 1932;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s ends in 7938; twelve passes.
     */
    public final void spinPass196() {
        String s = "zkfuxauothuioatn" + 7938;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds 5550, then four passes.
     */
    public final void spinPass197() {
        String s = "smvrhiyciuzlrqdl" + 5550;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 970 adds three digits; five passes.
     */
    public final void spinPass198() {
        String s = "xrawbnfktrrnxzjf" + 970;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 5514; seven passes.
     */
    public final void spinPass199() {
        String s = "vrcwqsakfgssfypf" + 5514;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3514, then ten passes.
     */
    public final void spinPass200() {
        String s = "ymiilqxrrvlertlg" + 3514;
        for (int i = 0; i < 10; i++) {
        }
        // As in each method above, the guard lets substring(0, 4) run without throwing, and s
        // keeps its full value.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

/*
 * Holds one manager's settings in five public mutable fields and fills them with fixed defaults in
 * the no-argument constructor. Two values are derived from those fields on demand: describe joins
 * the name and serial id into a label, and computeScore adds the name's length to count. Neither
 * result is cached, so each call reads whatever the fields hold at that moment, including values
 * callers assigned directly. The idlePass methods work only on locals and return nothing, so they
 * can run in any order and any number of times without changing the fields or what describe and
 * computeScore return.
 */
package app.settings3;

/**
 * Plain mutable holder with no validation. Any code holding a reference can assign any value to
 * any field, including null for managerName. Nothing here synchronizes access, so instances shared
 * between threads need coordination from outside.
 */
public class ManagerSettings12 {

    /**
     * Read by both describe and computeScore, but they handle null differently. describe turns a
     * null name into the text null. computeScore throws NullPointerException when it calls length
     * on it.
     */
    public String managerName;
    /**
     * Added to the name length in computeScore using int arithmetic. A count within the name's
     * length of Integer.MAX_VALUE wraps the score to a large negative number: MAX_VALUE plus a
     * 20-char name comes out as MIN_VALUE plus 19.
     */
    public int count;
    /**
     * Appended after the underscore in describe as its decimal text. A negative value keeps its
     * minus sign, so a serial id of -5 yields the name followed by _-5.
     */
    public long serialId;
    /**
     * Defaults to 3.94 in the constructor. No check limits it, so any double, including NaN or an
     * infinity, can be stored.
     */
    public double ratio;
    /**
     * Set to false by the constructor. Like the other public fields, callers may flip it at any
     * time without any method being notified.
     */
    public boolean enabled;

    /**
     * Assigns every field explicitly, so a new instance starts with count 5698, serial id 52847,
     * ratio 3.94, the flag off and the fixed default name. With these values describe returns that
     * name followed by _52847, and computeScore returns 5718 because the default name is 20 chars
     * long.
     */
    public ManagerSettings12() {
        this.managerName = "QindrelAIABP7Manager";
        this.count = 5698;
        this.serialId = 52847L;
        this.ratio = 3.94d;
        this.enabled = false;
    }

    // Filler routines: each builds a string, runs an empty loop and trims the string; nothing is kept.
    public final void idlePass1() {
        // Concatenation runs left to right starting from a String, so the int 6279 is appended as
        // its four decimal digits. With the 16-letter literal that gives 20 chars in all.
        String s = "" + "xdfdabfwwbaouipz" + 6279;
        // The body is empty, so the three passes only advance i, which exists only inside the loop
        // and is gone once it ends.
        for (int i = 0; i < 3; i++) {
        }
        // The length test guards substring, which throws StringIndexOutOfBoundsException when the
        // end index exceeds the length. Here 20 is above 4, so the branch runs and keeps only the
        // first four letters of the literal; the digits never reach the result.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Builds the label by string concatenation: the name, an underscore, then serialId in decimal.
     * With the constructor defaults the suffix is _52847. A null name becomes the text null here
     * rather than throwing, unlike in computeScore.
     */
    public String describe() {
        return managerName + "_" + serialId;
    }

    /**
     * Same shape as the first routine, but with eleven empty passes. The 16 letters plus the four
     * digits of 8370 make 20 chars, trimmed to the literal's first four letters.
     */
    public final void idlePass2() {
        String s = "" + "oweedtmdtjdumuid" + 8370;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 6550, so the string is again 20 chars before the trim. The seven empty loop passes
     * leave s untouched, so the trim sees the full concatenation.
     */
    public final void idlePass3() {
        String s = "" + "adrlcjwonxaoerqu" + 6550;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes run before the trim. The result is discarded when the method returns
     * because s is a local and nothing is returned or stored.
     */
    public final void idlePass4() {
        String s = "" + "wfiossbvqkicaovc" + 4949;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1170 gives 20 chars, and the three-pass loop changes nothing. Cutting to four
     * chars means the outcome depends only on the literal, not on the number.
     */
    public final void idlePass5() {
        String s = "" + "ttovxlmntwznjddj" + 1170;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass6() {
        String s = "" + "ycjtrsusbmfejbkh" + 3752;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass7() {
        String s = "" + "txhdcdrhsokfjfkk" + 3860;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so the string is exactly the 16-char literal. That still exceeds
     * 4, so after ten empty passes it is cut to its first four letters.
     */
    public final void idlePass8() {
        String s = "" + "tttdmudrebpygxyr";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass9() {
        // The four-digit 5682 brings the length to 20. The final substring call allocates a new
        // four-char string that becomes unreachable as soon as the method ends.
        String s = "" + "awrkdzlopzhazzly" + 5682;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass10() {
        String s = "" + "kssuztdwktecdxxk" + 1946;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass11() {
        String s = "" + "ljmbnoufgdqpnybm" + 6327;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass12() {
        String s = "" + "yseovkagtksrvicj" + 4715;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-char literal with no number appended. The ten empty passes precede the
     * trim, which still runs because 16 is above 4.
     */
    public final void idlePass13() {
        String s = "" + "bqepuerrtfcygocf";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 432, only three digits, giving 19 chars. The trim still applies because 19 is above
     * 4, and it keeps four letters of the literal exactly as in the four-digit cases.
     */
    public final void idlePass14() {
        String s = "" + "qytcficxqnenknyf" + 432;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass15() {
        String s = "" + "ghzdshrrkjsncfgj" + 2636;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal with seven empty passes. Declared final like its siblings, so a
     * subclass cannot override it to add behaviour.
     */
    public final void idlePass16() {
        String s = "" + "svqehrcexhpxkodo";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass17() {
        String s = "" + "ongpdenbonudsjwr" + 5775;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass18() {
        String s = "" + "frgfawclvbylvqzp";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass19() {
        String s = "" + "rycdonajqaoiukca";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass20() {
        String s = "" + "erqnrentckvkuexy" + 3900;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass21() {
        String s = "" + "byutdgfhgsexkvcz" + 2010;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass22() {
        String s = "" + "bhrwodlqtmznpksw" + 3540;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass23() {
        String s = "" + "zibjejdqnxkkqqaw";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The string is the 16-char literal alone. Six empty passes follow, then the cut to four
     * chars, and nothing outside the method can observe any of it.
     */
    public final void idlePass24() {
        String s = "" + "rtvwjzyqgkiiytls";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass25() {
        String s = "" + "ekoufvzwxuaaoykk";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass26() {
        String s = "" + "htqvldjwldqqdvrk" + 1328;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass27() {
        String s = "" + "cudrjagmjorihdgy";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass28() {
        String s = "" + "jnsanftllaxxjthw" + 2300;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass29() {
        String s = "" + "vuuizyjucvokdnvb" + 1956;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass30() {
        String s = "" + "hgohozdpiidppfce" + 2525;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass31() {
        String s = "" + "sdwylffbfbhffhzg" + 3180;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6552 makes the string 20 chars. The loop bound of 7 is a constant, so the method's work is
     * fixed and does not grow with any input.
     */
    public final void idlePass32() {
        String s = "" + "nxrktrdpsaeqcfdm" + 6552;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass33() {
        // Appends 3840, the same number as the next routine. The two strings differ only in their
        // literals, and each trims to four letters of its own literal.
        String s = "" + "nmyrqszwqvzopvjq" + 3840;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass34() {
        // Shares 3840 with the previous routine but loops only three times. Its 20-char string is
        // trimmed the same way.
        String s = "" + "xdwbylwyhizrgjks" + 3840;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass35() {
        String s = "" + "lmchyzhtrhzlkxty";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass36() {
        String s = "" + "iizpoatmjzxfnlyl";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass37() {
        String s = "" + "ephuhffxocsyrfcu";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass38() {
        // Appends 3365, and its loop makes twelve empty passes, the same count as the longest
        // loops elsewhere in the class. The pass count has no effect on s.
        String s = "" + "bgpycclgjqfgqxni" + 3365;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass39() {
        // 798 has three digits, so the string is 19 chars. It is still long enough for the guarded
        // substring, which therefore runs.
        String s = "" + "rbmssccsihpksfwn" + 798;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass40() {
        String s = "" + "jdetcmymycrjtgmr" + 2964;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass41() {
        String s = "" + "uywohuvmmhcgvmbl";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass42() {
        String s = "" + "lehtcgccjylflhkt" + 3728;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass43() {
        String s = "" + "vlnvfebmmfeglzty" + 3978;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass44() {
        String s = "" + "izawothyxbcjuphm";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass45() {
        String s = "" + "nlzsqpqfhxsdwgbx" + 3496;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass46() {
        String s = "" + "iafzjbwqduyfexst" + 2097;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass47() {
        String s = "" + "wyqwfwghgtcpextf" + 1932;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass48() {
        // Bare literal, 16 chars, followed by ten empty passes. The guard is met because 16
        // exceeds the four-char cut point.
        String s = "" + "aevgyuivsavyrpbb";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass49() {
        String s = "" + "axczurkxosichifr" + 2950;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass50() {
        String s = "" + "frhfqvsxaptynisv" + 5536;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass51() {
        String s = "" + "ybxffewnahyizcln" + 4740;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass52() {
        String s = "" + "zgbtgvpbbfswmapy" + 1442;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass53() {
        String s = "" + "upkacfkfbcmrmvnc" + 3656;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass54() {
        String s = "" + "xsoczmczmvdmqntb" + 3076;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass55() {
        String s = "" + "ounpushgufgfzbja" + 7176;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass56() {
        String s = "" + "otjmwtqpsvsvfngv" + 5608;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass57() {
        String s = "" + "ocyrcdpkqxibdmjv";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass58() {
        String s = "" + "bfkoetmmmljxqfxo";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass59() {
        String s = "" + "zgoqjjqpwbrjjgyq" + 3360;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass60() {
        String s = "" + "hxcwrynxiolvmcgq" + 3016;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass61() {
        String s = "" + "uejsyrgumfprvaau" + 2898;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass62() {
        String s = "" + "favtsdcrojactzpp" + 5012;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass63() {
        String s = "" + "armqfcksyznhsewd" + 3264;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass64() {
        String s = "" + "ivdjxksxxlugcnxr" + 2264;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass65() {
        // No number is appended, and four empty passes follow. The 16-char literal is cut to its
        // first four letters and then dropped.
        String s = "" + "luqszzghbfbvfqyw";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass66() {
        String s = "" + "vwftjffkscsjkgsf" + 1506;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass67() {
        String s = "" + "mzvtwkncpzdhrvbl" + 3648;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass68() {
        // Appends the three-digit 234 for a 19-char string. Ten empty passes follow, then the
        // four-char trim.
        String s = "" + "uiqqfvelnrcugoyd" + 234;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass69() {
        String s = "" + "garkgkvmqwgiqtdu" + 4543;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass70() {
        String s = "" + "tqndbqjraryupepr";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass71() {
        String s = "" + "phnedmtnvfasaaek" + 3765;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass72() {
        String s = "" + "jupdtdxmdhcsvtyl" + 1080;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass73() {
        String s = "" + "egklldrheahhyhgk" + 1632;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass74() {
        String s = "" + "hgncqpleataefcqf" + 8775;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass75() {
        String s = "" + "lehxplpdssvdftiv" + 4578;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass76() {
        String s = "" + "mxyzrbljgullksau" + 1724;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass77() {
        String s = "" + "eiyyclxbmtpkicqd" + 2880;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass78() {
        String s = "" + "hzgcdeqmmacflyoz" + 6610;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass79() {
        String s = "" + "htmbswxntljzsuny";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass80() {
        String s = "" + "thojabpbnyytllst";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass81() {
        String s = "" + "eqjaxlxjkeuijhgn" + 1994;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass82() {
        String s = "" + "jydmairfzduzsjvd" + 1680;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass83() {
        String s = "" + "zhdqqcdkgnjgloyz";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass84() {
        String s = "" + "oiqzsxtdqvmvtnyp";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass85() {
        String s = "" + "uecfaftudjnfwkjb" + 1848;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass86() {
        String s = "" + "ksmjdsdjmtsztixs" + 2799;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass87() {
        String s = "" + "mooylqsiwpxonoxd" + 4438;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass88() {
        String s = "" + "oxuvrmccplhdrrpj" + 4263;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass89() {
        String s = "" + "fmzmeeivgcyyoaso" + 3542;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass90() {
        String s = "" + "mnavsipnkrthcklv" + 5790;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass91() {
        String s = "" + "xjikcvhugyqvutwf" + 5894;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass92() {
        String s = "" + "npbzbzbjrpkqswzw";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass93() {
        String s = "" + "pbxwpgthqvlfuzxy";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass94() {
        String s = "" + "hgizennitdlrbpqn" + 5150;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass95() {
        String s = "" + "jgnhakydjszhjizy" + 2910;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass96() {
        String s = "" + "bzrbzdimmvipybag" + 3655;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass97() {
        String s = "" + "pfxxwizmpizehlsi" + 1518;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass98() {
        String s = "" + "tgiqxfvxnkikyewj" + 8640;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass99() {
        String s = "" + "oleevvwyzxsbrkhp";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass100() {
        // Appends 6279, the same number as the first routine, to a different literal. The trimmed
        // result comes from this method's own literal, so it differs from the first routine's.
        String s = "" + "jwxshmtbpylbvgox" + 6279;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass101() {
        // 994 adds three digits, making 19 chars. The five empty passes come before the trim,
        // which still runs.
        String s = "" + "temxmwlwrmqiomqu" + 994;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass102() {
        String s = "" + "kgngmerrwxvhwtio" + 5553;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass103() {
        String s = "" + "upcntlndrlaezjny";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass104() {
        String s = "" + "rxdedhzecnfgjexs";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass105() {
        String s = "" + "wondjjzqeoxumdaf" + 1148;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass106() {
        String s = "" + "xonnvyfodmqbhjja" + 1904;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass107() {
        String s = "" + "dfcoxuqnubqghalt" + 4968;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass108() {
        String s = "" + "diegzeirpgpysgwm" + 1344;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass109() {
        String s = "" + "bxjiahgifvhvttvy" + 2097;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass110() {
        String s = "" + "ihknvmetyaomvmqw" + 1875;
        // Appends 1875, giving 20 chars, then makes twelve empty passes. As everywhere in this
        // class, the trimmed string goes nowhere.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass111() {
        String s = "" + "rtgqntqpjgfwmelf";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass112() {
        String s = "" + "wkzpzvrxiioclxdy" + 2760;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass113() {
        String s = "" + "vwziltagvpdakilp" + 2463;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass114() {
        String s = "" + "cnwekezuulnsinyg" + 1115;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass115() {
        String s = "" + "egqcxezxangbycxo";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass116() {
        String s = "" + "zpciivntdgelrphs" + 2303;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass117() {
        String s = "" + "dckcwasmuspfrlzr" + 4048;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass118() {
        String s = "" + "dncsvdpgrvhgxiya" + 3552;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass119() {
        String s = "" + "vuatyjmoykxqarih" + 5526;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass120() {
        String s = "" + "gylkwxxmedlvllvr";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass121() {
        String s = "" + "pvyueafynryhqucz" + 1900;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass122() {
        String s = "" + "hexysiassbabfemt" + 3682;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass123() {
        // The three-digit 816 yields 19 chars. Because the cut keeps only four chars, the appended
        // number, whatever its width, cannot affect the outcome.
        String s = "" + "islpkhzxdgutawdz" + 816;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass124() {
        String s = "" + "qnpjajpblleqlyoj" + 2421;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass125() {
        String s = "" + "zlhxqoevxdfmwklq" + 2631;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass126() {
        String s = "" + "bnpejrnfvszsyuhb";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass127() {
        String s = "" + "kobhfjcnetnjbfon" + 3186;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass128() {
        String s = "" + "zdtxnutbryryexjw";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass129() {
        String s = "" + "ybgeucasbvefyahb" + 1608;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass130() {
        String s = "" + "matghblnhjxhwnzv" + 4144;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass131() {
        String s = "" + "snefvoahckzbejpi" + 2288;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass132() {
        // Appends 8640, the same value used by an earlier routine, giving 20 chars. Ten empty
        // passes and the trim follow.
        String s = "" + "txlxfnqwrwmvlwzh" + 8640;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass133() {
        String s = "" + "ohbuwyqjjfthfpor" + 3619;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass134() {
        // 792 makes the string 19 chars. Twelve empty passes run before the trim to four chars.
        String s = "" + "smlghsqmfbblxuha" + 792;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass135() {
        // Appends the three-digit 756, so the length is 19. The guard passes and substring keeps
        // four letters of the literal.
        String s = "" + "ohqfsbqeynkylxqy" + 756;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass136() {
        // 9260 adds four digits, giving 20 chars. Nine empty passes precede the trim.
        String s = "" + "zmpyegczfhzxevcm" + 9260;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass137() {
        String s = "" + "fzepomdeucegrkrz" + 1656;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass138() {
        String s = "" + "tlmetjofnyigjkxd" + 4050;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass139() {
        String s = "" + "vvddzfxclmcbqasp" + 4585;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass140() {
        String s = "" + "rdfkgcywpjjkmxsm" + 4510;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass141() {
        String s = "" + "aaehjvrrvlnswejn" + 6720;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass142() {
        String s = "" + "wnkuwezeqpgoyjse" + 1608;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass143() {
        String s = "" + "pyrrodvilcqbespi" + 2248;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass144() {
        String s = "" + "ezhlyjpaztioeffp" + 3468;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass145() {
        // The three-digit 448 gives 19 chars. Five empty passes follow, then the cut.
        String s = "" + "bzmerkbpxiyqsbjp" + 448;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass146() {
        String s = "" + "oohjzynruncdsspb" + 6660;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass147() {
        String s = "" + "xsiikgwygxiaaobf" + 5454;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass148() {
        String s = "" + "lcnbiqehwhwjrtsz" + 1448;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass149() {
        // Appending 550 yields 19 chars. The loop runs eleven times with an empty body before the
        // trim.
        String s = "" + "rwohdgncgnilrbvs" + 550;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass150() {
        String s = "" + "oocemqwjquowbbrm" + 6251;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass151() {
        String s = "" + "uydojfxuyirzguls";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass152() {
        String s = "" + "apdrbtotfabxhdld" + 3156;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass153() {
        String s = "" + "pttfmwhzosdcjyuk";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass154() {
        String s = "" + "ksexrpudefoziydj" + 5352;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass155() {
        String s = "" + "pkeaueuutgjrplst";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass156() {
        String s = "" + "cyyjgfttrzubyxni" + 1155;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass157() {
        String s = "" + "wezolhwidqeymfbr";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass158() {
        String s = "" + "bxwvwadblpnrnxpr" + 2015;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass159() {
        String s = "" + "ronediqniahneatf";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass160() {
        // 854 makes 19 chars, followed by twelve empty passes. The length check still holds, so
        // the four-char substring is taken.
        String s = "" + "edplmyqnlxxzdxfx" + 854;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass161() {
        String s = "" + "cwblyjigkrztbefy" + 2541;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass162() {
        String s = "" + "bhwgurfwlqmivjkd" + 6579;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass163() {
        String s = "" + "gcffpmksjswmzgqc" + 4864;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass164() {
        String s = "" + "uisgiykefpirvhdt" + 4144;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass165() {
        String s = "" + "mgkmfvaxlsnbysen" + 2080;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass166() {
        String s = "" + "gtqjwgqvtqwlaoia";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass167() {
        // Appends 9480 for 20 chars, with three empty passes. Like the others, it neither reads
        // nor writes any field.
        String s = "" + "uejlwuycnitxvisn" + 9480;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass168() {
        String s = "" + "movvddagjexjxpvy" + 3096;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass169() {
        String s = "" + "hzguaoyjhazcqafv" + 2394;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass170() {
        String s = "" + "fnaqgptqljpspkqa" + 4296;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass171() {
        String s = "" + "qlknwjzdyxecbpdf" + 6980;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass172() {
        String s = "" + "eutbfhkbumokidmj";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass173() {
        String s = "" + "rmtmuoegosujmnmf" + 4041;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass174() {
        String s = "" + "qosqzwpeevmtckoa";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass175() {
        String s = "" + "legrohqnuidhpvde";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass176() {
        String s = "" + "rrvwwugdbtsmpktk" + 5090;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass177() {
        String s = "" + "zhvdqrieosbwiani" + 4040;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass178() {
        String s = "" + "cgolcdizqgcgebhb" + 3264;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass179() {
        String s = "" + "obekrteewknjdiyd";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass180() {
        // The three-digit 688 yields 19 chars. Seven empty passes run before the cut to four.
        String s = "" + "imderpqvlqhwzafk" + 688;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass181() {
        String s = "" + "knrlvhzmiftwrcxt" + 1756;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass182() {
        String s = "" + "pyjbrfdeipdaxkqr";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass183() {
        String s = "" + "xaufgjyftavetgaj" + 4480;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass184() {
        String s = "" + "wchaydmyuvwvhpnn";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass185() {
        String s = "" + "aljmliqswuxfedoe" + 3340;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass186() {
        String s = "" + "vdiairgpnxxzdcwe";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass187() {
        String s = "" + "uusvuvatamgaeefs" + 5912;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass188() {
        String s = "" + "ryhplywoiyxqkxfu";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass189() {
        String s = "" + "tkzsahzohknkdgxy" + 3078;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass190() {
        String s = "" + "fqcdiceuqrvqfeek";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass191() {
        String s = "" + "jbwnwrplvudfazma" + 3832;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass192() {
        String s = "" + "jxfoxkanwyymogbj" + 5810;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass193() {
        String s = "" + "aprlvvwuqxodihav" + 2454;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass194() {
        // 1020 brings the length to 20. Three empty passes follow, then the guarded substring.
        String s = "" + "jefreyhinaqncmis" + 1020;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass195() {
        String s = "" + "mtukhwgzztwmvyth" + 3050;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass196() {
        String s = "" + "uthivzwrwokgwrtg" + 5061;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass197() {
        // Bare 16-char literal with seven empty passes. It is trimmed to four chars like the
        // numbered variants.
        String s = "" + "zjseoxjcfsvylood";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idlePass198() {
        String s = "" + "gmvtmojovkftfsya" + 2709;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Returns count plus the number of UTF-16 chars in managerName. For the defaults that is 5698
     * + 20 = 5718, and an empty name adds 0. A null name throws NullPointerException, and a count
     * near Integer.MAX_VALUE can overflow and wrap the result negative.
     */
    public int computeScore() {
        return count + managerName.length();
    }

    /**
     * Appends 4716 to its literal, 20 chars in all, and makes four empty passes. Because it
     * touches no field, calling it before or after computeScore leaves that score unchanged.
     */
    public final void idlePass200() {
        // With 16 letters plus four digits, the length test below is met, so s ends as four
        // letters of the literal.
        String s = "" + "jftrrczbifrmqtva" + 4716;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Uses the bare 16-char literal with four empty passes. Like its siblings, it ends with a
     * local that is dropped on return.
     */
    public final void idlePass201() {
        String s = "" + "qpxqzlfmvpknxxcd";
        for (int i = 0; i < 4; i++) {
        }
        // 16 is above 4, so the guard passes and substring(0, 4) runs without risk of an index
        // exception.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
}

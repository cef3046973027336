/*
 * Holds five public, mutable fields and derives two results from them: labelAndSize adds size to
 * the character count of label, and describe joins label and serial with an underscore. Every
 * other method is final, takes no arguments, reads no field and returns void. Each one runs an
 * empty counted loop, then takes the first four characters of a string behind a length check. That
 * string is either a 16-letter literal with an int appended through StringBuilder, or the bare
 * literal. The fields are plain public instance fields with no synchronization, so labelAndSize
 * and describe report whatever values are current when called, and no call order is required.
 */
package app.settings;

// The scanPass and housekeeping methods have no effect: each one builds a
// string and throws the result away.
public class ScanWorker {
    /**
     * Read by both value methods: labelAndSize uses only its length and describe prints it whole.
     * At its initial 19 characters, labelAndSize returns 191 + 19 = 210. The field is public and
     * not final, so callers may reassign it. A null value makes labelAndSize throw
     * NullPointerException, while describe prints the text null in its place.
     */
    public String label = "MorbynSZYUCEManager";
    /**
     * Added to label's length in plain int arithmetic, so a size near Integer.MAX_VALUE wraps to a
     * negative sum rather than raising an error. For example, Integer.MAX_VALUE plus a
     * 19-character label returns Integer.MIN_VALUE + 18.
     */
    public int size = 191;
    /**
     * Printed in decimal after the underscore by describe, so the initial value yields the suffix
     * _25772. A negative serial keeps its minus sign, as in _-5. Any long fits, because
     * concatenation needs no narrowing.
     */
    public long serial = 25772L;
    public double ratio = 9.23;
    public boolean enabled = true;

    /**
     * Computes the sum on each call rather than caching it, so a change to size or label shows on
     * the next call. length counts UTF-16 code units, so a character outside the Basic
     * Multilingual Plane adds 2 to the result, not 1.
     */
    public int labelAndSize() {
        return size + label.length();
    }

    /**
     * String concatenation turns serial into its decimal text and a null label into the four
     * letters null, so this method cannot throw. With the initial fields it returns the label, an
     * underscore and 25772, which is 19 + 1 + 5 = 25 characters in all.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Performs four empty iterations, then appends 4700 to a 16-letter literal for a 20-character
     * string. As 20 > 4, the guard passes and substring(0, 4) yields the literal's first four
     * letters. No field is read or written, so calls from several threads do not interfere with
     * each other or with the value methods.
     */
    public final void scanPass1() {
        // The body is empty, so the bound only fixes how many times the local i is incremented.
        // Across these methods the bound ranges from 3 to 12, and it never changes what the method
        // computes.
        for (int i = 0; i < 4; i++) {}
        // append(int) writes the number in decimal, so the four digits of 4700 follow the 16
        // letters. A new StringBuilder and a new String are allocated on every call.
        String s = new StringBuilder().append("yywniriesiychjwp").append(4700).toString();
        // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters. Here the literal alone already has 16, so the
        // branch is always taken and the prefix comes entirely from the letters, never from the
        // digits.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same steps as scanPass1 with 9190 appended: 16 + 4 = 20 characters, the guard is true, and
     * the first four letters are taken after four empty iterations.
     */
    public final void scanPass3() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("ybwbodjfrlsfxboq").append(9190).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven empty iterations precede the build. The 16 letters plus 2930 give 20 characters, and
     * the first four letters are taken.
     */
    public final void scanPass4() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("modsabzxhjsqpdfh").append(2930).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The appended 990 has only three digits, so the built string is 19 characters instead of 20.
     * The guard still passes, and the four-character prefix is unaffected because it never reaches
     * past the literal.
     */
    public final void scanPass5() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("uabahaphdfxftwsm").append(990).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass6() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("prasgyllixoiyvwb").append(4384).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Runs 12 empty iterations, the largest bound among these methods, before building 16 letters
     * plus 5916. That is 20 characters, so it passes the guard.
     */
    public final void scanPass7() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("uqgskkljafbqrkjq").append(5916).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass8() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("srsutsezzcekqahb").append(3304).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass9() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("pjjeidwcpaixtptv").append(2366).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass10() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("xhdfqhjskyxhopas").append(3340).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass11() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("epmhyftarhjvyukf").append(2000).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 434 adds three digits, giving 19 characters. The guard and the four-letter prefix behave
     * exactly as in the four-digit cases.
     */
    public final void scanPass12() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("tffnaeeoeuqvvvwm").append(434).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass13() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("ucuuykmnfmgdjyzd").append(2900).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass14() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("hfcelyarvwursivi").append(6408).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass15() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("gjhmznisrcdesmcm").append(4158).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass16() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("bobsiimmqyokfntg").append(5175).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass17() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("zheqytcpcitzgcpc").append(4890).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass18() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("paopwkqzickglmqu").append(1917).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Works on the literal directly instead of building a string. Its length of 16 is fixed, so
     * the branch is taken on every call and substring(0, 4) returns the first four letters. No
     * StringBuilder is allocated, only the prefix string.
     */
    public final void scanPass19() {
        for (int i = 0; i < 9; i++) {}
        // Both uses refer to the same interned String, because identical string literals resolve
        // to a single instance. The length test therefore reads the same object that substring
        // slices.
        if ("mczevbmdexmzsncq".length() > 4) "mczevbmdexmzsncq".substring(0, 4);
    }

    public final void scanPass20() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("ftauleqmdegxezbl").append(3148).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass21() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("jkbuqohxqrwejmbz").append(8230).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three empty iterations, the smallest bound used here, then 16 letters plus 3352 for 20
     * characters and a four-letter prefix.
     */
    public final void scanPass22() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("lgksnlqmqvmlbauo").append(3352).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass23() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("hzxjbvvekiuicctf").append(4088).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass24() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("qwqttjtlmvxcxmjq").append(1002).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass25() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("nhkysltxtwrmwvex").append(3796).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * A bare-literal variant with ten empty iterations. Length 16 always exceeds 4, so the prefix
     * is taken on every call.
     */
    public final void scanPass26() {
        for (int i = 0; i < 10; i++) {}
        if ("tpsvppgzpyobafix".length() > 4) "tpsvppgzpyobafix".substring(0, 4);
    }

    public final void scanPass27() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("rjpevoiogeqokgpz").append(1561).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass28() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("comxdsdshgggvmtf").append(3402).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass29() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("xlrucimcmwhlpxzz").append(2096).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass30() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("cnjniuevtbryjcrg").append(7930).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass31() {
        for (int i = 0; i < 4; i++) {}
        if ("cbqleurasygwfbvb".length() > 4) "cbqleurasygwfbvb".substring(0, 4);
    }

    public final void scanPass32() {
        for (int i = 0; i < 9; i++) {}
        if ("czstpeoqyrhjowmv".length() > 4) "czstpeoqyrhjowmv".substring(0, 4);
    }

    /**
     * Three iterations, then 16 letters plus 4086, which is 20 characters. Every call produces
     * identical strings and keeps no state between calls, so calling it repeatedly or in any order
     * with the other passes gives the same outcome.
     */
    public final void scanPass33() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("kfxnbczwfwildznn").append(4086).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass34() {
        for (int i = 0; i < 9; i++) {}
        if ("uvcmnlvfyvlvzttw".length() > 4) "uvcmnlvfyvlvzttw".substring(0, 4);
    }

    public final void scanPass35() {
        for (int i = 0; i < 8; i++) {}
        if ("fohjqnkdzauuuokt".length() > 4) "fohjqnkdzauuuokt".substring(0, 4);
    }

    public final void scanPass36() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("oqozquxxwfzpwpqu").append(1818).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass37() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("ldtzrixsyouacgfn").append(2961).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass38() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("vzdpxagzvgmjkjrb").append(2776).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass39() {
        for (int i = 0; i < 9; i++) {}
        if ("jrlzuyxpjijlztuj".length() > 4) "jrlzuyxpjijlztuj".substring(0, 4);
    }

    public final void scanPass40() {
        for (int i = 0; i < 10; i++) {}
        if ("hkhwcpubgiudjfor".length() > 4) "hkhwcpubgiudjfor".substring(0, 4);
    }

    public final void scanPass41() {
        for (int i = 0; i < 6; i++) {}
        if ("oqsnibklnskjrrmd".length() > 4) "oqsnibklnskjrrmd".substring(0, 4);
    }

    public final void scanPass42() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("nsdchmqsqvhcnkjc").append(1218).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass43() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("vfrlobbgcciuambe").append(3416).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 9650 is the largest number appended in these methods, yet it still has four digits, so the
     * string stays at 20 characters and the prefix is unchanged.
     */
    public final void scanPass44() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("vswbcxhlpbdesiji").append(9650).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass45() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("smohxyccebeuclys").append(2730).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass46() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("cxvepfeljivatfgm").append(3476).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass47() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("mnpzhsjweeimatde").append(6488).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass48() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("kwewlrkqitbjpizi").append(1312).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass49() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("bwxsjbrbsrlbougl").append(4380).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass50() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("uvrsdygrfvantvjp").append(5391).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass51() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("sitfobjzbhjjzsmq").append(2090).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass52() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("uiqlcypfvlliowtq").append(3609).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 116 is the smallest number appended here and has three digits, so the string is 19
     * characters. Twelve empty iterations precede it. As in every built variant, the guard holds
     * because 19 > 4.
     */
    public final void scanPass53() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("ashftijeahssrkpj").append(116).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Bare-literal form after seven empty iterations. The 16-character literal passes the length
     * test on each call, and the first four letters are sliced off without any StringBuilder work.
     */
    public final void scanPass54() {
        for (int i = 0; i < 7; i++) {}
        if ("bfiwxhyozhfoqsbi".length() > 4) "bfiwxhyozhfoqsbi".substring(0, 4);
    }

    public final void scanPass55() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("stqtsrlrlcmfjlpj").append(5850).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass56() {
        for (int i = 0; i < 10; i++) {}
        if ("lpczomkpcdhyfybj".length() > 4) "lpczomkpcdhyfybj".substring(0, 4);
    }

    public final void scanPass57() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("vnzowpqatcfbpedd").append(4380).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass58() {
        for (int i = 0; i < 5; i++) {}
        if ("bapibabfuqwzxchm".length() > 4) "bapibabfuqwzxchm".substring(0, 4);
    }

    public final void scanPass59() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("biamlwtyqarszaug").append(1644).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass60() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("ttptnvavrkivzobm").append(7032).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass61() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("nmvkidlrmtdnvdkq").append(2241).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass62() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("xwdydyqtppdlvuzl").append(1290).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass63() {
        for (int i = 0; i < 9; i++) {}
        if ("uzvheoekxpvygeed".length() > 4) "uzvheoekxpvygeed".substring(0, 4);
    }

    public final void scanPass64() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("wcqyjbjjlqigonlv").append(3028).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass65() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("etunigmiuxulkhks").append(2586).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass66() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("ffsjxomywdibciko").append(1856).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven empty iterations, then 16 letters plus 2940. The guard compares against 4, well below
     * the 19 or 20 characters these builds produce.
     */
    public final void scanPass67() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("xlsatiepleqqiwms").append(2940).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass68() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("ibldgakkopktwgrb").append(1941).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass69() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("nyoqyfjjnxyfwkio").append(6768).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass70() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("utmzgyloqthwyqyb").append(1800).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve iterations, then 940, a three-digit number, for a 19-character string. The guard
     * holds and only letters enter the prefix.
     */
    public final void scanPass71() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("ldmdchvwwgouxmhp").append(940).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass72() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("egteyevtrwgdylqn").append(5056).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass73() {
        for (int i = 0; i < 9; i++) {}
        if ("hkbddqzflffjaheu".length() > 4) "hkbddqzflffjaheu".substring(0, 4);
    }

    public final void scanPass74() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("ugpgawnqalmvzran").append(6328).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass75() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("cshvzdewvquamkfv").append(1970).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass76() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("udufpwptylgeykde").append(4215).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass77() {
        for (int i = 0; i < 6; i++) {}
        if ("kjuhslivxkgrvlhl".length() > 4) "kjuhslivxkgrvlhl".substring(0, 4);
    }

    public final void scanPass78() {
        for (int i = 0; i < 10; i++) {}
        if ("apfxwgobhbkzivjr".length() > 4) "apfxwgobhbkzivjr".substring(0, 4);
    }

    /**
     * 572 has three digits: 16 + 3 = 19 characters after six empty iterations, with the first four
     * letters taken.
     */
    public final void scanPass79() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("tzudnanxafyqsllf").append(572).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass80() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("joyqgspjgmgnllbd").append(3152).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass81() {
        for (int i = 0; i < 8; i++) {}
        if ("hkhanohwzojwwvkr".length() > 4) "hkhanohwzojwwvkr".substring(0, 4);
    }

    public final void scanPass82() {
        for (int i = 0; i < 9; i++) {}
        if ("iasievcwtuxgukwo".length() > 4) "iasievcwtuxgukwo".substring(0, 4);
    }

    public final void scanPass83() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("aosazssmagnkxmzl").append(1210).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass84() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("hfnhwvyyblhtmygr").append(5244).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five iterations, then 16 letters plus 826 for 19 characters. The prefix is the same as it
     * would be with any appended number.
     */
    public final void scanPass85() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("akiebdlhtvoxdkun").append(826).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass86() {
        for (int i = 0; i < 7; i++) {}
        if ("vlhdqhhvhkwbjcmi".length() > 4) "vlhdqhhvhkwbjcmi".substring(0, 4);
    }

    public final void scanPass87() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("lvxyppwoafzfbcew").append(1920).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass88() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("bhmasbweivngmzgr").append(3724).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass89() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("xlhmhuafylqqntbs").append(7216).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass90() {
        for (int i = 0; i < 9; i++) {}
        if ("tntmupkclrkaqleg".length() > 4) "tntmupkclrkaqleg".substring(0, 4);
    }

    public final void scanPass91() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("ohapzhmirtgfwjvq").append(7680).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass92() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("kbhtvmggbrymskys").append(7875).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three iterations and 1276 appended give 20 characters. Since substring starts at 0 and ends
     * at 4, the result is independent of the digits.
     */
    public final void scanPass93() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("hczcuvawyhwgpplc").append(1276).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass94() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("dgcrbmmlancgfcwj").append(1316).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass95() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("ybkprvjvwtxyxknj").append(2652).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass96() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("axrgtlxvonopaqer").append(4004).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass97() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("xxnheqxpvazyqyrg").append(6488).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass98() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("bkquotkhapsflylh").append(7088).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass99() {
        for (int i = 0; i < 10; i++) {}
        if ("kksgkaqtgjjgqhpv".length() > 4) "kksgkaqtgjjgqhpv".substring(0, 4);
    }

    /**
     * Eleven iterations, then 876, a three-digit value, yielding a 19-character string whose first
     * four letters are taken.
     */
    public final void scanPass100() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("hgznybvknzmysgdy").append(876).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass101() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("iqelfwehkjriexyw").append(2295).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Like every pass, this method is final, so a subclass cannot replace it. Here it runs 12
     * iterations, then 16 letters plus 7790 for 20 characters.
     */
    public final void scanPass102() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("ltrwidcxgkncnehj").append(7790).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass103() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("ygefguxcwzrzrswx").append(2574).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass104() {
        for (int i = 0; i < 10; i++) {}
        if ("gypsewidpmszxyvl".length() > 4) "gypsewidpmszxyvl".substring(0, 4);
    }

    public final void scanPass105() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("aelacvqpgglwhnez").append(1044).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass106() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("hctlqyswgbazxjtk").append(4920).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass107() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("iugrdodxumzvfmlv").append(5838).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass108() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("ovosvbmgejhmguqo").append(7472).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass109() {
        for (int i = 0; i < 10; i++) {}
        if ("krdprgtzdljgubqh".length() > 4) "krdprgtzdljgubqh".substring(0, 4);
    }

    public final void scanPass110() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("xotjevxrlpksroat").append(3521).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass111() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("rvffqspddxsgetqo").append(1785).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass112() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("shcprsxzowtclygo").append(5824).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass113() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("nuyuirrqdcmievyo").append(5034).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass114() {
        for (int i = 0; i < 11; i++) {}
        if ("ufxjjvfeywtdjsia".length() > 4) "ufxjjvfeywtdjsia".substring(0, 4);
    }

    public final void scanPass115() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("nplnrjtpatlgcqyo").append(4403).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass116() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("kxsybfreocsrvjfn").append(1590).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass117() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("khfdayzyyfgbyvmn").append(1434).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Bare-literal variant with three empty iterations, the smallest bound. The fixed length of 16
     * makes the guard true on every call.
     */
    public final void scanPass118() {
        for (int i = 0; i < 3; i++) {}
        if ("kiobfoqgtdaowldp".length() > 4) "kiobfoqgtdaowldp".substring(0, 4);
    }

    public final void scanPass119() {
        for (int i = 0; i < 6; i++) {}
        if ("eiztfbxwvpvbadca".length() > 4) "eiztfbxwvpvbadca".substring(0, 4);
    }

    public final void scanPass120() {
        for (int i = 0; i < 10; i++) {}
        if ("rbijannubzhdadto".length() > 4) "rbijannubzhdadto".substring(0, 4);
    }

    public final void scanPass121() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("tunnevdzgygpiadc").append(3300).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass122() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("gsimfexhtcwxwvek").append(1696).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass123() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("nyjcfkvtfwhznhkw").append(3760).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass124() {
        for (int i = 0; i < 7; i++) {}
        if ("dabiehupzgzshnrf".length() > 4) "dabiehupzgzshnrf".substring(0, 4);
    }

    public final void scanPass125() {
        for (int i = 0; i < 8; i++) {}
        if ("nydtzoytcvnvtchz".length() > 4) "nydtzoytcvnvtchz".substring(0, 4);
    }

    public final void scanPass126() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("ogkxyeogjqcwyduu").append(5949).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass127() {
        for (int i = 0; i < 8; i++) {}
        if ("tospmsujciuvqcdf".length() > 4) "tospmsujciuvqcdf".substring(0, 4);
    }

    public final void scanPass128() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("itgaaxofplluoshf").append(4866).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass129() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("vsnvorxxvaqpbtas").append(1647).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass130() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("qoznudlrmqxqhntw").append(2910).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Bare-literal variant with twelve empty iterations, the largest bound. The guard and the
     * four-letter prefix are the same as in the shorter loops.
     */
    public final void scanPass131() {
        for (int i = 0; i < 12; i++) {}
        if ("bahscicajhbhheke".length() > 4) "bahscicajhbhheke".substring(0, 4);
    }

    public final void scanPass132() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("empvtkwqqrrlpymp").append(4160).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass133() {
        for (int i = 0; i < 10; i++) {}
        if ("bvnxialxnxufvvwx".length() > 4) "bvnxialxnxufvvwx".substring(0, 4);
    }

    public final void scanPass134() {
        for (int i = 0; i < 8; i++) {}
        if ("gdmsjpiezlkdvaxr".length() > 4) "gdmsjpiezlkdvaxr".substring(0, 4);
    }

    public final void scanPass135() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("mdtycacrizpakvok").append(4624).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass136() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("pxypgtzgwkrjnplt").append(8770).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass137() {
        for (int i = 0; i < 3; i++) {}
        if ("buowagdlwpputlsr".length() > 4) "buowagdlwpputlsr".substring(0, 4);
    }

    public final void scanPass138() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("suakdzcekqzmbhdv").append(8136).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass139() {
        for (int i = 0; i < 7; i++) {}
        if ("wrnouzkqrleorbjj".length() > 4) "wrnouzkqrleorbjj".substring(0, 4);
    }

    public final void scanPass140() {
        for (int i = 0; i < 10; i++) {}
        if ("rwqyumofkysiyewg".length() > 4) "rwqyumofkysiyewg".substring(0, 4);
    }

    public final void scanPass141() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("ifnlqzztkjizcdhs").append(7840).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass142() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("obglqcyxzzhfiuji").append(3576).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass143() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("niaspurbpdcwbhbp").append(4112).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten iterations, then the literal is measured and sliced directly. No number is appended, so
     * the string stays at 16 characters.
     */
    public final void scanPass144() {
        for (int i = 0; i < 10; i++) {}
        if ("hjpkplhyhrlpuvck".length() > 4) "hjpkplhyhrlpuvck".substring(0, 4);
    }

    public final void scanPass145() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("lqclmwfobcmicbnt").append(2778).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass146() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("airnmpbvjnlbqmtm").append(4062).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass147() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("bnrvbqdzcuuinffx").append(6410).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass148() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("pdnvfiaqesjzzxbx").append(3770).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass149() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("dlmkrdkttayrppst").append(1520).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass150() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("zkmbhtnhrlypflpa").append(3688).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass151() {
        for (int i = 0; i < 4; i++) {}
        if ("cqsxoarnupmwllfg".length() > 4) "cqsxoarnupmwllfg".substring(0, 4);
    }

    public final void scanPass152() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("vcogxaphirxdhfeh").append(2655).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass153() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("ivrnalpwjyrauqso").append(8649).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass154() {
        for (int i = 0; i < 7; i++) {}
        if ("xvkstrifszvctmrz".length() > 4) "xvkstrifszvctmrz".substring(0, 4);
    }

    /**
     * Three iterations, then 16 letters plus 4837 for 20 characters. No argument, field or
     * exception path exists, so the method completes normally on every call.
     */
    public final void scanPass155() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("ssszljzgdruqnguy").append(4837).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass156() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("xtxagqugihasiwzy").append(4200).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass157() {
        for (int i = 0; i < 9; i++) {}
        if ("xxjqhbfairwxrxha".length() > 4) "xxjqhbfairwxrxha".substring(0, 4);
    }

    public final void scanPass158() {
        for (int i = 0; i < 10; i++) {}
        if ("hloqverrlzukiwou".length() > 4) "hloqverrlzukiwou".substring(0, 4);
    }

    public final void scanPass159() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("ufkfjcfoufptfobc").append(1632).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass160() {
        for (int i = 0; i < 8; i++) {}
        if ("myfvgskfmhrotaav".length() > 4) "myfvgskfmhrotaav".substring(0, 4);
    }

    public final void scanPass161() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("xmiixcnnowmqbnel").append(3246).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass162() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("hqoqrhrgapcagwdu").append(1006).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass163() {
        for (int i = 0; i < 3; i++) {}
        if ("twysqamszcbidlri".length() > 4) "twysqamszcbidlri".substring(0, 4);
    }

    public final void scanPass164() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("qrkuusgjkhlkokie").append(1521).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass165() {
        for (int i = 0; i < 10; i++) {}
        if ("guvejxfxwzaezjqc".length() > 4) "guvejxfxwzaezjqc".substring(0, 4);
    }

    public final void scanPass166() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("divfcduponiafujy").append(6588).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass167() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("xfahidkglugijdpt").append(6350).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass168() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("woqxnekqgqesfwsu").append(4290).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass169() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("iebjmtfrymnqcazn").append(2680).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass170() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("qxzagevwuptpavmj").append(7792).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass171() {
        for (int i = 0; i < 6; i++) {}
        if ("sityobrbrsjncpbq".length() > 4) "sityobrbrsjncpbq".substring(0, 4);
    }

    public final void scanPass172() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("ldqjmoklnaibmqxb").append(4606).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 330 has three digits, giving a 19-character string after seven iterations. The prefix still
     * comes only from the literal.
     */
    public final void scanPass173() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("yofophklvdbqlgpj").append(330).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass174() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("yeqfhiqzqxdyoqxs").append(2990).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten iterations, then 818 appended for 19 characters. The guard passes and substring(0, 4)
     * takes the first four letters.
     */
    public final void scanPass175() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("nytbkbrdnjkxboco").append(818).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass176() {
        for (int i = 0; i < 8; i++) {}
        if ("jwcwdwkpdnavdyrv".length() > 4) "jwcwdwkpdnavdyrv".substring(0, 4);
    }

    public final void scanPass177() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("nfjrmdgdrurxrezj").append(7360).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass178() {
        for (int i = 0; i < 11; i++) {}
        if ("qavfwluixwworugv".length() > 4) "qavfwluixwworugv".substring(0, 4);
    }

    public final void scanPass179() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("xkmjjeeoxjbnjjzo").append(1296).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass180() {
        for (int i = 0; i < 12; i++) {}
        if ("oaciqfmozbkxvxtu".length() > 4) "oaciqfmozbkxvxtu".substring(0, 4);
    }

    public final void scanPass181() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("fmprmyeknmfefzqk").append(1545).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass182() {
        for (int i = 0; i < 4; i++) {}
        if ("edrcyvjkdjjqgjtz".length() > 4) "edrcyvjkdjjqgjtz".substring(0, 4);
    }

    /**
     * Nine iterations, then 854, again three digits, so 19 characters, comfortably above the
     * guard's threshold of 4.
     */
    public final void scanPass183() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("mhqfrixijwslcqik").append(854).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass184() {
        for (int i = 0; i < 10; i++) {}
        if ("xyimykzqorwtlzup".length() > 4) "xyimykzqorwtlzup".substring(0, 4);
    }

    public final void scanPass185() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("umyzwiutrblpcdik").append(7112).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass186() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("pnbnrvdylpvaopmf").append(2358).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass187() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("anvosgmixsyleurs").append(1509).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass188() {
        for (int i = 0; i < 11; i++) {}
        if ("cqaoddulccredife".length() > 4) "cqaoddulccredife".substring(0, 4);
    }

    /**
     * Bare-literal variant with twelve iterations. The length test on the 16-letter constant is
     * always true.
     */
    public final void scanPass189() {
        for (int i = 0; i < 12; i++) {}
        if ("ctwzepixfjftpsxn".length() > 4) "ctwzepixfjftpsxn".substring(0, 4);
    }

    public final void scanPass190() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("vqcsbxedjxxfmqut").append(3115).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass191() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("owsrhynuufsrffjx").append(1892).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass192() {
        for (int i = 0; i < 9; i++) {}
        if ("ffxbdbppewmveoje".length() > 4) "ffxbdbppewmveoje".substring(0, 4);
    }

    public final void scanPass193() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("ahlskayxeylawvao").append(2180).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass194() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("flmfxazrrhqxpzhc").append(1568).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass195() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("ojnghsigiujxgkjq").append(9370).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass196() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("mvtghsnmagucatqd").append(6314).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanPass197() {
        for (int i = 0; i < 8; i++) {}
        if ("cesvgdwbsxfrbgjm".length() > 4) "cesvgdwbsxfrbgjm".substring(0, 4);
    }

    public final void scanPass198() {
        for (int i = 0; i < 6; i++) {}
        if ("pxplmlwrtnsoykwl".length() > 4) "pxplmlwrtnsoykwl".substring(0, 4);
    }

    /**
     * Eight iterations, then 16 letters plus 4270 for 20 characters and a four-letter prefix,
     * matching the four-digit scan passes.
     */
    public final void scanPass199() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("rcmwjazgudxznotw").append(4270).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Follows the same steps as the scan passes despite its different name: 11 empty iterations,
     * then 16 letters plus 1632 for 20 characters. The guard passes and the first four letters are
     * taken. It reads and writes no field.
     */
    public final void runHousekeepingPass201() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("fsfcnxavkhxdgcds").append(1632).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven empty iterations, then 16 letters plus 3180 for a 20-character string. The length
     * check passes and substring(0, 4) returns the literal's first four letters. Like the other
     * passes, it takes no input and returns nothing.
     */
    public final void runHousekeepingPass202() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("zbrwhcwzjqitsefl").append(3180).toString();
        if (s.length() > 4) s.substring(0, 4);
    }
}

/*
 * Holds five public settings values with defaults and derives two values from them. buildLabel
 * joins managerName and serial with an underscore, and computeCodeAndNameLength adds code to the
 * character count of managerName. Neither method stores anything, so both read whatever the fields
 * hold at the moment of the call. Callers may reassign any field directly, because all of them are
 * public and non-final. The remaining final methods read no field and return nothing; each builds
 * a local string, runs an empty counted loop and computes a four-character prefix that it never
 * keeps.
 */
package app.settings3;

/**
 * Nothing here is static, so each instance carries its own independent set of values and two
 * holders never share state. Only the implicit no-argument constructor exists, so every new holder
 * starts with the defaults below until a caller overwrites them.
 */
public class SettingsHolder27 {
    /**
     * Read by both buildLabel and computeCodeAndNameLength, and its default is 18 characters long.
     * A null here affects the two methods differently: string concatenation renders null as the
     * four characters null, while the length call throws NullPointerException.
     */
    public String managerName = "VaskoWM4R7RManager";
    /**
     * Added to the name length in computeCodeAndNameLength. That int addition wraps without
     * warning, so a code within the name length of Integer.MAX_VALUE produces a negative sum.
     */
    public int code = 9012;
    /**
     * Appended after the underscore in buildLabel as its decimal text. Being a long, it can hold
     * values beyond int range, and a negative value keeps its minus sign, so -5 gives a label
     * ending in _-5.
     */
    public long serial = 62092L;
    /**
     * 50.48 has no exact binary floating-point form, so the stored double is the nearest
     * representable value, and equality tests against the literal should allow for rounding.
     */
    public double ratio = 50.48;
    /**
     * Defaults to true for each new holder. As a plain public boolean it can be flipped by any
     * caller at any time, and nothing is notified when that happens.
     */
    public boolean enabled = true;

    // The idleScan methods only build and trim throwaway strings; they have no observable effect.
    public final void idleScan1() {
        // The int literal is converted to its decimal digits and appended, so 16 letters plus 4
        // digits give a 20-character string. Both operands are constants, so the compiler resolves
        // the concatenation.
        String k = "onvfekzycdjvyjxq" + 2466;
        // The loop body is empty, so its four passes change nothing, and i goes out of scope when
        // the loop ends.
        for (int i = 0; i < 4; i++) {
        }
        // k is fixed at 20 characters, so this test is true on every call and the branch below
        // always runs.
        if (k.length() > 4) {
            // substring(0, 4) returns a new four-character String and leaves k unchanged, since
            // Java strings are immutable. The result is not assigned, so nothing survives the
            // call. Without the length guard, a string shorter than four characters would make
            // this throw StringIndexOutOfBoundsException.
            k.substring(0, 4);
        }
    }

    /**
     * Builds a fresh label on each call instead of caching one, so any change to managerName or
     * serial appears in the next result. With the defaults the result is the name, an underscore
     * and then 62092, which gives VaskoWM4R7RManager_62092, 24 characters.
     */
    public String buildLabel() {
        // Concatenation converts the long serial to text. A null managerName does not throw here;
        // it contributes the text null in front of the underscore.
        return managerName + "_" + serial;
    }

    /**
     * Declared final like its siblings, so a subclass cannot override it. The suffix 1282 makes k
     * 20 characters, and the loop below makes eleven empty passes before the prefix is computed.
     */
    public final void idleScan3() {
        String k = "riqbgdqyhfdciebc" + 1282;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan4() {
        // The suffix 1808 gives a 20-character k. The loop that follows runs eleven times and does
        // nothing.
        String k = "geyquvtmgjmbmfom" + 1808;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan5() {
        // Appending 2020 yields 20 characters, and the ten loop passes that follow leave k as it
        // was.
        String k = "axnepkhhruaxhvru" + 2020;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan6() {
        // With 2096 appended, k has 20 characters. The five loop iterations do no work before the
        // guarded prefix call.
        String k = "fmlrywydodquplpb" + 2096;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan7() {
        // The suffix 6860 again gives 20 characters. The loop below counts to ten with an empty
        // body.
        String k = "tjbxhtskywuzxlcx" + 6860;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan8() {
        // The loop runs before any string exists here, three empty passes. Moving it after the
        // declaration would change nothing, since it reads and writes no variable.
        for (int i = 0; i < 3; i++) {
        }
        // A plain 16-character literal with no number appended, so q's length is 16 and passes the
        // guard below.
        String q = "ucyoudrugfacqakf";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan9() {
        // Six empty loop passes come first. Then q is taken from a 16-character literal, which
        // clears the length check of 4.
        for (int i = 0; i < 6; i++) {
        }
        String q = "coeeckxxvrzemfhv";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan10() {
        // Even 1000, the smallest four-digit suffix, yields a 20-character k. The following loop
        // runs eight times.
        String k = "lqakoljbpoxgbzbg" + 1000;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan11() {
        // The suffix 5382 gives 20 characters, then nine empty loop passes.
        String k = "poojgxnadajkzzux" + 5382;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan12() {
        // 7857 makes k 20 characters long, and the six loop passes below touch nothing.
        String k = "xqjoyjqymfrblyur" + 7857;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan13() {
        // With 1778 appended k is 20 characters, and the loop runs only four times.
        String k = "xzhayygaivahveqh" + 1778;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan14() {
        // The suffix 4910 gives 20 characters, and the loop below makes seven empty passes.
        String k = "uysdlieahoebspjl" + 4910;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan15() {
        // 1624 yields 20 characters, followed by seven loop iterations with no body.
        String k = "kapahkjyzwfemswh" + 1624;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan16() {
        // The suffix 9280 makes k 20 characters. Ten loop passes follow before the guarded prefix.
        String k = "eugfyfdhitjoitmi" + 9280;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan17() {
        // Appending 2205 gives 20 characters, then eight empty passes of the loop.
        String k = "umvgzgihswyxclgw" + 2205;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan18() {
        // The suffix 1872 yields 20 characters, and this loop is among the shortest at three
        // passes.
        String k = "cdlvmxvtotjmrqbi" + 1872;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan19() {
        // Seven empty loop passes happen first. Then q is set from a 16-character literal, so
        // q.length() > 4 holds.
        for (int i = 0; i < 7; i++) {
        }
        String q = "mydptpemyquirzjg";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan20() {
        // 1646 appended gives 20 characters, and the loop below runs ten times.
        String k = "ilyeknyrgvlgwjur" + 1646;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan21() {
        // The suffix 6937 gives 20 characters, followed by a four-pass empty loop.
        String k = "pbroguejvnqhftmn" + 6937;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan22() {
        // With 5243 appended k has 20 characters. The loop reaches the largest count used in these
        // methods, twelve passes.
        String k = "pmgwmiekqqjhnuqd" + 5243;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan23() {
        // 3888 gives a 20-character k, and nine empty loop passes follow.
        String k = "vtezdatinqsenibr" + 3888;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan24() {
        // Twelve empty passes run before q is declared from its 16-character literal.
        for (int i = 0; i < 12; i++) {
        }
        String q = "whdoasojbptjdnpf";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan25() {
        String k = "tyxvuvhpwtfyxgpv" + 2847;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan26() {
        String k = "iokbbeoqhshdvota" + 1524;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan27() {
        // Another loop-first variant: twelve empty passes, then a 16-character q that always
        // satisfies the guard.
        for (int i = 0; i < 12; i++) {
        }
        String q = "wdnxcqmoeqypbitr";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan28() {
        for (int i = 0; i < 10; i++) {
        }
        String q = "xayosqydiifdpwio";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan29() {
        // The suffix 4572 gives 20 characters, then nine loop iterations.
        String k = "qockwkbbdtzvsgoc" + 4572;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan30() {
        String k = "zpcithlegpnwwfiw" + 3864;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan31() {
        String k = "qqglxshmanrnvfku" + 3132;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan32() {
        // With 5148 appended k is 20 characters, and the loop below makes twelve empty passes.
        String k = "mzrdpjkajjsouyah" + 5148;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan33() {
        String k = "qmuszgvzxxuvtxrf" + 2284;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan34() {
        // The suffix 928 has only three digits, so k here is 19 characters, still well above the
        // guard's threshold of 4. The loop runs twelve times.
        String k = "rlwrlhtoirgvwnck" + 928;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan35() {
        // Nine empty loop passes precede a 16-character q, so the prefix call below always
        // executes.
        for (int i = 0; i < 9; i++) {
        }
        String q = "pvvgeartxsqkjagt";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan36() {
        String k = "ttctwknmxxeetxvv" + 3732;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan37() {
        String k = "lrvoizqmhnluetws" + 1590;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan38() {
        for (int i = 0; i < 5; i++) {
        }
        String q = "sqrihlykgrtqfpnh";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan39() {
        // 4338 gives 20 characters, and ten loop passes follow.
        String k = "xjduyhqdlpetgppi" + 4338;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan40() {
        // The loop comes first with eleven empty passes, then q takes a 16-character literal.
        for (int i = 0; i < 11; i++) {
        }
        String q = "jnwrkbfmtyxufazq";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan41() {
        String k = "qabglfaopwpxzsyh" + 2502;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan42() {
        String k = "eszwgnxqpwjwvwvh" + 3728;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan43() {
        // The suffix 1152 yields 20 characters, and the loop runs three times.
        String k = "mzmdmklliirsdllc" + 1152;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan44() {
        String k = "fwtlxvtwadhrtxzk" + 7047;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan45() {
        String k = "ynvrpewhyrbstyab" + 1490;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan46() {
        // 488 is three digits, so k is 16 + 3 = 19 characters, and five empty loop passes follow.
        String k = "alcieqdeonnimfir" + 488;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan47() {
        String k = "ylmlzhwbgsghixaf" + 1497;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan48() {
        // Ten loop passes run first, then a 16-character q passes the length check.
        for (int i = 0; i < 10; i++) {
        }
        String q = "lbatjqlhgheizerz";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan49() {
        String k = "tdggvwvmfzbubloq" + 4185;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan50() {
        String k = "rxlvbhchasspxbgn" + 4340;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan51() {
        // Three empty loop passes, then the 16-character q whose four-character prefix is computed
        // and dropped.
        for (int i = 0; i < 3; i++) {
        }
        String q = "vzljrlorrzkcgmtf";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan52() {
        String k = "pkrfyfwsoomrzzlp" + 6110;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan53() {
        String k = "arqktuaettdioybf" + 2724;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan54() {
        String k = "xdljlxiameuehpsu" + 2984;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan55() {
        String k = "dougrjstibhuvvjc" + 5418;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan56() {
        // The suffix 6580 gives 20 characters, followed by six loop passes.
        String k = "cqtqjbaethdhillh" + 6580;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan57() {
        String k = "blywlhhkwkignlsc" + 2922;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan58() {
        String k = "buyibhsakxugzhqr" + 5328;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan59() {
        // Eleven loop passes precede the declaration of a 16-character q.
        for (int i = 0; i < 11; i++) {
        }
        String q = "cfuxegitbrdhfkqb";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan60() {
        String k = "nvdehlwihawbxbvx" + 9110;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan61() {
        String k = "vtqfzjelzoxuswhz" + 3305;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan62() {
        String k = "ebuvtpewcdvzqjkh" + 3608;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan63() {
        // Three empty passes, then a 16-character literal for q, which always exceeds the guard's
        // 4.
        for (int i = 0; i < 3; i++) {
        }
        String q = "hsngzxtefjmyyqle";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan64() {
        String k = "njflfszcdwswhkds" + 2282;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan65() {
        String k = "ftltdsvtcgupaoqv" + 4662;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan66() {
        String k = "rszuqyqelmvznniv" + 7506;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan67() {
        // Twelve loop passes run first, then q is declared from its 16-character literal.
        for (int i = 0; i < 12; i++) {
        }
        String q = "kjyurtahgnlshagy";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan68() {
        String k = "hmlqorkhcviklnnd" + 1335;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan69() {
        String k = "bqwczvzllmefgvsk" + 4056;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan70() {
        String k = "btcnhqgruobjnlhl" + 3456;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan71() {
        String k = "vrdmolhgkinldeol" + 6210;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan72() {
        // 7659 makes k 20 characters, and the loop below runs three times.
        String k = "uylgqcabjdrryoqg" + 7659;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan73() {
        String k = "wfsgqmfdqicaczbw" + 2436;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan74() {
        String k = "gtwzhvkxccyllqhx" + 3980;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan75() {
        // Six empty passes come before q, whose 16 characters pass the length test.
        for (int i = 0; i < 6; i++) {
        }
        String q = "xmfqdndhlrpruibs";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan76() {
        String k = "nksdtakclkwlnmvw" + 7230;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan77() {
        String k = "jimxuzvknvalocrf" + 3580;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan78() {
        String k = "iregguckjfyfrjvz" + 3140;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan79() {
        // The three-digit suffix 141 leaves k at 19 characters, and the loop that follows runs
        // four times.
        String k = "fdogvmpvuamfhwit" + 141;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan80() {
        String k = "mcsqsvzlpnrksirb" + 3472;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan81() {
        // Five empty loop passes, then a 16-character q.
        for (int i = 0; i < 5; i++) {
        }
        String q = "wegquqosjpfoogib";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan82() {
        String k = "dmmodbebyapnxnsu" + 4638;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan83() {
        String k = "txmllpoaftuxhcil" + 1045;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan84() {
        String k = "donacxyokqabjull" + 5440;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan85() {
        // Twelve loop passes happen before q is set, and q's 16 characters satisfy the guard.
        for (int i = 0; i < 12; i++) {
        }
        String q = "ezveaphmsxmozdqz";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan86() {
        String k = "qdbtwvkrewtjqpml" + 7760;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan87() {
        String k = "tpqwqqftyfcdlyny" + 1734;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan88() {
        String k = "scatpchytzuwbmrh" + 3900;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan89() {
        String k = "ilmmilgvkxshisqw" + 1996;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan90() {
        String k = "ucqjblztcjoqbacy" + 6972;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan91() {
        // The suffix 9620 gives 20 characters, then eleven empty loop passes.
        String k = "quafzqgjlbfncelf" + 9620;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan92() {
        String k = "cugttoxmtxwzwwzx" + 8217;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan93() {
        String k = "ktedszhncyxvipwf" + 4725;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan94() {
        // Nine empty passes precede the 16-character literal assigned to q.
        for (int i = 0; i < 9; i++) {
        }
        String q = "ndtkwcvjgwjcigof";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan95() {
        String k = "dyjlapsnykohjjjb" + 3512;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan96() {
        // Seven loop passes run first, then q is declared from a 16-character literal.
        for (int i = 0; i < 7; i++) {
        }
        String q = "uevavupgpnfcdmhs";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan97() {
        String k = "usqenrcsfidcjadr" + 2613;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan98() {
        String k = "zkavuouuzkzecpib" + 1839;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan99() {
        String k = "oiljuhcdskpowyjh" + 2534;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan100() {
        String k = "jrbacpspjkvfobxx" + 4284;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan101() {
        String k = "tgfkbhmnovtfpifq" + 1062;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan102() {
        String k = "hujyruyyvpelathk" + 5787;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan103() {
        // This and the next two methods all take the loop-first form, with three, three and nine
        // empty passes, each followed by a 16-character q.
        for (int i = 0; i < 3; i++) {
        }
        String q = "aprfgixktwbuwlvo";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan104() {
        // Three empty passes again, with the same 16-to-4 length relation making the substring
        // call unconditional in practice.
        for (int i = 0; i < 3; i++) {
        }
        String q = "sdidtmrzzosfkwjo";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan105() {
        // Nine loop passes, then q, and the guard holds because 16 > 4.
        for (int i = 0; i < 9; i++) {
        }
        String q = "eecbpxtwrhkgioqn";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan106() {
        String k = "clxhxmrumvljvlxv" + 3304;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan107() {
        String k = "wfeeclmnvfphwhhr" + 3744;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan108() {
        String k = "kbfpqvkquoiuuafd" + 2484;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan109() {
        String k = "ausgbezenhkaxfuz" + 8800;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan110() {
        for (int i = 0; i < 4; i++) {
        }
        String q = "hwdjrovgyehocovf";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan111() {
        String k = "qygvxywijgibeotz" + 3507;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan112() {
        for (int i = 0; i < 5; i++) {
        }
        String q = "blyymxwiabuveafr";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan113() {
        // The suffix 898 has three digits, so k is 19 characters, and eight loop passes follow.
        String k = "hsimfxetqjllwxgl" + 898;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan114() {
        String k = "vanvffbglkctxbxq" + 4536;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan115() {
        String k = "rkgftknxkzjolmrp" + 2016;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan116() {
        String k = "qumpdhbysassntdk" + 6568;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan117() {
        String k = "sbsvuxraiysvautr" + 4500;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan118() {
        String k = "atkcpimokipbxqts" + 1232;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan119() {
        // 828 appended gives a 19-character k, and the loop below runs three times.
        String k = "qtcelmmhtwxovmjz" + 828;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan120() {
        String k = "axfmtxihhplptshc" + 2644;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan121() {
        String k = "kokwmmhdraaxhacb" + 1400;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan122() {
        // Four empty passes run before q is declared from its 16-character literal.
        for (int i = 0; i < 4; i++) {
        }
        String q = "resktmdbfmvgigff";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan123() {
        for (int i = 0; i < 6; i++) {
        }
        String q = "xccdhrsjxabngoyv";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan124() {
        String k = "xduduzcbiyixlacq" + 7860;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan125() {
        String k = "bhnbgugslisgfwuq" + 3330;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan126() {
        String k = "jiefsumlpquasptd" + 1888;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan127() {
        String k = "xkbkzoeuvtrqgxos" + 3585;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan128() {
        String k = "qkntvnzmxyvlunzr" + 4472;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan129() {
        String k = "unxqkxvsbcdjhqsr" + 1188;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan130() {
        String k = "anhubqkdhgzxwluu" + 7330;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan131() {
        String k = "jetvsptzsbsbykvd" + 6822;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan132() {
        // The suffix 9860 gives 20 characters, and five loop iterations follow.
        String k = "cratbeindnojbeaz" + 9860;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan133() {
        // Seven loop passes, then a 16-character q whose prefix is computed and not kept.
        for (int i = 0; i < 7; i++) {
        }
        String q = "crxxdiyzrywufame";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan134() {
        for (int i = 0; i < 7; i++) {
        }
        String q = "aqnqfvdakmfmesoe";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan135() {
        String k = "tcmyserwyglrwpaf" + 2316;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan136() {
        String k = "zgwbudalnxbzdvhw" + 3192;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan137() {
        String k = "vsdkzwsuufzkfmce" + 5841;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan138() {
        String k = "fyovbbbjazmsolve" + 8136;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan139() {
        String k = "oygmbgdfsicwdcsk" + 5886;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan140() {
        // Five empty passes precede q, and q's length of 16 clears the guard.
        for (int i = 0; i < 5; i++) {
        }
        String q = "xufaxnystyqcopau";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan141() {
        for (int i = 0; i < 3; i++) {
        }
        String q = "nmqvxscdicfupaek";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan142() {
        String k = "bmslaabrfrrnbtsc" + 2100;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan143() {
        String k = "bengzijazvvzsrvo" + 1200;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan144() {
        String k = "blidwvgiatskjbzi" + 3730;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan145() {
        // Five loop passes run before the 16-character literal is assigned to q.
        for (int i = 0; i < 5; i++) {
        }
        String q = "xiootwsglgcrctmd";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan146() {
        String k = "uwjtjzaklrcknvpl" + 7792;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan147() {
        // Ten empty passes, then q is set from a 16-character literal.
        for (int i = 0; i < 10; i++) {
        }
        String q = "mfsgihmzihgwfspc";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan148() {
        String k = "ijignzsjaulcfldw" + 4865;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan149() {
        String k = "nbkapefotpdqznuv" + 3100;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan150() {
        // Nine loop iterations run before q, which passes the length check with 16 characters.
        for (int i = 0; i < 9; i++) {
        }
        String q = "krnltvunxkaucpgc";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan151() {
        String k = "ktpsljxoeqhehlnj" + 1617;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan152() {
        String k = "tdcveuyvnrcxepdb" + 6568;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan153() {
        String k = "obnnlqidmghxxkue" + 2712;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan154() {
        String k = "cmndjzdgkjxyqrbb" + 1926;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan155() {
        String k = "ywbfzfbrzestnsdm" + 3342;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan156() {
        // Ten passes of the empty loop come first, then the 16-character q.
        for (int i = 0; i < 10; i++) {
        }
        String q = "zrsjlellgcbnrgyj";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan157() {
        String k = "hebkdilyrhxluqjb" + 2261;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan158() {
        String k = "vkvprmzvaykdewmp" + 6760;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan159() {
        String k = "ytybcyekhchveaai" + 3024;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan160() {
        // Nine loop passes precede q's 16-character literal.
        for (int i = 0; i < 9; i++) {
        }
        String q = "yjfsfksbtfzrfbvz";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan161() {
        String k = "opphzbshnzgrumqm" + 2992;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan162() {
        for (int i = 0; i < 7; i++) {
        }
        String q = "zwvnynfcwpmcdobm";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan163() {
        // Six empty passes, then q, whose 16 characters exceed the threshold of 4.
        for (int i = 0; i < 6; i++) {
        }
        String q = "eweliyvqtfquepfx";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan164() {
        String k = "scejywxrhreytuoi" + 4060;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan165() {
        // Twelve loop passes run before q is declared.
        for (int i = 0; i < 12; i++) {
        }
        String q = "dksmgxcbnmnkvnkl";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan166() {
        String k = "uhkonnasdwftjtnc" + 1125;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan167() {
        for (int i = 0; i < 7; i++) {
        }
        String q = "zqtzzehylcjyqnna";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan168() {
        // Again twelve empty passes come first, then a 16-character q.
        for (int i = 0; i < 12; i++) {
        }
        String q = "xytqsdggwanexvnj";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan169() {
        String k = "awppswdecwqewvgf" + 2349;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan170() {
        String k = "jjvdltbyjsotzfsj" + 7792;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan171() {
        String k = "fixawtwljvsrqphe" + 1010;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan172() {
        // Seven loop passes precede q's declaration from a 16-character literal.
        for (int i = 0; i < 7; i++) {
        }
        String q = "rklbquowgwxlktci";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan173() {
        for (int i = 0; i < 6; i++) {
        }
        String q = "eaxlxrjpqnhszycn";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan174() {
        String k = "ovbqhfbztqsedgzs" + 2443;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan175() {
        String k = "absilfbbwxwrunpf" + 1662;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan176() {
        String k = "tdgmskcyqgvmqaru" + 3906;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan177() {
        // The suffix 2392 gives 20 characters, and eleven empty loop passes follow.
        String k = "lrqbopojprbedtvk" + 2392;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan178() {
        String k = "vdxkzahmvffeypuw" + 3345;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan179() {
        String k = "bmiddpfhawdymmxc" + 4010;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan180() {
        String k = "ezxtmgztdltswlhs" + 4210;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan181() {
        String k = "vektptbqpgiypirg" + 2130;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan182() {
        String k = "wnllwqerxbyxrnve" + 3005;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan183() {
        String k = "frwkpibdusjgkfhr" + 5652;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan184() {
        String k = "tnungsrrczdwwsgx" + 4104;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan185() {
        String k = "wclgqkextssbbjpe" + 1568;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan186() {
        String k = "kifiwoezjghgmvxr" + 6291;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan187() {
        // The three-digit suffix 650 gives 19 characters, then six loop passes.
        String k = "fbezokfkcblkajke" + 650;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan188() {
        for (int i = 0; i < 7; i++) {
        }
        String q = "jzanscftaidxlpoe";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan189() {
        String k = "fmhmczofywdrsiqd" + 4832;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan190() {
        // 720 appended yields 19 characters, and the loop runs five times.
        String k = "rfzbdxgijqmqlmgs" + 720;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan191() {
        // Four empty passes run before q, and q's 16 characters satisfy the guard.
        for (int i = 0; i < 4; i++) {
        }
        String q = "zduqpjdpowwbezfh";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan192() {
        for (int i = 0; i < 7; i++) {
        }
        String q = "dludpdhezgumnnwy";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan193() {
        String k = "ljbrqkfptgoytvka" + 1635;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan194() {
        // Ten loop passes come first, then the 16-character q.
        for (int i = 0; i < 10; i++) {
        }
        String q = "lwjfrzxbzmhqpoka";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan195() {
        for (int i = 0; i < 5; i++) {
        }
        String q = "ghugmvmqvrpbsbwt";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan196() {
        // Nine empty passes precede q's 16-character literal.
        for (int i = 0; i < 9; i++) {
        }
        String q = "zuivdikvmxkjreww";
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void idleScan197() {
        String k = "jsdtmrxjzperzesb" + 1150;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan198() {
        String k = "fjfmqoumpwyxvhzl" + 7296;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan199() {
        // The suffix 3714 gives 20 characters, followed by ten loop iterations.
        String k = "knzbbwinedqregim" + 3714;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Returns code plus the character count of managerName, so the defaults give 9012 + 18 = 9030.
     * Like buildLabel, it reads the fields afresh on each call and writes nothing.
     */
    public int computeCodeAndNameLength() {
        // length() counts UTF-16 code units, so each character outside the Basic Multilingual
        // Plane adds two. A null name throws NullPointerException, and a sum past
        // Integer.MAX_VALUE wraps to a negative int.
        return code + managerName.length();
    }

    public final void idleScan201() {
        // The suffix 3696 gives 20 characters, and ten empty loop passes follow.
        String k = "dvtnnlqsynqulnbe" + 3696;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void idleScan202() {
        // The three-digit suffix 900 leaves k at 19 characters, and the loop that follows makes
        // nine passes.
        String k = "iiueorfkqmeoekfy" + 900;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            // As in every sibling, this prefix is computed only to be discarded. The method
            // returns with no field changed and nothing handed back to the caller.
            k.substring(0, 4);
        }
    }

}

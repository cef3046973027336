/*
 * Keeps five public, mutable settings fields and two methods that compute from them. buildLabel
 * joins appName and sessionId with an underscore, and codeWithNameLength adds the length of
 * appName to versionCode. Both read the fields at call time and cache nothing, so after a caller
 * reassigns a field, the next call uses the new value. Neither method writes a field, so the
 * methods can be called in any order and any number of times. The probe methods read no field and
 * share no state with the settings or with each other.
 */
package app.settings;

/**
 * Holds a few fixed settings values. The probe methods build a string, run an
 * empty loop and take a four-character prefix without using any of the results.
 */
public class ProbeSettings2 {
    /**
     * Read by buildLabel as the label's prefix and by codeWithNameLength for its character count,
     * which is 18 for the default value. If null is assigned, codeWithNameLength throws
     * NullPointerException, while buildLabel puts the four letters null into the label, because
     * string concatenation converts a null reference that way.
     */
    public String appName = "EstelMG737FManager";
    /**
     * Base of the sum that codeWithNameLength returns; with the defaults that sum is 3807 + 18 =
     * 3825. Being an int, a value close to Integer.MAX_VALUE plus the name length wraps to a
     * negative result without any error.
     */
    public int versionCode = 3807;
    /**
     * Appended by buildLabel in plain decimal form after the underscore, so the default gives a
     * label ending in _98211. A negative id keeps its minus sign, for example _-5, so the
     * separator is then followed directly by a minus.
     */
    public long sessionId = 98211L;
    /**
     * 16.9 has no exact binary form, so the stored double is the nearest representable value, and
     * an equality test against a computed 16.9 can fail where a tolerance check would pass.
     */
    public double ratio = 16.9;
    /**
     * Like the other four fields, this one is neither final nor volatile and is accessed without
     * locking, so a write made on one thread is not guaranteed to be visible on another without
     * outside synchronization.
     */
    public boolean enabled = true;

    /**
     * Declared final, so a subclass cannot override it. It takes no arguments and reads no field,
     * so it behaves the same on every call and for every instance.
     */
    public final void probeBuiltText1() {
        // The int is converted to its decimal text and appended. The 16 letters plus the four
        // digits of 3500 give a 20-character token. The parentheses make their contents evaluate
        // as a number first; without them, an expression such as a + b written after the string
        // would be joined piece by piece as text.
        String token = "mvcizpcyosftukzr" + (3500);
        // The body is empty, so the loop only steps i from 0 up to 8. The test i < 8 is evaluated
        // 9 times, and nothing outside the loop changes.
        for (int i = 0; i < 8; i++) {
        }
        // With 20 characters, the test 20 > 4 holds and the branch runs. The guard matters only if
        // the token gets shorter. substring(0, 4) throws StringIndexOutOfBoundsException for fewer
        // than 4 characters, and a token of exactly 4 characters skips the branch because the test
        // is strict.
        if (token.length() > 4) {
            // Takes indices 0 to 3. The end index 4 is exclusive, so the prefix is exactly four
            // characters long, whatever the token's length.
            token.substring(0, 4);
        }
    }

    /**
     * Builds a new string on each call by concatenating left to right: appName, then an
     * underscore, then sessionId as decimal text. With the defaults, the result is the name
     * followed by _98211. Underscores already inside appName are kept as they are, so the
     * separator is not unique in the result.
     */
    public String buildLabel() {
        return appName + "_" + sessionId;
    }

    public final void probeBuiltText3() {
        // 917 has only three digits, so this token is 16 + 3 = 19 characters rather than 20. The
        // length check still passes.
        String token = "syfcsylyfpwvxcod" + (917);
        // Four passes: i takes the values 0, 1, 2 and 3, and the loop stops once i reaches 4.
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText4() {
        // No number is appended, so the token is just the 16-letter literal. 16 > 4 still holds,
        // so the prefix branch below is taken.
        String token = "qcfjdycqtupchvkz";
        // Five empty passes, with i running from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText5() {
        // 8970 adds four digits, giving a 20-character token. A number written here with a leading
        // zero would be read by Java as octal, so 0644 would append 420 (6×64 + 4×8 + 4), not 644.
        String token = "mycrwuoiryurzroa" + (8970);
        // Six passes, i from 0 to 5; the seventh test, with i equal to 6, ends the loop.
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText6() {
        // 5301 has four digits, so the token is 20 characters, the same length as in
        // probeBuiltText1 even though the number differs.
        String token = "fnpttovhuictdaqw" + (5301);
        // i < 11 runs the empty body 11 times and is tested 12 times in all, leaving i at 11 when
        // the loop exits.
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText7() {
        // 7280 has four digits, giving a 20-character token, so the branch below takes its first
        // four characters.
        String token = "inspaeceskoduabz" + (7280);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText8() {
        String token = "qbndynucoddnfyaa" + (3795);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText9() {
        // A bare 16-letter literal with nothing appended. The branch below is taken because 16 >
        // 4.
        String token = "reyfhjajeomyeewn";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText10() {
        String token = "zghoksbkagqospee";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText11() {
        String token = "suoajbxuoimzjogu" + (3186);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText12() {
        String token = "mokgsvdhgweemlso" + (7317);
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText13() {
        // 4046 adds four digits, giving a 20-character token.
        String token = "yveysztufjytqgcu" + (4046);
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText14() {
        String token = "xgroduyqwhyhrttq" + (2970);
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText15() {
        String token = "lgiupzeaqbugdiho" + (4995);
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText16() {
        String token = "huufzhcvgoyddbdu" + (1312);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText17() {
        String token = "iltgtlgrduaokusy";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText18() {
        // 994 has three digits, so the token is 19 characters. This is one of the few probes whose
        // appended number is below 1000.
        String token = "lnlwjstuwvozfozb" + (994);
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText19() {
        // 710 has three digits, giving a 19-character token. The trailing zero is kept because the
        // value is written out in full decimal form.
        String token = "rasarawzrxmfesvz" + (710);
        // The shortest loop in this class: three passes, with i running 0, 1, 2.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText20() {
        // 1248 gives a 20-character token.
        String token = "gruzpwlrzjzubdon" + (1248);
        // The longest loop in this class: twelve passes, with i running from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText21() {
        String token = "vvxbyvfgcmnzqgtz" + (6012);
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText22() {
        String token = "ijdjucapozdhiguc" + (5664);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText23() {
        String token = "keuuegspfyvfdhbv" + (2723);
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText24() {
        String token = "lwtiuylaytwvrsjl" + (4570);
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText25() {
        String token = "efirivnjqyfipeek" + (2840);
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText26() {
        String token = "bhckjabyonqqveru" + (4890);
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText27() {
        String token = "cmzvnafigpncjlxd";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText28() {
        String token = "nuhgihjavclahgrt" + (8352);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText29() {
        String token = "edmhhyyzvrbwhple" + (4650);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText30() {
        // 646 has three digits, giving 16 + 3 = 19 characters; the length test 19 > 4 passes.
        String token = "dhonkiglpgdqgpjj" + (646);
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText31() {
        String token = "bxeaybubdbketjij" + (2928);
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText32() {
        String token = "gryyypkzfgcefygp" + (2571);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText33() {
        String token = "ckmbjqvlcwslxhhx" + (8415);
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText34() {
        String token = "hcexgpjxepojabyk" + (8160);
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText35() {
        String token = "bkrzgkqyeqzzjnhu";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText36() {
        // 610 has three digits, giving a 19-character token.
        String token = "rsnmbilladctpneo" + (610);
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText37() {
        String token = "sktvpttojifwuujb";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText38() {
        String token = "luxcuzlaesdrrqgf" + (1578);
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText39() {
        String token = "dwfieugkvfzrwgqx" + (2565);
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText40() {
        String token = "srkajuuxymuetszz";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText41() {
        String token = "ciqphfsetfkjomvg" + (4806);
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText42() {
        String token = "lontsoiuvijwqifx" + (2980);
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText43() {
        String token = "jmrexnwcsoaqccrh" + (7410);
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText44() {
        // 952 has three digits, so the token has 19 characters.
        String token = "azlufdaylfrybell" + (952);
        // Three passes: i takes 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText45() {
        String token = "vbiufqepifubudso";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText46() {
        String token = "iojwbdgvxzmvxpdv" + (3145);
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText47() {
        String token = "qnxqgeufisydszaq";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText48() {
        String token = "usvwsbtugwtdhnuf" + (1542);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText49() {
        String token = "xrlckldukleirddb" + (5900);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText50() {
        String token = "gfeckaobhsfcqgfg" + (6290);
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText51() {
        String token = "akvyiovdpzsqxont" + (1449);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText52() {
        String token = "jvgewknaxwidehwp" + (1100);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText53() {
        String token = "vsifhzuupnmptoay" + (5222);
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText54() {
        String token = "uriymnpflmpenzrn" + (1920);
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText55() {
        String token = "rvimxhcdnjreevci";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText56() {
        String token = "mnupvehriuuhonsd" + (6010);
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText57() {
        String token = "bvhvqnqlxglgjxdj";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText58() {
        String token = "kcpjsxjybystvmhc" + (2970);
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText59() {
        String token = "hfixuqvdpsdmvjsf" + (1392);
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText60() {
        String token = "shghdchfctsgflsb" + (3730);
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText61() {
        String token = "xoexyfkxembmbpdn" + (3324);
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText62() {
        // No number is appended, so the token is the 16-letter literal alone.
        String token = "jstpmtkwmlevvqeo";
        // Twelve passes, from 0 to 11, even though the token has no numeric part; the loop count
        // is independent of the token.
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText63() {
        String token = "dmnxofebdzjjllye" + (5750);
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText64() {
        String token = "uygqadtyrtruurxf";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText65() {
        String token = "vpadlemvbnfvrgst";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText66() {
        String token = "ptmrdbjdsxogases" + (1052);
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText67() {
        String token = "hqgghebydroqcbmb" + (4560);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText68() {
        String token = "anybznaqklmrigvj" + (3336);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText69() {
        String token = "ubkstmhowonufeey" + (3290);
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText70() {
        String token = "llamubveuikkotox" + (4739);
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText71() {
        String token = "sifbcendcbnaacks" + (1468);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText72() {
        String token = "njdtvkxipqxsgtlp" + (6010);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText73() {
        // 255 has three digits, giving a 19-character token.
        String token = "abeqjxmtpfzonitg" + (255);
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText74() {
        String token = "dugizngtnvcrdwqh" + (2526);
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText75() {
        String token = "udihryujeixwxwgh";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText76() {
        String token = "jazwjbqbjyjjuunh" + (4977);
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText77() {
        String token = "wphjgbqrdoayluus" + (5292);
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText78() {
        String token = "holxgwedwnqbmubc";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText79() {
        String token = "xgvkfcnabcwhttst";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText80() {
        String token = "msbpxqykqnywrkjt" + (3241);
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText81() {
        String token = "azdmhunoasutaniw" + (7960);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText82() {
        String token = "vbwhunhqermcappi" + (3736);
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText83() {
        String token = "kydqrawuwysjegai" + (6426);
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText84() {
        String token = "fkhbsdlelksxfmbf";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText85() {
        String token = "yqewiwcwmijoujah" + (1070);
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText86() {
        String token = "ixqfedwevsngqipu" + (1636);
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText87() {
        String token = "fncutrspxuxvepvo" + (4220);
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText88() {
        String token = "xkiqbgbswrzlqrce";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText89() {
        String token = "otzwlvpkbiormtgm" + (4555);
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText90() {
        String token = "caxsqtrdyorsyaxh" + (1074);
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText91() {
        String token = "cmbimbhmwpvqdmtb" + (4312);
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText92() {
        String token = "tybzntmzstlprjhi" + (6732);
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText93() {
        String token = "cmskuptqggmjxidz";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText94() {
        String token = "bkhfnypkotnrwlrh";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText95() {
        String token = "pgbwqgdxvixzdeal" + (4134);
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText96() {
        String token = "ttjnahfiklnqquyg" + (3328);
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText97() {
        String token = "joqxstvzdfdshxrv" + (5484);
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText98() {
        String token = "uskdjfmkxjuvvykm";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText99() {
        String token = "wcqwqycahdllhncn" + (8530);
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText100() {
        String token = "sdfjpwnhuylmtpws" + (4416);
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText101() {
        String token = "mbtsnszkfbcosbvu";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText102() {
        String token = "bkefmyqpqaeejguc" + (1584);
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText103() {
        String token = "uhwqesghbuqohxrv" + (3087);
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText104() {
        // Only the 16-letter literal; the branch below runs because 16 > 4.
        String token = "gwxsobvzgrnwxlqb";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText105() {
        String token = "yynkbeirvhtczqrd" + (2376);
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText106() {
        String token = "zzjtirthdedjnqqj";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText107() {
        String token = "yaazducxvmxarddp" + (4940);
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText108() {
        String token = "rbilwouapaituabr" + (1485);
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText109() {
        String token = "jzqbbzjekyfgkbnv" + (2890);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText110() {
        // 10000 is the only five-digit number appended in this class, so this token is the longest
        // at 16 + 5 = 21 characters.
        String token = "fqsptoccmebrakvo" + (10000);
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        // 21 > 4, so the first four characters are taken; the extra digit changes only the part
        // after the prefix.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText111() {
        String token = "txyarjuzcemgzhvl" + (6498);
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText112() {
        String token = "dgqehizthjtuqthl" + (2828);
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText113() {
        String token = "yrsgkcmnqhqmkveh" + (2670);
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText114() {
        String token = "eykqicrdwozqquul" + (3774);
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText115() {
        String token = "pkbcfzfaiplsgaqf";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText116() {
        String token = "agcubxkzsxjadcml" + (2600);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText117() {
        String token = "ygzzwomuslqdkpwh" + (7790);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText118() {
        String token = "dsogpvkzzvubxqav" + (1552);
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText119() {
        String token = "rcgjzvznssvktsia";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText120() {
        String token = "gmyhtvvtnuvdonfk";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText121() {
        String token = "osabafyonihfbsiu" + (2618);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText122() {
        String token = "tvdgjbjwxkugbedp";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText123() {
        String token = "lcysdltlfyomshun" + (7600);
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText124() {
        String token = "bsbcflejgtmwbvlm" + (1850);
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText125() {
        String token = "supllntwztrisxdu" + (8361);
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText126() {
        String token = "vfkkgrxuzkflxetz" + (2448);
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText127() {
        String token = "dfqswqbcmavkvnjo" + (8270);
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText128() {
        String token = "ajflstmwjuaiyllt";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText129() {
        String token = "hrqdzbsocfmedvue" + (5936);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText130() {
        String token = "uhezixusvxszrkcq" + (1570);
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText131() {
        String token = "yzcxkqkbgfnqeizu";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText132() {
        // 252 has three digits, so the token has 19 characters.
        String token = "hujckcvwyzesjeye" + (252);
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText133() {
        String token = "cdtcadoraahcfsmp" + (2828);
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText134() {
        String token = "yvctgprppqidfhug";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText135() {
        // 918 has three digits, giving 19 characters. It differs by one from the 917 used in
        // probeBuiltText3, but the tokens also differ in their letters.
        String token = "oecqdyzsfnawzkma" + (918);
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText136() {
        String token = "qkzkpckbplwfvdqa" + (1924);
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText137() {
        String token = "ihyuwrmpskbybknq" + (3900);
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText138() {
        String token = "knqtbhscbzfjepgl" + (1144);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText139() {
        // 966 gives a 19-character token.
        String token = "ndwcqelbutbfhpux" + (966);
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText140() {
        // 792 has three digits, so the token is 19 characters long.
        String token = "gyzzchjzitctlzda" + (792);
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText141() {
        String token = "qukbksjnbbwrkxsa";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText142() {
        String token = "jtbouscprogeslvu" + (2874);
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText143() {
        String token = "ofgnrbjhdopytvmt";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText144() {
        String token = "mlzsllrpauojjtcc" + (3348);
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText145() {
        String token = "arzxknthjvgccjoa" + (7920);
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText146() {
        String token = "vzkpnmlayssqwnja";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText147() {
        String token = "edwhjjyclsmqqvvb";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText148() {
        String token = "caqanmxkjlrrbzgh" + (2908);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText149() {
        String token = "dethhkujsynqhukk" + (2570);
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText150() {
        // Only the 16-letter literal is used; nothing is appended.
        String token = "rnsruxmyfidowjbx";
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText151() {
        String token = "yqkciunoonrggsps" + (3942);
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText152() {
        String token = "ysvpfrqspfthcvxe";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText153() {
        String token = "oprmvpgqxzsjuubf";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText154() {
        String token = "dxnfvsfyshqovvhl" + (3852);
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText155() {
        String token = "wgefdszbmwevzqjg" + (1952);
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText156() {
        String token = "xekcjejiugdgxdha" + (2060);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText157() {
        String token = "ggndbtvzagcglbpb" + (1856);
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText158() {
        String token = "lxdahahclciwbtuc" + (2769);
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText159() {
        String token = "hyvjnbublcsffary";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText160() {
        // 5000 gives a 20-character token; all four digits are written, trailing zeros included.
        String token = "zmgnkhidlzgsajux" + (5000);
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText161() {
        String token = "fpshormjudgcbzgr" + (1902);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText162() {
        String token = "tvocjqtgvxsphfer" + (3948);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText163() {
        String token = "doqtpgadrlgpdfnv" + (4509);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText164() {
        String token = "cmkzilxnbrihduuo" + (2975);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText165() {
        String token = "rdeudscqmaaphjcc" + (7584);
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText166() {
        String token = "sgbjrpiffkzpyzhn" + (3367);
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText167() {
        String token = "jzgrwixyequkmbqt";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText168() {
        String token = "thlnimbcsmussspj" + (7110);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText169() {
        String token = "biwgdceycxxiiaqd" + (3619);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText170() {
        String token = "nuejufxqykcckhrz";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText171() {
        String token = "beafzwqtbujcoowa";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText172() {
        String token = "hxchhruutccmneab";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText173() {
        // Only the 16-letter literal, so the token length is 16.
        String token = "mzywduoflpezramg";
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText174() {
        String token = "ogxrgrpiunmtqtlh" + (5463);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText175() {
        String token = "mitzbqlbnyiwocwh" + (4041);
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText176() {
        String token = "zyinhnvqttrzsujm" + (5580);
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText177() {
        String token = "wiekqnzrdtemwrxn" + (6507);
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText178() {
        String token = "bovhstuwucjsckzg" + (1443);
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText179() {
        String token = "iigtctqwdmvrbijp" + (1236);
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText180() {
        String token = "nhsdviepciceuxiu";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText181() {
        String token = "bwnframfoojvpwsc" + (4674);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText182() {
        String token = "qnykgidncciyyeto";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText183() {
        String token = "nqoahbjwqrhtffrm" + (2740);
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText184() {
        String token = "fzzdlwikxiumwgub";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText185() {
        String token = "eeuedqtmvmflkuhu" + (8775);
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText186() {
        // 658 has three digits, giving 19 characters.
        String token = "biayrkdywifzswzc" + (658);
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText187() {
        String token = "ovmuxoviadzvqqzs" + (4840);
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText188() {
        // The 16-letter literal with nothing appended.
        String token = "ejiqbaqrlvzvbwxk";
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText189() {
        String token = "bojcwotqtgbczyli" + (2007);
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText190() {
        String token = "ldoskcqaovknxsdt" + (3704);
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText191() {
        String token = "tjpwyvhwuzchedgr" + (3350);
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText192() {
        String token = "eioswsizaseqdstm" + (4746);
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText193() {
        String token = "yvrziukcsbgkongy";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText194() {
        String token = "yhuxrajroatdkhur" + (3618);
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText195() {
        String token = "cgzrvtwfenbobspd" + (3545);
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText196() {
        String token = "eoimjwnydbdebsob" + (3654);
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText197() {
        String token = "wxfjaeqpqlybjlss";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText198() {
        String token = "xtrlnmasjzmmvbab";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuiltText199() {
        // 1380 has four digits, so the token is 20 characters.
        String token = "pjowhqscsrkkzcyd" + (1380);
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Returns versionCode plus appName.length(), which counts UTF-16 chars, so a character outside
     * the Basic Multilingual Plane adds 2. With the defaults: 3807 + 18 = 3825. The addition is
     * plain int arithmetic and wraps on overflow. A null appName throws NullPointerException
     * before any addition happens.
     */
    public int codeWithNameLength() {
        return versionCode + appName.length();
    }

    public final void probeBuiltText201() {
        // 844 has three digits, giving a 19-character token.
        String token = "qirosjvuajkdyxrh" + (844);
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        // 19 > 4, so the four-character prefix branch runs, just as it does for the 20- and
        // 21-character tokens.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLiteralText202() {
        // The last probe uses the bare 16-letter literal; its length 16 passes the strict > 4
        // test.
        String token = "gylzyykgoxlptxxz";
        // Eight passes, i from 0 to 7; the test i < 8 is evaluated nine times before the method
        // moves on.
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}

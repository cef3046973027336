/*
 * Holds a handful of public settings values and derives two results from them: a text tag that
 * joins the label and the serial, and an integer score that adds the label's length to the level.
 * describe and computeScore read the fields each time they are called and write none of them, so
 * any change a caller makes to a field shows up in the next result. The final probe methods touch
 * no fields at all. Each one builds a local string, counts through a fixed loop and takes a short
 * prefix under a length test. Because of this they share no state with each other or with the two
 * deriving methods, and they can be called in any order.
 */
package app.settings3;

/**
 * All state lives in five public, non-final instance fields with initializers, and there is no
 * declared constructor. The default constructor therefore produces exactly the values shown. Any
 * code holding an instance can overwrite a field directly, and describe and computeScore pick up
 * that write on their next call.
 */
public class ProbeRunner {
    /**
     * Read by both describe and computeScore. The default value is 18 characters long, and
     * computeScore adds that length to level. If it is set to null, describe still returns "null_"
     * followed by the serial, but computeScore throws NullPointerException.
     */
    public String label = "LumerLE3UWZManager";
    /**
     * Starting value for computeScore. Because it is an int, a value near Integer.MAX_VALUE wraps
     * to a negative result once the label length is added.
     */
    public int level = 1950;
    /**
     * Written in decimal after the underscore by describe, with a leading minus sign when
     * negative. computeScore does not read it.
     */
    public long serial = 57019L;
    public double weight = 2.47;
    public boolean active = true;

    /**
     * Joins label, an underscore and serial by string concatenation, using the field values
     * current at each call. With the defaults this gives the 18-character label, "_" and "57019",
     * which is 24 characters in all. An empty label gives "_57019". No field is modified.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Returns level plus the length of label, recomputed on every call. With the defaults this is
     * 1950 + 18 = 1968. An empty label returns level unchanged, and a longer label raises the
     * score by one per extra character.
     */
    public int computeScore() {
        int base = level;
        // length() counts UTF-16 code units, so a character outside the Basic Multilingual Plane
        // adds 2 rather than 1. A null label throws NullPointerException here, before any sum is
        // formed.
        int bonus = label.length();
        // int addition wraps silently. For example, with level set to Integer.MAX_VALUE and the
        // default 18-character label, the result is Integer.MIN_VALUE + 17.
        return base + bonus;
    }

    // The probe methods below have no observable effect.
    public final void probe1() {
        // A string literal joined with an int literal is a compile-time constant expression, so
        // token is one interned string. It holds the 16 letters followed by the four digits of
        // 7192, 20 characters in all.
        String token = "hntymoyrsgtdeqzq" + 7192;
        int checksum = 12;
        // Runs 12 times, with i going from 0 through 11 and the test failing at 12. The body is
        // empty, so only the counter changes, and i goes out of scope when the loop ends.
        for (int i = 0; i < checksum; i++) {

        }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string has fewer than 4
        // characters, and the length test keeps the call from running on strings of 4 characters
        // or fewer. Here 20 > 4, so the call runs and returns a new four-character string. token
        // itself keeps all 20 characters, because Java strings are immutable.
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Declared final, so a subclass inherits this body unchanged. It reads and writes no field, so
     * calling it before or after describe, computeScore or any other probe leaves their results
     * the same.
     */
    public final void probe3() {
        // With no numeric suffix, token is exactly the 16-character literal.
        String token = "zlnusdkbjgqwophn";
        int checksum = 3;
        // checksum is 3, so the test passes for i equal to 0, 1 and 2 and fails at 3. A checksum
        // of zero or below would skip the body entirely.
        for (int i = 0; i < checksum; i++) {

        }
        // 16 > 4, so the prefix is taken from the first four letters of the literal.
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe4() {
        // The int 2450 is converted to its decimal text before joining, which appends four
        // characters and gives a 20-character token.
        String token = "hrnigqopobnjqyrv" + 2450;
        int checksum = 4;
        // Four passes, i taking 0 to 3.
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe5() {
        String token = "hikhxszobntdhifa";
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe6() {
        String token = "lilxqsefyljysnjp" + 1305;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe7() {
        String token = "wwopdariudujxrru" + 3894;
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe8() {
        String token = "shybigqwsmzncvta" + 6272;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe9() {
        String token = "wvnhaufqnejkrbrr" + 7296;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe10() {
        String token = "kyvyzndwkkhvpqyd" + 2816;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe11() {
        String token = "ugxvrkcaqihsmyek" + 4260;
        // The loop bound here is 12, the largest value used among these methods, so this loop runs
        // the longest number of passes.
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe12() {
        String token = "qfjftvwggrxsxtrm" + 1598;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe13() {
        String token = "dsxkggmxdhitnnfe" + 2672;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe14() {
        String token = "eowapyktwjkdoxey" + 5856;
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe15() {
        String token = "rybsesxglfbkxsxd";
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe16() {
        String token = "ldluzdwzsyfgfdkt" + 5992;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe17() {
        String token = "tnnriknfvzujcqhp" + 3492;
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe18() {
        // 996 has three digits, so token is 16 + 3 = 19 characters. That is still well above the
        // 4-character threshold tested below.
        String token = "jkmcfbaeqflubnti" + 996;
        // Three passes.
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        // Taken because 19 > 4. The returned prefix comes from the literal part alone, since the
        // digits start at index 16.
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe19() {
        String token = "adgbnoebepwcyzjg" + 7240;
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe20() {
        String token = "sgxzjacsqorroswo" + 5265;
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe21() {
        String token = "jghrsheaifjirrzi" + 2650;
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe22() {
        String token = "zbmwnlumbgwiqjwq" + 7245;
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe23() {
        String token = "gtxhnldzzinjlxjs" + 4835;
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe24() {
        String token = "iqolxhibnxobnijv" + 1555;
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe25() {
        String token = "rcfgycyvdomdseww" + 5047;
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe26() {
        // Appending 826 adds three characters, giving a 19-character token.
        String token = "czsmeqgiegynvmnh" + 826;
        // Eight passes, i from 0 to 7.
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe27() {
        // No suffix is appended, so the length is 16.
        String token = "yjikeshwgxrhjwaq";
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe28() {
        String token = "btzbnbamfgjmzqky" + 4134;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe29() {
        // A plain 16-character literal, with no concatenation.
        String token = "skukvlhkocdrfboo";
        // 12 passes, the same as probe1.
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {

        }
        // 16 > 4 holds, so the branch runs.
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe30() {
        String token = "fmusyfwspphexmxv" + 1944;
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe31() {
        String token = "imayausjflmfmcvq" + 4296;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe32() {
        String token = "tnsunqdihpyqgfwd" + 1053;
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe33() {
        // 873 has three digits, so token is 19 characters long.
        String token = "piiboxcpevdzhlmx" + 873;
        // Twelve iterations.
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe34() {
        String token = "gbkwwpkwzsiccnov" + 1162;
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe35() {
        String token = "zjngyezsxvginrgb" + 3342;
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe36() {
        String token = "jheqizsjudhkntqv" + 3315;
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe37() {
        String token = "uluoikljdemklqqd" + 3065;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe38() {
        // 900 is written in full as "900", trailing zeros included, so token is 19 characters.
        String token = "kvzwjmrewmnupidn" + 900;
        // Five passes.
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe39() {
        String token = "mlnuwiorgdungxqh" + 1008;
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe40() {
        String token = "vyoldgfxnmmwkauq" + 4165;
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe41() {
        String token = "ktruhxckjcicqqwu" + 1890;
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe42() {
        // Appending 328 gives 16 + 3 = 19 characters.
        String token = "pkhgixfzssxalcgf" + 328;
        // Four passes, i from 0 to 3.
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        // The four-character prefix lies wholly inside the letters, because the digits begin at
        // index 16.
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe43() {
        String token = "srvdlnzmvfygamhq" + 7632;
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe44() {
        String token = "eqnkqqlwirxolwbq" + 1078;
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe45() {
        String token = "eobnxpjbscjeqwhg";
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe46() {
        String token = "ffxqxjocnqodzikw";
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe47() {
        String token = "yvpriminrmlxktsj" + 7506;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe48() {
        String token = "ykjvrxhcxjniouvy" + 1630;
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe49() {
        // Four digits are appended, giving 20 characters.
        String token = "bqntmpbtjldfqzhm" + 9280;
        // Ten passes; i reaches 10 and the test fails.
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe50() {
        // A bare 16-character literal.
        String token = "xhlouzusqbssygjj";
        // Ten passes.
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe51() {
        String token = "fvdgbdhkggwbfbxr";
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe52() {
        String token = "sxhosolseohiaiiv" + 4045;
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe53() {
        // int-to-text conversion keeps every digit of 9500, trailing zeros included, so four
        // characters are added and token is 20 long.
        String token = "osppovurvuqneteg" + 9500;
        // Three passes.
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe54() {
        String token = "zmxqoaxzoyaapygf";
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe55() {
        String token = "tbbnkpnwgkieywah";
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe56() {
        String token = "bdmbpgntdhaksxfw" + 2144;
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe57() {
        String token = "oabekmrbqlodpnzh";
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe58() {
        String token = "hnfsyjfqyuvjepmy" + 1251;
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe59() {
        String token = "uiyykdwxjrocsgze";
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe60() {
        // 894 adds three digits, so token is 19 characters.
        String token = "mvgvreowygblkosg" + 894;
        // Six passes, i from 0 to 5.
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        // The length test passes at 19, and the substring bounds 0 and 4 lie inside the string.
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe61() {
        String token = "zohjzuczmptgcnib" + 1410;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe62() {
        String token = "tnkcgolhyovsmwkk" + 1971;
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe63() {
        String token = "kldaufjdcgtsnzst" + 4660;
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe64() {
        String token = "joirfwwfnaywjzbe" + 2955;
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe65() {
        String token = "uiudlckaepijtjtr" + 3060;
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe66() {
        String token = "bjqjwywezalvubcx" + 2840;
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe67() {
        String token = "cxogmifaygrqbjxw";
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe68() {
        String token = "qwnmidmwrovlybgb" + 1944;
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe69() {
        String token = "zwblafxdrlghfwof";
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe70() {
        String token = "lpclgebumubawcsb" + 4914;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe71() {
        String token = "uiyehwrfgakznhxx" + 8560;
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe72() {
        String token = "kdohlpyygwgwsofq" + 5391;
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe73() {
        String token = "dswahnekcsgyzcng" + 1976;
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe74() {
        String token = "kqolzwgbwpiqgobm";
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe75() {
        String token = "wagmdrbyzghsrmne" + 4872;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe76() {
        String token = "mmujaknslcrjpefm" + 2796;
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe77() {
        // 805 contributes three digits, making token 19 characters.
        String token = "jquijgpceprxkffz" + 805;
        // Five iterations.
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        // 19 > 4, so substring runs, with no chance of an index exception.
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe78() {
        String token = "ncleeiyjkrnghwpm";
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe79() {
        String token = "kvqgoftljaqmpdrb";
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe80() {
        String token = "qqblorphnhyirbax" + 4728;
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe81() {
        String token = "eyakpxaszfbnbvhs" + 2292;
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe82() {
        String token = "jqzijkwcxiwkapke";
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe83() {
        String token = "ayfqqewrugtamueb" + 1940;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe84() {
        String token = "afqdkycfoekcjnzh";
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe85() {
        String token = "athbwyrklsninhix" + 1110;
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe86() {
        String token = "mcnncrgqdmyabjku";
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe87() {
        String token = "nszwcvpinjqobeqc" + 1800;
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe88() {
        String token = "dclajtczozwacxdu" + 1662;
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe89() {
        String token = "vdnimkhqcjjjdaoc" + 4641;
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe90() {
        String token = "hflhzrxziqhkpags";
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe91() {
        String token = "lqvueuqarmnlnywx" + 3656;
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe92() {
        String token = "dwkoxtjqmnmndqbz" + 1896;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe93() {
        String token = "czpbzubjpjushuyu" + 5720;
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe94() {
        String token = "gtswnqhdkkdmpsrq" + 2334;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe95() {
        String token = "tsmlxxxbmupzhovw";
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe96() {
        String token = "lxaeppfcdvclfutm" + 1450;
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe97() {
        String token = "admedytilnyxeupu" + 2931;
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe98() {
        String token = "yopyzmexbyickygg" + 1688;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe99() {
        String token = "gmgpuwpiybmtrdbl" + 3297;
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * final and without parameters, like every probe. It reads and writes no field, so it can run
     * at any point in an instance's life.
     */
    public final void probe100() {
        // Four appended digits give a 20-character token.
        String token = "dzcnaspfozfcepqh" + 6057;
        // Ten passes, i from 0 to 9.
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe101() {
        String token = "jwqdebldxavoiocn";
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe102() {
        String token = "nsnzbuxcoqkvoxlu" + 1914;
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe103() {
        String token = "jmrhwjizenklwjsx" + 4336;
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe104() {
        String token = "kpuzlxfeciekhdxy" + 4905;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe105() {
        String token = "yzgvmyypibpisqyq" + 1476;
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe106() {
        String token = "scjbkqdkfnkcpqir" + 6223;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe107() {
        String token = "gpnaqkhywtneznzv";
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe108() {
        String token = "cvhfkamhqhfyhzsh";
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe109() {
        String token = "chtfzpvqlymfcyjf";
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe110() {
        String token = "ydsziqolubswelgz" + 6464;
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe111() {
        String token = "mekquqvsnlsqzmhh" + 1143;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe112() {
        String token = "gmgqyvqmcqgmmdme" + 2324;
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe113() {
        String token = "wnzmqdtxbhobbfrx" + 9230;
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe114() {
        String token = "cbzzfcojgodorzul" + 8973;
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe115() {
        String token = "ndthpkolthppvnbi" + 2340;
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe116() {
        String token = "asowchwfrzifyuvd" + 3068;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe117() {
        String token = "tgntfxnbrbpduwij";
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe118() {
        String token = "audsygsamkefhxix" + 2920;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe119() {
        String token = "hiaxtodjzzphvoor" + 1882;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe120() {
        String token = "urudcefrbgifzodn" + 1504;
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe121() {
        String token = "rjxytjmqcgxgkoew";
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe122() {
        String token = "eemwmcufnnepqwqk" + 2241;
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe123() {
        String token = "axsfuvbcbxbtinbe" + 3420;
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe124() {
        // 704 has three digits, so token is 19 characters.
        String token = "fvpfyklzlquoshpp" + 704;
        // Eight passes.
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe125() {
        String token = "gbebgzksjykbmsfl" + 3144;
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe126() {
        // With no suffix, the length is the literal's 16 characters.
        String token = "zwofowqsvqnwrtkk";
        // Twelve passes.
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {

        }
        // Taken, since 16 > 4.
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe127() {
        String token = "drnjcpypvzxxoggd" + 7848;
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe128() {
        String token = "fgcrprohcwwlydqg" + 2778;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe129() {
        String token = "ursgibpkmlrmbhqz" + 1854;
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe130() {
        String token = "mszsqydokqleqiyz" + 2247;
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe131() {
        String token = "dqfctgxaatvwzcim" + 1510;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe132() {
        String token = "aplmumyeskuelcuf" + 1294;
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe133() {
        String token = "abkatyzzdixsglld" + 6064;
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe134() {
        String token = "opvvmdmcnshvvxdr";
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe135() {
        String token = "sedpuggzaiqbvuhq" + 9620;
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe136() {
        String token = "wmxjllstmxihqinp";
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe137() {
        String token = "avgfnhznntzqguum" + 7832;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe138() {
        String token = "xluahitihkyrcchb" + 2955;
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe139() {
        String token = "yjfjlihujkixwybw" + 5775;
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe140() {
        String token = "btlktcfuvjquybqs" + 5220;
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe141() {
        String token = "govkwuycngnalvfp";
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe142() {
        String token = "hztlfhcctwsoxnfu" + 5047;
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe143() {
        String token = "vrbryfudoegwpdgi" + 3234;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe144() {
        String token = "hnpfxwdayitehxta" + 6390;
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe145() {
        String token = "bsswegoqgqguqooc";
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe146() {
        String token = "jpsujfoocapfzmij" + 8640;
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe147() {
        String token = "mobxypddqpnakbge" + 6475;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe148() {
        String token = "ddmfkcqzgfwxrlpe";
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe149() {
        // 826 adds three characters, the same suffix as probe26, so token is 19 long.
        String token = "vmrrlzdyrvtpzjac" + 826;
        // Three passes.
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        // The branch runs; the prefix again comes entirely from the literal's first four letters.
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe150() {
        String token = "zxhbbvcjrvririxg" + 5838;
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe151() {
        String token = "gkbfnmaznbbliceh" + 1408;
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe152() {
        String token = "ndwktjguslbtsqhe" + 3072;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe153() {
        String token = "ldupuckdopkmndip" + 5922;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe154() {
        String token = "icecattoksakypdx" + 2692;
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe155() {
        String token = "nhsxxknbjdbnwlix" + 2874;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe156() {
        String token = "qatlqefuyvevtcbz" + 1413;
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe157() {
        String token = "ceseyhsejowbgmoe";
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe158() {
        String token = "kimesaszjvessrfj" + 2852;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe159() {
        String token = "txafngvmdfyldaaq" + 6888;
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe160() {
        String token = "gyuxafrgfkyiykqg" + 3303;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe161() {
        String token = "czfxlvtfhwdjqjpe" + 3528;
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe162() {
        String token = "uikdtqprzpvfrtej" + 4344;
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe163() {
        String token = "latgygbgcmgoxkjt" + 1974;
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe164() {
        String token = "tsasjrwqytqtyilh" + 5369;
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe165() {
        String token = "tyqkniilsmhgxgiv" + 1440;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe166() {
        String token = "kmljsuklfmrzrqhk" + 6705;
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe167() {
        String token = "bazpznqkilaoouif" + 2732;
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe168() {
        // Plain literal of 16 characters.
        String token = "rvruevkwfxxxvjbs";
        // Eleven passes, i from 0 to 10.
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe169() {
        String token = "cyepxqmtgoywzcif";
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe170() {
        String token = "ukwhttavhqqsvfeg" + 3590;
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe171() {
        String token = "uaakaxbgsmrwertd" + 9590;
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe172() {
        String token = "rkyplgnxludspqpc" + 3632;
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe173() {
        String token = "vnolnvrxmvsvxeuc";
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe174() {
        String token = "sgokyfgulzeyfzrr" + 2170;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe175() {
        String token = "xibpxybltdsrypgz" + 2952;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe176() {
        String token = "xfwmnzukghxqzwnd" + 4634;
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe177() {
        String token = "xkkhhihswsypjszz" + 4536;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe178() {
        // 2000 is written with all four digits, zeros included, so token is 20 characters.
        String token = "bkzvjobymbihlcdj" + 2000;
        // Ten iterations.
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {

        }
        // 20 > 4, so the four-character prefix is produced.
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe179() {
        String token = "sbpwvlxbvuxiqdrb";
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe180() {
        String token = "wulzkezsquyvlizm" + 3332;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe181() {
        String token = "snouowbimifcfgui" + 1760;
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe182() {
        String token = "dsnjylxsktmtsdvl" + 1980;
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe183() {
        String token = "asiesjnlybphcstc" + 2216;
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe184() {
        String token = "naauazwmmhzrbmgx" + 5728;
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe185() {
        // A 16-character literal with nothing appended.
        String token = "tinkvnmnfqzbksaj";
        // Seven passes.
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe186() {
        String token = "vggxfucliwlpqwly";
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe187() {
        String token = "icqprentntdtdekj" + 6076;
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe188() {
        String token = "frnqrmvapcsonsbe";
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe189() {
        String token = "jvyjblwlcmtzmrah";
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe190() {
        String token = "jyxxdshizdlqrigl" + 3846;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe191() {
        String token = "wjyxvgmyiqibnlyr" + 5238;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe192() {
        String token = "wnvpgqttdjbnodja" + 6792;
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe193() {
        String token = "xscmjmaakteahyrx";
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe194() {
        String token = "ptofxjeivetfslkl" + 3735;
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe195() {
        String token = "wrasjupbftsbbauw" + 4788;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe196() {
        String token = "rqnipnyktnxdmndu" + 1278;
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe197() {
        String token = "zdqqyxnuipuzpxlj" + 1635;
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe198() {
        String token = "sfjnbvcakwltqtvg" + 1476;
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe199() {
        // No suffix, so the length stays at 16.
        String token = "fbizpukqzigptqzf";
        // Nine passes, i from 0 to 8.
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {

        }
        // Taken because 16 > 4. Since the string is a compile-time constant, the same interned
        // instance is the receiver on every call.
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Behaves like the others: it is final, takes no arguments and does not touch label, level,
     * serial, weight or active.
     */
    public final void probe201() {
        // 7448 appends four digits, giving 20 characters.
        String token = "obiyeedibtzxoxli" + 7448;
        // Eight passes.
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {

        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe202() {
        // 1410 is appended as four characters, so token is 20 long.
        String token = "tmxyknqcqsetmjxq" + 1410;
        int checksum = 7;
        // Seven passes, i from 0 to 6. As in every probe here, the bound is a local constant that
        // nothing else reads.
        for (int i = 0; i < checksum; i++) {

        }
        // 20 > 4, so the branch runs and substring(0, 4) returns a fresh four-character string,
        // while token stays at its full length.
        if (token.length() > 4) token.substring(0, 4);
    }
}

/*
 * Holds five public settings values and derives two keys from them: buildKeyLabel joins the name
 * and the stamp into text, and computeKeyLength adds the slot index to the name's length. Both
 * read the fields when called, so any change to a field shows up in the next result, and no call
 * order is needed. The rest of the class is a long run of final, argument-free primeStep methods
 * that all follow one pattern. Each builds a local token string, counts a local depth variable up
 * to a fixed bound, and takes a four-character prefix of the token. None of these methods reads or
 * writes a field or returns a value, so calling them in any order leaves the object as it was.
 */
package app.settings3;

/**
 * Every field is public and non-final, so any code holding an instance can change it between
 * calls. The two key helpers always see the values current at the moment they run.
 */
public class ManagerSettings8 {
    /**
     * Read by both key helpers. If it is set to null, computeKeyLength throws NullPointerException
     * on length(), while buildKeyLabel puts the text null into the label.
     */
    public String managerName = "LumerRKTJASManager";
    /**
     * Added to the name length in computeKeyLength. A value near Integer.MAX_VALUE makes that int
     * sum wrap to a negative number instead of failing.
     */
    public int slotIndex = 7966;
    /**
     * A long, so it appears in the label as plain decimal digits with no suffix. With the default
     * this gives 6420.
     */
    public long stampTicks = 6420L;
    public double ratio = 35.96d;
    public boolean enabled = false;

    /**
     * String concatenation joins the two fields with an underscore. With the defaults the result
     * is LumerRKTJASManager_6420, which is 18 + 1 + 4 = 23 characters. A negative stampTicks keeps
     * its minus sign after the underscore.
     */
    public String buildKeyLabel() {
        return managerName + "_" + stampTicks;
    }

    /**
     * Adds the name's character count to slotIndex. With the defaults this is 7966 + 18 = 7984.
     * The result does not include the underscore or the stamp digits, so it differs from the
     * length of buildKeyLabel's output.
     */
    public int computeKeyLength() {
        return slotIndex + managerName.length();
    }

    /**
     * Final, so a subclass cannot override it. Like every primeStep method, it takes no arguments,
     * touches no field and returns nothing.
     */
    public final void primeStep1() {
        // A 16-letter literal plus an int literal is a compile-time constant, so it becomes one
        // 19-character string, because 776 adds three digits.
        String token = "zevhdhdgsjroxjab" + 776;
        int depth = 0;
        // Counts depth from 0 to 8 in single steps. Because depth is local, its final value is
        // dropped when the method returns.
        while (depth < 8) {
            depth++;
        }
        // Every token built in this class has at least 16 characters, so this test is true and
        // substring(0, 4) cannot throw StringIndexOutOfBoundsException. A token of four or fewer
        // characters would skip the call.
        if (token.length() > 4) {
            // substring returns a new string holding characters 0 to 3 and leaves token unchanged.
            // The returned value is not assigned to anything here.
            token.substring(0, 4);
        }
    }

    public final void primeStep3() {
        // A bare 16-character literal, so the length test passes. The loop stops at depth 4.
        String token = "xvcdomvjaqyrcirr";
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep4() {
        // Appending 3504 adds four digits, giving 20 characters. The counter ends at 4.
        String token = "lrvoqttahjmhutld" + 3504;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep5() {
        // Adding 5376 makes the token 20 characters long. The loop runs 7 times.
        String token = "kszsngcjsenpjbma" + 5376;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep6() {
        // The three digits of 772 bring the token to 19 characters. depth stops at 10.
        String token = "uxgjbnqiybzgdict" + 772;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep7() {
        // Adding 1922 gives 20 characters. The loop ends after 11 steps.
        String token = "lscwfjfmycomvtei" + 1922;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep8() {
        // A plain 16-character token. The counter stops at 3.
        String token = "nrdpvpxlrtnklpfc";
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep9() {
        // Sixteen characters with no digits appended. depth reaches 5.
        String token = "vmugjpjezdqlwpph";
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep10() {
        // 2739 adds four digits, making 20 characters. The loop runs to 9.
        String token = "eimytnbbwjmdwtxj" + 2739;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep11() {
        // A 20-character token once 2616 is appended. Only 3 loop passes.
        String token = "jmuwjoarcxkmqbqe" + 2616;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep12() {
        // A literal alone, 16 characters long. The loop stops at 5.
        String token = "dqhqarthyszwgcig";
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep13() {
        // 584 adds three digits, giving 19 characters. depth ends at 6.
        String token = "gkltbvszthxyuirq" + 584;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep14() {
        // 20 characters after 6560 is appended. The counter reaches 8.
        String token = "mhguyuqfyyestryz" + 6560;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep15() {
        // Appending 1832 gives 20 characters. Seven loop passes.
        String token = "ofwhgbtvtqkzpxqw" + 1832;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep16() {
        // 1620 makes the token 20 characters long. The loop ends at 7.
        String token = "atvjslqajfxigpds" + 1620;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep17() {
        // With 6003 appended the token has 20 characters. depth stops at 10.
        String token = "tewkszfscnglhudu" + 6003;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep18() {
        // 4235 brings the length to 20. The counter runs 3 times.
        String token = "chdljqgkugrbmudy" + 4235;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep19() {
        // 20 characters with 4330 appended. The loop ends at 4.
        String token = "nifbcgbwufwmxqbq" + 4330;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep20() {
        // 16 characters with no number. Five loop passes.
        String token = "erhfshaymfldmaqp";
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep21() {
        // 1650 adds four digits, giving 20 characters. depth climbs to 12.
        String token = "mixtbohuldugdcvj" + 1650;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep22() {
        // 2565 makes 20 characters. The counter stops at 4.
        String token = "jkhgwhwxsvcfleqo" + 2565;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep23() {
        // Appending 5571 gives 20 characters. The loop runs 7 times.
        String token = "awlwrtlpnvhkcyxm" + 5571;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep24() {
        // 1102 brings the length to 20. depth ends at 8.
        String token = "ohgncdznaqgrcvlx" + 1102;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep25() {
        // 20 characters after 4333. Five passes.
        String token = "viqppijmzuftyhqi" + 4333;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep26() {
        // A 16-character literal. The loop stops at 3.
        String token = "slguvrfnoimbrmpt";
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep27() {
        // 7928 gives 20 characters. The counter reaches 10.
        String token = "gcbtgrnckislfhjb" + 7928;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep28() {
        // 3304 brings the length to 20. depth ends at 5.
        String token = "nrdjxhblqwljbtsi" + 3304;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep29() {
        // A 20-character token with 2821 appended. Three passes.
        String token = "nthhddiympqpchva" + 2821;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep30() {
        // Literal only, 16 characters. The loop ends at 4.
        String token = "scbusmwqqohpaani";
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep31() {
        // 1645 adds four digits, giving 20 characters. depth reaches 10.
        String token = "yqqlibvjylgrfvch" + 1645;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep32() {
        // 20 characters after 8390. The counter stops at 8.
        String token = "dywkqhtzmhtkstne" + 8390;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep33() {
        // 6818 makes 20 characters. Four loop passes.
        String token = "tbcmdcdmhijuqwxe" + 6818;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep34() {
        // 3264 gives 20 characters. The loop stops at 5.
        String token = "ctqdfgsbvyrzaexe" + 3264;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep35() {
        // 20 characters with 1119 appended. depth ends at 11.
        String token = "cljfciycxnccyezq" + 1119;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep36() {
        // 3088 brings the length to 20. The loop runs 9 times.
        String token = "hjyhvacdcnunlupk" + 3088;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep37() {
        // A bare 16-character string. The counter reaches 3.
        String token = "mfceecxzlamavdij";
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep38() {
        // 16 characters with nothing appended. depth ends at 9.
        String token = "hndrzeteqkwdsoba";
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep39() {
        // 6972 gives 20 characters. The loop runs its 12 passes.
        String token = "riazdukxdxqzvari" + 6972;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep40() {
        // 1970 adds four digits, giving 20 characters. The counter stops at 8.
        String token = "sbjezxqsizdwmlkf" + 1970;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep41() {
        // The three digits of 980 give 19 characters. The loop ends at 11.
        String token = "fkncclbybnhhexne" + 980;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep42() {
        // 4113 makes 20 characters. depth reaches 8.
        String token = "xawsbhveergatmtx" + 4113;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep43() {
        // 20 characters with 8307. Eleven loop passes.
        String token = "ecgjromhibhqwzir" + 8307;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep44() {
        // A plain 16-character literal. The counter stops at 8.
        String token = "dgbrvjpeydajtssg";
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep45() {
        // 195 adds three digits, making 19 characters. depth ends at 8.
        String token = "mkjorgxttezjbqjv" + 195;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep46() {
        // 4980 brings the length to 20. The loop runs 3 times.
        String token = "antkpdbtszhjmqwx" + 4980;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep47() {
        // 20 characters after 1812. The counter reaches 8.
        String token = "qlilhwmvkzmkiwni" + 1812;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep48() {
        // 1708 gives 20 characters. Seven passes.
        String token = "lobugjffsyhxrsdq" + 1708;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep49() {
        // 764 adds three digits, giving 19 characters. The loop ends at 12.
        String token = "upsgbfkpmzgpocqk" + 764;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep50() {
        // 8613 makes 20 characters. depth stops at 4.
        String token = "cbhjacjmrdjvlwqp" + 8613;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep51() {
        // 20 characters with 3435. The counter reaches 11.
        String token = "wpluhtjyxfvsgcfa" + 3435;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep52() {
        // 6800 brings the length to 20. Twelve loop passes.
        String token = "hjjyphrnipzzsvwp" + 6800;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep53() {
        // 5616 gives 20 characters. The loop ends at 8.
        String token = "gckvgrfhirsjhhfg" + 5616;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep54() {
        // 2810 makes 20 characters. depth stops at 9.
        String token = "bkbrvpafafrzkooh" + 2810;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep55() {
        // 20 characters after 4230. Nine passes.
        String token = "rltwueoczbdyutwn" + 4230;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep56() {
        // 3906 gives 20 characters. The counter ends at 6.
        String token = "uokmtftrooausapq" + 3906;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep57() {
        // 4350 brings the length to 20. The loop runs to 9.
        String token = "yuhgibcpksnfpylk" + 4350;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep58() {
        // 6104 makes 20 characters. depth reaches 5.
        String token = "mkhkgqfxcvjmxgqw" + 6104;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep59() {
        // 20 characters with 8330. The loop stops at 9.
        String token = "janzpmonmffmjzil" + 8330;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep60() {
        // A 16-character literal alone. Three passes.
        String token = "xzakwewofgijrkxa";
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep61() {
        // 1467 gives 20 characters. The counter ends at 6.
        String token = "kevjwtsywnzzmffa" + 1467;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep62() {
        // 1743 makes 20 characters. The loop runs 8 times.
        String token = "hqaaotkertgnakaw" + 1743;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep63() {
        // No number appended, so 16 characters. depth reaches 10.
        String token = "zvblrltycqawkyxy";
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep64() {
        // 5640 gives 20 characters. Twelve passes.
        String token = "knvfmjilvkurflxj" + 5640;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep65() {
        // A plain 16-character token. The loop ends at 9.
        String token = "ictcfgtujjrrqukq";
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep66() {
        // 16 characters only. The counter stops at 4.
        String token = "cugerroxemjdslem";
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep67() {
        // 1989 brings the length to 20. Seven passes.
        String token = "ygnvvqnhazpvzaum" + 1989;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep68() {
        // 20 characters with 4960. depth ends at 7.
        String token = "xsujwfwlbdpoltcl" + 4960;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep69() {
        // 1946 gives 20 characters. The loop runs 4 times.
        String token = "vgzmypuakxqlhxgg" + 1946;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep70() {
        // 7776 makes 20 characters. The counter climbs to 12.
        String token = "baywwjmyijrlzcfk" + 7776;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep71() {
        // A bare 16-character literal. Three passes.
        String token = "pajwkcxhekjxlgyn";
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep72() {
        // 3162 gives 20 characters. The loop ends at 4.
        String token = "jpdghxtvrghwdmaj" + 3162;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep73() {
        // 20 characters after 3676. depth stops at 6.
        String token = "tkzifckczzdxjlbj" + 3676;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep74() {
        // 9770 adds four digits, giving 20 characters. Nine passes.
        String token = "wkiqvulbcitmxdku" + 9770;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep75() {
        // 6706 brings the length to 20. The counter runs 3 times.
        String token = "bxhsrvrmoowbsbfs" + 6706;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep76() {
        // A 16-character literal. The loop reaches 12.
        String token = "jopkzsdeekluuitr";
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep77() {
        // 4640 gives 20 characters. Twelve passes.
        String token = "nfymlierqvtzjpsq" + 4640;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep78() {
        // 1360 makes 20 characters. depth ends at 5.
        String token = "zectkhrhwcojowgh" + 1360;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep79() {
        // 20 characters with 7803. The loop stops at 4.
        String token = "xoimbzpvywjbftmo" + 7803;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep80() {
        // Literal only, 16 characters. The counter reaches 12.
        String token = "rizdqapqzrmeekrz";
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep81() {
        // 1555 gives 20 characters. Four passes.
        String token = "sguvyusvziaspnxf" + 1555;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep82() {
        // 1154 brings the length to 20. The loop ends at 10.
        String token = "ylmozcxxgxkruetv" + 1154;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep83() {
        // A 16-character token. depth climbs to 12.
        String token = "vvnpjfjjfzfrwujx";
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep84() {
        // 16 characters with nothing appended. Three passes.
        String token = "hzaawumrkfsolupt";
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep85() {
        // 3501 makes 20 characters. The counter stops at 4.
        String token = "rtmrehuhevsjqvgr" + 3501;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep86() {
        // 20 characters after 1959. The loop runs 12 times.
        String token = "suhajwvuzaedvhzv" + 1959;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep87() {
        // 3136 gives 20 characters. depth ends at 5.
        String token = "untelxqrocqojask" + 3136;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep88() {
        // 6400 brings the length to 20. Six passes.
        String token = "npucqohqrmfhpjci" + 6400;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep89() {
        // 3296 makes 20 characters. The loop reaches 8.
        String token = "xybanhsxjcgcbokz" + 3296;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep90() {
        // 20 characters with 4110. The counter runs to 12.
        String token = "txopnlgaoxdnhmhb" + 4110;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep91() {
        // A plain 16-character literal. Twelve passes.
        String token = "toviihudjfxxzgce";
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep92() {
        // 16 characters. depth stops at 9.
        String token = "hrdzsynmminwtsgm";
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep93() {
        // 7856 gives 20 characters. The loop ends at 9.
        String token = "dbghdkflerxbfmxo" + 7856;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep94() {
        // 3992 makes 20 characters. The counter reaches 10.
        String token = "rzkoytzfjbwhivby" + 3992;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep95() {
        // 20 characters after 1488. Five passes.
        String token = "ocsgjdqmxbnoadeq" + 1488;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep96() {
        // 2990 brings the length to 20. depth ends at 6.
        String token = "jkjuhnppnbbpweha" + 2990;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep97() {
        // A bare 16-character literal. The loop runs 12 times.
        String token = "cppejgicequybutf";
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep98() {
        // 2212 gives 20 characters. The counter stops at 4.
        String token = "vnuhrxreehbdhdmz" + 2212;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep99() {
        // 4470 makes 20 characters. Eight passes.
        String token = "tvtaqovetmsiasrp" + 4470;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep100() {
        // The three digits of 255 give 19 characters. The loop ends at 10.
        String token = "rdkassaqcqiqkzll" + 255;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep101() {
        // 1092 brings the length to 20. depth reaches 4.
        String token = "wiumkdsjubiiudhf" + 1092;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep102() {
        // 20 characters with 3690. Six passes.
        String token = "bdwjhkcjuzhzkyjd" + 3690;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep103() {
        // A 16-character token. The counter stops at 8.
        String token = "xkhqgvqydtadsitt";
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep104() {
        // 1548 gives 20 characters. The loop runs 11 times.
        String token = "mglvgbxccfcxdomz" + 1548;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep105() {
        // 5712 makes 20 characters. depth climbs to 12.
        String token = "wfglxcjpkxkcnylo" + 5712;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep106() {
        // 20 characters after 2408. Eleven passes.
        String token = "edjhuwzjmyajipdy" + 2408;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep107() {
        // Literal only, 16 characters. The loop ends at 10.
        String token = "nijoaumubswunxim";
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep108() {
        // 8120 brings the length to 20. The counter reaches 8.
        String token = "qdylycocdkfknhio" + 8120;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep109() {
        // A plain 16-character string. Eight passes.
        String token = "ryjliklcbxkgvgwd";
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep110() {
        // 2847 gives 20 characters. depth stops at 5.
        String token = "ljfxiuursigimssw" + 2847;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep111() {
        // 2552 makes 20 characters. The loop runs to 9.
        String token = "gqqpwagrsocvkdcn" + 2552;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep112() {
        // 16 characters with no digits. The counter ends at 11.
        String token = "floztjspojsjhqfy";
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep113() {
        // A bare 16-character literal. Three passes.
        String token = "hlgzydvarldicgpv";
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep114() {
        // 16 characters only. The loop reaches 8.
        String token = "mkwdlwnqhaavzwec";
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep115() {
        // 5430 gives 20 characters. depth stops at 5.
        String token = "qrxqkymsjcjeglji" + 5430;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep116() {
        // A 16-character token. Ten passes.
        String token = "uftbjuuekyndrzuq";
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep117() {
        // 4080 brings the length to 20. The counter climbs to 12.
        String token = "iuazftzodynshutn" + 4080;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep118() {
        // 20 characters with 7880. The loop ends at 6.
        String token = "xsbmmybgjscyelot" + 7880;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep119() {
        // 8172 makes 20 characters. Six passes.
        String token = "buhymdilthtgmtsb" + 8172;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep120() {
        // 9800 gives 20 characters. depth reaches 10.
        String token = "ihyxerblbtfdlobc" + 9800;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep121() {
        // A plain 16-character literal. The loop stops at 4.
        String token = "fccbbebccnbomrlp";
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep122() {
        // 4950 brings the length to 20. Nine passes.
        String token = "tgadphxklwnzzhpe" + 4950;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep123() {
        // 16 characters with nothing appended. The counter ends at 8.
        String token = "ezymvxmrvmsdurrj";
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep124() {
        // 4200 makes 20 characters. The loop runs 8 times.
        String token = "saribydrjkxifuvv" + 4200;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep125() {
        // A bare 16-character string. depth stops at 4.
        String token = "urdvwbgwtvulcqug";
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep126() {
        // 4730 gives 20 characters. Seven passes.
        String token = "flrbdjiplnoczjce" + 4730;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep127() {
        // 20 characters after 7864. The loop climbs to 12.
        String token = "samzjxgiwprtvxsp" + 7864;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep128() {
        // 1006 brings the length to 20. The counter ends at 9.
        String token = "cptnshzitxmavduc" + 1006;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep129() {
        // 1998 makes 20 characters. Twelve passes.
        String token = "cygvyhmfbgnoqerq" + 1998;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep130() {
        // 5967 gives 20 characters. depth reaches 11.
        String token = "srzduromhymirwpo" + 5967;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep131() {
        // Literal only, 16 characters. The loop stops at 5.
        String token = "ivppzcdlalnsxhzu";
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep132() {
        // 20 characters with 5751. Eleven passes.
        String token = "havcybfsbibsucrc" + 5751;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep133() {
        // A 16-character literal. The counter runs to 12.
        String token = "gkhwjzpogghkuthh";
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep134() {
        // 334 adds three digits, giving 19 characters. The loop ends at 9.
        String token = "ljuwrbwszafisezg" + 334;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep135() {
        // A plain 16-character token. depth stops at 9.
        String token = "jsdlwgrdgjgkktty";
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep136() {
        // 986 makes 19 characters. Ten passes.
        String token = "smlcpsslzeinybfi" + 986;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep137() {
        // The three digits of 796 give 19 characters. The loop reaches 8.
        String token = "mobodeeadjqzhcjq" + 796;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep138() {
        // 4095 brings the length to 20. The counter stops at 4.
        String token = "spxysgyetujhwlmz" + 4095;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep139() {
        // 1827 gives 20 characters. Twelve passes.
        String token = "mjujhfdpyukgjnll" + 1827;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep140() {
        // 16 characters only. depth ends at 9.
        String token = "buimsrrktbhfzyua";
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep141() {
        // 5166 makes 20 characters. The loop runs 4 times.
        String token = "zilgrpybequgjvjz" + 5166;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep142() {
        // 20 characters after 1316. Three passes.
        String token = "sztolfdajbxzhxdh" + 1316;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep143() {
        // 3486 gives 20 characters. The counter reaches 10.
        String token = "anhazvxgavzcpvyu" + 3486;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep144() {
        // 1656 brings the length to 20. The loop ends at 11.
        String token = "qcvytgionvfhsqnc" + 1656;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep145() {
        // 4385 makes 20 characters. depth stops at 4.
        String token = "qnyyhcgfexawrqal" + 4385;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep146() {
        // A bare 16-character literal. Seven passes.
        String token = "hblefkzxglhawjrs";
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep147() {
        // 1330 gives 20 characters. The loop runs to 9.
        String token = "dqfdxxkofstwhapp" + 1330;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep148() {
        // A plain 16-character string. The counter ends at 9.
        String token = "pvfjhbwlnmkzdemr";
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep149() {
        // 2710 brings the length to 20. Four passes.
        String token = "ubvddpvxfxqvjmda" + 2710;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep150() {
        // 16 characters with no number. The loop stops at 4.
        String token = "klylbmmgpuxrrfsv";
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep151() {
        // 1845 makes 20 characters. depth reaches 6.
        String token = "cpbthdbetgrxlymt" + 1845;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep152() {
        // A 16-character token. Six passes.
        String token = "urfbdnqhkjrvruqm";
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep153() {
        // Literal only, 16 characters. The counter climbs to 12.
        String token = "lyixxrheaaqcwanv";
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep154() {
        // 16 characters. The loop ends at 6.
        String token = "xbzbddquzqcgdwwy";
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep155() {
        // 3330 gives 20 characters. depth stops at 6.
        String token = "longypqfztrtrmmk" + 3330;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep156() {
        // A plain 16-character literal. Six passes.
        String token = "triwaadxwcinwjma";
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep157() {
        // 3410 brings the length to 20. The loop reaches 5.
        String token = "dnbytohirikvsbfr" + 3410;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep158() {
        // The three digits of 822 give 19 characters. The counter runs 3 times.
        String token = "kqpoiwvkguvxvbfm" + 822;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep159() {
        // A bare 16-character literal. Seven passes.
        String token = "wypplwvonngkgttz";
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep160() {
        // 1900 makes 20 characters. depth ends at 5.
        String token = "uehdszacirhddmax" + 1900;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep161() {
        // 318 adds three digits, giving 19 characters. The loop runs to 9.
        String token = "gcisssnodpwyjtmt" + 318;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep162() {
        // 2250 gives 20 characters. Seven passes.
        String token = "vluiutkrjjpbbhvh" + 2250;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep163() {
        // 20 characters with 2842. The counter reaches 10.
        String token = "kyfkahzhhwooxmff" + 2842;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep164() {
        // 3798 brings the length to 20. The loop stops at 3.
        String token = "lnrvqwmqogutxkxz" + 3798;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep165() {
        // 2592 makes 20 characters. Eleven passes.
        String token = "ptkkhclbbdmfprha" + 2592;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep166() {
        // 1676 gives 20 characters. depth ends at 6.
        String token = "gxbdcalcetmkjrlv" + 1676;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep167() {
        // 20 characters after 3479. The loop runs 11 times.
        String token = "sytijvidvvhqbgsy" + 3479;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep168() {
        // 9090 brings the length to 20. The counter stops at 8.
        String token = "kqwhpdrfvtztprpv" + 9090;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep169() {
        // 6318 makes 20 characters. Three passes.
        String token = "grpuexrognprvqsx" + 6318;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep170() {
        // 3198 gives 20 characters. The loop reaches 8.
        String token = "juhkxddpnyqycupi" + 3198;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep171() {
        // 3402 brings the length to 20. depth ends at 6.
        String token = "gywzzobkvefcfkcy" + 3402;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep172() {
        // A plain 16-character literal. Eight passes.
        String token = "kahfnynmvbayxtnj";
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep173() {
        // 1470 makes 20 characters. The counter stops at 4.
        String token = "wzvonpznqcdsyoab" + 1470;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep174() {
        // 6759 gives 20 characters. The loop ends at 5.
        String token = "ickzsdvtxokdgqfd" + 6759;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep175() {
        // 16 characters with nothing appended. Nine passes.
        String token = "jtbyzpwoihherefu";
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep176() {
        // 2097 brings the length to 20. depth reaches 7.
        String token = "xfdahojrohxcnqqh" + 2097;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep177() {
        // 20 characters with 1634. The loop runs 8 times.
        String token = "favxsgimgiccckmn" + 1634;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep178() {
        // 1740 makes 20 characters. Three passes.
        String token = "ndjfckaajwbsagbh" + 1740;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep179() {
        // A bare 16-character string. The counter ends at 10.
        String token = "fgwakwuzfvrmdmdt";
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep180() {
        // 1956 gives 20 characters. The loop stops at 3.
        String token = "tbkrqoeuntpklnra" + 1956;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep181() {
        // 6704 brings the length to 20. Five passes.
        String token = "itspiitnsfgwlbek" + 6704;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep182() {
        // 3745 makes 20 characters. depth climbs to 12.
        String token = "wyeotaaxtzidpcrw" + 3745;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep183() {
        // 20 characters after 1731. The loop ends at 6.
        String token = "etiebjjftstdynfu" + 1731;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep184() {
        // 3530 gives 20 characters. The counter reaches 5.
        String token = "pghvmsuinnkchssl" + 3530;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep185() {
        // 4340 brings the length to 20. Seven passes.
        String token = "ergozsxbdgsgoaop" + 4340;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep186() {
        // 3852 makes 20 characters. The loop stops at 5.
        String token = "kwxibefnmjsiguit" + 3852;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep187() {
        // 20 characters with 3976. depth ends at 5.
        String token = "zmzpzfofmejeepnc" + 3976;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep188() {
        // 4487 gives 20 characters. Eleven passes.
        String token = "hvviyfvjckuqmyeg" + 4487;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep189() {
        // 3983 brings the length to 20. The loop runs to 9.
        String token = "kdvtbepuoxwjtkkw" + 3983;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep190() {
        // A 16-character literal. The counter climbs to 12.
        String token = "njfpzhblcxkyfgzq";
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep191() {
        // A plain 16-character token. Four passes.
        String token = "uhcoghxagvajwvbm";
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep192() {
        // 4767 makes 20 characters. The loop stops at 3.
        String token = "xjmgslresggcodbw" + 4767;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep193() {
        // Literal only, 16 characters. depth reaches 8.
        String token = "wxfenbkyocngjvyd";
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep194() {
        // 4230 gives 20 characters. Twelve passes.
        String token = "vdbpjjjjkvgzclrb" + 4230;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep195() {
        // 20 characters after 6940. The loop ends at 8.
        String token = "lgpaeajoqoezprma" + 6940;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep196() {
        // A bare 16-character literal. The counter stops at 8.
        String token = "ocrpvhrcuzylnwgu";
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep197() {
        // 16 characters. Ten passes.
        String token = "dnjpacgvbplrgmem";
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep198() {
        // The three digits of 603 give 19 characters. The loop reaches 7.
        String token = "ukkduffdngiiirpi" + 603;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep199() {
        // A plain 16-character string. depth ends at 6.
        String token = "mamtlkrsvsoswkpp";
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep201() {
        // 8720 brings the length to 20. The loop runs all 12 passes.
        String token = "knokcwaaznzbebdt" + 8720;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeStep202() {
        // 2772 gives 20 characters. The counter stops at 6, and as in every other primeStep
        // method, a four-character prefix is computed with no field changed.
        String token = "mqevolhlaqcprepn" + 2772;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}

/*
 * Holds five public mutable fields that the constructor fills with fixed starting values, and
 * derives two results from them: describe joins label and serial into text, and codeLength adds
 * code to the character count of label. Each probe method works only on its own literal and number
 * and reads no field, so the probes can run in any order and before or after any change to the
 * fields. A build probe appends a number's decimal digits to a sixteen-letter literal, while a
 * check probe uses its literal alone. Both then guard substring(0, 4) with a length test, so
 * neither can throw for its fixed input.
 */
package app.settings2;

/**
 * Holds a few values; the probe methods build strings and discard the results.
 */
public class StringProbe {
    /**
     * Read by both describe and codeLength; because codeLength calls length() on it, a null here
     * makes codeLength throw NullPointerException, while describe would still return the text null
     * followed by the underscore and serial.
     */
    public String label;
    /**
     * Summed with the label length in codeLength using int arithmetic, so a value within the label
     * length of Integer.MAX_VALUE wraps around to a negative result.
     */
    public int code;
    /**
     * Appended in decimal form by describe; as a long, values past the int range still print in
     * full.
     */
    public long serial;
    public double ratio;
    public boolean enabled;

    /**
     * Sets every field to a fixed value; because all fields are public and non-final, callers may
     * overwrite any of them afterwards, and describe and codeLength read the current values on
     * each call.
     */
    public StringProbe() {
        label = "Acriel9ZOUSGManager";
        code = 8550;
        serial = 9846;
        ratio = 46.67;
        enabled = true;
    }

    public final void buildProbe001() {
        String payload = "hiwovbwydkkvvstr" + 2786;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Concatenation turns serial into its decimal digits and a null label into the text null; with
     * the constructor defaults the result is the label, an underscore, then 9846.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Appending 4728 gives 16 + 4 = 20 characters, so the test 20 > 4 passes and substring(0, 4)
     * stays within bounds.
     */
    public final void buildProbe003() {
        String payload = "jemrcbnftgoonxrn" + 4728;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The digits of 3633 bring the payload to 20 characters, well above the four that substring(0,
     * 4) needs.
     */
    public final void buildProbe004() {
        String payload = "icmuxwdluerblzag" + 3633;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The sixteen-character literal passes 16 > 4, so the prefix call always runs and never
     * throws.
     */
    public final void checkProbe005() {
        for (int i = 0; i < 9; i++) { }
        if ("mrmclfayawdaowsq".length() > 4) { "mrmclfayawdaowsq".substring(0, 4); }
    }

    /**
     * With 7110 appended, the payload has 20 characters, so the guarded prefix call runs without
     * error.
     */
    public final void buildProbe006() {
        String payload = "mskjjjshiuzipljv" + 7110;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Length 16 exceeds 4, so substring(0, 4) runs on the literal and takes characters 0 through
     * 3.
     */
    public final void checkProbe007() {
        for (int i = 0; i < 5; i++) { }
        if ("qzywmajfeiztpast".length() > 4) { "qzywmajfeiztpast".substring(0, 4); }
    }

    /**
     * 16 letters plus the four digits of 9750 make 20 characters, satisfying the length guard.
     */
    public final void buildProbe008() {
        String payload = "rjftktoklcczevsq" + 9750;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 6286 gives a 20-character payload; the guard passes and the prefix is in range.
     */
    public final void buildProbe009() {
        String payload = "einsbshcxtyusdqg" + 6286;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 1968 adds four digits, giving 20 characters, so substring(0, 4) cannot go out of bounds.
     */
    public final void buildProbe010() {
        String payload = "rlivpliwnhwsgshs" + 1968;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The literal is 16 characters long, so the guard is met and the four-character prefix is
     * taken.
     */
    public final void checkProbe011() {
        for (int i = 0; i < 8; i++) { }
        if ("dxltbtfokjfxrvpb".length() > 4) { "dxltbtfokjfxrvpb".substring(0, 4); }
    }

    /**
     * 672 has only three digits, so the payload is 19 characters; that still clears the guard of
     * more than four.
     */
    public final void buildProbe012() {
        String payload = "aftxzkgnbibuneut" + 672;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 3720 yields 20 characters, so the prefix step runs.
     */
    public final void buildProbe013() {
        String payload = "eqrjlfqnqfwskvsw" + 3720;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 4220 contributes four digits for 20 characters total, comfortably over the guard.
     */
    public final void buildProbe014() {
        String payload = "ltrxctazqtngadas" + 4220;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The four digits of 1650 make the payload 20 characters, so substring(0, 4) is reached.
     */
    public final void buildProbe015() {
        String payload = "ferwxitztkeqbcvt" + 1650;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * A sixteen-character literal satisfies 16 > 4, so the prefix call executes.
     */
    public final void checkProbe016() {
        for (int i = 0; i < 10; i++) { }
        if ("ebrhzaeijtjosjah".length() > 4) { "ebrhzaeijtjosjah".substring(0, 4); }
    }

    /**
     * Appending 7389 gives 20 characters; the guarded prefix is always within range.
     */
    public final void buildProbe017() {
        String payload = "bbdimzjgsmunwbrl" + 7389;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 7680 appended the payload is 20 characters, passing the length check.
     */
    public final void buildProbe018() {
        String payload = "hnqeglgpiutymauu" + 7680;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 867 adds three digits, so the payload is 19 characters and the guard still passes.
     */
    public final void buildProbe019() {
        String payload = "ugcwoliggnssuniz" + 867;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 1890 brings the length to 20, so substring(0, 4) runs.
     */
    public final void buildProbe020() {
        String payload = "qrhpbdfjlzutxcuo" + 1890;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 6183 gives 20 characters, which passes the guard.
     */
    public final void buildProbe021() {
        String payload = "nymwppzvpnlbipxt" + 6183;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The digits of 2733 make 20 characters in all, so the prefix step is taken.
     */
    public final void buildProbe022() {
        String payload = "adnahazmaqdbfucs" + 2733;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 310 has three digits, giving 19 characters; 19 > 4, so the prefix is taken.
     */
    public final void buildProbe023() {
        String payload = "eobzsurtsadidveb" + 310;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 4015 appended gives 20 characters, meeting the guard.
     */
    public final void buildProbe024() {
        String payload = "bmynvfvycfgeouid" + 4015;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four digits from 1178 give a 20-character payload, so substring(0, 4) is safe from bounds
     * errors.
     */
    public final void buildProbe025() {
        String payload = "zvbksklhetefywwz" + 1178;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 2526 produces 20 characters; the guard holds.
     */
    public final void buildProbe026() {
        String payload = "agqivahujorgzwsk" + 2526;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 2350 the payload reaches 20 characters and the prefix call runs.
     */
    public final void buildProbe027() {
        String payload = "smnxysoonticmnkm" + 2350;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the guard, so its first four characters are taken.
     */
    public final void checkProbe028() {
        for (int i = 0; i < 9; i++) { }
        if ("osjivhofdqcucsxf".length() > 4) { "osjivhofdqcucsxf".substring(0, 4); }
    }

    /**
     * Length 16 satisfies the check, so substring(0, 4) executes without error.
     */
    public final void checkProbe029() {
        for (int i = 0; i < 11; i++) { }
        if ("aommonieqwkqeowc".length() > 4) { "aommonieqwkqeowc".substring(0, 4); }
    }

    /**
     * The literal's 16 characters exceed 4, so the prefix step runs.
     */
    public final void checkProbe030() {
        for (int i = 0; i < 8; i++) { }
        if ("zniasqhptuyjvjxx".length() > 4) { "zniasqhptuyjvjxx".substring(0, 4); }
    }

    /**
     * 16 > 4 holds for this literal, so the guarded call always runs.
     */
    public final void checkProbe031() {
        for (int i = 0; i < 3; i++) { }
        if ("rwqmcpoddwcnpkyc".length() > 4) { "rwqmcpoddwcnpkyc".substring(0, 4); }
    }

    /**
     * Appending 1750 gives 20 characters, passing the length test.
     */
    public final void buildProbe032() {
        String payload = "wcxcvaoilfniwtje" + 1750;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The digits of 1467 make the payload 20 characters long.
     */
    public final void buildProbe033() {
        String payload = "qjaqynvfpgbhndla" + 1467;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 5860 adds four digits for 20 characters; the guard passes.
     */
    public final void buildProbe034() {
        String payload = "palxmbylbpzujkov" + 5860;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 2996 appended the payload has 20 characters, so the prefix step runs.
     */
    public final void buildProbe035() {
        String payload = "kamcdfwgiqmhodbw" + 2996;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 4986 brings the length to 20, above the guard of four.
     */
    public final void buildProbe036() {
        String payload = "fqhaertmbpsjkjcm" + 4986;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 1748 gives 20 characters, so substring(0, 4) stays in range.
     */
    public final void buildProbe037() {
        String payload = "jkdgvawownnupqds" + 1748;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The payload reaches 20 characters with 2932, passing the guard.
     */
    public final void buildProbe038() {
        String payload = "gaofyshpktgwgdvc" + 2932;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four digits from 4506 give 20 characters in all.
     */
    public final void buildProbe039() {
        String payload = "pcwjbqkrzwygqjtp" + 4506;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 5634 appended makes 20 characters, so the prefix call runs.
     */
    public final void buildProbe040() {
        String payload = "zchzjvcckvdgnqlr" + 5634;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 894 has three digits, so the payload is 19 characters and still passes the guard.
     */
    public final void buildProbe041() {
        String payload = "sucjavybjqtsogpk" + 894;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 3456 gives 20 characters; the guard holds.
     */
    public final void buildProbe042() {
        String payload = "bgdalzezbnkijdcd" + 3456;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The sixteen-character literal clears the guard, so the prefix is taken.
     */
    public final void checkProbe043() {
        for (int i = 0; i < 8; i++) { }
        if ("qrrjhnwsiplwisfa".length() > 4) { "qrrjhnwsiplwisfa".substring(0, 4); }
    }

    /**
     * 4212 brings the payload to 20 characters.
     */
    public final void buildProbe044() {
        String payload = "jijoedfsvepjxdbr" + 4212;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 4570 the payload has 20 characters and passes the check.
     */
    public final void buildProbe045() {
        String payload = "vbjybixxkkjekwdg" + 4570;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 6748 yields 20 characters, well past four.
     */
    public final void buildProbe046() {
        String payload = "chglhdwatkhaccee" + 6748;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 16 > 4, so substring(0, 4) runs on the literal.
     */
    public final void checkProbe047() {
        for (int i = 0; i < 4; i++) { }
        if ("auqhvekkfzqxeuva".length() > 4) { "auqhvekkfzqxeuva".substring(0, 4); }
    }

    /**
     * 1076 adds four digits, making 20 characters.
     */
    public final void buildProbe048() {
        String payload = "zegvvtlgdmuqiwyw" + 1076;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The digits of 8469 give a 20-character payload.
     */
    public final void buildProbe049() {
        String payload = "gkxzwgbphxzhcgva" + 8469;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 6248 gives 20 characters; the prefix step runs.
     */
    public final void buildProbe050() {
        String payload = "lllwfwinqzseoagr" + 6248;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Length 16 passes the guard for this literal.
     */
    public final void checkProbe051() {
        for (int i = 0; i < 11; i++) { }
        if ("judwfcjzwwzqlwxd".length() > 4) { "judwfcjzwwzqlwxd".substring(0, 4); }
    }

    /**
     * The literal's 16 characters satisfy the check, so the prefix is taken.
     */
    public final void checkProbe052() {
        for (int i = 0; i < 11; i++) { }
        if ("gwvhegztqcwbluby".length() > 4) { "gwvhegztqcwbluby".substring(0, 4); }
    }

    /**
     * 5022 makes the payload 20 characters long.
     */
    public final void buildProbe053() {
        String payload = "vydavztgpuzyhast" + 5022;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 2106 gives 20 characters, clearing the guard.
     */
    public final void buildProbe054() {
        String payload = "pexnqtpwscpnqvxg" + 2106;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 2674 appended the payload has 20 characters.
     */
    public final void buildProbe055() {
        String payload = "fjgumpdgvslmoqii" + 2674;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 1240 brings the payload to 20 characters, so the prefix call runs.
     */
    public final void buildProbe056() {
        String payload = "dmeciphwopajrptk" + 1240;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four digits from 1578 make 20 characters.
     */
    public final void buildProbe057() {
        String payload = "ugltyrunsuoeeqrj" + 1578;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 1308 gives 20 characters; the guard holds.
     */
    public final void buildProbe058() {
        String payload = "rywfsstpuraavcqo" + 1308;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 16 > 4 for this literal, so substring(0, 4) runs.
     */
    public final void checkProbe059() {
        for (int i = 0; i < 5; i++) { }
        if ("shscrbdhrzhshvfk".length() > 4) { "shscrbdhrzhshvfk".substring(0, 4); }
    }

    /**
     * 2802 brings the length to 20.
     */
    public final void buildProbe060() {
        String payload = "jhejkpwppwaicaaj" + 2802;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 3690 appended the payload is 20 characters.
     */
    public final void buildProbe061() {
        String payload = "gbmxhrzuzsbbwlex" + 3690;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 1300 yields 20 characters, passing the guard.
     */
    public final void buildProbe062() {
        String payload = "toqdomamgmdvtfqk" + 1300;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 5952 adds four digits, giving 20 characters.
     */
    public final void buildProbe063() {
        String payload = "gdkvkspbpggkutaw" + 5952;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The literal's length of 16 meets the guard.
     */
    public final void checkProbe064() {
        for (int i = 0; i < 10; i++) { }
        if ("tfxdqjvugikatxez".length() > 4) { "tfxdqjvugikatxez".substring(0, 4); }
    }

    /**
     * 1668 makes the payload 20 characters.
     */
    public final void buildProbe065() {
        String payload = "phghyuxqyitrened" + 1668;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 1268 gives 20 characters.
     */
    public final void buildProbe066() {
        String payload = "leeycontrygtjnjh" + 1268;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 3816 the payload reaches 20 characters.
     */
    public final void buildProbe067() {
        String payload = "tahqffwbrpprvcsr" + 3816;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Length 16 clears the check, so the prefix is taken.
     */
    public final void checkProbe068() {
        for (int i = 0; i < 6; i++) { }
        if ("dqgoyarizglaynyx".length() > 4) { "dqgoyarizglaynyx".substring(0, 4); }
    }

    /**
     * 3321 brings the payload to 20 characters.
     */
    public final void buildProbe069() {
        String payload = "bxksgbxqcczspurz" + 3321;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 3900 gives 20 characters; the guard passes.
     */
    public final void buildProbe070() {
        String payload = "mowtoslvnmfgopgy" + 3900;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 3440 adds four digits for 20 characters.
     */
    public final void buildProbe071() {
        String payload = "gzguwqbhobkjoxcu" + 3440;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 1522 appended the payload has 20 characters.
     */
    public final void buildProbe072() {
        String payload = "lqoztwprmjngxdtp" + 1522;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 1530 yields 20 characters.
     */
    public final void buildProbe073() {
        String payload = "mfisucolejgnhzqg" + 1530;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The sixteen-character literal satisfies 16 > 4.
     */
    public final void checkProbe074() {
        for (int i = 0; i < 8; i++) { }
        if ("eclcmvkalgqybxaq".length() > 4) { "eclcmvkalgqybxaq".substring(0, 4); }
    }

    /**
     * 5400 brings the length to 20.
     */
    public final void buildProbe075() {
        String payload = "etzyepwmgjflunvo" + 5400;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Length 16 passes the guard for this literal.
     */
    public final void checkProbe076() {
        for (int i = 0; i < 10; i++) { }
        if ("ukkgnpxfitlospdo".length() > 4) { "ukkgnpxfitlospdo".substring(0, 4); }
    }

    /**
     * Appending 1302 gives 20 characters.
     */
    public final void buildProbe077() {
        String payload = "hwuofkhumhlywdey" + 1302;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 5054 makes the payload 20 characters.
     */
    public final void buildProbe078() {
        String payload = "kauvjozpmauctacr" + 5054;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 16 > 4, so the prefix call runs on the literal.
     */
    public final void checkProbe079() {
        for (int i = 0; i < 7; i++) { }
        if ("mkaqzahiiwtlswxy".length() > 4) { "mkaqzahiiwtlswxy".substring(0, 4); }
    }

    /**
     * With 6840 appended the payload has 20 characters.
     */
    public final void buildProbe080() {
        String payload = "zmwnpohvhqztylrt" + 6840;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The literal's 16 characters clear the check.
     */
    public final void checkProbe081() {
        for (int i = 0; i < 9; i++) { }
        if ("nasalqrlisflntgf".length() > 4) { "nasalqrlisflntgf".substring(0, 4); }
    }

    /**
     * 794 adds three digits, so the payload is 19 characters, still over four.
     */
    public final void buildProbe082() {
        String payload = "xgpidcspxgsdbsds" + 794;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Length 16 meets the guard, so substring(0, 4) runs.
     */
    public final void checkProbe083() {
        for (int i = 0; i < 12; i++) { }
        if ("tjuilljalmiqqjny".length() > 4) { "tjuilljalmiqqjny".substring(0, 4); }
    }

    /**
     * Appending 1896 gives 20 characters.
     */
    public final void buildProbe084() {
        String payload = "aklpvzaclnajmnyb" + 1896;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 6139 brings the payload to 20 characters.
     */
    public final void buildProbe085() {
        String payload = "lyppmasefuqkskcf" + 6139;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 1854 the payload has 20 characters.
     */
    public final void buildProbe086() {
        String payload = "htsugdlbntpucehn" + 1854;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 3052 yields 20 characters.
     */
    public final void buildProbe087() {
        String payload = "zdxdmtlaycxowmxv" + 3052;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 1304 adds four digits for 20 characters.
     */
    public final void buildProbe088() {
        String payload = "jqliubobjamfxbdk" + 1304;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the guard.
     */
    public final void checkProbe089() {
        for (int i = 0; i < 10; i++) { }
        if ("kpcdiwinesystwfk".length() > 4) { "kpcdiwinesystwfk".substring(0, 4); }
    }

    /**
     * 974 has three digits, so the payload is 19 characters and passes.
     */
    public final void buildProbe090() {
        String payload = "fgsxfawcvvjglmok" + 974;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 1805 gives 20 characters.
     */
    public final void buildProbe091() {
        String payload = "nupdnfalebomdpyu" + 1805;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 16 > 4 holds, so the prefix is taken.
     */
    public final void checkProbe092() {
        for (int i = 0; i < 4; i++) { }
        if ("paalavdisoszbrab".length() > 4) { "paalavdisoszbrab".substring(0, 4); }
    }

    /**
     * Length 16 satisfies the check.
     */
    public final void checkProbe093() {
        for (int i = 0; i < 9; i++) { }
        if ("pulvvanoepnwcigl".length() > 4) { "pulvvanoepnwcigl".substring(0, 4); }
    }

    /**
     * 1108 brings the payload to 20 characters.
     */
    public final void buildProbe094() {
        String payload = "yqgncbejbnasfiwa" + 1108;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The literal's 16 characters pass the guard.
     */
    public final void checkProbe095() {
        for (int i = 0; i < 5; i++) { }
        if ("ybpgvenfstmumxgz".length() > 4) { "ybpgvenfstmumxgz".substring(0, 4); }
    }

    /**
     * 16 > 4 for this literal, so substring(0, 4) runs.
     */
    public final void checkProbe096() {
        for (int i = 0; i < 11; i++) { }
        if ("octrjtdvagjtrenu".length() > 4) { "octrjtdvagjtrenu".substring(0, 4); }
    }

    /**
     * Appending 2862 gives 20 characters.
     */
    public final void buildProbe097() {
        String payload = "xghawexvosfjgnuf" + 2862;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 968 contributes three digits, so the payload is 19 characters.
     */
    public final void buildProbe098() {
        String payload = "jabyxifpbnzdxrsu" + 968;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 1538 makes the payload 20 characters.
     */
    public final void buildProbe099() {
        String payload = "tqvavxavhhmrryex" + 1538;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 2744 appended the payload has 20 characters.
     */
    public final void buildProbe100() {
        String payload = "xywotpfixwkglsau" + 2744;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 1160 yields 20 characters.
     */
    public final void buildProbe101() {
        String payload = "zsupdssbbibryemt" + 1160;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 7540 brings the length to 20.
     */
    public final void buildProbe102() {
        String payload = "onghddibjhgwdtcp" + 7540;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 3645 gives 20 characters.
     */
    public final void buildProbe103() {
        String payload = "erjruzttwtmldmsc" + 3645;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 2976 adds four digits for 20 characters.
     */
    public final void buildProbe104() {
        String payload = "byzyscpbablatdif" + 2976;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 4728 the payload has 20 characters; the same number appears in buildProbe003 with a
     * different literal.
     */
    public final void buildProbe105() {
        String payload = "dohopezeavefrdvr" + 4728;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 4115 gives 20 characters.
     */
    public final void buildProbe106() {
        String payload = "ekdwxsjftcydlpha" + 4115;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 990 has three digits, so the payload is 19 characters.
     */
    public final void buildProbe107() {
        String payload = "epzziidhswhglwgu" + 990;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 959 adds three digits, making 19 characters, still above four.
     */
    public final void buildProbe108() {
        String payload = "utgboregtldyrily" + 959;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Length 16 clears the guard.
     */
    public final void checkProbe109() {
        for (int i = 0; i < 12; i++) { }
        if ("ospvssmvkbnbvbun".length() > 4) { "ospvssmvkbnbvbun".substring(0, 4); }
    }

    /**
     * Appending 5562 gives 20 characters.
     */
    public final void buildProbe110() {
        String payload = "sekwuudzyiaimfrp" + 5562;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 3152 brings the payload to 20 characters.
     */
    public final void buildProbe111() {
        String payload = "bgjkxxsasmzyxphc" + 3152;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The 16-character literal passes 16 > 4.
     */
    public final void checkProbe112() {
        for (int i = 0; i < 3; i++) { }
        if ("frlfsaytnpiglvii".length() > 4) { "frlfsaytnpiglvii".substring(0, 4); }
    }

    /**
     * Length 16 meets the check for this literal.
     */
    public final void checkProbe113() {
        for (int i = 0; i < 5; i++) { }
        if ("ugsyowcuejsvqdtv".length() > 4) { "ugsyowcuejsvqdtv".substring(0, 4); }
    }

    /**
     * 16 > 4, so substring(0, 4) runs.
     */
    public final void checkProbe114() {
        for (int i = 0; i < 5; i++) { }
        if ("zffeqsdbpbhzkiab".length() > 4) { "zffeqsdbpbhzkiab".substring(0, 4); }
    }

    /**
     * The literal's 16 characters satisfy the guard.
     */
    public final void checkProbe115() {
        for (int i = 0; i < 5; i++) { }
        if ("vziihurlbynbtfnx".length() > 4) { "vziihurlbynbtfnx".substring(0, 4); }
    }

    /**
     * Appending 1440 gives 20 characters.
     */
    public final void buildProbe116() {
        String payload = "vimwfoquwelahrhr" + 1440;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 904 has three digits, so the payload is 19 characters.
     */
    public final void buildProbe117() {
        String payload = "ojnqhkafnjuydwli" + 904;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Length 16 passes the guard.
     */
    public final void checkProbe118() {
        for (int i = 0; i < 11; i++) { }
        if ("wxsxzvdgrzbcclpd".length() > 4) { "wxsxzvdgrzbcclpd".substring(0, 4); }
    }

    /**
     * 6597 brings the payload to 20 characters.
     */
    public final void buildProbe119() {
        String payload = "zoazjenephnlyiwq" + 6597;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 16 > 4 holds for this literal.
     */
    public final void checkProbe120() {
        for (int i = 0; i < 8; i++) { }
        if ("wsczlbcoqlghgxwg".length() > 4) { "wsczlbcoqlghgxwg".substring(0, 4); }
    }

    /**
     * 176 adds three digits, giving 19 characters.
     */
    public final void buildProbe121() {
        String payload = "neezgextoaujparb" + 176;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The 16-character literal clears the check.
     */
    public final void checkProbe122() {
        for (int i = 0; i < 6; i++) { }
        if ("jtwywqlmjhqqgnpa".length() > 4) { "jtwywqlmjhqqgnpa".substring(0, 4); }
    }

    /**
     * 776 has three digits, so the payload is 19 characters.
     */
    public final void buildProbe123() {
        String payload = "cmhtggepdqwgcumt" + 776;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 8050 gives 20 characters.
     */
    public final void buildProbe124() {
        String payload = "otcrulzqemuigbrl" + 8050;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 2644 makes the payload 20 characters.
     */
    public final void buildProbe125() {
        String payload = "qsxntlbuuvhcvwxg" + 2644;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 452 adds three digits for 19 characters.
     */
    public final void buildProbe126() {
        String payload = "qykcoeoucuspknil" + 452;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 6986 appended the payload has 20 characters.
     */
    public final void buildProbe127() {
        String payload = "zdubrgrsetwmqftx" + 6986;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 1215 yields 20 characters.
     */
    public final void buildProbe128() {
        String payload = "upfjjwvwlvfihuln" + 1215;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 885 has three digits, so the payload is 19 characters.
     */
    public final void buildProbe129() {
        String payload = "hbqwndnpimqxlqyi" + 885;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 4416 brings the payload to 20 characters.
     */
    public final void buildProbe130() {
        String payload = "glfzgsrkejslmthp" + 4416;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 1384 gives 20 characters.
     */
    public final void buildProbe131() {
        String payload = "dhdffcyvrgceliwo" + 1384;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 1290 adds four digits for 20 characters.
     */
    public final void buildProbe132() {
        String payload = "bbnrgdpklgtxycwz" + 1290;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 2598 the payload has 20 characters.
     */
    public final void buildProbe133() {
        String payload = "etrobfqnbodcwjfp" + 2598;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Length 16 passes the guard.
     */
    public final void checkProbe134() {
        for (int i = 0; i < 7; i++) { }
        if ("ueparebpbxzkgqig".length() > 4) { "ueparebpbxzkgqig".substring(0, 4); }
    }

    /**
     * Appending 2796 gives 20 characters.
     */
    public final void buildProbe135() {
        String payload = "ljivzcmqffmirpbf" + 2796;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 1024 brings the payload to 20 characters.
     */
    public final void buildProbe136() {
        String payload = "vptenavewuomanwr" + 1024;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 16 > 4, so the prefix is taken.
     */
    public final void checkProbe137() {
        for (int i = 0; i < 5; i++) { }
        if ("qeujjooplapoggzr".length() > 4) { "qeujjooplapoggzr".substring(0, 4); }
    }

    /**
     * The literal's 16 characters meet the check.
     */
    public final void checkProbe138() {
        for (int i = 0; i < 3; i++) { }
        if ("bflmwyhvyksqtxdp".length() > 4) { "bflmwyhvyksqtxdp".substring(0, 4); }
    }

    /**
     * Appending 3936 gives 20 characters.
     */
    public final void buildProbe139() {
        String payload = "tstukyuipjgluppy" + 3936;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 304 has three digits, making 19 characters.
     */
    public final void buildProbe140() {
        String payload = "aqpgdoavogdziysk" + 304;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 1918 brings the length to 20.
     */
    public final void buildProbe141() {
        String payload = "rmcfmabeixrhizxz" + 1918;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 3305 the payload has 20 characters.
     */
    public final void buildProbe142() {
        String payload = "rablsgopooafrnas" + 3305;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 2772 yields 20 characters.
     */
    public final void buildProbe143() {
        String payload = "pxzbtekyywcurkkt" + 2772;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 7803 adds four digits for 20 characters.
     */
    public final void buildProbe144() {
        String payload = "aqjurotwmqjhudjj" + 7803;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 854 has three digits, so the payload is 19 characters.
     */
    public final void buildProbe145() {
        String payload = "rsvucbwsmbecfxds" + 854;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 3030 gives 20 characters.
     */
    public final void buildProbe146() {
        String payload = "ihinkauyydnkbuxf" + 3030;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 6471 brings the payload to 20 characters.
     */
    public final void buildProbe147() {
        String payload = "dzyvnagcveiavami" + 6471;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 6208 appended the payload has 20 characters.
     */
    public final void buildProbe148() {
        String payload = "hcxqlvfneehdfaxr" + 6208;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 1262 yields 20 characters.
     */
    public final void buildProbe149() {
        String payload = "nyeygzeugdihfbox" + 1262;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 3850 makes the payload 20 characters.
     */
    public final void buildProbe150() {
        String payload = "qyjhfoqfjakaeifn" + 3850;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 2919 adds four digits for 20 characters.
     */
    public final void buildProbe151() {
        String payload = "gfngvdqtqvrxtfnm" + 2919;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Length 16 clears the guard.
     */
    public final void checkProbe152() {
        for (int i = 0; i < 12; i++) { }
        if ("rjjkatdthitxnohn".length() > 4) { "rjjkatdthitxnohn".substring(0, 4); }
    }

    /**
     * Appending 7464 gives 20 characters.
     */
    public final void buildProbe153() {
        String payload = "ulvwiasbufteoeiy" + 7464;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 16 > 4 holds for this literal.
     */
    public final void checkProbe154() {
        for (int i = 0; i < 11; i++) { }
        if ("tbovrzpmjlxgvaom".length() > 4) { "tbovrzpmjlxgvaom".substring(0, 4); }
    }

    /**
     * 2967 brings the payload to 20 characters.
     */
    public final void buildProbe155() {
        String payload = "eogydaujmaqpqlfr" + 2967;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 2930 the payload has 20 characters.
     */
    public final void buildProbe156() {
        String payload = "nuqfggcxeixckgff" + 2930;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 1408 gives 20 characters.
     */
    public final void buildProbe157() {
        String payload = "kccwgqtayjltjhon" + 1408;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 5970 makes the payload 20 characters.
     */
    public final void buildProbe158() {
        String payload = "nrnqsebfhziiktdz" + 5970;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 2439 yields 20 characters.
     */
    public final void buildProbe159() {
        String payload = "mjwpwytjtsbbabvg" + 2439;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 1532 adds four digits for 20 characters.
     */
    public final void buildProbe160() {
        String payload = "jtjawenyskxnwqnx" + 1532;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 1569 the payload has 20 characters.
     */
    public final void buildProbe161() {
        String payload = "lgztbhjbzoeftqdu" + 1569;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 5650 gives 20 characters.
     */
    public final void buildProbe162() {
        String payload = "etfhozlkijawgjmp" + 5650;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the guard.
     */
    public final void checkProbe163() {
        for (int i = 0; i < 7; i++) { }
        if ("yyfkbppayeohmyid".length() > 4) { "yyfkbppayeohmyid".substring(0, 4); }
    }

    /**
     * Length 16 meets the check.
     */
    public final void checkProbe164() {
        for (int i = 0; i < 5; i++) { }
        if ("cxhmfgutftrixcsv".length() > 4) { "cxhmfgutftrixcsv".substring(0, 4); }
    }

    /**
     * 1624 brings the payload to 20 characters.
     */
    public final void buildProbe165() {
        String payload = "vrpfohytkokycnda" + 1624;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 16 > 4, so substring(0, 4) runs.
     */
    public final void checkProbe166() {
        for (int i = 0; i < 7; i++) { }
        if ("vkbqvhydxdqmjsiz".length() > 4) { "vkbqvhydxdqmjsiz".substring(0, 4); }
    }

    /**
     * Appending 2540 gives 20 characters.
     */
    public final void buildProbe167() {
        String payload = "ywqisurhlgskceyh" + 2540;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 1785 makes the payload 20 characters.
     */
    public final void buildProbe168() {
        String payload = "yfzjpxmnjhjypqra" + 1785;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 2560 the payload has 20 characters.
     */
    public final void buildProbe169() {
        String payload = "mnjmrsrtatzirbcq" + 2560;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Length 16 clears the guard.
     */
    public final void checkProbe170() {
        for (int i = 0; i < 5; i++) { }
        if ("wuvdmtwmugsunfkj".length() > 4) { "wuvdmtwmugsunfkj".substring(0, 4); }
    }

    /**
     * Appending 3126 yields 20 characters.
     */
    public final void buildProbe171() {
        String payload = "obhigliuubzdqjzs" + 3126;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 7980 adds four digits for 20 characters.
     */
    public final void buildProbe172() {
        String payload = "tpwjofrzkrsuddav" + 7980;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 4256 gives 20 characters.
     */
    public final void buildProbe173() {
        String payload = "fhfvyrnpjsqhxvhk" + 4256;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 2210 brings the payload to 20 characters.
     */
    public final void buildProbe174() {
        String payload = "euvsdwmmaelivcjh" + 2210;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The literal's 16 characters pass the check.
     */
    public final void checkProbe175() {
        for (int i = 0; i < 3; i++) { }
        if ("mizkkunhvqlpbbtv".length() > 4) { "mizkkunhvqlpbbtv".substring(0, 4); }
    }

    /**
     * With 4440 the payload has 20 characters.
     */
    public final void buildProbe176() {
        String payload = "mmvwmyzcjsjlooua" + 4440;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 3132 gives 20 characters.
     */
    public final void buildProbe177() {
        String payload = "crrnsgymagsqtlqv" + 3132;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 5034 makes the payload 20 characters.
     */
    public final void buildProbe178() {
        String payload = "lijueldgisagiyow" + 5034;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 16 > 4 holds, so the prefix is taken.
     */
    public final void checkProbe179() {
        for (int i = 0; i < 11; i++) { }
        if ("pqsvyvayocorzcdh".length() > 4) { "pqsvyvayocorzcdh".substring(0, 4); }
    }

    /**
     * Appending 4005 yields 20 characters.
     */
    public final void buildProbe180() {
        String payload = "puoefutqkbxaaznq" + 4005;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Length 16 passes the guard.
     */
    public final void checkProbe181() {
        for (int i = 0; i < 12; i++) { }
        if ("quhmoouajqbwswbd".length() > 4) { "quhmoouajqbwswbd".substring(0, 4); }
    }

    /**
     * The 16-character literal meets the check.
     */
    public final void checkProbe182() {
        for (int i = 0; i < 8; i++) { }
        if ("qllzzngnhadcxuow".length() > 4) { "qllzzngnhadcxuow".substring(0, 4); }
    }

    /**
     * 2355 brings the payload to 20 characters.
     */
    public final void buildProbe183() {
        String payload = "nafajpcpzcasbkek" + 2355;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 3010 gives 20 characters.
     */
    public final void buildProbe184() {
        String payload = "gkhgcbuhtxqkjhih" + 3010;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 16 > 4, so substring(0, 4) runs.
     */
    public final void checkProbe185() {
        for (int i = 0; i < 9; i++) { }
        if ("lyjbxnkogzbnkhog".length() > 4) { "lyjbxnkogzbnkhog".substring(0, 4); }
    }

    /**
     * 801 has three digits, so the payload is 19 characters.
     */
    public final void buildProbe186() {
        String payload = "hzpawskxgvwyzylb" + 801;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 1344 the payload has 20 characters.
     */
    public final void buildProbe187() {
        String payload = "iebvdsacnysjssja" + 1344;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Length 16 clears the guard.
     */
    public final void checkProbe188() {
        for (int i = 0; i < 4; i++) { }
        if ("wqqeufhosxeljsnd".length() > 4) { "wqqeufhosxeljsnd".substring(0, 4); }
    }

    /**
     * Appending 2988 gives 20 characters.
     */
    public final void buildProbe189() {
        String payload = "bpgmfytvquwlqtmh" + 2988;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The literal's 16 characters pass the check.
     */
    public final void checkProbe190() {
        for (int i = 0; i < 12; i++) { }
        if ("tyojtejqowrclplc".length() > 4) { "tyojtejqowrclplc".substring(0, 4); }
    }

    /**
     * 16 > 4 holds for this literal.
     */
    public final void checkProbe191() {
        for (int i = 0; i < 6; i++) { }
        if ("yhgflvuhklqghyah".length() > 4) { "yhgflvuhklqghyah".substring(0, 4); }
    }

    /**
     * 2640 brings the payload to 20 characters.
     */
    public final void buildProbe192() {
        String payload = "tnigzixtucjjcjvw" + 2640;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Length 16 meets the guard.
     */
    public final void checkProbe193() {
        for (int i = 0; i < 4; i++) { }
        if ("vopirlwckylrecbz".length() > 4) { "vopirlwckylrecbz".substring(0, 4); }
    }

    /**
     * Appending 1820 yields 20 characters.
     */
    public final void buildProbe194() {
        String payload = "uwxhjwjcgxwlbout" + 1820;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 9000 adds four digits for 20 characters.
     */
    public final void buildProbe195() {
        String payload = "kbmavdyvsopqwair" + 9000;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * With 1914 the payload has 20 characters.
     */
    public final void buildProbe196() {
        String payload = "bqtnfckzbwlrermj" + 1914;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 5560 gives 20 characters.
     */
    public final void buildProbe197() {
        String payload = "eiswfbqmsqphdybh" + 5560;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * 4980 makes the payload 20 characters.
     */
    public final void buildProbe198() {
        String payload = "ixyqawbcsbepltbb" + 4980;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Appending 1902 yields 20 characters.
     */
    public final void buildProbe199() {
        String payload = "xltiywuffitnpysw" + 1902;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Adds code to the label's character count; with the constructor defaults this is 8550 + 19 =
     * 8569. The label must not be null, and a code close to Integer.MAX_VALUE wraps to a negative
     * sum.
     */
    public int codeLength() {
        return code + label.length();
    }

    /**
     * 8982 brings the payload to 20 characters, so the guarded prefix is in range.
     */
    public final void buildProbe201() {
        String payload = "gyxcxyowpjvhgypt" + 8982;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * The 16-character literal passes 16 > 4, so substring(0, 4) runs without error.
     */
    public final void checkProbe202() {
        for (int i = 0; i < 4; i++) { }
        if ("kiczpfmysbhnlrgu".length() > 4) { "kiczpfmysbhnlrgu".substring(0, 4); }
    }

}

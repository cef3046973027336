/*
 * Holds five public, mutable settings fields with default values and derives two results from
 * them: buildLabel joins managerName and baseId with an underscore, and computeSum adds limit to
 * the length of managerName. The two hundred runProbe methods work only on local strings: each
 * forms a constant text, runs an empty counting loop, and takes a four-character prefix when the
 * text is longer than four characters. No method writes a field, so calls can come in any order,
 * and each derived value reflects whatever the fields hold at the moment of the call.
 */
package app.settings2;

/**
 * The fields are public with no setters or checks, so any caller may replace them, and the next
 * buildLabel or computeSum call sees the new values at once.
 */
public class ManagerSettings29 {
    /**
     * Read by both buildLabel and computeSum; the default is 19 characters long, which is what
     * computeSum adds to limit. Setting it to null makes computeSum throw NullPointerException,
     * while buildLabel would print the word null in its place.
     */
    public String managerName = "FensolN2WVAWManager";
    /**
     * Added to the length of managerName in computeSum using plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum instead of failing.
     */
    public int limit = 2918;
    /**
     * Appended after the underscore by buildLabel; with the defaults the label reads
     * FensolN2WVAWManager_37026.
     */
    public long baseId = 37026L;
    public double ratio = 13.52d;
    public boolean enabled = false;

    // The runProbe methods build a string and discard the result; they have no side effects.
    public final void runProbe01() {
        // A string literal plus an int literal is a constant expression, here 16 letters followed
        // by the four digits of 9390, so value is 20 characters long.
        String value = "wyjoelzlfhxhfxii" + 9390;
        // The loop body is empty and i is scoped to the loop, so the four iterations change no
        // state.
        for (int i = 0; i < 4; i++) {
        }
        // The guard skips texts of four characters or fewer; for a text shorter than four,
        // substring(0, 4) would throw StringIndexOutOfBoundsException.
        if (value.length() > 4) {
            // Strings are immutable, so this returns a new four-character string and leaves value
            // as it was; the returned prefix is not kept.
            value.substring(0, 4);
        }
    }

    /**
     * String concatenation renders baseId in decimal and keeps a minus sign, so a name X with id
     * -5 gives X_-5; a new String is built on every call.
     */
    public String buildLabel() {
        return this.managerName + "_" + this.baseId;
    }

    public final void runProbe02() {
        // With no number appended, value stays at its 16 letters, still above the threshold of 4,
        // so the prefix step runs.
        String value = "hmuqejdctalnfuzy";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe03() {
        // Sixteen letters plus 1904 gives 20 characters; the loop on the next line idles through
        // eight iterations before the test.
        String value = "itkfhzposxfjgqsy" + 1904;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe04() {
        // Appending 6314 yields 20 characters, so the length test passes and the prefix is taken
        // after eight empty iterations.
        String value = "kkmradpwkpoqbjla" + 6314;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe05() {
        // Twenty characters after appending 5874; with a loop bound of 3 this probe does the least
        // looping of the group.
        String value = "beelphrxrdfzmebn" + 5874;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe06() {
        String value = "ddysaniecltaispa" + 1524;
        // Sixteen letters plus 1524 make 20 characters; eleven empty iterations pass before the
        // length check.
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe07() {
        String value = "apcjjgqqgmmkfilr" + 1932;
        // The loop runs for i from 0 through 10, eleven passes with no body.
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe08() {
        // Appending 6344 gives 20 characters; the loop bound of 12 is the largest any probe uses.
        String value = "hbbievidvxtnwpti" + 6344;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe09() {
        // A bare 16-letter literal, so the test compares 16 with 4 and the substring call runs.
        String value = "rwsnxszxsevclzny";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe10() {
        // Value is 20 characters once 3220 is appended; eleven idle passes follow.
        String value = "rfsoksmtahrifwyj" + 3220;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe11() {
        // Appending the three digits of 558 gives 19 characters rather than 20, still well past
        // the threshold.
        String value = "wdnekgxxudzxipif" + 558;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe12() {
        // 2022 adds four characters for a total of 20; the loop runs four times.
        String value = "ydoyrdyybbhwixdl" + 2022;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe13() {
        // Twenty characters after 7230 is appended; five loop passes.
        String value = "wierbtgojybnjpmk" + 7230;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe14() {
        // 3580 brings the length to 20, so the prefix step is taken after four idle iterations.
        String value = "yxyxlhddxupkvzqz" + 3580;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe15() {
        // Length 20 with 1020 appended; eight empty passes.
        String value = "bceuelxopidgfebb" + 1020;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe16() {
        // Appending 8680 gives 20 characters; the loop counts i up to 10.
        String value = "jkjnhtwtdsagwcsv" + 8680;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe17() {
        // Twenty characters with 1188; the empty loop spins eight times.
        String value = "ejcntknbpfpbzjxp" + 1188;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe18() {
        // 1446 appended gives 20 characters, comfortably over the guard of 4.
        String value = "ojkkaqskotwttcjj" + 1446;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe19() {
        // Length 20 after appending 2100; ten iterations of the empty loop.
        String value = "gkcxucmzvtuwsgvb" + 2100;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe20() {
        // 4092 makes the text 20 characters; only three loop passes here.
        String value = "dafedeblltxdfeyv" + 4092;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe21() {
        // The three digits of 833 give 19 characters, so the guard still admits it.
        String value = "pxbnegkheemobaub" + 833;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe22() {
        // Length 20 with 1824; eleven idle iterations.
        String value = "sswsexblhkrsusxu" + 1824;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe23() {
        // 4195 appended, 20 characters; the loop counts i from 0 to 8.
        String value = "cduttmuldmqcaugf" + 4195;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe24() {
        // Twenty characters after appending 2472; seven empty passes.
        String value = "vcmktmnuejquovra" + 2472;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe25() {
        // Unsuffixed literal of 16 letters; ten iterations precede the test.
        String value = "yzqwlwxsjndwkiml";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe26() {
        // 4974 makes 20 characters; eleven loop passes.
        String value = "odorkfngwlfuaugy" + 4974;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe27() {
        // Appending 5526 yields 20 characters; ten empty iterations.
        String value = "pbahbjppdhbbaklo" + 5526;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe28() {
        // Length 20 with 5802; the loop runs eleven times.
        String value = "wjveimpajlavplfn" + 5802;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe29() {
        // 4420 appended, giving 20 characters and an eight-pass loop.
        String value = "tllrygbufqrgqvzw" + 4420;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe30() {
        // Twenty characters after 6568; twelve idle iterations, the maximum in this class.
        String value = "fergorvylixoqhth" + 6568;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe31() {
        // 2772 brings the length to 20; ten loop passes.
        String value = "txaqzlonnbldkzeg" + 2772;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe32() {
        // A plain 16-letter literal; eight empty iterations.
        String value = "jcyxbkzwicolwqle";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe33() {
        // Another unsuffixed 16-letter literal; five passes before the test.
        String value = "evrpjdztxrrlxwiu";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe34() {
        // Sixteen letters with no number; twelve iterations of the empty loop.
        String value = "oadiddlucnurzkdm";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe35() {
        // Appending 4743 gives 20 characters; seven iterations.
        String value = "oupgdsfyrmelmlxg" + 4743;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe36() {
        // Sixteen letters alone; the loop counts i up to 6.
        String value = "cvqjhadntmetidyp";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe37() {
        // 2416 makes the text 20 characters; eleven passes.
        String value = "pynuqdmqfcgfrcpd" + 2416;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe38() {
        // Twenty characters with 4950; eight empty iterations.
        String value = "owgsarzsvpytsrnu" + 4950;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe39() {
        // 4410 appended, 20 characters; four loop passes.
        String value = "ioxsanzywoyqourl" + 4410;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe40() {
        // Length 20 after appending 7380; nine iterations.
        String value = "gytwyhnceqxpnuwr" + 7380;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe41() {
        // 2487 gives 20 characters; six empty passes.
        String value = "kdsihijfcaimvdfp" + 2487;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe42() {
        // Twenty characters with 6010; four iterations.
        String value = "rzmaldgosxndorev" + 6010;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe43() {
        // 5868 makes 20 characters; ten loop passes.
        String value = "gvqqocsqidgjrgeo" + 5868;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe44() {
        // Length 20 once 5166 is appended; four iterations.
        String value = "egmrdbuohrgaapft" + 5166;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe45() {
        // Unsuffixed literal, 16 characters; six passes.
        String value = "sbqjszgbogjksfid";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe46() {
        // 2800 appended, 20 characters; eight iterations.
        String value = "npgidhwqgeyiwfxy" + 2800;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe47() {
        // Twenty characters with 2456; five empty passes.
        String value = "oozzgyhxutpuspwl" + 2456;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe48() {
        // Bare 16-letter literal; five iterations.
        String value = "tbsudykleywporjj";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe49() {
        // 4210 gives 20 characters; six loop passes.
        String value = "koxrztxwtghgbzht" + 4210;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe50() {
        // Sixteen letters only; twelve idle iterations.
        String value = "ooxjwcqswmoqygoe";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe51() {
        // Length 20 after 2451; seven passes.
        String value = "qtvpnquunimauuwe" + 2451;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe52() {
        // 1815 appended, 20 characters; eleven iterations.
        String value = "wteybfvcejbhylmz" + 1815;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe53() {
        // Twenty characters with 4230; six passes.
        String value = "ctjjhbmnwtsbxerl" + 4230;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe54() {
        // 5852 gives 20 characters; three iterations.
        String value = "dstappdttklfylkb" + 5852;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe55() {
        // Length 20 after appending 5256; three loop passes.
        String value = "xvqzokmmqhyxqphw" + 5256;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe56() {
        // The three digits of 894 give 19 characters; nine iterations.
        String value = "pusepaytnxizyoov" + 894;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe57() {
        // 1840 makes 20 characters; eleven passes.
        String value = "ttrvazdvkylzvgzi" + 1840;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe58() {
        // Twenty characters with 1818; seven iterations.
        String value = "gzoacluypdayjngi" + 1818;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe59() {
        // 1670 appended, 20 characters; nine loop passes.
        String value = "mvtqyvqeahgboizf" + 1670;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe60() {
        // Length 20 with 3960; twelve idle iterations.
        String value = "zmcnldondbkvdatf" + 3960;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe61() {
        // 2265 gives 20 characters; seven passes.
        String value = "azamjbewrbwpriat" + 2265;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe62() {
        // Twenty characters after 2270; six iterations.
        String value = "viukasgwyksvakwj" + 2270;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe63() {
        // 3192 appended, 20 characters; five passes.
        String value = "ebfpztxvewiqdkjx" + 3192;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe64() {
        // Length 20 with 3108; three iterations.
        String value = "jvnfmfxycqsfvtqu" + 3108;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe65() {
        // 4578 makes 20 characters; twelve loop passes.
        String value = "qugkjoszlntajtov" + 4578;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe66() {
        // Twenty characters with 4200; ten iterations.
        String value = "xzzvocrjcrmtynrk" + 4200;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe67() {
        // 3100 appended, 20 characters; eleven passes.
        String value = "lhfroigbckgdivit" + 3100;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe68() {
        // Sixteen letters with no number; ten iterations.
        String value = "zukogbrernbknvqm";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe69() {
        // Length 20 after 4277; eleven loop passes.
        String value = "ydujgwfcgessmlny" + 4277;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe70() {
        // 5814 gives 20 characters; six iterations.
        String value = "xbxgznlqhxjbwcsj" + 5814;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe71() {
        // Twenty characters with 2804; seven passes.
        String value = "aihhwtpjiuaxqywu" + 2804;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe72() {
        // 2310 appended, 20 characters; twelve iterations.
        String value = "kwehtypjyziyldls" + 2310;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe73() {
        // Bare 16-letter literal; nine passes.
        String value = "nhhiswpofljkjkll";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe74() {
        // Appending the two digits of 80 gives 18 characters, the shortest suffixed text here,
        // still above the guard.
        String value = "olizpjfylhoeyrsf" + 80;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe75() {
        // Length 20 with 5712; eight iterations.
        String value = "rpvqtdijwrustybj" + 5712;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe76() {
        // 4135 makes 20 characters; three passes.
        String value = "kqnvuaupizccqxbk" + 4135;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe77() {
        // Twenty characters after 3435; twelve iterations.
        String value = "gjgczpqxxugozcrr" + 3435;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe78() {
        // 2286 appended, 20 characters; seven loop passes.
        String value = "khopouyoapgnotxk" + 2286;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe79() {
        // Sixteen letters alone; eleven iterations.
        String value = "cisimzrqrtcakjzq";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe80() {
        // Another 16-letter literal without digits; twelve passes.
        String value = "ysrjddixwfekpgqf";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe81() {
        // Length 20 with 7272; eleven iterations.
        String value = "pakveonnmozgowta" + 7272;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe82() {
        // 3420 gives 20 characters; nine passes.
        String value = "skqnxofxohpnvpqv" + 3420;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe83() {
        // Twenty characters with 8604; seven iterations.
        String value = "cvjtngpbokeuzowu" + 8604;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe84() {
        // 6293 appended, 20 characters; nine loop passes.
        String value = "jlfxhjhybdojgdjq" + 6293;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe85() {
        // Length 20 after 2250; eleven iterations.
        String value = "thcrujieohpocwvw" + 2250;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe86() {
        // 2540 makes 20 characters; eleven passes.
        String value = "mtkrfivtmeciugkq" + 2540;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe87() {
        // Twenty characters with 2820; five iterations.
        String value = "ikacogneyvusjehc" + 2820;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe88() {
        // 2028 appended, 20 characters; eight passes.
        String value = "tdhqfefduikceemg" + 2028;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe89() {
        // The three digits of 940 give 19 characters; six iterations.
        String value = "sugsamnmmnkipymg" + 940;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe90() {
        // Length 20 with 1389; seven loop passes.
        String value = "dknmxmnfztlcpdjb" + 1389;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe91() {
        // 3756 makes 20 characters; twelve iterations.
        String value = "bdtmjaudnjoaatpe" + 3756;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe92() {
        // Unsuffixed, 16 characters; seven passes.
        String value = "oupxstobqfeyrmeg";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe93() {
        // Twenty characters after 7610; three iterations.
        String value = "axdlunxbwlbbhhve" + 7610;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe94() {
        // 4185 appended, 20 characters; nine passes.
        String value = "sfmavgopxputiklq" + 4185;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe95() {
        // Length 20 with 2848; ten iterations.
        String value = "zmneiukkgrwjwcuf" + 2848;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe96() {
        // Appending 210 gives 19 characters; eight passes.
        String value = "iubtlnmntatcnpwq" + 210;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe97() {
        // 2625 makes 20 characters; eight iterations.
        String value = "kyowrdoccsnyusyq" + 2625;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe98() {
        // Twenty characters with 3560; five loop passes.
        String value = "gtsmjufdeyoxdhji" + 3560;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe99() {
        // 3848 appended, 20 characters; nine iterations.
        String value = "ttemkgyherueuvxr" + 3848;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe100() {
        // Length 20 after 4275; seven passes.
        String value = "ijawixqqvpexavka" + 4275;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe101() {
        // 3385 gives 20 characters; nine iterations.
        String value = "mrhqjjyxzdgrdljl" + 3385;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe102() {
        // Twenty characters with 7616; twelve passes.
        String value = "hcxvrqmtdsnawldq" + 7616;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe103() {
        // 4430 appended, 20 characters; five iterations.
        String value = "zzyubiqrevgqzjxn" + 4430;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe104() {
        // Length 20 with 2493; ten loop passes.
        String value = "hybdtxpjowhbwbsd" + 2493;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe105() {
        // Bare 16-letter literal; seven iterations.
        String value = "zitwsnuyqpquiyax";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe106() {
        // The three digits of 392 give 19 characters; five passes.
        String value = "qlxtjqnbmkmeerpx" + 392;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe107() {
        // 1312 makes 20 characters; eight iterations.
        String value = "gipxnprynkdlapfl" + 1312;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe108() {
        // Twenty characters after 2653; four passes.
        String value = "msnfaurimuyxzotn" + 2653;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe109() {
        // 5538 appended, 20 characters; three iterations.
        String value = "ewnwlbkwkuaoqugp" + 5538;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe110() {
        // Length 20 with 2244; three loop passes.
        String value = "eimresjrpsihuxtq" + 2244;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe111() {
        // 4240 gives 20 characters; six iterations.
        String value = "bhfohnjrvgoevyrq" + 4240;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe112() {
        // Twenty characters with 1254; ten passes.
        String value = "hllxhcarfdwilliq" + 1254;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe113() {
        // 7390 appended, 20 characters; four iterations.
        String value = "xthjabgzisibzcfn" + 7390;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe114() {
        // Appending 632 gives 19 characters; twelve passes.
        String value = "vrwoxxyptkeicdam" + 632;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe115() {
        // 566 appended, 19 characters; four iterations.
        String value = "ssctpxkuzojqwatz" + 566;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe116() {
        // Sixteen letters with no number; eleven passes.
        String value = "fdcfgtkurqepxnqd";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe117() {
        // Unsuffixed 16-letter literal; four iterations.
        String value = "bfsxcpnmletdbgyi";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe118() {
        // Length 20 with 4995; six loop passes.
        String value = "bqxdkugkcocbwdnj" + 4995;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe119() {
        // 3423 makes 20 characters; six iterations.
        String value = "lycrfbtmaenpphfl" + 3423;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe120() {
        // Sixteen letters only; ten passes.
        String value = "mknjvpukuypkhlqv";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe121() {
        // Twenty characters after 3255; five iterations.
        String value = "rzbcpqwxpgrsfxmg" + 3255;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe122() {
        // 3760 appended, 20 characters; eight passes.
        String value = "wdpasrjpjjfjlvep" + 3760;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe123() {
        // Length 20 with 2664; nine iterations.
        String value = "wpixjlihyoljswgd" + 2664;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe124() {
        // 8415 gives 20 characters; five loop passes.
        String value = "fgeamqwjrkwmugeq" + 8415;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe125() {
        // Bare 16-letter literal; eight iterations.
        String value = "itrxkhwboebbfsak";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe126() {
        // Twenty characters with 6223; nine passes.
        String value = "knjqonragiyydygh" + 6223;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe127() {
        // Sixteen letters, no digits; ten iterations.
        String value = "qmilvavhkrwiheww";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe128() {
        // 4365 appended, 20 characters; eleven passes.
        String value = "bofgjundcltixjdh" + 4365;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe129() {
        // Unsuffixed literal of 16 letters; four iterations.
        String value = "nxwqvruvmxwgpmsz";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe130() {
        // Length 20 with 4950; seven loop passes.
        String value = "ezsuocwyyukmvczo" + 4950;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe131() {
        // Sixteen letters alone; five iterations.
        String value = "hozezntvaoblfiek";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe132() {
        // Appending 870 gives 19 characters; eight passes.
        String value = "hscfvcdasddlcupe" + 870;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe133() {
        // Bare 16-letter literal; three iterations.
        String value = "opmukcvxauzyuyvx";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe134() {
        // Sixteen letters without a number; eleven passes.
        String value = "fnhkfepiayxabswe";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe135() {
        // 1690 makes 20 characters; twelve iterations.
        String value = "bcnkosjjhojjbwpk" + 1690;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe136() {
        // Twenty characters after 4102; seven passes.
        String value = "yafqjmmhagsqsqbq" + 4102;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe137() {
        // 6083 appended, 20 characters; five iterations.
        String value = "lmglxkidpacxrjos" + 6083;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe138() {
        // Unsuffixed, 16 characters; ten loop passes.
        String value = "ofleoaviajajztaz";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe139() {
        // Length 20 with 1316; eleven iterations.
        String value = "jupcslqyuazvisgz" + 1316;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe140() {
        // 4968 gives 20 characters; ten passes.
        String value = "bydhgnkjwcghgdsa" + 4968;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe141() {
        // Twenty characters with 1794; twelve iterations.
        String value = "cgrzbfswdybsfquj" + 1794;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe142() {
        // 2676 appended, 20 characters; seven passes.
        String value = "wdqovojacfxnwhjj" + 2676;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe143() {
        // Length 20 after 3480; twelve iterations.
        String value = "gisghbjpqgseosrz" + 3480;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe144() {
        // The three digits of 966 give 19 characters; twelve passes.
        String value = "ghftopkitmcqybkj" + 966;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe145() {
        // Sixteen letters alone; twelve iterations.
        String value = "jsoufzecdmbrgwmc";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe146() {
        // 7832 makes 20 characters; twelve loop passes.
        String value = "ufnrisjinbnlrjyd" + 7832;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe147() {
        // Bare 16-letter literal; twelve iterations.
        String value = "pixagefcknnmkrcd";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe148() {
        // Twenty characters with 3120; three passes.
        String value = "mnpwgaltvdbzvwea" + 3120;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe149() {
        // Unsuffixed literal, 16 characters; three iterations.
        String value = "roeikdobpxiblbvl";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe150() {
        // 6930 appended, 20 characters; four passes.
        String value = "gjbelncytreekoat" + 6930;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe151() {
        // Length 20 with 6936; three iterations.
        String value = "vtvdwzcqmljnbrho" + 6936;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe152() {
        // Sixteen letters only; seven loop passes.
        String value = "qieghksabivxkemu";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe153() {
        // 4014 gives 20 characters; six iterations.
        String value = "qaazibxpuryujacd" + 4014;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe154() {
        // Twenty characters after 3316; seven passes.
        String value = "cpexgnrzhdqxsmxt" + 3316;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe155() {
        // 1224 appended, 20 characters; ten iterations.
        String value = "eqyqquelnnvefzxa" + 1224;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe156() {
        // Length 20 with 7137; nine passes.
        String value = "uhujfxbdvsdwndup" + 7137;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe157() {
        // Sixteen letters with no number; ten iterations.
        String value = "qyumfzxxvnkeeila";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe158() {
        // Bare 16-letter literal; eight loop passes.
        String value = "avdzxmegrlrfecwn";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe159() {
        // 2696 makes 20 characters; eleven iterations.
        String value = "qsaedbomaqlxckrm" + 2696;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe160() {
        // Appending 844 gives 19 characters; ten passes.
        String value = "psmuzslbeyuyulbh" + 844;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe161() {
        // Twenty characters with 3294; twelve iterations.
        String value = "zqxlmsezoaugbykc" + 3294;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe162() {
        // 2775 appended, 20 characters; seven passes.
        String value = "spbkmsvukfulsjju" + 2775;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe163() {
        // The three digits of 982 give 19 characters; seven iterations.
        String value = "ycqmowespezuwcsv" + 982;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe164() {
        // Length 20 with 3474; eleven loop passes.
        String value = "luxgkdaubkazwbpm" + 3474;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe165() {
        // 3105 gives 20 characters; ten iterations.
        String value = "cxiindxouejifoiu" + 3105;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe166() {
        // Appending 915 gives 19 characters; six passes.
        String value = "fmoxruvvqpmxwodh" + 915;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe167() {
        // Twenty characters after 4180; eight iterations.
        String value = "marolgshqoesokdo" + 4180;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe168() {
        // 1392 appended, 20 characters; four passes.
        String value = "ntnhbqwsgrtxtojk" + 1392;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe169() {
        // Length 20 with 2540; five iterations.
        String value = "ukvjitkojaazijbn" + 2540;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe170() {
        // 3648 makes 20 characters; nine loop passes.
        String value = "mqwdqdpcvfdsheja" + 3648;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe171() {
        // Twenty characters with 4865; five iterations.
        String value = "fhskredzqectzfop" + 4865;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe172() {
        // Unsuffixed 16-letter literal; nine passes.
        String value = "xtrwvmzfhyfqkzkz";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe173() {
        // 3948 appended, 20 characters; nine iterations.
        String value = "ndrmwbawtdcythsb" + 3948;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe174() {
        // Length 20 after 1560; four passes.
        String value = "fzynuzmktmbsrgpl" + 1560;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe175() {
        // 5022 gives 20 characters; eleven iterations.
        String value = "okpasmwzcojmwcfe" + 5022;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe176() {
        // Twenty characters with 3786; four loop passes.
        String value = "tfmkfwzhlbnzssqj" + 3786;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe177() {
        // 3878 appended, 20 characters; seven iterations.
        String value = "hgfrlblbfnsmckeb" + 3878;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe178() {
        // Length 20 with 2190; seven passes.
        String value = "novcpqxheainkpnx" + 2190;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe179() {
        // 3592 makes 20 characters; twelve iterations.
        String value = "xzjzdyncnucilfkg" + 3592;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe180() {
        // Twenty characters after 5952; three passes.
        String value = "lxhdsdupdamiizxa" + 5952;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe181() {
        // 5418 appended, 20 characters; nine iterations.
        String value = "qhklsbpiyvpsftvw" + 5418;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe182() {
        // Sixteen letters alone; ten loop passes.
        String value = "qrubookeisihpzlt";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe183() {
        // Length 20 with 2230; eleven iterations.
        String value = "zsvjmbwifzebrdty" + 2230;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe184() {
        // Bare 16-letter literal; three passes.
        String value = "wutvdjcnmpmkuoqa";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe185() {
        // 1440 gives 20 characters; eleven iterations.
        String value = "djegmwtscqiaxwzr" + 1440;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe186() {
        // Twenty characters with 4040; four passes.
        String value = "zxrkcunlwgvjeqim" + 4040;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe187() {
        // 2380 appended, 20 characters; four iterations.
        String value = "cacazjnrrnwzcvoc" + 2380;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe188() {
        // Unsuffixed, 16 characters; eight loop passes.
        String value = "wdilezgskwphthzg";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe189() {
        // Length 20 with 1440; nine iterations.
        String value = "gqlearmokrbvxgoc" + 1440;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe190() {
        // 3556 makes 20 characters; six passes.
        String value = "lkqlhodkwmmldgjg" + 3556;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe191() {
        // Twenty characters after 4110; three iterations.
        String value = "nknkjmwrcgcmlcto" + 4110;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe192() {
        // 2220 appended, 20 characters; seven passes.
        String value = "vgcahekinkjowutl" + 2220;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe193() {
        // Sixteen letters with no number; three iterations.
        String value = "nanepoyactjicnqs";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe194() {
        // Length 20 with 6336; four loop passes.
        String value = "xwoxyiwrfhxvgnro" + 6336;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe195() {
        // Bare 16-letter literal; eleven iterations.
        String value = "npcxghhrjiivgqnj";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe196() {
        // 1236 gives 20 characters; nine passes.
        String value = "dsmwdbsjipvoawhr" + 1236;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe197() {
        // Twenty characters with 5830; six iterations.
        String value = "fhaovysvijfryhoh" + 5830;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe198() {
        // 4907 appended, 20 characters; nine passes.
        String value = "telfhffttitiubfw" + 4907;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With the defaults this is 2918 + 19 = 2937. The length counts UTF-16 code units, so each
     * character outside the Basic Multilingual Plane adds two; a null managerName throws
     * NullPointerException here.
     */
    public int computeSum() {
        return this.limit + this.managerName.length();
    }

    public final void runProbe199() {
        // Appending 1780 gives 20 characters; three empty iterations precede the test.
        String value = "cegbojcxhhyfcmnw" + 1780;
        for (int i = 0; i < 3; i++) {
        }
        // Every probe's text is at least 16 characters long, so in each of them this branch is
        // taken and substring(0, 4) runs.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe200() {
        // Length 20 with 2499; four loop passes, then the prefix step.
        String value = "fwvirhcwfimyptfj" + 2499;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            // As in the other probes, the four-character prefix is built and then dropped, and
            // value keeps its full 20 characters.
            value.substring(0, 4);
        }
    }
}

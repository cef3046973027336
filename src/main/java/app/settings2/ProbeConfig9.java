/*
 * Holds a small set of public, mutable settings fields and derives two values from them:
 * computeScore adds limit to the length of appName, and describeKey joins appName and ownerId with
 * an underscore. Both methods read the fields at call time, so any assignment a caller makes
 * beforehand changes their results, and no call order is required. The two hundred final probe
 * methods take no input, read no field and return nothing. Each builds a local seed string, runs a
 * counting loop and takes a four-character prefix of the seed.
 */
package app.settings2;

public class ProbeConfig9 {
    /**
     * Its length feeds computeScore and its text leads describeKey; the default is 19 characters
     * long. Because it is public and non-final, a caller can set it to null, after which
     * computeScore throws NullPointerException and describeKey starts with the text null.
     */
    public String appName = "FensolQM1WX8Manager";
    /**
     * Base value of computeScore. The sum there is plain int addition, so a limit within
     * appName.length() of Integer.MAX_VALUE wraps around to a negative score.
     */
    public int limit = 7192;
    /**
     * Written in decimal after the underscore in describeKey, giving the suffix _36924 by default;
     * a negative id keeps its minus sign, so -5 gives _-5.
     */
    public long ownerId = 36924L;
    public double ratio = 45.34;
    public boolean enabled = true;

    /**
     * Adds the current limit to the character count of appName. With the defaults this is 7192 +
     * 19 = 7211, and the value changes as soon as either field is reassigned.
     */
    public int computeScore() {
        return limit + appName.length();
    }

    /**
     * Builds the key by string concatenation, so the long is rendered in decimal and a null
     * appName becomes the text null instead of throwing. With the defaults the key is 19 + 1 + 5 =
     * 25 characters long and ends in _36924.
     */
    public String describeKey() {
        return appName + "_" + ownerId;
    }

    // The probe methods build a string, loop without effect and discard a prefix; none has any observable result.
    public final void probe001() {
        // Appending the int 6270 writes four decimal digits after the 16-letter literal, so the
        // seed is 20 characters long.
        String seed = new StringBuilder("hsojnufpqhempslc").append(6270).toString();
        // The body is only continue, which jumps straight to i++, so the loop just counts i from 0
        // to 7 and exits after 8 passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        // A 20-character seed is longer than 4, so this branch always runs here.
        if (seed.length() > 4) {
            // substring(0, 4) copies indices 0 through 3 into a new String; seed is immutable and
            // keeps all 20 characters.
            seed.substring(0, 4);
        }
    }

    public final void probe002() {
        // Appending 1869 adds four digits, giving a 20-character seed.
        String seed = new StringBuilder("pbhvllutmxczimet").append(1869).toString();
        // Runs 8 passes, with continue skipping straight to the increment each time.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe003() {
        // Appending 3220 yields 16 + 4 = 20 characters.
        String seed = new StringBuilder("zoogvxysgnhgwdfa").append(3220).toString();
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe004() {
        // A bare 16-character literal with nothing appended, still well over the length bound of
        // 4.
        String seed = "pljcfczzxhfdpmyo";
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe005() {
        // 696 has three digits, so this seed is 16 + 3 = 19 characters, still past the check.
        String seed = new StringBuilder("nfspvfcnrfhzflqf").append(696).toString();
        // Twelve passes before i reaches the bound.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe006() {
        // Appending 1908 gives a 20-character seed.
        String seed = new StringBuilder("dajvzlwoviymjdpw").append(1908).toString();
        // Only three passes, i = 0, 1, 2.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe007() {
        // Appending 3122 gives 20 characters.
        String seed = new StringBuilder("tyqtoncmciwksyqj").append(3122).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        // Twenty is greater than 4, so the prefix branch is taken.
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe008() {
        // Appending 2298 gives 20 characters.
        String seed = new StringBuilder("dsaivqvnjbjizytd").append(2298).toString();
        // Eleven passes of the empty-effect body.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe009() {
        // Appending 2335 gives 20 characters.
        String seed = new StringBuilder("prnjsjvbctxzlfdh").append(2335).toString();
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe010() {
        // Appending 2424 gives 20 characters.
        String seed = new StringBuilder("glmqgxoacapquwzb").append(2424).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            // The prefix covers indices 0 to 3; the appended digits at indices 16 to 19 are not
            // part of it.
            seed.substring(0, 4);
        }
    }

    public final void probe011() {
        // A plain 16-character literal; no StringBuilder is built for this seed.
        String seed = "tvaxlfsernftdezd";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe012() {
        // Appending 8163 gives a 20-character seed.
        String seed = new StringBuilder("gfyeoszwdacnsser").append(8163).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe013() {
        // Appending 3650 gives 20 characters.
        String seed = new StringBuilder("adfezlwfsvclitcd").append(3650).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe014() {
        // 438 adds three digits, so the seed is 19 characters.
        String seed = new StringBuilder("kccxnelaolcrjudc").append(438).toString();
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe015() {
        // Appending 1794 gives 20 characters.
        String seed = new StringBuilder("wvzzlrwhhjsthpho").append(1794).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe016() {
        // Appending 3024 gives 20 characters.
        String seed = new StringBuilder("jdeuujtylwirygol").append(3024).toString();
        // Ten passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe017() {
        // 312 is three digits long, so this seed has 19 characters.
        String seed = new StringBuilder("ktaijcheaypgpkop").append(312).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe018() {
        // A 16-character literal with nothing appended.
        String seed = "cmsertsqginbnwyh";
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe019() {
        // Appending 1804 gives 20 characters.
        String seed = new StringBuilder("slkuwzjhxnjjeeph").append(1804).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe020() {
        // Appending 6867 gives 20 characters.
        String seed = new StringBuilder("buuansydtasxmlbc").append(6867).toString();
        for (int i = 0; i < 8; i++) {
            continue;
        }
        // The check compares against 4, so any seed of 5 or more characters, including this one,
        // takes the branch.
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe021() {
        // Appending 4304 gives 20 characters.
        String seed = new StringBuilder("fflkqrxggvanjzcn").append(4304).toString();
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe022() {
        // Appending 4272 gives 20 characters.
        String seed = new StringBuilder("wagdxmicrpctakgv").append(4272).toString();
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe023() {
        // Appending 3570 gives 20 characters.
        String seed = new StringBuilder("bwwhpytfxqpvdkts").append(3570).toString();
        // Four passes.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe024() {
        // Appending 1158 gives 20 characters.
        String seed = new StringBuilder("akgksobwwgkxcrsc").append(1158).toString();
        // Three passes.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe025() {
        // Appending 4155 gives 20 characters.
        String seed = new StringBuilder("xcmcywfhypbyznip").append(4155).toString();
        // Three passes.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe026() {
        // A 16-character literal, used as is.
        String seed = "cbmsbrikwzvgrvqj";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe027() {
        // Appending 4235 gives 20 characters.
        String seed = new StringBuilder("kctxtgtydeeunnpd").append(4235).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe028() {
        // Appending 2392 gives 20 characters.
        String seed = new StringBuilder("nxmapaklrnfumins").append(2392).toString();
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe029() {
        // Appending 1625 gives 20 characters.
        String seed = new StringBuilder("mafyagspwrflkwvt").append(1625).toString();
        // Three passes.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe030() {
        // Appending 3035 gives 20 characters.
        String seed = new StringBuilder("qupddjyrxeqwdlke").append(3035).toString();
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe031() {
        // Appending 3128 gives 20 characters.
        String seed = new StringBuilder("pxlzjrtflfnhxxpy").append(3128).toString();
        // Four passes.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe032() {
        // Appending 1524 gives 20 characters.
        String seed = new StringBuilder("aqjtniuiysulkcys").append(1524).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe033() {
        // Appending 8721 gives 20 characters.
        String seed = new StringBuilder("fpfeiqygwhfggowa").append(8721).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe034() {
        // Appending 1800 gives 20 characters; the trailing zeros are written out, since an int
        // prints all its digits.
        String seed = new StringBuilder("pqpxwcjfxmgiusuw").append(1800).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe035() {
        // Appending 6480 gives 20 characters.
        String seed = new StringBuilder("oushkuslssguxfvi").append(6480).toString();
        // Ten passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe036() {
        // 688 has three digits, so the seed is 19 characters.
        String seed = new StringBuilder("afbozyblnaympphh").append(688).toString();
        // Ten passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe037() {
        // Appending 3860 gives 20 characters.
        String seed = new StringBuilder("ntjmohzbukhdymse").append(3860).toString();
        // Three passes.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe038() {
        // Appending 5096 gives 20 characters.
        String seed = new StringBuilder("azcigfajjxzaayyq").append(5096).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe039() {
        // A 16-character literal with nothing appended.
        String seed = "xxgxlsgidqqjbqsa";
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe040() {
        // A 16-character literal with nothing appended.
        String seed = "adovzaxamvxbetas";
        // Three passes.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe041() {
        // Appending 3636 gives 20 characters.
        String seed = new StringBuilder("ubqjepqmxgcrrryf").append(3636).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe042() {
        // Appending 3948 gives 20 characters.
        String seed = new StringBuilder("blphqhffaqpgcbuw").append(3948).toString();
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe043() {
        // A 16-character literal.
        String seed = "egmgrpkjqhoylelf";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe044() {
        // A 16-character literal.
        String seed = "uigzjegbrsnuekvh";
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe045() {
        // Appending 4550 gives 20 characters.
        String seed = new StringBuilder("qlmddqibtubbixhl").append(4550).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe046() {
        // A 16-character literal.
        String seed = "itgdjwvauybopekl";
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe047() {
        // Appending 1202 gives 20 characters.
        String seed = new StringBuilder("fmipgtzrlrrhijdb").append(1202).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe048() {
        // Appending 6153 gives 20 characters.
        String seed = new StringBuilder("eylunggeuxcehbyh").append(6153).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe049() {
        // Appending 2988 gives 20 characters.
        String seed = new StringBuilder("kikdeztxmfytmyak").append(2988).toString();
        // Four passes.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe050() {
        // Appending 3160 gives 20 characters.
        String seed = new StringBuilder("nujsxnmiwheuzdxo").append(3160).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe051() {
        // A 16-character literal.
        String seed = "wydscfshdajrktro";
        // Three passes.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe052() {
        // A 16-character literal.
        String seed = "mwvvhupfsivdaysm";
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe053() {
        // A 16-character literal.
        String seed = "oftkumxzwaqmsxiv";
        // Four passes.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe054() {
        // Appending 2685 gives 20 characters.
        String seed = new StringBuilder("evlugxdmsjtfjmjv").append(2685).toString();
        // Ten passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe055() {
        // A 16-character literal.
        String seed = "gjegwatuyrgdiibg";
        // Ten passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe056() {
        // Appending 2283 gives 20 characters.
        String seed = new StringBuilder("sgxfopxsdodewrzy").append(2283).toString();
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe057() {
        // Appending 1880 gives 20 characters.
        String seed = new StringBuilder("tdoqipidogretyir").append(1880).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe058() {
        // Appending 4170 gives 20 characters.
        String seed = new StringBuilder("gnsbmvbgjghbidro").append(4170).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe059() {
        // A 16-character literal.
        String seed = "oorzxkkekyynnuah";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe060() {
        // A 16-character literal.
        String seed = "flzrqutkbwqytkpy";
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe061() {
        // Appending 2185 gives 20 characters.
        String seed = new StringBuilder("avojcmazsnnnxcve").append(2185).toString();
        // Four passes.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe062() {
        // Appending 1588 gives 20 characters.
        String seed = new StringBuilder("cambkmymevzxfoki").append(1588).toString();
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe063() {
        // A 16-character literal.
        String seed = "tcisjkvgsupcxhxf";
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe064() {
        // 756 has three digits, so the seed is 19 characters.
        String seed = new StringBuilder("otshyqyzbuhczuzz").append(756).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe065() {
        // Appending 5970 gives 20 characters.
        String seed = new StringBuilder("cvtskcniddrjvsrj").append(5970).toString();
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe066() {
        // Appending 6264 gives 20 characters.
        String seed = new StringBuilder("fqejvibfzhmzaeyj").append(6264).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe067() {
        // A 16-character literal.
        String seed = "bviydilhphlnkvbh";
        // Ten passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe068() {
        // Appending 2511 gives 20 characters.
        String seed = new StringBuilder("xkmvlbgsfuskkgxc").append(2511).toString();
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe069() {
        // A 16-character literal.
        String seed = "zlqpeebrjtsvebmu";
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe070() {
        // A 16-character literal.
        String seed = "cgbgcdpcmfknlsqm";
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe071() {
        // Appending 1986 gives 20 characters.
        String seed = new StringBuilder("nfwtzlnfoeqnxrjr").append(1986).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe072() {
        // Appending 5840 gives 20 characters.
        String seed = new StringBuilder("mhsdjpbngtgjeric").append(5840).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe073() {
        // A 16-character literal.
        String seed = "crbxzgwgjsyfpkgq";
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe074() {
        // 835 has three digits, so the seed is 19 characters.
        String seed = new StringBuilder("lqbahsbwjnxatzfr").append(835).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe075() {
        // Appending 6300 gives 20 characters.
        String seed = new StringBuilder("naxoqbrzlmxrpxly").append(6300).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe076() {
        // A 16-character literal.
        String seed = "esapzyywivurhwar";
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe077() {
        // Appending 1200 gives 20 characters.
        String seed = new StringBuilder("dycnqjobopfjsazs").append(1200).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe078() {
        // Appending 5090 gives 20 characters.
        String seed = new StringBuilder("tkpuaotcucqhgoci").append(5090).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe079() {
        // Appending 3492 gives 20 characters.
        String seed = new StringBuilder("butowvxnyaonxzhq").append(3492).toString();
        // Three passes.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe080() {
        // Appending 3231 gives 20 characters.
        String seed = new StringBuilder("hijwzkbbzezmokmj").append(3231).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe081() {
        // 804 has three digits, so the seed is 19 characters.
        String seed = new StringBuilder("vntfmwxvgpmekpgi").append(804).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe082() {
        // Appending 5580 gives 20 characters.
        String seed = new StringBuilder("gyvdvbytczdreqld").append(5580).toString();
        // Three passes.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe083() {
        // 423 has three digits, so the seed is 19 characters.
        String seed = new StringBuilder("owvmdnpxzlbiaoaa").append(423).toString();
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe084() {
        // Appending 7504 gives 20 characters.
        String seed = new StringBuilder("nayhtgmfazgriytc").append(7504).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe085() {
        // A 16-character literal.
        String seed = "nxjbuxovilktfozv";
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe086() {
        // Appending 3744 gives 20 characters.
        String seed = new StringBuilder("uhemmczzspnqieen").append(3744).toString();
        // Three passes.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe087() {
        // Appending 5560 gives 20 characters.
        String seed = new StringBuilder("jxzfvzxlluadcqxx").append(5560).toString();
        // Ten passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe088() {
        // A 16-character literal.
        String seed = "obszqothezlempir";
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe089() {
        // Appending 3976 gives 20 characters.
        String seed = new StringBuilder("andldidtvmjmpiop").append(3976).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe090() {
        // Appending 2480 gives 20 characters.
        String seed = new StringBuilder("jbmbrvesxsfxqqqo").append(2480).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe091() {
        // A 16-character literal.
        String seed = "utubqhsqacslazfw";
        // Four passes.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe092() {
        // Appending 5952 gives 20 characters.
        String seed = new StringBuilder("tpsevjmgqzmvwpkn").append(5952).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe093() {
        // A 16-character literal.
        String seed = "punhsijoesweluwe";
        // Four passes.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe094() {
        // Appending 4452 gives 20 characters.
        String seed = new StringBuilder("smbzfqgygbmqsolz").append(4452).toString();
        // Ten passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe095() {
        // A 16-character literal.
        String seed = "xswsaayprdibteyz";
        // Ten passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe096() {
        // Appending 2051 gives 20 characters.
        String seed = new StringBuilder("ucchylfmqxujqlhf").append(2051).toString();
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe097() {
        // Appending 1392 gives 20 characters.
        String seed = new StringBuilder("ilzxcshilzfqjjsb").append(1392).toString();
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe098() {
        // A 16-character literal.
        String seed = "mlqhifilhcflksub";
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe099() {
        // Appending 1976 gives 20 characters.
        String seed = new StringBuilder("zfkadjqyjuxjnpbl").append(1976).toString();
        // Four passes.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe100() {
        // Appending 4088 gives 20 characters.
        String seed = new StringBuilder("kvalnupkirrdvzed").append(4088).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe101() {
        // Appending 1694 gives 20 characters.
        String seed = new StringBuilder("tkseztoabhlirceo").append(1694).toString();
        // Three passes.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe102() {
        // Appending 2685 gives 20 characters, the same digits as probe054 after a different
        // literal.
        String seed = new StringBuilder("tkrjpnsnipwjeieo").append(2685).toString();
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe103() {
        // Appending 4686 gives 20 characters.
        String seed = new StringBuilder("kxdcuqjijkjmpymk").append(4686).toString();
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe104() {
        // Appending 1670 gives 20 characters.
        String seed = new StringBuilder("kglcsibzifvlhrzj").append(1670).toString();
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe105() {
        // Appending 1860 gives 20 characters.
        String seed = new StringBuilder("pjvkrhmigrxxrwgs").append(1860).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe106() {
        // Appending 1036 gives 20 characters.
        String seed = new StringBuilder("qicboiqrlzrqpwtr").append(1036).toString();
        // Four passes.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe107() {
        // Appending 3840 gives 20 characters.
        String seed = new StringBuilder("lnhkhtoaudbuyxfl").append(3840).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe108() {
        // Appending 3925 gives 20 characters.
        String seed = new StringBuilder("nmpwdbltobudwvzi").append(3925).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe109() {
        // A 16-character literal.
        String seed = "hyaibyvlwetbipfy";
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe110() {
        // 783 has three digits, so the seed is 19 characters.
        String seed = new StringBuilder("hguqwsfnholswyst").append(783).toString();
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe111() {
        // A 16-character literal.
        String seed = "oyfolkvjqmmdlwln";
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe112() {
        // Appending 5312 gives 20 characters.
        String seed = new StringBuilder("jmmlecmuhcbrcnqt").append(5312).toString();
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe113() {
        // Appending 2424 gives 20 characters.
        String seed = new StringBuilder("ldxyplbgigzgntzg").append(2424).toString();
        // Four passes.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe114() {
        // Appending 2584 gives 20 characters.
        String seed = new StringBuilder("dzdykyncpcbvtvps").append(2584).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe115() {
        // Appending 1122 gives 20 characters.
        String seed = new StringBuilder("pbmvbaqtcsmxerev").append(1122).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe116() {
        // Appending 1392 gives 20 characters.
        String seed = new StringBuilder("bajcuxaypksabqir").append(1392).toString();
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe117() {
        // Appending 2712 gives 20 characters.
        String seed = new StringBuilder("hqldzurfmpqkljkb").append(2712).toString();
        // Ten passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe118() {
        // A 16-character literal.
        String seed = "wfegtsuugectghfc";
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe119() {
        // Appending 6588 gives 20 characters.
        String seed = new StringBuilder("lkjigqokjbqynsgh").append(6588).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe120() {
        // Appending 2148 gives 20 characters.
        String seed = new StringBuilder("cvxqqhqwysppryuv").append(2148).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe121() {
        // A 16-character literal.
        String seed = "ukdyhmlbrzmkxfjb";
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe122() {
        // Appending 6972 gives 20 characters.
        String seed = new StringBuilder("qdrabfmumhspnmma").append(6972).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe123() {
        // Appending 2970 gives 20 characters.
        String seed = new StringBuilder("vmobujamtibfwboa").append(2970).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe124() {
        // Appending 8496 gives 20 characters.
        String seed = new StringBuilder("gnymmwsqyeyikbmp").append(8496).toString();
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe125() {
        // A 16-character literal.
        String seed = "exznuayrjvmgbnax";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe126() {
        // Appending 5610 gives 20 characters.
        String seed = new StringBuilder("awyrzgmmbfqduhqi").append(5610).toString();
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe127() {
        // 714 has three digits, so the seed is 19 characters.
        String seed = new StringBuilder("dglfovxrevkktdic").append(714).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe128() {
        // Appending 2553 gives 20 characters.
        String seed = new StringBuilder("pbvzyiiepmiziogn").append(2553).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe129() {
        // Appending 2384 gives 20 characters.
        String seed = new StringBuilder("vvpjzvvucxknurlr").append(2384).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe130() {
        // 580 has three digits, so the seed is 19 characters.
        String seed = new StringBuilder("wdujmhoovnkrfwuv").append(580).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe131() {
        // Appending 4755 gives 20 characters.
        String seed = new StringBuilder("sntfxudklbvqnefb").append(4755).toString();
        // Four passes.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe132() {
        // A 16-character literal.
        String seed = "xchsxrwbqmbdhdqx";
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe133() {
        // Appending 1518 gives 20 characters.
        String seed = new StringBuilder("wfadouhulaeluwfs").append(1518).toString();
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe134() {
        // Appending 3591 gives 20 characters.
        String seed = new StringBuilder("upxcswbkzwckkwcl").append(3591).toString();
        // Ten passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe135() {
        // 394 has three digits, so the seed is 19 characters.
        String seed = new StringBuilder("zzjrebsjnipgcvsu").append(394).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe136() {
        // Appending 5580 gives 20 characters.
        String seed = new StringBuilder("nzodzewjpbzeksst").append(5580).toString();
        // Four passes.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe137() {
        // Appending 6610 gives 20 characters.
        String seed = new StringBuilder("kvrzrgeiwhvdksyx").append(6610).toString();
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe138() {
        // A 16-character literal.
        String seed = "eumjwsttycmxuyac";
        // Three passes.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe139() {
        // Appending 6930 gives 20 characters.
        String seed = new StringBuilder("cxcgmvwpnoqcslhb").append(6930).toString();
        // Ten passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe140() {
        // A 16-character literal.
        String seed = "cpvkwgepeyofwxgq";
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe141() {
        // Appending 3135 gives 20 characters.
        String seed = new StringBuilder("vhihwqftciazmvns").append(3135).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe142() {
        // Appending 3822 gives 20 characters.
        String seed = new StringBuilder("rlmteyxyhadhcbnm").append(3822).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe143() {
        // Appending 2472 gives 20 characters.
        String seed = new StringBuilder("yfucnrvkzeeoshpa").append(2472).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe144() {
        // Appending 7320 gives 20 characters.
        String seed = new StringBuilder("kbtfetnngxmailmo").append(7320).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe145() {
        // Appending 1890 gives 20 characters.
        String seed = new StringBuilder("achxeqrturaliade").append(1890).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe146() {
        // Appending 1510 gives 20 characters.
        String seed = new StringBuilder("sgbfgaizsdljiczb").append(1510).toString();
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe147() {
        // Appending 2472 gives 20 characters.
        String seed = new StringBuilder("zuxamgobszynchce").append(2472).toString();
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe148() {
        // Appending 1218 gives 20 characters.
        String seed = new StringBuilder("mdzjfdtmlolfsjfz").append(1218).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe149() {
        // Appending 3857 gives 20 characters.
        String seed = new StringBuilder("pbvedigjlfwwnksx").append(3857).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe150() {
        // Appending 2349 gives 20 characters.
        String seed = new StringBuilder("ygdboxmobvyyeqcl").append(2349).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe151() {
        // A 16-character literal.
        String seed = "oftpickjihbrswjl";
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe152() {
        // Appending 1128 gives 20 characters.
        String seed = new StringBuilder("jzrofkohguwzbugg").append(1128).toString();
        // Four passes.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe153() {
        // A 16-character literal.
        String seed = "ulpijpevmlnktfcp";
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe154() {
        // Appending 6125 gives 20 characters.
        String seed = new StringBuilder("cbcppealfrmrdgcl").append(6125).toString();
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe155() {
        // Appending 4515 gives 20 characters.
        String seed = new StringBuilder("nqreumuxomjkrkbz").append(4515).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe156() {
        // Appending 2358 gives 20 characters.
        String seed = new StringBuilder("hjunqpepbcwjtulk").append(2358).toString();
        // Ten passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe157() {
        // Appending 4041 gives 20 characters.
        String seed = new StringBuilder("sunnoojipznnpkyq").append(4041).toString();
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe158() {
        // Appending 5040 gives 20 characters.
        String seed = new StringBuilder("dsisexnsbpcofhfz").append(5040).toString();
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe159() {
        // Appending 6006 gives 20 characters.
        String seed = new StringBuilder("jwhdzrgeelhhnmko").append(6006).toString();
        // Four passes.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe160() {
        // Appending 1835 gives 20 characters.
        String seed = new StringBuilder("lzlqwbvcnkpwlxqj").append(1835).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe161() {
        // Appending 1450 gives 20 characters.
        String seed = new StringBuilder("bsnedwrlymwwubvr").append(1450).toString();
        // Ten passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe162() {
        // Appending 2634 gives 20 characters.
        String seed = new StringBuilder("wvldshfafdqbnehe").append(2634).toString();
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe163() {
        // A 16-character literal.
        String seed = "alzdbmnnwnpsdkvy";
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe164() {
        // 460 has three digits, so the seed is 19 characters.
        String seed = new StringBuilder("ofjaxveinoozsptu").append(460).toString();
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe165() {
        // A 16-character literal.
        String seed = "bmxxhyxkguefquke";
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe166() {
        // Appending 8226 gives 20 characters.
        String seed = new StringBuilder("blsopykflrsjfjgu").append(8226).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe167() {
        // A 16-character literal.
        String seed = "eyarvwfzxzeomlsv";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe168() {
        // Appending 1374 gives 20 characters.
        String seed = new StringBuilder("cueekqfrvsqsppeo").append(1374).toString();
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe169() {
        // Appending 3042 gives 20 characters.
        String seed = new StringBuilder("nrdxrzetkqfaryit").append(3042).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe170() {
        // Appending 2982 gives 20 characters.
        String seed = new StringBuilder("zqrikkbsqqjdlfjw").append(2982).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe171() {
        // Appending 3352 gives 20 characters.
        String seed = new StringBuilder("iqwellzrrjvugsku").append(3352).toString();
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe172() {
        // Appending 5054 gives 20 characters.
        String seed = new StringBuilder("oigagidglwpdukvs").append(5054).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe173() {
        // A 16-character literal.
        String seed = "jffaqqrkesmgoqst";
        // Four passes.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe174() {
        // A 16-character literal.
        String seed = "hpydhdqmvkvvegkn";
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe175() {
        // Appending 6979 gives 20 characters.
        String seed = new StringBuilder("kwimlhysskeyqdwo").append(6979).toString();
        // Three passes.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe176() {
        // Appending 3807 gives 20 characters.
        String seed = new StringBuilder("baizkntldxmbrpam").append(3807).toString();
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe177() {
        // A 16-character literal.
        String seed = "gifnrerlnbqiyjqf";
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe178() {
        // Appending 2308 gives 20 characters.
        String seed = new StringBuilder("coqpsmvqbmexcnei").append(2308).toString();
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe179() {
        // A 16-character literal.
        String seed = "ifdwtvinwyrkodyn";
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe180() {
        // Appending 7578 gives 20 characters.
        String seed = new StringBuilder("jsxohfjpdwsujtrd").append(7578).toString();
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe181() {
        // Appending 7664 gives 20 characters.
        String seed = new StringBuilder("qbnitqqybiftenzz").append(7664).toString();
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe182() {
        // Appending 8350 gives 20 characters.
        String seed = new StringBuilder("kliljsxnxtwqusyw").append(8350).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe183() {
        // Appending 2915 gives 20 characters.
        String seed = new StringBuilder("keibulhluyyzivcg").append(2915).toString();
        // Three passes.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe184() {
        // Appending 7816 gives 20 characters.
        String seed = new StringBuilder("grkuhzvrojljikzq").append(7816).toString();
        // Nine passes.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe185() {
        // Appending 6291 gives 20 characters.
        String seed = new StringBuilder("dagldswffcjrguyx").append(6291).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe186() {
        // A 16-character literal.
        String seed = "xkymxavzhnqnxfrw";
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe187() {
        // A 16-character literal.
        String seed = "enzpwkoepofitksj";
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe188() {
        // Appending 3582 gives 20 characters.
        String seed = new StringBuilder("vtuqibyjiszgufpe").append(3582).toString();
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe189() {
        // A 16-character literal.
        String seed = "oxoueusolcaropid";
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe190() {
        // Appending 2732 gives 20 characters.
        String seed = new StringBuilder("uhtqalkelzjupxgr").append(2732).toString();
        // Four passes.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe191() {
        // A 16-character literal.
        String seed = "wkrenxtuluozqmku";
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe192() {
        // Appending 6223 gives 20 characters.
        String seed = new StringBuilder("oucfrrncjhhpaalw").append(6223).toString();
        // Three passes.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe193() {
        // Appending 9420 gives 20 characters.
        String seed = new StringBuilder("lticxnokxebefqpm").append(9420).toString();
        // Three passes.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe194() {
        // A 16-character literal.
        String seed = "naxhlhsbnxahdvoz";
        // Eight passes.
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe195() {
        // Appending 2505 gives 20 characters.
        String seed = new StringBuilder("klytrrprrjguhloq").append(2505).toString();
        // Five passes.
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe196() {
        // A 16-character literal.
        String seed = "uwougkwtathsrqld";
        // Seven passes.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe197() {
        // Appending 2388 gives 20 characters.
        String seed = new StringBuilder("tzouubkglnaqvipj").append(2388).toString();
        // Ten passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe198() {
        // Appending 4080 gives 20 characters.
        String seed = new StringBuilder("trmzvikgyumyjpdn").append(4080).toString();
        // Six passes.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe199() {
        // Appending 4280 gives 20 characters.
        String seed = new StringBuilder("uvmcqmwsviiypdsp").append(4280).toString();
        // Three passes.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probe200() {
        // Appending 3940 gives 20 characters.
        String seed = new StringBuilder("ddqqdwlohaprruxx").append(3940).toString();
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        // At 20 characters the check passes, as it does for every seed in this class, whose
        // shortest is 16.
        if (seed.length() > 4) {
            // The new four-character String is not stored, so seed and the object's fields are
            // unchanged when the method returns.
            seed.substring(0, 4);
        }
    }

}

/*
 * Keeps five public instance values and offers two readers built on them: describeLabel joins
 * label and serial with an underscore, and lengthSum adds code to the length of label. Every other
 * method is a final routine that builds a local string and runs a fixed-count loop whose body only
 * continues. Then, when the string is longer than four characters, it computes the first four
 * characters without storing them. None of those routines reads or writes a field, so they can be
 * called in any order and on any instance. Only the two readers depend on label, code and serial.
 */
package app.settings3;

/**
 * Holds a few fixed values; the probe methods compute short strings and discard them.
 */
public class DiagnosticProbes {
    /**
     * Public and non-final, so any caller may replace it; both readers fetch it on every call.
     * lengthSum throws NullPointerException if it is set to null, while describeLabel would then
     * produce the text null followed by the underscore and serial.
     */
    public String label = "LumerW6G1IPManager";
    /**
     * Added to the label length by lengthSum; with the defaults that is 5662 + 18 = 5680. A value
     * near Integer.MAX_VALUE would wrap to a negative sum, because the addition is plain int
     * arithmetic.
     */
    public int code = 5662;
    /**
     * Appended in decimal after the underscore by describeLabel; a negative value would carry its
     * minus sign into the text, giving the label, an underscore and -5, for example.
     */
    public long serial = 57064L;
    /**
     * Public double starting at 32.36; neither describeLabel nor lengthSum takes it into account,
     * so changing it leaves both results as they were.
     */
    public double ratio = 32.36;
    /**
     * Starts false; like ratio, it has no bearing on what the two reader methods return.
     */
    public boolean flag = false;

    /**
     * Concatenates afresh on each call, so the result follows the current label and serial; with
     * the defaults it is the 18-character label, one underscore and 57064, 24 characters in all.
     */
    public String describeLabel(){
        return label + "_" + serial;
    }

    /**
     * Counts UTF-16 units of label, not visible characters, and adds code: with the defaults 5662
     * + 18 = 5680.
     */
    public int lengthSum(){
        return code + label.length();
    }

    /**
     * Joins the 16-letter literal and 5341 into a 20-character token, makes nine idle loop passes,
     * then takes the four-character prefix, leaving every field as it was.
     */
    public final void runProbe1() {
        String token1 = "qyljiklmqbyuynos" + 5341;
        // Each pass reaches continue at once, so i simply runs from 0 to 8 and the loop exits
        // after nine increments with the token unchanged.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than four
        // characters; requiring more than four keeps the call in range, and here 20 > 4 holds on
        // every call.
        if (token1.length() > 4) {
            // The returned prefix is neither assigned nor returned, so the method ends with void
            // as declared.
            token1.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters; seven idle passes precede the prefix step.
     */
    public final void runProbe3() {
        String token3 = "bqwpqmapdensdhaa" + 5136;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token3.length() > 4) {
            token3.substring(0, 4);
        }
    }

    /**
     * A 20-character token from the literal plus 2387; the loop runs three passes only.
     */
    public final void runProbe4() {
        String token4 = "icglzcrbivjyfcen" + 2387;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token4.length() > 4) {
            token4.substring(0, 4);
        }
    }

    /**
     * Appending 3920 adds four digits for 20 characters, well past the four-character guard.
     */
    public final void runProbe5() {
        String token5 = "mbcapabpxyddpdjj" + 3920;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token5.length() > 4) {
            token5.substring(0, 4);
        }
    }

    /**
     * Same sequence as runProbe1 with seven passes and suffix 1484; the prefix length stays four.
     */
    public final void runProbe6() {
        String token6 = "aryjtxhhbdwhkmwi" + 1484;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token6.length() > 4) {
            token6.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the largest count in this class, still leave the 20-character token
     * untouched.
     */
    public final void runProbe7() {
        String token7 = "gelnpfogyrbcxpwl" + 6810;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (token7.length() > 4) {
            token7.substring(0, 4);
        }
    }

    /**
     * 6620 contributes four digits, so the guard sees 20 and the prefix is taken.
     */
    public final void runProbe8() {
        String token8 = "ffxspoafjtrcgpya" + 6620;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token8.length() > 4) {
            token8.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then substring(0, 4) on a 20-character token.
     */
    public final void runProbe9() {
        String token9 = "zubvdbuvjkuszbsa" + 6525;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token9.length() > 4) {
            token9.substring(0, 4);
        }
    }

    /**
     * 1788 joins the literal as text rather than being added, because the left operand is a
     * String.
     */
    public final void runProbe10() {
        String token10 = "wbtwenmtswpyqsll" + 1788;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (token10.length() > 4) {
            token10.substring(0, 4);
        }
    }

    /**
     * Nine passes; a token length of 20 means the substring branch is always entered.
     */
    public final void runProbe11() {
        String token11 = "kgimofpievdqimpx" + 6190;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (token11.length() > 4) {
            token11.substring(0, 4);
        }
    }

    public final void runProbe12() {
        for (int i = 0; i < 8; i++) {
            continue;
        }
        // No local is made here; length is asked of the 16-character literal itself, so the test
        // is a constant true after eight passes.
        if ("pxbjuuvrlhyaqhyf".length() > 4) {
            "pxbjuuvrlhyaqhyf".substring(0, 4);
        }
    }

    /**
     * Twelve passes and a 20-character token built with 1179.
     */
    public final void runProbe13() {
        String token13 = "fmxmdcfifiqboydl" + 1179;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (token13.length() > 4) {
            token13.substring(0, 4);
        }
    }

    /**
     * The int 3840 is written in decimal as four digits, giving 20 characters.
     */
    public final void runProbe14() {
        String token14 = "esenkhtdepigjxku" + 3840;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (token14.length() > 4) {
            token14.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the prefix of the 20-character token is computed and not kept.
     */
    public final void runProbe15() {
        String token15 = "vssswtskrpbqguwm" + 1300;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (token15.length() > 4) {
            token15.substring(0, 4);
        }
    }

    /**
     * Seven passes with 3210 appended; the guard compares 20 > 4.
     */
    public final void runProbe16() {
        String token16 = "eqziimgmoknzojnh" + 3210;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token16.length() > 4) {
            token16.substring(0, 4);
        }
    }

    /**
     * 621 has three digits, so this token is only 19 characters, still above four.
     */
    public final void runProbe17() {
        String token17 = "chdmfyivycunvaha" + 621;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (token17.length() > 4) {
            token17.substring(0, 4);
        }
    }

    /**
     * Six passes; 5648 yields a 20-character token.
     */
    public final void runProbe18() {
        String token18 = "susllllsellbufeh" + 5648;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (token18.length() > 4) {
            token18.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the four-character prefix of a 20-character token.
     */
    public final void runProbe19() {
        String token19 = "gettlmhwwyysouks" + 4770;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (token19.length() > 4) {
            token19.substring(0, 4);
        }
    }

    /**
     * Five passes; 6380 adds four digits for a length of 20.
     */
    public final void runProbe20() {
        String token20 = "yadjctzmxduxjywo" + 6380;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (token20.length() > 4) {
            token20.substring(0, 4);
        }
    }

    /**
     * Same five-pass shape with suffix 4045 and length 20.
     */
    public final void runProbe21() {
        String token21 = "wcrybwenqggqcddt" + 4045;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (token21.length() > 4) {
            token21.substring(0, 4);
        }
    }

    /**
     * Six passes; the guard checks 20 against 4 before slicing.
     */
    public final void runProbe22() {
        String token22 = "iksicpovjrxstldp" + 1588;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (token22.length() > 4) {
            token22.substring(0, 4);
        }
    }

    /**
     * Ten passes precede the substring of the 20-character token.
     */
    public final void runProbe23() {
        String token23 = "qgjlwqkrlvyczdsf" + 1552;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (token23.length() > 4) {
            token23.substring(0, 4);
        }
    }

    /**
     * Four passes; the token length is 20, from the literal plus 5528.
     */
    public final void runProbe24() {
        String token24 = "deqiprhhtzjkueuu" + 5528;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token24.length() > 4) {
            token24.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 2515 keeps the token at 20 characters.
     */
    public final void runProbe25() {
        String token25 = "zohbbyboiaiptrqf" + 2515;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token25.length() > 4) {
            token25.substring(0, 4);
        }
    }

    public final void runProbe26() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
        // After ten passes, a constant 16 > 4 test on the literal.
        if ("uoobsqpyibkfocpu".length() > 4) {
            "uoobsqpyibkfocpu".substring(0, 4);
        }
    }

    /**
     * Three passes and a 20-character token ending in the digits of 5845.
     */
    public final void runProbe27() {
        String token27 = "cdvwtnrtjxhfndkb" + 5845;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token27.length() > 4) {
            token27.substring(0, 4);
        }
    }

    public final void runProbe28() {
        for (int i = 0; i < 4; i++) {
            continue;
        }
        // Literal only; its length of 16 makes the substring branch certain.
        if ("qbldvfutvswpaetx".length() > 4) {
            "qbldvfutvswpaetx".substring(0, 4);
        }
    }

    /**
     * Five passes; 1108 appends four characters for a length of 20.
     */
    public final void runProbe29() {
        String token29 = "ztnozddshyyzvirz" + 1108;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (token29.length() > 4) {
            token29.substring(0, 4);
        }
    }

    /**
     * Three passes; substring reads indices 0 through 3 of a 20-character token.
     */
    public final void runProbe30() {
        String token30 = "xmfhlgssflgfqnjf" + 3590;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token30.length() > 4) {
            token30.substring(0, 4);
        }
    }

    /**
     * Six passes with suffix 2004; length 20 passes the guard.
     */
    public final void runProbe31() {
        String token31 = "achgblfmzaqxwvnq" + 2004;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (token31.length() > 4) {
            token31.substring(0, 4);
        }
    }

    /**
     * 130 adds only three digits, so the token is 19 characters long.
     */
    public final void runProbe32() {
        String token32 = "ykofefcczmenkkxo" + 130;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token32.length() > 4) {
            token32.substring(0, 4);
        }
    }

    /**
     * Eight passes and a 20-character token from 5580.
     */
    public final void runProbe33() {
        String token33 = "wnvlrsaiyerzhyhj" + 5580;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (token33.length() > 4) {
            token33.substring(0, 4);
        }
    }

    /**
     * 376 gives a 19-character token; the guard still succeeds.
     */
    public final void runProbe34() {
        String token34 = "qwtygzkjmuajhwfj" + 376;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (token34.length() > 4) {
            token34.substring(0, 4);
        }
    }

    public final void runProbe35() {
        for (int i = 0; i < 8; i++) {
            continue;
        }
        // After eight passes the 16-character literal is sliced directly.
        if ("pqhkznjodfzqqoya".length() > 4) {
            "pqhkznjodfzqqoya".substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1598 makes the token 20 characters.
     */
    public final void runProbe36() {
        String token36 = "pffrbonkgksndkyh" + 1598;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (token36.length() > 4) {
            token36.substring(0, 4);
        }
    }

    /**
     * Four passes; substring needs at least four characters and has twenty.
     */
    public final void runProbe37() {
        String token37 = "nxipagrwdgywiyls" + 1434;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token37.length() > 4) {
            token37.substring(0, 4);
        }
    }

    /**
     * Four passes with suffix 1557, for 20 characters.
     */
    public final void runProbe38() {
        String token38 = "hvfiewgnfwkepppu" + 1557;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token38.length() > 4) {
            token38.substring(0, 4);
        }
    }

    public final void runProbe39() {
        for (int i = 0; i < 11; i++) {
            continue;
        }
        // Eleven passes; the literal's length of 16 satisfies the guard on every call.
        if ("rrwieoihfeivqrhx".length() > 4) {
            "rrwieoihfeivqrhx".substring(0, 4);
        }
    }

    public final void runProbe40() {
        for (int i = 0; i < 9; i++) {
            continue;
        }
        // Nine passes; the prefix is taken from the 16-character literal.
        if ("njpyoxrjpkjfjbge".length() > 4) {
            "njpyoxrjpkjfjbge".substring(0, 4);
        }
    }

    public final void runProbe41() {
        for (int i = 0; i < 6; i++) {
            continue;
        }
        // Six passes; the literal alone is sliced, length 16.
        if ("jbevcbdmxabvylhm".length() > 4) {
            "jbevcbdmxabvylhm".substring(0, 4);
        }
    }

    /**
     * Seven passes and a 20-character token built with 7488.
     */
    public final void runProbe42() {
        String token42 = "bvzkejyejbdymweo" + 7488;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token42.length() > 4) {
            token42.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3864 keeps the length at 20.
     */
    public final void runProbe43() {
        String token43 = "etcqvgnytmxvfiwj" + 3864;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token43.length() > 4) {
            token43.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1032 is appended as four digit characters.
     */
    public final void runProbe44() {
        String token44 = "xuapzlvwyqfxybby" + 1032;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (token44.length() > 4) {
            token44.substring(0, 4);
        }
    }

    /**
     * Eleven passes; a 20-character token and a four-character prefix.
     */
    public final void runProbe45() {
        String token45 = "fqrszewvpramyjfi" + 2900;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token45.length() > 4) {
            token45.substring(0, 4);
        }
    }

    /**
     * Five passes; 1440 yields length 20.
     */
    public final void runProbe46() {
        String token46 = "tgawjiiceklqcbta" + 1440;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (token46.length() > 4) {
            token46.substring(0, 4);
        }
    }

    /**
     * Three passes; 2492 gives 20 characters.
     */
    public final void runProbe47() {
        String token47 = "yrqwetpnwcigotaf" + 2492;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token47.length() > 4) {
            token47.substring(0, 4);
        }
    }

    /**
     * Three passes; 2935 gives 20 characters.
     */
    public final void runProbe48() {
        String token48 = "olsyctkyvmpmezrz" + 2935;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token48.length() > 4) {
            token48.substring(0, 4);
        }
    }

    /**
     * Nine passes; 8235 gives 20 characters.
     */
    public final void runProbe49() {
        String token49 = "jzrknrnxcyepmizm" + 8235;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (token49.length() > 4) {
            token49.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1227 gives 20 characters.
     */
    public final void runProbe50() {
        String token50 = "tdwrjiebmputntrt" + 1227;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (token50.length() > 4) {
            token50.substring(0, 4);
        }
    }

    public final void runProbe51() {
        for (int i = 0; i < 6; i++) {
            continue;
        }
        // Six passes; the 16-character literal is sliced in place.
        if ("vzhectmrqcecwmea".length() > 4) {
            "vzhectmrqcecwmea".substring(0, 4);
        }
    }

    public final void runProbe52() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
        // Ten passes; the constant literal length of 16 clears the guard.
        if ("sxxmdmxjttpffhyq".length() > 4) {
            "sxxmdmxjttpffhyq".substring(0, 4);
        }
    }

    public final void runProbe53() {
        for (int i = 0; i < 4; i++) {
            continue;
        }
        // Four passes; a literal of 16 characters and a prefix of 4.
        if ("bmsjcsewajtsulhb".length() > 4) {
            "bmsjcsewajtsulhb".substring(0, 4);
        }
    }

    /**
     * Nine passes; with 3640 appended the token is 20 characters.
     */
    public final void runProbe54() {
        String token54 = "mtspclavlbuozysd" + 3640;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (token54.length() > 4) {
            token54.substring(0, 4);
        }
    }

    /**
     * Seven passes; 3882 makes the token 20 characters.
     */
    public final void runProbe55() {
        String token55 = "ogmlbopqnftijber" + 3882;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token55.length() > 4) {
            token55.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1728 makes the token 20 characters.
     */
    public final void runProbe56() {
        String token56 = "zthidrugtplvcplr" + 1728;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token56.length() > 4) {
            token56.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3600 makes the token 20 characters.
     */
    public final void runProbe57() {
        String token57 = "iwnhzbtgzuwuwxlx" + 3600;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token57.length() > 4) {
            token57.substring(0, 4);
        }
    }

    public final void runProbe58() {
        for (int i = 0; i < 9; i++) {
            continue;
        }
        // Nine passes, then a guard that is always true for a 16-character literal.
        if ("fyoqtvwkagvyrlhh".length() > 4) {
            "fyoqtvwkagvyrlhh".substring(0, 4);
        }
    }

    public final void runProbe59() {
        for (int i = 0; i < 7; i++) {
            continue;
        }
        // Seven passes; the literal is long enough for substring(0, 4).
        if ("wqhnizyeiufkflpw".length() > 4) {
            "wqhnizyeiufkflpw".substring(0, 4);
        }
    }

    /**
     * Nine passes; 6755 produces a 20-character token.
     */
    public final void runProbe60() {
        String token60 = "glejoyruugfbfpnq" + 6755;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (token60.length() > 4) {
            token60.substring(0, 4);
        }
    }

    public final void runProbe61() {
        for (int i = 0; i < 9; i++) {
            continue;
        }
        // Nine passes; the literal of length 16 is sliced.
        if ("hkjqfsxdufztxrzj".length() > 4) {
            "hkjqfsxdufztxrzj".substring(0, 4);
        }
    }

    public final void runProbe62() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
        // Ten passes; the literal of length 16 is sliced.
        if ("ieqjemxfcskoymsp".length() > 4) {
            "ieqjemxfcskoymsp".substring(0, 4);
        }
    }

    /**
     * Eight passes; 3330 produces a 20-character token.
     */
    public final void runProbe63() {
        String token63 = "sfkgwjijyuilhnef" + 3330;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (token63.length() > 4) {
            token63.substring(0, 4);
        }
    }

    /**
     * Three passes; 3972 produces a 20-character token.
     */
    public final void runProbe64() {
        String token64 = "mgidjbgklsiuwnun" + 3972;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token64.length() > 4) {
            token64.substring(0, 4);
        }
    }

    /**
     * 232 has three digits, so the token is 19 characters after four passes.
     */
    public final void runProbe65() {
        String token65 = "jzkhflhmqdemmean" + 232;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token65.length() > 4) {
            token65.substring(0, 4);
        }
    }

    /**
     * Seven passes; 5589 gives length 20.
     */
    public final void runProbe66() {
        String token66 = "jvigrtgiddokyehs" + 5589;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token66.length() > 4) {
            token66.substring(0, 4);
        }
    }

    /**
     * Seven passes; 3580 gives length 20.
     */
    public final void runProbe67() {
        String token67 = "caaxzpodxthrndus" + 3580;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token67.length() > 4) {
            token67.substring(0, 4);
        }
    }

    /**
     * Nine passes; 4175 gives length 20.
     */
    public final void runProbe68() {
        String token68 = "huxdwwztchijssmj" + 4175;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (token68.length() > 4) {
            token68.substring(0, 4);
        }
    }

    /**
     * Seven passes; 3576 gives length 20.
     */
    public final void runProbe69() {
        String token69 = "lhppdckyyoeagukb" + 3576;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token69.length() > 4) {
            token69.substring(0, 4);
        }
    }

    public final void runProbe70() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
        // Ten passes; the guard on a 16-character literal is always met.
        if ("ijzdekpcuxkykint".length() > 4) {
            "ijzdekpcuxkykint".substring(0, 4);
        }
    }

    /**
     * Ten passes; 5304 gives a 20-character token.
     */
    public final void runProbe71() {
        String token71 = "dpogzwcqoomkxyke" + 5304;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (token71.length() > 4) {
            token71.substring(0, 4);
        }
    }

    /**
     * Eight passes; 3432 gives a 20-character token.
     */
    public final void runProbe72() {
        String token72 = "cukqoojmwnynsret" + 3432;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (token72.length() > 4) {
            token72.substring(0, 4);
        }
    }

    /**
     * Eight passes; 6916 gives a 20-character token.
     */
    public final void runProbe73() {
        String token73 = "zgtzxvcwbsuxevdl" + 6916;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (token73.length() > 4) {
            token73.substring(0, 4);
        }
    }

    /**
     * Ten passes; 5121 gives a 20-character token.
     */
    public final void runProbe74() {
        String token74 = "peprzttzzqstzlgd" + 5121;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (token74.length() > 4) {
            token74.substring(0, 4);
        }
    }

    public final void runProbe75() {
        for (int i = 0; i < 3; i++) {
            continue;
        }
        // Three passes; the 16-character literal yields its four-character prefix.
        if ("ztpujkeuurvbnqvo".length() > 4) {
            "ztpujkeuurvbnqvo".substring(0, 4);
        }
    }

    public final void runProbe76() {
        for (int i = 0; i < 4; i++) {
            continue;
        }
        // Four passes; the 16-character literal yields its four-character prefix.
        if ("bwntversoluhxtvf".length() > 4) {
            "bwntversoluhxtvf".substring(0, 4);
        }
    }

    public final void runProbe77() {
        for (int i = 0; i < 12; i++) {
            continue;
        }
        // Twelve passes; the 16-character literal yields its four-character prefix.
        if ("yaxdibjlmxywwwad".length() > 4) {
            "yaxdibjlmxywwwad".substring(0, 4);
        }
    }

    /**
     * Five passes; 4824 makes the token length 20.
     */
    public final void runProbe78() {
        String token78 = "dbebcymjqhukmwku" + 4824;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (token78.length() > 4) {
            token78.substring(0, 4);
        }
    }

    /**
     * Five passes; 4092 makes the token length 20.
     */
    public final void runProbe79() {
        String token79 = "clyvtteasvhtgjux" + 4092;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (token79.length() > 4) {
            token79.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2382 makes the token length 20.
     */
    public final void runProbe80() {
        String token80 = "ckoxawlbgwznxtfj" + 2382;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (token80.length() > 4) {
            token80.substring(0, 4);
        }
    }

    /**
     * Three passes; 3300 makes the token length 20.
     */
    public final void runProbe81() {
        String token81 = "fblrebwwfndwcuqy" + 3300;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token81.length() > 4) {
            token81.substring(0, 4);
        }
    }

    /**
     * Six passes; 4008 makes the token length 20.
     */
    public final void runProbe82() {
        String token82 = "vbbcbqnwpastnjmi" + 4008;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (token82.length() > 4) {
            token82.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1023 makes the token length 20.
     */
    public final void runProbe83() {
        String token83 = "layvklrznvggsszp" + 1023;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (token83.length() > 4) {
            token83.substring(0, 4);
        }
    }

    public final void runProbe84() {
        for (int i = 0; i < 11; i++) {
            continue;
        }
        // Eleven passes; the literal length of 16 exceeds the guard of four.
        if ("ikcuhklrnybjmdsj".length() > 4) {
            "ikcuhklrnybjmdsj".substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3400 appended, for 20 characters.
     */
    public final void runProbe85() {
        String token85 = "vlsepschdrtilugp" + 3400;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token85.length() > 4) {
            token85.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1749 appended, for 20 characters.
     */
    public final void runProbe86() {
        String token86 = "mhquekaazsfvmghc" + 1749;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (token86.length() > 4) {
            token86.substring(0, 4);
        }
    }

    /**
     * Three passes; 2859 appended, for 20 characters.
     */
    public final void runProbe87() {
        String token87 = "fwmmusevpucloetg" + 2859;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token87.length() > 4) {
            token87.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3092 appended, for 20 characters.
     */
    public final void runProbe88() {
        String token88 = "ruqodattkrsdolhw" + 3092;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (token88.length() > 4) {
            token88.substring(0, 4);
        }
    }

    /**
     * Five passes; 4560 appended, for 20 characters.
     */
    public final void runProbe89() {
        String token89 = "pjblvduobtdabkkz" + 4560;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (token89.length() > 4) {
            token89.substring(0, 4);
        }
    }

    public final void runProbe90() {
        for (int i = 0; i < 8; i++) {
            continue;
        }
        // Eight passes; the literal's constant length of 16 keeps substring in range.
        if ("quonzezdwayuqfgb".length() > 4) {
            "quonzezdwayuqfgb".substring(0, 4);
        }
    }

    /**
     * Four passes; 7767 is appended, making the token length 20.
     */
    public final void runProbe91() {
        String token91 = "zlcgobfonxlqdtgx" + 7767;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token91.length() > 4) {
            token91.substring(0, 4);
        }
    }

    /**
     * Seven passes; 7236 is appended, making the token length 20.
     */
    public final void runProbe92() {
        String token92 = "czrmuugavxwmezqa" + 7236;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token92.length() > 4) {
            token92.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 4368 is appended, making the token length 20.
     */
    public final void runProbe93() {
        String token93 = "sztfjglfnkrqpfsj" + 4368;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (token93.length() > 4) {
            token93.substring(0, 4);
        }
    }

    public final void runProbe94() {
        for (int i = 0; i < 3; i++) {
            continue;
        }
        // Three passes; the literal of 16 characters passes the guard.
        if ("pzhvbivtizotajog".length() > 4) {
            "pzhvbivtizotajog".substring(0, 4);
        }
    }

    /**
     * 616 contributes three digits, so this token is 19 characters long.
     */
    public final void runProbe95() {
        String token95 = "txkpjlleizcpbmxr" + 616;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token95.length() > 4) {
            token95.substring(0, 4);
        }
    }

    /**
     * Five passes; 1406 yields 20 characters.
     */
    public final void runProbe96() {
        String token96 = "hubjzkjubduqkpmp" + 1406;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (token96.length() > 4) {
            token96.substring(0, 4);
        }
    }

    /**
     * Four passes; 4550 yields 20 characters.
     */
    public final void runProbe97() {
        String token97 = "xdoqnqolufyiherf" + 4550;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token97.length() > 4) {
            token97.substring(0, 4);
        }
    }

    /**
     * Three passes; 7944 yields 20 characters.
     */
    public final void runProbe98() {
        String token98 = "hexsjocatomrsgid" + 7944;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token98.length() > 4) {
            token98.substring(0, 4);
        }
    }

    /**
     * Ten passes; 8380 yields 20 characters.
     */
    public final void runProbe99() {
        String token99 = "ozutuhvihhtpnufn" + 8380;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (token99.length() > 4) {
            token99.substring(0, 4);
        }
    }

    /**
     * Three passes; 4968 yields 20 characters.
     */
    public final void runProbe100() {
        String token100 = "buoutzgwpgpkqgws" + 4968;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token100.length() > 4) {
            token100.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3486 yields 20 characters.
     */
    public final void runProbe101() {
        String token101 = "nxsagskghnotgali" + 3486;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token101.length() > 4) {
            token101.substring(0, 4);
        }
    }

    /**
     * Six passes; 5823 yields 20 characters.
     */
    public final void runProbe102() {
        String token102 = "cnnjxyyscmoxsghv" + 5823;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (token102.length() > 4) {
            token102.substring(0, 4);
        }
    }

    public final void runProbe103() {
        for (int i = 0; i < 3; i++) {
            continue;
        }
        // Three passes; the literal's length of 16 is fixed, so the branch always runs.
        if ("mqeefthybbwmlrcp".length() > 4) {
            "mqeefthybbwmlrcp".substring(0, 4);
        }
    }

    public final void runProbe104() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
        // Ten passes; the literal's length of 16 is fixed, so the branch always runs.
        if ("yjsvgdxlntasmfkr".length() > 4) {
            "yjsvgdxlntasmfkr".substring(0, 4);
        }
    }

    /**
     * Five passes; 2191 forms a 20-character token.
     */
    public final void runProbe105() {
        String token105 = "wndzghfuibzimxhi" + 2191;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (token105.length() > 4) {
            token105.substring(0, 4);
        }
    }

    public final void runProbe106() {
        for (int i = 0; i < 6; i++) {
            continue;
        }
        // Six passes; the prefix comes straight from the 16-character literal.
        if ("opacupxpykvwbctm".length() > 4) {
            "opacupxpykvwbctm".substring(0, 4);
        }
    }

    /**
     * Seven passes; 8451 forms a 20-character token.
     */
    public final void runProbe107() {
        String token107 = "gobffudrjyoxrzbp" + 8451;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token107.length() > 4) {
            token107.substring(0, 4);
        }
    }

    /**
     * Seven passes; 2400 forms a 20-character token.
     */
    public final void runProbe108() {
        String token108 = "jcvdlgmtwlkrkitw" + 2400;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token108.length() > 4) {
            token108.substring(0, 4);
        }
    }

    /**
     * Five passes; 4158 forms a 20-character token.
     */
    public final void runProbe109() {
        String token109 = "dobpywoukkvusaph" + 4158;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (token109.length() > 4) {
            token109.substring(0, 4);
        }
    }

    /**
     * Six passes; 1686 forms a 20-character token.
     */
    public final void runProbe110() {
        String token110 = "vtjuzveqiopadzwt" + 1686;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (token110.length() > 4) {
            token110.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 5589 forms a 20-character token.
     */
    public final void runProbe111() {
        String token111 = "yhtrcygqttvcufpc" + 5589;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token111.length() > 4) {
            token111.substring(0, 4);
        }
    }

    /**
     * Five passes; 1780 forms a 20-character token.
     */
    public final void runProbe112() {
        String token112 = "bpezdjpdvoazrocw" + 1780;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (token112.length() > 4) {
            token112.substring(0, 4);
        }
    }

    /**
     * Seven passes; 2060 forms a 20-character token.
     */
    public final void runProbe113() {
        String token113 = "rcsoaisfwxxehdce" + 2060;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token113.length() > 4) {
            token113.substring(0, 4);
        }
    }

    /**
     * Eight passes; 7720 forms a 20-character token.
     */
    public final void runProbe114() {
        String token114 = "amycsyhemzbxrlcj" + 7720;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (token114.length() > 4) {
            token114.substring(0, 4);
        }
    }

    public final void runProbe115() {
        for (int i = 0; i < 3; i++) {
            continue;
        }
        // Three passes; a constant 16 > 4 comparison on the literal.
        if ("ugdsqkcrxvmcdmpe".length() > 4) {
            "ugdsqkcrxvmcdmpe".substring(0, 4);
        }
    }

    public final void runProbe116() {
        for (int i = 0; i < 5; i++) {
            continue;
        }
        // Five passes; a constant 16 > 4 comparison on the literal.
        if ("kfftyajleirmkwzd".length() > 4) {
            "kfftyajleirmkwzd".substring(0, 4);
        }
    }

    /**
     * Three passes; 1230 brings the token to 20 characters.
     */
    public final void runProbe117() {
        String token117 = "snvqepmrqufrycdm" + 1230;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token117.length() > 4) {
            token117.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1878 brings the token to 20 characters.
     */
    public final void runProbe118() {
        String token118 = "msratabhawehciwd" + 1878;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token118.length() > 4) {
            token118.substring(0, 4);
        }
    }

    /**
     * Six passes; 2615 brings the token to 20 characters.
     */
    public final void runProbe119() {
        String token119 = "yvbkkivqkdemevbi" + 2615;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (token119.length() > 4) {
            token119.substring(0, 4);
        }
    }

    /**
     * Seven passes; 1530 brings the token to 20 characters.
     */
    public final void runProbe120() {
        String token120 = "dbhzsmfuyttumiwi" + 1530;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token120.length() > 4) {
            token120.substring(0, 4);
        }
    }

    /**
     * Eight passes; 3948 brings the token to 20 characters.
     */
    public final void runProbe121() {
        String token121 = "wecnelvamyutavuh" + 3948;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (token121.length() > 4) {
            token121.substring(0, 4);
        }
    }

    /**
     * Four passes; 5208 brings the token to 20 characters.
     */
    public final void runProbe122() {
        String token122 = "hsnxqsqlutpebhsv" + 5208;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token122.length() > 4) {
            token122.substring(0, 4);
        }
    }

    public final void runProbe123() {
        for (int i = 0; i < 7; i++) {
            continue;
        }
        // Seven passes; the 16-character literal clears the guard.
        if ("hgvydfitdygboshs".length() > 4) {
            "hgvydfitdygboshs".substring(0, 4);
        }
    }

    /**
     * Ten passes; 2892 gives a token of length 20.
     */
    public final void runProbe124() {
        String token124 = "hkrjzxfrfrcqolec" + 2892;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (token124.length() > 4) {
            token124.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1120 gives a token of length 20.
     */
    public final void runProbe125() {
        String token125 = "eubnqzycwxcumgkt" + 1120;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (token125.length() > 4) {
            token125.substring(0, 4);
        }
    }

    /**
     * Nine passes; 2781 gives a token of length 20.
     */
    public final void runProbe126() {
        String token126 = "xtyvsqcxpaynxuio" + 2781;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (token126.length() > 4) {
            token126.substring(0, 4);
        }
    }

    public final void runProbe127() {
        for (int i = 0; i < 11; i++) {
            continue;
        }
        // Eleven passes; the 16-character literal clears the guard.
        if ("ydfevppbyjwkrbmz".length() > 4) {
            "ydfevppbyjwkrbmz".substring(0, 4);
        }
    }

    /**
     * Four passes; 4494 gives a token of length 20.
     */
    public final void runProbe128() {
        String token128 = "uhghaolcdxaghfoi" + 4494;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token128.length() > 4) {
            token128.substring(0, 4);
        }
    }

    /**
     * Five passes; 4437 gives a token of length 20.
     */
    public final void runProbe129() {
        String token129 = "afrliuejeqwwepox" + 4437;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (token129.length() > 4) {
            token129.substring(0, 4);
        }
    }

    public final void runProbe130() {
        for (int i = 0; i < 5; i++) {
            continue;
        }
        // Five passes; the 16-character literal clears the guard.
        if ("qjuvtcicvhiiftuw".length() > 4) {
            "qjuvtcicvhiiftuw".substring(0, 4);
        }
    }

    /**
     * Seven passes; 2859 appended, length 20.
     */
    public final void runProbe131() {
        String token131 = "pmtxuwpyflqzqlna" + 2859;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token131.length() > 4) {
            token131.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 6102 appended, length 20.
     */
    public final void runProbe132() {
        String token132 = "lepsvwapkanuqrtv" + 6102;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token132.length() > 4) {
            token132.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3636 appended, length 20.
     */
    public final void runProbe133() {
        String token133 = "qfsxscfjbogmabiu" + 3636;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token133.length() > 4) {
            token133.substring(0, 4);
        }
    }

    public final void runProbe134() {
        for (int i = 0; i < 3; i++) {
            continue;
        }
        // Three passes; the four-character prefix of a 16-character literal.
        if ("xhxlxjazwswljyqe".length() > 4) {
            "xhxlxjazwswljyqe".substring(0, 4);
        }
    }

    /**
     * Twelve passes; 5512 appended, length 20.
     */
    public final void runProbe135() {
        String token135 = "omiopgyrxdelopwo" + 5512;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (token135.length() > 4) {
            token135.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3234 appended, length 20.
     */
    public final void runProbe136() {
        String token136 = "kycqmwkzjgyxfaob" + 3234;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token136.length() > 4) {
            token136.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 5496 appended, length 20.
     */
    public final void runProbe137() {
        String token137 = "ptgsrjculewclgpt" + 5496;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token137.length() > 4) {
            token137.substring(0, 4);
        }
    }

    /**
     * Ten passes; 5124 appended, length 20.
     */
    public final void runProbe138() {
        String token138 = "pjtigklvksinjgjd" + 5124;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (token138.length() > 4) {
            token138.substring(0, 4);
        }
    }

    /**
     * 920 gives only three digits, so the token here is 19 characters.
     */
    public final void runProbe139() {
        String token139 = "fygybsadoghyvaro" + 920;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token139.length() > 4) {
            token139.substring(0, 4);
        }
    }

    /**
     * Ten passes; 5208 appended, length 20.
     */
    public final void runProbe140() {
        String token140 = "clwnhwoeugygobat" + 5208;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (token140.length() > 4) {
            token140.substring(0, 4);
        }
    }

    /**
     * Ten passes; 6759 appended, length 20.
     */
    public final void runProbe141() {
        String token141 = "gglowbayozxwdtni" + 6759;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (token141.length() > 4) {
            token141.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 6525 appended, length 20.
     */
    public final void runProbe142() {
        String token142 = "yzxlpfjqfexadgpi" + 6525;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token142.length() > 4) {
            token142.substring(0, 4);
        }
    }

    public final void runProbe143() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
        // Ten passes; the literal's fixed length of 16 makes the test always true.
        if ("njpcjlwpiqmhtzfg".length() > 4) {
            "njpcjlwpiqmhtzfg".substring(0, 4);
        }
    }

    /**
     * Four passes; 6170 makes 20 characters.
     */
    public final void runProbe144() {
        String token144 = "duuikdtyuzzgxnei" + 6170;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token144.length() > 4) {
            token144.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 4250 makes 20 characters.
     */
    public final void runProbe145() {
        String token145 = "sbmrjbcwmqiuowab" + 4250;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token145.length() > 4) {
            token145.substring(0, 4);
        }
    }

    /**
     * 340 has three digits, giving a 19-character token after eight passes.
     */
    public final void runProbe146() {
        String token146 = "vagspwygaexuwmvg" + 340;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (token146.length() > 4) {
            token146.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2970 makes 20 characters.
     */
    public final void runProbe147() {
        String token147 = "tlftixsttqkuxaxp" + 2970;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (token147.length() > 4) {
            token147.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1435 makes 20 characters.
     */
    public final void runProbe148() {
        String token148 = "wcyodnjattljzadf" + 1435;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (token148.length() > 4) {
            token148.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 5283 makes 20 characters.
     */
    public final void runProbe149() {
        String token149 = "ykwwwmdvuyeqraij" + 5283;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token149.length() > 4) {
            token149.substring(0, 4);
        }
    }

    /**
     * Eight passes; 4075 makes 20 characters.
     */
    public final void runProbe150() {
        String token150 = "ytezmzzsjrsjmjmc" + 4075;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (token150.length() > 4) {
            token150.substring(0, 4);
        }
    }

    /**
     * Eight passes; 4032 makes 20 characters.
     */
    public final void runProbe151() {
        String token151 = "fshhfltycoxvckch" + 4032;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (token151.length() > 4) {
            token151.substring(0, 4);
        }
    }

    /**
     * Three passes; 3876 makes 20 characters.
     */
    public final void runProbe152() {
        String token152 = "fuhrzxempzwxhbob" + 3876;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token152.length() > 4) {
            token152.substring(0, 4);
        }
    }

    /**
     * Four passes; 5319 makes 20 characters.
     */
    public final void runProbe153() {
        String token153 = "tenvdchdxpupgpew" + 5319;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token153.length() > 4) {
            token153.substring(0, 4);
        }
    }

    public final void runProbe154() {
        for (int i = 0; i < 12; i++) {
            continue;
        }
        // Twelve passes; the literal of 16 always takes the substring branch.
        if ("qtbueciffqbghjpb".length() > 4) {
            "qtbueciffqbghjpb".substring(0, 4);
        }
    }

    /**
     * 531 adds three digits, so twelve passes precede a 19-character slice.
     */
    public final void runProbe155() {
        String token155 = "rdooogfvopvvrvwb" + 531;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (token155.length() > 4) {
            token155.substring(0, 4);
        }
    }

    /**
     * Three passes; 1192 makes a 20-character token.
     */
    public final void runProbe156() {
        String token156 = "ymoyujbhcydohmqh" + 1192;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token156.length() > 4) {
            token156.substring(0, 4);
        }
    }

    /**
     * Six passes; 3045 makes a 20-character token.
     */
    public final void runProbe157() {
        String token157 = "xoqfdbnbjkawjxrn" + 3045;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (token157.length() > 4) {
            token157.substring(0, 4);
        }
    }

    /**
     * Five passes; 4455 makes a 20-character token.
     */
    public final void runProbe158() {
        String token158 = "auiofsnzdnjadhqg" + 4455;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (token158.length() > 4) {
            token158.substring(0, 4);
        }
    }

    /**
     * Nine passes; 2115 makes a 20-character token.
     */
    public final void runProbe159() {
        String token159 = "kmbgvmotjheahqan" + 2115;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (token159.length() > 4) {
            token159.substring(0, 4);
        }
    }

    /**
     * Three passes; 1386 makes a 20-character token.
     */
    public final void runProbe160() {
        String token160 = "pfdwxqmvkopulbhy" + 1386;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token160.length() > 4) {
            token160.substring(0, 4);
        }
    }

    public final void runProbe161() {
        for (int i = 0; i < 7; i++) {
            continue;
        }
        // Seven passes; the 16-character literal always yields a prefix.
        if ("fwhusixgdtxlpbts".length() > 4) {
            "fwhusixgdtxlpbts".substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1964 makes a 20-character token.
     */
    public final void runProbe162() {
        String token162 = "uowvnukjuxxwczoy" + 1964;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token162.length() > 4) {
            token162.substring(0, 4);
        }
    }

    /**
     * Three passes; 4110 makes a 20-character token.
     */
    public final void runProbe163() {
        String token163 = "cpeowvwkouhauhua" + 4110;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token163.length() > 4) {
            token163.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1046 makes a 20-character token.
     */
    public final void runProbe164() {
        String token164 = "nviwifscadvabhdo" + 1046;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (token164.length() > 4) {
            token164.substring(0, 4);
        }
    }

    /**
     * Five passes; 1738 makes a 20-character token.
     */
    public final void runProbe165() {
        String token165 = "fagqyvrvpwzapwsb" + 1738;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (token165.length() > 4) {
            token165.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 8180 makes a 20-character token.
     */
    public final void runProbe166() {
        String token166 = "llfvzntesblyrvov" + 8180;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token166.length() > 4) {
            token166.substring(0, 4);
        }
    }

    /**
     * Eight passes; 4950 makes a 20-character token.
     */
    public final void runProbe167() {
        String token167 = "wiveaqtlqybntqqg" + 4950;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (token167.length() > 4) {
            token167.substring(0, 4);
        }
    }

    /**
     * 905 has three digits, so four passes precede a 19-character slice.
     */
    public final void runProbe168() {
        String token168 = "srddvspsvrblrnmh" + 905;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token168.length() > 4) {
            token168.substring(0, 4);
        }
    }

    /**
     * Five passes; 2114 gives a length of 20.
     */
    public final void runProbe169() {
        String token169 = "ovlgbkcacqyqcfzz" + 2114;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (token169.length() > 4) {
            token169.substring(0, 4);
        }
    }

    /**
     * Six passes; 1206 gives a length of 20.
     */
    public final void runProbe170() {
        String token170 = "qxyruqgywznyovta" + 1206;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (token170.length() > 4) {
            token170.substring(0, 4);
        }
    }

    /**
     * 408 is three digits long, so this token is 19 characters.
     */
    public final void runProbe171() {
        String token171 = "kcsfhykacmhhggiz" + 408;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (token171.length() > 4) {
            token171.substring(0, 4);
        }
    }

    /**
     * 242 is three digits long, so this token is 19 characters.
     */
    public final void runProbe172() {
        String token172 = "ukwcifoiwyuqdxnf" + 242;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (token172.length() > 4) {
            token172.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1280 gives a length of 20.
     */
    public final void runProbe173() {
        String token173 = "pfyiudibztldtrgm" + 1280;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (token173.length() > 4) {
            token173.substring(0, 4);
        }
    }

    public final void runProbe174() {
        for (int i = 0; i < 5; i++) {
            continue;
        }
        // Five passes; the literal's length of 16 clears the guard.
        if ("ctnkeiskfaarhodh".length() > 4) {
            "ctnkeiskfaarhodh".substring(0, 4);
        }
    }

    /**
     * Nine passes; 3960 gives a length of 20.
     */
    public final void runProbe175() {
        String token175 = "vqeorylcldmolyip" + 3960;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (token175.length() > 4) {
            token175.substring(0, 4);
        }
    }

    /**
     * Seven passes; 2184 gives a length of 20.
     */
    public final void runProbe176() {
        String token176 = "osutlytmceojkspp" + 2184;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token176.length() > 4) {
            token176.substring(0, 4);
        }
    }

    /**
     * 508 adds three digits, giving a 19-character token after four passes.
     */
    public final void runProbe177() {
        String token177 = "comcimmwnbduptjb" + 508;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token177.length() > 4) {
            token177.substring(0, 4);
        }
    }

    /**
     * Six passes; 4554 gives a length of 20.
     */
    public final void runProbe178() {
        String token178 = "bpzrqyilqeyzcdav" + 4554;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (token178.length() > 4) {
            token178.substring(0, 4);
        }
    }

    public final void runProbe179() {
        for (int i = 0; i < 4; i++) {
            continue;
        }
        // Four passes; the substring of a 16-character literal.
        if ("ztompzvfnumhvdxg".length() > 4) {
            "ztompzvfnumhvdxg".substring(0, 4);
        }
    }

    public final void runProbe180() {
        for (int i = 0; i < 6; i++) {
            continue;
        }
        // Six passes; the substring of a 16-character literal.
        if ("baxdnsbktjvdchdx".length() > 4) {
            "baxdnsbktjvdchdx".substring(0, 4);
        }
    }

    public final void runProbe181() {
        for (int i = 0; i < 3; i++) {
            continue;
        }
        // Three passes; the substring of a 16-character literal.
        if ("gncaqvxpkbuqxtlh".length() > 4) {
            "gncaqvxpkbuqxtlh".substring(0, 4);
        }
    }

    /**
     * Nine passes; 8970 yields a 20-character token.
     */
    public final void runProbe182() {
        String token182 = "emqcfbfcnaykmpdo" + 8970;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (token182.length() > 4) {
            token182.substring(0, 4);
        }
    }

    /**
     * Five passes; 4193 yields a 20-character token.
     */
    public final void runProbe183() {
        String token183 = "apcealkcnnmbqlht" + 4193;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (token183.length() > 4) {
            token183.substring(0, 4);
        }
    }

    /**
     * 692 adds three digits, so the token is 19 characters.
     */
    public final void runProbe184() {
        String token184 = "xlpasfccwverwpur" + 692;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token184.length() > 4) {
            token184.substring(0, 4);
        }
    }

    /**
     * Three passes; 2016 yields a 20-character token.
     */
    public final void runProbe185() {
        String token185 = "ajowvzlfhnbnkxoc" + 2016;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token185.length() > 4) {
            token185.substring(0, 4);
        }
    }

    /**
     * Four passes; 2490 yields a 20-character token.
     */
    public final void runProbe186() {
        String token186 = "vferrhfazrhhgdbg" + 2490;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token186.length() > 4) {
            token186.substring(0, 4);
        }
    }

    /**
     * 291 adds three digits, so eight passes precede a 19-character slice.
     */
    public final void runProbe187() {
        String token187 = "mfjwxhupfhuagyvx" + 291;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (token187.length() > 4) {
            token187.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1521 yields a 20-character token.
     */
    public final void runProbe188() {
        String token188 = "gzqfwlxqrjxzsncj" + 1521;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (token188.length() > 4) {
            token188.substring(0, 4);
        }
    }

    /**
     * Seven passes; 1050 yields a 20-character token.
     */
    public final void runProbe189() {
        String token189 = "kxgkxhkbescnywcm" + 1050;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token189.length() > 4) {
            token189.substring(0, 4);
        }
    }

    /**
     * Six passes; 5652 yields a 20-character token.
     */
    public final void runProbe190() {
        String token190 = "hefzejtkfbqbqduu" + 5652;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (token190.length() > 4) {
            token190.substring(0, 4);
        }
    }

    /**
     * Three passes; 2760 yields a 20-character token.
     */
    public final void runProbe191() {
        String token191 = "nckhcdtpxzkcquey" + 2760;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token191.length() > 4) {
            token191.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 6576 yields a 20-character token.
     */
    public final void runProbe192() {
        String token192 = "zoxmxzfgwcgsvbuw" + 6576;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (token192.length() > 4) {
            token192.substring(0, 4);
        }
    }

    public final void runProbe193() {
        for (int i = 0; i < 6; i++) {
            continue;
        }
        // Six passes; the constant literal's length of 16 keeps the branch taken.
        if ("bcwddnabbuzjptxw".length() > 4) {
            "bcwddnabbuzjptxw".substring(0, 4);
        }
    }

    public final void runProbe194() {
        for (int i = 0; i < 9; i++) {
            continue;
        }
        // Nine passes; the constant literal's length of 16 keeps the branch taken.
        if ("rbtqqrhfjzeupjjj".length() > 4) {
            "rbtqqrhfjzeupjjj".substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3488 forms 20 characters.
     */
    public final void runProbe195() {
        String token195 = "xzongklndrycadml" + 3488;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token195.length() > 4) {
            token195.substring(0, 4);
        }
    }

    public final void runProbe196() {
        for (int i = 0; i < 3; i++) {
            continue;
        }
        // Three passes; the constant literal's length of 16 keeps the branch taken.
        if ("fhjvtphukteipbvx".length() > 4) {
            "fhjvtphukteipbvx".substring(0, 4);
        }
    }

    /**
     * Four passes; 6608 forms 20 characters.
     */
    public final void runProbe197() {
        String token197 = "swsmzntgrbgsqrcm" + 6608;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token197.length() > 4) {
            token197.substring(0, 4);
        }
    }

    /**
     * Three passes; 2742 forms 20 characters.
     */
    public final void runProbe198() {
        String token198 = "kkhwttnjetyidcss" + 2742;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (token198.length() > 4) {
            token198.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 2730 forms 20 characters.
     */
    public final void runProbe199() {
        String token199 = "pjiglvrnitsvdbpt" + 2730;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (token199.length() > 4) {
            token199.substring(0, 4);
        }
    }

    /**
     * Seven passes; 7352 forms 20 characters.
     */
    public final void runProbe201() {
        String token201 = "zgkypnabcnwohobq" + 7352;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (token201.length() > 4) {
            token201.substring(0, 4);
        }
    }

    /**
     * Four passes; 4356 forms 20 characters, and like every probe it touches no field.
     */
    public final void runProbe202() {
        String token202 = "lcdiipsjfgrhbcyt" + 4356;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (token202.length() > 4) {
            token202.substring(0, 4);
        }
    }

}

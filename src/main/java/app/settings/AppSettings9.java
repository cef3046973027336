/*
 * Holds five public, mutable settings with defaults and derives two values from them: describeKey
 * joins the name and the timeout into one string, and limitWithNameLength adds the name's length
 * to the limit. Both read the fields at call time, so any write to a public field changes the next
 * result, and no method here synchronizes access. The two hundred final runPrefixProbe methods
 * share one shape: each builds a local string, runs a loop with an empty body a fixed number of
 * times, then copies the first four characters into a variable scoped to an if block. None of them
 * reads or writes a field or returns a value, so they can be called in any order, on any instance,
 * without affecting the two derived values.
 */
package app.settings;

public class AppSettings9 {
    /**
     * Read by both describeKey and limitWithNameLength; setting it to null makes describeKey embed
     * the text null but makes limitWithNameLength throw NullPointerException.
     */
    public String managerName = "EstelVX9P7ZManager";
    /**
     * Base for limitWithNameLength; with the defaults the sum is 2261 + 18 = 2279, and a limit
     * near Integer.MAX_VALUE wraps to a negative result because the addition is plain int
     * arithmetic.
     */
    public int limit = 2261;
    /**
     * Appended in decimal by describeKey, so the default key ends in _50174; a negative value
     * would show its minus sign after the underscore.
     */
    public long timeoutMillis = 50174L;
    public double ratio = 30.47;
    public boolean enabled = false;

    /**
     * Each call recomputes everything from literals, so repeated calls give identical work and
     * leave the instance untouched.
     */
    public final void runPrefixProbe01() {
        // An int added to a String is appended as its decimal digits, so 16 letters plus the four
        // digits of 2826 give a length of 20.
        String text = "avjosxjodgnssysj" + 2826;
        // The body is empty and i is local, so the count of 5 changes nothing but the time spent;
        // the same holds for every probe's loop.
        for (int i = 0; i < 5; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than 4; the
        // check here is strictly greater than 4, so a string of exactly 4 characters would also
        // skip the block, though every probe's text is at least 16 long and always passes.
        if (text.length() > 4) {
            // Takes the characters at indexes 0 through 3; prefix goes out of scope at the closing
            // brace, so the method's only visible outcome is returning normally.
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Concatenation calls String.valueOf on each part, so a null managerName yields the text null
     * rather than an exception; with the defaults the result is the name, an underscore, then
     * 50174.
     */
    public String describeKey() {
        return managerName + "_" + timeoutMillis;
    }

    public final void runPrefixProbe02() {
        // Length 16 + 4 digits of 3090 = 20, so the guard passes; loop runs 8 times.
        String text = "sedstmnmcqjwddpu" + 3090;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe03() {
        // 16 letters and 3040 give length 20.
        String text = "avnebtvgacldygdn" + 3040;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe04() {
        // 16 letters plus 4580 give 20 characters.
        String text = "qyfbharhoheorwcy" + 4580;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe05() {
        // 495 adds only three digits, so the length is 19, still above 4.
        String text = "avpfecwyktfmlzvo" + 495;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe06() {
        // Length 16 + 4 = 20 with 7136 appended.
        String text = "njhogayqwjyimzju" + 7136;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe07() {
        // Appending 2860 gives length 20.
        String text = "rhnxjlwtvmtrilgk" + 2860;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe08() {
        // Length 20 with 3240; this loop runs 12 times, the largest count used here.
        String text = "cwiadzasgsbinirx" + 3240;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe09() {
        // No number is appended, so the length is just 16, still enough for the guard.
        String text = "ewotttwnibiwwmho";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe10() {
        // Length 20 with 5096; loop runs only 3 times, the smallest count used.
        String text = "lqhgvavtuiogrveu" + 5096;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe11() {
        // 3752 appended, length 20.
        String text = "knelpbxliqprxxfi" + 3752;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe12() {
        // Plain literal of length 16.
        String text = "hxhnqeqbhnrvrlon";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe13() {
        // 3704 appended gives length 20.
        String text = "nrblfsfsodtjhnhl" + 3704;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe14() {
        // 2830 appended gives length 20.
        String text = "niivyyftdphszyju" + 2830;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe15() {
        // Plain literal, length 16.
        String text = "hznqgzcgwogiwrou";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe16() {
        // Plain literal, length 16.
        String text = "kmyrmmncajusrbpy";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe17() {
        // 834 has three digits, so the length is 19.
        String text = "ltypcsoxmsmggsrn" + 834;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe18() {
        // Plain literal, length 16.
        String text = "kcznozvqsisgcmlm";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe19() {
        // Plain literal, length 16.
        String text = "irlcystnjwtrdmvq";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe20() {
        // 436 adds three digits: length 19.
        String text = "btllvafrczojrfzb" + 436;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe21() {
        // 4075 appended, length 20.
        String text = "rpneouvkxehsqrfw" + 4075;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe22() {
        // 4165 appended, length 20.
        String text = "edozrhmrfqnsizce" + 4165;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe23() {
        // Plain literal, length 16.
        String text = "eiiociejicqiofyi";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe24() {
        // 4959 appended, length 20.
        String text = "oabououabcoljare" + 4959;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe25() {
        // 6620 appended, length 20.
        String text = "cwjivsxoppkztpuc" + 6620;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe26() {
        // 3104 appended, length 20.
        String text = "yhruhnvbdlwhkyof" + 3104;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe27() {
        // 1416 appended, length 20.
        String text = "jdeejaapphqogjay" + 1416;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe28() {
        // 8700 appended; trailing zeros are kept as digits, so length 20.
        String text = "hkelcoycyvxsxptu" + 8700;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe29() {
        // Plain literal, length 16.
        String text = "ptoqtfsupywfcjpl";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe30() {
        // Plain literal, length 16.
        String text = "wpvkvyrbamhhzfjg";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe31() {
        // 4896 appended, length 20.
        String text = "sxzaahqboyelzyme" + 4896;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe32() {
        // Plain literal, length 16.
        String text = "gbrcjugwerrigzsd";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe33() {
        // Plain literal, length 16.
        String text = "njhlwbdzcgojhnad";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe34() {
        // 3882 appended, length 20.
        String text = "pedhsstqyjqvghkk" + 3882;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe35() {
        // 1872 appended, length 20.
        String text = "wyzsunleytoenvdl" + 1872;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe36() {
        // 6314 appended, length 20.
        String text = "fayjeajwfnfxlyhj" + 6314;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe37() {
        // 5551 appended, length 20.
        String text = "zghhhtbuzeptncux" + 5551;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe38() {
        // Plain literal, length 16.
        String text = "tgrzqyscnutcjiqk";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe39() {
        // 2262 appended, length 20.
        String text = "wxjlxmtkomnmplnh" + 2262;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe40() {
        // Plain literal, length 16.
        String text = "kczeyjetnqoxrpxa";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe41() {
        // 1047 appended, length 20.
        String text = "ohahtdwiaekayoww" + 1047;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe42() {
        // 4410 appended, length 20.
        String text = "cdlnnqdsnlyqchsw" + 4410;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe43() {
        // 8712 appended, length 20.
        String text = "jnlpteravcgcbqow" + 8712;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe44() {
        // 4784 appended, length 20.
        String text = "yfepgnsrvkxlwbpq" + 4784;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe45() {
        // Plain literal, length 16.
        String text = "qvqvqnbwbekwnxmt";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe46() {
        // 3535 appended, length 20.
        String text = "wetseuvfqsaenrpc" + 3535;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe47() {
        // 7938 appended, length 20.
        String text = "agzszulbcatwkdre" + 7938;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe48() {
        // 3570 appended, length 20.
        String text = "jqxhqbuaofghxdpk" + 3570;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe49() {
        // 3352 appended, length 20.
        String text = "qcktslgzkqphacjh" + 3352;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe50() {
        // 2097 appended, length 20.
        String text = "siglhnmvqgzudzku" + 2097;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe51() {
        // 1176 appended, length 20.
        String text = "ecyacegemfpchsnp" + 1176;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe52() {
        // Plain literal, length 16.
        String text = "uiekwtpbuyewdxiz";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe53() {
        // Plain literal, length 16.
        String text = "vizhymrxtujqaesx";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe54() {
        // Plain literal, length 16.
        String text = "tunqfgmskxvkqxen";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe55() {
        // 2286 appended, length 20.
        String text = "ggfmwpmmovvxtdxl" + 2286;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe56() {
        // 396 has three digits, so length 19.
        String text = "dfkexjxrkkqceerp" + 396;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe57() {
        // Plain literal, length 16.
        String text = "zpitlifrbqtvpikz";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe58() {
        // 2023 appended, length 20.
        String text = "yxvdyagapbavidbc" + 2023;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe59() {
        // 328 gives three digits, length 19.
        String text = "lwjtcxuhxdqhxkmc" + 328;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe60() {
        // 6440 appended, length 20.
        String text = "guisilghcmufbgdr" + 6440;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe61() {
        // 280 gives three digits, length 19.
        String text = "yuyitecaoncttaaz" + 280;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe62() {
        // Plain literal, length 16.
        String text = "sipsdtsgpxyuiidz";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe63() {
        // 4100 appended, length 20.
        String text = "rbjqkbzqfjxhjawa" + 4100;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe64() {
        // 1980 appended, length 20.
        String text = "bfottydondykjoau" + 1980;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe65() {
        // Plain literal, length 16.
        String text = "kmitlysdrhbviidc";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe66() {
        // 6632 appended, length 20.
        String text = "gigbjsqzeomkpzxa" + 6632;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe67() {
        // 5960 appended, length 20.
        String text = "nghtclyurwuboteb" + 5960;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe68() {
        // 2700 appended, length 20.
        String text = "jluausmluffzbvit" + 2700;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe69() {
        // 1854 appended, length 20.
        String text = "fnnjrweynkdkkedr" + 1854;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe70() {
        // 4797 appended, length 20.
        String text = "xccamhjxncicwked" + 4797;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe71() {
        // 6740 appended, length 20.
        String text = "uszvbzqqqgagfduh" + 6740;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe72() {
        // Plain literal, length 16.
        String text = "iyenzribgqmnymcu";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe73() {
        // 4536 appended, length 20.
        String text = "gfuywmkvzuoerrrl" + 4536;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe74() {
        // Plain literal, length 16.
        String text = "xbljzoierywfodqp";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe75() {
        // 1494 appended, length 20.
        String text = "vdwxhuqalwyvviol" + 1494;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe76() {
        // Plain literal, length 16.
        String text = "wqzgmeymijkjgkxs";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe77() {
        // 7288 appended, length 20.
        String text = "mfufwvlixhozmzwy" + 7288;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe78() {
        // 3932 appended, length 20.
        String text = "yojqgwumposnclmj" + 3932;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe79() {
        // 814 gives three digits, length 19.
        String text = "cbdcoiwrpixwgkgs" + 814;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe80() {
        // 2156 appended, length 20.
        String text = "axtjuwvsldagoqoh" + 2156;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe81() {
        // 5298 appended, length 20.
        String text = "jrsswatmoynzbpek" + 5298;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe82() {
        // 7686 appended, length 20.
        String text = "bmzgwobtwessoent" + 7686;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe83() {
        // 136 gives three digits, length 19.
        String text = "dmojppvxmfeeytwv" + 136;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe84() {
        // 8118 appended, length 20.
        String text = "zvakmoxnpeohebcd" + 8118;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe85() {
        // 1491 appended, length 20.
        String text = "iwkmnshfkesxezpj" + 1491;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe86() {
        // Plain literal, length 16.
        String text = "xzwwdsnuirgyqqam";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe87() {
        // Plain literal, length 16.
        String text = "ksgtayvuyrxngiux";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe88() {
        // 1540 appended, length 20.
        String text = "vezvpygfeaoiedqw" + 1540;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe89() {
        // 3357 appended, length 20.
        String text = "mtgmjyhscnotrfdg" + 3357;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe90() {
        // 6273 appended, length 20.
        String text = "ekxhgltiqgfoakna" + 6273;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe91() {
        // 2540 appended, length 20.
        String text = "hnokkqkiiqjrivzl" + 2540;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe92() {
        // 3948 appended, length 20.
        String text = "ewgsanoziglvjcgr" + 3948;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe93() {
        // Plain literal, length 16.
        String text = "cwfrmvohgfrwkqud";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe94() {
        // Plain literal, length 16.
        String text = "bkvlckwxprxljgen";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe95() {
        // 6912 appended, length 20.
        String text = "rfpqqyubnpesxzvo" + 6912;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe96() {
        // 3285 appended, length 20.
        String text = "akprgejukviszlat" + 3285;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe97() {
        // 6048 appended, length 20.
        String text = "vkqanhorxozmnkja" + 6048;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe98() {
        // 1532 appended, length 20.
        String text = "idnsgochvexbgmjo" + 1532;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe99() {
        // 1692 appended, length 20.
        String text = "ujghkesbcoxhuuzi" + 1692;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe100() {
        // 2924 appended, length 20.
        String text = "zomtkwehrgpnrtlx" + 2924;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe101() {
        // 3620 appended, length 20.
        String text = "tyactznymbafcyoo" + 3620;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe102() {
        // Plain literal, length 16.
        String text = "cmbqqzmwdpykfsuc";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe103() {
        // 3105 appended, length 20.
        String text = "ziopkwncquvnvoas" + 3105;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe104() {
        // Plain literal, length 16.
        String text = "mvuketmevwbuvkon";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe105() {
        // Plain literal, length 16.
        String text = "mqrujlpxtwoyitra";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe106() {
        // 1890 appended, length 20.
        String text = "jcbnbkoidvrzirwz" + 1890;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe107() {
        // 3636 appended, length 20.
        String text = "ivsltzlvdxmlsajt" + 3636;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe108() {
        // Plain literal, length 16.
        String text = "vlxshqsvauzfmfdr";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe109() {
        // Plain literal, length 16.
        String text = "murfzmtemoilqvxe";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe110() {
        // 4008 appended; the inner zeros count, so length 20.
        String text = "appbpielmccuhjdf" + 4008;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe111() {
        // 3429 appended, length 20.
        String text = "wgkjnihvkddilpuj" + 3429;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe112() {
        // Plain literal, length 16.
        String text = "madorkpakglhdjrw";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe113() {
        // 6504 appended, length 20.
        String text = "ukmjfgfmedotgiyw" + 6504;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe114() {
        // 2765 appended, length 20.
        String text = "xeqhocpasubvxmqz" + 2765;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe115() {
        // Plain literal, length 16.
        String text = "lesjxjviiyviqhve";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe116() {
        // 4368 appended, length 20.
        String text = "nlykxkaqthjjunfb" + 4368;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe117() {
        // 1016 appended, length 20.
        String text = "eatknuzymhrpgdzu" + 1016;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe118() {
        // 8000 appended, length 20.
        String text = "plmtuahfswtvrfcn" + 8000;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe119() {
        // 208 gives three digits, length 19.
        String text = "gbczuusnycmjzpgj" + 208;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe120() {
        // 4460 appended, length 20.
        String text = "jtjvoysyojenbpae" + 4460;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe121() {
        // 6342 appended, length 20.
        String text = "lxoumgwobuyqbgpf" + 6342;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe122() {
        // 6880 appended, length 20.
        String text = "mtpcnxynfzvvwmjo" + 6880;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe123() {
        // 5448 appended, length 20.
        String text = "mcoxyftilpohmmye" + 5448;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe124() {
        // 5330 appended, length 20.
        String text = "fsypddyqlxuqdvdp" + 5330;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe125() {
        // 958 gives three digits, length 19.
        String text = "vzyyyrxxegdooqfg" + 958;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe126() {
        // 7216 appended, length 20.
        String text = "szvtdknnfmrcnxuv" + 7216;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe127() {
        // 1486 appended, length 20.
        String text = "eqekgtgcjecjcpne" + 1486;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe128() {
        // 5880 appended, length 20.
        String text = "wsizrtmrdnkfjtpu" + 5880;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe129() {
        // 6167 appended, length 20.
        String text = "xcctqeijjzyqgeuw" + 6167;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe130() {
        // Plain literal, length 16.
        String text = "llfzuyrzguahbilq";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe131() {
        // 5460 appended, length 20.
        String text = "nszcplnxtqzcyyhc" + 5460;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe132() {
        // 4482 appended, length 20.
        String text = "ziddsuigdvedsptc" + 4482;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe133() {
        // 3090 appended, length 20; runPrefixProbe02 also appends 3090, but the letters differ.
        String text = "liafywsbduvabtgq" + 3090;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe134() {
        // Plain literal, length 16.
        String text = "jjlvymqgnuhnzwyx";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe135() {
        // 1402 appended, length 20.
        String text = "niqsfrymtsyvvirs" + 1402;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe136() {
        // Plain literal, length 16.
        String text = "jcryaskrxkkxrhof";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe137() {
        // 861 gives three digits, length 19.
        String text = "pnwecmjkwvgyykqk" + 861;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe138() {
        // 3344 appended, length 20.
        String text = "zxeifjnaqasmmlpe" + 3344;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe139() {
        // 3395 appended, length 20.
        String text = "jncfarsweracbknr" + 3395;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe140() {
        // 2130 appended, length 20.
        String text = "modzymbugmorhbcu" + 2130;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe141() {
        // 8991 appended, length 20.
        String text = "alwkrxfwuacvfqmy" + 8991;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe142() {
        // Plain literal, length 16.
        String text = "hkdkvgnilyysgdlj";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe143() {
        // 2244 appended, length 20.
        String text = "fpqnyabwmwzkrkez" + 2244;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe144() {
        // 5320 appended, length 20.
        String text = "cdgaenmxywxrsqvq" + 5320;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe145() {
        // 3312 appended, length 20.
        String text = "nhssufphhchuzrns" + 3312;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe146() {
        // Plain literal, length 16.
        String text = "rmzwleyzaugoaljx";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe147() {
        // 4224 appended, length 20.
        String text = "wrvntbatvonogtbj" + 4224;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe148() {
        // Plain literal, length 16.
        String text = "ellnywgqamrsvrry";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe149() {
        // 1254 appended, length 20.
        String text = "mcitpfccksnnhgql" + 1254;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe150() {
        // 5088 appended, length 20.
        String text = "trmvbpihmtxawtwn" + 5088;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe151() {
        // Plain literal, length 16.
        String text = "lourytnsbybfoukk";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe152() {
        // 4620 appended, length 20.
        String text = "iqfwkkbeglpssyhk" + 4620;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe153() {
        // 6260 appended, length 20.
        String text = "bsooxyopzewvibga" + 6260;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe154() {
        // Plain literal, length 16.
        String text = "cpyklvghmzuccyee";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe155() {
        // 2250 appended, length 20.
        String text = "vfsafisxdtrqykrj" + 2250;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe156() {
        // 5808 appended, length 20.
        String text = "xhelqekwnupjdjrl" + 5808;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe157() {
        // 7490 appended, length 20.
        String text = "cpbjyixyipegycca" + 7490;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe158() {
        // 7641 appended, length 20.
        String text = "xxgsieepxrnhrmob" + 7641;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe159() {
        // 2724 appended, length 20.
        String text = "gcsaduuaxatodpeb" + 2724;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe160() {
        // 5622 appended, length 20.
        String text = "quoodffssckwyvxw" + 5622;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe161() {
        // 1924 appended, length 20.
        String text = "efmupxhpmxmlimpm" + 1924;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe162() {
        // 3924 appended, length 20.
        String text = "lzglzajkcnuvstvs" + 3924;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe163() {
        // 5940 appended, length 20.
        String text = "fkkseovlbhsjwbjy" + 5940;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe164() {
        // 5337 appended, length 20.
        String text = "oimwrergcthsakzo" + 5337;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe165() {
        // 2220 appended, length 20.
        String text = "xwtmrvhbkrpmqbls" + 2220;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe166() {
        // Plain literal, length 16.
        String text = "gtabupoukolmjqjp";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe167() {
        // 1322 appended, length 20.
        String text = "qmypaqudklzmxmdc" + 1322;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe168() {
        // Plain literal, length 16.
        String text = "rtbyrquewxihytbc";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe169() {
        // 3596 appended, length 20.
        String text = "tpekmknlzgfzzjqc" + 3596;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe170() {
        // 3735 appended, length 20.
        String text = "ysvtyuxboqmlljje" + 3735;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe171() {
        // Plain literal, length 16.
        String text = "wmioqopzxueezicv";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe172() {
        // 8070 appended, length 20.
        String text = "ksjnsxodvnwaljso" + 8070;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe173() {
        // 6972 appended, length 20.
        String text = "vnaookpamhgqvimb" + 6972;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe174() {
        // 5742 appended, length 20.
        String text = "djknwmfnjgmuojsc" + 5742;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe175() {
        // 2144 appended, length 20.
        String text = "ylyavmpbmkewvtkr" + 2144;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe176() {
        // Plain literal, length 16.
        String text = "tlpgjwddzfsxsltd";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe177() {
        // 2435 appended, length 20.
        String text = "dctsghhlysjfpnaw" + 2435;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe178() {
        // 3024 appended, length 20.
        String text = "idlbexodaygzcdef" + 3024;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe179() {
        // 1114 appended, length 20.
        String text = "jqbkvmvsouzlgadi" + 1114;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe180() {
        // 2955 appended, length 20.
        String text = "dbkxbglqmpwwvqfh" + 2955;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe181() {
        // Plain literal, length 16.
        String text = "qczshnyoktgbuwno";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe182() {
        // 2676 appended, length 20.
        String text = "qnzjcdxsiatysfmn" + 2676;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe183() {
        // 4686 appended, length 20.
        String text = "rzioivqxllcgsmek" + 4686;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe184() {
        // 8020 appended, length 20.
        String text = "bhncnnnqxcpofogv" + 8020;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe185() {
        // 6139 appended, length 20.
        String text = "npejgvhyhonsvwqe" + 6139;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe186() {
        // 2240 appended, length 20.
        String text = "oumqihbhhbasucaf" + 2240;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe187() {
        // Plain literal, length 16.
        String text = "wmkcfpxcrefclpsy";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe188() {
        // 1476 appended, length 20.
        String text = "ssfcbmxlvrmrouej" + 1476;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe189() {
        // 444 gives three digits, length 19.
        String text = "argsgdtpfrlezwjg" + 444;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe190() {
        // Plain literal, length 16.
        String text = "ebooiyhwdxaqjzeq";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe191() {
        // Plain literal, length 16.
        String text = "yipoussjemxwljwi";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe192() {
        // Plain literal, length 16.
        String text = "smnxwcyfemlmipho";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe193() {
        // Plain literal, length 16.
        String text = "rfukhbunkxkgtzbx";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe194() {
        // Plain literal, length 16.
        String text = "wgohrlvstsrjgesv";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe195() {
        // 7680 appended, length 20.
        String text = "pbawdiwwggsdfmbh" + 7680;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe196() {
        // Plain literal, length 16.
        String text = "zdxpcnxvwuleeszm";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe197() {
        // 2424 appended, length 20.
        String text = "fchpraohuvgigueh" + 2424;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe198() {
        // 2995 appended, length 20.
        String text = "dxagctrdvmraljor" + 2995;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public int limitWithNameLength() {
        // length() counts UTF-16 code units, so a character outside the Basic Multilingual Plane
        // adds 2; the default name has 18 characters, giving 2261 + 18 = 2279, and a null name
        // throws NullPointerException before any addition.
        return limit + managerName.length();
    }

    public final void runPrefixProbe199() {
        // 2260 appended, length 20.
        String text = "plcbnlftgzfulffp" + 2260;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void runPrefixProbe200() {
        // 2740 appended, length 20; the loop below runs 4 times and, as in every probe, leaves no
        // state behind.
        String text = "tahvrsjufxiazqcy" + 2740;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }
}

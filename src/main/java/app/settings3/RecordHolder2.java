/*
 * Holds five public, mutable fields with preset values and offers two readers over them: describe
 * joins name and stamp into one marker string, and measure adds count to the length of name. Both
 * read the fields at call time, so a caller that assigns a field first changes their next result,
 * and neither method writes a field. Each scanSegment method builds a local string from a literal,
 * sometimes with a number appended, loops a fixed number of times and takes the string's first
 * four characters. They read and write no field and return nothing, so calling them in any order
 * leaves the object as it was.
 */
package app.settings3;

public class RecordHolder2 {
    /**
     * Read by both describe and measure at call time; the preset value has 18 characters, which
     * measure adds to count.
     */
    public String name = "LumerKKFDTOManager";
    /**
     * Added to the length of name in measure using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps the sum to a negative number.
     */
    public int count = 4720;
    /**
     * Appended as its decimal digits after the underscore in describe, giving 74033 with the
     * preset value.
     */
    public long stamp = 74033L;
    public double ratio = 13.6;
    public boolean enabled = true;

    /**
     * The token is the 16-letter literal plus the four digits of 8064, 20 characters in all, so
     * the length check passes; the loop runs six times without reading token, and then the first
     * four characters are taken.
     */
    public final void scanSegment01() {
        // A String plus an int appends the int's decimal digits, so the number only lengthens the
        // token here.
        String token = "qdceqjfrrnpdyttz" + 8064;
        for (int index = 0; index < 6; index++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a token
        // shorter than four characters; it also skips a token of exactly four, which substring
        // would accept.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With the preset fields this returns LumerKKFDTOManager_74033; a null name shows up as the
     * text null, because StringBuilder appends that for a null String, so this method does not
     * throw on null.
     */
    public String describe() {
        String marker = new StringBuilder().append(name).append("_").append(stamp).toString();
        return marker;
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment02() {
        String token = "gscwokjbcdrumlzx" + 5845;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment03() {
        String token = "tssvznefeoeludiq" + 2754;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 6 times.
     */
    public final void scanSegment04() {
        String token = "ioyzqmuxajlmxoou";
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment05() {
        String token = "jowticogomnmerys" + 1580;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 9 times.
     */
    public final void scanSegment06() {
        String token = "erpggyrgjydzapxl";
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 3 times.
     */
    public final void scanSegment07() {
        String token = "coiigftemejtgaif";
        for (int index = 0; index < 3; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 5 times.
     */
    public final void scanSegment08() {
        String token = "lgniolybszwwjark";
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment09() {
        String token = "vfctnldlgzfdnvzu" + 5243;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment10() {
        String token = "pcsyrsnnfhsqzhzu" + 3570;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 7 times.
     */
    public final void scanSegment11() {
        String token = "lewfeadrhrlhlplx";
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment12() {
        String token = "uhotanyaefwitmun" + 4458;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 8 times.
     */
    public final void scanSegment13() {
        String token = "yfykgiusbvzyfzgs" + 5040;
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 8 times.
     */
    public final void scanSegment14() {
        String token = "dznxioqzavopyucd" + 4242;
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 9 times.
     */
    public final void scanSegment15() {
        String token = "drpdlsbaxczlqijf" + 5028;
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment16() {
        String token = "minjovcorvvnlflz" + 8390;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 8 times.
     */
    public final void scanSegment17() {
        String token = "dfypaodyanegxnzc" + 8793;
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 4 times.
     */
    public final void scanSegment18() {
        String token = "zyxswwszfjkqvwrj" + 4384;
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment19() {
        String token = "lkvgvrmxqivspyha" + 2040;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 12 times.
     */
    public final void scanSegment20() {
        String token = "aypqwbicsuwkzdkm" + 2296;
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment21() {
        String token = "adszmzjbxvkgxjqd" + 2849;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 7 times.
     */
    public final void scanSegment22() {
        String token = "yfyeitvyombrcnje";
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment23() {
        String token = "fnstfbwrknpmijfc" + 1320;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 3 times.
     */
    public final void scanSegment24() {
        String token = "lugqpyjlcizewqzd" + 2653;
        for (int index = 0; index < 3; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 6 times.
     */
    public final void scanSegment25() {
        String token = "nwvdgfoklsonnfex";
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 9 times.
     */
    public final void scanSegment26() {
        String token = "zkbeorpqhgdjgpfs";
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 10 times.
     */
    public final void scanSegment27() {
        String token = "cxipbygbtfrwgaws" + 5432;
        for (int index = 0; index < 10; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Only three digits follow the letters, so the token has 19 characters; it still passes the
     * check, and the loop runs 11 times.
     */
    public final void scanSegment28() {
        String token = "czrpdmsmvkrjbgid" + 440;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 8 times.
     */
    public final void scanSegment29() {
        String token = "udqqichzxlwbfghq" + 1068;
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment30() {
        String token = "fbzyqgiyqzcxzqhd" + 6958;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 11 times.
     */
    public final void scanSegment31() {
        String token = "zgnvivgolktqikle";
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 6 times.
     */
    public final void scanSegment32() {
        String token = "xzrxztekrpssxjrh" + 3300;
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 4 times.
     */
    public final void scanSegment33() {
        String token = "dljnpjckmqnxzgjd";
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 3 times.
     */
    public final void scanSegment34() {
        String token = "pzvfxekmryixvcri" + 3186;
        for (int index = 0; index < 3; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 11 times.
     */
    public final void scanSegment35() {
        String token = "waargvnfibnngjxv";
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment36() {
        String token = "upwzeqczksnpqwtz" + 5832;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 6 times.
     */
    public final void scanSegment37() {
        String token = "qccijizxtxfmbbzf";
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment38() {
        String token = "slsrjmabwvgwamla" + 6349;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 9 times.
     */
    public final void scanSegment39() {
        String token = "xxzyqsizafsjupns" + 2084;
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 10 times.
     */
    public final void scanSegment40() {
        String token = "sxaasdnpscnncnrb" + 3780;
        for (int index = 0; index < 10; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 4 times.
     */
    public final void scanSegment41() {
        String token = "sqhuysteuyvrnjmz" + 2930;
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 9 times.
     */
    public final void scanSegment42() {
        String token = "gqgdyxswekbpytgl" + 2856;
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment43() {
        String token = "dgpyufrevddzmsvs" + 4248;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 3 times.
     */
    public final void scanSegment44() {
        String token = "uegwsqjvlfqjvtqz";
        for (int index = 0; index < 3; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 12 times.
     */
    public final void scanSegment45() {
        String token = "oyshqxqpemogqngk";
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment46() {
        String token = "dwxagifnhhbjlotw" + 9260;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 12 times.
     */
    public final void scanSegment47() {
        String token = "vsqgxffgmqijbwcs";
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 4 times.
     */
    public final void scanSegment48() {
        String token = "tlxnrinregtacyks" + 2196;
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 8 times.
     */
    public final void scanSegment49() {
        String token = "qkbmdwjlxtbwjgvg" + 2064;
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three appended digits make a 19-character token, which passes the check; loop runs 3 times.
     */
    public final void scanSegment50() {
        String token = "mwuvplgqfzjyptkm" + 510;
        for (int index = 0; index < 3; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 7 times.
     */
    public final void scanSegment51() {
        String token = "bebhunnbheeafgsj";
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 4 times.
     */
    public final void scanSegment52() {
        String token = "kbircssqlbnmmmma" + 1980;
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 3 times.
     */
    public final void scanSegment53() {
        String token = "uzldcynhncbqlsvh";
        for (int index = 0; index < 3; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 8 times.
     */
    public final void scanSegment54() {
        String token = "jahqjbrfchhbljfv" + 2610;
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment55() {
        String token = "ktreupnispwgmssm" + 6832;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 12 times.
     */
    public final void scanSegment56() {
        String token = "hdyvlyfrebnbgefu";
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 8 times.
     */
    public final void scanSegment57() {
        String token = "pfpsxfnidrhatavn" + 8397;
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment58() {
        String token = "rqsqhzutfmiyxwxv" + 5508;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment59() {
        String token = "wjxuuouwtodgwqbp" + 5625;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment60() {
        String token = "jzqgxvunnloqudrh" + 6640;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 10 times.
     */
    public final void scanSegment61() {
        String token = "bqtbbohxdvvtqwgh";
        for (int index = 0; index < 10; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 5 times.
     */
    public final void scanSegment62() {
        String token = "dxhrgbprslcisurn";
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment63() {
        String token = "fzewiserphawwgzp" + 1456;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 6 times.
     */
    public final void scanSegment64() {
        String token = "machubnwtvsxltgu" + 4920;
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 12 times.
     */
    public final void scanSegment65() {
        String token = "bawsqnvckmuapnzq" + 4875;
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment66() {
        String token = "zmxqpwpuwidqcfji" + 1494;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 6 times.
     */
    public final void scanSegment67() {
        String token = "jtluilnirsdehruv" + 4905;
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 3 times.
     */
    public final void scanSegment68() {
        String token = "xxvcwaigsbqsfkbw" + 2248;
        for (int index = 0; index < 3; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment69() {
        String token = "cgnqrpviguanellv" + 2124;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 7 times.
     */
    public final void scanSegment70() {
        String token = "luxboyxmtighkzej";
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 3 times.
     */
    public final void scanSegment71() {
        String token = "nwcmlypcsukyepqu" + 3952;
        for (int index = 0; index < 3; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 6 times.
     */
    public final void scanSegment72() {
        String token = "exjxzfcmtlridqax";
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment73() {
        String token = "gjfbvxcwtqoukjoa" + 3852;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment74() {
        String token = "lgskoojnrvwcqgzt" + 2112;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 9 times.
     */
    public final void scanSegment75() {
        String token = "shcreiagzagmrjez";
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 12 times.
     */
    public final void scanSegment76() {
        String token = "sjnybgscwwcjghgk";
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 8 times.
     */
    public final void scanSegment77() {
        String token = "owakvrprmbuaiqmz";
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 8 times.
     */
    public final void scanSegment78() {
        String token = "kxsngsfrgkibdzlt" + 1246;
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 3 times.
     */
    public final void scanSegment79() {
        String token = "ufekrqofwsgbxhti" + 3550;
        for (int index = 0; index < 3; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment80() {
        String token = "qmqyyogmpnzayxmt" + 2093;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 9 times.
     */
    public final void scanSegment81() {
        String token = "ercvojafswfidygn";
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 8 times.
     */
    public final void scanSegment82() {
        String token = "seebzdmukeaequta" + 3996;
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment83() {
        String token = "ngshdpmfecpfsbxa" + 2260;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 3 times.
     */
    public final void scanSegment84() {
        String token = "hfhfmwsdbyzflxpa" + 4020;
        for (int index = 0; index < 3; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 8 times.
     */
    public final void scanSegment85() {
        String token = "umpyaslneolrmdjr" + 7230;
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 12 times.
     */
    public final void scanSegment86() {
        String token = "addmetjvozgdzhln";
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 6 times.
     */
    public final void scanSegment87() {
        String token = "jvwbajuuqzbtzlqe";
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment88() {
        String token = "gzgvpgbcrqlfpkox" + 7620;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 9 times.
     */
    public final void scanSegment89() {
        String token = "tvmnrkppbmcxdyce" + 1644;
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment90() {
        String token = "ojoxdjowyfrtweel" + 1560;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment91() {
        String token = "mpqgughutzcyjato" + 4984;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment92() {
        String token = "qnlqegowslfsknwb" + 3415;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 5 times.
     */
    public final void scanSegment93() {
        String token = "uejzabiwxloamyhq";
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 3 times.
     */
    public final void scanSegment94() {
        String token = "yjtytxkrsjyrypta" + 2495;
        for (int index = 0; index < 3; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment95() {
        String token = "yhanoronzskxygxj" + 1824;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 12 times.
     */
    public final void scanSegment96() {
        String token = "pvmrfmbycfhgoszt" + 6270;
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 4 times.
     */
    public final void scanSegment97() {
        String token = "sqvilkanmtpmceqj" + 3336;
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 10 times.
     */
    public final void scanSegment98() {
        String token = "pgjgolhefqceodlu";
        for (int index = 0; index < 10; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment99() {
        String token = "hqjnrubzrrwiugwb" + 6888;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 8 times.
     */
    public final void scanSegment100() {
        String token = "franqkopmtknapky" + 1794;
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 9 times.
     */
    public final void scanSegment101() {
        String token = "cnqpalpccgpuqlhv";
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three appended digits make a 19-character token, which passes the check; loop runs 4 times.
     */
    public final void scanSegment102() {
        String token = "lehimhcplqvgxdmf" + 868;
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 12 times.
     */
    public final void scanSegment103() {
        String token = "roqbvjfbmiasdbkp";
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 4 times.
     */
    public final void scanSegment104() {
        String token = "cuwmlvnmtzdqofat" + 1280;
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment105() {
        String token = "uflfsfcoqaobyjxh" + 5373;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 5 times.
     */
    public final void scanSegment106() {
        String token = "pirlblyawztpwppy";
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 3 times.
     */
    public final void scanSegment107() {
        String token = "tkmqmdocznusbdbp" + 2300;
        for (int index = 0; index < 3; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three appended digits make a 19-character token, which passes the check; loop runs 6 times.
     */
    public final void scanSegment108() {
        String token = "xixrvytqzldfvfpf" + 330;
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment109() {
        String token = "kfemnvrvgmekbntx" + 2000;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment110() {
        String token = "xfcbffwqxlkfzzdz" + 6790;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 9 times.
     */
    public final void scanSegment111() {
        String token = "xwgckoddaesrtkdc";
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 10 times.
     */
    public final void scanSegment112() {
        String token = "pzvuqqwcuwhcbrcm" + 3042;
        for (int index = 0; index < 10; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment113() {
        String token = "dsrrvqxedvpwgfgh" + 2817;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment114() {
        String token = "huepamehzafnpwjz" + 1960;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 4 times.
     */
    public final void scanSegment115() {
        String token = "hotqarlfcxvpgmux" + 1224;
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment116() {
        String token = "lxmgrshnncwqsqcf" + 6503;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment117() {
        String token = "idtbvecjgkegmusv" + 6727;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 8 times.
     */
    public final void scanSegment118() {
        String token = "cbsywslpoybmcfeu" + 4752;
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment119() {
        String token = "njwkargiyujsxcjj" + 2990;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 9 times.
     */
    public final void scanSegment120() {
        String token = "ctvtbqzqeqrqxczm";
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 9 times.
     */
    public final void scanSegment121() {
        String token = "tgcxugffcgnerqfu";
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment122() {
        String token = "crvefovwtqgbjkqk" + 4090;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 9 times.
     */
    public final void scanSegment123() {
        String token = "jtimivmhjpmcfpwi" + 6328;
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 4 times.
     */
    public final void scanSegment124() {
        String token = "fikkqfcjkyqyhoer" + 3592;
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 6 times.
     */
    public final void scanSegment125() {
        String token = "fhwzndagzisryobd" + 3871;
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 6 times.
     */
    public final void scanSegment126() {
        String token = "yemzsinainrwnpkz" + 2740;
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment127() {
        String token = "oohnbjcmftinbezd" + 4900;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 4 times.
     */
    public final void scanSegment128() {
        String token = "rwfjesvfyfactfig";
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment129() {
        String token = "hfoovnlepdwjjzrc" + 3344;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 12 times.
     */
    public final void scanSegment130() {
        String token = "yzyvpdyzrdhpinba" + 2952;
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 8 times.
     */
    public final void scanSegment131() {
        String token = "ggkmujsutjarogbr";
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three appended digits make a 19-character token, which passes the check; loop runs 3 times.
     */
    public final void scanSegment132() {
        String token = "lksuwyxljcoydztc" + 441;
        for (int index = 0; index < 3; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 4 times.
     */
    public final void scanSegment133() {
        String token = "rwyrkglermabaeti";
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 6 times.
     */
    public final void scanSegment134() {
        String token = "aftmcmodxltrmrwu" + 5952;
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 4 times.
     */
    public final void scanSegment135() {
        String token = "uesmuvjwvvzjyqrt" + 2585;
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment136() {
        String token = "incitkepgntcdpxl" + 6580;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment137() {
        String token = "vxkncyrbddgljvqf" + 1364;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 9 times.
     */
    public final void scanSegment138() {
        String token = "tprdudjfzcsgvbsx" + 3816;
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 12 times.
     */
    public final void scanSegment139() {
        String token = "bfpuexzqjvuvxovd" + 1089;
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 3 times.
     */
    public final void scanSegment140() {
        String token = "ghtddxyrwzjwlffa" + 5724;
        for (int index = 0; index < 3; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment141() {
        String token = "nemhhpsbioyyhfzc" + 4150;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 12 times.
     */
    public final void scanSegment142() {
        String token = "vxkjkcpvutvtzjft" + 4230;
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment143() {
        String token = "owwpwtjiukwpqywu" + 3234;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 9 times.
     */
    public final void scanSegment144() {
        String token = "bkvpmpedssqtpats" + 4146;
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 12 times.
     */
    public final void scanSegment145() {
        String token = "unogzxtqbcdbhvre" + 3060;
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 9 times.
     */
    public final void scanSegment146() {
        String token = "iqunsfkhbpzjidhd";
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 6 times.
     */
    public final void scanSegment147() {
        String token = "knmupdmydqulnhqt" + 1902;
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 9 times.
     */
    public final void scanSegment148() {
        String token = "ixjtywcotommcyah" + 3288;
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 3 times.
     */
    public final void scanSegment149() {
        String token = "othyypbsjdkgtkle";
        for (int index = 0; index < 3; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 9 times.
     */
    public final void scanSegment150() {
        String token = "vgccldocawjvmrai" + 2120;
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 8 times.
     */
    public final void scanSegment151() {
        String token = "vtawxasxjzeulynv";
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 8 times.
     */
    public final void scanSegment152() {
        String token = "mmmpmsvkbktqaxiy";
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment153() {
        String token = "tlyfrnyyhzldumgz" + 7767;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 12 times.
     */
    public final void scanSegment154() {
        String token = "ovcwfpceklcgbqod";
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 9 times.
     */
    public final void scanSegment155() {
        String token = "pmsfwkyuwwamktie" + 2145;
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 4 times.
     */
    public final void scanSegment156() {
        String token = "poxuavsqmwjnzjgj" + 1260;
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 12 times.
     */
    public final void scanSegment157() {
        String token = "zilbxybiwieqjnlw" + 4186;
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 6 times.
     */
    public final void scanSegment158() {
        String token = "wzitwlnddbuxyoiw" + 1072;
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 8 times.
     */
    public final void scanSegment159() {
        String token = "quxiwnbrycsqhvvp";
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 5 times.
     */
    public final void scanSegment160() {
        String token = "upyylnlnqdnvgwvd";
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 12 times.
     */
    public final void scanSegment161() {
        String token = "izutylltgqphqqyq";
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 6 times.
     */
    public final void scanSegment162() {
        String token = "guygfycogrimgpsn" + 4410;
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 7 times.
     */
    public final void scanSegment163() {
        String token = "uirsqmikbnhfdujk";
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment164() {
        String token = "mafpssouypssaute" + 3960;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 9 times.
     */
    public final void scanSegment165() {
        String token = "tadwbxbzwgoinbzv" + 2439;
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 10 times.
     */
    public final void scanSegment166() {
        String token = "czutkzigjkdmnpar";
        for (int index = 0; index < 10; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment167() {
        String token = "hbwcsixsvhetcbzd" + 7420;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 12 times.
     */
    public final void scanSegment168() {
        String token = "ihdeibwkqaryaklp";
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 6 times.
     */
    public final void scanSegment169() {
        String token = "xawaorxejwbunyxz" + 2565;
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment170() {
        String token = "lirisjicpausrfyf" + 2244;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 6 times.
     */
    public final void scanSegment171() {
        String token = "yddjglrfexwntcyg" + 2468;
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment172() {
        String token = "pycznyphwoogjusz" + 5630;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 9 times.
     */
    public final void scanSegment173() {
        String token = "xuiegmivnqransyn" + 1140;
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 4 times.
     */
    public final void scanSegment174() {
        String token = "mzqorogxdcpsdeka";
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment175() {
        String token = "pgpyqoqaxvnfpjps" + 4878;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 11 times.
     */
    public final void scanSegment176() {
        String token = "cradtkqmytlcrigl";
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment177() {
        String token = "hdkhmpepzholqlcl" + 2028;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 4 times.
     */
    public final void scanSegment178() {
        String token = "lkcswjpoqbyzkmqf" + 6808;
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 5 times.
     */
    public final void scanSegment179() {
        String token = "bupvxmhzhdikcgbz" + 5816;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 6 times.
     */
    public final void scanSegment180() {
        String token = "gzauomtaxenepdwq" + 3475;
        for (int index = 0; index < 6; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 11 times.
     */
    public final void scanSegment181() {
        String token = "jmsfwkgyjjdqidgd" + 1412;
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three appended digits make a 19-character token, which passes the check; loop runs 5 times.
     */
    public final void scanSegment182() {
        String token = "cjoqwqpzkjjbvrzb" + 450;
        for (int index = 0; index < 5; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment183() {
        String token = "itnwozgtclyhmvdc" + 5870;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 8 times.
     */
    public final void scanSegment184() {
        String token = "pzswxsutodjvdufi" + 4026;
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment185() {
        String token = "vcoijydttbnasjjd" + 3932;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 10 times.
     */
    public final void scanSegment186() {
        String token = "clifsgbxtcldcrkr" + 4928;
        for (int index = 0; index < 10; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three appended digits make a 19-character token, which passes the check; loop runs 3 times.
     */
    public final void scanSegment187() {
        String token = "koabdpxevnevibcj" + 348;
        for (int index = 0; index < 3; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 8 times.
     */
    public final void scanSegment188() {
        String token = "msyhxvwmuddrggau" + 1496;
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 8 times.
     */
    public final void scanSegment189() {
        String token = "ubcnxhgsqijxnckg";
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 4 times.
     */
    public final void scanSegment190() {
        String token = "brgiafdowarsqdzh" + 2664;
        for (int index = 0; index < 4; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 7 times.
     */
    public final void scanSegment191() {
        String token = "ktvhqlqwpfwxpnqo" + 5586;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 7 times.
     */
    public final void scanSegment192() {
        String token = "pdeafgxebubumvpz";
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 9 times.
     */
    public final void scanSegment193() {
        String token = "wfietzgtvywksyci" + 1030;
        for (int index = 0; index < 9; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 12 times.
     */
    public final void scanSegment194() {
        String token = "uumozxbvscxnmovx" + 3100;
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 8 times.
     */
    public final void scanSegment195() {
        String token = "oouftioyemguhuoo";
        for (int index = 0; index < 8; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 10 times.
     */
    public final void scanSegment196() {
        String token = "xltufblyascqwetd" + 5024;
        for (int index = 0; index < 10; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token passes the check; loop runs 12 times.
     */
    public final void scanSegment197() {
        String token = "gucnrtvaqdautpph" + 1790;
        for (int index = 0; index < 12; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token passes the check; loop runs 11 times.
     */
    public final void scanSegment198() {
        String token = "tigmzypagdzvpjnc";
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With the preset fields this returns 4720 + 18 = 4738. It throws NullPointerException when
     * name is null, and the int sum wraps past Integer.MAX_VALUE instead of failing.
     */
    public int measure() {
        return count + name.length();
    }

    /**
     * Bare 16-letter token passes the check; loop runs 11 times.
     */
    public final void scanSegment199() {
        String token = "jdwkulsjbjfpleeu";
        for (int index = 0; index < 11; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three appended digits make a 19-character token, which passes the check; loop runs 7 times.
     */
    public final void scanSegment200() {
        String token = "gztkknhrozuijrcu" + 522;
        for (int index = 0; index < 7; index++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}

/*
 * Holds a few public, mutable settings values and derives two results from them on demand:
 * buildLabel joins managerName and sequence into one string, and nameLengthSum adds code to the
 * character count of managerName. Both read the fields at call time, so a field assigned from
 * outside shows up in the next call without any refresh step, and the methods can be called in any
 * order. No method writes a field. The numbered idleStep methods read no fields and return
 * nothing, so calling them or not leaves every other result here the same.
 */
package app.settings;

// The idleStep methods only build and trim strings whose results are discarded; they have no effect.
public class ProbeConfig4 {
    /**
     * Read by both buildLabel and nameLengthSum; the default is 20 characters long. The field is
     * public and unchecked, so it can be set to null from outside.
     */
    public String managerName = "CalisunTMYJZTManager";
    /**
     * Read only by nameLengthSum, where it is added to the name length: with the defaults that
     * gives 9040 + 20 = 9060.
     */
    public int code = 9040;
    /**
     * Read only by buildLabel, which writes it in decimal after the underscore, so the default
     * label ends in "_35675".
     */
    public long sequence = 35675L;
    public double ratio = 44.23;
    public boolean enabled = false;

    /**
     * Traces the pattern every idleStep follows, with its own numbers. Adding the int 1578 to the
     * 16-character literal converts it to its decimal text, giving a 20-character token. Because
     * 20 > 4 the substring call runs. Strings are immutable and the returned four characters are
     * never assigned, so token keeps all 20 characters. The loop body is empty, so its three
     * passes change nothing either.
     */
    public final void idleStep01() {
        String token = "lxfikriuoxottkyp" + 1578;
        // The counter i is local to the loop and nothing reads it, so the pass count matters only
        // for time spent.
        for (int i = 0; i < 3; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a token
        // shorter than four characters. Every literal here is far longer, so the branch is always
        // taken.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Concatenation turns the long sequence into decimal text. With the defaults this gives
     * "CalisunTMYJZTManager_35675". If managerName is null, Java's string conversion writes
     * "null", giving "null_35675" rather than throwing.
     */
    public String buildLabel() {
        return managerName + "_" + sequence;
    }

    /**
     * Appending 2325 makes the token 20 chars, so the slice runs; 5 empty passes.
     */
    public final void idleStep02() {
        String token = "amwkeygquaakkpek" + 2325;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6540 brings the token to 20 chars; the test passes; 11 empty passes.
     */
    public final void idleStep03() {
        String token = "lvghnolhsurpnxtv" + 6540;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-char token after 3924; the slice runs; 6 empty passes.
     */
    public final void idleStep04() {
        String token = "cbwxgwhwkghmiamf" + 3924;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the token stays at 16 chars, still over 4; 5 passes.
     */
    public final void idleStep05() {
        String token = "jrvhqgbsllxrddgq";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5310 brings the token to 20 chars; the slice runs; 7 empty passes.
     */
    public final void idleStep06() {
        String token = "goskxgrdhaojdmnn" + 5310;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is 20 chars with 6965; the test holds; 9 passes.
     */
    public final void idleStep07() {
        String token = "shwzgiwpsmwvwhza" + 6965;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7700 gives 20 chars; the substring runs; 4 empty passes.
     */
    public final void idleStep08() {
        String token = "pcgapjxgxagnmrby" + 7700;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6560 gives a 20-char token; the slice runs; 5 passes.
     */
    public final void idleStep09() {
        String token = "xuhhiqdnqraqgfbj" + 6560;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare 16-char literal passes the length test; 7 empty passes.
     */
    public final void idleStep10() {
        String token = "wmnpujspsneanmib";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 16-char literal with nothing appended; the slice runs; 7 passes.
     */
    public final void idleStep11() {
        String token = "hgwwvmiyzjuylwjb";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2824 makes 20 chars; the test holds; 5 empty passes.
     */
    public final void idleStep12() {
        String token = "iaqnwyfcenufnvxp" + 2824;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3336 gives 20 chars, so the slice runs; 6 passes.
     */
    public final void idleStep13() {
        String token = "blczkktjlcxqwstp" + 3336;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3006 makes the token 20 chars; 10 empty passes.
     */
    public final void idleStep14() {
        String token = "uqqthvvkwoqqfosv" + 3006;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-char token with 2375; the test passes; 6 passes.
     */
    public final void idleStep15() {
        String token = "rxuihmpgnggkasae" + 2375;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4088 brings the token to 20 chars; 7 empty passes.
     */
    public final void idleStep16() {
        String token = "uepwvatrthnxdymt" + 4088;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The plain 16-char token exceeds 4; 12 empty passes.
     */
    public final void idleStep17() {
        String token = "sbezqumldzodbseg";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2275 gives 20 chars; the slice runs; 3 passes.
     */
    public final void idleStep18() {
        String token = "eutneorpfdkmlcom" + 2275;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1509 makes 20 chars; the test holds; 9 passes.
     */
    public final void idleStep19() {
        String token = "xjutzozjqfaditaz" + 1509;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The plain 16-char literal passes the test; 8 empty passes.
     */
    public final void idleStep20() {
        String token = "aikgvvziibtkqocq";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 864 make the token 19 chars; 7 passes.
     */
    public final void idleStep21() {
        String token = "uhheyonowwxrcpjv" + 864;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 chars with nothing appended; the slice runs; 4 passes.
     */
    public final void idleStep22() {
        String token = "newaupapgymqbhei";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4608 gives 20 chars; 12 empty passes.
     */
    public final void idleStep23() {
        String token = "zgluukbfkuqheoqd" + 4608;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1610 makes a 20-char token; the test holds; 10 passes.
     */
    public final void idleStep24() {
        String token = "svksxshjomdcfzum" + 1610;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1065 brings the token to 20 chars; 8 empty passes.
     */
    public final void idleStep25() {
        String token = "uzjvvjemfjngpgze" + 1065;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare 16-char literal; the slice runs; 3 passes.
     */
    public final void idleStep26() {
        String token = "lowwlirxxlvfrtzs";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 759 give 19 chars; 4 empty passes.
     */
    public final void idleStep27() {
        String token = "svifklbqkdulsxnx" + 759;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3630 makes 20 chars; the slice runs; 6 passes.
     */
    public final void idleStep28() {
        String token = "qdbtpickbikqirby" + 3630;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1992 gives a 20-char token; 10 empty passes.
     */
    public final void idleStep29() {
        String token = "cexpwdlugnfajxjs" + 1992;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4536 makes 20 chars; the test holds; 11 passes.
     */
    public final void idleStep30() {
        String token = "ghqbzwjvwntydyma" + 4536;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1030 gives 20 chars; 3 empty passes.
     */
    public final void idleStep31() {
        String token = "aglnivngfmyrolhq" + 1030;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 448 make 19 chars; 4 passes.
     */
    public final void idleStep32() {
        String token = "uwfvjkhzddbjjifr" + 448;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6888 gives 20 chars; the slice runs; 12 passes.
     */
    public final void idleStep33() {
        String token = "qkkmrfvrardzypca" + 6888;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1280 makes a 20-char token; 12 empty passes.
     */
    public final void idleStep34() {
        String token = "kaigjygavjuvnzqp" + 1280;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3860 brings the token to 20 chars; 10 passes.
     */
    public final void idleStep35() {
        String token = "emwgihmbcxepydvo" + 3860;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7984 gives 20 chars; the test holds; 11 passes.
     */
    public final void idleStep36() {
        String token = "tfjxouwqkhlfxtnb" + 7984;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3160 makes 20 chars; 8 empty passes.
     */
    public final void idleStep37() {
        String token = "lbfpskbquvavnusn" + 3160;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2391 gives a 20-char token; 9 passes.
     */
    public final void idleStep38() {
        String token = "gcprjefevykvcicc" + 2391;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 364 make 19 chars; 6 empty passes.
     */
    public final void idleStep39() {
        String token = "fwzechbenilguwfi" + 364;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2192 brings the token to 20 chars; 12 passes.
     */
    public final void idleStep40() {
        String token = "yhkziqzimexvauwq" + 2192;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The result is code plus the character count of managerName, not a sum of several name
     * lengths: with the defaults, 9040 + 20 = 9060. A null managerName makes length() throw
     * NullPointerException. int addition wraps silently if code is near Integer.MAX_VALUE.
     */
    public int nameLengthSum() {
        return code + managerName.length();
    }

    /**
     * 5474 gives 20 chars; the slice runs; 3 passes.
     */
    public final void idleStep41() {
        String token = "yedkrkqhmwhiptao" + 5474;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9610 makes a 20-char token; 3 empty passes.
     */
    public final void idleStep42() {
        String token = "ejureyhuhxyxoksv" + 9610;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1176 brings the token to 20 chars; 8 passes.
     */
    public final void idleStep43() {
        String token = "ngnbmsvwleffnyeo" + 1176;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4480 gives 20 chars; the test holds; 7 passes.
     */
    public final void idleStep44() {
        String token = "dphdkhzfkdumyqvc" + 4480;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1072 makes 20 chars; 9 empty passes.
     */
    public final void idleStep45() {
        String token = "gvyqevuigoymafyi" + 1072;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1629 gives a 20-char token; 7 passes.
     */
    public final void idleStep46() {
        String token = "jmumpcudugvsxntg" + 1629;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2475 makes 20 chars; the slice runs; 5 passes.
     */
    public final void idleStep47() {
        String token = "hbuucbabirwpfpan" + 2475;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4495 brings the token to 20 chars; 11 passes.
     */
    public final void idleStep48() {
        String token = "tzgkxmhiywxazbyx" + 4495;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The plain 16-char literal passes the test; 9 passes.
     */
    public final void idleStep49() {
        String token = "ifirjmvkrrhwkuyc";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The two digits of 48 make 18 chars; 9 empty passes.
     */
    public final void idleStep50() {
        String token = "vqxbfhhqajjsblkl" + 48;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 chars with nothing appended; 3 passes.
     */
    public final void idleStep51() {
        String token = "vpazijzkytierqtx";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2960 gives 20 chars; 10 empty passes.
     */
    public final void idleStep52() {
        String token = "vhzowybvydyvuzcb" + 2960;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1782 makes a 20-char token; 8 passes.
     */
    public final void idleStep53() {
        String token = "jnkfutwsrbrfcons" + 1782;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare 16-char literal; the slice runs; 9 passes.
     */
    public final void idleStep54() {
        String token = "mssapjeupjbuwsev";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A plain 16-char token; 5 empty passes.
     */
    public final void idleStep55() {
        String token = "xlkhkxufiixjllhf";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 chars, still over 4; 4 passes.
     */
    public final void idleStep56() {
        String token = "ejhenwsfuplnyxxc";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4109 gives 20 chars; 8 empty passes.
     */
    public final void idleStep57() {
        String token = "hjbldadiecbzkjrp" + 4109;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2205 makes 20 chars; 12 passes.
     */
    public final void idleStep58() {
        String token = "wqtzezjjdmmmnakz" + 2205;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7866 brings the token to 20 chars; 3 passes.
     */
    public final void idleStep59() {
        String token = "attqgoeaytlatrxg" + 7866;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1184 gives a 20-char token; 10 empty passes.
     */
    public final void idleStep60() {
        String token = "pfspreplsysfzlfr" + 1184;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6265 makes 20 chars; 6 passes.
     */
    public final void idleStep61() {
        String token = "tnsnlwnwtgvrpjzv" + 6265;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 524 make 19 chars; 10 passes.
     */
    public final void idleStep62() {
        String token = "vpcplwrjodthzxon" + 524;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4856 gives 20 chars; 8 empty passes.
     */
    public final void idleStep63() {
        String token = "sikklyndowiawqaa" + 4856;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6223 makes a 20-char token; 9 passes.
     */
    public final void idleStep64() {
        String token = "cbudxlxtzfwsrxsw" + 6223;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2625 brings the token to 20 chars; 8 passes.
     */
    public final void idleStep65() {
        String token = "jtjbsdkjqcnldivz" + 2625;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 828 give 19 chars; 11 passes.
     */
    public final void idleStep66() {
        String token = "gbxyxomngnghixnh" + 828;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The plain 16-char literal; 3 empty passes.
     */
    public final void idleStep67() {
        String token = "czjibcvtfwumieal";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3755 makes 20 chars; 10 passes.
     */
    public final void idleStep68() {
        String token = "bqbidonegpxyonsr" + 3755;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4870 gives a 20-char token; 8 passes.
     */
    public final void idleStep69() {
        String token = "yfpkjbjhppkdpthg" + 4870;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A bare 16-char token; 7 empty passes.
     */
    public final void idleStep70() {
        String token = "counnqamfmbokeie";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 chars, over 4; 12 passes.
     */
    public final void idleStep71() {
        String token = "blvgabdgonnesvcl";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 428 make 19 chars; 7 passes.
     */
    public final void idleStep72() {
        String token = "cvcpaytxtszqlqoe" + 428;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2112 gives 20 chars; 9 empty passes.
     */
    public final void idleStep73() {
        String token = "otoleaxdkbsynuke" + 2112;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The plain 16-char literal; 4 passes.
     */
    public final void idleStep74() {
        String token = "zpeaknipgdwrjoar";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A bare 16-char token; 7 passes.
     */
    public final void idleStep75() {
        String token = "sronvbxsfdrepidc";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3576 makes 20 chars; 12 empty passes.
     */
    public final void idleStep76() {
        String token = "cwzpotxhxvehoahp" + 3576;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1014 gives a 20-char token; 5 passes.
     */
    public final void idleStep77() {
        String token = "ubashkatpjmcsvgm" + 1014;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5824 brings the token to 20 chars; 11 passes.
     */
    public final void idleStep78() {
        String token = "nrozlpncpblfwnug" + 5824;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2718 makes 20 chars; 9 empty passes.
     */
    public final void idleStep79() {
        String token = "gpdfhwvbdkqfgrjc" + 2718;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8154 gives 20 chars; 11 passes.
     */
    public final void idleStep80() {
        String token = "acvnqwalkwdwdjbj" + 8154;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4158 makes a 20-char token; 9 passes.
     */
    public final void idleStep81() {
        String token = "kqyiidzzbksggprw" + 4158;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 675 make 19 chars; 6 passes.
     */
    public final void idleStep82() {
        String token = "iqaewgnvmdrkrrvv" + 675;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8505 gives 20 chars; 10 empty passes.
     */
    public final void idleStep83() {
        String token = "pnywaredebstwvzk" + 8505;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6480 makes 20 chars; 11 passes.
     */
    public final void idleStep84() {
        String token = "eokqaicolozamjto" + 6480;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2169 brings the token to 20 chars; 12 passes.
     */
    public final void idleStep85() {
        String token = "mkogtiupjujyskyr" + 2169;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5976 gives a 20-char token; 7 empty passes.
     */
    public final void idleStep86() {
        String token = "vmielmtwbzbvlxnw" + 5976;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3755 makes 20 chars; 8 passes.
     */
    public final void idleStep87() {
        String token = "lawuikbsdyccczwx" + 3755;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1802 gives 20 chars; 12 passes.
     */
    public final void idleStep88() {
        String token = "axdecrleyvsrkiea" + 1802;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5170 makes a 20-char token; 7 empty passes.
     */
    public final void idleStep89() {
        String token = "nkyoalrbdhclvekk" + 5170;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The plain 16-char literal; 4 passes.
     */
    public final void idleStep90() {
        String token = "onsoimzrwvgkkxsy";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3780 gives 20 chars; 7 passes.
     */
    public final void idleStep91() {
        String token = "zbqxiywaznwnstqk" + 3780;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A bare 16-char token; 10 empty passes.
     */
    public final void idleStep92() {
        String token = "kzchqckygcfnbdgs";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4165 makes 20 chars; 7 passes.
     */
    public final void idleStep93() {
        String token = "dneyztvstxioslyn" + 4165;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1864 gives a 20-char token; 5 passes.
     */
    public final void idleStep94() {
        String token = "esslxrhterpkgkkq" + 1864;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1520 brings the token to 20 chars; 10 passes.
     */
    public final void idleStep95() {
        String token = "cmoibjaijrtbjpfu" + 1520;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 chars with nothing appended; 9 empty passes.
     */
    public final void idleStep96() {
        String token = "zjuzhzdddtbvesmw";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3012 makes 20 chars; 3 passes.
     */
    public final void idleStep97() {
        String token = "adbfcgahscghxdla" + 3012;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The plain 16-char literal; 9 passes.
     */
    public final void idleStep98() {
        String token = "ehjfixbuuyyseddx";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8100 gives 20 chars; 5 empty passes.
     */
    public final void idleStep99() {
        String token = "jxpvuykuspgpjskt" + 8100;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 768 make 19 chars; 7 passes.
     */
    public final void idleStep100() {
        String token = "lbudxbpztfmsltys" + 768;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1152 gives a 20-char token; 3 passes.
     */
    public final void idleStep101() {
        String token = "lkgnqjfgmzquiiol" + 1152;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A bare 16-char token; 8 empty passes.
     */
    public final void idleStep102() {
        String token = "fcqfbkyppajmyaos";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8270 makes 20 chars; 9 passes.
     */
    public final void idleStep103() {
        String token = "lyanmrjsmufplwcx" + 8270;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The plain 16-char literal; 10 passes.
     */
    public final void idleStep104() {
        String token = "zekbefqaelwtreuf";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 chars, over 4; 10 empty passes.
     */
    public final void idleStep105() {
        String token = "fxhvupkmsnddaszu";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2168 gives 20 chars; 8 passes.
     */
    public final void idleStep106() {
        String token = "enfcriwkmvfkuqju" + 2168;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2015 makes a 20-char token; 9 passes.
     */
    public final void idleStep107() {
        String token = "vhlwjuopecreeutt" + 2015;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2284 brings the token to 20 chars; 10 empty passes.
     */
    public final void idleStep108() {
        String token = "offhrsximjfbzkdk" + 2284;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4844 gives 20 chars; 4 passes.
     */
    public final void idleStep109() {
        String token = "rgygeslddamnfnqy" + 4844;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4872 makes 20 chars; 10 passes.
     */
    public final void idleStep110() {
        String token = "zdsxhdicrioerhes" + 4872;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3582 gives a 20-char token; 7 empty passes.
     */
    public final void idleStep111() {
        String token = "bwpevozjyfcouojx" + 3582;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3955 makes 20 chars; 9 passes.
     */
    public final void idleStep112() {
        String token = "bckkeotykygitmnt" + 3955;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 588 make 19 chars; 3 passes.
     */
    public final void idleStep113() {
        String token = "yhtinkngzinxbtep" + 588;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1344 gives 20 chars; 12 empty passes.
     */
    public final void idleStep114() {
        String token = "gdzitkuqnxuqeidj" + 1344;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4320 makes a 20-char token; 3 passes.
     */
    public final void idleStep115() {
        String token = "taofdmywyuldomcd" + 4320;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4000 brings the token to 20 chars; 9 passes.
     */
    public final void idleStep116() {
        String token = "ecffystpqfamrjze" + 4000;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2148 gives 20 chars; 5 empty passes.
     */
    public final void idleStep117() {
        String token = "szlikkympjkiiisr" + 2148;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2853 makes 20 chars; 6 passes.
     */
    public final void idleStep118() {
        String token = "yqjmpifealpcsnij" + 2853;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8750 gives a 20-char token; 9 passes.
     */
    public final void idleStep119() {
        String token = "ylsdkvzjvvixzzui" + 8750;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4416 makes 20 chars; 8 empty passes.
     */
    public final void idleStep120() {
        String token = "fkyufmizyiekmfgy" + 4416;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2130 gives 20 chars; 8 passes.
     */
    public final void idleStep121() {
        String token = "xfupeklydinfxocb" + 2130;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1617 brings the token to 20 chars; 11 passes.
     */
    public final void idleStep122() {
        String token = "pfmilakutmxyustz" + 1617;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4070 makes a 20-char token; 3 empty passes.
     */
    public final void idleStep123() {
        String token = "dpmhnvdhvryxfgby" + 4070;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 746 make 19 chars; 10 passes.
     */
    public final void idleStep124() {
        String token = "qbeskvrlyiqareqp" + 746;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1284 gives 20 chars; 5 passes.
     */
    public final void idleStep125() {
        String token = "uveokeexnmfxcyyo" + 1284;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The plain 16-char literal; 7 empty passes.
     */
    public final void idleStep126() {
        String token = "unqwgjkvcjvwkkux";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A bare 16-char token; 12 passes.
     */
    public final void idleStep127() {
        String token = "smzyuqxscipydgwq";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5130 makes 20 chars; 3 passes.
     */
    public final void idleStep128() {
        String token = "auoabtsxglinqpms" + 5130;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1866 gives a 20-char token; 10 empty passes.
     */
    public final void idleStep129() {
        String token = "hmcpocgdswldxpek" + 1866;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5319 brings the token to 20 chars; 7 passes.
     */
    public final void idleStep130() {
        String token = "onbvyrdncglozmwa" + 5319;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6885 makes 20 chars; 8 passes.
     */
    public final void idleStep131() {
        String token = "douynvbrfuvbwuyn" + 6885;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 chars with nothing appended; 3 empty passes.
     */
    public final void idleStep132() {
        String token = "zcpdiuwjymxynijy";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6120 gives 20 chars; 10 passes.
     */
    public final void idleStep133() {
        String token = "jdxszpwbyclezysa" + 6120;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7992 makes a 20-char token; 12 passes.
     */
    public final void idleStep134() {
        String token = "zvkknttbgkqrrhij" + 7992;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1920 gives 20 chars; 3 empty passes.
     */
    public final void idleStep135() {
        String token = "pdstlvticfbrypuv" + 1920;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4344 makes 20 chars; 6 passes.
     */
    public final void idleStep136() {
        String token = "mrallmhhrepqnrjl" + 4344;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The plain 16-char literal; 10 passes.
     */
    public final void idleStep137() {
        String token = "nxaooutbiruoydiq";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 657 make 19 chars; 7 empty passes.
     */
    public final void idleStep138() {
        String token = "tkibpkuvhrmrylia" + 657;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A bare 16-char token; 10 passes.
     */
    public final void idleStep139() {
        String token = "pxulbvmdeeombzoj";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 chars, over 4; 9 passes.
     */
    public final void idleStep140() {
        String token = "oepndmgfryethqgy";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4572 gives 20 chars; 4 empty passes.
     */
    public final void idleStep141() {
        String token = "knrdzuinoxjnojes" + 4572;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5632 makes a 20-char token; 7 passes.
     */
    public final void idleStep142() {
        String token = "ezzdtkhlrmjazmat" + 5632;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The plain 16-char literal; 12 passes.
     */
    public final void idleStep143() {
        String token = "rzfqlgcbppwgrslg";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4068 brings the token to 20 chars; 4 empty passes.
     */
    public final void idleStep144() {
        String token = "rhnhxusbeqshaziv" + 4068;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3584 gives 20 chars; 7 passes.
     */
    public final void idleStep145() {
        String token = "yiqyidhmsxdzthfj" + 3584;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 772 make 19 chars; 7 passes.
     */
    public final void idleStep146() {
        String token = "qbejwveejeugynzz" + 772;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1600 makes 20 chars; 8 empty passes.
     */
    public final void idleStep147() {
        String token = "wkawhesvbraaawst" + 1600;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5322 gives a 20-char token; 8 passes.
     */
    public final void idleStep148() {
        String token = "ghokwpbbkzrgtfls" + 5322;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2368 makes 20 chars; 10 passes.
     */
    public final void idleStep149() {
        String token = "rhodpuvhhiycvpee" + 2368;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2598 gives 20 chars; 6 empty passes.
     */
    public final void idleStep150() {
        String token = "xtrthkjcusxllysq" + 2598;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 734 make 19 chars; 3 passes.
     */
    public final void idleStep151() {
        String token = "qfxdyvldlscardyn" + 734;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4662 brings the token to 20 chars; 3 passes.
     */
    public final void idleStep152() {
        String token = "bfrktfshhsamixah" + 4662;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A bare 16-char token; 4 empty passes.
     */
    public final void idleStep153() {
        String token = "wptnwidovgdndame";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2916 makes 20 chars; 6 passes.
     */
    public final void idleStep154() {
        String token = "eekzaodrkiovhsmj" + 2916;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The plain 16-char literal; 12 passes.
     */
    public final void idleStep155() {
        String token = "pegwtwfnxupjvauf";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2247 gives a 20-char token; 6 empty passes.
     */
    public final void idleStep156() {
        String token = "pywenjortdcnaalg" + 2247;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5590 makes 20 chars; 5 passes.
     */
    public final void idleStep157() {
        String token = "zunwlgasicxyrdcj" + 5590;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5067 gives 20 chars; 11 passes.
     */
    public final void idleStep158() {
        String token = "ndkeclxqzloracwh" + 5067;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5290 brings the token to 20 chars; 6 empty passes.
     */
    public final void idleStep159() {
        String token = "vdlhaitssebmehxm" + 5290;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3222 makes a 20-char token; 4 passes.
     */
    public final void idleStep160() {
        String token = "purqrmciwpkeezri" + 3222;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4950 gives 20 chars; 9 passes.
     */
    public final void idleStep161() {
        String token = "pciwpyehpylgmczf" + 4950;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3904 makes 20 chars; 11 empty passes.
     */
    public final void idleStep162() {
        String token = "baqnovhbdagqeuau" + 3904;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2945 gives a 20-char token; 8 passes.
     */
    public final void idleStep163() {
        String token = "srszfvbqbwawngos" + 2945;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 chars with nothing appended; 3 passes.
     */
    public final void idleStep164() {
        String token = "tllwisornoznykpw";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5211 makes 20 chars; 8 empty passes.
     */
    public final void idleStep165() {
        String token = "ibjeyokyxixgqvvd" + 5211;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4795 brings the token to 20 chars; 9 passes.
     */
    public final void idleStep166() {
        String token = "rfnsohiuflpiemrk" + 4795;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6597 gives 20 chars; 5 passes.
     */
    public final void idleStep167() {
        String token = "qqtpzjltirfbiopp" + 6597;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2210 makes a 20-char token; 8 empty passes.
     */
    public final void idleStep168() {
        String token = "ekzxplitnjsjgtet" + 2210;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1599 gives 20 chars; 12 passes.
     */
    public final void idleStep169() {
        String token = "yfasldpowxnoezgj" + 1599;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4382 makes 20 chars; 9 passes.
     */
    public final void idleStep170() {
        String token = "zqticryfocdajsqi" + 4382;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 688 make 19 chars; 12 empty passes.
     */
    public final void idleStep171() {
        String token = "vikkcjholldayycl" + 688;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4291 gives a 20-char token; 4 passes.
     */
    public final void idleStep172() {
        String token = "zzcgenbkjtvodlye" + 4291;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4536 makes 20 chars; 5 passes.
     */
    public final void idleStep173() {
        String token = "onclgtsdwtqeidzq" + 4536;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4465 brings the token to 20 chars; 10 empty passes.
     */
    public final void idleStep174() {
        String token = "moaqgdjpipvxatpn" + 4465;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2907 gives 20 chars; 10 passes.
     */
    public final void idleStep175() {
        String token = "ebecevdjidarxmof" + 2907;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5859 makes a 20-char token; 4 passes.
     */
    public final void idleStep176() {
        String token = "qqnygjwbxterpsrd" + 5859;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3935 gives 20 chars; 7 empty passes.
     */
    public final void idleStep177() {
        String token = "vwvlreyvslgcmdhl" + 3935;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5411 makes 20 chars; 11 passes.
     */
    public final void idleStep178() {
        String token = "yuiwggccraliqoja" + 5411;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1212 brings the token to 20 chars; 12 passes.
     */
    public final void idleStep179() {
        String token = "doseytbulrwzaofv" + 1212;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3912 gives a 20-char token; 5 empty passes.
     */
    public final void idleStep180() {
        String token = "hooswvyvhetybzyq" + 3912;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2340 makes 20 chars; 11 passes.
     */
    public final void idleStep181() {
        String token = "kxprqfaejbsrxlcp" + 2340;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1920 gives 20 chars; 10 passes.
     */
    public final void idleStep182() {
        String token = "gyivkuifagbulrmx" + 1920;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The plain 16-char literal; 3 empty passes.
     */
    public final void idleStep183() {
        String token = "pbflqgbwfbydfyab";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6670 makes a 20-char token; 5 passes.
     */
    public final void idleStep184() {
        String token = "jlzzfjqmmmyljhff" + 6670;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1822 brings the token to 20 chars; 11 passes.
     */
    public final void idleStep185() {
        String token = "sbkaaxzqnuifviem" + 1822;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A bare 16-char token; 6 empty passes.
     */
    public final void idleStep186() {
        String token = "sywrsinytmdkufpg";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1205 gives 20 chars; 4 passes.
     */
    public final void idleStep187() {
        String token = "owalujwltowymzyt" + 1205;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3490 makes 20 chars; 7 passes.
     */
    public final void idleStep188() {
        String token = "sibktofejjceqdkp" + 3490;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1002 gives a 20-char token; 6 empty passes.
     */
    public final void idleStep189() {
        String token = "svrnxxomvigqiide" + 1002;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 chars, over 4; 7 passes.
     */
    public final void idleStep190() {
        String token = "vnuegjfnlmuqdroh";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2826 makes 20 chars; 5 passes.
     */
    public final void idleStep191() {
        String token = "ogbujrytjgzqpghv" + 2826;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3784 brings the token to 20 chars; 7 empty passes.
     */
    public final void idleStep192() {
        String token = "auonobqbrhlnxsyx" + 3784;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2475 gives 20 chars; 7 passes.
     */
    public final void idleStep193() {
        String token = "hdydjddywodnrnpg" + 2475;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3451 makes a 20-char token; 12 passes.
     */
    public final void idleStep194() {
        String token = "ckixovjknjqwhdxu" + 3451;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1494 gives 20 chars; 5 empty passes.
     */
    public final void idleStep195() {
        String token = "angzubxvrwwuvnpv" + 1494;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3195 makes 20 chars; 8 passes.
     */
    public final void idleStep196() {
        String token = "utdpdtgzeamggdqn" + 3195;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1974 brings the token to 20 chars; 12 passes.
     */
    public final void idleStep197() {
        String token = "zlxacuqhdamuhaqh" + 1974;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5896 gives a 20-char token; 10 empty passes.
     */
    public final void idleStep198() {
        String token = "kaerthhkmfqkueau" + 5896;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2904 makes 20 chars; 6 passes.
     */
    public final void idleStep199() {
        String token = "ufbdsvztndyqkhmc" + 2904;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3636 gives 20 chars, so the length test holds and the slice runs; 10 empty passes.
     */
    public final void idleStep200() {
        String token = "whbadhighmmoyjhg" + 3636;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}

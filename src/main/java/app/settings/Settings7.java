/*
 * Keeps five public, non-final fields and derives two values from them: getIdentifier joins label
 * and serial with an underscore, and computeScore adds count to the label's length. Neither method
 * stores its result, so each call reads the current field values, and a caller's assignment to a
 * public field shows in the next call. Every final void method works only on a local string (a
 * literal, sometimes with an int appended) and touches no field, so these methods need no call
 * order. No method reads ratio or enabled.
 */
package app.settings;

/**
 * Holds a label, a counter, a serial and two flags. Most methods only build a
 * string, run an empty loop and take the string's first four characters; they
 * have no effect.
 */
public class Settings7 {
    /**
     * Read by getIdentifier and computeScore; the default is 19 characters, which is the amount
     * computeScore adds. Any caller may replace it, and a null here makes computeScore throw
     * NullPointerException while getIdentifier still returns a string.
     */
    public String label = "MorbynJVWU93Manager";
    /**
     * Added to the label length in computeScore: the default 7651 gives 7651 + 19 = 7670. The int
     * sum wraps silently past Integer.MAX_VALUE.
     */
    public int count = 7651;
    /**
     * Appended after the underscore in getIdentifier as its decimal digits, so the default adds
     * 43324 to the end.
     */
    public long serial = 43324L;
    /**
     * Not read by any method in this class.
     */
    public double ratio = 25.7D;
    /**
     * Not read by any method in this class either; only outside code can use it.
     */
    public boolean enabled = true;

    /**
     * Concatenation turns 3160 into its four decimal digits, so s has 16 + 4 = 20 characters. The
     * loop makes 12 passes with an empty body, then the length test holds and s becomes its first
     * 4 characters.
     */
    public final void buildAndTrim1() {
        String s = "ritznumyovsrkysc" + 3160;
        for (int i = 0; i < 12; i++) {
        }
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on strings shorter
        // than 4 characters; a string of exactly 4 skips the branch, which leaves the same value
        // that trimming would.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Builds a new string on each call from the current label and serial. With the defaults that
     * is the 19-character label, an underscore and 43324, 25 characters in all. A null label
     * yields the text null before the underscore instead of throwing.
     */
    public String getIdentifier() {
        return label + "_" + serial;
    }

    /**
     * The literal alone is 16 characters, so the length test always holds and s is cut to 4; the
     * empty loop first makes 6 passes.
     */
    public final void loopAndTrim3() {
        String s = "ckhnuosfptldfvxu";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 11 times.
     */
    public final void buildAndTrim4() {
        String s = "bbbzjczzjtmviixw" + 4725;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim5() {
        String s = "ctsnllurrgmkqepn" + 5922;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 4 times.
     */
    public final void loopAndTrim6() {
        String s = "wodpqrmlzguroerg";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 5 times.
     */
    public final void loopAndTrim7() {
        String s = "dttwpsaggpizvphr";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim8() {
        String s = "mfrtsulhsrzvzzjg" + 1282;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim9() {
        String s = "ojfqarosmotkyyqq" + 6048;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 12 times.
     */
    public final void loopAndTrim10() {
        String s = "fltugkdjkpcoygqy";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 3 times.
     */
    public final void loopAndTrim11() {
        String s = "berwmgjxnhjanaya";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 3 times.
     */
    public final void loopAndTrim12() {
        String s = "nplxjgzkfeakuzmz";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 7 times.
     */
    public final void buildAndTrim13() {
        String s = "wmwwkokawbxzoylm" + 6136;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 5 times.
     */
    public final void buildAndTrim14() {
        String s = "givewhbwqheuajlw" + 4496;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim15() {
        String s = "gdpckrrmzsbddapp" + 2696;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim16() {
        String s = "ttvcwkdnclobawco" + 2424;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 5 times.
     */
    public final void buildAndTrim17() {
        String s = "ijvugnqbmdtlfatu" + 1650;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 3 times.
     */
    public final void buildAndTrim18() {
        String s = "ovrisngbgzgdvggq" + 2064;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim19() {
        String s = "ennjcenhkyptjajk" + 3409;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim20() {
        String s = "rlgtjaxkacvvczvq" + 4300;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 6 times.
     */
    public final void loopAndTrim21() {
        String s = "uhjzahjcarosmcrj";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 19 chars, since 372 adds only 3 digits; cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim22() {
        String s = "uazbrnajloisptkh" + 372;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim23() {
        String s = "xvazptpyadzcnudr" + 5481;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim24() {
        String s = "gxhxwtcftcajnxqi" + 1762;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 6 times.
     */
    public final void buildAndTrim25() {
        String s = "qvytitxeginrpevv" + 1942;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 19 chars (330 has 3 digits), cut to 4; loop idles 11 times.
     */
    public final void buildAndTrim26() {
        String s = "qvcwznabplvmrnce" + 330;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 7 times.
     */
    public final void loopAndTrim27() {
        String s = "sigtewkvtbnpwlfk";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 3 times.
     */
    public final void buildAndTrim28() {
        String s = "klizujnqwfekdqob" + 7110;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 10 times.
     */
    public final void loopAndTrim29() {
        String s = "sxctwyfrcwtbaamf";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 11 times.
     */
    public final void buildAndTrim30() {
        String s = "kqdtjrtpajzylutw" + 1220;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim31() {
        String s = "mskysvelsdbroryc" + 4368;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim32() {
        String s = "pupzhejgledezelz" + 3829;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 19 chars (846 has 3 digits), cut to 4; loop idles 5 times.
     */
    public final void buildAndTrim33() {
        String s = "nwltwoualbernhgm" + 846;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 5 times.
     */
    public final void loopAndTrim34() {
        String s = "uxtmamyfvioesyfg";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim35() {
        String s = "selfdwqymediedlr" + 1220;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim36() {
        String s = "rcyovdjmmrzqlfog" + 3080;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 19 chars (758 has 3 digits), cut to 4; loop idles 8 times.
     */
    public final void buildAndTrim37() {
        String s = "sytuawpxzsazcrtz" + 758;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim38() {
        String s = "gsmudfniidtgcrpi" + 4280;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 7 times.
     */
    public final void buildAndTrim39() {
        String s = "eojmkezgqanzcfup" + 2205;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 6 times.
     */
    public final void buildAndTrim40() {
        String s = "hbrgohexepjmcrgu" + 3400;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 6 times.
     */
    public final void loopAndTrim41() {
        String s = "slhcmijybrclysva";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 5 times.
     */
    public final void loopAndTrim42() {
        String s = "neczzhpmkrhaxato";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 11 times.
     */
    public final void buildAndTrim43() {
        String s = "voxtnlzmknbspljz" + 3930;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 8 times.
     */
    public final void buildAndTrim44() {
        String s = "uavfvcjlxlronmnn" + 4440;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 4 times.
     */
    public final void loopAndTrim45() {
        String s = "urvszzphgxkjbonp";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim46() {
        String s = "tlffnlzickhjdcnr" + 3213;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim47() {
        String s = "jgbeeubwkyzccunn" + 7750;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 11 times.
     */
    public final void buildAndTrim48() {
        String s = "pbnuqugzdkfvkjkn" + 1755;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 6 times.
     */
    public final void buildAndTrim49() {
        String s = "zjnhzhlwarqswjbl" + 2736;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim50() {
        String s = "awksadkfhfcjlaww" + 2184;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim51() {
        String s = "iissmatzhztxmyjm" + 1866;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim52() {
        String s = "tskggipshanqnshf" + 1918;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 3 times.
     */
    public final void buildAndTrim53() {
        String s = "dfuppspzfzwsetpy" + 6910;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 5 times.
     */
    public final void buildAndTrim54() {
        String s = "kfngkvwhshvjoueh" + 1225;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 6 times.
     */
    public final void loopAndTrim55() {
        String s = "qyvrijqbryfjcpde";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 8 times.
     */
    public final void buildAndTrim56() {
        String s = "qfkzhyyxzqttelzz" + 1288;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 11 times.
     */
    public final void buildAndTrim57() {
        String s = "fgbipogocekxumnd" + 1456;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 11 times.
     */
    public final void loopAndTrim58() {
        String s = "fqxhzkmpvmqitoah";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 5 times.
     */
    public final void buildAndTrim59() {
        String s = "kjqkmmbhrhiilwnv" + 3760;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim60() {
        String s = "lhyalgvsgcpydkul" + 1930;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim61() {
        String s = "mmrvigtamlabzaqb" + 6576;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim62() {
        String s = "erzqafrttbynehip" + 4732;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 3 times.
     */
    public final void loopAndTrim63() {
        String s = "xbcczmkuyonrvabf";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 6 times.
     */
    public final void buildAndTrim64() {
        String s = "nejunwtzdxsxqunz" + 2645;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 19 chars (828 has 3 digits), cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim65() {
        String s = "mboerlytwuixmlga" + 828;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 3 times.
     */
    public final void loopAndTrim66() {
        String s = "mofxgdkhcsglmghk";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 9 times.
     */
    public final void buildAndTrim67() {
        String s = "ijqqjrjkcegcbjed" + 3024;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 11 times.
     */
    public final void buildAndTrim68() {
        String s = "djpzbobflsqftzjj" + 1014;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 6 times.
     */
    public final void buildAndTrim69() {
        String s = "lwlolasahdyiwqqc" + 4528;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 5 times.
     */
    public final void loopAndTrim70() {
        String s = "zxusfogrfukezqbl";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 5 times.
     */
    public final void buildAndTrim71() {
        String s = "vfqbwieiqckgvcpi" + 1128;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 12 times.
     */
    public final void loopAndTrim72() {
        String s = "ndebtbimzajbntow";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim73() {
        String s = "racxkycujqocefno" + 1902;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim74() {
        String s = "lhiadnmkixwqnqcc" + 1320;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 6 times.
     */
    public final void buildAndTrim75() {
        String s = "scchzbnklaskpshd" + 7760;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 5 times.
     */
    public final void buildAndTrim76() {
        String s = "pywsaiaehdtkjytn" + 6399;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim77() {
        String s = "khwkqczramfathei" + 6839;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim78() {
        String s = "lvouvnkwndgkmdew" + 3913;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim79() {
        String s = "kshssvypiexuiran" + 5280;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 6 times.
     */
    public final void buildAndTrim80() {
        String s = "pvqbqiqbzoprtfpl" + 1900;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim81() {
        String s = "kgdzaxkeyrhiqndd" + 3144;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim82() {
        String s = "cwypgijtktpvzlfe" + 1128;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 9 times.
     */
    public final void loopAndTrim83() {
        String s = "ngyawwplqsmobdjp";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 8 times.
     */
    public final void buildAndTrim84() {
        String s = "shouxnzuwlbqyklx" + 5697;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim85() {
        String s = "lbkzrbbnybhzezzd" + 4670;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 7 times.
     */
    public final void loopAndTrim86() {
        String s = "kbyyqkjzqoaytyhf";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 8 times.
     */
    public final void buildAndTrim87() {
        String s = "jfrcriqantzxlffg" + 5190;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 4 times.
     */
    public final void loopAndTrim88() {
        String s = "cdxssatcsslcdxgf";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 9 times.
     */
    public final void loopAndTrim89() {
        String s = "bombvbqdohixydmm";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 7 times.
     */
    public final void loopAndTrim90() {
        String s = "gnwybggvlwkilvxr";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 9 times.
     */
    public final void buildAndTrim91() {
        String s = "elalcsimajsjqvwa" + 4072;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 6 times.
     */
    public final void buildAndTrim92() {
        String s = "anegrtyvwvpdggvo" + 2949;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim93() {
        String s = "xzxtfrzwraviyeeu" + 3606;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 12 times.
     */
    public final void loopAndTrim94() {
        String s = "wxjmofcztjvnkrmu";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 11 times.
     */
    public final void buildAndTrim95() {
        String s = "igvjutxxakqowvmh" + 1098;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim96() {
        String s = "mqmfdhkwsxjynfde" + 1810;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 19 chars (468 has 3 digits), cut to 4; loop idles 5 times.
     */
    public final void buildAndTrim97() {
        String s = "gsddvdlybjpnecvx" + 468;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 9 times.
     */
    public final void buildAndTrim98() {
        String s = "ikahkhqoehlwctqn" + 6472;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 5 times.
     */
    public final void buildAndTrim99() {
        String s = "gmroyfsaoktftwdo" + 2982;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 11 times.
     */
    public final void loopAndTrim100() {
        String s = "xyjlzfehtujrrgwr";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim101() {
        String s = "vzuiftghwnrikexb" + 1140;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 8 times.
     */
    public final void buildAndTrim102() {
        String s = "puimaxafnsbxzzkk" + 1116;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 12 times.
     */
    public final void loopAndTrim103() {
        String s = "zkfxaogwygixikws";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 4 times.
     */
    public final void loopAndTrim104() {
        String s = "nomhvjftlrilflsx";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 3 times.
     */
    public final void loopAndTrim105() {
        String s = "ekmelvvaqnqsqwpc";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 19 chars (870 has 3 digits), cut to 4; loop idles 11 times.
     */
    public final void buildAndTrim106() {
        String s = "jahbscvruvwtbgmg" + 870;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 3 times.
     */
    public final void buildAndTrim107() {
        String s = "yfxuvreifgyziosl" + 4270;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 3 times.
     */
    public final void buildAndTrim108() {
        String s = "zkgfmoyiieaewmqp" + 1860;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 7 times.
     */
    public final void loopAndTrim109() {
        String s = "onwinbxfopvncnjg";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 12 times.
     */
    public final void loopAndTrim110() {
        String s = "phipjfnmmoylfpot";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 3 times.
     */
    public final void loopAndTrim111() {
        String s = "zrlyazfqetkbgvzm";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 12 times.
     */
    public final void loopAndTrim112() {
        String s = "uokgrbrsberldizz";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 4 times.
     */
    public final void loopAndTrim113() {
        String s = "rwmizlfpfasaasca";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim114() {
        String s = "uhfzvlcbecklgjgu" + 5670;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 5 times.
     */
    public final void loopAndTrim115() {
        String s = "smuylhbwfigjrinf";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 8 times.
     */
    public final void buildAndTrim116() {
        String s = "blvkyijglzmwghfd" + 4689;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 11 times.
     */
    public final void buildAndTrim117() {
        String s = "myzxlazadkdpdknh" + 5159;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim118() {
        String s = "uvyozbocwybfqanl" + 3040;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 8 times.
     */
    public final void buildAndTrim119() {
        String s = "ikyaunatddrhitpu" + 3315;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim120() {
        String s = "qmnuwrxylcbwamxu" + 7170;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim121() {
        String s = "hxqslmyumkvcmunb" + 2646;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 19 chars (736 has 3 digits), cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim122() {
        String s = "gpmvpbhjuvsdjvhp" + 736;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 7 times.
     */
    public final void loopAndTrim123() {
        String s = "apavqwepdldsnibn";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 7 times.
     */
    public final void buildAndTrim124() {
        String s = "gaikqfjvavijrztc" + 2190;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 5 times.
     */
    public final void buildAndTrim125() {
        String s = "gizfspqabdpwqoqa" + 2022;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 3 times.
     */
    public final void buildAndTrim126() {
        String s = "pfpglnolgzsdxdai" + 9440;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim127() {
        String s = "nszkpsdipajwdrfb" + 2730;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 8 times.
     */
    public final void loopAndTrim128() {
        String s = "xrmuttujffoyzhzj";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 6 times.
     */
    public final void loopAndTrim129() {
        String s = "eylmldaudvzjnsma";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 8 times.
     */
    public final void loopAndTrim130() {
        String s = "xjdtyjigjzapjvbr";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 11 times.
     */
    public final void loopAndTrim131() {
        String s = "niytnifrqnrymewi";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim132() {
        String s = "mnlllajomzhyfckt" + 2450;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 3 times.
     */
    public final void buildAndTrim133() {
        String s = "fydohoqofycqzrwe" + 9630;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 11 times.
     */
    public final void buildAndTrim134() {
        String s = "nzwbmmglhpwvfbzl" + 6531;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 7 times.
     */
    public final void buildAndTrim135() {
        String s = "qgawnsnovzzxrpgb" + 1470;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 6 times.
     */
    public final void loopAndTrim136() {
        String s = "ajwmkgvcnfhtsuom";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 7 times.
     */
    public final void buildAndTrim137() {
        String s = "pitjxbgscdfxupng" + 1545;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 3 times.
     */
    public final void loopAndTrim138() {
        String s = "rakucvgyjmowwcrj";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim139() {
        String s = "jzhsyltbrvuizgao" + 6678;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 10 times.
     */
    public final void loopAndTrim140() {
        String s = "iwoflxsvpddqlkkt";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 8 times.
     */
    public final void buildAndTrim141() {
        String s = "hvcdoaepyfhrkwfb" + 4005;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 8 times.
     */
    public final void buildAndTrim142() {
        String s = "fbtdzamjhaxwwhef" + 5719;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 3 times.
     */
    public final void loopAndTrim143() {
        String s = "lxygoyabyhvxzwje";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 12 times.
     */
    public final void loopAndTrim144() {
        String s = "fapeucgzdraccebi";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 12 times.
     */
    public final void loopAndTrim145() {
        String s = "hwauydgzbfqynfcy";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 9 times.
     */
    public final void buildAndTrim146() {
        String s = "diysgmvvwxeopmry" + 5034;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 11 times.
     */
    public final void buildAndTrim147() {
        String s = "xwwijjqlkglyhanm" + 2064;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim148() {
        String s = "zgzfcytsjjgkndoc" + 1916;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim149() {
        String s = "kfzzlcftsetpjthn" + 1550;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim150() {
        String s = "cnunpxhgzknzphlq" + 6181;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim151() {
        String s = "wskvwdnffzfjotgp" + 1989;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 5 times.
     */
    public final void buildAndTrim152() {
        String s = "hwljvsvehskrtvvm" + 3745;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 10 times.
     */
    public final void loopAndTrim153() {
        String s = "pjjwxojqcvfnrpxw";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 4 times.
     */
    public final void loopAndTrim154() {
        String s = "ljricprfquqhqhsi";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 7 times.
     */
    public final void buildAndTrim155() {
        String s = "vjvzrmeagspmfoty" + 2328;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 6 times.
     */
    public final void loopAndTrim156() {
        String s = "rypwpwlfzciyrrcv";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim157() {
        String s = "exyirkllnreetbgu" + 1326;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim158() {
        String s = "jkwwrjmjmgfjwdml" + 6858;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 8 times.
     */
    public final void loopAndTrim159() {
        String s = "unrlfjnastmnfbtv";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 4 times.
     */
    public final void loopAndTrim160() {
        String s = "dsudibblflvhytfa";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 9 times.
     */
    public final void buildAndTrim161() {
        String s = "aubqhkhbjikjqzio" + 2936;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 7 times.
     */
    public final void buildAndTrim162() {
        String s = "shdpogxwkhmnqvkc" + 1724;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 11 times.
     */
    public final void buildAndTrim163() {
        String s = "biojtenxvmnycaac" + 6713;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 5 times.
     */
    public final void buildAndTrim164() {
        String s = "prjxbeqwxgpiqyrs" + 6016;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 5 times.
     */
    public final void buildAndTrim165() {
        String s = "eefgkdczhdshjqms" + 2295;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim166() {
        String s = "arumdetqciemmafx" + 4584;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 11 times.
     */
    public final void buildAndTrim167() {
        String s = "humwpxdanoigxzeb" + 6360;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 10 times.
     */
    public final void loopAndTrim168() {
        String s = "tuvoujwvzpqfxtbr";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 4 times.
     */
    public final void loopAndTrim169() {
        String s = "veekwrxuvmuqdleq";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 11 times.
     */
    public final void buildAndTrim170() {
        String s = "iquktcapvggnfhnu" + 8100;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 5 times.
     */
    public final void buildAndTrim171() {
        String s = "vxymxfinwwvbxzhh" + 2889;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 8 times.
     */
    public final void buildAndTrim172() {
        String s = "ghyjhtvqgffsmofc" + 2040;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim173() {
        String s = "epkogugppwuiaaur" + 9670;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim174() {
        String s = "ocrwjeereejeekkj" + 9510;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 11 times.
     */
    public final void buildAndTrim175() {
        String s = "wwzxzwjqeqdqfxbx" + 4728;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 4 times.
     */
    public final void buildAndTrim176() {
        String s = "iitlwtzwtjudajoc" + 2933;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 19 chars (580 has 3 digits), cut to 4; loop idles 8 times.
     */
    public final void buildAndTrim177() {
        String s = "hvqkmmnbldrtfrit" + 580;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 7 times.
     */
    public final void buildAndTrim178() {
        String s = "trowaesbmyfpholw" + 3496;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 9 times.
     */
    public final void loopAndTrim179() {
        String s = "abfebpjpzepuvjlw";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 9 times.
     */
    public final void buildAndTrim180() {
        String s = "jltfykydbdygcmwq" + 5604;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 3 times.
     */
    public final void loopAndTrim181() {
        String s = "yezymjjpzowjdudy";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 9 times.
     */
    public final void loopAndTrim182() {
        String s = "lduhhlhlrnsduftb";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 19 chars (842 has 3 digits), cut to 4; loop idles 5 times.
     */
    public final void buildAndTrim183() {
        String s = "xgwyzrstlcojxgcn" + 842;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 3 times.
     */
    public final void buildAndTrim184() {
        String s = "anfiyrbdsuykaosd" + 5610;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim185() {
        String s = "sefznaautnodfmyi" + 3040;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 5 times.
     */
    public final void loopAndTrim186() {
        String s = "wmhtaetdfloyrvip";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 3 times.
     */
    public final void buildAndTrim187() {
        String s = "dnljjqgetqucmtrs" + 3114;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 9 times.
     */
    public final void buildAndTrim188() {
        String s = "ppsjkpjsecsfovqn" + 6181;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 12 times.
     */
    public final void buildAndTrim189() {
        String s = "qnzxqonvkvugrgyk" + 2739;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim190() {
        String s = "rcgsoilxmtnqglkh" + 2905;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 6 times.
     */
    public final void buildAndTrim191() {
        String s = "ndnveqxeahacaytg" + 5571;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 6 times.
     */
    public final void loopAndTrim192() {
        String s = "hkjndgtwubarlzth";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim193() {
        String s = "dsrygcdpyzdjqgpz" + 4035;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 5 times.
     */
    public final void buildAndTrim194() {
        String s = "kfbyappivcyntfhn" + 4720;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 8 times.
     */
    public final void buildAndTrim195() {
        String s = "inpfmmvmdutghxll" + 8685;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 10 times.
     */
    public final void loopAndTrim196() {
        String s = "udziyrpztucuxedi";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 10 times.
     */
    public final void buildAndTrim197() {
        String s = "wzcwpgypfqwcrilb" + 5656;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 6 times.
     */
    public final void buildAndTrim198() {
        String s = "gzarvhymlelmjsap" + 2708;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 10 times.
     */
    public final void loopAndTrim199() {
        String s = "xegyvkajobjkhhlm";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Sums count and the label's character count in int arithmetic: the defaults give 7651 + 19 =
     * 7670. Unlike the final methods, it can be overridden. A null label throws
     * NullPointerException, and a count near the top of the int range wraps negative, e.g.
     * Integer.MAX_VALUE plus 19 gives Integer.MIN_VALUE + 18.
     */
    public int computeScore() {
        return count + label.length();
    }

    /**
     * Join: 20 chars, cut to 4; loop idles 9 times.
     */
    public final void buildAndTrim201() {
        String s = "eqtfslxhwdgttwbu" + 3988;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 16 chars, cut to 4; loop idles 4 times before the length test.
     */
    public final void loopAndTrim202() {
        String s = "bxsrjuxwsvfiqtvh";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
}

package app.settings2;

/**
 * Holder of manager settings with public, mutable fields. Any caller can assign them directly and
 * no setter checks a range, so every method below reads whatever value was last written.
 */
public class ManagerConfig18 {
    /**
     * The default name is 19 characters long. combinedSize adds that length to port, so renaming
     * the default shifts its result one for one.
     */
    public String managerName = "WuldarXB71H3Manager";
    /**
     * This is a plain int with no range check, and combinedSize adds to it directly. A port near
     * Integer.MAX_VALUE therefore makes that sum wrap to a negative number.
     */
    public int port = 7736;
    /**
     * describe renders this long in decimal, so the default contributes "16607" to its output. A
     * negative value keeps its minus sign there.
     */
    public long sequence = 16607L;
    public double ratio = 14.98;
    public boolean enabled = true;

    public String describe() {
        // With the defaults this yields "WuldarXB71H3Manager_16607". A null managerName does not
        // throw here, because string concatenation renders null as the text "null", giving
        // "null_16607".
        return this.managerName + "_" + this.sequence;
    }

    public int combinedSize() {
        // With the defaults this is 7736 + 19 = 7755. Unlike describe, a null managerName throws
        // NullPointerException here, since length() is called on it. The int sum is not clamped:
        // past Integer.MAX_VALUE it wraps to a negative value.
        return port + managerName.length();
    }

    /** Idle step 1: trivial zero-arg loop */
    public final void idleStep1() {
        // The loop body is empty, so i0 only counts from 0 up to 5 and then goes out of scope at
        // the closing brace. Neither the count nor the loop feeds tmp. Because the method is
        // final, a subclass cannot replace this body.
        for (int i0 = 0; i0 < 6; i0++) {
        }
        // The literal is 16 characters, so the guard below always passes for this value and tmp
        // ends as its first 4 characters.
        String tmp = "qvutokbqgaknqmde";
        // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a literal shorter than 4 characters. Keep it if a literal is ever shortened. At exactly
        // 4 characters the guard skips the cut, which gives the same text as cutting would.
        if (tmp.length() > 4) {
            // Strings are immutable, so substring returns a new string and rebinding tmp leaves
            // the literal itself untouched. tmp is local, so the shortened value is gone when the
            // method returns.
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 2: trivial zero-arg loop */
    public final void idleStep2() {
        // This bound is 11. The loop bounds in this class range from 3 to 12, and each loop always
        // terminates because i0 only grows and the body never assigns it.
        for (int i0 = 0; i0 < 11; i0++) {
        }
        // This is again a 16-character literal, so the cut below always applies and keeps the
        // first 4 letters.
        String tmp = "vvbgmdvviydvqxgb";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 3: trivial zero-arg loop */
    public final void idleStep3() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
        String tmp = "pljtyxjuulrfbgtk";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 4: trivial zero-arg loop */
    public final void idleStep4() {
        // Appending an int converts it to its decimal digits, giving 16 + 4 = 20 characters. The
        // cut below keeps only the first 4, all taken from the letter prefix, so the appended
        // number never reaches the result.
        String tmp = "isijhvqwonvryjwo" + 2412;
        // Here the string is built before the loop, while idleStep1 builds it after. The loop
        // touches neither tmp nor any field, so swapping the two steps gives the same outcome.
        for (int i0 = 0; i0 < 8; i0++) {
        }
        // For this 20-character value the guard always passes. It matters only if both the letters
        // and the number are shortened so the total drops below 4.
        if (tmp.length() > 4) {
            // Only indices 0 to 3 are kept. For a concatenated value, the number's digits start at
            // index 16 and so are always dropped.
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 5: trivial zero-arg loop */
    public final void idleStep5() {
        // Both operands are constants, so this is a constant string of 16 + 4 = 20 characters. The
        // same cut to 4 letters follows.
        String tmp = "krwjdtamcwteeaao" + 3264;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 6: trivial zero-arg loop */
    public final void idleStep6() {
        // The smallest bound used in this class is 3, so this loop runs three times (i0 = 0, 1,
        // 2).
        for (int i0 = 0; i0 < 3; i0++) {
        }
        String tmp = "kyafmqxodsonshhw";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 7: trivial zero-arg loop */
    public final void idleStep7() {
        String tmp = "rbynlrbntwfmqnit" + 7857;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 8: trivial zero-arg loop */
    public final void idleStep8() {
        for (int i0 = 0; i0 < 5; i0++) {
        }
        String tmp = "jfjqjalgwuxpjpza";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 9: trivial zero-arg loop */
    public final void idleStep9() {
        String tmp = "qksvtenpilukvenh" + 1528;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 10: trivial zero-arg loop */
    public final void idleStep10() {
        String tmp = "ywfysnubhyknawfx" + 2748;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 11: trivial zero-arg loop */
    public final void idleStep11() {
        for (int i0 = 0; i0 < 11; i0++) {
        }
        String tmp = "ikaeuidhwfcbnnji";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 12: trivial zero-arg loop */
    public final void idleStep12() {
        String tmp = "qyadivcfldakbppu" + 8073;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 13: trivial zero-arg loop */
    public final void idleStep13() {
        // The appended number here has only three digits, so the string is 16 + 3 = 19 characters.
        // That is still above 4, so the cut still happens and the result again comes only from the
        // letters.
        String tmp = "ywgottqtbomqyzpo" + 216;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 14: trivial zero-arg loop */
    public final void idleStep14() {
        String tmp = "ebyoxqgjnpybwvjc" + 2630;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 15: trivial zero-arg loop */
    public final void idleStep15() {
        String tmp = "bnzyvyjhsezbxrxh" + 5860;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 16: trivial zero-arg loop */
    public final void idleStep16() {
        // This is a three-digit suffix, giving 16 + 3 = 19 characters. The cut to 4 is unaffected,
        // because only the letter prefix length matters once it is at least 4.
        String tmp = "pryukhifqyquyxqq" + 802;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 17: trivial zero-arg loop */
    public final void idleStep17() {
        String tmp = "nykwddoozmbaiokd" + 5215;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 18: trivial zero-arg loop */
    public final void idleStep18() {
        String tmp = "upwkvsfcagxnghui" + 5624;
        // The largest bound used in this class is 12, so this loop runs twelve times (i0 = 0
        // through 11).
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 19: trivial zero-arg loop */
    public final void idleStep19() {
        for (int i0 = 0; i0 < 7; i0++) {
        }
        String tmp = "yjprshlkaxxtcapa";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 20: trivial zero-arg loop */
    public final void idleStep20() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
        String tmp = "amhytoetjhvbrqmt";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 21: trivial zero-arg loop */
    public final void idleStep21() {
        for (int i0 = 0; i0 < 4; i0++) {
        }
        String tmp = "qekugzsoacpkoysf";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 22: trivial zero-arg loop */
    public final void idleStep22() {
        String tmp = "asumasryfijnivse" + 1770;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 23: trivial zero-arg loop */
    public final void idleStep23() {
        for (int i0 = 0; i0 < 9; i0++) {
        }
        String tmp = "vtkigjdcxqnnujga";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 24: trivial zero-arg loop */
    public final void idleStep24() {
        String tmp = "btnrxajthsjrfdng" + 3715;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 25: trivial zero-arg loop */
    public final void idleStep25() {
        // This is a three-digit suffix: 16 + 3 = 19 characters, cut to 4.
        String tmp = "wnlonpvgnbpfddjv" + 862;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 26: trivial zero-arg loop */
    public final void idleStep26() {
        String tmp = "vazagrrfszmhmrlf" + 1758;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 27: trivial zero-arg loop */
    public final void idleStep27() {
        // This is a three-digit suffix: 16 + 3 = 19 characters, cut to 4.
        String tmp = "crztcofvvmzbsdhu" + 744;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 28: trivial zero-arg loop */
    public final void idleStep28() {
        String tmp = "htxkujicsuntunog" + 7712;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 29: trivial zero-arg loop */
    public final void idleStep29() {
        String tmp = "nihjxfcvvwnnpzmj" + 5270;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 30: trivial zero-arg loop */
    public final void idleStep30() {
        for (int i0 = 0; i0 < 3; i0++) {
        }
        String tmp = "icilxhpcybqwprtm";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 31: trivial zero-arg loop */
    public final void idleStep31() {
        for (int i0 = 0; i0 < 5; i0++) {
        }
        String tmp = "omvemtvgyfhftohl";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 32: trivial zero-arg loop */
    public final void idleStep32() {
        for (int i0 = 0; i0 < 9; i0++) {
        }
        String tmp = "ykghahrxurdqiklj";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 33: trivial zero-arg loop */
    public final void idleStep33() {
        String tmp = "oyddmonoidvjyarj" + 3070;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 34: trivial zero-arg loop */
    public final void idleStep34() {
        String tmp = "tttxmfmbkfgsfwlk" + 4370;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 35: trivial zero-arg loop */
    public final void idleStep35() {
        String tmp = "djtusswmrkxxbjkw" + 8181;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 36: trivial zero-arg loop */
    public final void idleStep36() {
        for (int i0 = 0; i0 < 4; i0++) {
        }
        String tmp = "uysvjfoznscsekyb";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 37: trivial zero-arg loop */
    public final void idleStep37() {
        String tmp = "ujhgobrkeinvqygn" + 2200;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 38: trivial zero-arg loop */
    public final void idleStep38() {
        String tmp = "byvbbxcjznymqfxm" + 4055;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 39: trivial zero-arg loop */
    public final void idleStep39() {
        for (int i0 = 0; i0 < 6; i0++) {
        }
        String tmp = "degglkhsqxdvzsnu";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 40: trivial zero-arg loop */
    public final void idleStep40() {
        String tmp = "szunkoohnvvtadiy" + 7520;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 41: trivial zero-arg loop */
    public final void idleStep41() {
        String tmp = "avofxysrvuhhlcwn" + 3717;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 42: trivial zero-arg loop */
    public final void idleStep42() {
        String tmp = "sopzmntwkpsnvvqz" + 4464;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 43: trivial zero-arg loop */
    public final void idleStep43() {
        String tmp = "bcweoaudhmzydnuc" + 7560;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 44: trivial zero-arg loop */
    public final void idleStep44() {
        String tmp = "nncezjsoqihajqzw" + 1765;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 45: trivial zero-arg loop */
    public final void idleStep45() {
        String tmp = "luqirqfppgaciwsx" + 3648;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 46: trivial zero-arg loop */
    public final void idleStep46() {
        for (int i0 = 0; i0 < 11; i0++) {
        }
        String tmp = "cyghvekoyhevbmqf";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 47: trivial zero-arg loop */
    public final void idleStep47() {
        String tmp = "fxcxajaptiytheac" + 3410;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 48: trivial zero-arg loop */
    public final void idleStep48() {
        String tmp = "vvzqdpcsbiwjqtbj" + 3604;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 49: trivial zero-arg loop */
    public final void idleStep49() {
        String tmp = "wzwlnnqjsilrxirj" + 7710;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 50: trivial zero-arg loop */
    public final void idleStep50() {
        for (int i0 = 0; i0 < 8; i0++) {
        }
        String tmp = "xzaugkisjcubkokw";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 51: trivial zero-arg loop */
    public final void idleStep51() {
        for (int i0 = 0; i0 < 6; i0++) {
        }
        String tmp = "lcsupbqnysouzprc";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 52: trivial zero-arg loop */
    public final void idleStep52() {
        for (int i0 = 0; i0 < 11; i0++) {
        }
        String tmp = "qvonzqjqewoitjck";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 53: trivial zero-arg loop */
    public final void idleStep53() {
        String tmp = "gneqnttivwmpklpv" + 7592;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 54: trivial zero-arg loop */
    public final void idleStep54() {
        String tmp = "uxyrylukqkkcfszr" + 1348;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 55: trivial zero-arg loop */
    public final void idleStep55() {
        String tmp = "uyvrihfzwyqwdram" + 1764;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 56: trivial zero-arg loop */
    public final void idleStep56() {
        String tmp = "hteermyfpzepkyta" + 2883;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 57: trivial zero-arg loop */
    public final void idleStep57() {
        for (int i0 = 0; i0 < 8; i0++) {
        }
        String tmp = "sfckakiylrjnudpy";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 58: trivial zero-arg loop */
    public final void idleStep58() {
        String tmp = "fzlgmwjvqwndtids" + 2778;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 59: trivial zero-arg loop */
    public final void idleStep59() {
        for (int i0 = 0; i0 < 9; i0++) {
        }
        String tmp = "nphzxpmxchebuzll";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 60: trivial zero-arg loop */
    public final void idleStep60() {
        for (int i0 = 0; i0 < 3; i0++) {
        }
        String tmp = "sdmnmjmehftphfkb";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 61: trivial zero-arg loop */
    public final void idleStep61() {
        String tmp = "ufgdtzlcfwgsfzdy" + 2754;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 62: trivial zero-arg loop */
    public final void idleStep62() {
        for (int i0 = 0; i0 < 11; i0++) {
        }
        String tmp = "rcwpiseziuknykwg";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 63: trivial zero-arg loop */
    public final void idleStep63() {
        for (int i0 = 0; i0 < 8; i0++) {
        }
        String tmp = "ckhqwrkteivnpxdf";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 64: trivial zero-arg loop */
    public final void idleStep64() {
        for (int i0 = 0; i0 < 7; i0++) {
        }
        String tmp = "ecgtjrhknrcqxcon";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 65: trivial zero-arg loop */
    public final void idleStep65() {
        String tmp = "gzxcyzrzjkcztque" + 4905;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 66: trivial zero-arg loop */
    public final void idleStep66() {
        String tmp = "erlwzqdaqnrnyuld" + 3101;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 67: trivial zero-arg loop */
    public final void idleStep67() {
        String tmp = "trmjvssneugvxetu" + 1002;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 68: trivial zero-arg loop */
    public final void idleStep68() {
        String tmp = "jykrnloaeohvdmuh" + 5244;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 69: trivial zero-arg loop */
    public final void idleStep69() {
        String tmp = "rtslqatrvapaabzg" + 3256;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 70: trivial zero-arg loop */
    public final void idleStep70() {
        String tmp = "segocrweduvthqlk" + 1998;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 71: trivial zero-arg loop */
    public final void idleStep71() {
        for (int i0 = 0; i0 < 8; i0++) {
        }
        String tmp = "urgurowoixpkfzle";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 72: trivial zero-arg loop */
    public final void idleStep72() {
        for (int i0 = 0; i0 < 12; i0++) {
        }
        String tmp = "fpukxlocrtdrxrrc";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 73: trivial zero-arg loop */
    public final void idleStep73() {
        String tmp = "vgyaaiaousehommk" + 5642;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 74: trivial zero-arg loop */
    public final void idleStep74() {
        String tmp = "mwsuxeyzxeuxqyti" + 1870;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 75: trivial zero-arg loop */
    public final void idleStep75() {
        for (int i0 = 0; i0 < 11; i0++) {
        }
        String tmp = "srmouwzbdvphqprj";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 76: trivial zero-arg loop */
    public final void idleStep76() {
        for (int i0 = 0; i0 < 8; i0++) {
        }
        String tmp = "lrvxuxjffbwkhamw";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 77: trivial zero-arg loop */
    public final void idleStep77() {
        String tmp = "sfwbwzhxaenhdjgi" + 4655;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 78: trivial zero-arg loop */
    public final void idleStep78() {
        for (int i0 = 0; i0 < 8; i0++) {
        }
        String tmp = "bxqjljctplyyhxks";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 79: trivial zero-arg loop */
    public final void idleStep79() {
        String tmp = "rkrrpamkwseqmeci" + 7263;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 80: trivial zero-arg loop */
    public final void idleStep80() {
        String tmp = "irpviuqluldbnmvz" + 4405;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 81: trivial zero-arg loop */
    public final void idleStep81() {
        String tmp = "zlbsuoybbgflvqic" + 1533;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 82: trivial zero-arg loop */
    public final void idleStep82() {
        String tmp = "zlziuiixdxhvcuvg" + 8260;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 83: trivial zero-arg loop */
    public final void idleStep83() {
        String tmp = "ywiyuvwsosgkuewu" + 1610;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 84: trivial zero-arg loop */
    public final void idleStep84() {
        for (int i0 = 0; i0 < 8; i0++) {
        }
        String tmp = "ojoyyvchvbpvsdnj";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 85: trivial zero-arg loop */
    public final void idleStep85() {
        for (int i0 = 0; i0 < 12; i0++) {
        }
        String tmp = "kcjnxmllcegzdzwp";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 86: trivial zero-arg loop */
    public final void idleStep86() {
        for (int i0 = 0; i0 < 8; i0++) {
        }
        String tmp = "hljnjfgofzkoeyei";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 87: trivial zero-arg loop */
    public final void idleStep87() {
        String tmp = "qzhkiomxyumoukbd" + 7515;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 88: trivial zero-arg loop */
    public final void idleStep88() {
        String tmp = "mwelqnksypapleow" + 3472;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 89: trivial zero-arg loop */
    public final void idleStep89() {
        String tmp = "rugzgyijslueimpr" + 7120;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 90: trivial zero-arg loop */
    public final void idleStep90() {
        String tmp = "ieersmjmmkujijpw" + 5124;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 91: trivial zero-arg loop */
    public final void idleStep91() {
        String tmp = "hxcbmgfofmfqllxt" + 3808;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 92: trivial zero-arg loop */
    public final void idleStep92() {
        String tmp = "flilswgaqionlhsb" + 1806;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 93: trivial zero-arg loop */
    public final void idleStep93() {
        String tmp = "ricvadtzgszbbpfl" + 3785;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 94: trivial zero-arg loop */
    public final void idleStep94() {
        String tmp = "xtsiddsnyfoepbes" + 7821;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 95: trivial zero-arg loop */
    public final void idleStep95() {
        // This is a four-digit suffix: 16 + 4 = 20 characters. A suffix of five or more digits
        // would still leave the first 4 characters as letters.
        String tmp = "ofoohsjjvuiqvgct" + 9750;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 96: trivial zero-arg loop */
    public final void idleStep96() {
        String tmp = "iychqwcuiilafeqi" + 4750;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 97: trivial zero-arg loop */
    public final void idleStep97() {
        for (int i0 = 0; i0 < 5; i0++) {
        }
        String tmp = "bmryutbqxtfnmllq";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 98: trivial zero-arg loop */
    public final void idleStep98() {
        String tmp = "birlflspqghwvjbt" + 2934;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 99: trivial zero-arg loop */
    public final void idleStep99() {
        String tmp = "jovwfhasoprpwnmy" + 4552;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 100: trivial zero-arg loop */
    public final void idleStep100() {
        String tmp = "oifudwksmoqmhmjz" + 1126;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 101: trivial zero-arg loop */
    public final void idleStep101() {
        String tmp = "ausfyenqpthcrsgf" + 1314;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 102: trivial zero-arg loop */
    public final void idleStep102() {
        String tmp = "fqopxenvfanigome" + 4176;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 103: trivial zero-arg loop */
    public final void idleStep103() {
        String tmp = "slnxkowpkwdpleod" + 5496;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 104: trivial zero-arg loop */
    public final void idleStep104() {
        String tmp = "asqndivdtnhhhiyp" + 3141;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 105: trivial zero-arg loop */
    public final void idleStep105() {
        for (int i0 = 0; i0 < 3; i0++) {
        }
        String tmp = "xnwkkmipqdckwaxh";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 106: trivial zero-arg loop */
    public final void idleStep106() {
        String tmp = "mjbcpolyozbiolmo" + 1216;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 107: trivial zero-arg loop */
    public final void idleStep107() {
        String tmp = "sauzqbfdhdybpmtv" + 1198;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 108: trivial zero-arg loop */
    public final void idleStep108() {
        String tmp = "rtvssorssgacntsq" + 1948;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 109: trivial zero-arg loop */
    public final void idleStep109() {
        String tmp = "odbnnntkvpuggqrg" + 3570;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 110: trivial zero-arg loop */
    public final void idleStep110() {
        String tmp = "xhocmwpinzijvoff" + 4025;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 111: trivial zero-arg loop */
    public final void idleStep111() {
        for (int i0 = 0; i0 < 11; i0++) {
        }
        String tmp = "vobyzieraynradpl";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 112: trivial zero-arg loop */
    public final void idleStep112() {
        String tmp = "lpwjiwytjxkjcsop" + 5128;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 113: trivial zero-arg loop */
    public final void idleStep113() {
        String tmp = "mwuyjkzpichnxnnv" + 2646;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 114: trivial zero-arg loop */
    public final void idleStep114() {
        for (int i0 = 0; i0 < 7; i0++) {
        }
        String tmp = "bcjtjhfysdshhplw";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 115: trivial zero-arg loop */
    public final void idleStep115() {
        String tmp = "ldsjslkppwakonfa" + 5565;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 116: trivial zero-arg loop */
    public final void idleStep116() {
        String tmp = "kvusffzzgwwmlsqa" + 1042;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 117: trivial zero-arg loop */
    public final void idleStep117() {
        String tmp = "xjqavjzlahnyfpjr" + 5761;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 118: trivial zero-arg loop */
    public final void idleStep118() {
        String tmp = "pisalnnhcemggkok" + 2244;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 119: trivial zero-arg loop */
    public final void idleStep119() {
        String tmp = "zeeargojmjnszhia" + 6488;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 120: trivial zero-arg loop */
    public final void idleStep120() {
        String tmp = "qcodthdftiivwznt" + 2010;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 121: trivial zero-arg loop */
    public final void idleStep121() {
        String tmp = "yueyipdyaazpbljz" + 1485;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 122: trivial zero-arg loop */
    public final void idleStep122() {
        String tmp = "faeaucrvzbmnwdlj" + 1676;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 123: trivial zero-arg loop */
    public final void idleStep123() {
        String tmp = "tyhfzfweewvaxyrt" + 5240;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 124: trivial zero-arg loop */
    public final void idleStep124() {
        String tmp = "hxcgoijkjluvzelr" + 3546;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 125: trivial zero-arg loop */
    public final void idleStep125() {
        for (int i0 = 0; i0 < 5; i0++) {
        }
        String tmp = "ctyrlhirjheomybw";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 126: trivial zero-arg loop */
    public final void idleStep126() {
        String tmp = "ikspxgnnqsrmxdnu" + 2838;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 127: trivial zero-arg loop */
    public final void idleStep127() {
        String tmp = "waqadgppsokarbbk" + 3780;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 128: trivial zero-arg loop */
    public final void idleStep128() {
        String tmp = "bpketwayfskitmsp" + 4700;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 129: trivial zero-arg loop */
    public final void idleStep129() {
        String tmp = "bkkuayaxlrthomgb" + 1156;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 130: trivial zero-arg loop */
    public final void idleStep130() {
        String tmp = "ekuqqismnigbshjt" + 4641;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 131: trivial zero-arg loop */
    public final void idleStep131() {
        for (int i0 = 0; i0 < 3; i0++) {
        }
        String tmp = "hkmexwkrbryliwur";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 132: trivial zero-arg loop */
    public final void idleStep132() {
        for (int i0 = 0; i0 < 6; i0++) {
        }
        String tmp = "xgolvxmvuomrbfet";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 133: trivial zero-arg loop */
    public final void idleStep133() {
        String tmp = "seloinljpowmnpsh" + 3192;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 134: trivial zero-arg loop */
    public final void idleStep134() {
        for (int i0 = 0; i0 < 11; i0++) {
        }
        String tmp = "wdedgaefvbglewei";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 135: trivial zero-arg loop */
    public final void idleStep135() {
        String tmp = "jtdwfsarrdvbihbc" + 2589;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 136: trivial zero-arg loop */
    public final void idleStep136() {
        String tmp = "vjnszgfsyaganfan" + 2948;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 137: trivial zero-arg loop */
    public final void idleStep137() {
        String tmp = "nazyqljikjcgnuqf" + 5360;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 138: trivial zero-arg loop */
    public final void idleStep138() {
        String tmp = "zggyyijgjdlaykut" + 9320;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 139: trivial zero-arg loop */
    public final void idleStep139() {
        for (int i0 = 0; i0 < 8; i0++) {
        }
        String tmp = "hqxwiphblgydmjov";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 140: trivial zero-arg loop */
    public final void idleStep140() {
        String tmp = "dmopybqqsuzxneay" + 6560;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 141: trivial zero-arg loop */
    public final void idleStep141() {
        String tmp = "jsiyshxoswitclxv" + 1620;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 142: trivial zero-arg loop */
    public final void idleStep142() {
        String tmp = "vxvgttydyodzuujg" + 4740;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 143: trivial zero-arg loop */
    public final void idleStep143() {
        for (int i0 = 0; i0 < 11; i0++) {
        }
        String tmp = "uaqjlxbnpjivnulw";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 144: trivial zero-arg loop */
    public final void idleStep144() {
        for (int i0 = 0; i0 < 7; i0++) {
        }
        String tmp = "hgjxqqqlytoyghpb";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 145: trivial zero-arg loop */
    public final void idleStep145() {
        String tmp = "ldrbaawdwwuureru" + 1340;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 146: trivial zero-arg loop */
    public final void idleStep146() {
        String tmp = "rduapdpwaalavhdb" + 7308;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 147: trivial zero-arg loop */
    public final void idleStep147() {
        String tmp = "zrngvkdbksthccke" + 2472;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 148: trivial zero-arg loop */
    public final void idleStep148() {
        for (int i0 = 0; i0 < 9; i0++) {
        }
        String tmp = "nquxsscelzqhdhte";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 149: trivial zero-arg loop */
    public final void idleStep149() {
        for (int i0 = 0; i0 < 5; i0++) {
        }
        String tmp = "cxdzkslliwobhfex";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 150: trivial zero-arg loop */
    public final void idleStep150() {
        // This is a three-digit suffix: 16 + 3 = 19 characters, cut to 4.
        String tmp = "izakwktdtpqkszgh" + 852;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 151: trivial zero-arg loop */
    public final void idleStep151() {
        // This is a three-digit suffix: 16 + 3 = 19 characters, cut to 4.
        String tmp = "xgmdbcrgcxzrqiqn" + 980;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 152: trivial zero-arg loop */
    public final void idleStep152() {
        String tmp = "wqluqpfoyxbwdybt" + 1774;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 153: trivial zero-arg loop */
    public final void idleStep153() {
        String tmp = "znrfqmgglozsehxn" + 3552;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 154: trivial zero-arg loop */
    public final void idleStep154() {
        String tmp = "npvtnnibseploiub" + 1962;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 155: trivial zero-arg loop */
    public final void idleStep155() {
        String tmp = "lodohegnfsfhbtzq" + 4806;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 156: trivial zero-arg loop */
    public final void idleStep156() {
        String tmp = "sstcuqdpotsqygwq" + 4044;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 157: trivial zero-arg loop */
    public final void idleStep157() {
        String tmp = "vjllirpjexoatuvr" + 4665;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 158: trivial zero-arg loop */
    public final void idleStep158() {
        String tmp = "gqmvlzaervupqqnx" + 4890;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 159: trivial zero-arg loop */
    public final void idleStep159() {
        for (int i0 = 0; i0 < 11; i0++) {
        }
        String tmp = "dtfdxzjrkkhjekqi";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 160: trivial zero-arg loop */
    public final void idleStep160() {
        for (int i0 = 0; i0 < 11; i0++) {
        }
        String tmp = "wihnofutijzlvefd";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 161: trivial zero-arg loop */
    public final void idleStep161() {
        String tmp = "hnslpsqhnkgevoot" + 4039;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 162: trivial zero-arg loop */
    public final void idleStep162() {
        String tmp = "arpuuzgweodxtcla" + 6560;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 163: trivial zero-arg loop */
    public final void idleStep163() {
        String tmp = "qjzjzfwrjxlhawun" + 3380;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 164: trivial zero-arg loop */
    public final void idleStep164() {
        String tmp = "wdhztsdzidziaoyp" + 3564;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 165: trivial zero-arg loop */
    public final void idleStep165() {
        String tmp = "rirplqklxnesjncc" + 1102;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 166: trivial zero-arg loop */
    public final void idleStep166() {
        String tmp = "ldmgagrkorrtlbdq" + 2191;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 167: trivial zero-arg loop */
    public final void idleStep167() {
        for (int i0 = 0; i0 < 9; i0++) {
        }
        String tmp = "nrbkygooxcbvhgdb";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 168: trivial zero-arg loop */
    public final void idleStep168() {
        for (int i0 = 0; i0 < 4; i0++) {
        }
        String tmp = "jgypcbuhrcgytqxs";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 169: trivial zero-arg loop */
    public final void idleStep169() {
        String tmp = "cjmrmzuchmshlrlu" + 1353;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 170: trivial zero-arg loop */
    public final void idleStep170() {
        String tmp = "clsbsvmmgbjicjyb" + 2961;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 171: trivial zero-arg loop */
    public final void idleStep171() {
        String tmp = "tsdbejgegnsbsjto" + 3249;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 172: trivial zero-arg loop */
    public final void idleStep172() {
        String tmp = "rfxmclyomwqdjwrj" + 5058;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 173: trivial zero-arg loop */
    public final void idleStep173() {
        String tmp = "pqpigquiptiayubq" + 3435;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 174: trivial zero-arg loop */
    public final void idleStep174() {
        String tmp = "xusweaawsxeqaxdk" + 5224;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 175: trivial zero-arg loop */
    public final void idleStep175() {
        String tmp = "azeqxtljwreovgvw" + 1894;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 176: trivial zero-arg loop */
    public final void idleStep176() {
        String tmp = "cbtrmfmocqzwkett" + 3780;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 177: trivial zero-arg loop */
    public final void idleStep177() {
        for (int i0 = 0; i0 < 11; i0++) {
        }
        String tmp = "vtbrahuttuwfakhf";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 178: trivial zero-arg loop */
    public final void idleStep178() {
        String tmp = "byqxwopzhmnuzfjl" + 1424;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 179: trivial zero-arg loop */
    public final void idleStep179() {
        for (int i0 = 0; i0 < 12; i0++) {
        }
        String tmp = "diqzearqgzgqfyjq";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 180: trivial zero-arg loop */
    public final void idleStep180() {
        for (int i0 = 0; i0 < 5; i0++) {
        }
        String tmp = "zzsfxxjtvegmkuno";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 181: trivial zero-arg loop */
    public final void idleStep181() {
        String tmp = "qzhqbqecybuxxybs" + 7551;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 182: trivial zero-arg loop */
    public final void idleStep182() {
        String tmp = "vfuzknfwjutuaxxg" + 2016;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 183: trivial zero-arg loop */
    public final void idleStep183() {
        String tmp = "fjzmxhekwgvvwgsq" + 1288;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 184: trivial zero-arg loop */
    public final void idleStep184() {
        String tmp = "jzbcmlvaaqpwxeqn" + 1932;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 185: trivial zero-arg loop */
    public final void idleStep185() {
        String tmp = "ybwfjwxclhaibicc" + 8720;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 186: trivial zero-arg loop */
    public final void idleStep186() {
        // This is a three-digit suffix: 16 + 3 = 19 characters, cut to 4. A negative number here
        // would add a leading minus sign after the letters and still not reach the first 4
        // characters.
        String tmp = "vmhcttlvsilempef" + 870;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 187: trivial zero-arg loop */
    public final void idleStep187() {
        String tmp = "dzjzenhrvwmytqmp" + 4590;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 188: trivial zero-arg loop */
    public final void idleStep188() {
        String tmp = "hksegbthntbqalmp" + 1132;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 189: trivial zero-arg loop */
    public final void idleStep189() {
        for (int i0 = 0; i0 < 7; i0++) {
        }
        String tmp = "ydbkbleiakzurxaf";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 190: trivial zero-arg loop */
    public final void idleStep190() {
        String tmp = "cnawqpslmlwosdpt" + 2628;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 191: trivial zero-arg loop */
    public final void idleStep191() {
        for (int i0 = 0; i0 < 9; i0++) {
        }
        String tmp = "bvemlmrbwpzyvuxx";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 192: trivial zero-arg loop */
    public final void idleStep192() {
        for (int i0 = 0; i0 < 4; i0++) {
        }
        String tmp = "kkmfnlxynxlhhfoe";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 193: trivial zero-arg loop */
    public final void idleStep193() {
        String tmp = "fghusyeiskwjcweh" + 6870;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 194: trivial zero-arg loop */
    public final void idleStep194() {
        for (int i0 = 0; i0 < 4; i0++) {
        }
        String tmp = "qoxpvjwhjxciurat";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 195: trivial zero-arg loop */
    public final void idleStep195() {
        for (int i0 = 0; i0 < 6; i0++) {
        }
        String tmp = "bkydoxzpmdmhzpxv";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 196: trivial zero-arg loop */
    public final void idleStep196() {
        for (int i0 = 0; i0 < 4; i0++) {
        }
        String tmp = "jimvkagbmpmxdrpv";
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 197: trivial zero-arg loop */
    public final void idleStep197() {
        String tmp = "loqetekwaxxqwfdd" + 3216;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 198: trivial zero-arg loop */
    public final void idleStep198() {
        String tmp = "urjypslfgiqiowcl" + 5170;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 199: trivial zero-arg loop */
    public final void idleStep199() {
        String tmp = "ktwybfljhevozlxa" + 7410;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /** Idle step 200: trivial zero-arg loop */
    public final void idleStep200() {
        String tmp = "bsvfdyplqqmffbws" + 4746;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        // The same guard as in every step. It is needed only for a value shorter than 4
        // characters, which none of the literals in this class are.
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

}

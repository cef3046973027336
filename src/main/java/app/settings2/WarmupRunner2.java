/*
 * Keeps five public, mutable settings fields and derives two values from them: computeScore adds
 * size to the label's character count, and buildKey joins label and stamp with an underscore. Both
 * read the fields when called, so a caller that assigns the public fields changes later results;
 * no method here writes any field. The runWarmupPass methods depend neither on the fields nor on
 * each other. Each one builds a string of at least 16 characters, runs a loop with an empty body a
 * fixed number of times, and trims the string to four characters in a local variable. No call
 * order is needed, and no state carries from one call to the next.
 */
package app.settings2;

/**
 * Holds a label, a size and a stamp. The remaining methods build short strings
 * and discard the results.
 */
public class WarmupRunner2 {
    /**
     * Read by computeScore for its length, which is 19 with this default, and by buildKey as the
     * key prefix. Because the field is public and not final, a caller may set it to null.
     * computeScore then throws NullPointerException, while buildKey writes the text null.
     */
    public String label = "WuldarCIR9TYManager";
    /**
     * Added to the label length in computeScore: with the defaults, 823 + 19 gives 842. Values
     * near Integer.MAX_VALUE wrap to a negative result on that addition.
     */
    public int size = 823;
    /**
     * Appended after the underscore in buildKey as decimal digits, so with the default label the
     * key ends in _21561.
     */
    public long stamp = 21561L;
    public double ratio = 15.64d;
    public boolean enabled = false;

    /**
     * Reads size and label at call time, so the result follows any earlier assignment to those
     * public fields. The int addition wraps silently if it overflows.
     */
    public int computeScore() {
        return size + label.length();
    }

    /**
     * String concatenation turns stamp into its decimal digits and a null label into the text
     * null, so this never throws. For example, label X and stamp 7 give X_7.
     */
    public String buildKey() {
        return label + "_" + stamp;
    }

    /**
     * The 16-character literal plus the four digits of 2448 make b a 20-character compile-time
     * constant. The six-pass loop has an empty body and reads nothing, so running it before the
     * trim does not affect b. substring(0, 4) keeps indices 0 to 3, and it cannot throw here
     * because every b in these methods has at least 16 characters. The method returns nothing and
     * writes no field.
     */
    public final void runWarmupPass01() {
        String b = "arcmuzqppwhmisvb" + 2448;
        for (int i = 0; i < 6; i++) {
        }
        // The guard is true for any b longer than four characters, so here the cut always runs.
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * b is 20 characters and is cut to four, after 10 empty passes.
     */
    public final void runWarmupPass03() {
        String b = "jmohlbzecparqtad" + 1784;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * 982 has only three digits, so b is 19 characters; it is still cut to four. The loop makes 5
     * passes.
     */
    public final void runWarmupPass04() {
        String b = "unmhaemkchoxzwqe" + 982;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters are cut to four, after 9 passes.
     */
    public final void runWarmupPass05() {
        String b = "tqjwjqjgtiniukjg" + 3556;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 9 passes, four kept.
     */
    public final void runWarmupPass06() {
        String b = "yngrnhaqvfvschst" + 2228;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 6 passes, four kept.
     */
    public final void runWarmupPass07() {
        String b = "egbqjkdkjlnbnkri" + 2675;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass08() {
        String b = "jmdipvielxujqbfe" + 1940;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 4 passes, four kept.
     */
    public final void runWarmupPass09() {
        String b = "ipezczxadxdwqsdo" + 1660;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 7 passes, four kept.
     */
    public final void runWarmupPass10() {
        String b = "fzswnqzfzhtuxrgx" + 2421;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * No number is appended here, so b is the bare 16-character literal. That is still longer than
     * four, so the trim runs; the loop makes 4 passes.
     */
    public final void runWarmupPass11() {
        String b = "nvycgropcqjkkdmd";
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 9 passes, four kept.
     */
    public final void runWarmupPass12() {
        String b = "wjhyrovavyzzietf" + 3216;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 4 passes, four kept.
     */
    public final void runWarmupPass13() {
        String b = "sydhpahgmdplirhh" + 1920;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * The bare 16-character literal is cut to four, after 9 passes.
     */
    public final void runWarmupPass14() {
        String b = "wjawiuvarfbdzqsq";
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 6 passes, four kept.
     */
    public final void runWarmupPass15() {
        String b = "ijfwtnuksatqcooi" + 4140;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters, 12 passes, four kept.
     */
    public final void runWarmupPass16() {
        String b = "swowtsjnvjwhkwmx";
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 12 passes, four kept.
     */
    public final void runWarmupPass17() {
        String b = "lzjdjpxaurjknthy" + 5761;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 12 passes, four kept.
     */
    public final void runWarmupPass18() {
        String b = "ayyvslvpxgskfche" + 3865;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters, 6 passes, four kept.
     */
    public final void runWarmupPass19() {
        String b = "bbrawttanacerurd";
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass20() {
        String b = "usseodcqmujnbzaa" + 7568;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass21() {
        String b = "dpklqscbmtvetevo" + 6419;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 8 passes, four kept.
     */
    public final void runWarmupPass22() {
        String b = "fshmvfonigfkkdtf" + 4912;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass23() {
        String b = "frizuymdwweeexxu" + 3120;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass24() {
        String b = "nbsdgqameiyvzvqz" + 1998;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 8 passes, four kept.
     */
    public final void runWarmupPass25() {
        String b = "ebnqejxoekwyyqpk" + 3250;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 10 passes, four kept.
     */
    public final void runWarmupPass26() {
        String b = "qmquvpulaqzmjwdc" + 2943;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass27() {
        String b = "iiwmqljphqihgrqo" + 3048;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass28() {
        String b = "mvghfklrsjyxgnww" + 2622;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 11 passes, four kept.
     */
    public final void runWarmupPass29() {
        String b = "roiqpdzxursqdtqq" + 4823;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 12 passes, four kept.
     */
    public final void runWarmupPass30() {
        String b = "fwejilawpxvypefo" + 1680;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * The three-digit 696 gives 19 characters; 4 passes, four kept.
     */
    public final void runWarmupPass31() {
        String b = "rllrszaufeuibgng" + 696;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 4 passes, four kept.
     */
    public final void runWarmupPass32() {
        String b = "algzbzwfookrduia" + 5643;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 6 passes, four kept.
     */
    public final void runWarmupPass33() {
        String b = "yvaisfoxuqrbbqjf" + 8631;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 10 passes, four kept.
     */
    public final void runWarmupPass34() {
        String b = "ygutrmuilfqwltgh" + 3498;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 6 passes, four kept.
     */
    public final void runWarmupPass35() {
        String b = "pbabpnzjdszamwhy" + 4844;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass36() {
        String b = "pmzzjdmzblfxwlpm" + 2973;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 10 passes, four kept.
     */
    public final void runWarmupPass37() {
        String b = "iwzjysnzeiaqlyrm";
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass38() {
        String b = "rvzwkvrglinohuva" + 2328;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 11 passes, four kept.
     */
    public final void runWarmupPass39() {
        String b = "gknsttjrogzqvatn";
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 9 passes, four kept.
     */
    public final void runWarmupPass40() {
        String b = "cmkwlspizonrdxkq" + 3615;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * The three-digit 988 gives 19 characters; 10 passes, four kept.
     */
    public final void runWarmupPass41() {
        String b = "kznijiajzeuedfcx" + 988;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 12 passes, four kept.
     */
    public final void runWarmupPass42() {
        String b = "hgfrbstknkeycobr" + 3768;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 4 passes, four kept.
     */
    public final void runWarmupPass43() {
        String b = "xdzynzbxywoanhav" + 1608;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass44() {
        String b = "qibuniaohnghzcuj" + 2382;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 12 passes, four kept.
     */
    public final void runWarmupPass45() {
        String b = "vezrfqqcnkgcpzbs";
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 11 passes, four kept.
     */
    public final void runWarmupPass46() {
        String b = "vaijmmhgrletkguk";
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass47() {
        String b = "bwzoussfdjhiyzab" + 4053;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 11 passes, four kept.
     */
    public final void runWarmupPass48() {
        String b = "rziiphhvnmksgcmb" + 2320;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 12 passes, four kept.
     */
    public final void runWarmupPass49() {
        String b = "dafmazddivhbcwns" + 3160;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 8 passes, four kept.
     */
    public final void runWarmupPass50() {
        String b = "mntaobxeqbjqypkb";
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 7 passes, four kept.
     */
    public final void runWarmupPass51() {
        String b = "oeowzeydkyqjvqvm" + 2028;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 8 passes, four kept.
     */
    public final void runWarmupPass52() {
        String b = "fpywahnjuuhedrts";
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * The three-digit 808 gives 19 characters; 3 passes, four kept.
     */
    public final void runWarmupPass53() {
        String b = "efexkmwpqzrerwid" + 808;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 8 passes, four kept.
     */
    public final void runWarmupPass54() {
        String b = "yzqfiekqwmzhrbyi";
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 4 passes, four kept.
     */
    public final void runWarmupPass55() {
        String b = "uoqzyvmildurrzio";
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 10 passes, four kept.
     */
    public final void runWarmupPass56() {
        String b = "lxbltymlzevzuagy" + 2710;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 12 passes, four kept.
     */
    public final void runWarmupPass57() {
        String b = "aqrrodosiotyjlro";
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 10 passes, four kept.
     */
    public final void runWarmupPass58() {
        String b = "mvrgcdhdggcrovne" + 8250;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * The three-digit 716 gives 19 characters; 9 passes, four kept.
     */
    public final void runWarmupPass59() {
        String b = "iwxukjpwbicaspje" + 716;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 6 passes, four kept.
     */
    public final void runWarmupPass60() {
        String b = "vsdonttidzyzdszg";
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 4 passes, four kept.
     */
    public final void runWarmupPass61() {
        String b = "dokkhouhjxjaetdl" + 3654;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass62() {
        String b = "kwjenfmetqppcgsd" + 3680;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 6 passes, four kept.
     */
    public final void runWarmupPass63() {
        String b = "dpongayqchcdneyf";
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 11 passes, four kept.
     */
    public final void runWarmupPass64() {
        String b = "uddmzwqiklpwoirq" + 1775;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass65() {
        String b = "kubpebzpwfbaogll" + 2055;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass66() {
        String b = "cnxeejxxuzsegkdt" + 4338;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 7 passes, four kept.
     */
    public final void runWarmupPass67() {
        String b = "jelangqogkhvtkjz" + 1754;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 7 passes, four kept.
     */
    public final void runWarmupPass68() {
        String b = "exptlchcziiannjt" + 1096;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass69() {
        String b = "wammfsulvjfpkwlq" + 5430;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 6 passes, four kept.
     */
    public final void runWarmupPass70() {
        String b = "kinwzfbdmabzuulf" + 5831;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 6 passes, four kept.
     */
    public final void runWarmupPass71() {
        String b = "ejbyacbidemzqrmq" + 6670;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 4 passes, four kept.
     */
    public final void runWarmupPass72() {
        String b = "qbexvujodqqjgctb" + 6804;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 7 passes, four kept.
     */
    public final void runWarmupPass73() {
        String b = "epvlybiafzcsjdbc" + 7600;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 9 passes, four kept.
     */
    public final void runWarmupPass74() {
        String b = "inmwzcgsncrbpama" + 1116;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 11 passes, four kept.
     */
    public final void runWarmupPass75() {
        String b = "mcncwszbxpebgpgp" + 4932;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 9 passes, four kept.
     */
    public final void runWarmupPass76() {
        String b = "jezwohumoxrfrvha";
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass77() {
        String b = "ptitinsesmmgbkyy" + 7120;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 9 passes, four kept.
     */
    public final void runWarmupPass78() {
        String b = "chpncqxmzdhwmvsn";
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 4 passes, four kept.
     */
    public final void runWarmupPass79() {
        String b = "lcpfebbddfbolixp" + 2463;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 4 passes, four kept.
     */
    public final void runWarmupPass80() {
        String b = "nozzxugbsknzvofg";
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 9 passes, four kept.
     */
    public final void runWarmupPass81() {
        String b = "qwyoiaovdmnwthlx" + 6516;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 8 passes, four kept.
     */
    public final void runWarmupPass82() {
        String b = "fvxkienvecgfhmaj";
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 6 passes, four kept.
     */
    public final void runWarmupPass83() {
        String b = "syvoxypevcmozbbd" + 5952;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 12 passes, four kept.
     */
    public final void runWarmupPass84() {
        String b = "opaxvkzgnpjjijpm" + 2706;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass85() {
        String b = "okuyipxupdtqrlhp" + 2424;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 11 passes, four kept.
     */
    public final void runWarmupPass86() {
        String b = "jwdmzusakzbnonpq" + 2476;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass87() {
        String b = "gjhblbolgznmpqex" + 2088;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 4 passes, four kept.
     */
    public final void runWarmupPass88() {
        String b = "tymiygsxnrcmgtlc";
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 11 passes, four kept.
     */
    public final void runWarmupPass89() {
        String b = "ywgrtcaszjvcqxkv";
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 7 passes, four kept.
     */
    public final void runWarmupPass90() {
        String b = "kznievkmsvnnrvus" + 4410;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 4 passes, four kept.
     */
    public final void runWarmupPass91() {
        String b = "pwukjlgxtpocgufg" + 1116;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 10 passes, four kept.
     */
    public final void runWarmupPass92() {
        String b = "pjrgplzmalitukbm";
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 10 passes, four kept.
     */
    public final void runWarmupPass93() {
        String b = "etpblmybzxyqwway";
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 7 passes, four kept.
     */
    public final void runWarmupPass94() {
        String b = "umhitttpkivtamkn";
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 9 passes, four kept.
     */
    public final void runWarmupPass95() {
        String b = "tdzjatcoopqkflzh" + 4662;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 10 passes, four kept.
     */
    public final void runWarmupPass96() {
        String b = "hwpzfrldaucokjnj" + 4984;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 5 passes, four kept.
     */
    public final void runWarmupPass97() {
        String b = "lifcyexetncncevy";
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 7 passes, four kept.
     */
    public final void runWarmupPass98() {
        String b = "oqjuscjvjxvkqxvk" + 2838;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 6 passes, four kept.
     */
    public final void runWarmupPass99() {
        String b = "azparoclnnsfldff" + 8928;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 8 passes, four kept.
     */
    public final void runWarmupPass100() {
        String b = "pmxeqgsqpemrbodj" + 6384;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 3 passes, four kept.
     */
    public final void runWarmupPass101() {
        String b = "kgxoesbcurdzonhj";
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 12 passes, four kept.
     */
    public final void runWarmupPass102() {
        String b = "oqyjwxoffrddktqz" + 4520;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 4 passes, four kept.
     */
    public final void runWarmupPass103() {
        String b = "mhbfknsubyinbrvu" + 8136;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass104() {
        String b = "wamwhpceqqlaaesb" + 5474;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 8 passes, four kept.
     */
    public final void runWarmupPass105() {
        String b = "lieqpdelheytrdin" + 1582;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 12 passes, four kept.
     */
    public final void runWarmupPass106() {
        String b = "fkkkflnzoaukjwox" + 3695;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 6 passes, four kept.
     */
    public final void runWarmupPass107() {
        String b = "yabntadbahpllfvf" + 3872;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass108() {
        String b = "hzouonyfghtitvfc" + 4164;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass109() {
        String b = "buoegxvdmkfmkvvk" + 3088;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 8 passes, four kept.
     */
    public final void runWarmupPass110() {
        String b = "ppoezjborhtmeojv" + 4385;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 7 passes, four kept.
     */
    public final void runWarmupPass111() {
        String b = "jgnqohtlylvfgvmr" + 1280;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 5 passes, four kept.
     */
    public final void runWarmupPass112() {
        String b = "ipigdobuiylpmyfu";
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 10 passes, four kept.
     */
    public final void runWarmupPass113() {
        String b = "cjnligiujoqodlee" + 5310;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 9 passes, four kept.
     */
    public final void runWarmupPass114() {
        String b = "eqoxjuymeqrdstdj" + 7150;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 8 passes, four kept.
     */
    public final void runWarmupPass115() {
        String b = "wyaksjtnwmnrenup" + 2739;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 8 passes, four kept.
     */
    public final void runWarmupPass116() {
        String b = "lamveqxiaqbjxuzd" + 3438;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass117() {
        String b = "nzqtgkvoiqamenwi" + 3940;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * The three-digit 420 gives 19 characters; 5 passes, four kept.
     */
    public final void runWarmupPass118() {
        String b = "wkfunlpmjqcnnzro" + 420;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 4 passes, four kept.
     */
    public final void runWarmupPass119() {
        String b = "twxorzjrgjmjycrg" + 5796;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 6 passes, four kept.
     */
    public final void runWarmupPass120() {
        String b = "yfcfqjyyabstzetv" + 5790;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 11 passes, four kept.
     */
    public final void runWarmupPass121() {
        String b = "mlwawqqgnckgvkda" + 6588;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * The three-digit 942 gives 19 characters; 7 passes, four kept.
     */
    public final void runWarmupPass122() {
        String b = "wboiaykigkegstww" + 942;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 4 passes, four kept.
     */
    public final void runWarmupPass123() {
        String b = "qtxidpujrwfhhiqk";
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 10 passes, four kept.
     */
    public final void runWarmupPass124() {
        String b = "yflvefrbsvknidpt" + 4540;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 12 passes, four kept.
     */
    public final void runWarmupPass125() {
        String b = "anluuxbaoqgjgkgx" + 2922;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 10 passes, four kept.
     */
    public final void runWarmupPass126() {
        String b = "uvomapkfgtlphbqf" + 6710;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 3 passes, four kept.
     */
    public final void runWarmupPass127() {
        String b = "smwtoqjapjjagxsx";
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 8 passes, four kept.
     */
    public final void runWarmupPass128() {
        String b = "vvfgfwvonofpkyaz" + 4632;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 12 passes, four kept.
     */
    public final void runWarmupPass129() {
        String b = "zertnrmhwlkiquif" + 3297;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 7 passes, four kept.
     */
    public final void runWarmupPass130() {
        String b = "cokpkatuvopjawjh" + 3374;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 9 passes, four kept.
     */
    public final void runWarmupPass131() {
        String b = "sfgwidtlwqsxpprj" + 2652;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * The three-digit 838 gives 19 characters; 6 passes, four kept.
     */
    public final void runWarmupPass132() {
        String b = "mtksvcgupqdkcuvc" + 838;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 7 passes, four kept.
     */
    public final void runWarmupPass133() {
        String b = "uwzhzpooflcnwdet" + 3416;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 4 passes, four kept.
     */
    public final void runWarmupPass134() {
        String b = "fynzpiadnhpacqwp";
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 8 passes, four kept.
     */
    public final void runWarmupPass135() {
        String b = "qbnaqpmctvmblwal" + 1324;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass136() {
        String b = "sfbsmfylgejkcpuo" + 3920;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 5 passes, four kept.
     */
    public final void runWarmupPass137() {
        String b = "mmcajxlzwrdabjwn";
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 8 passes, four kept.
     */
    public final void runWarmupPass138() {
        String b = "hxhgptdnytfkvzyt";
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 7 passes, four kept.
     */
    public final void runWarmupPass139() {
        String b = "ywirooefrapjfyjg" + 2820;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 6 passes, four kept.
     */
    public final void runWarmupPass140() {
        String b = "xvhuanjwcsruruyd";
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 11 passes, four kept.
     */
    public final void runWarmupPass141() {
        String b = "uurwcbdlfxgcbsbm";
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 10 passes, four kept.
     */
    public final void runWarmupPass142() {
        String b = "gidhgyztdaiejqkd" + 5571;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 7 passes, four kept.
     */
    public final void runWarmupPass143() {
        String b = "xptwwzexnrzzgzrz";
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 4 passes, four kept.
     */
    public final void runWarmupPass144() {
        String b = "vymagtlplsyedgtw" + 1158;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 10 passes, four kept.
     */
    public final void runWarmupPass145() {
        String b = "xmolgwttsljwehra" + 1872;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 3 passes, four kept.
     */
    public final void runWarmupPass146() {
        String b = "paciogirpyhtjufr";
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass147() {
        String b = "scejghpouuzjxgoe" + 9300;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 4 passes, four kept.
     */
    public final void runWarmupPass148() {
        String b = "nyanpdggeozidfug";
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass149() {
        String b = "qzelnjayiwzbtxgt" + 4608;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass150() {
        String b = "oprwkqwdvkxqnblj" + 1615;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 12 passes, four kept.
     */
    public final void runWarmupPass151() {
        String b = "tbnehjbdflntkjka" + 4578;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 8 passes, four kept.
     */
    public final void runWarmupPass152() {
        String b = "rkgiuezkdbapswsp" + 4130;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 8 passes, four kept.
     */
    public final void runWarmupPass153() {
        String b = "avtrodxsczipvwbo" + 3521;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 10 passes, four kept.
     */
    public final void runWarmupPass154() {
        String b = "nkfzkjmkpfipzqij";
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 9 passes, four kept.
     */
    public final void runWarmupPass155() {
        String b = "uhnadqyfzynhikpx" + 5928;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass156() {
        String b = "vbjqebktqisfpzgg" + 3120;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass157() {
        String b = "nydxwuyywuwlkhna" + 5750;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass158() {
        String b = "qpzwmgybhzcmwsxv" + 6120;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 8 passes, four kept.
     */
    public final void runWarmupPass159() {
        String b = "vgjgvevgqxxaizka" + 3576;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 12 passes, four kept.
     */
    public final void runWarmupPass160() {
        String b = "olsrpcqwttqvyvya" + 1932;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 9 passes, four kept.
     */
    public final void runWarmupPass161() {
        String b = "einkcxczhkefbwyb" + 1596;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 4 passes, four kept.
     */
    public final void runWarmupPass162() {
        String b = "pmxdfyxjacumhkju";
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass163() {
        String b = "rspchqiuwhzhbyfx" + 7155;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 10 passes, four kept.
     */
    public final void runWarmupPass164() {
        String b = "mhdoidytoptwosle" + 7040;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass165() {
        String b = "lsrkssrxfygkibgm" + 4963;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 8 passes, four kept.
     */
    public final void runWarmupPass166() {
        String b = "oyjrwxsshfizypki" + 5560;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass167() {
        String b = "rpddqdgixpanjdjf" + 1200;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 9 passes, four kept.
     */
    public final void runWarmupPass168() {
        String b = "zvhzgokdojlwahhi";
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 10 passes, four kept.
     */
    public final void runWarmupPass169() {
        String b = "puljgjvoujbilrcn" + 1190;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 8 passes, four kept.
     */
    public final void runWarmupPass170() {
        String b = "etmhzkhynezzoaqi";
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 4 passes, four kept.
     */
    public final void runWarmupPass171() {
        String b = "urzuyxmxwzvztqgq" + 2700;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 5 passes, four kept.
     */
    public final void runWarmupPass172() {
        String b = "lvekegcjzjdjdovr" + 4780;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 6 passes, four kept.
     */
    public final void runWarmupPass173() {
        String b = "naqlubwxacinntfe" + 5856;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 9 passes, four kept.
     */
    public final void runWarmupPass174() {
        String b = "xqxipmpeapjextxf" + 5970;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 7 passes, four kept.
     */
    public final void runWarmupPass175() {
        String b = "ysezxmeixjaolegt" + 5383;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 9 passes, four kept.
     */
    public final void runWarmupPass176() {
        String b = "kxignbmijvjcmjfx" + 4880;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 7 passes, four kept.
     */
    public final void runWarmupPass177() {
        String b = "ptvkgbpnsfimglxd" + 1724;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass178() {
        String b = "smsygrfjiqxuhzqj" + 7110;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 10 passes, four kept.
     */
    public final void runWarmupPass179() {
        String b = "uhwwjmlhssumawyq" + 1120;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass180() {
        String b = "bhxtbcxapkdewujs" + 2485;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 6 passes, four kept.
     */
    public final void runWarmupPass181() {
        String b = "gguriwklzzyorbsq" + 5316;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 11 passes, four kept.
     */
    public final void runWarmupPass182() {
        String b = "wtmcmdcaccwwmbzs" + 4455;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 6 passes, four kept.
     */
    public final void runWarmupPass183() {
        String b = "nftgjcjerrebqvvj";
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 9 passes, four kept.
     */
    public final void runWarmupPass184() {
        String b = "cxjsqtphwqubwnzx";
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 4 passes, four kept.
     */
    public final void runWarmupPass185() {
        String b = "azhblrfcckgqrhsn" + 1684;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * The three-digit 477 gives 19 characters; 12 passes, four kept.
     */
    public final void runWarmupPass186() {
        String b = "mxlxwfgalaukkztd" + 477;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 12 passes, four kept.
     */
    public final void runWarmupPass187() {
        String b = "lhwmmptrbsibttbz";
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 11 passes, four kept.
     */
    public final void runWarmupPass188() {
        String b = "lpbwcklzxdubxpgq";
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 7 passes, four kept.
     */
    public final void runWarmupPass189() {
        String b = "odtjaqdwlmzosrjm" + 5994;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 6 passes, four kept.
     */
    public final void runWarmupPass190() {
        String b = "zxobnafhdwxxmjts" + 1244;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 6 passes, four kept.
     */
    public final void runWarmupPass191() {
        String b = "isqcjmzswxpsnzcs" + 4395;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 6 passes, four kept.
     */
    public final void runWarmupPass192() {
        String b = "ggopnuzevhhldzwn" + 1155;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 9 passes, four kept.
     */
    public final void runWarmupPass193() {
        String b = "pkehgawzdgweuacc";
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 4 passes, four kept.
     */
    public final void runWarmupPass194() {
        String b = "khhwhctftjbwbjvl" + 9780;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 3 passes, four kept.
     */
    public final void runWarmupPass195() {
        String b = "vmxrkelapxfoyyhh" + 1578;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 4 passes, four kept.
     */
    public final void runWarmupPass196() {
        String b = "qymilsyqyjktgvpm" + 5913;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 12 passes, four kept.
     */
    public final void runWarmupPass197() {
        String b = "qxeinympywsipdtk" + 6400;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 7 passes, four kept.
     */
    public final void runWarmupPass198() {
        String b = "bqpgnujgyuereuem" + 1812;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Bare 16-character literal, 7 passes, four kept.
     */
    public final void runWarmupPass199() {
        String b = "intbqgfjyrehmbim";
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters, 9 passes, four kept.
     */
    public final void runWarmupPass200() {
        String b = "aadztsiumwablita" + 4330;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

    /**
     * Twenty characters are cut to four after 8 empty passes. As in every pass method above, the
     * trimmed value stays in the local b and goes nowhere else.
     */
    public final void runWarmupPass201() {
        String b = "jfywnlsdwdbupoei" + 8136;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) b = b.substring(0, 4);
    }

}

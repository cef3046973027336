/*
 * An Android Activity in which the framework calls onCreate, which hands the saved-state Bundle to
 * Activity.onCreate and then raises the per-instance int counter by 21 from its starting value of
 * 9803. Alongside it sit many public final no-argument void methods. Each builds a local String,
 * runs an empty counted loop, and cuts the string to a four-character prefix. None of them reads
 * or writes a field, and onCreate calls none of them, so they can run in any order and any number
 * of times. The only state in the class is counter and the constant tag.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only work is bumping {@link #counter} in onCreate;
 * the paddingStep methods compute nothing that is kept.
 */
public class TorvenaH83T5MActivity extends Activity {

    /**
     * Equal to the class's simple name. Being final and initialised with a constant, it never
     * changes after construction.
     */
    public final String tag = "TorvenaH83T5MActivity";

    /**
     * Each new instance starts at 9803 because this is an instance initializer. After one onCreate
     * it reads 9824, since onCreate adds 21.
     */
    public int counter = 9803;

    /**
     * Builds a 16-character literal, loops three times, then trims key to four characters. The
     * body lines show the pattern every later step follows.
     */
    public final void paddingStep1() {
        // With no number appended the literal is used as is. Its length of 16 is above four, so
        // the branch below is taken.
        String key = "wtvuezphagvmezhf";
        // The loop has an empty body and i is scoped to the loop, so three iterations leave
        // nothing behind.
        for (int i = 0; i < 3; i++) {}
        // The guard keeps substring from throwing when the string is shorter than four characters;
        // at 16 characters it passes.
        if (key.length() > 4) {
            // substring(0, 4) returns indexes 0 to 3, so key becomes four characters long.
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal with an eleven-pass empty loop; the guard passes and key shrinks to
     * four characters.
     */
    public final void paddingStep2() {
        String key = "nezrtylvsinwcnfg";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The + 1344 is string concatenation, so the four digits are appended and key reaches 20
     * characters. Nine empty passes follow, then a four-character trim.
     */
    public final void paddingStep3() {
        String key = "olvvhqlnmibmpfvx" + 1344;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2648 gives 20 characters. Eight empty iterations run, then key keeps its first
     * four characters.
     */
    public final void paddingStep4() {
        String key = "vqtwcpyyrordubcu" + 2648;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3759 lengthens key to 20. Seven empty passes follow, and the guard passes, so key
     * is trimmed to four.
     */
    public final void paddingStep5() {
        String key = "txegtztwqnxlhboj" + 3759;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 1940 gives 20 characters. Six loop passes run, then the trim to four.
     */
    public final void paddingStep6() {
        String key = "aoehbcvclmrauxle" + 1940;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 2058 suffix makes key 20 long. Five empty iterations run, then it is cut to four
     * characters.
     */
    public final void paddingStep7() {
        String key = "ptfbufsjjpnobetb" + 2058;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 6312 appended, key is 20 characters. Eight passes run, then substring keeps four.
     */
    public final void paddingStep8() {
        String key = "hhmufactqbgieysp" + 6312;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 4270 suffix yields 20 characters. Six empty iterations run, then the four-character
     * prefix is taken.
     */
    public final void paddingStep9() {
        String key = "fxweghvuqrfrnrdp" + 4270;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4440 gives 20 characters. Twelve empty passes run, then key is trimmed to four.
     */
    public final void paddingStep10() {
        String key = "vknpwftppbpxwxwf" + 4440;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 8730 concatenated, key is 20 long. Eleven loop iterations run, then the trim.
     */
    public final void paddingStep11() {
        String key = "gzaomqhgjktosiyn" + 8730;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 2517 suffix gives 20 characters. Ten passes run, then key keeps four characters.
     */
    public final void paddingStep12() {
        String key = "hpnzkhyrmdmbrdyx" + 2517;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6960 makes key 20 long. Five empty iterations run before the four-character cut.
     */
    public final void paddingStep13() {
        String key = "bjuahvruxvlacnrh" + 6960;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 3752 appended, key is 20 characters. Three passes run, then the trim to four.
     */
    public final void paddingStep14() {
        String key = "ayjdxmchlhrtnxls" + 3752;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The literal is used with no suffix. Seven empty passes run, then key is reduced to four
     * characters.
     */
    public final void paddingStep15() {
        String key = "szssggtbzrnsqbyg";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 1970 gives 20 characters. Ten iterations run, then substring keeps four.
     */
    public final void paddingStep16() {
        String key = "rddhsxdykinvzlke" + 1970;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 2540 suffix yields 20 characters. Nine passes run, then the four-character trim.
     */
    public final void paddingStep17() {
        String key = "ikpfbrntbwxnachv" + 2540;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal of 16 characters. Eight empty passes run, then key is cut to four.
     */
    public final void paddingStep18() {
        String key = "dszwifasalajzdeq";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 5411 appended, key is 20 long. Nine iterations run, then it is trimmed to four.
     */
    public final void paddingStep19() {
        String key = "wxznhegsivygukhm" + 5411;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2400 gives 20 characters. Five passes run, then substring(0, 4).
     */
    public final void paddingStep20() {
        String key = "hdvblyuolvpzyrjj" + 2400;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The literal stands alone. Six empty iterations run, then the guard passes and key becomes
     * four characters.
     */
    public final void paddingStep21() {
        String key = "zkawafhmlytolewi";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is another unsuffixed literal. Six passes run, then the four-character cut.
     */
    public final void paddingStep22() {
        String key = "rkjoesjfvyrhuakf";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 2994 suffix makes 20 characters. Four iterations run, then key keeps its first four.
     */
    public final void paddingStep23() {
        String key = "qsqlwffczlueqdlq" + 2994;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Ten empty passes run, then key is trimmed to four characters.
     */
    public final void paddingStep24() {
        String key = "ueryscqbymsafcqs";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 4620 gives 20 characters. Five passes run, then the trim.
     */
    public final void paddingStep25() {
        String key = "pntvumyczamehhnh" + 4620;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 1888 appended, key is 20 long. Three iterations run, then four characters remain.
     */
    public final void paddingStep26() {
        String key = "vmwmpharwuwbrrlc" + 1888;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1400 yields 20 characters. Eight empty passes run, then the four-character cut.
     */
    public final void paddingStep27() {
        String key = "cskqdxnkesbprbhc" + 1400;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 8960 suffix makes key 20 long. Eight iterations run, then substring keeps four.
     */
    public final void paddingStep28() {
        String key = "exgzoqjnpizcvqdu" + 8960;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 1302 concatenated, key is 20 characters. Three passes run, then the trim to four.
     */
    public final void paddingStep29() {
        String key = "wtkjkvfpuygceaqa" + 1302;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 8770 gives 20 characters. Six empty iterations run, then the four-character
     * prefix.
     */
    public final void paddingStep30() {
        String key = "cwgeghgkbcrbaezp" + 8770;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 1456 suffix yields 20 characters. Four passes run, then key is cut to four.
     */
    public final void paddingStep31() {
        String key = "innobxtdikuvjdme" + 1456;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 3532 gives 20 characters. Twelve iterations run, then the trim.
     */
    public final void paddingStep32() {
        String key = "vbteqqvghpkdctal" + 3532;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 3876 appended, key is 20 long. Nine passes run, then four characters are kept.
     */
    public final void paddingStep33() {
        String key = "grduqtvybjrwnkno" + 3876;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1764 makes 20 characters. Eleven empty iterations run, then substring(0, 4).
     */
    public final void paddingStep34() {
        String key = "kookhhutnoafchmu" + 1764;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 5776 suffix yields 20 characters. Six passes run, then the four-character trim.
     */
    public final void paddingStep35() {
        String key = "shopmpwzyipzrltx" + 5776;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 2313 concatenated, key is 20 long. Six iterations run, then it is cut to four.
     */
    public final void paddingStep36() {
        String key = "mzkdybfjktlwjcsb" + 2313;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 735 has only three digits, so key is 19 characters. That still exceeds four, so after ten
     * passes the trim runs.
     */
    public final void paddingStep37() {
        String key = "ioktsysqzuivmzag" + 735;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1074 gives 20 characters. Six empty passes run, then key keeps four.
     */
    public final void paddingStep38() {
        String key = "ynuissalrdcolbuk" + 1074;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 3861 suffix makes 20 characters. Seven iterations run, then the four-character cut.
     */
    public final void paddingStep39() {
        String key = "fadpdkmdmkgmlfbi" + 3861;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 3495 yields 20 characters. Eleven passes run, then the trim.
     */
    public final void paddingStep40() {
        String key = "snmrdaagituynmed" + 3495;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The three-digit 464 gives 19 characters, still above four. Three passes run, then substring
     * keeps four.
     */
    public final void paddingStep41() {
        String key = "rhjtaeybgricfpkv" + 464;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Seven empty iterations run, then key is trimmed to four characters.
     */
    public final void paddingStep42() {
        String key = "xqcbwuxrmxnzuxmi";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 9590 appended, key is 20 long. Six passes run, then the four-character prefix.
     */
    public final void paddingStep43() {
        String key = "hnzynisoyrvwygfg" + 9590;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The three digits of 456 give 19 characters. Eleven iterations run, then the guard passes and
     * key is cut to four.
     */
    public final void paddingStep44() {
        String key = "uglgpisucaqpuitg" + 456;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3528 gives 20 characters. Nine passes run, then the trim.
     */
    public final void paddingStep45() {
        String key = "kmgivbsifwumvugc" + 3528;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 5877 suffix yields 20 characters. Five empty iterations run, then four characters
     * remain.
     */
    public final void paddingStep46() {
        String key = "esnzfedgjhkzblck" + 5877;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Four passes run, then key is reduced to four characters.
     */
    public final void paddingStep47() {
        String key = "bxgalwryxuwvnlmg";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 2588 gives 20 characters. Eleven iterations run, then substring(0, 4).
     */
    public final void paddingStep48() {
        String key = "cdcntumitubkmoev" + 2588;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 8240 appended, key is 20 long. Three passes run, then the four-character cut.
     */
    public final void paddingStep49() {
        String key = "eoqcyttaffzlomxr" + 8240;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5880 yields 20 characters. Four empty iterations run, then the trim.
     */
    public final void paddingStep50() {
        String key = "vlqlzjtpjdgrbmuw" + 5880;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 2823 suffix makes 20 characters. Five passes run, then key keeps four.
     */
    public final void paddingStep51() {
        String key = "tfcylelqguhimhjj" + 2823;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 5180 gives 20 characters. Ten iterations run, then the trim to four.
     */
    public final void paddingStep52() {
        String key = "ajrbgkkodeevlsbg" + 5180;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 2214 appended, key is 20 long. Eight passes run, then four characters are kept.
     */
    public final void paddingStep53() {
        String key = "jpnlsplvhxjxmmva" + 2214;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 8910 yields 20 characters. Three empty iterations run, then the four-character
     * cut.
     */
    public final void paddingStep54() {
        String key = "babihjqnmdkqderq" + 8910;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 3732 suffix gives 20 characters. Three passes run, then substring keeps four.
     */
    public final void paddingStep55() {
        String key = "surntqnssmdtceze" + 3732;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 3465 makes 20 characters. Three iterations run, then the trim.
     */
    public final void paddingStep56() {
        String key = "ktleejmptsoavrpz" + 3465;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 2556 appended, key is 20 long. Eight passes run, then it is cut to four.
     */
    public final void paddingStep57() {
        String key = "ydmscswxicqudkbs" + 2556;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 9640 gives 20 characters. Eleven empty iterations run, then the four-character
     * prefix.
     */
    public final void paddingStep58() {
        String key = "yleefyngwpkkbyqq" + 9640;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 4880 suffix yields 20 characters. Ten passes run, then key is trimmed to four.
     */
    public final void paddingStep59() {
        String key = "itzdytjmqyrkhsah" + 4880;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Eight iterations run, then the guard passes and four characters
     * remain.
     */
    public final void paddingStep60() {
        String key = "kqeavnlqhofyrzny";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 1310 gives 20 characters. Nine passes run, then the trim.
     */
    public final void paddingStep61() {
        String key = "zqtvefmrdntyigmb" + 1310;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 1934 appended, key is 20 long. Six empty iterations run, then substring(0, 4).
     */
    public final void paddingStep62() {
        String key = "qtghnzoajwpbzhsw" + 1934;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5868 yields 20 characters. Twelve passes run, then the four-character cut.
     */
    public final void paddingStep63() {
        String key = "abhqaabpjganehwj" + 5868;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 1268 suffix makes 20 characters. Eleven iterations run, then key keeps four.
     */
    public final void paddingStep64() {
        String key = "iofivnbawzsdoobe" + 1268;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 2504 gives 20 characters. Nine passes run, then the trim to four.
     */
    public final void paddingStep65() {
        String key = "qhstqdeiauuunypp" + 2504;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Eleven empty iterations run, then key is cut to four characters.
     */
    public final void paddingStep66() {
        String key = "ibbumypyonasnmsl";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 2466 appended, key is 20 long. Three passes run, then four characters are kept.
     */
    public final void paddingStep67() {
        String key = "aabtawnlliwpupty" + 2466;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2049 gives 20 characters. Ten iterations run, then the trim.
     */
    public final void paddingStep68() {
        String key = "rdlwdzlljtgdbxzy" + 2049;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 2259 suffix yields 20 characters. Eight passes run, then the four-character prefix.
     */
    public final void paddingStep69() {
        String key = "yhgesazbrgjoyzab" + 2259;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 1922 makes 20 characters. Five empty iterations run, then substring keeps
     * four.
     */
    public final void paddingStep70() {
        String key = "wgnyrkbxeylltosz" + 1922;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 5726 appended, key is 20 long. Twelve passes run, then it is trimmed to four.
     */
    public final void paddingStep71() {
        String key = "adttyprywyrsgfpa" + 5726;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 7072 gives 20 characters. Ten iterations run, then the four-character cut.
     */
    public final void paddingStep72() {
        String key = "ytyvcnclsohbtkue" + 7072;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Four passes run, then key is reduced to four characters.
     */
    public final void paddingStep73() {
        String key = "psxacvslonmjulin";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Nine empty iterations run, then the trim to four.
     */
    public final void paddingStep74() {
        String key = "mkjaalttdqiitkry";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 2508 suffix makes 20 characters. Ten passes run, then key keeps four.
     */
    public final void paddingStep75() {
        String key = "hpefgrvyfrttremp" + 2508;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Three-digit 603 gives 19 characters, still enough for the guard. Ten iterations run, then
     * the four-character cut.
     */
    public final void paddingStep76() {
        String key = "jsuexrssmmmkrmzp" + 603;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Ten passes run, then key is trimmed to four characters.
     */
    public final void paddingStep77() {
        String key = "jyhmlitsldxiijcm";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 5820 gives 20 characters. Three empty iterations run, then substring(0, 4).
     */
    public final void paddingStep78() {
        String key = "bhzfkqszabvcsckv" + 5820;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 4962 appended, key is 20 long. Four passes run, then the trim.
     */
    public final void paddingStep79() {
        String key = "zwfwccxmupgppbmj" + 4962;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3846 yields 20 characters. Eleven iterations run, then four characters remain.
     */
    public final void paddingStep80() {
        String key = "cjhhaoircgtcdibe" + 3846;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Five passes run, then key is cut to four characters.
     */
    public final void paddingStep81() {
        String key = "odkfatxusvmujzol";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 4354 suffix gives 20 characters. Eight empty iterations run, then the four-character
     * prefix.
     */
    public final void paddingStep82() {
        String key = "usmbaptnxsvasikk" + 4354;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 4632 makes 20 characters. Seven passes run, then the trim.
     */
    public final void paddingStep83() {
        String key = "tdzkrqgcsnkglfoh" + 4632;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Five iterations run, then key is reduced to four characters.
     */
    public final void paddingStep84() {
        String key = "wenspxsgqmdlsffd";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 8739 appended, key is 20 long. Eleven passes run, then substring keeps four.
     */
    public final void paddingStep85() {
        String key = "veqaxfsnzqlbbaes" + 8739;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2871 gives 20 characters. Eight empty iterations run, then the four-character cut.
     */
    public final void paddingStep86() {
        String key = "qkyjpfyatxwxbttr" + 2871;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 3336 suffix yields 20 characters. Six passes run, then key is trimmed to four.
     */
    public final void paddingStep87() {
        String key = "cqoddhlflphjfuhj" + 3336;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 8964 gives 20 characters. Three iterations run, then the trim.
     */
    public final void paddingStep88() {
        String key = "hsyljfvnvhbkwadt" + 8964;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 2100 appended, key is 20 long. Seven passes run, then four characters are kept.
     */
    public final void paddingStep89() {
        String key = "oavqekrfsmaywhma" + 2100;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Seven empty iterations run, then key is cut to four characters.
     */
    public final void paddingStep90() {
        String key = "mhipaaatdxdrmanj";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5380 yields 20 characters. Ten passes run, then substring(0, 4).
     */
    public final void paddingStep91() {
        String key = "pavbxnqekbwzaznc" + 5380;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 2989 suffix makes 20 characters. Three iterations run, then the four-character prefix.
     */
    public final void paddingStep92() {
        String key = "uwsgxcwpxzqozskg" + 2989;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Four passes run, then key is reduced to four characters.
     */
    public final void paddingStep93() {
        String key = "nbhbxcueotptnqtz";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 4998 gives 20 characters. Three empty iterations run, then the trim.
     */
    public final void paddingStep94() {
        String key = "riychusosjnvmovj" + 4998;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 2368 appended, key is 20 long. Nine passes run, then key keeps four.
     */
    public final void paddingStep95() {
        String key = "tmtqiyvoiyojrccn" + 2368;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1266 yields 20 characters. Eight iterations run, then the four-character cut.
     */
    public final void paddingStep96() {
        String key = "ocruvccxjrddlcor" + 1266;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 3768 suffix gives 20 characters. Twelve passes run, then it is trimmed to four.
     */
    public final void paddingStep97() {
        String key = "kvzablrovpxdubix" + 3768;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 1848 makes 20 characters. Six empty iterations run, then substring keeps four.
     */
    public final void paddingStep98() {
        String key = "qxdrqiqvhkojyukv" + 1848;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Five passes run, then key is cut to four characters.
     */
    public final void paddingStep99() {
        String key = "uscldcamdshwaimg";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 4944 appended, key is 20 long. Six iterations run, then the trim.
     */
    public final void paddingStep100() {
        String key = "efntgbtggqizunbm" + 4944;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5610 gives 20 characters. Three passes run, then four characters remain.
     */
    public final void paddingStep101() {
        String key = "hxfkfytxiwhhdfwq" + 5610;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 1056 suffix yields 20 characters. Five empty iterations run, then the four-character
     * prefix.
     */
    public final void paddingStep102() {
        String key = "rqdvnhpdincxqwlg" + 1056;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Nine passes run, then key is reduced to four characters.
     */
    public final void paddingStep103() {
        String key = "exrgoljjxinvzcla";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 1473 gives 20 characters. Six iterations run, then substring(0, 4).
     */
    public final void paddingStep104() {
        String key = "fofjvjwnxkwjzaqh" + 1473;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 9130 appended, key is 20 long. Three passes run, then the four-character cut.
     */
    public final void paddingStep105() {
        String key = "khigkivnbojywqau" + 9130;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2454 yields 20 characters. Eleven empty iterations run, then the trim.
     */
    public final void paddingStep106() {
        String key = "ujqydnoulxqgpmji" + 2454;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 4485 suffix makes 20 characters. Five passes run, then key keeps four.
     */
    public final void paddingStep107() {
        String key = "stgnsnnynznetzqe" + 4485;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 3450 gives 20 characters. Seven iterations run, then it is trimmed to four.
     */
    public final void paddingStep108() {
        String key = "ejiywksydmqiusnv" + 3450;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Three-digit 924 leaves key at 19 characters, over the limit of four. Nine passes run, then
     * the trim.
     */
    public final void paddingStep109() {
        String key = "fdbsaykkvobdfsuq" + 924;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Eleven empty iterations run, then key is cut to four
     * characters.
     */
    public final void paddingStep110() {
        String key = "jozrnhjepevaxjiq";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 5579 appended, key is 20 long. Seven passes run, then substring keeps four.
     */
    public final void paddingStep111() {
        String key = "wgljlhbiijnfpppt" + 5579;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1674 gives 20 characters. Eight iterations run, then the four-character prefix.
     */
    public final void paddingStep112() {
        String key = "ahakakrcvkjlasga" + 1674;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 5076 suffix yields 20 characters. Seven passes run, then the trim.
     */
    public final void paddingStep113() {
        String key = "btltpkkpzkorvcos" + 5076;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 4472 makes 20 characters. Eleven empty iterations run, then four characters
     * remain.
     */
    public final void paddingStep114() {
        String key = "dowbjkwbatzwrrgw" + 4472;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 1202 appended, key is 20 long. Nine passes run, then the four-character cut.
     */
    public final void paddingStep115() {
        String key = "njlnxxcnueygukhx" + 1202;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Nine iterations run, then key is reduced to four characters.
     */
    public final void paddingStep116() {
        String key = "vzjjhvppdouedewm";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3348 yields 20 characters. Seven passes run, then substring(0, 4).
     */
    public final void paddingStep117() {
        String key = "kgtryvxbswfaatgd" + 3348;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 4734 suffix gives 20 characters. Four empty iterations run, then key is trimmed to four.
     */
    public final void paddingStep118() {
        String key = "gcxkmhklvixhsnkx" + 4734;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 2155 gives 20 characters. Ten passes run, then the trim.
     */
    public final void paddingStep119() {
        String key = "kelawfqbjwiruvzf" + 2155;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 6104 appended, key is 20 long. Three iterations run, then key keeps four.
     */
    public final void paddingStep120() {
        String key = "sgbqbxzrgtmeykfs" + 6104;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1682 makes 20 characters. Nine passes run, then the four-character prefix.
     */
    public final void paddingStep121() {
        String key = "liadxmrtzonzbopu" + 1682;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 3615 suffix yields 20 characters. Seven empty iterations run, then it is cut to four.
     */
    public final void paddingStep122() {
        String key = "hatypfurzsshfoay" + 3615;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 2259 gives 20 characters. Eight passes run, then substring keeps four.
     */
    public final void paddingStep123() {
        String key = "dcpepozllxsxuugx" + 2259;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 3276 appended, key is 20 long. Nine iterations run, then the trim.
     */
    public final void paddingStep124() {
        String key = "lopbrljvaqrjkrnz" + 3276;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2469 yields 20 characters. Six passes run, then four characters are kept.
     */
    public final void paddingStep125() {
        String key = "meligxnnjdrxxfpv" + 2469;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 9760 suffix makes 20 characters. Seven empty iterations run, then the four-character
     * cut.
     */
    public final void paddingStep126() {
        String key = "hbsppwflvsyiqval" + 9760;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 3216 gives 20 characters. Eleven passes run, then key is trimmed to four.
     */
    public final void paddingStep127() {
        String key = "qhmyeeihoujpiupk" + 3216;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 1212 appended, key is 20 long. Six iterations run, then substring(0, 4).
     */
    public final void paddingStep128() {
        String key = "hvcwdopytiltxdaw" + 1212;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 9670 gives 20 characters. Nine passes run, then the trim.
     */
    public final void paddingStep129() {
        String key = "eythktkoojpsghbk" + 9670;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Ten empty iterations run, then key is cut to four characters.
     */
    public final void paddingStep130() {
        String key = "bwjjnvclctjmrkss";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 4176 suffix yields 20 characters. Ten passes run, then the four-character prefix.
     */
    public final void paddingStep131() {
        String key = "aytsoserbhvpiesh" + 4176;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Four iterations run, then key is reduced to four characters.
     */
    public final void paddingStep132() {
        String key = "edbsmefoldnmxyzg";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 5706 makes 20 characters. Three passes run, then key keeps four.
     */
    public final void paddingStep133() {
        String key = "bjqwutrdwykwshkc" + 5706;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 1546 appended, key is 20 long. Nine empty iterations run, then the trim.
     */
    public final void paddingStep134() {
        String key = "mpabmjchaabvekzb" + 1546;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2992 gives 20 characters. Eight passes run, then the four-character cut.
     */
    public final void paddingStep135() {
        String key = "wpjgxsggzggisdqn" + 2992;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 3192 suffix yields 20 characters. Eight iterations run, then substring keeps four.
     */
    public final void paddingStep136() {
        String key = "lubsfzsqesskulip" + 3192;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Five passes run, then key is trimmed to four characters.
     */
    public final void paddingStep137() {
        String key = "givgvbznllehzakg";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Ten empty iterations run, then the guard passes and four characters
     * remain.
     */
    public final void paddingStep138() {
        String key = "chwczrgtquzqgpnq";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 3681 gives 20 characters. Four passes run, then the trim.
     */
    public final void paddingStep139() {
        String key = "vvsfzsdimllrsnwm" + 3681;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Five iterations run, then key is cut to four characters.
     */
    public final void paddingStep140() {
        String key = "tgcbbrrgandopgmd";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 3519 appended, key is 20 long. Ten passes run, then substring(0, 4).
     */
    public final void paddingStep141() {
        String key = "zepkouhkwvlbfqre" + 3519;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 7956 makes 20 characters. Twelve empty iterations run, then the four-character
     * prefix.
     */
    public final void paddingStep142() {
        String key = "zhzzxhqilycwmqxg" + 7956;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 1344 suffix gives 20 characters. Nine passes run, then key keeps four.
     */
    public final void paddingStep143() {
        String key = "wxknokoxpoidzsny" + 1344;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 2804 yields 20 characters. Five iterations run, then the trim to four.
     */
    public final void paddingStep144() {
        String key = "mbyfacuttbihbkln" + 2804;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 2960 appended, key is 20 long. Twelve passes run, then the four-character cut.
     */
    public final void paddingStep145() {
        String key = "tghgkxfwmmhsbksu" + 2960;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1936 gives 20 characters. Eleven empty iterations run, then key is trimmed to
     * four. It sits before step 146 in the file, which changes nothing because no caller depends
     * on order.
     */
    public final void paddingStep147() {
        String key = "eetyyqucwkgbeqpn" + 1936;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 1620 suffix yields 20 characters. Five passes run, then substring keeps four.
     */
    public final void paddingStep146() {
        String key = "lhemaxdxwwsbzidb" + 1620;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 5208 makes 20 characters. Nine iterations run, then the trim.
     */
    public final void paddingStep148() {
        String key = "lmiagfozqgtidwcu" + 5208;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 4941 appended, key is 20 long. Twelve passes run, then four characters are kept.
     */
    public final void paddingStep149() {
        String key = "mlrppzriyoalrlbd" + 4941;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1842 gives 20 characters. Five empty iterations run, then the four-character
     * prefix.
     */
    public final void paddingStep150() {
        String key = "hksirfjgawxfgggh" + 1842;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 1340 suffix yields 20 characters. Nine passes run, then key is cut to four.
     */
    public final void paddingStep151() {
        String key = "felbmngqjsmdckhv" + 1340;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 6480 gives 20 characters. Four iterations run, then substring(0, 4).
     */
    public final void paddingStep152() {
        String key = "hiaadqhvjmzcfxik" + 6480;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 5312 appended, key is 20 long. Seven passes run, then the trim.
     */
    public final void paddingStep153() {
        String key = "qpqiexcjhxrthttg" + 5312;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5719 makes 20 characters. Four empty iterations run, then the four-character cut.
     */
    public final void paddingStep154() {
        String key = "oqwrpeoasjsagmjs" + 5719;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Eight passes run, then key is reduced to four characters.
     */
    public final void paddingStep155() {
        String key = "qapynbetwsgnssxy";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 2472 suffix gives 20 characters. Three iterations run, then key keeps four.
     */
    public final void paddingStep156() {
        String key = "bzophujjxfktgczs" + 2472;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Ten passes run, then key is trimmed to four characters.
     */
    public final void paddingStep157() {
        String key = "uwgmxwthhqqujgyr";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The three digits of 305 give 19 characters. Four empty iterations run, then the guard passes
     * and key is cut to four.
     */
    public final void paddingStep158() {
        String key = "yqoyltvqnumwcueg" + 305;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Eleven passes run, then the four-character prefix.
     */
    public final void paddingStep159() {
        String key = "lxcijhbskxvtuqcd";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 5166 yields 20 characters. Five iterations run, then substring keeps four.
     */
    public final void paddingStep160() {
        String key = "kldtyrssirywzhlr" + 5166;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Ten passes run, then key is reduced to four characters.
     */
    public final void paddingStep161() {
        String key = "pqsljgozgopsgdma";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 4370 appended, key is 20 long. Eight empty iterations run, then the trim.
     */
    public final void paddingStep162() {
        String key = "zuskkqgtqngvlfsa" + 4370;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2295 gives 20 characters. Twelve passes run, then the four-character cut.
     */
    public final void paddingStep163() {
        String key = "axwemgchvllllrqe" + 2295;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 8253 suffix yields 20 characters. Five iterations run, then it is trimmed to four.
     */
    public final void paddingStep164() {
        String key = "atmkijpgdwppzywp" + 8253;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 4840 makes 20 characters. Six passes run, then substring(0, 4).
     */
    public final void paddingStep165() {
        String key = "yixkcyoqiggdtyib" + 4840;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 1761 appended, key is 20 long. Six empty iterations run, then key keeps four.
     */
    public final void paddingStep166() {
        String key = "usnenepngukkjkgu" + 1761;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Six passes run, then key is cut to four characters.
     */
    public final void paddingStep167() {
        String key = "mqnknsvtxklanexq";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Three-digit 368 gives 19 characters. Ten iterations run, then the trim to four.
     */
    public final void paddingStep168() {
        String key = "ovsvocvnjgfhftqz" + 368;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Three passes run, then key is reduced to four characters.
     */
    public final void paddingStep169() {
        String key = "pwudylilwiuxhiqh";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Four empty iterations run, then the four-character prefix.
     */
    public final void paddingStep170() {
        String key = "hnqrgaikyxdklsbm";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Eight passes run, then key is trimmed to four characters.
     */
    public final void paddingStep171() {
        String key = "lqboljdlojszzrwr";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The literal has no suffix. Eight iterations run, then substring keeps four.
     */
    public final void paddingStep172() {
        String key = "zutjdxlruwxcrgzx";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Three passes run, then key is cut to four characters.
     */
    public final void paddingStep173() {
        String key = "wnxjdjoodsejdaxt";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 1892 gives 20 characters. Six empty iterations run, then the trim.
     */
    public final void paddingStep174() {
        String key = "fbvdtgcsngjqncfz" + 1892;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 5915 appended, key is 20 long. Ten passes run, then the four-character cut.
     */
    public final void paddingStep175() {
        String key = "mqlhasmpwyqblvcv" + 5915;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1205 yields 20 characters. Ten iterations run, then key keeps four.
     */
    public final void paddingStep176() {
        String key = "fuzidcbmmpojcldt" + 1205;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Six passes run, then key is reduced to four characters.
     */
    public final void paddingStep177() {
        String key = "agczqalenhhtbdxy";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Three-digit 666 makes 19 characters. Eight empty iterations run, then the trim to four.
     */
    public final void paddingStep178() {
        String key = "cwirnrueugvcyhvv" + 666;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Eleven passes run, then substring(0, 4).
     */
    public final void paddingStep179() {
        String key = "jbfmmsjrlqvxrazd";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Eight iterations run, then key is trimmed to four characters.
     */
    public final void paddingStep180() {
        String key = "ysplvtnzcsurbsuv";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 3135 suffix gives 20 characters. Twelve passes run, then the four-character prefix.
     */
    public final void paddingStep181() {
        String key = "kgclianogjucjqlc" + 3135;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Four empty iterations run, then key is cut to four
     * characters.
     */
    public final void paddingStep182() {
        String key = "qdhhgyokgocpxgus";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 8760 yields 20 characters. Ten passes run, then the trim.
     */
    public final void paddingStep183() {
        String key = "gjtrprwrqmwqdved" + 8760;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 2530 appended, key is 20 long. Ten iterations run, then substring keeps four.
     */
    public final void paddingStep184() {
        String key = "yaeseehdrlbrxjbc" + 2530;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5656 gives 20 characters. Five passes run, then the four-character cut.
     */
    public final void paddingStep185() {
        String key = "lxmibtroguqrvxjd" + 5656;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Six empty iterations run, then key is reduced to four characters.
     */
    public final void paddingStep186() {
        String key = "qddmhcidfjddifqh";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 2130 suffix makes 20 characters. Three passes run, then key keeps four.
     */
    public final void paddingStep187() {
        String key = "dcbmqxxfkogxncfc" + 2130;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 4572 gives 20 characters. Twelve iterations run, then the trim.
     */
    public final void paddingStep188() {
        String key = "dviilrnbnwobjgbn" + 4572;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 6472 appended, key is 20 long. Five passes run, then it is trimmed to four.
     */
    public final void paddingStep189() {
        String key = "vjktskpcuedmzzve" + 6472;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4130 yields 20 characters. Three empty iterations run, then substring(0, 4).
     */
    public final void paddingStep190() {
        String key = "zmohaqfpyvngmugt" + 4130;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 9080 suffix gives 20 characters. Six passes run, then the four-character prefix.
     */
    public final void paddingStep191() {
        String key = "xrteylwkcmbrsral" + 9080;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 6008 makes 20 characters. Ten iterations run, then key is cut to four.
     */
    public final void paddingStep192() {
        String key = "ytrlhuqreqxusnds" + 6008;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Three-digit 552 gives 19 characters. Nine passes run, then the guard passes and key is
     * trimmed to four.
     */
    public final void paddingStep193() {
        String key = "ryxvhvmxqjjhbuol" + 552;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Three empty iterations run, then key is reduced to four characters.
     */
    public final void paddingStep194() {
        String key = "bqhwxquxwkjlqzlw";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 6544 appended, key is 20 long. Five passes run, then the trim.
     */
    public final void paddingStep195() {
        String key = "xpenelrhkqenqimj" + 6544;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6399 gives 20 characters. Six iterations run, then the four-character cut.
     */
    public final void paddingStep196() {
        String key = "cfcneokpbauwmiqb" + 6399;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 1955 suffix yields 20 characters. Nine passes run, then substring keeps four.
     */
    public final void paddingStep197() {
        String key = "bkuzsgtutwtacfyp" + 1955;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Six empty iterations run, then key is cut to four characters.
     */
    public final void paddingStep198() {
        String key = "mpnwvwtfbvnllgac";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 1438 makes 20 characters. Five passes run, then key keeps four.
     */
    public final void paddingStep199() {
        String key = "eeaehkfnwffhozql" + 1438;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 3546 appended, key is 20 long. Eight iterations run, then the trim to four.
     */
    public final void paddingStep200() {
        String key = "gqckqglhzrpibvxu" + 3546;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2324 gives 20 characters. Four passes run, then the four-character prefix.
     */
    public final void paddingStep201() {
        String key = "ibmkniqynphxvtbq" + 2324;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Three-digit 872 gives 19 characters. Ten empty iterations run, then key is trimmed to four.
     */
    public final void paddingStep202() {
        String key = "piumgydzdosuwohm" + 872;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Seven passes run, then key is reduced to four characters.
     */
    public final void paddingStep203() {
        String key = "zvxewfplmkhhltof";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 5760 suffix yields 20 characters. Five iterations run, then substring(0, 4).
     */
    public final void paddingStep204() {
        String key = "rvqadccihvzpenfl" + 5760;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Three-digit 782 makes 19 characters. Nine passes run, then the four-character cut.
     */
    public final void paddingStep205() {
        String key = "nizlewprepdofego" + 782;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Ten empty iterations run, then key is cut to four characters.
     */
    public final void paddingStep206() {
        String key = "kmygikcdrnpqjkha";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 4656 gives 20 characters. Four passes run, then the trim.
     */
    public final void paddingStep207() {
        String key = "izdbilhnbvwjablt" + 4656;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 5610 appended, key is 20 long. Three iterations run, then key keeps four.
     */
    public final void paddingStep208() {
        String key = "yozwsuxkpaabvvvh" + 5610;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4644 yields 20 characters. Seven passes run, then it is trimmed to four.
     */
    public final void paddingStep209() {
        String key = "mnjqvhaxooiexqtb" + 4644;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Six empty iterations run, then key is reduced to four
     * characters.
     */
    public final void paddingStep210() {
        String key = "heisdsvlxxfzrzqj";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 6727 suffix gives 20 characters. Six passes run, then substring keeps four.
     */
    public final void paddingStep211() {
        String key = "fkqimhrfhvomjgha" + 6727;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Four iterations run, then key is trimmed to four characters.
     */
    public final void paddingStep212() {
        String key = "jfkfxlhndkaxvzos";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Three passes run, then the four-character prefix.
     */
    public final void paddingStep213() {
        String key = "hpbpgfthsczqioly";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 4932 makes 20 characters. Eight empty iterations run, then the trim.
     */
    public final void paddingStep214() {
        String key = "iodqnvktzilmtaon" + 4932;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 1108 appended, key is 20 long. Eleven passes run, then the four-character cut.
     */
    public final void paddingStep215() {
        String key = "grecarmkrqhdqfmi" + 1108;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Eleven iterations run, then key is cut to four characters.
     */
    public final void paddingStep216() {
        String key = "pqgtnvsuarpjekri";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Six passes run, then key is reduced to four characters.
     */
    public final void paddingStep217() {
        String key = "lehsitfjvysnlnuc";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5814 gives 20 characters. Eleven empty iterations run, then substring(0, 4).
     */
    public final void paddingStep218() {
        String key = "yfwzpjtszcjsuzet" + 5814;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Eleven passes run, then key is trimmed to four characters.
     */
    public final void paddingStep219() {
        String key = "uxalwfeztircnjax";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The literal has no suffix. Five iterations run, then key keeps four.
     */
    public final void paddingStep220() {
        String key = "eyrorxjqmfvnvxnv";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 1917 suffix yields 20 characters. Twelve passes run, then the trim.
     */
    public final void paddingStep221() {
        String key = "aztkhjaanfjoeien" + 1917;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Six empty iterations run, then the four-character prefix.
     */
    public final void paddingStep222() {
        String key = "ojxshvtrwobdsxxq";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Six passes run, then key is cut to four characters.
     */
    public final void paddingStep223() {
        String key = "ktlqrzvzzrcwmfbt";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Three iterations run, then key is reduced to four characters.
     */
    public final void paddingStep224() {
        String key = "ziopohvpptqtzdka";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The literal has no suffix. Ten passes run, then substring keeps four.
     */
    public final void paddingStep225() {
        String key = "woytyycjbrvdwuvn";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 5817 makes 20 characters. Seven empty iterations run, then the four-character
     * cut.
     */
    public final void paddingStep226() {
        String key = "yhtvthgurhzjfbjs" + 5817;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 2262 appended, key is 20 long. Four passes run, then the trim.
     */
    public final void paddingStep227() {
        String key = "bkhthffaognvnrtm" + 2262;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 7480 gives 20 characters. Seven iterations run, then it is trimmed to four.
     */
    public final void paddingStep228() {
        String key = "qydwxatazlschsen" + 7480;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Twelve passes run, then key is cut to four characters.
     */
    public final void paddingStep229() {
        String key = "ghnaawqdjlbwupre";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 4716 suffix yields 20 characters. Twelve empty iterations run, then key keeps four.
     */
    public final void paddingStep230() {
        String key = "umadsqalmofpqhqg" + 4716;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 4550 gives 20 characters. Ten passes run, then substring(0, 4).
     */
    public final void paddingStep231() {
        String key = "osjyftadgjjxabcz" + 4550;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 1509 appended, key is 20 long. Seven iterations run, then the four-character prefix.
     */
    public final void paddingStep232() {
        String key = "bxtcftkbawpajzbv" + 1509;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 7245 makes 20 characters. Eight passes run, then the trim.
     */
    public final void paddingStep233() {
        String key = "nkqorgpoomhbolgi" + 7245;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Three empty iterations run, then key is reduced to four characters.
     */
    public final void paddingStep234() {
        String key = "yvwaxrjiuivpzzwn";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Three passes run, then key is trimmed to four characters.
     */
    public final void paddingStep235() {
        String key = "dectnecdgbgtyvtk";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 2148 suffix gives 20 characters. Twelve iterations run, then the four-character cut.
     */
    public final void paddingStep236() {
        String key = "wufxiqoceaiulxqv" + 2148;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 4578 yields 20 characters. Nine passes run, then substring keeps four.
     */
    public final void paddingStep237() {
        String key = "anuktiyoyumqrhop" + 4578;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 4753 appended, key is 20 long. Twelve empty iterations run, then the trim to four.
     */
    public final void paddingStep238() {
        String key = "cxuupcblyyoszgbx" + 4753;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1800 gives 20 characters. Twelve passes run, then key keeps four.
     */
    public final void paddingStep239() {
        String key = "hfmeipatbmkoahxp" + 1800;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 4768 suffix makes 20 characters. Three iterations run, then key is cut to four.
     */
    public final void paddingStep240() {
        String key = "ialggxbsqqjdclay" + 4768;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 3150 gives 20 characters. Seven passes run, then the four-character prefix.
     */
    public final void paddingStep241() {
        String key = "zqfriijayccmvuvx" + 3150;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 1636 appended, key is 20 long. Five empty iterations run, then the trim.
     */
    public final void paddingStep242() {
        String key = "fqjxhukwysxpqjal" + 1636;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Six passes run, then key is reduced to four characters.
     */
    public final void paddingStep243() {
        String key = "swaoyiozeqwhjvgp";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4949 yields 20 characters. Five iterations run, then substring(0, 4).
     */
    public final void paddingStep244() {
        String key = "wzivtdhrkibuvowz" + 4949;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 4580 suffix gives 20 characters. Five passes run, then the four-character cut.
     */
    public final void paddingStep245() {
        String key = "yynzyrgvgbnyxakz" + 4580;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 2085 makes 20 characters. Three empty iterations run, then key is trimmed to
     * four.
     */
    public final void paddingStep246() {
        String key = "lcdudeaaagpaktel" + 2085;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 3168 appended, key is 20 long. Eleven passes run, then key keeps four.
     */
    public final void paddingStep247() {
        String key = "zjxcxjytfxxgvlme" + 3168;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3164 gives 20 characters. Seven iterations run, then the trim.
     */
    public final void paddingStep248() {
        String key = "gvabbegqvgsendbp" + 3164;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 3580 suffix yields 20 characters. Nine passes run, then substring keeps four.
     */
    public final void paddingStep249() {
        String key = "wboyhjajjsxoclae" + 3580;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 2840 gives 20 characters. Eight empty iterations run, then the four-character
     * prefix.
     */
    public final void paddingStep250() {
        String key = "jdhgarnizmskxcxs" + 2840;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Seven passes run, then key is cut to four characters.
     */
    public final void paddingStep251() {
        String key = "bmkwsrfcqhxxrnty";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 2910 appended, key is 20 long. Six iterations run, then the trim to four.
     */
    public final void paddingStep252() {
        String key = "smuklqdqkobsnngx" + 2910;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 3000 is appended as its four decimal digits, making 20 characters. Three passes run, then
     * the four-character cut.
     */
    public final void paddingStep253() {
        String key = "ctmgmfbqnqzgxicw" + 3000;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1318 gives 20 characters. Ten empty iterations run, then key is trimmed to four.
     */
    public final void paddingStep254() {
        String key = "kjohrmmrganrnjii" + 1318;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Ten passes run, then key is reduced to four characters.
     */
    public final void paddingStep255() {
        String key = "acgjwnkoohexzzmo";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 1246 suffix makes 20 characters. Seven iterations run, then substring(0, 4).
     */
    public final void paddingStep256() {
        String key = "kntgdwegmbkpzjlb" + 1246;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 3294 yields 20 characters. Six passes run, then key keeps four.
     */
    public final void paddingStep257() {
        String key = "lhjoxeygovxztcos" + 3294;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Seven empty iterations run, then key is cut to four characters.
     */
    public final void paddingStep258() {
        String key = "aknpimbtfwxeyily";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 5943 appended, key is 20 long. Eleven passes run, then the trim.
     */
    public final void paddingStep259() {
        String key = "uxouwhejdioghzoq" + 5943;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3660 gives 20 characters. Four iterations run, then the four-character prefix.
     */
    public final void paddingStep260() {
        String key = "cqwfjgfmhzbtqaik" + 3660;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 4599 suffix yields 20 characters. Ten passes run, then it is trimmed to four.
     */
    public final void paddingStep261() {
        String key = "iotxjbwhkzrnzvwy" + 4599;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Eleven empty iterations run, then key is reduced to four
     * characters.
     */
    public final void paddingStep262() {
        String key = "pureowbyprklsseg";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Six passes run, then substring keeps four.
     */
    public final void paddingStep263() {
        String key = "bmlmsmdtvgonkuzo";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 4944 makes 20 characters. Four iterations run, then the four-character cut.
     */
    public final void paddingStep264() {
        String key = "uodvccdfzkunkknc" + 4944;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 1116 appended, key is 20 long. Four passes run, then the trim.
     */
    public final void paddingStep265() {
        String key = "usbouukhcfqytdex" + 1116;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Six empty iterations run, then key is cut to four characters.
     */
    public final void paddingStep266() {
        String key = "ihdbhgppuwfrfygo";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1400 gives 20 characters. Five passes run, then key keeps four.
     */
    public final void paddingStep267() {
        String key = "aoarwcepuotjjsfk" + 1400;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Seven iterations run, then key is trimmed to four characters.
     */
    public final void paddingStep268() {
        String key = "znozimhbjfuhgvhr";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Three-digit 528 gives 19 characters. Eight passes run, then the guard passes and four
     * characters remain.
     */
    public final void paddingStep269() {
        String key = "sgyrbnkryjnmxohf" + 528;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 3272 suffix yields 20 characters. Ten empty iterations run, then substring(0, 4).
     */
    public final void paddingStep270() {
        String key = "ebmbqmierjcsjbfz" + 3272;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Twelve passes run, then key is reduced to four characters.
     */
    public final void paddingStep271() {
        String key = "rxrqdaohvflgawim";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 1946 gives 20 characters. Eleven iterations run, then the four-character
     * prefix.
     */
    public final void paddingStep272() {
        String key = "tvshboihrkfrindp" + 1946;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 1953 appended, key is 20 long. Nine passes run, then the trim.
     */
    public final void paddingStep273() {
        String key = "mljzacsspsyanwtx" + 1953;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1480 makes 20 characters. Eleven empty iterations run, then the four-character
     * cut.
     */
    public final void paddingStep274() {
        String key = "nauleaehwvjuqhsn" + 1480;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Four passes run, then key is cut to four characters.
     */
    public final void paddingStep275() {
        String key = "gcbcuxdmjovwbvkq";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Ten iterations run, then key is trimmed to four characters.
     */
    public final void paddingStep276() {
        String key = "tgdpzyzlthuefere";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 2415 suffix gives 20 characters. Five passes run, then substring keeps four.
     */
    public final void paddingStep277() {
        String key = "hxsabkrndtemltmt" + 2415;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Six empty iterations run, then key is reduced to four
     * characters.
     */
    public final void paddingStep278() {
        String key = "hvcfpfoxzfcszyyo";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Nine passes run, then key keeps four.
     */
    public final void paddingStep279() {
        String key = "gbtwatuqvfsqmwfo";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Three iterations run, then the trim to four.
     */
    public final void paddingStep280() {
        String key = "rpkuypamgcdoaaxy";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The literal has no suffix. Eight passes run, then the four-character prefix.
     */
    public final void paddingStep281() {
        String key = "easkseoqwwenrvwg";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Nine empty iterations run, then key is cut to four
     * characters.
     */
    public final void paddingStep282() {
        String key = "ooeqouoctdebmuoc";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a bare literal. Nine passes run, then key is trimmed to four characters.
     */
    public final void paddingStep283() {
        String key = "kduyaanksiizxqiq";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 1761 yields 20 characters. Six iterations run, then substring(0, 4).
     */
    public final void paddingStep284() {
        String key = "giulbkeohtvcvivo" + 1761;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 4912 appended, key is 20 long. Nine passes run, then the four-character cut.
     */
    public final void paddingStep285() {
        String key = "yzzpetlywhjgzgjj" + 4912;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4256 gives 20 characters. Eleven empty iterations run, then the trim.
     */
    public final void paddingStep286() {
        String key = "qdpnkdngxcsmfzis" + 4256;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 2864 suffix makes 20 characters. Ten passes run, then key keeps four.
     */
    public final void paddingStep287() {
        String key = "kehnhgtysefibqye" + 2864;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 3514 gives 20 characters. Ten iterations run, then it is trimmed to four.
     */
    public final void paddingStep288() {
        String key = "hlinahdwbwdrsuvp" + 3514;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Three-digit 546 leaves key at 19 characters, still over four. Ten passes run, then the trim.
     */
    public final void paddingStep289() {
        String key = "ufwemeracnsdkrks" + 546;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 4064 appended, key is 20 long. Six empty iterations run, then substring keeps four.
     */
    public final void paddingStep290() {
        String key = "fccvmkbdmdckwfba" + 4064;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3930 yields 20 characters. Eleven passes run, then the four-character prefix.
     */
    public final void paddingStep291() {
        String key = "fienncckpzowxukk" + 3930;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a lifecycle callback run by the framework, not by this class. It touches counter but
     * calls none of the step methods, so the state it leaves behind is only the updated counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call, and the Bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // This is a per-instance int, so a recreated Activity starts again from 9803 and ends at
        // 9824. At these values the addition cannot overflow an int.
        counter += 21;
    }

    /**
     * The 1968 suffix gives 20 characters. Twelve passes run, then key is cut to four.
     */
    public final void paddingStep292() {
        String key = "vonarmvobwpcrgdz" + 1968;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is a plain literal. Ten empty iterations run, then key is reduced to four characters.
     */
    public final void paddingStep293() {
        String key = "ljkslbqkzxhjfadw";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 3188 makes 20 characters. Seven passes run, then the trim.
     */
    public final void paddingStep294() {
        String key = "whfqbyhzlzizcirb" + 3188;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 2289 appended, key is 20 long. Nine iterations run, then substring(0, 4).
     */
    public final void paddingStep295() {
        String key = "qzqcbpgnfnezddec" + 2289;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * This is an unsuffixed literal. Nine passes run, then key is trimmed to four characters.
     */
    public final void paddingStep296() {
        String key = "vucfvuuhgydazqor";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2534 gives 20 characters. Four empty iterations run, then the four-character cut.
     */
    public final void paddingStep297() {
        String key = "hpdifpwmdgzmxcol" + 2534;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 1284 suffix yields 20 characters. Seven passes run, then key keeps four.
     */
    public final void paddingStep298() {
        String key = "hxqvsfoecbfspmuf" + 1284;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Concatenating 6160 gives 20 characters. Ten iterations run, then the four-character prefix.
     */
    public final void paddingStep299() {
        String key = "lxeqluhrqypdngek" + 6160;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With 2304 appended, key is 20 long. Eleven passes run, then substring keeps four.
     */
    public final void paddingStep300() {
        String key = "yoqpujhlbjcaojhc" + 2304;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }
}

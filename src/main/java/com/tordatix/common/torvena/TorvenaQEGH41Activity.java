/*
 * An Android Activity whose only lifecycle work is in onCreate: it runs the framework's setup,
 * then adds 21 to the per-instance startCount. The prefixProbe methods do not depend on each other
 * or on any field. Each one builds a local string, runs an empty counting loop and, when the
 * string is longer than four characters, computes its four-character prefix. None of them reads or
 * writes instance state, so they can be called in any order, any number of times, before or after
 * onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply. The system
 * creates it through the no-argument default constructor, which Java supplies because no
 * constructor is declared.
 */
public class TorvenaQEGH41Activity extends Activity {
    /**
     * Per-instance constant equal to the class's simple name. It is not static, so each Activity
     * instance holds its own reference to the same interned literal.
     */
    public final String logTag = "TorvenaQEGH41Activity";
    /**
     * Public, mutable per-instance counter seeded with 7147, and only onCreate changes it. It is
     * never written to or read from the Bundle, so every new instance starts again from 7147.
     */
    public int startCount = 7147;

    // Each prefixProbe method builds a string and takes its first four characters; the result is discarded.
    public final void prefixProbe1() {
        // The int operand is turned into its decimal digits and appended, so key is 16 letters
        // plus 4 digits, 20 characters in all.
        String key = "vpqmeqhcrfknutyu" + 5130;
        // The loop body is empty, so its only effect is i counting 0, 1, 2 and stopping at 3. The
        // variable i is local and disappears after the loop.
        for (int i = 0; i < 3; i++) {
        }
        // 20 > 4 holds, so this branch is taken. The guard stops substring(0, 4) from throwing
        // StringIndexOutOfBoundsException on a string shorter than four characters. A key of
        // exactly four characters would also skip the branch, even though substring(0, 4) would
        // succeed on it.
        if (key.length() > 4) {
            // Strings are immutable, so this builds a separate four-character string from indices
            // 0 to 3 and leaves key as it was.
            key.substring(0, 4);
        }
    }

    public final void prefixProbe2() {
        // 16 letters plus 4 digits make 20 characters, so the prefix branch runs. The empty loop
        // makes 5 passes.
        String key = "rsnrcsnwmfopuwbh" + 4314;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe3() {
        // 20 characters (16 letters, 4 digits) passes the length test. The loop counts i from 0 to
        // 5, six passes.
        String key = "zfsozkocbrabkmgo" + 3990;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe4() {
        // key is 20 characters long. The loop makes 10 passes, with i ending at 10.
        String key = "rkrngjrtoxxfwmrt" + 4555;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe5() {
        // 20 characters again. The empty loop runs 8 times before i reaches 8.
        String key = "tycttklbgftdxgkw" + 3404;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe6() {
        // The parentheses only group the expression, so key is the bare 16-character literal. That
        // is still over 4, so the branch runs. The loop makes 5 passes.
        String key = ("rzjcezqynelsffuh");
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe7() {
        // 16 letters and 4 digits give 20 characters. The loop makes 6 passes.
        String key = "kldjkfqsfgpfbdqe" + 3546;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe8() {
        // key is 20 characters, so substring gets valid indices 0 to 4. The loop makes 7 passes.
        String key = "kvsopephohlgxlnm" + 5208;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe9() {
        // 20 characters. The loop runs only 3 times.
        String key = "kjvoifjioyweyehd" + 1456;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe10() {
        // 20 characters. The loop runs 8 times.
        String key = "kouyptzhnfyruajl" + 2947;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe11() {
        // 20 characters. The loop runs 3 times.
        String key = "vtvxwtgalkstdiok" + 2421;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe12() {
        // A plain 16-character literal with no numeric suffix is still over the 4-character
        // threshold. The loop makes 4 passes.
        String key = ("crrhboczcaooddje");
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe13() {
        // 936 has three digits, so key is 19 characters. The branch still runs, and the loop makes
        // 9 passes.
        String key = "rkhutlgubejlhorm" + 936;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe14() {
        // 20 characters. The loop makes 10 passes.
        String key = "vppqprpeidbukdks" + 5928;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe15() {
        // 20 characters. The loop makes 6 passes.
        String key = "hiubliowzbyvuxcv" + 3864;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe16() {
        // 20 characters. The loop makes 12 passes, the largest count used by these methods.
        String key = "itzynaxnmkvjthwz" + 2040;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe17() {
        // 20 characters. The loop makes 7 passes.
        String key = "uhcltvjxyiwfjulj" + 3556;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe18() {
        // 20 characters. The loop makes 12 passes.
        String key = "nvkrdztxmntsible" + 2490;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe19() {
        // 20 characters. The loop makes 11 passes.
        String key = "dsjumcfkixodtazr" + 4980;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe20() {
        // 20 characters. The loop makes 7 passes.
        String key = "itxmwtihexugjgci" + 4176;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe21() {
        // 20 characters. The loop makes 6 passes.
        String key = "uagxtfkaanrcubsr" + 1383;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe22() {
        // 20 characters. The loop makes 10 passes.
        String key = "xugjsulokovlaypq" + 3456;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe23() {
        // 20 characters. The loop makes 6 passes.
        String key = "agirhhlanvdrwggy" + 3084;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe24() {
        // 20 characters. The loop makes 10 passes.
        String key = "tpgbimsapyggiwgi" + 5664;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe25() {
        // A bare 16-character literal, so the branch runs. The loop makes 9 passes.
        String key = ("tivxmlvqlmlxadwy");
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe26() {
        // 20 characters. The loop makes 5 passes.
        String key = "qvhjgmrpnbwnbilx" + 2779;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe27() {
        // A bare 16-character literal. The loop makes 12 passes.
        String key = ("efgfqlwpphqgiwfs");
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe28() {
        // 20 characters. The loop makes 8 passes.
        String key = "vqhpjvmrscabbdwj" + 6784;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe29() {
        // 20 characters. The loop makes 10 passes.
        String key = "mvtvitzfileqdidt" + 2112;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe30() {
        // The three-digit suffix gives 19 characters. The loop makes 11 passes.
        String key = "sggnwbmfalvcqslg" + 708;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe31() {
        // 20 characters. The loop makes 6 passes.
        String key = "cqtommrzluradzmt" + 4816;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe32() {
        // 20 characters. The loop makes 4 passes.
        String key = "obaygizscntihzok" + 6584;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe33() {
        // 20 characters. The loop makes 7 passes.
        String key = "rvmarejpnrmpnnon" + 1452;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe34() {
        // 20 characters. The loop makes 12 passes.
        String key = "elezqhumvftnikwg" + 8847;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe35() {
        // 20 characters. The loop makes 7 passes.
        String key = "atkqoslmcvmtizmb" + 2364;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe36() {
        // 20 characters. The loop makes 6 passes.
        String key = "ftwonswmkprllmas" + 5033;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe37() {
        // 20 characters. The loop makes 10 passes.
        String key = "pkadbwstkiwwfzfh" + 1364;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe38() {
        // 20 characters. The loop makes 10 passes.
        String key = "okbsjelzylqhpbjw" + 7623;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe39() {
        // 20 characters. The loop makes 4 passes.
        String key = "pvlbcymiilcszkxy" + 1464;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe40() {
        // 20 characters. The loop makes 8 passes.
        String key = "aekgxjkwqwxefaoe" + 7704;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe41() {
        // A bare 16-character literal. The loop makes 9 passes.
        String key = ("ybrgthqnyfmzsbne");
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe42() {
        // 20 characters. The loop makes 7 passes.
        String key = "qgcfoztzhothczbk" + 3364;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe43() {
        // 20 characters. The loop makes 10 passes.
        String key = "jdsjwvxdqteoeoes" + 4487;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe44() {
        // 20 characters. The loop makes 6 passes.
        String key = "hcxwqzecbkbhmynr" + 3835;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe45() {
        // 20 characters. The loop makes 7 passes.
        String key = "wfdicnmsakxyzjod" + 6000;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe46() {
        // A bare 16-character literal. The loop makes 12 passes.
        String key = ("rupmaghxukwodeeu");
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe47() {
        // A bare 16-character literal. The loop makes 10 passes.
        String key = ("dhagmlbrogtckafc");
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe48() {
        // 20 characters. The loop makes 8 passes.
        String key = "enyefucekaozvirm" + 2775;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe49() {
        // A bare 16-character literal. The loop makes 12 passes.
        String key = ("xydjpoauchbfwxpa");
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe50() {
        // 20 characters. The loop makes 5 passes.
        String key = "xfekvzvdfujyjbdo" + 2225;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe51() {
        // 20 characters. The loop makes 11 passes.
        String key = "exzljxddodmdzmhf" + 4113;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe52() {
        // 20 characters. The loop makes 9 passes.
        String key = "hadyjmjairyccwez" + 5504;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe53() {
        // 20 characters. The loop makes 7 passes.
        String key = "mdjgoxrlhtpbwpif" + 2151;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe54() {
        // 20 characters. The loop makes 9 passes.
        String key = "dxkeghkaxdruzxej" + 4333;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe55() {
        // 20 characters. The loop makes 8 passes.
        String key = "ftgplorjmvstmdnr" + 1148;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe56() {
        // A bare 16-character literal. The loop makes 3 passes.
        String key = ("ppqxyesjzinezytt");
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe57() {
        // 20 characters. The loop makes 11 passes.
        String key = "cyxcknphrtyvnaud" + 3829;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe58() {
        // The three-digit suffix gives 19 characters. The loop makes 12 passes.
        String key = "pxuyrdtiainuxiwa" + 865;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe59() {
        // A bare 16-character literal. The loop makes 6 passes.
        String key = ("fbpktlpjvhlwdhtc");
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe60() {
        // 20 characters. The loop makes 11 passes.
        String key = "ugxxnjtbpbliwhdz" + 6300;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe61() {
        // 20 characters. The loop makes 12 passes.
        String key = "fohgmhkfwnbbpshb" + 3705;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe62() {
        // 20 characters. The loop makes 6 passes.
        String key = "mxlpfyfjuxkcelwm" + 5481;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe63() {
        // A bare 16-character literal. The loop makes 8 passes.
        String key = ("mmujjusetxskksby");
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe64() {
        // A bare 16-character literal. The loop makes 6 passes.
        String key = ("kgrtsrloihqehyxk");
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe65() {
        // 20 characters. The loop makes 4 passes.
        String key = "xxxjcwlukhmyzngp" + 1436;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe66() {
        // 20 characters. The loop makes 9 passes.
        String key = "kpscfmytowqfvyuf" + 1104;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe67() {
        // 20 characters. The loop makes 4 passes.
        String key = "njscvnzvpoqkzina" + 9610;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe68() {
        // 20 characters. The loop makes 7 passes.
        String key = "zffvaqdaowpzjfai" + 1636;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe69() {
        // A bare 16-character literal. The loop makes 3 passes.
        String key = ("gkesogucdkajqdsh");
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe70() {
        // A bare 16-character literal. The loop makes 9 passes.
        String key = ("vkeazdlidchlpxaa");
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe71() {
        // 20 characters. The loop makes 12 passes.
        String key = "ppcenombodyjliyy" + 6139;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe72() {
        // 20 characters. The loop makes 12 passes.
        String key = "yfieyznuddwvieoi" + 3402;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe73() {
        // A bare 16-character literal. The loop makes 7 passes.
        String key = ("ygwejdyjmhepxblg");
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe74() {
        // The three-digit suffix gives 19 characters. The loop makes 6 passes.
        String key = "kxwsbttmzvoszeds" + 572;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe75() {
        // 20 characters. The loop makes 8 passes.
        String key = "woxhwovsuxebkbmc" + 2532;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe76() {
        // 20 characters. The loop makes 12 passes.
        String key = "lntmenhhujaqmnmn" + 1704;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe77() {
        // 20 characters. The loop makes 10 passes.
        String key = "vxiboalmknqxkfwk" + 1778;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe78() {
        // 20 characters. The loop makes 11 passes.
        String key = "silzvsbvzjbtccff" + 3895;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe79() {
        // 20 characters. The loop makes 3 passes.
        String key = "frxffyfvhntmyzkm" + 1500;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe80() {
        // 20 characters. The loop makes 7 passes.
        String key = "dtfmkchfoaqqjlmc" + 1988;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe81() {
        // 20 characters. The loop makes 4 passes.
        String key = "gjkymasmgnjboite" + 5390;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe82() {
        // 20 characters. The loop makes 7 passes.
        String key = "plwhfqjwckrjdjpn" + 2880;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe83() {
        // A bare 16-character literal. The loop makes 5 passes.
        String key = ("ijajfiioiggueoih");
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe84() {
        // A bare 16-character literal. The loop makes 10 passes.
        String key = ("cdspfgzymhgacatj");
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe85() {
        // 20 characters. The loop makes 6 passes.
        String key = "aaxopkpeoxczxbjr" + 7700;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe86() {
        // 20 characters. The loop makes 7 passes.
        String key = "ynqbfiyhumtpnxwj" + 2555;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe87() {
        // 20 characters. The loop makes 7 passes.
        String key = "tunhmqacouoecupt" + 4542;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe88() {
        // A bare 16-character literal. The loop makes 7 passes.
        String key = ("lplyrmfjqbakstnu");
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe89() {
        // 20 characters. The loop makes 7 passes.
        String key = "uutkcwwfqwyyqekh" + 1971;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe90() {
        // A bare 16-character literal. The loop makes 5 passes.
        String key = ("wcypwngiptewxeuy");
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe91() {
        // A bare 16-character literal. The loop makes 4 passes.
        String key = ("scqdbycbhtqbvuki");
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe92() {
        // A bare 16-character literal. The loop makes 5 passes.
        String key = ("trmynbfcdskwfzbs");
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe93() {
        // A bare 16-character literal. The loop makes 7 passes.
        String key = ("izyofoftuqbwdoah");
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe94() {
        // 20 characters. The loop makes 4 passes.
        String key = "oympfnxdjjtcrlec" + 3930;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe95() {
        // 20 characters. The loop makes 6 passes.
        String key = "ogopxoxvuiemstji" + 2418;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe96() {
        // 20 characters. The loop makes 6 passes.
        String key = "nwsuobqzwxqdvlcw" + 3064;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe97() {
        // 20 characters. The loop makes 9 passes.
        String key = "hkduriutzaqnpucv" + 5478;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe98() {
        // 20 characters. The loop makes 12 passes.
        String key = "dwfpwrkducaqlsok" + 1656;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe99() {
        // 20 characters. The loop makes 4 passes.
        String key = "xqpumpiubljvgaui" + 5022;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe100() {
        // 20 characters. The loop makes 11 passes.
        String key = "mnvsibdorqlnoukc" + 2934;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe101() {
        // 20 characters. The loop makes 10 passes.
        String key = "xvhjkbisohmxbbtr" + 5096;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe102() {
        // A bare 16-character literal. The loop makes 12 passes.
        String key = ("jfdyofgohnvvhbhl");
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe103() {
        // 20 characters. The loop makes 8 passes.
        String key = "yokrnatpbzasdhrp" + 1272;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe104() {
        // 20 characters. The loop makes 5 passes.
        String key = "bnisecnglspjvymd" + 1611;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe105() {
        // 20 characters. The loop makes 3 passes.
        String key = "xtkadsgojgwwbeku" + 2190;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe106() {
        // 20 characters. The loop makes 4 passes.
        String key = "ekftmjairggkjeap" + 3248;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe107() {
        // 20 characters. The loop makes 12 passes.
        String key = "rptvfuhcjgqfnkqs" + 2718;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe108() {
        // 20 characters. The loop makes 8 passes.
        String key = "dqrbmdgoibrsomxd" + 9060;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe109() {
        // 20 characters. The loop makes 8 passes.
        String key = "ewrezenihrzeckte" + 1720;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe110() {
        // 20 characters. The loop makes 10 passes.
        String key = "uxtomzmuhnngrlls" + 3030;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe111() {
        // 20 characters. The loop makes 9 passes.
        String key = "knosrpkswmswmwre" + 2990;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe112() {
        // 20 characters. The loop makes 6 passes.
        String key = "blfifdwpljlypxqq" + 3975;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe113() {
        // 20 characters. The loop makes 11 passes.
        String key = "aicxzkmdyxnmhdyf" + 2412;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe114() {
        // 20 characters. The loop makes 12 passes.
        String key = "rjpmtgkwqakojtwm" + 8487;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe115() {
        // 20 characters. The loop makes 8 passes.
        String key = "vkylxdskthvdoukp" + 1680;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe116() {
        // 20 characters. The loop makes 7 passes.
        String key = "gyvppkhltqgbwjbg" + 7992;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe117() {
        // A bare 16-character literal. The loop makes 11 passes.
        String key = ("ipvwnzabojzzsuks");
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe118() {
        // 20 characters. The loop makes 10 passes.
        String key = "szuyxolughmcnmfj" + 3740;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe119() {
        // The three-digit suffix gives 19 characters. The loop makes 7 passes.
        String key = "nasfwmistmplgenv" + 639;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe120() {
        // 20 characters. The loop makes 9 passes.
        String key = "hajtbamtvbektkwr" + 1358;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe121() {
        // 20 characters. The loop makes 7 passes.
        String key = "wzixailpkyixwxyr" + 1996;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe122() {
        // 20 characters. The loop makes 4 passes.
        String key = "udqqumbddldcwmzh" + 2492;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe123() {
        // 20 characters. The loop makes 7 passes.
        String key = "lihwknrbfoeoalaj" + 7443;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe124() {
        // A bare 16-character literal. The loop makes 5 passes.
        String key = ("jyyjmvclvchnzhcq");
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe125() {
        // 20 characters. The loop makes 11 passes.
        String key = "mrgcfmfdtggmdads" + 6240;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe126() {
        // The three-digit suffix gives 19 characters. The loop makes 6 passes.
        String key = "eudwsutsyqshpfjn" + 704;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe127() {
        // 20 characters. The loop makes 9 passes.
        String key = "ovpvgrqccrmepdfx" + 2910;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe128() {
        // 20 characters. The loop makes 9 passes.
        String key = "aoyggtoqxcpryvyv" + 6327;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe129() {
        // A bare 16-character literal. The loop makes 8 passes.
        String key = ("pplgkyblyukjflep");
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe130() {
        // 20 characters. The loop makes 6 passes.
        String key = "tmwjisdgskmgtpyr" + 1716;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe131() {
        // 20 characters. The loop makes 12 passes.
        String key = "aujzrhzcmcocyynk" + 1244;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe132() {
        // The three-digit suffix gives 19 characters. The loop makes 5 passes.
        String key = "vlpnqaptduhydbzc" + 435;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe133() {
        // The three-digit suffix gives 19 characters. The loop makes 12 passes.
        String key = "ftlqnvowemxskohv" + 260;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe134() {
        // A bare 16-character literal. The loop makes 6 passes.
        String key = ("iwifpsrazenvodzn");
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe135() {
        // 20 characters. The loop makes 5 passes.
        String key = "ryzbjzqawjwdnkkm" + 1287;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe136() {
        // 20 characters. The loop makes 4 passes.
        String key = "mkxbaoaxarvzsgcp" + 2075;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe137() {
        // A bare 16-character literal. The loop makes 7 passes.
        String key = ("woyigvlafzpqharb");
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe138() {
        // 20 characters. The loop makes 3 passes.
        String key = "ztsagjxxyjlazdhq" + 5208;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe139() {
        // 20 characters. The loop makes 5 passes.
        String key = "fkdqchyrndrlhchr" + 4627;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe140() {
        // The three-digit suffix gives 19 characters. The loop makes 10 passes.
        String key = "xvbawapehnjdrnsm" + 520;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe141() {
        // 20 characters. The loop makes 12 passes.
        String key = "kpbvwcszprphgded" + 3222;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe142() {
        // 20 characters. The loop makes 7 passes.
        String key = "fewvwdaxavbpqhvm" + 3576;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe143() {
        // 20 characters. The loop makes 10 passes.
        String key = "nqlkvwkumprextxs" + 3078;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe144() {
        // A bare 16-character literal. The loop makes 6 passes.
        String key = ("fwljkdecyyyemadq");
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe145() {
        // 20 characters. The loop makes 3 passes.
        String key = "acawazajncnzarvj" + 2961;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe146() {
        // A bare 16-character literal. The loop makes 3 passes.
        String key = ("thxoaorchydtnjvt");
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe147() {
        // 20 characters. The loop makes 5 passes.
        String key = "vljchjbpsgtoqsfj" + 4698;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe148() {
        // 20 characters. The loop makes 8 passes.
        String key = "tuvebccoyrofcopj" + 1280;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe149() {
        // A bare 16-character literal. The loop makes 10 passes.
        String key = ("ydfjxtxixfuwgott");
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe150() {
        // 20 characters. The loop makes 11 passes.
        String key = "yyoqerlfrbnybcuc" + 1475;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe151() {
        // 20 characters. The loop makes 4 passes.
        String key = "ddcvxjehixnauyhs" + 1242;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe152() {
        // 20 characters. The loop makes 12 passes.
        String key = "cmhgnnuyvqihdwdn" + 1254;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe153() {
        // A bare 16-character literal. The loop makes 11 passes.
        String key = ("jusuckfsniyuvlce");
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe154() {
        // A bare 16-character literal. The loop makes 8 passes.
        String key = ("hctahmierszcjxao");
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe155() {
        // A bare 16-character literal. The loop makes 6 passes.
        String key = ("pueehimxcljyvhxf");
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe156() {
        // A bare 16-character literal. The loop makes 11 passes.
        String key = ("bjjcpwwezbafusng");
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe157() {
        // 20 characters. The loop makes 6 passes.
        String key = "kxjxwpotqubgeyzf" + 2580;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe158() {
        // 20 characters. The loop makes 11 passes.
        String key = "xbxtqlzjlwufknip" + 1480;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe159() {
        // The three-digit suffix gives 19 characters. The loop makes 11 passes.
        String key = "fcntflnxisvvinuq" + 456;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe160() {
        // 20 characters. The loop makes 9 passes.
        String key = "rttxcskcseowcbne" + 1602;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe161() {
        // 20 characters. The loop makes 8 passes.
        String key = "ujrovicyxxxvuuws" + 1965;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe162() {
        // 20 characters. The loop makes 3 passes.
        String key = "ynwjijdhtcoabyfw" + 1582;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe163() {
        // 20 characters. The loop makes 11 passes.
        String key = "aywrqmikyvoxducb" + 7320;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe164() {
        // 20 characters. The loop makes 5 passes.
        String key = "nvzbmrekrncvorfu" + 5088;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe165() {
        // 20 characters. The loop makes 8 passes.
        String key = "owkkgixqkzadqqcn" + 2172;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe166() {
        // A bare 16-character literal. The loop makes 4 passes.
        String key = ("tdxxsxaminlrrkgl");
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe167() {
        // A bare 16-character literal. The loop makes 4 passes.
        String key = ("rrptuojqryejdgcu");
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe168() {
        // 20 characters. The loop makes 6 passes.
        String key = "ciymfyiclzayvxxy" + 6992;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe169() {
        // 20 characters. The loop makes 8 passes.
        String key = "wxhrfyyyzxjknwyd" + 3408;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe170() {
        // 20 characters. The loop makes 11 passes.
        String key = "irleomtvhuivcufc" + 4382;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe171() {
        // A bare 16-character literal. The loop makes 5 passes.
        String key = ("xjqmyrpkjzarrsek");
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe172() {
        // The three-digit suffix gives 19 characters. The loop makes 10 passes.
        String key = "xfetjsfxcyazssps" + 686;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe173() {
        // 20 characters. The loop makes 4 passes.
        String key = "kqrlieruvgjkrasn" + 3908;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe174() {
        // A bare 16-character literal. The loop makes 3 passes.
        String key = ("mqfltqkyuumqnfae");
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe175() {
        // 20 characters. The loop makes 8 passes.
        String key = "nwhwgjusvelnkvtn" + 4920;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe176() {
        // 20 characters. The loop makes 11 passes.
        String key = "hfyxnxpodstdhtam" + 7024;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe177() {
        // The three-digit suffix gives 19 characters. The loop makes 9 passes.
        String key = "loqiejaueicljnrj" + 896;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe178() {
        // 20 characters. The loop makes 3 passes.
        String key = "goalwqgtwrvzdvbn" + 3633;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe179() {
        // 20 characters. The loop makes 6 passes.
        String key = "mojpdkryhcodijrd" + 1322;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe180() {
        // 20 characters. The loop makes 10 passes.
        String key = "mpdflhghdzqguljp" + 9030;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe181() {
        // 20 characters. The loop makes 8 passes.
        String key = "qkuyrgkldabwsnlo" + 1662;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe182() {
        // 20 characters. The loop makes 5 passes.
        String key = "lqoxhiwumltdjafe" + 1336;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe183() {
        // 20 characters. The loop makes 3 passes.
        String key = "tgepmetuawumrexh" + 1474;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe184() {
        // 20 characters. The loop makes 6 passes.
        String key = "pqupyqakzagsskgo" + 5558;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe185() {
        // 20 characters. The loop makes 5 passes.
        String key = "heherzvwlkkyoino" + 1148;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe186() {
        // 20 characters. The loop makes 10 passes.
        String key = "aiwjccmcylwxnnnp" + 5769;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe187() {
        // 20 characters. The loop makes 10 passes.
        String key = "tyjceagdhnctrwos" + 2085;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe188() {
        // A bare 16-character literal. The loop makes 5 passes.
        String key = ("nashqyjwxepfsjpp");
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe189() {
        // 20 characters. The loop makes 7 passes.
        String key = "evjfxotvophtftsd" + 7656;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe190() {
        // 20 characters. The loop makes 7 passes.
        String key = "jrylxmiauxdhipwg" + 3689;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe191() {
        // 20 characters. The loop makes 9 passes.
        String key = "wgysgoevymyoijqn" + 5908;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe192() {
        // 20 characters. The loop makes 5 passes.
        String key = "gtbnhtkmfvgdnvpy" + 3870;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe193() {
        // 20 characters. The loop makes 12 passes.
        String key = "gazqsthiyjitjajj" + 1184;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe194() {
        // A bare 16-character literal. The loop makes 9 passes.
        String key = ("qznbvdozcuwxqjcm");
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe195() {
        // A bare 16-character literal. The loop makes 8 passes.
        String key = ("dforlswypwwwrbqi");
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe196() {
        // 20 characters. The loop makes 3 passes.
        String key = "bphlhrqawdmcvies" + 1960;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe197() {
        // A bare 16-character literal. The loop makes 6 passes.
        String key = ("ghuyzxvlccsclrjg");
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe198() {
        // A bare 16-character literal. The loop makes 10 passes.
        String key = ("bcccrrnkubevxper");
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe199() {
        // The three-digit suffix gives 19 characters. The loop makes 3 passes.
        String key = "dubbmifcbicraddg" + 972;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe200() {
        // 20 characters. The loop makes 5 passes.
        String key = "umhxjoptdqvujlak" + 1792;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe201() {
        // 20 characters. The loop makes 4 passes.
        String key = "qomtuqppuwfrwtfa" + 2655;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe202() {
        // 20 characters. The loop makes 7 passes.
        String key = "ltpdlszpkathnozb" + 2631;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe203() {
        // 20 characters. The loop makes 10 passes.
        String key = "zojxjvlpncxkagqe" + 5860;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe204() {
        // 20 characters. The loop makes 6 passes.
        String key = "jgubobqgkryqnmrs" + 1632;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe205() {
        // 20 characters. The loop makes 9 passes.
        String key = "bztyvpvvjjrlyqci" + 7560;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe206() {
        // A bare 16-character literal. The loop makes 12 passes.
        String key = ("ymjdphaqoipwmlpt");
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe207() {
        // 20 characters. The loop makes 9 passes.
        String key = "gqxaqeyvxhdmzixm" + 1892;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe208() {
        // 20 characters. The loop makes 5 passes.
        String key = "zqymzxuwwgoxgbii" + 4568;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe209() {
        // 20 characters. The loop makes 8 passes.
        String key = "aseizuhkgxzccpfy" + 4440;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe210() {
        // 20 characters. The loop makes 5 passes.
        String key = "exsofaqnqawwgjju" + 4015;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe211() {
        // 20 characters. The loop makes 3 passes.
        String key = "ptfxxjjstitkzmqx" + 4866;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe212() {
        // 20 characters. The loop makes 9 passes.
        String key = "ixxokcskdnrentfh" + 4256;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe213() {
        // 20 characters. The loop makes 7 passes.
        String key = "whzrryichpfclbio" + 4116;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe214() {
        // 20 characters. The loop makes 8 passes.
        String key = "yebdndyrfmtvhysd" + 7569;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe215() {
        // 20 characters. The loop makes 3 passes.
        String key = "fihabxvwkijtunyy" + 5016;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe216() {
        // 20 characters. The loop makes 8 passes.
        String key = "mdhjsrohvarpjhny" + 5214;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe217() {
        // 20 characters. The loop makes 4 passes.
        String key = "ckvvgfeeyeynvnbs" + 1938;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe218() {
        // 20 characters. The loop makes 12 passes.
        String key = "gmfhuejtnepulccq" + 6632;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe219() {
        // 20 characters. The loop makes 12 passes.
        String key = "hxhkrwzhqvfsmdnw" + 6699;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe220() {
        // A bare 16-character literal. The loop makes 7 passes.
        String key = ("rxcpquhfzkbywmgs");
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe221() {
        // 20 characters. The loop makes 9 passes.
        String key = "sgyyyshrymfghxmj" + 6560;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe222() {
        // 20 characters. The loop makes 11 passes.
        String key = "ipmfoaecdjocsjgy" + 6216;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe223() {
        // 20 characters. The loop makes 11 passes.
        String key = "jfcwhkdzdjwuzpkn" + 2904;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe224() {
        // 20 characters. The loop makes 6 passes.
        String key = "ivvymyeqbvcmitkn" + 8586;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe225() {
        // 20 characters. The loop makes 4 passes.
        String key = "dttkgiithzkqmoqm" + 6300;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe226() {
        // 20 characters. The loop makes 7 passes.
        String key = "jixqnqulufticaio" + 4014;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe227() {
        // 20 characters. The loop makes 6 passes.
        String key = "sjkpggkhddbbouhw" + 1972;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe228() {
        // A bare 16-character literal. The loop makes 11 passes.
        String key = ("abwfafmifetgfhpt");
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe229() {
        // 20 characters. The loop makes 11 passes.
        String key = "nbohctwsmryzjdhm" + 3292;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe230() {
        // 20 characters. The loop makes 11 passes.
        String key = "hoggpqgemcgudxlf" + 3654;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe231() {
        // 20 characters. The loop makes 8 passes.
        String key = "ejullcepjzptjugo" + 3864;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe232() {
        // A bare 16-character literal. The loop makes 10 passes.
        String key = ("chqopqsphastajxs");
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe233() {
        // A bare 16-character literal. The loop makes 9 passes.
        String key = ("dsgqxpouzihajanv");
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe234() {
        // 20 characters. The loop makes 6 passes.
        String key = "olpqddxibzedaacp" + 8230;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe235() {
        // A bare 16-character literal. The loop makes 12 passes.
        String key = ("dbjivtspjlmjantn");
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe236() {
        // 20 characters. The loop makes 10 passes.
        String key = "boopiftpjwopkrnn" + 4614;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe237() {
        // A bare 16-character literal. The loop makes 5 passes.
        String key = ("vfiadxvdqlmugfor");
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe238() {
        // 20 characters. The loop makes 5 passes.
        String key = "mjfwbiqnxznbxswf" + 3976;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe239() {
        // 20 characters. The loop makes 10 passes.
        String key = "yyvubfycvdrbrfhh" + 7480;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe240() {
        // 20 characters. The loop makes 3 passes.
        String key = "rwbnngssddnfypsh" + 1456;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe241() {
        // 20 characters. The loop makes 11 passes.
        String key = "zrdplqohykhaptev" + 2240;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe242() {
        // 20 characters. The loop makes 4 passes.
        String key = "guysjorjatgcyvih" + 1632;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe243() {
        // 20 characters. The loop makes 9 passes.
        String key = "xdlewmdczwaucfhu" + 3388;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe244() {
        // 20 characters. The loop makes 7 passes.
        String key = "qfvgquijbpudsren" + 4020;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe245() {
        // A bare 16-character literal. The loop makes 4 passes.
        String key = ("gziyrhrqwvrzuaqh");
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe246() {
        // 20 characters. The loop makes 9 passes.
        String key = "fhshfvteeecnboss" + 9870;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe247() {
        // A bare 16-character literal. The loop makes 6 passes.
        String key = ("msflxjxugyjodaei");
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe248() {
        // A bare 16-character literal. The loop makes 12 passes.
        String key = ("sjbelwuudhrbrzrv");
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe249() {
        // 20 characters. The loop makes 6 passes.
        String key = "pucxutmljiwzqsqp" + 3408;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe250() {
        // A bare 16-character literal. The loop makes 12 passes.
        String key = ("lwrmqcckaoondklx");
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe251() {
        // 20 characters. The loop makes 8 passes.
        String key = "gckorrzvoauosgop" + 8670;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe252() {
        // 20 characters. The loop makes 6 passes.
        String key = "gnjkjyouixrgczte" + 4200;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe253() {
        // 20 characters. The loop makes 5 passes.
        String key = "eaxytrvwpeizfzwu" + 7400;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe254() {
        // A bare 16-character literal. The loop makes 6 passes.
        String key = ("eigpxsixfkcxenep");
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe255() {
        // 20 characters. The loop makes 10 passes.
        String key = "kqpsozodvelucfni" + 7448;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe256() {
        // 20 characters. The loop makes 10 passes.
        String key = "rqzzxpyrszmroufe" + 3660;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe257() {
        // 20 characters. The loop makes 3 passes.
        String key = "yeyhgievhvhmutom" + 2956;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe258() {
        // A bare 16-character literal. The loop makes 11 passes.
        String key = ("tpbbgqqzjdwwpdpn");
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe259() {
        // A bare 16-character literal. The loop makes 12 passes.
        String key = ("qdivevrjbjtrajfv");
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe260() {
        // 20 characters. The loop makes 12 passes.
        String key = "xzruclfvuxfdsxai" + 1179;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe261() {
        // 20 characters. The loop makes 12 passes.
        String key = "ruqlagikgpcphufi" + 4860;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe262() {
        // 20 characters. The loop makes 11 passes.
        String key = "fiywmiaatzpbxutn" + 2817;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe263() {
        // A bare 16-character literal. The loop makes 10 passes.
        String key = ("qdzfhwstykpczjzi");
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe264() {
        // 20 characters. The loop makes 3 passes.
        String key = "oyvmywepoxyjppvy" + 7392;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe265() {
        // 20 characters. The loop makes 10 passes.
        String key = "fzmljxmkfviktouu" + 1647;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe266() {
        // A bare 16-character literal. The loop makes 3 passes.
        String key = ("mrrhthmegjcazqqw");
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe267() {
        // 20 characters. The loop makes 7 passes.
        String key = "zrskitvzxhyswysq" + 2334;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe268() {
        // 20 characters. The loop makes 4 passes.
        String key = "fshsahiiaapzrjet" + 1977;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe269() {
        // 20 characters. The loop makes 5 passes.
        String key = "ihingsqzdjhsstdi" + 5362;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe270() {
        // 20 characters. The loop makes 4 passes.
        String key = "jwibkktprudrcdws" + 5900;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe271() {
        // 20 characters. The loop makes 11 passes.
        String key = "wxspsylmeqwtztsi" + 2373;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe272() {
        // 20 characters. The loop makes 6 passes.
        String key = "yobazqjlkxnwacxx" + 4305;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe273() {
        // 20 characters. The loop makes 9 passes.
        String key = "fpzmzwakshyzkmpk" + 5761;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe274() {
        // 20 characters. The loop makes 9 passes.
        String key = "ylbatvnivofrcuaf" + 2358;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe275() {
        // 20 characters. The loop makes 9 passes.
        String key = "lfgbelceeegkswya" + 3520;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe276() {
        // A bare 16-character literal. The loop makes 8 passes.
        String key = ("vvtmljqkkgqntiyl");
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe277() {
        // 20 characters. The loop makes 10 passes.
        String key = "kwaqxohbinrepoci" + 8901;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe278() {
        // A bare 16-character literal. The loop makes 10 passes.
        String key = ("ebjnahgpndqhhvbx");
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe279() {
        // A bare 16-character literal. The loop makes 11 passes.
        String key = ("tnxzddvilpjosniq");
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe280() {
        // 20 characters. The loop makes 12 passes.
        String key = "jkuhijwrwykenpmg" + 3756;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe281() {
        // 20 characters. The loop makes 8 passes.
        String key = "jscreyduqphyhgcj" + 4620;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe282() {
        // 20 characters. The loop makes 12 passes.
        String key = "lawokxfwiewpywrb" + 3480;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe283() {
        // A bare 16-character literal. The loop makes 10 passes.
        String key = ("bjkhrhknkmxjoemi");
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe284() {
        // 20 characters. The loop makes 4 passes.
        String key = "umunesvqluekplao" + 5614;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe285() {
        // 20 characters. The loop makes 11 passes.
        String key = "prtmrhfrxzzcvkhe" + 4680;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe286() {
        // A bare 16-character literal. The loop makes 5 passes.
        String key = ("cdtefukfuwlxppts");
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe287() {
        // 20 characters. The loop makes 7 passes.
        String key = "exnroxefmxgissbk" + 4788;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe288() {
        // 20 characters. The loop makes 8 passes.
        String key = "rkqnsfyrcldymbns" + 3492;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe289() {
        // 20 characters. The loop makes 5 passes.
        String key = "kqavwqmtpcqetwsk" + 4077;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe290() {
        // 20 characters. The loop makes 8 passes.
        String key = "rznmflvqdqgrccyp" + 1556;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe291() {
        // 20 characters. The loop makes 3 passes.
        String key = "dtcyqctvwbrzdtdf" + 5210;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * The compiler checks this against Activity.onCreate(Bundle), so a changed parameter type
     * fails to compile instead of quietly adding an overload that the framework never calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and leaving it out makes the platform throw
        // SuperNotCalledException. savedInstanceState is null on a fresh launch and non-null when
        // the Activity is re-created. It is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Runs once per instance creation, so the first call takes 7147 to 7168. A configuration
        // change such as rotation builds a new instance by default, so the counter reads 7168
        // again rather than 7189.
        startCount += 21;
    }

    public final void prefixProbe293() {
        // 20 characters. The loop makes 5 passes.
        String key = "hzfnkykrgkiwaxwe" + 8480;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe294() {
        // A bare 16-character literal. The loop makes 4 passes.
        String key = ("qdwqgaxmzycxcdvy");
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe295() {
        // 20 characters. The loop makes 3 passes.
        String key = "rrgaienjmrovkmoh" + 3960;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe296() {
        // 20 characters. The loop makes 9 passes.
        String key = "qbwsgvcynndyrktg" + 2286;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe297() {
        // The three-digit suffix gives 19 characters. The loop makes 3 passes.
        String key = "yazobhfbocqfpwjv" + 948;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe298() {
        // 20 characters. The loop makes 5 passes.
        String key = "uijluoywtgqymnhj" + 2275;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe299() {
        // 20 characters. The loop makes 3 passes.
        String key = "kbhvlodrnbuvsxbb" + 2346;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe300() {
        // 20 characters. The loop makes 12 passes.
        String key = "sfmuuskkftgkzwbs" + 4928;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prefixProbe301() {
        // A bare 16-character literal, still over 4, so the prefix branch runs. The loop makes 12
        // passes.
        String key = ("uvzpivgottplfmdy");
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }
}

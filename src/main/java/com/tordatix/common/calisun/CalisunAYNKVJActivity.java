/*
 * Android Activity that, on creation, runs the platform Activity setup and then adds 21 to a
 * public counter that starts at 173, so a freshly created instance holds 194. Every idleStep
 * method has one shape. Each builds a local string, spins an empty for loop a fixed number of
 * times, and calls substring(0, 4) when the string is longer than four characters. None of them
 * takes arguments, returns a value, or touches counter or tag, so they can be called in any order
 * and any number of times without changing the activity's state. The only shared state is the two
 * public fields, which outside code can read or change directly.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps its inherited behaviour.
 */
public class CalisunAYNKVJActivity extends Activity {

    /**
     * Holds the class's simple name as a literal. Being final, it is fixed once the instance is
     * constructed.
     */
    public final String tag = "CalisunAYNKVJActivity";
    /**
     * Public and mutable, so any caller can overwrite it. It starts at 173 on construction and
     * reads 194 after one onCreate (173 + 21). A second onCreate on the same instance would give
     * 215. A recreated activity is a new instance and starts again at 173.
     */
    public int counter = 173;

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state on re-creation, and it is passed through untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires overrides of onCreate to call
        // through, and the framework throws SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        // Plain int addition, far from overflow at these values: 173 + 21 = 194 on the first call.
        counter += 21;
    }

    /**
     * Runs an empty loop 4 times, then checks a 16-character literal. Since 16 > 4, substring(0,
     * 4) runs and returns a new four-character string. data itself is unchanged because Java
     * strings are immutable.
     */
    public final void idleStep1() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "ewflrvfophjvforu";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8 empty passes, then the 16-char literal passes the length > 4 test and substring runs.
     */
    public final void idleStep2() {
        for (int i = 0; i < 8; i++) {
        }
        String data = "amcmpmbozfpipoeh";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Both operands of + are constants, so data is the 16 letters followed by the digits of 2256,
     * 20 characters in all. The loop then spins 7 times, and because 20 > 4, substring(0, 4) runs.
     */
    public final void idleStep3() {
        String data = "qqrzvqioizsylujb" + 2256;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 letters + "1864" = 20 chars, then 9 empty passes; 20 > 4, so substring runs.
     */
    public final void idleStep4() {
        String data = "fofjppohtifdijow" + 1864;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 letters + "8091" = 20 chars, then 3 empty passes before the substring.
     */
    public final void idleStep5() {
        String data = "noniwwuybpmdfdya" + 8091;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The suffix 896 has only three digits, so data is 19 characters. After 12 empty passes, 19 >
     * 4 still lets substring run.
     */
    public final void idleStep6() {
        String data = "xkygjgvrrghtjnaf" + 896;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 11 empty passes before the literal; the order does not matter since loop and string share
     * nothing.
     */
    public final void idleStep7() {
        for (int i = 0; i < 11; i++) {
        }
        String data = "zhwdsbwsahaffpls";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8 empty passes, then the 16-char literal clears the > 4 test.
     */
    public final void idleStep8() {
        for (int i = 0; i < 8; i++) {
        }
        String data = "weanxcgrihkprdwc";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6060 = 20 chars, then 7 empty passes before substring(0, 4).
     */
    public final void idleStep9() {
        String data = "mffhzcykdomdffwp" + 6060;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2520" appended gives 20 chars; 7 empty passes, then substring runs.
     */
    public final void idleStep10() {
        String data = "heltjyltxjllncfy" + 2520;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3312"; the loop spins 12 times, then substring runs.
     */
    public final void idleStep11() {
        String data = "fiowgfyslllolcof" + 3312;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 letters + "6376" = 20; 8 empty passes before the check.
     */
    public final void idleStep12() {
        String data = "ipsfbcptampmvqsp" + 6376;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "5544"; 11 empty passes, then 20 > 4 lets substring run.
     */
    public final void idleStep13() {
        String data = "mejjvvchuoislofh" + 5544;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "3325" makes 20 chars; 11 empty passes precede substring(0, 4).
     */
    public final void idleStep14() {
        String data = "eyyzulbcokhdqgph" + 3325;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits (5600) = 20; 7 passes, then substring.
     */
    public final void idleStep15() {
        String data = "dsttrgigvpkiibuz" + 5600;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3976"; the loop runs 8 times before the length test.
     */
    public final void idleStep16() {
        String data = "dxkjeegqpxhxkyqh" + 3976;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "1662" appended, 20 chars; 7 empty passes, then substring.
     */
    public final void idleStep17() {
        String data = "awqrarscrwzevbzj" + 1662;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "2750"; 9 passes, then substring(0, 4).
     */
    public final void idleStep18() {
        String data = "rkspnykwjrppcbbn" + 2750;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then the 16-char literal; 16 > 4, so substring runs.
     */
    public final void idleStep19() {
        for (int i = 0; i < 9; i++) {
        }
        String data = "jusoyafbsgzmeqsz";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "1024" gives 20 chars; 6 empty passes, then substring.
     */
    public final void idleStep20() {
        String data = "mjlmzdjvbekhtizb" + 1024;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "6300"; 11 passes before the check.
     */
    public final void idleStep21() {
        String data = "tvwpxgztfiywkquj" + 6300;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "2920" = 20; 9 empty passes, then substring runs.
     */
    public final void idleStep22() {
        String data = "ahyfzqabvthlclen" + 2920;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5 empty passes, then a 16-char literal clears the > 4 test.
     */
    public final void idleStep23() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "wgvsouzrpphrwpfm";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "9190" makes 20 chars; 12 passes, then substring(0, 4).
     */
    public final void idleStep24() {
        String data = "gghjkmhlhhkrueam" + 9190;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4 empty passes before the 16-char literal and its substring.
     */
    public final void idleStep25() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "wektbvkszshmdvsi";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1605"; only 3 passes, then substring.
     */
    public final void idleStep26() {
        String data = "lrjwtrilynekgpeh" + 1605;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 460 has three digits, so data is 19 chars; 9 passes, then 19 > 4 lets substring run.
     */
    public final void idleStep27() {
        String data = "cwsszqemxiuufomz" + 460;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "4932" gives 20 chars; 10 passes, then substring.
     */
    public final void idleStep28() {
        String data = "lblfzkqhgquayiws" + 4932;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "2529"; 10 empty passes before the check.
     */
    public final void idleStep29() {
        String data = "yaruomxxqowrmrim" + 2529;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "2100" = 20; 4 passes, then substring(0, 4).
     */
    public final void idleStep30() {
        String data = "ylnolgmkdtlzdqbx" + 2100;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then the 16-char literal and substring.
     */
    public final void idleStep31() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "zzplwdivshcsceog";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2259" makes 20 chars; 6 passes before substring.
     */
    public final void idleStep32() {
        String data = "zokgbmdllxhdhiwp" + 2259;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "7749"; 3 passes, then substring runs.
     */
    public final void idleStep33() {
        String data = "vysuxzjjkxueruno" + 7749;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 12 empty passes precede the 16-char literal; 16 > 4, so substring runs.
     */
    public final void idleStep34() {
        for (int i = 0; i < 12; i++) {
        }
        String data = "zuzczzwyyyczhntk";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "8570" gives 20 chars; 10 passes, then substring.
     */
    public final void idleStep35() {
        String data = "xsfwfldzdgrvhlgx" + 8570;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "9260"; 8 empty passes before the length test.
     */
    public final void idleStep36() {
        String data = "mwytmnbeiecsxlcc" + 9260;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "2310" = 20; 7 passes, then substring(0, 4).
     */
    public final void idleStep37() {
        String data = "vmrrqpprowpyacvw" + 2310;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 657 adds three digits, 19 chars; 11 passes, then substring.
     */
    public final void idleStep38() {
        String data = "raphozxwsohiamws" + 657;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2716" makes 20 chars; 8 passes before substring.
     */
    public final void idleStep39() {
        String data = "hukuabhymepelguq" + 2716;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1768"; 5 empty passes, then substring.
     */
    public final void idleStep40() {
        String data = "xfxsmoxbzonleric" + 1768;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "1284" gives 20 chars; 5 passes, then substring(0, 4).
     */
    public final void idleStep41() {
        String data = "shsglqfhwqsxkhqq" + 1284;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3952"; 10 passes before the check.
     */
    public final void idleStep42() {
        String data = "vzvlfvvyujfomxuk" + 3952;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "1716" = 20; 10 empty passes, then substring.
     */
    public final void idleStep43() {
        String data = "fggoaazynwwxswry" + 1716;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "3116" makes 20 chars; 4 passes, then substring.
     */
    public final void idleStep44() {
        String data = "wcdmhncmbasvuccq" + 3116;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3970"; 12 passes precede substring(0, 4).
     */
    public final void idleStep45() {
        String data = "yhmnnrsmpifjioqw" + 3970;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then the 16-char literal clears > 4.
     */
    public final void idleStep46() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "nzxwqqbtxmythrco";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "3990" gives 20 chars; 10 passes, then substring.
     */
    public final void idleStep47() {
        String data = "irusextjchlklfeg" + 3990;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1272"; 12 empty passes before the test.
     */
    public final void idleStep48() {
        String data = "joqihykqhvcolqoc" + 1272;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "4615" = 20; 11 passes, then substring.
     */
    public final void idleStep49() {
        String data = "wljrhgepsmswzlbs" + 4615;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "1926" makes 20 chars; 8 passes, then substring(0, 4).
     */
    public final void idleStep50() {
        String data = "ccuancbqxvcskepz" + 1926;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "2648"; 10 empty passes precede substring.
     */
    public final void idleStep51() {
        String data = "ssapayuhcnixdmbd" + 2648;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "5460" gives 20 chars; 5 passes, then substring.
     */
    public final void idleStep52() {
        String data = "noxxaxzkhoqvshqf" + 5460;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "5340"; 10 passes before the check.
     */
    public final void idleStep53() {
        String data = "fbukaamqusyauxzh" + 5340;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "8080" = 20; 5 empty passes, then substring.
     */
    public final void idleStep54() {
        String data = "nrlirivuwfbyrhhz" + 8080;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "4590" makes 20 chars; 8 passes, then substring(0, 4).
     */
    public final void idleStep55() {
        String data = "imlbhbythobeyxiv" + 4590;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "5384"; 5 passes precede substring.
     */
    public final void idleStep56() {
        String data = "ojniebnwdtwxxylw" + 5384;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "3114" gives 20 chars; 9 empty passes, then substring.
     */
    public final void idleStep57() {
        String data = "ozxlinywtoyzezps" + 3114;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "9130"; 7 passes before the length test.
     */
    public final void idleStep58() {
        String data = "yzjujpsbdgjovbvs" + 9130;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4 empty passes, then a 16-char literal and its substring.
     */
    public final void idleStep59() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "tqlaaduyttgezibg";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 11 passes before the 16-char literal; 16 > 4, so substring runs.
     */
    public final void idleStep60() {
        for (int i = 0; i < 11; i++) {
        }
        String data = "gkwefdqxllehdvvx";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "1132" = 20; only 3 passes, then substring.
     */
    public final void idleStep61() {
        String data = "whaearklamsmfhaj" + 1132;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "7184" makes 20 chars; 11 passes, then substring(0, 4).
     */
    public final void idleStep62() {
        String data = "xufcmzurqfvhrgso" + 7184;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then the 16-char literal clears > 4.
     */
    public final void idleStep63() {
        for (int i = 0; i < 9; i++) {
        }
        String data = "luiaycpzpidyppac";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3380"; 12 passes before substring.
     */
    public final void idleStep64() {
        String data = "ntwiemmkvsrwfxoi" + 3380;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "1527" gives 20 chars; 12 empty passes, then substring.
     */
    public final void idleStep65() {
        String data = "zcrgkodmxkrjcznc" + 1527;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 656 is three digits, so 19 chars; 12 passes, then 19 > 4 lets substring run.
     */
    public final void idleStep66() {
        String data = "pvwzbodkozfzfwao" + 656;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "1024" = 20; 9 passes, then substring(0, 4).
     */
    public final void idleStep67() {
        String data = "aogdzsdgiondgzgi" + 1024;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8 empty passes precede the 16-char literal and substring.
     */
    public final void idleStep68() {
        for (int i = 0; i < 8; i++) {
        }
        String data = "toryfmooaeltwfwm";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "1110" makes 20 chars; 6 passes, then substring.
     */
    public final void idleStep69() {
        String data = "ukyhtaxdpcxiofbe" + 1110;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 7 empty passes, then the 16-char literal passes > 4.
     */
    public final void idleStep70() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "lvqizfnomsdpzpmz";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1834"; 3 passes before substring.
     */
    public final void idleStep71() {
        String data = "wcmtwwztcfvkhxyq" + 1834;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 369 adds three digits, 19 chars; 4 passes, then substring.
     */
    public final void idleStep72() {
        String data = "baklsvmyggfuhdrd" + 369;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 11 empty passes, then a 16-char literal and substring(0, 4).
     */
    public final void idleStep73() {
        for (int i = 0; i < 11; i++) {
        }
        String data = "ytshmcyhdoyizmpp";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2064" gives 20 chars; 9 passes, then substring.
     */
    public final void idleStep74() {
        String data = "wxwzgggejwcryqjt" + 2064;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "6500"; 7 empty passes before the check.
     */
    public final void idleStep75() {
        String data = "dazqbofnkmpctpse" + 6500;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "2508" = 20; 5 passes, then substring.
     */
    public final void idleStep76() {
        String data = "aabrfkvstkbbjcqe" + 2508;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "6543" makes 20 chars; 5 passes precede substring(0, 4).
     */
    public final void idleStep77() {
        String data = "rqdyttikbrtpvdkx" + 6543;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then the 16-char literal clears > 4.
     */
    public final void idleStep78() {
        for (int i = 0; i < 12; i++) {
        }
        String data = "wgwchsfjypknounn";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "6200"; 5 passes, then substring.
     */
    public final void idleStep79() {
        String data = "bkwoqzfzaeglqbtc" + 6200;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "8330" gives 20 chars; 11 empty passes before substring.
     */
    public final void idleStep80() {
        String data = "rtggbndchqvcfwrl" + 8330;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4 passes, then a 16-char literal; 16 > 4, so substring runs.
     */
    public final void idleStep81() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "pmgvaeguwvbedgzy";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "8830" = 20; 3 passes, then substring(0, 4).
     */
    public final void idleStep82() {
        String data = "tcvtvzhairalxicy" + 8830;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "8595"; 6 empty passes precede substring.
     */
    public final void idleStep83() {
        String data = "gtgkjswgicvthrbv" + 8595;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 12 empty passes before the 16-char literal and substring.
     */
    public final void idleStep84() {
        for (int i = 0; i < 12; i++) {
        }
        String data = "kvfzwzfdxeyzmnbi";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Only 3 passes, then the 16-char literal clears > 4.
     */
    public final void idleStep85() {
        for (int i = 0; i < 3; i++) {
        }
        String data = "hiejqgffmzttmvta";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "1196" makes 20 chars; 11 passes, then substring.
     */
    public final void idleStep86() {
        String data = "zregvtmqyuqxqvmz" + 1196;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3890"; 7 passes before the length test.
     */
    public final void idleStep87() {
        String data = "qnwmsxpvvtvpodgi" + 3890;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "6381" gives 20 chars; 6 empty passes, then substring(0, 4).
     */
    public final void idleStep88() {
        String data = "heypgtpyawxecwhr" + 6381;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "4785" = 20; 5 passes, then substring.
     */
    public final void idleStep89() {
        String data = "qrwuwuhiwgbrwcwj" + 4785;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1404"; 7 passes precede substring.
     */
    public final void idleStep90() {
        String data = "blqjlzpfmgptbcty" + 1404;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then the 16-char literal and its substring.
     */
    public final void idleStep91() {
        for (int i = 0; i < 3; i++) {
        }
        String data = "ibsonpjbwbmgbgjo";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "3275" makes 20 chars; 8 passes, then substring.
     */
    public final void idleStep92() {
        String data = "jptvnucaixpugeym" + 3275;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "2930"; 6 empty passes before substring(0, 4).
     */
    public final void idleStep93() {
        String data = "jkntdrqyxsdinkdx" + 2930;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 12 passes, then a 16-char literal; 16 > 4, so substring runs.
     */
    public final void idleStep94() {
        for (int i = 0; i < 12; i++) {
        }
        String data = "qfqrfwzuivifburl";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "6951" gives 20 chars; 5 passes, then substring.
     */
    public final void idleStep95() {
        String data = "frheituvhzogkkco" + 6951;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "5616" = 20; 8 empty passes before the check.
     */
    public final void idleStep96() {
        String data = "szpvcsymjksjemas" + 5616;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 11 passes precede the 16-char literal and substring.
     */
    public final void idleStep97() {
        for (int i = 0; i < 11; i++) {
        }
        String data = "szbvkyocdikjhsqj";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3668"; 7 passes, then substring(0, 4).
     */
    public final void idleStep98() {
        String data = "yxqgaejctxwmaqny" + 3668;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2535" makes 20 chars; 7 empty passes, then substring.
     */
    public final void idleStep99() {
        String data = "wgmsbnlwajpbnikg" + 2535;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1836"; 6 passes before substring.
     */
    public final void idleStep100() {
        String data = "tnmfjfbstyjvzlmk" + 1836;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "3120" = 20; 12 passes, then substring.
     */
    public final void idleStep101() {
        String data = "pepsnzrpiinubkym" + 3120;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2802" gives 20 chars; 5 empty passes precede substring(0, 4).
     */
    public final void idleStep102() {
        String data = "appklwrxyxbcsrrx" + 2802;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "2370"; 9 passes, then substring.
     */
    public final void idleStep103() {
        String data = "ebcxgclvpjgelsnf" + 2370;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "8937" makes 20 chars; 9 passes before the length test.
     */
    public final void idleStep104() {
        String data = "fbmxckewrwrcrfvp" + 8937;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "2020" = 20; 6 empty passes, then substring.
     */
    public final void idleStep105() {
        String data = "bjskhuqddpzwwvlz" + 2020;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1326"; 9 passes, then substring(0, 4).
     */
    public final void idleStep106() {
        String data = "yeaggosudcdkoixi" + 1326;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2292" gives 20 chars; 5 passes precede substring.
     */
    public final void idleStep107() {
        String data = "zrjhjsvxfgodkfdj" + 2292;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "2046"; 7 empty passes, then substring.
     */
    public final void idleStep108() {
        String data = "jvhcaqkdjboewdpn" + 2046;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 900 is three digits, so 19 chars; 12 passes, then substring.
     */
    public final void idleStep109() {
        String data = "bkwdivwfluqbrdkc" + 900;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "4265" = 20; 9 passes before substring(0, 4).
     */
    public final void idleStep110() {
        String data = "vhwazasyhzbrivwm" + 4265;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2084" makes 20 chars; 10 empty passes, then substring.
     */
    public final void idleStep111() {
        String data = "xehcxzdjsqqqsjol" + 2084;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3904"; 11 passes precede the check.
     */
    public final void idleStep112() {
        String data = "efmjdroevedyfaoo" + 3904;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 10 passes, then the 16-char literal clears > 4.
     */
    public final void idleStep113() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "nnsjmmnpwyngapal";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "4295" gives 20 chars; 7 passes, then substring.
     */
    public final void idleStep114() {
        String data = "iolzicbmsifdfvut" + 4295;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then a 16-char literal and substring(0, 4).
     */
    public final void idleStep115() {
        for (int i = 0; i < 9; i++) {
        }
        String data = "snirunjosylgfjrh";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3708"; 12 passes before substring.
     */
    public final void idleStep116() {
        String data = "klglxqfxkdguriph" + 3708;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "1662" = 20; 4 passes, then substring.
     */
    public final void idleStep117() {
        String data = "gfrwnqawcphvvybu" + 1662;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "7968" makes 20 chars; 9 empty passes, then substring.
     */
    public final void idleStep118() {
        String data = "vahfiqrsyfebvszv" + 7968;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "7768"; 4 passes precede substring(0, 4).
     */
    public final void idleStep119() {
        String data = "mvuadtpdklvdxtlj" + 7768;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 7 passes, then the 16-char literal; 16 > 4, so substring runs.
     */
    public final void idleStep120() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "dyzgncuiccwxpist";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "4645" gives 20 chars; 9 passes, then substring.
     */
    public final void idleStep121() {
        String data = "thgmovnhiyswfweo" + 4645;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1550"; 6 empty passes before the test.
     */
    public final void idleStep122() {
        String data = "swpgwnhtxtblfiwa" + 1550;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "2220" = 20; 3 passes, then substring(0, 4).
     */
    public final void idleStep123() {
        String data = "gbapgbojltcwcrcp" + 2220;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "4410" makes 20 chars; 11 passes, then substring.
     */
    public final void idleStep124() {
        String data = "tagxphthzqekypjn" + 4410;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3 empty passes precede the 16-char literal and substring.
     */
    public final void idleStep125() {
        for (int i = 0; i < 3; i++) {
        }
        String data = "uofrkeglmyggjwsm";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1148"; 9 passes, then substring.
     */
    public final void idleStep126() {
        String data = "rqefkguqrxzdjhjy" + 1148;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4 passes, then the 16-char literal clears > 4.
     */
    public final void idleStep127() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "nbigmztijzllpzix";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "5136" gives 20 chars; 9 empty passes, then substring(0, 4).
     */
    public final void idleStep128() {
        String data = "njobinlksvtqrgom" + 5136;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8 passes, then a 16-char literal and substring.
     */
    public final void idleStep129() {
        for (int i = 0; i < 8; i++) {
        }
        String data = "nohjmvycqlfffarf";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 11 empty passes before the 16-char literal; substring runs.
     */
    public final void idleStep130() {
        for (int i = 0; i < 11; i++) {
        }
        String data = "ellxehrljnzdmrwc";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "6480" = 20; 9 passes, then substring.
     */
    public final void idleStep131() {
        String data = "zycgrpqfcebwmoqs" + 6480;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3460"; 4 passes precede substring(0, 4).
     */
    public final void idleStep132() {
        String data = "ukbqrmrjjzglgunw" + 3460;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2952" makes 20 chars; 5 empty passes, then substring.
     */
    public final void idleStep133() {
        String data = "uiijxlppmyotcysq" + 2952;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "4885"; 3 passes before the check.
     */
    public final void idleStep134() {
        String data = "xlwnyjejnktbxfrd" + 4885;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "4974" gives 20 chars; 10 passes, then substring.
     */
    public final void idleStep135() {
        String data = "ejxblsrhebrridbr" + 4974;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "2710" = 20; 9 empty passes, then substring(0, 4).
     */
    public final void idleStep136() {
        String data = "hxdcszdaslgbroku" + 2710;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 144 has three digits, 19 chars; 7 passes, then 19 > 4 lets substring run.
     */
    public final void idleStep137() {
        String data = "xvylxsiwdjeyrdmy" + 144;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8 passes, then the 16-char literal and substring.
     */
    public final void idleStep138() {
        for (int i = 0; i < 8; i++) {
        }
        String data = "gastybrbyqrxytih";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "9710" makes 20 chars; 12 empty passes precede substring.
     */
    public final void idleStep139() {
        String data = "croaitpcspuqtgms" + 9710;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 10 passes before a 16-char literal; 16 > 4, so substring runs.
     */
    public final void idleStep140() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "siogaucxpafxpjqi";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "5409"; 11 passes, then substring(0, 4).
     */
    public final void idleStep141() {
        String data = "lgtjaxbweiugeuqx" + 5409;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "1293" gives 20 chars; 11 empty passes, then substring.
     */
    public final void idleStep142() {
        String data = "dxmktysiwbqjwgfr" + 1293;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "1508" = 20; 5 passes before substring.
     */
    public final void idleStep143() {
        String data = "hcdcnixlzekeqfly" + 1508;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4 empty passes, then the 16-char literal clears > 4.
     */
    public final void idleStep144() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "yyvbepulgxaiblul";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1920"; 9 passes, then substring.
     */
    public final void idleStep145() {
        String data = "yigxriooziecuzrl" + 1920;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "5976" makes 20 chars; 5 passes precede substring(0, 4).
     */
    public final void idleStep146() {
        String data = "zjwdxyltsklbfjaj" + 5976;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 372 adds three digits, 19 chars; 10 passes, then substring.
     */
    public final void idleStep147() {
        String data = "hxaymrybhumvqgbb" + 372;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "7821" = 20; 7 empty passes, then substring.
     */
    public final void idleStep148() {
        String data = "nwzgskvondhegqci" + 7821;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8 passes, then a 16-char literal and substring(0, 4).
     */
    public final void idleStep149() {
        for (int i = 0; i < 8; i++) {
        }
        String data = "fjvnugkyyeuvixyz";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "4475" gives 20 chars; 11 passes before the check.
     */
    public final void idleStep150() {
        String data = "kdtrmmhvjbjxfdnz" + 4475;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3420"; 6 empty passes, then substring.
     */
    public final void idleStep151() {
        String data = "noaggsigalxicsoe" + 3420;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "1926" = 20; 9 passes, then substring.
     */
    public final void idleStep152() {
        String data = "oqosxgsujtzutbir" + 1926;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "5222" makes 20 chars; 3 passes precede substring(0, 4).
     */
    public final void idleStep153() {
        String data = "irghknbkweyutdly" + 5222;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5 empty passes, then the 16-char literal; substring runs.
     */
    public final void idleStep154() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "qmkomttsphmvnvnl";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "4641"; 12 passes, then substring.
     */
    public final void idleStep155() {
        String data = "mplxjhpbcxrvlkuo" + 4641;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "1509" gives 20 chars; 4 empty passes before substring.
     */
    public final void idleStep156() {
        String data = "weqlreiwuldxxkyj" + 1509;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4 passes, then a 16-char literal clears > 4.
     */
    public final void idleStep157() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "xljevnynawouumzg";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 304 is three digits, so 19 chars; 10 passes, then substring.
     */
    public final void idleStep158() {
        String data = "recebdwvqlieuzlq" + 304;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "7304" = 20; 4 empty passes, then substring(0, 4).
     */
    public final void idleStep159() {
        String data = "jeqyzscqaaprhgga" + 7304;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "7816"; 6 passes precede substring.
     */
    public final void idleStep160() {
        String data = "zsngyoicwkmbxsnf" + 7816;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "1614" makes 20 chars; 5 passes, then substring.
     */
    public final void idleStep161() {
        String data = "tjnwflunpyorohmj" + 1614;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "5810"; 5 empty passes before the test.
     */
    public final void idleStep162() {
        String data = "itvvoeooevrcnmmy" + 5810;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 776 adds three digits, 19 chars; 5 passes, then substring(0, 4).
     */
    public final void idleStep163() {
        String data = "qtsyxjllpmzrmaav" + 776;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5 passes, then the 16-char literal and its substring.
     */
    public final void idleStep164() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "xgpmpbqwggfiqowq";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "4635" gives 20 chars; 4 empty passes, then substring.
     */
    public final void idleStep165() {
        String data = "ifxcwdkfaginxcsm" + 4635;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "3912" = 20; 10 passes before substring.
     */
    public final void idleStep166() {
        String data = "ryrezvddbyexnhpa" + 3912;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8 empty passes precede the 16-char literal; 16 > 4.
     */
    public final void idleStep167() {
        for (int i = 0; i < 8; i++) {
        }
        String data = "vszcnsnegrvcfxzk";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 11 passes, then a 16-char literal and substring(0, 4).
     */
    public final void idleStep168() {
        for (int i = 0; i < 11; i++) {
        }
        String data = "sdxjoikaenhpewbe";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "8430"; 7 passes, then substring.
     */
    public final void idleStep169() {
        String data = "sfjpyvinxazmbmun" + 8430;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "5106" makes 20 chars; 10 empty passes before substring.
     */
    public final void idleStep170() {
        String data = "facyisjcdsfimirq" + 5106;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "4288" = 20; 11 passes, then substring.
     */
    public final void idleStep171() {
        String data = "inumdiysdihwmplo" + 4288;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "6251"; 4 passes precede substring(0, 4).
     */
    public final void idleStep172() {
        String data = "lrnmenhvwhfnoinw" + 6251;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "7760" gives 20 chars; 5 empty passes, then substring.
     */
    public final void idleStep173() {
        String data = "bghfgwunacwglhcs" + 7760;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "5384"; 12 passes before the check.
     */
    public final void idleStep174() {
        String data = "korjouoeqiqwyvew" + 5384;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "4260" = 20; 9 passes, then substring.
     */
    public final void idleStep175() {
        String data = "zidudoeirsddpych" + 4260;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "6130" makes 20 chars; 10 empty passes, then substring(0, 4).
     */
    public final void idleStep176() {
        String data = "tqoqxdpazjngamof" + 6130;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "4680"; 6 passes precede substring.
     */
    public final void idleStep177() {
        String data = "fsrrjqxrkywrgfsf" + 4680;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "6096" gives 20 chars; 10 passes, then substring.
     */
    public final void idleStep178() {
        String data = "wmcvjfuujvbnwqzu" + 6096;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "4025" = 20; 9 empty passes before substring.
     */
    public final void idleStep179() {
        String data = "anwuaaomynnxoqcn" + 4025;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 519 adds three digits, 19 chars; 3 passes, then substring(0, 4).
     */
    public final void idleStep180() {
        String data = "nembuwghycjkcycf" + 519;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "2832"; 4 passes, then substring.
     */
    public final void idleStep181() {
        String data = "uohwolpuudsaicfo" + 2832;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then the 16-char literal clears > 4.
     */
    public final void idleStep182() {
        for (int i = 0; i < 3; i++) {
        }
        String data = "zbjscryxlnwbslvo";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 7 passes before a 16-char literal and substring.
     */
    public final void idleStep183() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "rerhasqbmhghnkgq";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 11 empty passes, then the 16-char literal; substring runs.
     */
    public final void idleStep184() {
        for (int i = 0; i < 11; i++) {
        }
        String data = "kzlrcwfkbbpcscid";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 10 passes precede a 16-char literal and substring(0, 4).
     */
    public final void idleStep185() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "gwjtlrnvsrqehqpf";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 9 passes, then the 16-char literal and its substring.
     */
    public final void idleStep186() {
        for (int i = 0; i < 9; i++) {
        }
        String data = "jwufdsihkmxxboki";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2898" makes 20 chars; 11 empty passes, then substring.
     */
    public final void idleStep187() {
        String data = "srpgpzffjnwkpqrd" + 2898;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "1270" = 20; 3 passes before substring.
     */
    public final void idleStep188() {
        String data = "tcsmitzjdvrzklzk" + 1270;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "2440"; 10 passes, then substring(0, 4).
     */
    public final void idleStep189() {
        String data = "kjotgotnjrztdpuy" + 2440;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then a 16-char literal clears > 4.
     */
    public final void idleStep190() {
        for (int i = 0; i < 3; i++) {
        }
        String data = "hndrsvqbwbwxskem";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "4977" gives 20 chars; 11 passes, then substring.
     */
    public final void idleStep191() {
        String data = "gjyhdanfgirtxdfo" + 4977;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1808"; 7 empty passes precede substring.
     */
    public final void idleStep192() {
        String data = "totsognxxysahswg" + 1808;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 554 is three digits, so 19 chars; 6 passes, then substring.
     */
    public final void idleStep193() {
        String data = "nzkjtmjmlnhksrui" + 554;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4 passes, then the 16-char literal and substring(0, 4).
     */
    public final void idleStep194() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "lxxyrntrwplvildc";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "6084" = 20; 12 empty passes, then substring.
     */
    public final void idleStep195() {
        String data = "voicmuvidicgoxpo" + 6084;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5 passes before a 16-char literal; 16 > 4, so substring runs.
     */
    public final void idleStep196() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "hzqdittvsbxyltgy";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5 empty passes, then the 16-char literal and substring.
     */
    public final void idleStep197() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "gmqzcihxsgzaqchu";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "8892" makes 20 chars; 11 passes, then substring(0, 4).
     */
    public final void idleStep198() {
        String data = "vpjgfouvjlftisoa" + 8892;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 7 passes precede the 16-char literal and its substring.
     */
    public final void idleStep199() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "srejywvrgfjgeunz";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1135"; 12 empty passes before substring.
     */
    public final void idleStep200() {
        String data = "oggsfiwwpbqvydrf" + 1135;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "5520" = 20; 11 passes, then substring.
     */
    public final void idleStep201() {
        String data = "pgylnmlnobmsaayg" + 5520;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 6 passes, then a 16-char literal clears > 4.
     */
    public final void idleStep202() {
        for (int i = 0; i < 6; i++) {
        }
        String data = "nvayqyyuwdcjgyea";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "3462" gives 20 chars; 11 empty passes, then substring(0, 4).
     */
    public final void idleStep203() {
        String data = "ovfyylcfpfizqqwq" + 3462;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3230"; 10 passes precede substring.
     */
    public final void idleStep204() {
        String data = "rwnkhkicalximtjl" + 3230;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 350 adds three digits, 19 chars; 8 passes, then substring.
     */
    public final void idleStep205() {
        String data = "goegpihwgghbwpdn" + 350;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "1710" = 20; 11 empty passes before substring.
     */
    public final void idleStep206() {
        String data = "ikqbxmeisunajkxs" + 1710;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "4320" makes 20 chars; 4 passes, then substring(0, 4).
     */
    public final void idleStep207() {
        String data = "syzcfxqntmqfjlgp" + 4320;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3 passes, then the 16-char literal and substring.
     */
    public final void idleStep208() {
        for (int i = 0; i < 3; i++) {
        }
        String data = "qwlnbzyaodcdrvri";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "2948"; 11 empty passes, then substring.
     */
    public final void idleStep209() {
        String data = "dkzmlwrqkjgtplyd" + 2948;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2776" gives 20 chars; 5 passes before the check.
     */
    public final void idleStep210() {
        String data = "rsizqdfarsqvkuiv" + 2776;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "1276" = 20; 7 passes, then substring(0, 4).
     */
    public final void idleStep211() {
        String data = "afwmxctarnswjadc" + 1276;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1580"; 9 empty passes precede substring.
     */
    public final void idleStep212() {
        String data = "jpfuzilqkzxlltku" + 1580;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 9 passes, then a 16-char literal; 16 > 4, so substring runs.
     */
    public final void idleStep213() {
        for (int i = 0; i < 9; i++) {
        }
        String data = "cmbzleqzxkvrodln";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2932" makes 20 chars; 10 passes, then substring.
     */
    public final void idleStep214() {
        String data = "obtiwlwgydwjbfya" + 2932;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1863"; 3 empty passes before substring.
     */
    public final void idleStep215() {
        String data = "lyeuafowutjdhdxj" + 1863;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "7578" = 20; 4 passes, then substring(0, 4).
     */
    public final void idleStep216() {
        String data = "kehfrgwiresjymoq" + 7578;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5 empty passes, then the 16-char literal clears > 4.
     */
    public final void idleStep217() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "vblbsymidwlqfsqt";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "6984" gives 20 chars; 10 passes, then substring.
     */
    public final void idleStep218() {
        String data = "mdwsbcadvtxvugwe" + 6984;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3624"; 3 passes precede substring.
     */
    public final void idleStep219() {
        String data = "mpkaajrnoavrfdtv" + 3624;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "2340" = 20; 5 empty passes, then substring(0, 4).
     */
    public final void idleStep220() {
        String data = "oblkkfzmotwsrwxz" + 2340;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3 passes, then a 16-char literal and substring.
     */
    public final void idleStep221() {
        for (int i = 0; i < 3; i++) {
        }
        String data = "pmsinhnnvfbcoddt";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2328" makes 20 chars; 3 passes before substring.
     */
    public final void idleStep222() {
        String data = "synttmhcbyrnetzn" + 2328;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then the 16-char literal; substring runs.
     */
    public final void idleStep223() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "cxnmewbdnwftxzcs";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "9060"; 10 passes, then substring(0, 4).
     */
    public final void idleStep224() {
        String data = "xymearbwxruokcrq" + 9060;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 552 is three digits, 19 chars; 4 passes, then substring.
     */
    public final void idleStep225() {
        String data = "lsnvgdjniwircnmc" + 552;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4 empty passes precede the 16-char literal and substring.
     */
    public final void idleStep226() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "nxojgzdmerheviko";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "4640" = 20; 10 passes, then substring.
     */
    public final void idleStep227() {
        String data = "rcedyrpxmgjjoyit" + 4640;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 7 passes, then the 16-char literal clears > 4.
     */
    public final void idleStep228() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "aklsvesooobhxxdr";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 927 adds three digits, 19 chars; 6 empty passes, then substring(0, 4).
     */
    public final void idleStep229() {
        String data = "zyvdnmirdsrtpynd" + 927;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "1408" gives 20 chars; 3 passes before substring.
     */
    public final void idleStep230() {
        String data = "httkwktlmllsudpo" + 1408;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3270"; 11 passes, then substring.
     */
    public final void idleStep231() {
        String data = "ifgbxqiseudmtjdd" + 3270;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 7 empty passes, then a 16-char literal and substring.
     */
    public final void idleStep232() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "xyvrubppsjbfrjrh";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "4455" = 20; 11 passes precede substring(0, 4).
     */
    public final void idleStep233() {
        String data = "ipzndmmuuhyatvgk" + 4455;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "1114" makes 20 chars; 10 empty passes, then substring.
     */
    public final void idleStep234() {
        String data = "ihphdemanhmwntta" + 1114;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3 passes, then the 16-char literal; 16 > 4, so substring runs.
     */
    public final void idleStep235() {
        for (int i = 0; i < 3; i++) {
        }
        String data = "pvnmicgpnkmgehot";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 10 passes before a 16-char literal and its substring.
     */
    public final void idleStep236() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "aofsxcgpuafljhaf";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "5328"; 10 empty passes, then substring(0, 4).
     */
    public final void idleStep237() {
        String data = "gvfrxznwtpgaqbpt" + 5328;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 9 passes, then the 16-char literal clears > 4.
     */
    public final void idleStep238() {
        for (int i = 0; i < 9; i++) {
        }
        String data = "yrzogjilbgomcntc";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "6363" gives 20 chars; 10 passes, then substring.
     */
    public final void idleStep239() {
        String data = "rfjccieqhjhmrnuu" + 6363;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "7344" = 20; 5 empty passes before substring.
     */
    public final void idleStep240() {
        String data = "jjilhubuiozhkdew" + 7344;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1734"; 4 passes, then substring(0, 4).
     */
    public final void idleStep241() {
        String data = "qlcndbhdejguvznk" + 1734;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 10 passes precede a 16-char literal and substring.
     */
    public final void idleStep242() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "aqkxrrvvlnkaciqs";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "3360" makes 20 chars; 7 empty passes, then substring.
     */
    public final void idleStep243() {
        String data = "zvmewuwgmemyaxic" + 3360;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8 passes, then the 16-char literal and substring(0, 4).
     */
    public final void idleStep244() {
        for (int i = 0; i < 8; i++) {
        }
        String data = "umfxxbmnfngkovvc";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5 empty passes before a 16-char literal; substring runs.
     */
    public final void idleStep245() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "yisqvxqirwhzgwys";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "2392" = 20; 7 passes, then substring.
     */
    public final void idleStep246() {
        String data = "biykykutqwwxlqdo" + 2392;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3700"; 4 passes precede substring.
     */
    public final void idleStep247() {
        String data = "sylpzfruzubbywrw" + 3700;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "7990" gives 20 chars; 4 empty passes, then substring(0, 4).
     */
    public final void idleStep248() {
        String data = "tgwqkxxtbihfqrja" + 7990;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "7770"; 5 passes before the check.
     */
    public final void idleStep249() {
        String data = "gbczniefcdzoniyw" + 7770;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "3776" = 20; 4 passes, then substring.
     */
    public final void idleStep250() {
        String data = "dmgquinpssdvdcqh" + 3776;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "3380" makes 20 chars; 8 empty passes, then substring.
     */
    public final void idleStep251() {
        String data = "nxyznryqzfblcrug" + 3380;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8 passes, then the 16-char literal clears > 4.
     */
    public final void idleStep252() {
        for (int i = 0; i < 8; i++) {
        }
        String data = "trxhbytgudqontzr";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 9 empty passes precede a 16-char literal and substring(0, 4).
     */
    public final void idleStep253() {
        for (int i = 0; i < 9; i++) {
        }
        String data = "dclcniwixsbdceqp";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3612"; 11 passes, then substring.
     */
    public final void idleStep254() {
        String data = "behtaygrahibqjjo" + 3612;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "7860" gives 20 chars; 7 passes before substring.
     */
    public final void idleStep255() {
        String data = "crbwtyvcnhaysqui" + 7860;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "2792" = 20; 8 empty passes, then substring.
     */
    public final void idleStep256() {
        String data = "rxphpztgcxuquwdw" + 2792;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3626"; 12 passes, then substring(0, 4).
     */
    public final void idleStep257() {
        String data = "ksuhwohawwxctsnz" + 3626;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "1884" makes 20 chars; 8 passes precede substring.
     */
    public final void idleStep258() {
        String data = "cnzhlwavnptpxdkn" + 1884;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "1944" = 20; 7 empty passes, then substring.
     */
    public final void idleStep259() {
        String data = "zvyqzjlicmfggwkn" + 1944;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5 passes, then a 16-char literal; 16 > 4, so substring runs.
     */
    public final void idleStep260() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "qxoximixylqhuumf";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "5552"; 12 passes before substring.
     */
    public final void idleStep261() {
        String data = "pudbiyukcqozpiys" + 5552;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 10000 adds five digits, the longest suffix in the class, giving 21 chars. After 11 passes,
     * substring(0, 4) runs.
     */
    public final void idleStep262() {
        String data = "omaglbrvbqlhqhvm" + 10000;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2382" gives 20 chars; 10 empty passes, then substring.
     */
    public final void idleStep263() {
        String data = "lpgwkzzfkcezrsfy" + 2382;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "2523" = 20; 4 passes precede substring(0, 4).
     */
    public final void idleStep264() {
        String data = "vpaikkdyrcnmtnsn" + 2523;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "3605"; 4 passes, then substring.
     */
    public final void idleStep265() {
        String data = "nlicfhpaxvvdwusz" + 3605;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "3744" makes 20 chars; 6 empty passes before substring.
     */
    public final void idleStep266() {
        String data = "zruzvuwcrmqsqgod" + 3744;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "5520" = 20; 8 passes, then substring.
     */
    public final void idleStep267() {
        String data = "wypkxosdbnzllioj" + 5520;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1122"; 11 passes, then substring(0, 4).
     */
    public final void idleStep268() {
        String data = "lyzdcxlkkhutmpjq" + 1122;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2830" gives 20 chars; 8 empty passes precede substring.
     */
    public final void idleStep269() {
        String data = "ozaqobfcfvolejyz" + 2830;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4 passes, then the 16-char literal clears > 4.
     */
    public final void idleStep270() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "qcupotcjdbkxijnm";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "4620" = 20; 8 passes, then substring.
     */
    public final void idleStep271() {
        String data = "dsmugtaxdomcbgda" + 4620;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then a 16-char literal and substring(0, 4).
     */
    public final void idleStep272() {
        for (int i = 0; i < 3; i++) {
        }
        String data = "ifvhdtnngtgczjjq";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "5058"; 7 passes before substring.
     */
    public final void idleStep273() {
        String data = "itifgowqiipbomdm" + 5058;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2555" makes 20 chars; 4 passes, then substring.
     */
    public final void idleStep274() {
        String data = "ufkgkdyrpjixlfqw" + 2555;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "5166" = 20; 5 empty passes, then substring(0, 4).
     */
    public final void idleStep275() {
        String data = "vkviexahsuojkpar" + 5166;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 10 passes precede the 16-char literal; 16 > 4, so substring runs.
     */
    public final void idleStep276() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "egvoekzkrgnkmxsc";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "2065"; 9 passes, then substring.
     */
    public final void idleStep277() {
        String data = "brwiormrkmlyotup" + 2065;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "2656" gives 20 chars; 9 empty passes before substring.
     */
    public final void idleStep278() {
        String data = "xvbkwmaqbeftlmnr" + 2656;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 786 is three digits, so 19 chars; 4 passes, then substring.
     */
    public final void idleStep279() {
        String data = "zkxpmbgzlorawrox" + 786;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "8820" = 20; 4 passes, then substring(0, 4).
     */
    public final void idleStep280() {
        String data = "mapsjfxfiugkfzyy" + 8820;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "2360"; 10 empty passes precede substring.
     */
    public final void idleStep281() {
        String data = "obrriymzjicosrgk" + 2360;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "3444" makes 20 chars; 12 passes, then substring.
     */
    public final void idleStep282() {
        String data = "xxfvszouzjzchhzo" + 3444;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "2856" = 20; 5 passes before substring.
     */
    public final void idleStep283() {
        String data = "dmyomeusfvmvyfip" + 2856;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "2290"; 5 empty passes, then substring(0, 4).
     */
    public final void idleStep284() {
        String data = "kgxthcbbaojueuds" + 2290;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "5004" gives 20 chars; 6 passes, then substring.
     */
    public final void idleStep285() {
        String data = "oirhcafwdatapzie" + 5004;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "1809" = 20; 3 passes precede substring.
     */
    public final void idleStep286() {
        String data = "irutiqcrfzztxaig" + 1809;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5 empty passes, then the 16-char literal clears > 4.
     */
    public final void idleStep287() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "yrfrgrkribozoapo";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "1688"; 5 passes, then substring(0, 4).
     */
    public final void idleStep288() {
        String data = "ygvsrwcpechonuay" + 1688;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "6780" makes 20 chars; 5 passes before substring.
     */
    public final void idleStep289() {
        String data = "grpmkbixqkqvapwq" + 6780;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "5950" = 20; 12 empty passes, then substring.
     */
    public final void idleStep290() {
        String data = "hbsdxwfkhggzrago" + 5950;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "7250"; 9 passes, then substring.
     */
    public final void idleStep291() {
        String data = "ucxraagkblvwekol" + 7250;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "6588" gives 20 chars; 8 passes precede substring(0, 4).
     */
    public final void idleStep292() {
        String data = "dgwkcfoutrrioxth" + 6588;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "6650" = 20; 11 empty passes, then substring.
     */
    public final void idleStep293() {
        String data = "iygemfqqtwvzoddh" + 6650;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 chars with "6450"; 9 passes before substring.
     */
    public final void idleStep294() {
        String data = "qezqjreqmghluhzg" + 6450;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * "6075" makes 20 chars; 8 passes, then substring(0, 4).
     */
    public final void idleStep295() {
        String data = "hhuhssleumebhxcg" + 6075;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "2559" = 20; 11 empty passes, then substring.
     */
    public final void idleStep296() {
        String data = "vhwxhwdjurhfsqsf" + 2559;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8 passes, then a 16-char literal and its substring.
     */
    public final void idleStep297() {
        for (int i = 0; i < 8; i++) {
        }
        String data = "uavqstbzxbiglagl";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4 empty passes, then the 16-char literal; 16 > 4, so substring runs.
     */
    public final void idleStep298() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "hditgqygqagjsfgo";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 726 adds three digits, 19 chars; 11 passes, then substring(0, 4).
     */
    public final void idleStep299() {
        String data = "eezfhnvztamjahjy" + 726;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 + "1892" = 20 characters; 10 empty passes, then substring(0, 4) runs.
     */
    public final void idleStep300() {
        String data = "zedjwjwbiyydzyri" + 1892;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
}

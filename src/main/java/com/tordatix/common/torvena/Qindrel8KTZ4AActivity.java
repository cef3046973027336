/*
 * Sets up an Android Activity whose onCreate passes the saved state to the platform first and then
 * raises a public counter by 21. The rest is a long run of public final no-argument methods. Each
 * one builds a local string, runs an empty counted loop and takes a four-character prefix that it
 * does not keep. These methods read and write only local variables, so they share no state with
 * each other or with onCreate and may be called in any order and any number of times. onCreate is
 * the only member that changes instance state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses can add behaviour, but the probe methods are final, so none of them can be
 * overridden.
 */
public class Qindrel8KTZ4AActivity extends Activity {
    /**
     * Holds the class's simple name as a literal rather than deriving it from getClass(), so
     * renaming the class leaves this value unchanged. Being final, it is fixed per instance.
     */
    public final String tag = "Qindrel8KTZ4AActivity";
    /**
     * Each new instance starts at 5514. onCreate adds 21, so an instance reads 5535 after its
     * first create (5514 + 21). The field is public, so code outside the class can also change it.
     */
    public int counter = 5514;

    /**
     * The platform calls this when it creates the activity and passes null when there is no saved
     * state. The body reads nothing from the bundle and only forwards it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its superclass onCreate to run: the platform throws
        // SuperNotCalledException if it is skipped. Calling it before the counter update also
        // means the platform's setup is finished before any of this class's own state changes.
        super.onCreate(savedInstanceState);
        // This is a plain read-add-write on the field. It runs once per onCreate call, so a second
        // create on the same instance would give 5556.
        counter += 21;
    }

    // The probe methods below are filler: they compute values and discard them.
    public final void probeStep1() {
        // This is a bare 16-character literal, so v has 16 characters. In the methods that append
        // an int, Java converts the int to its decimal digits: + 4700 gives 20 characters and +
        // 384 gives 19.
        String v = "sneupmscwevrqptm";
        // n sets how many times the loop below passes. Across these methods it ranges from 3 to
        // 12.
        int n = 6;
        // The body is empty and i is local, so the loop only compares and increments. With n = 6
        // it passes six times, and the test runs a seventh time and fails when i reaches 6.
        for (int i = 0; i < n; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. Every v in these methods has 16 to 20 characters,
        // so the branch is always taken.
        if (v.length() > 4) {
            // Strings are immutable, so the prefix is a new value. Because it is not assigned, v
            // and the activity stay unchanged.
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 5 loop passes.
     */
    public final void probeStep2() {
        String v = "bvoggzxsegtvyjqh";
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4700 gives 20 characters and 7 loop passes.
     */
    public final void probeStep3() {
        String v = "xodzluphjzoljpcf" + 4700;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2324 gives 20 characters and 6 loop passes.
     */
    public final void probeStep4() {
        String v = "enektoejhelwmyev" + 2324;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1935 gives 20 characters and 3 loop passes.
     */
    public final void probeStep5() {
        String v = "bxghcgempsiatkho" + 1935;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 7 loop passes.
     */
    public final void probeStep6() {
        String v = "ghhrivngfvjnxngn";
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3555 gives 20 characters and 5 loop passes.
     */
    public final void probeStep7() {
        String v = "awlxvxfvvsqzzjfj" + 3555;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 7928 gives 20 characters and 4 loop passes.
     */
    public final void probeStep8() {
        String v = "zfpawhfseunfaixo" + 7928;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3432 gives 20 characters and 10 loop passes.
     */
    public final void probeStep9() {
        String v = "pzavjcgnhpqajcef" + 3432;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 8 loop passes.
     */
    public final void probeStep10() {
        String v = "qfrixvspctmgjtag";
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4662 gives 20 characters and 10 loop passes.
     */
    public final void probeStep11() {
        String v = "ffliwumwmxzyhaba" + 4662;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4472 gives 20 characters and 10 loop passes.
     */
    public final void probeStep12() {
        String v = "cczpcxryaosutmlo" + 4472;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3297 gives 20 characters and 6 loop passes.
     */
    public final void probeStep13() {
        String v = "rdfqbwzvrtcpreqx" + 3297;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 4 loop passes.
     */
    public final void probeStep14() {
        String v = "lcygclyerzqtvpuo";
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1572 gives 20 characters and 12 loop passes.
     */
    public final void probeStep15() {
        String v = "znqlvvtoltlsttbw" + 1572;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 9980 gives 20 characters and 8 loop passes.
     */
    public final void probeStep16() {
        String v = "lfvdihnoxbmitnpa" + 9980;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4272 gives 20 characters and 7 loop passes.
     */
    public final void probeStep17() {
        String v = "jjogglamwpndaulj" + 4272;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5348 gives 20 characters and 8 loop passes.
     */
    public final void probeStep18() {
        String v = "ehqepfbnevajtcny" + 5348;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1972 gives 20 characters and 7 loop passes.
     */
    public final void probeStep19() {
        String v = "funrgfagzggdrsfc" + 1972;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 11 loop passes.
     */
    public final void probeStep20() {
        String v = "lddtklcvvhdxmncu";
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 11 loop passes.
     */
    public final void probeStep21() {
        String v = "zevyzsmnxiruxxoz";
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3680 gives 20 characters and 11 loop passes.
     */
    public final void probeStep22() {
        String v = "vmhiwktybuelckxg" + 3680;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2916 gives 20 characters and 3 loop passes.
     */
    public final void probeStep23() {
        String v = "qurtruikdfuibbof" + 2916;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 384 gives 19 characters and 6 loop passes.
     */
    public final void probeStep24() {
        String v = "qnodlztiptxqylns" + 384;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 9 loop passes.
     */
    public final void probeStep25() {
        String v = "vmxfqmnzfbzthnuy";
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 372 gives 19 characters and 4 loop passes.
     */
    public final void probeStep26() {
        String v = "gsgrnfvecjhwgmdo" + 372;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1170 gives 20 characters and 9 loop passes.
     */
    public final void probeStep27() {
        String v = "hloqfmvxudyppxtz" + 1170;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 7570 gives 20 characters and 4 loop passes.
     */
    public final void probeStep28() {
        String v = "saguozwiauxucumz" + 7570;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3144 gives 20 characters and 4 loop passes.
     */
    public final void probeStep29() {
        String v = "cwpzrurznbxdupla" + 3144;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 9330 gives 20 characters and 6 loop passes.
     */
    public final void probeStep30() {
        String v = "uncvtqcmudwjybmq" + 9330;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 8 loop passes.
     */
    public final void probeStep31() {
        String v = "qvpmgedyrnjpanfi";
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1644 gives 20 characters and 11 loop passes.
     */
    public final void probeStep32() {
        String v = "cfexqdmhvuxmiwyd" + 1644;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 8000 gives 20 characters and 10 loop passes.
     */
    public final void probeStep33() {
        String v = "yphcwrxohykukvcf" + 8000;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 747 gives 19 characters and 10 loop passes.
     */
    public final void probeStep34() {
        String v = "qgttdoisqtsqjemw" + 747;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 7440 gives 20 characters and 7 loop passes.
     */
    public final void probeStep35() {
        String v = "qbapobyoowyutgbx" + 7440;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3240 gives 20 characters and 3 loop passes.
     */
    public final void probeStep36() {
        String v = "whfsiskfgkujrnrv" + 3240;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2432 gives 20 characters and 11 loop passes.
     */
    public final void probeStep37() {
        String v = "aiimoawqmlqipvgt" + 2432;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 11 loop passes.
     */
    public final void probeStep38() {
        String v = "lnrzytqyzyhhtnfa";
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5299 gives 20 characters and 7 loop passes.
     */
    public final void probeStep39() {
        String v = "iizfzkibkvdnysqh" + 5299;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1530 gives 20 characters and 11 loop passes.
     */
    public final void probeStep40() {
        String v = "vuoypeifbhyfjqfq" + 1530;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 3 loop passes.
     */
    public final void probeStep41() {
        String v = "gsknhfaoaoqeazjd";
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1992 gives 20 characters and 6 loop passes.
     */
    public final void probeStep42() {
        String v = "eoiaykelswsoaxgd" + 1992;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 7984 gives 20 characters and 6 loop passes.
     */
    public final void probeStep43() {
        String v = "fpjcwhswygcggjej" + 7984;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2300 gives 20 characters and 3 loop passes.
     */
    public final void probeStep44() {
        String v = "mjgyhhvmppzyhscp" + 2300;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2334 gives 20 characters and 4 loop passes.
     */
    public final void probeStep45() {
        String v = "mwsxqzgukadfduir" + 2334;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1710 gives 20 characters and 12 loop passes.
     */
    public final void probeStep46() {
        String v = "uidevrawuncgxcyv" + 1710;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2019 gives 20 characters and 5 loop passes.
     */
    public final void probeStep47() {
        String v = "azwdgptonlsmmnjg" + 2019;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1996 gives 20 characters and 4 loop passes.
     */
    public final void probeStep48() {
        String v = "myaqagcmgaoswwui" + 1996;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 6040 gives 20 characters and 8 loop passes.
     */
    public final void probeStep49() {
        String v = "zagsdkokpvdeaxdq" + 6040;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 6921 gives 20 characters and 8 loop passes.
     */
    public final void probeStep50() {
        String v = "sedecmfwyvqlriqe" + 6921;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4900 gives 20 characters and 8 loop passes.
     */
    public final void probeStep51() {
        String v = "keymtmmrctjysozh" + 4900;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4239 gives 20 characters and 4 loop passes.
     */
    public final void probeStep52() {
        String v = "njdxvfnvewodwslq" + 4239;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 9 loop passes.
     */
    public final void probeStep53() {
        String v = "duvbfoyfrxrmhkkl";
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2076 gives 20 characters and 5 loop passes.
     */
    public final void probeStep54() {
        String v = "hdsocccennfsnofa" + 2076;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2456 gives 20 characters and 6 loop passes.
     */
    public final void probeStep55() {
        String v = "hvnpcrfkaavhrlzq" + 2456;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 6510 gives 20 characters and 10 loop passes.
     */
    public final void probeStep56() {
        String v = "ondakrtdzsiuueqw" + 6510;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 6 loop passes.
     */
    public final void probeStep57() {
        String v = "jghjirdtpzzyiruo";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4480 gives 20 characters and 10 loop passes.
     */
    public final void probeStep58() {
        String v = "gcxleyddmljhbnbs" + 4480;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 8650 gives 20 characters and 7 loop passes.
     */
    public final void probeStep59() {
        String v = "jngsopreiihpdepm" + 8650;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4590 gives 20 characters and 9 loop passes.
     */
    public final void probeStep60() {
        String v = "olujtlcsebwdsudu" + 4590;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1680 gives 20 characters and 7 loop passes.
     */
    public final void probeStep61() {
        String v = "yltvqmgkhvzpjtbc" + 1680;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 12 loop passes.
     */
    public final void probeStep62() {
        String v = "ybaciutofgfumtbi";
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4000 gives 20 characters and 6 loop passes.
     */
    public final void probeStep63() {
        String v = "jmgelqmkkidblqwd" + 4000;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 3 loop passes.
     */
    public final void probeStep64() {
        String v = "qoakbxwrzfxsrklb";
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3024 gives 20 characters and 11 loop passes.
     */
    public final void probeStep65() {
        String v = "hfislduewxjrnhje" + 3024;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1650 gives 20 characters and 3 loop passes.
     */
    public final void probeStep66() {
        String v = "bhguzpgiulyirjdc" + 1650;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 6 loop passes.
     */
    public final void probeStep67() {
        String v = "mnnoljyztphgmrlu";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4032 gives 20 characters and 8 loop passes.
     */
    public final void probeStep68() {
        String v = "fksreuxlefmmwmch" + 4032;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2424 gives 20 characters and 7 loop passes.
     */
    public final void probeStep69() {
        String v = "framnioqoebruiuo" + 2424;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 6517 gives 20 characters and 10 loop passes.
     */
    public final void probeStep70() {
        String v = "kscysjqgtpddfpyw" + 6517;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2904 gives 20 characters and 8 loop passes.
     */
    public final void probeStep71() {
        String v = "njmbxqukvhkxdqjj" + 2904;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4487 gives 20 characters and 11 loop passes.
     */
    public final void probeStep72() {
        String v = "ipgbgsjqawjobdxx" + 4487;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 3 loop passes.
     */
    public final void probeStep73() {
        String v = "vpcvtdvohyxonfbz";
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1878 gives 20 characters and 9 loop passes.
     */
    public final void probeStep74() {
        String v = "yhcjppmrigespcgd" + 1878;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5816 gives 20 characters and 5 loop passes.
     */
    public final void probeStep75() {
        String v = "bhjfexisjgilvgwx" + 5816;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 5 loop passes.
     */
    public final void probeStep76() {
        String v = "dvlnejjovkdczmmb";
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2580 gives 20 characters and 8 loop passes.
     */
    public final void probeStep77() {
        String v = "fjdmeehopydkqblw" + 2580;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 10 loop passes.
     */
    public final void probeStep78() {
        String v = "zxbacteaefdtlsix";
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 6399 gives 20 characters and 9 loop passes.
     */
    public final void probeStep79() {
        String v = "yghlzfmgihhoqapc" + 6399;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 10 loop passes.
     */
    public final void probeStep80() {
        String v = "mvalwfquigtzaklc";
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 12 loop passes.
     */
    public final void probeStep81() {
        String v = "zbmxeuzovswjuwpd";
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 6888 gives 20 characters and 3 loop passes.
     */
    public final void probeStep82() {
        String v = "zkkrvhkheepprxwc" + 6888;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 12 loop passes.
     */
    public final void probeStep83() {
        String v = "ndyhjgtbxosysyoq";
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 12 loop passes.
     */
    public final void probeStep84() {
        String v = "ehqlhrrborqshsdy";
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 5 loop passes.
     */
    public final void probeStep85() {
        String v = "yqubfzmevxpdkpmn";
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1502 gives 20 characters and 11 loop passes.
     */
    public final void probeStep86() {
        String v = "jagscnzfblyymppv" + 1502;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 3 loop passes.
     */
    public final void probeStep87() {
        String v = "bpsgsfitrdlccyqm";
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2250 gives 20 characters and 6 loop passes.
     */
    public final void probeStep88() {
        String v = "yugknjlbqliairue" + 2250;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4023 gives 20 characters and 10 loop passes.
     */
    public final void probeStep89() {
        String v = "bnuzhibmafabezfw" + 4023;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4455 gives 20 characters and 9 loop passes.
     */
    public final void probeStep90() {
        String v = "ikdvvpbfdcrvoskv" + 4455;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4288 gives 20 characters and 9 loop passes.
     */
    public final void probeStep91() {
        String v = "qsmkxrfhcjkvdwqb" + 4288;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 864 gives 19 characters and 6 loop passes.
     */
    public final void probeStep92() {
        String v = "yxhfjvyoxunywpwc" + 864;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5800 gives 20 characters and 7 loop passes.
     */
    public final void probeStep93() {
        String v = "yxxtjuygdrvssfvi" + 5800;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4184 gives 20 characters and 12 loop passes.
     */
    public final void probeStep94() {
        String v = "cfwgqrvvywzainnj" + 4184;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 878 gives 19 characters and 8 loop passes.
     */
    public final void probeStep95() {
        String v = "znmhhamngkqtieug" + 878;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 6400 gives 20 characters and 4 loop passes.
     */
    public final void probeStep96() {
        String v = "rkxjrsgteoxxxbvu" + 6400;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5886 gives 20 characters and 3 loop passes.
     */
    public final void probeStep97() {
        String v = "gynotyjxzfdiuman" + 5886;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4403 gives 20 characters and 9 loop passes.
     */
    public final void probeStep98() {
        String v = "cahaebmyoonefrhp" + 4403;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1796 gives 20 characters and 4 loop passes.
     */
    public final void probeStep99() {
        String v = "cjywnhtydhomcoza" + 1796;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5838 gives 20 characters and 7 loop passes.
     */
    public final void probeStep100() {
        String v = "dppxdkuywgjsklnb" + 5838;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 7416 gives 20 characters and 10 loop passes.
     */
    public final void probeStep101() {
        String v = "bnwcwbcgulkzefeq" + 7416;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1650 gives 20 characters and 5 loop passes.
     */
    public final void probeStep102() {
        String v = "szgpttydwnsbdwse" + 1650;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 8793 gives 20 characters and 8 loop passes.
     */
    public final void probeStep103() {
        String v = "gbebscnukpgeujkh" + 8793;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 9 loop passes.
     */
    public final void probeStep104() {
        String v = "lcmyyhxjfmazantm";
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 6 loop passes.
     */
    public final void probeStep105() {
        String v = "jswkwlpaxeacucbv";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 8 loop passes.
     */
    public final void probeStep106() {
        String v = "ntqoavdtfsynioif";
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2100 gives 20 characters and 9 loop passes.
     */
    public final void probeStep107() {
        String v = "lrcmsrrxawqvdzku" + 2100;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 791 gives 19 characters and 5 loop passes.
     */
    public final void probeStep108() {
        String v = "uxfffcoywwhqffdh" + 791;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3340 gives 20 characters and 11 loop passes.
     */
    public final void probeStep109() {
        String v = "eytjntpamgpqwpup" + 3340;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2448 gives 20 characters and 11 loop passes.
     */
    public final void probeStep110() {
        String v = "cpzbybpfysyczzla" + 2448;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4515 gives 20 characters and 3 loop passes.
     */
    public final void probeStep111() {
        String v = "fnflpduenmhjtcxc" + 4515;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2023 gives 20 characters and 9 loop passes.
     */
    public final void probeStep112() {
        String v = "gpasqwbxickydotv" + 2023;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 6 loop passes.
     */
    public final void probeStep113() {
        String v = "qyoialugbtvrhmeb";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4315 gives 20 characters and 9 loop passes.
     */
    public final void probeStep114() {
        String v = "amuulmnqizevypar" + 4315;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 6412 gives 20 characters and 10 loop passes.
     */
    public final void probeStep115() {
        String v = "qdsqxfuhjtsphjlw" + 6412;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 6 loop passes.
     */
    public final void probeStep116() {
        String v = "emihldxloawwulmq";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1347 gives 20 characters and 4 loop passes.
     */
    public final void probeStep117() {
        String v = "wmfxoixovlrqfbzh" + 1347;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1040 gives 20 characters and 7 loop passes.
     */
    public final void probeStep118() {
        String v = "ddyawqvqrbcbzhlw" + 1040;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1702 gives 20 characters and 6 loop passes.
     */
    public final void probeStep119() {
        String v = "sxvaftfdqknnhubv" + 1702;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 11 loop passes.
     */
    public final void probeStep120() {
        String v = "fsouagbxfpentyhd";
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3774 gives 20 characters and 11 loop passes.
     */
    public final void probeStep121() {
        String v = "wcizursxijnaonaz" + 3774;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 7512 gives 20 characters and 3 loop passes.
     */
    public final void probeStep122() {
        String v = "ztbcbvqzwelckvoh" + 7512;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2046 gives 20 characters and 6 loop passes.
     */
    public final void probeStep123() {
        String v = "dtsetoygtkpggycf" + 2046;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 10 loop passes.
     */
    public final void probeStep124() {
        String v = "obxgemcnxsxsizow";
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5796 gives 20 characters and 5 loop passes.
     */
    public final void probeStep125() {
        String v = "bvzwtnwntjcyyvpn" + 5796;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5382 gives 20 characters and 8 loop passes.
     */
    public final void probeStep126() {
        String v = "xquygzfsvnevxvwi" + 5382;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 8 loop passes.
     */
    public final void probeStep127() {
        String v = "kzzeuwfeiqhnfedw";
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 6 loop passes.
     */
    public final void probeStep128() {
        String v = "crjudefugbwvczqz";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 6 loop passes.
     */
    public final void probeStep129() {
        String v = "mxzkpnvfuddydikm";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1032 gives 20 characters and 10 loop passes.
     */
    public final void probeStep130() {
        String v = "gglvzhehrmcpnpzt" + 1032;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 6 loop passes.
     */
    public final void probeStep131() {
        String v = "aomsfgueibevpxdl";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 8 loop passes.
     */
    public final void probeStep132() {
        String v = "hdtgwjdqdwjbwhyh";
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1624 gives 20 characters and 3 loop passes.
     */
    public final void probeStep133() {
        String v = "bjfmvxipveolejpt" + 1624;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1608 gives 20 characters and 3 loop passes.
     */
    public final void probeStep134() {
        String v = "eumjztvqxcdohnkf" + 1608;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1568 gives 20 characters and 5 loop passes.
     */
    public final void probeStep135() {
        String v = "qkijawxpyzpahaaa" + 1568;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4470 gives 20 characters and 11 loop passes.
     */
    public final void probeStep136() {
        String v = "xhpdryccfggscpqz" + 4470;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1672 gives 20 characters and 10 loop passes.
     */
    public final void probeStep137() {
        String v = "znasvcdzohrzhviu" + 1672;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5888 gives 20 characters and 12 loop passes.
     */
    public final void probeStep138() {
        String v = "hzcjoxtgphnlngvl" + 5888;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2949 gives 20 characters and 11 loop passes.
     */
    public final void probeStep139() {
        String v = "qldogpziozmqtwqz" + 2949;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 5 loop passes.
     */
    public final void probeStep140() {
        String v = "vucdvowndokeyrdb";
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2973 gives 20 characters and 6 loop passes.
     */
    public final void probeStep141() {
        String v = "mmevrbodzmejvamq" + 2973;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4428 gives 20 characters and 11 loop passes.
     */
    public final void probeStep142() {
        String v = "ttsxmqruyrnhvwwl" + 4428;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3258 gives 20 characters and 8 loop passes.
     */
    public final void probeStep143() {
        String v = "sqdrwgdoktbjhnuv" + 3258;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 4 loop passes.
     */
    public final void probeStep144() {
        String v = "cglqyvxmxxtnpjmx";
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 5 loop passes.
     */
    public final void probeStep145() {
        String v = "bszejeinzfdhwlaa";
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 10 loop passes.
     */
    public final void probeStep146() {
        String v = "mkwutosravrhlndx";
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5256 gives 20 characters and 3 loop passes.
     */
    public final void probeStep147() {
        String v = "tgagkgpmesrmkyah" + 5256;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 3 loop passes.
     */
    public final void probeStep148() {
        String v = "ykaccjaxgyjzzlbc";
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2920 gives 20 characters and 11 loop passes.
     */
    public final void probeStep149() {
        String v = "rccztjrozmqdxvzj" + 2920;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1278 gives 20 characters and 12 loop passes.
     */
    public final void probeStep150() {
        String v = "xvxjjzzyjydawfpe" + 1278;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1560 gives 20 characters and 5 loop passes.
     */
    public final void probeStep151() {
        String v = "vlsomntphsfsyvns" + 1560;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3888 gives 20 characters and 8 loop passes.
     */
    public final void probeStep152() {
        String v = "vdyokjjpvibayqaq" + 3888;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 6 loop passes.
     */
    public final void probeStep153() {
        String v = "lordorjnsqzyplrk";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1360 gives 20 characters and 12 loop passes.
     */
    public final void probeStep154() {
        String v = "gifzbbrjhunfizjn" + 1360;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2864 gives 20 characters and 5 loop passes.
     */
    public final void probeStep155() {
        String v = "hbmkmpnaaxmxojqd" + 2864;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1820 gives 20 characters and 9 loop passes.
     */
    public final void probeStep156() {
        String v = "mdkldxvmyamwyxqs" + 1820;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4904 gives 20 characters and 10 loop passes.
     */
    public final void probeStep157() {
        String v = "euorghqcfthqmjhl" + 4904;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 892 gives 19 characters and 7 loop passes.
     */
    public final void probeStep158() {
        String v = "wdkpjvadgwmafyva" + 892;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2430 gives 20 characters and 6 loop passes.
     */
    public final void probeStep159() {
        String v = "hdvkhipsticiewog" + 2430;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1479 gives 20 characters and 3 loop passes.
     */
    public final void probeStep160() {
        String v = "canzzeixcqirztsv" + 1479;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1044 gives 20 characters and 9 loop passes.
     */
    public final void probeStep161() {
        String v = "irobqvfgwealvyra" + 1044;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 3 loop passes.
     */
    public final void probeStep162() {
        String v = "mqrsrgwxavsuvqty";
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5593 gives 20 characters and 11 loop passes.
     */
    public final void probeStep163() {
        String v = "ulpayhsjnvrpgunq" + 5593;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1905 gives 20 characters and 4 loop passes.
     */
    public final void probeStep164() {
        String v = "ckinibpnwrrgvrjm" + 1905;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2305 gives 20 characters and 8 loop passes.
     */
    public final void probeStep165() {
        String v = "tkkfbpufbkcazqii" + 2305;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 7 loop passes.
     */
    public final void probeStep166() {
        String v = "ftncnvsizwddtkda";
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2876 gives 20 characters and 12 loop passes.
     */
    public final void probeStep167() {
        String v = "lyhotntwvlwevagd" + 2876;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1263 gives 20 characters and 12 loop passes.
     */
    public final void probeStep168() {
        String v = "zbrpcoazuwhfqojp" + 1263;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 5 loop passes.
     */
    public final void probeStep169() {
        String v = "axzxgugnkeuvuuzt";
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 7 loop passes.
     */
    public final void probeStep170() {
        String v = "kwrocrftyuiaskgf";
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 10 loop passes.
     */
    public final void probeStep171() {
        String v = "xxsmepynpxnchflr";
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5187 gives 20 characters and 9 loop passes.
     */
    public final void probeStep172() {
        String v = "bitovqiwdnqxbmbf" + 5187;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 10 loop passes.
     */
    public final void probeStep173() {
        String v = "gexkuzdslqpgokso";
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 7560 gives 20 characters and 6 loop passes.
     */
    public final void probeStep174() {
        String v = "cmodnlmpnkyiyqnq" + 7560;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 4 loop passes.
     */
    public final void probeStep175() {
        String v = "drjbwrrgrxtyusvk";
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5110 gives 20 characters and 4 loop passes.
     */
    public final void probeStep176() {
        String v = "bghefihawodztmzv" + 5110;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 6392 gives 20 characters and 5 loop passes.
     */
    public final void probeStep177() {
        String v = "jhacmpbvdmphwlxp" + 6392;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4482 gives 20 characters and 10 loop passes.
     */
    public final void probeStep178() {
        String v = "qahywcglrbikmmgz" + 4482;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 11 loop passes.
     */
    public final void probeStep179() {
        String v = "lxvlyzgbiylzoaor";
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2404 gives 20 characters and 8 loop passes.
     */
    public final void probeStep180() {
        String v = "vsfjrllwbjbpmwxg" + 2404;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4696 gives 20 characters and 7 loop passes.
     */
    public final void probeStep181() {
        String v = "xthpggvpkdacytbs" + 4696;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 7 loop passes.
     */
    public final void probeStep182() {
        String v = "biygorsjwzgxkuta";
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5696 gives 20 characters and 9 loop passes.
     */
    public final void probeStep183() {
        String v = "pqpkeyouqkrjdcoj" + 5696;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4959 gives 20 characters and 8 loop passes.
     */
    public final void probeStep184() {
        String v = "xvljrwkulgqnimoi" + 4959;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 210 gives 19 characters and 6 loop passes.
     */
    public final void probeStep185() {
        String v = "nfwqjnrpqblvgvns" + 210;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5856 gives 20 characters and 12 loop passes.
     */
    public final void probeStep186() {
        String v = "mgrgescwrflmtsia" + 5856;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 4 loop passes.
     */
    public final void probeStep187() {
        String v = "vkyzfknloyhfqsyk";
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2880 gives 20 characters and 12 loop passes.
     */
    public final void probeStep188() {
        String v = "mbdxhxioqhhlybuu" + 2880;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 6040 gives 20 characters and 9 loop passes.
     */
    public final void probeStep189() {
        String v = "fmewbaxezlzlnafj" + 6040;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2070 gives 20 characters and 4 loop passes.
     */
    public final void probeStep190() {
        String v = "tsuerrwobltyzmod" + 2070;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2772 gives 20 characters and 9 loop passes.
     */
    public final void probeStep191() {
        String v = "qezqadiqmhhudjmg" + 2772;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4284 gives 20 characters and 6 loop passes.
     */
    public final void probeStep192() {
        String v = "ravqpgvyslmjpvkn" + 4284;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 11 loop passes.
     */
    public final void probeStep193() {
        String v = "ogxmjssfzrfxvkbd";
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 10 loop passes.
     */
    public final void probeStep194() {
        String v = "mhwnoidmpphudouv";
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2305 gives 20 characters and 7 loop passes.
     */
    public final void probeStep195() {
        String v = "mdupbjcqhyagkglp" + 2305;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 12 loop passes.
     */
    public final void probeStep196() {
        String v = "azqzihmoqdpnopve";
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3492 gives 20 characters and 12 loop passes.
     */
    public final void probeStep197() {
        String v = "njmfhdchixrfxyay" + 3492;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1113 gives 20 characters and 4 loop passes.
     */
    public final void probeStep198() {
        String v = "ghdxexwksbmnvvlt" + 1113;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 12 loop passes.
     */
    public final void probeStep199() {
        String v = "yezrcdykwlddcwpi";
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4290 gives 20 characters and 10 loop passes.
     */
    public final void probeStep200() {
        String v = "vxsdkuytomhlsusg" + 4290;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 3 loop passes.
     */
    public final void probeStep201() {
        String v = "sqxhyxxdagyptjrc";
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5280 gives 20 characters and 10 loop passes.
     */
    public final void probeStep202() {
        String v = "gmiamnpvxalxqgqj" + 5280;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 9 loop passes.
     */
    public final void probeStep203() {
        String v = "xxnydzlbqonvdlcw";
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 6640 gives 20 characters and 7 loop passes.
     */
    public final void probeStep204() {
        String v = "uwpukqhkborypmiu" + 6640;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3563 gives 20 characters and 8 loop passes.
     */
    public final void probeStep205() {
        String v = "rwkfweyrxgggdmel" + 3563;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 3 loop passes.
     */
    public final void probeStep206() {
        String v = "cuykvlytrubiqbcx";
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 6570 gives 20 characters and 3 loop passes.
     */
    public final void probeStep207() {
        String v = "eftqqmrfpnyaloua" + 6570;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 7002 gives 20 characters and 4 loop passes.
     */
    public final void probeStep208() {
        String v = "oflndgwiojehwaxf" + 7002;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2550 gives 20 characters and 8 loop passes.
     */
    public final void probeStep209() {
        String v = "lkpqfeqtzpugkozt" + 2550;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 4 loop passes.
     */
    public final void probeStep210() {
        String v = "mpjdbujlbqhestlp";
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 114 gives 19 characters and 10 loop passes.
     */
    public final void probeStep211() {
        String v = "ltsqqzefdjwpqwkn" + 114;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 870 gives 19 characters and 11 loop passes.
     */
    public final void probeStep212() {
        String v = "tqujsxhmesjuyklv" + 870;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 840 gives 19 characters and 10 loop passes.
     */
    public final void probeStep213() {
        String v = "bbricfnhheowptec" + 840;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4576 gives 20 characters and 10 loop passes.
     */
    public final void probeStep214() {
        String v = "ekshlmtgvxyufqdc" + 4576;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2742 gives 20 characters and 12 loop passes.
     */
    public final void probeStep215() {
        String v = "xypmrugrbghvizsp" + 2742;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3840 gives 20 characters and 11 loop passes.
     */
    public final void probeStep216() {
        String v = "tfmvmgbgxykhdewc" + 3840;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2950 gives 20 characters and 10 loop passes.
     */
    public final void probeStep217() {
        String v = "xanlrqmvnwdaiolg" + 2950;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5390 gives 20 characters and 8 loop passes.
     */
    public final void probeStep218() {
        String v = "amkkxhhftrpgmpji" + 5390;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4810 gives 20 characters and 3 loop passes.
     */
    public final void probeStep219() {
        String v = "whthorgidkqeetlc" + 4810;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 5 loop passes.
     */
    public final void probeStep220() {
        String v = "afcdmhsgcugstbgn";
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3786 gives 20 characters and 10 loop passes.
     */
    public final void probeStep221() {
        String v = "ugzdczpnwpqwjqwy" + 3786;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2464 gives 20 characters and 8 loop passes.
     */
    public final void probeStep222() {
        String v = "lvdcebaufghvuqtm" + 2464;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4840 gives 20 characters and 8 loop passes.
     */
    public final void probeStep223() {
        String v = "mcnhiejcdhcrmdld" + 4840;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 8 loop passes.
     */
    public final void probeStep224() {
        String v = "dhvcjduaqyhaoywh";
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1077 gives 20 characters and 9 loop passes.
     */
    public final void probeStep225() {
        String v = "uvntzxuqklrlpyoh" + 1077;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2565 gives 20 characters and 11 loop passes.
     */
    public final void probeStep226() {
        String v = "ifjqumzcvnitqhyp" + 2565;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 6 loop passes.
     */
    public final void probeStep227() {
        String v = "hfqrylkpmijgeqxs";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3456 gives 20 characters and 6 loop passes.
     */
    public final void probeStep228() {
        String v = "hunnzykixgchlrta" + 3456;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 12 loop passes.
     */
    public final void probeStep229() {
        String v = "fxiivwgaimuvcxqz";
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 6464 gives 20 characters and 6 loop passes.
     */
    public final void probeStep230() {
        String v = "kqwdwwwqfjjmjlhu" + 6464;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 4 loop passes.
     */
    public final void probeStep231() {
        String v = "lyssnclyeqdbkguc";
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4680 gives 20 characters and 8 loop passes.
     */
    public final void probeStep232() {
        String v = "mfniminztykvaswx" + 4680;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 3 loop passes.
     */
    public final void probeStep233() {
        String v = "smgdffkdqelnbivo";
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 6 loop passes.
     */
    public final void probeStep234() {
        String v = "uxfxqgtjmxrslipd";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 346 gives 19 characters and 12 loop passes.
     */
    public final void probeStep235() {
        String v = "cdbezapilfkvxsqp" + 346;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 6 loop passes.
     */
    public final void probeStep236() {
        String v = "hgqfrtyppevcyuzt";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1089 gives 20 characters and 4 loop passes.
     */
    public final void probeStep237() {
        String v = "cxzorrbdynnzcrwy" + 1089;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1472 gives 20 characters and 7 loop passes.
     */
    public final void probeStep238() {
        String v = "nvaxwjjayspfjauv" + 1472;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3725 gives 20 characters and 4 loop passes.
     */
    public final void probeStep239() {
        String v = "sjmdjdbexzmbphag" + 3725;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 5 loop passes.
     */
    public final void probeStep240() {
        String v = "tudhsxrwfyottozz";
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4362 gives 20 characters and 9 loop passes.
     */
    public final void probeStep241() {
        String v = "tscpfnwvevljqhbx" + 4362;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1220 gives 20 characters and 12 loop passes.
     */
    public final void probeStep242() {
        String v = "hdpewhqeaitmfeur" + 1220;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4248 gives 20 characters and 11 loop passes.
     */
    public final void probeStep243() {
        String v = "qtquetpvwmefnbis" + 4248;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 6454 gives 20 characters and 7 loop passes.
     */
    public final void probeStep244() {
        String v = "bhbmbevioaqsmpwf" + 6454;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5537 gives 20 characters and 4 loop passes.
     */
    public final void probeStep245() {
        String v = "hmsnibwczxlnvqtu" + 5537;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3875 gives 20 characters and 4 loop passes.
     */
    public final void probeStep246() {
        String v = "jyxsugalkqqxduqb" + 3875;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1436 gives 20 characters and 9 loop passes.
     */
    public final void probeStep247() {
        String v = "hjoukumaxeappaol" + 1436;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 3 loop passes.
     */
    public final void probeStep248() {
        String v = "zxmpunrmisidcphi";
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 7722 gives 20 characters and 6 loop passes.
     */
    public final void probeStep249() {
        String v = "aryydqwuopuqzere" + 7722;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3550 gives 20 characters and 12 loop passes.
     */
    public final void probeStep250() {
        String v = "gqynolrezhedqbnt" + 3550;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3828 gives 20 characters and 4 loop passes.
     */
    public final void probeStep251() {
        String v = "zmqggpzilpczheie" + 3828;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3186 gives 20 characters and 8 loop passes.
     */
    public final void probeStep252() {
        String v = "whwpmedirjpoyhsp" + 3186;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 7 loop passes.
     */
    public final void probeStep253() {
        String v = "lgtmnppbpsicbavz";
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 9670 gives 20 characters and 10 loop passes.
     */
    public final void probeStep254() {
        String v = "apqhjxaztqmsomev" + 9670;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1260 gives 20 characters and 5 loop passes.
     */
    public final void probeStep255() {
        String v = "prckfcjfhweqjmgd" + 1260;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3928 gives 20 characters and 5 loop passes.
     */
    public final void probeStep256() {
        String v = "hcqcduwlarwoqjhn" + 3928;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4648 gives 20 characters and 12 loop passes.
     */
    public final void probeStep257() {
        String v = "wgtiaolkezmixvgr" + 4648;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4600 gives 20 characters and 10 loop passes.
     */
    public final void probeStep258() {
        String v = "trlmqwjblhrqdtws" + 4600;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3480 gives 20 characters and 4 loop passes.
     */
    public final void probeStep259() {
        String v = "njpbrljriarbsrlt" + 3480;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 9 loop passes.
     */
    public final void probeStep260() {
        String v = "yrvcmbdifejjcqgz";
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 7794 gives 20 characters and 8 loop passes.
     */
    public final void probeStep261() {
        String v = "dfisxxsvnvxaeygp" + 7794;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 12 loop passes.
     */
    public final void probeStep262() {
        String v = "wgymyruwnibdlszw";
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 6776 gives 20 characters and 9 loop passes.
     */
    public final void probeStep263() {
        String v = "obirhpqimfeqtswe" + 6776;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5873 gives 20 characters and 4 loop passes.
     */
    public final void probeStep264() {
        String v = "evqsygcbsdfvzyys" + 5873;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2280 gives 20 characters and 8 loop passes.
     */
    public final void probeStep265() {
        String v = "icuylzsblyqimemk" + 2280;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3576 gives 20 characters and 3 loop passes.
     */
    public final void probeStep266() {
        String v = "skifxlixfpmxtalw" + 3576;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 3 loop passes.
     */
    public final void probeStep267() {
        String v = "viznpybdozqcygox";
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 543 gives 19 characters and 12 loop passes.
     */
    public final void probeStep268() {
        String v = "oujbcjjjwmqvsiqk" + 543;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1452 gives 20 characters and 8 loop passes.
     */
    public final void probeStep269() {
        String v = "olhmrwqbtwqbweub" + 1452;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 7 loop passes.
     */
    public final void probeStep270() {
        String v = "ahfuxkepcpkqeqwg";
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3625 gives 20 characters and 11 loop passes.
     */
    public final void probeStep271() {
        String v = "zpfmoxerbeuqmouv" + 3625;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 3 loop passes.
     */
    public final void probeStep272() {
        String v = "rjefinsrkcfymcel";
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3475 gives 20 characters and 12 loop passes.
     */
    public final void probeStep273() {
        String v = "snqosnubuwroqgki" + 3475;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 12 loop passes.
     */
    public final void probeStep274() {
        String v = "iroxhlvdcvktfzps";
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 856 gives 19 characters and 5 loop passes.
     */
    public final void probeStep275() {
        String v = "ietltpwlxwyqtppi" + 856;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 10 loop passes.
     */
    public final void probeStep276() {
        String v = "paxosscoqzxylvps";
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 6318 gives 20 characters and 12 loop passes.
     */
    public final void probeStep277() {
        String v = "asoxfrwnmizgtahh" + 6318;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5040 gives 20 characters and 5 loop passes.
     */
    public final void probeStep278() {
        String v = "zbjftuekwywspfgj" + 5040;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 4968 gives 20 characters and 3 loop passes.
     */
    public final void probeStep279() {
        String v = "uzvjztgquwxdaamq" + 4968;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 7 loop passes.
     */
    public final void probeStep280() {
        String v = "axqxkkqqsbqeabxd";
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1761 gives 20 characters and 11 loop passes.
     */
    public final void probeStep281() {
        String v = "ikfyosdaznvhrsee" + 1761;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1148 gives 20 characters and 7 loop passes.
     */
    public final void probeStep282() {
        String v = "ygztslpnmnnbzepj" + 1148;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3620 gives 20 characters and 3 loop passes.
     */
    public final void probeStep283() {
        String v = "tjgwcudzsomznbpb" + 3620;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 8 loop passes.
     */
    public final void probeStep284() {
        String v = "bvmqojrjivsgroxs";
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 6 loop passes.
     */
    public final void probeStep285() {
        String v = "uhzvgznivbgfeivi";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1566 gives 20 characters and 9 loop passes.
     */
    public final void probeStep286() {
        String v = "hlesnhyrknyqznmm" + 1566;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 904 gives 19 characters and 7 loop passes.
     */
    public final void probeStep287() {
        String v = "dgzfhbplvqseaypo" + 904;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 332 gives 19 characters and 8 loop passes.
     */
    public final void probeStep288() {
        String v = "nhcebnaqqpbsivln" + 332;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2296 gives 20 characters and 6 loop passes.
     */
    public final void probeStep289() {
        String v = "pxtgjpvbruusckos" + 2296;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2244 gives 20 characters and 5 loop passes.
     */
    public final void probeStep290() {
        String v = "ggahzlvhbqirsjie" + 2244;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1406 gives 20 characters and 11 loop passes.
     */
    public final void probeStep291() {
        String v = "qfnmmvkjxtjoqmec" + 1406;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Appending 5551 gives 20 characters and 11 loop passes.
     */
    public final void probeStep292() {
        String v = "gjlcwbbwyuhuuftk" + 5551;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2548 gives 20 characters and 7 loop passes.
     */
    public final void probeStep293() {
        String v = "burwxonsefxqpkko" + 2548;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1422 gives 20 characters and 7 loop passes.
     */
    public final void probeStep294() {
        String v = "wgxqvigufgtydyjp" + 1422;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 1038 gives 20 characters and 3 loop passes.
     */
    public final void probeStep295() {
        String v = "xrlsrjvmapzzotyd" + 1038;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3660 gives 20 characters and 10 loop passes.
     */
    public final void probeStep296() {
        String v = "dsrsrewpohzigbdt" + 3660;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 5502 gives 20 characters and 8 loop passes.
     */
    public final void probeStep297() {
        String v = "uvfvyrcegrplmicx" + 5502;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * The bare literal gives 16 characters and 8 loop passes.
     */
    public final void probeStep298() {
        String v = "bjumjmqlpdksjyzt";
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 3916 gives 20 characters and 3 loop passes.
     */
    public final void probeStep299() {
        String v = "vhendtpscyacmwnc" + 3916;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
    /**
     * Appending 2640 gives 20 characters and 4 loop passes; like every method above, it changes no
     * field, so removing or reordering these calls cannot alter counter or tag.
     */
    public final void probeStep300() {
        String v = "lsnykcqwcmmzhhuf" + 2640;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
}

/*
 * An Android activity whose only lifecycle work is adding 20 to a public per-instance counter when
 * it is created; it sets no content view and reads no saved state. Its other public methods each
 * build a local string, run an empty counted loop and compute a four-character prefix that is not
 * stored. None of those methods reads or writes the activity's fields or returns a value, so they
 * can be called in any order, any number of times, before or after onCreate. They also share no
 * state with each other.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system must create it from a manifest entry and
 * drives it through the lifecycle callbacks. It does not call onCreate itself.
 */
public class AcrielC3ZT5XActivity extends Activity {
    /**
     * Holds a constant tag whose text matches the class's simple name. Being final, it is fixed
     * per instance and cannot be reassigned.
     */
    public final String logTag = "AcrielC3ZT5XActivity";
    /**
     * Per-instance counter that starts at 7413 whenever an instance is constructed. Because it is
     * a non-static field, an activity instance rebuilt by the system starts again from 7413, not
     * from a previous instance's value.
     */
    public int launchCounter = 7413;

    /**
     * Touches no field and returns nothing, so calling it, or skipping it, leaves the activity
     * unchanged. The other numbered methods follow the same three-step shape.
     */
    public final void paddingStep1() {
        // The int 6192 is converted to its decimal text, so the 16-character literal grows to 20
        // characters. Every literal in these methods is 16 characters long, giving a total of 16
        // or 19 or 20.
        String tempString = "hbryebxobtykcpjb" + 6192;
        // The trailing semicolon is an empty body, so the loop only steps i from 0 up to 9 and has
        // no other effect. The variable i is scoped to the loop.
        for (int i = 0; i < 9; i++) ;
        // With at least 16 characters, the length test is true in every method here. substring(0,
        // 4) returns a new string of the first four characters, but it is not assigned, so the
        // activity's state is unchanged.
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 9 empty loop passes.
     */
    public final void paddingStep2() {
        String tempString = "ganhlfnnbmhcwemr";
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2970 appended; 11 empty loop passes.
     */
    public final void paddingStep3() {
        String tempString = "ikvyzqtmmticvsjk" + 2970;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3432 appended; 11 empty loop passes.
     */
    public final void paddingStep4() {
        String tempString = "tftbysbskxtbccdo" + 3432;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2244 appended; 4 empty loop passes.
     */
    public final void paddingStep5() {
        String tempString = "wwbogjqrjtsvzkmr" + 2244;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 8784 appended; 6 empty loop passes.
     */
    public final void paddingStep6() {
        String tempString = "hktmmdcowxnhcndj" + 8784;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 11 empty loop passes.
     */
    public final void paddingStep7() {
        String tempString = "hrdrbgxlgvpscevl";
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 938 adds three digits; 3 empty loop passes.
     */
    public final void paddingStep8() {
        String tempString = "wgtsucnknviutiuw" + 938;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 6 empty loop passes.
     */
    public final void paddingStep9() {
        String tempString = "xrkzwprgexzhlnlt";
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 7 empty loop passes.
     */
    public final void paddingStep10() {
        String tempString = "xcoxoxqskalwvlkd";
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3888 appended; 11 empty loop passes.
     */
    public final void paddingStep11() {
        String tempString = "nqamdxfxyxfkeibw" + 3888;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 820 adds three digits; 12 empty loop passes.
     */
    public final void paddingStep12() {
        String tempString = "txbiqqvfstvhdymm" + 820;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3395 appended; 8 empty loop passes.
     */
    public final void paddingStep13() {
        String tempString = "jthpzliaihnaowla" + 3395;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 756 adds three digits; 8 empty loop passes.
     */
    public final void paddingStep14() {
        String tempString = "zhpvmezrgvlinykf" + 756;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 8 empty loop passes.
     */
    public final void paddingStep15() {
        String tempString = "yffxwulrdqmxfujv";
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 6561 appended; 12 empty loop passes.
     */
    public final void paddingStep16() {
        String tempString = "pxddjgjbdpmawhpo" + 6561;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1482 appended; 10 empty loop passes.
     */
    public final void paddingStep17() {
        String tempString = "qalqapiceymsyxqm" + 1482;
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 5 empty loop passes.
     */
    public final void paddingStep18() {
        String tempString = "hpzmxnzngpcqdhjg";
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 12 empty loop passes.
     */
    public final void paddingStep19() {
        String tempString = "pdsmruvjnqowidac";
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2160 appended; 12 empty loop passes.
     */
    public final void paddingStep20() {
        String tempString = "opkmscfatilbzopd" + 2160;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 5 empty loop passes.
     */
    public final void paddingStep21() {
        String tempString = "ufvwdwowcsfagryd";
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 318 adds three digits; 7 empty loop passes.
     */
    public final void paddingStep22() {
        String tempString = "pyvtwpcyahsgwjmf" + 318;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 6846 appended; 7 empty loop passes.
     */
    public final void paddingStep23() {
        String tempString = "pzjccthwtcmvkjiu" + 6846;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2680 appended; 4 empty loop passes.
     */
    public final void paddingStep24() {
        String tempString = "klaplgjpujtvjifg" + 2680;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3100 appended; 3 empty loop passes.
     */
    public final void paddingStep25() {

        String tempString = "nihxdliegpjxgcgz" + 3100;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 764 adds three digits; 12 empty loop passes.
     */
    public final void paddingStep26() {

        String tempString = "jdlrnescsiggadqi" + 764;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4170 appended; 4 empty loop passes.
     */
    public final void paddingStep27() {

        String tempString = "iewmaxqrgvovwztw" + 4170;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1715 appended; 4 empty loop passes.
     */
    public final void paddingStep28() {

        String tempString = "esdhsilfegetueqy" + 1715;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 8 empty loop passes.
     */
    public final void paddingStep29() {

        String tempString = "ldvqxonnxkabdwae";
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 6 empty loop passes.
     */
    public final void paddingStep30() {

        String tempString = "mqbdpypmjvdkheal";
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 9 empty loop passes.
     */
    public final void paddingStep31() {

        String tempString = "jmphpapiampspyzo";
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 6795 appended; 6 empty loop passes.
     */
    public final void paddingStep32() {

        String tempString = "eeqvklyyknxizjuj" + 6795;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4149 appended; 7 empty loop passes.
     */
    public final void paddingStep33() {

        String tempString = "coajjduhsvpfffjx" + 4149;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 6336 appended; 4 empty loop passes.
     */
    public final void paddingStep34() {

        String tempString = "qxyxzjonytieggbt" + 6336;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 11 empty loop passes.
     */
    public final void paddingStep35() {

        String tempString = "kibokhjjicngweof";
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1617 appended; 8 empty loop passes.
     */
    public final void paddingStep36() {

        String tempString = "fqqlyompotfzqhlz" + 1617;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 10 empty loop passes.
     */
    public final void paddingStep37() {

        String tempString = "xobntjmisziajeal";
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 522 adds three digits; 10 empty loop passes.
     */
    public final void paddingStep38() {

        String tempString = "hzrgewqipotpkopk" + 522;
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2652 appended; 9 empty loop passes.
     */
    public final void paddingStep39() {

        String tempString = "gulbbipxfbfzgccv" + 2652;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 9 empty loop passes.
     */
    public final void paddingStep40() {

        String tempString = "vfrwtztkbgyepqdw";
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 10 empty loop passes.
     */
    public final void paddingStep41() {

        String tempString = "vmgurcsjdrbrixde";
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1024 appended; 8 empty loop passes.
     */
    public final void paddingStep42() {

        String tempString = "kdjbfploivvcjbmq" + 1024;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2571 appended; 3 empty loop passes.
     */
    public final void paddingStep43() {

        String tempString = "iihndffhfamfemys" + 2571;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 692 adds three digits; 5 empty loop passes.
     */
    public final void paddingStep44() {

        String tempString = "jwlgxsoepvylyntl" + 692;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2520 appended; 3 empty loop passes.
     */
    public final void paddingStep45() {

        String tempString = "lynbmfalkttcunuj" + 2520;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4755 appended; 5 empty loop passes.
     */
    public final void paddingStep46() {

        String tempString = "xlcgokhrcteiiono" + 4755;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1262 appended; 4 empty loop passes.
     */
    public final void paddingStep47() {

        String tempString = "zdipkjukrrbosrfw" + 1262;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 978 adds three digits; 10 empty loop passes.
     */
    public final void paddingStep48() {

        String tempString = "onqcqkkexbamthyy" + 978;
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 430 adds three digits; 4 empty loop passes.
     */
    public final void paddingStep49() {

        String tempString = "kgatnfkohbkpgbjm" + 430;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4535 appended; 11 empty loop passes.
     */
    public final void paddingStep50() {

        String tempString = "vaxccnsncoisvumy" + 4535;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2958 appended; 9 empty loop passes.
     */
    public final void paddingStep51() {

        String tempString = "ekkqrypyqhccqnux" + 2958;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1995 appended; 8 empty loop passes.
     */
    public final void paddingStep52() {

        String tempString = "dsepajqtfzugskzq" + 1995;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5112 appended; 6 empty loop passes.
     */
    public final void paddingStep53() {

        String tempString = "lwajkwcdnmbkuuxa" + 5112;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 9 empty loop passes.
     */
    public final void paddingStep54() {

        String tempString = "erskgohivtxrvkhp";
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3950 appended; 11 empty loop passes.
     */
    public final void paddingStep55() {

        String tempString = "ktzcpwghkhonvtfk" + 3950;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5810 appended; 5 empty loop passes.
     */
    public final void paddingStep56() {

        String tempString = "tjwwokstunjunmte" + 5810;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3612 appended; 5 empty loop passes.
     */
    public final void paddingStep57() {

        String tempString = "lxaopokrjyhmdodc" + 3612;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3176 appended; 4 empty loop passes.
     */
    public final void paddingStep58() {

        String tempString = "cnezmskqwqcxdstd" + 3176;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2331 appended; 5 empty loop passes.
     */
    public final void paddingStep59() {

        String tempString = "pjmtqirejafvsddn" + 2331;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1300 appended; 8 empty loop passes.
     */
    public final void paddingStep60() {

        String tempString = "bwwxjdpesfxepvxc" + 1300;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 7264 appended; 4 empty loop passes.
     */
    public final void paddingStep61() {

        String tempString = "jrfbbyxtwcrexfmr" + 7264;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 8 empty loop passes.
     */
    public final void paddingStep62() {

        String tempString = "aadljxldtlfxxbnm";
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 7 empty loop passes.
     */
    public final void paddingStep63() {

        String tempString = "jztdgmwozoxrrxrz";
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2256 appended; 9 empty loop passes.
     */
    public final void paddingStep64() {

        String tempString = "hhmbataukjqinrui" + 2256;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1605 appended; 10 empty loop passes.
     */
    public final void paddingStep65() {

        String tempString = "cufjkbxnpzonwetm" + 1605;
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 12 empty loop passes.
     */
    public final void paddingStep66() {

        String tempString = "cvkqhzhyadsgtsye";
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 5 empty loop passes.
     */
    public final void paddingStep67() {

        String tempString = "vzvepxucoiduplfb";
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 6 empty loop passes.
     */
    public final void paddingStep68() {

        String tempString = "skyhlrylgdlaikip";
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1296 appended; 11 empty loop passes.
     */
    public final void paddingStep69() {

        String tempString = "woobakbnjvkwusqu" + 1296;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 7 empty loop passes.
     */
    public final void paddingStep70() {

        String tempString = "xganppxacocwnkzo";
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 8020 appended; 4 empty loop passes.
     */
    public final void paddingStep71() {

        String tempString = "jolndatyfuzdvbps" + 8020;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 7 empty loop passes.
     */
    public final void paddingStep72() {

        String tempString = "sfjqcomafdtsfuwt";
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4080 appended; 4 empty loop passes.
     */
    public final void paddingStep73() {

        String tempString = "bcrksfeqbqiihear" + 4080;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4991 appended; 5 empty loop passes.
     */
    public final void paddingStep74() {

        String tempString = "sjfcwdidbivfnwnp" + 4991;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1186 appended; 7 empty loop passes.
     */
    public final void paddingStep75() {

        String tempString = "fepbdqzrfywhvcmu" + 1186;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5747 appended; 8 empty loop passes.
     */
    public final void paddingStep76() {

        String tempString = "vubkfufcspsaqumf" + 5747;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3904 appended; 9 empty loop passes.
     */
    public final void paddingStep77() {

        String tempString = "nuhculuscayjlnpi" + 3904;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1600 appended; 8 empty loop passes.
     */
    public final void paddingStep78() {

        String tempString = "nvfywfoescdaarft" + 1600;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2450 appended; 11 empty loop passes.
     */
    public final void paddingStep79() {

        String tempString = "plrusoiztomfmuut" + 2450;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 11 empty loop passes.
     */
    public final void paddingStep80() {

        String tempString = "ihvtzdjhseiniroc";
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4002 appended; 6 empty loop passes.
     */
    public final void paddingStep81() {

        String tempString = "agtyzedctbjgysbh" + 4002;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 9 empty loop passes.
     */
    public final void paddingStep82() {

        String tempString = "hnijcxddnvftfjeq";
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5106 appended; 5 empty loop passes.
     */
    public final void paddingStep83() {

        String tempString = "zvzbriqladdzxdxs" + 5106;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2368 appended; 7 empty loop passes.
     */
    public final void paddingStep84() {

        String tempString = "lmpjvclkjfeooqdf" + 2368;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5240 appended; 3 empty loop passes.
     */
    public final void paddingStep85() {

        String tempString = "lqkwwbigmnmeihnz" + 5240;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3465 appended; 11 empty loop passes.
     */
    public final void paddingStep86() {

        String tempString = "nuxesgfifglvfqqg" + 3465;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2416 appended; 8 empty loop passes.
     */
    public final void paddingStep87() {

        String tempString = "yqxuunizgfeplmds" + 2416;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5562 appended; 10 empty loop passes.
     */
    public final void paddingStep88() {

        String tempString = "uatefmqtpygzcvvt" + 5562;
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4920 appended; 9 empty loop passes.
     */
    public final void paddingStep89() {

        String tempString = "eljlrzqifnbngtlz" + 4920;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1256 appended; 7 empty loop passes.
     */
    public final void paddingStep90() {

        String tempString = "dzmnajafgonhpnda" + 1256;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 6 empty loop passes.
     */
    public final void paddingStep91() {

        String tempString = "yhjmeydcgirtfdlb";
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 532 adds three digits; 3 empty loop passes.
     */
    public final void paddingStep92() {

        String tempString = "grwvytqkhkdsyeue" + 532;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 8 empty loop passes.
     */
    public final void paddingStep93() {

        String tempString = "brbelshdankiwifw";
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5908 appended; 3 empty loop passes.
     */
    public final void paddingStep94() {

        String tempString = "qlmultswxpvkrnmk" + 5908;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 783 adds three digits; 7 empty loop passes.
     */
    public final void paddingStep95() {

        String tempString = "uqweakupeikxwqbz" + 783;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 6400 appended; 8 empty loop passes.
     */
    public final void paddingStep96() {

        String tempString = "cwbcrvkghwydekvg" + 6400;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 5 empty loop passes.
     */
    public final void paddingStep97() {

        String tempString = "ivdscmzrhdwuiivp";
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 7 empty loop passes.
     */
    public final void paddingStep98() {

        String tempString = "pxzwzxpuacpxemaw";
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 7336 appended; 11 empty loop passes.
     */
    public final void paddingStep99() {

        String tempString = "mppfsgzonkampkyp" + 7336;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4320 appended; 6 empty loop passes.
     */
    public final void paddingStep100() {

        String tempString = "pswrparunvdhszjj" + 4320;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2466 appended; 12 empty loop passes.
     */
    public final void paddingStep101() {

        String tempString = "lswbhxetcgexpalj" + 2466;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1810 appended; 7 empty loop passes.
     */
    public final void paddingStep102() {

        String tempString = "dbaqqgaggbynroch" + 1810;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1700 appended; 8 empty loop passes.
     */
    public final void paddingStep103() {

        String tempString = "ltpqxksuuvevrodr" + 1700;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4150 appended; 7 empty loop passes.
     */
    public final void paddingStep104() {

        String tempString = "luxrssqchiwzjapp" + 4150;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2820 appended; 8 empty loop passes.
     */
    public final void paddingStep105() {

        String tempString = "yivtqrdynogfumyh" + 2820;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2280 appended; 7 empty loop passes.
     */
    public final void paddingStep106() {

        String tempString = "fasbelubvfnlpkhv" + 2280;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3516 appended; 7 empty loop passes.
     */
    public final void paddingStep107() {

        String tempString = "wcxzuunkmymxpnbi" + 3516;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 10 empty loop passes.
     */
    public final void paddingStep108() {

        String tempString = "llirafndgjrubbbj";
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 6183 appended; 6 empty loop passes.
     */
    public final void paddingStep109() {

        String tempString = "ggspqpispbzbpsww" + 6183;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 8 empty loop passes.
     */
    public final void paddingStep110() {

        String tempString = "fdzdwcsbhuscbtsr";
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1912 appended; 3 empty loop passes.
     */
    public final void paddingStep111() {

        String tempString = "ilirkudbyyomxela" + 1912;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 5 empty loop passes.
     */
    public final void paddingStep112() {

        String tempString = "yurzzmtwfusyrtdf";
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1715 appended; 3 empty loop passes.
     */
    public final void paddingStep113() {

        String tempString = "rjryqznzueeyojon" + 1715;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 7 empty loop passes.
     */
    public final void paddingStep114() {

        String tempString = "cycbgapjcyalyakm";
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 4 empty loop passes.
     */
    public final void paddingStep115() {

        String tempString = "shjlqmilwofqwjgw";
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2730 appended; 8 empty loop passes.
     */
    public final void paddingStep116() {

        String tempString = "ntjdgmyfwfqltltp" + 2730;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 6240 appended; 10 empty loop passes.
     */
    public final void paddingStep117() {

        String tempString = "frnsgbxeigjwiesx" + 6240;
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 7416 appended; 5 empty loop passes.
     */
    public final void paddingStep118() {

        String tempString = "zxwxeizucnlzvoyk" + 7416;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1422 appended; 12 empty loop passes.
     */
    public final void paddingStep119() {

        String tempString = "zpvlkgsnebdpwomb" + 1422;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2262 appended; 8 empty loop passes.
     */
    public final void paddingStep120() {

        String tempString = "jzyedkknrvxxyjlh" + 2262;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 711 adds three digits; 7 empty loop passes.
     */
    public final void paddingStep121() {

        String tempString = "alqvlowyvcbddigd" + 711;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4432 appended; 4 empty loop passes.
     */
    public final void paddingStep122() {

        String tempString = "qqxpsgkmtviyjxss" + 4432;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4165 appended; 8 empty loop passes.
     */
    public final void paddingStep123() {

        String tempString = "qdpjwfrcbvcklsfc" + 4165;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3252 appended; 6 empty loop passes.
     */
    public final void paddingStep124() {

        String tempString = "sebvsgvncyxbzotv" + 3252;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 8 empty loop passes.
     */
    public final void paddingStep125() {

        String tempString = "wwqmmsxshdfikdmp";
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4710 appended; 7 empty loop passes.
     */
    public final void paddingStep126() {

        String tempString = "zthsbblcgmrjrctz" + 4710;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1230 appended; 8 empty loop passes.
     */
    public final void paddingStep127() {

        String tempString = "ucxkrowenqxbqzaq" + 1230;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 10 empty loop passes.
     */
    public final void paddingStep128() {

        String tempString = "iwmwdwtedmsdmgyr";
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4446 appended; 5 empty loop passes.
     */
    public final void paddingStep129() {

        String tempString = "dfpxdoawieilcxum" + 4446;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1056 appended; 12 empty loop passes.
     */
    public final void paddingStep130() {

        String tempString = "euyqsxvemqyfhyxj" + 1056;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3524 appended; 7 empty loop passes.
     */
    public final void paddingStep131() {

        String tempString = "pbfgpmxxaqctsfxw" + 3524;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 8 empty loop passes.
     */
    public final void paddingStep132() {

        String tempString = "cyhttrkndfnhrzrp";
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1356 appended; 5 empty loop passes.
     */
    public final void paddingStep133() {

        String tempString = "fxikgugklzlegeff" + 1356;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 6010 appended; 11 empty loop passes.
     */
    public final void paddingStep134() {

        String tempString = "vvtdgiylwmyvegfg" + 6010;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4921 appended; 7 empty loop passes.
     */
    public final void paddingStep135() {

        String tempString = "arrmwnsbtxxrkloh" + 4921;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 9 empty loop passes.
     */
    public final void paddingStep136() {

        String tempString = "danwvkzczrdngfgd";
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1626 appended; 5 empty loop passes.
     */
    public final void paddingStep137() {

        String tempString = "gjmvrngjlslpnrmr" + 1626;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2832 appended; 12 empty loop passes.
     */
    public final void paddingStep138() {

        String tempString = "ycjxdiucxzijoxnx" + 2832;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5425 appended; 8 empty loop passes.
     */
    public final void paddingStep139() {

        String tempString = "npoqdxmiweupxwka" + 5425;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4806 appended; 4 empty loop passes.
     */
    public final void paddingStep140() {

        String tempString = "kxibokmksosyhglg" + 4806;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4020 appended; 10 empty loop passes.
     */
    public final void paddingStep141() {

        String tempString = "fjyhcjtoowfvyzqu" + 4020;
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 8 empty loop passes.
     */
    public final void paddingStep142() {

        String tempString = "tqagtehaomxjbsbb";
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 8000 appended; 7 empty loop passes.
     */
    public final void paddingStep143() {

        String tempString = "cprtxdvyqjjmyssv" + 8000;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4245 appended; 5 empty loop passes.
     */
    public final void paddingStep144() {

        String tempString = "cmvdxqpmjhumcyqz" + 4245;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2646 appended; 12 empty loop passes.
     */
    public final void paddingStep145() {

        String tempString = "vvsnzmmkpwyatnfw" + 2646;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 10 empty loop passes.
     */
    public final void paddingStep146() {

        String tempString = "djfjimqzybfcvkpz";
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5950 appended; 10 empty loop passes.
     */
    public final void paddingStep147() {

        String tempString = "danoyyxkqtphzfcs" + 5950;
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5214 appended; 9 empty loop passes.
     */
    public final void paddingStep148() {

        String tempString = "ddzkakmbawuoowwh" + 5214;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1924 appended; 9 empty loop passes.
     */
    public final void paddingStep149() {

        String tempString = "tmrnirvxopbdnovb" + 1924;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2682 appended; 3 empty loop passes.
     */
    public final void paddingStep150() {

        String tempString = "efrftxehvtzxdljg" + 2682;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 8316 appended; 11 empty loop passes.
     */
    public final void paddingStep151() {

        String tempString = "mmezftajbadqpqnw" + 8316;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3190 appended; 8 empty loop passes.
     */
    public final void paddingStep152() {

        String tempString = "sucfoehxyikokpmq" + 3190;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4290 appended; 3 empty loop passes.
     */
    public final void paddingStep153() {

        String tempString = "fumjgakakzfhnsrg" + 4290;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4986 appended; 8 empty loop passes.
     */
    public final void paddingStep154() {

        String tempString = "fvrweqjnncgkykmp" + 4986;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 12 empty loop passes.
     */
    public final void paddingStep155() {

        String tempString = "aqgjqlyamknauwyv";
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 3 empty loop passes.
     */
    public final void paddingStep156() {

        String tempString = "nyqzqguibuegzhgg";
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 12 empty loop passes.
     */
    public final void paddingStep157() {

        String tempString = "ktxavtyjfrmttlxa";
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1830 appended; 5 empty loop passes.
     */
    public final void paddingStep158() {

        String tempString = "txbvwkmwiffwgcux" + 1830;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 4 empty loop passes.
     */
    public final void paddingStep159() {

        String tempString = "ryrpweqmozeutazo";
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4172 appended; 9 empty loop passes.
     */
    public final void paddingStep160() {

        String tempString = "vmydvnjflypqlfpz" + 4172;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4190 appended; 8 empty loop passes.
     */
    public final void paddingStep161() {

        String tempString = "tempfnmgcshwcxub" + 4190;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1760 appended; 3 empty loop passes.
     */
    public final void paddingStep162() {

        String tempString = "hhvgeocevrvulsqi" + 1760;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1052 appended; 8 empty loop passes.
     */
    public final void paddingStep163() {

        String tempString = "gerygoqukvopkcng" + 1052;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3325 appended; 9 empty loop passes.
     */
    public final void paddingStep164() {

        String tempString = "ksydcnhkmnxrxjaa" + 3325;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1506 appended; 3 empty loop passes.
     */
    public final void paddingStep165() {

        String tempString = "kuknhrzljykjuqnv" + 1506;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 6405 appended; 10 empty loop passes.
     */
    public final void paddingStep166() {

        String tempString = "lapekjiwguftjsvv" + 6405;
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 9 empty loop passes.
     */
    public final void paddingStep167() {

        String tempString = "ljjixiixkzgfezzc";
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3588 appended; 7 empty loop passes.
     */
    public final void paddingStep168() {

        String tempString = "kyrlagvkkwhntsyg" + 3588;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 7 empty loop passes.
     */
    public final void paddingStep169() {

        String tempString = "zdlqlkcmzgcrldtm";
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 3 empty loop passes.
     */
    public final void paddingStep170() {

        String tempString = "lgnoruekhreneqdu";
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3486 appended; 12 empty loop passes.
     */
    public final void paddingStep171() {

        String tempString = "mewsgirwkezginst" + 3486;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 12 empty loop passes.
     */
    public final void paddingStep172() {

        String tempString = "lstozanouxpmdxqf";
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 5 empty loop passes.
     */
    public final void paddingStep173() {

        String tempString = "tirlujhcjpnnvmup";
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 6950 appended; 6 empty loop passes.
     */
    public final void paddingStep174() {

        String tempString = "hnwwqcbdilcchlyh" + 6950;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 399 adds three digits; 6 empty loop passes.
     */
    public final void paddingStep175() {

        String tempString = "xyewkltluggdqfcp" + 399;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2568 appended; 9 empty loop passes.
     */
    public final void paddingStep176() {

        String tempString = "dunfqzknszsfrpbi" + 2568;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 11 empty loop passes.
     */
    public final void paddingStep177() {

        String tempString = "dcupfvvvjkdtqcke";
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 680 adds three digits; 7 empty loop passes.
     */
    public final void paddingStep178() {

        String tempString = "fnsdeifopfeuxoyl" + 680;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1472 appended; 7 empty loop passes.
     */
    public final void paddingStep179() {

        String tempString = "jpmghmeimhdreehw" + 1472;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 9670 appended; 10 empty loop passes.
     */
    public final void paddingStep180() {

        String tempString = "xutbnhrfujpkolim" + 9670;
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2412 appended; 11 empty loop passes.
     */
    public final void paddingStep181() {

        String tempString = "gphegfrgokpnjuhd" + 2412;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4656 appended; 8 empty loop passes.
     */
    public final void paddingStep182() {

        String tempString = "javbiibsiaigkhmt" + 4656;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3816 appended; 9 empty loop passes.
     */
    public final void paddingStep183() {

        String tempString = "bpqrkhhmzvtbzpzy" + 3816;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2865 appended; 6 empty loop passes.
     */
    public final void paddingStep184() {

        String tempString = "nqhqbouwyuvgpwwe" + 2865;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 4 empty loop passes.
     */
    public final void paddingStep185() {

        String tempString = "cgpdbgustpfxzqis";
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2340 appended; 8 empty loop passes.
     */
    public final void paddingStep186() {

        String tempString = "rotqottnirceoecs" + 2340;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 12 empty loop passes.
     */
    public final void paddingStep187() {

        String tempString = "vddcffvykxgzhcvm";
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2127 appended; 5 empty loop passes.
     */
    public final void paddingStep188() {

        String tempString = "iuhylglgfvddytww" + 2127;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 432 adds three digits; 6 empty loop passes.
     */
    public final void paddingStep189() {

        String tempString = "hcsnjftcoqklbicq" + 432;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 8 empty loop passes.
     */
    public final void paddingStep190() {

        String tempString = "yyqhlvqzgzqjmjff";
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 8830 appended; 3 empty loop passes.
     */
    public final void paddingStep191() {

        String tempString = "yunpqfweojfnabzf" + 8830;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3405 appended; 7 empty loop passes.
     */
    public final void paddingStep192() {

        String tempString = "dnxfzixfdepfaojm" + 3405;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 4 empty loop passes.
     */
    public final void paddingStep193() {

        String tempString = "lfwfziicxszefkfn";
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2250 appended; 11 empty loop passes.
     */
    public final void paddingStep194() {

        String tempString = "ohpthturnxtwmbbt" + 2250;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4965 appended; 7 empty loop passes.
     */
    public final void paddingStep195() {

        String tempString = "lthottyscnahxqwb" + 4965;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1305 appended; 6 empty loop passes.
     */
    public final void paddingStep196() {

        String tempString = "zunpjqiylnouyilz" + 1305;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2793 appended; 4 empty loop passes.
     */
    public final void paddingStep197() {

        String tempString = "qbajvdhzwrsdzuli" + 2793;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1011 appended; 4 empty loop passes.
     */
    public final void paddingStep198() {

        String tempString = "wugnawtrweobpqaq" + 1011;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1636 appended; 5 empty loop passes.
     */
    public final void paddingStep199() {

        String tempString = "ozkrquqjvymilzsr" + 1636;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 6320 appended; 4 empty loop passes.
     */
    public final void paddingStep200() {

        String tempString = "jrcgpgrnktjdwgia" + 6320;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 10 empty loop passes.
     */
    public final void paddingStep201() {

        String tempString = "ztshkiibrcexggcf";
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1044 appended; 10 empty loop passes.
     */
    public final void paddingStep202() {

        String tempString = "ppxqsfblaiywyxdg" + 1044;
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 7182 appended; 5 empty loop passes.
     */
    public final void paddingStep203() {

        String tempString = "ytrkrwomuedtrict" + 7182;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3663 appended; 11 empty loop passes.
     */
    public final void paddingStep204() {

        String tempString = "xekcdvbxtqmoouba" + 3663;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 7 empty loop passes.
     */
    public final void paddingStep205() {

        String tempString = "bepdnqzjzqlzlsah";
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4515 appended; 12 empty loop passes.
     */
    public final void paddingStep206() {

        String tempString = "yxoiihrgzxlvmmqn" + 4515;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3896 appended; 5 empty loop passes.
     */
    public final void paddingStep207() {

        String tempString = "fmtkuosumxfvodkm" + 3896;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3692 appended; 7 empty loop passes.
     */
    public final void paddingStep208() {

        String tempString = "irbknnscxrxgxcvw" + 3692;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 848 adds three digits; 12 empty loop passes.
     */
    public final void paddingStep209() {

        String tempString = "apbcqrevdqagdcwh" + 848;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3192 appended; 8 empty loop passes.
     */
    public final void paddingStep210() {

        String tempString = "hrcekmiaugmktmrm" + 3192;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5080 appended; 5 empty loop passes.
     */
    public final void paddingStep211() {

        String tempString = "cdicpithakqqrbei" + 5080;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 6 empty loop passes.
     */
    public final void paddingStep212() {

        String tempString = "fkhcgzpfwvvejfhh";
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5736 appended; 11 empty loop passes.
     */
    public final void paddingStep213() {

        String tempString = "axdjbqrlrivgrvsk" + 5736;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3730 appended; 3 empty loop passes.
     */
    public final void paddingStep214() {

        String tempString = "omedcoxepplivycm" + 3730;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1962 appended; 3 empty loop passes.
     */
    public final void paddingStep215() {

        String tempString = "tgcofazlkwsetudx" + 1962;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 7299 appended; 7 empty loop passes.
     */
    public final void paddingStep216() {

        String tempString = "gehyywnlamuehyen" + 7299;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4770 appended; 5 empty loop passes.
     */
    public final void paddingStep217() {

        String tempString = "myvceoatqvdidcll" + 4770;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1880 appended; 3 empty loop passes.
     */
    public final void paddingStep218() {

        String tempString = "mwxtflcwkxihimyh" + 1880;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3532 appended; 12 empty loop passes.
     */
    public final void paddingStep219() {

        String tempString = "jscxpunzdhtqbinw" + 3532;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5866 appended; 8 empty loop passes.
     */
    public final void paddingStep220() {

        String tempString = "oytprdntrlicdmyo" + 5866;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2304 appended; 7 empty loop passes.
     */
    public final void paddingStep221() {

        String tempString = "ichmtlrysblwbren" + 2304;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 4 empty loop passes.
     */
    public final void paddingStep222() {

        String tempString = "bkpdjtpmmdzdvdub";
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2852 appended; 8 empty loop passes.
     */
    public final void paddingStep223() {

        String tempString = "hhxnqslaqzoqtnzk" + 2852;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 990 adds three digits; 12 empty loop passes.
     */
    public final void paddingStep224() {

        String tempString = "mbvbucmtlruvjycp" + 990;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4530 appended; 5 empty loop passes.
     */
    public final void paddingStep225() {

        String tempString = "igjrwcrifjuahnyy" + 4530;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 3 empty loop passes.
     */
    public final void paddingStep226() {

        String tempString = "qrprrwkslspbourk";
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2960 appended; 5 empty loop passes.
     */
    public final void paddingStep227() {

        String tempString = "nuwwpixpsczmnrvd" + 2960;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 10 empty loop passes.
     */
    public final void paddingStep228() {

        String tempString = "ksgkdrukyoaudted";
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4122 appended; 12 empty loop passes.
     */
    public final void paddingStep229() {

        String tempString = "vrtmzlejzmobtirl" + 4122;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 10 empty loop passes.
     */
    public final void paddingStep230() {

        String tempString = "gvcqdfhjdbumcdyu";
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5535 appended; 11 empty loop passes.
     */
    public final void paddingStep231() {

        String tempString = "ueszbmjtybimpepu" + 5535;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 254 adds three digits; 9 empty loop passes.
     */
    public final void paddingStep232() {

        String tempString = "dxyrbqhxwbwhqkjs" + 254;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 12 empty loop passes.
     */
    public final void paddingStep233() {

        String tempString = "ntswcirxbrcltzgj";
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 8 empty loop passes.
     */
    public final void paddingStep234() {

        String tempString = "jlopijugnfuhdeek";
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4250 appended; 11 empty loop passes.
     */
    public final void paddingStep235() {

        String tempString = "jpszthoptbilxlfq" + 4250;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5268 appended; 8 empty loop passes.
     */
    public final void paddingStep236() {

        String tempString = "ebnlxpkojjcjovsg" + 5268;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3858 appended; 3 empty loop passes.
     */
    public final void paddingStep237() {

        String tempString = "jautctggiefxtjgm" + 3858;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 890 adds three digits; 5 empty loop passes.
     */
    public final void paddingStep238() {

        String tempString = "gbyxmxtdyatkrygd" + 890;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1967 appended; 5 empty loop passes.
     */
    public final void paddingStep239() {

        String tempString = "vmrggkvqayckhgey" + 1967;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 5 empty loop passes.
     */
    public final void paddingStep240() {

        String tempString = "telxquynhpehklji";
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 9700 appended; 6 empty loop passes.
     */
    public final void paddingStep241() {

        String tempString = "ubjyvdfrtfbkttet" + 9700;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 582 adds three digits; 3 empty loop passes.
     */
    public final void paddingStep242() {

        String tempString = "ynyjfosrzmlxvdok" + 582;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 6 empty loop passes.
     */
    public final void paddingStep243() {

        String tempString = "tcdqeqddwmibbrfm";
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 6894 appended; 8 empty loop passes.
     */
    public final void paddingStep244() {

        String tempString = "jcmqmmvazuabesom" + 6894;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 6330 appended; 7 empty loop passes.
     */
    public final void paddingStep245() {

        String tempString = "adnqmnekjdvdshka" + 6330;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 3 empty loop passes.
     */
    public final void paddingStep246() {

        String tempString = "uiemoepkjntowldd";
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 3 empty loop passes.
     */
    public final void paddingStep247() {

        String tempString = "yfrnxbboorgykhak";
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2808 appended; 9 empty loop passes.
     */
    public final void paddingStep248() {

        String tempString = "wqugmkwfbcutbjtz" + 2808;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1494 appended; 10 empty loop passes.
     */
    public final void paddingStep249() {

        String tempString = "hxktotwbedfirvad" + 1494;
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3672 appended; 9 empty loop passes.
     */
    public final void paddingStep250() {

        String tempString = "rtxftclmokjwzlla" + 3672;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 10 empty loop passes.
     */
    public final void paddingStep251() {

        String tempString = "tyqbltjobmemxpjy";
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4680 appended; 6 empty loop passes.
     */
    public final void paddingStep252() {

        String tempString = "dojbumduijfgutvp" + 4680;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 5 empty loop passes.
     */
    public final void paddingStep253() {

        String tempString = "twovjthihkfttwcc";
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1986 appended; 5 empty loop passes.
     */
    public final void paddingStep254() {

        String tempString = "kaopdbssixlxzend" + 1986;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2120 appended; 7 empty loop passes.
     */
    public final void paddingStep255() {

        String tempString = "hbersjisyfqteoba" + 2120;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4725 appended; 4 empty loop passes.
     */
    public final void paddingStep256() {

        String tempString = "hncfaxpopjtqnugl" + 4725;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1557 appended; 11 empty loop passes.
     */
    public final void paddingStep257() {

        String tempString = "qjtjdgzmxdfgyzna" + 1557;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4685 appended; 12 empty loop passes.
     */
    public final void paddingStep258() {

        String tempString = "wowblzlqlhnratob" + 4685;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2432 appended; 9 empty loop passes.
     */
    public final void paddingStep259() {

        String tempString = "yfbvswheywwhkjxu" + 2432;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 7839 appended; 7 empty loop passes.
     */
    public final void paddingStep260() {

        String tempString = "iwnhslmtxpcopbue" + 7839;
        for (int i = 0; i < 7; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 9 empty loop passes.
     */
    public final void paddingStep261() {

        String tempString = "cnuvcdejairyhusw";
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 3 empty loop passes.
     */
    public final void paddingStep262() {

        String tempString = "eohotqhremsaiqru";
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1206 appended; 6 empty loop passes.
     */
    public final void paddingStep263() {

        String tempString = "jhcevteodsqznmvd" + 1206;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1340 appended; 6 empty loop passes.
     */
    public final void paddingStep264() {

        String tempString = "chuutdhmatpzreuf" + 1340;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3864 appended; 11 empty loop passes.
     */
    public final void paddingStep265() {

        String tempString = "gmhmwnwjybtqgkpi" + 3864;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 537 adds three digits; 6 empty loop passes.
     */
    public final void paddingStep266() {

        String tempString = "cocyjwraqzofuhzl" + 537;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1472 appended; 4 empty loop passes.
     */
    public final void paddingStep267() {

        String tempString = "xqbwtmyupsblzmjj" + 1472;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2065 appended; 8 empty loop passes.
     */
    public final void paddingStep268() {

        String tempString = "eewpfzjwmqeyfyws" + 2065;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1806 appended; 11 empty loop passes.
     */
    public final void paddingStep269() {

        String tempString = "onzqdpulkzhmrfsz" + 1806;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 380 adds three digits; 12 empty loop passes.
     */
    public final void paddingStep270() {

        String tempString = "pzpjrcpmnefahzmi" + 380;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 8680 appended; 11 empty loop passes.
     */
    public final void paddingStep271() {

        String tempString = "trqqqwzbgyyuxmbk" + 8680;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3017 appended; 6 empty loop passes.
     */
    public final void paddingStep272() {

        String tempString = "opcsggsbhcxtogjn" + 3017;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5820 appended; 11 empty loop passes.
     */
    public final void paddingStep273() {

        String tempString = "hvexevneeaiqhyzj" + 5820;
        for (int i = 0; i < 11; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1674 appended; 5 empty loop passes.
     */
    public final void paddingStep274() {

        String tempString = "vtsqbhnwzwlhtohk" + 1674;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 6944 appended; 3 empty loop passes.
     */
    public final void paddingStep275() {

        String tempString = "nugadxczbfsiyxyc" + 6944;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 9790 appended; 3 empty loop passes.
     */
    public final void paddingStep276() {

        String tempString = "tcpetaxsejzbuvaj" + 9790;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3005 appended; 8 empty loop passes.
     */
    public final void paddingStep277() {

        String tempString = "vzcfceykhtlmzoil" + 3005;
        for (int i = 0; i < 8; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2024 appended; 5 empty loop passes.
     */
    public final void paddingStep278() {

        String tempString = "damkmoidegbjljgk" + 2024;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1950 appended; 5 empty loop passes.
     */
    public final void paddingStep279() {

        String tempString = "mildtutdgbhgalhm" + 1950;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 5 empty loop passes.
     */
    public final void paddingStep280() {

        String tempString = "bhfbdynbutjenflh";
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 4 empty loop passes.
     */
    public final void paddingStep281() {

        String tempString = "cokgwrvlzvrtfswh";
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 585 adds three digits; 12 empty loop passes.
     */
    public final void paddingStep282() {

        String tempString = "nsafytpcygedocwe" + 585;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5600 appended; 5 empty loop passes.
     */
    public final void paddingStep283() {

        String tempString = "shyvophilyhkfpsb" + 5600;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1400 appended; 9 empty loop passes.
     */
    public final void paddingStep284() {

        String tempString = "rydycswltnigzzwl" + 1400;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 19, since 468 adds three digits; 3 empty loop passes.
     */
    public final void paddingStep285() {

        String tempString = "padfgpldusktigkr" + 468;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1238 appended; 12 empty loop passes.
     */
    public final void paddingStep286() {

        String tempString = "rkxtevwvyvpgxbgc" + 1238;
        for (int i = 0; i < 12; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 10 empty loop passes.
     */
    public final void paddingStep287() {

        String tempString = "xzqgvnfnjrnvotis";
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3689 appended; 3 empty loop passes.
     */
    public final void paddingStep288() {

        String tempString = "ebjefhroqdiobaee" + 3689;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 3522 appended; 9 empty loop passes.
     */
    public final void paddingStep289() {

        String tempString = "xahtmubixycbnjei" + 3522;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5976 appended; 9 empty loop passes.
     */
    public final void paddingStep290() {

        String tempString = "vmbllxxftuimvxei" + 5976;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1886 appended; 9 empty loop passes.
     */
    public final void paddingStep291() {

        String tempString = "aothqtyluxclyswx" + 1886;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 8307 appended; 6 empty loop passes.
     */
    public final void paddingStep292() {

        String tempString = "dqsbfeammfvphorf" + 8307;
        for (int i = 0; i < 6; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 4475 appended; 5 empty loop passes.
     */
    public final void paddingStep293() {

        String tempString = "jmgexcqvswnovsqs" + 4475;
        for (int i = 0; i < 5; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 7784 appended; 4 empty loop passes.
     */
    public final void paddingStep294() {

        String tempString = "ntqnysfqoqrqvfqh" + 7784;
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 4 empty loop passes.
     */
    public final void paddingStep295() {

        String tempString = "grsqebwawyudzjtm";
        for (int i = 0; i < 4; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 5754 appended; 10 empty loop passes.
     */
    public final void paddingStep296() {

        String tempString = "cuypilfbycrqpbhj" + 5754;
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 16 with nothing appended; 10 empty loop passes.
     */
    public final void paddingStep297() {

        String tempString = "cfkoqooxrkgtvvwi";
        for (int i = 0; i < 10; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 1795 appended; 3 empty loop passes.
     */
    public final void paddingStep298() {

        String tempString = "xcafbjxafawcmdan" + 1795;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 2480 appended; 3 empty loop passes.
     */
    public final void paddingStep299() {

        String tempString = "oofdukkxkhacidny" + 2480;
        for (int i = 0; i < 3; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Length 20 with 7150 appended; 9 empty loop passes.
     */
    public final void paddingStep300() {

        String tempString = "hoqnwhfqyherqppx" + 7150;
        for (int i = 0; i < 9; i++) ;
        if (tempString.length() > 4) tempString.substring(0, 4);
    }

    /**
     * Runs once per instance when the system creates the activity. savedInstanceState is null on a
     * first launch and non-null when the system rebuilds the activity from saved state. It is
     * passed through unread, so restored and fresh launches behave the same here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the method returns. Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call, and the superclass also restores view
        // state from the bundle.
        super.onCreate(savedInstanceState);
        // On a freshly constructed instance this moves the counter from 7413 to 7433. The value is
        // not saved to the bundle, so a recreated instance starts over at 7413 and reaches 7433
        // again.
        launchCounter += 20;
    }
}

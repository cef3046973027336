/*
 * An Android Activity whose only lifecycle work happens in onCreate. That method hands the saved
 * state to the platform's onCreate and then adds 20 to a public counter that starts at 7818. Every
 * other method works only on locals. Each builds a string from a fixed literal, sometimes with a
 * number appended, runs an empty counting loop, and then computes a four-character prefix that is
 * not stored. Because none of those methods reads or writes a field, they can be called in any
 * order, and nothing links them to onCreate or to the counter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the platform's default behaviour.
 */
public class Fensol7P4B3MActivity extends Activity {

    /**
     * Holds the class's simple name as a fixed string, and being final it can't be reassigned
     * after construction.
     */
    public final String logTag = "Fensol7P4B3MActivity";
    /**
     * Public and mutable, so any code holding a reference to the activity can change it; onCreate
     * is the only code shown that writes it.
     */
    public int counter = 7818;

    // The pad routines build and trim strings whose results are discarded; they have no effect.
    public final void padRoutine001() {
        // Appending 1806 yields 20 characters; loop spins 11 times.
        String value = "suznptzdfphgriam" + 1806;
        // The loop body is empty, so only the bound matters: i counts from 0 up to it and the loop
        // exits with no other effect.
        for (int i = 0; i < 11; i++) {
        }
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on strings shorter
        // than four characters; every value here has at least 16, so the branch is always taken.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine002() {
        // Appending 6568 yields 20 characters; loop spins 8 times.
        String value = "uschsosadvmfyttg" + 6568;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine003() {
        // Appending 1641 yields 20 characters; loop spins 5 times.
        String value = "xxzvaohdmlyfjisn" + 1641;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine004() {
        // Bare 16-character literal; loop spins 3 times.
        String value = "rlmuwnnwxigawtez";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine005() {
        // Appending 1860 yields 20 characters; loop spins 7 times.
        String value = "zzspfvddechvlgym" + 1860;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine006() {
        // Appending 1678 yields 20 characters; loop spins 7 times.
        String value = "hyrqijvwshbqhuwb" + 1678;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine007() {
        // Appending 1200 yields 20 characters; loop spins 9 times.
        String value = "mbjigpfqzoofvytw" + 1200;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine008() {
        // Bare 16-character literal; loop spins 3 times.
        String value = "abvioephyclciefk";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine009() {
        // Bare 16-character literal; loop spins 7 times.
        String value = "chpasinwneaygotc";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine010() {
        // Appending 1134 yields 20 characters; loop spins 6 times.
        String value = "tdrujrheqytgpaov" + 1134;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine011() {
        // Appending 7952 yields 20 characters; loop spins 9 times.
        String value = "eqlcxhxnvnhsdzxz" + 7952;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine012() {
        // Appending 6202 yields 20 characters; loop spins 12 times.
        String value = "clxaasrazvhzdnty" + 6202;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine013() {
        // Bare 16-character literal; loop spins 10 times.
        String value = "ucqizqdjxwlgxvvi";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine014() {
        // Appending 3995 yields 20 characters; loop spins 3 times.
        String value = "kgibveuqlaqyrnvc" + 3995;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine015() {
        // Appending 2196 yields 20 characters; loop spins 8 times.
        String value = "mhxepkwcbemibzew" + 2196;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine016() {
        // Appending 2676 yields 20 characters; loop spins 8 times.
        String value = "bikciabizdbzbpjp" + 2676;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine017() {
        // Appending 4398 yields 20 characters; loop spins 11 times.
        String value = "icfsofjqvlstburc" + 4398;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine018() {
        // Appending 5369 yields 20 characters; loop spins 10 times.
        String value = "wlrvehhwdszqlfwc" + 5369;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine019() {
        // Appending 8523 yields 20 characters; loop spins 3 times.
        String value = "ttpnneypcrfdukaq" + 8523;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine020() {
        // Appending 3564 yields 20 characters; loop spins 6 times.
        String value = "qjaucgwfermcikew" + 3564;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine021() {
        // Appending 1784 yields 20 characters; loop spins 4 times.
        String value = "eeaefwvdmvmpbpqk" + 1784;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine022() {
        // Bare 16-character literal; loop spins 8 times.
        String value = "yupsvdrfuwbexcnq";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine023() {
        // Appending the three-digit 502 yields 19 characters; loop spins 11 times.
        String value = "yjzvahevuilmfajs" + 502;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine024() {
        // Appending 3112 yields 20 characters; loop spins 10 times.
        String value = "iryglfpydvwzqnjn" + 3112;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine025() {
        // Bare 16-character literal; loop spins 5 times.
        String value = "uayzdzgmybfwxyhl";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine026() {
        // Bare 16-character literal; loop spins 4 times.
        String value = "mljvguxilyziqrtm";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine027() {
        // Bare 16-character literal; loop spins 5 times.
        String value = "yqsceprprdiqaggu";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine028() {
        // Appending 4200 yields 20 characters; loop spins 11 times.
        String value = "pfxdujxprwgtmpsi" + 4200;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine029() {
        // Appending 1686 yields 20 characters; loop spins 3 times.
        String value = "edxweqqjnkgtkuvk" + 1686;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine030() {
        // Appending 3920 yields 20 characters; loop spins 5 times.
        String value = "ewfrpxydhduspelm" + 3920;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine031() {
        // Appending 1880 yields 20 characters; loop spins 12 times.
        String value = "pqywqvmbnsdjihbg" + 1880;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine032() {
        // Appending 4435 yields 20 characters; loop spins 6 times.
        String value = "rquezndwmblbcbfc" + 4435;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine033() {
        // Appending 3420 yields 20 characters; loop spins 7 times.
        String value = "flrhmmbaljtynyoa" + 3420;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine034() {
        // Appending 1767 yields 20 characters; loop spins 9 times.
        String value = "vjgtogeppqsqvpzu" + 1767;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine035() {
        // Appending 7992 yields 20 characters; loop spins 11 times.
        String value = "urlzaiieyzgxmmvx" + 7992;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine036() {
        // Appending 6531 yields 20 characters; loop spins 3 times.
        String value = "xaxebtpekwonqsfw" + 6531;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine037() {
        // Appending 1158 yields 20 characters; loop spins 3 times.
        String value = "xkuzwhdejjjxxiph" + 1158;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine038() {
        // Appending 2199 yields 20 characters; loop spins 4 times.
        String value = "aluymhlhwjeqreku" + 2199;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine039() {
        // Appending 5238 yields 20 characters; loop spins 8 times.
        String value = "azowxisgwtiqmymf" + 5238;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine040() {
        // Bare 16-character literal; loop spins 7 times.
        String value = "thtxywleqdsetsbs";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine041() {
        // Appending 1944 yields 20 characters; loop spins 9 times.
        String value = "dskdpfsokouwleqn" + 1944;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine042() {
        // Appending 4420 yields 20 characters; loop spins 7 times.
        String value = "icpaiglwchjzhoxh" + 4420;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine043() {
        // Bare 16-character literal; loop spins 4 times.
        String value = "nexzymecqsmgukqq";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine044() {
        // Bare 16-character literal; loop spins 4 times.
        String value = "qxzzaraznpfsqeuf";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine045() {
        // Appending 3100 yields 20 characters; loop spins 12 times.
        String value = "dpclscaojnophxww" + 3100;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine046() {
        // Appending 4285 yields 20 characters; loop spins 5 times.
        String value = "aecbutmtnstvkeaw" + 4285;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine047() {
        // Appending 1818 yields 20 characters; loop spins 5 times.
        String value = "brcsjvihvrjzfdnc" + 1818;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine048() {
        // Appending 6064 yields 20 characters; loop spins 11 times.
        String value = "fjwwrwcjknsbwmbl" + 6064;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine049() {
        // Appending 2852 yields 20 characters; loop spins 4 times.
        String value = "cyzawsdsuuunbiiw" + 2852;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine050() {
        // Appending 2504 yields 20 characters; loop spins 7 times.
        String value = "xflhrkaqcpeoquhj" + 2504;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine051() {
        // Appending 5020 yields 20 characters; loop spins 7 times.
        String value = "mdrjofhstggxuozw" + 5020;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine052() {
        // Appending 2872 yields 20 characters; loop spins 9 times.
        String value = "pllfcvybtulzhzpe" + 2872;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine053() {
        // Bare 16-character literal; loop spins 5 times.
        String value = "zhzujrodyhrcfxho";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine054() {
        // Bare 16-character literal; loop spins 10 times.
        String value = "jrcgwuthlefjmsje";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine055() {
        // Appending 5400 yields 20 characters; loop spins 7 times.
        String value = "wowlmxoznqlelsuj" + 5400;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine056() {
        // Bare 16-character literal; loop spins 5 times.
        String value = "mwltwxmwsgdvjyht";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine057() {
        // Appending the three-digit 940 yields 19 characters; loop spins 3 times.
        String value = "kyjkelvwarlqeial" + 940;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine058() {
        // Appending 3420 yields 20 characters; loop spins 9 times.
        String value = "yfanucevcynoghak" + 3420;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine059() {
        // Bare 16-character literal; loop spins 11 times.
        String value = "mgejghyibubwrhjy";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine060() {
        // Appending 1728 yields 20 characters; loop spins 12 times.
        String value = "jwvikrrfnbnpnrxw" + 1728;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine061() {
        // Appending 3983 yields 20 characters; loop spins 9 times.
        String value = "tjcbpmxstlawscah" + 3983;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine062() {
        // Bare 16-character literal; loop spins 6 times.
        String value = "vsndawkoozshzfvs";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine063() {
        // Appending 1624 yields 20 characters; loop spins 6 times.
        String value = "rriqtxwrfkjfsyep" + 1624;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine064() {
        // Appending 1462 yields 20 characters; loop spins 5 times.
        String value = "fehmopegbeidfwas" + 1462;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine065() {
        // Appending 9000 yields 20 characters; loop spins 3 times.
        String value = "cmrhnttssoarsgej" + 9000;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine066() {
        // Bare 16-character literal; loop spins 6 times.
        String value = "xjdaeouzmwgsndzz";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine067() {
        // Appending 7400 yields 20 characters; loop spins 5 times.
        String value = "gtdkogosnfmhjcnk" + 7400;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine068() {
        // Appending 4460 yields 20 characters; loop spins 10 times.
        String value = "tbxmdrxdpgcafrnp" + 4460;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine069() {
        // Appending 8703 yields 20 characters; loop spins 8 times.
        String value = "pfmtlzlysbpwlmcf" + 8703;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine070() {
        // Appending 4113 yields 20 characters; loop spins 5 times.
        String value = "mtfkgolhybjxezct" + 4113;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine071() {
        // Bare 16-character literal; loop spins 7 times.
        String value = "nuhqftvkvsybjivq";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine072() {
        // Appending 3510 yields 20 characters; loop spins 6 times.
        String value = "fulhlwmnzkwzofyh" + 3510;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine073() {
        // Appending 3792 yields 20 characters; loop spins 10 times.
        String value = "vtwfkodtoghblrjh" + 3792;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine074() {
        // Appending 4632 yields 20 characters; loop spins 12 times.
        String value = "phqmxvgvcysidufg" + 4632;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine075() {
        // Appending the three-digit 984 yields 19 characters; loop spins 9 times.
        String value = "jahojfrkcafaaejr" + 984;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine076() {
        // Appending 2365 yields 20 characters; loop spins 5 times.
        String value = "ogaiakzmrgcwsznz" + 2365;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine077() {
        // Appending 3220 yields 20 characters; loop spins 4 times.
        String value = "extqmtnfrpuffjxd" + 3220;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine078() {
        // Appending 1190 yields 20 characters; loop spins 6 times.
        String value = "liavmwmvyihzbpsa" + 1190;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine079() {
        // Appending 2740 yields 20 characters; loop spins 5 times.
        String value = "nipxnixsrgnnzuzx" + 2740;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine080() {
        // Bare 16-character literal; loop spins 11 times.
        String value = "snbmvfogcwdwnvot";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine081() {
        // Appending 4120 yields 20 characters; loop spins 12 times.
        String value = "tiqfwqinliiqrsxx" + 4120;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine082() {
        // Appending 8100 yields 20 characters; loop spins 10 times.
        String value = "runnvuujusuezdzj" + 8100;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine083() {
        // Appending 3320 yields 20 characters; loop spins 4 times.
        String value = "wzdnpcnnlnihugrt" + 3320;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine084() {
        // Appending 3330 yields 20 characters; loop spins 12 times.
        String value = "kbixuckuspxeekrh" + 3330;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine085() {
        // Appending 4230 yields 20 characters; loop spins 5 times.
        String value = "joffbakcjcvqpbaw" + 4230;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine086() {
        // Bare 16-character literal; loop spins 8 times.
        String value = "vcrfjabhivpafsli";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine087() {
        // Bare 16-character literal; loop spins 4 times.
        String value = "yrrtvcptwvwrpyfm";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine088() {
        // Bare 16-character literal; loop spins 3 times.
        String value = "fxkcdmmdfgbdvvjb";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine089() {
        // Bare 16-character literal; loop spins 5 times.
        String value = "jfefvvixoepvjfro";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine090() {
        // Bare 16-character literal; loop spins 5 times.
        String value = "iflycvvakymzkzmd";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine091() {
        // Appending the three-digit 265 yields 19 characters; loop spins 4 times.
        String value = "yzwakuuinbyndgbh" + 265;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine092() {
        // Appending 7392 yields 20 characters; loop spins 7 times.
        String value = "znlwyiiqfunhtogw" + 7392;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine093() {
        // Appending 2478 yields 20 characters; loop spins 10 times.
        String value = "wrnhgiudozjwqcva" + 2478;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine094() {
        // Bare 16-character literal; loop spins 5 times.
        String value = "mjysgakmgitskkjv";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine095() {
        // Bare 16-character literal; loop spins 9 times.
        String value = "dyynbizhwrgswdug";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine096() {
        // Appending 3996 yields 20 characters; loop spins 7 times.
        String value = "aomwvkpwjyehlywq" + 3996;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine097() {
        // Appending 1239 yields 20 characters; loop spins 9 times.
        String value = "gseleaspaezdcfsl" + 1239;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine098() {
        // Appending 4190 yields 20 characters; loop spins 7 times.
        String value = "ibkooorejcxrzkbn" + 4190;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine099() {
        // Appending 3760 yields 20 characters; loop spins 12 times.
        String value = "oklusesuuwiuvnho" + 3760;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine100() {
        // Appending 3084 yields 20 characters; loop spins 6 times.
        String value = "ckqesrhbysjduehv" + 3084;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine101() {
        // Appending 2892 yields 20 characters; loop spins 7 times.
        String value = "ufanqunyzuzksmtw" + 2892;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine102() {
        // Appending 2061 yields 20 characters; loop spins 7 times.
        String value = "xjbsbuswkiutkylq" + 2061;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine103() {
        // Appending 2496 yields 20 characters; loop spins 11 times.
        String value = "lhjgtngefzqvuezx" + 2496;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine104() {
        // Appending 5520 yields 20 characters; loop spins 6 times.
        String value = "irhhdpuntazaexvx" + 5520;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine105() {
        // Appending 2165 yields 20 characters; loop spins 10 times.
        String value = "azjdjeqkghnswjon" + 2165;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine106() {
        // Bare 16-character literal; loop spins 8 times.
        String value = "fcxiahlemnnnremq";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine107() {
        // Appending 8460 yields 20 characters; loop spins 8 times.
        String value = "ultlmoabprjbliet" + 8460;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine108() {
        // Appending 3900 yields 20 characters; loop spins 6 times.
        String value = "ervrznlwnxewbmwp" + 3900;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine109() {
        // Appending 1738 yields 20 characters; loop spins 12 times.
        String value = "qjxribqvvxbwvhqy" + 1738;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine110() {
        // Bare 16-character literal; loop spins 8 times.
        String value = "qvrhqedfvbrudpzk";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine111() {
        // Appending 6440 yields 20 characters; loop spins 5 times.
        String value = "htmvsvwxntovkpbc" + 6440;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine112() {
        // Appending 1142 yields 20 characters; loop spins 9 times.
        String value = "xjfjifscfpfyggxg" + 1142;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine113() {
        // Appending 1872 yields 20 characters; loop spins 7 times.
        String value = "xygvkixeccmmeteg" + 1872;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine114() {
        // Bare 16-character literal; loop spins 9 times.
        String value = "ddmlyvamkabyuvru";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine115() {
        // Appending 5768 yields 20 characters; loop spins 11 times.
        String value = "xdnzllpntonvwsbl" + 5768;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine116() {
        // Bare 16-character literal; loop spins 11 times.
        String value = "mxajdkuztgqcktce";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine117() {
        // Bare 16-character literal; loop spins 12 times.
        String value = "mpjmbcedmylxvcmd";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine118() {
        // Appending 5118 yields 20 characters; loop spins 9 times.
        String value = "syusvceqiwlpigqz" + 5118;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine119() {
        // Appending 2886 yields 20 characters; loop spins 11 times.
        String value = "oaqazqffblnrucfz" + 2886;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine120() {
        // Bare 16-character literal; loop spins 7 times.
        String value = "icpdjnkyysrlrbpn";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine121() {
        // Appending 1413 yields 20 characters; loop spins 8 times.
        String value = "komxihmoozrloays" + 1413;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine122() {
        // Appending 1224 yields 20 characters; loop spins 4 times.
        String value = "unpehqsthivhsixi" + 1224;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine123() {
        // Appending 4560 yields 20 characters; loop spins 3 times.
        String value = "dbbhhlaqqricmpgw" + 4560;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine124() {
        // Appending 4494 yields 20 characters; loop spins 9 times.
        String value = "ykkpgceokkxoamwa" + 4494;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine125() {
        // Appending 1200 yields 20 characters; loop spins 7 times.
        String value = "pcsatffpfnvbadiu" + 1200;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine126() {
        // Appending 1122 yields 20 characters; loop spins 9 times.
        String value = "qxruvinigmanudlo" + 1122;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine127() {
        // Bare 16-character literal; loop spins 5 times.
        String value = "qjmlggytkefllrtt";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine128() {
        // Appending 7263 yields 20 characters; loop spins 3 times.
        String value = "vdjwzwcofiaymvrl" + 7263;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine129() {
        // Bare 16-character literal; loop spins 9 times.
        String value = "batxromkojjuwtfj";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine130() {
        // Appending 1498 yields 20 characters; loop spins 10 times.
        String value = "vjtmqqhqonbcxwdm" + 1498;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine131() {
        // Bare 16-character literal; loop spins 8 times.
        String value = "vxcadxmanorszxez";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine132() {
        // Appending 6800 yields 20 characters; loop spins 6 times.
        String value = "xddqovegwzatfctt" + 6800;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine133() {
        // Appending 4820 yields 20 characters; loop spins 7 times.
        String value = "xwkycvcggydkzssz" + 4820;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine134() {
        // Appending 2596 yields 20 characters; loop spins 5 times.
        String value = "pxmvrbdwwaznpydk" + 2596;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine135() {
        // Appending 6921 yields 20 characters; loop spins 8 times.
        String value = "imweulaxzdsppvcw" + 6921;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine136() {
        // Appending 2100 yields 20 characters; loop spins 5 times.
        String value = "hrcskglzcxumwqza" + 2100;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine137() {
        // Appending 1001 yields 20 characters; loop spins 10 times.
        String value = "uddnqqqlrzntmycv" + 1001;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine138() {
        // Appending 5448 yields 20 characters; loop spins 5 times.
        String value = "dwyntmxopyadgkao" + 5448;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine139() {
        // Appending the three-digit 718 yields 19 characters; loop spins 7 times.
        String value = "mfdbvrivfsrlstgs" + 718;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine140() {
        // Bare 16-character literal; loop spins 8 times.
        String value = "pgwfxzzmbgdplfah";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine141() {
        // Appending 1064 yields 20 characters; loop spins 4 times.
        String value = "iqejszpgluxljtxa" + 1064;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine142() {
        // Appending 2884 yields 20 characters; loop spins 4 times.
        String value = "vknftljliduuuxxw" + 2884;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine143() {
        // Bare 16-character literal; loop spins 3 times.
        String value = "qviwvelefkvzinzh";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine144() {
        // Appending 3915 yields 20 characters; loop spins 11 times.
        String value = "wzstfqauswyrazej" + 3915;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine145() {
        // Appending 9490 yields 20 characters; loop spins 6 times.
        String value = "wpvwnddfdijkqfti" + 9490;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine146() {
        // Appending 1623 yields 20 characters; loop spins 6 times.
        String value = "bfwedlvgeafskutr" + 1623;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine147() {
        // Appending 4512 yields 20 characters; loop spins 9 times.
        String value = "akvfgfvqmrvxdjth" + 4512;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine148() {
        // Bare 16-character literal; loop spins 12 times.
        String value = "gthlkxghziokewhj";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine149() {
        // Appending 4053 yields 20 characters; loop spins 3 times.
        String value = "hkhcouvoewhnbkcv" + 4053;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine150() {
        // Bare 16-character literal; loop spins 9 times.
        String value = "maaqgkduxchyubbz";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine151() {
        // Appending 5391 yields 20 characters; loop spins 4 times.
        String value = "gxwlzuacxyknjxey" + 5391;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine152() {
        // Appending 6512 yields 20 characters; loop spins 9 times.
        String value = "fevpftibqmnahzvx" + 6512;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine153() {
        // Bare 16-character literal; loop spins 11 times.
        String value = "rqnavzweewbdxxid";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine154() {
        // Appending 2934 yields 20 characters; loop spins 11 times.
        String value = "fawwtjyxgwyyomxs" + 2934;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine155() {
        // Appending 1509 yields 20 characters; loop spins 11 times.
        String value = "byuwoquefmtdguum" + 1509;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine156() {
        // Appending 1176 yields 20 characters; loop spins 11 times.
        String value = "fhtrugcgjmiasrbb" + 1176;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine157() {
        // Appending 3690 yields 20 characters; loop spins 9 times.
        String value = "yhjqbuyisozuvdik" + 3690;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine158() {
        // Appending 2286 yields 20 characters; loop spins 6 times.
        String value = "lquzihdtpcdunxsd" + 2286;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine159() {
        // Appending 6426 yields 20 characters; loop spins 11 times.
        String value = "ccaswhyjkkyqyzev" + 6426;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine160() {
        // Appending 6184 yields 20 characters; loop spins 3 times.
        String value = "tgvmezbckrymcyde" + 6184;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine161() {
        // Appending 1296 yields 20 characters; loop spins 8 times.
        String value = "opmqyulbpcrwbgaa" + 1296;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine162() {
        // Appending 1918 yields 20 characters; loop spins 6 times.
        String value = "skhlgyaugdsycgki" + 1918;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine163() {
        // Appending 5866 yields 20 characters; loop spins 5 times.
        String value = "jwaieoamcbyvruyc" + 5866;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine164() {
        // Appending 1719 yields 20 characters; loop spins 8 times.
        String value = "roqcdiedmnnwvaxe" + 1719;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine165() {
        // Bare 16-character literal; loop spins 4 times.
        String value = "vthycjemtwonmplj";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine166() {
        // Appending 1888 yields 20 characters; loop spins 12 times.
        String value = "tbdkshiqjnjctwjw" + 1888;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine167() {
        // Appending 3120 yields 20 characters; loop spins 4 times.
        String value = "qxpujmztkgrzxurg" + 3120;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine168() {
        // Appending 1080 yields 20 characters; loop spins 11 times.
        String value = "tgfxsbwwkiglsmvm" + 1080;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine169() {
        // Appending 2520 yields 20 characters; loop spins 7 times.
        String value = "joalsqwqkxgqkoip" + 2520;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine170() {
        // Appending 4915 yields 20 characters; loop spins 6 times.
        String value = "biuumcxqnhftfevl" + 4915;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine171() {
        // Appending 1520 yields 20 characters; loop spins 7 times.
        String value = "gaxttfipjukmvnze" + 1520;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine172() {
        // Appending 7000 yields 20 characters; loop spins 3 times.
        String value = "awadjuequztmxrvp" + 7000;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine173() {
        // Bare 16-character literal; loop spins 10 times.
        String value = "ytklpfjxrqzuvjxu";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine174() {
        // Bare 16-character literal; loop spins 11 times.
        String value = "pjhvmwpoctzoqjxf";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine175() {
        // Appending 1438 yields 20 characters; loop spins 3 times.
        String value = "tbtwwvisrbrxuatj" + 1438;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine176() {
        // Bare 16-character literal; loop spins 10 times.
        String value = "wqamovnnlsabosok";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine177() {
        // Appending 5208 yields 20 characters; loop spins 6 times.
        String value = "kgwrfjocuyaedvif" + 5208;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine178() {
        // Appending 2600 yields 20 characters; loop spins 5 times.
        String value = "icuuobrntmjunxzr" + 2600;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine179() {
        // Bare 16-character literal; loop spins 9 times.
        String value = "rrevrraagbntozoy";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine180() {
        // Appending 5046 yields 20 characters; loop spins 10 times.
        String value = "zasckltbylfxavjc" + 5046;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine181() {
        // Appending 9490 yields 20 characters; loop spins 4 times.
        String value = "jekzwildwewjbuhs" + 9490;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine182() {
        // Appending 2814 yields 20 characters; loop spins 9 times.
        String value = "wsetyxzojwutycqa" + 2814;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine183() {
        // Appending 5272 yields 20 characters; loop spins 6 times.
        String value = "yulrpdrqbtdfciyr" + 5272;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine184() {
        // Appending 6664 yields 20 characters; loop spins 9 times.
        String value = "wesdmozwnptedtri" + 6664;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine185() {
        // Appending 2946 yields 20 characters; loop spins 11 times.
        String value = "fdkcaypvqqalhxtv" + 2946;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine186() {
        // Appending 1134 yields 20 characters; loop spins 4 times.
        String value = "pmcpmutcmxvbleqt" + 1134;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine187() {
        // Appending 6104 yields 20 characters; loop spins 8 times.
        String value = "jrtddvnsoviyfrpt" + 6104;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine188() {
        // Appending 2572 yields 20 characters; loop spins 6 times.
        String value = "ccakdcmbuiasraec" + 2572;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine189() {
        // Appending 1546 yields 20 characters; loop spins 4 times.
        String value = "gbhfufaelrqshhoi" + 1546;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine190() {
        // Bare 16-character literal; loop spins 12 times.
        String value = "kqajbrbgchovxyqn";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine191() {
        // Appending 2445 yields 20 characters; loop spins 7 times.
        String value = "ybrbnygolggghilj" + 2445;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine192() {
        // Appending 6660 yields 20 characters; loop spins 5 times.
        String value = "zqivxxfheqqnweoz" + 6660;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine193() {
        // Appending 5980 yields 20 characters; loop spins 10 times.
        String value = "ayxoqcjxviaxnnqv" + 5980;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine194() {
        // Appending 4320 yields 20 characters; loop spins 11 times.
        String value = "ytnwbwsmhdmjrjgk" + 4320;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine195() {
        // Appending 6168 yields 20 characters; loop spins 8 times.
        String value = "rmlrwhzndxidoose" + 6168;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine196() {
        // Appending 4230 yields 20 characters; loop spins 4 times.
        String value = "vlnedrpwexpgobxt" + 4230;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine197() {
        // Bare 16-character literal; loop spins 12 times.
        String value = "xbbcwffzxhrdckfe";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine198() {
        // Bare 16-character literal; loop spins 10 times.
        String value = "qsityuivbbihdgib";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine199() {
        // Appending 1918 yields 20 characters; loop spins 9 times.
        String value = "vuyecpwxcdxkncbw" + 1918;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine200() {
        // Appending 4008 yields 20 characters; loop spins 3 times.
        String value = "fmqrgjqnuegrwjbx" + 4008;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine201() {
        // Appending 6760 yields 20 characters; loop spins 10 times.
        String value = "wqdtlmzqesnruwky" + 6760;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine202() {
        // Appending 4330 yields 20 characters; loop spins 10 times.
        String value = "hrzgvvdqnfozrdvz" + 4330;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine203() {
        // Appending 2590 yields 20 characters; loop spins 9 times.
        String value = "pmyqvkrgucndjbbw" + 2590;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine204() {
        // Appending 4239 yields 20 characters; loop spins 11 times.
        String value = "rpthmoegkmzoaabw" + 4239;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine205() {
        // Appending 2349 yields 20 characters; loop spins 12 times.
        String value = "sbntigsttpatzjju" + 2349;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine206() {
        // Appending 3736 yields 20 characters; loop spins 6 times.
        String value = "sukumnvivnlwwctt" + 3736;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine207() {
        // Bare 16-character literal; loop spins 8 times.
        String value = "umtreitckxobclpu";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine208() {
        // Appending 6606 yields 20 characters; loop spins 12 times.
        String value = "xrrcfmsztjyxqupi" + 6606;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine209() {
        // Bare 16-character literal; loop spins 7 times.
        String value = "yncasdsiodusznff";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine210() {
        // Appending 6937 yields 20 characters; loop spins 8 times.
        String value = "iuypkcofwsocwhwl" + 6937;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine211() {
        // Appending 7368 yields 20 characters; loop spins 9 times.
        String value = "uezfklwclbmjtnoa" + 7368;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine212() {
        // Appending 3655 yields 20 characters; loop spins 8 times.
        String value = "lznlnusevgiwgkto" + 3655;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine213() {
        // Bare 16-character literal; loop spins 11 times.
        String value = "ayrryslffpoitutk";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine214() {
        // Bare 16-character literal; loop spins 4 times.
        String value = "sfrhoyyfgsnwbrus";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine215() {
        // Appending 4810 yields 20 characters; loop spins 11 times.
        String value = "dufpgfowvqfkryks" + 4810;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine216() {
        // Bare 16-character literal; loop spins 11 times.
        String value = "wwqjhomjuzqgbalj";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine217() {
        // Appending 7890 yields 20 characters; loop spins 3 times.
        String value = "kicnrxhjtahysghb" + 7890;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine218() {
        // Bare 16-character literal; loop spins 4 times.
        String value = "uewvtbjieysppnoy";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine219() {
        // Appending the three-digit 717 yields 19 characters; loop spins 6 times.
        String value = "kgumncivwawuaqki" + 717;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine220() {
        // Appending 1400 yields 20 characters; loop spins 11 times.
        String value = "jwcztmgditodvybf" + 1400;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine221() {
        // Appending 8352 yields 20 characters; loop spins 7 times.
        String value = "mvqklxdctqkuknge" + 8352;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine222() {
        // Appending 1244 yields 20 characters; loop spins 12 times.
        String value = "cqljmmunogofzrtb" + 1244;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine223() {
        // Bare 16-character literal; loop spins 4 times.
        String value = "zfexxwdbycjcnnjk";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine224() {
        // Appending 5712 yields 20 characters; loop spins 4 times.
        String value = "mggerdfwisimdunv" + 5712;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine225() {
        // Appending the three-digit 828 yields 19 characters; loop spins 3 times.
        String value = "kvrrtacaobgyyqdp" + 828;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine226() {
        // Appending 1806 yields 20 characters; loop spins 9 times.
        String value = "svbecpobredroqda" + 1806;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine227() {
        // Appending 2830 yields 20 characters; loop spins 11 times.
        String value = "muiuvdadooamlefr" + 2830;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine228() {
        // Appending 3632 yields 20 characters; loop spins 4 times.
        String value = "fxymzcjusuihnemn" + 3632;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine229() {
        // Appending 1228 yields 20 characters; loop spins 8 times.
        String value = "awjtmzzfshaykank" + 1228;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine230() {
        // Appending the three-digit 348 yields 19 characters; loop spins 7 times.
        String value = "fsuvlxindcivkbir" + 348;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine231() {
        // Appending 3311 yields 20 characters; loop spins 7 times.
        String value = "jyhhuqhepbcllgus" + 3311;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine232() {
        // Bare 16-character literal; loop spins 6 times.
        String value = "jrlhtxxkupxjewuh";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine233() {
        // Appending 6160 yields 20 characters; loop spins 12 times.
        String value = "emtgskwwbgqqawro" + 6160;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine234() {
        // Appending 1593 yields 20 characters; loop spins 11 times.
        String value = "gjaasjlutrsyitnv" + 1593;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine235() {
        // Appending 3619 yields 20 characters; loop spins 5 times.
        String value = "fnbjjpfytdmenbfu" + 3619;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine236() {
        // Appending the three-digit 775 yields 19 characters; loop spins 10 times.
        String value = "nkbldyangqrluobt" + 775;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine237() {
        // Appending 4875 yields 20 characters; loop spins 11 times.
        String value = "gypuizobiakdwlle" + 4875;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine238() {
        // Bare 16-character literal; loop spins 5 times.
        String value = "sydtbjzlddwgwccm";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine239() {
        // Appending 4800 yields 20 characters; loop spins 10 times.
        String value = "hksjslfpddwuucyi" + 4800;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine240() {
        // Appending 1684 yields 20 characters; loop spins 5 times.
        String value = "bnccfcpdkkvhdpkv" + 1684;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine241() {
        // Appending 1467 yields 20 characters; loop spins 7 times.
        String value = "rgfxszcthzpxdmrw" + 1467;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine242() {
        // Appending the three-digit 506 yields 19 characters; loop spins 12 times.
        String value = "lsgnmaxvktuhtzih" + 506;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine243() {
        // Bare 16-character literal; loop spins 5 times.
        String value = "pnienfneglomjaca";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine244() {
        // Appending 6140 yields 20 characters; loop spins 8 times.
        String value = "tdjuqscqqezxofdh" + 6140;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine245() {
        // Appending 4185 yields 20 characters; loop spins 7 times.
        String value = "orzxkmbjjmnxdmnn" + 4185;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine246() {
        // Appending 3088 yields 20 characters; loop spins 12 times.
        String value = "bjfwofnqnsnmfuuo" + 3088;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine247() {
        // Bare 16-character literal; loop spins 11 times.
        String value = "fzuztfznzbgeasgn";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine248() {
        // Appending 1872 yields 20 characters; loop spins 7 times.
        String value = "bxociktqpigjgwpt" + 1872;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine249() {
        // Bare 16-character literal; loop spins 3 times.
        String value = "ehacmgzapuwglwwu";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine250() {
        // Appending 2290 yields 20 characters; loop spins 6 times.
        String value = "feaxyivtuldtubhb" + 2290;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine251() {
        // Appending 2691 yields 20 characters; loop spins 5 times.
        String value = "qejeuprhxxbieyfu" + 2691;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine252() {
        // Bare 16-character literal; loop spins 4 times.
        String value = "wrrxlxeohuuylcqe";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine253() {
        // Appending 4272 yields 20 characters; loop spins 4 times.
        String value = "mmaevpeeymxulsby" + 4272;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine254() {
        // Appending 3440 yields 20 characters; loop spins 6 times.
        String value = "edpbqbwouqciqwzw" + 3440;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine255() {
        // Appending 5970 yields 20 characters; loop spins 11 times.
        String value = "ubmqrtkfakgwnsra" + 5970;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine256() {
        // Appending 1064 yields 20 characters; loop spins 11 times.
        String value = "znibksxjkemnsijx" + 1064;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine257() {
        // Bare 16-character literal; loop spins 6 times.
        String value = "scoippcuczvhsamd";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine258() {
        // Appending 1404 yields 20 characters; loop spins 3 times.
        String value = "qznotsqmgldmmmyz" + 1404;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine259() {
        // Appending 9260 yields 20 characters; loop spins 7 times.
        String value = "iwppoyyvmzhduorw" + 9260;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine260() {
        // Appending 5775 yields 20 characters; loop spins 12 times.
        String value = "ksoecjjzwhapaoci" + 5775;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine261() {
        // Appending 3717 yields 20 characters; loop spins 9 times.
        String value = "ymdxwasythqqryel" + 3717;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine262() {
        // Appending 2160 yields 20 characters; loop spins 7 times.
        String value = "ufbrwnlglopdldmp" + 2160;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine263() {
        // Appending the three-digit 981 yields 19 characters; loop spins 3 times.
        String value = "uwbdqhjrscjbngpp" + 981;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine264() {
        // Bare 16-character literal; loop spins 3 times.
        String value = "usknjxhkxdzkrhvy";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine265() {
        // Appending 4630 yields 20 characters; loop spins 6 times.
        String value = "ghbdvvbvnjkgeknp" + 4630;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine266() {
        // Appending the three-digit 392 yields 19 characters; loop spins 6 times.
        String value = "nkkaoxtywhyiqvxc" + 392;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine267() {
        // Appending 6010 yields 20 characters; loop spins 8 times.
        String value = "dziqvhdazdgpymbl" + 6010;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine268() {
        // Appending 1785 yields 20 characters; loop spins 10 times.
        String value = "tjbsfiahwomlryia" + 1785;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine269() {
        // Appending 3116 yields 20 characters; loop spins 8 times.
        String value = "jheyoqykbbabjsqw" + 3116;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine270() {
        // Appending 1494 yields 20 characters; loop spins 7 times.
        String value = "tlejcmfvjhtrnqyw" + 1494;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine271() {
        // Bare 16-character literal; loop spins 10 times.
        String value = "pfbmhsbtynvwaqtt";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine272() {
        // Bare 16-character literal; loop spins 12 times.
        String value = "luhrddyfzrlvosis";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine273() {
        // Appending 8680 yields 20 characters; loop spins 3 times.
        String value = "cwdtynqcxwwaognh" + 8680;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine274() {
        // Appending 3265 yields 20 characters; loop spins 10 times.
        String value = "mprpywlecymfdqfz" + 3265;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine275() {
        // Appending 7790 yields 20 characters; loop spins 10 times.
        String value = "jjjgxeyfaoyoteff" + 7790;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine276() {
        // Appending the three-digit 974 yields 19 characters; loop spins 3 times.
        String value = "jhvagdoxmfvtieqh" + 974;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine277() {
        // Appending 3690 yields 20 characters; loop spins 10 times.
        String value = "xrtybznnpwtqxqts" + 3690;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine278() {
        // Appending 6566 yields 20 characters; loop spins 10 times.
        String value = "fqtjbrvesvmvidrv" + 6566;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine279() {
        // Bare 16-character literal; loop spins 9 times.
        String value = "rtdsqseydhukjtuy";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine280() {
        // Appending 1756 yields 20 characters; loop spins 6 times.
        String value = "fpaevhpzxpwoffqw" + 1756;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine281() {
        // Appending 5904 yields 20 characters; loop spins 9 times.
        String value = "rspcxkucobjsxnqh" + 5904;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine282() {
        // Appending 6968 yields 20 characters; loop spins 5 times.
        String value = "mdejlprmafqnxwez" + 6968;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine283() {
        // Appending 7176 yields 20 characters; loop spins 12 times.
        String value = "cqulpoycdyqtzpwd" + 7176;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine284() {
        // Appending 3024 yields 20 characters; loop spins 4 times.
        String value = "daheuyvecqmtzapi" + 3024;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine285() {
        // Appending 5130 yields 20 characters; loop spins 4 times.
        String value = "vthqwgbiavhatvyz" + 5130;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine286() {
        // Appending 5490 yields 20 characters; loop spins 5 times.
        String value = "biduditfmzfxxybm" + 5490;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine287() {
        // Bare 16-character literal; loop spins 7 times.
        String value = "drkfybdhfatbvyxd";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine288() {
        // Appending 7245 yields 20 characters; loop spins 3 times.
        String value = "qtylxehqtazzymvw" + 7245;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine289() {
        // Bare 16-character literal; loop spins 10 times.
        String value = "nxlnewykkmoammyg";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine290() {
        // Appending 6111 yields 20 characters; loop spins 7 times.
        String value = "lyicppeakqbsmmfv" + 6111;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine291() {
        // Bare 16-character literal; loop spins 9 times.
        String value = "ajsjwispryumhdyg";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Called by the platform when the activity is created. The superclass call has to come first,
     * because Activity throws SuperNotCalledException if an override skips super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state through unchanged; it is null on a first launch and holds saved
        // state when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // On a fresh instance, counter goes from 7818 to 7838. Recreation, for example after a
        // configuration change, builds a new object, so the count restarts at 7818 rather than
        // accumulating.
        counter += 20;
    }

    public final void padRoutine292() {
        // Appending 1122 yields 20 characters; loop spins 6 times.
        String value = "vcisdimuanigvsvh" + 1122;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine293() {
        // Appending 4329 yields 20 characters; loop spins 4 times.
        String value = "aloyucirzydcclxs" + 4329;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine294() {
        // Bare 16-character literal; loop spins 7 times.
        String value = "fpaekudcmluokflf";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine295() {
        // Appending 4952 yields 20 characters; loop spins 3 times.
        String value = "nawucgbbyzikzdnr" + 4952;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine296() {
        // Bare 16-character literal; loop spins 12 times.
        String value = "ticbssllaofmefif";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine297() {
        // Appending 2149 yields 20 characters; loop spins 8 times.
        String value = "ehrzcfmrugatzlxr" + 2149;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine298() {
        // Appending 2130 yields 20 characters; loop spins 10 times.
        String value = "hkzpopkirtrcuhzd" + 2130;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine299() {
        // Appending 7983 yields 20 characters; loop spins 3 times.
        String value = "hxiqxekbawthynpg" + 7983;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void padRoutine300() {
        // Appending 2615 yields 20 characters; loop spins 5 times.
        String value = "earyamnsithgxnvo" + 2615;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}

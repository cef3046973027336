/*
 * Defines an Android Activity whose only lifecycle override, onCreate, calls the platform's
 * Activity setup and then raises the public counter field by 21. The class also declares a long
 * run of public final void probe methods. None of them reads or writes a field, and none is called
 * from inside this class, so calling them in any order, or not at all, leaves the activity's state
 * unchanged. Each probe joins letter literals, sometimes with an int, into a local string of 16 to
 * 20 characters, so its test against a length of 4 always passes. Nothing in this class reads
 * logTag.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class TorvenaQB0WNOActivity extends Activity {

    /**
     * Tag text kept as a public constant; no method in this class reads it or passes it to a
     * logger.
     */
    public final String logTag = "TorvenaQB0WNOActivity";
    /**
     * Instance field that starts at 4333 for every new activity object; onCreate is the only code
     * here that changes it.
     */
    public int counter = 4333;

    // The probe methods build a string, run an empty loop and discard a prefix; they have no observable effect.
    public final void probeAlder() {
        // Appending the int 6013 to a String adds its four decimal digits, so tmp has 16 + 4 = 20
        // characters and passes the length check; the loop runs 7 empty passes, and substring's
        // result is dropped because nothing stores it.
        String tmp = "iulq" + "vntx" + "qxll" + "zhmr" + 6013;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the four digits of 1540. The loop runs 9 empty
     * passes.
     */
    public final void probeBirch() {
        String tmp = "qanm" + "ywyl" + "ypaf" + "eptk" + 1540;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5985. The loop runs 7 passes.
     */
    public final void probeCedar() {
        String tmp = "nhal" + "hnig" + "eldf" + "jhqw" + 5985;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3760. The loop runs 11 passes.
     */
    public final void probeDelta() {
        String tmp = "smzy" + "zfus" + "dvzt" + "vucn" + 3760;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3339. The loop runs 4 passes.
     */
    public final void probeEbony() {
        String tmp = "fplw" + "invo" + "pejm" + "zbmo" + 3339;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so tmp is just 16 letters. That is still above 4, and the loop
     * runs 8 passes.
     */
    public final void probeFern() {
        String tmp = "wkrm" + "nhfb" + "ftln" + "iskf";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 9 passes.
     */
    public final void probeGlade() {
        String tmp = "rshp" + "ndei" + "ydjd" + "gfep";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 11 passes.
     */
    public final void probeHazel() {
        String tmp = "noeg" + "bzxw" + "fvvh" + "wavw";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3269. The loop runs 4 passes.
     */
    public final void probeIvy() {
        String tmp = "jjgs" + "jewv" + "zpys" + "vsku" + 3269;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 10 passes.
     */
    public final void probeJuniper() {
        String tmp = "nuwz" + "ssze" + "futv" + "vwpg";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1040. The loop runs 8 passes.
     */
    public final void probeKelp() {
        String tmp = "eslh" + "jotw" + "kxex" + "tnml" + 1040;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3270. The loop runs 8 passes.
     */
    public final void probeLichen() {
        String tmp = "nqob" + "kmsn" + "htsp" + "zwxg" + 3270;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 6 passes.
     */
    public final void probeMaple() {
        String tmp = "alsy" + "rfaw" + "nrtd" + "acey";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1278. The loop runs 7 passes.
     */
    public final void probeNettle() {
        String tmp = "rzlp" + "vxfi" + "xwkt" + "iwmv" + 1278;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 10 passes.
     */
    public final void probeOlive() {
        String tmp = "gmdk" + "ujza" + "obqk" + "detx";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3176. The loop runs 3 passes.
     */
    public final void probePoplar() {
        String tmp = "fubf" + "vskv" + "kcyu" + "wzkj" + 3176;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2544. The loop runs 6 passes.
     */
    public final void probeQuince() {
        String tmp = "bssr" + "nlag" + "mxun" + "zttq" + 2544;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1748. The loop runs 11 passes.
     */
    public final void probeRowan() {
        String tmp = "neor" + "nepc" + "wcrb" + "cpyp" + 1748;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1677. The loop runs 11 passes.
     */
    public final void probeSorrel() {
        String tmp = "tzqr" + "brur" + "prnw" + "kjuk" + 1677;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 9 passes.
     */
    public final void probeThistle() {
        String tmp = "fnvf" + "xprc" + "zjjl" + "chhl";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 7 passes.
     */
    public final void probeUmber() {
        String tmp = "ehso" + "twps" + "pxmi" + "fvtl";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2790. The loop runs 10 passes.
     */
    public final void probeVervain() {
        String tmp = "wdkk" + "bktr" + "inva" + "nyoy" + 2790;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 8650. The loop runs 9 passes.
     */
    public final void probeWillow() {
        String tmp = "mqtw" + "twpv" + "qxsp" + "meej" + 8650;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3353. The loop runs 4 passes.
     */
    public final void probeYarrow() {
        String tmp = "szul" + "sfox" + "fsqd" + "diyc" + 3353;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2976. The loop runs 6 passes.
     */
    public final void probeZinnia() {
        String tmp = "rpjo" + "ntzh" + "xrti" + "zyep" + 2976;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 4 passes.
     */
    public final void probeAcacia() {
        String tmp = "ngwj" + "smac" + "toni" + "vfmu";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1444. The loop runs 8 passes.
     */
    public final void probeBamboo() {
        String tmp = "euvd" + "bmjv" + "rcje" + "kchm" + 1444;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 12 passes.
     */
    public final void probeCitron() {
        String tmp = "iede" + "ndvg" + "ulbn" + "dulr";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 4 passes.
     */
    public final void probeDahlia() {
        String tmp = "doys" + "hdxy" + "capy" + "vmxb";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 12 passes.
     */
    public final void probeEglantine() {
        String tmp = "cvpa" + "qric" + "jquo" + "sxqc";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5341. The loop runs 8 passes.
     */
    public final void probeFennel() {
        String tmp = "srjw" + "bchp" + "xvnv" + "najy" + 5341;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 6876. The loop runs 11 passes.
     */
    public final void probeGorse() {
        String tmp = "ptag" + "rbjj" + "zmqm" + "lhnp" + 6876;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4102. The loop runs 6 passes.
     */
    public final void probeHeather() {
        String tmp = "xmak" + "sfrs" + "zutk" + "szpt" + 4102;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 5 passes.
     */
    public final void probeIris() {
        String tmp = "jcik" + "cfns" + "mhcf" + "scdx";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1204. The loop runs 9 passes.
     */
    public final void probeJasmine() {
        String tmp = "zdus" + "amwc" + "dsbj" + "odny" + 1204;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2163. The loop runs 10 passes.
     */
    public final void probeKale() {
        String tmp = "aurw" + "sabk" + "tzok" + "ywfo" + 2163;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1782. The loop runs 5 passes.
     */
    public final void probeLavender() {
        String tmp = "ecsn" + "lfcx" + "xpig" + "jigx" + 1782;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2013. The loop runs 3 passes.
     */
    public final void probeMarjoram() {
        String tmp = "vako" + "gchx" + "fdew" + "akvc" + 2013;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 11 passes.
     */
    public final void probeNutmeg() {
        String tmp = "bqko" + "fcdz" + "zilr" + "zcxo";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 7 passes.
     */
    public final void probeOregano() {
        String tmp = "fgyp" + "xtzu" + "ocrk" + "znms";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1460. The loop runs 10 passes.
     */
    public final void probePansy() {
        String tmp = "mfsw" + "cnga" + "qhbt" + "jmuw" + 1460;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 7950. The loop runs 11 passes.
     */
    public final void probeQuassia() {
        String tmp = "emwz" + "ized" + "ymle" + "bjwv" + 7950;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3836. The loop runs 5 passes.
     */
    public final void probeRadish() {
        String tmp = "omtf" + "ksxv" + "hmtn" + "byzi" + 3836;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5358. The loop runs 6 passes.
     */
    public final void probeSage() {
        String tmp = "zhag" + "rkvy" + "raic" + "juag" + 5358;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1942. The loop runs 11 passes.
     */
    public final void probeTansy() {
        String tmp = "rolf" + "dvkd" + "vbgr" + "cbnq" + 1942;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2199. The loop runs 12 passes.
     */
    public final void probeUrsula() {
        String tmp = "ehxz" + "utfp" + "jkke" + "ilrp" + 2199;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 498 has only three digits, so tmp has 16 + 3 = 19 characters. The loop runs 6 passes.
     */
    public final void probeVetch() {
        String tmp = "hobp" + "dudq" + "ipcs" + "lpci" + 498;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The pieces have 3, 4, 5 and 4 letters, still 16 in total, and 4833 adds four digits for 20.
     * The loop runs 9 passes.
     */
    public final void probeWasabi() {
        String tmp = "coh" + "biku" + "muded" + "efgr" + 4833;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 6 passes.
     */
    public final void probeXeric() {
        String tmp = "umxl" + "rtum" + "csbu" + "ckhw";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 3 passes.
     */
    public final void probeYew() {
        String tmp = "pphg" + "zenu" + "otap" + "vvjy";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1040. The loop runs 4 passes.
     */
    public final void probeZest() {
        String tmp = "zkjc" + "ilug" + "sbxx" + "agcs" + 1040;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 10 passes.
     */
    public final void probeAnise() {
        String tmp = "nzws" + "yqkq" + "qzcj" + "wlbo";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 12 passes.
     */
    public final void probeBasil() {
        String tmp = "fqvi" + "jrxi" + "jlem" + "sxzh";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2527. The loop runs 4 passes.
     */
    public final void probeCumin() {
        String tmp = "oovo" + "dedq" + "fjmc" + "rxed" + 2527;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4362. The loop runs 8 passes.
     */
    public final void probeDill() {
        String tmp = "vxmz" + "llkw" + "stjn" + "kkey" + 4362;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 6 passes.
     */
    public final void probeEpazote() {
        String tmp = "ksze" + "ausr" + "bxwp" + "zzsm";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3852. The loop runs 11 passes.
     */
    public final void probeFenugreek() {
        String tmp = "pmet" + "welr" + "bjld" + "gqnb" + 3852;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1505. The loop runs 4 passes.
     */
    public final void probeGarlic() {
        String tmp = "reqq" + "muav" + "vwql" + "drqf" + 1505;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1360. The loop runs 8 passes.
     */
    public final void probeHyssop() {
        String tmp = "bzzn" + "wyhw" + "puaf" + "jooy" + 1360;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4648. The loop runs 10 passes.
     */
    public final void probeJuniperBerry() {
        String tmp = "bgbn" + "zajv" + "fclc" + "byip" + 4648;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 774. The loop runs 5 passes.
     */
    public final void probeKohlrabi() {
        String tmp = "briz" + "pafs" + "hgkf" + "ilmw" + 774;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4830. The loop runs 10 passes.
     */
    public final void probeLeek() {
        String tmp = "oeri" + "vuhg" + "pxhk" + "sgjw" + 4830;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2792. The loop runs 4 passes.
     */
    public final void probeMustard() {
        String tmp = "mvsd" + "izmo" + "kxqp" + "zjek" + 2792;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 11 passes.
     */
    public final void probeNasturtium() {
        String tmp = "yewe" + "shoh" + "bgqs" + "eivi";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1350. The loop runs 5 passes.
     */
    public final void probeOkra() {
        String tmp = "aimd" + "rmrm" + "iemj" + "seei" + 1350;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2432. The loop runs 7 passes.
     */
    public final void probePaprika() {
        String tmp = "bded" + "jlzo" + "gfwa" + "bthg" + 2432;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3787. The loop runs 7 passes.
     */
    public final void probeQuinoa() {
        String tmp = "chek" + "fugu" + "iecl" + "vgru" + 3787;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3876. The loop runs 8 passes.
     */
    public final void probeRhubarb() {
        String tmp = "mtcp" + "rucs" + "kxcd" + "mkrj" + 3876;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4848. The loop runs 3 passes.
     */
    public final void probeSpinach() {
        String tmp = "grkz" + "ijzd" + "rdmb" + "oowh" + 4848;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 12 passes.
     */
    public final void probeTarragon() {
        String tmp = "dgfh" + "kpfw" + "kixe" + "rfjp";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 921. The loop runs 9 passes.
     */
    public final void probeUdo() {
        String tmp = "macl" + "vsvy" + "ruwr" + "svxc" + 921;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1992. The loop runs 10 passes.
     */
    public final void probeVanilla() {
        String tmp = "gfyr" + "wgfe" + "osko" + "gitq" + 1992;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3750. The loop runs 9 passes.
     */
    public final void probeWatercress() {
        String tmp = "twml" + "rlax" + "pawn" + "wfgx" + 3750;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1470. The loop runs 4 passes.
     */
    public final void probeXanthan() {
        String tmp = "uxmt" + "qooc" + "croq" + "bxzp" + 1470;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 3 passes.
     */
    public final void probeYam() {
        String tmp = "lyeu" + "upyo" + "nbok" + "vxgb";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1816. The loop runs 8 passes.
     */
    public final void probeZucchini() {
        String tmp = "prxt" + "vzyh" + "vfmt" + "jcpg" + 1816;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 7 passes.
     */
    public final void probeApricot() {
        String tmp = "evuw" + "ptgi" + "yrji" + "enxr";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 702. The loop runs 3 passes.
     */
    public final void probeBlackberry() {
        String tmp = "wtxc" + "xvym" + "cekk" + "iphu" + 702;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The pieces have 4, 4, 3 and 5 letters, 16 in total, and 6750 brings tmp to 20 characters.
     * The loop runs 10 passes.
     */
    public final void probeCherry() {
        String tmp = "snzu" + "dlbz" + "doc" + "jilei" + 6750;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 10 passes.
     */
    public final void probeDamson() {
        String tmp = "dzux" + "djlp" + "mary" + "qteg";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 11 passes.
     */
    public final void probeElderberry() {
        String tmp = "owul" + "nqiv" + "rsvp" + "oqed";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The pieces have 4, 4, 3 and 5 letters, 16 in total, and 6424 makes 20. The loop runs 9
     * passes.
     */
    public final void probeFig() {
        String tmp = "zdqp" + "hgoq" + "ggl" + "ckypv" + 6424;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The pieces have 4, 5, 4 and 3 letters, 16 in total, and 3670 makes 20. The loop runs 6
     * passes.
     */
    public final void probeGuava() {
        String tmp = "bvrc" + "lttyo" + "lpnt" + "von" + 3670;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 704. The loop runs 10 passes.
     */
    public final void probeHawthorn() {
        String tmp = "xxeh" + "vyau" + "ahbe" + "elzp" + 704;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1276. The loop runs 3 passes.
     */
    public final void probeJackfruit() {
        String tmp = "bmqd" + "tkdz" + "nfmo" + "rdhh" + 1276;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 8210. The loop runs 3 passes.
     */
    public final void probeKumquat() {
        String tmp = "dvux" + "zdhu" + "sbst" + "scyq" + 8210;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2370. The loop runs 8 passes.
     */
    public final void probeLychee() {
        String tmp = "lipw" + "opqm" + "pgnl" + "qumv" + 2370;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 8109. The loop runs 11 passes.
     */
    public final void probeMango() {
        String tmp = "zfhh" + "ftbu" + "fxot" + "axpu" + 8109;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5341. The loop runs 4 passes.
     */
    public final void probeNectarine() {
        String tmp = "igty" + "brkg" + "ilce" + "nqif" + 5341;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4200. The loop runs 7 passes.
     */
    public final void probeOlallieberry() {
        String tmp = "meia" + "tlnl" + "kydg" + "hywm" + 4200;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2736. The loop runs 9 passes.
     */
    public final void probePapaya() {
        String tmp = "qims" + "ktve" + "vugu" + "rsde" + 2736;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 12 passes.
     */
    public final void probeQuince2() {
        String tmp = "euwt" + "wvzl" + "hlwa" + "tjhv";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5672. The loop runs 10 passes.
     */
    public final void probeRaspberry() {
        String tmp = "ackk" + "hibx" + "cdsv" + "bfen" + 5672;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3447. The loop runs 3 passes.
     */
    public final void probeStrawberry() {
        String tmp = "bfmo" + "yqjk" + "ujag" + "gohh" + 3447;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 6 passes.
     */
    public final void probeTamarind() {
        String tmp = "tfuh" + "xytq" + "cwsk" + "kjqp";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 4 passes.
     */
    public final void probeUgli() {
        String tmp = "ogga" + "brrz" + "jtlt" + "llxg";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 9500. The loop runs 6 passes.
     */
    public final void probeVoavanga() {
        String tmp = "zvkd" + "hjgc" + "ayhl" + "ljth" + 9500;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 6435. The loop runs 4 passes.
     */
    public final void probeWolfberry() {
        String tmp = "soau" + "aqle" + "jaua" + "vajg" + 6435;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 12 passes.
     */
    public final void probeYuzu() {
        String tmp = "jwef" + "thzz" + "yblr" + "cbpz";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 8 passes.
     */
    public final void probeZapote() {
        String tmp = "hcsw" + "qece" + "oypc" + "gyeb";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 496. The loop runs 5 passes.
     */
    public final void probeAlmond() {
        String tmp = "zykv" + "kphz" + "ppyv" + "wayb" + 496;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5600. The loop runs 10 passes.
     */
    public final void probeBrazil() {
        String tmp = "yypd" + "mslo" + "mokv" + "bskc" + 5600;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 8990. The loop runs 11 passes.
     */
    public final void probeCashew() {
        String tmp = "cdzj" + "ctyh" + "apwf" + "hokf" + 8990;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 7389. The loop runs 8 passes.
     */
    public final void probeHazelnut() {
        String tmp = "szeb" + "dobe" + "knif" + "rrgg" + 7389;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 454. The loop runs 6 passes.
     */
    public final void probePecan() {
        String tmp = "ujtt" + "wpvu" + "wdfi" + "dmvx" + 454;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 6130. The loop runs 7 passes.
     */
    public final void probePistachio() {
        String tmp = "njja" + "wqex" + "zqzv" + "gsgz" + 6130;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2504. The loop runs 6 passes.
     */
    public final void probeWalnut() {
        String tmp = "qcfw" + "ggfe" + "gmfa" + "uled" + 2504;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1420. The loop runs 6 passes.
     */
    public final void probeChestnut() {
        String tmp = "ctxl" + "ltge" + "akzj" + "kumr" + 1420;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5064. The loop runs 3 passes.
     */
    public final void probeCoconut() {
        String tmp = "ltqq" + "yhvl" + "volv" + "cpnz" + 5064;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 10 passes.
     */
    public final void probeMacadamia() {
        String tmp = "olfa" + "yvyo" + "igqq" + "rsyq";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 6660. The loop runs 9 passes.
     */
    public final void probePeanut() {
        String tmp = "wdze" + "fuxv" + "hwqk" + "bqdz" + 6660;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2148. The loop runs 12 passes.
     */
    public final void probeSesame() {
        String tmp = "eszm" + "waql" + "tkvs" + "qndc" + 2148;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4730. The loop runs 6 passes.
     */
    public final void probeSunflower() {
        String tmp = "ticl" + "nsmj" + "ofvu" + "fziu" + 4730;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 5 passes.
     */
    public final void probePumpkin() {
        String tmp = "qavb" + "petp" + "kofy" + "ldmk";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 3 passes.
     */
    public final void probeMelon() {
        String tmp = "vbjw" + "lwdd" + "vnhk" + "euqm";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The pieces have 5, 4, 4 and 3 letters, 16 in total, with no number appended. The loop runs 5
     * passes.
     */
    public final void probeCantaloupe() {
        String tmp = "quszk" + "zofm" + "yrxa" + "jnp";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2685. The loop runs 7 passes.
     */
    public final void probeHoneydew() {
        String tmp = "kwuq" + "gavw" + "qcca" + "ehqy" + 2685;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1288. The loop runs 12 passes.
     */
    public final void probeWatermelon() {
        String tmp = "hbaa" + "rhbo" + "udft" + "nozl" + 1288;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2544. The loop runs 5 passes.
     */
    public final void probeCranberry() {
        String tmp = "yknl" + "hyej" + "akgu" + "jldu" + 2544;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 7020. The loop runs 4 passes.
     */
    public final void probeGooseberry() {
        String tmp = "knan" + "khyu" + "waxe" + "rovj" + 7020;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 894. The loop runs 10 passes.
     */
    public final void probeHuckleberry() {
        String tmp = "qdzm" + "gkpx" + "ofmt" + "sqcr" + 894;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1990. The loop runs 6 passes.
     */
    public final void probeLingonberry() {
        String tmp = "umej" + "wzdv" + "isjz" + "erog" + 1990;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 926. The loop runs 8 passes.
     */
    public final void probeBilberry() {
        String tmp = "nrfb" + "suye" + "hatm" + "exjx" + 926;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2571. The loop runs 6 passes.
     */
    public final void probeCurrant() {
        String tmp = "ywcw" + "kqzu" + "vbvi" + "setj" + 2571;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2180. The loop runs 8 passes.
     */
    public final void probeSloe() {
        String tmp = "edej" + "audt" + "ysul" + "bslf" + 2180;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3036. The loop runs 3 passes.
     */
    public final void probeMedlar() {
        String tmp = "qkxl" + "bhmg" + "ctfk" + "cqmf" + 3036;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3956. The loop runs 7 passes.
     */
    public final void probeQuandong() {
        String tmp = "vfeq" + "odjg" + "kvkl" + "imrq" + 3956;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 7 passes.
     */
    public final void probeSoursop() {
        String tmp = "bvxq" + "exsm" + "wxxc" + "wmdt";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 7 passes.
     */
    public final void probeCustardApple() {
        String tmp = "vciu" + "ldfz" + "hglk" + "nrxn";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4608. The loop runs 3 passes.
     */
    public final void probeRambutan() {
        String tmp = "ezhf" + "semg" + "ukat" + "nhux" + 4608;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 8 passes.
     */
    public final void probeLongan() {
        String tmp = "mdgv" + "smsr" + "hkfi" + "vfzm";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5908. The loop runs 10 passes.
     */
    public final void probeLychee2() {
        String tmp = "rxte" + "huvv" + "osrr" + "xmho" + 5908;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4739. The loop runs 5 passes.
     */
    public final void probeDurian() {
        String tmp = "gbng" + "lqmr" + "gzkr" + "zgjl" + 4739;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5670. The loop runs 9 passes.
     */
    public final void probeJackfruit2() {
        String tmp = "psqa" + "aapj" + "cmac" + "rfbu" + 5670;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4470. The loop runs 8 passes.
     */
    public final void probeSalak() {
        String tmp = "nltm" + "xzkc" + "zrtk" + "piaf" + 4470;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2550. The loop runs 9 passes.
     */
    public final void probeMangosteen() {
        String tmp = "ojva" + "qzcv" + "xduw" + "ieiu" + 2550;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 6433. The loop runs 7 passes.
     */
    public final void probeRedCurrant() {
        String tmp = "ceim" + "wbpe" + "xvng" + "zjyx" + 6433;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3375. The loop runs 11 passes.
     */
    public final void probeBlackcurrant() {
        String tmp = "uvan" + "xjcr" + "lcvs" + "tken" + 3375;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4932. The loop runs 7 passes.
     */
    public final void probeWhiteCurrant() {
        String tmp = "mjlj" + "mtjn" + "gfbr" + "yzfh" + 4932;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4459. The loop runs 12 passes.
     */
    public final void probeGreengage() {
        String tmp = "nkoa" + "dbwo" + "vbxg" + "ajwn" + 4459;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5406. The loop runs 5 passes.
     */
    public final void probeMirabelle() {
        String tmp = "eyee" + "jnqs" + "izgc" + "aari" + 5406;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1578. The loop runs 3 passes.
     */
    public final void probeDamsonPlum() {
        String tmp = "jwtt" + "mimk" + "tyna" + "euqc" + 1578;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2664. The loop runs 6 passes.
     */
    public final void probeSatsuma() {
        String tmp = "hbis" + "lgog" + "juqg" + "zukl" + 2664;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3320. The loop runs 12 passes.
     */
    public final void probeClementine() {
        String tmp = "qkyk" + "kekc" + "ulku" + "ierr" + 3320;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 8757. The loop runs 4 passes.
     */
    public final void probeTangerine() {
        String tmp = "hvxz" + "huwo" + "nlmp" + "suze" + 8757;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 7362. The loop runs 4 passes.
     */
    public final void probeMandarin() {
        String tmp = "kbwc" + "fmzw" + "uacs" + "jkdm" + 7362;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 7 passes.
     */
    public final void probeKumquat2() {
        String tmp = "qmbc" + "gscr" + "mnzg" + "dbnq";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 5 passes.
     */
    public final void probeCalamondin() {
        String tmp = "fzxe" + "bdqu" + "ehtj" + "dfkx";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3409. The loop runs 9 passes.
     */
    public final void probeYuzu2() {
        String tmp = "royo" + "vywf" + "fnyi" + "xahh" + 3409;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4424. The loop runs 9 passes.
     */
    public final void probeBergamot() {
        String tmp = "hgrw" + "gxgq" + "sepo" + "fpbr" + 4424;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 7965. The loop runs 3 passes.
     */
    public final void probeLimeFruit() {
        String tmp = "jdjx" + "qlsu" + "cmky" + "xusc" + 7965;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4248. The loop runs 7 passes.
     */
    public final void probeLemonFruit() {
        String tmp = "mojc" + "mimw" + "mkqw" + "ftyq" + 4248;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1424. The loop runs 11 passes.
     */
    public final void probeCitronFruit() {
        String tmp = "xorz" + "sqkc" + "tgiz" + "naqy" + 1424;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4650. The loop runs 12 passes.
     */
    public final void probePomelo() {
        String tmp = "ndko" + "effy" + "opyi" + "wxhc" + 4650;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 837. The loop runs 9 passes.
     */
    public final void probeGrapefruit() {
        String tmp = "sbmw" + "ygee" + "svqi" + "ryxu" + 837;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 6692. The loop runs 4 passes.
     */
    public final void probeOrangeFruit() {
        String tmp = "oxun" + "qbjs" + "yfse" + "oclu" + 6692;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 7744. The loop runs 11 passes.
     */
    public final void probeTangelo() {
        String tmp = "sthf" + "ddwj" + "fatt" + "uifc" + 7744;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 6 passes.
     */
    public final void probeOrtanique() {
        String tmp = "ysjm" + "aekd" + "adls" + "ldcn";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 7264. The loop runs 12 passes.
     */
    public final void probeMurcott() {
        String tmp = "rfaa" + "jmlu" + "mhvl" + "dghs" + 7264;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The pieces have 4, 4, 5 and 3 letters, 16 in total, with no number appended. The loop runs
     * 12 passes.
     */
    public final void probeUgliFruit() {
        String tmp = "egcj" + "lkbv" + "asscg" + "wvs";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 8330. The loop runs 8 passes.
     */
    public final void probeBloodOrange() {
        String tmp = "pkgw" + "jpgq" + "rhnm" + "fkpy" + 8330;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2515. The loop runs 8 passes.
     */
    public final void probeValencia() {
        String tmp = "swkm" + "wbbh" + "mdjv" + "teoi" + 2515;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 973. The loop runs 10 passes.
     */
    public final void probeNavel() {
        String tmp = "pmmp" + "gbuy" + "nzxp" + "odxw" + 973;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 9 passes.
     */
    public final void probeSeville() {
        String tmp = "fahc" + "nzqi" + "hata" + "eacg";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3644. The loop runs 10 passes.
     */
    public final void probeCara() {
        String tmp = "mddc" + "wvzl" + "jugf" + "rfon" + 3644;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1425. The loop runs 9 passes.
     */
    public final void probeTaroc() {
        String tmp = "lnqi" + "nelf" + "cifv" + "ryvc" + 1425;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 8064. The loop runs 9 passes.
     */
    public final void probeMoro() {
        String tmp = "qvjw" + "lgpf" + "mnsf" + "prfl" + 8064;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 370. The loop runs 9 passes.
     */
    public final void probeSanguinello() {
        String tmp = "dqun" + "uhta" + "yrbn" + "fdwe" + 370;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1356. The loop runs 9 passes.
     */
    public final void probeMeyer() {
        String tmp = "tqsy" + "spme" + "ndto" + "oxat" + 1356;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1588. The loop runs 11 passes.
     */
    public final void probeKaffir() {
        String tmp = "xahx" + "midl" + "bddj" + "mwtp" + 1588;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3936. The loop runs 11 passes.
     */
    public final void probeMakrut() {
        String tmp = "bljf" + "kqby" + "tdam" + "tnri" + 3936;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3258. The loop runs 10 passes.
     */
    public final void probeFinger() {
        String tmp = "qpeq" + "nosi" + "akxm" + "qeoq" + 3258;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4992. The loop runs 3 passes.
     */
    public final void probeCaviar() {
        String tmp = "oinx" + "ttsr" + "evlv" + "qojk" + 4992;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 6 passes.
     */
    public final void probeRangpur() {
        String tmp = "wpjf" + "gbpy" + "tdra" + "uqjf";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2616. The loop runs 10 passes.
     */
    public final void probeSour() {
        String tmp = "rbal" + "iqjs" + "vhle" + "fzkw" + 2616;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 8856. The loop runs 3 passes.
     */
    public final void probeSweet() {
        String tmp = "cbzx" + "dcin" + "nimv" + "eyur" + 8856;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4835. The loop runs 10 passes.
     */
    public final void probeBitter() {
        String tmp = "ceiv" + "qqxi" + "tkhp" + "vknz" + 4835;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 6 passes.
     */
    public final void probeSeedless() {
        String tmp = "fhmv" + "lsyt" + "flgx" + "jdju";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3716. The loop runs 5 passes.
     */
    public final void probeSeeded() {
        String tmp = "deci" + "xfvf" + "fajy" + "qwli" + 3716;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 5 passes.
     */
    public final void probeCitrusPith() {
        String tmp = "fqpt" + "uktc" + "ahxu" + "qhhm";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The pieces have 5, 4, 4 and 3 letters, 16 in total, with no number appended. The loop runs 9
     * passes.
     */
    public final void probeCitrusPeel() {
        String tmp = "imanb" + "hunm" + "uake" + "lws";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3680. The loop runs 11 passes.
     */
    public final void probeCitrusZest() {
        String tmp = "mhzn" + "eomk" + "yrbi" + "ppiw" + 3680;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The pieces have 5, 4, 4 and 3 letters, 16 in total, and 4090 makes 20. The loop runs 9
     * passes.
     */
    public final void probeCitrusOil() {
        String tmp = "yznyh" + "fjro" + "ejzr" + "oyq" + 4090;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The pieces have 5, 4, 4 and 3 letters, 16 in total, and 5840 makes 20. The loop runs 3
     * passes.
     */
    public final void probeCitrusJuice() {
        String tmp = "nwgrm" + "vljc" + "hpkd" + "xtg" + 5840;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The pieces have 2, 4, 4 and 6 letters, 16 in total, and the three digits of 360 make 19. The
     * loop runs 5 passes.
     */
    public final void probeCitrusPulp() {
        String tmp = "vo" + "prei" + "wsta" + "yqgekk" + 360;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4328. The loop runs 10 passes.
     */
    public final void probeCitrusSegment() {
        String tmp = "wtxh" + "ohwa" + "yggr" + "rxed" + 4328;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2325. The loop runs 6 passes.
     */
    public final void probeCitrusRind() {
        String tmp = "wgxv" + "hnet" + "nfcf" + "kaag" + 2325;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The pieces have 4, 4, 5 and 3 letters, 16 in total, and 4464 makes 20. The loop runs 6
     * passes.
     */
    public final void probeCitrusStem() {
        String tmp = "utxh" + "rndo" + "jocin" + "idh" + 4464;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The pieces have 4, 4, 5 and 3 letters, 16 in total, and 2735 makes 20. The loop runs 12
     * passes.
     */
    public final void probeCitrusLeaf() {
        String tmp = "kawe" + "xzwb" + "volsk" + "kra" + 2735;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5688. The loop runs 7 passes.
     */
    public final void probeCitrusBud() {
        String tmp = "sivx" + "wbwr" + "rwjy" + "gnpu" + 5688;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 6120. The loop runs 9 passes.
     */
    public final void probeCitrusBlossom() {
        String tmp = "nvco" + "nado" + "yuko" + "djbj" + 6120;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2552. The loop runs 5 passes.
     */
    public final void probeCitrusRoot() {
        String tmp = "bmhy" + "kexu" + "zyoq" + "auyv" + 2552;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1660. The loop runs 11 passes.
     */
    public final void probeCitrusTree() {
        String tmp = "bdks" + "kpne" + "qihc" + "qjbh" + 1660;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3040. The loop runs 3 passes.
     */
    public final void probeCitrusGrove() {
        String tmp = "bsra" + "vbdr" + "itux" + "zcdb" + 3040;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 4 passes.
     */
    public final void probeCitrusOrchard() {
        String tmp = "aocr" + "etnb" + "ufrp" + "fpmg";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The pieces have 3, 4, 4 and 5 letters, 16 in total, with no number appended. The loop runs 3
     * passes.
     */
    public final void probeCitrusNursery() {
        String tmp = "arm" + "czxy" + "udtz" + "rkgqu";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2334. The loop runs 9 passes.
     */
    public final void probeCitrusHarvest() {
        String tmp = "yplh" + "zzut" + "xxqt" + "fkyh" + 2334;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 4 passes.
     */
    public final void probeCitrusPicking() {
        String tmp = "zige" + "tdle" + "guoj" + "lsmd";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1410. The loop runs 12 passes.
     */
    public final void probeCitrusPacking() {
        String tmp = "seoj" + "dbne" + "gynm" + "lwbs" + 1410;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 7480. The loop runs 11 passes.
     */
    public final void probeCitrusShipping() {
        String tmp = "vazn" + "dchx" + "badp" + "zfmd" + 7480;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1035. The loop runs 12 passes.
     */
    public final void probeCitrusStorage() {
        String tmp = "trka" + "thii" + "tlzc" + "fouu" + 1035;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3288. The loop runs 4 passes.
     */
    public final void probeCitrusGrading() {
        String tmp = "gskw" + "cumr" + "fjdj" + "gxpg" + 3288;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2652. The loop runs 5 passes.
     */
    public final void probeCitrusSorting() {
        String tmp = "yzhj" + "pema" + "wkze" + "efhs" + 2652;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1828. The loop runs 11 passes.
     */
    public final void probeCitrusWaxing() {
        String tmp = "whua" + "zuts" + "iorq" + "qaxz" + 1828;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 6880. The loop runs 11 passes.
     */
    public final void probeCitrusPeeling() {
        String tmp = "zzrt" + "ojek" + "rdxu" + "wnhw" + 6880;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3480. The loop runs 12 passes.
     */
    public final void probeCitrusPressing() {
        String tmp = "qcof" + "kixn" + "atvr" + "dwem" + 3480;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3710. The loop runs 4 passes.
     */
    public final void probeCitrusDrying() {
        String tmp = "lcnc" + "xtpm" + "flwz" + "zowp" + 3710;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 5 passes.
     */
    public final void probeCitrusCanning() {
        String tmp = "libe" + "xkkx" + "pvwp" + "sftm";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The pieces have 3, 4, 4 and 5 letters, 16 in total, and 3960 makes 20. The loop runs 6
     * passes.
     */
    public final void probeCitrusBottling() {
        String tmp = "agl" + "pcgb" + "lywx" + "lukkb" + 3960;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2737. The loop runs 9 passes.
     */
    public final void probeCitrusFreezing() {
        String tmp = "iiqw" + "wylo" + "iykr" + "rfak" + 2737;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1744. The loop runs 3 passes.
     */
    public final void probeCitrusChilling() {
        String tmp = "dwwf" + "rush" + "tstn" + "ttmd" + 1744;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 700. The loop runs 5 passes.
     */
    public final void probeCitrusThawing() {
        String tmp = "wfsl" + "riju" + "phtv" + "kwqc" + 700;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1800. The loop runs 8 passes.
     */
    public final void probeCitrusSmoking() {
        String tmp = "dout" + "oxap" + "pbjl" + "ibvv" + 1800;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1254. The loop runs 3 passes.
     */
    public final void probeCitrusCuring() {
        String tmp = "clrn" + "ykfh" + "ennt" + "inhu" + 1254;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 8920. The loop runs 8 passes.
     */
    public final void probeCitrusFermenting() {
        String tmp = "vzto" + "ruch" + "icxu" + "bkus" + 8920;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4200. The loop runs 6 passes.
     */
    public final void probeCitrusBrining() {
        String tmp = "rzrw" + "wefc" + "bkiy" + "nhso" + 4200;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 11 passes.
     */
    public final void probeCitrusPickling() {
        String tmp = "eodr" + "hshs" + "thzv" + "jegw";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 11 passes.
     */
    public final void probeCitrusJam() {
        String tmp = "glvm" + "ppof" + "dfcs" + "uztz";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5600. The loop runs 12 passes.
     */
    public final void probeCitrusMarmalade() {
        String tmp = "ackw" + "xzpc" + "lstq" + "njej" + 5600;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 11 passes.
     */
    public final void probeCitrusJelly() {
        String tmp = "uezu" + "gnfx" + "uecr" + "rxkj";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 621. The loop runs 3 passes.
     */
    public final void probeCitrusCurd() {
        String tmp = "gwww" + "fddc" + "bcku" + "bmmo" + 621;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5408. The loop runs 10 passes.
     */
    public final void probeCitrusCream() {
        String tmp = "gtgs" + "ckwh" + "hexx" + "opki" + 5408;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 11 passes.
     */
    public final void probeCitrusSyrup() {
        String tmp = "ipax" + "ucmp" + "uaty" + "xppy";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1308. The loop runs 10 passes.
     */
    public final void probeCitrusNectar() {
        String tmp = "uoea" + "hicl" + "vyjs" + "ovjp" + 1308;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 12 passes.
     */
    public final void probeCitrusPuree() {
        String tmp = "dpty" + "mzih" + "nnol" + "chvz";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2676. The loop runs 4 passes.
     */
    public final void probeCitrusSauce() {
        String tmp = "sndu" + "oerp" + "hahj" + "grsd" + 2676;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3544. The loop runs 11 passes.
     */
    public final void probeCitrusDressing() {
        String tmp = "rfev" + "qxwe" + "seja" + "ejiq" + 3544;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3570. The loop runs 7 passes.
     */
    public final void probeCitrusGlaze() {
        String tmp = "kmzk" + "quyw" + "cxxm" + "zhbs" + 3570;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1284. The loop runs 11 passes.
     */
    public final void probeCitrusIcing() {
        String tmp = "ulcj" + "grjz" + "zcvz" + "oifn" + 1284;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2379. The loop runs 9 passes.
     */
    public final void probeCitrusFilling() {
        String tmp = "ykhd" + "vepv" + "klfa" + "lwdn" + 2379;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 10 passes.
     */
    public final void probeCitrusTopping() {
        String tmp = "tbek" + "zpbp" + "oggk" + "akak";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The pieces have 4, 4, 5 and 3 letters, 16 in total, and 8064 makes 20. The loop runs 4
     * passes.
     */
    public final void probeCitrusGarnish() {
        String tmp = "pech" + "bzyj" + "iktel" + "sdt" + 8064;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2022. The loop runs 5 passes.
     */
    public final void probeCitrusGarnishTwo() {
        String tmp = "mnjw" + "tdqn" + "xnlg" + "jycd" + 2022;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 6770. The loop runs 4 passes.
     */
    public final void probeCitrusPowder() {
        String tmp = "xxzj" + "wjne" + "tdtc" + "fbdi" + 6770;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 6768. The loop runs 4 passes.
     */
    public final void probeCitrusExtract() {
        String tmp = "uwtz" + "llfy" + "tfzx" + "mxyh" + 6768;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3160. The loop runs 8 passes.
     */
    public final void probeCitrusEssence() {
        String tmp = "xqwu" + "bbol" + "ucso" + "bzvr" + 3160;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1866. The loop runs 6 passes.
     */
    public final void probeCitrusAroma() {
        String tmp = "iuni" + "stin" + "adgb" + "bire" + 1866;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1952. The loop runs 4 passes.
     */
    public final void probeCitrusFlavor() {
        String tmp = "mgpj" + "wcqm" + "usid" + "upfa" + 1952;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2613. The loop runs 10 passes.
     */
    public final void probeCitrusTaste() {
        String tmp = "leci" + "dgax" + "dtaa" + "omwo" + 2613;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3135. The loop runs 10 passes.
     */
    public final void probeCitrusTang() {
        String tmp = "aztr" + "psid" + "hcol" + "ssph" + 3135;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2739. The loop runs 3 passes.
     */
    public final void probeCitrusSour2() {
        String tmp = "mtei" + "jdtt" + "mbog" + "svzt" + 2739;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 3 passes.
     */
    public final void probeCitrusBitterness() {
        String tmp = "yxbg" + "wxzv" + "bhgp" + "zynu";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 7 passes.
     */
    public final void probeCitrusSweetness() {
        String tmp = "zsdt" + "oodz" + "qczu" + "qffb";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 3 passes.
     */
    public final void probeCitrusAcidity() {
        String tmp = "kxlu" + "cwdz" + "twpi" + "jvzh";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The pieces have 4, 5, 4 and 3 letters, 16 in total, and 1618 makes 20. The loop runs 6
     * passes.
     */
    public final void probeCitrusPungency() {
        String tmp = "lswq" + "vingg" + "vygg" + "frw" + 1618;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 8270. The loop runs 3 passes.
     */
    public final void probeCitrusAstringency() {
        String tmp = "hanh" + "pwks" + "zuvr" + "feyh" + 8270;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4020. The loop runs 5 passes.
     */
    public final void probeCitrusFragrance() {
        String tmp = "apco" + "hfxj" + "qbiz" + "phaw" + 4020;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 11 passes.
     */
    public final void probeCitrusBouquet() {
        String tmp = "fbzs" + "evte" + "dmyp" + "nhmi";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4131. The loop runs 8 passes.
     */
    public final void probeCitrusPerfume() {
        String tmp = "cuao" + "lrus" + "fttr" + "axzw" + 4131;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 7 passes.
     */
    public final void probeCitrusMusk() {
        String tmp = "yenc" + "cdbr" + "apjd" + "wamk";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 5 passes.
     */
    public final void probeCitrusAmber() {
        String tmp = "nizg" + "onqf" + "ikro" + "fvok";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2988. The loop runs 6 passes.
     */
    public final void probeCitrusResin() {
        String tmp = "qeqn" + "jyin" + "mxnw" + "pxyr" + 2988;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5628. The loop runs 11 passes.
     */
    public final void probeCitrusGum() {
        String tmp = "rrru" + "tpyk" + "zbsm" + "eyba" + 5628;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4465. The loop runs 5 passes.
     */
    public final void probeCitrusWax() {
        String tmp = "fugn" + "yqfv" + "abtl" + "tihe" + 4465;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 568. The loop runs 12 passes.
     */
    public final void probeCitrusOilBase() {
        String tmp = "jtrh" + "semk" + "uptm" + "qfmy" + 568;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2724. The loop runs 10 passes.
     */
    public final void probeCitrusSolvent() {
        String tmp = "tmoe" + "xijc" + "uzqg" + "xanb" + 2724;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5805. The loop runs 3 passes.
     */
    public final void probeCitrusCarrier() {
        String tmp = "ithz" + "wzhr" + "rdxc" + "thya" + 5805;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 11 passes.
     */
    public final void probeCitrusDiluent() {
        String tmp = "xpad" + "yagf" + "oase" + "bjsk";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 9 passes.
     */
    public final void probeCitrusEmulsifier() {
        String tmp = "zvzj" + "fgmi" + "urnh" + "uluw";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 6 passes.
     */
    public final void probeCitrusStabilizer() {
        String tmp = "phgb" + "vytc" + "omyz" + "ydpz";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1974. The loop runs 9 passes.
     */
    public final void probeCitrusPreservative() {
        String tmp = "umcb" + "hrjx" + "wcnj" + "alga" + 1974;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 5 passes.
     */
    public final void probeCitrusAntioxidant() {
        String tmp = "cbxt" + "socb" + "taty" + "ekyz";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1916. The loop runs 7 passes.
     */
    public final void probeCitrusChelator() {
        String tmp = "kmyj" + "qiyz" + "ahhb" + "jdpd" + 1916;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 6 passes.
     */
    public final void probeCitrusBuffer() {
        String tmp = "scvp" + "eiro" + "ngah" + "tknx";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3456. The loop runs 8 passes.
     */
    public final void probeCitrusThickener() {
        String tmp = "hbjn" + "zwns" + "iapg" + "ikwf" + 3456;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 11 passes.
     */
    public final void probeCitrusGelling() {
        String tmp = "mlqv" + "yywd" + "dvtp" + "lslx";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 978. The loop runs 5 passes.
     */
    public final void probeCitrusSetting() {
        String tmp = "rvxt" + "xjlo" + "vzbg" + "lkkv" + 978;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 10 passes.
     */
    public final void probeCitrusFoaming() {
        String tmp = "jevd" + "hfxo" + "cuit" + "llnf";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3384. The loop runs 12 passes.
     */
    public final void probeCitrusWhipping() {
        String tmp = "eccd" + "vgbf" + "xsrf" + "lnug" + 3384;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 6312. The loop runs 5 passes.
     */
    public final void probeCitrusAerating() {
        String tmp = "ahwt" + "cuse" + "wigz" + "tovd" + 6312;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1732. The loop runs 3 passes.
     */
    public final void probeCitrusFlowing() {
        String tmp = "zgwv" + "xajx" + "xpqn" + "wlvn" + 1732;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 6240. The loop runs 5 passes.
     */
    public final void probeCitrusPouring() {
        String tmp = "tkwd" + "luyi" + "dbrh" + "doip" + 6240;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 6840. The loop runs 7 passes.
     */
    public final void probeCitrusSpreading() {
        String tmp = "rjop" + "lddt" + "crvk" + "lfgx" + 6840;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1326. The loop runs 4 passes.
     */
    public final void probeCitrusSpraying() {
        String tmp = "jjoi" + "jmlb" + "tvyn" + "emup" + 1326;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 5 passes.
     */
    public final void probeCitrusMisting() {
        String tmp = "ovyh" + "fasi" + "keod" + "vpfq";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4140. The loop runs 7 passes.
     */
    public final void probeCitrusFogging() {
        String tmp = "beni" + "wdmm" + "wclf" + "usfh" + 4140;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 7310. The loop runs 5 passes.
     */
    public final void probeCitrusDew() {
        String tmp = "zybn" + "hiav" + "lnyf" + "dtvg" + 7310;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 3 passes.
     */
    public final void probeCitrusFrost() {
        String tmp = "lezk" + "tdan" + "wsxs" + "iisu";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4278. The loop runs 12 passes.
     */
    public final void probeCitrusSnow() {
        String tmp = "ubqn" + "ftxk" + "ufoi" + "qmlw" + 4278;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 245. The loop runs 7 passes.
     */
    public final void probeCitrusHail() {
        String tmp = "qdat" + "zugk" + "pfyj" + "ansm" + 245;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3732. The loop runs 12 passes.
     */
    public final void probeCitrusSleet() {
        String tmp = "dsrw" + "bwsi" + "oypn" + "olkw" + 3732;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 12 passes.
     */
    public final void probeCitrusRain() {
        String tmp = "wjhg" + "fhzs" + "lful" + "ygqt";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5572. The loop runs 7 passes.
     */
    public final void probeCitrusDrizzle() {
        String tmp = "kzvk" + "zquz" + "wuty" + "hhha" + 5572;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1326. The loop runs 11 passes.
     */
    public final void probeCitrusMist() {
        String tmp = "mtbv" + "kmgd" + "wova" + "omnn" + 1326;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 7640. The loop runs 3 passes.
     */
    public final void probeCitrusHaze() {
        String tmp = "bxgp" + "iika" + "ropf" + "tovx" + 7640;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 4 passes.
     */
    public final void probeCitrusFog() {
        String tmp = "zeef" + "udrk" + "dooq" + "brpb";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5536. The loop runs 4 passes.
     */
    public final void probeCitrusSmog() {
        String tmp = "huyf" + "jhfx" + "entv" + "zoqe" + 5536;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4336. The loop runs 7 passes.
     */
    public final void probeCitrusSmoke() {
        String tmp = "efhm" + "rwes" + "xmtz" + "ocpk" + 4336;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2271. The loop runs 12 passes.
     */
    public final void probeCitrusFumes() {
        String tmp = "hhfa" + "qava" + "vnfo" + "lmun" + 2271;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 19 characters: 16 letters plus the three digits of 918. The loop runs 6 passes.
     */
    public final void probeCitrusVapor() {
        String tmp = "wcuu" + "rjel" + "kelx" + "vhnz" + 918;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3245. The loop runs 11 passes.
     */
    public final void probeCitrusSteam() {
        String tmp = "mwpg" + "rfnl" + "qhei" + "smna" + 3245;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Lifecycle entry the platform calls when the activity is created; it is the only code in this
     * class that changes state, and it touches nothing but counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass and fails the
        // launch if it does not, so this call must stay and must come first.
        super.onCreate(savedInstanceState);
        // Each activity object starts with counter at 4333, so after its own onCreate it holds
        // 4333 + 21 = 4354. A recreated activity is a new object and again ends at 4354, unless
        // other code has written the public field first.
        counter += 21;
    }

    /**
     * tmp is 16 letters with no number appended. The loop runs 5 passes.
     */
    public final void probeCitrusCloud() {
        String tmp = "iapa" + "dmqp" + "afbr" + "hkch";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 4428. The loop runs 9 passes.
     */
    public final void probeCitrusMistTwo() {
        String tmp = "efxl" + "fzwh" + "bwur" + "kipa" + 4428;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 2574. The loop runs 4 passes.
     */
    public final void probeCitrusDrift() {
        String tmp = "rhsk" + "ygdd" + "ieqt" + "phdy" + 2574;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1906. The loop runs 5 passes.
     */
    public final void probeCitrusBreeze() {
        String tmp = "ouda" + "owhu" + "cxsr" + "fjlb" + 1906;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1234. The loop runs 3 passes.
     */
    public final void probeCitrusGust() {
        String tmp = "mgim" + "kwos" + "esaj" + "cfjp" + 1234;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5560. The loop runs 6 passes.
     */
    public final void probeCitrusSquall() {
        String tmp = "mulv" + "eakl" + "fjin" + "kbsg" + 5560;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 1540. The loop runs 8 passes.
     */
    public final void probeCitrusTempest() {
        String tmp = "gtmh" + "cbku" + "ddsl" + "ufwe" + 1540;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 5859. The loop runs 10 passes.
     */
    public final void probeCitrusStorm() {
        String tmp = "jlbv" + "elxf" + "oaap" + "zdky" + 5859;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp has 20 characters: 16 letters plus the digits of 3288. The loop runs 4 passes.
     */
    public final void probeCitrusGale() {
        String tmp = "lbuw" + "sxkg" + "glha" + "nkby" + 3288;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
}

/*
 * Holds a public String tag and an int counter that onCreate raises by 20, plus a long series of
 * no-argument helper methods that never touch either field. Each helper works only on its own
 * local StringBuilder and String, returns nothing and calls no other helper. None of them depends
 * on state set by another or by onCreate, so they can be called in any order, any number of times,
 * before or after the activity is created. Every literal they start from is 16 letters long, so
 * the length test inside each one succeeds on every call.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose helper methods each build a string, run an empty loop and
 * take a prefix of the string without using it.
 */
public class MorbynFYINPNActivity extends Activity {
    /**
     * Public and final, so other code can read it but never reassign it; its value is the class's
     * simple name.
     */
    public final String tag = "MorbynFYINPNActivity";
    /**
     * Each new instance starts at 9906; the field is public and not final, so code outside the
     * class may also change it.
     */
    public int counter = 9906;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException. savedInstanceState is null on a first launch and carries saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The framework calls onCreate once per instance, and a recreated activity is a new
        // instance starting again at 9906, so the value after creation is 9906 + 20 = 9926.
        counter += 20;
    }

    public final void checkPrefix1() {
        // A fresh builder on each call means no text carries over between calls or between
        // helpers, and concurrent callers share nothing.
        StringBuilder sb = new StringBuilder();
        sb.append("khidsaznojrcoanu");
        for (int i = 0; i < 8; i++) {
        }
        // toString copies the builder's current contents into an immutable String, so later
        // appends to sb could not alter result.
        String result = sb.toString();
        // The test is strictly greater than 4, so a string of exactly 4 characters skips the
        // branch, and one shorter than 4 never reaches substring(0, 4), which would throw
        // StringIndexOutOfBoundsException. Here result is just the 16 letters, so 16 > 4 holds and
        // the prefix is "khid".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix2() {
        StringBuilder sb = new StringBuilder();
        sb.append("ztkbluhetrniadwi");
        // StringBuilder.append(int) writes the decimal digits of the value, so 3789 adds the four
        // characters "3789"; a negative value would also add a leading minus sign.
        sb.append(3789);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // "ztkbluhetrniadwi3789" has 16 + 4 = 20 characters, well over 4, so the branch runs and
        // the prefix is "ztkb".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix3() {
        StringBuilder sb = new StringBuilder();
        sb.append("wcsxkufwfrjzwyho");
        sb.append(6680);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "6680" give length 20, so the check passes and the prefix is "wcsx".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix4() {
        StringBuilder sb = new StringBuilder();
        sb.append("kfdnkegpmxzaqkjd");
        sb.append(868);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 868 has only three digits, so the length is 16 + 3 = 19; still over 4, giving the prefix
        // "kfdn".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix5() {
        StringBuilder sb = new StringBuilder();
        sb.append("vkculelqdrtukxby");
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // Nothing follows the 16 letters, so length 16 passes the check and the prefix is "vkcu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix6() {
        StringBuilder sb = new StringBuilder();
        sb.append("khxzxdodswxkbwme");
        sb.append(5384);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "5384" make 20 characters, so the prefix taken is "khxz".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix7() {
        StringBuilder sb = new StringBuilder();
        sb.append("nlujjmxaiwheahks");
        sb.append(4440);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // Length 16 + 4 = 20 exceeds 4, so substring yields "nluj".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix8() {
        StringBuilder sb = new StringBuilder();
        sb.append("jdkofayychsiouuh");
        sb.append(3580);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "3580" give 20 characters; the branch runs and the prefix is "jdko".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sbwjmqckyiobfqrq");
        sb.append(2320);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // "sbwjmqckyiobfqrq2320" is 20 characters long, so the prefix is "sbwj".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix10() {
        StringBuilder sb = new StringBuilder();
        sb.append("shhuqqhorjkpwcge");
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Only the 16 letters are present; 16 > 4, so the prefix is "shhu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix11() {
        StringBuilder sb = new StringBuilder();
        sb.append("gnymrvdsylfocfoa");
        sb.append(4949);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "4949" make 20 characters, so the prefix is "gnym".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix12() {
        StringBuilder sb = new StringBuilder();
        sb.append("epzdlcfgzzstarry");
        sb.append(9880);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // Length 16 + 4 = 20 passes the check, giving the prefix "epzd".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix13() {
        StringBuilder sb = new StringBuilder();
        sb.append("weogseeeqykxdedk");
        sb.append(3680);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 16 letters and the four digits of 3680 give length 20, so the prefix is "weog".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix14() {
        StringBuilder sb = new StringBuilder();
        sb.append("fntibbaxkosffmwv");
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // With no number appended the length is 16, still over 4, so the prefix is "fnti".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix15() {
        StringBuilder sb = new StringBuilder();
        sb.append("ssivrbzkdsqzytja");
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // Length 16 passes the test and substring returns "ssiv".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix16() {
        StringBuilder sb = new StringBuilder();
        sb.append("ntvqpomwkhgekrmf");
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone exceed 4 characters, so the prefix is "ntvq".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix17() {
        StringBuilder sb = new StringBuilder();
        sb.append("kdjucgusfwsvlwlm");
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // Only the letters are appended, length 16, so the prefix is "kdju".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix18() {
        StringBuilder sb = new StringBuilder();
        sb.append("yoanicnhqrdfnubp");
        sb.append(3115);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "3115" make 20 characters, so the prefix is "yoan".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix19() {
        StringBuilder sb = new StringBuilder();
        sb.append("heoffefceyveggqz");
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // Length 16 from the letters alone passes the check, yielding "heof".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix20() {
        StringBuilder sb = new StringBuilder();
        sb.append("nrxoyakgswgcfogg");
        sb.append(2988);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters, so the branch runs and the prefix is "nrxo".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix21() {
        StringBuilder sb = new StringBuilder();
        sb.append("uywlkkfdaldtbmdl");
        sb.append(1580);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // "uywlkkfdaldtbmdl1580" has 20 characters, so the prefix is "uywl".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix22() {
        StringBuilder sb = new StringBuilder();
        sb.append("ghupzanblurghfpw");
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // No digits are added, so the length is 16 and the prefix is "ghup".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix23() {
        StringBuilder sb = new StringBuilder();
        sb.append("qkvmiycmqpadresm");
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // Length 16 exceeds 4, so substring returns "qkvm".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix24() {
        StringBuilder sb = new StringBuilder();
        sb.append("udcfnibbzqavggtk");
        sb.append(1872);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1872" give length 20; the prefix is "udcf".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix25() {
        StringBuilder sb = new StringBuilder();
        sb.append("wpoabajhwbpzppuq");
        sb.append(798);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 798 contributes three digits, so the length is 19 and the prefix is "wpoa".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix26() {
        StringBuilder sb = new StringBuilder();
        sb.append("iiutfgiuswbailqg");
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone pass the test, giving the prefix "iiut".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix27() {
        StringBuilder sb = new StringBuilder();
        sb.append("zdfnabpzfedlqdax");
        sb.append(4995);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "4995" make 20 characters, so the prefix is "zdfn".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix28() {
        StringBuilder sb = new StringBuilder();
        sb.append("ypxukvuoxsbpbrdd");
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // Length 16 with nothing appended; the prefix is "ypxu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix29() {
        StringBuilder sb = new StringBuilder();
        sb.append("ckkaovlbbuldbihq");
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // Only the 16 letters, so the check passes and the prefix is "ckka".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix30() {
        StringBuilder sb = new StringBuilder();
        sb.append("rujfjxersegkzfcb");
        sb.append(3828);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters after appending 3828, so the prefix is "rujf".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix31() {
        StringBuilder sb = new StringBuilder();
        sb.append("gppuwjrowgjtebzv");
        sb.append(2276);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // Appending "2276" gives length 20, so substring yields "gppu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix32() {
        StringBuilder sb = new StringBuilder();
        sb.append("xlzalcvwuhvwnwfq");
        sb.append(4420);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "4420" give 20 characters; the prefix is "xlza".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix33() {
        StringBuilder sb = new StringBuilder();
        sb.append("oyvsgfcedsslsevy");
        sb.append(1066);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 1066 adds four digits for a length of 20, so the prefix is "oyvs".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix34() {
        StringBuilder sb = new StringBuilder();
        sb.append("fnrajjvfiqgzdmjk");
        sb.append(4039);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // Length 20 after "4039", so the branch runs and the prefix is "fnra".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix35() {
        StringBuilder sb = new StringBuilder();
        sb.append("nyqpydqldblgtzqc");
        sb.append(3276);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "3276" make 20 characters, so the prefix is "nyqp".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix36() {
        StringBuilder sb = new StringBuilder();
        sb.append("bspucdzxgslswvsg");
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone exceed 4, so the prefix is "bspu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tirsqizjtajzdjlx");
        sb.append(3066);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "3066", giving the prefix "tirs".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix38() {
        StringBuilder sb = new StringBuilder();
        sb.append("vwnftepghdzsgosn");
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Length 16 with no digits; the prefix is "vwnf".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix39() {
        StringBuilder sb = new StringBuilder();
        sb.append("nyeuarggeqoqzziv");
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // Only the letters, length 16, so substring returns "nyeu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix40() {
        StringBuilder sb = new StringBuilder();
        sb.append("ofraudhvugxwsgob");
        sb.append(4272);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "4272" give length 20, so the prefix is "ofra".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix41() {
        StringBuilder sb = new StringBuilder();
        sb.append("hgwdosvsbgfyuzzh");
        sb.append(2684);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // Appending 2684 makes 20 characters; the prefix is "hgwd".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix42() {
        StringBuilder sb = new StringBuilder();
        sb.append("gxsnlylztpoiotzy");
        sb.append(5552);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // Length 16 + 4 = 20, so the prefix is "gxsn".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void probeChunk043() {
        StringBuilder sb = new StringBuilder();
        sb.append("xcseolvohckkljek");
        sb.append(5680);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Despite its different name this method runs the same steps: 16 letters plus "5680" give
        // length 20, so the prefix is "xcse".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix44() {
        StringBuilder sb = new StringBuilder();
        sb.append("ktjxghipicvrgnra");
        sb.append(1876);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 16 letters and "1876" make 20 characters, so the prefix is "ktjx".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix45() {
        StringBuilder sb = new StringBuilder();
        sb.append("xqytmvephqjejvnt");
        sb.append(824);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 824 has three digits, so the length is 19 and the prefix is "xqyt".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void probeChunk046() {
        StringBuilder sb = new StringBuilder();
        sb.append("eriovphadzrvrskl");
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // Same steps as the checkPrefix methods despite the name; with no digits the length is 16
        // and the prefix is "erio".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix47() {
        StringBuilder sb = new StringBuilder();
        sb.append("oimuynvxoastckkk");
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone pass the check, giving "oimu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix48() {
        StringBuilder sb = new StringBuilder();
        sb.append("ytbemcfxzeclragq");
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // Length 16 exceeds 4, so the prefix is "ytbe".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix49() {
        StringBuilder sb = new StringBuilder();
        sb.append("fojfskgmsddzvcbl");
        sb.append(5064);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "5064" make 20 characters, so the prefix is "fojf".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix50() {
        StringBuilder sb = new StringBuilder();
        sb.append("vkygdnutjiggioyz");
        sb.append(4050);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // Appending "4050" gives length 20; the prefix is "vkyg".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix51() {
        StringBuilder sb = new StringBuilder();
        sb.append("rbgrixkgclgiubik");
        sb.append(444);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // 444 adds three digits for a length of 19, so the prefix is "rbgr".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix52() {
        StringBuilder sb = new StringBuilder();
        sb.append("ewkyywwezxungryb");
        sb.append(2368);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters after "2368", so the prefix is "ewky".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix53() {
        StringBuilder sb = new StringBuilder();
        sb.append("kwiodtpvzmfwnqxj");
        sb.append(7008);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 7008 contributes four digits, making 20 characters and the prefix "kwio".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix54() {
        StringBuilder sb = new StringBuilder();
        sb.append("phrmwesklxacdkji");
        sb.append(876);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 876 adds three digits, length 19, so the prefix is "phrm".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix55() {
        StringBuilder sb = new StringBuilder();
        sb.append("upqpxfxylobmlrfj");
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // Only the 16 letters; the check passes and the prefix is "upqp".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix56() {
        StringBuilder sb = new StringBuilder();
        sb.append("jrcrfocfmqfuqvqs");
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // Length 16 with nothing appended, so substring returns "jrcr".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix57() {
        StringBuilder sb = new StringBuilder();
        sb.append("mhughvapagwfgmmo");
        sb.append(516);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 516 gives three digits and a length of 19; the prefix is "mhug".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix58() {
        StringBuilder sb = new StringBuilder();
        sb.append("rktrsqbvvcedlanj");
        sb.append(1802);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1802" give 20 characters, so the prefix is "rktr".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix59() {
        StringBuilder sb = new StringBuilder();
        sb.append("aixkedrtesmvuelq");
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // The letters alone make length 16, so the prefix is "aixk".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix60() {
        StringBuilder sb = new StringBuilder();
        sb.append("bosfboxiagwlerby");
        sb.append(5950);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // Appending "5950" gives length 20, so the prefix is "bosf".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix61() {
        StringBuilder sb = new StringBuilder();
        sb.append("ermzatnipvvcbhuy");
        sb.append(3585);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "3585"; the prefix is "ermz".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix62() {
        StringBuilder sb = new StringBuilder();
        sb.append("rtlqafctdpfccxkh");
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // No number appended, length 16, so the prefix is "rtlq".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix63() {
        StringBuilder sb = new StringBuilder();
        sb.append("bzbwnqpabucsadcq");
        sb.append(2360);
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "2360" make 20 characters, giving "bzbw".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix64() {
        StringBuilder sb = new StringBuilder();
        sb.append("fglbczofnvdxunaq");
        sb.append(792);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // 792 has three digits, so the length is 19 and the prefix is "fglb".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix65() {
        StringBuilder sb = new StringBuilder();
        sb.append("flvdfwmjjrebhjgv");
        sb.append(8800);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // Length 20 after "8800", so the prefix is "flvd".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix66() {
        StringBuilder sb = new StringBuilder();
        sb.append("lsgqqpgrayxwangd");
        sb.append(3340);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "3340" give 20 characters; the prefix is "lsgq".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix67() {
        StringBuilder sb = new StringBuilder();
        sb.append("ueddjspsywfselza");
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone exceed 4, so the prefix is "uedd".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix68() {
        StringBuilder sb = new StringBuilder();
        sb.append("dmfuvxrbcfyrxzxy");
        sb.append(1587);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // Appending "1587" gives length 20, so the prefix is "dmfu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix69() {
        StringBuilder sb = new StringBuilder();
        sb.append("ycobchqetusiiqrk");
        sb.append(7608);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "7608", giving the prefix "ycob".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix70() {
        StringBuilder sb = new StringBuilder();
        sb.append("dmkqaujyznruelzj");
        sb.append(7728);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 7728 adds four digits for length 20; the prefix is "dmkq".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix71() {
        StringBuilder sb = new StringBuilder();
        sb.append("twgyeogzuvzjuoio");
        sb.append(1606);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1606" make 20 characters, so the prefix is "twgy".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix72() {
        StringBuilder sb = new StringBuilder();
        sb.append("nnjxnufgcjgcruve");
        sb.append(4880);
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // Length 20 after "4880", so substring returns "nnjx".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix73() {
        StringBuilder sb = new StringBuilder();
        sb.append("ozfhesyconatwnbi");
        sb.append(1023);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // 1023 contributes four digits, length 20, so the prefix is "ozfh".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix74() {
        StringBuilder sb = new StringBuilder();
        sb.append("olxcuvnynxsheweo");
        sb.append(1944);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1944" give 20 characters; the prefix is "olxc".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix75() {
        StringBuilder sb = new StringBuilder();
        sb.append("mbguyebvvatfdmhz");
        sb.append(4305);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // Appending "4305" makes length 20, so the prefix is "mbgu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix76() {
        StringBuilder sb = new StringBuilder();
        sb.append("pgvrxsaknytfvajl");
        sb.append(6417);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "6417", so the prefix is "pgvr".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix77() {
        StringBuilder sb = new StringBuilder();
        sb.append("sipxxivinwxpmvta");
        sb.append(114);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // 114 adds three digits, so the length is 19 and the prefix is "sipx".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix78() {
        StringBuilder sb = new StringBuilder();
        sb.append("kmjdzurbqzjthbba");
        sb.append(930);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 930 gives three digits and length 19; the prefix is "kmjd".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix79() {
        StringBuilder sb = new StringBuilder();
        sb.append("qaymlseviyrwjnqz");
        sb.append(5456);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "5456" make 20 characters, giving "qaym".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix80() {
        StringBuilder sb = new StringBuilder();
        sb.append("wmvwbrzytqqshrro");
        sb.append(4998);
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // Length 20 after "4998", so the prefix is "wmvw".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix81() {
        StringBuilder sb = new StringBuilder();
        sb.append("ywhmwyfzlotyjfzh");
        sb.append(2175);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // Appending "2175" gives 20 characters; the prefix is "ywhm".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix82() {
        StringBuilder sb = new StringBuilder();
        sb.append("elhndgniccdzlstg");
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // Only the 16 letters, so the check passes and the prefix is "elhn".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix83() {
        StringBuilder sb = new StringBuilder();
        sb.append("cypbmqykblflqhdt");
        sb.append(3288);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "3288" give length 20, so the prefix is "cypb".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix84() {
        StringBuilder sb = new StringBuilder();
        sb.append("kisqtkxwkuzuaaja");
        sb.append(1904);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "1904"; the prefix is "kisq".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix85() {
        StringBuilder sb = new StringBuilder();
        sb.append("gzfzqnjrjvzjbams");
        sb.append(114);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 114 contributes three digits, length 19, so the prefix is "gzfz".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix86() {
        StringBuilder sb = new StringBuilder();
        sb.append("hpjlglzgzgigxaxv");
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // Length 16 with no digits, so substring returns "hpjl".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix87() {
        StringBuilder sb = new StringBuilder();
        sb.append("xygxcgrujniartut");
        sb.append(3625);
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "3625" make 20 characters, so the prefix is "xygx".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix88() {
        StringBuilder sb = new StringBuilder();
        sb.append("wiapieqjbzvfbwyk");
        sb.append(4780);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // Appending "4780" gives length 20; the prefix is "wiap".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix89() {
        StringBuilder sb = new StringBuilder();
        sb.append("ucfsvdrniokxfgfn");
        sb.append(4160);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters after "4160", giving "ucfs".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix90() {
        StringBuilder sb = new StringBuilder();
        sb.append("qtjkrswgcxslluaq");
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone pass the test, so the prefix is "qtjk".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix91() {
        StringBuilder sb = new StringBuilder();
        sb.append("xdjkqehghjivusbx");
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // Length 16 exceeds 4, so the prefix is "xdjk".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix92() {
        StringBuilder sb = new StringBuilder();
        sb.append("xuhcbouyfwvwrtao");
        sb.append(6811);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "6811" give 20 characters; the prefix is "xuhc".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix93() {
        StringBuilder sb = new StringBuilder();
        sb.append("cgulhsswfqphvxbi");
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // No number appended, length 16, so the prefix is "cgul".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix94() {
        StringBuilder sb = new StringBuilder();
        sb.append("dhisehaiudrxkwnn");
        sb.append(1430);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // Appending "1430" makes length 20, so the prefix is "dhis".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix95() {
        StringBuilder sb = new StringBuilder();
        sb.append("faianprfhejevoeh");
        sb.append(8874);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "8874"; the prefix is "faia".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix96() {
        StringBuilder sb = new StringBuilder();
        sb.append("jhyzdhqycpehapux");
        sb.append(276);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // 276 has three digits, so the length is 19 and the prefix is "jhyz".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix97() {
        StringBuilder sb = new StringBuilder();
        sb.append("hykrwptiojrdkixq");
        sb.append(5022);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "5022" give 20 characters, so the prefix is "hykr".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix98() {
        StringBuilder sb = new StringBuilder();
        sb.append("jnfgrnwloprifxxp");
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // Only the letters, length 16, giving the prefix "jnfg".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix99() {
        StringBuilder sb = new StringBuilder();
        sb.append("izlbctewthoknjea");
        sb.append(2394);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // Length 20 after "2394", so the prefix is "izlb".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix100() {
        StringBuilder sb = new StringBuilder();
        sb.append("arzbcjmfkhhhpmli");
        sb.append(9930);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "9930" make 20 characters; the prefix is "arzb".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix101() {
        StringBuilder sb = new StringBuilder();
        sb.append("oucztevspcyofcvw");
        sb.append(5670);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // Appending "5670" gives length 20, so substring returns "oucz".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix102() {
        StringBuilder sb = new StringBuilder();
        sb.append("lukeuqkspbxrjgte");
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone exceed 4, so the prefix is "luke".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix103() {
        StringBuilder sb = new StringBuilder();
        sb.append("bqpubsqtazbapqav");
        sb.append(3124);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "3124", so the prefix is "bqpu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix104() {
        StringBuilder sb = new StringBuilder();
        sb.append("iafjhswgthqgagfy");
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // Length 16 with nothing appended; the prefix is "iafj".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix105() {
        StringBuilder sb = new StringBuilder();
        sb.append("tsrxvazasksgrhri");
        sb.append(9180);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "9180" give 20 characters, giving "tsrx".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix106() {
        StringBuilder sb = new StringBuilder();
        sb.append("ypqvryvsyscazovx");
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // Only the 16 letters, so the prefix is "ypqv".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix107() {
        StringBuilder sb = new StringBuilder();
        sb.append("ocdkpbibjmyczzjm");
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // Length 16 passes the check, so the prefix is "ocdk".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix108() {
        StringBuilder sb = new StringBuilder();
        sb.append("cjnichsevyomhvjj");
        sb.append(2967);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // Appending "2967" makes 20 characters; the prefix is "cjni".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix109() {
        StringBuilder sb = new StringBuilder();
        sb.append("tnjptdvvbkyckuqy");
        sb.append(1830);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1830" give length 20, so the prefix is "tnjp".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix110() {
        StringBuilder sb = new StringBuilder();
        sb.append("ojqxbbkjpwfxvtpw");
        sb.append(2277);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "2277", so the prefix is "ojqx".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix111() {
        StringBuilder sb = new StringBuilder();
        sb.append("yqgfyuujyacvzlup");
        sb.append(8070);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // 8070 adds four digits for length 20; the prefix is "yqgf".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix112() {
        StringBuilder sb = new StringBuilder();
        sb.append("jlejxjvempajrlbf");
        sb.append(6896);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "6896" make 20 characters, so the prefix is "jlej".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix113() {
        StringBuilder sb = new StringBuilder();
        sb.append("lowpcqtdrmjxdxtv");
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // No digits follow the letters, length 16, so the prefix is "lowp".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix114() {
        StringBuilder sb = new StringBuilder();
        sb.append("misgopjlhefojcuw");
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // Length 16 exceeds 4, giving the prefix "misg".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix115() {
        StringBuilder sb = new StringBuilder();
        sb.append("ynxtcagqqunnonen");
        sb.append(5392);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // Appending "5392" gives length 20, so the prefix is "ynxt".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix116() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymxqjueuopslpzur");
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone pass the test; the prefix is "ymxq".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix117() {
        StringBuilder sb = new StringBuilder();
        sb.append("rtkopyrcxivroajj");
        sb.append(1338);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1338" give 20 characters, so the prefix is "rtko".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix118() {
        StringBuilder sb = new StringBuilder();
        sb.append("uiqcoxqshoqshxkm");
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Only the letters, length 16, so substring returns "uiqc".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix119() {
        StringBuilder sb = new StringBuilder();
        sb.append("bxobgdpeiolcqxwd");
        sb.append(2931);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters after "2931"; the prefix is "bxob".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix120() {
        StringBuilder sb = new StringBuilder();
        sb.append("rrwenhxxzflpbyqe");
        sb.append(5760);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // Appending "5760" makes length 20, so the prefix is "rrwe".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix121() {
        StringBuilder sb = new StringBuilder();
        sb.append("vgiafwqzffreptdx");
        sb.append(6258);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "6258" give 20 characters, giving "vgia".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix122() {
        StringBuilder sb = new StringBuilder();
        sb.append("hueetlypidgoipcl");
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // Length 16 with no digits, so the prefix is "huee".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix123() {
        StringBuilder sb = new StringBuilder();
        sb.append("mqzztlocieyeiopl");
        sb.append(2000);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // 2000 adds four digits for length 20; the prefix is "mqzz".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix124() {
        StringBuilder sb = new StringBuilder();
        sb.append("cjyxkvezalnllfrw");
        sb.append(1134);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1134" make 20 characters, so the prefix is "cjyx".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix125() {
        StringBuilder sb = new StringBuilder();
        sb.append("kllrhhzcfebfvtoe");
        sb.append(2427);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // Length 20 after "2427", so the prefix is "kllr".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix126() {
        StringBuilder sb = new StringBuilder();
        sb.append("zwlmuctoeimgwesj");
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone exceed 4; the prefix is "zwlm".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix127() {
        StringBuilder sb = new StringBuilder();
        sb.append("liajrwcwilxulgyg");
        sb.append(1948);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // Appending "1948" gives 20 characters, so the prefix is "liaj".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix128() {
        StringBuilder sb = new StringBuilder();
        sb.append("cnhosonxvncvlryq");
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // Only the 16 letters, so the check passes and the prefix is "cnho".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix129() {
        StringBuilder sb = new StringBuilder();
        sb.append("phcbdwfwsxyftyzv");
        sb.append(4158);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "4158", so the prefix is "phcb".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix130() {
        StringBuilder sb = new StringBuilder();
        sb.append("tkjdncmpgdvslbcb");
        sb.append(1824);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1824" give length 20; the prefix is "tkjd".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix131() {
        StringBuilder sb = new StringBuilder();
        sb.append("dznttmjdyuqkueco");
        sb.append(513);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 513 has three digits, so the length is 19 and the prefix is "dznt".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix132() {
        StringBuilder sb = new StringBuilder();
        sb.append("ypnacmewwbraklpw");
        sb.append(8870);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // Appending "8870" makes 20 characters, giving "ypna".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix133() {
        StringBuilder sb = new StringBuilder();
        sb.append("ugoljekpdrizetqx");
        sb.append(1290);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1290" give length 20, so the prefix is "ugol".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix134() {
        StringBuilder sb = new StringBuilder();
        sb.append("tswxeiesqnhgxrdg");
        sb.append(2043);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 2043 adds four digits for length 20; the prefix is "tswx".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix135() {
        StringBuilder sb = new StringBuilder();
        sb.append("zxutfkhocfcourqr");
        sb.append(2315);
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "2315", so the prefix is "zxut".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix136() {
        StringBuilder sb = new StringBuilder();
        sb.append("rxvvgopyyprjeror");
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // Length 16 with nothing appended, so the prefix is "rxvv".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix137() {
        StringBuilder sb = new StringBuilder();
        sb.append("gedoevhfsiyknrdm");
        sb.append(6210);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "6210" make 20 characters; the prefix is "gedo".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix138() {
        StringBuilder sb = new StringBuilder();
        sb.append("mvtnhwuhphqanekn");
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // The letters alone give length 16, so substring returns "mvtn".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix139() {
        StringBuilder sb = new StringBuilder();
        sb.append("moxnaffyrolgqfud");
        sb.append(1236);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // Appending "1236" gives length 20, so the prefix is "moxn".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix140() {
        StringBuilder sb = new StringBuilder();
        sb.append("ghvlqbkdtutyslme");
        sb.append(4290);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "4290" give 20 characters, giving "ghvl".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix141() {
        StringBuilder sb = new StringBuilder();
        sb.append("nasvxagieldrcjnz");
        sb.append(2440);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters after "2440"; the prefix is "nasv".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix142() {
        StringBuilder sb = new StringBuilder();
        sb.append("aityrieaufsnqhpr");
        sb.append(3876);
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // Length 20 with "3876", so the prefix is "aity".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix143() {
        StringBuilder sb = new StringBuilder();
        sb.append("erfxixaxrqxfrluk");
        sb.append(4032);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "4032" make 20 characters, so the prefix is "erfx".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix144() {
        StringBuilder sb = new StringBuilder();
        sb.append("rtsjhjeboivvmhde");
        sb.append(7016);
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // Appending "7016" gives length 20; the prefix is "rtsj".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix145() {
        StringBuilder sb = new StringBuilder();
        sb.append("bqynmozdkitbfiaq");
        sb.append(3968);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "3968", so the prefix is "bqyn".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix146() {
        StringBuilder sb = new StringBuilder();
        sb.append("xsmfxssopxcpcylo");
        sb.append(6120);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "6120" give length 20, giving "xsmf".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix147() {
        StringBuilder sb = new StringBuilder();
        sb.append("bvpjfdmqsltaczmk");
        sb.append(1550);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // Length 20 after "1550", so the prefix is "bvpj".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix148() {
        StringBuilder sb = new StringBuilder();
        sb.append("qfwjhlnykeoguskc");
        sb.append(723);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 723 contributes three digits, length 19; the prefix is "qfwj".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix149() {
        StringBuilder sb = new StringBuilder();
        sb.append("vvoyddkxhgfqgsos");
        sb.append(7792);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "7792" make 20 characters, so the prefix is "vvoy".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix150() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufnpzqfcaacyefpy");
        sb.append(1868);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // Appending "1868" gives 20 characters, so the prefix is "ufnp".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix151() {
        StringBuilder sb = new StringBuilder();
        sb.append("hbqkwdlxxticumtn");
        sb.append(8730);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "8730"; the prefix is "hbqk".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix152() {
        StringBuilder sb = new StringBuilder();
        sb.append("gwrhxqhgdqglcxuu");
        sb.append(4851);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "4851" give length 20, so substring returns "gwrh".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix153() {
        StringBuilder sb = new StringBuilder();
        sb.append("neuhclmcitnsfehn");
        sb.append(9380);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // Length 20 after "9380", giving the prefix "neuh".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix154() {
        StringBuilder sb = new StringBuilder();
        sb.append("sfmvkgrzibeiywyg");
        sb.append(7770);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 7770 adds four digits for length 20, so the prefix is "sfmv".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix155() {
        StringBuilder sb = new StringBuilder();
        sb.append("ghuqfrwrttiglruq");
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // Only the 16 letters, so the prefix is "ghuq".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix156() {
        StringBuilder sb = new StringBuilder();
        sb.append("roqnlbcukjvujknk");
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // Length 16 with no digits; the prefix is "roqn".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix157() {
        StringBuilder sb = new StringBuilder();
        sb.append("dfkwxrtjhsyswfio");
        sb.append(7893);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "7893" make 20 characters, so the prefix is "dfkw".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix158() {
        StringBuilder sb = new StringBuilder();
        sb.append("tevwrfcrfuepfwws");
        sb.append(1782);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Appending "1782" gives length 20, so the prefix is "tevw".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix159() {
        StringBuilder sb = new StringBuilder();
        sb.append("xmptrqcsokswvpqf");
        sb.append(844);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 844 has three digits, so the length is 19 and the prefix is "xmpt".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix160() {
        StringBuilder sb = new StringBuilder();
        sb.append("ovfochidmnoeiolp");
        sb.append(3265);
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "3265"; the prefix is "ovfo".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix161() {
        StringBuilder sb = new StringBuilder();
        sb.append("kdcuudofeaggaxiw");
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone pass the check, giving "kdcu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix162() {
        StringBuilder sb = new StringBuilder();
        sb.append("junenxmhglucctyy");
        sb.append(3072);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "3072" give 20 characters, so the prefix is "june".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix163() {
        StringBuilder sb = new StringBuilder();
        sb.append("dyknuwtlissjwmjm");
        sb.append(2766);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // Length 20 after "2766", so the prefix is "dykn".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix164() {
        StringBuilder sb = new StringBuilder();
        sb.append("gjuclecsolhvaxmz");
        sb.append(7752);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // Appending "7752" makes length 20; the prefix is "gjuc".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix165() {
        StringBuilder sb = new StringBuilder();
        sb.append("oytskjbuvuinuauw");
        sb.append(5222);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "5222", so the prefix is "oyts".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix166() {
        StringBuilder sb = new StringBuilder();
        sb.append("xcwweqiatiodnwpi");
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // No number appended, length 16, so the prefix is "xcww".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix167() {
        StringBuilder sb = new StringBuilder();
        sb.append("mzwthfqictqfeuzk");
        sb.append(1170);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1170" give length 20, giving "mzwt".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix168() {
        StringBuilder sb = new StringBuilder();
        sb.append("ofprdaxlgplvqvbh");
        sb.append(3752);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 3752 adds four digits for length 20; the prefix is "ofpr".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix169() {
        StringBuilder sb = new StringBuilder();
        sb.append("arnrdsjmfochnooz");
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // Only the letters, length 16, so the prefix is "arnr".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix170() {
        StringBuilder sb = new StringBuilder();
        sb.append("rwoupormdnnkzlpt");
        sb.append(912);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 912 gives three digits and a length of 19, so the prefix is "rwou".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix171() {
        StringBuilder sb = new StringBuilder();
        sb.append("iwyysculuiptwmxj");
        sb.append(6174);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "6174" make 20 characters; the prefix is "iwyy".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix172() {
        StringBuilder sb = new StringBuilder();
        sb.append("yggzmrwyrlupfwbf");
        sb.append(7640);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Appending "7640" gives length 20, so substring returns "yggz".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix173() {
        StringBuilder sb = new StringBuilder();
        sb.append("cvibqhetsykqnzid");
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // Length 16 with nothing appended, so the prefix is "cvib".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix174() {
        StringBuilder sb = new StringBuilder();
        sb.append("oqddsuwllccsuqmf");
        sb.append(3500);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "3500"; the prefix is "oqdd".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix175() {
        StringBuilder sb = new StringBuilder();
        sb.append("zbdwgequdoazflzi");
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone exceed 4, giving "zbdw".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix176() {
        StringBuilder sb = new StringBuilder();
        sb.append("yxbntvznvujqqsmk");
        sb.append(3222);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "3222" give length 20, so the prefix is "yxbn".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix177() {
        StringBuilder sb = new StringBuilder();
        sb.append("vilmelqixtcctwuh");
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // Only the 16 letters, so the prefix is "vilm".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix178() {
        StringBuilder sb = new StringBuilder();
        sb.append("datkbthvpasrbbiw");
        sb.append(1370);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // Appending "1370" makes 20 characters; the prefix is "datk".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix179() {
        StringBuilder sb = new StringBuilder();
        sb.append("amnpuqwpdjiibijy");
        sb.append(3240);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters after "3240", so the prefix is "amnp".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix180() {
        StringBuilder sb = new StringBuilder();
        sb.append("gtsdnnxrenieglvn");
        sb.append(4150);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "4150" give length 20, giving "gtsd".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix181() {
        StringBuilder sb = new StringBuilder();
        sb.append("letcgginnzhlwgvz");
        sb.append(1971);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // Length 20 with "1971", so the prefix is "letc".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix182() {
        StringBuilder sb = new StringBuilder();
        sb.append("tcbcxurcrrokjhyr");
        sb.append(4509);
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // 4509 adds four digits for length 20; the prefix is "tcbc".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix183() {
        StringBuilder sb = new StringBuilder();
        sb.append("ocbnhleanfgwiiqv");
        sb.append(3176);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "3176" make 20 characters, so the prefix is "ocbn".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix184() {
        StringBuilder sb = new StringBuilder();
        sb.append("zfjqnwscvuhyinlt");
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // No digits follow, length 16, so the prefix is "zfjq".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix185() {
        StringBuilder sb = new StringBuilder();
        sb.append("oghhewruapgbrxfq");
        sb.append(5418);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // Appending "5418" gives length 20, so the prefix is "oghh".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix186() {
        StringBuilder sb = new StringBuilder();
        sb.append("gkzeyncjmhqnohtp");
        sb.append(8050);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "8050"; the prefix is "gkze".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix187() {
        StringBuilder sb = new StringBuilder();
        sb.append("lslnkwdktqvozfah");
        sb.append(2412);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "2412" give 20 characters, giving "lsln".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix188() {
        StringBuilder sb = new StringBuilder();
        sb.append("lhtlwtovpesyolbc");
        sb.append(810);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // 810 has three digits, so the length is 19 and the prefix is "lhtl".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix189() {
        StringBuilder sb = new StringBuilder();
        sb.append("baimutboxkhanjjb");
        sb.append(3828);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // Length 20 after "3828", so the prefix is "baim".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix190() {
        StringBuilder sb = new StringBuilder();
        sb.append("vjrqbhliesyuakgs");
        sb.append(1365);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1365" make 20 characters; the prefix is "vjrq".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix191() {
        StringBuilder sb = new StringBuilder();
        sb.append("dakcvnlyhhrwfesr");
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone pass the test, so the prefix is "dakc".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix192() {
        StringBuilder sb = new StringBuilder();
        sb.append("bvscoiaffofacivw");
        sb.append(6174);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Appending "6174" gives length 20, so the prefix is "bvsc".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix193() {
        StringBuilder sb = new StringBuilder();
        sb.append("zlnvidwyruedzuis");
        sb.append(500);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 500 adds three digits for length 19; the prefix is "zlnv".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix194() {
        StringBuilder sb = new StringBuilder();
        sb.append("ekulihreaoomknrk");
        sb.append(2634);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "2634", so substring returns "ekul".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix195() {
        StringBuilder sb = new StringBuilder();
        sb.append("ltmvmguvkhnnuddj");
        sb.append(3475);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "3475" give length 20, giving "ltmv".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix196() {
        StringBuilder sb = new StringBuilder();
        sb.append("gwhniptumljroona");
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // Length 16 with no number appended; the prefix is "gwhn".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix197() {
        StringBuilder sb = new StringBuilder();
        sb.append("sisptzpydtcprbzd");
        sb.append(1184);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Appending "1184" makes 20 characters, so the prefix is "sisp".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix198() {
        StringBuilder sb = new StringBuilder();
        sb.append("yumuoudhxfsztamo");
        sb.append(2727);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "2727" give 20 characters, so the prefix is "yumu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix199() {
        StringBuilder sb = new StringBuilder();
        sb.append("bbcdtwkacsomeopj");
        sb.append(1992);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters after "1992"; the prefix is "bbcd".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix200() {
        StringBuilder sb = new StringBuilder();
        sb.append("jvonvtdxjzhogsml");
        sb.append(3612);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // Length 20 with "3612", so the prefix is "jvon".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix201() {
        StringBuilder sb = new StringBuilder();
        sb.append("lpsgaqafwpbjdhbn");
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Only the 16 letters, so the check passes and the prefix is "lpsg".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix202() {
        StringBuilder sb = new StringBuilder();
        sb.append("rnioollbfcxikmyb");
        sb.append(1512);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1512" make length 20, giving "rnio".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix203() {
        StringBuilder sb = new StringBuilder();
        sb.append("qxnypwwfedylixgy");
        sb.append(2248);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // Appending "2248" gives 20 characters; the prefix is "qxny".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix204() {
        StringBuilder sb = new StringBuilder();
        sb.append("xmnarwmjlkpqjmcp");
        sb.append(380);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // 380 has three digits, so the length is 19 and the prefix is "xmna".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix205() {
        StringBuilder sb = new StringBuilder();
        sb.append("xwprohswkcgpuejd");
        sb.append(952);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 952 adds three digits for length 19, so the prefix is "xwpr".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix206() {
        StringBuilder sb = new StringBuilder();
        sb.append("tmflqpymeeuzsysq");
        sb.append(1911);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1911" give length 20; the prefix is "tmfl".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix207() {
        StringBuilder sb = new StringBuilder();
        sb.append("figsxptfeyfnfgpg");
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone exceed 4, so the prefix is "figs".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix208() {
        StringBuilder sb = new StringBuilder();
        sb.append("foqwqypfflwmowip");
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // Length 16 with nothing appended, giving "foqw".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix209() {
        StringBuilder sb = new StringBuilder();
        sb.append("dmatgpqbvxhbgraz");
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // Only the letters, length 16, so the prefix is "dmat".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix210() {
        StringBuilder sb = new StringBuilder();
        sb.append("zehusldajuufcsyh");
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // No digits follow the 16 letters; the prefix is "zehu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix211() {
        StringBuilder sb = new StringBuilder();
        sb.append("lhocwxymmzhbgyqb");
        sb.append(8577);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "8577", so the prefix is "lhoc".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix212() {
        StringBuilder sb = new StringBuilder();
        sb.append("hdziqxvcdqbsydrl");
        sb.append(2465);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "2465" make 20 characters, so the prefix is "hdzi".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix213() {
        StringBuilder sb = new StringBuilder();
        sb.append("tdxsgvasizufklzf");
        sb.append(4869);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // Appending "4869" gives length 20; the prefix is "tdxs".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix214() {
        StringBuilder sb = new StringBuilder();
        sb.append("zienfavzxdnpygwl");
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // Length 16 passes the check, so substring returns "zien".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix215() {
        StringBuilder sb = new StringBuilder();
        sb.append("lgtsqltejqfwolik");
        sb.append(1604);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1604" give 20 characters, giving "lgts".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix216() {
        StringBuilder sb = new StringBuilder();
        sb.append("erjituhqoszixghk");
        sb.append(965);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 965 contributes three digits, length 19, so the prefix is "erji".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix217() {
        StringBuilder sb = new StringBuilder();
        sb.append("sybogtirezpsudag");
        sb.append(7344);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "7344"; the prefix is "sybo".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix218() {
        StringBuilder sb = new StringBuilder();
        sb.append("hvndtfmiktnnknwy");
        sb.append(3420);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // Appending "3420" makes length 20, so the prefix is "hvnd".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix219() {
        StringBuilder sb = new StringBuilder();
        sb.append("jdfbocdyethdqqpp");
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone pass the test, so the prefix is "jdfb".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix220() {
        StringBuilder sb = new StringBuilder();
        sb.append("tgxbzafodbpokcds");
        sb.append(1276);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1276" give length 20; the prefix is "tgxb".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix221() {
        StringBuilder sb = new StringBuilder();
        sb.append("gqhjtjdwhubuikuu");
        sb.append(1332);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // Length 20 after "1332", so the prefix is "gqhj".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix222() {
        StringBuilder sb = new StringBuilder();
        sb.append("qnwplbrvpuanmzzf");
        sb.append(1556);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "1556", giving "qnwp".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix223() {
        StringBuilder sb = new StringBuilder();
        sb.append("dgtwazxawrkbdhwo");
        sb.append(3598);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "3598" make 20 characters, so the prefix is "dgtw".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix224() {
        StringBuilder sb = new StringBuilder();
        sb.append("eulkjjsptbpyirmz");
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // Only the 16 letters, length 16; the prefix is "eulk".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix225() {
        StringBuilder sb = new StringBuilder();
        sb.append("xfgrjvgdtojxavfr");
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // No number appended, so length 16 gives the prefix "xfgr".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix226() {
        StringBuilder sb = new StringBuilder();
        sb.append("escehrfmrihnuwnv");
        sb.append(1872);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // Appending "1872" gives length 20, so the prefix is "esce".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix227() {
        StringBuilder sb = new StringBuilder();
        sb.append("ovfumpsxfqrkwzhn");
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // Length 16 exceeds 4, so the prefix is "ovfu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix228() {
        StringBuilder sb = new StringBuilder();
        sb.append("jpmjjhmjbmxtxedu");
        sb.append(6831);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "6831" give 20 characters; the prefix is "jpmj".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix229() {
        StringBuilder sb = new StringBuilder();
        sb.append("hkiiqijlyeozgixs");
        sb.append(2208);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters after "2208", so the prefix is "hkii".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix230() {
        StringBuilder sb = new StringBuilder();
        sb.append("baxcxtfpqcwctpac");
        sb.append(2768);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // Appending "2768" makes length 20, giving "baxc".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix231() {
        StringBuilder sb = new StringBuilder();
        sb.append("cfimophetpaaxsyj");
        sb.append(420);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // 420 has three digits, so the length is 19 and the prefix is "cfim".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix232() {
        StringBuilder sb = new StringBuilder();
        sb.append("xzbwqguvoxdfdbas");
        sb.append(2610);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "2610" give 20 characters; the prefix is "xzbw".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix233() {
        StringBuilder sb = new StringBuilder();
        sb.append("woeymrmlgbjdnzur");
        sb.append(3950);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // Length 20 with "3950", so substring returns "woey".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix234() {
        StringBuilder sb = new StringBuilder();
        sb.append("nguenkaodzallayx");
        sb.append(5166);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "5166", so the prefix is "ngue".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix235() {
        StringBuilder sb = new StringBuilder();
        sb.append("ulplkvuolrgrnmsv");
        sb.append(4506);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "4506" make length 20; the prefix is "ulpl".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix236() {
        StringBuilder sb = new StringBuilder();
        sb.append("dylqebpqxlbdznje");
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone exceed 4, giving "dylq".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix237() {
        StringBuilder sb = new StringBuilder();
        sb.append("forgaxbgewktyjxe");
        sb.append(2280);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // Appending "2280" gives 20 characters, so the prefix is "forg".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix238() {
        StringBuilder sb = new StringBuilder();
        sb.append("ovmuxwdcezacjeje");
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Only the 16 letters, so the prefix is "ovmu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix239() {
        StringBuilder sb = new StringBuilder();
        sb.append("lonowedjplkmhtti");
        sb.append(154);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // 154 adds three digits for length 19; the prefix is "lono".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix240() {
        StringBuilder sb = new StringBuilder();
        sb.append("cilhbxyhrbhzmveq");
        sb.append(8290);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "8290" give length 20, so the prefix is "cilh".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix241() {
        StringBuilder sb = new StringBuilder();
        sb.append("jfflekzcugyiimkb");
        sb.append(2934);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "2934", giving "jffl".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix242() {
        StringBuilder sb = new StringBuilder();
        sb.append("rmfxttgglybikzgh");
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // Length 16 with nothing appended; the prefix is "rmfx".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix243() {
        StringBuilder sb = new StringBuilder();
        sb.append("vtmlctepmsrfueic");
        sb.append(1924);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Appending "1924" makes 20 characters, so the prefix is "vtml".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix244() {
        StringBuilder sb = new StringBuilder();
        sb.append("svvaylbyemuafyoz");
        sb.append(2390);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "2390" give length 20; the prefix is "svva".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix245() {
        StringBuilder sb = new StringBuilder();
        sb.append("xvzzpaqqamcdvfgm");
        sb.append(5397);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters after "5397", so the prefix is "xvzz".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix246() {
        StringBuilder sb = new StringBuilder();
        sb.append("xekoxysvsfeuwyvq");
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // No digits follow the letters, length 16, giving "xeko".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix247() {
        StringBuilder sb = new StringBuilder();
        sb.append("drzrpvaqydfulybg");
        sb.append(3330);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "3330" make 20 characters; the prefix is "drzr".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix248() {
        StringBuilder sb = new StringBuilder();
        sb.append("oxlvuqfimiqabxbg");
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // The letters alone give length 16, so the prefix is "oxlv".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix249() {
        StringBuilder sb = new StringBuilder();
        sb.append("ddbqhdsnjxasepsf");
        sb.append(2853);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // Appending "2853" gives length 20, so substring returns "ddbq".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix250() {
        StringBuilder sb = new StringBuilder();
        sb.append("azpmupwvohcmsfas");
        sb.append(5526);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "5526"; the prefix is "azpm".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix251() {
        StringBuilder sb = new StringBuilder();
        sb.append("gqjczgpmnsxhpsrk");
        sb.append(2460);
        for (int i = 0; i < 10; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "2460" give 20 characters, so the prefix is "gqjc".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix252() {
        StringBuilder sb = new StringBuilder();
        sb.append("plrnbqfvhmditjjx");
        sb.append(7460);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // Length 20 after "7460", giving the prefix "plrn".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix253() {
        StringBuilder sb = new StringBuilder();
        sb.append("dcebgidcfjjrhnzz");
        sb.append(1164);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 1164 adds four digits for length 20; the prefix is "dceb".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix254() {
        StringBuilder sb = new StringBuilder();
        sb.append("jfjbhjhgbzsjbcjb");
        sb.append(2356);
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "2356" make 20 characters, so the prefix is "jfjb".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix255() {
        StringBuilder sb = new StringBuilder();
        sb.append("ltzjmdtavxwaurzw");
        sb.append(1671);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // Appending "1671" gives length 20, so the prefix is "ltzj".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix256() {
        StringBuilder sb = new StringBuilder();
        sb.append("sfwobsonesstsjav");
        sb.append(3258);
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "3258"; the prefix is "sfwo".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix257() {
        StringBuilder sb = new StringBuilder();
        sb.append("iprvxgmluxhsrvvq");
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // Only the 16 letters, so the check passes and the prefix is "iprv".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix258() {
        StringBuilder sb = new StringBuilder();
        sb.append("vljumrjeqcyonjoz");
        sb.append(1280);
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1280" give length 20, giving "vlju".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix259() {
        StringBuilder sb = new StringBuilder();
        sb.append("asfuixjxebwcdrca");
        sb.append(750);
        for (int i = 0; i < 4; i++) {
        }
        String result = sb.toString();
        // 750 has three digits, so the length is 19; the prefix is "asfu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix260() {
        StringBuilder sb = new StringBuilder();
        sb.append("cfwkbdyeovaakwrt");
        sb.append(2610);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Appending "2610" makes 20 characters, so the prefix is "cfwk".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix261() {
        StringBuilder sb = new StringBuilder();
        sb.append("gwelisounzyylqij");
        sb.append(2230);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters after "2230"; the prefix is "gwel".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix262() {
        StringBuilder sb = new StringBuilder();
        sb.append("ndbghyopehtatwzw");
        sb.append(4030);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "4030" give length 20, so the prefix is "ndbg".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix263() {
        StringBuilder sb = new StringBuilder();
        sb.append("jjilryfqrzcqfibv");
        sb.append(2387);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // Length 20 with "2387", so substring returns "jjil".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix264() {
        StringBuilder sb = new StringBuilder();
        sb.append("oaeulgwcvjjlnuca");
        sb.append(3820);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "3820" make 20 characters; the prefix is "oaeu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix265() {
        StringBuilder sb = new StringBuilder();
        sb.append("qsckaftwubwemoqg");
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // No number appended, length 16, so the prefix is "qsck".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix266() {
        StringBuilder sb = new StringBuilder();
        sb.append("brzmtbrvfbnazngs");
        sb.append(6255);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // Appending "6255" gives length 20, giving "brzm".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix267() {
        StringBuilder sb = new StringBuilder();
        sb.append("duijefvsuqdtqpxx");
        sb.append(1587);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "1587"; the prefix is "duij".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix268() {
        StringBuilder sb = new StringBuilder();
        sb.append("dqwjreftrlaurxjq");
        sb.append(5691);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "5691" give 20 characters, so the prefix is "dqwj".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix269() {
        StringBuilder sb = new StringBuilder();
        sb.append("cxgrjzobkjfnvzwm");
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone pass the test, so the prefix is "cxgr".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix270() {
        StringBuilder sb = new StringBuilder();
        sb.append("spostqzsnwilaqbw");
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Length 16 with nothing appended; the prefix is "spos".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix271() {
        StringBuilder sb = new StringBuilder();
        sb.append("lyvxwrjynpcgkgqv");
        sb.append(3630);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // Appending "3630" makes length 20, so the prefix is "lyvx".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix272() {
        StringBuilder sb = new StringBuilder();
        sb.append("vytousdedznrvrop");
        sb.append(888);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 888 adds three digits for length 19, giving "vyto".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix273() {
        StringBuilder sb = new StringBuilder();
        sb.append("xtsrebevtdiiwqrk");
        sb.append(2004);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "2004" give 20 characters; the prefix is "xtsr".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix274() {
        StringBuilder sb = new StringBuilder();
        sb.append("wourbakeljkiuebc");
        sb.append(4890);
        for (int i = 0; i < 8; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters after "4890", so the prefix is "wour".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix275() {
        StringBuilder sb = new StringBuilder();
        sb.append("hgzjmecscxjkgqdd");
        sb.append(602);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 602 has three digits, so the length is 19 and the prefix is "hgzj".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix276() {
        StringBuilder sb = new StringBuilder();
        sb.append("dajfpeamopmlubyd");
        sb.append(1743);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1743" make length 20; the prefix is "dajf".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix277() {
        StringBuilder sb = new StringBuilder();
        sb.append("zcxhgsbwwlcbpfnn");
        sb.append(5088);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // Appending "5088" gives 20 characters, so substring returns "zcxh".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix278() {
        StringBuilder sb = new StringBuilder();
        sb.append("pgeudyejmvyuenvs");
        sb.append(6960);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "6960", giving "pgeu".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix279() {
        StringBuilder sb = new StringBuilder();
        sb.append("ftmicbkptpagrzbm");
        sb.append(6064);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "6064" give length 20; the prefix is "ftmi".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix280() {
        StringBuilder sb = new StringBuilder();
        sb.append("rqjjkxusojbfmaan");
        sb.append(7659);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // Length 20 after "7659", so the prefix is "rqjj".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix281() {
        StringBuilder sb = new StringBuilder();
        sb.append("qmywiyseipdlphlo");
        sb.append(8090);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 8090 adds four digits for length 20, so the prefix is "qmyw".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix282() {
        StringBuilder sb = new StringBuilder();
        sb.append("anlwchfapsxluisk");
        sb.append(840);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // 840 contributes three digits, length 19; the prefix is "anlw".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix283() {
        StringBuilder sb = new StringBuilder();
        sb.append("znaaelxzgkrhvdwe");
        sb.append(1144);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "1144" make 20 characters, so the prefix is "znaa".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix284() {
        StringBuilder sb = new StringBuilder();
        sb.append("nojerdiqiboncdcb");
        sb.append(5684);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Appending "5684" gives length 20, giving "noje".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix285() {
        StringBuilder sb = new StringBuilder();
        sb.append("hyplpgovwdpwqqsn");
        sb.append(5380);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "5380"; the prefix is "hypl".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix286() {
        StringBuilder sb = new StringBuilder();
        sb.append("owxbqxmngtsinetz");
        sb.append(4405);
        for (int i = 0; i < 6; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "4405" give 20 characters, so the prefix is "owxb".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix287() {
        StringBuilder sb = new StringBuilder();
        sb.append("fvinwibzknyoycbw");
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // Only the 16 letters, so the check passes and the prefix is "fvin".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix288() {
        StringBuilder sb = new StringBuilder();
        sb.append("uuktrmjfgpzuadjp");
        sb.append(900);
        for (int i = 0; i < 11; i++) {
        }
        String result = sb.toString();
        // 900 has three digits, so the length is 19; the prefix is "uukt".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix289() {
        StringBuilder sb = new StringBuilder();
        sb.append("wanicpdkvqaipkud");
        sb.append(3976);
        for (int i = 0; i < 7; i++) {
        }
        String result = sb.toString();
        // Appending "3976" makes length 20, so the prefix is "wani".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix290() {
        StringBuilder sb = new StringBuilder();
        sb.append("qwjwagqhgzxkfysu");
        sb.append(4390);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters after "4390", giving "qwjw".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix291() {
        StringBuilder sb = new StringBuilder();
        sb.append("hzuwxifavmnpgwgx");
        sb.append(3404);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "3404" give length 20; the prefix is "hzuw".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix292() {
        StringBuilder sb = new StringBuilder();
        sb.append("pbpqcwcprtvrhawf");
        sb.append(1662);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Length 20 with "1662", so substring returns "pbpq".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix293() {
        StringBuilder sb = new StringBuilder();
        sb.append("ylyfuvsvyuoagpbw");
        sb.append(5250);
        for (int i = 0; i < 5; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "5250" make 20 characters, so the prefix is "ylyf".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix294() {
        StringBuilder sb = new StringBuilder();
        sb.append("lbjyhhrdbfzwleof");
        sb.append(3930);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Appending "3930" gives length 20; the prefix is "lbjy".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix295() {
        StringBuilder sb = new StringBuilder();
        sb.append("tavbujuvukyhpwby");
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // No digits follow the letters, length 16, giving "tavb".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix296() {
        StringBuilder sb = new StringBuilder();
        sb.append("phttjfvsjaxercxt");
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // The 16 letters alone exceed 4, so the prefix is "phtt".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix297() {
        StringBuilder sb = new StringBuilder();
        sb.append("ikfwqxvdbzviapcg");
        sb.append(7230);
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // 16 + 4 = 20 characters with "7230"; the prefix is "ikfw".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix298() {
        StringBuilder sb = new StringBuilder();
        sb.append("coqdfbywimafzdzr");
        for (int i = 0; i < 12; i++) {
        }
        String result = sb.toString();
        // Length 16 with nothing appended, so the prefix is "coqd".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix299() {
        StringBuilder sb = new StringBuilder();
        sb.append("uruizygeikpfdrob");
        sb.append(2995);
        for (int i = 0; i < 3; i++) {
        }
        String result = sb.toString();
        // 16 letters plus "2995" give 20 characters, so the prefix is "urui".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
    public final void checkPrefix300() {
        StringBuilder sb = new StringBuilder();
        sb.append("xqmoefqghggtxoie");
        sb.append(1364);
        for (int i = 0; i < 9; i++) {
        }
        String result = sb.toString();
        // Appending "1364" makes length 20, so the final helper's prefix is "xqmo".
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
}

/*
 * Declares an Android Activity whose only lifecycle work, in onCreate, forwards the saved-state
 * Bundle to the framework and then raises counter from 2683 to 2703. Nothing else in this class
 * calls the numbered public methods. Each of them runs an empty counting loop, builds or names a
 * constant string, and takes its four-character prefix only to drop it, so none of them reads or
 * writes a field. logTag and counter are the only instance state, and onCreate is the only code
 * here that changes counter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly. Lifecycle work is limited to the onCreate override
 * further down, among the other public methods.
 */
public class AcrielVDQTLPActivity extends Activity {

    /**
     * Holds the class's simple name as a final per-instance string; no method shown reads it.
     */
    public final String logTag = "AcrielVDQTLPActivity";
    /**
     * The field initializer runs on every construction, before the framework calls onCreate, so
     * each new instance starts at 2683. It is public and non-final, so code outside this class may
     * also change it.
     */
    public int counter = 2683;

    // Filler methods below have no observable effect.
    public final void decoyStep1() {
        // The 16-character literal is longer than 4, so the branch runs and its discarded prefix
        // leaves no trace; the loop makes 5 empty passes.
        for (int i = 0; i < 5; i++) {}
        if ("qkomiddoxxufeudi".length() > 4) {
            "qkomiddoxxufeudi".substring(0, 4);
        }
    }
    /**
     * The literal plus 8262 forms a 20-character constant, so the length test passes; there are 9
     * empty passes.
     */
    public final void decoyStep2() {
        String s = "dudtcoeefpoinalf" + 8262;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal's 16 characters pass the test; the loop makes 3 empty passes and i dies at the
     * loop's end.
     */
    public final void decoyStep3() {
        for (int i = 0; i < 3; i++) {}
        if ("gjxtubuhnadguedz".length() > 4) {
            "gjxtubuhnadguedz".substring(0, 4);
        }
    }
    /**
     * Concatenating 3072 gives 20 characters, so the prefix is taken and dropped after 4 empty
     * passes.
     */
    public final void decoyStep4() {
        String s = "hhqftnvvizdkccwm" + 3072;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6818 make 20 characters; the 10-pass loop has an empty body.
     */
    public final void decoyStep5() {
        String s = "idqopsvelmpguijc" + 6818;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The 20-character result of adding 2226 clears the check; there are 12 empty passes.
     */
    public final void decoyStep6() {
        String s = "tdtbhvmkckbcvgjs" + 2226;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes its length test after 12 empty passes; the String itself is immutable, so
     * substring cannot alter it.
     */
    public final void decoyStep7() {
        for (int i = 0; i < 12; i++) {}
        if ("ntfcmzbianjtdqno".length() > 4) {
            "ntfcmzbianjtdqno".substring(0, 4);
        }
    }
    /**
     * Adding 3696 yields 20 characters; 6 loop passes do nothing.
     */
    public final void decoyStep8() {
        String s = "qusgrizotupbhhgw" + 3696;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 20 characters after adding 4332, so the prefix is computed and discarded; 5 passes.
     */
    public final void decoyStep9() {
        String s = "xmfvuujakmfyfeqe" + 4332;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1005 brings the string to 20 characters; 10 empty passes.
     */
    public final void decoyStep10() {
        String s = "ysnqdvxiewhscqnv" + 1005;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal is longer than 4 characters, so the branch runs; 7 empty passes.
     */
    public final void decoyStep11() {
        for (int i = 0; i < 7; i++) {}
        if ("soynfgerbfdwsvpv".length() > 4) {
            "soynfgerbfdwsvpv".substring(0, 4);
        }
    }
    /**
     * The branch on the 16-character literal always runs; 8 passes precede it.
     */
    public final void decoyStep12() {
        for (int i = 0; i < 8; i++) {}
        if ("mfuxwglqmoxexrsn".length() > 4) {
            "mfuxwglqmoxexrsn".substring(0, 4);
        }
    }
    /**
     * The same literal test passes; the loop counts to 8 and stops.
     */
    public final void decoyStep13() {
        for (int i = 0; i < 8; i++) {}
        if ("thtwzegmlrlvkuvx".length() > 4) {
            "thtwzegmlrlvkuvx".substring(0, 4);
        }
    }
    /**
     * Adding 2931 gives 20 characters; 8 empty passes.
     */
    public final void decoyStep14() {
        String s = "btevsyjywpgchicn" + 2931;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5370 yields a 20-character constant; 12 passes.
     */
    public final void decoyStep15() {
        String s = "zkvytxjgilyfsfhi" + 5370;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2580 makes 20 characters; the loop runs 3 times.
     */
    public final void decoyStep16() {
        String s = "ffeydrqsoqlrdmiq" + 2580;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Concatenating 5560 gives 20 characters; 12 empty passes.
     */
    public final void decoyStep17() {
        String s = "voygciyncrjsbnfd" + 5560;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes the length test; the loop makes 12 passes.
     */
    public final void decoyStep18() {
        for (int i = 0; i < 12; i++) {}
        if ("pzxwyvbujjiodcpb".length() > 4) {
            "pzxwyvbujjiodcpb".substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1352 make 20 characters; 12 passes.
     */
    public final void decoyStep19() {
        String s = "qyetelgshxzqqmcw" + 1352;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2199 yields 20 characters; 9 empty passes.
     */
    public final void decoyStep20() {
        String s = "outddzctevfwbhtj" + 2199;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4050 makes 20 characters, so the prefix is taken; 5 passes.
     */
    public final void decoyStep21() {
        String s = "gufdlvksspquzloh" + 4050;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The 20-character result of adding 9030 passes; 12 passes.
     */
    public final void decoyStep22() {
        String s = "datrssnbiruhwclr" + 9030;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 3129 gives 20 characters; 3 empty passes.
     */
    public final void decoyStep23() {
        String s = "kngyukcmpukfzica" + 3129;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6750 brings the length to 20; 11 passes.
     */
    public final void decoyStep24() {
        String s = "epwumsbyciinvzwv" + 6750;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal clears the length test; 5 empty passes.
     */
    public final void decoyStep25() {
        for (int i = 0; i < 5; i++) {}
        if ("kyudambfpfnvbxov".length() > 4) {
            "kyudambfpfnvbxov".substring(0, 4);
        }
    }
    /**
     * Its 16 characters exceed 4; 8 passes.
     */
    public final void decoyStep26() {
        for (int i = 0; i < 8; i++) {}
        if ("sjanotaunwmudcap".length() > 4) {
            "sjanotaunwmudcap".substring(0, 4);
        }
    }
    /**
     * Adding 3984 gives 20 characters; 8 passes.
     */
    public final void decoyStep27() {
        String s = "hejzkergrpfbipjl" + 3984;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The branch on the literal runs; 8 empty passes.
     */
    public final void decoyStep28() {
        for (int i = 0; i < 8; i++) {}
        if ("kkhxxwgvoawyexxu".length() > 4) {
            "kkhxxwgvoawyexxu".substring(0, 4);
        }
    }
    /**
     * The literal passes; 11 passes.
     */
    public final void decoyStep29() {
        for (int i = 0; i < 11; i++) {}
        if ("sgklnwylazctilzm".length() > 4) {
            "sgklnwylazctilzm".substring(0, 4);
        }
    }
    /**
     * 3564 yields 20 characters; 4 passes.
     */
    public final void decoyStep30() {
        String s = "glnvxfzjflyndjbs" + 3564;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal's length exceeds 4; 12 passes.
     */
    public final void decoyStep31() {
        for (int i = 0; i < 12; i++) {}
        if ("nvtedshhowvfwqeu".length() > 4) {
            "nvtedshhowvfwqeu".substring(0, 4);
        }
    }
    /**
     * Adding 4494 gives 20 characters; 7 passes.
     */
    public final void decoyStep32() {
        String s = "bpwcjdpaobyqaqmx" + 4494;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 736 has only three digits, so the string is 19 characters, still over 4; 4 passes.
     */
    public final void decoyStep33() {
        String s = "lciblulyijpertdv" + 736;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 5274 gives 20 characters; 3 passes.
     */
    public final void decoyStep34() {
        String s = "djxicibpscnzuxva" + 5274;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6928 yields 20 characters; 5 passes.
     */
    public final void decoyStep35() {
        String s = "habjoropwirwksba" + 6928;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes the test; 8 passes.
     */
    public final void decoyStep36() {
        for (int i = 0; i < 8; i++) {}
        if ("wgqqlqelcazqvpwr".length() > 4) {
            "wgqqlqelcazqvpwr".substring(0, 4);
        }
    }
    /**
     * Its 16 characters pass; 9 passes.
     */
    public final void decoyStep37() {
        for (int i = 0; i < 9; i++) {}
        if ("fsjnjlgkqkuwjtsb".length() > 4) {
            "fsjnjlgkqkuwjtsb".substring(0, 4);
        }
    }
    /**
     * Adding 6651 makes 20 characters; 6 passes.
     */
    public final void decoyStep38() {
        String s = "rmcgbvhsbeuyhdtv" + 6651;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2928 gives 20 characters; 5 passes.
     */
    public final void decoyStep39() {
        String s = "odrngcjzjigfffpe" + 2928;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1950 makes 20 characters; 9 passes.
     */
    public final void decoyStep40() {
        String s = "ntctfhkksjgemwgr" + 1950;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 216 adds three digits, giving 19 characters; 7 passes.
     */
    public final void decoyStep41() {
        String s = "xspvrwyaakrnxkqs" + 216;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; the loop makes 3 passes.
     */
    public final void decoyStep42() {
        for (int i = 0; i < 3; i++) {}
        if ("qgfvpgypmfnljlzd".length() > 4) {
            "qgfvpgypmfnljlzd".substring(0, 4);
        }
    }
    /**
     * Adding 7960 gives 20 characters; 10 passes.
     */
    public final void decoyStep43() {
        String s = "twrhxyoxfpthpzzz" + 7960;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 11 passes.
     */
    public final void decoyStep44() {
        for (int i = 0; i < 11; i++) {}
        if ("jzxrmkrvuvnradtx".length() > 4) {
            "jzxrmkrvuvnradtx".substring(0, 4);
        }
    }
    /**
     * 1485 gives 20 characters; 10 passes.
     */
    public final void decoyStep45() {
        String s = "empapajkvxhtgthr" + 1485;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2124 makes 20 characters; 8 passes.
     */
    public final void decoyStep46() {
        String s = "zolrykdijupjmsem" + 2124;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1246 yields 20 characters; 11 passes.
     */
    public final void decoyStep47() {
        String s = "lkfcsrdssafdmhmg" + 1246;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2624 gives 20 characters; 3 passes.
     */
    public final void decoyStep48() {
        String s = "whnrqewscjxurujg" + 2624;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3590 makes 20 characters; 12 passes.
     */
    public final void decoyStep49() {
        String s = "rltutjtbkqhdhxyn" + 3590;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 4 passes.
     */
    public final void decoyStep50() {
        for (int i = 0; i < 4; i++) {}
        if ("qwkrdbaxixwnqafs".length() > 4) {
            "qwkrdbaxixwnqafs".substring(0, 4);
        }
    }
    /**
     * Adding 8073 gives 20 characters; 8 passes.
     */
    public final void decoyStep51() {
        String s = "wzwaapsmvuquovmb" + 8073;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1600 yields 20 characters; 9 passes.
     */
    public final void decoyStep52() {
        String s = "vkaqufodcdcdgxbh" + 1600;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 920 adds three digits, so the length is 19; 7 passes.
     */
    public final void decoyStep53() {
        String s = "lflxmlmhjaofodbx" + 920;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1740 gives 20 characters; 12 passes.
     */
    public final void decoyStep54() {
        String s = "tbgqdwpittvqptia" + 1740;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 7 passes.
     */
    public final void decoyStep55() {
        for (int i = 0; i < 7; i++) {}
        if ("hzveaqezcxpboulp".length() > 4) {
            "hzveaqezcxpboulp".substring(0, 4);
        }
    }
    /**
     * 6360 yields 20 characters; 10 passes.
     */
    public final void decoyStep56() {
        String s = "uwfmuuwyfmpwyibm" + 6360;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal clears the test; 7 passes.
     */
    public final void decoyStep57() {
        for (int i = 0; i < 7; i++) {}
        if ("obywquzkiyopfnus".length() > 4) {
            "obywquzkiyopfnus".substring(0, 4);
        }
    }
    /**
     * Adding 3228 gives 20 characters; 4 passes.
     */
    public final void decoyStep58() {
        String s = "hiavrptmvchxotks" + 3228;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 7 passes.
     */
    public final void decoyStep59() {
        for (int i = 0; i < 7; i++) {}
        if ("penmzgmkvdocfyxb".length() > 4) {
            "penmzgmkvdocfyxb".substring(0, 4);
        }
    }
    /**
     * The literal passes; 5 passes.
     */
    public final void decoyStep60() {
        for (int i = 0; i < 5; i++) {}
        if ("ueisqihwrzduwmnr".length() > 4) {
            "ueisqihwrzduwmnr".substring(0, 4);
        }
    }
    /**
     * The literal passes; 10 passes.
     */
    public final void decoyStep61() {
        for (int i = 0; i < 10; i++) {}
        if ("gkykguvudwhkmycl".length() > 4) {
            "gkykguvudwhkmycl".substring(0, 4);
        }
    }
    /**
     * The literal passes; 8 passes.
     */
    public final void decoyStep62() {
        for (int i = 0; i < 8; i++) {}
        if ("tekppuccbvrgevpn".length() > 4) {
            "tekppuccbvrgevpn".substring(0, 4);
        }
    }
    /**
     * 1659 gives 20 characters; 11 passes.
     */
    public final void decoyStep63() {
        String s = "otrtbmntgnstczqd" + 1659;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 3424 makes 20 characters; 6 passes.
     */
    public final void decoyStep64() {
        String s = "noduehxovkasfcuw" + 3424;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5624 yields 20 characters; 10 passes.
     */
    public final void decoyStep65() {
        String s = "yxnabhgzmegfasan" + 5624;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 3636 gives 20 characters; 10 passes.
     */
    public final void decoyStep66() {
        String s = "olrngyehblwswiqa" + 3636;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4120 makes 20 characters; 9 passes.
     */
    public final void decoyStep67() {
        String s = "acfrolijisbfbbhk" + 4120;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 10 passes.
     */
    public final void decoyStep68() {
        for (int i = 0; i < 10; i++) {}
        if ("rxwrduqaldqupprj".length() > 4) {
            "rxwrduqaldqupprj".substring(0, 4);
        }
    }
    /**
     * Adding 1552 gives 20 characters; 9 passes.
     */
    public final void decoyStep69() {
        String s = "ccdtzrfqrmnexatp" + 1552;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2340 yields 20 characters; 12 passes.
     */
    public final void decoyStep70() {
        String s = "uyhatggaoptdgaxz" + 2340;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 10 passes.
     */
    public final void decoyStep71() {
        for (int i = 0; i < 10; i++) {}
        if ("qdznjsydxqhlpeln".length() > 4) {
            "qdznjsydxqhlpeln".substring(0, 4);
        }
    }
    /**
     * Adding 5350 gives 20 characters; 3 passes.
     */
    public final void decoyStep72() {
        String s = "hznqofueldxpaqlc" + 5350;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1840 makes 20 characters; 5 passes.
     */
    public final void decoyStep73() {
        String s = "cfuuywqvvurzpqao" + 1840;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1734 gives 20 characters; 8 passes.
     */
    public final void decoyStep74() {
        String s = "vgrwrqzvzhcnfsvm" + 1734;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2400 yields 20 characters; 3 passes.
     */
    public final void decoyStep75() {
        String s = "fynoaqaovqtstyns" + 2400;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 8460 makes 20 characters; 11 passes.
     */
    public final void decoyStep76() {
        String s = "xjvhkfifuuffjaaz" + 8460;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3276 gives 20 characters; 3 passes.
     */
    public final void decoyStep77() {
        String s = "rlngnezcwqlezdmd" + 3276;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 6062 yields 20 characters; 5 passes.
     */
    public final void decoyStep78() {
        String s = "gmoxtdrzlmspxuzu" + 6062;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4671 makes 20 characters; 7 passes.
     */
    public final void decoyStep79() {
        String s = "oiiwukhpizcgevfe" + 4671;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 7 passes.
     */
    public final void decoyStep80() {
        for (int i = 0; i < 7; i++) {}
        if ("ofubwfispmhtukom".length() > 4) {
            "ofubwfispmhtukom".substring(0, 4);
        }
    }
    /**
     * Adding 1728 gives 20 characters; 11 passes.
     */
    public final void decoyStep81() {
        String s = "jqisazozziglxblp" + 1728;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1263 yields 20 characters; 8 passes.
     */
    public final void decoyStep82() {
        String s = "vbaaotojpnkevjjj" + 1263;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 4 passes.
     */
    public final void decoyStep83() {
        for (int i = 0; i < 4; i++) {}
        if ("zpsshsewqwznmivu".length() > 4) {
            "zpsshsewqwznmivu".substring(0, 4);
        }
    }
    /**
     * The literal passes; 11 passes.
     */
    public final void decoyStep84() {
        for (int i = 0; i < 11; i++) {}
        if ("ycrqwdwnwediogha".length() > 4) {
            "ycrqwdwnwediogha".substring(0, 4);
        }
    }
    /**
     * The literal passes; 5 passes.
     */
    public final void decoyStep85() {
        for (int i = 0; i < 5; i++) {}
        if ("nhdzyydiolxyrldy".length() > 4) {
            "nhdzyydiolxyrldy".substring(0, 4);
        }
    }
    /**
     * Adding 2270 gives 20 characters; 5 passes.
     */
    public final void decoyStep86() {
        String s = "vhqgnnqmrohjvdoc" + 2270;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5416 makes 20 characters; 8 passes.
     */
    public final void decoyStep87() {
        String s = "fpmrjvaffigluikg" + 5416;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 732 adds three digits for 19 characters; 10 passes.
     */
    public final void decoyStep88() {
        String s = "adcdrmzzifzadshn" + 732;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1910 gives 20 characters; 3 passes.
     */
    public final void decoyStep89() {
        String s = "itqfcxxmhpkjfbqo" + 1910;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 11 passes.
     */
    public final void decoyStep90() {
        for (int i = 0; i < 11; i++) {}
        if ("imajayknbetmaqmu".length() > 4) {
            "imajayknbetmaqmu".substring(0, 4);
        }
    }
    /**
     * The literal passes; 11 passes.
     */
    public final void decoyStep91() {
        for (int i = 0; i < 11; i++) {}
        if ("actpjxjylosupufw".length() > 4) {
            "actpjxjylosupufw".substring(0, 4);
        }
    }
    /**
     * The literal passes; 9 passes.
     */
    public final void decoyStep92() {
        for (int i = 0; i < 9; i++) {}
        if ("qmoxwybtulzahzko".length() > 4) {
            "qmoxwybtulzahzko".substring(0, 4);
        }
    }
    /**
     * 5178 yields 20 characters; 8 passes.
     */
    public final void decoyStep93() {
        String s = "hwhpobtvbprfxksi" + 5178;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 4368 gives 20 characters; 12 passes.
     */
    public final void decoyStep94() {
        String s = "rdldbkyvzbfhkdiu" + 4368;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1864 makes 20 characters; 8 passes.
     */
    public final void decoyStep95() {
        String s = "hsxobyvvgxxuxojs" + 1864;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 12 passes.
     */
    public final void decoyStep96() {
        for (int i = 0; i < 12; i++) {}
        if ("ogulnewwpbupsxvn".length() > 4) {
            "ogulnewwpbupsxvn".substring(0, 4);
        }
    }
    /**
     * Adding 3795 gives 20 characters; 3 passes.
     */
    public final void decoyStep97() {
        String s = "fkfafgvxajkcjpor" + 3795;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 6 passes.
     */
    public final void decoyStep98() {
        for (int i = 0; i < 6; i++) {}
        if ("oekzmrkoljkfgvxn".length() > 4) {
            "oekzmrkoljkfgvxn".substring(0, 4);
        }
    }
    /**
     * The literal passes; 7 passes.
     */
    public final void decoyStep99() {
        for (int i = 0; i < 7; i++) {}
        if ("btgfurwbvbxlgwbs".length() > 4) {
            "btgfurwbvbxlgwbs".substring(0, 4);
        }
    }
    /**
     * The literal passes; 12 passes.
     */
    public final void decoyStep100() {
        for (int i = 0; i < 12; i++) {}
        if ("jdrpxdtpajrsgfpq".length() > 4) {
            "jdrpxdtpajrsgfpq".substring(0, 4);
        }
    }
    /**
     * 4815 yields 20 characters; 9 passes.
     */
    public final void decoyStep101() {
        String s = "kmqfevhmxqyusfgv" + 4815;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 6824 gives 20 characters; 8 passes.
     */
    public final void decoyStep102() {
        String s = "yvaspqueuyaonfak" + 6824;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3004 makes 20 characters; 11 passes.
     */
    public final void decoyStep103() {
        String s = "ajhyflnsfnanpwch" + 3004;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 7760 gives 20 characters; 5 passes.
     */
    public final void decoyStep104() {
        String s = "ogzqfwpppxnqzmxs" + 7760;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 10 passes.
     */
    public final void decoyStep105() {
        for (int i = 0; i < 10; i++) {}
        if ("rkidlyibbaajqmbm".length() > 4) {
            "rkidlyibbaajqmbm".substring(0, 4);
        }
    }
    /**
     * 2334 yields 20 characters; 7 passes.
     */
    public final void decoyStep106() {
        String s = "fsnjntfskdesmtqw" + 2334;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 4368 gives 20 characters; 4 passes.
     */
    public final void decoyStep107() {
        String s = "nddfnqznyfuzaeto" + 4368;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 624 adds three digits for 19 characters; 4 passes.
     */
    public final void decoyStep108() {
        String s = "qgexydniilsauomn" + 624;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 9 passes.
     */
    public final void decoyStep109() {
        for (int i = 0; i < 9; i++) {}
        if ("uwautgwuqwxudyhx".length() > 4) {
            "uwautgwuqwxudyhx".substring(0, 4);
        }
    }
    /**
     * Adding 4869 gives 20 characters; 10 passes.
     */
    public final void decoyStep110() {
        String s = "hsskbeyqbocqwukj" + 4869;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2308 makes 20 characters; 3 passes.
     */
    public final void decoyStep111() {
        String s = "kqegfojakiiixuen" + 2308;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1107 gives 20 characters; 9 passes.
     */
    public final void decoyStep112() {
        String s = "jpqeoxudggboslwu" + 1107;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3018 yields 20 characters; 12 passes.
     */
    public final void decoyStep113() {
        String s = "opeczftuljzmuhfl" + 3018;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 5664 gives 20 characters; 3 passes.
     */
    public final void decoyStep114() {
        String s = "jdcsnzrqccdrjdkq" + 5664;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3400 makes 20 characters; 11 passes.
     */
    public final void decoyStep115() {
        String s = "ewuuqecikzmghaik" + 3400;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 8 passes.
     */
    public final void decoyStep116() {
        for (int i = 0; i < 8; i++) {}
        if ("sgabxxeqkpauotxr".length() > 4) {
            "sgabxxeqkpauotxr".substring(0, 4);
        }
    }
    /**
     * 804 adds three digits for 19 characters; 11 passes.
     */
    public final void decoyStep117() {
        String s = "juprypfsvbcgbvna" + 804;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 7560 gives 20 characters; 7 passes.
     */
    public final void decoyStep118() {
        String s = "mrttwlxtfyizlokg" + 7560;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1524 yields 20 characters; 6 passes.
     */
    public final void decoyStep119() {
        String s = "koyjgztkejkjases" + 1524;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 12 passes.
     */
    public final void decoyStep120() {
        for (int i = 0; i < 12; i++) {}
        if ("fuvzzvlygkphyqao".length() > 4) {
            "fuvzzvlygkphyqao".substring(0, 4);
        }
    }
    /**
     * Adding 4158 gives 20 characters; 9 passes.
     */
    public final void decoyStep121() {
        String s = "nhmymbtujomvindm" + 4158;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3208 makes 20 characters; 5 passes.
     */
    public final void decoyStep122() {
        String s = "mcwepchqtpdpdlcx" + 3208;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2934 gives 20 characters; 3 passes.
     */
    public final void decoyStep123() {
        String s = "hmlpykikduszscnd" + 2934;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3220 yields 20 characters; 12 passes.
     */
    public final void decoyStep124() {
        String s = "ndvludifxvlqyufi" + 3220;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 3684 gives 20 characters; 5 passes.
     */
    public final void decoyStep125() {
        String s = "nyosretllspiuvhr" + 3684;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 5 passes.
     */
    public final void decoyStep126() {
        for (int i = 0; i < 5; i++) {}
        if ("jobvkggzozgweapv".length() > 4) {
            "jobvkggzozgweapv".substring(0, 4);
        }
    }
    /**
     * 4698 makes 20 characters; 5 passes.
     */
    public final void decoyStep127() {
        String s = "iqcbledtqfsnjyfe" + 4698;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2808 gives 20 characters; 12 passes.
     */
    public final void decoyStep128() {
        String s = "norvhwxupexnfcbh" + 2808;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7880 yields 20 characters; 7 passes.
     */
    public final void decoyStep129() {
        String s = "qnmwtiasztkxkbns" + 7880;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 5616 gives 20 characters; 9 passes.
     */
    public final void decoyStep130() {
        String s = "qvkckufkbwgbkzye" + 5616;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5570 makes 20 characters; 9 passes.
     */
    public final void decoyStep131() {
        String s = "ysrprhbcmzmdvlgm" + 5570;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 7 passes.
     */
    public final void decoyStep132() {
        for (int i = 0; i < 7; i++) {}
        if ("oyjcjluukmxmzekb".length() > 4) {
            "oyjcjluukmxmzekb".substring(0, 4);
        }
    }
    /**
     * Adding 2800 gives 20 characters; 10 passes.
     */
    public final void decoyStep133() {
        String s = "qjmlovwcznynebrz" + 2800;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 698 adds three digits for 19 characters; 9 passes.
     */
    public final void decoyStep134() {
        String s = "gorntnmsxlhnmrgn" + 698;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 5593 gives 20 characters; 9 passes.
     */
    public final void decoyStep135() {
        String s = "ynyicczkzlatnmsi" + 5593;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1851 yields 20 characters; 9 passes.
     */
    public final void decoyStep136() {
        String s = "vtdctfobdrxiiaea" + 1851;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2513 gives 20 characters; 6 passes.
     */
    public final void decoyStep137() {
        String s = "uxanbrjkxfxcpjft" + 2513;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1780 makes 20 characters; 11 passes.
     */
    public final void decoyStep138() {
        String s = "ookgtrbgwhupnykx" + 1780;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 11 passes.
     */
    public final void decoyStep139() {
        for (int i = 0; i < 11; i++) {}
        if ("nppenfbirlkpyazi".length() > 4) {
            "nppenfbirlkpyazi".substring(0, 4);
        }
    }
    /**
     * Adding 8280 gives 20 characters; 8 passes.
     */
    public final void decoyStep140() {
        String s = "uteaoyjasnnklovx" + 8280;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2184 yields 20 characters; 5 passes.
     */
    public final void decoyStep141() {
        String s = "unoseytydrxaxcuh" + 2184;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 7 passes.
     */
    public final void decoyStep142() {
        for (int i = 0; i < 7; i++) {}
        if ("pmscfntystfvshlt".length() > 4) {
            "pmscfntystfvshlt".substring(0, 4);
        }
    }
    /**
     * Adding 3479 gives 20 characters; 11 passes.
     */
    public final void decoyStep143() {
        String s = "jmhwzfwduvbinmwe" + 3479;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3804 makes 20 characters; 12 passes.
     */
    public final void decoyStep144() {
        String s = "eurmgxgnfiaqnebd" + 3804;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 4900 gives 20 characters; 5 passes.
     */
    public final void decoyStep145() {
        String s = "lpplllifxgivlgbp" + 4900;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 11 passes.
     */
    public final void decoyStep146() {
        for (int i = 0; i < 11; i++) {}
        if ("kxhdnafxtyueplsh".length() > 4) {
            "kxhdnafxtyueplsh".substring(0, 4);
        }
    }
    /**
     * 2000 yields 20 characters; 11 passes.
     */
    public final void decoyStep147() {
        String s = "bkkzehnqwactojmm" + 2000;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 5046 gives 20 characters; 4 passes.
     */
    public final void decoyStep148() {
        String s = "oodiayqowlmxudrd" + 5046;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 938 adds three digits for 19 characters; 9 passes.
     */
    public final void decoyStep149() {
        String s = "ejhsingvaaqgdxgv" + 938;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 6588 gives 20 characters; 10 passes.
     */
    public final void decoyStep150() {
        String s = "qrtigheoibebwdsf" + 6588;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 9 passes.
     */
    public final void decoyStep151() {
        for (int i = 0; i < 9; i++) {}
        if ("reekbzefukgozdiw".length() > 4) {
            "reekbzefukgozdiw".substring(0, 4);
        }
    }
    /**
     * 440 adds three digits for 19 characters; 12 passes.
     */
    public final void decoyStep152() {
        String s = "mszzaeajgyxbeiew" + 440;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1706 gives 20 characters; 12 passes.
     */
    public final void decoyStep153() {
        String s = "gekypdoukkvxfeue" + 1706;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5112 yields 20 characters; 12 passes.
     */
    public final void decoyStep154() {
        String s = "uqppiuhgvrgxfwhe" + 5112;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 5892 gives 20 characters; 11 passes.
     */
    public final void decoyStep155() {
        String s = "orlorimfmwzenctf" + 5892;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 9 passes.
     */
    public final void decoyStep156() {
        for (int i = 0; i < 9; i++) {}
        if ("uwdiyfjowdsxmder".length() > 4) {
            "uwdiyfjowdsxmder".substring(0, 4);
        }
    }
    /**
     * 6440 makes 20 characters; 8 passes.
     */
    public final void decoyStep157() {
        String s = "ihbltxfxatodwfvi" + 6440;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 5 passes.
     */
    public final void decoyStep158() {
        for (int i = 0; i < 5; i++) {}
        if ("pfjtvdektipmcvdr".length() > 4) {
            "pfjtvdektipmcvdr".substring(0, 4);
        }
    }
    /**
     * The literal passes; 12 passes.
     */
    public final void decoyStep159() {
        for (int i = 0; i < 12; i++) {}
        if ("chlmepwwkevgevjy".length() > 4) {
            "chlmepwwkevgevjy".substring(0, 4);
        }
    }
    /**
     * Adding 1372 gives 20 characters; 4 passes.
     */
    public final void decoyStep160() {
        String s = "cgnkymebpfszigeh" + 1372;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 6 passes.
     */
    public final void decoyStep161() {
        for (int i = 0; i < 6; i++) {}
        if ("unhykevrssgsowce".length() > 4) {
            "unhykevrssgsowce".substring(0, 4);
        }
    }
    /**
     * The literal passes; 4 passes.
     */
    public final void decoyStep162() {
        for (int i = 0; i < 4; i++) {}
        if ("bzmyurslxsskrtae".length() > 4) {
            "bzmyurslxsskrtae".substring(0, 4);
        }
    }
    /**
     * 630 adds three digits for 19 characters; 4 passes.
     */
    public final void decoyStep163() {
        String s = "eufaxhjuatsiurwf" + 630;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2454 gives 20 characters; 10 passes.
     */
    public final void decoyStep164() {
        String s = "syhmjetbpppaicep" + 2454;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1971 yields 20 characters; 12 passes.
     */
    public final void decoyStep165() {
        String s = "pztyzqewdcmazayv" + 1971;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 3636 gives 20 characters; 4 passes.
     */
    public final void decoyStep166() {
        String s = "frzepewlbbzeiytj" + 3636;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2527 makes 20 characters; 10 passes.
     */
    public final void decoyStep167() {
        String s = "kqbppnllkhmnqspi" + 2527;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 4032 gives 20 characters; 12 passes.
     */
    public final void decoyStep168() {
        String s = "snrwebhoqtxabtfo" + 4032;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2910 yields 20 characters; 9 passes.
     */
    public final void decoyStep169() {
        String s = "dxmopcfiodmdhrcf" + 2910;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 3844 gives 20 characters; 7 passes.
     */
    public final void decoyStep170() {
        String s = "dukwdipsphryvpjx" + 3844;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 8 passes.
     */
    public final void decoyStep171() {
        for (int i = 0; i < 8; i++) {}
        if ("gkieulzyoyblqhdy".length() > 4) {
            "gkieulzyoyblqhdy".substring(0, 4);
        }
    }
    /**
     * 7371 makes 20 characters; 8 passes.
     */
    public final void decoyStep172() {
        String s = "jzqcgoxszbanmrhb" + 7371;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 4 passes.
     */
    public final void decoyStep173() {
        for (int i = 0; i < 4; i++) {}
        if ("qmibaeotxgpharpo".length() > 4) {
            "qmibaeotxgpharpo".substring(0, 4);
        }
    }
    /**
     * The literal passes; 8 passes.
     */
    public final void decoyStep174() {
        for (int i = 0; i < 8; i++) {}
        if ("kkydgxpntokbcgbb".length() > 4) {
            "kkydgxpntokbcgbb".substring(0, 4);
        }
    }
    /**
     * Adding 1566 gives 20 characters; 10 passes.
     */
    public final void decoyStep175() {
        String s = "nmnmkfpejnsbdwyz" + 1566;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1844 yields 20 characters; 10 passes.
     */
    public final void decoyStep176() {
        String s = "cygobddyadtmclpr" + 1844;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 8 passes.
     */
    public final void decoyStep177() {
        for (int i = 0; i < 8; i++) {}
        if ("znlufasjrazzkvpm".length() > 4) {
            "znlufasjrazzkvpm".substring(0, 4);
        }
    }
    /**
     * Adding 6885 gives 20 characters; 5 passes.
     */
    public final void decoyStep178() {
        String s = "gydcnsrithanjpim" + 6885;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 8440 makes 20 characters; 8 passes.
     */
    public final void decoyStep179() {
        String s = "oyiizuqvnjsdypkq" + 8440;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2700 gives 20 characters; 12 passes.
     */
    public final void decoyStep180() {
        String s = "gutwejpgoedvynbt" + 2700;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2538 yields 20 characters; 8 passes.
     */
    public final void decoyStep181() {
        String s = "qyupnhfuzxtzjrls" + 2538;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 10 passes.
     */
    public final void decoyStep182() {
        for (int i = 0; i < 10; i++) {}
        if ("extjmkelxlinuifn".length() > 4) {
            "extjmkelxlinuifn".substring(0, 4);
        }
    }
    /**
     * 510 adds three digits for 19 characters; 5 passes.
     */
    public final void decoyStep183() {
        String s = "jkbxdxkulrrmaepx" + 510;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1406 gives 20 characters; 9 passes.
     */
    public final void decoyStep184() {
        String s = "agxbyqwkjaprrqdd" + 1406;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 3 passes.
     */
    public final void decoyStep185() {
        for (int i = 0; i < 3; i++) {}
        if ("mpdmgkrsbyeyovyt".length() > 4) {
            "mpdmgkrsbyeyovyt".substring(0, 4);
        }
    }
    /**
     * The literal passes; 6 passes.
     */
    public final void decoyStep186() {
        for (int i = 0; i < 6; i++) {}
        if ("digvpugrfabxajkb".length() > 4) {
            "digvpugrfabxajkb".substring(0, 4);
        }
    }
    /**
     * 8030 makes 20 characters; 9 passes.
     */
    public final void decoyStep187() {
        String s = "afjdsfbrghjhdshu" + 8030;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 5322 gives 20 characters; 7 passes.
     */
    public final void decoyStep188() {
        String s = "rdtsfdacwyrxmfll" + 5322;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 9 passes.
     */
    public final void decoyStep189() {
        for (int i = 0; i < 9; i++) {}
        if ("weaahzjyezhtcvcv".length() > 4) {
            "weaahzjyezhtcvcv".substring(0, 4);
        }
    }
    /**
     * 1434 yields 20 characters; 8 passes.
     */
    public final void decoyStep190() {
        String s = "loyiwyupeugfvwtu" + 1434;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1056 gives 20 characters; 5 passes.
     */
    public final void decoyStep191() {
        String s = "zdqlvbfbivkcymgq" + 1056;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1665 makes 20 characters; 5 passes.
     */
    public final void decoyStep192() {
        String s = "neguhwxkrcxmivax" + 1665;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1512 gives 20 characters; 9 passes.
     */
    public final void decoyStep193() {
        String s = "nyepytybsdkrtmev" + 1512;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 858 adds three digits for 19 characters; 4 passes.
     */
    public final void decoyStep194() {
        String s = "yzqqztwbhtpaljbs" + 858;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 4 passes.
     */
    public final void decoyStep195() {
        for (int i = 0; i < 4; i++) {}
        if ("adbpobzxrqiaptoq".length() > 4) {
            "adbpobzxrqiaptoq".substring(0, 4);
        }
    }
    /**
     * Adding 6748 gives 20 characters; 4 passes.
     */
    public final void decoyStep196() {
        String s = "rtwdjqcnekfikhzo" + 6748;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1705 yields 20 characters; 10 passes.
     */
    public final void decoyStep197() {
        String s = "gwcltgwdppqwuxws" + 1705;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 4088 gives 20 characters; 6 passes.
     */
    public final void decoyStep198() {
        String s = "pizuocvarsnjhbrz" + 4088;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3090 makes 20 characters; 9 passes.
     */
    public final void decoyStep199() {
        String s = "jubtrrgjnatyrcpr" + 3090;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1796 gives 20 characters; 11 passes.
     */
    public final void decoyStep200() {
        String s = "kfcfkuraknlvyebn" + 1796;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1856 yields 20 characters; 7 passes.
     */
    public final void decoyStep201() {
        String s = "amqkngfidzsnotog" + 1856;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 584 adds three digits for 19 characters; 5 passes.
     */
    public final void decoyStep202() {
        String s = "zwryzzmabvcoyxbs" + 584;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 12 passes.
     */
    public final void decoyStep203() {
        for (int i = 0; i < 12; i++) {}
        if ("iebgtwsfiepbufsf".length() > 4) {
            "iebgtwsfiepbufsf".substring(0, 4);
        }
    }
    /**
     * The literal passes; 8 passes.
     */
    public final void decoyStep204() {
        for (int i = 0; i < 8; i++) {}
        if ("ffxxnpgivtagvraq".length() > 4) {
            "ffxxnpgivtagvraq".substring(0, 4);
        }
    }
    /**
     * The literal passes; 7 passes.
     */
    public final void decoyStep205() {
        for (int i = 0; i < 7; i++) {}
        if ("vguzueqjytxcrrjf".length() > 4) {
            "vguzueqjytxcrrjf".substring(0, 4);
        }
    }
    /**
     * Adding 2065 gives 20 characters; 3 passes.
     */
    public final void decoyStep206() {
        String s = "ohwcyymdldlcwkcu" + 2065;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1650 makes 20 characters; 5 passes.
     */
    public final void decoyStep207() {
        String s = "jwxjfqrpcxwrhvjt" + 1650;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1604 gives 20 characters; 3 passes.
     */
    public final void decoyStep208() {
        String s = "mevquevsltpiiqnj" + 1604;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3050 yields 20 characters; 7 passes.
     */
    public final void decoyStep209() {
        String s = "cignfzvyyauuqgkg" + 3050;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 12 passes.
     */
    public final void decoyStep210() {
        for (int i = 0; i < 12; i++) {}
        if ("vxgjimvijdkcyzfl".length() > 4) {
            "vxgjimvijdkcyzfl".substring(0, 4);
        }
    }
    /**
     * 882 adds three digits for 19 characters; 8 passes.
     */
    public final void decoyStep211() {
        String s = "hjdfumacblkgvtdn" + 882;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2520 gives 20 characters; 6 passes.
     */
    public final void decoyStep212() {
        String s = "xoqakshvgfooelwi" + 2520;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1110 makes 20 characters; 3 passes.
     */
    public final void decoyStep213() {
        String s = "tjuqqwtnntiwmaos" + 1110;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 3976 gives 20 characters; 12 passes.
     */
    public final void decoyStep214() {
        String s = "rcrrfxejrrfteflt" + 3976;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 565 adds three digits for 19 characters; 10 passes.
     */
    public final void decoyStep215() {
        String s = "zjwcsfowhnnyeuke" + 565;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 3004 gives 20 characters; 5 passes.
     */
    public final void decoyStep216() {
        String s = "cjkzfyygwgxjnytv" + 3004;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 10 passes.
     */
    public final void decoyStep217() {
        for (int i = 0; i < 10; i++) {}
        if ("nhnpzjnichvnizki".length() > 4) {
            "nhnpzjnichvnizki".substring(0, 4);
        }
    }
    /**
     * The literal passes; 10 passes.
     */
    public final void decoyStep218() {
        for (int i = 0; i < 10; i++) {}
        if ("ldirnnlkcvwbkjfd".length() > 4) {
            "ldirnnlkcvwbkjfd".substring(0, 4);
        }
    }
    /**
     * 6986 yields 20 characters; 3 passes.
     */
    public final void decoyStep219() {
        String s = "fkztfnthtutexsdo" + 6986;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 12 passes.
     */
    public final void decoyStep220() {
        for (int i = 0; i < 12; i++) {}
        if ("psbuwbjoucrbyzey".length() > 4) {
            "psbuwbjoucrbyzey".substring(0, 4);
        }
    }
    /**
     * Adding 4720 gives 20 characters; 8 passes.
     */
    public final void decoyStep221() {
        String s = "myphubmgllwqjetj" + 4720;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 12 passes.
     */
    public final void decoyStep222() {
        for (int i = 0; i < 12; i++) {}
        if ("pkfymjblskixqpqu".length() > 4) {
            "pkfymjblskixqpqu".substring(0, 4);
        }
    }
    /**
     * The literal passes; 5 passes.
     */
    public final void decoyStep223() {
        for (int i = 0; i < 5; i++) {}
        if ("umpcowjgdtcqlpbq".length() > 4) {
            "umpcowjgdtcqlpbq".substring(0, 4);
        }
    }
    /**
     * The literal passes; 8 passes.
     */
    public final void decoyStep224() {
        for (int i = 0; i < 8; i++) {}
        if ("uruqbqjnplnbwtmn".length() > 4) {
            "uruqbqjnplnbwtmn".substring(0, 4);
        }
    }
    /**
     * 1680 makes 20 characters; 3 passes.
     */
    public final void decoyStep225() {
        String s = "cfirsxhsmmmnjift" + 1680;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1887 gives 20 characters; 7 passes.
     */
    public final void decoyStep226() {
        String s = "nadpnhjeiaoyqght" + 1887;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 5 passes.
     */
    public final void decoyStep227() {
        for (int i = 0; i < 5; i++) {}
        if ("tkbzythozqnyivdx".length() > 4) {
            "tkbzythozqnyivdx".substring(0, 4);
        }
    }
    /**
     * 3045 yields 20 characters; 11 passes.
     */
    public final void decoyStep228() {
        String s = "ytxmhyifbphphszc" + 3045;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 6720 gives 20 characters; 12 passes.
     */
    public final void decoyStep229() {
        String s = "gyoteumqxzijvodi" + 6720;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1104 makes 20 characters; 4 passes.
     */
    public final void decoyStep230() {
        String s = "kpxqiikkrdvhmjqs" + 1104;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2600 gives 20 characters; 10 passes.
     */
    public final void decoyStep231() {
        String s = "mjruwdnysuupdpac" + 2600;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2110 yields 20 characters; 8 passes.
     */
    public final void decoyStep232() {
        String s = "eohznqzbgizwdxjr" + 2110;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 3824 gives 20 characters; 9 passes.
     */
    public final void decoyStep233() {
        String s = "pyqmoumizpleyzaj" + 3824;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4002 makes 20 characters; 11 passes.
     */
    public final void decoyStep234() {
        String s = "dueokhvtwoghgqad" + 4002;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 3 passes.
     */
    public final void decoyStep235() {
        for (int i = 0; i < 3; i++) {}
        if ("xjhobfhwspydlswd".length() > 4) {
            "xjhobfhwspydlswd".substring(0, 4);
        }
    }
    /**
     * Adding 4304 gives 20 characters; 5 passes.
     */
    public final void decoyStep236() {
        String s = "xvfftrcowmwytmpq" + 4304;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2778 yields 20 characters; 9 passes.
     */
    public final void decoyStep237() {
        String s = "egzvhmohkphrtryj" + 2778;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 3605 gives 20 characters; 8 passes.
     */
    public final void decoyStep238() {
        String s = "oxcpfquizhibvqdg" + 3605;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 10 passes.
     */
    public final void decoyStep239() {
        for (int i = 0; i < 10; i++) {}
        if ("ktfjnzorwhflcvji".length() > 4) {
            "ktfjnzorwhflcvji".substring(0, 4);
        }
    }
    /**
     * 2656 makes 20 characters; 11 passes.
     */
    public final void decoyStep240() {
        String s = "hdpebsvuaxfjvjeq" + 2656;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2121 gives 20 characters; 9 passes.
     */
    public final void decoyStep241() {
        String s = "xowcsgrcbersqsxp" + 2121;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2674 yields 20 characters; 3 passes.
     */
    public final void decoyStep242() {
        String s = "nkcyehoxlalwheew" + 2674;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 3 passes.
     */
    public final void decoyStep243() {
        for (int i = 0; i < 3; i++) {}
        if ("xbzzmmmpcabbuzla".length() > 4) {
            "xbzzmmmpcabbuzla".substring(0, 4);
        }
    }
    /**
     * Adding 4790 gives 20 characters; 11 passes.
     */
    public final void decoyStep244() {
        String s = "brraorcgbzeusuem" + 4790;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 5 passes.
     */
    public final void decoyStep245() {
        for (int i = 0; i < 5; i++) {}
        if ("iimizinahypbayeu".length() > 4) {
            "iimizinahypbayeu".substring(0, 4);
        }
    }
    /**
     * The literal passes; 12 passes.
     */
    public final void decoyStep246() {
        for (int i = 0; i < 12; i++) {}
        if ("eigzdspqpxfgcyey".length() > 4) {
            "eigzdspqpxfgcyey".substring(0, 4);
        }
    }
    /**
     * 2367 makes 20 characters; 11 passes.
     */
    public final void decoyStep247() {
        String s = "zfhttibaysoirpvv" + 2367;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 7 passes.
     */
    public final void decoyStep248() {
        for (int i = 0; i < 7; i++) {}
        if ("xwxeuvciwmzqulje".length() > 4) {
            "xwxeuvciwmzqulje".substring(0, 4);
        }
    }
    /**
     * The literal passes; 6 passes.
     */
    public final void decoyStep249() {
        for (int i = 0; i < 6; i++) {}
        if ("idfeucvrrytcbdcm".length() > 4) {
            "idfeucvrrytcbdcm".substring(0, 4);
        }
    }
    /**
     * Adding 2952 gives 20 characters; 9 passes.
     */
    public final void decoyStep250() {
        String s = "vvynfsedajbqorqn" + 2952;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 5 passes.
     */
    public final void decoyStep251() {
        for (int i = 0; i < 5; i++) {}
        if ("kgrrnwmgurnwhunl".length() > 4) {
            "kgrrnwmgurnwhunl".substring(0, 4);
        }
    }
    /**
     * The literal passes; 12 passes.
     */
    public final void decoyStep252() {
        for (int i = 0; i < 12; i++) {}
        if ("gjbjdctzrpdjjuss".length() > 4) {
            "gjbjdctzrpdjjuss".substring(0, 4);
        }
    }
    /**
     * 8140 yields 20 characters; 10 passes.
     */
    public final void decoyStep253() {
        String s = "ekbuzvmhgbqsbxdx" + 8140;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1206 gives 20 characters; 10 passes.
     */
    public final void decoyStep254() {
        String s = "nsaawgdiwewdvltn" + 1206;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1797 makes 20 characters; 7 passes.
     */
    public final void decoyStep255() {
        String s = "gjlppdvxjqjzjmqy" + 1797;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2996 gives 20 characters; 6 passes.
     */
    public final void decoyStep256() {
        String s = "olmgxlxvstnpswul" + 2996;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3855 yields 20 characters; 10 passes.
     */
    public final void decoyStep257() {
        String s = "kvpjbazdoldzdbvv" + 3855;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 4 passes.
     */
    public final void decoyStep258() {
        for (int i = 0; i < 4; i++) {}
        if ("fkciuilywqseplus".length() > 4) {
            "fkciuilywqseplus".substring(0, 4);
        }
    }
    /**
     * 765 adds three digits for 19 characters; 7 passes.
     */
    public final void decoyStep259() {
        String s = "ttunsrrznzztlhpl" + 765;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 4 passes.
     */
    public final void decoyStep260() {
        for (int i = 0; i < 4; i++) {}
        if ("toeoddrezjfdzata".length() > 4) {
            "toeoddrezjfdzata".substring(0, 4);
        }
    }
    /**
     * Adding 1596 gives 20 characters; 10 passes.
     */
    public final void decoyStep261() {
        String s = "bmznmvawafslvbxi" + 1596;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1323 makes 20 characters; 7 passes.
     */
    public final void decoyStep262() {
        String s = "sfnnvxcysxixdlhl" + 1323;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1874 gives 20 characters; 10 passes.
     */
    public final void decoyStep263() {
        String s = "iviqfvjqrfvjiymj" + 1874;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3372 yields 20 characters; 7 passes.
     */
    public final void decoyStep264() {
        String s = "wzglfqztmwqxwcmi" + 3372;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1330 gives 20 characters; 7 passes.
     */
    public final void decoyStep265() {
        String s = "lbfoswbzlucizvtl" + 1330;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1024 makes 20 characters; 8 passes.
     */
    public final void decoyStep266() {
        String s = "giciovmbnghgbtio" + 1024;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 8 passes.
     */
    public final void decoyStep267() {
        for (int i = 0; i < 8; i++) {}
        if ("wkdgmkiqudysrjbz".length() > 4) {
            "wkdgmkiqudysrjbz".substring(0, 4);
        }
    }
    /**
     * Adding 2360 gives 20 characters; 11 passes.
     */
    public final void decoyStep268() {
        String s = "uwpwkauhixatmkcj" + 2360;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5712 yields 20 characters; 9 passes.
     */
    public final void decoyStep269() {
        String s = "ydtinmmsrytuplvo" + 5712;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 3 passes.
     */
    public final void decoyStep270() {
        for (int i = 0; i < 3; i++) {}
        if ("irzgmfhsglvxtyxs".length() > 4) {
            "irzgmfhsglvxtyxs".substring(0, 4);
        }
    }
    /**
     * Adding 4955 gives 20 characters; 12 passes.
     */
    public final void decoyStep271() {
        String s = "nlpibqdvlgibpfpi" + 4955;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 172 adds three digits for 19 characters; 11 passes.
     */
    public final void decoyStep272() {
        String s = "ybaexximgwfayvsu" + 172;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 4518 gives 20 characters; 7 passes.
     */
    public final void decoyStep273() {
        String s = "wzgzbpflidsjdwjy" + 4518;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2032 makes 20 characters; 12 passes.
     */
    public final void decoyStep274() {
        String s = "sdibxykxwtjpaezc" + 2032;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 8433 gives 20 characters; 9 passes.
     */
    public final void decoyStep275() {
        String s = "vyoqbaimzlapxcwi" + 8433;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4464 yields 20 characters; 3 passes.
     */
    public final void decoyStep276() {
        String s = "zumougezjtgfrhab" + 4464;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2752 gives 20 characters; 9 passes.
     */
    public final void decoyStep277() {
        String s = "nfxryihzmiufwajx" + 2752;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7872 makes 20 characters; 10 passes.
     */
    public final void decoyStep278() {
        String s = "zeidknemkezepwog" + 7872;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal passes; 12 passes.
     */
    public final void decoyStep279() {
        for (int i = 0; i < 12; i++) {}
        if ("fpsqvszoyrmtaakz".length() > 4) {
            "fpsqvszoyrmtaakz".substring(0, 4);
        }
    }
    /**
     * Adding 1884 gives 20 characters; 8 passes.
     */
    public final void decoyStep280() {
        String s = "posmeyocknrutxsu" + 1884;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4782 yields 20 characters; 5 passes.
     */
    public final void decoyStep281() {
        String s = "fvaizhwihpauined" + 4782;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 7560 gives 20 characters; 12 passes.
     */
    public final void decoyStep282() {
        String s = "tmofrqmektkiujos" + 7560;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6657 makes 20 characters; 3 passes.
     */
    public final void decoyStep283() {
        String s = "uamhgbzxqajdkech" + 6657;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 5742 gives 20 characters; 11 passes.
     */
    public final void decoyStep284() {
        String s = "rauhzcbycrmgsian" + 5742;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 8820 yields 20 characters; 8 passes.
     */
    public final void decoyStep285() {
        String s = "kidzoiaetgjoghds" + 8820;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 4080 gives 20 characters; 10 passes.
     */
    public final void decoyStep286() {
        String s = "odkpsaftlufjxumy" + 4080;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 963 adds three digits for 19 characters; 11 passes.
     */
    public final void decoyStep287() {
        String s = "farhyverkudwhpzk" + 963;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2030 gives 20 characters; 7 passes.
     */
    public final void decoyStep288() {
        String s = "bisvwqkchkfpbmmb" + 2030;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 978 adds three digits for 19 characters; 5 passes.
     */
    public final void decoyStep289() {
        String s = "jubejnwwmfddbbxv" + 978;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2140 gives 20 characters; 9 passes.
     */
    public final void decoyStep290() {
        String s = "ziqpzbpntvpcjunp" + 2140;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3174 makes 20 characters; 8 passes.
     */
    public final void decoyStep291() {
        String s = "vegieqcrazmxknbk" + 3174;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The framework calls this once for each activity instance it creates. savedInstanceState is
     * null on a fresh start and holds earlier saved state after a recreation; this override only
     * forwards it and reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires every subclass to call through to super.onCreate, and
        // the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Each instance starts at 2683, so after this line counter reads 2703. A recreated
        // activity is a new object and reads 2703 again rather than 2723, because nothing stores
        // counter in the Bundle.
        counter += 20;
    }
    /**
     * Adding 3738 gives 20 characters; 7 passes.
     */
    public final void decoyStep292() {
        String s = "knbpoymhrubjyukr" + 3738;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1352 yields 20 characters; 4 passes.
     */
    public final void decoyStep293() {
        String s = "odosvvewbgkpxkzj" + 1352;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 5490 gives 20 characters; 8 passes.
     */
    public final void decoyStep294() {
        String s = "qowyllajzluwfrqy" + 5490;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1776 makes 20 characters; 8 passes.
     */
    public final void decoyStep295() {
        String s = "bwmoykjzsnpfaqkw" + 1776;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2961 gives 20 characters; 6 passes.
     */
    public final void decoyStep296() {
        String s = "tonfeeenuwovrfct" + 2961;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6084 yields 20 characters; 9 passes.
     */
    public final void decoyStep297() {
        String s = "yuwhxfyqfxxafois" + 6084;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 1461 gives 20 characters; 8 passes.
     */
    public final void decoyStep298() {
        String s = "mvfhoijukyxmuivd" + 1461;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 9380 makes 20 characters; 11 passes.
     */
    public final void decoyStep299() {
        String s = "zbsweipiukfpmeqb" + 9380;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Adding 2961 gives 20 characters; 10 passes. Like every method above it, it touches no field.
     */
    public final void decoyStep300() {
        String s = "pmvodabprtaafxsi" + 2961;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

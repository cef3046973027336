/*
 * An Android Activity whose only work on shared state is in onCreate: the superclass setup runs
 * first, then 21 is added to the public instance field counter, which starts at 8811, so a freshly
 * created instance reads 8832 once onCreate returns. No content view is set here, and the Bundle
 * is only passed through to the superclass. counter lives only in the instance and is never
 * written to or read from the Bundle, so an Activity the framework recreates starts again from
 * 8811. The many final, no-argument methods after onCreate read and write only their own local
 * variables, never a field of the class.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class QindrelAUOW3MActivity extends Activity {
    public final String logTag = "QindrelAUOW3MActivity";
    
    /**
     * Starts at 8811 for every new instance and is raised only by onCreate in the code shown;
     * because it is public and not final, other code can also change it directly, so readers
     * should not assume it only ever holds 8811 or 8832.
     */
    public int counter = 8811;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the Android framework requires every onCreate
        // override to call through to Activity.onCreate, and it raises an exception when an
        // Activity returns without having done so. Moving the counter update above this call would
        // not change the result, but removing the call breaks the Activity launch.
        super.onCreate(savedInstanceState);
        // Worked example: 8811 + 21 = 8832 after the first onCreate on an instance. The value is
        // not carried over when the framework destroys and recreates the Activity, so on a
        // configuration change the new instance again goes from 8811 to 8832 rather than reaching
        // 8853.
        counter += 21;
    }
    
    // The methods below compute values that are discarded and have no observable effect.
    public final void decoyStep1() {
        String tKey = "vvehyetgrcqhpdgw" + 852;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep2() {
        String tKey = "dtjafbqxnmqvbutt" + 814;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep3() {
        String tKey = "jlqiwabxaqpzpchv" + 4368;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep4() {
        String tKey = "oxcdchrbwlfyewun";
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep5() {
        String tKey = "faealwmhlssbzssf";
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep6() {
        String tKey = "tnlwckifevlocpuf";
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep7() {
        String tKey = "etosvpbwafyfuamg" + 2456;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep8() {
        String tKey = "nddxbzuagbspzlyi" + 6616;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep9() {
        String tKey = "mtodetteteburwbu" + 1074;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep10() {
        String tKey = "ucaycpphpzlqusbc" + 1615;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep11() {
        String tKey = "icyzrwwwgeqlnmfw" + 4010;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep12() {
        String tKey = "fhirxlquxvfsqoos" + 7330;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep13() {
        String tKey = "grzcrdydokbikhqr" + 4440;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep14() {
        String tKey = "oqidyuosggeptrui";
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep15() {
        String tKey = "gzwtptrwehevcjth" + 7029;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep16() {
        String tKey = "efnuiyneobrktsvx";
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep17() {
        String tKey = "mklgxafvmraasdlo" + 2520;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep18() {
        String tKey = "eahsddbeqdzjmoli" + 1284;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep19() {
        String tKey = "qinwgvrdurfriqlx" + 4140;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep20() {
        String tKey = "thxqlgvzwlowovdv" + 1602;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep21() {
        String tKey = "xvpfzljcoiltmhko";
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep22() {
        String tKey = "dinjofsxtyxoytsn";
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep23() {
        String tKey = "onwzwhqximmuefno" + 4500;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep24() {
        String tKey = "jowkadkwvvvdsrzw";
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep25() {
        String tKey = "utljdhnwwkdcrrln" + 3164;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep26() {
        String tKey = "guxseabzdrkymvgs" + 5688;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep27() {
        String tKey = "eleglxjirwomnfoe";
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep28() {
        String tKey = "mhkpnqgnaonenuki" + 4536;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep29() {
        String tKey = "zjhrloefiitgblcn" + 2736;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep30() {
        String tKey = "njkfrprthwpwyfkl" + 3168;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep31() {
        String tKey = "stzdadsgeookictj" + 9740;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep32() {
        String tKey = "tbnfrphkvwfhirwh" + 1024;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep33() {
        String tKey = "ywelthdoskobtphe" + 9160;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep34() {
        String tKey = "hrucjbavxlyatpcc" + 5616;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep35() {
        String tKey = "dwixtfvywxbxcuid";
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep36() {
        String tKey = "wszuarioplqxjfrh" + 6408;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep37() {
        String tKey = "ygvsuemxlxnkweqv" + 3468;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep38() {
        String tKey = "tnwvgjktfnlyqdea";
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep39() {
        String tKey = "ehupzcvdoewzjnhv" + 1224;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep40() {
        String tKey = "foknfpekcyjramsf" + 6176;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep41() {
        String tKey = "uhtllchmafltcadi" + 3855;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep42() {
        String tKey = "mrajnuplzabrbjwk" + 4564;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep43() {
        String tKey = "ujnnmpyrlcipyjpm" + 3792;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep44() {
        String tKey = "yvzqwmuubmdholsi";
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep45() {
        String tKey = "tnqttapbuoyuzxwg" + 7016;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep46() {
        String tKey = "fyrrvsbivpjesdkt" + 3890;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep47() {
        String tKey = "ubinjgsfmotpxjdr" + 5268;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep48() {
        String tKey = "qcoqulvqgklbyxdp";
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep49() {
        String tKey = "wsrpwnjxohexuknl" + 2848;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep50() {
        String tKey = "kkqxbvefnbmldhgo" + 1266;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep51() {
        String tKey = "itowtrjgipuognck" + 7434;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep52() {
        String tKey = "kxzqurxkwmbdeqom" + 1698;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep53() {
        String tKey = "sctjwjeygqomrhhs" + 9940;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep54() {
        String tKey = "kjwnwbeolctpkxpq";
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep55() {
        String tKey = "armjtkeduxlmmgdt" + 4824;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep56() {
        String tKey = "iyoadycqwydrbeoi" + 1312;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep57() {
        String tKey = "vkaujxddibkmxzyn";
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep58() {
        String tKey = "zznpbrafotopzuhf";
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep59() {
        String tKey = "qfhlkalvpfbjuhxg" + 4245;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep60() {
        String tKey = "dvdpucrcxukeanes";
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep61() {
        String tKey = "esszorpnnxzuhwam" + 3365;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep62() {
        String tKey = "buqzpkrfgyafdqrr" + 1053;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep63() {
        String tKey = "goyqlqdskmymqddc";
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep64() {
        String tKey = "dodjfhayhbhkkecd" + 668;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep65() {
        String tKey = "kciiaqyarutoplrs";
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep66() {
        String tKey = "higbhtmscviaqyiu" + 2471;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep67() {
        String tKey = "syjeztpwujiftnrp" + 2616;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep68() {
        String tKey = "vacryjdgbdtncvfy" + 2478;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep69() {
        String tKey = "zedgefxkfbqpjtlo";
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep70() {
        String tKey = "jthdimgwhbakywkn" + 7120;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep71() {
        String tKey = "qsxipyqbqzmxruua" + 6507;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep72() {
        String tKey = "rlnoqxtqlvpwhohh";
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep73() {
        String tKey = "sutbetqqacnazhsj" + 1102;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep74() {
        String tKey = "xmgrrwgzcpxxvcwf" + 3576;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep75() {
        String tKey = "xajgpsszqagbyzdp" + 6804;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep76() {
        String tKey = "eabqdnkzswpsnxff" + 4326;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep77() {
        String tKey = "fdyzxvtsgmoaojsi";
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep78() {
        String tKey = "ggqgldpukpmftpqc" + 5658;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep79() {
        String tKey = "zlapuhhtpecjxytl" + 1840;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep80() {
        String tKey = "ktwshitabbwmtxkk" + 1760;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep81() {
        String tKey = "jkshtosmeweiszam" + 2020;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep82() {
        String tKey = "nfvwirbipcouuupe" + 4837;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep83() {
        String tKey = "kujivvyfoohwwbcm" + 4232;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep84() {
        String tKey = "jratmyutwdrmvuhf";
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep85() {
        String tKey = "lwxkbzzgtqsyqict" + 200;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep86() {
        String tKey = "nvngpngmowpdnypy" + 1596;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep87() {
        String tKey = "qggxiohgwcymbmfb";
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep88() {
        String tKey = "rfigxmiaxtlqxlkx";
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep89() {
        String tKey = "beewqsuerzdsrpkc" + 8208;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep90() {
        String tKey = "wxiwfordagyhebdo";
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep91() {
        String tKey = "ykshvbncwpvgykqz";
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep92() {
        String tKey = "gposxewxzrlgiopc";
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep93() {
        String tKey = "dmjkulqxhdhygism" + 6128;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep94() {
        String tKey = "wakwgrdyiutgrhsv" + 7290;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep95() {
        String tKey = "tyndvetgpnyulocq" + 1366;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep96() {
        String tKey = "navypfdyphmavdce" + 2037;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep97() {
        String tKey = "peidqqupbxgjidrp";
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep98() {
        String tKey = "zcwjvgzdnkrjjmns";
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep99() {
        String tKey = "ubprmilyexigvvmd" + 1476;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep100() {
        String tKey = "xvtykjsbtswzrocj" + 3522;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep101() {
        String tKey = "tyzawrockcmzfoyf";
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep102() {
        String tKey = "csgmolehtlgatqwp" + 3620;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep103() {
        String tKey = "lmfvpjfxwmzpwrkp";
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep104() {
        String tKey = "weqdxgcajyvtxebs";
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep105() {
        String tKey = "msozlirkqsslkwit" + 5425;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep106() {
        String tKey = "holupohqwsarjicv" + 2324;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep107() {
        String tKey = "rtmyhqnfixbvrjma" + 2661;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep108() {
        String tKey = "vlguxrpdiziedeoa" + 5240;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep109() {
        String tKey = "whkimrqohtvpvjam" + 3420;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep110() {
        String tKey = "ldfhhhuzwxiqcpda" + 1012;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep111() {
        String tKey = "xdgijrabpxecltcn" + 393;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep112() {
        String tKey = "nsfhsdkhcvznrgsd";
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep113() {
        String tKey = "wqorgbmbldebcsxi" + 1648;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep114() {
        String tKey = "qwujlpanodvmytqz" + 554;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep115() {
        String tKey = "ihvpmjhuchsgxosj" + 2572;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep116() {
        String tKey = "ebflxeqoywdvymgf" + 2448;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep117() {
        String tKey = "kuvjvmpyolaxcgjf" + 4080;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep118() {
        String tKey = "ucuxtjmcezhxeiyy" + 2092;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep119() {
        String tKey = "sxasgyjzufswyjzf";
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep120() {
        String tKey = "naykrytgqilvvpgv" + 4986;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep121() {
        String tKey = "jdxiludbcydgtzzw";
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep122() {
        String tKey = "tszeicvmxcljsdgu" + 2673;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep123() {
        String tKey = "whzcagqqefjmsyzn" + 8130;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep124() {
        String tKey = "wpsnpyxvrypavvke" + 3792;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep125() {
        String tKey = "yhovgxvsgwrgfeyf";
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep126() {
        String tKey = "qiwujnjmejwlbfyf" + 4753;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep127() {
        String tKey = "rwicsjbtzwgusope";
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep128() {
        String tKey = "fvklgowscwbqcwat" + 1265;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep129() {
        String tKey = "uyxdcdjgnbiingqo" + 916;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep130() {
        String tKey = "nfetwqlubkrfwfbm" + 1530;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep131() {
        String tKey = "rcgmyrmpbsgjrxpo";
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep132() {
        String tKey = "wrhpuqgianszgrly" + 1090;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep133() {
        String tKey = "pralwnvmamsrdaoy" + 5901;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep134() {
        String tKey = "fmdtjwqppjwolzys" + 3031;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep135() {
        String tKey = "vdypsnuemrawpmrx" + 948;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep136() {
        String tKey = "deewjjvvxpwfixpg" + 2658;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep137() {
        String tKey = "qmxgfkezcfcjemln" + 4782;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep138() {
        String tKey = "fcgftunpfokqdjik" + 3472;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep139() {
        String tKey = "ghpaoxotyjcqfdyd" + 1578;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep140() {
        String tKey = "hckerqdiiyemubbv" + 8660;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep141() {
        String tKey = "oybllzmhlkajawuk";
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep142() {
        String tKey = "xhjatybgojkgmzdp" + 741;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep143() {
        String tKey = "hrheqhcschqdcucw" + 504;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep144() {
        String tKey = "qflbdvbjxpliyacc";
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep145() {
        String tKey = "qlqoentpvfglwxpy";
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep146() {
        String tKey = "kdaevxjkfaidldkw";
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep147() {
        String tKey = "qqpprxvzuuvibsxs" + 2045;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep148() {
        String tKey = "jnpoaixtntjlrcqn";
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep149() {
        String tKey = "jrptelpcquobylvw";
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep150() {
        String tKey = "zyshlpaqmqbgopmq" + 2170;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep151() {
        String tKey = "fwoeeqzcseiemckc";
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep152() {
        String tKey = "nfbzinyyljxxywyf" + 642;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep153() {
        String tKey = "nhutgblungmdvyil" + 7686;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep154() {
        String tKey = "ideezdjejfezvtoo" + 9950;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep155() {
        String tKey = "ogefxzcpzdlmiexd" + 6356;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep156() {
        String tKey = "jegcckrcvnhcrmgk" + 1665;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep157() {
        String tKey = "jjsobtjqqbwhawgd";
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep158() {
        String tKey = "ubhmxypiwiywpvnz" + 1242;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep159() {
        String tKey = "wteuazajalblizhr" + 2930;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep160() {
        String tKey = "qtepdecxzyhbcygi";
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep161() {
        String tKey = "oudwgzzvbtmuvlyx";
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep162() {
        String tKey = "ttyqywlfsmcckzqo" + 1756;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep163() {
        String tKey = "jyrdtxdbadyqlcob" + 4524;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep164() {
        String tKey = "dhnnumnbwhsecqwj" + 1428;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep165() {
        String tKey = "zzwmekkaycztfkte" + 1225;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep166() {
        String tKey = "liwbybhjmdwvduyu" + 2650;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep167() {
        String tKey = "vvvwjcjltudrcpop" + 3930;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep168() {
        String tKey = "plmzzyessjboityf" + 3150;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep169() {
        String tKey = "sfrmiavihgntvjsl";
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep170() {
        String tKey = "qrvbwwvgrsggvqhj" + 8505;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep171() {
        String tKey = "ovyhroinkgxhprrq" + 5730;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep172() {
        String tKey = "ntgkydrfsqlurnxl" + 5400;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep173() {
        String tKey = "crcexpygctccmeqz";
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep174() {
        String tKey = "ilhxrljknojgfnda" + 1911;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep175() {
        String tKey = "rikxwcrisjpajdud" + 3836;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep176() {
        String tKey = "gejcdazfijkzhyha" + 830;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep177() {
        String tKey = "ielhbydfcwvawfvb" + 486;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep178() {
        String tKey = "mtvjidbshbxjnzmm" + 5936;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep179() {
        String tKey = "esfhtlxvhjdgjssp";
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep180() {
        String tKey = "gwgaujaqfzncyzwo" + 2944;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep181() {
        String tKey = "hwxsjxaimsvlshhd";
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep182() {
        String tKey = "jbogxxlbkiegphmv" + 2804;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep183() {
        String tKey = "tzythygtlahgauip";
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep184() {
        String tKey = "apmbcuxquhxaknqx" + 1950;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep185() {
        String tKey = "ktfkzgokvthholhh" + 7524;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep186() {
        String tKey = "wdjyurbmpnghjbfk";
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep187() {
        String tKey = "kvcqrmfckerulxhz" + 5216;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep188() {
        String tKey = "aatdtwwikellyupe";
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep189() {
        String tKey = "veuxcqxbewghibsz" + 5382;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep190() {
        String tKey = "ypixtxajrnjvaktg" + 9820;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep191() {
        String tKey = "bixhyjtnotctahby";
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep192() {
        String tKey = "xsqcpwdsglxchmvg" + 1514;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep193() {
        String tKey = "xwtcurcsglyxmxzc";
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep194() {
        String tKey = "lqxfewzcfyxhgzmw" + 558;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep195() {
        String tKey = "hemxrhktgvvibztg" + 1580;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep196() {
        String tKey = "tyirrwevmkqgbxgv" + 4545;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep197() {
        String tKey = "hysmpcevzgmyqaru";
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep198() {
        String tKey = "bixnwqwllillstrh" + 4710;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep199() {
        String tKey = "etrvpoenccjwdtsp" + 2656;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep200() {
        String tKey = "vqplbzitatexxuaf" + 1310;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep201() {
        String tKey = "fkiixsmbrfyatklh";
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep202() {
        String tKey = "tyiishyfbttwswmi" + 8480;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep203() {
        String tKey = "nontgtnsnamnaoep";
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep204() {
        String tKey = "caidtorvcecehaka" + 9280;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep205() {
        String tKey = "iwcrjjvafbwbeedx" + 2040;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep206() {
        String tKey = "oasycgdzedkuzurc" + 6734;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep207() {
        String tKey = "jpwovwsjqhiienhc" + 1800;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep208() {
        String tKey = "ihhbxhzuhvrezuzd" + 3234;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep209() {
        String tKey = "qmywimqexwqwrise" + 5910;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep210() {
        String tKey = "hqcfxueyamovgbib" + 3408;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep211() {
        String tKey = "bsbjchefikgtbvcs" + 2064;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep212() {
        String tKey = "slcviidqyoazvade" + 6370;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep213() {
        String tKey = "uwksvhfnduingqrc" + 2105;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep214() {
        String tKey = "mjkiobnvulabtpga";
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep215() {
        String tKey = "tjftpfkuvixkieqe" + 3514;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep216() {
        String tKey = "aktyhnwgnrsvnaay" + 1596;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep217() {
        String tKey = "aoosogmarcthaevj";
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep218() {
        String tKey = "eowfpljhuejaeloj";
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep219() {
        String tKey = "leluvndiddvzqkmd" + 1617;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep220() {
        String tKey = "dxfmzmhvlrotfopv";
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep221() {
        String tKey = "vgzfpyziuyzohmif" + 1592;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep222() {
        String tKey = "lqrjudphgpnyldex" + 3435;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep223() {
        String tKey = "sxkrymhvfaoibjxa" + 1740;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep224() {
        String tKey = "jksdrerwhmpurpbs" + 2907;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep225() {
        String tKey = "tegabcbosgttmkig" + 3080;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep226() {
        String tKey = "teyoxzxgecwjzolf";
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep227() {
        String tKey = "rlfxcyvxublepxhc";
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep228() {
        String tKey = "pncamanutiqasner" + 8290;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep229() {
        String tKey = "uzlwytxzzgcztvnl" + 4240;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep230() {
        String tKey = "mrovmsugodxscikm" + 3972;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep231() {
        String tKey = "fczrnwfxyybqkvhn" + 762;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep232() {
        String tKey = "swwwgxdgpsepsbed";
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep233() {
        String tKey = "yymqatslclodyzda" + 1618;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep234() {
        String tKey = "heutoprnmqdigfqu" + 2706;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep235() {
        String tKey = "phfnneejdaftiffv";
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep236() {
        String tKey = "yudhykjrcmgaewfb" + 1815;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep237() {
        String tKey = "cyglfmsnoingzdyo" + 4482;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep238() {
        String tKey = "kosspedslrrzhmrf" + 918;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep239() {
        String tKey = "gtdzxiysqnbrqxoh" + 1568;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep240() {
        String tKey = "vftirzskkulwsndj" + 5706;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep241() {
        String tKey = "thlunfizkjhggttd";
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep242() {
        String tKey = "ozoxwhkqhwqszbkc" + 5886;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep243() {
        String tKey = "moigigkgqivwgldh" + 7560;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep244() {
        String tKey = "rkpowecsljdeqboi" + 3120;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep245() {
        String tKey = "kvicoyjgwufuxajk" + 1428;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep246() {
        String tKey = "hlrerqelvlwkyevm" + 7200;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep247() {
        String tKey = "xxcgrbnjuspkfyvv" + 7497;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep248() {
        String tKey = "ejghlsfxiamxfoao" + 1435;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep249() {
        String tKey = "njuctnggwzgbygta";
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep250() {
        String tKey = "opptkujdeioduiak" + 4024;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep251() {
        String tKey = "cigsgwmdowxjrvsn" + 2910;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep252() {
        String tKey = "ejmqzoubgnczfilh";
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep253() {
        String tKey = "rndhzuetsnxjpnxi" + 5022;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep254() {
        String tKey = "alaofpctllzjvcuo";
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep255() {
        String tKey = "uzhzokdraibmkgvr" + 5316;
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep256() {
        String tKey = "ynqpsdjkziljaxqm" + 4275;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep257() {
        String tKey = "skmjoaloosjtekaw" + 1968;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep258() {
        String tKey = "ymtvzayberykxdnr" + 3470;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep259() {
        String tKey = "rpfqujnyxtkejrmf" + 6013;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep260() {
        String tKey = "fvsswxqsloenherc" + 4895;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep261() {
        String tKey = "aushpbhewvpyedfm" + 9430;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep262() {
        String tKey = "unxvhkorkrpnoykj";
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep263() {
        String tKey = "pdeglhuosynccvgx" + 2058;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep264() {
        String tKey = "houaysitdjkcsiqn";
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep265() {
        String tKey = "wbwiwcbbgcljdwku" + 360;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep266() {
        String tKey = "rtdnuccgpuaebjbd" + 5464;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep267() {
        String tKey = "gkjedekfnexbnraa" + 7760;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep268() {
        String tKey = "wkpxiewmrqawcjdv" + 6696;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep269() {
        String tKey = "hnimfdbibagbuuyt" + 442;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep270() {
        String tKey = "vsxbzljikdvatpch";
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep271() {
        String tKey = "rwwkyehogdtxwpgr" + 8568;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep272() {
        String tKey = "bvicmupkqgvoljdp";
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep273() {
        String tKey = "pwjxdvcpuswemhxw" + 8890;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep274() {
        String tKey = "zeknxwnprdwfzcra" + 4745;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep275() {
        String tKey = "iuopwcsefouatxud" + 1732;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep276() {
        String tKey = "kkkiytkyoeyelsfl";
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep277() {
        String tKey = "hqpdmnzltheoppdx" + 2168;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep278() {
        String tKey = "puognjotwctnrxgs";
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep279() {
        String tKey = "imufypkhyeanvlmq" + 3504;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep280() {
        String tKey = "ghmysxijqzrsovhn" + 4195;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep281() {
        String tKey = "zwgbayjdpixoyhjz";
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep282() {
        String tKey = "hxsihszstxpbumcf" + 4860;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep283() {
        String tKey = "bzywrfbapgijfqxm" + 8810;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep284() {
        String tKey = "ysldgvndkhuuudau" + 1584;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep285() {
        String tKey = "fikzpmjazkhwhjje" + 3045;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep286() {
        String tKey = "halsjbgjpsfzhmym" + 4780;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep287() {
        String tKey = "qyowmtwthqwivvhg" + 5775;
        for (int i = 0; i < 3; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep288() {
        String tKey = "bxvetbdoxfrsphyu";
        for (int i = 0; i < 9; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep289() {
        String tKey = "ipxrslpljiixkztq" + 2706;
        for (int i = 0; i < 12; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep290() {
        String tKey = "tcjdjzdxdsbypheu" + 3160;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep291() {
        String tKey = "fjuphxvikmwcubbr" + 1308;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep292() {
        String tKey = "hzsxhfhofsxfcaxb" + 2436;
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep293() {
        String tKey = "whfterjszazcwljb" + 3465;
        for (int i = 0; i < 7; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep294() {
        String tKey = "aznjhpqipvtszwie";
        for (int i = 0; i < 6; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep295() {
        String tKey = "mhxqglemcosepmnc" + 1561;
        for (int i = 0; i < 11; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep296() {
        String tKey = "dcogavvzezqiykyk" + 5310;
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep297() {
        String tKey = "bmsxvtlkhuiypemh" + 2275;
        for (int i = 0; i < 5; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep298() {
        String tKey = "sqwekboowpqmjzzv";
        for (int i = 0; i < 4; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep299() {
        String tKey = "zhelpgzlwcklsern" + 506;
        for (int i = 0; i < 8; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
    
    public final void decoyStep300() {
        String tKey = "pfifjyierjccmled" + 3428;
        for (int i = 0; i < 10; i++) {
        }
        if (tKey.length() > 4) {
            tKey.substring(0, 4);
        }
    }
}

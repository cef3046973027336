/*
 * Declares an Android Activity whose only lifecycle work is to let the framework run its standard
 * creation and then raise an instance counter by 20. TAG and counter are the only instance state:
 * TAG is fixed when the object is built, and counter changes only inside onCreate. The numbered
 * probeStep methods stand alone. None of them reads or writes a field, calls another member, takes
 * an argument or returns a value. They can therefore be invoked in any order, any number of times,
 * or not at all, without changing what the activity holds.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class FensolLRLCB3Activity extends Activity {

    /**
     * Evaluated once per instance during construction, giving the class's simple name
     * "FensolLRLCB3Activity". Being public and final, any code can read it but nothing can
     * reassign it after the constructor runs.
     */
    public final String TAG = FensolLRLCB3Activity.class.getSimpleName();

    /**
     * Starts at 4765 for every new instance. It is a plain instance field and is never written to
     * or read from the Bundle, so a newly created instance of this activity begins again at 4765.
     * It does not continue from whatever value an earlier instance reached.
     */
    public int counter = 4765;

    /**
     * Called by the framework when this instance is created; after it returns, counter holds 4765
     * + 20 = 4785. The savedInstanceState bundle is only passed on to the superclass, so any saved
     * values have no influence on counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overriding onCreate methods to call through to the superclass. If this
        // line is removed, the framework throws SuperNotCalledException, so keep the call when
        // editing this method.
        super.onCreate(savedInstanceState);
        // Simple int addition; 4785 is far below Integer.MAX_VALUE. Even repeated direct calls to
        // this public method would need roughly 107 million increments of 20 before the value
        // wrapped negative.
        counter += 20;
    }

    // Filler methods: each builds a string and discards its prefix; none has any effect.
    public final void probeStep1() {
        // Appending an int constant to a string literal makes a compile-time constant. Here 16
        // letters plus the four digits of 6894 give a token 20 characters long.
        String token = "yvjwfaqovwqbjxev" + 6894;
        // The body is empty, so the six iterations leave no trace. The loop variable i is scoped
        // to the for statement and cannot be read afterwards.
        for (int i = 0; i < 6; i++) {
        }
        // len is final and read exactly once, by the guard below; for this token it is 20.
        final int len = token.length();
        // String.substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter
        // than four characters. This test keeps the call away from such strings, and a
        // 20-character token always passes it.
        if (len > 4) {
            // Strings are immutable: substring returns a new four-character string and leaves
            // token as it was. The returned value is not stored, so nothing observable changes
            // after this line.
            token.substring(0, 4);
        }
    }

    /**
     * Public and final, so subclasses of this activity cannot override it. It takes no parameters
     * and returns void, which means a caller sees nothing from it except the time it takes.
     */
    public final void probeStep2() {
        // The three-digit 740 adds three characters to the 16-letter literal, giving a
        // 19-character token. That is still well over the guard's threshold of 4.
        String token = "uyqfjxopudujhcuz" + 740;
        // Eight empty passes; changing this bound alters only how long the method spins, not any
        // result.
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep3() {
        String token = "pqiccwhvdpannddk" + 5680;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep4() {
        // No number is appended here, so token is the bare 16-character literal and len below is
        // 16. The guard still passes, because 16 > 4.
        String token = "iqsxltpxqoarqavb";
        for (int i = 0; i < 7; i++) {
        }
        // len equals 16 for this token; for the guard to fail, the literal would have to shrink to
        // four characters or fewer.
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep5() {
        String token = "futxzuqwahfkafug" + 9490;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep6() {
        String token = "oeywnshaakdrqrjs" + 3780;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep7() {
        String token = "kbtutsbwyasgslkc" + 4662;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep8() {
        String token = "csdnbfovdbcnyabb" + 734;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep9() {
        String token = "uhheygbfimyawadb" + 4938;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep10() {
        String token = "fpadieqywarsxawi" + 2630;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep11() {
        String token = "cjbsrreyyljszqbo" + 4764;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep12() {
        // Again a literal with nothing appended: 16 characters, so the substring branch is taken.
        String token = "zvvojjbrulrimptf";
        // Ten empty iterations, i running 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep13() {
        // 16 letters followed by "4750" form a 20-character string. Integer-to-string conversion
        // keeps the trailing zero, so no digit is lost.
        String token = "bpluzipaqliutpyp" + 4750;
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep14() {
        String token = "mavulcjuhkzvzkup" + 3504;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep15() {
        String token = "uzsfwsykjpmkkzdl";
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep16() {
        String token = "aexfsizkwvrywchb" + 5290;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep17() {
        String token = "vgicpwxdkmdduuxi" + 3372;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep18() {
        String token = "nzoxdytzihpijduj";
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep19() {
        String token = "fxiowlfvprokwfai";
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep20() {
        String token = "hpskdmgvsqywaelf";
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep21() {
        String token = "demwwfodeetexaez" + 5598;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep22() {
        // 891 contributes three digits, so token is 16 + 3 = 19 characters long.
        String token = "ydltpybaubktshij" + 891;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep23() {
        String token = "flabqznqomfpblju";
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep24() {
        String token = "hxdsccbatfuwjpgd";
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep25() {
        String token = "vdorsoucwvokodpi" + 3096;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep26() {
        String token = "nbyrrsspruzygucx";
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep27() {
        String token = "xzsrjnjrvhfkggqp" + 1743;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep28() {
        String token = "ypzkxheobhlinypt";
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep29() {
        String token = "wuyiiyqcfhcpervw" + 1578;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep30() {
        String token = "ajtwojyitgpuoeld" + 7146;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep31() {
        String token = "wedxyocznyqzzrgp" + 7632;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep32() {
        String token = "cpmocdnjtiiwthav" + 1872;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep33() {
        // 16 letters plus "2810" give 20 characters. probeStep96 appends the same number to a
        // different literal; the two methods share no state despite this.
        String token = "jaxvjdcsverfdtwh" + 2810;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep34() {
        String token = "dhzpdwvqwughkwks" + 7940;
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep35() {
        String token = "xtufjsxpbaniydvn" + 3380;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep36() {
        // 5400 converts to the four characters "5400", trailing zeros included, so the token is 20
        // characters.
        String token = "drubbydhaldskucq" + 5400;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep37() {
        String token = "bnvkwbncshwpeqdy" + 3507;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep38() {
        String token = "olczbknvccbishjc" + 5579;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep39() {
        String token = "kczmntmfgueycvzc" + 1378;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep40() {
        String token = "xkryixvxodefvglm";
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep41() {
        String token = "oadhpovpqwgbigee";
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep42() {
        String token = "xkgyrkynhhoijwzt";
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep43() {
        String token = "roggfciwxaeqoefi" + 1640;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep44() {
        String token = "iyrminojsawxfgjm" + 5490;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep45() {
        // 16 + 4 = 20 characters once 3856 is appended.
        String token = "ylkmpiscenviqtdw" + 3856;
        // Only three empty passes here, i taking the values 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep46() {
        String token = "vvnajfkplteuxkfv" + 1428;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep47() {
        String token = "iyswqbvknwqvtdsh";
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep48() {
        String token = "yydyuobqhcyiyuhn";
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep49() {
        String token = "rbuklwwjouexhttw" + 2910;
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep50() {
        // A plain 16-character literal with no appended number.
        String token = "ydsarayboymjxmzm";
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep51() {
        String token = "okjxscpuotlascut" + 5920;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep52() {
        String token = "zqfxbaklbygoucty" + 4975;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep53() {
        String token = "begogmmsedbzhgdz";
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep54() {
        String token = "jppddwegwqagtbcn";
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep55() {
        String token = "hoezeylflprcjymh" + 2080;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep56() {
        String token = "cuhbpzhskbgifeyf" + 7216;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep57() {
        String token = "laarhkwohnbozvej" + 3700;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep58() {
        String token = "phozryrzltowdpyt" + 2274;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep59() {
        String token = "zdylpmttsenrrcnd" + 2392;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep60() {
        String token = "qesqipnahxbtzdvi" + 1328;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep61() {
        String token = "glhnbmwsevgoaaja";
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep62() {
        String token = "hzpacbqvhifbssoe" + 1440;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep63() {
        // Appending 1268 yields 20 characters; len below therefore reads 20.
        String token = "epfonysurlrggukr" + 1268;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep64() {
        String token = "qatuwyolhwqinftt" + 4200;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep65() {
        String token = "ufrkjjdgqejbatpn" + 7029;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep66() {
        String token = "emmcdrpefwxqevqy" + 3900;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep67() {
        String token = "mhqzbwytifgbtezh" + 4560;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep68() {
        String token = "iksxipxcegjihzjl" + 3236;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep69() {
        String token = "zswoiizkvopawipa" + 7720;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep70() {
        String token = "wjwiesbulknpsukn";
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep71() {
        String token = "wnuueprolsyjfduh" + 6714;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep72() {
        String token = "aftyqqvkdrukhufa" + 2496;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep73() {
        String token = "uvcpqpsxufnejtxs" + 4824;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep74() {
        String token = "tofvvxhiyuwywpao";
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep75() {
        // 16 letters plus the four digits of 2092 make 20 characters. The leading 2 keeps the zero
        // in the middle from being dropped.
        String token = "urolksdgwildyxzw" + 2092;
        // Twelve empty iterations; this is one of the longer loops in the file but still has no
        // effect.
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep76() {
        String token = "zohoqpjpozcxssqj" + 5661;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep77() {
        String token = "fbthxgtkrenlvphu";
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep78() {
        String token = "teuijvhylxfarutv" + 1305;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep79() {
        String token = "iogfufehoclpmkqp" + 1720;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep80() {
        String token = "yttgbgtxhtsifcao" + 3280;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep81() {
        String token = "lgjrlvcesniqphsw" + 6570;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep82() {
        // 556 adds three characters, so the token is 19 characters long.
        String token = "uevffmupipdykcra" + 556;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep83() {
        String token = "fflesijddquvjxyz";
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep84() {
        String token = "ftphlbooliqfcejb" + 2980;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep85() {
        String token = "cjzmcublsbjtjiez" + 2046;
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep86() {
        String token = "qvdktgcfmducupsd";
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep87() {
        String token = "heijvchhtlmiompz";
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep88() {
        String token = "vsfzlqmhbscdypdu" + 1170;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep89() {
        String token = "trlpkgkggkbsxslo" + 4963;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep90() {
        String token = "hbgadmxhosbcmnzo" + 6600;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep91() {
        String token = "wnbdqgixwekeplrl" + 3616;
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep92() {
        String token = "jbvojnuqtwmjtcoz" + 4185;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep93() {
        String token = "yobknxqdhpsgxrtw" + 1630;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep94() {
        String token = "wtpbxgladbqyasbo" + 4644;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep95() {
        String token = "nbgktrwgfwjgievn" + 2151;
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep96() {
        // Another 16-letter literal followed by "2810", giving 20 characters, the same length and
        // suffix as probeStep33.
        String token = "jzezirlvjdpkpelr" + 2810;
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep97() {
        String token = "wgrwnkniaeaiqexz";
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep98() {
        String token = "oyxqfocowvuyyeex" + 2212;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep99() {
        String token = "psxdupmgimgshfef";
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep100() {
        // No suffix: token stays at 16 characters, and the branch below is still taken.
        String token = "geshzytvhpfshdqr";
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String token = "wfcaawmqnlvcogiz";
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep102() {
        String token = "xwrbmsbtmkgorscc" + 2704;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String token = "qflzassswaloqgaj";
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String token = "fhjnexighuyiuksq" + 7360;
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep105() {
        String token = "wmqffccijwyqqqhv" + 626;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep106() {
        // 147 has three digits, so the token is 19 characters long.
        String token = "fvinzeggtauipkkk" + 147;
        // Twelve empty passes, i from 0 up to 11.
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep107() {
        String token = "qtzdzsuhldqgwguj" + 2262;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String token = "bkxmpgyxtrwtrfec" + 888;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String token = "gpddvyoifcphdadg" + 3715;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep110() {
        String token = "peyzuywjoxzbhrvs" + 1018;
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep111() {
        String token = "fjarylleozyvuxgx" + 3300;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String token = "scdmtpmkgiuiplmk" + 3681;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String token = "xmcyfaqvfdutfdoq" + 4512;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep114() {
        String token = "ktvrfmpjdiwlppdc";
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep115() {
        String token = "sbiywvcpiuayxpxh" + 7016;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep116() {
        String token = "nzmaxuuhwcfvvcuy" + 4980;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String token = "nqmgoenrcvyfuxcm" + 6525;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep118() {
        String token = "ytyhvknrpmkpsxlv" + 2755;
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep119() {
        // 6700 is converted with both zeros kept, making a 20-character token.
        String token = "kqintcjovpulqhnl" + 6700;
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String token = "picjigdzetdcyijk" + 1432;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String token = "cgnixicewujfvipa" + 6138;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String token = "fowopkmukhazivsx" + 4452;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String token = "alojdygsmokwshrz";
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep124() {
        String token = "zpssckwifeamvmbr";
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String token = "uceaclayqucvbemv" + 2184;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String token = "vepixjsyoxrskywq" + 5950;
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String token = "wtiidlakuxfxrsgb" + 580;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep128() {
        String token = "fjhbtutgeuqszdcn" + 2380;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep129() {
        String token = "niqjvkvdkzrfpwol" + 7072;
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep130() {
        String token = "hcykdldtzwuxvirw" + 2384;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String token = "roozkostoqviqlle" + 6713;
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String token = "pgbqnlhaxhsmdkql" + 2667;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String token = "mbqullelvmajxexr";
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep134() {
        // 16 letters plus "1128" give 20 characters. probeStep195 appends the same value to
        // another literal.
        String token = "mysniyfilnxqkioo" + 1128;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String token = "npmfkkxurbnhgphi";
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep136() {
        String token = "inuynjxqpcrkzxtr" + 1760;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep137() {
        // 9400 appended to 16 letters yields a 20-character token.
        String token = "uemxubzfaszxoadr" + 9400;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String token = "jlheqyxnsqwcdhwo" + 9340;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep139() {
        String token = "kihmiazeyudqhjoe" + 890;
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep140() {
        String token = "vueldgcmmxzxkfem";
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String token = "frrthbxlewjynnrh";
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String token = "jueqwdrkobgpjnjg";
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String token = "krxeqrgdmfhhtecd";
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep144() {
        String token = "pnmoeuzeiosafkjl" + 6300;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep145() {
        String token = "mppxkzvzgsqcbzfy" + 1748;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String token = "oftgocsqvdaxijsb" + 2504;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String token = "hfibvlrfmmfjmcfm" + 3672;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String token = "eiygwzfbmfujxjew" + 4285;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String token = "ozjkrwxjapdqibra";
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep150() {
        // 2556 appended gives 20 characters; probeStep213 uses the same number with a different
        // literal.
        String token = "tdosxcoybfhmshnq" + 2556;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String token = "zorwoxtnsgxyoskh";
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String token = "ibedglbjerndfmwm";
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String token = "pojnpioqgmxeqyxt" + 838;
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep154() {
        String token = "ktiodrbfrefwfrhc" + 646;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep155() {
        String token = "zgfhosibjrfjnfde" + 2196;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String token = "merupkbwoyvhkysv" + 4627;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep157() {
        // 330 contributes three digits, producing a 19-character token.
        String token = "qqfhoebmduekvnfr" + 330;
        // Twelve empty iterations.
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep158() {
        String token = "lyiyqcnkydhfuria" + 4336;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String token = "kblwmputegloadcu" + 3735;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String token = "dxzzwyudjkxjqsou";
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String token = "igaiefbfibnsyqjf" + 3872;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String token = "dseskckkojrgvvfz" + 3640;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String token = "adwnesybmnsrbehr" + 8667;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String token = "pvsbebrjvpoelksq";
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String token = "neipnxsvopewfkbn" + 1446;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String token = "cjiabtllsgbldtsn" + 6244;
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep167() {
        String token = "lqcjsmckozxsjjnl";
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String token = "brgvtmvoyizfbpkg" + 2562;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String token = "ihzbpqagmnqpcaam" + 1076;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String token = "ucngffgsvujtvuqo";
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep171() {
        // 320 adds three characters: 16 + 3 = 19.
        String token = "mdyhpdaikhlbmwnu" + 320;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String token = "gaztpelgentbaciy";
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String token = "tpgeghuwosrkjqgc" + 968;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String token = "povzoifgifdajeph" + 9150;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep175() {
        String token = "iigbtnblfxfegcoq" + 1826;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep176() {
        String token = "exgcusfbjrsjbqlm";
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep177() {
        String token = "ewvimfegqshjoigb" + 4530;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String token = "bjktlksrjbbpacfj" + 5508;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep179() {
        String token = "xrsffrlcrigqdaph";
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep180() {
        String token = "zdhxbaeggsdjhmgw" + 2752;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String token = "rgjcdstusvgbokvy";
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep182() {
        String token = "tktzhufajpewsntv";
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep183() {
        String token = "cjobgnekellwpaia" + 1708;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String token = "hvngwuqhgkqqaqpq" + 5537;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep185() {
        String token = "onprstckxpagpyqt" + 2084;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep186() {
        // 8865 appended yields 20 characters.
        String token = "uxaotiljjlxjqldt" + 8865;
        // Three empty passes.
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String token = "ldfdzyasbdmndfxr" + 6336;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String token = "uvxvudqxepeqezzm" + 7938;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep189() {
        String token = "jfkqqjmxlljlnnxc" + 3510;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep190() {
        String token = "paxdplgcqpiavten" + 5350;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep191() {
        String token = "sgsjpjzhmkuflnya" + 4068;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep192() {
        String token = "rtmqozfalbehfuim";
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep193() {
        String token = "dpijqwgmexphuflt" + 2637;
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String token = "mzowwpspctsjytec" + 4088;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep195() {
        // 16 + 4 = 20 characters after "1128" is appended, the same suffix as probeStep134.
        String token = "siqodisdupowathk" + 1128;
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String token = "grpghqlcogweixdj";
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep197() {
        String token = "iquezgcomnriynfx" + 1532;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep198() {
        String token = "ugekymclajuqvcif" + 1528;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep199() {
        String token = "dbmzymajiwzvwrmc" + 3514;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep200() {
        // Bare 16-character literal; len will be 16.
        String token = "sjlumvfdpmtfjouf";
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep201() {
        String token = "hftylzwydxsvrrgy" + 3732;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep202() {
        String token = "bcosicauvvsbzcoz" + 2036;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep203() {
        String token = "kotbzvnsmorutcza";
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep204() {
        String token = "rpcsgpvrcqzyogsw";
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep205() {
        // 495 contributes three digits, so the token is 19 characters.
        String token = "qixtxkkbqpdmzvhn" + 495;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        // 19 > 4, so the branch runs. A token of four characters or fewer would skip the substring
        // call entirely rather than throw.
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep206() {
        String token = "svdbwpgppwtswcho" + 1330;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep207() {
        String token = "yafffijyhdqnnunr" + 6251;
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep208() {
        String token = "snzoqhdwkqfpmfeo" + 4752;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep209() {
        String token = "hclnazddomiawswv" + 2180;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep210() {
        String token = "zwrhqsbjtqjjwtjx" + 822;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep211() {
        String token = "jtkhqwknpypanxwr" + 5243;
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep212() {
        String token = "sxwgbiahghtbsumv" + 1323;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep213() {
        // 16 letters plus "2556" make 20 characters, matching the suffix used by probeStep150.
        String token = "ayvfqyzadcqmmaqi" + 2556;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep214() {
        String token = "ytdkcncsxvogmjvu";
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep215() {
        String token = "idyaslettisuakwl" + 2514;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep216() {
        String token = "lxlmfbgvbimvaour";
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep217() {
        String token = "fclmepodctlkwogh" + 3906;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep218() {
        String token = "ckqcqvselwmkmikv" + 4450;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep219() {
        String token = "fdopcaqvfdgedpup" + 1368;
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep220() {
        String token = "yeqjwsowygrgemjk" + 1718;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep221() {
        String token = "ptolmyndhycljbau" + 1805;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep222() {
        String token = "xetzxzbiewxmtdlm" + 4035;
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep223() {
        String token = "zdjvfnzdccltsgpq" + 3590;
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep224() {
        String token = "mctofnegplnxfueu" + 3948;
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep225() {
        // A plain 16-character literal with no number appended.
        String token = "bbssodmmtixonosr";
        // Twelve empty passes, i from 0 through 11.
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep226() {
        String token = "ixdbrzsiapsimxiy";
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep227() {
        String token = "gboljrqadythafva" + 3536;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep228() {
        String token = "bdojmrrtvwkyovmz";
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep229() {
        String token = "rkfphmjvygscnzpg" + 1776;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep230() {
        String token = "fdzzhynkphgjvnma" + 3535;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep231() {
        String token = "zemzrmqghriaermd" + 6202;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep232() {
        String token = "gcbumdpuffloaurx";
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep233() {
        String token = "zzdknscooayizuqw";
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep234() {
        String token = "pdfskvknnmnbojgy" + 1926;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep235() {
        // 960 is three digits, so the token is 19 characters. probeStep242 appends the same value.
        String token = "hzmkgxigynyavdnk" + 960;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep236() {
        String token = "xgpjoeruejsmmcxz" + 5500;
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep237() {
        String token = "fwjghdhjljkyjnxu";
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep238() {
        String token = "lcnbrizzkwvnxhgk" + 9460;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep239() {
        String token = "ynvunznaihnbbcwe";
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep240() {
        String token = "kqsmistogdixeiks" + 2596;
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep241() {
        String token = "bnbusaynzuanzazz" + 1558;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep242() {
        // 960 appended again, here to a different 16-letter literal, giving 19 characters.
        String token = "ihssmfgkobenuqco" + 960;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep243() {
        String token = "bpfpxklrmdsnprnm";
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep244() {
        String token = "pawkvsdjivljtyjk" + 1158;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep245() {
        String token = "ebkqgdbqvqddawkd";
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep246() {
        String token = "ijuscdesypitgzpk" + 4320;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep247() {
        String token = "uailemcdqnqihwho";
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep248() {
        String token = "nntjldamjkfoussl" + 1575;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep249() {
        String token = "hkqcutocatbmzqtx" + 1080;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep250() {
        // 3556 appended: 16 + 4 = 20 characters.
        String token = "mkhjpxswrulzsbew" + 3556;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep251() {
        String token = "wnqbpnsipbyweslm";
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep252() {
        String token = "orevervfniftddxq" + 7976;
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep253() {
        String token = "rrcaznyqcxzrwfpo" + 4455;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep254() {
        String token = "gocodsvvkckrulfr" + 1622;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep255() {
        String token = "kywvlmbzwovqzpwq" + 1860;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep256() {
        String token = "dleygwfiivdmslwa";
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep257() {
        String token = "llztrselvqjvoahb" + 5733;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep258() {
        String token = "tpsuncbcgufewaim" + 2420;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep259() {
        String token = "wxdnjrgmujyzuzqz";
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep260() {
        String token = "uaaihsuevrsdcosb" + 8892;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep261() {
        String token = "vrvsddwwjuzdmxzb" + 3512;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep262() {
        String token = "gqwkajwxnobqkjsa";
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep263() {
        String token = "neqjoevvxznlzhye" + 6111;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep264() {
        String token = "cckvuvarhtkuqqoq" + 4026;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep265() {
        String token = "acpfpfkpxgozgxjz" + 3006;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep266() {
        // 504 adds three characters, including the zero in the middle, for 19 in total.
        String token = "nodcmkcuejsawkle" + 504;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep267() {
        String token = "kpuscjllnaawkjdj";
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep268() {
        String token = "cvzhehphjoeeysjy" + 3305;
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep269() {
        String token = "evtttezdooovtzlp" + 1452;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep270() {
        String token = "jlruxtpzgjeuqvbj" + 3535;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep271() {
        String token = "hdufriajqlqjecpe" + 4024;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep272() {
        String token = "zialxjjuxlovcuok";
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep273() {
        String token = "mdgluuwumiigcomn";
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep274() {
        String token = "bcjqumgecqikcsya" + 4090;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep275() {
        String token = "hacqfnzamxqbjgdn" + 1704;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep276() {
        String token = "tpmjnfbyhxgrxiqw" + 6356;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep277() {
        String token = "oapaurjrxvqalhns";
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep278() {
        String token = "iegojtgozetpfode" + 5117;
        for (int i = 0; i < 12; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep279() {
        String token = "emogqpinctjeiduw" + 3270;
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep280() {
        String token = "ytcmcrpxunkrfuqp" + 2868;
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep281() {
        // A bare 16-character literal; the guard sees len 16.
        String token = "tyddjvezhhkydrdm";
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep282() {
        String token = "tloysurmscqmvdbu" + 2280;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep283() {
        String token = "lkpnpdxzcapbuooy" + 2855;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep284() {
        String token = "nwdtecmeklufxexd" + 2600;
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep285() {
        String token = "wehuxchvmlxeuxfz" + 1330;
        for (int i = 0; i < 4; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep286() {
        String token = "bhscdqyrsjiacqqj" + 4509;
        for (int i = 0; i < 7; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep287() {
        String token = "gankuguwuhnzwtds" + 1299;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep288() {
        // 4920 appended gives 20 characters; the trailing zero is kept in the text form.
        String token = "lioeoapekevcixmm" + 4920;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep289() {
        String token = "wyvdlcvqmzzcydno" + 2200;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep290() {
        String token = "pffhwmarzoxiurto" + 1890;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep291() {
        String token = "ekgovfxwbvjtovsl";
        for (int i = 0; i < 11; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep292() {
        String token = "amvtgnsfxuszxfcr" + 5652;
        for (int i = 0; i < 8; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep293() {
        String token = "difwpwusgeyyvnhh" + 9710;
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep294() {
        String token = "esfovcsofrvuxpix" + 2464;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep295() {
        String token = "hhxyespjbobrjdtt" + 3069;
        for (int i = 0; i < 10; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep296() {
        String token = "kjckjmcavvjaknuq" + 2080;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep297() {
        // 897 adds three digits: 16 + 3 = 19 characters.
        String token = "tdeqmieccgnritzm" + 897;
        // Three empty passes, i being 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep298() {
        String token = "wubatxkrjoxupnmp" + 1780;
        for (int i = 0; i < 6; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep299() {
        String token = "yqftcsnqdqjpbnhi" + 6640;
        for (int i = 0; i < 9; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep300() {
        // 1548 appended to 16 letters gives a 20-character token.
        String token = "csqnqwnqvnzqrypm" + 1548;
        for (int i = 0; i < 5; i++) {
        }
        final int len = token.length();
        if (len > 4) {
            // The new four-character string is dropped as soon as it is made, so after the method
            // returns, nothing in this activity differs from before the call.
            token.substring(0, 4);
        }
    }
}

/*
 * Declares an Activity whose only lifecycle work is adding 20 to a public per-instance counter
 * when it is created. The many public idleStep methods share one pattern. Each builds a local
 * string, spins an empty counted loop, and takes a four-character prefix it does not store. None
 * of them reads or writes the class's fields, and they need no call order. Calls to them and to
 * onCreate are independent.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Both fields are public, so code holding an instance can read them directly. The counter can also
 * be overwritten from outside, because it is neither final nor private.
 */
public class MorbynQUU0UFActivity extends Activity {
    /**
     * Being final, the reference can never be reassigned after construction. Being an instance
     * field rather than static, it can only be read through an activity instance.
     */
    public final String tag = "MorbynQUU0UFActivity";
    /**
     * The initializer runs for every new instance, so each activity object starts at 6831 on its
     * own. A copy that the platform recreates starts again at 6831 and reaches 6851 after its own
     * onCreate, so the value does not build up across recreations.
     */
    public int counter = 6831;

    /**
     * Overrides the platform creation callback. The only state it changes is the counter, and the
     * Bundle is not used to restore or save that counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the override to call through to the superclass onCreate; skipping
        // this call makes the framework throw when the activity starts. Keeping it first means the
        // inherited setup is done before this class touches its own state.
        super.onCreate(savedInstanceState);
        // Adds a fixed 20 on each call for this instance. Starting from the initial 6831, one
        // creation gives 6851. Reaching the int limit by this step alone would take over a hundred
        // million calls on the same object.
        counter += 20;
    }

    // The idleStep methods below have no observable effect.
    public final void idleStep001() {
        // The literal has 16 characters, which is above the guard's threshold of 4 below.
        String idleValue = "adeectzhthxfssuo";
        // The loop variable is scoped to the loop, and the body is empty. Three passes only step
        // the index from 0 to 3 and then exit.
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        // The strict greater-than guard keeps substring(0, 4) from being asked for more characters
        // than the string holds. A four-character string would also be skipped here, even though
        // taking its first four characters would succeed. Here 16 > 4, so the branch runs.
        if (idleValue.length() > 4) {
            // Strings are immutable, so this call creates a new four-character string and leaves
            // idleValue as it was. The result is not assigned, so nothing from it outlives the
            // statement.
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep002() {
        String idleValue = "yaxtrzrvdtnqxkor";
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep003() {
        // Adding an int to a String literal converts the number to its decimal text and appends
        // it. Both operands are constants, so the compiler folds them into one 20-character
        // literal: 16 letters plus the four digits of 5103.
        String idleValue = "cjxssbpyekssmhqq" + 5103;
        // Four empty passes, with the index going 0, 1, 2, 3 before the condition fails at 4.
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep004() {
        String idleValue = "bdtxsonqeeotmbip";
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep005() {
        String idleValue = "hjywvkpesgpfojcc" + 1218;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep006() {
        String idleValue = "hzgcbqmxprzebfey" + 1959;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep007() {
        String idleValue = "ayarixpsuoetpmbt" + 5838;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep008() {
        String idleValue = "mzabylaeplywsmnj" + 2994;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep009() {
        String idleValue = "hgstrmuddsjumycm";
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep010() {
        String idleValue = "etiuudgwqxnfnzlt" + 3384;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep011() {
        // A three-digit suffix gives a shorter result than the four-digit cases: 16 letters plus
        // "604" makes 19 characters. That is still well above 4, so the prefix branch below still
        // runs.
        String idleValue = "blwjlnsdntxcjoik" + 604;
        // The bound of 11 gives the longest loop seen so far in this class, though the body is
        // still empty and only the index changes.
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep012() {
        String idleValue = "dulzkcyeteviofij" + 498;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep013() {
        String idleValue = "ptyjokdjrgtykbmd" + 5436;
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep014() {
        String idleValue = "pcmslnyblnpqgfof" + 6895;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep015() {
        String idleValue = "xjnzwiazeyxnzncs" + 4330;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep016() {
        String idleValue = "yvnztwlbxnzdmzrw" + 404;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep017() {
        String idleValue = "ijgxcjwgfaiekjdw";
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep018() {
        String idleValue = "wumeghiwdofqcbwx" + 7800;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep019() {
        String idleValue = "trnizbtvcycvozha" + 1468;
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep020() {
        String idleValue = "ecsgynoztfpbozud" + 4265;
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep021() {
        String idleValue = "wngynansqdaxaasj";
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep022() {
        String idleValue = "qhgpiguafsrmwqbx" + 4585;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep023() {
        String idleValue = "uuelcbpzyoiktoxf" + 1384;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep024() {
        String idleValue = "wphstllzfgygkyht" + 1245;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep025() {
        String idleValue = "txvteayywkdieuyx" + 564;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep026() {
        String idleValue = "wxzcmhwwgidxkpzb";
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep027() {
        String idleValue = "cainvcqocyrnjvfn";
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep028() {
        String idleValue = "jiwjkzrdscrwtkbg" + 8790;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep029() {
        String idleValue = "uyijtbmznvanmfzn";
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep030() {
        String idleValue = "dmytajyoeefnniao";
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep031() {
        String idleValue = "ovxolicnfisfvnej" + 1292;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep032() {
        String idleValue = "qlbmigujdmeflocx";
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep033() {
        String idleValue = "ukvzljldpfesawmy" + 4711;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep034() {
        String idleValue = "sjcvxgyeomntlsre" + 2082;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep035() {
        String idleValue = "wkfkbfakfjynswwe" + 6000;
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep036() {
        String idleValue = "pxibcidyrwclvlyg";
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep037() {
        String idleValue = "fkmlzsxeebnlfoyy";
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep038() {
        String idleValue = "aiituxhotfwbpugx";
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep039() {
        String idleValue = "brxllqtkyxgjotdr" + 2604;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep040() {
        String idleValue = "jhgywlndmynxxnzx" + 9020;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep041() {
        String idleValue = "hmtvlhiurewqdhjz" + 4986;
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep042() {
        String idleValue = "bnfqqybvunpsmdrx" + 1404;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep043() {
        String idleValue = "yjkstkujnelknkmo";
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep044() {
        String idleValue = "vcgiqzicqbhtapuc" + 2048;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep045() {
        String idleValue = "foygnjdljnlrmyls" + 2012;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep046() {
        String idleValue = "dzjuhsgiuljekbke" + 4480;
        // Twelve empty passes, the largest bound used by these methods. Because each loop count is
        // a fixed constant, the cost of every idleStep method is bounded and does not depend on
        // any input.
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep047() {
        String idleValue = "mrgeynkstjwsnjqp";
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep048() {
        String idleValue = "mfunyibllnadvxet";
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep049() {
        String idleValue = "xtntpcgeuffudlvm";
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep050() {
        String idleValue = "cythrvmkfjhfswvi" + 2673;
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep051() {
        String idleValue = "ayxxficmbfcqeoxf" + 6736;
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep052() {
        String idleValue = "itlvnmluuostamfo" + 6966;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep053() {
        String idleValue = "dskgjukuzytjrrky" + 4328;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep054() {
        String idleValue = "eoivgfjrnlnnfzzj";
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep055() {
        String idleValue = "gwmrmqotieuhrkkz" + 4565;
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep056() {
        String idleValue = "xcqwihrpwvimlkmh" + 4020;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep057() {
        String idleValue = "wkjvxgbyzdlltcuo" + 394;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep058() {
        String idleValue = "oiumsbybwrevvuej";
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep059() {
        String idleValue = "fwqevaqbpiblgmen" + 3865;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep060() {
        String idleValue = "nftowlaqvwlymohh" + 4887;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep061() {
        String idleValue = "bqnwlffvowglzthm" + 4968;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep062() {
        String idleValue = "kkkwjxupcjztfhfb" + 5537;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep063() {
        String idleValue = "oaguqpmgucbedwlc" + 1812;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep064() {
        String idleValue = "fjnpcofqfnghwsgk" + 1552;
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep065() {
        String idleValue = "ggexsdmfvzvopull" + 5322;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep066() {
        String idleValue = "agsregfrfjeoaico" + 7440;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep067() {
        String idleValue = "ubgcffepijqfhccl";
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep068() {
        String idleValue = "krhgjmvusxhiyjws" + 6440;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep069() {
        String idleValue = "xwoqjuqqsuvmzltj";
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep070() {
        String idleValue = "shaoyuysynhppigl" + 7808;
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep071() {
        String idleValue = "ieiljmdmzbwosvfe";
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep072() {
        String idleValue = "rccuvliizdfqqvsb";
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep073() {
        String idleValue = "tmzosdiwjapxjvet" + 2032;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep074() {
        String idleValue = "oxemouygekiiblkq" + 346;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep075() {
        String idleValue = "babmypcjeevtkjlt";
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep076() {
        String idleValue = "epvaeouxguchfrwi" + 2540;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep077() {
        String idleValue = "dcxyjtgkfrndssaw" + 5229;
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep078() {
        String idleValue = "nrtexlbvipoukyid";
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep079() {
        String idleValue = "bgidpluxpleyjnat" + 602;
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep080() {
        String idleValue = "wmlvgknjydnbpbwq";
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep081() {
        String idleValue = "iygwagqvjwggvwvh" + 2400;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep082() {
        String idleValue = "qssblparhmkuaafm";
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep083() {
        String idleValue = "vwtrwzxygoptvtrq" + 1234;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep084() {
        String idleValue = "ifeduguheknvcoaa" + 2484;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep085() {
        String idleValue = "zzefyszdqaimaxcb" + 4140;
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep086() {
        String idleValue = "jcwwwjllgdwqcnwd" + 3744;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep087() {
        String idleValue = "ysmpnotsnsmrdomp" + 531;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep088() {
        String idleValue = "trxfkwsnkhntmqjr";
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep089() {
        String idleValue = "cflmocblzdlzmpju" + 1642;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep090() {
        String idleValue = "zxcbxoxzgvlekcbf" + 2619;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep091() {
        String idleValue = "gnajuesjowmiowzz" + 2700;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep092() {
        String idleValue = "bhuynbxvupeykxbz" + 2020;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep093() {
        String idleValue = "zgrhcxilwmjjlfaq" + 1835;
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep094() {
        String idleValue = "ndtmxmsuigcvpsgr" + 5571;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep095() {
        String idleValue = "zybkqzdkfsiymimt";
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep096() {
        String idleValue = "vltchyojyagjcsxg" + 2690;
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep097() {
        String idleValue = "cuisvpziktitqxla";
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep098() {
        String idleValue = "qbdgltlifzezotfs" + 4960;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep099() {
        String idleValue = "yzuyqrkadoiaoxtk";
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep100() {
        String idleValue = "iewevblehpffvbhy";
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep101() {
        String idleValue = "frdufekqrcmhcsys" + 6939;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep102() {
        String idleValue = "hadjykfizmaerycf" + 987;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep103() {
        String idleValue = "ssnaxlahlzhefvdp";
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep104() {
        String idleValue = "tpwmcekztujcvrsf" + 4340;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep105() {
        String idleValue = "qslifpdyrsysylle" + 1230;
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep106() {
        String idleValue = "tijzedpcycakxmfy" + 8505;
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep107() {
        String idleValue = "vhlyjtegtojousxk" + 5397;
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep108() {
        String idleValue = "tgdbrbmzozzduhwu";
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep109() {
        String idleValue = "qgdaboehizeqanzl" + 576;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep110() {
        String idleValue = "ombvtozybpscgkwq" + 1546;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep111() {
        String idleValue = "vtgqlrhqlxieluex" + 2451;
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep112() {
        String idleValue = "mclikwsvxfehvhkp";
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep113() {
        String idleValue = "blrwdlroxoipspbz";
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep114() {
        String idleValue = "cgclphuecvoxtxcf" + 2080;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep115() {
        String idleValue = "nwncbqspvifadudo" + 2040;
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep116() {
        String idleValue = "izsfsnhaytewmhny";
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep117() {
        String idleValue = "lsawpnobyehirdgo" + 5679;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep118() {
        String idleValue = "nwjclaetspddeipm" + 2898;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep119() {
        String idleValue = "fvwnrblqnqbusvtz" + 1586;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep120() {
        String idleValue = "uxklvspcqvkzngjs" + 7690;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep121() {
        String idleValue = "gdusstdvpnmpayar" + 5971;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep122() {
        String idleValue = "egjhezjupavkoizk";
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep123() {
        String idleValue = "bpasbvwwbygfmnyj" + 3762;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep124() {
        String idleValue = "crmpzqcwewkxpfik" + 3630;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep125() {
        String idleValue = "qxrignnksbwqcnml";
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep126() {
        String idleValue = "nnnjscqsquvwqmfb";
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep127() {
        String idleValue = "eprplovileimmvxa" + 5148;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep128() {
        String idleValue = "edzfnblwsxbdtjat";
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep129() {
        String idleValue = "iktdhxecvjvjlalp" + 6687;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep130() {
        String idleValue = "ledkslkjleixekth";
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep131() {
        String idleValue = "talnpeclxoeuctbu" + 5536;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep132() {
        String idleValue = "jhovuhlrpgeyhlnc" + 3340;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep133() {
        String idleValue = "xazqsifdxmjdihjd" + 480;
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep134() {
        String idleValue = "rjsfcoufepkjtmef" + 3690;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep135() {
        String idleValue = "zuhbjtbagmdkdtbd" + 446;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep136() {
        String idleValue = "rbhylkauqmdevcsz" + 1488;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep137() {
        String idleValue = "esbmnmhbpybpmbsc";
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep138() {
        String idleValue = "bafrvpasdamisvcg" + 5484;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep139() {
        String idleValue = "wavxivcdjwkomtwv" + 2610;
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep140() {
        String idleValue = "tbfywxzzqzoonfzb";
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep141() {
        String idleValue = "cbdxtserpwmapgkr" + 5740;
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep142() {
        String idleValue = "ifrpkvwskgmuwitt" + 6288;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep143() {
        String idleValue = "etsuwqjtgfrzaugf";
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep144() {
        String idleValue = "huwxehzyrfwbjblm" + 2688;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep145() {
        String idleValue = "kyuuivmzuvieqapt";
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep146() {
        String idleValue = "tuxteqhoriziyzfg" + 6832;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep147() {
        String idleValue = "ixrjlmlwgsfbrkvd" + 4328;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep148() {
        String idleValue = "uirgyacdacwzimio";
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep149() {
        String idleValue = "uielwrrijyfeotnh";
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep150() {
        String idleValue = "jckhmkrnqhqnobkc";
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep151() {
        String idleValue = "ccjofqkynjfnruvh" + 3384;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep152() {
        String idleValue = "xtfkobaycxzztkrr" + 9620;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep153() {
        String idleValue = "heksvhhbdwudzrzf";
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep154() {
        String idleValue = "usjznjtsxcsqsxer" + 5808;
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep155() {
        String idleValue = "ksrvruoayprwbpqq";
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep156() {
        String idleValue = "uaarhyjhoeghpkec" + 2775;
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep157() {
        String idleValue = "iekaccryartkbdnw" + 2694;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep158() {
        String idleValue = "yecbemqykuarclqb" + 1374;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep159() {
        String idleValue = "dvdrkseyjyihumnd" + 5322;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep160() {
        String idleValue = "omkwiudqwtvuspcm" + 9660;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep161() {
        String idleValue = "qjhplaacmdaqdnfo" + 1402;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep162() {
        String idleValue = "hhifostwckuarxnm" + 5676;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep163() {
        String idleValue = "rajsebwbwixqynvy" + 1365;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep164() {
        String idleValue = "pmievnkkjytloomn" + 8610;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep165() {
        String idleValue = "dwdtlrzvgpolsnwj" + 4242;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep166() {
        String idleValue = "vkhakmjsavtfzfnl" + 1148;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep167() {
        String idleValue = "exduobfeifbirypu" + 4102;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep168() {
        String idleValue = "uaubqgasjhvhzadx";
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep169() {
        String idleValue = "anevuyzwoskylinp" + 3216;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep170() {
        String idleValue = "xesxnuwmbdjoblbu" + 3416;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep171() {
        String idleValue = "gkiqbyomupeilpmd" + 1155;
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep172() {
        String idleValue = "gdajqgyodojxtify" + 5049;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep173() {
        String idleValue = "sfsjhicvyhuxixmi" + 888;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep174() {
        String idleValue = "pbpzvpuitszfzyjt" + 4745;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep175() {
        String idleValue = "fmjunqlwcwbkhodc";
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep176() {
        String idleValue = "yppjgixkcaojtulh" + 7520;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep177() {
        String idleValue = "lfflzbrtvcrxeqgb";
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep178() {
        String idleValue = "ucfuxexnepyzzaxh";
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep179() {
        String idleValue = "cnjjgkvkrttphaee" + 1516;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep180() {
        String idleValue = "jqiakpmvuzfbdlkp";
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep181() {
        String idleValue = "barvufojiacaniyy" + 3080;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep182() {
        String idleValue = "lctbbpkjaztfwonj";
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep183() {
        String idleValue = "pjnjrevqalnyduyx" + 7032;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep184() {
        String idleValue = "xiqmyqcccbqnqxsj" + 1580;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep185() {
        String idleValue = "ixujkdbrsmporhnw" + 2496;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep186() {
        String idleValue = "mbxfgdujvwsktqyk" + 868;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep187() {
        String idleValue = "dbctytbqtksnxmkn" + 4104;
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep188() {
        String idleValue = "vgpiyvlugoiinxrv";
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep189() {
        String idleValue = "hftqdcpuxbbrzucr" + 1848;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep190() {
        String idleValue = "avfusoqgmuonstqs" + 9540;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep191() {
        String idleValue = "svaedqhqmdacwjsk";
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep192() {
        String idleValue = "afnmhmaioweyhhxt" + 2622;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep193() {
        String idleValue = "bytfaxewiccobpxj" + 2742;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep194() {
        String idleValue = "tbquwboezyodfpzn" + 6760;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep195() {
        String idleValue = "gqvmynjkczofqowl" + 5090;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep196() {
        String idleValue = "ybkpjrhcprqrgjft" + 4239;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep197() {
        String idleValue = "oxnqyteljoumzzyp";
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep198() {
        String idleValue = "iazhokimajzseimq" + 1884;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep199() {
        String idleValue = "tcmhrufzjdfmrwwp" + 1548;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep200() {
        String idleValue = "fonkxgyccnpjonti" + 4050;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep201() {
        String idleValue = "yktckcrzdegpncbx" + 3185;
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep202() {
        String idleValue = "pugiqqcqtuftbqcq";
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep203() {
        String idleValue = "lpblxrmnolxkgcdb" + 6860;
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep204() {
        String idleValue = "nmuemnsdvhvlbqnz";
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep205() {
        String idleValue = "ykljbziwcgytatnq" + 1965;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep206() {
        String idleValue = "xxbcuzikfagankjm" + 5456;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep207() {
        String idleValue = "qqhuizhnhpgswhce";
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep208() {
        String idleValue = "irfsnkqpojetcvts" + 1048;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep209() {
        String idleValue = "dypvlvtlcgrlxsdr" + 2890;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep210() {
        String idleValue = "mlmuewyxexezsols" + 2772;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep211() {
        String idleValue = "xksjrpucujjldhwk" + 5625;
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep212() {
        String idleValue = "pxagzimnxkdqmxwp" + 3570;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep213() {
        String idleValue = "bfahvonozxjzxira" + 1834;
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep214() {
        String idleValue = "btreyfhmnbraewmo" + 2832;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep215() {
        String idleValue = "rmyxfvxbegvkmjda";
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep216() {
        String idleValue = "tlsrtibmwqjboewo";
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep217() {
        String idleValue = "veihyxevnofrpqqd" + 5526;
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep218() {
        String idleValue = "iwfpnymbycxmyily" + 8550;
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep219() {
        String idleValue = "bqmmpxluoibxrcwv" + 5175;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep220() {
        String idleValue = "jvpanpkhnbznkwty" + 1488;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep221() {
        String idleValue = "gmfaoamdshvtzvnz" + 8210;
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep222() {
        String idleValue = "ukyhpapijfqotrfc" + 2088;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep223() {
        String idleValue = "fuyeciegeudpuugw" + 4770;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep224() {
        String idleValue = "acxdyucqydpfapgo";
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep225() {
        String idleValue = "xeiwayxvsmwxgnsf" + 4728;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep226() {
        String idleValue = "hzsmmgivlmmspmod" + 1460;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep227() {
        String idleValue = "oivmyyxpdcthyqjv" + 4490;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep228() {
        String idleValue = "paxutxyybchxmoza" + 970;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep229() {
        String idleValue = "vkowaatwgygzygbv" + 6399;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep230() {
        String idleValue = "daksvivmhmtzhlei";
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep231() {
        String idleValue = "poxneivfkmpvhmsc";
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep232() {
        String idleValue = "qtxzselxxhfqirxm" + 3564;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep233() {
        String idleValue = "xltkgbezysmwegfp";
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep234() {
        String idleValue = "mtrjasiqnkrsyjmg" + 1857;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep235() {
        String idleValue = "qgdfwyjxrfkjptal" + 4464;
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep236() {
        String idleValue = "qyoxdfrqvnbvqjtw" + 3372;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep237() {
        String idleValue = "vmgubcmyjrjjfaau" + 2211;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep238() {
        String idleValue = "crhgdvduhlgaeorv" + 934;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep239() {
        String idleValue = "lzrxctejvtpffwok" + 1786;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep240() {
        String idleValue = "ztzijvvieavivwlp";
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep241() {
        String idleValue = "afooqjfwekrxedam" + 5250;
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep242() {
        String idleValue = "yjqnhxablachkrqu" + 2793;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep243() {
        String idleValue = "klhdcmqfqbrkhplw";
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep244() {
        String idleValue = "gypwgvtiqlhfxydb" + 1960;
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep245() {
        String idleValue = "uppwohpyueorrktx" + 1874;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep246() {
        String idleValue = "qyvdrectqvkqbtot" + 482;
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep247() {
        String idleValue = "btazeqmwkrqxugvm" + 4810;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep248() {
        String idleValue = "yeyjpyxcmvnlnyfg" + 1720;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep249() {
        String idleValue = "lpvppvuztrvhgetn" + 3996;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep250() {
        String idleValue = "ndladoxlarcglulz" + 882;
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep251() {
        String idleValue = "jmgnczchghwqienr";
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep252() {
        String idleValue = "kaxwtrmflwfivarn";
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep253() {
        String idleValue = "xcahsllwmdjtlhne" + 4470;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep254() {
        String idleValue = "gtqcwrzijfwaavmq" + 5751;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep255() {
        String idleValue = "auqcgqveajrhbwcq" + 3150;
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep256() {
        String idleValue = "fueveydikdulqzlk";
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep257() {
        String idleValue = "cbooqirgvdkehioi" + 2916;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep258() {
        String idleValue = "kvprxcexessqxxez" + 3450;
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep259() {
        String idleValue = "ptsihafunvblajxb" + 1184;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep260() {
        String idleValue = "bbijyqfrkbstyrkp" + 274;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep261() {
        String idleValue = "phtgdlcserxaluzr" + 9370;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep262() {
        String idleValue = "wkdteyuaawbhkkxe" + 1592;
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep263() {
        String idleValue = "hptgwfjkzxojqkux" + 9900;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep264() {
        String idleValue = "quuadsfmiqgeetsw" + 4208;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep265() {
        String idleValue = "yknkrmtqoaqvvhev" + 7900;
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep266() {
        String idleValue = "ptwkwjskowlvjjrr" + 2710;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep267() {
        String idleValue = "acsltwvpmqgrmezb" + 2328;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep268() {
        String idleValue = "aomltaristvallyz" + 5145;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep269() {
        String idleValue = "pbrprurmapjvkkze" + 5832;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep270() {
        String idleValue = "teqdtvyitqfcoxov" + 5320;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep271() {
        String idleValue = "qlivuvowjipsxbic";
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep272() {
        String idleValue = "koqnxjzifkmyalsw";
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep273() {
        String idleValue = "gfsypnipnnwcmvnz" + 5992;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep274() {
        String idleValue = "ahlisxhuvfxzqijh" + 7080;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep275() {
        String idleValue = "fblqhyonubyykysf" + 4840;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep276() {
        String idleValue = "ksmexaymfhvaclbo" + 2260;
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep277() {
        String idleValue = "vxupyluwaewtqkxg" + 1270;
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep278() {
        String idleValue = "loplxdzhvdkfqopl";
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep279() {
        String idleValue = "husjzsyisxarotzs" + 1548;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep280() {
        String idleValue = "ruwknfubgxpbtgeh" + 2944;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep281() {
        String idleValue = "ccofnzfwmmthkuwx";
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep282() {
        String idleValue = "mmzubugjnyulliqn" + 8100;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep283() {
        String idleValue = "olaekqexdunyamvy";
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep284() {
        String idleValue = "epzyokavkhynwfbo" + 8070;
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep285() {
        String idleValue = "vqwyrmoyvqkcugpi" + 6606;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep286() {
        String idleValue = "bgmdsaziveklccln" + 2422;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep287() {
        String idleValue = "nagclzjvublmuhet";
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep288() {
        String idleValue = "zzvzycqgdfxqmorq" + 5913;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep289() {
        String idleValue = "iqybfjdhepmlaxfd" + 2464;
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep290() {
        String idleValue = "igwvygazmzjnuhlx";
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep291() {
        String idleValue = "fxzstrcsqfttjioz" + 1414;
        for (int idleIndex = 0; idleIndex < 11; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep292() {
        String idleValue = "tmuesmiegmnueult" + 4905;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep293() {
        String idleValue = "zekukelegioomknp" + 3390;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep294() {
        String idleValue = "jbfysbegrlfcixae" + 680;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep295() {
        String idleValue = "pnqbwsinvamlgrck" + 4195;
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep296() {
        String idleValue = "abwlxrdbcdwllrqu" + 2814;
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep297() {
        String idleValue = "jroaismnhnotsnjt" + 6592;
        for (int idleIndex = 0; idleIndex < 12; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep298() {
        String idleValue = "prtxhlxwdjyermgx" + 1425;
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep299() {
        String idleValue = "mosfwnwpzdzjvaom" + 1820;
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
        if (idleValue.length() > 4) {
            idleValue.substring(0, 4);
        }
    }

    public final void idleStep300() {
        // The same folding applies in the final method: 16 letters plus the four digits of 3628
        // give a 20-character constant, so the length guard below passes.
        String idleValue = "xmizlljlfiavaqlo" + 3628;
        // Five empty passes, with the index going 0 through 4, then control falls through to the
        // length check.
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }
        // 20 > 4, so the branch is entered and substring(0, 4) builds a four-character string from
        // the start of the constant.
        if (idleValue.length() > 4) {
            // As in every idleStep method, the new prefix is not kept, so once this method
            // returns, the activity's fields and the counter set in onCreate are exactly as
            // before.
            idleValue.substring(0, 4);
        }
    }
}

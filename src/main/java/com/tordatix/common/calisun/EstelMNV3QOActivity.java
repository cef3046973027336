/*
 * An Android Activity whose only behaviour of its own is adding 19 to the per-instance counter
 * when the framework calls onCreate; it sets no content view and overrides no other lifecycle
 * callback. Its other members are parameterless public final methods numbered idleStep1 to
 * idleStep300. Each one builds a constant key string, runs an empty counted loop and takes a
 * four-character prefix that it throws away. None of these methods reads or writes a field, calls
 * another method of this class, or is called from onCreate, so they share no state and the order
 * in which they run makes no difference. The counter is the only mutable state, and only its
 * initializer and onCreate write it.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class EstelMNV3QOActivity extends Activity {

    /**
     * A final field initialised from a string literal is a constant variable, so every instance
     * carries the same value, which matches the class's simple name. Renaming the class does not
     * update this string.
     */
    public final String logTag = "EstelMNV3QOActivity";
    /**
     * The initializer runs during construction, before the framework calls onCreate, so every new
     * instance starts at 1267. A recreated Activity, for example after a configuration change, is
     * a new instance and starts again from 1267 rather than keeping an earlier value. The field is
     * public and non-final, so other classes can overwrite it, and nothing here guards it with a
     * lock.
     */
    public int counter = 1267;

    // The idleStep methods below have no observable effect.
    public final void idleStep1() {
        // The literal has 16 characters and nothing is appended, so key.length() is 16. String
        // literals are interned, so each call points key at the same pooled String instead of
        // allocating a new one.
        String key = "dkrhpyxefifblgua";
        // With an empty body the loop runs five times, with i going from 0 to 4, and changes
        // nothing outside itself. Because i is local and the bound is a small constant, int
        // overflow cannot occur.
        for (int i = 0; i < 5; i++) { }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a key
        // shorter than four characters. Because the test is strictly greater than 4, a key of
        // exactly four characters would also skip the call, even though substring(0, 4) would
        // succeed on it. Here the key is 16 characters long, so the call always runs. Its result,
        // a new four-character String, is dropped, and since String is immutable, key itself is
        // unchanged.
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Same steps as idleStep1, but the empty loop runs 12 times, with i going from 0 to 11. The
     * method takes no arguments, so there is no null, empty or out-of-range input to handle. The
     * only exception the body could raise is kept out by the length guard.
     */
    public final void idleStep2() {
        String key = "wgumstxyhesgjluj";
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep3() {
        // Both operands are literals, so "..." + 600 is a compile-time constant expression. The
        // compiler folds it into one interned string of 16 + 3 = 19 characters, and no
        // StringBuilder work happens when the method runs.
        String key = "synghwbgqudymhss" + 600;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep4() {
        // Appending 4850 gives 16 + 4 = 20 characters. The prefix taken below covers only indexes
        // 0 to 3, which lie inside the 16-letter literal part, so the numeric suffix never reaches
        // the discarded result.
        String key = "zxtwlisbihlsgijp" + 4850;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep5() {
        String key = "xqkdsbpwhoeboict" + 3573;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep6() {
        String key = "xswqbjdngsbhpjwb" + 1062;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep7() {
        String key = "feaxageehzlznytk" + 1788;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep8() {
        String key = "nycwaecjisejximm" + 1632;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep9() {
        String key = "apchmqricbdaypnf" + 1214;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep10() {
        String key = "pdhwwbchvkjlanrr" + 1784;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Like idleStep1, this key has no numeric suffix, so its length is exactly 16 and the guard
     * below is true. The eight loop passes and the discarded prefix leave the object as it was.
     */
    public final void idleStep11() {
        String key = "vxjzwvquijrfnzgh";
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep12() {
        String key = "kybdbkxlbylypnkq" + 3836;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep13() {
        String key = "gznbzlihkyxkurbs";
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep14() {
        String key = "ydhejdwlpjnrrlwd" + 3590;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep15() {
        // 993 has three digits, so the folded key is 16 + 3 = 19 characters long. The int is
        // turned into decimal text with no padding, so 993 contributes exactly "993" after the
        // letters.
        String key = "dnpafbiwnjdkqlwq" + 993;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep16() {
        String key = "pklcrprcrgjrgpiy" + 8739;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep17() {
        String key = "ijaggaeikqmheinf" + 6640;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep18() {
        String key = "shdihmctahvjmssz" + 6048;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep19() {
        String key = "khikxwrrcprhusux";
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep20() {
        String key = "iaqftzoihqhjtohv" + 2472;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep21() {
        String key = "qhzsrewxdlajtxfl" + 3213;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep22() {
        String key = "xrfshmaiqmywpfqr" + 8790;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep23() {
        String key = "aqhjljdfhijelgis";
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep24() {
        String key = "jdzokeoouaybbbov";
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep25() {
        String key = "xypdbfawgpprbcyr" + 5136;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep26() {
        String key = "ujaptxgntwuzhufh";
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep27() {
        String key = "cvrkuycpauaftzkj" + 1449;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep28() {
        String key = "pwnfrfohstrrravc" + 3396;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep29() {
        String key = "useepfoqjtywwdrx" + 1366;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep30() {
        String key = "dgbnewgoljaioaqj" + 6021;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep31() {
        String key = "vluvbuaeuapsxrcp";
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep32() {
        String key = "jkinjhqdthkykwej" + 3976;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep33() {
        String key = "tteumubchjndfhfk";
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep34() {
        String key = "lluwnyqvdlavuxzo" + 3983;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep35() {
        String key = "arkhvmfiwqavcnve" + 1314;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep36() {
        String key = "zaosozyfxurhoetz" + 1476;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep37() {
        String key = "deviopucszkqlqaj" + 4437;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep38() {
        String key = "unluakggupgikoib" + 2349;
        // The loop bound here is 3, so the empty body runs for i = 0, 1 and 2. Changing the bound
        // changes only how many do-nothing passes are made, since nothing inside the loop or after
        // it depends on i.
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep39() {
        String key = "safdfkpwuwtavxel" + 7480;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep40() {
        String key = "yqfgdwrrzafjuekm" + 5478;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep41() {
        String key = "fvileqxhtwohczxj" + 2619;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep42() {
        String key = "dofslkozcwgixajz" + 1082;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep43() {
        String key = "hucjxhuyilmyeizk";
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep44() {
        String key = "oruzbsxyrhooayyc" + 1565;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep45() {
        String key = "ozhnnvhkfafgnhtf";
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep46() {
        String key = "ozqirocvwweidarp" + 6040;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep47() {
        String key = "yhcvnbpjbsgqifkh" + 5576;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep48() {
        String key = "nmonnzybioniyjnb" + 2142;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep49() {
        String key = "kjcestwcunkewrwa" + 2442;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * Like idleStep11, this method uses a bare 16-character literal. Being public and final, it
     * can be called from other classes but not overridden by a subclass, so a call through any
     * subclass instance runs exactly this body.
     */
    public final void idleStep50() {
        String key = "okahuvuqhypfsugg";
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep51() {
        String key = "bwybjwwocvfcmddz" + 8766;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep52() {
        String key = "uxffwhhysjdazkhv" + 2817;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep53() {
        String key = "dykrpxdwtycsqmxf" + 2796;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep54() {
        String key = "wljfmpynljhlclyv";
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep55() {
        String key = "qwykvybhxwsxnzlz" + 615;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep56() {
        String key = "zrfqrfvgpwqsaaxy";
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep57() {
        String key = "bjmpatdgwdqisdyz";
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep58() {
        String key = "jdbxbfxcvcdvcgwo" + 6752;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep59() {
        String key = "vmglqvhbjmwqgacz" + 4284;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep60() {
        String key = "rcocisdlvtcuarfo" + 1155;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep61() {
        String key = "fqpylhltdhwbfxbz" + 3044;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep62() {
        String key = "ibjrayxuvjichkff";
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep63() {
        String key = "epzuchxnpmlelctq" + 1930;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep64() {
        String key = "zdhwouqsxyouwxny" + 2415;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep65() {
        // 920 contributes three digits, giving a 19-character key. The loop makes 12 empty passes,
        // with i going from 0 to 11, before the guard is checked once.
        String key = "bzjbszwojypnipqj" + 920;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep66() {
        String key = "kpzuhrwtxaarphmd" + 8082;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep67() {
        String key = "zcrskpebnowpsxec" + 4145;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep68() {
        String key = "qlsihsptzedopztd" + 1666;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep69() {
        String key = "mummiwzsxpyxatsi" + 7160;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep70() {
        String key = "kkujpglnptxxpauv" + 990;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep71() {
        String key = "iazoxehnqnpwazjl" + 7110;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep72() {
        String key = "fzkhtmvbopddzexl";
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep73() {
        String key = "hisgbmidghxbykss" + 3224;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep74() {
        String key = "sgfnuubuljfkvuaa" + 2440;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep75() {
        String key = "jnwqxgvcgpkaeefu" + 5526;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep76() {
        String key = "cagpdvqzljaztcrb" + 3996;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep77() {
        String key = "qdqzpeavlgtiomso" + 3192;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep78() {
        String key = "bybuobqjmubbwijg" + 2058;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep79() {
        String key = "yxksyqffyvrhdrge" + 3528;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep80() {
        String key = "nlhrpxqslcvxcfjn";
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep81() {
        String key = "tnjgqfcncpcqyzux";
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep82() {
        String key = "ftjzxkfapbfbuivu" + 4110;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep83() {
        String key = "bvjyrqmhgolxoyzt" + 1500;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep84() {
        String key = "gfsxjwhaoigkoida" + 2245;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep85() {
        String key = "rsqizfhwcblahgho" + 2448;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep86() {
        String key = "hwfddudrtgekpunn" + 2675;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep87() {
        String key = "mzhsjpdskwtvtnsn" + 4670;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep88() {
        String key = "dimhcksavhozsgvs" + 816;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep89() {
        String key = "pwaktuuakjotvriq" + 520;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep90() {
        String key = "ovncxukdfwczonbt" + 1833;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep91() {
        String key = "wlkubccjytbscmzd" + 7648;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep92() {
        String key = "dkbqqoqztbxshlke" + 724;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep93() {
        String key = "ywpiplrziavobqpy";
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep94() {
        String key = "kwudnjarogoregin";
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep95() {
        String key = "ytehnbfhjyrxfhvl";
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep96() {
        String key = "rlcqvsdvueyzleum" + 2031;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep97() {
        String key = "xfqeqvrkjfuunpyo" + 7610;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep98() {
        String key = "jffqyjfieegzlppk" + 4520;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep99() {
        String key = "pqkwqrsmdhmmypik" + 8802;
        for (int i = 0; i < 11; i++) { }
        // The prefix is built and dropped; nothing stores or returns it, so a caller sees no
        // result from this method.
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The suffix 7713 gives 16 + 4 = 20 characters. The loop runs seven times, and because the
     * method returns void and touches no field, its effect on the object is the same whether it is
     * called once or many times.
     */
    public final void idleStep100() {
        String key = "lroftqtixeuwpjdb" + 7713;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep101() {
        String key = "nrbijbeehmebzyej" + 1719;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep102() {
        String key = "dgagcacednyfdqlv" + 7650;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep103() {
        String key = "ppqmxnxhinwybpbc" + 1670;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep104() {
        String key = "eoizjsvvbhfcrmnp" + 3808;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep105() {
        String key = "wyegoaepjqrvxbsh" + 3801;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep106() {
        String key = "dkoosqcjyzrzzbka" + 3508;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep107() {
        String key = "nvbponeoqkbiruqi" + 1212;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep108() {
        String key = "qulwcyyvzhdmitxd" + 1809;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep109() {
        String key = "uzgnewpdrdttvcvb" + 4935;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep110() {
        String key = "dlagdrhrdmxbxxyx" + 3436;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep111() {
        String key = "vvqxayzwgscgfjsx";
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep112() {
        String key = "iauqqkvpkhwqwlgg" + 2787;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep113() {
        String key = "savsglualsjvxpsn" + 2637;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep114() {
        String key = "rlabyneatvgbgwik" + 6461;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep115() {
        String key = "eosiuwgzwrphooqn";
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep116() {
        String key = "zpygxwtbzxhyswox" + 2504;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep117() {
        String key = "rptcjpagqsqfqlnw";
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep118() {
        String key = "ulwlbmtozitykazo" + 5526;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep119() {
        String key = "wmnszohertgytmee" + 2928;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep120() {
        String key = "uzbqbdjdfqmczvqu";
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep121() {
        String key = "purorgzloosdsvoj" + 5624;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep122() {
        String key = "hnvkmsjnnyollftw" + 6352;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep123() {
        String key = "ipkoaacaclzabfmd" + 4524;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep124() {
        String key = "ucevclvlpuifskih" + 2781;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep125() {
        String key = "asccwjmxfmxzmyqv" + 792;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep126() {
        String key = "bfnpydvwifeudbij" + 1012;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep127() {
        String key = "ozdrysbrllgyntcu";
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep128() {
        String key = "qgfzgomyaemtldtw" + 4361;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep129() {
        String key = "quuhpxgyrdepswbw" + 1322;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep130() {
        String key = "buwhejwcvmlqziiv";
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep131() {
        String key = "cvbpmgtaaqpoipgj";
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep132() {
        String key = "kwvsoqmwzhoshfqi";
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep133() {
        String key = "zlevjgxrfbieptor" + 5320;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep134() {
        String key = "wqprxeoemzmdaplc" + 1332;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep135() {
        String key = "keuzhnnclbvpeema";
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep136() {
        String key = "ocaepsmcvhmplidr" + 3087;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep137() {
        String key = "hsohtzjsvkmzarfw" + 3320;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep138() {
        String key = "idoiaeorcfujlwug" + 1113;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep139() {
        String key = "whzzlafhmdwyvzmg" + 8650;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep140() {
        String key = "xhzzkcmbrjkwjbmo" + 6440;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep141() {
        String key = "wjvjxkzpheaexldn" + 3640;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep142() {
        String key = "flafsmtwxppiehiv" + 8530;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep143() {
        // The four-digit suffix 9430 makes a 20-character key, which is well above the guard's
        // threshold of 4, so substring runs. The loop makes four passes, with i going from 0 to 3.
        String key = "grxnvcngcyorzfoe" + 9430;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep144() {
        String key = "ufdhwtferuzimobq" + 1104;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep145() {
        String key = "vdrmpbkjaqjzdmae" + 4781;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep146() {
        String key = "vgfjzwiubzwoypxf" + 5424;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep147() {
        String key = "zvnzjbtdbdawttmt" + 6784;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep148() {
        String key = "myczjccouevmcuoe";
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep149() {
        String key = "wogjmfgyhjauufma" + 1724;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The bare 16-character literal is used with a 12-pass loop. Neither value depends on the
     * instance, so two Activity objects calling this method do exactly the same work.
     */
    public final void idleStep150() {
        String key = "txygkfnjkzyteaka";
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep151() {
        String key = "imeeqeckoxzesbbc" + 5820;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep152() {
        String key = "tzjnjphjwfxfvczn" + 4739;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep153() {
        String key = "iharvdhnkjzqpbzj" + 2151;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep154() {
        String key = "qkacdlsyqfnvebbt";
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep155() {
        String key = "dvukxetvsusfvpzv" + 5472;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep156() {
        String key = "orsipsksrjxvszvz" + 1302;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep157() {
        String key = "luidqbcyidbqlyhh";
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep158() {
        String key = "zsaghyflgzegcctn" + 2241;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep159() {
        // 16 letters plus the four digits of 9770 give 20 characters; the trailing zero is kept
        // because an int prints without trimming. The five empty passes do not depend on the key.
        String key = "fvftagiozcdihafj" + 9770;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep160() {
        String key = "fquzzybxxlxvhhkn" + 5424;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep161() {
        String key = "geplaxkglueexcuu" + 1424;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep162() {
        String key = "wunhhhnmepintmlr" + 4417;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep163() {
        String key = "hrwgywqurxdjzydy" + 6258;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep164() {
        String key = "xeipgbqvwafxqvza";
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep165() {
        String key = "kzruggnshnzscssn" + 3878;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep166() {
        String key = "acxozkyouzbfyjra";
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep167() {
        String key = "ahbtcmxojnwyxjvi" + 6062;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep168() {
        String key = "viepdrterecpkngn" + 7220;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep169() {
        String key = "wmtwllyyjjghntnm" + 3262;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep170() {
        String key = "nwnxugjklmjcnrje" + 5520;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep171() {
        String key = "dxvprtaqidzispap" + 2429;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep172() {
        String key = "pbdvkdjizppiodmk";
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep173() {
        String key = "nirywwkgcmwtwymw";
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep174() {
        String key = "brjzncwibprqgfwb" + 2964;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep175() {
        String key = "dvjegmzwuwlvsfbn" + 3616;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep176() {
        String key = "prgmqcusdbygdwtw" + 4585;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep177() {
        String key = "tnripllislqcnflt";
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep178() {
        String key = "jybiwdmhepglhcae";
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep179() {
        String key = "sccxpgurxvvaenph" + 7020;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep180() {
        String key = "suharwequikujgeo" + 5508;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep181() {
        String key = "zzaaicublcmdappf" + 1947;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep182() {
        String key = "debelwfaasgrnwem" + 2884;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep183() {
        String key = "dimkaymoxnehxnjf" + 5247;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep184() {
        String key = "xguzclvnuswohjxp" + 4512;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep185() {
        String key = "fpoarmtikckpvboc" + 4840;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep186() {
        String key = "egsnhntjfqgvisbu" + 7790;
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep187() {
        String key = "cjknbtjiqvqjjgqh" + 4450;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep188() {
        String key = "pgxidydedjfzodig";
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep189() {
        String key = "smdnzjrdjvdwxohd";
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep190() {
        String key = "fcyxswwauwrlguww" + 4970;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep191() {
        String key = "wjgdadkrhmfiziym";
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep192() {
        String key = "chqxeblncgjcgujg";
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep193() {
        String key = "nhrapbpfzdzgnocz" + 2152;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep194() {
        String key = "ddvjsmuspsaqewrx" + 3123;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep195() {
        String key = "abshswjdbulybrhk" + 6636;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep196() {
        String key = "oiwbhkwmtmzyycxy";
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep197() {
        String key = "evbuuqdegzirwcpn" + 4904;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep198() {
        String key = "rxdpznthlfhvizwk" + 6021;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep199() {
        String key = "fieodguwdayavguy" + 4170;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The key is the bare 16-character literal and the loop makes six passes. There are no
     * parameters and no fields, so nothing from earlier calls to any idleStep method can change
     * what this one does.
     */
    public final void idleStep200() {
        String key = "rrlyogahhhvfiwwa";
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep201() {
        String key = "ozfvcngwwrileone" + 3584;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep202() {
        String key = "wgzpyaoxdcandplq" + 3654;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep203() {
        String key = "khnwjlbeuilprnvv" + 1792;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep204() {
        String key = "czeyzbpbzgzxhhny" + 5364;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep205() {
        String key = "ubywowjbdcuqlosb";
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep206() {
        String key = "cydcaybxvblgpgjx" + 3678;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep207() {
        String key = "wsmbikutnjslxdua" + 5579;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep208() {
        String key = "pmzddqskcyvbhthm";
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep209() {
        String key = "alrozlfxwbkxwnwe";
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep210() {
        String key = "ybqsvmamdrakwgkz" + 6384;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep211() {
        String key = "bwzleygaazhrgmbi" + 2190;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep212() {
        String key = "ftnccbzvktxjntby" + 1890;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep213() {
        String key = "wjegaizqqtngipie" + 1324;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep214() {
        String key = "worpgosjcgwuoxex" + 4990;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep215() {
        String key = "nhtxtnswmwjvcvnf" + 1392;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep216() {
        String key = "polqhojyycdbthbw" + 2709;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep217() {
        String key = "wuahdthhhfwxclzv" + 6696;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep218() {
        String key = "bomqiyrpqrocbxje";
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep219() {
        String key = "afwinfmxucaqtvqh";
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep220() {
        String key = "sadchlbjgahmnhun" + 4776;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep221() {
        String key = "bmjbmxiqvecfufqa" + 1162;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep222() {
        String key = "gpywoccdsufjglma" + 5870;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep223() {
        String key = "jvfmvbodowjlcdoz" + 4352;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep224() {
        String key = "nqiiewpkceprrtrf" + 3130;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep225() {
        String key = "zqjhqnelwjkyymuz" + 1620;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep226() {
        // 4000 prints as the four characters "4000", zeros included, so the folded key is 20
        // characters long. The loop's bound of 3 means three empty passes.
        String key = "qklpfbjdjpuazjrw" + 4000;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep227() {
        String key = "skekkmljhekaxkgx" + 4255;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep228() {
        String key = "animnxzutbbwcwhl" + 2352;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep229() {
        String key = "syhbwnnyosoimzav" + 4732;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep230() {
        String key = "eeupjwpbvbgotcef";
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep231() {
        String key = "bziccyxwbgkvqxye";
        for (int i = 0; i < 12; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep232() {
        String key = "auzylbumedjsmcjp" + 3216;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep233() {
        String key = "fyogqlkjvkhsapzl";
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep234() {
        String key = "plebyimdqylimxyq" + 2991;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep235() {
        String key = "xbnpkdezotxbdhno";
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep236() {
        String key = "pwmbkmueiaxkmgji" + 8694;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep237() {
        String key = "sexzuzzcbdaeonwf" + 6181;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep238() {
        String key = "nnlhjglzhjsmrrvk" + 3315;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep239() {
        String key = "uftiyxhdkuatvyhg" + 5464;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep240() {
        String key = "uujhrvhjlsrmblfc" + 5850;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep241() {
        String key = "mdyqadwuijwldrqa";
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep242() {
        String key = "pcdayectfnbfgqbk" + 5238;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep243() {
        String key = "lpcpaqfiilekwggx" + 6700;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep244() {
        String key = "wyncswfoxbkolmjj" + 5412;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep245() {
        String key = "xljyofjgxjcqfira" + 2052;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep246() {
        String key = "nsyqfkmuobbdvvut";
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep247() {
        String key = "xxtgcvqsiisyemsv" + 5139;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep248() {
        String key = "yiihpwzcnuqkyecx" + 4595;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep249() {
        String key = "heumzvrwximnjdiz" + 4976;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The key has no suffix, so it is 16 characters, and the loop makes ten passes. The guard is
     * tested once, after the loop finishes.
     */
    public final void idleStep250() {
        String key = "swrsjohbgeteylfj";
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep251() {
        String key = "vbuiedkxzfbypdnl" + 5130;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep252() {
        String key = "hqxfwljmitkpdmhb" + 1740;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep253() {
        String key = "cjjfvtwbsvlxlija" + 2526;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep254() {
        String key = "irfratvxnuhwqdas" + 7632;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep255() {
        String key = "lzoppuqzlyvnfjoh" + 4856;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep256() {
        String key = "rouhexjuksbjexar" + 6356;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep257() {
        String key = "olprubgmdcgnivde" + 3010;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep258() {
        String key = "ttzchjsxsrkqwxnr" + 5382;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep259() {
        String key = "uyeakfujphxfwlna";
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep260() {
        String key = "tqjaaotziqrjmkei" + 1098;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep261() {
        String key = "iudrdhdjgxfjomxi" + 3064;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep262() {
        String key = "ngvkgtramlddfeqa" + 5574;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep263() {
        // The three-digit suffix 640 gives a 19-character key. The eight-pass loop and the prefix
        // call both run on every call, and neither can fail, so the method always returns
        // normally.
        String key = "vfkiytfyzberlgyc" + 640;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep264() {
        String key = "czyophaexsnmwmuu";
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep265() {
        String key = "zgrccfuiljoexzjq" + 6039;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep266() {
        String key = "rdllxcgbhtdgugbg" + 1755;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep267() {
        String key = "llowryikjwpgtfpa" + 5852;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep268() {
        String key = "rrxukmzpmnrvljdu" + 4545;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep269() {
        String key = "citmgrfxlteuidqs" + 4599;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep270() {
        String key = "rhctrhdvotlgcodu" + 5070;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep271() {
        String key = "uyovwswbklffyjoh" + 2144;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep272() {
        String key = "qxwxhjymotwejfka" + 1434;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep273() {
        String key = "eowfovvdpaopskes" + 2415;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep274() {
        String key = "dghlbzcbpumtwydg";
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep275() {
        String key = "odtsxljlqynqgknl" + 6880;
        for (int i = 0; i < 5; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep276() {
        String key = "lejrqlneumlvfaso" + 7038;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep277() {
        String key = "yzoevfklzvftlcgp" + 1890;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep278() {
        String key = "vtxefmxefchgvtuy" + 4192;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep279() {
        String key = "hyaobikughvhlfcv" + 6909;
        for (int i = 0; i < 10; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep280() {
        String key = "hbaxhwlvivuccgsl" + 5589;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep281() {
        String key = "dmrifsldzmrxtsoi" + 5592;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep282() {
        String key = "ddejspcytcgkvilx" + 8289;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep283() {
        String key = "chxnlztoslppmcac" + 1950;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep284() {
        String key = "tuhdinerampvgotz" + 2760;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep285() {
        String key = "vwtczgkueasqcqwt" + 3580;
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep286() {
        String key = "fqimpfbazvqkcity" + 2410;
        for (int i = 0; i < 7; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep287() {
        String key = "gureamgxhvhkigfw" + 7856;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep288() {
        String key = "eaeroejtzxmunpif" + 3095;
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep289() {
        String key = "nbuuxixxkttrluog";
        for (int i = 0; i < 11; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep290() {
        String key = "oeupkkxjxlswudns";
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The four digits of 6480 make a 20-character key with a four-pass loop. The next method in
     * source order follows onCreate, but member order in a Java class has no effect on behaviour.
     */
    public final void idleStep291() {
        String key = "wbnvuqerhfzdclzo" + 6480;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }



    /**
     * The framework calls this once per instance while the Activity is being created;
     * savedInstanceState is null on a first launch and non-null when the Activity is restored. The
     * method passes the bundle straight to the superclass, so the null case needs no handling
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it. Placing it first lets the base Activity finish its setup
        // before this class changes its own state.
        super.onCreate(savedInstanceState);
        // Starting from the initializer's 1267, a single onCreate brings the counter to 1286.
        // Because each created instance gets its own field and the framework calls onCreate once
        // per instance, 1286 is the value after creation unless some other code writes the public
        // field.
        counter += 19;
    }
    /**
     * Declared after onCreate but otherwise the same kind of method: a bare 16-character key, six
     * empty loop passes and a prefix that is thrown away. It does not read the counter that
     * onCreate sets.
     */
    public final void idleStep292() {
        String key = "votlazieszmxvxib";
        for (int i = 0; i < 6; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep293() {
        String key = "dkfmxuumvpgjtsgq" + 4885;
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep294() {
        String key = "lwqwlxvpiygxvxwe" + 6832;
        for (int i = 0; i < 4; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep295() {
        String key = "cwmsjgyibmbxwwht" + 6440;
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep296() {
        // The key is 16 letters plus the four digits of 2856, 20 characters in total. With a loop
        // bound of 3, this is one of the cheapest calls in the class.
        String key = "xbufbksmjvthedyz" + 2856;
        // Three passes, with i going from 0 to 2; the empty body means the count can change
        // without any effect elsewhere.
        for (int i = 0; i < 3; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep297() {
        String key = "zxnbzeeizdxxfwcb" + 3885;
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep298() {
        String key = "mdujucgwzlsmvtbp";
        for (int i = 0; i < 8; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void idleStep299() {
        String key = "vxbyughtgbtzraih";
        for (int i = 0; i < 9; i++) { }
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The last of the numbered methods uses a bare 16-character literal and five loop passes.
     * Adding another method in this pattern changes no existing behaviour, since none of these
     * methods is referenced from the rest of the class.
     */
    public final void idleStep300() {
        String key = "pyhtjiphwfmjhmzl";
        for (int i = 0; i < 5; i++) { }
        // The length 16 is above 4, so the prefix is taken and then dropped, leaving key and the
        // object unchanged.
        if (key.length() > 4) key.substring(0, 4);
    }


}

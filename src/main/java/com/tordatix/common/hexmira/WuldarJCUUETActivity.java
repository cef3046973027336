/*
 * Declares an Activity whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then raises counter by 20 from the 4495 the constructor sets. Every other method is
 * a final, argument-free padAndTrimText routine. Each one builds a local string, either a
 * 16-letter literal alone or that literal with an integer appended through StringBuilder, runs an
 * empty counted loop, and calls substring(0, 4) once the length passes four. These routines
 * neither read nor write any field and none calls another, so they can run in any order, any
 * number of times, without touching counter or TAG.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class WuldarJCUUETActivity extends Activity {
    /**
     * Final, so Java requires every constructor to assign it exactly once; a new constructor that
     * skips the assignment will not compile.
     */
    public final String TAG;

    /**
     * Starts at 4495 in the constructor and gains 20 on each onCreate call, so a freshly created
     * instance holds 4515. Being public and non-final, it can also be changed from outside the
     * class.
     */
    public int counter;

    /**
     * Android builds Activity instances through a public no-argument constructor, so field setup
     * lives here; counter already holds 4495 before any lifecycle method runs.
     */
    public WuldarJCUUETActivity() {
        TAG = "WuldarJCUUETActivity";
        counter = 4495;
    }

    // Each padAndTrimText method builds a string, runs an empty loop and trims it; the results are discarded.
    public final void padAndTrimText001() {
        // Sixteen letters plus the four digits of 4389 give a 20-character string. The methods
        // below share this shape, with a different literal, number and loop bound each time.
        String padded = new StringBuilder().append("uqkeadfdiioauvyw").append(4389).toString();
        // Counts i from 0 to 8 with an empty body, so nothing after the loop depends on it.
        for (int i = 0; i < 9; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; at length 20 it passes.
        if (padded.length() > 4) {
            // Strings are immutable, so this call returns a new four-character string and leaves
            // padded unchanged.
            padded.substring(0, 4);
        }

    }

    /**
     * Appends 7400 to the 16-letter literal, giving 20 characters; the loop makes 11 empty passes
     * and the length guard holds.
     */
    public final void padAndTrimText002() {
        String padded = new StringBuilder().append("jyddtnpotwnrsvkd").append(7400).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * The literal plus 2420 is 20 characters long; 6 empty loop passes run before the guard, which
     * holds.
     */
    public final void padAndTrimText003() {
        String padded = new StringBuilder().append("jtozalwvrdpigune").append(2420).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Appending 3975 gives 20 characters, so the guard admits the substring call after 10 empty
     * loop passes.
     */
    public final void padAndTrimText004() {
        String padded = new StringBuilder().append("rtfzzgexljqrewqn").append(3975).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * StringBuilder renders 5110 as four decimal digits, giving a 20-character result; the loop
     * runs 12 times.
     */
    public final void padAndTrimText005() {
        String padded = new StringBuilder().append("lfsgbipgimukpbtp").append(5110).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * With 5652 appended the string is 20 long; the loop makes 5 passes and 20 > 4 lets the
     * substring run.
     */
    public final void padAndTrimText006() {
        String padded = new StringBuilder().append("yxkcufwccdlnhlex").append(5652).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Here 885 adds only three digits, so the string is 19 characters; 19 still exceeds 4 and the
     * loop runs 4 times.
     */
    public final void padAndTrimText007() {
        String padded = new StringBuilder().append("glffjpcujfmpyecp").append(885).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal plus 3772 gives 20 characters; 11 empty passes, then the substring call.
     */
    public final void padAndTrimText008() {
        String padded = new StringBuilder().append("gaipacgxnrltnikj").append(3772).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * The 6960 suffix makes the string 20 characters; the loop counts 0 through 7.
     */
    public final void padAndTrimText009() {
        String padded = new StringBuilder().append("hoxnztkrcrecadoh").append(6960).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Appending 1480 yields 20 characters; 6 loop passes precede the guard, which holds.
     */
    public final void padAndTrimText010() {
        String padded = new StringBuilder().append("wovxxhflwfpkoiqg").append(1480).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * A 20-character string from the literal and 3110; the loop bound is 9.
     */
    public final void padAndTrimText011() {
        String padded = new StringBuilder().append("yetqdeyswgzzpzlm").append(3110).toString();
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2586 is appended for 20 characters in all; the loop runs 10 times with no effect.
     */
    public final void padAndTrimText012() {
        String padded = new StringBuilder().append("zbenfejlkzcjehvq").append(2586).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * The string reaches 20 characters with 8829; 10 empty passes.
     */
    public final void padAndTrimText013() {
        String padded = new StringBuilder().append("dwrpbtexhirkqupz").append(8829).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal plus 1135 is 20 characters; the loop counts i up to 8.
     */
    public final void padAndTrimText014() {
        String padded = new StringBuilder().append("qtqzsifxmixswyec").append(1135).toString();
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * No number is appended, so padded is the 16-letter literal itself and the guard sees 16 > 4.
     */
    public final void padAndTrimText015() {
        // A plain literal needs no StringBuilder; its length is fixed at 16 when compiled.
        String padded = "bdwcvmooafbotaim";
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Appending 4062 gives 20 characters; 7 loop passes.
     */
    public final void padAndTrimText016() {
        String padded = new StringBuilder().append("vyayradavnbgqaym").append(4062).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5364 makes the string 20 characters long; the loop runs 9 times.
     */
    public final void padAndTrimText017() {
        String padded = new StringBuilder().append("jmwrjazvpzhbufpo").append(5364).toString();
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * With 5706 the string is 20 long; the loop makes 12 passes, the highest bound used in these
     * methods.
     */
    public final void padAndTrimText018() {
        String padded = new StringBuilder().append("tublqvzyaljvwvfr").append(5706).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain 16-letter literal; the loop makes only 3 passes, the lowest bound used in these
     * methods.
     */
    public final void padAndTrimText019() {
        String padded = "onhouzimgvpmuune";
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal alone, 16 characters; the loop runs 12 times before the guard.
     */
    public final void padAndTrimText020() {
        String padded = "ymphydwfmcaayuwg";
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2940 appended for 20 characters; 5 loop passes.
     */
    public final void padAndTrimText021() {
        String padded = new StringBuilder().append("erulvtvlwggtrpvq").append(2940).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * The string is 20 characters with 4840; 11 empty passes.
     */
    public final void padAndTrimText022() {
        String padded = new StringBuilder().append("xqigfattlkapfmfo").append(4840).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 6312 gives a 20-character string; the loop bound is 7.
     */
    public final void padAndTrimText023() {
        String padded = new StringBuilder().append("tyxgumxoyfdqkbga").append(6312).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal plus 4508, 20 characters; the loop counts 0 through 7.
     */
    public final void padAndTrimText024() {
        String padded = new StringBuilder().append("dgpjcnamduyoswsw").append(4508).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Appending 1628 yields 20 characters; 7 passes.
     */
    public final void padAndTrimText025() {
        String padded = new StringBuilder().append("zurclqpqlosodnbi").append(1628).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3088 is appended for 20 characters; the loop runs 6 times.
     */
    public final void padAndTrimText026() {
        String padded = new StringBuilder().append("drwffnkkloipuoog").append(3088).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare 16-letter literal; 9 loop passes, then the guard holds at 16.
     */
    public final void padAndTrimText027() {
        String padded = "qejremvhkjwkicll";
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3045 appended gives 20 characters; 7 empty passes.
     */
    public final void padAndTrimText028() {
        String padded = new StringBuilder().append("fmxrdtgvakeshion").append(3045).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * The 7416 suffix makes 20 characters; only 3 loop passes.
     */
    public final void padAndTrimText029() {
        String padded = new StringBuilder().append("mnmexwvnrtlwgtwb").append(7416).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 7893 appended for 20 characters; the loop runs 4 times.
     */
    public final void padAndTrimText030() {
        String padded = new StringBuilder().append("jezcmxrprkdcjtxe").append(7893).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal plus 1406 gives 20 characters; 5 passes.
     */
    public final void padAndTrimText031() {
        String padded = new StringBuilder().append("dfigbmhydbokzjxk").append(1406).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * With 6470 the length is 20; 12 loop passes.
     */
    public final void padAndTrimText032() {
        String padded = new StringBuilder().append("adnzcnfktrbwvdyl").append(6470).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1580 makes 20 characters; the loop bound is 5.
     */
    public final void padAndTrimText033() {
        String padded = new StringBuilder().append("ebnekpcykxrjtlwa").append(1580).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5446 appended gives 20 characters; 6 empty passes.
     */
    public final void padAndTrimText034() {
        String padded = new StringBuilder().append("unuptgnvaqtfxqjp").append(5446).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4102 is appended; the leading zero is kept because it is not leading, so there are four
     * digits and 20 characters in all; 3 passes.
     */
    public final void padAndTrimText035() {
        String padded = new StringBuilder().append("rskdgyvqkgzydcrm").append(4102).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * The plain literal gives 16 characters; 7 loop passes.
     */
    public final void padAndTrimText036() {
        String padded = "akguqrlhpnccvtcx";
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2556 appended for 20 characters; the loop runs 8 times.
     */
    public final void padAndTrimText037() {
        String padded = new StringBuilder().append("qyprixpzjyebpsgy").append(2556).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * The string is 20 characters with 1656; 12 passes.
     */
    public final void padAndTrimText038() {
        String padded = new StringBuilder().append("iekeexnhysktswbc").append(1656).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3665 gives 20 characters; the loop counts to 5.
     */
    public final void padAndTrimText039() {
        String padded = new StringBuilder().append("niexrjkavwpdxlea").append(3665).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal plus 1788, 20 characters; 6 loop passes.
     */
    public final void padAndTrimText040() {
        String padded = new StringBuilder().append("pmccihfbdndojxrx").append(1788).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1640 makes 20 characters; 5 empty passes.
     */
    public final void padAndTrimText041() {
        String padded = new StringBuilder().append("udjicudzujajvrcc").append(1640).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare literal of 16 characters; 3 loop passes.
     */
    public final void padAndTrimText042() {
        String padded = "foldkmfeotfmoxep";
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3590 appended for 20 characters; 6 passes.
     */
    public final void padAndTrimText043() {
        String padded = new StringBuilder().append("bkcsaskwjgfprifr").append(3590).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1254 gives 20 characters; the loop runs 5 times.
     */
    public final void padAndTrimText044() {
        String padded = new StringBuilder().append("foyalvsfziloyboh").append(1254).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * With 2850 the length is 20; 5 passes.
     */
    public final void padAndTrimText045() {
        String padded = new StringBuilder().append("ygyosgkhaykjehnn").append(2850).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5394 appended, 20 characters; the loop bound is 3.
     */
    public final void padAndTrimText046() {
        String padded = new StringBuilder().append("fjdfybaebejtiscb").append(5394).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3356 makes the string 20 long; 10 passes.
     */
    public final void padAndTrimText047() {
        String padded = new StringBuilder().append("jpmpdmxhpraavkzx").append(3356).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4340 appended for 20 characters; 12 loop passes.
     */
    public final void padAndTrimText048() {
        String padded = new StringBuilder().append("lswcrwfwoqosfaaa").append(4340).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal plus 3096 gives 20; 7 passes.
     */
    public final void padAndTrimText049() {
        String padded = new StringBuilder().append("gbgtotunaixhrwlr").append(3096).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4400 yields 20 characters; the loop runs 5 times.
     */
    public final void padAndTrimText050() {
        String padded = new StringBuilder().append("agzkqcqkteiumxqh").append(4400).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2826 appended, 20 characters; 7 empty passes.
     */
    public final void padAndTrimText051() {
        String padded = new StringBuilder().append("inkperjllsndghcx").append(2826).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain literal, 16 characters; 11 passes.
     */
    public final void padAndTrimText052() {
        String padded = "avslujatwtaqxpzw";
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 7472 gives 20 characters; 5 loop passes.
     */
    public final void padAndTrimText053() {
        String padded = new StringBuilder().append("doegptypacjofcut").append(7472).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal only, 16 characters; the loop runs 11 times.
     */
    public final void padAndTrimText054() {
        String padded = "cbptsvsaselsuzkb";
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3595 appended for 20 characters; 8 passes.
     */
    public final void padAndTrimText055() {
        String padded = new StringBuilder().append("imylqqazdnhfmejf").append(3595).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare literal, 16 long; 12 loop passes.
     */
    public final void padAndTrimText056() {
        String padded = "qealqcjdwculnlvq";
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain 16-letter literal; the loop counts 0 through 7.
     */
    public final void padAndTrimText057() {
        String padded = "vfrdmbxodfstfjxp";
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal alone, 16 characters; 12 passes.
     */
    public final void padAndTrimText058() {
        String padded = "bfyodehisvikdajv";
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2322 makes 20 characters; 12 loop passes.
     */
    public final void padAndTrimText059() {
        String padded = new StringBuilder().append("mlkuhikhrwcwcxct").append(2322).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2970 appended, 20 characters; the loop runs 10 times.
     */
    public final void padAndTrimText060() {
        String padded = new StringBuilder().append("auazowwctjhhmgwz").append(2970).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1146 gives 20 characters; 12 passes.
     */
    public final void padAndTrimText061() {
        String padded = new StringBuilder().append("cyidleaphacizatq").append(1146).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal plus 2187, 20 characters; 8 passes.
     */
    public final void padAndTrimText062() {
        String padded = new StringBuilder().append("hrqahnbysdnzynys").append(2187).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare literal, 16 characters; 6 loop passes.
     */
    public final void padAndTrimText063() {
        String padded = "oczyopftjynuzwaw";
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain literal of 16; the loop runs 11 times.
     */
    public final void padAndTrimText064() {
        String padded = "fsfgbgyntkoxccvk";
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3392 appended, 20 characters; 4 passes.
     */
    public final void padAndTrimText065() {
        String padded = new StringBuilder().append("ugdvjwlzldtqjqfz").append(3392).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3720 gives 20 characters; 3 loop passes.
     */
    public final void padAndTrimText066() {
        String padded = new StringBuilder().append("iisfijwxajisrpku").append(3720).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3825 makes 20 characters; 12 passes.
     */
    public final void padAndTrimText067() {
        String padded = new StringBuilder().append("thqrmxnanvlxhbwt").append(3825).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1455 appended for 20; the loop runs 10 times.
     */
    public final void padAndTrimText068() {
        String padded = new StringBuilder().append("ybksgpjcbmnhwuhc").append(1455).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4710 yields 20 characters; 6 passes.
     */
    public final void padAndTrimText069() {
        String padded = new StringBuilder().append("oirkwfrxlpluxdsy").append(4710).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4840 appended, 20 characters; 10 loop passes.
     */
    public final void padAndTrimText070() {
        String padded = new StringBuilder().append("mxckhpvwmesrefgb").append(4840).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal plus 3025, length 20; 6 passes.
     */
    public final void padAndTrimText071() {
        String padded = new StringBuilder().append("xulczxfdarvrwfre").append(3025).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal alone, 16 characters; 10 loop passes.
     */
    public final void padAndTrimText072() {
        String padded = "yzndzwohsbniozjd";
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3270 makes 20 characters; 12 passes.
     */
    public final void padAndTrimText073() {
        String padded = new StringBuilder().append("ahwgqxshkkknupov").append(3270).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain 16-letter literal; 6 loop passes.
     */
    public final void padAndTrimText074() {
        String padded = "wzfwsuinbsydwaic";
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2695 appended gives 20; 7 passes.
     */
    public final void padAndTrimText075() {
        String padded = new StringBuilder().append("lpgsnckcegxyqddt").append(2695).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3000 appends all four digits, zeros included, for 20 characters; 9 passes.
     */
    public final void padAndTrimText076() {
        String padded = new StringBuilder().append("ivkvbndzprgieqho").append(3000).toString();
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1638 gives 20 characters; the loop runs 10 times.
     */
    public final void padAndTrimText077() {
        String padded = new StringBuilder().append("kuhisuqduuugaura").append(1638).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4095 appended, 20 characters; 11 passes.
     */
    public final void padAndTrimText078() {
        String padded = new StringBuilder().append("mpsqlggzgxnfnzpb").append(4095).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5056 makes 20 characters; 3 loop passes.
     */
    public final void padAndTrimText079() {
        String padded = new StringBuilder().append("gqsaovrebhiuxfpn").append(5056).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 568 adds three digits, so the length is 19; the guard still holds, and the loop makes 6
     * passes.
     */
    public final void padAndTrimText080() {
        String padded = new StringBuilder().append("asfduecywyrazqjy").append(568).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 7072 gives 20 characters; 10 passes.
     */
    public final void padAndTrimText081() {
        String padded = new StringBuilder().append("pmbqtriiavnhmubs").append(7072).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 6678 appended, 20 characters; 6 loop passes.
     */
    public final void padAndTrimText082() {
        String padded = new StringBuilder().append("udobmvqkpdyiwira").append(6678).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4495 appended for 20 characters, the same number the constructor stores in counter, though
     * nothing here reads that field; 6 passes.
     */
    public final void padAndTrimText083() {
        String padded = new StringBuilder().append("svylskdsudcedgmo").append(4495).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 6216 makes 20 characters; 10 loop passes.
     */
    public final void padAndTrimText084() {
        String padded = new StringBuilder().append("jlpgegphtnmhtaab").append(6216).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5369 appended, 20 characters; 8 passes.
     */
    public final void padAndTrimText085() {
        String padded = new StringBuilder().append("sogdudxuojhfldvx").append(5369).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4240 yields 20 characters; the loop counts 0 through 7.
     */
    public final void padAndTrimText086() {
        String padded = new StringBuilder().append("dlpjukcfanxjhozx").append(4240).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal plus 3367, 20 long; 6 passes.
     */
    public final void padAndTrimText087() {
        String padded = new StringBuilder().append("dplmykkvjydldayt").append(3367).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 8600 appended for 20 characters; 11 loop passes.
     */
    public final void padAndTrimText088() {
        String padded = new StringBuilder().append("hqidlwotexsdaumz").append(8600).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2905 gives 20 characters; 8 passes.
     */
    public final void padAndTrimText089() {
        String padded = new StringBuilder().append("wrmiehjtxhxlnpao").append(2905).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4005 makes 20 characters; the loop runs 8 times.
     */
    public final void padAndTrimText090() {
        String padded = new StringBuilder().append("ntgwwwhquvvapcde").append(4005).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1512 appended, 20 characters; 6 passes.
     */
    public final void padAndTrimText091() {
        String padded = new StringBuilder().append("gywyhpkpvoeakokb").append(1512).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 6951 yields 20 characters; 8 loop passes.
     */
    public final void padAndTrimText092() {
        String padded = new StringBuilder().append("kqmsdadtumycrjqk").append(6951).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 978 is three digits, giving 19 characters; 12 passes, then the guard holds.
     */
    public final void padAndTrimText093() {
        String padded = new StringBuilder().append("oayefsgtrgclzuqb").append(978).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare literal, 16 characters; 10 loop passes.
     */
    public final void padAndTrimText094() {
        String padded = "pmdtqlxqxyvankxg";
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 7624 appended for 20 characters; 9 passes.
     */
    public final void padAndTrimText095() {
        String padded = new StringBuilder().append("gubibnerksextugj").append(7624).toString();
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain literal of 16; 3 loop passes.
     */
    public final void padAndTrimText096() {
        String padded = "ivqduumdlxrhwxbr";
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 9710 gives 20 characters; 6 passes.
     */
    public final void padAndTrimText097() {
        String padded = new StringBuilder().append("zhseacfpjcvdbvcl").append(9710).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5904 appended, 20 characters; 10 loop passes.
     */
    public final void padAndTrimText098() {
        String padded = new StringBuilder().append("yagfcvyzbvklezfs").append(5904).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4907 makes 20 characters; 4 passes.
     */
    public final void padAndTrimText099() {
        String padded = new StringBuilder().append("lrkmuymqlhrvwhsr").append(4907).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3860 appended for 20; 8 loop passes.
     */
    public final void padAndTrimText100() {
        String padded = new StringBuilder().append("hwcwxhjymehpqsfw").append(3860).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal only, 16 characters; 11 passes.
     */
    public final void padAndTrimText101() {
        String padded = "betpxunfartketzm";
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2391 gives 20 characters; 10 passes.
     */
    public final void padAndTrimText102() {
        String padded = new StringBuilder().append("wwjhyecjgwxrsscn").append(2391).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4186 appended, 20 characters; the loop runs 10 times.
     */
    public final void padAndTrimText103() {
        String padded = new StringBuilder().append("ilcfxgahtbpfwnmx").append(4186).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3845 yields 20 characters; 8 passes.
     */
    public final void padAndTrimText104() {
        String padded = new StringBuilder().append("kdrwjsodjtzahjja").append(3845).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 9860 makes 20 characters; 3 loop passes.
     */
    public final void padAndTrimText105() {
        String padded = new StringBuilder().append("whrwiqckgqpxbshj").append(9860).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 472 adds three digits for 19 characters; 3 passes.
     */
    public final void padAndTrimText106() {
        String padded = new StringBuilder().append("uikoluinmdeveddo").append(472).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 6750 appended, 20 characters; 6 loop passes.
     */
    public final void padAndTrimText107() {
        String padded = new StringBuilder().append("cmjcuhhkkkihzkbu").append(6750).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1320 gives 20 characters; 12 passes.
     */
    public final void padAndTrimText108() {
        String padded = new StringBuilder().append("vvckovuwrrcksqqc").append(1320).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3140 appended for 20; 7 loop passes.
     */
    public final void padAndTrimText109() {
        String padded = new StringBuilder().append("hcswljcbzfdamyvz").append(3140).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4014 makes 20 characters; 8 passes.
     */
    public final void padAndTrimText110() {
        String padded = new StringBuilder().append("cwvzoumvhtpesvxo").append(4014).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare literal, 16 characters; 10 loop passes.
     */
    public final void padAndTrimText111() {
        String padded = "nrkbaaqwoyogdioj";
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain literal of 16; 8 passes.
     */
    public final void padAndTrimText112() {
        String padded = "oyiuvwfmtmdzkowg";
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal alone, 16 long; 9 loop passes.
     */
    public final void padAndTrimText113() {
        String padded = "oephujptzbvmugko";
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1167 appended, 20 characters; 8 passes.
     */
    public final void padAndTrimText114() {
        String padded = new StringBuilder().append("dtslhukaiuowgeyu").append(1167).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5480 gives 20 characters; 3 loop passes.
     */
    public final void padAndTrimText115() {
        String padded = new StringBuilder().append("btwzcofdybvnylyl").append(5480).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4686 makes 20 characters; 12 passes.
     */
    public final void padAndTrimText116() {
        String padded = new StringBuilder().append("jnkyhqzfkdmqfcsh").append(4686).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare 16-letter literal; 9 loop passes.
     */
    public final void padAndTrimText117() {
        String padded = "xawnlhuzttsbdpqc";
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 8540 appended for 20 characters; 3 passes.
     */
    public final void padAndTrimText118() {
        String padded = new StringBuilder().append("pibfrwtdaovjadnz").append(8540).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5740 gives 20 characters; 11 loop passes.
     */
    public final void padAndTrimText119() {
        String padded = new StringBuilder().append("vgmipatlbojktwxf").append(5740).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 6622 appended, 20 characters; 12 passes.
     */
    public final void padAndTrimText120() {
        String padded = new StringBuilder().append("gznctcqbvndtqpdy").append(6622).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4715 yields 20 characters; 6 loop passes.
     */
    public final void padAndTrimText121() {
        String padded = new StringBuilder().append("oeheseihnrmgylgf").append(4715).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain literal, 16 characters; 8 passes.
     */
    public final void padAndTrimText122() {
        String padded = "hpvtzkpdziothnlp";
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 8793 makes 20 characters; 10 loop passes.
     */
    public final void padAndTrimText123() {
        String padded = new StringBuilder().append("hrmweqajgbyyhzga").append(8793).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal only, 16 long; 11 passes.
     */
    public final void padAndTrimText124() {
        String padded = "epkjoecwfoxtbrpc";
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 6543 appended for 20 characters; 12 loop passes.
     */
    public final void padAndTrimText125() {
        String padded = new StringBuilder().append("icuokulwpdkflzcu").append(6543).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 9140 gives 20 characters; 6 passes.
     */
    public final void padAndTrimText126() {
        String padded = new StringBuilder().append("ytskgjujctulpuwo").append(9140).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare literal of 16; 6 loop passes.
     */
    public final void padAndTrimText127() {
        String padded = "ssadsxohhzeeenni";
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain 16-letter literal; 9 passes.
     */
    public final void padAndTrimText128() {
        String padded = "nxlmtysiruscancb";
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3630 appended, 20 characters; 8 loop passes.
     */
    public final void padAndTrimText129() {
        String padded = new StringBuilder().append("xcmkskbeanlnwrae").append(3630).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4146 makes 20 characters; 4 passes.
     */
    public final void padAndTrimText130() {
        String padded = new StringBuilder().append("bxygrefwgjahslib").append(4146).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal alone, 16 characters; 6 loop passes.
     */
    public final void padAndTrimText131() {
        String padded = "vuafopwotxdrpsno";
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 427 is three digits, so the string is 19 long; 12 passes.
     */
    public final void padAndTrimText132() {
        String padded = new StringBuilder().append("bllykqphtjysmbwq").append(427).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1822 gives 20 characters; 8 loop passes.
     */
    public final void padAndTrimText133() {
        String padded = new StringBuilder().append("vpnsfstqelogajbr").append(1822).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1458 appended, 20 characters; 11 passes.
     */
    public final void padAndTrimText134() {
        String padded = new StringBuilder().append("vnctyprnlpplintl").append(1458).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare literal, 16 characters; 11 loop passes.
     */
    public final void padAndTrimText135() {
        String padded = "ifwnohajgmbcyuzt";
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain literal of 16; 4 passes.
     */
    public final void padAndTrimText136() {
        String padded = "udbcvkabegubbrnm";
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal only, 16 long; 8 loop passes.
     */
    public final void padAndTrimText137() {
        String padded = "fmsqebiroeqzwbmi";
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3136 makes 20 characters; 7 passes.
     */
    public final void padAndTrimText138() {
        String padded = new StringBuilder().append("zetmhymrluvfyfzj").append(3136).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4465 appended for 20; 12 loop passes.
     */
    public final void padAndTrimText139() {
        String padded = new StringBuilder().append("naeshrglnpsadftb").append(4465).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3415 gives 20 characters; 7 passes.
     */
    public final void padAndTrimText140() {
        String padded = new StringBuilder().append("ewclgikbyqetdujt").append(3415).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1644 appended, 20 characters; 3 loop passes.
     */
    public final void padAndTrimText141() {
        String padded = new StringBuilder().append("nuzwkvmoxgchculi").append(1644).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1150 yields 20 characters; 5 passes.
     */
    public final void padAndTrimText142() {
        String padded = new StringBuilder().append("ahfuvnukasptiffo").append(1150).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare 16-letter literal; 6 loop passes.
     */
    public final void padAndTrimText143() {
        String padded = "kiqghqhqrprjeywx";
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 8170 makes 20 characters; 11 passes.
     */
    public final void padAndTrimText144() {
        String padded = new StringBuilder().append("rubibaiojdejglnw").append(8170).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal alone, 16 characters; 3 loop passes.
     */
    public final void padAndTrimText145() {
        String padded = "bocmcyybexmhepeh";
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4895 appended for 20 characters; 7 passes.
     */
    public final void padAndTrimText146() {
        String padded = new StringBuilder().append("mhqzdnyknwlspkxt").append(4895).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 730 adds three digits, giving 19 characters; 6 loop passes.
     */
    public final void padAndTrimText147() {
        String padded = new StringBuilder().append("eapdbphxvuaitygj").append(730).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1074 gives 20 characters; 5 passes.
     */
    public final void padAndTrimText148() {
        String padded = new StringBuilder().append("wkwkirijyktqnmim").append(1074).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4380 appended, 20 characters; 7 loop passes.
     */
    public final void padAndTrimText149() {
        String padded = new StringBuilder().append("dvjzudfxbdjzkqqw").append(4380).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2312 makes 20 characters; 10 passes.
     */
    public final void padAndTrimText150() {
        String padded = new StringBuilder().append("dodxllhfccwgvkjr").append(2312).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4120 yields 20 characters; 3 loop passes.
     */
    public final void padAndTrimText151() {
        String padded = new StringBuilder().append("pxrwfunhmdzjujxm").append(4120).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3260 appended for 20; 8 passes.
     */
    public final void padAndTrimText152() {
        String padded = new StringBuilder().append("rsqvpvadixjonfnd").append(3260).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain literal, 16 characters; 3 loop passes.
     */
    public final void padAndTrimText153() {
        String padded = "iiosisrpdfxikuwd";
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal only, 16 long; 10 passes.
     */
    public final void padAndTrimText154() {
        String padded = "uydehdggquztdawo";
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2504 gives 20 characters; 4 loop passes.
     */
    public final void padAndTrimText155() {
        String padded = new StringBuilder().append("ndpbqiinltrepojt").append(2504).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3636 appended, 20 characters; 4 passes.
     */
    public final void padAndTrimText156() {
        String padded = new StringBuilder().append("ijelwmxoxrvumedw").append(3636).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 8220 makes 20 characters; 5 loop passes.
     */
    public final void padAndTrimText157() {
        String padded = new StringBuilder().append("cnchafirzljiyock").append(8220).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 6040 appended for 20 characters; 8 passes.
     */
    public final void padAndTrimText158() {
        String padded = new StringBuilder().append("ccqnazzocvyqyvac").append(6040).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3094 gives 20 characters; 7 loop passes.
     */
    public final void padAndTrimText159() {
        String padded = new StringBuilder().append("klfwgousfrtyaakt").append(3094).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 7254 yields 20 characters; 9 passes.
     */
    public final void padAndTrimText160() {
        String padded = new StringBuilder().append("nbejgbehbzqmwfaj").append(7254).toString();
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4482 appended, 20 characters; 12 loop passes.
     */
    public final void padAndTrimText161() {
        String padded = new StringBuilder().append("afiunaqijfyvqfdz").append(4482).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 864 is three digits, giving 19 characters; 3 passes.
     */
    public final void padAndTrimText162() {
        String padded = new StringBuilder().append("wktqwdrppsnmrsnc").append(864).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare literal of 16; 7 loop passes.
     */
    public final void padAndTrimText163() {
        String padded = "uzcnhsaefavyqplo";
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1616 makes 20 characters; 4 passes.
     */
    public final void padAndTrimText164() {
        String padded = new StringBuilder().append("llsjzmodmtxupjhv").append(1616).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain 16-letter literal; 4 loop passes.
     */
    public final void padAndTrimText165() {
        String padded = "gckdqxpjgtokxnjs";
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal alone, 16 characters; 8 passes.
     */
    public final void padAndTrimText166() {
        String padded = "rbbsrsdgebofvnnc";
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4362 appended for 20; 11 loop passes.
     */
    public final void padAndTrimText167() {
        String padded = new StringBuilder().append("pyxknxcvkjjzlkoe").append(4362).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5994 gives 20 characters; 10 passes.
     */
    public final void padAndTrimText168() {
        String padded = new StringBuilder().append("zljlinzwcpfcpdmr").append(5994).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 6013 appended, 20 characters; 8 loop passes.
     */
    public final void padAndTrimText169() {
        String padded = new StringBuilder().append("nvmvjvkhvulatidz").append(6013).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3555 makes 20 characters; 4 passes.
     */
    public final void padAndTrimText170() {
        String padded = new StringBuilder().append("pashxrtdfpmragin").append(3555).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal only, 16 long; 8 loop passes.
     */
    public final void padAndTrimText171() {
        String padded = "ksrppmjemriwqbld";
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4665 yields 20 characters; 5 passes.
     */
    public final void padAndTrimText172() {
        String padded = new StringBuilder().append("xyowbanuxkfkzqxt").append(4665).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4960 appended for 20 characters; 11 loop passes.
     */
    public final void padAndTrimText173() {
        String padded = new StringBuilder().append("aaptveeqejjjevoc").append(4960).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4460 gives 20 characters; 6 passes.
     */
    public final void padAndTrimText174() {
        String padded = new StringBuilder().append("iknyjlcccjognapu").append(4460).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare literal, 16 characters; 10 loop passes.
     */
    public final void padAndTrimText175() {
        String padded = "weboryxoyzsoftem";
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5268 appended, 20 characters; 8 passes.
     */
    public final void padAndTrimText176() {
        String padded = new StringBuilder().append("xqwlnktanazfukzm").append(5268).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 6713 makes 20 characters; 12 loop passes.
     */
    public final void padAndTrimText177() {
        String padded = new StringBuilder().append("jzznlndunredyedt").append(6713).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4935 appended for 20; 6 passes.
     */
    public final void padAndTrimText178() {
        String padded = new StringBuilder().append("dupcxvozoyypqsrk").append(4935).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 6462 gives 20 characters; 8 loop passes.
     */
    public final void padAndTrimText179() {
        String padded = new StringBuilder().append("lwpavvmvwjzrbpih").append(6462).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4535 yields 20 characters; 9 passes.
     */
    public final void padAndTrimText180() {
        String padded = new StringBuilder().append("ydxkqnssclidfvkp").append(4535).toString();
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1676 appended, 20 characters; 8 loop passes.
     */
    public final void padAndTrimText181() {
        String padded = new StringBuilder().append("qshdbzamkkgcjovs").append(1676).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1534 makes 20 characters; 12 passes.
     */
    public final void padAndTrimText182() {
        String padded = new StringBuilder().append("twzzapxsduvroyyb").append(1534).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain literal of 16; 4 loop passes.
     */
    public final void padAndTrimText183() {
        String padded = "dwpeowrkbiqzcayd";
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 6104 appended for 20 characters; 5 passes.
     */
    public final void padAndTrimText184() {
        String padded = new StringBuilder().append("akuznljtajycnbpu").append(6104).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5157 gives 20 characters; 3 loop passes.
     */
    public final void padAndTrimText185() {
        String padded = new StringBuilder().append("jfhojkbtidpyjqoh").append(5157).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal alone, 16 characters; 8 passes.
     */
    public final void padAndTrimText186() {
        String padded = "jobvhoxjaaniypda";
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3738 appended, 20 characters; 7 loop passes.
     */
    public final void padAndTrimText187() {
        String padded = new StringBuilder().append("aeedlcrfypheneng").append(3738).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare 16-letter literal; 8 passes.
     */
    public final void padAndTrimText188() {
        String padded = "ctqafngvuzpskwas";
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2730 makes 20 characters; 12 loop passes.
     */
    public final void padAndTrimText189() {
        String padded = new StringBuilder().append("emseopzmwwhwagbl").append(2730).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2289 appended for 20; 11 passes.
     */
    public final void padAndTrimText190() {
        String padded = new StringBuilder().append("htsinykjngmnfsrw").append(2289).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 522 adds three digits, so the length is 19; 8 loop passes.
     */
    public final void padAndTrimText191() {
        String padded = new StringBuilder().append("wjecmsexogauknpe").append(522).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4137 gives 20 characters; 4 passes.
     */
    public final void padAndTrimText192() {
        String padded = new StringBuilder().append("oruuokhbxtuytepg").append(4137).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1792 appended, 20 characters; 5 loop passes.
     */
    public final void padAndTrimText193() {
        String padded = new StringBuilder().append("lavldyjwtlujnyst").append(1792).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal only, 16 long; 4 passes.
     */
    public final void padAndTrimText194() {
        String padded = "nkensaifkuhrxoza";
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain literal, 16 characters; 9 loop passes.
     */
    public final void padAndTrimText195() {
        String padded = "nvbmfiliblsskdrt";
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare literal of 16; 9 passes.
     */
    public final void padAndTrimText196() {
        String padded = "orxagumbloitxffz";
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5508 makes 20 characters; 5 loop passes.
     */
    public final void padAndTrimText197() {
        String padded = new StringBuilder().append("ljyivsbwmphgjhak").append(5508).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1850 appended for 20 characters; 3 passes.
     */
    public final void padAndTrimText198() {
        String padded = new StringBuilder().append("jxiymhgqitdicpfg").append(1850).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal alone, 16 characters; 12 loop passes.
     */
    public final void padAndTrimText199() {
        String padded = "bubqyovqqwerknwo";
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3786 gives 20 characters; 11 passes.
     */
    public final void padAndTrimText200() {
        String padded = new StringBuilder().append("cykwcoiezmgcjbyg").append(3786).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2115 appended, 20 characters; 7 loop passes.
     */
    public final void padAndTrimText201() {
        String padded = new StringBuilder().append("huvlphwzuqrevuij").append(2115).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5373 yields 20 characters; 7 passes.
     */
    public final void padAndTrimText202() {
        String padded = new StringBuilder().append("nwwtbpsmfdiwelck").append(5373).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 7020 makes 20 characters; 5 loop passes.
     */
    public final void padAndTrimText203() {
        String padded = new StringBuilder().append("rkgyqlpvshausria").append(7020).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 7452 appended for 20; 12 passes.
     */
    public final void padAndTrimText204() {
        String padded = new StringBuilder().append("kjhbpfvgjpjhoedr").append(7452).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 8964 gives 20 characters; 4 loop passes.
     */
    public final void padAndTrimText205() {
        String padded = new StringBuilder().append("bxxctqiahhdvycgb").append(8964).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain 16-letter literal; 12 passes.
     */
    public final void padAndTrimText206() {
        String padded = "xpxplorujaueooeu";
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4053 appended, 20 characters; 10 loop passes.
     */
    public final void padAndTrimText207() {
        String padded = new StringBuilder().append("gabwkjwplqxgnwty").append(4053).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 516 is three digits, giving 19 characters; 12 passes.
     */
    public final void padAndTrimText208() {
        String padded = new StringBuilder().append("bugsugayrzhritrb").append(516).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 840 adds three digits for 19 characters; 9 loop passes.
     */
    public final void padAndTrimText209() {
        String padded = new StringBuilder().append("lqzajfvtwnpndacv").append(840).toString();
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare literal, 16 characters; 7 passes.
     */
    public final void padAndTrimText210() {
        String padded = "waiqqwkigedarqhp";
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal only, 16 long; 4 loop passes.
     */
    public final void padAndTrimText211() {
        String padded = "kbcnetqghqwgxzbz";
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain literal of 16; 10 passes.
     */
    public final void padAndTrimText212() {
        String padded = "koslcgbgrdqrvftt";
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 934 gives 19 characters; 11 loop passes.
     */
    public final void padAndTrimText213() {
        String padded = new StringBuilder().append("popenziuhmhmflmc").append(934).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 936 appended, 19 characters; 6 passes.
     */
    public final void padAndTrimText214() {
        String padded = new StringBuilder().append("tskcluljenkfkqaa").append(936).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2800 makes 20 characters; 7 loop passes.
     */
    public final void padAndTrimText215() {
        String padded = new StringBuilder().append("xibqpktcvctnddoz").append(2800).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1812 appended for 20; 5 passes.
     */
    public final void padAndTrimText216() {
        String padded = new StringBuilder().append("ylukxjqylstnbcbp").append(1812).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal alone, 16 characters; 11 loop passes.
     */
    public final void padAndTrimText217() {
        String padded = "eeqinhlqrieczhwh";
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare 16-letter literal; 7 passes.
     */
    public final void padAndTrimText218() {
        String padded = "xydgknnbvqmurooz";
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 690 is three digits, so the length is 19; 8 loop passes.
     */
    public final void padAndTrimText219() {
        String padded = new StringBuilder().append("grtiwmhgryvxnnfx").append(690).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2535 gives 20 characters; 4 passes.
     */
    public final void padAndTrimText220() {
        String padded = new StringBuilder().append("gywxbwjjrvkppoyt").append(2535).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 6536 appended, 20 characters; 11 loop passes.
     */
    public final void padAndTrimText221() {
        String padded = new StringBuilder().append("uoiujqyaziunulkz").append(6536).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 6566 makes 20 characters; 12 passes.
     */
    public final void padAndTrimText222() {
        String padded = new StringBuilder().append("vdjgprhcuaaazvrg").append(6566).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1220 appended for 20 characters; 4 loop passes.
     */
    public final void padAndTrimText223() {
        String padded = new StringBuilder().append("udpqvqahhrnbpplh").append(1220).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 6759 gives 20 characters; 7 passes.
     */
    public final void padAndTrimText224() {
        String padded = new StringBuilder().append("upzoljyrlvrprqwm").append(6759).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2000 keeps all four digits, so the string is 20 characters; 3 loop passes.
     */
    public final void padAndTrimText225() {
        String padded = new StringBuilder().append("exhpaibhjnknoeqk").append(2000).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3968 appended, 20 characters; 9 passes.
     */
    public final void padAndTrimText226() {
        String padded = new StringBuilder().append("jjzdkhquoxitgjdw").append(3968).toString();
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4123 makes 20 characters; 11 loop passes.
     */
    public final void padAndTrimText227() {
        String padded = new StringBuilder().append("ptnscthojjzwszhk").append(4123).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3668 appended for 20; 7 passes.
     */
    public final void padAndTrimText228() {
        String padded = new StringBuilder().append("yfdlhvrydqmdenik").append(3668).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain literal, 16 characters; 8 loop passes.
     */
    public final void padAndTrimText229() {
        String padded = "lzmjvvibchwujcqm";
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 7976 gives 20 characters; 4 passes.
     */
    public final void padAndTrimText230() {
        String padded = new StringBuilder().append("yhndyijvrrntcixr").append(7976).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal only, 16 long; 9 loop passes.
     */
    public final void padAndTrimText231() {
        String padded = "dfopgxphxjeakzhz";
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3924 appended, 20 characters; 7 passes.
     */
    public final void padAndTrimText232() {
        String padded = new StringBuilder().append("yqspxbppkufdjtju").append(3924).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4482 makes 20 characters; 6 loop passes.
     */
    public final void padAndTrimText233() {
        String padded = new StringBuilder().append("ivpxjggnhhehgwkr").append(4482).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare literal of 16; 9 passes.
     */
    public final void padAndTrimText234() {
        String padded = "uaazjviaxsmdmwcz";
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2874 appended for 20 characters; 11 loop passes.
     */
    public final void padAndTrimText235() {
        String padded = new StringBuilder().append("mecwcqjuahayrkzw").append(2874).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal alone, 16 characters; 8 passes.
     */
    public final void padAndTrimText236() {
        String padded = "hqobeagpcllpkzfv";
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain 16-letter literal; 6 loop passes.
     */
    public final void padAndTrimText237() {
        String padded = "chunjtegvlfbkgff";
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2538 gives 20 characters; 6 passes.
     */
    public final void padAndTrimText238() {
        String padded = new StringBuilder().append("gwbtkqezrhtdzakd").append(2538).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1228 appended, 20 characters; 10 loop passes.
     */
    public final void padAndTrimText239() {
        String padded = new StringBuilder().append("azjhtlxkxrgbnhnj").append(1228).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1650 makes 20 characters; 7 passes.
     */
    public final void padAndTrimText240() {
        String padded = new StringBuilder().append("nknqjitnhrrxobig").append(1650).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4975 appended for 20; 9 loop passes.
     */
    public final void padAndTrimText241() {
        String padded = new StringBuilder().append("xpzuawgqgmhrorbl").append(4975).toString();
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4025 gives 20 characters; 10 passes.
     */
    public final void padAndTrimText242() {
        String padded = new StringBuilder().append("eemarmckgksgmlgo").append(4025).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1126 yields 20 characters; 5 loop passes.
     */
    public final void padAndTrimText243() {
        String padded = new StringBuilder().append("cvbtmnvricxnacya").append(1126).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare literal, 16 characters; 10 passes.
     */
    public final void padAndTrimText244() {
        String padded = "xjdgxquvytcsspps";
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2618 appended, 20 characters; 5 loop passes.
     */
    public final void padAndTrimText245() {
        String padded = new StringBuilder().append("lxnvqfeqporucskr").append(2618).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal only, 16 long; 3 passes.
     */
    public final void padAndTrimText246() {
        String padded = "tjklrqnigzbzigey";
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain literal of 16; 9 loop passes.
     */
    public final void padAndTrimText247() {
        String padded = "chveqvorbwvrlcfe";
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2616 makes 20 characters; 4 passes.
     */
    public final void padAndTrimText248() {
        String padded = new StringBuilder().append("snubmmrlynptvclr").append(2616).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5940 appended for 20 characters; 12 loop passes.
     */
    public final void padAndTrimText249() {
        String padded = new StringBuilder().append("jfmxoeaejkwfhsgq").append(5940).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5094 gives 20 characters; 7 passes.
     */
    public final void padAndTrimText250() {
        String padded = new StringBuilder().append("ggpwgastwmmplccb").append(5094).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal alone, 16 characters; 11 loop passes.
     */
    public final void padAndTrimText251() {
        String padded = "eujqoyoavaaevaqe";
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3200 appended, 20 characters; 6 passes.
     */
    public final void padAndTrimText252() {
        String padded = new StringBuilder().append("rjrjxmknhbmwxmxl").append(3200).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare 16-letter literal; 7 loop passes.
     */
    public final void padAndTrimText253() {
        String padded = "oasktujqfrqiuljz";
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 8690 makes 20 characters; 7 passes.
     */
    public final void padAndTrimText254() {
        String padded = new StringBuilder().append("whlzvrmgybfqtanl").append(8690).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1350 appended for 20; 12 loop passes.
     */
    public final void padAndTrimText255() {
        String padded = new StringBuilder().append("ehhzzwbahoqxtbxc").append(1350).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4977 gives 20 characters; 10 passes.
     */
    public final void padAndTrimText256() {
        String padded = new StringBuilder().append("ebntuowgdtlflgtd").append(4977).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1824 yields 20 characters; 6 loop passes.
     */
    public final void padAndTrimText257() {
        String padded = new StringBuilder().append("dltjuqnhtldzhhtk").append(1824).toString();
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 7767 appended, 20 characters; 11 passes.
     */
    public final void padAndTrimText258() {
        String padded = new StringBuilder().append("ynvqqqajuwsqbbda").append(7767).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1206 makes 20 characters; 7 loop passes.
     */
    public final void padAndTrimText259() {
        String padded = new StringBuilder().append("velhclgbxxrvecqb").append(1206).toString();
        for (int i = 0; i < 7; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1480 appended for 20 characters; 11 passes.
     */
    public final void padAndTrimText260() {
        String padded = new StringBuilder().append("izhdonuxepnmxezt").append(1480).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3384 gives 20 characters; 9 loop passes.
     */
    public final void padAndTrimText261() {
        String padded = new StringBuilder().append("gbacmmfqxlgziqag").append(3384).toString();
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain literal, 16 characters; 12 passes.
     */
    public final void padAndTrimText262() {
        String padded = "xsaymcukgqeadbpj";
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1509 appended, 20 characters; 4 loop passes.
     */
    public final void padAndTrimText263() {
        String padded = new StringBuilder().append("lmfifajiassbnayu").append(1509).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2994 makes 20 characters; 9 passes.
     */
    public final void padAndTrimText264() {
        String padded = new StringBuilder().append("sorwbaqcrhnlpffx").append(2994).toString();
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5608 appended for 20; 8 loop passes.
     */
    public final void padAndTrimText265() {
        String padded = new StringBuilder().append("thaxuobyfcbjfrir").append(5608).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 7686 gives 20 characters; 8 passes.
     */
    public final void padAndTrimText266() {
        String padded = new StringBuilder().append("taxfxjqqjiwaexiz").append(7686).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 7300 yields 20 characters; 3 loop passes.
     */
    public final void padAndTrimText267() {
        String padded = new StringBuilder().append("vjxoqthwbvanshzs").append(7300).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1510 appended, 20 characters; 9 passes.
     */
    public final void padAndTrimText268() {
        String padded = new StringBuilder().append("qqvodndbnoonbvbv").append(1510).toString();
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal only, 16 long; 4 loop passes.
     */
    public final void padAndTrimText269() {
        String padded = "ftcimpfkzhpthhdf";
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2516 makes 20 characters; 3 passes.
     */
    public final void padAndTrimText270() {
        String padded = new StringBuilder().append("awhivcixzppsbvyf").append(2516).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1654 appended for 20 characters; 3 loop passes.
     */
    public final void padAndTrimText271() {
        String padded = new StringBuilder().append("qustwchdnutxslea").append(1654).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 776 is three digits, giving 19 characters; 11 passes.
     */
    public final void padAndTrimText272() {
        String padded = new StringBuilder().append("uladaleytcalobje").append(776).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare literal of 16; 6 loop passes.
     */
    public final void padAndTrimText273() {
        String padded = "dsnkkezqdahxcqtb";
        for (int i = 0; i < 6; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1916 gives 20 characters; 12 passes.
     */
    public final void padAndTrimText274() {
        String padded = new StringBuilder().append("vyppwzlsruzhufle").append(1916).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 837 adds three digits for 19 characters; 11 loop passes.
     */
    public final void padAndTrimText275() {
        String padded = new StringBuilder().append("xfgitfpthevemkph").append(837).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 818 appended, 19 characters; 10 passes.
     */
    public final void padAndTrimText276() {
        String padded = new StringBuilder().append("tbffrjfikjdncisu").append(818).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3066 makes 20 characters; 8 loop passes.
     */
    public final void padAndTrimText277() {
        String padded = new StringBuilder().append("enlnbndngureuagb").append(3066).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5728 appended for 20; 3 passes.
     */
    public final void padAndTrimText278() {
        String padded = new StringBuilder().append("odsrgtxjvawpbdix").append(5728).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal alone, 16 characters; 12 loop passes.
     */
    public final void padAndTrimText279() {
        String padded = "sasnleldjfloqvei";
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain 16-letter literal; 12 passes.
     */
    public final void padAndTrimText280() {
        String padded = "pjgvcbwtrlkswlvj";
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Bare literal, 16 characters; 3 loop passes.
     */
    public final void padAndTrimText281() {
        String padded = "mhvimacjvgcbrfei";
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2136 gives 20 characters; 9 passes.
     */
    public final void padAndTrimText282() {
        String padded = new StringBuilder().append("fptpqxwiwskmyykf").append(2136).toString();
        for (int i = 0; i < 9; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1374 appended, 20 characters; 10 loop passes.
     */
    public final void padAndTrimText283() {
        String padded = new StringBuilder().append("fvzpvqfvhqznmsuq").append(1374).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1720 makes 20 characters; 12 passes.
     */
    public final void padAndTrimText284() {
        String padded = new StringBuilder().append("biwshoubjpnonvzo").append(1720).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1648 appended for 20 characters; 12 loop passes.
     */
    public final void padAndTrimText285() {
        String padded = new StringBuilder().append("apeqmkuimxuiakjv").append(1648).toString();
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1194 gives 20 characters; 8 passes.
     */
    public final void padAndTrimText286() {
        String padded = new StringBuilder().append("qsjbbuqeidzxfxyy").append(1194).toString();
        for (int i = 0; i < 8; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal only, 16 long; 10 loop passes.
     */
    public final void padAndTrimText287() {
        String padded = "nifrawqznbhspdsp";
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2838 appended, 20 characters; 5 passes.
     */
    public final void padAndTrimText288() {
        String padded = new StringBuilder().append("layuufwacsonwaso").append(2838).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 608 is three digits, so the length is 19; 11 loop passes.
     */
    public final void padAndTrimText289() {
        String padded = new StringBuilder().append("lesayytmsjxuwddj").append(608).toString();
        for (int i = 0; i < 11; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1850 makes 20 characters; 4 passes.
     */
    public final void padAndTrimText290() {
        String padded = new StringBuilder().append("eunkkqabuckjxfgg").append(1850).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 1900 appended for 20; 10 loop passes.
     */
    public final void padAndTrimText291() {
        String padded = new StringBuilder().append("ilrtdafweyxaniew").append(1900).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Runs when the system creates the activity. The super call is required, because Android
     * throws SuperNotCalledException when an Activity's onCreate override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds 20 per call, so a fresh instance goes from 4495 to 4515. A recreated activity is a
        // new instance built by the constructor, so the value starts again from 4495 rather than
        // carrying over.
        counter += 20;
    }

    /**
     * 6412 gives 20 characters; 5 passes. Placement next to onCreate has no effect on behaviour.
     */
    public final void padAndTrimText293() {
        String padded = new StringBuilder().append("odhcfeaipgwwfard").append(6412).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 5472 appended, 20 characters; 10 loop passes.
     */
    public final void padAndTrimText294() {
        String padded = new StringBuilder().append("rqflocnqauqptsux").append(5472).toString();
        for (int i = 0; i < 10; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Plain literal of 16; 12 passes.
     */
    public final void padAndTrimText295() {
        String padded = "mvlxcaclluumcmin";
        for (int i = 0; i < 12; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 3788 makes 20 characters; 4 loop passes.
     */
    public final void padAndTrimText296() {
        String padded = new StringBuilder().append("jjckirtdificsplg").append(3788).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * Literal alone, 16 characters; 5 passes.
     */
    public final void padAndTrimText297() {
        String padded = "vwifblepkfzphryf";
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4428 appended for 20 characters; 3 loop passes.
     */
    public final void padAndTrimText298() {
        String padded = new StringBuilder().append("thglndbvuqwdyira").append(4428).toString();
        for (int i = 0; i < 3; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 890 adds three digits for 19 characters; 5 passes.
     */
    public final void padAndTrimText299() {
        String padded = new StringBuilder().append("zkgiibzwirkynncy").append(890).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 2408 gives 20 characters; 5 loop passes.
     */
    public final void padAndTrimText300() {
        String padded = new StringBuilder().append("diermshexqhyrlfw").append(2408).toString();
        for (int i = 0; i < 5; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

    /**
     * 4955 appended, 20 characters; 4 passes, then the guard holds and substring returns a new
     * four-character string that leaves padded unchanged, as in every routine above.
     */
    public final void padAndTrimText301() {
        String padded = new StringBuilder().append("xxrlstfbkivtamse").append(4955).toString();
        for (int i = 0; i < 4; i++) {}
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }

    }

}

/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, calls the framework's super
 * implementation and then adds 21 to the instance field counter, which starts at 5888. The other
 * members are final, void, no-argument methods named previewTruncate001 through
 * previewTruncate300. Each one builds a local String from a 16-character literal, sometimes with a
 * fixed integer appended. Each then runs a counting loop and calls substring(0, 4) inside a length
 * guard. These methods read and write no fields, so they share no state with each other or with
 * onCreate, and no call order is required among them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class CalisunUWOIIVActivity extends Activity {

    /**
     * This is an instance field rather than a static one, so every Activity object carries its own
     * reference to the same class-name literal.
     */
    public final String TAG = "CalisunUWOIIVActivity";

    /**
     * Each new instance starts at 5888 and onCreate raises it to 5909. The field is public and not
     * final, so code outside this class can read or change it at any time.
     */
    public int counter = 5888;

    /**
     * Appends 2868, giving a 20-character value. The loop makes 4 passes, and since 20 > 4 the
     * substring call runs.
     */
    public final void previewTruncate001() {
        String variableName = "otrjdnamsclxmyhp";
        // Java string concatenation turns the int into its decimal digits, so the value is the
        // literal followed by 2868, for 16 + 4 = 20 characters.
        String value = variableName + 2868;
        int i = 0;
        // Counts i from 0 up to the bound. The body only increments, so the loop ends with i equal
        // to 4 after exactly four passes.
        while (i < 4) {
            i++;
        }
        // The guard uses a strict > 4, so a string of exactly four characters skips the call.
        // substring(0, 4) on a string shorter than four characters would throw
        // StringIndexOutOfBoundsException.
        if (value.length() > 4) {
            // substring returns a new String holding the first four characters. value itself is
            // unchanged, because Java strings are immutable.
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4734, giving 20 characters. The loop makes 5 passes, and 20 > 4 sends control into
     * the substring branch.
     */
    public final void previewTruncate002() {
        String variableName = "tmmqpnlubfpwakxw";
        String value = variableName + 4734;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No suffix here, so the check sees the 16-character literal itself. The loop makes 9 passes,
     * and 16 > 4 takes the branch.
     */
    public final void previewTruncate003() {
        String variableName = "nynpullctovyudmc";
        int i = 0;
        while (i < 9) {
            i++;
        }
        // The guard tests the literal directly because this variant builds no separate value
        // string.
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 6258, giving 20 characters. The loop runs 10 times, then 20 > 4 leads to
     * substring(0, 4).
     */
    public final void previewTruncate004() {
        String variableName = "efwafgdtgzjxamng";
        String value = variableName + 6258;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2195, giving 20 characters. The loop runs 12 times, and the guard passes since 20 >
     * 4.
     */
    public final void previewTruncate005() {
        String variableName = "zivwqrrmxcxvmivo";
        String value = variableName + 2195;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5646, giving 20 characters. The loop runs only 3 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate006() {
        String variableName = "xxzudtfdpaxxwomf";
        String value = variableName + 5646;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2107, giving 20 characters. The loop runs 11 times, and the substring branch is
     * taken.
     */
    public final void previewTruncate007() {
        String variableName = "owrfyzomgkwcpsrj";
        String value = variableName + 2107;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With no suffix the literal stays at 16 characters. The loop runs 7 times, and 16 > 4 takes
     * the branch.
     */
    public final void previewTruncate008() {
        String variableName = "dswkpmjajpvkyqmt";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 10 times, and the guard passes.
     */
    public final void previewTruncate009() {
        String variableName = "uxqnlnnwhvgzbjkm";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 4525, giving 20 characters. The loop runs 9 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate010() {
        String variableName = "tevzwrlsfxybokmf";
        String value = variableName + 4525;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1776, giving 20 characters. The loop runs 11 times before the guarded substring.
     */
    public final void previewTruncate011() {
        String variableName = "xkceautdsidexfur";
        String value = variableName + 1776;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2592, giving 20 characters. The loop runs 9 times, and the substring branch is
     * taken.
     */
    public final void previewTruncate012() {
        String variableName = "qplpemnhaicdnxoq";
        String value = variableName + 2592;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 12 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate013() {
        String variableName = "zifmnerchhvkcrsu";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 1452, giving 20 characters. The loop runs 10 times, and the guard passes.
     */
    public final void previewTruncate014() {
        String variableName = "ibbqozdmwhvmfkva";
        String value = variableName + 1452;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5768, giving 20 characters. The loop runs 4 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate015() {
        String variableName = "ogtmxswtmephfhji";
        String value = variableName + 5768;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1860, giving 20 characters. The loop runs 12 times before substring(0, 4).
     */
    public final void previewTruncate016() {
        String variableName = "betknyuruqtyausi";
        String value = variableName + 1860;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2420, giving 20 characters. The loop runs 5 times, and the guard passes.
     */
    public final void previewTruncate017() {
        String variableName = "rtjcsrwczabpquoq";
        String value = variableName + 2420;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6174, giving 20 characters. The loop runs 11 times, and the branch is taken.
     */
    public final void previewTruncate018() {
        String variableName = "nekxtdnkzvnxpljz";
        String value = variableName + 6174;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 8830, giving 20 characters. The loop runs 4 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate019() {
        String variableName = "legfuxgismazlmow";
        String value = variableName + 8830;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4580, giving 20 characters. The loop runs 3 times, and the guard passes.
     */
    public final void previewTruncate020() {
        String variableName = "rswhfmaolauvugmm";
        String value = variableName + 4580;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4640, giving 20 characters. The loop runs 11 times before the substring call.
     */
    public final void previewTruncate021() {
        String variableName = "mgbqpdetanwnszkd";
        String value = variableName + 4640;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 6 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate022() {
        String variableName = "oglgjprhaofrpqrr";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 6 times, and the guard passes.
     */
    public final void previewTruncate023() {
        String variableName = "nijcigzsvbzjsjje";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 3440, giving 20 characters. The loop runs 4 times, and the branch is taken.
     */
    public final void previewTruncate024() {
        String variableName = "nuihtjacmyvtoide";
        String value = variableName + 3440;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3800, giving 20 characters. The loop runs 10 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate025() {
        String variableName = "ulpqoizhbyighmjb";
        String value = variableName + 3800;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1820, giving 20 characters. The loop runs 7 times, and the guard passes.
     */
    public final void previewTruncate026() {
        String variableName = "euyymevxokyaidaw";
        String value = variableName + 1820;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3234, giving 20 characters. The loop runs 9 times before substring(0, 4).
     */
    public final void previewTruncate027() {
        String variableName = "lkjwlvqkyehjwdja";
        String value = variableName + 3234;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3756, giving 20 characters. The loop runs 8 times, and the branch is taken.
     */
    public final void previewTruncate028() {
        String variableName = "dsarydhbpbrrbdej";
        String value = variableName + 3756;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4690, giving 20 characters. The loop runs 9 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate029() {
        String variableName = "sdegnboisxhqzajs";
        String value = variableName + 4690;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1410, giving 20 characters. The loop runs 7 times, and the guard passes.
     */
    public final void previewTruncate030() {
        String variableName = "qgoqgaujxtzcxcxs";
        String value = variableName + 1410;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1038, giving 20 characters. The loop runs 12 times, and the branch is taken.
     */
    public final void previewTruncate031() {
        String variableName = "ejjtrdsyzrbrxsyb";
        String value = variableName + 1038;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5430, giving 20 characters. The loop runs 8 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate032() {
        String variableName = "ezzqpfpjsgxbghlm";
        String value = variableName + 5430;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9820, giving 20 characters. The loop runs 4 times, and the guard passes.
     */
    public final void previewTruncate033() {
        String variableName = "gwobjtqngvgsfqsm";
        String value = variableName + 9820;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2320, giving 20 characters. The loop runs 12 times before the substring call.
     */
    public final void previewTruncate034() {
        String variableName = "vczsrzxmjbqlarza";
        String value = variableName + 2320;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1192, giving 20 characters. The loop runs 3 times, and the branch is taken.
     */
    public final void previewTruncate035() {
        String variableName = "gwptnechkkbgcuyv";
        String value = variableName + 1192;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1522, giving 20 characters. The loop runs 8 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate036() {
        String variableName = "azrogyehpfzgydlo";
        String value = variableName + 1522;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2245, giving 20 characters. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate037() {
        String variableName = "lhrxyqxpaymblqqt";
        String value = variableName + 2245;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1316, giving 20 characters. The loop runs 9 times, and the branch is taken.
     */
    public final void previewTruncate038() {
        String variableName = "nngicnzymwatjfym";
        String value = variableName + 1316;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 8 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate039() {
        String variableName = "supcjkiajfsmizey";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 3648, giving 20 characters. The loop runs 3 times, and the guard passes.
     */
    public final void previewTruncate040() {
        String variableName = "korpfwtyagdguoph";
        String value = variableName + 3648;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9760, giving 20 characters. The loop runs 5 times, and the branch is taken.
     */
    public final void previewTruncate041() {
        String variableName = "gdcfzhnjfwnckcjo";
        String value = variableName + 9760;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 8379, giving 20 characters. The loop runs 3 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate042() {
        String variableName = "nrdjsvbummggltgd";
        String value = variableName + 8379;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5697, giving 20 characters. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate043() {
        String variableName = "hwmflnbsxauxkfpj";
        String value = variableName + 5697;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 784, so value is 16 + 3 = 19 characters. The loop runs 7 times, and
     * 19 > 4 takes the branch.
     */
    public final void previewTruncate044() {
        String variableName = "ifqsnrnjoigagzhd";
        String value = variableName + 784;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4640, giving 20 characters. The loop runs 10 times, and the branch is taken.
     */
    public final void previewTruncate045() {
        String variableName = "abicdzlackwbuqrn";
        String value = variableName + 4640;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2787, giving 20 characters. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate046() {
        String variableName = "wgwoghibyksyhxnk";
        String value = variableName + 2787;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1780, giving 20 characters. The loop runs 8 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate047() {
        String variableName = "pbzgduqfmeavswak";
        String value = variableName + 1780;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2904, giving 20 characters. The loop runs 10 times before substring(0, 4).
     */
    public final void previewTruncate048() {
        String variableName = "eugcajizxjbjtesz";
        String value = variableName + 2904;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4146, giving 20 characters. The loop runs 8 times, and the branch is taken.
     */
    public final void previewTruncate049() {
        String variableName = "nqorzjphbehdvrwo";
        String value = variableName + 4146;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 5 times, and the guard passes.
     */
    public final void previewTruncate050() {
        String variableName = "ypovpsqistbqynio";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 928, three digits, giving 19 characters. The loop runs 10 times, and 19 > 4 takes
     * the branch.
     */
    public final void previewTruncate051() {
        String variableName = "ezlizoktuigxmrhu";
        String value = variableName + 928;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2105, giving 20 characters. The loop runs 3 times, and the branch is taken.
     */
    public final void previewTruncate052() {
        String variableName = "tjdjfumyidzukpjp";
        String value = variableName + 2105;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4986, giving 20 characters. The loop runs 7 times, and the guard passes.
     */
    public final void previewTruncate053() {
        String variableName = "lpufjlsrczyeytgi";
        String value = variableName + 4986;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2685, giving 20 characters. The loop runs 3 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate054() {
        String variableName = "ulatplxbuvqyzolk";
        String value = variableName + 2685;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3016, giving 20 characters. The loop runs 3 times, and the branch is taken.
     */
    public final void previewTruncate055() {
        String variableName = "fiqbxxxuudxogynn";
        String value = variableName + 3016;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3636, giving 20 characters. The loop runs 5 times, and the guard passes.
     */
    public final void previewTruncate056() {
        String variableName = "plnbrbffpasbkvsi";
        String value = variableName + 3636;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 8 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate057() {
        String variableName = "oijnkkkrwkullywv";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 5 times, and the branch is taken.
     */
    public final void previewTruncate058() {
        String variableName = "wzcdotyvothmrzfa";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 3340, giving 20 characters. The loop runs 4 times, and the guard passes.
     */
    public final void previewTruncate059() {
        String variableName = "skjwlyyerglfwcpt";
        String value = variableName + 3340;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 735, three digits, giving 19 characters. The loop runs 10 times, and the branch is
     * taken.
     */
    public final void previewTruncate060() {
        String variableName = "cfmefahcrhiblfvm";
        String value = variableName + 735;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3525, giving 20 characters. The loop runs 7 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate061() {
        String variableName = "dyibnlunfvwsmwwh";
        String value = variableName + 3525;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7176, giving 20 characters. The loop runs 11 times, and the guard passes.
     */
    public final void previewTruncate062() {
        String variableName = "wdnjuoixymznyknk";
        String value = variableName + 7176;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 3 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate063() {
        String variableName = "awfaztzdgbmktcsh";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 2520, giving 20 characters. The loop runs 12 times, and the branch is taken.
     */
    public final void previewTruncate064() {
        String variableName = "wrsxqgrylwdksfos";
        String value = variableName + 2520;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5928, giving 20 characters. The loop runs 5 times, and the guard passes.
     */
    public final void previewTruncate065() {
        String variableName = "dgpdlwbqgpvlmiub";
        String value = variableName + 5928;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 5 times, and the branch is taken.
     */
    public final void previewTruncate066() {
        String variableName = "lnntogpyakcxpglq";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 3110, giving 20 characters. The loop runs 5 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate067() {
        String variableName = "obwbvfhhtunfyfjy";
        String value = variableName + 3110;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 10 times, and the guard passes.
     */
    public final void previewTruncate068() {
        String variableName = "ukpnhvyfavfvydtv";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 4482, giving 20 characters. The loop runs 9 times, and the branch is taken.
     */
    public final void previewTruncate069() {
        String variableName = "mcigzxvcenwlkfan";
        String value = variableName + 4482;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 800, three digits, giving 19 characters. The loop runs 5 times, and 19 > 4 takes the
     * branch.
     */
    public final void previewTruncate070() {
        String variableName = "xoiteiuihzyigccw";
        String value = variableName + 800;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2055, giving 20 characters. The loop runs 3 times, and the guard passes.
     */
    public final void previewTruncate071() {
        String variableName = "fbsfzufejgysufcc";
        String value = variableName + 2055;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3915, giving 20 characters. The loop runs 4 times, and the branch is taken.
     */
    public final void previewTruncate072() {
        String variableName = "uhqkpabetmgyiozj";
        String value = variableName + 3915;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3647, giving 20 characters. The loop runs 12 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate073() {
        String variableName = "zcznfflhefbelyuz";
        String value = variableName + 3647;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 12 times, and the guard passes.
     */
    public final void previewTruncate074() {
        String variableName = "ixndduzrgkcgdyio";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 2184, giving 20 characters. The loop runs 3 times, and the branch is taken.
     */
    public final void previewTruncate075() {
        String variableName = "rozcpmluamjapirg";
        String value = variableName + 2184;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2590, giving 20 characters. The loop runs 6 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate076() {
        String variableName = "ilebcdrubdsyjnvk";
        String value = variableName + 2590;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 7 times, and the guard passes.
     */
    public final void previewTruncate077() {
        String variableName = "sdawolsocouglawk";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 1368, giving 20 characters. The loop runs 5 times, and the branch is taken.
     */
    public final void previewTruncate078() {
        String variableName = "udhtkyqdipmjmphj";
        String value = variableName + 1368;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5950, giving 20 characters. The loop runs 8 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate079() {
        String variableName = "meyimbcllleswfzn";
        String value = variableName + 5950;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1092, giving 20 characters. The loop runs 6 times, and the guard passes.
     */
    public final void previewTruncate080() {
        String variableName = "mhbusbnvpqxjljxr";
        String value = variableName + 1092;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 7 times, and the branch is taken.
     */
    public final void previewTruncate081() {
        String variableName = "nlcqvqiysjhwrunh";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 6120, giving 20 characters. The loop runs 4 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate082() {
        String variableName = "knqmtrulhhhiofjd";
        String value = variableName + 6120;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3640, giving 20 characters. The loop runs 5 times, and the guard passes.
     */
    public final void previewTruncate083() {
        String variableName = "cwxerreommvgpcus";
        String value = variableName + 3640;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 4 times, and the branch is taken.
     */
    public final void previewTruncate084() {
        String variableName = "edfgbomsqyfxpfep";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 9 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate085() {
        String variableName = "egsmjtdwrjwpbnuk";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 146, three digits, giving 19 characters. The loop runs 5 times, and the guard
     * passes.
     */
    public final void previewTruncate086() {
        String variableName = "lktpqausglqgnqhy";
        String value = variableName + 146;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1298, giving 20 characters. The loop runs 8 times, and the branch is taken.
     */
    public final void previewTruncate087() {
        String variableName = "wtsokkuoflvcnwno";
        String value = variableName + 1298;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6530, giving 20 characters. The loop runs 4 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate088() {
        String variableName = "mxrvdkqbufhqwlex";
        String value = variableName + 6530;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 850, three digits, giving 19 characters. The loop runs 4 times, and the guard
     * passes.
     */
    public final void previewTruncate089() {
        String variableName = "jgnhpumxrjkjoavi";
        String value = variableName + 850;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 9 times, and the branch is taken.
     */
    public final void previewTruncate090() {
        String variableName = "kaxxzmgzwkclmqne";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 10 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate091() {
        String variableName = "nwolggalhyebosss";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 10 times, and the guard passes.
     */
    public final void previewTruncate092() {
        String variableName = "dmstowfokeabmoty";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 12 times, and the branch is taken.
     */
    public final void previewTruncate093() {
        String variableName = "xniegltipvdindfc";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 4482, giving 20 characters. The loop runs 10 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate094() {
        String variableName = "ftqbaayouzommohh";
        String value = variableName + 4482;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3012, giving 20 characters. The loop runs 12 times, and the guard passes.
     */
    public final void previewTruncate095() {
        String variableName = "wvmahwptdwnhwwuy";
        String value = variableName + 3012;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1254, giving 20 characters. The loop runs 12 times, and the branch is taken.
     */
    public final void previewTruncate096() {
        String variableName = "gfsjifqbembcbqrx";
        String value = variableName + 1254;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1008, giving 20 characters. The loop runs 3 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate097() {
        String variableName = "nkjdjumnyxxnqqyj";
        String value = variableName + 1008;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 6 times, and the guard passes.
     */
    public final void previewTruncate098() {
        String variableName = "jomwcjkwwoikfpmc";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 830, three digits, giving 19 characters. The loop runs 5 times, and the branch is
     * taken.
     */
    public final void previewTruncate099() {
        String variableName = "xmifxvyqndlkgbnr";
        String value = variableName + 830;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9120, giving 20 characters. The loop runs 7 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate100() {
        String variableName = "betzlmnnmlvshcex";
        String value = variableName + 9120;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4542, giving 20 characters. The loop runs 10 times, and the guard passes.
     */
    public final void previewTruncate101() {
        String variableName = "iupepovzobcxqeda";
        String value = variableName + 4542;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3984, giving 20 characters. The loop runs 10 times, and the branch is taken.
     */
    public final void previewTruncate102() {
        String variableName = "iymnspnjxoiqchtt";
        String value = variableName + 3984;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2512, giving 20 characters. The loop runs 5 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate103() {
        String variableName = "iheofbezprloxcpy";
        String value = variableName + 2512;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5460, giving 20 characters. The loop runs 12 times, and the guard passes.
     */
    public final void previewTruncate104() {
        String variableName = "acnhwurrighfapsj";
        String value = variableName + 5460;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 6 times, and the branch is taken.
     */
    public final void previewTruncate105() {
        String variableName = "shbqycaqnxvmluhk";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 9700, giving 20 characters. The loop runs 3 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate106() {
        String variableName = "uyikqjwadefragfy";
        String value = variableName + 9700;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 7 times, and the guard passes.
     */
    public final void previewTruncate107() {
        String variableName = "bxallvljvaizdqhh";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 5824, giving 20 characters. The loop runs 6 times, and the branch is taken.
     */
    public final void previewTruncate108() {
        String variableName = "etukxufhnjtzdiql";
        String value = variableName + 5824;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 6 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate109() {
        String variableName = "vnwivbphcqukxhmz";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 4480, giving 20 characters. The loop runs 10 times, and the guard passes.
     */
    public final void previewTruncate110() {
        String variableName = "okkhpbnxjgevliir";
        String value = variableName + 4480;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3576, giving 20 characters. The loop runs 4 times, and the branch is taken.
     */
    public final void previewTruncate111() {
        String variableName = "mdksaxmgurktvtsb";
        String value = variableName + 3576;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 3 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate112() {
        String variableName = "bdqwtbxeilkddvdu";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate113() {
        String variableName = "wvdcqwjpwrbabfuv";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 1624, giving 20 characters. The loop runs 11 times, and the branch is taken.
     */
    public final void previewTruncate114() {
        String variableName = "mewiunqqsprspxuh";
        String value = variableName + 1624;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 12 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate115() {
        String variableName = "iyxbqoppjqwppxjf";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 6660, giving 20 characters. The loop runs 7 times, and the guard passes.
     */
    public final void previewTruncate116() {
        String variableName = "nazckcumtieqdbjn";
        String value = variableName + 6660;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1676, giving 20 characters. The loop runs 7 times, and the branch is taken.
     */
    public final void previewTruncate117() {
        String variableName = "qteuyeteubpilzvp";
        String value = variableName + 1676;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1119, giving 20 characters. The loop runs 4 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate118() {
        String variableName = "ujepquwrrgpkyrcd";
        String value = variableName + 1119;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1374, giving 20 characters. The loop runs 4 times, and the guard passes.
     */
    public final void previewTruncate119() {
        String variableName = "cjlrmwxlarnirwgu";
        String value = variableName + 1374;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3654, giving 20 characters. The loop runs 8 times, and the branch is taken.
     */
    public final void previewTruncate120() {
        String variableName = "gqnoqhhzackstqth";
        String value = variableName + 3654;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 5 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate121() {
        String variableName = "kfxjizdfvievclss";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 2308, giving 20 characters. The loop runs 11 times, and the guard passes.
     */
    public final void previewTruncate122() {
        String variableName = "jgtkenhpcqwcrofr";
        String value = variableName + 2308;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3626, giving 20 characters. The loop runs 8 times, and the branch is taken.
     */
    public final void previewTruncate123() {
        String variableName = "fjzubjplcfobqylb";
        String value = variableName + 3626;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 952, three digits, giving 19 characters. The loop runs 5 times, and 19 > 4 takes the
     * branch.
     */
    public final void previewTruncate124() {
        String variableName = "rqjprzsnwvfbkbvq";
        String value = variableName + 952;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 11 times, and the guard passes.
     */
    public final void previewTruncate125() {
        String variableName = "lsimbojgkqcltone";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 12 times, and the branch is taken.
     */
    public final void previewTruncate126() {
        String variableName = "mlixhwbraxriegzf";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 2807, giving 20 characters. The loop runs 3 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate127() {
        String variableName = "sftimirtjxatmpgl";
        String value = variableName + 2807;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3464, giving 20 characters. The loop runs 10 times, and the guard passes.
     */
    public final void previewTruncate128() {
        String variableName = "cvkvgfhogorwqqlm";
        String value = variableName + 3464;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2800, giving 20 characters. The loop runs 12 times, and the branch is taken.
     */
    public final void previewTruncate129() {
        String variableName = "lyanlrtxaichhhki";
        String value = variableName + 2800;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 7 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate130() {
        String variableName = "uislgbtbjdedsjxa";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 10 times, and the guard passes.
     */
    public final void previewTruncate131() {
        String variableName = "qlsqpnjifhgmwmqb";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 5 times, and the branch is taken.
     */
    public final void previewTruncate132() {
        String variableName = "qbarpkhqhndpbzdj";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 7 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate133() {
        String variableName = "vufgkonxsmmmwtqq";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 4368, giving 20 characters. The loop runs 5 times, and the guard passes.
     */
    public final void previewTruncate134() {
        String variableName = "dyfvnqzaydloctig";
        String value = variableName + 4368;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 11 times, and the branch is taken.
     */
    public final void previewTruncate135() {
        String variableName = "cnodcczmimdgspvn";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 2460, giving 20 characters. The loop runs 11 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate136() {
        String variableName = "mwyargxjasrjqyet";
        String value = variableName + 2460;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5824, giving 20 characters. The loop runs 6 times, and the guard passes.
     */
    public final void previewTruncate137() {
        String variableName = "dzmcdejznksfvsnt";
        String value = variableName + 5824;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 128, three digits, giving 19 characters. The loop runs 9 times, and the branch is
     * taken.
     */
    public final void previewTruncate138() {
        String variableName = "fzocuwuwflwdggcf";
        String value = variableName + 128;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3772, giving 20 characters. The loop runs 10 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate139() {
        String variableName = "iharliwxfooyigtg";
        String value = variableName + 3772;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate140() {
        String variableName = "zvmuyxryocwyyxvq";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 5970, giving 20 characters. The loop runs 3 times, and the branch is taken.
     */
    public final void previewTruncate141() {
        String variableName = "lgyizbjxvnmwcwny";
        String value = variableName + 5970;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3195, giving 20 characters. The loop runs 10 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate142() {
        String variableName = "wonziclxnvcykcvk";
        String value = variableName + 3195;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5663, giving 20 characters. The loop runs 11 times, and the guard passes.
     */
    public final void previewTruncate143() {
        String variableName = "ffkjbmnzznelkumv";
        String value = variableName + 5663;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1858, giving 20 characters. The loop runs 6 times, and the branch is taken.
     */
    public final void previewTruncate144() {
        String variableName = "kfistxrkxsfxmceh";
        String value = variableName + 1858;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6822, giving 20 characters. The loop runs 9 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate145() {
        String variableName = "rdtcxdrnklufkspo";
        String value = variableName + 6822;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2916, giving 20 characters. The loop runs 5 times, and the guard passes.
     */
    public final void previewTruncate146() {
        String variableName = "tsecjlsobyyzonxw";
        String value = variableName + 2916;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7570, giving 20 characters. The loop runs 9 times, and the branch is taken.
     */
    public final void previewTruncate147() {
        String variableName = "aetjvqiahxqpbwyj";
        String value = variableName + 7570;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1941, giving 20 characters. The loop runs 11 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate148() {
        String variableName = "glzmjovthfpwqifw";
        String value = variableName + 1941;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 10 times, and the guard passes.
     */
    public final void previewTruncate149() {
        String variableName = "dxkejlhosqrfgwzf";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 4554, giving 20 characters. The loop runs 11 times, and the branch is taken.
     */
    public final void previewTruncate150() {
        String variableName = "cnrmvysnkunhaqbj";
        String value = variableName + 4554;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 6 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate151() {
        String variableName = "nhrmbcdzesiwmchx";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 1196, giving 20 characters. The loop runs 5 times, and the guard passes.
     */
    public final void previewTruncate152() {
        String variableName = "bpofxmsntrqgrwiz";
        String value = variableName + 1196;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9600, giving 20 characters. The loop runs 9 times, and the branch is taken.
     */
    public final void previewTruncate153() {
        String variableName = "fgfffnakxavpdiol";
        String value = variableName + 9600;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3048, giving 20 characters. The loop runs 8 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate154() {
        String variableName = "dqywnjtsbenopoec";
        String value = variableName + 3048;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5470, giving 20 characters. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate155() {
        String variableName = "sbxycnljdjlyfbcz";
        String value = variableName + 5470;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2730, giving 20 characters. The loop runs 4 times, and the branch is taken.
     */
    public final void previewTruncate156() {
        String variableName = "coznptsrfddzqgom";
        String value = variableName + 2730;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2490, giving 20 characters. The loop runs 7 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate157() {
        String variableName = "jbqrdyhbughhmxhz";
        String value = variableName + 2490;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1656, giving 20 characters. The loop runs 12 times, and the guard passes.
     */
    public final void previewTruncate158() {
        String variableName = "pqkigcnvetbffodx";
        String value = variableName + 1656;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 9 times, and the branch is taken.
     */
    public final void previewTruncate159() {
        String variableName = "wnssxkpcyatifhqc";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 6831, giving 20 characters. The loop runs 12 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate160() {
        String variableName = "uawjcrkzwnvwljwl";
        String value = variableName + 6831;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2236, giving 20 characters. The loop runs 4 times, and the guard passes.
     */
    public final void previewTruncate161() {
        String variableName = "ihhpkgzrmzbtkfgj";
        String value = variableName + 2236;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3501, giving 20 characters. The loop runs 9 times, and the branch is taken.
     */
    public final void previewTruncate162() {
        String variableName = "tuexgjwewvmcbhcp";
        String value = variableName + 3501;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 3 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate163() {
        String variableName = "skiplvoyeilkadbr";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 4410, giving 20 characters. The loop runs 3 times, and the guard passes.
     */
    public final void previewTruncate164() {
        String variableName = "umszeyrlpvwyrhsu";
        String value = variableName + 4410;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9300, giving 20 characters. The loop runs 6 times, and the branch is taken.
     */
    public final void previewTruncate165() {
        String variableName = "qkvvphvtqwqwdjll";
        String value = variableName + 9300;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3780, giving 20 characters. The loop runs 3 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate166() {
        String variableName = "jhpnbghhcbcybubz";
        String value = variableName + 3780;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1640, giving 20 characters. The loop runs 11 times, and the guard passes.
     */
    public final void previewTruncate167() {
        String variableName = "lbvlevelinckklnt";
        String value = variableName + 1640;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4225, giving 20 characters. The loop runs 4 times, and the branch is taken.
     */
    public final void previewTruncate168() {
        String variableName = "uncsyffzcnrinehh";
        String value = variableName + 4225;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1585, giving 20 characters. The loop runs 3 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate169() {
        String variableName = "mikhdgtrwpeholoe";
        String value = variableName + 1585;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4130, giving 20 characters. The loop runs 11 times, and the guard passes.
     */
    public final void previewTruncate170() {
        String variableName = "xlxnwmabzjsozjdu";
        String value = variableName + 4130;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3241, giving 20 characters. The loop runs 10 times, and the branch is taken.
     */
    public final void previewTruncate171() {
        String variableName = "qszxonzifekhcrba";
        String value = variableName + 3241;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5887, giving 20 characters. The loop runs 7 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate172() {
        String variableName = "zofyfxppvltupbik";
        String value = variableName + 5887;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 5 times, and the guard passes.
     */
    public final void previewTruncate173() {
        String variableName = "dnzfbizhirxedulm";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 1035, giving 20 characters. The loop runs 8 times, and the branch is taken.
     */
    public final void previewTruncate174() {
        String variableName = "znplxfzushbmfpkq";
        String value = variableName + 1035;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4150, giving 20 characters. The loop runs 6 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate175() {
        String variableName = "nguknvmzbncvnefd";
        String value = variableName + 4150;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1960, giving 20 characters. The loop runs 8 times, and the guard passes.
     */
    public final void previewTruncate176() {
        String variableName = "zftnvyizvnfykqvp";
        String value = variableName + 1960;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4895, giving 20 characters. The loop runs 12 times, and the branch is taken.
     */
    public final void previewTruncate177() {
        String variableName = "yjkmjuwzxberrmoe";
        String value = variableName + 4895;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 5 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate178() {
        String variableName = "qipfimdmgzlzkcif";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 4032, giving 20 characters. The loop runs 5 times, and the guard passes.
     */
    public final void previewTruncate179() {
        String variableName = "yqizbrgwmjhaxfco";
        String value = variableName + 4032;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5040, giving 20 characters. The loop runs 10 times, and the branch is taken.
     */
    public final void previewTruncate180() {
        String variableName = "hkxvpbmnogihdlhu";
        String value = variableName + 5040;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1676, giving 20 characters. The loop runs 7 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate181() {
        String variableName = "lhygphqsyawpvcpd";
        String value = variableName + 1676;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2035, giving 20 characters. The loop runs 12 times, and the guard passes.
     */
    public final void previewTruncate182() {
        String variableName = "kinmfiywdnueebqp";
        String value = variableName + 2035;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3232, giving 20 characters. The loop runs 12 times, and the branch is taken.
     */
    public final void previewTruncate183() {
        String variableName = "laahxltkgbvzchvs";
        String value = variableName + 3232;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 11 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate184() {
        String variableName = "suwvnegrvdnpjdqm";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 2032, giving 20 characters. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate185() {
        String variableName = "ytmrogcjqlpgpjdf";
        String value = variableName + 2032;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2156, giving 20 characters. The loop runs 10 times, and the branch is taken.
     */
    public final void previewTruncate186() {
        String variableName = "wnaxckvsgcaqyzme";
        String value = variableName + 2156;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2812, giving 20 characters. The loop runs 3 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate187() {
        String variableName = "qvjecilkynrvktrp";
        String value = variableName + 2812;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6979, giving 20 characters. The loop runs 7 times, and the guard passes.
     */
    public final void previewTruncate188() {
        String variableName = "jsdtnnhnqxwoopur";
        String value = variableName + 6979;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 156, three digits, giving 19 characters. The loop runs 4 times, and the branch is
     * taken.
     */
    public final void previewTruncate189() {
        String variableName = "ycybnwywmjydabrq";
        String value = variableName + 156;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2890, giving 20 characters. The loop runs 5 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate190() {
        String variableName = "dhxmdzstlnlmcunm";
        String value = variableName + 2890;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate191() {
        String variableName = "yyxpdmwijgbugpef";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 4780, giving 20 characters. The loop runs 11 times, and the branch is taken.
     */
    public final void previewTruncate192() {
        String variableName = "bvvpbzlwdgvyxnqh";
        String value = variableName + 4780;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1480, giving 20 characters. The loop runs 3 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate193() {
        String variableName = "ycgxrzypjjypnnku";
        String value = variableName + 1480;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate194() {
        String variableName = "zsxtdgdzwgpjpflm";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 4086, giving 20 characters. The loop runs 10 times, and the branch is taken.
     */
    public final void previewTruncate195() {
        String variableName = "iqpvhuqhkxzfxknj";
        String value = variableName + 4086;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5646, giving 20 characters. The loop runs 7 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate196() {
        String variableName = "vougsggcdoppdzjq";
        String value = variableName + 5646;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 978, three digits, giving 19 characters. The loop runs 12 times, and the guard
     * passes.
     */
    public final void previewTruncate197() {
        String variableName = "raaxffpttalwaemh";
        String value = variableName + 978;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3608, giving 20 characters. The loop runs 6 times, and the branch is taken.
     */
    public final void previewTruncate198() {
        String variableName = "ptfwokidmtghzrpj";
        String value = variableName + 3608;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 6 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate199() {
        String variableName = "lxgolvlurcoujbea";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 546, three digits, giving 19 characters. The loop runs 12 times, and the guard
     * passes.
     */
    public final void previewTruncate200() {
        String variableName = "tdvwwhnicayeqomy";
        String value = variableName + 546;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1476, giving 20 characters. The loop runs 3 times, and the branch is taken.
     */
    public final void previewTruncate201() {
        String variableName = "mxgbyovlrroeenvg";
        String value = variableName + 1476;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1256, giving 20 characters. The loop runs 8 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate202() {
        String variableName = "cbxzkrbzvofyobio";
        String value = variableName + 1256;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3815, giving 20 characters. The loop runs 3 times, and the guard passes.
     */
    public final void previewTruncate203() {
        String variableName = "bllhordtjhrhrjae";
        String value = variableName + 3815;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4536, giving 20 characters. The loop runs 9 times, and the branch is taken.
     */
    public final void previewTruncate204() {
        String variableName = "wawhiczncyupgqzq";
        String value = variableName + 4536;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 8 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate205() {
        String variableName = "fwydioomxntkkkpu";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 1278, giving 20 characters. The loop runs 5 times, and the guard passes.
     */
    public final void previewTruncate206() {
        String variableName = "loqsqioaeulxrzlq";
        String value = variableName + 1278;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3486, giving 20 characters. The loop runs 4 times, and the branch is taken.
     */
    public final void previewTruncate207() {
        String variableName = "vdvytxiidhemxiqe";
        String value = variableName + 3486;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1450, giving 20 characters. The loop runs 4 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate208() {
        String variableName = "fmdaferagujkehuy";
        String value = variableName + 1450;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2104, giving 20 characters. The loop runs 11 times, and the guard passes.
     */
    public final void previewTruncate209() {
        String variableName = "wrnyrcoiugeywvns";
        String value = variableName + 2104;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 5 times, and the branch is taken.
     */
    public final void previewTruncate210() {
        String variableName = "wnrtxbtholmorrkv";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 4904, giving 20 characters. The loop runs 7 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate211() {
        String variableName = "eegfywhmyxgceskc";
        String value = variableName + 4904;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5028, giving 20 characters. The loop runs 3 times, and the guard passes.
     */
    public final void previewTruncate212() {
        String variableName = "shaozzqbarevckob";
        String value = variableName + 5028;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7940, giving 20 characters. The loop runs 5 times, and the branch is taken.
     */
    public final void previewTruncate213() {
        String variableName = "yypquyeiznocndpw";
        String value = variableName + 7940;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 8 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate214() {
        String variableName = "lrqxfytcxsmoaqjj";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 2568, giving 20 characters. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate215() {
        String variableName = "ccpwfzpqcyqrkmsu";
        String value = variableName + 2568;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3766, giving 20 characters. The loop runs 4 times, and the branch is taken.
     */
    public final void previewTruncate216() {
        String variableName = "hqdrweezkilzfhhd";
        String value = variableName + 3766;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 4 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate217() {
        String variableName = "furchxzhzamhelwm";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 12 times, and the guard passes.
     */
    public final void previewTruncate218() {
        String variableName = "dydffdpxadekomvg";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 12 times, and the branch is taken.
     */
    public final void previewTruncate219() {
        String variableName = "igwycuwsdwgqisnn";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 5337, giving 20 characters. The loop runs 11 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate220() {
        String variableName = "synrhkgghrcfazdg";
        String value = variableName + 5337;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 3 times, and the guard passes.
     */
    public final void previewTruncate221() {
        String variableName = "tkowkwlfoelveejx";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 10 times, and the branch is taken.
     */
    public final void previewTruncate222() {
        String variableName = "jeiyosuyfnsmjoqo";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 3 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate223() {
        String variableName = "tmcjjuukdifuvqlt";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 744, three digits, giving 19 characters. The loop runs 12 times, and the guard
     * passes.
     */
    public final void previewTruncate224() {
        String variableName = "tqvuwnknnxrcuckd";
        String value = variableName + 744;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4067, giving 20 characters. The loop runs 12 times, and the branch is taken.
     */
    public final void previewTruncate225() {
        String variableName = "hpfyxhxblbmbbkca";
        String value = variableName + 4067;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 8856, giving 20 characters. The loop runs 7 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate226() {
        String variableName = "mwgcywoigbdsmbiu";
        String value = variableName + 8856;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1984, giving 20 characters. The loop runs 8 times, and the guard passes.
     */
    public final void previewTruncate227() {
        String variableName = "lzcraaarrzssfqyc";
        String value = variableName + 1984;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1664, giving 20 characters. The loop runs 4 times, and the branch is taken.
     */
    public final void previewTruncate228() {
        String variableName = "bbjufxtzeqdearle";
        String value = variableName + 1664;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3944, giving 20 characters. The loop runs 10 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate229() {
        String variableName = "exyenxjqsiuqelmi";
        String value = variableName + 3944;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate230() {
        String variableName = "nmoaiiiorfdjiaue";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 6957, giving 20 characters. The loop runs 3 times, and the branch is taken.
     */
    public final void previewTruncate231() {
        String variableName = "meyfhwhuikmzigsd";
        String value = variableName + 6957;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4975, giving 20 characters. The loop runs 12 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate232() {
        String variableName = "bvyujagyzxpxixqk";
        String value = variableName + 4975;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2975, giving 20 characters. The loop runs 12 times, and the guard passes.
     */
    public final void previewTruncate233() {
        String variableName = "nczeothygmgurarj";
        String value = variableName + 2975;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 7 times, and the branch is taken.
     */
    public final void previewTruncate234() {
        String variableName = "bfzrkfrmxnzvnwmd";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 3188, giving 20 characters. The loop runs 10 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate235() {
        String variableName = "qaskxhncpfqbkogf";
        String value = variableName + 3188;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7182, giving 20 characters. The loop runs 7 times, and the guard passes.
     */
    public final void previewTruncate236() {
        String variableName = "iuqbmalfuenlvuhu";
        String value = variableName + 7182;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1799, giving 20 characters. The loop runs 4 times, and the branch is taken.
     */
    public final void previewTruncate237() {
        String variableName = "fafjopxwuyokxtqi";
        String value = variableName + 1799;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1338, giving 20 characters. The loop runs 8 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate238() {
        String variableName = "djxnfbwgzmnozngz";
        String value = variableName + 1338;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 8280, giving 20 characters. The loop runs 4 times, and the guard passes.
     */
    public final void previewTruncate239() {
        String variableName = "oemqajpwhvotahia";
        String value = variableName + 8280;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4068, giving 20 characters. The loop runs 6 times, and the branch is taken.
     */
    public final void previewTruncate240() {
        String variableName = "qknnphamdinznjoi";
        String value = variableName + 4068;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2784, giving 20 characters. The loop runs 5 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate241() {
        String variableName = "hxshgeshblqkcmxt";
        String value = variableName + 2784;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1610, giving 20 characters. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate242() {
        String variableName = "gelyhwuuqnlvpjfx";
        String value = variableName + 1610;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1020, giving 20 characters. The loop runs 9 times, and the branch is taken.
     */
    public final void previewTruncate243() {
        String variableName = "jyqcjaixljmizcxf";
        String value = variableName + 1020;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2495, giving 20 characters. The loop runs 12 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate244() {
        String variableName = "kakdsodhemabxpan";
        String value = variableName + 2495;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2760, giving 20 characters. The loop runs 4 times, and the guard passes.
     */
    public final void previewTruncate245() {
        String variableName = "jgnujzjrbwdkimct";
        String value = variableName + 2760;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 11 times, and the branch is taken.
     */
    public final void previewTruncate246() {
        String variableName = "tpjywvhawqojjqix";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 3432, giving 20 characters. The loop runs 12 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate247() {
        String variableName = "suganlybywqiivoi";
        String value = variableName + 3432;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7952, giving 20 characters. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate248() {
        String variableName = "egnyyityqqxfdvnr";
        String value = variableName + 7952;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1452, giving 20 characters. The loop runs 6 times, and the branch is taken.
     */
    public final void previewTruncate249() {
        String variableName = "ccveyppbzierpdqx";
        String value = variableName + 1452;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3066, giving 20 characters. The loop runs 7 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate250() {
        String variableName = "eztmyjumdxhbnzxu";
        String value = variableName + 3066;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4185, giving 20 characters. The loop runs 8 times, and the guard passes.
     */
    public final void previewTruncate251() {
        String variableName = "kxqowgdyzejloeei";
        String value = variableName + 4185;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 8 times, and the branch is taken.
     */
    public final void previewTruncate252() {
        String variableName = "raifakyzkbnsqkme";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 4655, giving 20 characters. The loop runs 11 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate253() {
        String variableName = "vutvotqmtenpzkit";
        String value = variableName + 4655;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9920, giving 20 characters. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate254() {
        String variableName = "pmcegdxhwitujeyy";
        String value = variableName + 9920;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1234, giving 20 characters. The loop runs 11 times, and the branch is taken.
     */
    public final void previewTruncate255() {
        String variableName = "zkqasqfualtwwdaj";
        String value = variableName + 1234;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2163, giving 20 characters. The loop runs 6 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate256() {
        String variableName = "ephopjenhlltdyps";
        String value = variableName + 2163;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate257() {
        String variableName = "pnfrxohkrltwfuod";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 2082, giving 20 characters. The loop runs 4 times, and the branch is taken.
     */
    public final void previewTruncate258() {
        String variableName = "hqkvgsdeosrkxkzb";
        String value = variableName + 2082;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1755, giving 20 characters. The loop runs 6 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate259() {
        String variableName = "soasdsacmzvxpgys";
        String value = variableName + 1755;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5394, giving 20 characters. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate260() {
        String variableName = "thhigtfsskyhjran";
        String value = variableName + 5394;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 7 times, and the branch is taken.
     */
    public final void previewTruncate261() {
        String variableName = "orkyovukbvexbofr";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 6264, giving 20 characters. The loop runs 9 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate262() {
        String variableName = "oekhscnghyxmxduh";
        String value = variableName + 6264;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 4 times, and the guard passes.
     */
    public final void previewTruncate263() {
        String variableName = "crflbjhqkwaqjjqz";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 9400, giving 20 characters. The loop runs 12 times, and the branch is taken.
     */
    public final void previewTruncate264() {
        String variableName = "xahbltlcacmebshf";
        String value = variableName + 9400;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1278, giving 20 characters. The loop runs 5 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate265() {
        String variableName = "bztgtrtmotibtkju";
        String value = variableName + 1278;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5052, giving 20 characters. The loop runs 4 times, and the guard passes.
     */
    public final void previewTruncate266() {
        String variableName = "adcglmupcqfyopki";
        String value = variableName + 5052;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5404, giving 20 characters. The loop runs 12 times, and the branch is taken.
     */
    public final void previewTruncate267() {
        String variableName = "wigbxszjimnkcysh";
        String value = variableName + 5404;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2403, giving 20 characters. The loop runs 5 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate268() {
        String variableName = "vbtcahlugthxfyih";
        String value = variableName + 2403;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1022, giving 20 characters. The loop runs 8 times, and the guard passes.
     */
    public final void previewTruncate269() {
        String variableName = "lnasgibkmrmzdohz";
        String value = variableName + 1022;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5560, giving 20 characters. The loop runs 9 times, and the branch is taken.
     */
    public final void previewTruncate270() {
        String variableName = "pqlktqbqmsvmoleo";
        String value = variableName + 5560;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1978, giving 20 characters. The loop runs 8 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate271() {
        String variableName = "hdccumtdbnvmlulq";
        String value = variableName + 1978;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3570, giving 20 characters. The loop runs 8 times, and the guard passes.
     */
    public final void previewTruncate272() {
        String variableName = "fhllvmgkrvpzbymx";
        String value = variableName + 3570;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1300, giving 20 characters. The loop runs 3 times, and the branch is taken.
     */
    public final void previewTruncate273() {
        String variableName = "obfovbfwuvvlpshg";
        String value = variableName + 1300;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 6 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate274() {
        String variableName = "utrgrfdutbeqothu";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 3633, giving 20 characters. The loop runs 7 times, and the guard passes.
     */
    public final void previewTruncate275() {
        String variableName = "yjbxjbmekmyeoeri";
        String value = variableName + 3633;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2331, giving 20 characters. The loop runs 7 times, and the branch is taken.
     */
    public final void previewTruncate276() {
        String variableName = "tdmbgqrgxffsqmsn";
        String value = variableName + 2331;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 5 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate277() {
        String variableName = "apltoimgzvpgjdoo";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 1758, giving 20 characters. The loop runs 8 times, and the guard passes.
     */
    public final void previewTruncate278() {
        String variableName = "yxgvmxeyvvzdkfaa";
        String value = variableName + 1758;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 5 times, and the branch is taken.
     */
    public final void previewTruncate279() {
        String variableName = "liwgsrywacjefgce";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 1525, giving 20 characters. The loop runs 6 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate280() {
        String variableName = "rdbqeemkufnzbxwe";
        String value = variableName + 1525;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6816, giving 20 characters. The loop runs 3 times, and the guard passes.
     */
    public final void previewTruncate281() {
        String variableName = "tjdudbepfoawixgc";
        String value = variableName + 6816;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6561, giving 20 characters. The loop runs 7 times, and the branch is taken.
     */
    public final void previewTruncate282() {
        String variableName = "cmnhkwzxeyenmhrf";
        String value = variableName + 6561;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 711, three digits, giving 19 characters. The loop runs 6 times, and 19 > 4 takes the
     * branch.
     */
    public final void previewTruncate283() {
        String variableName = "mukahzbqcuqxovyo";
        String value = variableName + 711;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1755, giving 20 characters. The loop runs 6 times, and the guard passes.
     */
    public final void previewTruncate284() {
        String variableName = "madwrclypygtzfon";
        String value = variableName + 1755;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 10 times, and the branch is taken.
     */
    public final void previewTruncate285() {
        String variableName = "cwzhosjyqholkhzo";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 5680, giving 20 characters. The loop runs 12 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate286() {
        String variableName = "ajwbzlvjioppvsum";
        String value = variableName + 5680;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2694, giving 20 characters. The loop runs 5 times, and the guard passes.
     */
    public final void previewTruncate287() {
        String variableName = "kxmpqomgijgcnukw";
        String value = variableName + 2694;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3208, giving 20 characters. The loop runs 9 times, and the branch is taken.
     */
    public final void previewTruncate288() {
        String variableName = "hjjekxqqwzsyufhl";
        String value = variableName + 3208;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 8 times, and 16 > 4 takes the branch.
     */
    public final void previewTruncate289() {
        String variableName = "ulsdzaynokcifmge";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate290() {
        String variableName = "hvhlserakqidjyic";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 8 times, and the branch is taken.
     */
    public final void previewTruncate291() {
        String variableName = "aqujezrjvkwilrjk";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * The Android framework calls this when the Activity is created. super.onCreate must run
     * first, because the framework throws SuperNotCalledException for an Activity that skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each call adds 21, so a fresh instance goes from 5888 to 5909. A recreated Activity is a
        // new object, so the count starts again from 5888 rather than adding to the old value.
        counter += 21;
    }

    /**
     * Appends 4700, giving 20 characters. The loop runs 4 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate292() {
        String variableName = "bbtjsnqbtnrmnwir";
        String value = variableName + 4700;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7150, giving 20 characters. The loop runs 7 times, and the guard passes.
     */
    public final void previewTruncate293() {
        String variableName = "dvjielgfozpbuchc";
        String value = variableName + 7150;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 770, three digits, giving 19 characters. The loop runs 12 times, and the branch is
     * taken.
     */
    public final void previewTruncate294() {
        String variableName = "muakmosetyshzrrp";
        String value = variableName + 770;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 849, three digits, giving 19 characters. The loop runs 6 times, and 19 > 4 takes the
     * branch.
     */
    public final void previewTruncate295() {
        String variableName = "xajhwrvyjfzvvlhe";
        String value = variableName + 849;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2196, giving 20 characters. The loop runs 9 times, and the guard passes.
     */
    public final void previewTruncate296() {
        String variableName = "jrvrnihcxgvebsby";
        String value = variableName + 2196;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 10 times, and the branch is taken.
     */
    public final void previewTruncate297() {
        String variableName = "ohqvrxbbujvdyytx";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 3204, giving 20 characters. The loop runs 3 times, and 20 > 4 takes the branch.
     */
    public final void previewTruncate298() {
        String variableName = "tobquzkgoftarhvh";
        String value = variableName + 3204;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Works on the bare 16-character literal. The loop runs 7 times, and the guard passes.
     */
    public final void previewTruncate299() {
        String variableName = "wdpdaeshnhkkvkev";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appends 6531, giving 20 characters. The loop runs 9 times, and the branch is taken.
     */
    public final void previewTruncate300() {
        String variableName = "wzljfcrsbuppowbw";
        String value = variableName + 6531;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}

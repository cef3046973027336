/*
 * An Android screen whose only lifecycle hook, onCreate, passes the saved state to the platform
 * and then raises the public counter by 19. The remaining methods are each self-contained: each
 * builds a local string from a 16-character literal, sometimes with a number appended, runs an
 * empty counted loop, and takes a four-character prefix under a length guard. None of these
 * methods reads or writes a field or calls another, so they share no state and can run in any
 * order, any number of times, on any thread. The tag and counter fields are public, so code
 * elsewhere may read them directly.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system constructs it through its implicit no-argument
 * constructor and drives it through the lifecycle; every instance gets its own copy of counter.
 */
public class EstelY4MWMCActivity extends Activity {

    /**
     * A final instance constant equal to the class's simple name; no code in this class reads it.
     */
    public final String tag = "EstelY4MWMCActivity";

    /**
     * Mutable, public instance field that starts at 7836 on every new instance; onCreate is the
     * only code here that changes it.
     */
    public int counter = 7836;


    /**
     * Every scratchTask method follows the same three steps as this one, differing only in the
     * literal, the appended number and the loop count, and each returns void without touching a
     * field.
     */
    public final void scratchTask001() {
        // The literal has 16 characters and appending the int 1222 converts it to its decimal
        // digits, so the result is 20 characters; both operands are constants, so the language
        // folds this at compile time.
        String artifact = "nvhcfzhlfucfzgsd" + 1222;
        // The loop body is empty, so this only counts i from 0 up to 4 and then exits.
        for (int i = 0; i < 4; i++) {
        }
        // The guard needs a length above 4; because every literal here already has 16 characters,
        // the check passes in every one of these methods.
        if (artifact.length() > 4) {
            // substring(0, 4) needs a length of at least 4 or it throws
            // StringIndexOutOfBoundsException, which the guard rules out; it returns a new string
            // and leaves artifact unchanged, since String is immutable.
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4000 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask002() {
        String artifact = "cdwjmqdkvxrbvdnx" + 4000;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1308 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask003() {
        String artifact = "yuuganioeribufcv" + 1308;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2187 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask004() {
        String artifact = "mgithoygolucrycu" + 2187;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 9 empty passes.
     */
    public final void scratchTask005() {
        String artifact = "hbwkiqnhsecrhazc";
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 7616 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask006() {
        String artifact = "tmwlklxmbejbdidl" + 7616;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 10 empty passes.
     */
    public final void scratchTask007() {
        String artifact = "ezmufkwohbtvhiol";
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3216 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask008() {
        String artifact = "dalbqledtlcqqvdl" + 3216;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 10 empty passes.
     */
    public final void scratchTask009() {
        String artifact = "jrgydxvvnzriayvt";
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2424 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask010() {
        String artifact = "fvlwhyaaezbzbdri" + 2424;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4365 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask011() {
        String artifact = "ymyhtewskdaszaso" + 4365;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 10 empty passes.
     */
    public final void scratchTask012() {
        String artifact = "dqbaeqaccsxsvilr";
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4500 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask013() {
        String artifact = "sqalbrmqkfguysds" + 4500;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3570 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask014() {
        String artifact = "wufafilxxamhyucd" + 3570;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4945 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask015() {
        String artifact = "mjniqhuxqwkgilel" + 4945;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3060 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask016() {
        String artifact = "ytkqiwvdzbhkgbid" + 3060;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3244 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask017() {
        String artifact = "buqkpvzpevkuqxrl" + 3244;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 8469 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask018() {
        String artifact = "kgootcuvlkgbmwty" + 8469;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 417 gives 19 characters, still past the check; the loop makes 5
     * empty passes.
     */
    public final void scratchTask019() {
        String artifact = "bqcbhdwspgrdbkyi" + 417;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1192 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask020() {
        String artifact = "mqwfoqrwpfughqui" + 1192;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 8397 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask021() {
        String artifact = "tunlynmwnveexcbs" + 8397;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 12 empty passes.
     */
    public final void scratchTask022() {
        String artifact = "edvdwmgqxxshyrkm";
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 8730 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask023() {
        String artifact = "itmwmfrddrxwwihy" + 8730;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4746 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask024() {
        String artifact = "sviycwqcyobjsmtr" + 4746;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 10 empty passes.
     */
    public final void scratchTask025() {
        String artifact = "ycpbvadoqvpeqzzn";
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5579 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask026() {
        String artifact = "gnjahkgcpwabhnvx" + 5579;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 11 empty passes.
     */
    public final void scratchTask027() {
        String artifact = "cdfztzoylfdsgntj";
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 7 empty passes.
     */
    public final void scratchTask028() {
        String artifact = "illahzscojemvjsz";
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2613 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask029() {
        String artifact = "jbdnhmxbuuysqxoo" + 2613;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 3 empty passes.
     */
    public final void scratchTask030() {
        String artifact = "kskrgwjnyvvsprfn";
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1954 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask031() {
        String artifact = "fpzsuvijgeshfshx" + 1954;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5352 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask032() {
        String artifact = "wnpygmcyqdssdjqv" + 5352;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3860 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask033() {
        String artifact = "qvlzvtzonpajgwyt" + 3860;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5888 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask034() {
        String artifact = "cycdunttynqthrve" + 5888;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2580 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask035() {
        String artifact = "gykwgqappsjvqwov" + 2580;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 4 empty passes.
     */
    public final void scratchTask036() {
        String artifact = "vrgljmyofzwjkjhi";
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2808 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask037() {
        String artifact = "lygotqdqtnpsnoky" + 2808;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2624 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask038() {
        String artifact = "tqdgftugdyhrlajs" + 2624;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2151 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask039() {
        String artifact = "klphvjgvcvsrzaea" + 2151;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4290 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask040() {
        String artifact = "mseosncpxswwvejm" + 4290;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3452 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask041() {
        String artifact = "hvyphzqcwyjmdgab" + 3452;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4860 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask042() {
        String artifact = "lqwuhlxlyfxngynd" + 4860;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 12 empty passes.
     */
    public final void scratchTask043() {
        String artifact = "lodzpqhdhdgudcrj";
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 4 empty passes.
     */
    public final void scratchTask044() {
        String artifact = "fkpgjweftehajvda";
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3435 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask045() {
        String artifact = "irtcooyzumpucbsf" + 3435;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4735 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask046() {
        String artifact = "qyacuzeefwvikdfz" + 4735;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1308 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask047() {
        String artifact = "ywtllvkylgzzvktl" + 1308;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1484 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask048() {
        String artifact = "advwcumniiaiksps" + 1484;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2086 gives 20 characters, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTask049() {
        String artifact = "uqwogfspgpilkswd" + 2086;
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2514 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask050() {
        String artifact = "rgjewzqwjbaeocvv" + 2514;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 9 empty passes.
     */
    public final void scratchTask051() {
        String artifact = "eaujmwnrynjigpol";
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4074 gives 20 characters, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTask052() {
        String artifact = "vetkqchknojdhopl" + 4074;
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 6587 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask053() {
        String artifact = "cwwmtvnlbytgzjgu" + 6587;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5568 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask054() {
        String artifact = "zyfdkdkwjwymnlhz" + 5568;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1176 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask055() {
        String artifact = "mjmiiqglfaxrxeqm" + 1176;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5772 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask056() {
        String artifact = "idoeeoicdvroryyz" + 5772;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 7432 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask057() {
        String artifact = "jyyrhpwekwdiwzgw" + 7432;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5886 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask058() {
        String artifact = "ewtwlkhdzsauxkvn" + 5886;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 4 empty passes.
     */
    public final void scratchTask059() {
        String artifact = "hfpfbdvfvjjidhnr";
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2001 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask060() {
        String artifact = "nxxypnulebslbdtu" + 2001;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 10 empty passes.
     */
    public final void scratchTask061() {
        String artifact = "qxikpduaokizimxj";
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 3 empty passes.
     */
    public final void scratchTask062() {
        String artifact = "ffjutugkkszkojsk";
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 3 empty passes.
     */
    public final void scratchTask063() {
        String artifact = "oksmikvnbpquqoeo";
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5696 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask064() {
        String artifact = "xyflpxswpewvqfso" + 5696;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1080 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask065() {
        String artifact = "hwuusevsymfganvk" + 1080;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4805 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask066() {
        String artifact = "jiengxrtxruaozom" + 4805;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3180 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask067() {
        String artifact = "expgpozrztgirbuz" + 3180;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 6 empty passes.
     */
    public final void scratchTask068() {
        String artifact = "dsfmewiooakuddzw";
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2151 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask069() {
        String artifact = "znbwkzcidsyvhorb" + 2151;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 6 empty passes.
     */
    public final void scratchTask070() {
        String artifact = "nyowdovcsydcawsy";
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 12 empty passes.
     */
    public final void scratchTask071() {
        String artifact = "ycpvmcvdwofwsudj";
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 6568 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask072() {
        String artifact = "uetvargzkesnhosl" + 6568;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4195 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask073() {
        String artifact = "ojgiognvcqyimuqx" + 4195;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3900 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask074() {
        String artifact = "qljmxasgbobxxwir" + 3900;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4064 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask075() {
        String artifact = "tuqccfswhvqcurhu" + 4064;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2763 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask076() {
        String artifact = "lhcwzvndoaecolor" + 2763;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 8 empty passes.
     */
    public final void scratchTask077() {
        String artifact = "npcbytcwclmvyzob";
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3305 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask078() {
        String artifact = "vqdbzyrusfydvenb" + 3305;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2709 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask079() {
        String artifact = "ivozknddouhiknel" + 2709;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1938 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask080() {
        String artifact = "zdgzzdekypladmhn" + 1938;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1064 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask081() {
        String artifact = "sdytilrjhxltphpm" + 1064;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 488 gives 19 characters, still past the check; the loop makes 5
     * empty passes.
     */
    public final void scratchTask082() {
        String artifact = "riomriydvyarorvo" + 488;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 7900 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask083() {
        String artifact = "mnzetelsqjtvlixb" + 7900;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2261 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask084() {
        String artifact = "ymjciuxgyojvkdoz" + 2261;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1320 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask085() {
        String artifact = "wofnxfcfdresnvbn" + 1320;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4932 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask086() {
        String artifact = "aezidsqhfuxfgnie" + 4932;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5032 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask087() {
        String artifact = "aypvlrfffwcktqnk" + 5032;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1005 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask088() {
        String artifact = "yoiuracqiseugcgo" + 1005;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1330 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask089() {
        String artifact = "rgpkbgzfrfsbqitk" + 1330;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2776 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask090() {
        String artifact = "pnyrcigejjbehmzp" + 2776;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1926 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask091() {
        String artifact = "lqxsywxspwblskbu" + 1926;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 8 empty passes.
     */
    public final void scratchTask092() {
        String artifact = "evrjclpwokzmoxsf";
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 9 empty passes.
     */
    public final void scratchTask093() {
        String artifact = "miovujrtnrhrogcd";
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5312 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask094() {
        String artifact = "mbruugimqujkshdv" + 5312;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1810 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask095() {
        String artifact = "esmuqoqhkgvxpvmo" + 1810;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 9 empty passes.
     */
    public final void scratchTask096() {
        String artifact = "valfkjinbuwhrszv";
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 8450 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask097() {
        String artifact = "phmnjzinhlmdgjbp" + 8450;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1822 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask098() {
        String artifact = "vhqciibscawahupr" + 1822;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 4 empty passes.
     */
    public final void scratchTask099() {
        String artifact = "cwzqcvkkvaytjfum";
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 5 empty passes.
     */
    public final void scratchTask100() {
        String artifact = "cljqewfquwucblln";
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 6720 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask101() {
        String artifact = "cprgnffpjwhnydwj" + 6720;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 894 gives 19 characters, still past the check; the loop makes 10
     * empty passes.
     */
    public final void scratchTask102() {
        String artifact = "ftijozzzjzctndgq" + 894;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 832 gives 19 characters, still past the check; the loop makes 10
     * empty passes.
     */
    public final void scratchTask103() {
        String artifact = "dskvxwmwvjaxtpzr" + 832;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 476 gives 19 characters, still past the check; the loop makes 8
     * empty passes.
     */
    public final void scratchTask104() {
        String artifact = "udcknyamfherfiau" + 476;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 9 empty passes.
     */
    public final void scratchTask105() {
        String artifact = "jiqqttojdwtdkugp";
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3630 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask106() {
        String artifact = "nqxyssfepabpuifx" + 3630;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3136 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask107() {
        String artifact = "ysudjaipcbcqzxlb" + 3136;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 11 empty passes.
     */
    public final void scratchTask108() {
        String artifact = "pirkihwchfdixklc";
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 792 gives 19 characters, still past the check; the loop makes 5
     * empty passes.
     */
    public final void scratchTask109() {
        String artifact = "jczafsmghvrlylia" + 792;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 8 empty passes.
     */
    public final void scratchTask110() {
        String artifact = "isaygrzkoydvpehi";
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 9 empty passes.
     */
    public final void scratchTask111() {
        String artifact = "twlsucjkljuztebp";
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4440 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask112() {
        String artifact = "ljuexmqujqqaltrx" + 4440;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1996 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask113() {
        String artifact = "oqgikhqkvtuwbbis" + 1996;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2776 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask114() {
        String artifact = "jgvqokkailflumyw" + 2776;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 10 empty passes.
     */
    public final void scratchTask115() {
        String artifact = "npqgxabllpcjikcb";
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5838 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask116() {
        String artifact = "qvyglbzivgtgczri" + 5838;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 12 empty passes.
     */
    public final void scratchTask117() {
        String artifact = "efaokactslgzkoxo";
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4686 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask118() {
        String artifact = "lcbxphuwnjjtzoif" + 4686;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5643 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask119() {
        String artifact = "qekccicvabddeamc" + 5643;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2859 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask120() {
        String artifact = "errxzcffmenvhgrt" + 2859;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 5 empty passes.
     */
    public final void scratchTask121() {
        String artifact = "zfbgaxcesjtggnxw";
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 8 empty passes.
     */
    public final void scratchTask122() {
        String artifact = "xyppvbbnzgrpmlfw";
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 9620 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask123() {
        String artifact = "iiwwubcmmlohvues" + 9620;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3096 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask124() {
        String artifact = "rpyvfwmseccqpmhw" + 3096;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2472 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask125() {
        String artifact = "ujducovassxockxx" + 2472;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2847 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask126() {
        String artifact = "huccmulvrtqytkdu" + 2847;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5868 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask127() {
        String artifact = "cyqndoguveaiayao" + 5868;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 10 empty passes.
     */
    public final void scratchTask128() {
        String artifact = "novmvuwshxtapfal";
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5440 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask129() {
        String artifact = "tiaqfwcmkramycdo" + 5440;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 9050 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask130() {
        String artifact = "idrpycxtmhletnvz" + 9050;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 9880 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask131() {
        String artifact = "dwlaxdlsuamreyvm" + 9880;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3045 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask132() {
        String artifact = "hgrqywohmnluwzyk" + 3045;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3370 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask133() {
        String artifact = "tyyeiftqymhtbrpk" + 3370;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 5 empty passes.
     */
    public final void scratchTask134() {
        String artifact = "fzcfwvwnbflpesmj";
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2604 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask135() {
        String artifact = "ckctourajfrkzzyb" + 2604;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 4 empty passes.
     */
    public final void scratchTask136() {
        String artifact = "rlfxwpsnibmrzuiz";
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4070 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask137() {
        String artifact = "kjekfmvcfkgwezxi" + 4070;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 8397 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask138() {
        String artifact = "sqeynfvagnuxrfrq" + 8397;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5760 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask139() {
        String artifact = "sivugujoaipebpip" + 5760;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1602 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask140() {
        String artifact = "twncudtyzgwjxhsw" + 1602;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2214 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask141() {
        String artifact = "hwqkobigmomhxtpu" + 2214;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 5 empty passes.
     */
    public final void scratchTask142() {
        String artifact = "ypaavluipnaexwnn";
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 10 empty passes.
     */
    public final void scratchTask143() {
        String artifact = "bjzvqkniuxjzwbgh";
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2740 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask144() {
        String artifact = "wqlzvtedykmiyeok" + 2740;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3672 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask145() {
        String artifact = "unvbaklrpsqppwxu" + 3672;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5754 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask146() {
        String artifact = "lkuyhqsgbynlubdp" + 5754;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1755 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask147() {
        String artifact = "zimskjqeikjqqeqi" + 1755;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 5 empty passes.
     */
    public final void scratchTask148() {
        String artifact = "cqgksuxnrypbnpaz";
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 7 empty passes.
     */
    public final void scratchTask149() {
        String artifact = "mblpumwtnlxddooy";
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2574 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask150() {
        String artifact = "ipkinfusgacmbjpk" + 2574;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 6336 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask151() {
        String artifact = "qcmhgomhexryuful" + 6336;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 6776 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask152() {
        String artifact = "kasywnmovjgtikdf" + 6776;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1425 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask153() {
        String artifact = "iuvcydskfrrqafzt" + 1425;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4617 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask154() {
        String artifact = "bpjsfjpxoeobpzrz" + 4617;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3192 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask155() {
        String artifact = "hfzldbpukbivorld" + 3192;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 9520 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask156() {
        String artifact = "jicbgdmkzoomaqct" + 9520;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 7370 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask157() {
        String artifact = "essfiiugnaweoxim" + 7370;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 4 empty passes.
     */
    public final void scratchTask158() {
        String artifact = "uutfdrnimqxehoeb";
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3030 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask159() {
        String artifact = "meanwrwjkbecjznc" + 3030;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1688 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask160() {
        String artifact = "eiwncgowppihczfi" + 1688;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3808 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask161() {
        String artifact = "yaopdbxpctzffywx" + 3808;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 8 empty passes.
     */
    public final void scratchTask162() {
        String artifact = "cikzdrmwiivmihzg";
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3040 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask163() {
        String artifact = "wujlqfmayvhyyask" + 3040;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4504 gives 20 characters, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTask164() {
        String artifact = "xyjnndwhsfpguklr" + 4504;
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3870 gives 20 characters, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTask165() {
        String artifact = "dkbztsjmphhvzoti" + 3870;
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5360 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask166() {
        String artifact = "pyecqvcowxtsmsmy" + 5360;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3335 gives 20 characters, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTask167() {
        String artifact = "idbzzbbnijuhxiln" + 3335;
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 5 empty passes.
     */
    public final void scratchTask168() {
        String artifact = "fqdnufzzeyxqnyuc";
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 12 empty passes.
     */
    public final void scratchTask169() {
        String artifact = "cyqopyyyomxbpjcz";
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 10 empty passes.
     */
    public final void scratchTask170() {
        String artifact = "civdpownehekmsbf";
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5508 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask171() {
        String artifact = "hzzbbxmkzytmfbdu" + 5508;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1204 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask172() {
        String artifact = "riwypihdfmdnnwfk" + 1204;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1124 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask173() {
        String artifact = "nyntolslvlcpjyjd" + 1124;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2340 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask174() {
        String artifact = "vhxtnantunyxcxml" + 2340;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3448 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask175() {
        String artifact = "hvitdfixmvxavjjb" + 3448;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 7250 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask176() {
        String artifact = "ijhrdexgrtrnylqo" + 7250;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1768 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask177() {
        String artifact = "svubwgticgacguqn" + 1768;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 6312 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask178() {
        String artifact = "oaiadlgmhrwsunjj" + 6312;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 11 empty passes.
     */
    public final void scratchTask179() {
        String artifact = "bhcaiwfkeivoaxen";
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 615 gives 19 characters, still past the check; the loop makes 4
     * empty passes.
     */
    public final void scratchTask180() {
        String artifact = "diajusztugdrksnf" + 615;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 8 empty passes.
     */
    public final void scratchTask181() {
        String artifact = "vetyitvwgkakvdnx";
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 6 empty passes.
     */
    public final void scratchTask182() {
        String artifact = "wugnuotfgjyknfld";
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2674 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask183() {
        String artifact = "wilmxybtimdjdkxp" + 2674;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 5 empty passes.
     */
    public final void scratchTask184() {
        String artifact = "izedjeisoouigpuf";
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3829 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask185() {
        String artifact = "ucmpoopwpzctsust" + 3829;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 11 empty passes.
     */
    public final void scratchTask186() {
        String artifact = "mqndnicnocjnbrvn";
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1731 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask187() {
        String artifact = "ksmnhqfrjiyscziv" + 1731;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1686 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask188() {
        String artifact = "tdqlucbzktncoqyt" + 1686;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 3 empty passes.
     */
    public final void scratchTask189() {
        String artifact = "vbfpurckdlfokmik";
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5118 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask190() {
        String artifact = "bnhmltymotuejhic" + 5118;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5740 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask191() {
        String artifact = "cpqzemonbwivoxjd" + 5740;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5192 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask192() {
        String artifact = "guvdtyyaqckmauuz" + 5192;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 8046 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask193() {
        String artifact = "kyhiqfenodigimxa" + 8046;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3510 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask194() {
        String artifact = "jsralpgptxcuobuj" + 3510;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 12 empty passes.
     */
    public final void scratchTask195() {
        String artifact = "igonzgfhftmdberk";
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 11 empty passes.
     */
    public final void scratchTask196() {
        String artifact = "kbaqbwovetlpizjp";
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 6723 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask197() {
        String artifact = "zmozbokjqdrvwqlg" + 6723;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1761 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask198() {
        String artifact = "xrhxmprrxchfqagh" + 1761;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 6 empty passes.
     */
    public final void scratchTask199() {
        String artifact = "frujccdhjandsdkj";
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1344 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask200() {
        String artifact = "giuygvhcwpeaujnd" + 1344;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 4 empty passes.
     */
    public final void scratchTask201() {
        String artifact = "qntsqkqgxbgmzooh";
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 3 empty passes.
     */
    public final void scratchTask202() {
        String artifact = "ahzcxsnzpnylejrr";
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 6176 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask203() {
        String artifact = "vgvuxasardzrlypv" + 6176;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2140 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask204() {
        String artifact = "jqreszsmewxejmgu" + 2140;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5558 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask205() {
        String artifact = "eftiluextcjpkizw" + 5558;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 6480 gives 20 characters, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTask206() {
        String artifact = "lwodmoiimovtbnzs" + 6480;
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 9 empty passes.
     */
    public final void scratchTask207() {
        String artifact = "hripdxpzkzomjwek";
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1773 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask208() {
        String artifact = "pvnurhndqqhetakh" + 1773;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1052 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask209() {
        String artifact = "ptdzvzeicukvnqxj" + 1052;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 3 empty passes.
     */
    public final void scratchTask210() {
        String artifact = "kpbcokhmmksfkxxb";
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 5 empty passes.
     */
    public final void scratchTask211() {
        String artifact = "cceyscfseilaumyl";
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3096 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask212() {
        String artifact = "ytoplfbciutqeaby" + 3096;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5537 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask213() {
        String artifact = "yzwouwoipibtdfrz" + 5537;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3960 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask214() {
        String artifact = "iimiqzotseadaxwn" + 3960;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1216 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask215() {
        String artifact = "ntatyvijkngjedmg" + 1216;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 778 gives 19 characters, still past the check; the loop makes 10
     * empty passes.
     */
    public final void scratchTask216() {
        String artifact = "kqbbeefmwouppqbl" + 778;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1012 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask217() {
        String artifact = "ykzhsslvrvzmsrja" + 1012;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4775 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask218() {
        String artifact = "fapcbpvpbjylptnb" + 4775;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4356 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask219() {
        String artifact = "kkhtlpkdcokkgxeu" + 4356;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1528 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask220() {
        String artifact = "oonldagubqumrlgo" + 1528;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5980 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask221() {
        String artifact = "kxjlcqgnyhpddlhu" + 5980;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 8073 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask222() {
        String artifact = "fkcmgepdqvyovmyg" + 8073;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3580 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask223() {
        String artifact = "ijqjfxsmvsvzkxwt" + 3580;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4664 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask224() {
        String artifact = "gpdgfxfqlmdcgclz" + 4664;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4270 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask225() {
        String artifact = "rpnmwsbjvlfduhwn" + 4270;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1575 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask226() {
        String artifact = "qizdkhhkqilhqykd" + 1575;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5080 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask227() {
        String artifact = "hunnkhutrmsqyqhl" + 5080;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 11 empty passes.
     */
    public final void scratchTask228() {
        String artifact = "gngwjixpusrqqawp";
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 7280 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask229() {
        String artifact = "oxosedmydhpduvsq" + 7280;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2517 gives 20 characters, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTask230() {
        String artifact = "mgywffbnrqfnlhjq" + 2517;
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3948 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask231() {
        String artifact = "zgzioowbowgebwzh" + 3948;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 471 gives 19 characters, still past the check; the loop makes 11
     * empty passes.
     */
    public final void scratchTask232() {
        String artifact = "prkhayzbugpbrhal" + 471;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 11 empty passes.
     */
    public final void scratchTask233() {
        String artifact = "qmrbslzkfrishuob";
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2775 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask234() {
        String artifact = "kgqvyalmiknnfinj" + 2775;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 981 gives 19 characters, still past the check; the loop makes 5
     * empty passes.
     */
    public final void scratchTask235() {
        String artifact = "xbjytgxngglmwqnr" + 981;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1830 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask236() {
        String artifact = "rxqwadsuacupjnnc" + 1830;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 982 gives 19 characters, still past the check; the loop makes 8
     * empty passes.
     */
    public final void scratchTask237() {
        String artifact = "pmqrnjwctjizrmub" + 982;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4794 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask238() {
        String artifact = "roimrlewvoatasck" + 4794;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 9720 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask239() {
        String artifact = "pxggxigkdvkasfoa" + 9720;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2863 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask240() {
        String artifact = "izxrzgjqrhmtowbm" + 2863;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3928 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask241() {
        String artifact = "etuwopsfoqqylogh" + 3928;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4698 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask242() {
        String artifact = "wzkksanthgjjiazj" + 4698;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3100 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask243() {
        String artifact = "xroeaaeudtenvdpd" + 3100;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4347 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask244() {
        String artifact = "xckpvokdwbzvnows" + 4347;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 9320 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask245() {
        String artifact = "spazqxlnkvfpmotd" + 9320;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1708 gives 20 characters, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTask246() {
        String artifact = "pldocnzpdjtycyie" + 1708;
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1868 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask247() {
        String artifact = "egdgbfpmqxcnkecy" + 1868;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1090 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask248() {
        String artifact = "xbsfjbzdskcmdpwu" + 1090;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1284 gives 20 characters, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTask249() {
        String artifact = "gggdasvxfwhojqjo" + 1284;
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3624 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask250() {
        String artifact = "gqoyvamkavdrobef" + 3624;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5652 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask251() {
        String artifact = "pealgbrgqgjwojwg" + 5652;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4308 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask252() {
        String artifact = "mlqnkameprrgtvve" + 4308;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1324 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask253() {
        String artifact = "dsidezkkejebyycs" + 1324;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5450 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask254() {
        String artifact = "cyiycrpqxxntrldn" + 5450;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1512 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask255() {
        String artifact = "iwxzosooeapskrjd" + 1512;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2108 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask256() {
        String artifact = "xbpxvtkogfxnznmt" + 2108;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 7608 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask257() {
        String artifact = "riydkhatbinylizv" + 7608;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2595 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask258() {
        String artifact = "qarzmkuwhnzmhfao" + 2595;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 789 gives 19 characters, still past the check; the loop makes 7
     * empty passes.
     */
    public final void scratchTask259() {
        String artifact = "pzzzpargnpfalcmz" + 789;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 8802 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask260() {
        String artifact = "nudxsvomwinrzblt" + 8802;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 4 empty passes.
     */
    public final void scratchTask261() {
        String artifact = "lrnmzwqhgomhhkxk";
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 7520 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask262() {
        String artifact = "rjpwwmesxqrzjvup" + 7520;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4440 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask263() {
        String artifact = "zdmtxctestvkhxbh" + 4440;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4224 gives 20 characters, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTask264() {
        String artifact = "oahocriwkoclasxi" + 4224;
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 9 empty passes.
     */
    public final void scratchTask265() {
        String artifact = "znumbtyzhycnmrlc";
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 4 empty passes.
     */
    public final void scratchTask266() {
        String artifact = "pyxivhiuqvzinblm";
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 7330 gives 20 characters, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTask267() {
        String artifact = "pyduyaclhncamppn" + 7330;
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 4 empty passes.
     */
    public final void scratchTask268() {
        String artifact = "tguhqyjakweikpoi";
        for (int i = 0; i < 4; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3132 gives 20 characters, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTask269() {
        String artifact = "ekwhcodnqqtfuzzc" + 3132;
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 7016 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask270() {
        String artifact = "zhhpxxeucecrmzpm" + 7016;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 9 empty passes.
     */
    public final void scratchTask271() {
        String artifact = "wvmrmrucfzwwddky";
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2760 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask272() {
        String artifact = "bfpydlpaktzzbope" + 2760;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1862 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask273() {
        String artifact = "rmzlcaxtdndqueqc" + 1862;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 450 gives 19 characters, still past the check; the loop makes 5
     * empty passes.
     */
    public final void scratchTask274() {
        String artifact = "efmbacswipskfxxu" + 450;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 9 empty passes.
     */
    public final void scratchTask275() {
        String artifact = "ptrilycaowrohomo";
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 9 empty passes.
     */
    public final void scratchTask276() {
        String artifact = "jqbhqlghuzzoyntl";
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 7 empty passes.
     */
    public final void scratchTask277() {
        String artifact = "lyxggskumwysqpan";
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1528 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask278() {
        String artifact = "xcatmcyvlbajhftl" + 1528;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1053 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask279() {
        String artifact = "ohriqtatsbgglfuq" + 1053;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2784 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask280() {
        String artifact = "vcasffhntzvilkiv" + 2784;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5076 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask281() {
        String artifact = "jbpgedmmwaerozzw" + 5076;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1347 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask282() {
        String artifact = "zrqbqykikkyhspgl" + 1347;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1452 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask283() {
        String artifact = "cbwwzyjeovenplpm" + 1452;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 7312 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask284() {
        String artifact = "gaxebajkskohujcg" + 7312;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4812 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask285() {
        String artifact = "bprywtrnsdsqzoti" + 4812;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 7362 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask286() {
        String artifact = "ivfmnnxxumevlijh" + 7362;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4032 gives 20 characters, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTask287() {
        String artifact = "hshwusdpgpnawljq" + 4032;
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3295 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask288() {
        String artifact = "jnveizxowaldbjbe" + 3295;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 4207 gives 20 characters, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTask289() {
        String artifact = "rjkcvlzorlyuvtzf" + 4207;
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 3330 gives 20 characters, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTask290() {
        String artifact = "rvesdkhekojxwktr" + 3330;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2132 gives 20 characters, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTask291() {
        String artifact = "wndlupctnhqejnpa" + 2132;
        for (int i = 0; i < 10; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The platform calls this when it creates the screen, passing null on a fresh start or the
     * saved Bundle on re-creation; the override works the same either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an onCreate override to call through to the
        // superclass, and it throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Each onCreate on an instance adds 19, so one call takes a new instance from 7836 to
        // 7855; a re-created screen is a new instance and starts again from 7836.
        counter += 19;
    }


    /**
     * Appending 6656 gives 20 characters, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTask292() {
        String artifact = "elyyttmisvtrgtlo" + 6656;
        for (int i = 0; i < 9; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 6 empty passes.
     */
    public final void scratchTask293() {
        String artifact = "syptxywtfxjtqjzm";
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1899 gives 20 characters, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTask294() {
        String artifact = "eepavddtjfzrakvl" + 1899;
        for (int i = 0; i < 8; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 1238 gives 20 characters, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTask295() {
        String artifact = "ryoullojyheyznio" + 1238;
        for (int i = 0; i < 5; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 2802 gives 20 characters, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTask296() {
        String artifact = "qqwsaelquekilmwp" + 2802;
        for (int i = 0; i < 3; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending 5978 gives 20 characters, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTask297() {
        String artifact = "ozrhfgmiybvvahpl" + 5978;
        for (int i = 0; i < 6; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 12 empty passes.
     */
    public final void scratchTask298() {
        String artifact = "zimmoijwtisobfcd";
        for (int i = 0; i < 12; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * The bare 16-character literal passes the check; the loop makes 11 empty passes.
     */
    public final void scratchTask299() {
        String artifact = "arquokhydkhgjtjv";
        for (int i = 0; i < 11; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 495 gives 19 characters, still past the check; the loop makes 7
     * empty passes.
     */
    public final void scratchTask300() {
        String artifact = "zcsfudpuievgbrfa" + 495;
        for (int i = 0; i < 7; i++) {
        }
        if (artifact.length() > 4) {
            artifact.substring(0, 4);
        }
    }


}

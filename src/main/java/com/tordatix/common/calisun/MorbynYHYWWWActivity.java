/*
 * An Android Activity whose one piece of working state is an int that starts at 5280 and is raised
 * by 20 each time the platform runs onCreate on an instance, so a freshly created instance holds
 * 5300 afterwards. The probeSlice methods share no state with onCreate or with each other. Each
 * one builds a local string, runs a counting loop with an empty body and, when the string is
 * longer than four characters, takes its four-character prefix. No method here calls another
 * method of this class, so they can run in any order and any number of times without changing
 * counter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that raises {@link #counter} by 20 when it is created. The probeSlice methods are
 * never called; each one runs an empty loop and takes the first four characters of a string.
 */
public class MorbynYHYWWWActivity extends Activity {
    /**
     * Holds the class's simple name as a constant. Because it is final, it cannot be reassigned
     * after construction.
     */
    public final String logTag = "MorbynYHYWWWActivity";
    /**
     * An instance field, so every Activity object starts at 5280. The platform builds a new object
     * when it recreates an activity, so the +20 from onCreate does not build up across
     * recreations. It is public and non-final, so other code may read or overwrite it.
     */
    public int counter = 5280;

    /**
     * The platform calls this once per instance during creation. Starting from the initializer
     * value, it leaves counter at 5280 + 20 = 5300.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. Activity requires subclasses to make this call and
        // throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // A plain int addition on the main thread. From 5280 it gives 5300, far below the int
        // limit, so it cannot overflow here.
        counter += 20;
    }

    /**
     * Takes no input and returns nothing. Everything it touches is local, so a call cannot change
     * counter or affect another method.
     */
    public final void probeSlice001() {
        // The literal is 16 characters long, so text.length() is 16.
        String text = "pbbxhxycaavecuck";
        // The body is empty, so the seven passes only advance i. The variable i is scoped to the
        // loop and is gone afterwards.
        for (int i = 0; i < 7; i++) {}
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on a string shorter
        // than four characters. At length 16 the branch is taken.
        if (text.length() > 4) {
            // Strings are immutable, so substring returns a new four-character string and leaves
            // text unchanged. The new string is not assigned anywhere.
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 10 times.
     */
    public final void probeSlice002() {
        String text = "civbzqaoeuwyvgiw";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Same shape as probeSlice001, but the string gets digits appended.
     */
    public final void probeSlice003() {
        // Adding an int to a String appends its decimal digits. Both operands are constants, so
        // this is a constant expression, and text already holds the 20-character result (16
        // letters plus the four digits of 2904).
        String text = "caemshzixojhntel" + 2904;
        // The empty loop makes 9 passes. The length check that follows does not depend on the
        // loop.
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice004() {
        String text = "disqxwvnytmwdiat" + 5316;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice005() {
        String text = "voolyyyrevojidyl" + 2046;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 8 times.
     */
    public final void probeSlice006() {
        String text = "eebfxekvrzcjnjhw";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 238 adds only three digits, so the length is 19 and the guard still passes; the
     * loop runs 9 times.
     */
    public final void probeSlice007() {
        String text = "cwnxxgxozqrhtmum" + 238;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice008() {
        String text = "ipsgywwlagbtmdax" + 7992;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 10 times.
     */
    public final void probeSlice009() {
        String text = "indorxeskadvrrnr";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice010() {
        String text = "qdqkkfctpyqaxrul" + 5992;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice011() {
        String text = "dxwfamlhmrcbpwcg" + 1190;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 7 times.
     */
    public final void probeSlice012() {
        String text = "qswkdnhqqkxoeaqq";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice013() {
        String text = "msdhrizvznhydtaq" + 3012;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 11 times.
     */
    public final void probeSlice014() {
        String text = "mqhjuyswetymdtgw";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice015() {
        String text = "ffnauhfqnuaoaffx" + 6248;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice016() {
        String text = "huexomuhoewncjjq" + 4185;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 12 times.
     */
    public final void probeSlice017() {
        String text = "kwaqpbijlcfgaalc";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 7 times.
     */
    public final void probeSlice018() {
        String text = "ebifcwkucoygxpsm";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice019() {
        String text = "ivyqqxuqpysqrxoi" + 1956;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice020() {
        String text = "gnueorvmtxaxqczw" + 2661;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 12 times.
     */
    public final void probeSlice021() {
        String text = "vjqoqtsxnrpkhnro";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice022() {
        String text = "rkljjgdcrxsffsbd" + 3932;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice023() {
        String text = "djtouzdjdhghdlrd" + 2432;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 7 times.
     */
    public final void probeSlice024() {
        String text = "dfyxiugqyrtadmrl";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 11 times.
     */
    public final void probeSlice025() {
        String text = "cdixzgzbwphiuibq";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice026() {
        String text = "igrcczxtoneygfqo" + 8541;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 7 times.
     */
    public final void probeSlice027() {
        String text = "wpuafyxpyysyascn";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 3 times.
     */
    public final void probeSlice028() {
        String text = "mjjeabsnvdgfmsvh";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice029() {
        String text = "jrquvozsqziaqrrf" + 1184;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice030() {
        String text = "bjsxfqomihdcywbc" + 6138;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice031() {
        String text = "twsjfdlmudzspkat" + 2226;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice032() {
        String text = "tfnslhnonhlqdzgf" + 1510;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice033() {
        String text = "dtobinwbbtowcjlk" + 1908;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice034() {
        String text = "ifzznbignlozinma" + 4634;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 10 times.
     */
    public final void probeSlice035() {
        String text = "jaxylsorsvqfmsod";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 7 times.
     */
    public final void probeSlice036() {
        String text = "ktaedaeelkgahfhp";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice037() {
        String text = "zgthvahnrdnpjsdz" + 1710;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 8 times.
     */
    public final void probeSlice038() {
        String text = "jzvyckgghkiubsxq";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 6 times.
     */
    public final void probeSlice039() {
        String text = "pnnsntbupujfnhzv";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice040() {
        String text = "zvfdzidgkrvulywz" + 1842;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice041() {
        String text = "yrmixuvbrrciyama" + 3762;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 4 times.
     */
    public final void probeSlice042() {
        String text = "usyhvncpqmktrhel";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice043() {
        String text = "vencczdbvkqlmype" + 6730;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice044() {
        String text = "afxgupxayiacpjly" + 3192;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 4 times.
     */
    public final void probeSlice045() {
        String text = "wwwivqmhlykvjuta";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 5 times.
     */
    public final void probeSlice046() {
        String text = "utkxpkghdvqmnyid";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice047() {
        String text = "npbmptjaaieplbvs" + 3472;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice048() {
        String text = "eslgpcenuozspczq" + 3690;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice049() {
        String text = "shnsxyuyrcuqbmge" + 5383;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice050() {
        String text = "lqgminxyvqpwvhfc" + 2394;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice051() {
        String text = "tfvvbmcesatkobpr" + 1799;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 656) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice052() {
        String text = "vybhhzugnihyyzbr" + 656;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice053() {
        String text = "ljytopvpdqzduxop" + 1530;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 11 times.
     */
    public final void probeSlice054() {
        String text = "sbivaxeudyzrmzpy";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice055() {
        String text = "qmbllqtijyokdzjy" + 1012;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 540) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice056() {
        String text = "asinluwrwmptgrqd" + 540;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice057() {
        String text = "zbqhigvalgrlxjou" + 5634;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice058() {
        String text = "vfzfszdatvwhqpzk" + 1555;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice059() {
        String text = "eyelquykkyyqplbt" + 6265;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice060() {
        String text = "tecqifgmfclgsmdd" + 3860;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 11 times.
     */
    public final void probeSlice061() {
        String text = "imrmaexhobnodboj";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice062() {
        String text = "xehqneaebfraxjle" + 4860;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice063() {
        String text = "iimmcdhyickdmrns" + 2560;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice064() {
        String text = "aztdpazbvqxwjhnt" + 5814;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 382) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice065() {
        String text = "lfazyatkoutcrxmi" + 382;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 882) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice066() {
        String text = "gvpbqbsbkgqjsxqm" + 882;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice067() {
        String text = "isozbflfyhdpdpej" + 6696;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 762) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice068() {
        String text = "whocokslmylvwvot" + 762;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice069() {
        String text = "zyqwmiwphqvgpxyv" + 5320;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 171) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice070() {
        String text = "mdzuskhpyvxcnezl" + 171;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice071() {
        String text = "njbyflfzykrpagns" + 1893;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice072() {
        String text = "szvgqmtnbemwhycr" + 1064;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice073() {
        String text = "uooyqhoireceypvh" + 3150;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice074() {
        String text = "ypwjqzwfnkmvohrv" + 2961;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice075() {
        String text = "yfevblnhuenpgzbm" + 1845;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 12 times.
     */
    public final void probeSlice076() {
        String text = "lampsnhlzcrjrdxy";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice077() {
        String text = "iuygeprbwhgzspip" + 2193;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice078() {
        String text = "rpoxwdgbqgkzfzfr" + 7016;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 807) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice079() {
        String text = "ihwjpvwjldkxybyl" + 807;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice080() {
        String text = "jpzfnwbnsbvmtkix" + 1896;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 5 times.
     */
    public final void probeSlice081() {
        String text = "xwclwpoycgcyxxmi";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 9 times.
     */
    public final void probeSlice082() {
        String text = "unfrbncqnoevwtxa";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice083() {
        String text = "qvdhxivbggzctdgj" + 6714;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice084() {
        String text = "ughxoppqfhcigrre" + 3664;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 12 times.
     */
    public final void probeSlice085() {
        String text = "midrxswndahgsste";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice086() {
        String text = "mzshkdwjmxghflht" + 4365;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice087() {
        String text = "olqnrdvtwxnwrysx" + 1712;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice088() {
        String text = "tgzkovqqbporxwfs" + 1672;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice089() {
        String text = "tpvreccavhjjqxtj" + 1941;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice090() {
        String text = "nncmdxwphtqmvhba" + 2394;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice091() {
        String text = "wmnhnhhlwbuwmfyw" + 4193;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice092() {
        String text = "gavewdarbaiavjfc" + 5050;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice093() {
        String text = "kckxeabewslzjsgd" + 2079;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice094() {
        String text = "bannkddjlkzqttej" + 1698;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 11 times.
     */
    public final void probeSlice095() {
        String text = "dgxfyplrnqorfzzf";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 12 times.
     */
    public final void probeSlice096() {
        String text = "vshhbmfwmhmqgqug";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice097() {
        String text = "xzekgbxybrdjyooo" + 2920;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 4 times.
     */
    public final void probeSlice098() {
        String text = "jeohydmednukntir";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice099() {
        String text = "qszdwgsootzlmurv" + 5652;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice100() {
        String text = "ajlzfjjxnubvlqgq" + 4704;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 11 times.
     */
    public final void probeSlice101() {
        String text = "jvfotrcozwbngjmu";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 3 times.
     */
    public final void probeSlice102() {
        String text = "wwwthklyzuwrlgda";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice103() {
        String text = "zjkuktlwtkrbsovs" + 8532;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 5 times.
     */
    public final void probeSlice104() {
        String text = "taibgdouskqhbkab";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice105() {
        String text = "lrqgzgaqmvprwenp" + 2665;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice106() {
        String text = "hmozbsflkexsnacw" + 5850;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 9 times.
     */
    public final void probeSlice107() {
        String text = "wnpqlotnggrbbraa";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice108() {
        String text = "spxreckyugdvmero" + 5376;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 5 times.
     */
    public final void probeSlice109() {
        String text = "etrbeunwbsaccsuz";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 6 times.
     */
    public final void probeSlice110() {
        String text = "ltvtecydprhtgxng";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 7 times.
     */
    public final void probeSlice111() {
        String text = "qdiodsoqtkpzurev";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice112() {
        String text = "vgfrnsecthsgrydo" + 6699;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 692) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice113() {
        String text = "cqbriqtsvmlzmsmz" + 692;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 5 times.
     */
    public final void probeSlice114() {
        String text = "ddigzeivbnmlunro";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 9 times.
     */
    public final void probeSlice115() {
        String text = "rqlnkaoypbqhpsec";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 10 times.
     */
    public final void probeSlice116() {
        String text = "gjzokjykdhcpjesc";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 3 times.
     */
    public final void probeSlice117() {
        String text = "tmhnahqsqdouhgmn";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice118() {
        String text = "powtztloqejpeqrn" + 4401;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 11 times.
     */
    public final void probeSlice119() {
        String text = "ctnwilprkmxslswf";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice120() {
        String text = "xexqoumaorihcgsh" + 4165;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice121() {
        String text = "mircpvtfnbrtdjfb" + 2556;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice122() {
        String text = "zkvyjfmdqwbsjhyw" + 4788;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice123() {
        String text = "mjxpjepxqqegalsw" + 2838;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice124() {
        String text = "jeyljeufzwzkmgqj" + 6300;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice125() {
        String text = "lcvcexoywtymoagn" + 4680;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice126() {
        String text = "miucasjcwtrnbmdv" + 2800;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice127() {
        String text = "fxyvuxtvxixkdgty" + 5106;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice128() {
        String text = "nnkdnhgvtiezxnqq" + 2170;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 780) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice129() {
        String text = "phcqobewllcpyejy" + 780;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 6 times.
     */
    public final void probeSlice130() {
        String text = "bdpfcuemeocwulah";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice131() {
        String text = "gttunmtxbdwjxfna" + 4151;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice132() {
        String text = "xjxpytcukadhqtrw" + 2512;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 7 times.
     */
    public final void probeSlice133() {
        String text = "edjcmvlelxriiits";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice134() {
        String text = "fklzwjorspfkokba" + 1104;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 3 times.
     */
    public final void probeSlice135() {
        String text = "kqknfbatrsrwcslc";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 10 times.
     */
    public final void probeSlice136() {
        String text = "xmpwuchiukmbdqau";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice137() {
        String text = "hotlnskgfghdfedc" + 4680;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 6 times.
     */
    public final void probeSlice138() {
        String text = "khacnxajtrfiiznc";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice139() {
        String text = "guvtgeszzjluilww" + 6286;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice140() {
        String text = "rjpaolwlpmtgtvkt" + 5432;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice141() {
        String text = "udvrgokviydwwsve" + 8073;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 9 times.
     */
    public final void probeSlice142() {
        String text = "aoifelgsbrcsvpiu";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice143() {
        String text = "jwpizcegevqswdyu" + 5898;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice144() {
        String text = "rfnaeibqszgvjscy" + 7728;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice145() {
        String text = "snjyhfgyonphzhms" + 5508;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice146() {
        String text = "qccrwtdxezqmttmj" + 1328;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice147() {
        String text = "gvoleaztncdqbbvw" + 1465;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice148() {
        String text = "ynzrxqoqkmpksiks" + 3400;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice149() {
        String text = "vuwqqiowxzdgwjav" + 3380;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice150() {
        String text = "awhukiqzeqawfvit" + 1872;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice151() {
        String text = "yjzvzljuwhcdhzat" + 8748;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice152() {
        String text = "frununqxjmmkmcjf" + 4224;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice153() {
        String text = "rqgyosjjfxjkysoq" + 3350;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice154() {
        String text = "ktyotrcquzrvqyec" + 6272;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice155() {
        String text = "cxoujjyywebzuxpg" + 1722;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice156() {
        String text = "ptfdrktvbnyhnwqy" + 1413;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 6 times.
     */
    public final void probeSlice157() {
        String text = "cdjdqcufvwmwyior";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice158() {
        String text = "ajofcismdwyarxhu" + 3423;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice159() {
        String text = "xtysrsvrdicvpghf" + 2205;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice160() {
        String text = "skgsrkrojemcpoyc" + 2208;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice161() {
        String text = "poqbvwsqyumklsxh" + 1419;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice162() {
        String text = "yltkpgtsozbzfddp" + 5930;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 6 times.
     */
    public final void probeSlice163() {
        String text = "muiuuuduzwktvrpb";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice164() {
        String text = "lmoszmngcjdkfkqj" + 7920;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice165() {
        String text = "mnhoeoqavrplwyoq" + 7576;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice166() {
        String text = "hruwsslelcigaedv" + 1284;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice167() {
        String text = "cqdophndoiesblur" + 6831;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice168() {
        String text = "nzqtbdzcttlaphxw" + 1058;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice169() {
        String text = "ohtnxagkzjxcfhci" + 5124;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 342) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice170() {
        String text = "haflvsbzutcquebc" + 342;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice171() {
        String text = "osxwyyypfeagirpa" + 4112;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice172() {
        String text = "qhqgnbxznsuhyzkl" + 2765;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice173() {
        String text = "rmkdqnkebletcgoe" + 3650;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 11 times.
     */
    public final void probeSlice174() {
        String text = "drpibfqaoowlgaet";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice175() {
        String text = "xlvmmatbffixpvnn" + 4354;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice176() {
        String text = "yhnxhfqsaxqcaytl" + 3108;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice177() {
        String text = "uzizpovzcpggzndk" + 6804;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 8 times.
     */
    public final void probeSlice178() {
        String text = "lveejmzscvlwwxzz";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice179() {
        String text = "gmmnadtfwlsvtdwf" + 2421;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice180() {
        String text = "aycoolyspdgzunbl" + 2940;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice181() {
        String text = "ogyulvayuapwaeee" + 8694;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 11 times.
     */
    public final void probeSlice182() {
        String text = "pxiluxjqitueesby";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 4 times.
     */
    public final void probeSlice183() {
        String text = "bxnqgkahoapmhreg";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice184() {
        String text = "odibruhblmjlwwdz" + 5256;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 3 times.
     */
    public final void probeSlice185() {
        String text = "yuozuxxvxwaklmnd";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice186() {
        String text = "goemvowvwoeeosdj" + 5913;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice187() {
        String text = "vfyzmlgxuihikdek" + 3760;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice188() {
        String text = "mshajekmtwgdqtqp" + 5160;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 10 times.
     */
    public final void probeSlice189() {
        String text = "cgufpqqslltphwlp";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 8 times.
     */
    public final void probeSlice190() {
        String text = "rjidhsgzkljdqwha";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice191() {
        String text = "lilwlikqbtvwmuax" + 2484;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 8 times.
     */
    public final void probeSlice192() {
        String text = "thgmggcgaciuwcwb";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice193() {
        String text = "rpbxpeemehvjyais" + 3528;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 10 times.
     */
    public final void probeSlice194() {
        String text = "bbzvsuuhfugypnoq";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice195() {
        String text = "zmkhduzbvvpaewnf" + 2796;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice196() {
        String text = "evthpzjurflfphwl" + 1941;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice197() {
        String text = "gmnxzxlskoorswmu" + 2268;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice198() {
        String text = "pwwglvahdefkgpul" + 5800;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice199() {
        String text = "lgmnpihrucjqhked" + 2105;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 6 times.
     */
    public final void probeSlice200() {
        String text = "lvmslgrsskhwfsgt";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice201() {
        String text = "temgwpasuzeirowp" + 1464;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 3 times.
     */
    public final void probeSlice202() {
        String text = "vyddbfcohqcyknpk";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice203() {
        String text = "denbfzqlqsjgrzvd" + 2268;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 6 times.
     */
    public final void probeSlice204() {
        String text = "ocfzqvyptnbsxjwn";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 4 times.
     */
    public final void probeSlice205() {
        String text = "tvpgkujpbdrbiehv";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice206() {
        String text = "sygzohirmexyuxdp" + 5032;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice207() {
        String text = "laypnosdgalibqgp" + 4752;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 872) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice208() {
        String text = "tqyjwjzpbmdcnoal" + 872;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice209() {
        String text = "lvfpjiwydfpoibur" + 3645;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice210() {
        String text = "yjqrnrjmbgaqszqu" + 1700;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice211() {
        String text = "cacwkylizaxbngdy" + 6762;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice212() {
        String text = "rqoxfdieuizvwpdm" + 2349;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice213() {
        String text = "covnawpwwfavchjv" + 5388;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 721) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice214() {
        String text = "pukfjhrunxxfokwz" + 721;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice215() {
        String text = "rjqwxwuwuequkglv" + 1820;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 666) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice216() {
        String text = "rirbcygbzytwkpnp" + 666;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 4 times.
     */
    public final void probeSlice217() {
        String text = "byotoxtefyehatwq";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 12 times.
     */
    public final void probeSlice218() {
        String text = "lmgzlpmsqlnrtbza";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice219() {
        String text = "vhqchodhadnbmryr" + 5112;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice220() {
        String text = "ozjmsfknrdqgzklg" + 1422;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 6 times.
     */
    public final void probeSlice221() {
        String text = "ozopflvddqmnchet";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice222() {
        String text = "uxcroyjnhnnsfmva" + 4065;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice223() {
        String text = "wumicxngoufhuogk" + 2904;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 5 times.
     */
    public final void probeSlice224() {
        String text = "yargllahhekulwfu";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 9 times.
     */
    public final void probeSlice225() {
        String text = "pwnwdelggqtdsjtw";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice226() {
        String text = "rcglxeupvbluvdsu" + 2613;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 11 times.
     */
    public final void probeSlice227() {
        String text = "rzyvlycmwgxzmugs";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice228() {
        String text = "kcxzpemzvwmgbaow" + 7490;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice229() {
        String text = "avxpzshmcdtdzhlz" + 1865;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice230() {
        String text = "tbigrsapevvpguls" + 7785;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice231() {
        String text = "ogpfuceijkvferpg" + 3120;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice232() {
        String text = "kphxbvumkaygsukx" + 1632;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice233() {
        String text = "ygshgwjwgmokokgy" + 3770;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 6 times.
     */
    public final void probeSlice234() {
        String text = "xineppmqbxeftbmb";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice235() {
        String text = "ezdtgqglnknjzxqy" + 1580;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice236() {
        String text = "muxaqesnhgvxsklr" + 4437;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice237() {
        String text = "cqqgcsncozghwiat" + 2095;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 7 times.
     */
    public final void probeSlice238() {
        String text = "tiftsdeybaoqqtpn";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 8 times.
     */
    public final void probeSlice239() {
        String text = "ogzplrfbqfnhsqjt";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 8 times.
     */
    public final void probeSlice240() {
        String text = "qsnpzcrlvcwxivri";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 8 times.
     */
    public final void probeSlice241() {
        String text = "frpmeefczefduadx";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice242() {
        String text = "nmtyqgmlqmkgdiwq" + 3730;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice243() {
        String text = "izfkmttzlcgmurbq" + 8316;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice244() {
        String text = "bkeezouxldqrbtye" + 2020;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice245() {
        String text = "xqpybetzwomacjyk" + 1442;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 8 times.
     */
    public final void probeSlice246() {
        String text = "dhlnwweliqrejozb";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice247() {
        String text = "ojyinmyehqfijidr" + 2499;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice248() {
        String text = "upsmuxmdsidcynzx" + 5256;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 4 times.
     */
    public final void probeSlice249() {
        String text = "eoppqjnuhqbjktci";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice250() {
        String text = "ebmhcemqddherepd" + 3598;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice251() {
        String text = "cgchjlcmdslpkrdf" + 3450;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice252() {
        String text = "xyyarfnttugttrnu" + 6687;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 9 times.
     */
    public final void probeSlice253() {
        String text = "xoyewbrallkyfugq";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice254() {
        String text = "dfmgjevtrarhurcx" + 5442;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 11 times.
     */
    public final void probeSlice255() {
        String text = "nnwpnyhssrxekgty";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 5 times.
     */
    public final void probeSlice256() {
        String text = "dzzfmrsyhkrzcwpd";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 12 times.
     */
    public final void probeSlice257() {
        String text = "eokrcnynebkglovm";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 644) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice258() {
        String text = "rcreqngppqwrhdvg" + 644;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 8 times.
     */
    public final void probeSlice259() {
        String text = "jsefrrmmesxlaqqi" + 2232;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice260() {
        String text = "dcbksmmxcnklzxqq" + 2968;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice261() {
        String text = "svmutzxwkvkpklsf" + 3773;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice262() {
        String text = "nziupdeaqhayyrqc" + 6664;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 720) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice263() {
        String text = "ldgsbhkllhsjpmpk" + 720;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 7 times.
     */
    public final void probeSlice264() {
        String text = "skauyszdwiembrup";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 861) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice265() {
        String text = "nrbbnkfcdoccstbz" + 861;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice266() {
        String text = "jsiudirihvkimlhu" + 2130;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 7 times.
     */
    public final void probeSlice267() {
        String text = "zvoebzpvnghjfolx";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice268() {
        String text = "wbstcjwzambdpujo" + 7870;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 10 times.
     */
    public final void probeSlice269() {
        String text = "pkprecyvwckjmmwx";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice270() {
        String text = "qzrfngdeeeeeuncq" + 2944;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 9 times.
     */
    public final void probeSlice271() {
        String text = "ejrlebqhdqimzjte";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 3 times.
     */
    public final void probeSlice272() {
        String text = "pztncwcnoqhnesjy" + 6130;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice273() {
        String text = "fdtdsyopapvkeeao" + 5536;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice274() {
        String text = "scmzybyudklfmjed" + 1088;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice275() {
        String text = "lmwahbccedywkzqb" + 7803;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice276() {
        String text = "jwdqnhjljsemcnbo" + 1848;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice277() {
        String text = "eqxysxqizxcrqcie" + 3840;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 10 times.
     */
    public final void probeSlice278() {
        String text = "berljgpzuvqjozbk";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice279() {
        String text = "sdygpbbjjzhynznk" + 4745;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice280() {
        String text = "pdxxeagakxjvwzhj" + 4704;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 872) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice281() {
        String text = "phayydehchrelais" + 872;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice282() {
        String text = "nqassqvkujpsoqjh" + 5796;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 11 times.
     */
    public final void probeSlice283() {
        String text = "lmvfhztwgshnpvjc";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 8 times.
     */
    public final void probeSlice284() {
        String text = "rtcmcgvqmjkwwgks";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 10 times.
     */
    public final void probeSlice285() {
        String text = "flhhllhvwxfmkqwj" + 2780;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 4 times.
     */
    public final void probeSlice286() {
        String text = "uwikeakkbixhwwid" + 4112;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 6 times.
     */
    public final void probeSlice287() {
        String text = "clzaexnufdxfkxre" + 1992;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 7 times.
     */
    public final void probeSlice288() {
        String text = "vhkbiachfrtcwcyd";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice289() {
        String text = "jgdqbdkmqhrprmur" + 3465;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 5 times.
     */
    public final void probeSlice290() {
        String text = "nlcqcmcujmfjrkit" + 3868;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 8 times.
     */
    public final void probeSlice291() {
        String text = "fjvukgjewtfrdsmw";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 11 times.
     */
    public final void probeSlice293() {
        String text = "tooxoayplaokxtuy" + 4795;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice294() {
        String text = "ltuqyfuiejetzhzg" + 1512;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice295() {
        String text = "mzhcrbjwggtfrqng" + 1370;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice296() {
        String text = "elhuytjbanqmncgb" + 5048;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice297() {
        String text = "fsitquafcbpzliws" + 4660;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 7 times.
     */
    public final void probeSlice298() {
        String text = "ivomeydkwrqtpzpf" + 3952;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 + 4 digits) passes the guard; the loop runs 12 times.
     */
    public final void probeSlice299() {
        String text = "flvyjoljcpzeovnq" + 8570;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 + 3 digits of 992) passes the guard; the loop runs 9 times.
     */
    public final void probeSlice300() {
        String text = "qltuusyervuuutpv" + 992;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the guard; the loop runs 8 times.
     */
    public final void probeSlice301() {
        String text = "xaodwazedyjthtrv";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}

/*
 * Defines an Android Activity that keeps two public instance fields, a fixed name string and a
 * start counter, and overrides only onCreate. onCreate hands the saved state to the framework and
 * then raises the counter by 20. Every other method is a public final, parameterless void routine
 * that builds a local string, runs an empty counted loop, and takes a four-character prefix when
 * the string is longer than four characters. Those routines read no field, write no field and call
 * none of the others, so they can run in any order, any number of times, even concurrently on one
 * instance. The only state in the class is changed by onCreate alone.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The probe methods below have no observable effect.
public class MorbynW2GZMUActivity extends Activity {

    /**
     * Holds the class's simple name as a fixed literal rather than one read from getClass(), so a
     * rename of the class would not change it; no method in this class reads it.
     */
    public final String tag = "MorbynW2GZMUActivity";
    /**
     * Begins at 8373 for every new instance and is written only by onCreate, which adds 20 per
     * call, so one call leaves 8393. Java int addition wraps silently, which from 8373 would take
     * more than 107 million calls.
     */
    public int startCount = 8373;

    /**
     * The loop makes three empty passes, k = 0, 1, 2, with four tests of k < 3 in all; then the
     * 16-character literal meets the length guard, since 16 > 4, and the prefix branch runs.
     */
    public final void runLiteralProbe001() {
        String seed = "svimwyuszjheywsf";
        // k is declared in the for header, so its scope ends with the loop; that is why every
        // routine here can reuse the same name without a clash.
        for (int k = 0; k < 3; k++) {}
        // The test is strictly greater than 4, so a string of exactly four characters would skip
        // the call even though substring(0, 4) would succeed on it; only a string shorter than 4
        // would make substring throw StringIndexOutOfBoundsException.
        if (seed.length() > 4) {
            // substring(0, 4) copies indices 0 through 3, end exclusive, into a separate String;
            // seed is immutable and keeps all 16 characters, and the returned prefix is not
            // assigned to anything.
            seed.substring(0, 4);
        }
    }

    /**
     * Same steps as runLiteralProbe001 with a longer loop: k runs 0 to 11, and the thirteenth
     * test, 12 < 12, ends it before the 16-character literal is checked.
     */
    public final void runLiteralProbe002() {
        String seed = "czfnagapxttgayhy";
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A string literal plus an int literal is a compile-time constant expression, so seed is the
     * 16 letters followed by the decimal digits of 3038, one 20-character string fixed before the
     * method ever runs.
     */
    public final void runBuiltProbe003() {
        String seed = "zgxbwwozqjhkswcc" + 3038;
        // Six empty passes, k = 0 through 5; the loop reads no field and no local other than k.
        for (int k = 0; k < 6; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Built the same way from 3328: 16 + 4 = 20 characters, and the loop runs 11 times. The
     * four-character prefix comes wholly from the letters, since the appended digits start at
     * index 16.
     */
    public final void runBuiltProbe004() {
        String seed = "axaoiejrpzajphaa" + 3328;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A twelve-pass loop over a 16-character literal; with no parameters and no field reads, every
     * call does identical work and returns nothing.
     */
    public final void runLiteralProbe005() {
        String seed = "fiqwktlohtwgrchr";
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The int 5068 contributes the four characters of its decimal form, so seed has 20 characters;
     * the loop runs five times, k = 0 to 4.
     */
    public final void runBuiltProbe006() {
        String seed = "fjsturwimewucvop" + 5068;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe007() {
        String seed = "bbrwablsjtqhucne" + 1252;
        for (int k = 0; k < 6; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A zero inside the number is kept as written: 4705 adds four characters, not three, giving
     * length 20. Nine loop passes come before the guard.
     */
    public final void runBuiltProbe008() {
        String seed = "rputykkqdcbwqksw" + 4705;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe009() {
        String seed = "qzqigshfdbqfywam" + 3456;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe010() {
        String seed = "isuaneofkkeotmjj" + 1384;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The trailing zero of 4890 is kept too, so seed is 20 characters long; after ten loop passes,
     * 20 > 4 sends control into the prefix branch.
     */
    public final void runBuiltProbe011() {
        String seed = "bgnvpectpkpfqqdk" + 4890;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe012() {
        String seed = "yidhmhqhteubmmth" + 1341;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe013() {
        String seed = "igryorrjcvsapolp" + 5152;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only three loop passes here, k = 0, 1, 2; seed is the 16 letters plus 4910, 20 characters,
     * and the guard passes.
     */
    public final void runBuiltProbe014() {
        String seed = "njifuudwaudbmqch" + 4910;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe015() {
        String seed = "dtgpjlfanwuuipeu" + 1380;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe016() {
        String seed = "vliieajxymxnzbwc" + 1592;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8080 is appended in decimal, so seed has 20 characters; the loop runs four times, k = 0 to
     * 3, and the prefix still comes from the letters alone.
     */
    public final void runBuiltProbe017() {
        String seed = "dxvtchyfytlwmdzm" + 8080;
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 726 has only three digits, so seed is 19 characters rather than 20; the guard still passes,
     * 19 > 4, after the loop runs 11 times.
     */
    public final void runBuiltProbe018() {
        String seed = "tzyzrqxtceeuabmm" + 726;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe019() {
        String seed = "talttoqiwpzuejhe" + 5270;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-character literal passes the guard and a prefix of its first
     * four letters is produced.
     */
    public final void runLiteralProbe020() {
        String seed = "iifboybvooxrsphf";
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Being final, this method cannot be overridden by a subclass of the Activity, so any call
     * reaches this body: seed of 20 characters from 1806 and ten loop passes.
     */
    public final void runBuiltProbe021() {
        String seed = "panlcbwywzhpsqjb" + 1806;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe022() {
        String seed = "dzxugbwemafotsxo" + 2230;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe023() {
        String seed = "gadtycesbunbjlha" + 2850;
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1146 for a 20-character seed and loops three times; the leading digit 1 sits at
     * index 16, out of reach of the prefix at indices 0 to 3.
     */
    public final void runBuiltProbe024() {
        String seed = "wofdirqhzowcsteo" + 1146;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe025() {
        String seed = "xneixrxeuurhuioj";
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe026() {
        String seed = "arvdcehzqqwyoyuo" + 6039;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 445 adds three characters to the 16-character literal, making 19; the loop's eleven passes
     * end when k reaches 11.
     */
    public final void runBuiltProbe027() {
        String seed = "ctiiiunjoivlcdms" + 445;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes precede the length test on a 16-character literal; the branch runs since
     * 16 > 4.
     */
    public final void runLiteralProbe028() {
        String seed = "mvbdqytpczzverit";
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe029() {
        String seed = "griuigidotrkklep";
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3288 gives a 20-character seed; eleven empty passes, then the prefix call.
     */
    public final void runBuiltProbe030() {
        String seed = "nzpyahrpmkgrymmt" + 3288;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe031() {
        String seed = "uqghsfwzivxmkrqa" + 4932;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the longest loop among these routines' counts of 3 to 12 seen so far; the
     * 16-character literal clears the guard.
     */
    public final void runLiteralProbe032() {
        String seed = "xxrcipwwrndqxyyt";
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe033() {
        String seed = "hksliixedlxbcuhg";
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe034() {
        String seed = "jwrcimnolrwdouht" + 2199;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe035() {
        String seed = "qhrozhzipfxadkeg" + 3625;
        for (int k = 0; k < 6; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Twelve passes here with a built seed: 16 letters plus 3310, length 20.
     */
    public final void runBuiltProbe036() {
        String seed = "nnsuaunvgghkfvnb" + 3310;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe037() {
        String seed = "oikrxurbuwrelcwq" + 2992;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe038() {
        String seed = "kgfzwlasmscmpsnr" + 8748;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe039() {
        String seed = "foyafuukzdroqwnj" + 4255;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Five empty passes, k = 0 to 4, ahead of the prefix call on a 16-character literal.
     */
    public final void runLiteralProbe040() {
        String seed = "uezoixmzlynyzxtm";
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe041() {
        String seed = "qitdnzodblmbjvbb" + 1010;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2740 adds four characters, trailing zero included, for a 20-character seed; the loop stops
     * after three passes.
     */
    public final void runBuiltProbe042() {
        String seed = "zfeejpvvifedfjgb" + 2740;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe043() {
        String seed = "baatxpytjxrqprth" + 1712;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe044() {
        String seed = "jqofkdszlnysfmsf";
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Same shape as runLiteralProbe040: five passes and a 16-character literal, differing only in
     * the literal's letters.
     */
    public final void runLiteralProbe045() {
        String seed = "wuxepugigxwnjgrv";
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe046() {
        String seed = "gmueelnxccuqlgmn";
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4914, the same number runBuiltProbe105 appends, but the letters differ, so the two
     * seeds are distinct 20-character strings; nine loop passes.
     */
    public final void runBuiltProbe047() {
        String seed = "crvliuyutqsvjzoz" + 4914;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe048() {
        String seed = "tzisrbiltmcetqld" + 2540;
        for (int k = 0; k < 6; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe049() {
        String seed = "xfxzljnqpjctostc" + 2050;
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe050() {
        String seed = "vmcwedphhakcvpky" + 2572;
        for (int k = 0; k < 6; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 376 has three digits, so seed is 19 characters; the loop makes eleven passes.
     */
    public final void runBuiltProbe051() {
        String seed = "oyleurgovdaryvwr" + 376;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe052() {
        String seed = "bapatsarehalexnr" + 4168;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe053() {
        String seed = "tyesfkcnndmjomos" + 1060;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe054() {
        String seed = "zskpaahlfyznzgvd" + 3598;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6732 yields a 20-character seed; five loop passes, then 20 > 4 and the prefix call.
     */
    public final void runBuiltProbe055() {
        String seed = "ympoptjukwuyguvp" + 6732;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe056() {
        String seed = "oxnvxhjeioxcflhr" + 3600;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe057() {
        String seed = "ztvmwsxfsrgfnuqv" + 4115;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe058() {
        String seed = "xctsvqrvcgifzoyn" + 3372;
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten loop passes over nothing, followed by the guard on a 16-character literal.
     */
    public final void runLiteralProbe059() {
        String seed = "bqbbgzaaypsqfatd";
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe060() {
        String seed = "wvvrviriouslxzci" + 2016;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe061() {
        String seed = "igrebtmamzgyilfb";
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe062() {
        String seed = "phxpwyckvyvfvnkk" + 4815;
        for (int k = 0; k < 6; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Four passes, k = 0 to 3; seed is 20 characters from 4564.
     */
    public final void runBuiltProbe063() {
        String seed = "ixfnmygjdjtiyrtx" + 4564;
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe064() {
        String seed = "lkvepnikbkvlyynq" + 1668;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe065() {
        String seed = "olimedrppuacihag" + 2624;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe066() {
        String seed = "tkvdodtkqnmxfumb";
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Twelve passes, and 1968 gives seed length 20; with no parameters, the branch outcome is
     * fixed for every call.
     */
    public final void runBuiltProbe067() {
        String seed = "rmndmsnnchimxuha" + 1968;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe068() {
        String seed = "lyhejzbnfifcuszf" + 1464;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe069() {
        String seed = "blbsuozmpdqeomjk" + 6210;
        for (int k = 0; k < 6; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe070() {
        String seed = "ugipduughdmpysxm" + 7850;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe071() {
        String seed = "metbwnlcehqregak" + 6412;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Five passes and a 16-character literal; the prefix is its first four letters and is not
     * kept.
     */
    public final void runLiteralProbe072() {
        String seed = "fsljeqlaconkqbza";
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe073() {
        String seed = "vsshvjmufkhfnypn";
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe074() {
        String seed = "ydstyzkcwwyrnzwd";
        for (int k = 0; k < 6; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the literal has 16 characters, so the strict length test succeeds.
     */
    public final void runLiteralProbe075() {
        String seed = "gdlckmyfusjrhxzd";
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe076() {
        String seed = "xufvnhhxjdygkinx" + 3624;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe077() {
        String seed = "odrwzcuvnnkrsjlq" + 1590;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe078() {
        String seed = "sqaqkpvahsrcvsid";
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe079() {
        String seed = "fxxrutvajqlpieil" + 5481;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2142 makes a 20-character seed; nine passes, then the prefix call.
     */
    public final void runBuiltProbe080() {
        String seed = "hrifjxzuqgnamjrw" + 2142;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe081() {
        String seed = "yllmlcoihtlxnkec" + 6139;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe082() {
        String seed = "lnhrxcfyxfdkcvjv" + 6727;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe083() {
        String seed = "qbdeleeezwwtcvpa";
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe084() {
        String seed = "jydwklvapcqersoz" + 2792;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe085() {
        String seed = "ywpdrrdasowoaejo" + 7280;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three passes, k = 0, 1, 2, over a seed of 16 letters plus 3846, 20 characters.
     */
    public final void runBuiltProbe086() {
        String seed = "jeidhwrpvoatvqzu" + 3846;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe087() {
        String seed = "engyeofffegicuwg" + 1698;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe088() {
        String seed = "isiyqkjiihhpmlks" + 7400;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe089() {
        String seed = "eztrbfwtutzcxykw" + 9040;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Four passes, the loop ending on the test 4 < 4; the 16-character literal then clears the
     * guard.
     */
    public final void runLiteralProbe090() {
        String seed = "yuzvvxfmbxecwghr";
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe091() {
        String seed = "zroowjnmtmcuhkbw" + 5400;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe092() {
        String seed = "ieoasnloaiffwxar" + 3060;
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe093() {
        String seed = "uhmcqlgztepnqufm" + 3150;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe094() {
        String seed = "eauewfhrojmxwqgi" + 6419;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe095() {
        String seed = "rmpbheamfcvceiyo";
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe096() {
        String seed = "ulhswnomygwoieru" + 2190;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 988 has three digits, so seed is 19 characters; four loop passes come first.
     */
    public final void runBuiltProbe097() {
        String seed = "mylsobkaknklbgar" + 988;
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe098() {
        String seed = "qhiqzcagvquovvwi" + 2280;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe099() {
        String seed = "onuashkjzwnearst" + 2196;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe100() {
        String seed = "jyjnieipnykthzvl" + 1491;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe101() {
        String seed = "wgwqaxjdezkbxwdm" + 1664;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2652, as runBuiltProbe118 also does, with different letters, so the strings differ;
     * nine passes and length 20.
     */
    public final void runBuiltProbe102() {
        String seed = "tpmawzncackleske" + 2652;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe103() {
        String seed = "pkkwwhxdgywspexu" + 3928;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe104() {
        String seed = "qldweujptrhtxjig" + 4326;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe105() {
        String seed = "gtnuqczxipkfmcmp" + 4914;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe106() {
        String seed = "txtfwjwhbbjmuqgh" + 1596;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe107() {
        String seed = "jqfpxmwbilpbyhjf" + 5540;
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5817 gives length 20; ten passes, and the guard passes since 20 > 4.
     */
    public final void runBuiltProbe108() {
        String seed = "lnfeyuwpfxeydbhi" + 5817;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe109() {
        String seed = "lzbnwzjntrgitmja" + 4878;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe110() {
        String seed = "gjmexaoixgdifncj" + 4308;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe111() {
        String seed = "iqxzzzjjxeyhnave" + 6853;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe112() {
        String seed = "ouodsjuguojopckr" + 2439;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe113() {
        String seed = "zjfustnusejjeshg" + 1938;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The inner zero of 1204 is kept, so four characters are appended and seed is 20 long; four
     * loop passes.
     */
    public final void runBuiltProbe114() {
        String seed = "vlyzzwjfuehtrnib" + 1204;
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe115() {
        String seed = "uxaiqbtprsrdwttv" + 2871;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe116() {
        String seed = "lcqkqxlflvcbguuc" + 7096;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe117() {
        String seed = "xzubcqxasktsmikz" + 1605;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe118() {
        String seed = "botzlwtjeucomwzw" + 2652;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe119() {
        String seed = "etjjjmvgrkjdapqh" + 1552;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2439, as runBuiltProbe112 does, to different letters; twelve passes and length 20.
     */
    public final void runBuiltProbe120() {
        String seed = "fqycvppnsgnkivzf" + 2439;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe121() {
        String seed = "ucjwdsxvawtcuyfc" + 3945;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe122() {
        String seed = "qavrjcojdxvuaafq" + 1612;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe123() {
        String seed = "cacfuaphnkrsuwhu" + 1816;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe124() {
        String seed = "dkaagensjvowlnlu" + 5508;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe125() {
        String seed = "drgghjuwgleyulpl" + 7104;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe126() {
        String seed = "unxeghkipbwgdhlm" + 3868;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eight passes, k = 0 to 7, before the test on a 16-character literal.
     */
    public final void runLiteralProbe127() {
        String seed = "tcpseurpvubfcegc";
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe128() {
        String seed = "jmbcnackdqwhezai" + 3256;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe129() {
        String seed = "qtvdxjmukeugvmww" + 2952;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe130() {
        String seed = "yiebrogvuxeeehwp" + 5128;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe131() {
        String seed = "eyuprzuwvoapwqlv" + 7660;
        for (int k = 0; k < 6; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe132() {
        String seed = "tcxmoduoxiltkrpc";
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe133() {
        String seed = "lamjumjspxqpnobg" + 4488;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1780 gives length 20; only three loop passes.
     */
    public final void runBuiltProbe134() {
        String seed = "zwxyvwwqzrsqoshk" + 1780;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe135() {
        String seed = "woabtaoebediznsl" + 1600;
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe136() {
        String seed = "gglojqskicvhmrag" + 5628;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe137() {
        String seed = "nwdmywtzfyxbdoti" + 5866;
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe138() {
        String seed = "srehilxopiyseahf" + 4112;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe139() {
        String seed = "sjhhdrrkkzxlmdrt" + 3852;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe140() {
        String seed = "oewhdqikvhjljwza" + 5598;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe141() {
        String seed = "yfagmpniwfhdgbfp" + 3232;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe142() {
        String seed = "jvhljwsrcbhfmzpw";
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe143() {
        String seed = "zehklkmsitdwnrex" + 4920;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 110 has three digits, so seed is 19 characters; ten passes precede the guard, which 19 > 4
     * satisfies.
     */
    public final void runBuiltProbe144() {
        String seed = "gykcgsnhtkiuargn" + 110;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe145() {
        String seed = "cgzbmxmrdeqtkjhx";
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe146() {
        String seed = "rdcgdzkvuobaozau" + 3051;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe147() {
        String seed = "jlzghefamytgqoxb" + 4368;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe148() {
        String seed = "fzfouuurxmxixrdq";
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe149() {
        String seed = "orcvhtfnjsoltfvj" + 1604;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe150() {
        String seed = "edzfuyffjbfhshua" + 2736;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe151() {
        String seed = "lnplteacnyjfiyij" + 8289;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe152() {
        String seed = "vyhotpqqynwvgizd" + 1360;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eleven passes and a 16-character literal; the method reads and writes no field.
     */
    public final void runLiteralProbe153() {
        String seed = "jsshvjzjsvfoajra";
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe154() {
        String seed = "niwbdnhlbpqyhwzi" + 5826;
        for (int k = 0; k < 6; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe155() {
        String seed = "tsrjciblxmmbazri" + 2184;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe156() {
        String seed = "ggfenhtvqfziyphk" + 3520;
        for (int k = 0; k < 6; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe157() {
        String seed = "iknszbgcqxqkvlhn" + 2420;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 832 makes seed 19 characters long; the loop ends after three passes.
     */
    public final void runBuiltProbe158() {
        String seed = "rspzfahoxgjwjrls" + 832;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe159() {
        String seed = "btpngcfuroqfturh";
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe160() {
        String seed = "hebuqpfgaasaunue" + 5232;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9530 gives a 20-character seed, its trailing zero kept; nine passes.
     */
    public final void runBuiltProbe161() {
        String seed = "fdjxnlnkgqssdqym" + 9530;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe162() {
        String seed = "cjdzokmevnqegxuj" + 2105;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe163() {
        String seed = "lskuqvgojiddsenf";
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe164() {
        String seed = "xirntkglqbpkiuzf" + 3156;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe165() {
        String seed = "rxgyijzurbmkjkbe" + 6230;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe166() {
        String seed = "ynyxyhteljvlailw" + 2418;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eight passes over the empty body, then the prefix of a 16-character literal.
     */
    public final void runLiteralProbe167() {
        String seed = "qlabzrktnjalkkki";
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe168() {
        String seed = "jnkqjlrzywoqssch" + 1368;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe169() {
        String seed = "pcfxxneewvatqvcn" + 1984;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe170() {
        String seed = "fpcuaztaexjcpvwl" + 3051;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Six passes, k = 0 to 5; the guard holds for this 16-character literal.
     */
    public final void runLiteralProbe171() {
        String seed = "rmlnnrcunrkjbycr";
        for (int k = 0; k < 6; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe172() {
        String seed = "urijzwvllmklmotc" + 2947;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe173() {
        String seed = "qzkmxlebhokpyezi" + 3936;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe174() {
        String seed = "onwsvqdffvditwnj";
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe175() {
        String seed = "tgmewgksikyiaphc" + 4210;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe176() {
        String seed = "totpphwzaiklruyo" + 2316;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 735 adds three characters, so seed is 19 long; seven loop passes come first.
     */
    public final void runBuiltProbe177() {
        String seed = "peancpxrjkgkofnd" + 735;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe178() {
        String seed = "nlcaxcgecypwkixg" + 4336;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe179() {
        String seed = "tdjogbsiepcpvuut" + 1152;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe180() {
        String seed = "lexodmpxnpkiwzgi" + 4504;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe181() {
        String seed = "iqordspykoiriwmw";
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe182() {
        String seed = "olqjuyltvstkowgp" + 8120;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe183() {
        String seed = "mlkccamegpbrchra" + 1215;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 882 gives a 19-character seed and the loop runs three times.
     */
    public final void runBuiltProbe184() {
        String seed = "snrwlemxpjopvlrv" + 882;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe185() {
        String seed = "alkybmmxhzqajtde" + 4240;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe186() {
        String seed = "nrhfyvaiheylyqng" + 6510;
        for (int k = 0; k < 6; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 750 keeps its trailing zero, three digits in all, so seed is 19 characters; eight passes.
     */
    public final void runBuiltProbe187() {
        String seed = "klojvyduexvrrcsn" + 750;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe188() {
        String seed = "hzbyphpsbafjyomc";
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe189() {
        String seed = "tcysmuzkaglibnrg";
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe190() {
        String seed = "cmywrhvhcfiossog" + 5830;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe191() {
        String seed = "bpsxlqwboucpmgej";
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe192() {
        String seed = "arpppashijiijnps" + 7864;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe193() {
        String seed = "zzzjiedtpjtrgvvb";
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 946 makes seed 19 characters; seven passes, then 19 > 4 and the prefix call.
     */
    public final void runBuiltProbe194() {
        String seed = "bdccspjrdfcqcnvl" + 946;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe195() {
        String seed = "ijkhapzophmgnsje" + 1014;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe196() {
        String seed = "wkckjmyxgmalgwrt" + 8406;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe197() {
        String seed = "mwowaruwxcibzelt";
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe198() {
        String seed = "saatcwtzgbbdurma" + 2168;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe199() {
        String seed = "dccbcyjixpfjbtba" + 5490;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe200() {
        String seed = "xdzfzglhxjvzfyow" + 5464;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe201() {
        String seed = "hlcihkreunuwcgjh" + 1822;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe202() {
        String seed = "orikocrhhgdyxxnf" + 2136;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe203() {
        String seed = "efghfnniaqqzikje" + 7344;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 536 gives 19 characters; eight passes of the loop.
     */
    public final void runBuiltProbe204() {
        String seed = "ooehjrasrtpqrvcr" + 536;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe205() {
        String seed = "umcoqmemapwqgklt" + 4295;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe206() {
        String seed = "xuwhbbmpjarzdkqc" + 2136;
        for (int k = 0; k < 6; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe207() {
        String seed = "hblahkimeucdhbxs" + 2308;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe208() {
        String seed = "vtzwczlmzmsarnzm" + 5544;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe209() {
        String seed = "ygrcmyacquqsltjf" + 2387;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe210() {
        String seed = "bxphfdpplqxlkloj" + 5418;
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 840 gives 19 characters, trailing zero included; seven loop passes.
     */
    public final void runBuiltProbe211() {
        String seed = "skgaockudvtseewv" + 840;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe212() {
        String seed = "nxesxvcqzuukgfbe" + 1660;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe213() {
        String seed = "jgtkxvzegadgjnrl" + 4908;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe214() {
        String seed = "fztqejsvtyhcqzfm" + 5680;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe215() {
        String seed = "tftvygdkctjlgwuf" + 2574;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe216() {
        String seed = "gnssyzcwflmxclol" + 1344;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe217() {
        String seed = "vhmtllergrpzneyc" + 6660;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten passes and a 16-character literal; since the routine only touches locals, concurrent
     * calls on one instance share nothing.
     */
    public final void runLiteralProbe218() {
        String seed = "acdqsahpqkyppgwc";
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe219() {
        String seed = "dpgsitjafuguzdht" + 1096;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe220() {
        String seed = "vxngrmvaprxbdcbf";
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe221() {
        String seed = "yuswnoeojanmvlxg";
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe222() {
        String seed = "xjrpunhrjstqijip";
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe223() {
        String seed = "bpcndpvcpnmidydh";
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eleven passes precede the check on a 16-character literal.
     */
    public final void runLiteralProbe224() {
        String seed = "wraancrtwwhjuxwx";
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe225() {
        String seed = "izfnmezcjkvvdqly" + 5844;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe226() {
        String seed = "wfiptacctmvvhdoy";
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe227() {
        String seed = "rnpipqumvgvdfjhu" + 4102;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe228() {
        String seed = "incjpovtobpwcsqv" + 6507;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe229() {
        String seed = "lsiqjcmflqcyhygh" + 2702;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe230() {
        String seed = "uzrrhjqmvfekcnzs" + 3248;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe231() {
        String seed = "ybfkyfyflsbguwsy" + 4680;
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe232() {
        String seed = "yitzmtyfdqchfqjl" + 3752;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe233() {
        String seed = "cgdkwpfhegbdkwrd" + 6606;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe234() {
        String seed = "aacxhepioaepycxs";
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Five passes; the literal is 16 characters, so the branch is taken.
     */
    public final void runLiteralProbe235() {
        String seed = "cmkwgrjxwoautjxp";
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe236() {
        String seed = "njkyvdskubexndru" + 1795;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe237() {
        String seed = "vfdrytbadwvzdrfl" + 6440;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe238() {
        String seed = "yudymvrekexnyqyo" + 6349;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe239() {
        String seed = "fjqezeluzjmrwhyk" + 3124;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe240() {
        String seed = "audgtkcbbbrtdcrc" + 1497;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe241() {
        String seed = "fnbwckjjjfmvvjmb" + 1578;
        for (int k = 0; k < 6; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe242() {
        String seed = "oxvteantrfuckdxy" + 3448;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe243() {
        String seed = "rsvnnpkpkupltcrg" + 4060;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe244() {
        String seed = "loaoslzhvstskpsf";
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 759 has three digits, making seed 19 characters; ten loop passes.
     */
    public final void runBuiltProbe245() {
        String seed = "myhcanjlhunghtrk" + 759;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe246() {
        String seed = "zatovfvbsehcqihm" + 1590;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe247() {
        String seed = "vkauehrpisrdmqiq";
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe248() {
        String seed = "qivdxbcvddlaperu" + 1648;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe249() {
        String seed = "megoqtsomiskolof";
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7488 gives length 20; nine passes, then the prefix call.
     */
    public final void runBuiltProbe250() {
        String seed = "oangreswwkdawypq" + 7488;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe251() {
        String seed = "aoiotjnewqhidobr";
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe252() {
        String seed = "pndcunoaedaxhnfd";
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe253() {
        String seed = "aeldypecopatibgd" + 5360;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe254() {
        String seed = "rhbjziibnjudlmwb" + 3270;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe255() {
        String seed = "tdbmggwbibkrtabu" + 1480;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe256() {
        String seed = "xvoamltsjldjztlz" + 1694;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe257() {
        String seed = "pngaacspusonqdsu" + 1737;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe258() {
        String seed = "zqdvumzwrzcreiaj" + 2696;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only three passes, k = 0, 1, 2, before the guard on a 16-character literal.
     */
    public final void runLiteralProbe259() {
        String seed = "powyhbebyzjhpkur";
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe260() {
        String seed = "ryaomscqrraneews" + 7596;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe261() {
        String seed = "ftzhdvwrlpgdkiwa" + 5778;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe262() {
        String seed = "xragkihxvdxbcvci" + 1746;
        for (int k = 0; k < 6; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe263() {
        String seed = "wfxfjsulfiholcho" + 1422;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe264() {
        String seed = "odghmllwakxkpxtt";
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe265() {
        String seed = "qpmeokviseiqhgru" + 8073;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe266() {
        String seed = "toxobymxscbaziyd" + 1834;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4760 keeps its trailing zero for a 20-character seed; eleven passes.
     */
    public final void runBuiltProbe267() {
        String seed = "fpljjxvzpndywaww" + 4760;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe268() {
        String seed = "ptpsmpfarahmdfni" + 1356;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe269() {
        String seed = "aeqrirbdgiodkyqr" + 4056;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe270() {
        String seed = "kzuqoepljllacsoy" + 8130;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe271() {
        String seed = "zomrnftmjxwlxltu" + 8390;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe272() {
        String seed = "shqkrxwchyelmfdi" + 4280;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe273() {
        String seed = "ywvaxkubjliywscm" + 4212;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe274() {
        String seed = "bqhzljesiqtcholo" + 6104;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe275() {
        String seed = "dhlmjkfgrheezvnr" + 5992;
        for (int k = 0; k < 7; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the 16-character literal clears the length test.
     */
    public final void runLiteralProbe276() {
        String seed = "ddtjcuanqczkykqo";
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe277() {
        String seed = "nvjrfqtrnpqrgvph" + 1536;
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe278() {
        String seed = "xvinbwatzpfoyvgq" + 2396;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe279() {
        String seed = "sdwdvrjcdfdvbljn" + 2610;
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe280() {
        String seed = "ditmrbulfxlweavk" + 1104;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe281() {
        String seed = "lfjczkrlopqvrxmq" + 3280;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe282() {
        String seed = "akfqmgzoztvnppsv" + 4998;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe283() {
        String seed = "jmgofkrywcigqebx" + 2139;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe284() {
        String seed = "pqavromvpuhrcpja" + 3580;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe285() {
        String seed = "tptpinalzeknnimc" + 7304;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe286() {
        String seed = "yikzlncwkbtlytjc" + 1720;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 986 adds three characters, giving 19; eight loop passes.
     */
    public final void runBuiltProbe287() {
        String seed = "ehbdontrxirpjdnm" + 986;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe288() {
        String seed = "gzniwqwslinyjbvh" + 4750;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe289() {
        String seed = "fsgpnlxhvqsorakt" + 3297;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runLiteralProbe290() {
        String seed = "egwqmrqzqwmzdeil";
        for (int k = 0; k < 4; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eight passes; with a 16-character literal, the prefix branch runs on every call.
     */
    public final void runLiteralProbe291() {
        String seed = "xddhriskkqqxoneb";
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The only lifecycle hook in the class; the framework calls it when the Activity is created,
     * and it is the only method here that writes a field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call through to super, and throws
        // SuperNotCalledException otherwise, so this call must stay.
        super.onCreate(savedInstanceState);
        // Runs after the framework setup, adding 20 on each call: a fresh instance goes from 8373
        // to 8393. A recreated Activity is a new instance and starts again at 8373, since
        // savedInstanceState is not read to restore the count.
        startCount += 20;
    }

    /**
     * 3948 gives a 20-character seed; twelve passes, then the prefix call.
     */
    public final void runBuiltProbe292() {
        String seed = "uxbfhnlcjglhynjq" + 3948;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe293() {
        String seed = "qdsjrhrxuducwhef" + 7136;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe294() {
        String seed = "zjnndgnjqzseerme" + 1758;
        for (int k = 0; k < 3; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe295() {
        String seed = "ccjpxieoycoszwav" + 3860;
        for (int k = 0; k < 12; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Five passes, k = 0 to 4, over a 16-character literal that clears the guard.
     */
    public final void runLiteralProbe296() {
        String seed = "kzsfuwpdzjojnmsk";
        for (int k = 0; k < 5; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe297() {
        String seed = "qtqnvcloyxlbfxot" + 7410;
        for (int k = 0; k < 9; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe298() {
        String seed = "mnqempmjazbbabat" + 5625;
        for (int k = 0; k < 11; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void runBuiltProbe299() {
        String seed = "wuhagdcrxxilgagp" + 7984;
        for (int k = 0; k < 10; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2610, as runBuiltProbe279 also does, to different letters, so seed is a distinct
     * 20-character string; eight loop passes before the prefix is taken.
     */
    public final void runBuiltProbe300() {
        String seed = "qdkijgddrykmiuqd" + 2610;
        for (int k = 0; k < 8; k++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }
}

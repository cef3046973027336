/*
 * Declares an Android Activity whose only lifecycle hook is onCreate, which hands the saved state
 * to the framework's onCreate and then adds 21 to the public counter field, which starts at 382.
 * The other methods are final, take no arguments and return nothing, and all share one shape:
 * build a local string, run a loop with an empty body, then take a four-character prefix without
 * storing it. None of those methods reads or writes a field or calls another method of the class,
 * so counter is the only state that changes, and only through onCreate or outside code. TAG holds
 * the class name as a fixed string.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework creates instances and calls onCreate;
 * every other method runs only when some caller invokes it on an instance, because none of them is
 * a lifecycle callback.
 */
public class TorvenaQVLWCBActivity extends Activity {
    /**
     * An instance field rather than a static one, so each Activity object carries its own
     * reference to the same literal; it matches the simple class name, and no shown method reads
     * it.
     */
    public final String TAG = "TorvenaQVLWCBActivity";

    /**
     * Set to 382 when the instance is constructed and raised by 21 on each onCreate, so a freshly
     * launched activity reads 403 once onCreate returns. A recreated activity is a new object and
     * starts again from 382, because the value is not saved into or restored from the Bundle.
     * Being public and non-final, it can also be changed by any outside code.
     */
    public int counter = 382;

    /**
     * Final, so a subclass cannot override it; it takes no input, returns nothing and touches no
     * field, so calling it any number of times leaves counter and TAG as they were.
     */
    public final void idleProbe001() {
        // A String literal followed by an int literal is a compile-time constant, so the compiler
        // folds it into one string: 16 letters followed by the four decimal digits, 20 characters
        // in all.
        String buffer = "gpzzznqrpshcxgox" + 8660;
        // The loop body is empty and index exists only inside the loop, so the 12 passes compute
        // nothing that later lines can see.
        for (int index = 0; index < 12; index++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. Here the length is 20, so the branch is always
        // taken. Because the test is strictly greater than 4, a string of exactly four characters
        // would skip the call even though substring would succeed on it.
        if (buffer.length() > 4) {
            // Java strings are immutable, so substring returns a new four-character string and
            // leaves buffer unchanged; since the result is not assigned, nothing outside this call
            // sees it.
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe002() {
        // The int 3820 is formatted in decimal with no padding, so four digits follow the 16
        // letters and buffer is 20 characters long.
        String buffer = "nkmkteohgfmvadbj" + 3820;
        // Runs four times, the same number as the prefix length taken below, but the two are
        // independent: the loop never reads or changes buffer.
        for (int index = 0; index < 4; index++) {
        }
        // With 20 characters in buffer, the length test is true, so the prefix call below always
        // runs.
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe003() {
        String buffer = "lzynrrfgohyhydft" + 5624;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe004() {
        // No number is appended here, so buffer is just the 16-character literal; that still
        // exceeds 4, so the guarded branch below is taken.
        String buffer = "egzmwnbufotrszwq";
        // Five passes of an empty body; the loop bound is a literal, so the count does not depend
        // on buffer or any field.
        for (int index = 0; index < 5; index++) {
        }
        // The check compares 16 against 4, so it always holds for this literal.
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe005() {
        String buffer = "zoxvrairsqzlsgzu";
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe006() {
        // 1650 is turned into four digits, giving a 20-character string; the concatenation is
        // folded at compile time, so no string building happens when the method runs.
        String buffer = "dxaazpsfbxfqenno" + 1650;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe007() {
        String buffer = "qelmyxytgtpvbhiz";
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe008() {
        String buffer = "umqfmmvlhboxpgyd";
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe009() {
        // Same construction as the other probes: 16 letters plus the four digits of 8580, length
        // 20.
        String buffer = "vcrzxrruvoukzvhe" + 8580;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe010() {
        String buffer = "sxyvwuxmafcfiryo";
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe011() {
        String buffer = "irqshtyupmmwpfxe";
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe012() {
        // Four digits from 2997 follow the literal, so buffer has 20 characters and the prefix
        // below is the first four letters of the literal part.
        String buffer = "tukugplvzuzwhaay" + 2997;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe013() {
        String buffer = "fukjprwbodtofnie" + 5490;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe014() {
        String buffer = "subyjwmydxqnwkrh" + 3540;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe015() {
        String buffer = "mxteaxhruahumjrm";
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe016() {
        String buffer = "acuatkzjafybvzit" + 8580;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe017() {
        // 844 has only three digits, so buffer here is 19 characters rather than 20; that is still
        // above 4, so the prefix branch is taken.
        String buffer = "udwvyftejsspbqiu" + 844;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            // substring(0, 4) takes indices 0 through 3, so the digits appended above never reach
            // the prefix; it always comes from the literal's first four letters.
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe018() {
        // 5376 gives four more characters, so buffer is 20 long; as elsewhere, the loop and the
        // prefix do not change it.
        String buffer = "zpfkxezetywxawvr" + 5376;
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe019() {
        String buffer = "yruwutufumcromqt" + 3230;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe020() {
        String buffer = "ulbuhbjuvbpesjew" + 889;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe021() {
        // Without an appended number this is the bare 16-character literal, a constant the
        // compiler places in the class file's constant pool.
        String buffer = "vqattcnewjqlrvki";
        // Twelve iterations, the largest bound used by any of these loops; the empty body means
        // the count has no effect on the method's outcome.
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe022() {
        String buffer = "emmwzwomholpbnmw";
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe023() {
        String buffer = "noajifzxxfoxhrsr";
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe024() {
        String buffer = "akeeqrtnrlvkzogm" + 3888;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe025() {
        // Plain 16-character literal, so the prefix below is taken from a string of length 16.
        String buffer = "svfuteacdkulrphj";
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe026() {
        String buffer = "fempnciycnbakxut" + 2616;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe027() {
        String buffer = "nxiwfhtucpcaeifr";
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe028() {
        String buffer = "muhwopzuysedsvxu" + 8028;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe029() {
        String buffer = "sfcnspeinftqiwcy";
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe030() {
        String buffer = "xgfhthilksjqabrn" + 5193;
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe031() {
        // 2611 adds four digits, for a total length of 20.
        String buffer = "avvouddornqyaikz" + 2611;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe032() {
        String buffer = "qtsyaqwaeqptdexf" + 2328;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe033() {
        String buffer = "hcngntirfamdkirt";
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe034() {
        String buffer = "lbwpsfhyyprnlgaf" + 4896;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe035() {
        String buffer = "mxahtymvqiccbczm";
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe036() {
        String buffer = "nobassyvtfxxxeiv" + 3385;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe037() {
        String buffer = "rcqvrvofjbvfxinm" + 3135;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe038() {
        String buffer = "pohflkxlfyrooajr" + 3952;
        // Three passes, the smallest bound any of these loops uses; the empty body still leaves
        // nothing behind.
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe039() {
        String buffer = "ysxhukbrgrxmfmer" + 3374;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe040() {
        String buffer = "luvbunczvjckmqod";
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe041() {
        String buffer = "wrilpxiegyxipohr" + 1981;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe042() {
        // 8901 appends four digits, length 20; the literal and the number are joined at compile
        // time into one constant.
        String buffer = "agpmwiytbtftvpfr" + 8901;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe043() {
        String buffer = "mkfrtgyeddxuinob" + 3172;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe044() {
        String buffer = "slaihnmlzgqlcqro" + 6579;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe045() {
        String buffer = "guoobsfxxmxwnpzx" + 2349;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe046() {
        String buffer = "sjnjpfcpmilrlyte" + 5740;
        // Twelve empty passes; the loop sits between building buffer and taking its prefix but
        // neither reads nor writes it, so moving or removing it would not change what the method
        // does.
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe047() {
        String buffer = "klnbxtldbrsfuyqg" + 2079;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe048() {
        // 1306 contributes four characters, so buffer is 20 long and the length guard below is
        // satisfied.
        String buffer = "gmpbwqafscuekzgr" + 1306;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe049() {
        String buffer = "uzpsmzqedehpofiw";
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe050() {
        String buffer = "boybcptwgdyszfat" + 8370;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe051() {
        String buffer = "nqgpxluultjhxdsa" + 1105;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe052() {
        String buffer = "onofwezaleqyqlfe" + 5190;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe053() {
        String buffer = "agltbquvhecypuaz" + 6000;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe054() {
        String buffer = "xsnhptjzkflmtxha" + 7950;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe055() {
        // Bare literal of 16 characters; no number is attached in this method.
        String buffer = "ityouhplosyyvtkx";
        // Eleven passes with an empty body; the int counter index goes from 0 to 10 and is then
        // out of scope.
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe056() {
        String buffer = "wzqadynowzmgjtav";
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe057() {
        String buffer = "zemfugobwirjqder" + 1701;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe058() {
        String buffer = "etsgsycjpvnalhpd" + 4875;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe059() {
        String buffer = "yjovtwqnnfgroujv";
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe060() {
        String buffer = "fapsmqfqaliqqotb" + 4970;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe061() {
        String buffer = "fxvkckmtdkwtnqwf" + 7560;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe062() {
        String buffer = "equsoslqjsyvyeim" + 6540;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe063() {
        String buffer = "hqdubdxwlahwfxjp";
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe064() {
        // 945 has three digits, so this buffer is 19 characters, one shorter than the probes that
        // append a four-digit number.
        String buffer = "rmcgfjighifikmvq" + 945;
        // A loop of three passes, again with nothing in its body.
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe065() {
        String buffer = "qcvhufvvoquwwzgu" + 4109;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe066() {
        String buffer = "mdkxzukbiticucuy";
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe067() {
        String buffer = "skijasheqvaivglq" + 3535;
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe068() {
        // 3680 makes buffer 16 + 4 = 20 characters.
        String buffer = "xdcpqdoiwzwyhktu" + 3680;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            // The prefix is computed and dropped; String.substring has no side effect on the
            // receiver, so buffer still holds all 20 characters afterward.
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe069() {
        String buffer = "utcqaryllmxvuknz" + 2025;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe070() {
        String buffer = "paeqlhfuihzkskwo";
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe071() {
        String buffer = "xrpjrfnidupfsdnv" + 3055;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe072() {
        String buffer = "fbxzmqdgnbjnbopw" + 5949;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe073() {
        String buffer = "pauukxrfoafppcxd" + 2821;
        // 2821 appends four digits; total length 20, well past the threshold of 4 tested below.
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe074() {
        String buffer = "lswdxfgatxzhuumi" + 1185;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe075() {
        String buffer = "vthjktahqqmoqegi" + 2590;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe076() {
        String buffer = "ulvmtzwnpowcvyfb";
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe077() {
        String buffer = "dabwpijvyfhrugif" + 2496;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe078() {
        String buffer = "ofmsrzxkaorcgrpd" + 7101;
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe079() {
        String buffer = "wssrumuaokjssfwe" + 5172;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe080() {
        String buffer = "yzksgksadhgtqpis" + 3952;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe081() {
        String buffer = "sfhduaqjeajvxsgi";
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe082() {
        // 692 is three digits, so this string is 19 characters long.
        String buffer = "wjwxjatwxdqjhpxp" + 692;
        // Ten empty passes; no statement in the method depends on how many there are.
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe083() {
        String buffer = "mdonhwiyiiivowpn" + 3124;
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe084() {
        String buffer = "ocaoanfgvvwpneae";
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe085() {
        String buffer = "bchvsoatgleyzdjk" + 1440;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe086() {
        String buffer = "nnvkpiuiazxzpexu" + 1939;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe087() {
        String buffer = "ggnsafhokaiurzgv" + 3900;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe088() {
        String buffer = "qdacyhamqxgojhzl" + 4520;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe089() {
        String buffer = "kaalxsokrnfkejld" + 3220;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe090() {
        String buffer = "jciuffpicgzrcxbl" + 1355;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe091() {
        String buffer = "glekncknjfjvyoov";
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe092() {
        String buffer = "acctnxuztjigwlqr";
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe093() {
        // 2200 is printed as "2200" with no grouping separators, because int-to-string conversion
        // in concatenation uses plain decimal, so buffer has 20 characters.
        String buffer = "ojjforobjstjszvm" + 2200;
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe094() {
        String buffer = "yclyabewnfzwizpk" + 4098;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe095() {
        String buffer = "ytiqijptipgtkyah" + 1118;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe096() {
        String buffer = "ktjfukciheaxxygw" + 1226;
        // Three passes, matching the smallest loop bound found among these methods.
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe097() {
        String buffer = "xyuyhzacuxwecniy" + 1070;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe098() {
        String buffer = "wrtdhzojlffnebnn";
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe099() {
        String buffer = "oclgclciocxxjnir";
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe100() {
        String buffer = "bokabjhgczhwkjzf" + 1812;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe101() {
        // 788 is three digits, giving 19 characters; the guarded prefix call still runs because 19
        // is greater than 4.
        String buffer = "mscpcsdxtceagbdx" + 788;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe102() {
        String buffer = "gczikarfikcmeyez";
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe103() {
        String buffer = "mfreiavkkhbhhugt" + 5913;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe104() {
        String buffer = "kufgllsgzcfevbyp";
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe105() {
        String buffer = "vegohoxgkzztccrp";
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe106() {
        String buffer = "yvidtajkufwltgje" + 1463;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe107() {
        String buffer = "ugvkjnnfoydepfhm" + 2090;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe108() {
        String buffer = "hsgurtsesgxozbnf" + 1308;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe109() {
        String buffer = "swoxqfirimncretl" + 6860;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe110() {
        String buffer = "bnkubvzrmlnhwxcd" + 1694;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe111() {
        String buffer = "hpbevcpjqrgehhrk" + 3920;
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe112() {
        String buffer = "ffjdpsveaioccbco" + 1980;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe113() {
        String buffer = "otngqnemozngcijy" + 3840;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe114() {
        String buffer = "pyrkwtqgbeakynpm" + 4995;
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe115() {
        String buffer = "whjvaomcrinknnew";
        // Only the 16-character literal, and a loop of three passes below it.
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe116() {
        String buffer = "kfvulscexrojqgyq" + 6340;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe117() {
        String buffer = "vstmvdjnkzgmbyqq" + 3496;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe118() {
        String buffer = "edwubmumgkhsqsoc";
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe119() {
        String buffer = "bwsqndeewizteyyy";
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe120() {
        String buffer = "iwrqttrpaaumzgvw" + 3064;
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe121() {
        String buffer = "ooszkvphpbgpqnhj" + 5016;
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe122() {
        String buffer = "gspmxhagcjwowbph" + 2252;
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe123() {
        String buffer = "kopltfylyozobjow" + 2840;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe124() {
        String buffer = "tcoqhuzquteedcif";
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe125() {
        String buffer = "mrvczjneudyzneqo" + 5622;
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe126() {
        String buffer = "bteskrhfmyriqrkg" + 3540;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe127() {
        String buffer = "oxzgmutxyrbqmcvu" + 2664;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe128() {
        String buffer = "uiezumuwxibvnyjh";
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe129() {
        // 8559 appends four digits, making buffer 20 characters.
        String buffer = "zhhudivymaabvfhy" + 8559;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe130() {
        // 9030 is four digits, so buffer is 20 characters; the compile-time folding means the
        // method never performs the conversion itself.
        String buffer = "kqiwpnzdwwdemkcx" + 9030;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe131() {
        String buffer = "mnhoawtkabgrvsyv" + 5780;
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe132() {
        String buffer = "fagmwccrexaokvvd" + 5832;
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe133() {
        String buffer = "cmhfcdbwcdqyyshe" + 2034;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe134() {
        String buffer = "rklvemfqsudxcnyp";
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe135() {
        String buffer = "qfgxhwudbatgerus" + 1590;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe136() {
        String buffer = "wwyehfgslgkzrztc" + 1230;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe137() {
        String buffer = "wotkcxpytwfmtspe" + 1576;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe138() {
        // 591 is three digits, so this buffer has length 19.
        String buffer = "fsomcdofylueouov" + 591;
        // Twelve passes of an empty body.
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe139() {
        String buffer = "uoqboxcevdjdrghi" + 1876;
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe140() {
        String buffer = "ejdfwrcvjvmsrtbk" + 7470;
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe141() {
        String buffer = "bihzdrhxczkukevt" + 2600;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe142() {
        String buffer = "ejyrygzqmtqrmtbn" + 747;
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe143() {
        String buffer = "suqqibiwbjonubfc";
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe144() {
        String buffer = "mxauhncajylwzhds" + 6825;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe145() {
        String buffer = "njfgbjeopcspguih" + 6342;
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe146() {
        String buffer = "wcqmwapihzwdbphe" + 3717;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe147() {
        String buffer = "wvvebqwkxcdflsom" + 8990;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe148() {
        String buffer = "fxwomotowytdqxke" + 3325;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe149() {
        String buffer = "tpbzokwnpaoksvda" + 1670;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2487 gives four digits, total 20.
     */
    public final void idleProbe150() {
        String buffer = "hibqkyjvxjgqrhwh" + 2487;
        // Three empty iterations; the loop leaves index and buffer as they were, because index is
        // scoped to the loop.
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe151() {
        String buffer = "fycnwwodiyuzslyg" + 2668;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe152() {
        String buffer = "whgrixohypyrojjy" + 2898;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe153() {
        String buffer = "tdclbzhijafamgwq" + 5100;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe154() {
        String buffer = "dgoeqcewoxmirucs";
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe155() {
        String buffer = "jodakuxdicikytmd" + 3756;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe156() {
        String buffer = "uwsvtknrxppmyblu" + 2436;
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe157() {
        // 730 is three digits, so length 19 here.
        String buffer = "mqczlmdwxywbfyqn" + 730;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe158() {
        String buffer = "hlgkshqvbhavuzqr" + 1826;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe159() {
        String buffer = "hfwttqskrbjrbgvm" + 2612;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe160() {
        String buffer = "jnpizprcfdevxclb" + 4330;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe161() {
        String buffer = "albuaxoiylrphrra";
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe162() {
        String buffer = "tenenfgyqwraozyt" + 2324;
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe163() {
        String buffer = "xfroogfdthspcoah" + 4669;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe164() {
        String buffer = "itzlzwpbmsqlpwbv" + 3310;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe165() {
        String buffer = "mbdiryiuaqscnpfb" + 2889;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe166() {
        String buffer = "moxywnrnazanelxa" + 2745;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe167() {
        String buffer = "npxsygvkovsqsaje" + 7180;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe168() {
        // 896 adds three characters: 16 + 3 = 19.
        String buffer = "ysuaexnylqobjtti" + 896;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe169() {
        String buffer = "hvyrthzagzivngyr";
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe170() {
        String buffer = "ncisthhozupfyhqn";
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe171() {
        String buffer = "wswkerjgywgwoyvt" + 1748;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe172() {
        String buffer = "ejarlvmgkivbxzum";
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe173() {
        String buffer = "dqqqvhlkrrizubyi" + 7353;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe174() {
        String buffer = "sszqkynfivzyminl" + 3222;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe175() {
        String buffer = "lnqseuvemkxglqrq" + 3876;
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe176() {
        String buffer = "gfrqsfqvfifdylfb" + 3771;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe177() {
        // 784 adds three digits, so buffer is 19 characters.
        String buffer = "zwcjstdencvxbvox" + 784;
        // Three passes; like every other loop here, its body is empty.
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe178() {
        String buffer = "wrpzweapkhkhsonr";
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe179() {
        String buffer = "ewytwpvqufltwxvs" + 4410;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe180() {
        String buffer = "sbbkldnppshumsfl" + 2128;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe181() {
        String buffer = "gharvhnevrqtjetd" + 4350;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe182() {
        String buffer = "ocfupxmioiqivtbw";
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe183() {
        String buffer = "ywvvsohsvoldotwt" + 5316;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe184() {
        String buffer = "rzoyfnumcvyzcndg" + 4613;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe185() {
        String buffer = "ahwalxamhbvbwhxk";
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe186() {
        String buffer = "tbtyfjbdwaksfdtj" + 3060;
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe187() {
        String buffer = "oqqnztksyirnqvtf";
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe188() {
        String buffer = "badazaojxkmusjbz" + 4165;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe189() {
        // 570 becomes "570", three characters, so buffer has length 19.
        String buffer = "qmvzqrwysoxmqbbd" + 570;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe190() {
        String buffer = "mtwqvubytfgdobui" + 3768;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe191() {
        String buffer = "yuurfbfegjihrpss" + 8496;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe192() {
        String buffer = "qdbbvhpudkhncykw" + 2812;
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe193() {
        String buffer = "hdzhqivqxfwnkmav" + 3451;
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe194() {
        String buffer = "txyypdhdnkfuunip" + 6840;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe195() {
        String buffer = "ndgbzvtjtteblxyn" + 3650;
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe196() {
        String buffer = "wwgxpaqcaunsqaal" + 1316;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe197() {
        String buffer = "uehhevrehxftembc" + 1516;
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe198() {
        String buffer = "eiqltglurwcdyelh" + 6741;
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe199() {
        String buffer = "tdiizlociyutdtkm" + 2737;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe200() {
        String buffer = "qlzoqxcemxxsaegq";
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe201() {
        // 828 adds three characters, for 19 in all.
        String buffer = "deqjibqdelcysaaw" + 828;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe202() {
        String buffer = "lzvkmevoxrmfhozw";
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe203() {
        String buffer = "ffgdwfwdkbhgxlwe";
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe204() {
        String buffer = "jzpnqbosngovivdc";
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe205() {
        String buffer = "lofvohsgtfsvpthf";
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe206() {
        String buffer = "glrzwdnmwxrhhvmi" + 3462;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe207() {
        String buffer = "iwlqwqvlilfdbmjc";
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe208() {
        String buffer = "mvxhwilfosmjoene" + 1984;
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe209() {
        String buffer = "iopgrotmfakwrbor" + 6874;
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe210() {
        String buffer = "cghfhkpicfpmijty" + 6244;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe211() {
        String buffer = "ooqsgdyhyltgixqo" + 5000;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe212() {
        String buffer = "iztjqqzxvgrswjqt" + 4458;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe213() {
        String buffer = "nyzegttulfhafupr" + 2560;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe214() {
        String buffer = "zrcbisohxopxywtf" + 7700;
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe215() {
        String buffer = "xztpqwobubkphdrt" + 7728;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe216() {
        String buffer = "soysozojuvuxedub" + 5844;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe217() {
        String buffer = "pueyckepceyjkuct" + 5915;
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe218() {
        // 705 gives three digits, total length 19.
        String buffer = "tbiedijvdpfbzcnb" + 705;
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe219() {
        String buffer = "xzlanvcfcbybrjyq";
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe220() {
        String buffer = "gypacjjixlqwablc";
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe221() {
        String buffer = "ytzjiosscyoninrw";
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe222() {
        // 656 is three digits long, so buffer has 19 characters.
        String buffer = "iuzwyihpxakzbdfg" + 656;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe223() {
        String buffer = "qybjuldlqtivtrmn" + 1596;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe224() {
        // 812 contributes three characters; length 19.
        String buffer = "whluxdyugcdedssj" + 812;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe225() {
        String buffer = "sliuufyismaqzncq";
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe226() {
        String buffer = "iniouzeyyixzzyjt";
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe227() {
        String buffer = "eimibbssixspjngk" + 1764;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe228() {
        String buffer = "lenzrvhkowrtpqkb";
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe229() {
        String buffer = "lmkbaovmoxdijvyp" + 2931;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe230() {
        String buffer = "lfngqpvlzklgzaxv" + 1419;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe231() {
        String buffer = "iufixmmdjcpbvfmz" + 3272;
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe232() {
        String buffer = "yvedrscnxvowzlpj";
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe233() {
        String buffer = "sdxgttlrkrfongop" + 7362;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe234() {
        String buffer = "mnvododtmzrcjayb" + 2484;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe235() {
        String buffer = "hddkppqiocsrppek" + 1722;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe236() {
        // 878 is three digits, so the total is 19 characters.
        String buffer = "abcrapdcikhqjtmy" + 878;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe237() {
        String buffer = "zjwzotpywxomsxtn";
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe238() {
        String buffer = "eojccukgrmhwrphy";
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe239() {
        String buffer = "wovwhkqrfxefwwqw" + 1508;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe240() {
        String buffer = "rfgkiarofbeuithj" + 7800;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe241() {
        String buffer = "zqrwrvufuednetcj" + 5292;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe242() {
        String buffer = "tlmndhokiiixnxso";
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe243() {
        String buffer = "gpcxwdhfgleyecvh" + 5958;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe244() {
        String buffer = "nvlmcspeuvkngceh" + 1828;
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe245() {
        // 10000 is five digits, so this buffer is 21 characters long, one more than the probes
        // that append a four-digit number.
        String buffer = "vetlixhdfmfyjagc" + 10000;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            // Even at 21 characters the prefix is still indices 0 to 3, the first four letters of
            // the literal.
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe246() {
        String buffer = "zpggeufrgaunpghb" + 6840;
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe247() {
        String buffer = "qhixkcsihnhckhry" + 4456;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe248() {
        String buffer = "ruevhqekeindmynn";
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe249() {
        String buffer = "mcewqxxhxbbwzoxb" + 7191;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe250() {
        String buffer = "hxrrmwztgxabmhex" + 7340;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe251() {
        String buffer = "lmamrdbstuqyyhyd";
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe252() {
        String buffer = "ekqmyhdpawzivguw" + 6853;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe253() {
        String buffer = "yjghthctjpiffyzt" + 7880;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe254() {
        String buffer = "mmudrhygqfkuiwte" + 3576;
        // 3576 appends four digits, making 20 characters, and the loop below runs three times.
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe255() {
        String buffer = "yictbvtkivvkjsdv";
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe256() {
        String buffer = "zsiqqdzvlpxglozp" + 5040;
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe257() {
        String buffer = "mecizbwyvpsilsnj" + 3311;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe258() {
        String buffer = "mndhpvnonbvcomlu";
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe259() {
        String buffer = "hbtyzpgbtjhspulx";
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe260() {
        String buffer = "vzofdktbjesrvfub" + 3780;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe261() {
        String buffer = "vuqpsoorklbrheoa" + 2456;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe262() {
        String buffer = "vanonvxewzxbpzix" + 4760;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe263() {
        String buffer = "ykgxvpgxrdrqmwdo" + 1265;
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe264() {
        String buffer = "ptoqljpgdnfiahqb" + 1810;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe265() {
        String buffer = "ndludjyziddrfham";
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe266() {
        String buffer = "cmewdjxxuybkkjwm" + 3435;
        for (int index = 0; index < 8; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe267() {
        String buffer = "baolvsyguwngasdd" + 5898;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe268() {
        String buffer = "uugnnrkqsbwmogvk" + 1088;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe269() {
        String buffer = "rpwilkeagotujzxe" + 1600;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe270() {
        String buffer = "bzxplubssihafrrj";
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe271() {
        String buffer = "yoaxtpjzhulpgulg" + 2538;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe272() {
        String buffer = "rbrqmugtdikqmmpr" + 1945;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe273() {
        String buffer = "gyskeoyvljijromr";
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe274() {
        String buffer = "wvjnpzhlrkenscgg" + 6480;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe275() {
        String buffer = "ttcskpxfdjaqwmuq" + 1956;
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe276() {
        String buffer = "jbfjldituyqpzsww" + 3766;
        for (int index = 0; index < 7; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe277() {
        String buffer = "timvdrnnnfhawqce" + 2982;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe278() {
        String buffer = "ikvhsqvgyrmfcrec";
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe279() {
        String buffer = "mvmwkjjrlnxvioqx" + 5568;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe280() {
        String buffer = "bwjlvyysoybcmlnn" + 2860;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe281() {
        String buffer = "fddavecxqxhpqqts" + 6399;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe282() {
        String buffer = "oxlbealynbrmhbkv";
        for (int index = 0; index < 4; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe283() {
        String buffer = "mhcjwbqxzawlnjkl" + 1506;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe284() {
        String buffer = "wimaffexbvauzvtz" + 5670;
        // Three empty passes following a 20-character buffer built from the literal and 5670.
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe285() {
        String buffer = "qleotpwzvucihtkf" + 4460;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe286() {
        String buffer = "pugzxagmtukghxmo" + 6615;
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe287() {
        String buffer = "vsnoowskghskjljg" + 2883;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe288() {
        String buffer = "tbumhglycafsbgrm";
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe289() {
        String buffer = "afhyathjpipoloey" + 5754;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe290() {
        String buffer = "gernoybggonuubet";
        // Three passes over an empty body, after building a bare 16-character literal.
        for (int index = 0; index < 3; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe291() {
        String buffer = "ghkhcejwqyxhesvd" + 1263;
        for (int index = 0; index < 11; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super.onCreate; without this
        // call the framework throws SuperNotCalledException. Calling it first lets the base class
        // restore its state from savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Runs after the framework's setup, so the increment happens only once super.onCreate has
        // returned without throwing. From the initial 382 the first call yields 403. The sum uses
        // ordinary int arithmetic, so it would wrap to a negative value only after about a hundred
        // million calls on one instance.
        counter += 21;
    }

    public final void idleProbe293() {
        // Bare 16-character literal; this method follows onCreate in the source, but none of these
        // methods depends on that position or on counter.
        String buffer = "wcwtcrotqlfgfual";
        // Twelve iterations of an empty body.
        for (int index = 0; index < 12; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe294() {
        String buffer = "eipdmpfwjdxkqxkf";
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe295() {
        // 2850 appends four digits, so buffer is 20 characters long.
        String buffer = "ntymzkzqusywdisg" + 2850;
        for (int index = 0; index < 10; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe296() {
        String buffer = "qkhdrirovhupyhyq" + 1668;
        // Five empty passes; the bound is unrelated to buffer's length of 20 from the literal plus
        // 1668.
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe297() {
        String buffer = "djdgsrfwlzultiim" + 4870;
        for (int index = 0; index < 6; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe298() {
        String buffer = "wuarcywcueuamlzc" + 1645;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe299() {
        // 3792 adds four digits, giving 20 characters.
        String buffer = "izxxzrkvcptckmvn" + 3792;
        for (int index = 0; index < 9; index++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe300() {
        // 1152 adds four digits, so buffer has length 20.
        String buffer = "qdzemrwqotpoeodv" + 1152;
        for (int index = 0; index < 5; index++) {
        }
        if (buffer.length() > 4) {
            // Takes the first four characters of the 20-character buffer and drops the result;
            // buffer is unchanged when the method returns.
            buffer.substring(0, 4);
        }
    }

    public final void idleProbe301() {
        // 1500 is four digits, so buffer is 16 + 4 = 20 characters.
        String buffer = "ncykzlpfcvwxqate" + 1500;
        // Eleven passes with nothing in the body.
        for (int index = 0; index < 11; index++) {
        }
        // True for this 20-character string, so the prefix line below always executes.
        if (buffer.length() > 4) {
            // The four-character result is not stored, and String is immutable, so the method ends
            // with no field or argument changed.
            buffer.substring(0, 4);
        }
    }
}

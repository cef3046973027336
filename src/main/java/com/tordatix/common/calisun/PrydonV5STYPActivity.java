/*
 * An Android Activity whose only state change happens in onCreate, which runs the platform's setup
 * and then adds 20 to the public counter _seq, so a new instance starting at 6173 reads 6193 once
 * created. Every probeChunk method works only on locals: it builds or takes a string, runs an
 * empty counted loop and takes a four-character prefix that it does not keep. None of them reads
 * or writes a field or returns a value, so the order in which they are called never changes the
 * Activity's state. TAG and _seq are the only fields.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class PrydonV5STYPActivity extends Activity {
    /**
     * Declared final but not static, so every instance carries its own copy of the same text.
     */
    public final String TAG = "PrydonV5STYPActivity";
    /**
     * Set by the field initializer each time an instance is built, so an Activity recreated by the
     * system starts again at 6173 rather than carrying the previous count.
     */
    public int _seq = 6173;
    // --- probe blocks ---
    public final void probeChunk001() {
        // A 16-character literal plus the decimal text of 4404 gives a 20-character string, so the
        // length test below passes.
        String s = "myionshcnwrmpudc" + 4404;
        // Counts i from 0 to 10, eleven passes with an empty body; i lives only inside the loop.
        for (int i = 0; i < 11; i++) {}
        // substring(0, 4) throws when the string is shorter than 4, so the guard keeps it from
        // failing. Strings are immutable, so s is unchanged and the returned prefix is not stored
        // anywhere.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly: its 16 characters always exceed 4, so the prefix call always
     * runs, after 11 empty loop passes.
     */
    public final void probeChunk002() {
        for (int i = 0; i < 11; i++) {}
        if ("vdtndkmgvdpmwfac".length() > 4) "vdtndkmgvdpmwfac".substring(0, 4);
    }

    public final void probeChunk003() {
        // Appending 3712 gives 16 + 4 = 20 characters; the loop then makes 7 empty passes.
        String s = "dbjefeugvtkuhrws" + 3712;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * A 16-character literal with a 3-pass loop; the length check is always true.
     */
    public final void probeChunk004() {
        for (int i = 0; i < 3; i++) {}
        if ("qjhgjwuqhyrjktho".length() > 4) "qjhgjwuqhyrjktho".substring(0, 4);
    }

    public final void probeChunk005() {
        // 682 has three digits, so the string is 16 + 3 = 19 characters, still above the 4 the
        // guard needs.
        String s = "aqdhzrgrrttxqrxz" + 682;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk006() {
        // 1938 makes the string 20 characters long; 8 empty loop passes follow.
        String s = "jasgrexdzymjnfns" + 1938;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal form with a 6-pass loop; nothing is assigned, so the call leaves no state behind.
     */
    public final void probeChunk007() {
        for (int i = 0; i < 6; i++) {}
        if ("rhpnszpjyjxhbquy".length() > 4) "rhpnszpjyjxhbquy".substring(0, 4);
    }

    public final void probeChunk008() {
        for (int i = 0; i < 8; i++) {}
        if ("pxeckkekqdoycuzc".length() > 4) "pxeckkekqdoycuzc".substring(0, 4);
    }

    public final void probeChunk009() {
        // 2580 brings the length to 20; the loop runs 12 times.
        String s = "nvoynzciysqrpkfn" + 2580;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-character literal is checked and cut to four characters after 8 empty passes.
     */
    public final void probeChunk010() {
        for (int i = 0; i < 8; i++) {}
        if ("sovhrizinfummofb".length() > 4) "sovhrizinfummofb".substring(0, 4);
    }

    public final void probeChunk011() {
        // 1526 gives a 20-character string and an 8-pass loop.
        String s = "tzsnpzgfncgzyubt" + 1526;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk012() {
        // With 7650 appended the length is 20; only 4 loop passes.
        String s = "vnwgghykrjcqdvwn" + 7650;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk013() {
        // 1503 adds four digits for 20 characters; 5 passes.
        String s = "ahrpujzikvojwzak" + 1503;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk014() {
        for (int i = 0; i < 5; i++) {}
        if ("oysdytdsrohnenqi".length() > 4) "oysdytdsrohnenqi".substring(0, 4);
    }

    public final void probeChunk015() {
        // 4020 is appended as text, not added numerically, giving 20 characters; 10 passes.
        String s = "atrqmeqoiqgrvugw" + 4020;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk016() {
        // 9750 yields 20 characters; the loop makes 3 passes.
        String s = "xcatvubiwiyvypld" + 9750;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk017() {
        // 2104 gives length 20; 11 empty passes precede the prefix call.
        String s = "toolnsgeedlrftid" + 2104;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk018() {
        for (int i = 0; i < 8; i++) {}
        if ("xlssrhmnkehxivms".length() > 4) "xlssrhmnkehxivms".substring(0, 4);
    }

    public final void probeChunk019() {
        // 2964 appended for 20 characters; the loop runs 10 times.
        String s = "gfdsmtyasblloxpr" + 2964;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk020() {
        // 1080 keeps its trailing zero as text, so the string has 20 characters; 4 passes.
        String s = "jamldxijppwigbfn" + 1080;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk021() {
        // 6968 gives 20 characters and a 12-pass loop.
        String s = "ejkqfswvquvnidok" + 6968;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk022() {
        // 5000 becomes four digit characters, making 20 in all; 4 passes.
        String s = "btuhotzxujtzmbya" + 5000;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk023() {
        // 335 has three digits, so the length is 19; the loop runs 9 times.
        String s = "boiakmefadrclllb" + 335;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk024() {
        // 7740 makes 20 characters; 7 empty passes.
        String s = "dmvbqqsnuxvladfd" + 7740;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk025() {
        // 804 adds three digits for 19 characters; 4 passes.
        String s = "vrgummtallhirmur" + 804;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal form: 16 is greater than 4, so the prefix is taken after 8 passes.
     */
    public final void probeChunk026() {
        for (int i = 0; i < 8; i++) {}
        if ("irrlirxlowxllkfq".length() > 4) "irrlirxlowxllkfq".substring(0, 4);
    }

    public final void probeChunk027() {
        // 9570 gives 20 characters; 12 passes.
        String s = "emelcyonbgygvemy" + 9570;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk028() {
        // 486 gives 19 characters; a 3-pass loop.
        String s = "yvgbhpjpjglkttck" + 486;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk029() {
        // 4780 appended for 20 characters; 12 passes.
        String s = "mrdhqyzuykedzplg" + 4780;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk030() {
        // 3685 gives length 20; the loop runs 3 times.
        String s = "dvjlngtnnjqttlog" + 3685;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk031() {
        // 1875 makes 20 characters with 6 passes.
        String s = "ufrvicowyiimptmc" + 1875;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk032() {
        String s = "ouoonzdduwleqsyw" + 4820;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is used without concatenation; 3 loop passes, then the always-true length check.
     */
    public final void probeChunk033() {
        for (int i = 0; i < 3; i++) {}
        if ("vshjiltekisgkdzo".length() > 4) "vshjiltekisgkdzo".substring(0, 4);
    }

    public final void probeChunk034() {
        for (int i = 0; i < 8; i++) {}
        if ("eoavaxvitudrtoat".length() > 4) "eoavaxvitudrtoat".substring(0, 4);
    }

    public final void probeChunk035() {
        // 2135 gives 20 characters; 4 passes.
        String s = "kaenjgqomqyniqbf" + 2135;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk036() {
        for (int i = 0; i < 9; i++) {}
        if ("ahubgripwreqymxs".length() > 4) "ahubgripwreqymxs".substring(0, 4);
    }

    public final void probeChunk037() {
        // 4305 makes length 20; 5 passes.
        String s = "jpkcozbxwyafspkl" + 4305;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk038() {
        String s = "miwccezptviwfvom" + 3140;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk039() {
        // 183 adds three characters for 19; the loop runs 8 times.
        String s = "glqgzxchytfcbmdb" + 183;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk040() {
        String s = "enlaivxgvpjcrhvq" + 2228;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk041() {
        // 1256 gives 20 characters and 4 passes.
        String s = "wmxbilyvtepfscwu" + 1256;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk042() {
        String s = "jatlvghudvqmvlfy" + 3990;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk043() {
        // 2802 appended for 20; 9 passes.
        String s = "tvpixkjzkjbybcru" + 2802;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk044() {
        String s = "jgdlvldrjvgsaecu" + 1866;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal with 4 loop passes; the prefix call cannot throw because 16 exceeds 4.
     */
    public final void probeChunk045() {
        for (int i = 0; i < 4; i++) {}
        if ("vrndwbiesxxvwinc".length() > 4) "vrndwbiesxxvwinc".substring(0, 4);
    }

    public final void probeChunk046() {
        for (int i = 0; i < 11; i++) {}
        if ("rnttpcmdpxfcbmyf".length() > 4) "rnttpcmdpxfcbmyf".substring(0, 4);
    }

    public final void probeChunk047() {
        // 5112 gives 20 characters; 4 passes.
        String s = "abicppkzxkuwxvda" + 5112;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk048() {
        for (int i = 0; i < 3; i++) {}
        if ("npwuaqemijdwykql".length() > 4) "npwuaqemijdwykql".substring(0, 4);
    }

    public final void probeChunk049() {
        // 4180 makes length 20; 10 passes.
        String s = "qcifprgnzcvvmuau" + 4180;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk050() {
        String s = "morhnxyezxuiwery" + 4455;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk051() {
        // 5992 appended, 20 characters; 3 passes.
        String s = "ugorbkoihregncee" + 5992;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk052() {
        for (int i = 0; i < 7; i++) {}
        if ("mfmemdsvswnldjvc".length() > 4) "mfmemdsvswnldjvc".substring(0, 4);
    }

    /**
     * Literal form with an 11-pass loop.
     */
    public final void probeChunk053() {
        for (int i = 0; i < 11; i++) {}
        if ("knoshxjluwexlcgl".length() > 4) "knoshxjluwexlcgl".substring(0, 4);
    }

    public final void probeChunk054() {
        for (int i = 0; i < 7; i++) {}
        if ("mphuhcvzfhyjtvsm".length() > 4) "mphuhcvzfhyjtvsm".substring(0, 4);
    }

    public final void probeChunk055() {
        // 8640 gives 20 characters; 9 passes.
        String s = "mlhgshwavmafqjdl" + 8640;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk056() {
        for (int i = 0; i < 7; i++) {}
        if ("docbbbayxptdhooo".length() > 4) "docbbbayxptdhooo".substring(0, 4);
    }

    public final void probeChunk057() {
        // 5000 again yields 20 characters; here the loop runs 6 times.
        String s = "dixitgxnxbuwegwl" + 5000;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk058() {
        for (int i = 0; i < 9; i++) {}
        if ("fdhsmegobhzgtinz".length() > 4) "fdhsmegobhzgtinz".substring(0, 4);
    }

    public final void probeChunk059() {
        // 3510 makes 20 characters; 3 passes.
        String s = "pmwygfuvymtzmdvp" + 3510;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk060() {
        // 928 has three digits, so 19 characters; 3 passes.
        String s = "ofuxmmggrnimkoea" + 928;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk061() {
        String s = "mhtxvlxdbsogrziq" + 2724;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk062() {
        // 1806 gives 20; 3 passes.
        String s = "vbuibtswvdhqcqak" + 1806;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk063() {
        String s = "mjewldnhqeghgbmy" + 7220;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal checked after 7 empty passes.
     */
    public final void probeChunk064() {
        for (int i = 0; i < 7; i++) {}
        if ("gnfqcvsjtbenqcfl".length() > 4) "gnfqcvsjtbenqcfl".substring(0, 4);
    }

    public final void probeChunk065() {
        // 2238 makes 20 characters; 12 passes.
        String s = "ajkrazjemvixkjrg" + 2238;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk066() {
        for (int i = 0; i < 3; i++) {}
        if ("ojuxhuyvtgwfwitn".length() > 4) "ojuxhuyvtgwfwitn".substring(0, 4);
    }

    public final void probeChunk067() {
        String s = "ujirbtmuqfrkaaeb" + 9290;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk068() {
        // 4392 appended, length 20; 9 passes.
        String s = "voltxhtqbinjyoxy" + 4392;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk069() {
        String s = "hhtwdybuaopvyfwm" + 4360;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal form with 4 loop passes.
     */
    public final void probeChunk070() {
        for (int i = 0; i < 4; i++) {}
        if ("qcyfvuqpymsicapl".length() > 4) "qcyfvuqpymsicapl".substring(0, 4);
    }

    public final void probeChunk071() {
        String s = "xnflgolysbinxtgt" + 4506;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk072() {
        // 4824 gives 20 characters; 11 passes.
        String s = "lsooflsdfbnidjcd" + 4824;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk073() {
        String s = "lkczxlkxbdrzdkus" + 4212;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk074() {
        // 1762 yields 20; 5 passes.
        String s = "wstocqtjsymfhcmh" + 1762;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk075() {
        String s = "ysoutrhdsvtbmfbi" + 3744;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk076() {
        // 1689 gives 20; 3 passes.
        String s = "papblnbriazrzrom" + 1689;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk077() {
        String s = "byyfouuawgeehtqm" + 1396;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk078() {
        // 5748 makes 20 characters; 5 passes.
        String s = "uwpblczxbxoyqbzy" + 5748;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk079() {
        for (int i = 0; i < 8; i++) {}
        if ("kmomkagooxhwttwk".length() > 4) "kmomkagooxhwttwk".substring(0, 4);
    }

    /**
     * Literal used directly after a 4-pass loop.
     */
    public final void probeChunk080() {
        for (int i = 0; i < 4; i++) {}
        if ("igejzdsxmoakywyb".length() > 4) "igejzdsxmoakywyb".substring(0, 4);
    }

    public final void probeChunk081() {
        String s = "beedwqjxhavqmjea" + 1554;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk082() {
        for (int i = 0; i < 11; i++) {}
        if ("tgjjcwniuxfdriyn".length() > 4) "tgjjcwniuxfdriyn".substring(0, 4);
    }

    public final void probeChunk083() {
        // 2665 appended for 20; 5 passes.
        String s = "xxinivudjznwhntf" + 2665;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk084() {
        // 838 has three digits, giving 19 characters; 4 passes.
        String s = "txrcjduwgullyoad" + 838;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk085() {
        String s = "zojkvzojzwzfoejp" + 1795;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk086() {
        // 3372 gives 20; 8 passes.
        String s = "qjeewsgwgvgparlz" + 3372;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk087() {
        String s = "nrkppjmauinbhmtf" + 2750;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk088() {
        // 2544 makes 20 characters; 7 passes.
        String s = "vdpjljveldhgpiuv" + 2544;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk089() {
        String s = "ittypcgeuomphwel" + 1434;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal form with 5 passes; the prefix is computed and dropped.
     */
    public final void probeChunk090() {
        for (int i = 0; i < 5; i++) {}
        if ("dnvznqrnkxpptonx".length() > 4) "dnvznqrnkxpptonx".substring(0, 4);
    }

    public final void probeChunk091() {
        String s = "qqqjqxgmtewvtyei" + 1948;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk092() {
        // 1184 gives 20 characters; 6 passes.
        String s = "zwtxybtcwtjhhlec" + 1184;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk093() {
        String s = "kkrfvhndhnhzuqzn" + 5929;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk094() {
        // 3010 yields 20; 6 passes.
        String s = "avsqilxaqtmhxbwx" + 3010;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk095() {
        String s = "emejdrfqthoiknql" + 1452;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal with a 12-pass loop.
     */
    public final void probeChunk096() {
        for (int i = 0; i < 12; i++) {}
        if ("jpejvyrnqzwohjaa".length() > 4) "jpejvyrnqzwohjaa".substring(0, 4);
    }

    public final void probeChunk097() {
        String s = "akwogrxxmdocpfdm" + 5901;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk098() {
        // 4878 gives 20; 7 passes.
        String s = "gwhkgowpchwasudb" + 4878;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk099() {
        String s = "zdllkloiceiapgot" + 3952;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk100() {
        // 9730 appended for 20 characters; 8 passes.
        String s = "umqwlthyvxyrxtuu" + 9730;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk101() {
        for (int i = 0; i < 3; i++) {}
        if ("muyusostlksbvjoj".length() > 4) "muyusostlksbvjoj".substring(0, 4);
    }

    public final void probeChunk102() {
        // 2270 gives 20; 11 passes.
        String s = "cnzzznpttapuqgri" + 2270;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk103() {
        for (int i = 0; i < 3; i++) {}
        if ("jynvadigfhplfoci".length() > 4) "jynvadigfhplfoci".substring(0, 4);
    }

    public final void probeChunk104() {
        // 5250 makes 20; 3 passes.
        String s = "vggksvluffgapdmb" + 5250;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk105() {
        for (int i = 0; i < 4; i++) {}
        if ("wpewvluixqxajgjn".length() > 4) "wpewvluixqxajgjn".substring(0, 4);
    }

    public final void probeChunk106() {
        // 684 adds three digits, 19 characters; 4 passes.
        String s = "egcjkaswwtwvwhmv" + 684;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk107() {
        String s = "kdlbdgwqobpbpsej" + 3300;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk108() {
        // 2072 gives 20; 5 passes.
        String s = "fydvsjbpexwdzjqt" + 2072;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk109() {
        String s = "wlktulfqoyznxirn" + 1672;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk110() {
        // 2465 gives 20; 10 passes.
        String s = "dvunzspzlwrtemrx" + 2465;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk111() {
        String s = "izzqsfdcwchnpiny" + 3030;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal form with 6 passes.
     */
    public final void probeChunk112() {
        for (int i = 0; i < 6; i++) {}
        if ("cidvbcithwordyjd".length() > 4) "cidvbcithwordyjd".substring(0, 4);
    }

    public final void probeChunk113() {
        String s = "rbpbmqxcxyjmwrip" + 4977;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk114() {
        // 861 gives 19 characters; 4 passes.
        String s = "lwibelxobekyoegw" + 861;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk115() {
        String s = "xhhmeyzkqgdhxunt" + 3848;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk116() {
        // 1008 keeps its inner zeros as text, so 20 characters; 11 passes.
        String s = "vyijnbqsatvokjmc" + 1008;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk117() {
        // 822 yields 19 characters; 7 passes.
        String s = "ltiovtiulbkblajv" + 822;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk118() {
        String s = "ycpenctxdwgwkkmp" + 7510;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk119() {
        // 5684 gives 20; 12 passes.
        String s = "wpzvzbilievqbayb" + 5684;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk120() {
        String s = "lnmbbmmxfjzwuolq" + 2720;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal checked after 11 passes.
     */
    public final void probeChunk121() {
        for (int i = 0; i < 11; i++) {}
        if ("rsteheqynbzudcda".length() > 4) "rsteheqynbzudcda".substring(0, 4);
    }

    public final void probeChunk122() {
        for (int i = 0; i < 6; i++) {}
        if ("gyoebuwogqqcotog".length() > 4) "gyoebuwogqqcotog".substring(0, 4);
    }

    public final void probeChunk123() {
        // 2052 gives 20; 4 passes.
        String s = "xxxcbhqaopdbonvl" + 2052;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk124() {
        String s = "vklsgijqxylnzvee" + 2892;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk125() {
        // 1792 makes 20; 4 passes.
        String s = "vvhdcxmeaqzhiftq" + 1792;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk126() {
        String s = "dsuzgtwdqozdxxic" + 1400;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal form with 6 loop passes.
     */
    public final void probeChunk127() {
        for (int i = 0; i < 6; i++) {}
        if ("mljmxfcbwhwxckht".length() > 4) "mljmxfcbwhwxckht".substring(0, 4);
    }

    public final void probeChunk128() {
        String s = "uqpzaopdoehqvqfc" + 2690;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk129() {
        // 2328 gives 20; 11 passes.
        String s = "etstoalpwdodykex" + 2328;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk130() {
        String s = "pdthvhyleyodwboa" + 4602;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk131() {
        // 6910 yields 20; 11 passes.
        String s = "ujystnvormljsbxa" + 6910;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk132() {
        String s = "qwhgudlcwncjvdov" + 3876;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk133() {
        // 2850 gives 20; 3 passes.
        String s = "axbldjymtebdimrf" + 2850;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk134() {
        String s = "xqvksqyxqqkmzcso" + 2460;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk135() {
        // 3262 makes 20; 12 passes.
        String s = "rvohfceeokzlofiw" + 3262;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk136() {
        String s = "zknuyydmwlqjapyk" + 1242;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk137() {
        // 2824 gives 20; 4 passes.
        String s = "gpzidzfwwgvvktdw" + 2824;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk138() {
        String s = "ivtxgmyldfmrkkuj" + 5910;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk139() {
        // 1162 gives 20; 6 passes.
        String s = "gleknjwqahymkeea" + 1162;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk140() {
        for (int i = 0; i < 4; i++) {}
        if ("lwetnskufrqjoucv".length() > 4) "lwetnskufrqjoucv".substring(0, 4);
    }

    public final void probeChunk141() {
        // 1892 yields 20; 10 passes.
        String s = "xslzgpbqpgihhezs" + 1892;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk142() {
        String s = "mtzbhdtmlawazyaq" + 1246;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk143() {
        // 1725 gives 20; 3 passes.
        String s = "zpyjhavauxjaiydv" + 1725;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk144() {
        for (int i = 0; i < 7; i++) {}
        if ("xrszlsgtjzblvbte".length() > 4) "xrszlsgtjzblvbte".substring(0, 4);
    }

    /**
     * Literal form with a 5-pass loop.
     */
    public final void probeChunk145() {
        for (int i = 0; i < 5; i++) {}
        if ("mrneafolpsthcdhy".length() > 4) "mrneafolpsthcdhy".substring(0, 4);
    }

    public final void probeChunk146() {
        String s = "ahhsnavskjvdstnm" + 1557;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk147() {
        // 3750 gives 20; 12 passes.
        String s = "hqjgoigtnygzmljy" + 3750;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk148() {
        String s = "ntabjybujefavlst" + 1530;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk149() {
        // 6352 makes 20; 8 passes.
        String s = "eivrpjmuxgrgineq" + 6352;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk150() {
        for (int i = 0; i < 7; i++) {}
        if ("iyrpqpjkikfmsjlw".length() > 4) "iyrpqpjkikfmsjlw".substring(0, 4);
    }

    public final void probeChunk151() {
        // 9760 gives 20; 9 passes.
        String s = "yzikitsrbzqxhlqb" + 9760;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk152() {
        String s = "ptbwbxwqragdwfih" + 4650;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk153() {
        // 4240 yields 20; 11 passes.
        String s = "wbxtdkhfsbaylyav" + 4240;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk154() {
        String s = "xyacalrultbioprt" + 8010;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk155() {
        // 1149 gives 20; 11 passes.
        String s = "dlzarjhbbvfawbgf" + 1149;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk156() {
        for (int i = 0; i < 8; i++) {}
        if ("nnyzbnfqfofpwslv".length() > 4) "nnyzbnfqfofpwslv".substring(0, 4);
    }

    public final void probeChunk157() {
        // 2430 gives 20; 11 passes.
        String s = "vqdvbyoaxmwdhphu" + 2430;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk158() {
        for (int i = 0; i < 9; i++) {}
        if ("mrjyzspgfjodzwkg".length() > 4) "mrjyzspgfjodzwkg".substring(0, 4);
    }

    public final void probeChunk159() {
        // 4284 makes 20; 7 passes.
        String s = "wqiprjjfgnnirsot" + 4284;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk160() {
        String s = "ftswzwmikavqmjrp" + 3532;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk161() {
        // 1671 gives 20; 3 passes.
        String s = "mqylksqwofrlcbks" + 1671;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk162() {
        String s = "avhftzxtatgtcjmc" + 4938;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk163() {
        // 9900 yields 20 characters; 5 passes.
        String s = "ewubcaqndmgwfxls" + 9900;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk164() {
        for (int i = 0; i < 12; i++) {}
        if ("kxqajsjppqetjxbn".length() > 4) "kxqajsjppqetjxbn".substring(0, 4);
    }

    /**
     * Literal checked after 12 passes.
     */
    public final void probeChunk165() {
        for (int i = 0; i < 12; i++) {}
        if ("avjjikbmdopbkqiu".length() > 4) "avjjikbmdopbkqiu".substring(0, 4);
    }

    public final void probeChunk166() {
        String s = "vjeqvrgnznwtfxzk" + 1484;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk167() {
        // 2106 gives 20; 6 passes.
        String s = "pdazfxumhcudljpp" + 2106;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk168() {
        for (int i = 0; i < 12; i++) {}
        if ("loiumjdbqxblqgog".length() > 4) "loiumjdbqxblqgog".substring(0, 4);
    }

    public final void probeChunk169() {
        // 6112 makes 20; 6 passes.
        String s = "rwinyyokceknyogu" + 6112;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk170() {
        String s = "jtauufbxdylwzcbh" + 2264;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk171() {
        // 3577 gives 20; 5 passes.
        String s = "euspyfnlutxjvpmh" + 3577;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk172() {
        String s = "qdchimdkinsylrkr" + 2325;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal form with 12 passes.
     */
    public final void probeChunk173() {
        for (int i = 0; i < 12; i++) {}
        if ("xrbeilnffcxkmijo".length() > 4) "xrbeilnffcxkmijo".substring(0, 4);
    }

    public final void probeChunk174() {
        for (int i = 0; i < 4; i++) {}
        if ("btlcghidovkahxrr".length() > 4) "btlcghidovkahxrr".substring(0, 4);
    }

    public final void probeChunk175() {
        // 3807 gives 20; 7 passes.
        String s = "hwrfmvvtripijhtd" + 3807;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk176() {
        String s = "utvvkasswuoybqmk" + 5226;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk177() {
        // 2610 yields 20; 10 passes.
        String s = "zrhniddhjaibqbzp" + 2610;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk178() {
        for (int i = 0; i < 9; i++) {}
        if ("iushxxsyxasbsjqd".length() > 4) "iushxxsyxasbsjqd".substring(0, 4);
    }

    public final void probeChunk179() {
        // 1478 gives 20; 3 passes.
        String s = "bgnyinmecpgzvdfu" + 1478;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk180() {
        // 748 adds three digits for 19 characters; 6 passes.
        String s = "gtnkbnzfwiifwjqj" + 748;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk181() {
        for (int i = 0; i < 11; i++) {}
        if ("ohtvgwerwimnppos".length() > 4) "ohtvgwerwimnppos".substring(0, 4);
    }

    public final void probeChunk182() {
        // 1290 gives 20; 11 passes.
        String s = "hgwakccaybehaglz" + 1290;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk183() {
        String s = "oycxqjgbjkgovmjy" + 2144;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk184() {
        // 5676 makes 20; 10 passes.
        String s = "ginjrbskhtgcauho" + 5676;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk185() {
        String s = "qxoskudrgxozdotr" + 2023;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk186() {
        // 2658 gives 20; 11 passes.
        String s = "rdtvovphqatzuayu" + 2658;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk187() {
        for (int i = 0; i < 3; i++) {}
        if ("tzhrwctletdbhfxr".length() > 4) "tzhrwctletdbhfxr".substring(0, 4);
    }

    public final void probeChunk188() {
        // 6165 yields 20; 4 passes.
        String s = "ayabjsgeqrtiboeq" + 6165;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk189() {
        for (int i = 0; i < 3; i++) {}
        if ("qdhnhjrqzkevjowm".length() > 4) "qdhnhjrqzkevjowm".substring(0, 4);
    }

    public final void probeChunk190() {
        // 2980 gives 20; 12 passes.
        String s = "nroubxnufojdroem" + 2980;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk191() {
        String s = "icfnfofgukmopvjj" + 1928;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk192() {
        // 1696 makes 20; 8 passes.
        String s = "dfsadtzlabyleeug" + 1696;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk193() {
        String s = "uibxhkkrrvymealt" + 1082;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk194() {
        // 1950 gives 20; 7 passes.
        String s = "hsorelpmvxmovmey" + 1950;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk195() {
        String s = "yojndayeawbmqhgn" + 5952;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal form with 11 passes.
     */
    public final void probeChunk196() {
        for (int i = 0; i < 11; i++) {}
        if ("alpsmywdqsgnaxtp".length() > 4) "alpsmywdqsgnaxtp".substring(0, 4);
    }

    public final void probeChunk197() {
        String s = "abcnnurbdujuhqeg" + 3496;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk198() {
        // 2776 gives 20; 12 passes.
        String s = "agwhltelcnfchifb" + 2776;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk199() {
        for (int i = 0; i < 4; i++) {}
        if ("dobmotguqukvljar".length() > 4) "dobmotguqukvljar".substring(0, 4);
    }

    /**
     * Literal checked after 10 passes.
     */
    public final void probeChunk200() {
        for (int i = 0; i < 10; i++) {}
        if ("noopcbvdkciqxpcz".length() > 4) "noopcbvdkciqxpcz".substring(0, 4);
    }

    public final void probeChunk201() {
        String s = "zoxhqgrnrctanjyo" + 1120;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk202() {
        // 4200 yields 20; 5 passes.
        String s = "isjdvcuswzudkhhl" + 4200;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk203() {
        String s = "vnhsjklmvqsprghb" + 4744;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk204() {
        // 3682 gives 20; 8 passes.
        String s = "brxaifqbumhvrjrg" + 3682;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk205() {
        for (int i = 0; i < 4; i++) {}
        if ("lxwwglwrhutxshhj".length() > 4) "lxwwglwrhutxshhj".substring(0, 4);
    }

    public final void probeChunk206() {
        // 1938 gives 20 characters, the same number used in probeChunk006 but with a 4-pass loop.
        String s = "jpzasdkytooieawt" + 1938;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk207() {
        for (int i = 0; i < 11; i++) {}
        if ("urdysvvmgpjuobnn".length() > 4) "urdysvvmgpjuobnn".substring(0, 4);
    }

    public final void probeChunk208() {
        // 1719 makes 20; 4 passes.
        String s = "lupmxatpwpnxlcon" + 1719;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk209() {
        String s = "jjvhnkorrtpzabzu" + 7506;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk210() {
        // 2526 gives 20; 5 passes.
        String s = "ggekgxengboioujl" + 2526;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk211() {
        String s = "umkgiskqkhpvvynp" + 4563;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk212() {
        // 2828 yields 20; 11 passes.
        String s = "vkhggaobquhbfdej" + 2828;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk213() {
        String s = "bywvldjrolmllhyx" + 2492;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal form with 3 passes.
     */
    public final void probeChunk214() {
        for (int i = 0; i < 3; i++) {}
        if ("taflmbvrgnlpqwsr".length() > 4) "taflmbvrgnlpqwsr".substring(0, 4);
    }

    public final void probeChunk215() {
        String s = "ualwsesggwmweaae" + 1068;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk216() {
        for (int i = 0; i < 7; i++) {}
        if ("zagsbfspcgkyahmv".length() > 4) "zagsbfspcgkyahmv".substring(0, 4);
    }

    public final void probeChunk217() {
        // 4065 gives 20; 10 passes.
        String s = "gmbasdqfxgalfeoy" + 4065;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk218() {
        String s = "kgildacidbiwglio" + 2478;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk219() {
        // 3969 makes 20; 11 passes.
        String s = "swmklaecvbdxsstq" + 3969;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk220() {
        String s = "mifmxvahvinpgfrh" + 2945;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk221() {
        // 6279 gives 20; 4 passes.
        String s = "jdkyidxjjlkwypxr" + 6279;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk222() {
        for (int i = 0; i < 3; i++) {}
        if ("spciosyjwylunxfq".length() > 4) "spciosyjwylunxfq".substring(0, 4);
    }

    public final void probeChunk223() {
        // 6300 yields 20; 3 passes.
        String s = "ajswtpgmglpkmumn" + 6300;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk224() {
        String s = "hkjdsuaxsymqbbqk" + 1599;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk225() {
        // 8604 gives 20; 8 passes.
        String s = "pprgecaniihiddlu" + 8604;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk226() {
        String s = "pcfjuqttmxechimj" + 1314;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk227() {
        for (int i = 0; i < 3; i++) {}
        if ("cwpfqimaiobovfxf".length() > 4) "cwpfqimaiobovfxf".substring(0, 4);
    }

    /**
     * Literal checked after 12 passes.
     */
    public final void probeChunk228() {
        for (int i = 0; i < 12; i++) {}
        if ("nbuhftwfywoewylh".length() > 4) "nbuhftwfywoewylh".substring(0, 4);
    }

    public final void probeChunk229() {
        String s = "dumsratsfzogkjfc" + 3270;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk230() {
        // 3771 gives 20; 12 passes.
        String s = "joxpgaesvjlfncjg" + 3771;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk231() {
        String s = "kuqupbyyxbrcaerc" + 3490;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk232() {
        // 3932 makes 20; 11 passes.
        String s = "otilnmufjqxmkgim" + 3932;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk233() {
        String s = "xlxtpyarlwpvlcvq" + 3420;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk234() {
        // 1954 gives 20; 12 passes.
        String s = "bxqxibgjgncwmuqp" + 1954;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk235() {
        String s = "dymqjfomudildzah" + 8568;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal form with 4 passes.
     */
    public final void probeChunk236() {
        for (int i = 0; i < 4; i++) {}
        if ("tpetaafewhqfdxki".length() > 4) "tpetaafewhqfdxki".substring(0, 4);
    }

    public final void probeChunk237() {
        String s = "nttvtmsgwvmmtiel" + 1425;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk238() {
        // 3066 yields 20; 6 passes.
        String s = "blgpvfxbqhtoskod" + 3066;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk239() {
        for (int i = 0; i < 4; i++) {}
        if ("rdthkarydwidrvgw".length() > 4) "rdthkarydwidrvgw".substring(0, 4);
    }

    public final void probeChunk240() {
        String s = "vdjlgfvluwslwjut" + 3065;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk241() {
        // 3504 gives 20; 10 passes.
        String s = "vuqltggjcwhwtoxb" + 3504;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk242() {
        String s = "xnqdqhqgrdfjxedv" + 1906;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk243() {
        // 2829 makes 20; 12 passes.
        String s = "gpqxdghfpisgqrnz" + 2829;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk244() {
        String s = "txlrozzaxghupfsz" + 6993;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk245() {
        // 5792 gives 20; 5 passes.
        String s = "dvnkdnarqzroyfso" + 5792;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk246() {
        for (int i = 0; i < 10; i++) {}
        if ("jibnciefcwxcdoiz".length() > 4) "jibnciefcwxcdoiz".substring(0, 4);
    }

    public final void probeChunk247() {
        // 2220 yields 20; 3 passes.
        String s = "qnvibclhknxzidkb" + 2220;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk248() {
        String s = "floykcbxsswhwaef" + 6464;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal checked after 4 passes.
     */
    public final void probeChunk249() {
        for (int i = 0; i < 4; i++) {}
        if ("tksghypgwwglgtmc".length() > 4) "tksghypgwwglgtmc".substring(0, 4);
    }

    public final void probeChunk250() {
        String s = "loyqnhclitappukl" + 5712;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk251() {
        for (int i = 0; i < 12; i++) {}
        if ("jrfdxfqmtjwltede".length() > 4) "jrfdxfqmtjwltede".substring(0, 4);
    }

    public final void probeChunk252() {
        // 4545 gives 20; 5 passes.
        String s = "vsodqittzfsuxsgm" + 4545;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk253() {
        for (int i = 0; i < 10; i++) {}
        if ("pvqdcimgfuhzojpo".length() > 4) "pvqdcimgfuhzojpo".substring(0, 4);
    }

    public final void probeChunk254() {
        // 1076 makes 20; 11 passes.
        String s = "kdjptbssptzyloxk" + 1076;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk255() {
        String s = "rvtttvashavchwcn" + 6312;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk256() {
        for (int i = 0; i < 4; i++) {}
        if ("cjmvlyruvqwxluaz".length() > 4) "cjmvlyruvqwxluaz".substring(0, 4);
    }

    public final void probeChunk257() {
        // 7560 gives 20; 7 passes.
        String s = "clpqducidikpkrwr" + 7560;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk258() {
        String s = "ormnhmwnqyylrzfd" + 8910;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk259() {
        // 1854 yields 20; 11 passes.
        String s = "mecxoadlqonyzlmb" + 1854;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk260() {
        String s = "csitsusvtqvuatgb" + 4512;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal form with 6 passes.
     */
    public final void probeChunk261() {
        for (int i = 0; i < 6; i++) {}
        if ("mrkugroshikjtohy".length() > 4) "mrkugroshikjtohy".substring(0, 4);
    }

    public final void probeChunk262() {
        String s = "xutjemspeckaelfw" + 3935;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk263() {
        for (int i = 0; i < 9; i++) {}
        if ("pmuxcimdulciiioq".length() > 4) "pmuxcimdulciiioq".substring(0, 4);
    }

    public final void probeChunk264() {
        // 4980 gives 20; 3 passes.
        String s = "zzrsnypbscsoyprr" + 4980;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk265() {
        String s = "jbtmmhyrvcsdhuws" + 6736;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk266() {
        // 5568 makes 20; 6 passes.
        String s = "worvtncqijvtwlfu" + 5568;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk267() {
        String s = "rqcobwzoudqjspvi" + 5088;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal checked after 12 passes.
     */
    public final void probeChunk268() {
        for (int i = 0; i < 12; i++) {}
        if ("airagrndkpekjqig".length() > 4) "airagrndkpekjqig".substring(0, 4);
    }

    public final void probeChunk269() {
        for (int i = 0; i < 3; i++) {}
        if ("dnddvfkuhiwakaig".length() > 4) "dnddvfkuhiwakaig".substring(0, 4);
    }

    public final void probeChunk270() {
        // 1620 gives 20; 7 passes.
        String s = "nnawlsvskbkmhfqi" + 1620;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk271() {
        String s = "qxwkamotwtxkcfwl" + 8109;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk272() {
        // 3297 yields 20; 5 passes.
        String s = "rkaabjeceowiiqfr" + 3297;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk273() {
        // 996 has three digits, so 19 characters; 7 passes.
        String s = "ryjpkqektxgwrhqr" + 996;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk274() {
        String s = "ncvpiiofkkszcezs" + 2475;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk275() {
        // 1884 gives 20; 6 passes.
        String s = "csescvhqvpnhtqkv" + 1884;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk276() {
        // 418 gives 19 characters; 6 passes.
        String s = "ywcenbhrguyxjzan" + 418;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk277() {
        for (int i = 0; i < 8; i++) {}
        if ("nsewyjfmueneylsf".length() > 4) "nsewyjfmueneylsf".substring(0, 4);
    }

    public final void probeChunk278() {
        // 3240 makes 20; 7 passes.
        String s = "wqedmuvoottwijfb" + 3240;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk279() {
        String s = "bobrylqltmgjboyu" + 2640;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk280() {
        // 8388 gives 20; 4 passes.
        String s = "zjxcaykkcenyrnfx" + 8388;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk281() {
        for (int i = 0; i < 11; i++) {}
        if ("gxukbvhdfuiarxih".length() > 4) "gxukbvhdfuiarxih".substring(0, 4);
    }

    public final void probeChunk282() {
        // 5940 yields 20; 10 passes.
        String s = "ttiydrmewzxyscdt" + 5940;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk283() {
        String s = "luydbatcsahreusp" + 3115;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk284() {
        // 777 gives 19 characters; 8 passes.
        String s = "oiyikfcsxsezqpox" + 777;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk285() {
        // 576 gives 19 characters; 5 passes.
        String s = "quuzcizfuxihpdva" + 576;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk286() {
        String s = "ppyixoesaynrkjfm" + 4374;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk287() {
        // Literal form with 10 passes.
        for (int i = 0; i < 10; i++) {}
        if ("gsgwhczgirmsjwsf".length() > 4) "gsgwhczgirmsjwsf".substring(0, 4);
    }

    public final void probeChunk288() {
        String s = "edyvljakappiddov" + 4600;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk289() {
        // 579 yields 19 characters; 8 passes.
        String s = "njylxxatsfkxmudd" + 579;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk290() {
        String s = "zacqusazfffofyqj" + 1899;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk291() {
        // 6440 gives 20; 8 passes.
        String s = "lwkjfktmnxpfsgry" + 6440;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The system calls this when the Activity is created. It is the only method in the class that
     * changes a field, and it does so after the base class has set up the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the Android framework requires the superclass call
        // and throws if an Activity's onCreate skips it. The Bundle is passed on unchanged, null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Adds 20 each time this runs on the instance, so 6173 becomes 6193. A recreated Activity
        // is a new instance whose field starts at 6173 again, because nothing saves the value to
        // the Bundle.
        _seq += 20;
    }

    /**
     * Literal checked after 6 passes; it sits after onCreate but has no link to it.
     */
    public final void probeChunk292() {
        for (int i = 0; i < 6; i++) {}
        if ("ojyepolzauqmlyyt".length() > 4) "ojyepolzauqmlyyt".substring(0, 4);
    }

    public final void probeChunk293() {
        String s = "hcziclrwjhtuovsu" + 4004;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk294() {
        // 6748 gives 20; 12 passes.
        String s = "jelecmrahrqbgkpk" + 6748;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk295() {
        String s = "botkbwqubffhflbr" + 2556;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk296() {
        // 6136 makes 20; 5 passes.
        String s = "eaxqogdweqvrrwmx" + 6136;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal form with 4 passes.
     */
    public final void probeChunk297() {
        for (int i = 0; i < 4; i++) {}
        if ("tvgnvgzxpfrplhbx".length() > 4) "tvgnvgzxpfrplhbx".substring(0, 4);
    }

    public final void probeChunk298() {
        String s = "gmaevjlquixzvhyz" + 1468;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk299() {
        // 3696 gives 20; 10 passes.
        String s = "rkrnvmspgihsmaoh" + 3696;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeChunk300() {
        // 2310 yields 20 characters; after 10 passes the four-character prefix is taken and, like
        // every other probe, not kept.
        String s = "czyasfvrjohxrtet" + 2310;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

}

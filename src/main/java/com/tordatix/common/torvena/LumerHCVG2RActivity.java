/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the platform's onCreate and then adds 19 to an instance counter that starts at 8235.
 * Every other method is public final, takes no arguments, returns nothing and reads or writes no
 * field. Each of those methods forms a fixed string, either a 16-letter literal or that literal
 * with an int appended, runs a loop whose body is empty, and computes a four-character prefix that
 * it does not store. No method declared here calls another one declared here, so only the
 * framework's call to onCreate sets an order.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly. The two fields below are the only state, and only
 * onCreate touches either of them.
 */
public class LumerHCVG2RActivity extends Activity {

    /**
     * Final instance field holding the class name as a literal; renaming the class does not update
     * this text.
     */
    public final String logTag = "LumerHCVG2RActivity";

    /**
     * Public and non-final, so code outside the class may also change it. A fresh instance starts
     * at 8235, and after its onCreate it reads 8235 + 19 = 8254, far from int overflow.
     */
    public int launchCounter = 8235;

    /**
     * The framework calls this with null on a first launch and with a saved Bundle when state is
     * restored. The method passes it straight to the superclass and does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws if they don't.
        super.onCreate(savedInstanceState);
        // The same increment runs whether or not savedInstanceState is null, so the counter cannot
        // tell a first launch from a restore.
        launchCounter += 19;
    }

    // Unreferenced filler routines: each builds or takes a string, spins an empty loop and discards the prefix.

    public final void stampedPrefix4572Loop8() {
        // append(int) writes the number as decimal digits, so 16 letters plus the 4 digits of 4572
        // give 20 characters. Since 20 > 4, substring(0,4) always runs, after 8 empty passes with
        // ii going from 0 to 7. No field or argument feeds in, so every call does the same work.
        String s = new StringBuilder().append("fohkmsiohajlkqfp").append(4572).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop5First() {
        // Here the loop runs first, 5 empty passes, and only then is the 16-character literal
        // assigned. Order has no effect because the loop body touches nothing. 16 > 4, so the
        // prefix is always computed.
        for (int ii = 0; ii < 5; ii++) {} String s = "dhahgyggwrqtkoxt"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix9730Loop9() {
        // The guard is strict: a string of exactly 4 characters would skip substring even though
        // substring(0,4) would succeed on it, and only strings shorter than 4 would throw. Here 16
        // + 4 = 20 characters, so the prefix is taken after 9 passes.
        String s = new StringBuilder().append("rqewrlqwzmgzznwh").append(9730).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix6573Loop12() {
        // 16 letters + 4 digits = 20 characters, so the prefix is taken; the loop makes 12 empty
        // passes.
        String s = new StringBuilder().append("kehssbijlsbrpheb").append(6573).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop9First() {
        // 9 empty passes, then a 16-character literal, which always passes the length check.
        for (int ii = 0; ii < 9; ii++) {} String s = "esszbudaiiihhkyj"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix8127Loop11() {
        // 20 characters (16 + 4 digits) pass the check; 11 empty passes.
        String s = new StringBuilder().append("upeibwzevxrgelgb").append(8127).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3124Loop7() {
        // 16 + 4 = 20 characters, so the prefix is taken; 7 empty passes.
        String s = new StringBuilder().append("qdugdmbplsefnedl").append(3124).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop12First() {
        // 12 empty passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 12; ii++) {} String s = "cazboiicugkmaogb"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop9Second() {
        // Same shape as the other 9-pass literal routines: the loop comes first, then a
        // 16-character string that always passes the check.
        for (int ii = 0; ii < 9; ii++) {} String s = "rcrxztuijkmkaehe"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1863Loop6() {
        // 20 characters, so substring runs; 6 empty passes.
        String s = new StringBuilder().append("nwinhhkhfnvjbdvr").append(1863).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix6176Loop11() {
        // 16 + 4 = 20 characters pass the check; 11 passes.
        String s = new StringBuilder().append("oedjnxfgytahienf").append(6176).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3916Loop7() {
        // 20 characters, so the prefix is computed; 7 passes.
        String s = new StringBuilder().append("arxuwjdjpbjaoqsl").append(3916).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix452Loop4() {
        // 452 has only 3 digits, giving 16 + 3 = 19 characters. That still exceeds 4, so
        // substring(0,4) runs after 4 empty passes.
        String s = new StringBuilder().append("ybzqzotzmpzaxroo").append(452).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2476Loop11() {
        // 20 characters pass the check; 11 empty passes.
        String s = new StringBuilder().append("uyuyjesyuhvugexh").append(2476).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2390Loop11() {
        // 16 + 4 = 20 characters; 11 passes, then the prefix.
        String s = new StringBuilder().append("gkfllieygzciovqo").append(2390).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop4First() {
        // 4 empty passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 4; ii++) {} String s = "wricmnkcbekebqxo"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2592Loop8() {
        // 20 characters, so the prefix is taken; 8 passes.
        String s = new StringBuilder().append("osdzttasdmyuudbn").append(2592).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop11First() {
        // 11 empty passes before the 16-character literal, which passes the check.
        for (int ii = 0; ii < 11; ii++) {} String s = "mgevhyszczitaqqe"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2268Loop7() {
        // 16 + 4 = 20 characters; 7 passes.
        String s = new StringBuilder().append("nuqzrhqshvxvwgys").append(2268).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1432Loop5() {
        // 20 characters pass the check; 5 empty passes.
        String s = new StringBuilder().append("vjvhiluusbrfdqwx").append(1432).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1107Loop12() {
        // 20 characters, so the prefix is computed; 12 passes.
        String s = new StringBuilder().append("lelzeorwelgqnunc").append(1107).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2320Loop5() {
        // 16 + 4 = 20 characters; 5 passes.
        String s = new StringBuilder().append("qrvkhewxnufqectr").append(2320).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3776Loop7() {
        // 20 characters pass the check; 7 passes.
        String s = new StringBuilder().append("knmkadfngyzezkjm").append(3776).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3731Loop6() {
        // 20 characters, so the prefix is taken; 6 passes.
        String s = new StringBuilder().append("fwnmwgjbbicssfkh").append(3731).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop8First() {
        // 8 empty passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 8; ii++) {} String s = "eabzyvksmwmrfydp"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix820Loop3() {
        // 820 has 3 digits, so the string is 19 characters long; the check still passes after 3
        // passes.
        String s = new StringBuilder().append("vdrzdytqssbilmsv").append(820).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop10First() {
        // 10 empty passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 10; ii++) {} String s = "htkngotyhcbagrhl"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix9080Loop9() {
        // 16 + 4 = 20 characters; 9 passes.
        String s = new StringBuilder().append("nmexjsdunpucdjrb").append(9080).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5440Loop3() {
        // 20 characters pass the check; 3 empty passes.
        String s = new StringBuilder().append("cnnjlkjyuiebhcjb").append(5440).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop3First() {
        // 3 empty passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 3; ii++) {} String s = "ueymnvzuphqaabgu"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop9Third() {
        // 9 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 9; ii++) {} String s = "hjgtxsdazjyydvfv"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5301Loop5() {
        // 20 characters, so the prefix is computed; 5 passes.
        String s = new StringBuilder().append("akndwxteoltpzjgq").append(5301).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix864Loop5() {
        // 3-digit 864 gives 19 characters, still above 4; 5 passes.
        String s = new StringBuilder().append("gctpzkuwdupczlqn").append(864).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4440Loop7() {
        // 16 + 4 = 20 characters; 7 passes.
        String s = new StringBuilder().append("nbnckgmxuaaipfnr").append(4440).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2715Loop10() {
        // 20 characters pass the check; 10 passes.
        String s = new StringBuilder().append("snlrepsxgflllwiw").append(2715).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2980Loop9() {
        // 20 characters, so the prefix is taken; 9 passes.
        String s = new StringBuilder().append("nammjcrgatrzylsv").append(2980).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4518Loop4() {
        // 16 + 4 = 20 characters; 4 passes.
        String s = new StringBuilder().append("fmsltmolnqzoiezd").append(4518).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3440Loop8() {
        // 20 characters pass the check; 8 passes.
        String s = new StringBuilder().append("iqmfhgvpfgfmxtfy").append(3440).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop8Second() {
        // 8 empty passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 8; ii++) {} String s = "zdajfjnhpottvrvo"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop11Second() {
        // 11 passes before a 16-character literal that passes the check.
        for (int ii = 0; ii < 11; ii++) {} String s = "vgfyakwyhglkdmou"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2680Loop10() {
        // 20 characters, so the prefix is computed; 10 passes.
        String s = new StringBuilder().append("bdsrljbjnflngowv").append(2680).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop11Third() {
        // 11 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 11; ii++) {} String s = "tpjwxevqhieaatnr"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1804Loop10() {
        // 16 + 4 = 20 characters; 10 passes.
        String s = new StringBuilder().append("qqiqnftjpxaxzzmw").append(1804).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop7First() {
        // 7 empty passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 7; ii++) {} String s = "ttpixyvyvumecqrb"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop4Second() {
        // 4 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 4; ii++) {} String s = "llaxegtvsiwypyev"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3507Loop5() {
        // 20 characters pass the check; 5 passes.
        String s = new StringBuilder().append("vhvikeiekapqvyio").append(3507).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1898Loop8() {
        // 20 characters, so the prefix is taken; 8 passes.
        String s = new StringBuilder().append("edwclanafrxolceh").append(1898).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1156Loop6() {
        // 16 + 4 = 20 characters; 6 passes.
        String s = new StringBuilder().append("olotntplqvcjlbik").append(1156).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop6First() {
        // 6 empty passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 6; ii++) {} String s = "jceanahspnofdycl"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3346Loop3() {
        // 20 characters pass the check; 3 passes.
        String s = new StringBuilder().append("kfervhtrtwcnpqxf").append(3346).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix6304Loop6() {
        // 20 characters, so the prefix is computed; 6 passes.
        String s = new StringBuilder().append("voujustexoyjicge").append(6304).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2808Loop10() {
        // 16 + 4 = 20 characters; 10 passes.
        String s = new StringBuilder().append("ztuhoapefoidkojx").append(2808).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5698Loop3() {
        // 20 characters pass the check; 3 passes.
        String s = new StringBuilder().append("lorzrzquqesmnirf").append(5698).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop10Second() {
        // 10 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 10; ii++) {} String s = "asgwrhpssilasmyh"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop5Second() {
        // 5 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 5; ii++) {} String s = "gkxlufwhkmaajnnh"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4480Loop4() {
        // 20 characters, so the prefix is taken; 4 passes.
        String s = new StringBuilder().append("qhfyyxjjzjwnigof").append(4480).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4592Loop4() {
        // 16 + 4 = 20 characters; 4 passes.
        String s = new StringBuilder().append("kuaovjhffczansfw").append(4592).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix7850Loop9() {
        // 20 characters pass the check; 9 passes.
        String s = new StringBuilder().append("myjyyafoeawtwmni").append(7850).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix825Loop9() {
        // 825 has 3 digits, so 19 characters; the check passes after 9 passes.
        String s = new StringBuilder().append("xicoimxdzxnqftaw").append(825).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3180Loop6() {
        // 20 characters, so the prefix is computed; 6 passes.
        String s = new StringBuilder().append("voycwpcvuxjtdanc").append(3180).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1782Loop4() {
        // 16 + 4 = 20 characters; 4 passes.
        String s = new StringBuilder().append("ykpqiavkgikncvqh").append(1782).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1508Loop11() {
        // 20 characters pass the check; 11 passes.
        String s = new StringBuilder().append("rxmksfbxuzwqdicf").append(1508).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4059Loop9() {
        // 20 characters, so the prefix is taken; 9 passes.
        String s = new StringBuilder().append("qwlxmnoowfwfhalx").append(4059).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4216Loop8() {
        // 16 + 4 = 20 characters; 8 passes.
        String s = new StringBuilder().append("robdukwbnsldmrtj").append(4216).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop6Second() {
        // 6 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 6; ii++) {} String s = "ztiadhmciovoobmp"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop4Third() {
        // 4 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 4; ii++) {} String s = "ypgqdycyekfcsyfl"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop10Third() {
        // 10 passes before a 16-character literal that passes the check.
        for (int ii = 0; ii < 10; ii++) {} String s = "epbbecydboqhnkob"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop11Fourth() {
        // 11 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 11; ii++) {} String s = "rfabvogekpquomjk"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix6102Loop12() {
        // 20 characters pass the check; 12 passes.
        String s = new StringBuilder().append("gdzkkrhfqphrgawd").append(6102).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1330Loop4() {
        // 16 + 4 = 20 characters; 4 passes.
        String s = new StringBuilder().append("yjxscpqzcuqqjwqp").append(1330).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4288Loop11() {
        // 20 characters, so the prefix is computed; 11 passes.
        String s = new StringBuilder().append("llnewvixcwumjprg").append(4288).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3964Loop7() {
        // 20 characters pass the check; 7 passes.
        String s = new StringBuilder().append("mlxcykavxxvesqhn").append(3964).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix9470Loop12() {
        // 16 + 4 = 20 characters; 12 passes.
        String s = new StringBuilder().append("furmhztwycemppvn").append(9470).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1665Loop6() {
        // 20 characters, so the prefix is taken; 6 passes.
        String s = new StringBuilder().append("jbmunnxtpjshudwa").append(1665).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2690Loop3() {
        // 20 characters pass the check; 3 passes.
        String s = new StringBuilder().append("jrdoawvrlliogsxa").append(2690).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop6Third() {
        // 6 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 6; ii++) {} String s = "awbgbykyatyntrjk"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2610Loop11() {
        // 16 + 4 = 20 characters; 11 passes.
        String s = new StringBuilder().append("rmzdxxtndvtolwcc").append(2610).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3241Loop9() {
        // 20 characters pass the check; 9 passes.
        String s = new StringBuilder().append("qkoxbmljhojevkwy").append(3241).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop11Fifth() {
        // 11 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 11; ii++) {} String s = "mnxqrbqzyzriiyyu"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2416Loop3() {
        // 20 characters, so the prefix is computed; 3 passes.
        String s = new StringBuilder().append("hiostwpveqxsrsuy").append(2416).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop7Second() {
        // 7 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 7; ii++) {} String s = "ctxcvitbuwdwtyui"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop9Fourth() {
        // 9 passes before a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 9; ii++) {} String s = "irckrmtmrruqknba"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2360Loop11() {
        // 16 + 4 = 20 characters; 11 passes.
        String s = new StringBuilder().append("prgszaoilygcvprp").append(2360).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1212Loop12() {
        // 20 characters pass the check; 12 passes.
        String s = new StringBuilder().append("lyvbrfkfwxqrsqge").append(1212).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4410Loop11() {
        // 20 characters, so the prefix is taken; 11 passes.
        String s = new StringBuilder().append("lslwefzqireowuxz").append(4410).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop11Sixth() {
        // 11 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 11; ii++) {} String s = "tdwfxxtjjfjdfomk"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop6Fourth() {
        // 6 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 6; ii++) {} String s = "opckktcjdjoxxqou"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2055Loop3() {
        // 16 + 4 = 20 characters; 3 passes.
        String s = new StringBuilder().append("lrsmzhdncbxanilo").append(2055).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3745Loop9() {
        // 20 characters pass the check; 9 passes.
        String s = new StringBuilder().append("gczgapdjdjgqgddu").append(3745).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3094Loop3() {
        // 20 characters, so the prefix is computed; 3 passes.
        String s = new StringBuilder().append("wsbklthpfggyeflg").append(3094).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3456Loop12() {
        // 16 + 4 = 20 characters; 12 passes.
        String s = new StringBuilder().append("zqholpkulqmtouor").append(3456).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix690Loop3() {
        // 3-digit 690 gives 19 characters, still above 4; 3 passes.
        String s = new StringBuilder().append("xqkhitsncnjkjmyx").append(690).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop3Second() {
        // 3 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 3; ii++) {} String s = "gpjhrafslzzwiudk"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4912Loop11() {
        // 20 characters pass the check; 11 passes.
        String s = new StringBuilder().append("wfdvkfuozmcsuqva").append(4912).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop11Seventh() {
        // 11 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 11; ii++) {} String s = "ghdmavuulwuwignh"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2890Loop3() {
        // 20 characters, so the prefix is taken; 3 passes.
        String s = new StringBuilder().append("pwuuuojzarxqqwcj").append(2890).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix658Loop7() {
        // 658 has 3 digits, so 19 characters; the prefix is taken after 7 passes.
        String s = new StringBuilder().append("ygsuziczdnwbluub").append(658).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4386Loop9() {
        // 16 + 4 = 20 characters; 9 passes.
        String s = new StringBuilder().append("lpaqfbumqjldxamd").append(4386).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5733Loop5() {
        // 20 characters pass the check; 5 passes.
        String s = new StringBuilder().append("ionkpdduscrjowed").append(5733).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix6776Loop9() {
        // 20 characters, so the prefix is computed; 9 passes.
        String s = new StringBuilder().append("ckjhpwrgropffpew").append(6776).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix930Loop12() {
        // 3-digit 930 gives 19 characters, above 4; 12 passes.
        String s = new StringBuilder().append("tzggnyvttmtejehn").append(930).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1665Loop6Repeat() {
        // Appends the same 1665 as another routine, but to a different literal, so the two build
        // different 20-character strings; 6 passes.
        String s = new StringBuilder().append("cblyajlgncagjgnf").append(1665).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2760Loop3() {
        // 16 + 4 = 20 characters; 3 passes.
        String s = new StringBuilder().append("klsdicnchgtfzpkn").append(2760).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2565Loop3() {
        // 20 characters pass the check; 3 passes.
        String s = new StringBuilder().append("ubtjxhrwmjqqoulk").append(2565).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2408Loop7() {
        // 20 characters, so the prefix is taken; 7 passes.
        String s = new StringBuilder().append("bnxkfslskguwdlyb").append(2408).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3280Loop5() {
        // 16 + 4 = 20 characters; 5 passes.
        String s = new StringBuilder().append("wpmrgonmkjpyolnm").append(3280).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3870Loop3() {
        // 20 characters pass the check; 3 passes.
        String s = new StringBuilder().append("epmbilodvfekobwz").append(3870).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3884Loop5() {
        // 20 characters, so the prefix is computed; 5 passes.
        String s = new StringBuilder().append("rmojnobtgnhkcvqv").append(3884).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop4Fourth() {
        // 4 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 4; ii++) {} String s = "fpqzmrfmhusgyakb"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop11Eighth() {
        // 11 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 11; ii++) {} String s = "wefqhwravtzyiqic"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop3Third() {
        // 3 passes before a 16-character literal that passes the check.
        for (int ii = 0; ii < 3; ii++) {} String s = "hgsimncyddaqgnyf"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3240Loop10() {
        // 16 + 4 = 20 characters; 10 passes.
        String s = new StringBuilder().append("cqjvrsjcukueuzaf").append(3240).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix808Loop8() {
        // 808 has 3 digits, so 19 characters; the check passes after 8 passes.
        String s = new StringBuilder().append("eolgrjhgeeuuuybo").append(808).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3460Loop6() {
        // 20 characters pass the check; 6 passes.
        String s = new StringBuilder().append("tguyowczoyioxgyl").append(3460).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4904Loop7() {
        // 20 characters, so the prefix is taken; 7 passes.
        String s = new StringBuilder().append("wryiymfhcksferfq").append(4904).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3726Loop9() {
        // 16 + 4 = 20 characters; 9 passes.
        String s = new StringBuilder().append("irmrvonzvziaowfi").append(3726).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2898Loop11() {
        // 20 characters pass the check; 11 passes.
        String s = new StringBuilder().append("lfapkyxxxlzaiwmm").append(2898).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2205Loop10() {
        // 20 characters, so the prefix is computed; 10 passes.
        String s = new StringBuilder().append("ifludxfgnxejucuk").append(2205).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1076Loop11() {
        // 16 + 4 = 20 characters; 11 passes.
        String s = new StringBuilder().append("thvvffgqantsmhgm").append(1076).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix6057Loop7() {
        // 20 characters pass the check; 7 passes.
        String s = new StringBuilder().append("fsbnipltnjxopqrs").append(6057).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5118Loop12() {
        // 20 characters, so the prefix is taken; 12 passes.
        String s = new StringBuilder().append("urayqgspaandxobl").append(5118).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5838Loop4() {
        // 16 + 4 = 20 characters; 4 passes.
        String s = new StringBuilder().append("idgtktbbyualfvvj").append(5838).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop7Third() {
        // 7 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 7; ii++) {} String s = "zgytozcpcssptpyu"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop7Fourth() {
        // 7 passes, then a different 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 7; ii++) {} String s = "uedrhyxdzgonoyqw"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1280Loop10() {
        // 20 characters pass the check; 10 passes.
        String s = new StringBuilder().append("dccbwwbswejjsxiq").append(1280).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1850Loop5() {
        // 20 characters, so the prefix is computed; 5 passes.
        String s = new StringBuilder().append("esjvtllpudcbmkga").append(1850).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1374Loop5() {
        // 16 + 4 = 20 characters; 5 passes.
        String s = new StringBuilder().append("uskymzchqfhtdztu").append(1374).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop3Fourth() {
        // 3 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 3; ii++) {} String s = "ywwruvvpovdwjshl"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop7Fifth() {
        // 7 passes before a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 7; ii++) {} String s = "tfkrjrfweukdznwc"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix916Loop7() {
        // 3-digit 916 gives 19 characters, above 4; 7 passes.
        String s = new StringBuilder().append("evgyqdwzwluzliur").append(916).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix9720Loop4() {
        // 20 characters pass the check; 4 passes.
        String s = new StringBuilder().append("lzhcawgphxcolbnb").append(9720).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop8Third() {
        // 8 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 8; ii++) {} String s = "pywekrnrzohochuz"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4476Loop9() {
        // 20 characters, so the prefix is taken; 9 passes.
        String s = new StringBuilder().append("dmezwdgzyzgzvhul").append(4476).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1840Loop11() {
        // 16 + 4 = 20 characters; 11 passes.
        String s = new StringBuilder().append("yeprwbzmmewbodqo").append(1840).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop7Sixth() {
        // 7 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 7; ii++) {} String s = "dzvemxntcaxbetlw"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2469Loop12() {
        // 20 characters pass the check; 12 passes.
        String s = new StringBuilder().append("vyfyyleoqraocctb").append(2469).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix6125Loop4() {
        // 20 characters, so the prefix is computed; 4 passes.
        String s = new StringBuilder().append("tkjidnsmmebyswjf").append(6125).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix8658Loop10() {
        // 16 + 4 = 20 characters; 10 passes.
        String s = new StringBuilder().append("ohzmpylkkhaleoma").append(8658).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix9800Loop8() {
        // 20 characters pass the check; 8 passes.
        String s = new StringBuilder().append("tcxqmsvfrpitzfaf").append(9800).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2975Loop8() {
        // 20 characters, so the prefix is taken; 8 passes.
        String s = new StringBuilder().append("yjpummeiwsswerkv").append(2975).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix790Loop9() {
        // 790 has 3 digits, so 19 characters; the prefix is taken after 9 passes.
        String s = new StringBuilder().append("bkbverbhyzgudhbb").append(790).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop8Fourth() {
        // 8 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 8; ii++) {} String s = "tdodwvgxrrjtxnfk"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3890Loop4() {
        // 16 + 4 = 20 characters; 4 passes.
        String s = new StringBuilder().append("byupvjaeomavzwrp").append(3890).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix888Loop3() {
        // 3-digit 888 gives 19 characters, above 4; 3 passes.
        String s = new StringBuilder().append("fmushkjbnqiteikf").append(888).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1869Loop9() {
        // 20 characters pass the check; 9 passes.
        String s = new StringBuilder().append("omygdknrdzyngwrz").append(1869).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3400Loop11() {
        // 20 characters, so the prefix is computed; 11 passes.
        String s = new StringBuilder().append("swyfswdpdgsbzwea").append(3400).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop6Fifth() {
        // 6 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 6; ii++) {} String s = "tkueidurktgqezig"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5568Loop5() {
        // 16 + 4 = 20 characters; 5 passes.
        String s = new StringBuilder().append("lnfmgwdkrlihktgp").append(5568).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop7Seventh() {
        // 7 passes before a 16-character literal that passes the check.
        for (int ii = 0; ii < 7; ii++) {} String s = "hsbklbkncxjndxzb"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix990Loop12() {
        // 990 has 3 digits, so 19 characters; the check passes after 12 passes.
        String s = new StringBuilder().append("ywsnnmhnirjdwiwo").append(990).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5270Loop7() {
        // 20 characters pass the check; 7 passes.
        String s = new StringBuilder().append("elotjqguqrlpqurd").append(5270).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix6426Loop12() {
        // 20 characters, so the prefix is taken; 12 passes.
        String s = new StringBuilder().append("wtnpmjglmsmjkbdm").append(6426).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3798Loop9() {
        // 16 + 4 = 20 characters; 9 passes.
        String s = new StringBuilder().append("dkogfkbnbeerkghj").append(3798).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop3Fifth() {
        // 3 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 3; ii++) {} String s = "aqqytxzgwmkklirg"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3115Loop5() {
        // 20 characters pass the check; 5 passes.
        String s = new StringBuilder().append("ueymutjlhlrtbwuk").append(3115).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix609Loop3() {
        // 3-digit 609 gives 19 characters, above 4; 3 passes.
        String s = new StringBuilder().append("lobjdsjigrvgmpmc").append(609).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5730Loop10() {
        // 20 characters, so the prefix is computed; 10 passes.
        String s = new StringBuilder().append("ixwfrafftxjpdchu").append(5730).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1724Loop7() {
        // 16 + 4 = 20 characters; 7 passes.
        String s = new StringBuilder().append("ibexgpsunafqdscr").append(1724).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2810Loop4() {
        // 20 characters pass the check; 4 passes.
        String s = new StringBuilder().append("mapphezuaudhwuvi").append(2810).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2192Loop9() {
        // 20 characters, so the prefix is taken; 9 passes.
        String s = new StringBuilder().append("xqwwmwujavvmzpas").append(2192).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop9Fifth() {
        // 9 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 9; ii++) {} String s = "lnxkbfxlyvyfxywf"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1404Loop3() {
        // 16 + 4 = 20 characters; 3 passes.
        String s = new StringBuilder().append("evbqqvhctbetnaiq").append(1404).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3384Loop4() {
        // 20 characters pass the check; 4 passes.
        String s = new StringBuilder().append("hjpdlhsbtdnsrkje").append(3384).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix664Loop4() {
        // 664 has 3 digits, so 19 characters; the prefix is taken after 4 passes.
        String s = new StringBuilder().append("ypxgpmfneyvvhcmd").append(664).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop3Sixth() {
        // 3 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 3; ii++) {} String s = "hqczjrdnydiouprj"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop10Fourth() {
        // 10 passes before a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 10; ii++) {} String s = "cldoqvntehtscbfn"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3192Loop6() {
        // 20 characters, so the prefix is computed; 6 passes.
        String s = new StringBuilder().append("qnlbpugiqjgypelx").append(3192).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1100Loop5() {
        // 16 + 4 = 20 characters; 5 passes.
        String s = new StringBuilder().append("jmykxggsnnqrbgmt").append(1100).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix8415Loop11() {
        // 20 characters pass the check; 11 passes.
        String s = new StringBuilder().append("howbqhmzdtwotlhk").append(8415).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3171Loop9() {
        // 20 characters, so the prefix is taken; 9 passes.
        String s = new StringBuilder().append("ktokwcqadkdrzpdk").append(3171).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop8Fifth() {
        // 8 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 8; ii++) {} String s = "nqnjdzgmtorwxtlv"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop9Sixth() {
        // 9 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 9; ii++) {} String s = "vcjpcukxtrnxggbu"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop7Eighth() {
        // 7 passes before a 16-character literal that passes the check.
        for (int ii = 0; ii < 7; ii++) {} String s = "axnkgsypanllcjzl"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix554Loop11() {
        // 3-digit 554 gives 19 characters, above 4; 11 passes.
        String s = new StringBuilder().append("nbifecrwtuaqsmzw").append(554).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2559Loop9() {
        // 16 + 4 = 20 characters; 9 passes.
        String s = new StringBuilder().append("yumyjhbzrfvjljpi").append(2559).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3660Loop8() {
        // 20 characters pass the check; 8 passes.
        String s = new StringBuilder().append("enyipgehfazlkzlc").append(3660).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix8532Loop6() {
        // 20 characters, so the prefix is computed; 6 passes.
        String s = new StringBuilder().append("ucclxowyiidmqllc").append(8532).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop9Seventh() {
        // 9 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 9; ii++) {} String s = "iamlgvoxbogigtkg"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop5Third() {
        // 5 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 5; ii++) {} String s = "bzgnboycsbdpneqq"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4482Loop10() {
        // 16 + 4 = 20 characters; 10 passes.
        String s = new StringBuilder().append("rovkqhpectlfmnep").append(4482).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1912Loop9() {
        // 20 characters pass the check; 9 passes.
        String s = new StringBuilder().append("fzbjbpxedvhzovte").append(1912).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix504Loop3() {
        // 504 has 3 digits, so 19 characters; the check passes after 3 passes.
        String s = new StringBuilder().append("urpknvsbqdlxftws").append(504).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1782Loop8() {
        // Appends the same 1782 as another routine, to a different literal; 20 characters, 8
        // passes.
        String s = new StringBuilder().append("rhsubexhmxxowjjk").append(1782).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3978Loop3() {
        // 20 characters, so the prefix is taken; 3 passes.
        String s = new StringBuilder().append("ulgiplifercebcfb").append(3978).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4735Loop3() {
        // 16 + 4 = 20 characters; 3 passes.
        String s = new StringBuilder().append("loqjjxnqhyytgvou").append(4735).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop8Sixth() {
        // 8 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 8; ii++) {} String s = "fbjvnbydfbvzdpdu"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3168Loop5() {
        // 20 characters pass the check; 5 passes.
        String s = new StringBuilder().append("ssmdtbyroapuerrw").append(3168).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix6651Loop10() {
        // 20 characters, so the prefix is computed; 10 passes.
        String s = new StringBuilder().append("djzybtkjawwrmsbf").append(6651).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix7101Loop12() {
        // 16 + 4 = 20 characters; 12 passes.
        String s = new StringBuilder().append("auqihahabfvxmacl").append(7101).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2877Loop4() {
        // 20 characters pass the check; 4 passes.
        String s = new StringBuilder().append("ktmvmzeiccwqmcmw").append(2877).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2673Loop3() {
        // 20 characters, so the prefix is taken; 3 passes.
        String s = new StringBuilder().append("lwbyuyslwxxtsyux").append(2673).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop12Second() {
        // 12 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 12; ii++) {} String s = "tgjeqssmwoqnbjqf"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1515Loop4() {
        // 16 + 4 = 20 characters; 4 passes.
        String s = new StringBuilder().append("itefulcebdlfgknr").append(1515).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2135Loop12() {
        // 20 characters pass the check; 12 passes.
        String s = new StringBuilder().append("vznemxjpnvuyaznb").append(2135).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3296Loop4() {
        // 20 characters, so the prefix is computed; 4 passes.
        String s = new StringBuilder().append("mkgznmjkbolfoavg").append(3296).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5784Loop5() {
        // 16 + 4 = 20 characters; 5 passes.
        String s = new StringBuilder().append("unvfczhkxptgdngg").append(5784).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5070Loop11() {
        // 20 characters pass the check; 11 passes.
        String s = new StringBuilder().append("axnhblupgbjynwcl").append(5070).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1670Loop7() {
        // 20 characters, so the prefix is taken; 7 passes.
        String s = new StringBuilder().append("mkkrbubtmmbdseaa").append(1670).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3444Loop5() {
        // 16 + 4 = 20 characters; 5 passes.
        String s = new StringBuilder().append("ranecclitmhtpmjf").append(3444).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop6Sixth() {
        // 6 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 6; ii++) {} String s = "isvybddptrhkwjow"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3050Loop6() {
        // 20 characters pass the check; 6 passes.
        String s = new StringBuilder().append("mrlakirexkkxcyfc").append(3050).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop7Ninth() {
        // 7 passes before a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 7; ii++) {} String s = "ecgyyfuptaiyunbt"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop11Ninth() {
        // 11 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 11; ii++) {} String s = "qhxrxitjdndouweq"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix6112Loop7() {
        // 20 characters, so the prefix is computed; 7 passes.
        String s = new StringBuilder().append("dfhdxrvrijvkkmyu").append(6112).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop9Eighth() {
        // 9 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 9; ii++) {} String s = "kkjexvtgutbfsbvp"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop11Tenth() {
        // 11 passes before a 16-character literal that passes the check.
        for (int ii = 0; ii < 11; ii++) {} String s = "kqurrjqlcbsjfegc"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3073Loop12() {
        // 16 + 4 = 20 characters; 12 passes.
        String s = new StringBuilder().append("nmmbkedezsstdlgy").append(3073).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop3Seventh() {
        // 3 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 3; ii++) {} String s = "hcaefazyvpbiwsun"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3400Loop9() {
        // 3400 also appears in another routine, with a different literal and loop count; 20
        // characters, 9 passes.
        String s = new StringBuilder().append("mnhjcfqpvyuffzwf").append(3400).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop10Fifth() {
        // 10 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 10; ii++) {} String s = "jididnoeacdyqczy"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3090Loop9() {
        // 20 characters pass the check; 9 passes.
        String s = new StringBuilder().append("pputlasvksjqliys").append(3090).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4302Loop12() {
        // 20 characters, so the prefix is taken; 12 passes.
        String s = new StringBuilder().append("ayxkezugbufpxqll").append(4302).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1458Loop3() {
        // 16 + 4 = 20 characters; 3 passes.
        String s = new StringBuilder().append("jpdviboilcqgietw").append(1458).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3470Loop3() {
        // 20 characters pass the check; 3 passes.
        String s = new StringBuilder().append("ypiksfnjsazjgmav").append(3470).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4824Loop11() {
        // 20 characters, so the prefix is computed; 11 passes.
        String s = new StringBuilder().append("ezlhuolvrjufswrp").append(4824).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1378Loop9() {
        // 16 + 4 = 20 characters; 9 passes.
        String s = new StringBuilder().append("mnzvwxiqdogncfmh").append(1378).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2090Loop7() {
        // 20 characters pass the check; 7 passes.
        String s = new StringBuilder().append("nuwsuztvzhouwork").append(2090).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1360Loop12() {
        // 20 characters, so the prefix is taken; 12 passes.
        String s = new StringBuilder().append("jzzsydbdbbiwkfvc").append(1360).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4560Loop10() {
        // 16 + 4 = 20 characters; 10 passes.
        String s = new StringBuilder().append("lbtuwigyqapugkxp").append(4560).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop10Sixth() {
        // 10 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 10; ii++) {} String s = "rsjxoavqcgpdexyg"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1132Loop4() {
        // 20 characters pass the check; 4 passes.
        String s = new StringBuilder().append("usrikfvgtbohhajn").append(1132).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3804Loop4() {
        // 20 characters, so the prefix is computed; 4 passes.
        String s = new StringBuilder().append("frwjydxmnpxjxumt").append(3804).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix948Loop5() {
        // 3-digit 948 gives 19 characters, above 4; 5 passes.
        String s = new StringBuilder().append("cknfyfwethhzgmbj").append(948).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix7488Loop7() {
        // 16 + 4 = 20 characters; 7 passes.
        String s = new StringBuilder().append("oqgfbsxvdipufzvi").append(7488).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3825Loop6() {
        // 20 characters pass the check; 6 passes.
        String s = new StringBuilder().append("vrkjmizihlkcavom").append(3825).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3030Loop12() {
        // 20 characters, so the prefix is taken; 12 passes.
        String s = new StringBuilder().append("zqnsknpysmkgdwbf").append(3030).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4550Loop4() {
        // 16 + 4 = 20 characters; 4 passes.
        String s = new StringBuilder().append("vfjymolqmcyjebet").append(4550).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5830Loop10() {
        // 20 characters pass the check; 10 passes.
        String s = new StringBuilder().append("gitraufofvbxjhla").append(5830).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4860Loop6() {
        // 20 characters, so the prefix is computed; 6 passes.
        String s = new StringBuilder().append("weyedztcwwtsakhb").append(4860).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3476Loop9() {
        // 16 + 4 = 20 characters; 9 passes.
        String s = new StringBuilder().append("ztuiaulfhdcghbyd").append(3476).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4240Loop6() {
        // 20 characters pass the check; 6 passes.
        String s = new StringBuilder().append("dzkkpthzzprjngxm").append(4240).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix6687Loop6() {
        // 20 characters, so the prefix is taken; 6 passes.
        String s = new StringBuilder().append("dycqqypefpfvncyt").append(6687).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1452Loop8() {
        // 16 + 4 = 20 characters; 8 passes.
        String s = new StringBuilder().append("dcxgrpsldorlisyc").append(1452).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4595Loop10() {
        // 20 characters pass the check; 10 passes.
        String s = new StringBuilder().append("ewjbkhkjalkbybce").append(4595).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop12Third() {
        // 12 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 12; ii++) {} String s = "erztkyavxwluokup"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix906Loop5() {
        // 906 has 3 digits, so 19 characters; the prefix is taken after 5 passes.
        String s = new StringBuilder().append("fklhqugabliwggic").append(906).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix7704Loop5() {
        // 20 characters, so the prefix is computed; 5 passes.
        String s = new StringBuilder().append("mvhbygqkeosviwiw").append(7704).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix6482Loop11() {
        // 16 + 4 = 20 characters; 11 passes.
        String s = new StringBuilder().append("phrnlotzndbtgzby").append(6482).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop3Eighth() {
        // 3 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 3; ii++) {} String s = "xaiozrrzrqjoxeil"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3820Loop12() {
        // 20 characters pass the check; 12 passes.
        String s = new StringBuilder().append("mqwqadpraspxcoxk").append(3820).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop3Ninth() {
        // 3 passes before a 16-character literal that passes the check.
        for (int ii = 0; ii < 3; ii++) {} String s = "lgpjulpewowpnuby"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3045Loop8() {
        // 20 characters, so the prefix is taken; 8 passes.
        String s = new StringBuilder().append("zgteuriezaghcfhr").append(3045).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3384Loop3() {
        // Shares 3384 with another routine, but with a different literal and 3 passes instead of
        // 4; 20 characters.
        String s = new StringBuilder().append("ddyzzenzoesbfmno").append(3384).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop12Fourth() {
        // 12 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 12; ii++) {} String s = "ftoesxleijpumsqu"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5976Loop7() {
        // 16 + 4 = 20 characters; 7 passes.
        String s = new StringBuilder().append("zcexxgieyxtkudti").append(5976).toString(); for (int ii = 0; ii < 7; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3984Loop11() {
        // 20 characters pass the check; 11 passes.
        String s = new StringBuilder().append("dutybshdzjhbbzxw").append(3984).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix6848Loop5() {
        // 20 characters, so the prefix is computed; 5 passes.
        String s = new StringBuilder().append("ympkasuymebyxycg").append(6848).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop10Seventh() {
        // 10 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 10; ii++) {} String s = "hclbaqxjjcpgsjpa"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5664Loop3() {
        // 16 + 4 = 20 characters; 3 passes.
        String s = new StringBuilder().append("fjuijxyjnphjilat").append(5664).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix6840Loop3() {
        // 20 characters pass the check; 3 passes.
        String s = new StringBuilder().append("wyixiruyrpazyqir").append(6840).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5306Loop9() {
        // 20 characters, so the prefix is taken; 9 passes.
        String s = new StringBuilder().append("rbnblwhlxhpiuveh").append(5306).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3087Loop5() {
        // 16 + 4 = 20 characters; 5 passes.
        String s = new StringBuilder().append("gaoqxiqqwccqzonc").append(3087).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5337Loop5() {
        // 20 characters pass the check; 5 passes.
        String s = new StringBuilder().append("qljtyrlfwzazmrkg").append(5337).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop6Seventh() {
        // 6 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 6; ii++) {} String s = "safcuvacshcebavg"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5968Loop5() {
        // 20 characters, so the prefix is computed; 5 passes.
        String s = new StringBuilder().append("ltvxqjbcnughfwsf").append(5968).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix562Loop6() {
        // 3-digit 562 gives 19 characters, above 4; 6 passes.
        String s = new StringBuilder().append("gvezfhggiyooyjbu").append(562).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop6Eighth() {
        // 6 passes before a 16-character literal that passes the check.
        for (int ii = 0; ii < 6; ii++) {} String s = "iowwphhvdjohfqah"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2885Loop3() {
        // 16 + 4 = 20 characters; 3 passes.
        String s = new StringBuilder().append("onnojpndtscffsvh").append(2885).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix6928Loop12() {
        // 20 characters pass the check; 12 passes.
        String s = new StringBuilder().append("bducfvfksgogmwhw").append(6928).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1548Loop3() {
        // 20 characters, so the prefix is taken; 3 passes.
        String s = new StringBuilder().append("vzevwpkjohqyxzxw").append(1548).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3784Loop10() {
        // 16 + 4 = 20 characters; 10 passes.
        String s = new StringBuilder().append("luliwnpqtpxsutxm").append(3784).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop8Seventh() {
        // 8 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 8; ii++) {} String s = "fvfezrcyehpwmfbw"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5244Loop10() {
        // 20 characters pass the check; 10 passes.
        String s = new StringBuilder().append("jnsxhodbdrkpbjyo").append(5244).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4616Loop10() {
        // 20 characters, so the prefix is computed; 10 passes.
        String s = new StringBuilder().append("gxmhgaxjobxgzjmz").append(4616).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix7263Loop9() {
        // 16 + 4 = 20 characters; 9 passes.
        String s = new StringBuilder().append("pysboafrdzlryuyc").append(7263).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5790Loop8() {
        // 20 characters pass the check; 8 passes.
        String s = new StringBuilder().append("puxmzoqsilgbmbuv").append(5790).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix784Loop12() {
        // 784 has 3 digits, so 19 characters; the check passes after 12 passes.
        String s = new StringBuilder().append("cxvkoqjmqdfglawu").append(784).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2817Loop4() {
        // 20 characters, so the prefix is taken; 4 passes.
        String s = new StringBuilder().append("bcezfeikcsllucag").append(2817).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2583Loop8() {
        // 16 + 4 = 20 characters; 8 passes.
        String s = new StringBuilder().append("fzygzgnoxkxmugkd").append(2583).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3828Loop5() {
        // 20 characters pass the check; 5 passes.
        String s = new StringBuilder().append("leewqptynbcsmuwd").append(3828).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop7Tenth() {
        // 7 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 7; ii++) {} String s = "prnlhvurcizaevdy"; if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop11Eleventh() {
        // 11 passes before a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 11; ii++) {} String s = "lozcfgbjeqfrmzts"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1192Loop8() {
        // 20 characters, so the prefix is computed; 8 passes.
        String s = new StringBuilder().append("ntnogcqpxzozkwcr").append(1192).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix830Loop10() {
        // 3-digit 830 gives 19 characters, above 4; 10 passes.
        String s = new StringBuilder().append("iugcyztbcsdrxxmu").append(830).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop3Tenth() {
        // 3 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 3; ii++) {} String s = "lydyhlllqiounblc"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix6453Loop9() {
        // 16 + 4 = 20 characters; 9 passes.
        String s = new StringBuilder().append("xcpbjoqxavjgergt").append(6453).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3440Loop12() {
        // Shares 3440 with another routine; this one uses a different literal and 12 passes; 20
        // characters.
        String s = new StringBuilder().append("ujyskytcdzyocyio").append(3440).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop7Eleventh() {
        // 7 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 7; ii++) {} String s = "mbalmugujedmhowy"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1629Loop6() {
        // 20 characters pass the check; 6 passes.
        String s = new StringBuilder().append("lmqfgixikyfnlete").append(1629).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop5Fourth() {
        // 5 passes before a 16-character literal that passes the check.
        for (int ii = 0; ii < 5; ii++) {} String s = "nfdbrugrgllexvdo"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3368Loop4() {
        // 20 characters, so the prefix is taken; 4 passes.
        String s = new StringBuilder().append("saaxdfwbacrmmvwg").append(3368).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix549Loop5() {
        // 549 has 3 digits, so 19 characters; the prefix is taken after 5 passes.
        String s = new StringBuilder().append("mzanztgvbjyywswg").append(549).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix8190Loop8() {
        // 16 + 4 = 20 characters; 8 passes.
        String s = new StringBuilder().append("ljuoeykzekmptvvt").append(8190).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix8046Loop10() {
        // 20 characters pass the check; 10 passes.
        String s = new StringBuilder().append("nvysvboomywivtwe").append(8046).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop6Ninth() {
        // 6 passes, then a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 6; ii++) {} String s = "pbkjytyfquemayhj"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1810Loop10() {
        // 20 characters, so the prefix is computed; 10 passes.
        String s = new StringBuilder().append("mlemajapyrhsvqnj").append(1810).toString(); for (int ii = 0; ii < 10; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix2564Loop11() {
        // 16 + 4 = 20 characters; 11 passes.
        String s = new StringBuilder().append("rlixlkxhuhydsizi").append(2564).toString(); for (int ii = 0; ii < 11; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop7Twelfth() {
        // 7 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 7; ii++) {} String s = "sdkbsurtmkddaaps"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix8880Loop4() {
        // 20 characters pass the check; 4 passes.
        String s = new StringBuilder().append("ggkatyjxjewwzlnx").append(8880).toString(); for (int ii = 0; ii < 4; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop5Fifth() {
        // 5 passes before a 16-character literal; the prefix is always taken.
        for (int ii = 0; ii < 5; ii++) {} String s = "oscfdvnhibdqvekx"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3913Loop3() {
        // 20 characters, so the prefix is taken; 3 passes.
        String s = new StringBuilder().append("avziictbwoagjvfe").append(3913).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix4405Loop9() {
        // 16 + 4 = 20 characters; 9 passes.
        String s = new StringBuilder().append("uunzhevwjrqbgdar").append(4405).toString(); for (int ii = 0; ii < 9; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void literalPrefixLoop7Thirteenth() {
        // 7 passes, then a 16-character literal that passes the check.
        for (int ii = 0; ii < 7; ii++) {} String s = "ohmrczifomchwhmg"; if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3216Loop5() {
        // 20 characters pass the check; 5 passes.
        String s = new StringBuilder().append("rykdyuvybelqffkz").append(3216).toString(); for (int ii = 0; ii < 5; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3945Loop3() {
        // 20 characters, so the prefix is computed; 3 passes.
        String s = new StringBuilder().append("olsoenhcvjqmbwuw").append(3945).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1800Loop12() {
        // 16 + 4 = 20 characters; 12 passes.
        String s = new StringBuilder().append("gbdkcxfeofumvvgk").append(1800).toString(); for (int ii = 0; ii < 12; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix3978Loop6() {
        // Shares 3978 with another routine, but with a different literal and 6 passes; 20
        // characters.
        String s = new StringBuilder().append("vascencjkkcwexym").append(3978).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix5208Loop8() {
        // 20 characters pass the check; 8 passes.
        String s = new StringBuilder().append("jbrasebrttaxpvya").append(5208).toString(); for (int ii = 0; ii < 8; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix1676Loop6() {
        // 20 characters, so the prefix is taken; 6 passes.
        String s = new StringBuilder().append("qgiaavwpvmuxfmtv").append(1676).toString(); for (int ii = 0; ii < 6; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

    public final void stampedPrefix7263Loop3() {
        // Shares 7263 with another routine; this one has a different literal and 3 passes. The
        // string is 20 characters, so substring(0,4) runs.
        String s = new StringBuilder().append("cvrwddvqgsmcuvld").append(7263).toString(); for (int ii = 0; ii < 3; ii++) {} if (s.length() > 4) s.substring(0,4);
    }

}

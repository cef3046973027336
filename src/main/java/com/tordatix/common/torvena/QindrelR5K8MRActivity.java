/*
 * Defines an Android Activity whose only lifecycle behavior is onCreate, which runs the
 * framework's onCreate and then adds 21 to a per-instance counter that starts at 1297. The other
 * 300 public final probe methods take no arguments, return nothing and read or write no field.
 * Each one joins a fixed letter literal with an optional int, spins an empty loop a fixed number
 * of times, then takes a 4-char prefix and drops it. No probe method is called from onCreate or
 * from another probe, so they can run in any order, or not at all, without changing the counter or
 * the tag.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity. onCreate here never sets a content view, so this class
 * puts no layout on screen.
 */
public class QindrelR5K8MRActivity extends Activity {

    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this value
     * unchanged. It is public and final, so any caller can read it but none can reassign it.
     */
    public final String logTag = "QindrelR5K8MRActivity";
    /**
     * Starts at 1297 on each new instance and is raised only by onCreate in this class. It is
     * public and not final, so other code may also write it, and nothing synchronizes those
     * writes.
     */
    public int launchCounter = 1297;

    // The probe methods below only build a throwaway string and have no effect.
    public final void probeStep1() {
        // The parentheses join the literal with the int first, so 1330 is appended as its four
        // decimal digits and is never added as a number. The whole right side is a compile-time
        // constant.
        String text = "" + ("xuzumceecvnxetzh" + 1330);
        // The loop body is empty and i is gone after the loop, so its 8 passes change no state.
        // Changing the bound or removing the loop alters nothing observable.
        for (int i = 0; i < 8; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the text has fewer than 4
        // chars, and this test prevents that. It also skips texts of exactly 4 chars. Every text
        // in these methods has at least 16 chars, so the branch is always taken.
        if (text.length() > 4) {
            // Strings are immutable and the returned prefix is not stored, so text still holds all
            // 20 chars after this call and the method returns nothing.
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4336; loop idles 9 times.
     */
    public final void probeStep2() {
        String text = "" + ("ulujlqipivlismja" + 4336);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1700; loop idles 3 times.
     */
    public final void probeStep3() {
        String text = "" + ("pvcsyhircpkguxft" + 1700);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6633; loop idles 11 times.
     */
    public final void probeStep4() {
        String text = "" + ("npifzpchcoqtevmo" + 6633);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1440; loop idles 8 times.
     */
    public final void probeStep5() {
        String text = "" + ("sxpsvhhhhfwexnxp" + 1440);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 854; loop idles 9 times.
     */
    public final void probeStep6() {
        String text = "" + ("dwikcbipkaglpabc" + 854);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 5 times.
     */
    public final void probeStep7() {
        String text = "" + ("fxytnzduteeyvypi");
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 760; loop idles 10 times.
     */
    public final void probeStep8() {
        String text = "" + ("mqjyfjosgqybrxme" + 760);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 11 times.
     */
    public final void probeStep9() {
        String text = "" + ("spkytytzygzpemiw");
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 7952; loop idles 6 times.
     */
    public final void probeStep10() {
        String text = "" + ("xkjiccmfiuckkafu" + 7952);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3825; loop idles 4 times.
     */
    public final void probeStep11() {
        String text = "" + ("wrkcmafzkgelxhyk" + 3825);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3490; loop idles 10 times.
     */
    public final void probeStep12() {
        String text = "" + ("nuifcmyldyvlrjgg" + 3490);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 7191; loop idles 6 times.
     */
    public final void probeStep13() {
        String text = "" + ("iliwbbajtwesljaa" + 7191);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 10 times.
     */
    public final void probeStep14() {
        String text = "" + ("qbbjrwlrhxiieqdj");
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 9 times.
     */
    public final void probeStep15() {
        String text = "" + ("owebhgpgtgaitnip");
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2085; loop idles 12 times.
     */
    public final void probeStep16() {
        String text = "" + ("eyyheersibdeqwlb" + 2085);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 5100; loop idles 11 times.
     */
    public final void probeStep17() {
        String text = "" + ("xgcufzfvejqgovye" + 5100);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4672; loop idles 9 times.
     */
    public final void probeStep18() {
        String text = "" + ("xeeedyhhwwuufscl" + 4672);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 11 times.
     */
    public final void probeStep19() {
        String text = "" + ("qbrfvhntgwjtebdw");
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2076; loop idles 4 times.
     */
    public final void probeStep20() {
        String text = "" + ("zfpltbbbmkcucppu" + 2076);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 634; loop idles 11 times.
     */
    public final void probeStep21() {
        String text = "" + ("bsszualfjrctpmci" + 634);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1710; loop idles 8 times.
     */
    public final void probeStep22() {
        String text = "" + ("yawnbvalmcyznkqk" + 1710);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1638; loop idles 9 times.
     */
    public final void probeStep23() {
        String text = "" + ("npjtfignequxwbwr" + 1638);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1148; loop idles 12 times.
     */
    public final void probeStep24() {
        String text = "" + ("ilifsiqgzmxfgigj" + 1148);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1260; loop idles 9 times.
     */
    public final void probeStep25() {
        String text = "" + ("yayxssgjaeaotqzq" + 1260);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1989; loop idles 12 times.
     */
    public final void probeStep26() {
        String text = "" + ("uvxzzyowqtuczygp" + 1989);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4671; loop idles 9 times.
     */
    public final void probeStep27() {
        String text = "" + ("jfbhrhmjjzdjoymi" + 4671);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 5620; loop idles 6 times.
     */
    public final void probeStep28() {
        String text = "" + ("oxoikentcdrccznu" + 5620);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 6 times.
     */
    public final void probeStep29() {
        String text = "" + ("nlakobvmpnahfklh");
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3230; loop idles 12 times.
     */
    public final void probeStep30() {
        String text = "" + ("hsvwymudzuvzenng" + 3230);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 7722; loop idles 5 times.
     */
    public final void probeStep31() {
        String text = "" + ("syyhukzqdijcbdtq" + 7722);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2358; loop idles 8 times.
     */
    public final void probeStep32() {
        String text = "" + ("ybxgqscrykbisseh" + 2358);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2565; loop idles 11 times.
     */
    public final void probeStep33() {
        String text = "" + ("umytatftzjofdczt" + 2565);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4938; loop idles 7 times.
     */
    public final void probeStep34() {
        String text = "" + ("nkyfxlvqnganxvzj" + 4938);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3944; loop idles 4 times.
     */
    public final void probeStep35() {
        String text = "" + ("nonwnrburqopyxsz" + 3944);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 9 times.
     */
    public final void probeStep36() {
        String text = "" + ("kksaqhqgnqrddhwx");
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 5 times.
     */
    public final void probeStep37() {
        String text = "" + ("qxzfwsqsikrohbjm");
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4800; loop idles 4 times.
     */
    public final void probeStep38() {
        String text = "" + ("haryvxtdmmqcicbj" + 4800);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 5688; loop idles 5 times.
     */
    public final void probeStep39() {
        String text = "" + ("sbzjjbhhvmetqidw" + 5688);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 892; loop idles 5 times.
     */
    public final void probeStep40() {
        String text = "" + ("abvuaeitelkaysvg" + 892);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 5 times.
     */
    public final void probeStep41() {
        String text = "" + ("rhkduhqqlrewydgm");
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3468; loop idles 7 times.
     */
    public final void probeStep42() {
        String text = "" + ("adjkexnrtdnkkxyl" + 3468);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4816; loop idles 3 times.
     */
    public final void probeStep43() {
        String text = "" + ("zpmqbgiqlroizhrz" + 4816);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3440; loop idles 9 times.
     */
    public final void probeStep44() {
        String text = "" + ("lirsmnpwlywflnwh" + 3440);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2616; loop idles 4 times.
     */
    public final void probeStep45() {
        String text = "" + ("mfjlkafnpgzyoggo" + 2616);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2355; loop idles 6 times.
     */
    public final void probeStep46() {
        String text = "" + ("oklwimcconsqtdox" + 2355);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4535; loop idles 4 times.
     */
    public final void probeStep47() {
        String text = "" + ("ankahwutldykfknz" + 4535);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3804; loop idles 6 times.
     */
    public final void probeStep48() {
        String text = "" + ("rqigmitgouuxumpb" + 3804);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 8 times.
     */
    public final void probeStep49() {
        String text = "" + ("jkuehilfzehzhrrb");
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1926; loop idles 3 times.
     */
    public final void probeStep50() {
        String text = "" + ("ubkudmtbkalqjxjp" + 1926);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 564; loop idles 11 times.
     */
    public final void probeStep51() {
        String text = "" + ("zqmokedrdlncrfro" + 564);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1696; loop idles 7 times.
     */
    public final void probeStep52() {
        String text = "" + ("ovrfummmotzqhjsb" + 1696);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1155; loop idles 12 times.
     */
    public final void probeStep53() {
        String text = "" + ("rybidpdlhimsnajr" + 1155);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6480; loop idles 7 times.
     */
    public final void probeStep54() {
        String text = "" + ("cccllijqbvpuswfb" + 6480);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2313; loop idles 5 times.
     */
    public final void probeStep55() {
        String text = "" + ("imrpijxanfflxrzg" + 2313);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4120; loop idles 7 times.
     */
    public final void probeStep56() {
        String text = "" + ("uylhgdvwntlxuwkk" + 4120);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6960; loop idles 3 times.
     */
    public final void probeStep57() {
        String text = "" + ("dflpeftctzcvcmyz" + 6960);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2037; loop idles 10 times.
     */
    public final void probeStep58() {
        String text = "" + ("vjyggzpniuzqpphv" + 2037);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6713; loop idles 3 times.
     */
    public final void probeStep59() {
        String text = "" + ("pyxhllaxpqxdlrzb" + 6713);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 10 times.
     */
    public final void probeStep60() {
        String text = "" + ("xxymgjmbkbhhffow");
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1186; loop idles 3 times.
     */
    public final void probeStep61() {
        String text = "" + ("bpipemocuuwldnyh" + 1186);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 7100; loop idles 7 times.
     */
    public final void probeStep62() {
        String text = "" + ("vdfdcboutlkppizg" + 7100);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3102; loop idles 7 times.
     */
    public final void probeStep63() {
        String text = "" + ("ggnkbdqtamdgkqmb" + 3102);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3480; loop idles 12 times.
     */
    public final void probeStep64() {
        String text = "" + ("ubhdanlpamcimzmh" + 3480);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4840; loop idles 11 times.
     */
    public final void probeStep65() {
        String text = "" + ("lordbyguqytwtkdz" + 4840);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6090; loop idles 3 times.
     */
    public final void probeStep66() {
        String text = "" + ("fvkdvpteyesjvssn" + 6090);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 7208; loop idles 10 times.
     */
    public final void probeStep67() {
        String text = "" + ("gletmcaskpumixfm" + 7208);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 4 times.
     */
    public final void probeStep68() {
        String text = "" + ("agmakjckahfjbuyx");
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6420; loop idles 11 times.
     */
    public final void probeStep69() {
        String text = "" + ("nbkjagcxjvgxsjye" + 6420);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2360; loop idles 9 times.
     */
    public final void probeStep70() {
        String text = "" + ("wodcodkpdwqdkcsq" + 2360);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 7 times.
     */
    public final void probeStep71() {
        String text = "" + ("kjqaijqmoanhaega");
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3968; loop idles 4 times.
     */
    public final void probeStep72() {
        String text = "" + ("fsfdiugyeqrukkbv" + 3968);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 10 times.
     */
    public final void probeStep73() {
        String text = "" + ("xznfrddshnhpbqmp");
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6860; loop idles 5 times.
     */
    public final void probeStep74() {
        String text = "" + ("fjeyejdelyyvbpan" + 6860);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1561; loop idles 3 times.
     */
    public final void probeStep75() {
        String text = "" + ("vlmdfpczpplytxfs" + 1561);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 5976; loop idles 7 times.
     */
    public final void probeStep76() {
        String text = "" + ("cdxzeudadqdtuoby" + 5976);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2991; loop idles 3 times.
     */
    public final void probeStep77() {
        String text = "" + ("ibioibsvehiymqfk" + 2991);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 9 times.
     */
    public final void probeStep78() {
        String text = "" + ("stjtqxzljguinnsw");
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 6 times.
     */
    public final void probeStep79() {
        String text = "" + ("ycjyjwcmxijxqnbg");
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3485; loop idles 8 times.
     */
    public final void probeStep80() {
        String text = "" + ("gdysajnxifuviqag" + 3485);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 8 times.
     */
    public final void probeStep81() {
        String text = "" + ("iklzcqqgfyjxzuvj");
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1701; loop idles 8 times.
     */
    public final void probeStep82() {
        String text = "" + ("tjnnpxoignhixdfe" + 1701);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2732; loop idles 11 times.
     */
    public final void probeStep83() {
        String text = "" + ("eszcyxqbzhklrola" + 2732);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1386; loop idles 3 times.
     */
    public final void probeStep84() {
        String text = "" + ("xjhonrzhambdvpkx" + 1386);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1002; loop idles 5 times.
     */
    public final void probeStep85() {
        String text = "" + ("zgwilsoftejemcvm" + 1002);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2350; loop idles 11 times.
     */
    public final void probeStep86() {
        String text = "" + ("bzuwrdqmntmkgcjn" + 2350);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 370; loop idles 12 times.
     */
    public final void probeStep87() {
        String text = "" + ("ypxgpfojqrbfplpz" + 370);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3545; loop idles 7 times.
     */
    public final void probeStep88() {
        String text = "" + ("eymhfcnxnpushrfs" + 3545);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1878; loop idles 4 times.
     */
    public final void probeStep89() {
        String text = "" + ("rjgxhzineywyrvnd" + 1878);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2105; loop idles 6 times.
     */
    public final void probeStep90() {
        String text = "" + ("vknrgytqxtxzgypb" + 2105);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1463; loop idles 7 times.
     */
    public final void probeStep91() {
        String text = "" + ("cvgptprplqxbtxga" + 1463);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 578; loop idles 6 times.
     */
    public final void probeStep92() {
        String text = "" + ("sixwjxbeemklksxl" + 578);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2236; loop idles 3 times.
     */
    public final void probeStep93() {
        String text = "" + ("fsacjrnbmqulotat" + 2236);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1749; loop idles 12 times.
     */
    public final void probeStep94() {
        String text = "" + ("tklaizkpswrtcbcr" + 1749);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2920; loop idles 6 times.
     */
    public final void probeStep95() {
        String text = "" + ("mvjbuktvarnhsxqn" + 2920);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3630; loop idles 4 times.
     */
    public final void probeStep96() {
        String text = "" + ("bwahduyszlubjepr" + 3630);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 9 times.
     */
    public final void probeStep97() {
        String text = "" + ("njcbtjotsdfmghwm");
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6923; loop idles 10 times.
     */
    public final void probeStep98() {
        String text = "" + ("cjfxacswegtltguh" + 6923);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3594; loop idles 4 times.
     */
    public final void probeStep99() {
        String text = "" + ("meaulkxsomrhetsb" + 3594);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 856; loop idles 9 times.
     */
    public final void probeStep100() {
        String text = "" + ("ayzyiaaocbhuungu" + 856);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 12 times.
     */
    public final void probeStep101() {
        String text = "" + ("kkmtsmjhqluxifzy");
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1930; loop idles 11 times.
     */
    public final void probeStep102() {
        String text = "" + ("xvgwrgghfhxwynbe" + 1930);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1230; loop idles 5 times.
     */
    public final void probeStep103() {
        String text = "" + ("hmnkjnxbpwqpdyof" + 1230);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 9 times.
     */
    public final void probeStep104() {
        String text = "" + ("osgczldwdlxntbuc");
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4011; loop idles 9 times.
     */
    public final void probeStep105() {
        String text = "" + ("efbjcqxsxyttrpbm" + 4011);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4158; loop idles 3 times.
     */
    public final void probeStep106() {
        String text = "" + ("xtrapbbbmlyrluxm" + 4158);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2644; loop idles 7 times.
     */
    public final void probeStep107() {
        String text = "" + ("abivvwjuldbzmcfh" + 2644);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3095; loop idles 10 times.
     */
    public final void probeStep108() {
        String text = "" + ("ukxvpnfnvelgjsnk" + 3095);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 10 times.
     */
    public final void probeStep109() {
        String text = "" + ("lwlvnisewetbyiua");
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3521; loop idles 12 times.
     */
    public final void probeStep110() {
        String text = "" + ("kqgkzktgcelzqpje" + 3521);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3240; loop idles 9 times.
     */
    public final void probeStep111() {
        String text = "" + ("jxhkymchacxyvykc" + 3240);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4240; loop idles 9 times.
     */
    public final void probeStep112() {
        String text = "" + ("rycdpcfmqhxzdxfq" + 4240);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4869; loop idles 10 times.
     */
    public final void probeStep113() {
        String text = "" + ("llxskahkkvadwdwk" + 4869);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 11 times.
     */
    public final void probeStep114() {
        String text = "" + ("ardffnfyysgkmzwg");
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 432; loop idles 12 times.
     */
    public final void probeStep115() {
        String text = "" + ("snsfqklsoxgrycxp" + 432);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3824; loop idles 8 times.
     */
    public final void probeStep116() {
        String text = "" + ("lcbscrlrmrrxgqgj" + 3824);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1965; loop idles 12 times.
     */
    public final void probeStep117() {
        String text = "" + ("weffleadezsyyojj" + 1965);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3075; loop idles 10 times.
     */
    public final void probeStep118() {
        String text = "" + ("ugsdetxnzmoxudjy" + 3075);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 5994; loop idles 12 times.
     */
    public final void probeStep119() {
        String text = "" + ("cftulwxfevdszfll" + 5994);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2524; loop idles 4 times.
     */
    public final void probeStep120() {
        String text = "" + ("hqinvlhllmmsaefq" + 2524);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 8 times.
     */
    public final void probeStep121() {
        String text = "" + ("bskhculsgsgtbkzs");
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1972; loop idles 11 times.
     */
    public final void probeStep122() {
        String text = "" + ("xsrynfyjzshbplca" + 1972);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4170; loop idles 11 times.
     */
    public final void probeStep123() {
        String text = "" + ("cfajuolnukdhhlju" + 4170);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2478; loop idles 10 times.
     */
    public final void probeStep124() {
        String text = "" + ("gyedefzdcdoafryx" + 2478);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4746; loop idles 12 times.
     */
    public final void probeStep125() {
        String text = "" + ("qmgrkwtvylrwpgjw" + 4746);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1064; loop idles 3 times.
     */
    public final void probeStep126() {
        String text = "" + ("iovrxqcbgxoozlij" + 1064);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2640; loop idles 9 times.
     */
    public final void probeStep127() {
        String text = "" + ("ecgbtqksmjkawbmb" + 2640);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 4 times.
     */
    public final void probeStep128() {
        String text = "" + ("eykaqiojpombpxkp");
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 11 times.
     */
    public final void probeStep129() {
        String text = "" + ("rwofxwfleqibmpsd");
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 7470; loop idles 3 times.
     */
    public final void probeStep130() {
        String text = "" + ("rwlxjvlztaquzsvc" + 7470);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6762; loop idles 3 times.
     */
    public final void probeStep131() {
        String text = "" + ("lziwvbffnyrlvcbj" + 6762);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 5920; loop idles 12 times.
     */
    public final void probeStep132() {
        String text = "" + ("yxqenmwibofnyvld" + 5920);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 9 times.
     */
    public final void probeStep133() {
        String text = "" + ("tkewheodxyvntzcc");
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 5 times.
     */
    public final void probeStep134() {
        String text = "" + ("fejlhhazgshrcfbj");
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 5 times.
     */
    public final void probeStep135() {
        String text = "" + ("rxsjpryrdhbzvfhm");
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6912; loop idles 5 times.
     */
    public final void probeStep136() {
        String text = "" + ("zoaxqpqdrrqcqcok" + 6912);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2824; loop idles 5 times.
     */
    public final void probeStep137() {
        String text = "" + ("gbnouhrkfbsxtctc" + 2824);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4812; loop idles 7 times.
     */
    public final void probeStep138() {
        String text = "" + ("ydutocwzyqlzpckn" + 4812);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 10 times.
     */
    public final void probeStep139() {
        String text = "" + ("ztnzfetynqzjvbod");
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4992; loop idles 11 times.
     */
    public final void probeStep140() {
        String text = "" + ("mplafxvwashfhrgr" + 4992);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1638; loop idles 6 times.
     */
    public final void probeStep141() {
        String text = "" + ("nlgadfaldvvdubpz" + 1638);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 10 times.
     */
    public final void probeStep142() {
        String text = "" + ("zczqkzgzyzkzdcxo");
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4340; loop idles 6 times.
     */
    public final void probeStep143() {
        String text = "" + ("yvwgaptkofhyniag" + 4340);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2032; loop idles 3 times.
     */
    public final void probeStep144() {
        String text = "" + ("ctriqtwubcaootjk" + 2032);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4151; loop idles 3 times.
     */
    public final void probeStep145() {
        String text = "" + ("kpozymczcknhwlvo" + 4151);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3088; loop idles 9 times.
     */
    public final void probeStep146() {
        String text = "" + ("fedjjjkrqajkeaim" + 3088);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1972; loop idles 8 times.
     */
    public final void probeStep147() {
        String text = "" + ("bovtrdvgqrxpmdys" + 1972);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1294; loop idles 8 times.
     */
    public final void probeStep148() {
        String text = "" + ("jovnwqnasjnvsvmh" + 1294);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1654; loop idles 7 times.
     */
    public final void probeStep149() {
        String text = "" + ("otowpxlzknufyjup" + 1654);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 5 times.
     */
    public final void probeStep150() {
        String text = "" + ("qeywrlgzkavwkila");
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6340; loop idles 11 times.
     */
    public final void probeStep151() {
        String text = "" + ("ymqyztwddvoskigy" + 6340);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3540; loop idles 6 times.
     */
    public final void probeStep152() {
        String text = "" + ("wlkinvbgngnboygx" + 3540);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3090; loop idles 12 times.
     */
    public final void probeStep153() {
        String text = "" + ("awgffolbbynxbaro" + 3090);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1713; loop idles 7 times.
     */
    public final void probeStep154() {
        String text = "" + ("lwuknkpcgpbgcoce" + 1713);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3168; loop idles 9 times.
     */
    public final void probeStep155() {
        String text = "" + ("tvpbhpnagspfpjmz" + 3168);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2440; loop idles 6 times.
     */
    public final void probeStep156() {
        String text = "" + ("fiefjsiuvmpvqbsf" + 2440);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3864; loop idles 7 times.
     */
    public final void probeStep157() {
        String text = "" + ("uajzqujpymnpknvv" + 3864);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 7888; loop idles 8 times.
     */
    public final void probeStep158() {
        String text = "" + ("qghoszvpuqxpooaz" + 7888);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 8 times.
     */
    public final void probeStep159() {
        String text = "" + ("ofurmqtcwelezaiv");
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 818; loop idles 5 times.
     */
    public final void probeStep160() {
        String text = "" + ("qbyuyptzshibrdhv" + 818);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 7610; loop idles 6 times.
     */
    public final void probeStep161() {
        String text = "" + ("wllvnrmpxzveepze" + 7610);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 6 times.
     */
    public final void probeStep162() {
        String text = "" + ("rbastaxlgzgsuylm");
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1047; loop idles 9 times.
     */
    public final void probeStep163() {
        String text = "" + ("ayhmzknfswvpptdr" + 1047);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6930; loop idles 11 times.
     */
    public final void probeStep164() {
        String text = "" + ("zremqogvwjhllhyg" + 6930);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2744; loop idles 6 times.
     */
    public final void probeStep165() {
        String text = "" + ("nbfgahvslubtxcyd" + 2744);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2830; loop idles 12 times.
     */
    public final void probeStep166() {
        String text = "" + ("acpvjvtoqrqludnj" + 2830);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 5800; loop idles 9 times.
     */
    public final void probeStep167() {
        String text = "" + ("nydbyqwkdufypcou" + 5800);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1408; loop idles 5 times.
     */
    public final void probeStep168() {
        String text = "" + ("ihdzqwmrlmrumxrr" + 1408);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 8307; loop idles 5 times.
     */
    public final void probeStep169() {
        String text = "" + ("fcgmyldzwmigyuee" + 8307);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1290; loop idles 10 times.
     */
    public final void probeStep170() {
        String text = "" + ("ihhioakpbyjrdluc" + 1290);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 9 times.
     */
    public final void probeStep171() {
        String text = "" + ("wjlirzvsqguitnob");
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2088; loop idles 9 times.
     */
    public final void probeStep172() {
        String text = "" + ("kdtfeamebqmipjhx" + 2088);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4653; loop idles 8 times.
     */
    public final void probeStep173() {
        String text = "" + ("eplkocnduvyaqowt" + 4653);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 12 times.
     */
    public final void probeStep174() {
        String text = "" + ("nzitfhuylxftgtot");
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1422; loop idles 4 times.
     */
    public final void probeStep175() {
        String text = "" + ("gqcjqfiwolipxcoh" + 1422);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3871; loop idles 9 times.
     */
    public final void probeStep176() {
        String text = "" + ("kzvuouacqalswewo" + 3871);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 4 times.
     */
    public final void probeStep177() {
        String text = "" + ("rrlnaytbwdpgxino");
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3570; loop idles 7 times.
     */
    public final void probeStep178() {
        String text = "" + ("qynuiowlpyanevtj" + 3570);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2211; loop idles 4 times.
     */
    public final void probeStep179() {
        String text = "" + ("gdavglxpwbzipgdv" + 2211);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 561; loop idles 6 times.
     */
    public final void probeStep180() {
        String text = "" + ("mhstjeahawivbkkf" + 561);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 3 times.
     */
    public final void probeStep181() {
        String text = "" + ("sbvhqkyzfjkfygxv");
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3904; loop idles 12 times.
     */
    public final void probeStep182() {
        String text = "" + ("cdohogptbnbzlovr" + 3904);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6412; loop idles 9 times.
     */
    public final void probeStep183() {
        String text = "" + ("rsojkiwbltokubaw" + 6412);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1626; loop idles 11 times.
     */
    public final void probeStep184() {
        String text = "" + ("lxdkvwiwztfrofkf" + 1626);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 681; loop idles 9 times.
     */
    public final void probeStep185() {
        String text = "" + ("epockbjnzjlpeked" + 681);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 8 times.
     */
    public final void probeStep186() {
        String text = "" + ("jhnurcighxhlraeu");
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4740; loop idles 3 times.
     */
    public final void probeStep187() {
        String text = "" + ("gbxcapgibngfttac" + 4740);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 294; loop idles 5 times.
     */
    public final void probeStep188() {
        String text = "" + ("bhzouasmosfrdntw" + 294);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2720; loop idles 5 times.
     */
    public final void probeStep189() {
        String text = "" + ("prfllmfxagwxxryt" + 2720);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3430; loop idles 12 times.
     */
    public final void probeStep190() {
        String text = "" + ("lgfbmvclgdyksgox" + 3430);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2338; loop idles 7 times.
     */
    public final void probeStep191() {
        String text = "" + ("mchjpbznowegikys" + 2338);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2352; loop idles 9 times.
     */
    public final void probeStep192() {
        String text = "" + ("xetcoktvtbmzetsu" + 2352);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1578; loop idles 5 times.
     */
    public final void probeStep193() {
        String text = "" + ("ndynjmbgewanbiag" + 1578);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 11 times.
     */
    public final void probeStep194() {
        String text = "" + ("beofghguhaieuzsi");
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3654; loop idles 10 times.
     */
    public final void probeStep195() {
        String text = "" + ("ediykhlemyhfacyk" + 3654);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 5028; loop idles 11 times.
     */
    public final void probeStep196() {
        String text = "" + ("mvoerocyyxiyqcxm" + 5028);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4242; loop idles 12 times.
     */
    public final void probeStep197() {
        String text = "" + ("znbhtvnzhxdypaea" + 4242);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3857; loop idles 9 times.
     */
    public final void probeStep198() {
        String text = "" + ("gmvbcfgqzqkxygmy" + 3857);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2580; loop idles 7 times.
     */
    public final void probeStep199() {
        String text = "" + ("azcclpyllytvdgfl" + 2580);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2658; loop idles 11 times.
     */
    public final void probeStep200() {
        String text = "" + ("pvlckvnizqcgnnaa" + 2658);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2640; loop idles 5 times.
     */
    public final void probeStep201() {
        String text = "" + ("kpflgtkadfykaqnr" + 2640);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 7 times.
     */
    public final void probeStep202() {
        String text = "" + ("zpbrobdhnziryuex");
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 7551; loop idles 6 times.
     */
    public final void probeStep203() {
        String text = "" + ("jkqzhmuojwwehhhw" + 7551);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 8490; loop idles 6 times.
     */
    public final void probeStep204() {
        String text = "" + ("ilzgilzwfuxkxmhq" + 8490);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6752; loop idles 11 times.
     */
    public final void probeStep205() {
        String text = "" + ("vxgvaooyswbrfsph" + 6752);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1536; loop idles 5 times.
     */
    public final void probeStep206() {
        String text = "" + ("jxecjmbfosusrzkc" + 1536);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4750; loop idles 4 times.
     */
    public final void probeStep207() {
        String text = "" + ("riwdntnsubbufncu" + 4750);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2212; loop idles 11 times.
     */
    public final void probeStep208() {
        String text = "" + ("zveegaanvkhzeqdq" + 2212);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2577; loop idles 4 times.
     */
    public final void probeStep209() {
        String text = "" + ("cfugnosfpypwzull" + 2577);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1100; loop idles 4 times.
     */
    public final void probeStep210() {
        String text = "" + ("huwjadobmprsbvou" + 1100);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 5517; loop idles 8 times.
     */
    public final void probeStep211() {
        String text = "" + ("ddwlkgesaxtxkyiw" + 5517);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2024; loop idles 6 times.
     */
    public final void probeStep212() {
        String text = "" + ("imkwlitxoqjxxloy" + 2024);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 7200; loop idles 11 times.
     */
    public final void probeStep213() {
        String text = "" + ("uohtvdynfepkqkwk" + 7200);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 9 times.
     */
    public final void probeStep214() {
        String text = "" + ("zeiahjhaewgxptmu");
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 714; loop idles 7 times.
     */
    public final void probeStep215() {
        String text = "" + ("yljlyqgirxwhtjfr" + 714);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4326; loop idles 7 times.
     */
    public final void probeStep216() {
        String text = "" + ("jyywsinfxvsvgech" + 4326);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3888; loop idles 8 times.
     */
    public final void probeStep217() {
        String text = "" + ("baaeyiqbmrqjcdcc" + 3888);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 11 times.
     */
    public final void probeStep218() {
        String text = "" + ("esiuzidcfngmlhcx");
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2745; loop idles 11 times.
     */
    public final void probeStep219() {
        String text = "" + ("yfzybsabeliuwfml" + 2745);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6651; loop idles 8 times.
     */
    public final void probeStep220() {
        String text = "" + ("ymvqcbtpgbpnlxtj" + 6651);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 7260; loop idles 10 times.
     */
    public final void probeStep221() {
        String text = "" + ("psvwjfjvljummmof" + 7260);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 18 chars: 16 letters then 66; loop idles 4 times.
     */
    public final void probeStep222() {
        String text = "" + ("ozgsyvltbsqbfitw" + 66);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 6 times.
     */
    public final void probeStep223() {
        String text = "" + ("xkbjxioogtvxiigv");
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 3 times.
     */
    public final void probeStep224() {
        String text = "" + ("vrpqefgzjdmrsqto");
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2096; loop idles 5 times.
     */
    public final void probeStep225() {
        String text = "" + ("vtoyiogfauzxytnw" + 2096);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 930; loop idles 4 times.
     */
    public final void probeStep226() {
        String text = "" + ("lvzgpnozqkivlunt" + 930);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 7424; loop idles 4 times.
     */
    public final void probeStep227() {
        String text = "" + ("eunlfzpkaperbacw" + 7424);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 11 times.
     */
    public final void probeStep228() {
        String text = "" + ("ythnkvvujmqmjcsy");
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 5928; loop idles 3 times.
     */
    public final void probeStep229() {
        String text = "" + ("kofcjzzcvzewjdlk" + 5928);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 5 times.
     */
    public final void probeStep230() {
        String text = "" + ("xvssovhjonwmbcpd");
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6168; loop idles 6 times.
     */
    public final void probeStep231() {
        String text = "" + ("pvjfwlygxeccrefi" + 6168);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2152; loop idles 4 times.
     */
    public final void probeStep232() {
        String text = "" + ("vqodgszkzgivfuaq" + 2152);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3227; loop idles 12 times.
     */
    public final void probeStep233() {
        String text = "" + ("lujxscbjcjftdcux" + 3227);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2898; loop idles 4 times.
     */
    public final void probeStep234() {
        String text = "" + ("oqqodkuttpiffczc" + 2898);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6210; loop idles 11 times.
     */
    public final void probeStep235() {
        String text = "" + ("zxieeovionvhaqip" + 6210);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 5 times.
     */
    public final void probeStep236() {
        String text = "" + ("usvxppvkulhgtfbu");
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 7080; loop idles 11 times.
     */
    public final void probeStep237() {
        String text = "" + ("prtazjmyubfsgyho" + 7080);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 3 times.
     */
    public final void probeStep238() {
        String text = "" + ("phrkeelqaeveqbdt");
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1101; loop idles 9 times.
     */
    public final void probeStep239() {
        String text = "" + ("cjjkdcdbmoyvxywx" + 1101);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3880; loop idles 5 times.
     */
    public final void probeStep240() {
        String text = "" + ("zitulxexgnonjzzg" + 3880);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1083; loop idles 3 times.
     */
    public final void probeStep241() {
        String text = "" + ("ycpnjkphwwrkaeas" + 1083);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1876; loop idles 9 times.
     */
    public final void probeStep242() {
        String text = "" + ("qkmsxaihmrceymty" + 1876);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 7 times.
     */
    public final void probeStep243() {
        String text = "" + ("hlehfiaxvvtqfdzs");
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 984; loop idles 10 times.
     */
    public final void probeStep244() {
        String text = "" + ("xoijjnmbmwhkntlq" + 984);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1870; loop idles 5 times.
     */
    public final void probeStep245() {
        String text = "" + ("qftjuhwxpnlxlnya" + 1870);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2976; loop idles 6 times.
     */
    public final void probeStep246() {
        String text = "" + ("udyttgjzxmslajzb" + 2976);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 3 times.
     */
    public final void probeStep247() {
        String text = "" + ("hhaxuruykwaurcyq");
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4608; loop idles 7 times.
     */
    public final void probeStep248() {
        String text = "" + ("hmkdenonbpixceou" + 4608);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 833; loop idles 12 times.
     */
    public final void probeStep249() {
        String text = "" + ("cqhqtsjcsimjmoxw" + 833);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4236; loop idles 5 times.
     */
    public final void probeStep250() {
        String text = "" + ("zkvbgxdvsvftgjsb" + 4236);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3668; loop idles 10 times.
     */
    public final void probeStep251() {
        String text = "" + ("lorlxvzntrgifipu" + 3668);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 18 chars: 16 letters then 72; loop idles 9 times.
     */
    public final void probeStep252() {
        String text = "" + ("saolmdmcrkgojasn" + 72);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3159; loop idles 8 times.
     */
    public final void probeStep253() {
        String text = "" + ("ovzkwmfhgdbzrhvo" + 3159);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1006; loop idles 7 times.
     */
    public final void probeStep254() {
        String text = "" + ("fzjqgqndbxzaehty" + 1006);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 5286; loop idles 4 times.
     */
    public final void probeStep255() {
        String text = "" + ("vpksjsalftztzgmh" + 5286);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 7384; loop idles 3 times.
     */
    public final void probeStep256() {
        String text = "" + ("mulvgdbtgpuxkcir" + 7384);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1197; loop idles 6 times.
     */
    public final void probeStep257() {
        String text = "" + ("znjmdlnhxaasdwil" + 1197);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 12 times.
     */
    public final void probeStep258() {
        String text = "" + ("qzlysdioiwuufbfc");
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4077; loop idles 4 times.
     */
    public final void probeStep259() {
        String text = "" + ("ekgebonfzxhblsyf" + 4077);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4949; loop idles 8 times.
     */
    public final void probeStep260() {
        String text = "" + ("xpnqwxbtcjigchwf" + 4949);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 5841; loop idles 3 times.
     */
    public final void probeStep261() {
        String text = "" + ("iesdengggalciard" + 5841);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6050; loop idles 10 times.
     */
    public final void probeStep262() {
        String text = "" + ("caihjlxpotyjudio" + 6050);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 7119; loop idles 3 times.
     */
    public final void probeStep263() {
        String text = "" + ("aszcwxyyrwynemdq" + 7119);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 564; loop idles 9 times.
     */
    public final void probeStep264() {
        String text = "" + ("lovvwkaqyneturcl" + 564);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 10 times.
     */
    public final void probeStep265() {
        String text = "" + ("iqnntthusfidvvnm");
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1632; loop idles 8 times.
     */
    public final void probeStep266() {
        String text = "" + ("swzaktuuvqpwomtb" + 1632);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3108; loop idles 6 times.
     */
    public final void probeStep267() {
        String text = "" + ("twmtmyuttjnycttz" + 3108);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 8460; loop idles 9 times.
     */
    public final void probeStep268() {
        String text = "" + ("jssecgsxclqhfepo" + 8460);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4750; loop idles 11 times.
     */
    public final void probeStep269() {
        String text = "" + ("fzqvtnjqrssopshk" + 4750);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1548; loop idles 9 times.
     */
    public final void probeStep270() {
        String text = "" + ("psaveknukxrllhed" + 1548);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4044; loop idles 7 times.
     */
    public final void probeStep271() {
        String text = "" + ("tyssayotugyhhgxp" + 4044);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 8 times.
     */
    public final void probeStep272() {
        String text = "" + ("pgxfebbwxistsvlv");
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 12 times.
     */
    public final void probeStep273() {
        String text = "" + ("tnolhssgamrwikwc");
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 8 times.
     */
    public final void probeStep274() {
        String text = "" + ("maowonsxmmwprnrb");
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 6 times.
     */
    public final void probeStep275() {
        String text = "" + ("tcrmdenptzplfhui");
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 5814; loop idles 7 times.
     */
    public final void probeStep276() {
        String text = "" + ("iaxjgcrkdhkltzer" + 5814);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 10 times.
     */
    public final void probeStep277() {
        String text = "" + ("xtcfauvdpzepdqjy");
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 816; loop idles 3 times.
     */
    public final void probeStep278() {
        String text = "" + ("sqasxecvqroyxhnd" + 816);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 5 times.
     */
    public final void probeStep279() {
        String text = "" + ("wmvahqkcdbcecyky");
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4995; loop idles 11 times.
     */
    public final void probeStep280() {
        String text = "" + ("xkhflgsjecqndjov" + 4995);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 3 times.
     */
    public final void probeStep281() {
        String text = "" + ("eavjgyhdwiwaozbz");
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2695; loop idles 6 times.
     */
    public final void probeStep282() {
        String text = "" + ("dpmdcuybgkxvmeis" + 2695);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2636; loop idles 9 times.
     */
    public final void probeStep283() {
        String text = "" + ("idmiioussvisgwqq" + 2636);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 5383; loop idles 12 times.
     */
    public final void probeStep284() {
        String text = "" + ("quuqvvngulgcxwue" + 5383);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2625; loop idles 11 times.
     */
    public final void probeStep285() {
        String text = "" + ("weeuycqoxpbxyzep" + 2625);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1248; loop idles 3 times.
     */
    public final void probeStep286() {
        String text = "" + ("lehxmubtzwerrbtr" + 1248);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3072; loop idles 9 times.
     */
    public final void probeStep287() {
        String text = "" + ("qltsoqtxkvyvazol" + 3072);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 19 chars: 16 letters then 510; loop idles 9 times.
     */
    public final void probeStep288() {
        String text = "" + ("ibghiwwyewgguknx" + 510);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 1950; loop idles 5 times.
     */
    public final void probeStep289() {
        String text = "" + ("wdldswhotgwumfjv" + 1950);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 12 times.
     */
    public final void probeStep290() {
        String text = "" + ("ncmpguoxvmdggjrd");
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4950; loop idles 11 times.
     */
    public final void probeStep291() {
        String text = "" + ("ubfbmmsugxqvkkmz" + 4950);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The framework calls this when it creates the Activity. The saved state bundle goes to the
     * superclass and is otherwise ignored, and the counter is never written into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without reaching the
        // superclass method, so this call must stay. It runs before the counter update.
        super.onCreate(savedInstanceState);
        // Each call adds 21, so a fresh instance reads 1297 + 21 = 1318 after its first onCreate.
        // Android recreates an Activity as a new object, for example on a configuration change, so
        // the count starts again at 1297 rather than growing across recreations.
        launchCounter += 21;
    }

    /**
     * 20 chars: 16 letters then 1092; loop idles 10 times.
     */
    public final void probeStep292() {
        String text = "" + ("edpzrbmlemiqmwup" + 1092);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2202; loop idles 8 times.
     */
    public final void probeStep293() {
        String text = "" + ("escqhitexzozlbyk" + 2202);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 3 times.
     */
    public final void probeStep294() {
        String text = "" + ("cppubaswyhlqzjpp");
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 6510; loop idles 6 times.
     */
    public final void probeStep295() {
        String text = "" + ("pnjqhvqwqtjskdzo" + 6510);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 3265; loop idles 4 times.
     */
    public final void probeStep296() {
        String text = "" + ("nljvmusfrlsokiie" + 3265);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4554; loop idles 3 times.
     */
    public final void probeStep297() {
        String text = "" + ("jugeztygleaplbpk" + 4554);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 4776; loop idles 10 times.
     */
    public final void probeStep298() {
        String text = "" + ("ujjgvfdrqkgmdvfk" + 4776);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars: 16 letters then 2650; loop idles 5 times.
     */
    public final void probeStep299() {
        String text = "" + ("nwakgcbvuejnharh" + 2650);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 chars, the literal alone; loop idles 3 times.
     */
    public final void probeStep300() {
        String text = "" + ("biplapofpobtcekt");
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

}

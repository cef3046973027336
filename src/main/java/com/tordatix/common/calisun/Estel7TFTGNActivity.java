/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate. That method hands the
 * saved-state bundle to the framework's onCreate and then raises counter by 19, so a fresh
 * instance goes from 9684 to 9703. Around it sit 300 public final idleStep methods. Each one works
 * only on local variables and calls no other member of the class, so they can run in any order,
 * any number of times, before or after onCreate, and leave the activity's fields as they were. The
 * logTag and counter fields are per instance, so every instance the system creates starts from the
 * same initial values.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The idleStep methods have no observable effect.
public class Estel7TFTGNActivity extends Activity {
    /**
     * Being final and set from a literal, this is a compile-time constant String, yet it is still
     * an instance field, so every activity object carries its own reference to the same interned
     * text.
     */
    public final String logTag = "Estel7TFTGNActivity";
    /**
     * Starts at 9684 on every new instance. In this class only onCreate changes it, adding 19 per
     * call, so a first onCreate leaves 9703. It is public and not final, so any code holding the
     * activity can also overwrite it. A recreated activity is a new object and begins again at
     * 9684.
     */
    public int counter = 9684;
    /**
     * Uses only locals, so the method can be called at any point in the activity's life, even
     * before onCreate, and repeat calls always do the same work: one six-step loop and one
     * substring of a 16-character literal.
     */
    public final void idleStep1() {
        // The empty body still evaluates the condition and increment six times (i = 0 through 5).
        // The variable i is scoped to the for statement and is gone once the loop exits.
        for (int i = 0; i < 6; i++) { }
        String s = "lzonqcrqlbbojdkh";
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a short
        // string. It uses a strict greater-than, so a string of exactly 4 characters would skip
        // the call even though substring(0, 4) would work on it. For this 16-character literal the
        // test always passes, and substring returns a new String while s stays the full 16
        // characters, because Java strings are immutable.
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Builds a string in two parts and then applies the same length-guarded prefix step that the
     * shorter idleStep methods apply to a bare literal.
     */
    public final void idleStep2() {
        // A new builder is created on each call, so text never piles up across calls: calling the
        // method three times yields three separate 20-character strings, not one of 60.
        StringBuilder sb = new StringBuilder();
        // The order of the appends matters. The 16-character literal comes first and the int goes
        // through String.valueOf, so the four digits of 4030 land at indices 16 to 19. The builder
        // then holds 20 characters.
        sb.append("oirpwnyihmaybnrn"); sb.append(4030);
        for (int i = 0; i < 5; i++) { }
        // toString produces a String holding the builder's current 20 characters. Later appends to
        // sb would not alter finalS.
        String finalS = sb.toString();
        // With 20 > 4 this branch always runs. substring(0, 4) covers indices 0 to 3 (the end
        // index is exclusive), so the prefix is drawn wholly from the literal and never reaches
        // the appended digits.
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Same shape as idleStep2 with 2772 and a seven-step loop. Literal and number together give 16
     * + 4 = 20 characters, so the guarded branch is taken.
     */
    public final void idleStep3() {
        StringBuilder sb = new StringBuilder();
        sb.append("ubwrbwacsbgtxclr"); sb.append(2772);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * The number here has only three digits, so the built string is 16 + 3 = 19 characters long.
     * That is still well over the threshold of 4, so the substring branch runs as it does for the
     * four-digit cases.
     */
    public final void idleStep4() {
        StringBuilder sb = new StringBuilder();
        // append(int) writes the decimal form with no padding, so 416 adds exactly the characters
        // 4, 1 and 6. No leading zero is inserted to make four digits.
        sb.append("yyzdtmtqsvhyajxu"); sb.append(416);
        // Eight empty iterations, i from 0 to 7. The count has no bearing on the string work after
        // it.
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Appends 1677 and loops six times. The result is again 20 characters, and the four-character
     * prefix comes from the literal.
     */
    public final void idleStep5() {
        StringBuilder sb = new StringBuilder();
        sb.append("steevevbtvjemdmm"); sb.append(1677);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Its loop runs only three times (i = 0, 1, 2), the smallest count these methods use. The
     * built string is 16 + 4 = 20 characters.
     */
    public final void idleStep6() {
        StringBuilder sb = new StringBuilder();
        sb.append("fxqedrlrhgpbyvfn"); sb.append(5292);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Appends 1815 after the literal and loops eight times. The guard sees length 20 and calls
     * substring(0, 4).
     */
    public final void idleStep7() {
        StringBuilder sb = new StringBuilder();
        sb.append("yguzexnrsgkgmshe"); sb.append(1815);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape: no builder, just a five-step loop and a guarded substring on a 16-character
     * literal. Since the literal already exceeds 4, the branch always runs.
     */
    public final void idleStep8() {
        for (int i = 0; i < 5; i++) { }
        String s = "yzomomqudydhmopb";
        // The if has no braces, so only the substring call depends on the length test. Anything
        // added on the next line would run unconditionally.
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Nine loop steps and the number 5175 appended. The string is 20 characters, so the prefix is
     * taken.
     */
    public final void idleStep9() {
        StringBuilder sb = new StringBuilder();
        sb.append("wmlcsxdmygqdrqmp"); sb.append(5175);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Appends 3324 and runs eight empty iterations. The String built from the builder is 20
     * characters, and the branch fires.
     */
    public final void idleStep10() {
        StringBuilder sb = new StringBuilder();
        sb.append("teovxeyteepzlxdm"); sb.append(3324);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Three-step loop, then the guarded substring on a 16-character literal. Both steps depend
     * only on constants, so every call gives the same result.
     */
    public final void idleStep11() {
        for (int i = 0; i < 3; i++) { }
        String s = "zftklagkialugajf";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 3069. The leading 3 becomes the seventeenth character and the trailing 9 the
     * twentieth. The prefix taken afterward stops at the fourth character.
     */
    public final void idleStep12() {
        StringBuilder sb = new StringBuilder();
        sb.append("makmtjmtawwwrewn"); sb.append(3069);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Nine iterations and the number 3984. The combined length of 20 passes the greater-than-4
     * test.
     */
    public final void idleStep13() {
        StringBuilder sb = new StringBuilder();
        sb.append("soeltvldkunpzhhy"); sb.append(3984);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Appends 1656 and loops four times. A new builder on every call means the length is 20 each
     * time.
     */
    public final void idleStep14() {
        StringBuilder sb = new StringBuilder();
        sb.append("kntofjgzfrbtxkmj"); sb.append(1656);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 6000 is written as the four characters 6, 0, 0, 0. Trailing zeros are kept, so the string is
     * 20 characters just as with non-round numbers.
     */
    public final void idleStep15() {
        StringBuilder sb = new StringBuilder();
        sb.append("fzbpzcnnoljvrwlh"); sb.append(6000);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with an eight-step loop. The literal's 16 characters pass the guard, and
     * substring yields a 4-character copy while s is left intact.
     */
    public final void idleStep16() {
        for (int i = 0; i < 8; i++) { }
        String s = "xurnjtreauohmqts";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep17() {
        StringBuilder sb = new StringBuilder();
        sb.append("bdekdfifyyrccipq"); sb.append(2004);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Only three loop steps here, then 2628 is appended, for a 20-character string and a taken
     * branch.
     */
    public final void idleStep18() {
        StringBuilder sb = new StringBuilder();
        sb.append("ichbvpakomlrnxrv"); sb.append(2628);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep19() {
        StringBuilder sb = new StringBuilder();
        sb.append("dsjxctztkrpfbxfi"); sb.append(4330);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Appends 3360 and runs twelve iterations, i from 0 to 11. Twelve is the highest loop count
     * found in this class.
     */
    public final void idleStep20() {
        StringBuilder sb = new StringBuilder();
        sb.append("sxspgdjtyriszcjv"); sb.append(3360);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with a five-step loop. Because s is a literal, the same interned String object
     * is used on every call, and only the substring result is new.
     */
    public final void idleStep21() {
        for (int i = 0; i < 5; i++) { }
        String s = "lngyebfpsqbsndkg";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 2934 and loops seven times. 2934 also appears in idleStep251; each method builds its
     * own separate string.
     */
    public final void idleStep22() {
        StringBuilder sb = new StringBuilder();
        sb.append("hdxiyygobfkfaorm"); sb.append(2934);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep23() {
        StringBuilder sb = new StringBuilder();
        sb.append("wiquzeiecrjqgjpq"); sb.append(4431);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep24() {
        StringBuilder sb = new StringBuilder();
        sb.append("pxoxfesqrirrajsx"); sb.append(2856);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Ten-step loop, then the guarded substring. The literal is 16 characters, far above the
     * threshold, so the call cannot throw.
     */
    public final void idleStep25() {
        for (int i = 0; i < 10; i++) { }
        String s = "tqbyifweqomwvysb";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 3370 and loops ten times. Length 20 passes the test.
     */
    public final void idleStep26() {
        StringBuilder sb = new StringBuilder();
        sb.append("jbxiklenscvzsxib"); sb.append(3370);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep27() {
        StringBuilder sb = new StringBuilder();
        sb.append("lieadqeplensztzc"); sb.append(1466);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep28() {
        StringBuilder sb = new StringBuilder();
        sb.append("hkbvffmlmsolvsvf"); sb.append(2679);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Twelve iterations and 3800 appended. As with 6000, the zeros are written out, so the length
     * is 20.
     */
    public final void idleStep29() {
        StringBuilder sb = new StringBuilder();
        sb.append("yvsvjlpxhhumjkgg"); sb.append(3800);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Three iterations with 3776 appended. The built string is 20 characters.
     */
    public final void idleStep30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tnknpvxrhasqxtev"); sb.append(3776);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep31() {
        StringBuilder sb = new StringBuilder();
        sb.append("nwpyaxwqdeltuwtr"); sb.append(1245);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with a three-step loop. The substring call runs because 16 > 4.
     */
    public final void idleStep32() {
        for (int i = 0; i < 3; i++) { }
        String s = "yocvjguzkwdiqxhe";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 900 adds three characters, so the built string is 19 characters. The branch is still taken,
     * since the threshold is only 4.
     */
    public final void idleStep33() {
        StringBuilder sb = new StringBuilder();
        sb.append("vdvpbcayiblvumyh"); sb.append(900);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Nine iterations and 3576. The string is 20 characters and the prefix is taken from the
     * literal part.
     */
    public final void idleStep34() {
        StringBuilder sb = new StringBuilder();
        sb.append("fcssmofeqckywduw"); sb.append(3576);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 742 gives three digits and a 19-character string, so the guard still passes.
     */
    public final void idleStep35() {
        StringBuilder sb = new StringBuilder();
        sb.append("ziuqvaiwfelvlzqf"); sb.append(742);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep36() {
        StringBuilder sb = new StringBuilder();
        sb.append("szszzkhzjdhkknvu"); sb.append(2337);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Appends 5740 and runs eight loop steps, giving a 20-character string.
     */
    public final void idleStep37() {
        StringBuilder sb = new StringBuilder();
        sb.append("btnqgagqzomacitf"); sb.append(5740);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with ten iterations. Its twin idleStep39 differs only in its literal and a
     * six-step loop.
     */
    public final void idleStep38() {
        for (int i = 0; i < 10; i++) { }
        String s = "zupaysaevlhcmjlw";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep39() {
        for (int i = 0; i < 6; i++) { }
        String s = "alivsrrrnqpqlknu";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Three loop steps and 1032. The zero in the middle is written as-is, so the length is 20.
     */
    public final void idleStep40() {
        StringBuilder sb = new StringBuilder();
        sb.append("ndxiclneaipixyoj"); sb.append(1032);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep41() {
        StringBuilder sb = new StringBuilder();
        sb.append("amtoxwwobmovxkbj"); sb.append(2082);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Eleven iterations and 1095. The string is 20 characters long.
     */
    public final void idleStep42() {
        StringBuilder sb = new StringBuilder();
        sb.append("uovcdqxyyapaqyiz"); sb.append(1095);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 9180 is still four digits, so the length is 20, the same as for numbers in the low
     * thousands.
     */
    public final void idleStep43() {
        StringBuilder sb = new StringBuilder();
        sb.append("ggccnnlumbwcbbrc"); sb.append(9180);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep44() {
        StringBuilder sb = new StringBuilder();
        sb.append("fqwcwexmberaedjy"); sb.append(3255);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with a four-step loop. idleStep45, idleStep46 and idleStep47 all share this form
     * and differ only in loop count and literal.
     */
    public final void idleStep45() {
        for (int i = 0; i < 4; i++) { }
        String s = "lxbekcdmcrbmuzmr";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep46() {
        for (int i = 0; i < 10; i++) { }
        String s = "flzryaxgyuowjvax";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep47() {
        for (int i = 0; i < 9; i++) { }
        String s = "hazbuhjpcwhbwxih";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 4902 and runs seven iterations. The built string is 20 characters.
     */
    public final void idleStep48() {
        StringBuilder sb = new StringBuilder();
        sb.append("uylfaibbqvgtacaw"); sb.append(4902);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape, eight iterations. The guarded substring always runs for the 16-character
     * literal.
     */
    public final void idleStep49() {
        for (int i = 0; i < 8; i++) { }
        String s = "kezxmzbllipitsld";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep50() {
        StringBuilder sb = new StringBuilder();
        sb.append("jhqvjkugzdnurxuw"); sb.append(3540);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep51() {
        StringBuilder sb = new StringBuilder();
        sb.append("ctmzymbqcyypbycv"); sb.append(2788);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Nine iterations and 3930. The length is 20.
     */
    public final void idleStep52() {
        StringBuilder sb = new StringBuilder();
        sb.append("lbbqjokeeuehtxuh"); sb.append(3930);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep53() {
        StringBuilder sb = new StringBuilder();
        sb.append("qpapkcxrxybqthfm"); sb.append(1648);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with three iterations. The result of substring is a distinct 4-character String,
     * and s remains 16 characters.
     */
    public final void idleStep54() {
        for (int i = 0; i < 3; i++) { }
        String s = "xnbcyooufsqwtpaz";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 9370 and a twelve-step loop. The built string is 20 characters.
     */
    public final void idleStep55() {
        StringBuilder sb = new StringBuilder();
        sb.append("rqkwmjmacwfsyqfh"); sb.append(9370);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep56() {
        StringBuilder sb = new StringBuilder();
        sb.append("mqgdyerzdxvjghfh"); sb.append(6356);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 270 has three digits, so the string is 16 + 3 = 19 characters. The guard passes.
     */
    public final void idleStep57() {
        StringBuilder sb = new StringBuilder();
        sb.append("fnzepyrrczuqgbyb"); sb.append(270);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep58() {
        for (int i = 0; i < 9; i++) { }
        String s = "fscfizkplhrtlxbh";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep59() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufdeivifotnvphzd"); sb.append(2720);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Appends 4095 and loops seven times. The length is 20.
     */
    public final void idleStep60() {
        StringBuilder sb = new StringBuilder();
        sb.append("oqjaqkgrukwvpegl"); sb.append(4095);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep61() {
        StringBuilder sb = new StringBuilder();
        sb.append("ukwoexicvdsbgcsz"); sb.append(7896);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep62() {
        StringBuilder sb = new StringBuilder();
        sb.append("cvpkfcsycqesumxm"); sb.append(3645);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Appends 1716 and loops five times, giving length 20.
     */
    public final void idleStep63() {
        StringBuilder sb = new StringBuilder();
        sb.append("gzykhaghxolascea"); sb.append(1716);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep64() {
        for (int i = 0; i < 5; i++) { }
        String s = "rdiacasrhghhxyle";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep65() {
        StringBuilder sb = new StringBuilder();
        sb.append("bpfyztmyksngsxjk"); sb.append(2400);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 5670 and nine iterations give a 20-character string.
     */
    public final void idleStep66() {
        StringBuilder sb = new StringBuilder();
        sb.append("lugcnrbhgkpdsszy"); sb.append(5670);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep67() {
        StringBuilder sb = new StringBuilder();
        sb.append("zyummqvnjvdfyeua"); sb.append(990);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Appends 3360, the same number as idleStep20. The builders are separate per call, so the two
     * methods never share text.
     */
    public final void idleStep68() {
        StringBuilder sb = new StringBuilder();
        sb.append("qlzozmnytcwvmuiq"); sb.append(3360);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep69() {
        StringBuilder sb = new StringBuilder();
        sb.append("qminbhvqnrizyvyk"); sb.append(5005);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep70() {
        StringBuilder sb = new StringBuilder();
        sb.append("uxpnybsfawfqcktv"); sb.append(4212);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Eleven iterations and 1435 give a 20-character string.
     */
    public final void idleStep71() {
        StringBuilder sb = new StringBuilder();
        sb.append("pjpnjbnynajodxbp"); sb.append(1435);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep72() {
        StringBuilder sb = new StringBuilder();
        sb.append("cjaerqvhegexitsy"); sb.append(2630);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep73() {
        StringBuilder sb = new StringBuilder();
        sb.append("ushrcquglqjdahjv"); sb.append(2661);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Appends 1224, a number idleStep127 also uses, with a twelve-step loop here. The length is
     * 20.
     */
    public final void idleStep74() {
        StringBuilder sb = new StringBuilder();
        sb.append("cbdcjawupipiawpg"); sb.append(1224);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep75() {
        StringBuilder sb = new StringBuilder();
        sb.append("gmoxrtflyhzkhful"); sb.append(3225);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Only three loop steps and 3956. The string is 20 characters.
     */
    public final void idleStep76() {
        StringBuilder sb = new StringBuilder();
        sb.append("uztgnvsicvczytsu"); sb.append(3956);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep77() {
        StringBuilder sb = new StringBuilder();
        sb.append("wcsjcmazpbwobdhz"); sb.append(1428);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep78() {
        StringBuilder sb = new StringBuilder();
        sb.append("gbpssgloglvkdzib"); sb.append(1650);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 9070 is appended digit by digit, zero included, for length 20.
     */
    public final void idleStep79() {
        StringBuilder sb = new StringBuilder();
        sb.append("hiduddbexeqbuonb"); sb.append(9070);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep80() {
        StringBuilder sb = new StringBuilder();
        sb.append("enwsgtsmcmfnxqgv"); sb.append(1565);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep81() {
        StringBuilder sb = new StringBuilder();
        sb.append("wkafbvikiminmxnd"); sb.append(2695);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Eleven iterations and 6390 give length 20.
     */
    public final void idleStep82() {
        StringBuilder sb = new StringBuilder();
        sb.append("bmhnlgmhgeccvkwu"); sb.append(6390);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep83() {
        StringBuilder sb = new StringBuilder();
        sb.append("fiofspesqrpswlrl"); sb.append(3515);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep84() {
        StringBuilder sb = new StringBuilder();
        sb.append("kgnuxyvwjatqctua"); sb.append(1308);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 8424 and twelve iterations give a 20-character string.
     */
    public final void idleStep85() {
        StringBuilder sb = new StringBuilder();
        sb.append("cuqreadmfyyfgfoh"); sb.append(8424);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep86() {
        StringBuilder sb = new StringBuilder();
        sb.append("avyktzouxqkifpfk"); sb.append(3630);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep87() {
        StringBuilder sb = new StringBuilder();
        sb.append("bjhlxrovtltshhjy"); sb.append(3524);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Five iterations and 1318 give length 20.
     */
    public final void idleStep88() {
        StringBuilder sb = new StringBuilder();
        sb.append("vipxairphilgbjid"); sb.append(1318);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with a seven-step loop. The 16-character literal clears the guard.
     */
    public final void idleStep89() {
        for (int i = 0; i < 7; i++) { }
        String s = "pjsiucvmekmzksmf";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep90() {
        StringBuilder sb = new StringBuilder();
        sb.append("ifndtscowzyaadqh"); sb.append(4040);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep91() {
        StringBuilder sb = new StringBuilder();
        sb.append("awyjqdhafajaxrnw"); sb.append(2104);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Four iterations and 2680 give length 20.
     */
    public final void idleStep92() {
        StringBuilder sb = new StringBuilder();
        sb.append("buofpxhtgxbnfajs"); sb.append(2680);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep93() {
        StringBuilder sb = new StringBuilder();
        sb.append("jrpzsmlekhymdior"); sb.append(3186);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 758 has three digits, so the string is 19 characters and the branch is taken.
     */
    public final void idleStep94() {
        StringBuilder sb = new StringBuilder();
        sb.append("lhljfwamgpqdhkyy"); sb.append(758);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep95() {
        StringBuilder sb = new StringBuilder();
        sb.append("paxfvtggiwdxyvwd"); sb.append(1680);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep96() {
        StringBuilder sb = new StringBuilder();
        sb.append("hpxdwurvkdfateup"); sb.append(3725);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with ten iterations. idleStep98 right after it has the same form with four
     * iterations.
     */
    public final void idleStep97() {
        for (int i = 0; i < 10; i++) { }
        String s = "xionizqwdttrwhdq";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep98() {
        for (int i = 0; i < 4; i++) { }
        String s = "nbliveyjcfatzrsm";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep99() {
        StringBuilder sb = new StringBuilder();
        sb.append("tmkzlcprmoanvrwg"); sb.append(5576);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Appends 8930 and loops six times, giving length 20.
     */
    public final void idleStep100() {
        StringBuilder sb = new StringBuilder();
        sb.append("netfetjndispgkje"); sb.append(8930);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with eleven iterations. idleStep102 repeats this with a different literal.
     */
    public final void idleStep101() {
        for (int i = 0; i < 11; i++) { }
        String s = "wdvxkkjffdiuloio";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep102() {
        for (int i = 0; i < 11; i++) { }
        String s = "arnnltxnoswyvcsz";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep103() {
        StringBuilder sb = new StringBuilder();
        sb.append("zbnwxsoefiscmtym"); sb.append(7020);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 800 adds three characters, 8 then two zeros, for 19 in total.
     */
    public final void idleStep104() {
        StringBuilder sb = new StringBuilder();
        sb.append("laomapzkkcstcuth"); sb.append(800);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep105() {
        for (int i = 0; i < 7; i++) { }
        String s = "metryjswpuzbgetr";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Three iterations and 4494 give length 20.
     */
    public final void idleStep106() {
        StringBuilder sb = new StringBuilder();
        sb.append("edlgdjyjpwegujir"); sb.append(4494);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep107() {
        StringBuilder sb = new StringBuilder();
        sb.append("eoywrekvutfffprm"); sb.append(1323);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep108() {
        StringBuilder sb = new StringBuilder();
        sb.append("vwthywmvvkrqyogm"); sb.append(1994);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep109() {
        StringBuilder sb = new StringBuilder();
        sb.append("fkgoxytinqsylvid"); sb.append(2490);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 3600 and ten iterations. The zeros count toward the 20 characters.
     */
    public final void idleStep110() {
        StringBuilder sb = new StringBuilder();
        sb.append("ewchekpkervfnmfr"); sb.append(3600);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep111() {
        StringBuilder sb = new StringBuilder();
        sb.append("innmaqdbkrsgpdoo"); sb.append(3004);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep112() {
        StringBuilder sb = new StringBuilder();
        sb.append("cruktxxlyealvyjx"); sb.append(2169);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep113() {
        StringBuilder sb = new StringBuilder();
        sb.append("ezzreodjjqhtqxoz"); sb.append(4530);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep114() {
        StringBuilder sb = new StringBuilder();
        sb.append("iwiisazeivauvqfy"); sb.append(2256);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 380 gives three characters, so the builder holds 19 and the guard passes.
     */
    public final void idleStep115() {
        StringBuilder sb = new StringBuilder();
        sb.append("gtivcivfzyqcqlwk"); sb.append(380);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep116() {
        StringBuilder sb = new StringBuilder();
        sb.append("qchdxitmsmgsbdum"); sb.append(1552);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep117() {
        StringBuilder sb = new StringBuilder();
        sb.append("hqydokzbfybobkyl"); sb.append(2410);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with nine iterations. The guarded call always runs.
     */
    public final void idleStep118() {
        for (int i = 0; i < 9; i++) { }
        String s = "tauylnlleebmzqim";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep119() {
        StringBuilder sb = new StringBuilder();
        sb.append("osccnpdrnskdtkww"); sb.append(4720);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with ten iterations on its literal, then the same prefix step.
     */
    public final void idleStep120() {
        for (int i = 0; i < 10; i++) { }
        String s = "uohwsqbtyjonzqfu";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep121() {
        StringBuilder sb = new StringBuilder();
        sb.append("hnynerniejwttdhu"); sb.append(3580);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep122() {
        StringBuilder sb = new StringBuilder();
        sb.append("jnwjubyxfzastqhi"); sb.append(5544);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep123() {
        StringBuilder sb = new StringBuilder();
        sb.append("tjyujknyvxjqiuqw"); sb.append(6370);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep124() {
        StringBuilder sb = new StringBuilder();
        sb.append("yyvnslxhhhbtkuqo"); sb.append(6055);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep125() {
        StringBuilder sb = new StringBuilder();
        sb.append("wiprbrqrjcaklkoj"); sb.append(4505);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 528 has three digits, for 19 characters. idleStep289 appends the same number to a different
     * literal.
     */
    public final void idleStep126() {
        StringBuilder sb = new StringBuilder();
        sb.append("vqwdemkbjjaxyjbt"); sb.append(528);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep127() {
        StringBuilder sb = new StringBuilder();
        sb.append("uoacbaztsdqaxvzy"); sb.append(1224);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep128() {
        StringBuilder sb = new StringBuilder();
        sb.append("wvttsidhcmfcdjzn"); sb.append(6328);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep129() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxdxmydhqbxpbade"); sb.append(4254);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with five iterations. idleStep131 follows with seven.
     */
    public final void idleStep130() {
        for (int i = 0; i < 5; i++) { }
        String s = "asvqzokeuxppnuef";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep131() {
        for (int i = 0; i < 7; i++) { }
        String s = "ehpshqaxpjavdluk";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep132() {
        StringBuilder sb = new StringBuilder();
        sb.append("oqzwxcqrfjlwaymc"); sb.append(1724);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep133() {
        StringBuilder sb = new StringBuilder();
        sb.append("qslgspwgmpgeczig"); sb.append(1072);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 462 adds three characters, giving a 19-character string.
     */
    public final void idleStep134() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebrhsabmhdlrdbvc"); sb.append(462);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep135() {
        for (int i = 0; i < 11; i++) { }
        String s = "wxwmahzdhojeoanp";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep136() {
        for (int i = 0; i < 7; i++) { }
        String s = "kczmebnlkbyviwod";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Ten iterations and 5184 give length 20.
     */
    public final void idleStep137() {
        StringBuilder sb = new StringBuilder();
        sb.append("ihxrdnbhypichrep"); sb.append(5184);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep138() {
        for (int i = 0; i < 3; i++) { }
        String s = "rsxdgokjjrbtzfui";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep139() {
        StringBuilder sb = new StringBuilder();
        sb.append("xalymlhymkowsdci"); sb.append(2750);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep140() {
        StringBuilder sb = new StringBuilder();
        sb.append("htjwktudrihmmlwm"); sb.append(4100);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep141() {
        StringBuilder sb = new StringBuilder();
        sb.append("pkjxyofydgjndrzt"); sb.append(4354);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep142() {
        for (int i = 0; i < 3; i++) { }
        String s = "norkczyslssnqbrb";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 438 and three iterations. The string is 19 characters and the branch is taken.
     */
    public final void idleStep143() {
        StringBuilder sb = new StringBuilder();
        sb.append("jysnnvcsjkheefpg"); sb.append(438);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep144() {
        for (int i = 0; i < 8; i++) { }
        String s = "nzvmtetslrfvuqce";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep145() {
        StringBuilder sb = new StringBuilder();
        sb.append("xgiakograjqmvkqm"); sb.append(3608);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 801 contributes three characters, 8, 0 and 1, for 19 in total.
     */
    public final void idleStep146() {
        StringBuilder sb = new StringBuilder();
        sb.append("jewmmqqqtufmfszv"); sb.append(801);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep147() {
        for (int i = 0; i < 10; i++) { }
        String s = "jpwkxlvkberuvnwa";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep148() {
        StringBuilder sb = new StringBuilder();
        sb.append("oylofgczjwfadbzw"); sb.append(6760);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with twelve iterations.
     */
    public final void idleStep149() {
        for (int i = 0; i < 12; i++) { }
        String s = "datirtyrmscmnhun";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep150() {
        StringBuilder sb = new StringBuilder();
        sb.append("cczrvpdqaqppztzv"); sb.append(4520);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep151() {
        for (int i = 0; i < 10; i++) { }
        String s = "roosucodkvrfszzm";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep152() {
        for (int i = 0; i < 7; i++) { }
        String s = "qurucymgpirsxcca";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Six iterations and 7888 give length 20.
     */
    public final void idleStep153() {
        StringBuilder sb = new StringBuilder();
        sb.append("jubfekethcabrhbw"); sb.append(7888);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep154() {
        StringBuilder sb = new StringBuilder();
        sb.append("ahtgououoktltahy"); sb.append(4485);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep155() {
        StringBuilder sb = new StringBuilder();
        sb.append("wbafboluxehjzbvw"); sb.append(3416);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep156() {
        StringBuilder sb = new StringBuilder();
        sb.append("sbxoqqdnswaxxzyq"); sb.append(1215);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 500 is three digits, so the length is 19. Eleven loop steps come first.
     */
    public final void idleStep157() {
        StringBuilder sb = new StringBuilder();
        sb.append("jhdzeaawqdtsyfbl"); sb.append(500);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep158() {
        StringBuilder sb = new StringBuilder();
        sb.append("tjmvnxrwvjyafkxq"); sb.append(4956);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep159() {
        StringBuilder sb = new StringBuilder();
        sb.append("wvqrjjfhchbbgquu"); sb.append(3840);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep160() {
        StringBuilder sb = new StringBuilder();
        sb.append("itfqligvxncojoww"); sb.append(5048);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Ten iterations and 2037 give length 20.
     */
    public final void idleStep161() {
        StringBuilder sb = new StringBuilder();
        sb.append("rcxzavsbghoqbpmf"); sb.append(2037);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep162() {
        StringBuilder sb = new StringBuilder();
        sb.append("poqvyjpiufuropgi"); sb.append(1340);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep163() {
        StringBuilder sb = new StringBuilder();
        sb.append("axyprnvnpacqxbqa"); sb.append(6471);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep164() {
        for (int i = 0; i < 12; i++) { }
        String s = "ldbnsrneijwuimhb";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 550 gives 19 characters, and the guard passes.
     */
    public final void idleStep165() {
        StringBuilder sb = new StringBuilder();
        sb.append("axdrcrpdirimuhgo"); sb.append(550);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep166() {
        StringBuilder sb = new StringBuilder();
        sb.append("zbfzhuvxggcdfhko"); sb.append(3115);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep167() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdnmgfdhrjvgdgmh"); sb.append(1416);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep168() {
        StringBuilder sb = new StringBuilder();
        sb.append("fiuorjbtymmyctil"); sb.append(6064);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with five iterations.
     */
    public final void idleStep169() {
        for (int i = 0; i < 5; i++) { }
        String s = "wncgtrwbbsldxprw";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep170() {
        StringBuilder sb = new StringBuilder();
        sb.append("kylhtqlljqkijbvy"); sb.append(7839);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep171() {
        StringBuilder sb = new StringBuilder();
        sb.append("jigbwbimllxzdfgm"); sb.append(6370);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep172() {
        StringBuilder sb = new StringBuilder();
        sb.append("iudyxtahkgbpyvnv"); sb.append(2748);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 216 has three digits, for 19 characters. idleStep279 appends the same number.
     */
    public final void idleStep173() {
        StringBuilder sb = new StringBuilder();
        sb.append("tikgtjoeebanulvf"); sb.append(216);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep174() {
        StringBuilder sb = new StringBuilder();
        sb.append("jsnnitkimktwrqhl"); sb.append(3270);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep175() {
        StringBuilder sb = new StringBuilder();
        sb.append("wynkivthyekydhpi"); sb.append(8550);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep176() {
        StringBuilder sb = new StringBuilder();
        sb.append("bcdrhjixkbuhwzod"); sb.append(2790);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Ten iterations and 1788 give length 20.
     */
    public final void idleStep177() {
        StringBuilder sb = new StringBuilder();
        sb.append("bxpiiyhvxbxftqog"); sb.append(1788);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep178() {
        for (int i = 0; i < 11; i++) { }
        String s = "kiimhwzwpiqtoexu";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep179() {
        for (int i = 0; i < 4; i++) { }
        String s = "vwdnanrroawcypom";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep180() {
        StringBuilder sb = new StringBuilder();
        sb.append("zikzqbjfhskzaitu"); sb.append(3510);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Seven iterations and 4024 give length 20.
     */
    public final void idleStep181() {
        StringBuilder sb = new StringBuilder();
        sb.append("lyyfkwoanmcxkmns"); sb.append(4024);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep182() {
        StringBuilder sb = new StringBuilder();
        sb.append("bnlkdigadopdsfly"); sb.append(4039);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep183() {
        for (int i = 0; i < 3; i++) { }
        String s = "cvuoqwmteflgxcxp";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep184() {
        StringBuilder sb = new StringBuilder();
        sb.append("kwwbbmqnpsmxkgtr"); sb.append(1340);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Eleven iterations and 5352 give length 20.
     */
    public final void idleStep185() {
        StringBuilder sb = new StringBuilder();
        sb.append("cjouzjrbzyjnxamb"); sb.append(5352);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep186() {
        StringBuilder sb = new StringBuilder();
        sb.append("zvuvswprbmfvbabq"); sb.append(1552);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep187() {
        for (int i = 0; i < 4; i++) { }
        String s = "ngdbjkmqudwpqrte";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep188() {
        StringBuilder sb = new StringBuilder();
        sb.append("spqyzlutjulnipnq"); sb.append(9340);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Six iterations and 1284 give length 20.
     */
    public final void idleStep189() {
        StringBuilder sb = new StringBuilder();
        sb.append("gegmtwtflrioupvt"); sb.append(1284);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep190() {
        StringBuilder sb = new StringBuilder();
        sb.append("dnrynediejcwtpfy"); sb.append(2442);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep191() {
        StringBuilder sb = new StringBuilder();
        sb.append("epprxwvdaizpkxax"); sb.append(3227);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep192() {
        StringBuilder sb = new StringBuilder();
        sb.append("neprxbltnwvxnixw"); sb.append(2286);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep193() {
        StringBuilder sb = new StringBuilder();
        sb.append("qjeyykihpzqigdkr"); sb.append(4592);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with eight iterations. idleStep195 follows with six.
     */
    public final void idleStep194() {
        for (int i = 0; i < 8; i++) { }
        String s = "oqydjayyrybaojvq";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep195() {
        for (int i = 0; i < 6; i++) { }
        String s = "ifbzxnvodoeqkbrt";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep196() {
        StringBuilder sb = new StringBuilder();
        sb.append("wvyajhvjronbiwyt"); sb.append(2433);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep197() {
        StringBuilder sb = new StringBuilder();
        sb.append("wwywgxlofvebapit"); sb.append(6200);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Seven iterations and 3042. The inner zero is kept, for length 20.
     */
    public final void idleStep198() {
        StringBuilder sb = new StringBuilder();
        sb.append("hufgynbyszoadqlm"); sb.append(3042);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep199() {
        for (int i = 0; i < 6; i++) { }
        String s = "rputifcrqxjochfy";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep200() {
        StringBuilder sb = new StringBuilder();
        sb.append("hfqctkurpmgziilp"); sb.append(2068);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep201() {
        StringBuilder sb = new StringBuilder();
        sb.append("auvayrepjowozxpr"); sb.append(7630);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Twelve iterations and 6755 give length 20.
     */
    public final void idleStep202() {
        StringBuilder sb = new StringBuilder();
        sb.append("isruvgzkmyahnsvh"); sb.append(6755);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep203() {
        StringBuilder sb = new StringBuilder();
        sb.append("ekhnacnebjmqgypr"); sb.append(5915);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep204() {
        StringBuilder sb = new StringBuilder();
        sb.append("flpfvonrzvtbzpyd"); sb.append(2315);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep205() {
        StringBuilder sb = new StringBuilder();
        sb.append("ftmewckkvtngzgit"); sb.append(1662);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 480 has three digits, so the built string is 19 characters.
     */
    public final void idleStep206() {
        StringBuilder sb = new StringBuilder();
        sb.append("lirrbmrmifyjnabs"); sb.append(480);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep207() {
        StringBuilder sb = new StringBuilder();
        sb.append("owyzmkngxdoaylge"); sb.append(2712);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep208() {
        StringBuilder sb = new StringBuilder();
        sb.append("xeraacbpmosqrpmc"); sb.append(3144);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep209() {
        StringBuilder sb = new StringBuilder();
        sb.append("nzywspfahaudfmzo"); sb.append(2674);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 1994 also appears in idleStep108. Here it follows a different literal after five iterations,
     * for 20 characters.
     */
    public final void idleStep210() {
        StringBuilder sb = new StringBuilder();
        sb.append("iuschkqhcqxenbfa"); sb.append(1994);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep211() {
        StringBuilder sb = new StringBuilder();
        sb.append("qdnwcrjaghozhefw"); sb.append(7624);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep212() {
        StringBuilder sb = new StringBuilder();
        sb.append("ksqtirhbmlxgatih"); sb.append(5100);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep213() {
        StringBuilder sb = new StringBuilder();
        sb.append("zcropbwmppaljoyp"); sb.append(1818);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep214() {
        StringBuilder sb = new StringBuilder();
        sb.append("njbarpkhojgowjhz"); sb.append(1786);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 838 gives three digits and a 19-character string.
     */
    public final void idleStep215() {
        StringBuilder sb = new StringBuilder();
        sb.append("dqdszhzxzfarfrbw"); sb.append(838);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep216() {
        StringBuilder sb = new StringBuilder();
        sb.append("rioycqwoxypypjqc"); sb.append(4653);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with a twelve-step loop.
     */
    public final void idleStep217() {
        for (int i = 0; i < 12; i++) { }
        String s = "qjesgquhnbugejaw";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep218() {
        StringBuilder sb = new StringBuilder();
        sb.append("iyhanameyfuuptxc"); sb.append(4490);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep219() {
        StringBuilder sb = new StringBuilder();
        sb.append("rfgdqkazzlvmgaqs"); sb.append(2940);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep220() {
        StringBuilder sb = new StringBuilder();
        sb.append("zmubbdygorhemyze"); sb.append(6993);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with eleven iterations.
     */
    public final void idleStep221() {
        for (int i = 0; i < 11; i++) { }
        String s = "dkujxbdbohvzhrjh";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep222() {
        StringBuilder sb = new StringBuilder();
        sb.append("mxvifjlhwjxgflay"); sb.append(2284);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep223() {
        StringBuilder sb = new StringBuilder();
        sb.append("hryelptcgcdkxwtf"); sb.append(3318);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep224() {
        StringBuilder sb = new StringBuilder();
        sb.append("wjsdnygcbulnlulw"); sb.append(4350);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep225() {
        StringBuilder sb = new StringBuilder();
        sb.append("bgvtnehmgoajjzdq"); sb.append(1748);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Eleven iterations and 1336 give length 20.
     */
    public final void idleStep226() {
        StringBuilder sb = new StringBuilder();
        sb.append("zigdnjzrgszbrtfg"); sb.append(1336);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep227() {
        StringBuilder sb = new StringBuilder();
        sb.append("gpgkcluzylnffzol"); sb.append(5640);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep228() {
        StringBuilder sb = new StringBuilder();
        sb.append("zjdptfmnvbrnsjjw"); sb.append(6590);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep229() {
        StringBuilder sb = new StringBuilder();
        sb.append("otozsjdbevtfjvcj"); sb.append(2214);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep230() {
        StringBuilder sb = new StringBuilder();
        sb.append("vonvcujcynsajwae"); sb.append(5472);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Three iterations and 1740 give length 20.
     */
    public final void idleStep231() {
        StringBuilder sb = new StringBuilder();
        sb.append("alayzsvylvrdqphb"); sb.append(1740);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep232() {
        for (int i = 0; i < 12; i++) { }
        String s = "pvnukrtdajjzquiy";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep233() {
        StringBuilder sb = new StringBuilder();
        sb.append("udclfujcctgkisxe"); sb.append(5020);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep234() {
        StringBuilder sb = new StringBuilder();
        sb.append("nfsqyciafhapemky"); sb.append(2586);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep235() {
        StringBuilder sb = new StringBuilder();
        sb.append("aryozwozfbzlprnr"); sb.append(1346);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with eleven iterations. idleStep237 repeats it with six.
     */
    public final void idleStep236() {
        for (int i = 0; i < 11; i++) { }
        String s = "fcnqworhbbmmcibi";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep237() {
        for (int i = 0; i < 6; i++) { }
        String s = "hwcxiuowntluzccs";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep238() {
        StringBuilder sb = new StringBuilder();
        sb.append("wpftqqfozlfanald"); sb.append(3555);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep239() {
        StringBuilder sb = new StringBuilder();
        sb.append("muxcljvwjprtrfzz"); sb.append(6370);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Three iterations and 5748 give length 20.
     */
    public final void idleStep240() {
        StringBuilder sb = new StringBuilder();
        sb.append("duhqictwesyauqgg"); sb.append(5748);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep241() {
        StringBuilder sb = new StringBuilder();
        sb.append("hkjnrjkxsctgisbv"); sb.append(1700);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep242() {
        StringBuilder sb = new StringBuilder();
        sb.append("ulmfzjqdeauapmdr"); sb.append(3910);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep243() {
        StringBuilder sb = new StringBuilder();
        sb.append("iqxzufwmxnmxawrf"); sb.append(1850);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Nine iterations and 3138 give length 20.
     */
    public final void idleStep244() {
        StringBuilder sb = new StringBuilder();
        sb.append("weppdfpcllqgktfs"); sb.append(3138);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep245() {
        StringBuilder sb = new StringBuilder();
        sb.append("bsuntcfugdxfgclk"); sb.append(1701);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep246() {
        StringBuilder sb = new StringBuilder();
        sb.append("kbwmhrejjvuwobln"); sb.append(4975);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep247() {
        StringBuilder sb = new StringBuilder();
        sb.append("nmmrpbjjbjirngec"); sb.append(4912);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep248() {
        StringBuilder sb = new StringBuilder();
        sb.append("ywwozhzlijcsqesa"); sb.append(2340);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Three iterations and 8757 give length 20.
     */
    public final void idleStep249() {
        StringBuilder sb = new StringBuilder();
        sb.append("nirddhcgemazbfgy"); sb.append(8757);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep250() {
        StringBuilder sb = new StringBuilder();
        sb.append("tftplirpnqhzxfzn"); sb.append(3896);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep251() {
        StringBuilder sb = new StringBuilder();
        sb.append("hmxjerpkjpthqicr"); sb.append(2934);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep252() {
        StringBuilder sb = new StringBuilder();
        sb.append("uvcczlztkpqbxiok"); sb.append(5874);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with a four-step loop.
     */
    public final void idleStep253() {
        for (int i = 0; i < 4; i++) { }
        String s = "gdybfkcwxvobrxqh";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep254() {
        StringBuilder sb = new StringBuilder();
        sb.append("nzgmcsnbwbjhqzge"); sb.append(1264);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep255() {
        StringBuilder sb = new StringBuilder();
        sb.append("twztotkfzwvugqaj"); sb.append(5120);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep256() {
        StringBuilder sb = new StringBuilder();
        sb.append("bwcqbabonrwhokee"); sb.append(6732);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Three iterations and 4340 give length 20.
     */
    public final void idleStep257() {
        StringBuilder sb = new StringBuilder();
        sb.append("elqzlkukjxpeyqme"); sb.append(4340);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep258() {
        StringBuilder sb = new StringBuilder();
        sb.append("ldqipcfwwknxvlqk"); sb.append(5418);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep259() {
        StringBuilder sb = new StringBuilder();
        sb.append("hisqjlyzhjhjiurh"); sb.append(3645);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with ten iterations. idleStep261 and idleStep262 follow with four and five.
     */
    public final void idleStep260() {
        for (int i = 0; i < 10; i++) { }
        String s = "gkwpkwawnwqnchnn";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep261() {
        for (int i = 0; i < 4; i++) { }
        String s = "amiaepgjeerjlddb";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep262() {
        for (int i = 0; i < 5; i++) { }
        String s = "cinzdrirsaqwocjm";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep263() {
        StringBuilder sb = new StringBuilder();
        sb.append("hxpbinggnikmetfa"); sb.append(8370);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with three iterations.
     */
    public final void idleStep264() {
        for (int i = 0; i < 3; i++) { }
        String s = "tyamkdacnvokchxa";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep265() {
        StringBuilder sb = new StringBuilder();
        sb.append("hokcooawbszikifp"); sb.append(5984);
        for (int i = 0; i < 11; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep266() {
        StringBuilder sb = new StringBuilder();
        sb.append("nyovfrmvaeeoxbbo"); sb.append(1506);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep267() {
        StringBuilder sb = new StringBuilder();
        sb.append("dhnrcwufgaxlfhct"); sb.append(4110);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep268() {
        StringBuilder sb = new StringBuilder();
        sb.append("elbghnnmdbapbmws"); sb.append(1589);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Ten iterations and 2785 give length 20.
     */
    public final void idleStep269() {
        StringBuilder sb = new StringBuilder();
        sb.append("dksyrzykruffxjwd"); sb.append(2785);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep270() {
        StringBuilder sb = new StringBuilder();
        sb.append("hdtgzopcfrfsiwbo"); sb.append(3204);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep271() {
        StringBuilder sb = new StringBuilder();
        sb.append("azwmzcuzrasprfat"); sb.append(2870);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep272() {
        StringBuilder sb = new StringBuilder();
        sb.append("sbnadszornuuuqmd"); sb.append(1672);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Nine iterations and 2890 give length 20.
     */
    public final void idleStep273() {
        StringBuilder sb = new StringBuilder();
        sb.append("olyevjjljqrmvlhb"); sb.append(2890);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep274() {
        StringBuilder sb = new StringBuilder();
        sb.append("fcrhbyebzyhucdeh"); sb.append(2436);
        for (int i = 0; i < 3; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with nine iterations.
     */
    public final void idleStep275() {
        for (int i = 0; i < 9; i++) { }
        String s = "klkrpsfjlrgwnrey";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 320 adds three characters, so the length is 19.
     */
    public final void idleStep276() {
        StringBuilder sb = new StringBuilder();
        sb.append("soheurqllcugwqfr"); sb.append(320);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * 905 gives three characters, with the zero kept in the middle, for 19.
     */
    public final void idleStep277() {
        StringBuilder sb = new StringBuilder();
        sb.append("kbxssihtzhhabclf"); sb.append(905);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep278() {
        StringBuilder sb = new StringBuilder();
        sb.append("zfoiadxgpxtqnfje"); sb.append(4770);
        for (int i = 0; i < 6; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Ten iterations and 216, so the length is 19, the same total as idleStep173.
     */
    public final void idleStep279() {
        StringBuilder sb = new StringBuilder();
        sb.append("sucsdvaagxkuuejd"); sb.append(216);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep280() {
        StringBuilder sb = new StringBuilder();
        sb.append("yckovrkfjuftxgiq"); sb.append(6710);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep281() {
        StringBuilder sb = new StringBuilder();
        sb.append("gxwoazonjcezdllp"); sb.append(1132);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep282() {
        StringBuilder sb = new StringBuilder();
        sb.append("uzazarhiuathgihn"); sb.append(2073);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with ten iterations. The next two methods have the same form with eleven and
     * three.
     */
    public final void idleStep283() {
        for (int i = 0; i < 10; i++) { }
        String s = "aecsomssqprmjqpb";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep284() {
        for (int i = 0; i < 11; i++) { }
        String s = "tpjjssyqsbzzvzve";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep285() {
        for (int i = 0; i < 3; i++) { }
        String s = "ojufrvcgoahcutcu";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep286() {
        StringBuilder sb = new StringBuilder();
        sb.append("keenlukbafpcszpx"); sb.append(5850);
        for (int i = 0; i < 9; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep287() {
        StringBuilder sb = new StringBuilder();
        sb.append("tfdaktbjscxikdkq"); sb.append(4940);
        for (int i = 0; i < 7; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with four iterations.
     */
    public final void idleStep288() {
        for (int i = 0; i < 4; i++) { }
        String s = "dokpovjktbfqrulf";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Ten iterations and 528, for a 19-character string.
     */
    public final void idleStep289() {
        StringBuilder sb = new StringBuilder();
        sb.append("qokxofbolokdjuds"); sb.append(528);
        for (int i = 0; i < 10; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep290() {
        for (int i = 0; i < 3; i++) { }
        String s = "nwedjmpdzqzelkuu";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Short shape with twelve iterations.
     */
    public final void idleStep291() {
        for (int i = 0; i < 12; i++) { }
        String s = "pzjiwaaecjhqnefq";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier saved state when the activity is recreated. Either way it goes
     * to the superclass unchanged, and this class reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and throws SuperNotCalledException
        // if they skip it. Calling it before touching counter lets the base class finish its setup
        // first.
        super.onCreate(savedInstanceState);
        // Adds 19 to the field's current value, so a fresh instance goes from 9684 to 9703.
        // Nothing prevents a repeat, so if onCreate were invoked again on the same object, counter
        // would reach 9722.
        counter += 19;
    }

    /**
     * In Java the order of members does not set execution order, so this method and the ones after
     * it are not tied to onCreate. It is a five-step loop followed by the guarded substring.
     */
    public final void idleStep292() {
        for (int i = 0; i < 5; i++) { }
        String s = "bmdrkgzfgpfpnkme";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep293() {
        for (int i = 0; i < 5; i++) { }
        String s = "jecvpiuihkobnbei";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Five iterations and 5272 give length 20.
     */
    public final void idleStep294() {
        StringBuilder sb = new StringBuilder();
        sb.append("lmwkmqqftwpzysxn"); sb.append(5272);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    public final void idleStep295() {
        StringBuilder sb = new StringBuilder();
        sb.append("sphyazlwmclnbczj"); sb.append(1014);
        for (int i = 0; i < 8; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Twelve iterations and 8870 give length 20.
     */
    public final void idleStep296() {
        StringBuilder sb = new StringBuilder();
        sb.append("oxipfddkrdkmwdoo"); sb.append(8870);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Short shape with eleven iterations.
     */
    public final void idleStep297() {
        for (int i = 0; i < 11; i++) { }
        String s = "ipyjimnwkixvoshg";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep298() {
        StringBuilder sb = new StringBuilder();
        sb.append("krttzyaeqpwsdyne"); sb.append(2910);
        for (int i = 0; i < 12; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Five iterations and 2421 give length 20.
     */
    public final void idleStep299() {
        StringBuilder sb = new StringBuilder();
        sb.append("zghgevmfewgsvfcj"); sb.append(2421);
        for (int i = 0; i < 5; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
    /**
     * Four iterations and 4180 give length 20, so the substring branch runs.
     */
    public final void idleStep300() {
        StringBuilder sb = new StringBuilder();
        sb.append("basfutqfwabhuemg"); sb.append(4180);
        for (int i = 0; i < 4; i++) { }
        String finalS = sb.toString();
        if (finalS.length() > 4) { finalS.substring(0, 4); }
    }
}

/*
 * Declares an Android Activity whose only lifecycle work is in onCreate. onCreate runs the
 * framework's own setup and then raises the per-instance launchCount by 21. Each of the remaining
 * public final methods stands alone: it runs an empty counting loop on a local j and takes a
 * four-character prefix of a local string. None of those methods touches a field or calls another
 * method of the class, so the order in which they are called does not matter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Android builds a fresh instance of this class for each launch or recreation, so the instance
 * fields below start again from their initializers every time.
 */
public class Calisun6NJFJLActivity extends Activity {

    /**
     * Holds the class's simple name as a fixed per-instance string; being final, it cannot be
     * reassigned after construction.
     */
    public final String TAG = "Calisun6NJFJLActivity";
    /**
     * Every new instance starts at 3259, and onCreate raises it to 3280. The field is a public,
     * non-final int, so code outside the class may change it. It is not static, so its value does
     * not carry over from one instance to the next.
     */
    public int launchCount = 3259;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires this call. Without it, Android throws SuperNotCalledException
        // once onCreate returns. Passing savedInstanceState along lets the base class restore
        // saved state when the bundle is non-null.
        super.onCreate(savedInstanceState);

        // Adds 21 on each call, so a new instance goes from 3259 to 3280. No layout is set in this
        // method, so it gives the activity no content view.
        launchCount += 21;

    }

    // Filler methods below have no observable effect.
    public final void idleStep1() {
        // j is declared outside the loop, so it keeps its final value after the loop ends.
        int j;
        // The body is empty: j steps through 0, 1 and 2 and stops at 3.
        for (j = 0; j < 3; j += 1) {
        }
        // The literal alone is longer than four characters, so the length guard below passes.
        String s1 = "tqnyynzrpivqvnhq";
        // The guard requires more than four characters, so end index 4 is always in range and
        // substring cannot throw StringIndexOutOfBoundsException. String is immutable, so the
        // prefix is a new string and s1 keeps its full value.
        if (s1.length() > 4) s1.substring(0, 4);
    }

    /**
     * Same shape as idleStep1: the loop runs three times and leaves j at 3, then the guarded
     * prefix call follows.
     */
    public final void idleStep2() {
        int j;
        for (j = 0; j < 3; j += 1) {
        }
        String s2 = "dbxarbhmrcrrdohs";
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Unlike the first two methods, this one builds its string before the loop. Here the guarded
     * prefix still comes last, and j ends at 4.
     */
    public final void idleStep3() {
        int j;
        // The + operator with an int appends that int's decimal digits, here the four digits of
        // 2116. Both operands are constants, so the compiler folds them into a single string.
        String s3 = "sccqzkouvhyivcvb" + 2116;
        for (j = 0; j < 4; j += 1) {
        }
        // The concatenated string is longer than the bare literal, so the guard passes here as
        // well.
        if (s3.length() > 4) s3.substring(0, 4);
    }

    /**
     * Appends the four digits of 1472 to the literal; the loop runs twelve times and leaves j at
     * 12.
     */
    public final void idleStep4() {
        int j;
        String s4 = "xpcnstjdalifenhc" + 1472;
        for (j = 0; j < 12; j += 1) {
        }
        if (s4.length() > 4) s4.substring(0, 4);
    }

    /**
     * Loop runs seven times and leaves j at 7; the literal then passes the length guard.
     */
    public final void idleStep5() {
        int j;
        for (j = 0; j < 7; j += 1) {
        }
        String s5 = "eiyfahvdohsbixnr";
        if (s5.length() > 4) s5.substring(0, 4);
    }

    /**
     * Loop runs eight times and leaves j at 8; the literal then passes the length guard.
     */
    public final void idleStep6() {
        int j;
        for (j = 0; j < 8; j += 1) {
        }
        String s6 = "uylrybncgbvcmqgd";
        if (s6.length() > 4) s6.substring(0, 4);
    }

    /**
     * Loop runs twelve times and leaves j at 12; the literal then passes the length guard.
     */
    public final void idleStep7() {
        int j;
        for (j = 0; j < 12; j += 1) {
        }
        String s7 = "rtagzrzfrmjfjfyo";
        if (s7.length() > 4) s7.substring(0, 4);
    }

    /**
     * Loop runs twelve times and leaves j at 12; the literal then passes the length guard.
     */
    public final void idleStep8() {
        int j;
        for (j = 0; j < 12; j += 1) {
        }
        String s8 = "knymlcrzlystxswc";
        if (s8.length() > 4) s8.substring(0, 4);
    }

    /**
     * Appends the four digits of 3692 before the loop; j ends at 12.
     */
    public final void idleStep9() {
        int j;
        String s9 = "kswenmjuynehxbyj" + 3692;
        for (j = 0; j < 12; j += 1) {
        }
        if (s9.length() > 4) s9.substring(0, 4);
    }

    /**
     * Loop runs nine times and leaves j at 9; the literal then passes the length guard.
     */
    public final void idleStep10() {
        int j;
        for (j = 0; j < 9; j += 1) {
        }
        String s10 = "wgajcwludhfavpqw";
        if (s10.length() > 4) s10.substring(0, 4);
    }

    /**
     * Appends the two digits of 68, the shortest suffix in the class; j ends at 9.
     */
    public final void idleStep11() {
        int j;
        String s11 = "lxowramcdiewbisp" + 68;
        for (j = 0; j < 9; j += 1) {
        }
        if (s11.length() > 4) s11.substring(0, 4);
    }

    /**
     * Appends the four digits of 4068 before the loop; j ends at 7.
     */
    public final void idleStep12() {
        int j;
        String s12 = "owloinuyywkydbkt" + 4068;
        for (j = 0; j < 7; j += 1) {
        }
        if (s12.length() > 4) s12.substring(0, 4);
    }

    /**
     * Loop runs six times and leaves j at 6; the literal then passes the length guard.
     */
    public final void idleStep13() {
        int j;
        for (j = 0; j < 6; j += 1) {
        }
        String s13 = "ovurzsimikphfohc";
        if (s13.length() > 4) s13.substring(0, 4);
    }

    /**
     * Appends the four digits of 3432 before the loop; j ends at 8.
     */
    public final void idleStep14() {
        int j;
        String s14 = "exdnababspvocivs" + 3432;
        for (j = 0; j < 8; j += 1) {
        }
        if (s14.length() > 4) s14.substring(0, 4);
    }

    /**
     * Appends the four digits of 1660 before the loop; j ends at 9.
     */
    public final void idleStep15() {
        int j;
        String s15 = "qgfunygtotuzwqkr" + 1660;
        for (j = 0; j < 9; j += 1) {
        }
        if (s15.length() > 4) s15.substring(0, 4);
    }

    /**
     * Appends the four digits of 5820 before the loop; j ends at 6.
     */
    public final void idleStep16() {
        int j;
        String s16 = "luszuuthvgctcuef" + 5820;
        for (j = 0; j < 6; j += 1) {
        }
        if (s16.length() > 4) s16.substring(0, 4);
    }

    /**
     * Appends the three digits of 452 before the loop; j ends at 11.
     */
    public final void idleStep17() {
        int j;
        String s17 = "bnfbctozegcvmhsc" + 452;
        for (j = 0; j < 11; j += 1) {
        }
        if (s17.length() > 4) s17.substring(0, 4);
    }

    /**
     * Appends the four digits of 2598 before the loop; j ends at 4.
     */
    public final void idleStep18() {
        int j;
        String s18 = "oaecabjixetujunk" + 2598;
        for (j = 0; j < 4; j += 1) {
        }
        if (s18.length() > 4) s18.substring(0, 4);
    }

    /**
     * Appends the four digits of 6335 before the loop; j ends at 7.
     */
    public final void idleStep19() {
        int j;
        String s19 = "updaorgmyqfooimm" + 6335;
        for (j = 0; j < 7; j += 1) {
        }
        if (s19.length() > 4) s19.substring(0, 4);
    }

    /**
     * Appends the four digits of 2665 before the loop; j ends at 4.
     */
    public final void idleStep20() {
        int j;
        String s20 = "knkdnraonxbvnhht" + 2665;
        for (j = 0; j < 4; j += 1) {
        }
        if (s20.length() > 4) s20.substring(0, 4);
    }

    /**
     * Appends the four digits of 1736 before the loop; j ends at 4.
     */
    public final void idleStep21() {
        int j;
        String s21 = "sablttzybvpobpml" + 1736;
        for (j = 0; j < 4; j += 1) {
        }
        if (s21.length() > 4) s21.substring(0, 4);
    }

    /**
     * Loop runs twelve times and leaves j at 12; the literal then passes the length guard.
     */
    public final void idleStep22() {
        int j;
        for (j = 0; j < 12; j += 1) {
        }
        String s22 = "sfekacmrjimpilxu";
        if (s22.length() > 4) s22.substring(0, 4);
    }

    /**
     * Loop runs six times and leaves j at 6; the literal then passes the length guard.
     */
    public final void idleStep23() {
        int j;
        for (j = 0; j < 6; j += 1) {
        }
        String s23 = "htdlafzidldunxtt";
        if (s23.length() > 4) s23.substring(0, 4);
    }

    /**
     * Appends the four digits of 1428 before the loop; j ends at 6.
     */
    public final void idleStep24() {
        int j;
        String s24 = "velyholjjrdavrjc" + 1428;
        for (j = 0; j < 6; j += 1) {
        }
        if (s24.length() > 4) s24.substring(0, 4);
    }

    /**
     * Appends the four digits of 6272 before the loop; j ends at 8.
     */
    public final void idleStep25() {
        int j;
        String s25 = "vukqcmykrcmjtdgw" + 6272;
        for (j = 0; j < 8; j += 1) {
        }
        if (s25.length() > 4) s25.substring(0, 4);
    }

    /**
     * Appends the four digits of 2688 before the loop; j ends at 11.
     */
    public final void idleStep26() {
        int j;
        String s26 = "gdswohtlngobhedj" + 2688;
        for (j = 0; j < 11; j += 1) {
        }
        if (s26.length() > 4) s26.substring(0, 4);
    }

    /**
     * Appends the four digits of 2344 before the loop; j ends at 6.
     */
    public final void idleStep27() {
        int j;
        String s27 = "ksmbcuyvbswtlejd" + 2344;
        for (j = 0; j < 6; j += 1) {
        }
        if (s27.length() > 4) s27.substring(0, 4);
    }

    /**
     * Appends the four digits of 2904 before the loop; j ends at 3.
     */
    public final void idleStep28() {
        int j;
        String s28 = "gwwflynpgwglerte" + 2904;
        for (j = 0; j < 3; j += 1) {
        }
        if (s28.length() > 4) s28.substring(0, 4);
    }

    /**
     * Appends the four digits of 5832 before the loop; j ends at 10.
     */
    public final void idleStep29() {
        int j;
        String s29 = "fhuygtngjwqypiry" + 5832;
        for (j = 0; j < 10; j += 1) {
        }
        if (s29.length() > 4) s29.substring(0, 4);
    }

    /**
     * Appends the four digits of 6399 before the loop; j ends at 12.
     */
    public final void idleStep30() {
        int j;
        String s30 = "dmowjzwnrukhjenz" + 6399;
        for (j = 0; j < 12; j += 1) {
        }
        if (s30.length() > 4) s30.substring(0, 4);
    }

    /**
     * Appends the four digits of 1684 before the loop; j ends at 9.
     */
    public final void idleStep31() {
        int j;
        String s31 = "fhuoeaxfvxpyzabe" + 1684;
        for (j = 0; j < 9; j += 1) {
        }
        if (s31.length() > 4) s31.substring(0, 4);
    }

    /**
     * Appends the three digits of 630 before the loop; j ends at 10.
     */
    public final void idleStep32() {
        int j;
        String s32 = "qjgmqejeiysuwhyi" + 630;
        for (j = 0; j < 10; j += 1) {
        }
        if (s32.length() > 4) s32.substring(0, 4);
    }

    /**
     * Appends the four digits of 2205 before the loop; j ends at 11.
     */
    public final void idleStep33() {
        int j;
        String s33 = "gncebmskdxocyacg" + 2205;
        for (j = 0; j < 11; j += 1) {
        }
        if (s33.length() > 4) s33.substring(0, 4);
    }

    /**
     * Appends the four digits of 5256 before the loop; j ends at 12.
     */
    public final void idleStep34() {
        int j;
        String s34 = "mpzadeaichzchpgd" + 5256;
        for (j = 0; j < 12; j += 1) {
        }
        if (s34.length() > 4) s34.substring(0, 4);
    }

    /**
     * Appends the four digits of 4077 before the loop; j ends at 10.
     */
    public final void idleStep35() {
        int j;
        String s35 = "dwyzxmzixnrqgokg" + 4077;
        for (j = 0; j < 10; j += 1) {
        }
        if (s35.length() > 4) s35.substring(0, 4);
    }

    /**
     * Appends the four digits of 2373 before the loop; j ends at 7.
     */
    public final void idleStep36() {
        int j;
        String s36 = "czzokpypzfbwovfd" + 2373;
        for (j = 0; j < 7; j += 1) {
        }
        if (s36.length() > 4) s36.substring(0, 4);
    }

    /**
     * Appends the four digits of 3252 before the loop; j ends at 5.
     */
    public final void idleStep37() {
        int j;
        String s37 = "jivkelkyxrevfxey" + 3252;
        for (j = 0; j < 5; j += 1) {
        }
        if (s37.length() > 4) s37.substring(0, 4);
    }

    /**
     * Appends the four digits of 1770 before the loop; j ends at 5.
     */
    public final void idleStep38() {
        int j;
        String s38 = "sgeinesqnnynlogz" + 1770;
        for (j = 0; j < 5; j += 1) {
        }
        if (s38.length() > 4) s38.substring(0, 4);
    }

    /**
     * Appends the four digits of 1332 before the loop; j ends at 11.
     */
    public final void idleStep39() {
        int j;
        String s39 = "vbpsoxdohewtkcsv" + 1332;
        for (j = 0; j < 11; j += 1) {
        }
        if (s39.length() > 4) s39.substring(0, 4);
    }

    /**
     * Loop runs nine times and leaves j at 9; the literal then passes the length guard.
     */
    public final void idleStep40() {
        int j;
        for (j = 0; j < 9; j += 1) {
        }
        String s40 = "gqypkwgbldiiyuqn";
        if (s40.length() > 4) s40.substring(0, 4);
    }

    /**
     * Loop runs three times and leaves j at 3; the literal then passes the length guard.
     */
    public final void idleStep41() {
        int j;
        for (j = 0; j < 3; j += 1) {
        }
        String s41 = "edpczmpjtzbzlsfm";
        if (s41.length() > 4) s41.substring(0, 4);
    }

    /**
     * Loop runs six times and leaves j at 6; the literal then passes the length guard.
     */
    public final void idleStep42() {
        int j;
        for (j = 0; j < 6; j += 1) {
        }
        String s42 = "gphufwkcgleohxpy";
        if (s42.length() > 4) s42.substring(0, 4);
    }

    /**
     * Appends the four digits of 4290 before the loop; j ends at 8.
     */
    public final void idleStep43() {
        int j;
        String s43 = "jbiuxzwkyhvxgusv" + 4290;
        for (j = 0; j < 8; j += 1) {
        }
        if (s43.length() > 4) s43.substring(0, 4);
    }

    /**
     * Appends the four digits of 3480 before the loop; j ends at 9.
     */
    public final void idleStep44() {
        int j;
        String s44 = "dyidqfdvpltcslyx" + 3480;
        for (j = 0; j < 9; j += 1) {
        }
        if (s44.length() > 4) s44.substring(0, 4);
    }

    /**
     * Appends the four digits of 1688 before the loop; j ends at 12.
     */
    public final void idleStep45() {
        int j;
        String s45 = "lzktnadmetegnhdq" + 1688;
        for (j = 0; j < 12; j += 1) {
        }
        if (s45.length() > 4) s45.substring(0, 4);
    }

    /**
     * Appends the four digits of 3409 before the loop; j ends at 10.
     */
    public final void idleStep46() {
        int j;
        String s46 = "cpolqwbrqlqpacna" + 3409;
        for (j = 0; j < 10; j += 1) {
        }
        if (s46.length() > 4) s46.substring(0, 4);
    }

    /**
     * Appends the four digits of 4254 before the loop; j ends at 12.
     */
    public final void idleStep47() {
        int j;
        String s47 = "iqjpllpshbimkadk" + 4254;
        for (j = 0; j < 12; j += 1) {
        }
        if (s47.length() > 4) s47.substring(0, 4);
    }

    /**
     * Appends the four digits of 4968 before the loop; j ends at 10.
     */
    public final void idleStep48() {
        int j;
        String s48 = "ftepdxsdjtqxxfer" + 4968;
        for (j = 0; j < 10; j += 1) {
        }
        if (s48.length() > 4) s48.substring(0, 4);
    }

    /**
     * Appends the four digits of 5319 before the loop; j ends at 7.
     */
    public final void idleStep49() {
        int j;
        String s49 = "xmradiahmdzopcof" + 5319;
        for (j = 0; j < 7; j += 1) {
        }
        if (s49.length() > 4) s49.substring(0, 4);
    }

    /**
     * Appends the four digits of 2730 before the loop; j ends at 9.
     */
    public final void idleStep50() {
        int j;
        String s50 = "zvjfcrptbslejwmo" + 2730;
        for (j = 0; j < 9; j += 1) {
        }
        if (s50.length() > 4) s50.substring(0, 4);
    }

    /**
     * Appends the four digits of 7740 before the loop; j ends at 7.
     */
    public final void idleStep51() {
        int j;
        String s51 = "pqbqlviovvqbrsxl" + 7740;
        for (j = 0; j < 7; j += 1) {
        }
        if (s51.length() > 4) s51.substring(0, 4);
    }

    /**
     * Loop runs four times and leaves j at 4; the literal then passes the length guard.
     */
    public final void idleStep52() {
        int j;
        for (j = 0; j < 4; j += 1) {
        }
        String s52 = "utyarlvygzsccspg";
        if (s52.length() > 4) s52.substring(0, 4);
    }

    /**
     * Loop runs ten times and leaves j at 10; the literal then passes the length guard.
     */
    public final void idleStep53() {
        int j;
        for (j = 0; j < 10; j += 1) {
        }
        String s53 = "oavugbxywvuqmhqd";
        if (s53.length() > 4) s53.substring(0, 4);
    }

    /**
     * Appends the four digits of 1846 before the loop; j ends at 5.
     */
    public final void idleStep54() {
        int j;
        String s54 = "hklrmlmurmuvqztu" + 1846;
        for (j = 0; j < 5; j += 1) {
        }
        if (s54.length() > 4) s54.substring(0, 4);
    }

    /**
     * Loop runs four times and leaves j at 4; the literal then passes the length guard.
     */
    public final void idleStep55() {
        int j;
        for (j = 0; j < 4; j += 1) {
        }
        String s55 = "zihbnappqhnjpnim";
        if (s55.length() > 4) s55.substring(0, 4);
    }

    /**
     * Appends the four digits of 3360 before the loop; j ends at 10.
     */
    public final void idleStep56() {
        int j;
        String s56 = "woisqtaznodjsfqt" + 3360;
        for (j = 0; j < 10; j += 1) {
        }
        if (s56.length() > 4) s56.substring(0, 4);
    }

    /**
     * Loop runs five times and leaves j at 5; the literal then passes the length guard.
     */
    public final void idleStep57() {
        int j;
        for (j = 0; j < 5; j += 1) {
        }
        String s57 = "ilwadvbdprqkofmp";
        if (s57.length() > 4) s57.substring(0, 4);
    }

    /**
     * Loop runs ten times and leaves j at 10; the literal then passes the length guard.
     */
    public final void idleStep58() {
        int j;
        for (j = 0; j < 10; j += 1) {
        }
        String s58 = "cszfoifumnogvhyf";
        if (s58.length() > 4) s58.substring(0, 4);
    }

    /**
     * Appends the four digits of 1185 before the loop; j ends at 6.
     */
    public final void idleStep59() {
        int j;
        String s59 = "tzfnnjlotczhvkiu" + 1185;
        for (j = 0; j < 6; j += 1) {
        }
        if (s59.length() > 4) s59.substring(0, 4);
    }

    /**
     * Loop runs seven times and leaves j at 7; the literal then passes the length guard.
     */
    public final void idleStep60() {
        int j;
        for (j = 0; j < 7; j += 1) {
        }
        String s60 = "zmzaehwourcwxuij";
        if (s60.length() > 4) s60.substring(0, 4);
    }

    /**
     * Appends the four digits of 3492 before the loop; j ends at 8.
     */
    public final void idleStep61() {
        int j;
        String s61 = "ucarssnufoqirgpt" + 3492;
        for (j = 0; j < 8; j += 1) {
        }
        if (s61.length() > 4) s61.substring(0, 4);
    }

    /**
     * Appends the four digits of 4998 before the loop; j ends at 3.
     */
    public final void idleStep62() {
        int j;
        String s62 = "xlrtlxfbbqykyher" + 4998;
        for (j = 0; j < 3; j += 1) {
        }
        if (s62.length() > 4) s62.substring(0, 4);
    }

    /**
     * Loop runs seven times and leaves j at 7; the literal then passes the length guard.
     */
    public final void idleStep63() {
        int j;
        for (j = 0; j < 7; j += 1) {
        }
        String s63 = "kojfwouuxvfxpdye";
        if (s63.length() > 4) s63.substring(0, 4);
    }

    /**
     * Loop runs twelve times and leaves j at 12; the literal then passes the length guard.
     */
    public final void idleStep64() {
        int j;
        for (j = 0; j < 12; j += 1) {
        }
        String s64 = "selrdtblpadcemln";
        if (s64.length() > 4) s64.substring(0, 4);
    }

    /**
     * Loop runs six times and leaves j at 6; the literal then passes the length guard.
     */
    public final void idleStep65() {
        int j;
        for (j = 0; j < 6; j += 1) {
        }
        String s65 = "vhapwsrojnmkpeem";
        if (s65.length() > 4) s65.substring(0, 4);
    }

    /**
     * Loop runs seven times and leaves j at 7; the literal then passes the length guard.
     */
    public final void idleStep66() {
        int j;
        for (j = 0; j < 7; j += 1) {
        }
        String s66 = "owpzivligklwossh";
        if (s66.length() > 4) s66.substring(0, 4);
    }

    /**
     * Appends the three digits of 164 before the loop; j ends at 9.
     */
    public final void idleStep67() {
        int j;
        String s67 = "mnotpymaxzmcckcv" + 164;
        for (j = 0; j < 9; j += 1) {
        }
        if (s67.length() > 4) s67.substring(0, 4);
    }

    /**
     * Loop runs four times and leaves j at 4; the literal then passes the length guard.
     */
    public final void idleStep68() {
        int j;
        for (j = 0; j < 4; j += 1) {
        }
        String s68 = "ujjjpxxipqmyxyov";
        if (s68.length() > 4) s68.substring(0, 4);
    }

    /**
     * Appends the four digits of 3498 before the loop; j ends at 7.
     */
    public final void idleStep69() {
        int j;
        String s69 = "rxkejtzzavouosnu" + 3498;
        for (j = 0; j < 7; j += 1) {
        }
        if (s69.length() > 4) s69.substring(0, 4);
    }

    /**
     * Appends the four digits of 1535 before the loop; j ends at 8.
     */
    public final void idleStep70() {
        int j;
        String s70 = "mkzmhiqvdsduqltj" + 1535;
        for (j = 0; j < 8; j += 1) {
        }
        if (s70.length() > 4) s70.substring(0, 4);
    }

    /**
     * Appends the four digits of 3756 before the loop; j ends at 12.
     */
    public final void idleStep71() {
        int j;
        String s71 = "fwjyjwqzmpedfraq" + 3756;
        for (j = 0; j < 12; j += 1) {
        }
        if (s71.length() > 4) s71.substring(0, 4);
    }

    /**
     * Appends the four digits of 3320 before the loop; j ends at 8.
     */
    public final void idleStep72() {
        int j;
        String s72 = "vpyodzpfgjyougja" + 3320;
        for (j = 0; j < 8; j += 1) {
        }
        if (s72.length() > 4) s72.substring(0, 4);
    }

    /**
     * Appends the three digits of 990 before the loop; j ends at 9.
     */
    public final void idleStep73() {
        int j;
        String s73 = "pvaivzpqstoepoqv" + 990;
        for (j = 0; j < 9; j += 1) {
        }
        if (s73.length() > 4) s73.substring(0, 4);
    }

    /**
     * Appends the four digits of 4920 before the loop; j ends at 7.
     */
    public final void idleStep74() {
        int j;
        String s74 = "jboewthnvzqkzfvm" + 4920;
        for (j = 0; j < 7; j += 1) {
        }
        if (s74.length() > 4) s74.substring(0, 4);
    }

    /**
     * Loop runs ten times and leaves j at 10; the literal then passes the length guard.
     */
    public final void idleStep75() {
        int j;
        for (j = 0; j < 10; j += 1) {
        }
        String s75 = "naghugntmrjvtaqf";
        if (s75.length() > 4) s75.substring(0, 4);
    }

    /**
     * Appends the four digits of 2200 before the loop; j ends at 9.
     */
    public final void idleStep76() {
        int j;
        String s76 = "xjfifrigdovksgth" + 2200;
        for (j = 0; j < 9; j += 1) {
        }
        if (s76.length() > 4) s76.substring(0, 4);
    }

    /**
     * Appends the four digits of 1616 before the loop; j ends at 4.
     */
    public final void idleStep77() {
        int j;
        String s77 = "vjhemiimvaifbpib" + 1616;
        for (j = 0; j < 4; j += 1) {
        }
        if (s77.length() > 4) s77.substring(0, 4);
    }

    /**
     * Appends the four digits of 4734 before the loop; j ends at 5.
     */
    public final void idleStep78() {
        int j;
        String s78 = "uxxyjkfhmofacjdj" + 4734;
        for (j = 0; j < 5; j += 1) {
        }
        if (s78.length() > 4) s78.substring(0, 4);
    }

    /**
     * Loop runs seven times and leaves j at 7; the literal then passes the length guard.
     */
    public final void idleStep79() {
        int j;
        for (j = 0; j < 7; j += 1) {
        }
        String s79 = "jwvzsfjpdxrbyepd";
        if (s79.length() > 4) s79.substring(0, 4);
    }

    /**
     * Appends the four digits of 6560 before the loop; j ends at 3.
     */
    public final void idleStep80() {
        int j;
        String s80 = "yezewpxtbpazjvkb" + 6560;
        for (j = 0; j < 3; j += 1) {
        }
        if (s80.length() > 4) s80.substring(0, 4);
    }

    /**
     * Appends the four digits of 7587 before the loop; j ends at 12.
     */
    public final void idleStep81() {
        int j;
        String s81 = "vzknsxyrgtlwwahd" + 7587;
        for (j = 0; j < 12; j += 1) {
        }
        if (s81.length() > 4) s81.substring(0, 4);
    }

    /**
     * Appends the three digits of 792 before the loop; j ends at 9.
     */
    public final void idleStep82() {
        int j;
        String s82 = "zpdvukdgwsnlvwyu" + 792;
        for (j = 0; j < 9; j += 1) {
        }
        if (s82.length() > 4) s82.substring(0, 4);
    }

    /**
     * Appends the four digits of 3714 before the loop; j ends at 7.
     */
    public final void idleStep83() {
        int j;
        String s83 = "ogkjcjfqztbaaget" + 3714;
        for (j = 0; j < 7; j += 1) {
        }
        if (s83.length() > 4) s83.substring(0, 4);
    }

    /**
     * Loop runs eight times and leaves j at 8; the literal then passes the length guard.
     */
    public final void idleStep84() {
        int j;
        for (j = 0; j < 8; j += 1) {
        }
        String s84 = "quwkbcglqackauwt";
        if (s84.length() > 4) s84.substring(0, 4);
    }

    /**
     * Appends the four digits of 5112 before the loop; j ends at 6.
     */
    public final void idleStep85() {
        int j;
        String s85 = "rzdwiohzfsygdijh" + 5112;
        for (j = 0; j < 6; j += 1) {
        }
        if (s85.length() > 4) s85.substring(0, 4);
    }

    /**
     * Appends the four digits of 1974 before the loop; j ends at 10.
     */
    public final void idleStep86() {
        int j;
        String s86 = "vceiubowazedgapm" + 1974;
        for (j = 0; j < 10; j += 1) {
        }
        if (s86.length() > 4) s86.substring(0, 4);
    }

    /**
     * Appends the four digits of 9020 before the loop; j ends at 5.
     */
    public final void idleStep87() {
        int j;
        String s87 = "ghwxivkhuvmbjsdq" + 9020;
        for (j = 0; j < 5; j += 1) {
        }
        if (s87.length() > 4) s87.substring(0, 4);
    }

    /**
     * Appends the four digits of 4014 before the loop; j ends at 4.
     */
    public final void idleStep88() {
        int j;
        String s88 = "dbpqdtvgqbhouoqd" + 4014;
        for (j = 0; j < 4; j += 1) {
        }
        if (s88.length() > 4) s88.substring(0, 4);
    }

    /**
     * Appends the four digits of 2480 before the loop; j ends at 9.
     */
    public final void idleStep89() {
        int j;
        String s89 = "asfwqsdacizueopa" + 2480;
        for (j = 0; j < 9; j += 1) {
        }
        if (s89.length() > 4) s89.substring(0, 4);
    }

    /**
     * Appends the four digits of 1284 before the loop; j ends at 11.
     */
    public final void idleStep90() {
        int j;
        String s90 = "wyahqmfuhtimtmsa" + 1284;
        for (j = 0; j < 11; j += 1) {
        }
        if (s90.length() > 4) s90.substring(0, 4);
    }

    /**
     * Loop runs seven times and leaves j at 7; the literal then passes the length guard.
     */
    public final void idleStep91() {
        int j;
        for (j = 0; j < 7; j += 1) {
        }
        String s91 = "zstxzqdyltkbzkbl";
        if (s91.length() > 4) s91.substring(0, 4);
    }

    /**
     * Loop runs twelve times and leaves j at 12; the literal then passes the length guard.
     */
    public final void idleStep92() {
        int j;
        for (j = 0; j < 12; j += 1) {
        }
        String s92 = "fkirvsvjtnkicxzl";
        if (s92.length() > 4) s92.substring(0, 4);
    }

    /**
     * Loop runs seven times and leaves j at 7; the literal then passes the length guard.
     */
    public final void idleStep93() {
        int j;
        for (j = 0; j < 7; j += 1) {
        }
        String s93 = "mdvumtaxofifdela";
        if (s93.length() > 4) s93.substring(0, 4);
    }

    /**
     * Appends the four digits of 6372 before the loop; j ends at 9.
     */
    public final void idleStep94() {
        int j;
        String s94 = "hqifrylzrsyxhyrd" + 6372;
        for (j = 0; j < 9; j += 1) {
        }
        if (s94.length() > 4) s94.substring(0, 4);
    }

    /**
     * Loop runs twelve times and leaves j at 12; the literal then passes the length guard.
     */
    public final void idleStep95() {
        int j;
        for (j = 0; j < 12; j += 1) {
        }
        String s95 = "tobjdiohvcxvqrss";
        if (s95.length() > 4) s95.substring(0, 4);
    }

    /**
     * Appends the four digits of 4355 before the loop; j ends at 3.
     */
    public final void idleStep96() {
        int j;
        String s96 = "viebmswfqdsyvkdr" + 4355;
        for (j = 0; j < 3; j += 1) {
        }
        if (s96.length() > 4) s96.substring(0, 4);
    }

    /**
     * Appends the four digits of 3040 before the loop; j ends at 4.
     */
    public final void idleStep97() {
        int j;
        String s97 = "ltjcllcobspjyctl" + 3040;
        for (j = 0; j < 4; j += 1) {
        }
        if (s97.length() > 4) s97.substring(0, 4);
    }

    /**
     * Loop runs six times and leaves j at 6; the literal then passes the length guard.
     */
    public final void idleStep98() {
        int j;
        for (j = 0; j < 6; j += 1) {
        }
        String s98 = "kxjqqoojgmemacvd";
        if (s98.length() > 4) s98.substring(0, 4);
    }

    /**
     * Appends the four digits of 1260 before the loop; j ends at 4.
     */
    public final void idleStep99() {
        int j;
        String s99 = "ooplxlpecajddios" + 1260;
        for (j = 0; j < 4; j += 1) {
        }
        if (s99.length() > 4) s99.substring(0, 4);
    }

    /**
     * Loop runs nine times and leaves j at 9; the literal then passes the length guard.
     */
    public final void idleStep100() {
        int j;
        for (j = 0; j < 9; j += 1) {
        }
        String s100 = "nvzqknuahzmmacnm";
        if (s100.length() > 4) s100.substring(0, 4);
    }

    /**
     * Appends the four digits of 6853 before the loop; j ends at 11.
     */
    public final void idleStep101() {
        int j;
        String s101 = "bxenypbyswtzxyqi" + 6853;
        for (j = 0; j < 11; j += 1) {
        }
        if (s101.length() > 4) s101.substring(0, 4);
    }

    /**
     * Loop runs twelve times and leaves j at 12; the literal then passes the length guard.
     */
    public final void idleStep102() {
        int j;
        for (j = 0; j < 12; j += 1) {
        }
        String s102 = "nlteomzhmynkijsc";
        if (s102.length() > 4) s102.substring(0, 4);
    }

    /**
     * Appends the four digits of 2457 before the loop; j ends at 9.
     */
    public final void idleStep103() {
        int j;
        String s103 = "rghibxcequavsaxr" + 2457;
        for (j = 0; j < 9; j += 1) {
        }
        if (s103.length() > 4) s103.substring(0, 4);
    }

    /**
     * Appends the four digits of 4220 before the loop; j ends at 10.
     */
    public final void idleStep104() {
        int j;
        String s104 = "qcbarejuwhqwqyky" + 4220;
        for (j = 0; j < 10; j += 1) {
        }
        if (s104.length() > 4) s104.substring(0, 4);
    }

    /**
     * Appends the four digits of 1032 before the loop; j ends at 7.
     */
    public final void idleStep105() {
        int j;
        String s105 = "fewqjqhppjlkrffo" + 1032;
        for (j = 0; j < 7; j += 1) {
        }
        if (s105.length() > 4) s105.substring(0, 4);
    }

    /**
     * Loop runs six times and leaves j at 6; the literal then passes the length guard.
     */
    public final void idleStep106() {
        int j;
        for (j = 0; j < 6; j += 1) {
        }
        String s106 = "xgrincaidhmzkwof";
        if (s106.length() > 4) s106.substring(0, 4);
    }

    /**
     * Loop runs three times and leaves j at 3; the literal then passes the length guard.
     */
    public final void idleStep107() {
        int j;
        for (j = 0; j < 3; j += 1) {
        }
        String s107 = "chvqjxmzxbtrtefl";
        if (s107.length() > 4) s107.substring(0, 4);
    }

    /**
     * Appends the four digits of 2490 before the loop; j ends at 5.
     */
    public final void idleStep108() {
        int j;
        String s108 = "erlnmpujqwqniagt" + 2490;
        for (j = 0; j < 5; j += 1) {
        }
        if (s108.length() > 4) s108.substring(0, 4);
    }

    /**
     * Appends the four digits of 6000 before the loop; j ends at 12.
     */
    public final void idleStep109() {
        int j;
        String s109 = "mfawkukwqwqfdoqu" + 6000;
        for (j = 0; j < 12; j += 1) {
        }
        if (s109.length() > 4) s109.substring(0, 4);
    }

    /**
     * Appends the four digits of 8667 before the loop; j ends at 7.
     */
    public final void idleStep110() {
        int j;
        String s110 = "pyesqfoexuxbxgjn" + 8667;
        for (j = 0; j < 7; j += 1) {
        }
        if (s110.length() > 4) s110.substring(0, 4);
    }

    /**
     * Appends the four digits of 4230 before the loop; j ends at 9.
     */
    public final void idleStep111() {
        int j;
        String s111 = "knpallmiwmjrljpi" + 4230;
        for (j = 0; j < 9; j += 1) {
        }
        if (s111.length() > 4) s111.substring(0, 4);
    }

    /**
     * Appends the four digits of 5178 before the loop; j ends at 12.
     */
    public final void idleStep112() {
        int j;
        String s112 = "ahpgrgwqcqsrxnaz" + 5178;
        for (j = 0; j < 12; j += 1) {
        }
        if (s112.length() > 4) s112.substring(0, 4);
    }

    /**
     * Loop runs eleven times and leaves j at 11; the literal then passes the length guard.
     */
    public final void idleStep113() {
        int j;
        for (j = 0; j < 11; j += 1) {
        }
        String s113 = "lqidqckqvlxzlaax";
        if (s113.length() > 4) s113.substring(0, 4);
    }

    /**
     * Appends the three digits of 858 before the loop; j ends at 9.
     */
    public final void idleStep114() {
        int j;
        String s114 = "vziaauitizaqnnbu" + 858;
        for (j = 0; j < 9; j += 1) {
        }
        if (s114.length() > 4) s114.substring(0, 4);
    }

    /**
     * Appends the four digits of 2375 before the loop; j ends at 3.
     */
    public final void idleStep115() {
        int j;
        String s115 = "cvdedbjumblbbzhu" + 2375;
        for (j = 0; j < 3; j += 1) {
        }
        if (s115.length() > 4) s115.substring(0, 4);
    }

    /**
     * Appends the four digits of 4186 before the loop; j ends at 7.
     */
    public final void idleStep116() {
        int j;
        String s116 = "ykhkwzyllsmjhoxw" + 4186;
        for (j = 0; j < 7; j += 1) {
        }
        if (s116.length() > 4) s116.substring(0, 4);
    }

    /**
     * Appends the four digits of 1570 before the loop; j ends at 9.
     */
    public final void idleStep117() {
        int j;
        String s117 = "oobarcjqegqzldzl" + 1570;
        for (j = 0; j < 9; j += 1) {
        }
        if (s117.length() > 4) s117.substring(0, 4);
    }

    /**
     * Appends the four digits of 3132 before the loop; j ends at 11.
     */
    public final void idleStep118() {
        int j;
        String s118 = "pocovjzwehlozcsp" + 3132;
        for (j = 0; j < 11; j += 1) {
        }
        if (s118.length() > 4) s118.substring(0, 4);
    }

    /**
     * Appends the four digits of 3300 before the loop; j ends at 6.
     */
    public final void idleStep119() {
        int j;
        String s119 = "rkwpahlkkvdatqxa" + 3300;
        for (j = 0; j < 6; j += 1) {
        }
        if (s119.length() > 4) s119.substring(0, 4);
    }

    /**
     * Appends the four digits of 2364 before the loop; j ends at 10.
     */
    public final void idleStep120() {
        int j;
        String s120 = "xlxxdmsnbegceaqq" + 2364;
        for (j = 0; j < 10; j += 1) {
        }
        if (s120.length() > 4) s120.substring(0, 4);
    }

    /**
     * Appends the four digits of 1016 before the loop; j ends at 4.
     */
    public final void idleStep121() {
        int j;
        String s121 = "jhfjcveryzufwczb" + 1016;
        for (j = 0; j < 4; j += 1) {
        }
        if (s121.length() > 4) s121.substring(0, 4);
    }

    /**
     * Appends the four digits of 6923 before the loop; j ends at 4.
     */
    public final void idleStep122() {
        int j;
        String s122 = "vitivirwvezkenhx" + 6923;
        for (j = 0; j < 4; j += 1) {
        }
        if (s122.length() > 4) s122.substring(0, 4);
    }

    /**
     * Appends the four digits of 1168 before the loop; j ends at 6.
     */
    public final void idleStep123() {
        int j;
        String s123 = "tstqmnlzcrbvrhqs" + 1168;
        for (j = 0; j < 6; j += 1) {
        }
        if (s123.length() > 4) s123.substring(0, 4);
    }

    /**
     * Appends the four digits of 6440 before the loop; j ends at 7.
     */
    public final void idleStep124() {
        int j;
        String s124 = "yydyvptpqzymzkms" + 6440;
        for (j = 0; j < 7; j += 1) {
        }
        if (s124.length() > 4) s124.substring(0, 4);
    }

    /**
     * Appends the four digits of 1197 before the loop; j ends at 7.
     */
    public final void idleStep125() {
        int j;
        String s125 = "fimktgmsocijdmhz" + 1197;
        for (j = 0; j < 7; j += 1) {
        }
        if (s125.length() > 4) s125.substring(0, 4);
    }

    /**
     * Appends the four digits of 5616 before the loop; j ends at 5.
     */
    public final void idleStep126() {
        int j;
        String s126 = "iqkffecfpkxtrzeq" + 5616;
        for (j = 0; j < 5; j += 1) {
        }
        if (s126.length() > 4) s126.substring(0, 4);
    }

    /**
     * Loop runs three times and leaves j at 3; the literal then passes the length guard.
     */
    public final void idleStep127() {
        int j;
        for (j = 0; j < 3; j += 1) {
        }
        String s127 = "zrgtmkcmfaczuvre";
        if (s127.length() > 4) s127.substring(0, 4);
    }

    /**
     * Appends the four digits of 1484 before the loop; j ends at 4.
     */
    public final void idleStep128() {
        int j;
        String s128 = "jhmscwaxilvukibi" + 1484;
        for (j = 0; j < 4; j += 1) {
        }
        if (s128.length() > 4) s128.substring(0, 4);
    }

    /**
     * Appends the four digits of 1912 before the loop; j ends at 3.
     */
    public final void idleStep129() {
        int j;
        String s129 = "juyszaupymmfuodf" + 1912;
        for (j = 0; j < 3; j += 1) {
        }
        if (s129.length() > 4) s129.substring(0, 4);
    }

    /**
     * Loop runs seven times and leaves j at 7; the literal then passes the length guard.
     */
    public final void idleStep130() {
        int j;
        for (j = 0; j < 7; j += 1) {
        }
        String s130 = "lrcwgprwcnlrmysf";
        if (s130.length() > 4) s130.substring(0, 4);
    }

    /**
     * Appends the four digits of 1106 before the loop; j ends at 8.
     */
    public final void idleStep131() {
        int j;
        String s131 = "tonoqbvbeonotnma" + 1106;
        for (j = 0; j < 8; j += 1) {
        }
        if (s131.length() > 4) s131.substring(0, 4);
    }

    /**
     * Appends the four digits of 3036 before the loop; j ends at 3.
     */
    public final void idleStep132() {
        int j;
        String s132 = "gfjasjxlykmdpedn" + 3036;
        for (j = 0; j < 3; j += 1) {
        }
        if (s132.length() > 4) s132.substring(0, 4);
    }

    /**
     * Loop runs eight times and leaves j at 8; the literal then passes the length guard.
     */
    public final void idleStep133() {
        int j;
        for (j = 0; j < 8; j += 1) {
        }
        String s133 = "keppxvjuzycdnxbr";
        if (s133.length() > 4) s133.substring(0, 4);
    }

    /**
     * Appends the three digits of 846 before the loop; j ends at 7.
     */
    public final void idleStep134() {
        int j;
        String s134 = "btzgxfvyvizfadbh" + 846;
        for (j = 0; j < 7; j += 1) {
        }
        if (s134.length() > 4) s134.substring(0, 4);
    }

    /**
     * Appends the four digits of 2334 before the loop; j ends at 12.
     */
    public final void idleStep135() {
        int j;
        String s135 = "jzecegknhjpvxrwp" + 2334;
        for (j = 0; j < 12; j += 1) {
        }
        if (s135.length() > 4) s135.substring(0, 4);
    }

    /**
     * Appends the three digits of 402 before the loop; j ends at 6.
     */
    public final void idleStep136() {
        int j;
        String s136 = "jcknwtawqskrxxcf" + 402;
        for (j = 0; j < 6; j += 1) {
        }
        if (s136.length() > 4) s136.substring(0, 4);
    }

    /**
     * Appends the four digits of 6957 before the loop; j ends at 10.
     */
    public final void idleStep137() {
        int j;
        String s137 = "znejrlnngisuwewy" + 6957;
        for (j = 0; j < 10; j += 1) {
        }
        if (s137.length() > 4) s137.substring(0, 4);
    }

    /**
     * Appends the four digits of 2034 before the loop; j ends at 6.
     */
    public final void idleStep138() {
        int j;
        String s138 = "rttxganmbdqnqtba" + 2034;
        for (j = 0; j < 6; j += 1) {
        }
        if (s138.length() > 4) s138.substring(0, 4);
    }

    /**
     * Appends the four digits of 3184 before the loop; j ends at 10.
     */
    public final void idleStep139() {
        int j;
        String s139 = "pobhvjyefhqxzcuo" + 3184;
        for (j = 0; j < 10; j += 1) {
        }
        if (s139.length() > 4) s139.substring(0, 4);
    }

    /**
     * Appends the three digits of 552 before the loop; j ends at 3.
     */
    public final void idleStep140() {
        int j;
        String s140 = "abnsjzselrroxwnv" + 552;
        for (j = 0; j < 3; j += 1) {
        }
        if (s140.length() > 4) s140.substring(0, 4);
    }

    /**
     * Loop runs four times and leaves j at 4; the literal then passes the length guard.
     */
    public final void idleStep141() {
        int j;
        for (j = 0; j < 4; j += 1) {
        }
        String s141 = "mrrconugiqwspmab";
        if (s141.length() > 4) s141.substring(0, 4);
    }

    /**
     * Loop runs eight times and leaves j at 8; the literal then passes the length guard.
     */
    public final void idleStep142() {
        int j;
        for (j = 0; j < 8; j += 1) {
        }
        String s142 = "fzptugaqtxcmdfon";
        if (s142.length() > 4) s142.substring(0, 4);
    }

    /**
     * Appends the four digits of 8613 before the loop; j ends at 10.
     */
    public final void idleStep143() {
        int j;
        String s143 = "wrnkgfpyujfplfwv" + 8613;
        for (j = 0; j < 10; j += 1) {
        }
        if (s143.length() > 4) s143.substring(0, 4);
    }

    /**
     * Loop runs four times and leaves j at 4; the literal then passes the length guard.
     */
    public final void idleStep144() {
        int j;
        for (j = 0; j < 4; j += 1) {
        }
        String s144 = "ylljgyvjoqlkidmm";
        if (s144.length() > 4) s144.substring(0, 4);
    }

    /**
     * Loop runs three times and leaves j at 3; the literal then passes the length guard.
     */
    public final void idleStep145() {
        int j;
        for (j = 0; j < 3; j += 1) {
        }
        String s145 = "awmpkueinkzkiwzp";
        if (s145.length() > 4) s145.substring(0, 4);
    }

    /**
     * Appends the four digits of 4580 before the loop; j ends at 7.
     */
    public final void idleStep146() {
        int j;
        String s146 = "pkwbbcpwafuepsep" + 4580;
        for (j = 0; j < 7; j += 1) {
        }
        if (s146.length() > 4) s146.substring(0, 4);
    }

    /**
     * Appends the four digits of 4900 before the loop; j ends at 6.
     */
    public final void idleStep147() {
        int j;
        String s147 = "hobghnkeaqappree" + 4900;
        for (j = 0; j < 6; j += 1) {
        }
        if (s147.length() > 4) s147.substring(0, 4);
    }

    /**
     * Appends the four digits of 6384 before the loop; j ends at 11.
     */
    public final void idleStep148() {
        int j;
        String s148 = "uoynnqcrmhjzhikv" + 6384;
        for (j = 0; j < 11; j += 1) {
        }
        if (s148.length() > 4) s148.substring(0, 4);
    }

    /**
     * Appends the four digits of 4880 before the loop; j ends at 10.
     */
    public final void idleStep149() {
        int j;
        String s149 = "seqkklwsdwxnynwq" + 4880;
        for (j = 0; j < 10; j += 1) {
        }
        if (s149.length() > 4) s149.substring(0, 4);
    }

    /**
     * Appends the three digits of 627 before the loop; j ends at 10.
     */
    public final void idleStep150() {
        int j;
        String s150 = "watycpgpkizodbkv" + 627;
        for (j = 0; j < 10; j += 1) {
        }
        if (s150.length() > 4) s150.substring(0, 4);
    }

    /**
     * Appends the four digits of 1772 before the loop; j ends at 8.
     */
    public final void idleStep151() {
        int j;
        String s151 = "rekicamcvxncfjfy" + 1772;
        for (j = 0; j < 8; j += 1) {
        }
        if (s151.length() > 4) s151.substring(0, 4);
    }

    /**
     * Loop runs six times and leaves j at 6; the literal then passes the length guard.
     */
    public final void idleStep152() {
        int j;
        for (j = 0; j < 6; j += 1) {
        }
        String s152 = "tfwexdznwgykzfle";
        if (s152.length() > 4) s152.substring(0, 4);
    }

    /**
     * Loop runs five times and leaves j at 5; the literal then passes the length guard.
     */
    public final void idleStep153() {
        int j;
        for (j = 0; j < 5; j += 1) {
        }
        String s153 = "nqmwhdhhirdyqiyz";
        if (s153.length() > 4) s153.substring(0, 4);
    }

    /**
     * Appends the four digits of 3968 before the loop; j ends at 6.
     */
    public final void idleStep154() {
        int j;
        String s154 = "omviydtqirqsnzrt" + 3968;
        for (j = 0; j < 6; j += 1) {
        }
        if (s154.length() > 4) s154.substring(0, 4);
    }

    /**
     * Appends the four digits of 1446 before the loop; j ends at 3.
     */
    public final void idleStep155() {
        int j;
        String s155 = "atfgsnozybamelms" + 1446;
        for (j = 0; j < 3; j += 1) {
        }
        if (s155.length() > 4) s155.substring(0, 4);
    }

    /**
     * Appends the four digits of 1380 before the loop; j ends at 9.
     */
    public final void idleStep156() {
        int j;
        String s156 = "yziithdqhpdslwjq" + 1380;
        for (j = 0; j < 9; j += 1) {
        }
        if (s156.length() > 4) s156.substring(0, 4);
    }

    /**
     * Appends the four digits of 2952 before the loop; j ends at 5.
     */
    public final void idleStep157() {
        int j;
        String s157 = "kljjyhtbyfnklfyl" + 2952;
        for (j = 0; j < 5; j += 1) {
        }
        if (s157.length() > 4) s157.substring(0, 4);
    }

    /**
     * Loop runs five times and leaves j at 5; the literal then passes the length guard.
     */
    public final void idleStep158() {
        int j;
        for (j = 0; j < 5; j += 1) {
        }
        String s158 = "pxslwkzkbbbutfls";
        if (s158.length() > 4) s158.substring(0, 4);
    }

    /**
     * Appends the four digits of 1076 before the loop; j ends at 7.
     */
    public final void idleStep159() {
        int j;
        String s159 = "gxnfkfftppalkvnw" + 1076;
        for (j = 0; j < 7; j += 1) {
        }
        if (s159.length() > 4) s159.substring(0, 4);
    }

    /**
     * Appends the four digits of 2166 before the loop; j ends at 4.
     */
    public final void idleStep160() {
        int j;
        String s160 = "wdxjmmbldwoqyzua" + 2166;
        for (j = 0; j < 4; j += 1) {
        }
        if (s160.length() > 4) s160.substring(0, 4);
    }

    /**
     * Loop runs six times and leaves j at 6; the literal then passes the length guard.
     */
    public final void idleStep161() {
        int j;
        for (j = 0; j < 6; j += 1) {
        }
        String s161 = "rstsitihmtbqzwve";
        if (s161.length() > 4) s161.substring(0, 4);
    }

    /**
     * Appends the four digits of 2280 before the loop; j ends at 12.
     */
    public final void idleStep162() {
        int j;
        String s162 = "jvnxlqoxivfytzmt" + 2280;
        for (j = 0; j < 12; j += 1) {
        }
        if (s162.length() > 4) s162.substring(0, 4);
    }

    /**
     * Appends the four digits of 5460 before the loop; j ends at 8.
     */
    public final void idleStep163() {
        int j;
        String s163 = "dphjpbigzuqnoaqj" + 5460;
        for (j = 0; j < 8; j += 1) {
        }
        if (s163.length() > 4) s163.substring(0, 4);
    }

    /**
     * Appends the four digits of 3870 before the loop; j ends at 10.
     */
    public final void idleStep164() {
        int j;
        String s164 = "psatggfamiuivofn" + 3870;
        for (j = 0; j < 10; j += 1) {
        }
        if (s164.length() > 4) s164.substring(0, 4);
    }

    /**
     * Loop runs five times and leaves j at 5; the literal then passes the length guard.
     */
    public final void idleStep165() {
        int j;
        for (j = 0; j < 5; j += 1) {
        }
        String s165 = "rkxbkbuvbxkqpkao";
        if (s165.length() > 4) s165.substring(0, 4);
    }

    /**
     * Appends the four digits of 7256 before the loop; j ends at 7.
     */
    public final void idleStep166() {
        int j;
        String s166 = "zxhfhipcagqhrnhh" + 7256;
        for (j = 0; j < 7; j += 1) {
        }
        if (s166.length() > 4) s166.substring(0, 4);
    }

    /**
     * Appends the four digits of 1670 before the loop; j ends at 6.
     */
    public final void idleStep167() {
        int j;
        String s167 = "gwamawgtsiewdady" + 1670;
        for (j = 0; j < 6; j += 1) {
        }
        if (s167.length() > 4) s167.substring(0, 4);
    }

    /**
     * Appends the four digits of 4848 before the loop; j ends at 5.
     */
    public final void idleStep168() {
        int j;
        String s168 = "tceurcbahtbbadun" + 4848;
        for (j = 0; j < 5; j += 1) {
        }
        if (s168.length() > 4) s168.substring(0, 4);
    }

    /**
     * Appends the four digits of 1688 before the loop; j ends at 11.
     */
    public final void idleStep169() {
        int j;
        String s169 = "lwfiuuidmouhzytc" + 1688;
        for (j = 0; j < 11; j += 1) {
        }
        if (s169.length() > 4) s169.substring(0, 4);
    }

    /**
     * Appends the four digits of 1140 before the loop; j ends at 9.
     */
    public final void idleStep170() {
        int j;
        String s170 = "lupccrkzbjuvuuku" + 1140;
        for (j = 0; j < 9; j += 1) {
        }
        if (s170.length() > 4) s170.substring(0, 4);
    }

    /**
     * Appends the four digits of 6370 before the loop; j ends at 11.
     */
    public final void idleStep171() {
        int j;
        String s171 = "bezivcuhafytfhqv" + 6370;
        for (j = 0; j < 11; j += 1) {
        }
        if (s171.length() > 4) s171.substring(0, 4);
    }

    /**
     * Appends the four digits of 1442 before the loop; j ends at 6.
     */
    public final void idleStep172() {
        int j;
        String s172 = "ccxhqlggfejrlkks" + 1442;
        for (j = 0; j < 6; j += 1) {
        }
        if (s172.length() > 4) s172.substring(0, 4);
    }

    /**
     * Loop runs seven times and leaves j at 7; the literal then passes the length guard.
     */
    public final void idleStep173() {
        int j;
        for (j = 0; j < 7; j += 1) {
        }
        String s173 = "cmftdlnpwzwuiwiv";
        if (s173.length() > 4) s173.substring(0, 4);
    }

    /**
     * Loop runs nine times and leaves j at 9; the literal then passes the length guard.
     */
    public final void idleStep174() {
        int j;
        for (j = 0; j < 9; j += 1) {
        }
        String s174 = "mmoiahtgktzdavca";
        if (s174.length() > 4) s174.substring(0, 4);
    }

    /**
     * Loop runs eleven times and leaves j at 11; the literal then passes the length guard.
     */
    public final void idleStep175() {
        int j;
        for (j = 0; j < 11; j += 1) {
        }
        String s175 = "smsnnuaganzyfjyl";
        if (s175.length() > 4) s175.substring(0, 4);
    }

    /**
     * Appends the four digits of 3432 before the loop; j ends at 8.
     */
    public final void idleStep176() {
        int j;
        String s176 = "rnhyamypxxkpkpwi" + 3432;
        for (j = 0; j < 8; j += 1) {
        }
        if (s176.length() > 4) s176.substring(0, 4);
    }

    /**
     * Appends the four digits of 1174 before the loop; j ends at 6.
     */
    public final void idleStep177() {
        int j;
        String s177 = "axfvvtnrngovznbr" + 1174;
        for (j = 0; j < 6; j += 1) {
        }
        if (s177.length() > 4) s177.substring(0, 4);
    }

    /**
     * Loop runs eleven times and leaves j at 11; the literal then passes the length guard.
     */
    public final void idleStep178() {
        int j;
        for (j = 0; j < 11; j += 1) {
        }
        String s178 = "rjrpffbcoypxuksr";
        if (s178.length() > 4) s178.substring(0, 4);
    }

    /**
     * Appends the four digits of 2340 before the loop; j ends at 12.
     */
    public final void idleStep179() {
        int j;
        String s179 = "vqzaghsgsqbvlosl" + 2340;
        for (j = 0; j < 12; j += 1) {
        }
        if (s179.length() > 4) s179.substring(0, 4);
    }

    /**
     * Loop runs eleven times and leaves j at 11; the literal then passes the length guard.
     */
    public final void idleStep180() {
        int j;
        for (j = 0; j < 11; j += 1) {
        }
        String s180 = "zezihobqdqvpinav";
        if (s180.length() > 4) s180.substring(0, 4);
    }

    /**
     * Appends the four digits of 3672 before the loop; j ends at 12.
     */
    public final void idleStep181() {
        int j;
        String s181 = "vhzrsbkbtsppxmbw" + 3672;
        for (j = 0; j < 12; j += 1) {
        }
        if (s181.length() > 4) s181.substring(0, 4);
    }

    /**
     * Appends the four digits of 3896 before the loop; j ends at 11.
     */
    public final void idleStep182() {
        int j;
        String s182 = "krmxwgapjwrbvpbc" + 3896;
        for (j = 0; j < 11; j += 1) {
        }
        if (s182.length() > 4) s182.substring(0, 4);
    }

    /**
     * Appends the four digits of 2838 before the loop; j ends at 6.
     */
    public final void idleStep183() {
        int j;
        String s183 = "ghghtrxcwhumzwsc" + 2838;
        for (j = 0; j < 6; j += 1) {
        }
        if (s183.length() > 4) s183.substring(0, 4);
    }

    /**
     * Appends the four digits of 6454 before the loop; j ends at 12.
     */
    public final void idleStep184() {
        int j;
        String s184 = "spngpkarbeymiiza" + 6454;
        for (j = 0; j < 12; j += 1) {
        }
        if (s184.length() > 4) s184.substring(0, 4);
    }

    /**
     * Appends the four digits of 1035 before the loop; j ends at 4.
     */
    public final void idleStep185() {
        int j;
        String s185 = "xhbxbegtuehykmzj" + 1035;
        for (j = 0; j < 4; j += 1) {
        }
        if (s185.length() > 4) s185.substring(0, 4);
    }

    /**
     * Appends the four digits of 3816 before the loop; j ends at 11.
     */
    public final void idleStep186() {
        int j;
        String s186 = "zozgjdmcxwdhsksy" + 3816;
        for (j = 0; j < 11; j += 1) {
        }
        if (s186.length() > 4) s186.substring(0, 4);
    }

    /**
     * Loop runs three times and leaves j at 3; the literal then passes the length guard.
     */
    public final void idleStep187() {
        int j;
        for (j = 0; j < 3; j += 1) {
        }
        String s187 = "hnbrnjtyscawyhnk";
        if (s187.length() > 4) s187.substring(0, 4);
    }

    /**
     * Appends the four digits of 5215 before the loop; j ends at 8.
     */
    public final void idleStep188() {
        int j;
        String s188 = "tbmmevsrscdejyfn" + 5215;
        for (j = 0; j < 8; j += 1) {
        }
        if (s188.length() > 4) s188.substring(0, 4);
    }

    /**
     * Loop runs four times and leaves j at 4; the literal then passes the length guard.
     */
    public final void idleStep189() {
        int j;
        for (j = 0; j < 4; j += 1) {
        }
        String s189 = "qvpfemjwxbmzasrj";
        if (s189.length() > 4) s189.substring(0, 4);
    }

    /**
     * Appends the four digits of 1662 before the loop; j ends at 9.
     */
    public final void idleStep190() {
        int j;
        String s190 = "muciubbohseounxb" + 1662;
        for (j = 0; j < 9; j += 1) {
        }
        if (s190.length() > 4) s190.substring(0, 4);
    }

    /**
     * Appends the four digits of 1448 before the loop; j ends at 5.
     */
    public final void idleStep191() {
        int j;
        String s191 = "mdazealxiyiixarx" + 1448;
        for (j = 0; j < 5; j += 1) {
        }
        if (s191.length() > 4) s191.substring(0, 4);
    }

    /**
     * Appends the four digits of 2725 before the loop; j ends at 8.
     */
    public final void idleStep192() {
        int j;
        String s192 = "ruhgiosmggbofhzo" + 2725;
        for (j = 0; j < 8; j += 1) {
        }
        if (s192.length() > 4) s192.substring(0, 4);
    }

    /**
     * Appends the four digits of 1047 before the loop; j ends at 8.
     */
    public final void idleStep193() {
        int j;
        String s193 = "mittxhlhjwumjspw" + 1047;
        for (j = 0; j < 8; j += 1) {
        }
        if (s193.length() > 4) s193.substring(0, 4);
    }

    /**
     * Appends the four digits of 4644 before the loop; j ends at 11.
     */
    public final void idleStep194() {
        int j;
        String s194 = "vzdntidpupplzvfp" + 4644;
        for (j = 0; j < 11; j += 1) {
        }
        if (s194.length() > 4) s194.substring(0, 4);
    }

    /**
     * Appends the four digits of 2185 before the loop; j ends at 12.
     */
    public final void idleStep195() {
        int j;
        String s195 = "zjhajkosjtkfvqfi" + 2185;
        for (j = 0; j < 12; j += 1) {
        }
        if (s195.length() > 4) s195.substring(0, 4);
    }

    /**
     * Loop runs twelve times and leaves j at 12; the literal then passes the length guard.
     */
    public final void idleStep196() {
        int j;
        for (j = 0; j < 12; j += 1) {
        }
        String s196 = "pxnviifrurkdvqkc";
        if (s196.length() > 4) s196.substring(0, 4);
    }

    /**
     * Appends the four digits of 6210 before the loop; j ends at 9.
     */
    public final void idleStep197() {
        int j;
        String s197 = "iwnljhjivmxiqjvw" + 6210;
        for (j = 0; j < 9; j += 1) {
        }
        if (s197.length() > 4) s197.substring(0, 4);
    }

    /**
     * Loop runs six times and leaves j at 6; the literal then passes the length guard.
     */
    public final void idleStep198() {
        int j;
        for (j = 0; j < 6; j += 1) {
        }
        String s198 = "ejjtdyulloejfpbu";
        if (s198.length() > 4) s198.substring(0, 4);
    }

    /**
     * Appends the four digits of 3672 before the loop; j ends at 5.
     */
    public final void idleStep199() {
        int j;
        String s199 = "jswyzknuqehajbhc" + 3672;
        for (j = 0; j < 5; j += 1) {
        }
        if (s199.length() > 4) s199.substring(0, 4);
    }

    /**
     * Appends the four digits of 1665 before the loop; j ends at 7.
     */
    public final void idleStep200() {
        int j;
        String s200 = "jpurekovmiyfboxi" + 1665;
        for (j = 0; j < 7; j += 1) {
        }
        if (s200.length() > 4) s200.substring(0, 4);
    }

    /**
     * Loop runs nine times and leaves j at 9; the literal then passes the length guard.
     */
    public final void idleStep201() {
        int j;
        for (j = 0; j < 9; j += 1) {
        }
        String s201 = "ikxtoksyntayjeld";
        if (s201.length() > 4) s201.substring(0, 4);
    }

    /**
     * Appends the four digits of 2984 before the loop; j ends at 12.
     */
    public final void idleStep202() {
        int j;
        String s202 = "wnfcsyqoloxkaxim" + 2984;
        for (j = 0; j < 12; j += 1) {
        }
        if (s202.length() > 4) s202.substring(0, 4);
    }

    /**
     * Appends the four digits of 1248 before the loop; j ends at 4.
     */
    public final void idleStep203() {
        int j;
        String s203 = "uinvsiryzadqzphv" + 1248;
        for (j = 0; j < 4; j += 1) {
        }
        if (s203.length() > 4) s203.substring(0, 4);
    }

    /**
     * Appends the four digits of 1230 before the loop; j ends at 10.
     */
    public final void idleStep204() {
        int j;
        String s204 = "enrbjdzhwzwughbh" + 1230;
        for (j = 0; j < 10; j += 1) {
        }
        if (s204.length() > 4) s204.substring(0, 4);
    }

    /**
     * Appends the four digits of 1698 before the loop; j ends at 4.
     */
    public final void idleStep205() {
        int j;
        String s205 = "meklfrronnyumbtu" + 1698;
        for (j = 0; j < 4; j += 1) {
        }
        if (s205.length() > 4) s205.substring(0, 4);
    }

    /**
     * Appends the four digits of 3880 before the loop; j ends at 5.
     */
    public final void idleStep206() {
        int j;
        String s206 = "jvcryqmuxuzamguj" + 3880;
        for (j = 0; j < 5; j += 1) {
        }
        if (s206.length() > 4) s206.substring(0, 4);
    }

    /**
     * Appends the three digits of 735 before the loop; j ends at 8.
     */
    public final void idleStep207() {
        int j;
        String s207 = "zghyjualwjglabpk" + 735;
        for (j = 0; j < 8; j += 1) {
        }
        if (s207.length() > 4) s207.substring(0, 4);
    }

    /**
     * Appends the four digits of 3888 before the loop; j ends at 8.
     */
    public final void idleStep208() {
        int j;
        String s208 = "yfonumjvesqddqhe" + 3888;
        for (j = 0; j < 8; j += 1) {
        }
        if (s208.length() > 4) s208.substring(0, 4);
    }

    /**
     * Appends the four digits of 3150 before the loop; j ends at 7.
     */
    public final void idleStep209() {
        int j;
        String s209 = "kucjcwhozstywxhy" + 3150;
        for (j = 0; j < 7; j += 1) {
        }
        if (s209.length() > 4) s209.substring(0, 4);
    }

    /**
     * Appends the four digits of 2132 before the loop; j ends at 11.
     */
    public final void idleStep210() {
        int j;
        String s210 = "vgchyfpkjcqxcmcy" + 2132;
        for (j = 0; j < 11; j += 1) {
        }
        if (s210.length() > 4) s210.substring(0, 4);
    }

    /**
     * Appends the four digits of 3374 before the loop; j ends at 10.
     */
    public final void idleStep211() {
        int j;
        String s211 = "ziuzmgrmbivcretb" + 3374;
        for (j = 0; j < 10; j += 1) {
        }
        if (s211.length() > 4) s211.substring(0, 4);
    }

    /**
     * Appends the four digits of 6678 before the loop; j ends at 11.
     */
    public final void idleStep212() {
        int j;
        String s212 = "gadhjidkhigpbefi" + 6678;
        for (j = 0; j < 11; j += 1) {
        }
        if (s212.length() > 4) s212.substring(0, 4);
    }

    /**
     * Appends the three digits of 840 before the loop; j ends at 8.
     */
    public final void idleStep213() {
        int j;
        String s213 = "deeojhmkplwotshh" + 840;
        for (j = 0; j < 8; j += 1) {
        }
        if (s213.length() > 4) s213.substring(0, 4);
    }

    /**
     * Loop runs six times and leaves j at 6; the literal then passes the length guard.
     */
    public final void idleStep214() {
        int j;
        for (j = 0; j < 6; j += 1) {
        }
        String s214 = "mawgrvofnbhquwif";
        if (s214.length() > 4) s214.substring(0, 4);
    }

    /**
     * Appends the four digits of 2505 before the loop; j ends at 11.
     */
    public final void idleStep215() {
        int j;
        String s215 = "xcfclbnezmwrjxqo" + 2505;
        for (j = 0; j < 11; j += 1) {
        }
        if (s215.length() > 4) s215.substring(0, 4);
    }

    /**
     * Appends the four digits of 4092 before the loop; j ends at 11.
     */
    public final void idleStep216() {
        int j;
        String s216 = "hnaooilsryculnyh" + 4092;
        for (j = 0; j < 11; j += 1) {
        }
        if (s216.length() > 4) s216.substring(0, 4);
    }

    /**
     * Appends the four digits of 1575 before the loop; j ends at 10.
     */
    public final void idleStep217() {
        int j;
        String s217 = "irdbonrwljjqdpmn" + 1575;
        for (j = 0; j < 10; j += 1) {
        }
        if (s217.length() > 4) s217.substring(0, 4);
    }

    /**
     * Loop runs three times and leaves j at 3; the literal then passes the length guard.
     */
    public final void idleStep218() {
        int j;
        for (j = 0; j < 3; j += 1) {
        }
        String s218 = "dfszjewzildqsssu";
        if (s218.length() > 4) s218.substring(0, 4);
    }

    /**
     * Appends the four digits of 1238 before the loop; j ends at 10.
     */
    public final void idleStep219() {
        int j;
        String s219 = "zypdkpzeflnenaqp" + 1238;
        for (j = 0; j < 10; j += 1) {
        }
        if (s219.length() > 4) s219.substring(0, 4);
    }

    /**
     * Appends the four digits of 2568 before the loop; j ends at 8.
     */
    public final void idleStep220() {
        int j;
        String s220 = "hgpkffljgppywhdv" + 2568;
        for (j = 0; j < 8; j += 1) {
        }
        if (s220.length() > 4) s220.substring(0, 4);
    }

    /**
     * Appends the four digits of 1347 before the loop; j ends at 11.
     */
    public final void idleStep221() {
        int j;
        String s221 = "pljvmepdnmwvgdbh" + 1347;
        for (j = 0; j < 11; j += 1) {
        }
        if (s221.length() > 4) s221.substring(0, 4);
    }

    /**
     * Appends the three digits of 623 before the loop; j ends at 5.
     */
    public final void idleStep222() {
        int j;
        String s222 = "mkroktoliuvhhcfh" + 623;
        for (j = 0; j < 5; j += 1) {
        }
        if (s222.length() > 4) s222.substring(0, 4);
    }

    /**
     * Appends the four digits of 6560 before the loop; j ends at 3.
     */
    public final void idleStep223() {
        int j;
        String s223 = "uwtkwbjjvijosamx" + 6560;
        for (j = 0; j < 3; j += 1) {
        }
        if (s223.length() > 4) s223.substring(0, 4);
    }

    /**
     * Loop runs eight times and leaves j at 8; the literal then passes the length guard.
     */
    public final void idleStep224() {
        int j;
        for (j = 0; j < 8; j += 1) {
        }
        String s224 = "gtmwvdbcwxcusitp";
        if (s224.length() > 4) s224.substring(0, 4);
    }

    /**
     * Appends the four digits of 1308 before the loop; j ends at 11.
     */
    public final void idleStep225() {
        int j;
        String s225 = "lnfbedogbmnwuibl" + 1308;
        for (j = 0; j < 11; j += 1) {
        }
        if (s225.length() > 4) s225.substring(0, 4);
    }

    /**
     * Loop runs six times and leaves j at 6; the literal then passes the length guard.
     */
    public final void idleStep226() {
        int j;
        for (j = 0; j < 6; j += 1) {
        }
        String s226 = "wkwbrkcvacqfayoe";
        if (s226.length() > 4) s226.substring(0, 4);
    }

    /**
     * Loop runs six times and leaves j at 6; the literal then passes the length guard.
     */
    public final void idleStep227() {
        int j;
        for (j = 0; j < 6; j += 1) {
        }
        String s227 = "wpoimqmzlhjqckyv";
        if (s227.length() > 4) s227.substring(0, 4);
    }

    /**
     * Appends the four digits of 4452 before the loop; j ends at 10.
     */
    public final void idleStep228() {
        int j;
        String s228 = "gsifoacoxktdvgsp" + 4452;
        for (j = 0; j < 10; j += 1) {
        }
        if (s228.length() > 4) s228.substring(0, 4);
    }

    /**
     * Loop runs seven times and leaves j at 7; the literal then passes the length guard.
     */
    public final void idleStep229() {
        int j;
        for (j = 0; j < 7; j += 1) {
        }
        String s229 = "ozqequcolzapivjc";
        if (s229.length() > 4) s229.substring(0, 4);
    }

    /**
     * Appends the three digits of 804 before the loop; j ends at 12.
     */
    public final void idleStep230() {
        int j;
        String s230 = "hglxrfzypdrmqpou" + 804;
        for (j = 0; j < 12; j += 1) {
        }
        if (s230.length() > 4) s230.substring(0, 4);
    }

    /**
     * Loop runs five times and leaves j at 5; the literal then passes the length guard.
     */
    public final void idleStep231() {
        int j;
        for (j = 0; j < 5; j += 1) {
        }
        String s231 = "ujlrffpovzyuitpl";
        if (s231.length() > 4) s231.substring(0, 4);
    }

    /**
     * Loop runs eleven times and leaves j at 11; the literal then passes the length guard.
     */
    public final void idleStep232() {
        int j;
        for (j = 0; j < 11; j += 1) {
        }
        String s232 = "zcvgzbgaihxelyqz";
        if (s232.length() > 4) s232.substring(0, 4);
    }

    /**
     * Appends the four digits of 2790 before the loop; j ends at 3.
     */
    public final void idleStep233() {
        int j;
        String s233 = "jupxfsyhlzkeibcn" + 2790;
        for (j = 0; j < 3; j += 1) {
        }
        if (s233.length() > 4) s233.substring(0, 4);
    }

    /**
     * Appends the four digits of 4070 before the loop; j ends at 9.
     */
    public final void idleStep234() {
        int j;
        String s234 = "itjrezplvmpcztfi" + 4070;
        for (j = 0; j < 9; j += 1) {
        }
        if (s234.length() > 4) s234.substring(0, 4);
    }

    /**
     * Appends the three digits of 968 before the loop; j ends at 8.
     */
    public final void idleStep235() {
        int j;
        String s235 = "iiolnavncpsciydd" + 968;
        for (j = 0; j < 8; j += 1) {
        }
        if (s235.length() > 4) s235.substring(0, 4);
    }

    /**
     * Appends the four digits of 7270 before the loop; j ends at 9.
     */
    public final void idleStep236() {
        int j;
        String s236 = "autrolqjegvmlugp" + 7270;
        for (j = 0; j < 9; j += 1) {
        }
        if (s236.length() > 4) s236.substring(0, 4);
    }

    /**
     * Appends the four digits of 2130 before the loop; j ends at 5.
     */
    public final void idleStep237() {
        int j;
        String s237 = "mgbngrzrzwxppchm" + 2130;
        for (j = 0; j < 5; j += 1) {
        }
        if (s237.length() > 4) s237.substring(0, 4);
    }

    /**
     * Appends the four digits of 4950 before the loop; j ends at 8.
     */
    public final void idleStep238() {
        int j;
        String s238 = "nzwukpgvtpsmlrou" + 4950;
        for (j = 0; j < 8; j += 1) {
        }
        if (s238.length() > 4) s238.substring(0, 4);
    }

    /**
     * Appends the four digits of 1250 before the loop; j ends at 11.
     */
    public final void idleStep239() {
        int j;
        String s239 = "xpdtyalvdzplkqmr" + 1250;
        for (j = 0; j < 11; j += 1) {
        }
        if (s239.length() > 4) s239.substring(0, 4);
    }

    /**
     * Appends the four digits of 5607 before the loop; j ends at 10.
     */
    public final void idleStep240() {
        int j;
        String s240 = "cqhzjbivhqsovubo" + 5607;
        for (j = 0; j < 10; j += 1) {
        }
        if (s240.length() > 4) s240.substring(0, 4);
    }

    /**
     * Appends the four digits of 2625 before the loop; j ends at 4.
     */
    public final void idleStep241() {
        int j;
        String s241 = "howrddffmnwyidmk" + 2625;
        for (j = 0; j < 4; j += 1) {
        }
        if (s241.length() > 4) s241.substring(0, 4);
    }

    /**
     * Appends the three digits of 184 before the loop; j ends at 5.
     */
    public final void idleStep242() {
        int j;
        String s242 = "gxfbynobcuxmzdfq" + 184;
        for (j = 0; j < 5; j += 1) {
        }
        if (s242.length() > 4) s242.substring(0, 4);
    }

    /**
     * Appends the four digits of 4081 before the loop; j ends at 4.
     */
    public final void idleStep243() {
        int j;
        String s243 = "wlpdslhmvzxlguoy" + 4081;
        for (j = 0; j < 4; j += 1) {
        }
        if (s243.length() > 4) s243.substring(0, 4);
    }

    /**
     * Loop runs five times and leaves j at 5; the literal then passes the length guard.
     */
    public final void idleStep244() {
        int j;
        for (j = 0; j < 5; j += 1) {
        }
        String s244 = "zfbgefmsljnrymxy";
        if (s244.length() > 4) s244.substring(0, 4);
    }

    /**
     * Loop runs nine times and leaves j at 9; the literal then passes the length guard.
     */
    public final void idleStep245() {
        int j;
        for (j = 0; j < 9; j += 1) {
        }
        String s245 = "vtnwlphrjgdztecm";
        if (s245.length() > 4) s245.substring(0, 4);
    }

    /**
     * Appends the four digits of 4995 before the loop; j ends at 10.
     */
    public final void idleStep246() {
        int j;
        String s246 = "zpxafgakyxhtqhum" + 4995;
        for (j = 0; j < 10; j += 1) {
        }
        if (s246.length() > 4) s246.substring(0, 4);
    }

    /**
     * Appends the four digits of 2910 before the loop; j ends at 6.
     */
    public final void idleStep247() {
        int j;
        String s247 = "zrjvgfwfrzxpoqpb" + 2910;
        for (j = 0; j < 6; j += 1) {
        }
        if (s247.length() > 4) s247.substring(0, 4);
    }

    /**
     * Loop runs eight times and leaves j at 8; the literal then passes the length guard.
     */
    public final void idleStep248() {
        int j;
        for (j = 0; j < 8; j += 1) {
        }
        String s248 = "rmzedadwyargamvs";
        if (s248.length() > 4) s248.substring(0, 4);
    }

    /**
     * Appends the four digits of 2940 before the loop; j ends at 12.
     */
    public final void idleStep249() {
        int j;
        String s249 = "dqnlnyswzpiigxez" + 2940;
        for (j = 0; j < 12; j += 1) {
        }
        if (s249.length() > 4) s249.substring(0, 4);
    }

    /**
     * Loop runs four times and leaves j at 4; the literal then passes the length guard.
     */
    public final void idleStep250() {
        int j;
        for (j = 0; j < 4; j += 1) {
        }
        String s250 = "vflqnwtqnkfewxcq";
        if (s250.length() > 4) s250.substring(0, 4);
    }

    /**
     * Appends the four digits of 6503 before the loop; j ends at 12.
     */
    public final void idleStep251() {
        int j;
        String s251 = "wcocuauybdwdmgtj" + 6503;
        for (j = 0; j < 12; j += 1) {
        }
        if (s251.length() > 4) s251.substring(0, 4);
    }

    /**
     * Appends the four digits of 3276 before the loop; j ends at 3.
     */
    public final void idleStep252() {
        int j;
        String s252 = "idjmfjzeppvsmcql" + 3276;
        for (j = 0; j < 3; j += 1) {
        }
        if (s252.length() > 4) s252.substring(0, 4);
    }

    /**
     * Appends the four digits of 1272 before the loop; j ends at 6.
     */
    public final void idleStep253() {
        int j;
        String s253 = "epcankwzjyoavejc" + 1272;
        for (j = 0; j < 6; j += 1) {
        }
        if (s253.length() > 4) s253.substring(0, 4);
    }

    /**
     * Appends the four digits of 1612 before the loop; j ends at 8.
     */
    public final void idleStep254() {
        int j;
        String s254 = "jcllcythoknsedoc" + 1612;
        for (j = 0; j < 8; j += 1) {
        }
        if (s254.length() > 4) s254.substring(0, 4);
    }

    /**
     * Appends the four digits of 5272 before the loop; j ends at 7.
     */
    public final void idleStep255() {
        int j;
        String s255 = "uuqhkfsxhppcotse" + 5272;
        for (j = 0; j < 7; j += 1) {
        }
        if (s255.length() > 4) s255.substring(0, 4);
    }

    /**
     * Appends the four digits of 6034 before the loop; j ends at 4.
     */
    public final void idleStep256() {
        int j;
        String s256 = "xwyouzcwcfvnzbco" + 6034;
        for (j = 0; j < 4; j += 1) {
        }
        if (s256.length() > 4) s256.substring(0, 4);
    }

    /**
     * Loop runs seven times and leaves j at 7; the literal then passes the length guard.
     */
    public final void idleStep257() {
        int j;
        for (j = 0; j < 7; j += 1) {
        }
        String s257 = "pbjuayaevtomnmdq";
        if (s257.length() > 4) s257.substring(0, 4);
    }

    /**
     * Loop runs seven times and leaves j at 7; the literal then passes the length guard.
     */
    public final void idleStep258() {
        int j;
        for (j = 0; j < 7; j += 1) {
        }
        String s258 = "uinrvfluhjwiaepv";
        if (s258.length() > 4) s258.substring(0, 4);
    }

    /**
     * Appends the four digits of 3132 before the loop; j ends at 12.
     */
    public final void idleStep259() {
        int j;
        String s259 = "xdhnoxongkdjxzqp" + 3132;
        for (j = 0; j < 12; j += 1) {
        }
        if (s259.length() > 4) s259.substring(0, 4);
    }

    /**
     * Appends the four digits of 5728 before the loop; j ends at 7.
     */
    public final void idleStep260() {
        int j;
        String s260 = "dqbwxlcrboognhpc" + 5728;
        for (j = 0; j < 7; j += 1) {
        }
        if (s260.length() > 4) s260.substring(0, 4);
    }

    /**
     * Appends the four digits of 4816 before the loop; j ends at 8.
     */
    public final void idleStep261() {
        int j;
        String s261 = "ncykjneceozrzezv" + 4816;
        for (j = 0; j < 8; j += 1) {
        }
        if (s261.length() > 4) s261.substring(0, 4);
    }

    /**
     * Appends the three digits of 250 before the loop; j ends at 7.
     */
    public final void idleStep262() {
        int j;
        String s262 = "ryralqwkpqoiagpr" + 250;
        for (j = 0; j < 7; j += 1) {
        }
        if (s262.length() > 4) s262.substring(0, 4);
    }

    /**
     * Appends the four digits of 1782 before the loop; j ends at 8.
     */
    public final void idleStep263() {
        int j;
        String s263 = "cdmbcptriorkxqgk" + 1782;
        for (j = 0; j < 8; j += 1) {
        }
        if (s263.length() > 4) s263.substring(0, 4);
    }

    /**
     * Appends the four digits of 3748 before the loop; j ends at 6.
     */
    public final void idleStep264() {
        int j;
        String s264 = "fjfcsdvectgfiqgb" + 3748;
        for (j = 0; j < 6; j += 1) {
        }
        if (s264.length() > 4) s264.substring(0, 4);
    }

    /**
     * Loop runs ten times and leaves j at 10; the literal then passes the length guard.
     */
    public final void idleStep265() {
        int j;
        for (j = 0; j < 10; j += 1) {
        }
        String s265 = "mxtqjeyaudadwjgn";
        if (s265.length() > 4) s265.substring(0, 4);
    }

    /**
     * Appends the four digits of 1148 before the loop; j ends at 5.
     */
    public final void idleStep266() {
        int j;
        String s266 = "uzmaweztveezrjqx" + 1148;
        for (j = 0; j < 5; j += 1) {
        }
        if (s266.length() > 4) s266.substring(0, 4);
    }

    /**
     * Appends the four digits of 6320 before the loop; j ends at 9.
     */
    public final void idleStep267() {
        int j;
        String s267 = "kfbpamavfeguecnt" + 6320;
        for (j = 0; j < 9; j += 1) {
        }
        if (s267.length() > 4) s267.substring(0, 4);
    }

    /**
     * Appends the four digits of 2748 before the loop; j ends at 7.
     */
    public final void idleStep268() {
        int j;
        String s268 = "vtxszarnrmrmfzhq" + 2748;
        for (j = 0; j < 7; j += 1) {
        }
        if (s268.length() > 4) s268.substring(0, 4);
    }

    /**
     * Appends the four digits of 4905 before the loop; j ends at 6.
     */
    public final void idleStep269() {
        int j;
        String s269 = "urteulgnoqtgwutp" + 4905;
        for (j = 0; j < 6; j += 1) {
        }
        if (s269.length() > 4) s269.substring(0, 4);
    }

    /**
     * Appends the four digits of 3224 before the loop; j ends at 3.
     */
    public final void idleStep270() {
        int j;
        String s270 = "ykxwqtfdnbmhlrmp" + 3224;
        for (j = 0; j < 3; j += 1) {
        }
        if (s270.length() > 4) s270.substring(0, 4);
    }

    /**
     * Appends the four digits of 5910 before the loop; j ends at 4.
     */
    public final void idleStep271() {
        int j;
        String s271 = "xhxbzvbeufwrxnsr" + 5910;
        for (j = 0; j < 4; j += 1) {
        }
        if (s271.length() > 4) s271.substring(0, 4);
    }

    /**
     * Appends the four digits of 2280 before the loop; j ends at 3.
     */
    public final void idleStep272() {
        int j;
        String s272 = "vsmzqmdfubpsuycy" + 2280;
        for (j = 0; j < 3; j += 1) {
        }
        if (s272.length() > 4) s272.substring(0, 4);
    }

    /**
     * Loop runs nine times and leaves j at 9; the literal then passes the length guard.
     */
    public final void idleStep273() {
        int j;
        for (j = 0; j < 9; j += 1) {
        }
        String s273 = "sruproeubtiqghjt";
        if (s273.length() > 4) s273.substring(0, 4);
    }

    /**
     * Appends the four digits of 4200 before the loop; j ends at 9.
     */
    public final void idleStep274() {
        int j;
        String s274 = "jrxxbkiaemxpgfpu" + 4200;
        for (j = 0; j < 9; j += 1) {
        }
        if (s274.length() > 4) s274.substring(0, 4);
    }

    /**
     * Loop runs seven times and leaves j at 7; the literal then passes the length guard.
     */
    public final void idleStep275() {
        int j;
        for (j = 0; j < 7; j += 1) {
        }
        String s275 = "nlwmjrwpwiwqnefe";
        if (s275.length() > 4) s275.substring(0, 4);
    }

    /**
     * Appends the four digits of 6309 before the loop; j ends at 3.
     */
    public final void idleStep276() {
        int j;
        String s276 = "neyepgfjkxgcoslq" + 6309;
        for (j = 0; j < 3; j += 1) {
        }
        if (s276.length() > 4) s276.substring(0, 4);
    }

    /**
     * Appends the four digits of 3972 before the loop; j ends at 10.
     */
    public final void idleStep277() {
        int j;
        String s277 = "tzhhtwxoacdkxnfu" + 3972;
        for (j = 0; j < 10; j += 1) {
        }
        if (s277.length() > 4) s277.substring(0, 4);
    }

    /**
     * Appends the four digits of 9470 before the loop; j ends at 12.
     */
    public final void idleStep278() {
        int j;
        String s278 = "fcnwrqijbedqxser" + 9470;
        for (j = 0; j < 12; j += 1) {
        }
        if (s278.length() > 4) s278.substring(0, 4);
    }

    /**
     * Appends the four digits of 7064 before the loop; j ends at 10.
     */
    public final void idleStep279() {
        int j;
        String s279 = "xzygyyyzbaxaqixi" + 7064;
        for (j = 0; j < 10; j += 1) {
        }
        if (s279.length() > 4) s279.substring(0, 4);
    }

    /**
     * Appends the four digits of 3726 before the loop; j ends at 5.
     */
    public final void idleStep280() {
        int j;
        String s280 = "ookykukkcmnbvlwg" + 3726;
        for (j = 0; j < 5; j += 1) {
        }
        if (s280.length() > 4) s280.substring(0, 4);
    }

    /**
     * Loop runs eight times and leaves j at 8; the literal then passes the length guard.
     */
    public final void idleStep281() {
        int j;
        for (j = 0; j < 8; j += 1) {
        }
        String s281 = "teinjgbuithbfwpg";
        if (s281.length() > 4) s281.substring(0, 4);
    }

    /**
     * Appends the four digits of 3704 before the loop; j ends at 6.
     */
    public final void idleStep282() {
        int j;
        String s282 = "xwvxpuhqkhbpbazq" + 3704;
        for (j = 0; j < 6; j += 1) {
        }
        if (s282.length() > 4) s282.substring(0, 4);
    }

    /**
     * Appends the four digits of 2056 before the loop; j ends at 5.
     */
    public final void idleStep283() {
        int j;
        String s283 = "dslpkiqlwjczvsfw" + 2056;
        for (j = 0; j < 5; j += 1) {
        }
        if (s283.length() > 4) s283.substring(0, 4);
    }

    /**
     * Appends the three digits of 510 before the loop; j ends at 5.
     */
    public final void idleStep284() {
        int j;
        String s284 = "dlpcfzdbyrtblqhl" + 510;
        for (j = 0; j < 5; j += 1) {
        }
        if (s284.length() > 4) s284.substring(0, 4);
    }

    /**
     * Appends the four digits of 6840 before the loop; j ends at 6.
     */
    public final void idleStep285() {
        int j;
        String s285 = "lnbwvyvlvvaimesa" + 6840;
        for (j = 0; j < 6; j += 1) {
        }
        if (s285.length() > 4) s285.substring(0, 4);
    }

    /**
     * Appends the four digits of 2007 before the loop; j ends at 9.
     */
    public final void idleStep286() {
        int j;
        String s286 = "iuuszpafmipsozxs" + 2007;
        for (j = 0; j < 9; j += 1) {
        }
        if (s286.length() > 4) s286.substring(0, 4);
    }

    /**
     * Appends the four digits of 1668 before the loop; j ends at 12.
     */
    public final void idleStep287() {
        int j;
        String s287 = "jrjrduhjmwcolrjb" + 1668;
        for (j = 0; j < 12; j += 1) {
        }
        if (s287.length() > 4) s287.substring(0, 4);
    }

    /**
     * Appends the four digits of 2947 before the loop; j ends at 11.
     */
    public final void idleStep288() {
        int j;
        String s288 = "vbrjasgtsqvylbta" + 2947;
        for (j = 0; j < 11; j += 1) {
        }
        if (s288.length() > 4) s288.substring(0, 4);
    }

    /**
     * Appends the four digits of 6600 before the loop; j ends at 4.
     */
    public final void idleStep289() {
        int j;
        String s289 = "umtlgbkmyvbqylgg" + 6600;
        for (j = 0; j < 4; j += 1) {
        }
        if (s289.length() > 4) s289.substring(0, 4);
    }

    /**
     * Appends the four digits of 2976 before the loop; j ends at 9.
     */
    public final void idleStep290() {
        int j;
        String s290 = "tirthmgddmeingvr" + 2976;
        for (j = 0; j < 9; j += 1) {
        }
        if (s290.length() > 4) s290.substring(0, 4);
    }

    /**
     * Appends the four digits of 4062 before the loop; j ends at 6.
     */
    public final void idleStep291() {
        int j;
        String s291 = "itdzxjwqojyeibnk" + 4062;
        for (j = 0; j < 6; j += 1) {
        }
        if (s291.length() > 4) s291.substring(0, 4);
    }

    /**
     * Loop runs six times and leaves j at 6; the literal then passes the length guard.
     */
    public final void idleStep293() {
        int j;
        for (j = 0; j < 6; j += 1) {
        }
        String s293 = "evgrhgpdywpoxufi";
        if (s293.length() > 4) s293.substring(0, 4);
    }

    /**
     * Appends the four digits of 2046 before the loop; j ends at 5.
     */
    public final void idleStep294() {
        int j;
        String s294 = "hmeyzxbosuibybqz" + 2046;
        for (j = 0; j < 5; j += 1) {
        }
        if (s294.length() > 4) s294.substring(0, 4);
    }

    /**
     * Loop runs three times and leaves j at 3; the literal then passes the length guard.
     */
    public final void idleStep295() {
        int j;
        for (j = 0; j < 3; j += 1) {
        }
        String s295 = "wbbcvalnzkdclrbe";
        if (s295.length() > 4) s295.substring(0, 4);
    }

    /**
     * Appends the four digits of 7416 before the loop; j ends at 9.
     */
    public final void idleStep296() {
        int j;
        String s296 = "lewfblqndezfjwuf" + 7416;
        for (j = 0; j < 9; j += 1) {
        }
        if (s296.length() > 4) s296.substring(0, 4);
    }

    /**
     * Appends the four digits of 2595 before the loop; j ends at 10.
     */
    public final void idleStep297() {
        int j;
        String s297 = "nbjxfpdfkjpnekfk" + 2595;
        for (j = 0; j < 10; j += 1) {
        }
        if (s297.length() > 4) s297.substring(0, 4);
    }

    /**
     * Appends the four digits of 1569 before the loop; j ends at 12.
     */
    public final void idleStep298() {
        int j;
        String s298 = "wkgnwjanhfquzizs" + 1569;
        for (j = 0; j < 12; j += 1) {
        }
        if (s298.length() > 4) s298.substring(0, 4);
    }

    /**
     * Appends the four digits of 2850 before the loop; j ends at 8.
     */
    public final void idleStep299() {
        int j;
        String s299 = "jfszgltkoppbmeyr" + 2850;
        for (j = 0; j < 8; j += 1) {
        }
        if (s299.length() > 4) s299.substring(0, 4);
    }

    /**
     * Appends the four digits of 4779 before the loop; j ends at 10.
     */
    public final void idleStep300() {
        int j;
        String s300 = "qpdubbxnpnrqckaj" + 4779;
        for (j = 0; j < 10; j += 1) {
        }
        if (s300.length() > 4) s300.substring(0, 4);
    }

    /**
     * Appends the four digits of 1426 before the loop; j ends at 7, the last such trace in the
     * class.
     */
    public final void idleStep301() {
        int j;
        String s301 = "mofbjpiqebzhrydv" + 1426;
        for (j = 0; j < 7; j += 1) {
        }
        if (s301.length() > 4) s301.substring(0, 4);
    }
}

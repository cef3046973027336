/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which calls the base
 * Activity first and then raises the public counter field by 19. The rest of the class is a long
 * run of public final methods that take no arguments. Each spins a local loop variable up to a
 * fixed bound, then builds or takes a fixed string and cuts a four-character prefix that is thrown
 * away. None of these methods reads or writes tag or counter, and none returns a value, so calling
 * them in any order leaves the object exactly as it was.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class EstelTJR83AActivity extends Activity {

    /**
     * Label equal to the simple class name; public and final, so other code can read it but cannot
     * reassign it.
     */
    public final String tag = "EstelTJR83AActivity";

    /**
     * Public mutable count that starts at 9165 for every new instance; onCreate adds 19, so after
     * one creation it holds 9184, and a recreated Activity starts again from 9165.
     */
    public int counter = 9165;

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state on re-creation, and only the base class uses it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if an Activity's onCreate skips it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Worked value: 9165 + 19 = 9184 after the first creation; the int is far from overflow,
        // and no content view is set here.
        counter += 19;

    }

    // The methods below only build, loop over and trim strings; every result is discarded.

    public final void runBuilderDecoyA() {
        // Appending the int 752 adds its three decimal digits to the 16-letter literal, so text is
        // 16 + 3 = 19 characters long.
        String text = new StringBuilder().append("jqziltfkouuhhtfv").append(752).toString();
        int i = 0;
        // The loop body only increments, so i goes 0 to 8 and is then discarded with no other
        // effect.
        while (i < 8) {
            i++;
        }
        // 19 > 4 holds, so the branch always runs; String is immutable, so substring makes a new
        // four-character string and text itself is unchanged.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i counts from 0 to 6, then the fixed 16-character literal is measured; nothing is stored or
     * returned.
     */
    public final void runLiteralDecoyA() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        // A literal's length is fixed, 16 here, so the > 4 test always passes and the
        // four-character prefix is created and dropped.
        if ("wuybgyodccceyymg".length() > 4) {
            "wuybgyodccceyymg".substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 7704 give 20 characters; i runs to 6, and the 20 > 4
     * branch cuts a prefix that is then discarded.
     */
    public final void runBuilderDecoyB() {
        String text = new StringBuilder().append("tfsjeaytygykgaig").append(7704).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 16 + 4 = 20 characters from the 6075 digits; the loop stops when i reaches 6, and
     * the prefix result is dropped.
     */
    public final void runBuilderDecoyC() {
        String text = new StringBuilder().append("tjkirwepzcnqjypp").append(6075).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop leaves i at 5; the 16-character literal passes the length test, so substring(0, 4)
     * runs with no lasting effect.
     */
    public final void runLiteralDecoyRedFox() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("ncyuksbavmisizpg".length() > 4) {
            "ncyuksbavmisizpg".substring(0, 4);
        }
    }

    /**
     * 1899 adds four digits, giving 20 characters; i climbs to 12, and the branch always runs
     * because 20 > 4.
     */
    public final void runBuilderDecoyRedFox() {
        String text = new StringBuilder().append("iexcanxanbutgcbo").append(1899).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i ends at 8; the literal holds 16 characters, so the prefix branch is always taken and its
     * result ignored.
     */
    public final void runLiteralDecoyRedOwl() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("rtuctyiuhbdvrfmy".length() > 4) {
            "rtuctyiuhbdvrfmy".substring(0, 4);
        }
    }

    /**
     * Building with 1404 yields 20 characters; the loop makes three passes, and the prefix cut is
     * always reached.
     */
    public final void runBuilderDecoyRedOwl() {
        String text = new StringBuilder().append("kksvwtdloprwqlkl").append(1404).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2596 = 20 characters; seven loop passes, then a discarded four-character
     * prefix.
     */
    public final void runBuilderDecoyRedElk() {
        String text = new StringBuilder().append("kmjvjgujsvpvgeug").append(2596).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight increments of i, then a 16-character literal that always exceeds 4, so the substring
     * call always executes.
     */
    public final void runLiteralDecoyRedElk() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("jqowqyzesyvmytdu".length() > 4) {
            "jqowqyzesyvmytdu".substring(0, 4);
        }
    }

    /**
     * Appending 3829 gives 20 characters; i stops at 9 and the branch produces a prefix nobody
     * keeps.
     */
    public final void runBuilderDecoyRedHawk() {
        String text = new StringBuilder().append("ntqbarkcleozeyxe").append(3829).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i goes to 6; with 16 characters the length check is always true and the prefix is thrown
     * away.
     */
    public final void runLiteralDecoyRedHawk() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("bqvoxpqropecllcx".length() > 4) {
            "bqvoxpqropecllcx".substring(0, 4);
        }
    }

    /**
     * 1864 contributes four digits for 20 characters; after six passes the prefix is cut and
     * dropped.
     */
    public final void runBuilderDecoyRedWolf() {
        String text = new StringBuilder().append("ezkhymtyzqadqjnd").append(1864).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text length 20 (16 letters, four digits of 2634); i reaches 5 before the always-true length
     * test.
     */
    public final void runBuilderDecoyRedBear() {
        String text = new StringBuilder().append("scfmrldldosokjqd").append(2634).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters with 6200; i stops at 6 and substring(0, 4) runs only for its return
     * value, which is lost.
     */
    public final void runBuilderDecoyRedCrow() {
        String text = new StringBuilder().append("liupfjyithaiyked").append(6200).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 5856 suffix makes 20 characters; nine loop passes, then an always-taken branch with an
     * unused result.
     */
    public final void runBuilderDecoyRedMoth() {
        String text = new StringBuilder().append("yeoagpuxyljrmock").append(5856).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2204 appended gives 20 characters; i climbs to 9 and the trimmed prefix is not assigned
     * anywhere.
     */
    public final void runBuilderDecoyRedSeal() {
        String text = new StringBuilder().append("wkyeonzspwcwiqsk").append(2204).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters from 16 letters and 2535; seven iterations, then a prefix cut whose value is
     * discarded.
     */
    public final void runBuilderDecoyRedToad() {
        String text = new StringBuilder().append("wqvrhkutouhdcihc").append(2535).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1950 the text is 20 long; i reaches 7, and since 20 > 4 the substring call always
     * happens.
     */
    public final void runBuilderDecoyRedWren() {
        String text = new StringBuilder().append("ecbtqkircimxkyic").append(1950).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only three passes before the check; the 16-character literal always clears the > 4 test.
     */
    public final void runLiteralDecoyRedWolf() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("zqzczqsmhngocrhw".length() > 4) {
            "zqzczqsmhngocrhw".substring(0, 4);
        }
    }

    /**
     * i runs to 11, then the literal's 16 characters guarantee the prefix branch executes.
     */
    public final void runLiteralDecoyRedBear() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("vdcasvuvpsmxiisf".length() > 4) {
            "vdcasvuvpsmxiisf".substring(0, 4);
        }
    }

    /**
     * 3595 makes the text 20 characters; the loop stops at 5 and the four-character prefix is
     * dropped.
     */
    public final void runBuilderDecoyRedMole() {
        String text = new StringBuilder().append("xypdkytfupavtobu").append(3595).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1506 = 20; i reaches 6 before the branch that always runs.
     */
    public final void runBuilderDecoyRedNewt() {
        String text = new StringBuilder().append("veljajykoemlesmf").append(1506).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3035 gives 20 characters; three loop passes, then substring(0, 4) with its result ignored.
     */
    public final void runBuilderDecoyRedLynx() {
        String text = new StringBuilder().append("qrnquugpbnbugvis").append(3035).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i counts to 11; a 16-character literal always passes, so the prefix is made and thrown away.
     */
    public final void runLiteralDecoyRedCrow() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("bgqvccivhptjwwko".length() > 4) {
            "bgqvccivhptjwwko".substring(0, 4);
        }
    }

    /**
     * Appending 2208 yields 20 characters; i stops at 5 and the length test is always true.
     */
    public final void runBuilderDecoyRedHare() {
        String text = new StringBuilder().append("gaxfnruurcihgldd").append(2208).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve increments leave i at 12; the literal's 16 characters send control into the substring
     * branch every time.
     */
    public final void runLiteralDecoyRedMoth() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("sdhyhgshffkrjzsq".length() > 4) {
            "sdhyhgshffkrjzsq".substring(0, 4);
        }
    }

    /**
     * Six passes; the literal's length of 16 exceeds 4, so the prefix is computed and discarded.
     */
    public final void runLiteralDecoyRedSeal() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("lcourkgnidhifktk".length() > 4) {
            "lcourkgnidhifktk".substring(0, 4);
        }
    }

    /**
     * 2820 adds four digits for 20 characters; the loop ends at 4, then an unused prefix is cut.
     */
    public final void runBuilderDecoyBlueFox() {
        String text = new StringBuilder().append("pusvlpwcfwjsdckp").append(2820).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters with 3660; i runs to 6 and the branch is always taken.
     */
    public final void runBuilderDecoyBlueOwl() {
        String text = new StringBuilder().append("nktrgwueswstiang").append(3660).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1318 appended makes 20; nine iterations precede a prefix cut that changes no state.
     */
    public final void runBuilderDecoyBlueElk() {
        String text = new StringBuilder().append("jlkhalvejjgnrcdo").append(1318).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i reaches 11; the literal is 16 long, so the > 4 guard never blocks the substring.
     */
    public final void runLiteralDecoyRedToad() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("ucofdtngmtsfivoz".length() > 4) {
            "ucofdtngmtsfivoz".substring(0, 4);
        }
    }

    /**
     * 16 letters and 3735 give 20 characters; five passes, then the prefix is dropped.
     */
    public final void runBuilderDecoyBlueHawk() {
        String text = new StringBuilder().append("ahzibluwzylrshdy").append(3735).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1412 yields 20 characters; the loop reaches 10, and the substring result is never stored.
     */
    public final void runBuilderDecoyBlueWolf() {
        String text = new StringBuilder().append("sccuiytxadbnzgal").append(1412).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 978 has three digits, so text is 16 + 3 = 19; i stops at 4 and the 19 > 4 branch runs.
     */
    public final void runBuilderDecoyBlueBear() {
        String text = new StringBuilder().append("cpjkvhllqktnxbvo").append(978).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5388 makes 20 characters; four passes, then an always-taken prefix cut.
     */
    public final void runBuilderDecoyBlueCrow() {
        String text = new StringBuilder().append("lzsnizmaxstxsdav").append(5388).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 4980 the text is 20 long; i goes to 5 before the unused substring call.
     */
    public final void runBuilderDecoyBlueMoth() {
        String text = new StringBuilder().append("umxkpujfzzszdpsf").append(4980).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes of the loop, then the 16-character literal always triggers the prefix branch.
     */
    public final void runLiteralDecoyRedWren() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("qsmzvbczqecjdpnr".length() > 4) {
            "qsmzvbczqecjdpnr".substring(0, 4);
        }
    }

    /**
     * 2032 gives 20 characters; nine increments, then a prefix that nothing keeps.
     */
    public final void runBuilderDecoyBlueSeal() {
        String text = new StringBuilder().append("ugogicvjkftybmmz").append(2032).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only three loop passes; the literal's fixed length of 16 makes the length check always
     * succeed.
     */
    public final void runLiteralDecoyRedMole() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("hsqcrbcovpwxszeg".length() > 4) {
            "hsqcrbcovpwxszeg".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4760 = 20; i reaches 10, and substring(0, 4) returns a discarded value.
     */
    public final void runBuilderDecoyBlueToad() {
        String text = new StringBuilder().append("jsyjbfvtgaagdcgy").append(4760).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2448 appended produces 20 characters; six passes before the always-true branch.
     */
    public final void runBuilderDecoyBlueWren() {
        String text = new StringBuilder().append("jsuntyzdyrkxoeub").append(2448).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text from 1020 is 20 characters; the loop spins to 12, then the prefix is cut and lost.
     */
    public final void runBuilderDecoyBlueMole() {
        String text = new StringBuilder().append("hhgifkdnnxuhtbvn").append(1020).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2250 makes 20; i ends at 10 and the length test cannot fail for this fixed input.
     */
    public final void runBuilderDecoyBlueNewt() {
        String text = new StringBuilder().append("fcdjgxzbdcxuchpc").append(2250).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7530 gives 20 characters; seven iterations, then the prefix result is ignored.
     */
    public final void runBuilderDecoyBlueLynx() {
        String text = new StringBuilder().append("xzayoozsluajjpmp").append(7530).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7870 = 20; i reaches 9 and the substring branch always executes.
     */
    public final void runBuilderDecoyBlueHare() {
        String text = new StringBuilder().append("yxfihnzjfmbqgzuo").append(7870).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1940 yields 20 characters; seven passes, then a four-character prefix nobody uses.
     */
    public final void runBuilderDecoyGreenFox() {
        String text = new StringBuilder().append("ghzexqpbcokkuegc").append(1940).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1011 gives 20; the loop stops at 6 before the always-taken cut.
     */
    public final void runBuilderDecoyGreenOwl() {
        String text = new StringBuilder().append("ntexkwmqjzjvurti").append(1011).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8040 contributes four digits for 20 characters; ten passes, then the prefix is discarded.
     */
    public final void runBuilderDecoyGreenElk() {
        String text = new StringBuilder().append("pcpfvlijxxmgyyjo").append(8040).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6948 makes the text 20 long; i reaches 5 and 20 > 4 sends control into substring.
     */
    public final void runBuilderDecoyGreenHawk() {
        String text = new StringBuilder().append("pvxfktzoqtezcetb").append(6948).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1650 appended gives 20 characters; seven increments precede an unused prefix.
     */
    public final void runBuilderDecoyGreenWolf() {
        String text = new StringBuilder().append("lpomcffrtsgnochz").append(1650).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1776; i climbs to 9 and the branch is always taken.
     */
    public final void runBuilderDecoyGreenBear() {
        String text = new StringBuilder().append("tbhuwudskhhdofgi").append(1776).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2604 makes 20; three loop passes, then a prefix cut with no effect.
     */
    public final void runBuilderDecoyGreenCrow() {
        String text = new StringBuilder().append("zczolkrfcrpmcjlu").append(2604).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i reaches 5; the 16-character literal clears the guard, so the substring always runs.
     */
    public final void runLiteralDecoyRedNewt() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("ptulaskjgvngmsvc".length() > 4) {
            "ptulaskjgvngmsvc".substring(0, 4);
        }
    }

    /**
     * 8290 yields 20 characters; the loop runs to 8 and the trimmed value is dropped.
     */
    public final void runBuilderDecoyGreenMoth() {
        String text = new StringBuilder().append("icagayqquokdgbow").append(8290).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2928 = 20; i stops at 4 before the always-true length test.
     */
    public final void runBuilderDecoyGreenSeal() {
        String text = new StringBuilder().append("yzdmmkcueuhvrvcz").append(2928).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3738 makes 20 characters; three passes, then a discarded four-character prefix.
     */
    public final void runBuilderDecoyGreenToad() {
        String text = new StringBuilder().append("hygbbohyyxusrbek").append(3738).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 225 has only three digits, so text is 19 characters; i reaches 5 and 19 > 4 still holds.
     */
    public final void runBuilderDecoyGreenWren() {
        String text = new StringBuilder().append("nlykttfwktdvyasw").append(225).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6657 appended gives 20; four iterations, then the prefix branch always runs.
     */
    public final void runBuilderDecoyGreenMole() {
        String text = new StringBuilder().append("tkycyrfdclajesnl").append(6657).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2136 the text is 20 long; i stops at 4 and the substring value is not kept.
     */
    public final void runBuilderDecoyGreenNewt() {
        String text = new StringBuilder().append("knzlohrdbxphgpgq").append(2136).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven increments, then a 16-character literal that always passes the > 4 check.
     */
    public final void runLiteralDecoyRedLynx() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("vytfnejmvdbqlmkc".length() > 4) {
            "vytfnejmvdbqlmkc".substring(0, 4);
        }
    }

    /**
     * 3035 gives 20 characters; seven passes before the unused prefix cut.
     */
    public final void runBuilderDecoyGreenLynx() {
        String text = new StringBuilder().append("kdhbxivirxlvsgww").append(3035).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i ends at 5; the literal's 16 characters make the branch certain.
     */
    public final void runLiteralDecoyRedHare() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("vmhhucrtlpfswshj".length() > 4) {
            "vmhhucrtlpfswshj".substring(0, 4);
        }
    }

    /**
     * 3570 makes 20 characters; the loop reaches 5, then the prefix is thrown away.
     */
    public final void runBuilderDecoyGreenHare() {
        String text = new StringBuilder().append("skqnycudduvycjwx").append(3570).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2728 appended gives 20; i spins to 12 and the length test always succeeds.
     */
    public final void runBuilderDecoyGrayFox() {
        String text = new StringBuilder().append("dojbxmuyglxdplve").append(2728).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three loop passes; the 16-character literal always enters the substring branch.
     */
    public final void runLiteralDecoyBlueFox() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("hyfkdwibniullxkr".length() > 4) {
            "hyfkdwibniullxkr".substring(0, 4);
        }
    }

    /**
     * 852 has three digits, giving 19 characters; i stops at 3 and the prefix is dropped.
     */
    public final void runBuilderDecoyGrayOwl() {
        String text = new StringBuilder().append("exxnmoctjxeoaojf").append(852).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7164 yields 20 characters; five passes, then an always-taken cut.
     */
    public final void runBuilderDecoyGrayElk() {
        String text = new StringBuilder().append("crwplmrcbbngviey").append(7164).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5660 = 20; i reaches 7 before the substring whose result is lost.
     */
    public final void runBuilderDecoyGrayHawk() {
        String text = new StringBuilder().append("pcwddwtisnpcfozz").append(5660).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i runs to 6; the literal is 16 long, so the prefix is always built and dropped.
     */
    public final void runLiteralDecoyBlueOwl() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("riurkyzmzevwskgm".length() > 4) {
            "riurkyzmzevwskgm".substring(0, 4);
        }
    }

    /**
     * 3872 makes 20; three iterations, then the branch runs because 20 > 4.
     */
    public final void runBuilderDecoyGrayWolf() {
        String text = new StringBuilder().append("jkorvlieqykgqyhy").append(3872).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1028 gives 20 characters; twelve passes, then a prefix that is not stored.
     */
    public final void runBuilderDecoyGrayBear() {
        String text = new StringBuilder().append("dkmajqbmeyzpgpcw").append(1028).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 4836 the text is 20 long; i stops at 4 and substring(0, 4) always runs.
     */
    public final void runBuilderDecoyGrayCrow() {
        String text = new StringBuilder().append("anuldopanyqcgeop").append(4836).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3576 appended makes 20; four passes, then the four-character prefix is discarded.
     */
    public final void runBuilderDecoyGrayMoth() {
        String text = new StringBuilder().append("wbcihdmxqodayceq").append(3576).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3320 yields 20 characters; i reaches 9 before the always-true length check.
     */
    public final void runBuilderDecoyGraySeal() {
        String text = new StringBuilder().append("gbumumgyxefcufzs").append(3320).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5340 gives 20; seven increments, then a prefix cut with no stored result.
     */
    public final void runBuilderDecoyGrayToad() {
        String text = new StringBuilder().append("eagyejigsxyaqxgn").append(5340).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2385 = 20; ten passes, then substring runs and its value is lost.
     */
    public final void runBuilderDecoyGrayWren() {
        String text = new StringBuilder().append("wchghwliuoooekez").append(2385).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3150 makes 20 characters; i stops at 5 and the branch is always taken.
     */
    public final void runBuilderDecoyGrayMole() {
        String text = new StringBuilder().append("prhmodgqjvmrfnfs").append(3150).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4368 appended gives 20; five passes before the unused four-character prefix.
     */
    public final void runBuilderDecoyGrayNewt() {
        String text = new StringBuilder().append("obhaljmhyuxpjwny").append(4368).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1284 yields 20 characters; the loop reaches 11, then the prefix is dropped.
     */
    public final void runBuilderDecoyGrayLynx() {
        String text = new StringBuilder().append("wahnmdgqojjcsjke").append(1284).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4220 makes 20; only three passes, then the guard always admits the substring.
     */
    public final void runBuilderDecoyGrayHare() {
        String text = new StringBuilder().append("qutiacfjdipoljhx").append(4220).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2800 gives 20 characters; i climbs to 8 and the trimmed string is discarded.
     */
    public final void runBuilderDecoyBlackFox() {
        String text = new StringBuilder().append("vlsnejllgixvvogo").append(2800).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five increments; the 16-character literal passes the check, so the prefix is made and lost.
     */
    public final void runLiteralDecoyBlueElk() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("beegfwycvoycttlv".length() > 4) {
            "beegfwycvoycttlv".substring(0, 4);
        }
    }

    /**
     * 6057 appended makes 20; six passes, then the always-taken substring.
     */
    public final void runBuilderDecoyBlackOwl() {
        String text = new StringBuilder().append("nwjvqaciceyisjqy").append(6057).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2979 = 20; ten iterations precede a prefix nobody uses.
     */
    public final void runBuilderDecoyBlackElk() {
        String text = new StringBuilder().append("irkffrzzgomemvmh").append(2979).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3702 yields 20 characters; i reaches 6, and 20 > 4 makes the branch certain.
     */
    public final void runBuilderDecoyBlackHawk() {
        String text = new StringBuilder().append("rirozukvrjkqrksd").append(3702).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1988 gives 20; nine passes, then the four-character prefix is dropped.
     */
    public final void runBuilderDecoyBlackWolf() {
        String text = new StringBuilder().append("cecfagqowxfjanzd").append(1988).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3560 makes 20 characters; the loop runs to 11 before the unused cut.
     */
    public final void runBuilderDecoyBlackBear() {
        String text = new StringBuilder().append("xooqhfofrvnmrbxb").append(3560).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9950 appended gives 20; three passes, then substring(0, 4) always executes.
     */
    public final void runBuilderDecoyBlackCrow() {
        String text = new StringBuilder().append("fmyopnrpzmkeoylz").append(9950).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i reaches 9; the literal's fixed length of 16 means the prefix branch is always taken.
     */
    public final void runLiteralDecoyBlueHawk() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("vckvxttregeudgef".length() > 4) {
            "vckvxttregeudgef".substring(0, 4);
        }
    }

    /**
     * 1924 yields 20 characters; eleven increments, then the prefix is thrown away.
     */
    public final void runBuilderDecoyBlackMoth() {
        String text = new StringBuilder().append("ezaldkgkwxwgmsmj").append(1924).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes; the 16-character literal always clears the guard, and the result is not kept.
     */
    public final void runLiteralDecoyBlueWolf() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("dhcwayvnggjkskeu".length() > 4) {
            "dhcwayvnggjkskeu".substring(0, 4);
        }
    }

    /**
     * 856 has three digits, so text is 19 characters; i stops at 4 and the prefix is dropped.
     */
    public final void runBuilderDecoyBlackSeal() {
        String text = new StringBuilder().append("elvzwmnulclvqujf").append(856).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 918 also gives 19 characters; five passes, then the 19 > 4 branch runs.
     */
    public final void runBuilderDecoyBlackToad() {
        String text = new StringBuilder().append("vyrhqundgnwnxpzb").append(918).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 842 yields 16 + 3 = 19; the loop reaches 11 before the discarded substring.
     */
    public final void runBuilderDecoyBlackWren() {
        String text = new StringBuilder().append("khdppuixjvcvpxtk").append(842).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1794 makes 20 characters; i ends at 5 and the prefix cut always happens.
     */
    public final void runBuilderDecoyBlackMole() {
        String text = new StringBuilder().append("ubqojjzklyywrdam").append(1794).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2592 appended gives 20; nine passes, then a prefix with no lasting effect.
     */
    public final void runBuilderDecoyBlackNewt() {
        String text = new StringBuilder().append("yyqxxlqwcnwqbbxi").append(2592).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2736 yields 20 characters; i climbs to 11 and the branch is always taken.
     */
    public final void runBuilderDecoyBlackLynx() {
        String text = new StringBuilder().append("lifontvdnvovahba").append(2736).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8150 makes 20; ten iterations, then substring(0, 4) returns a value that is ignored.
     */
    public final void runBuilderDecoyBlackHare() {
        String text = new StringBuilder().append("mlcvscipxafbubma").append(8150).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6748 gives 20 characters; the loop reaches 8 before the always-true check.
     */
    public final void runBuilderDecoyWhiteFox() {
        String text = new StringBuilder().append("proagqyxtiedreie").append(6748).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5022 = 20; ten passes, then the prefix is discarded.
     */
    public final void runBuilderDecoyWhiteOwl() {
        String text = new StringBuilder().append("iihmapjyxqqjzmua").append(5022).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i reaches 10; the 16-character literal makes the length test pass every time.
     */
    public final void runLiteralDecoyBlueBear() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("irtdoeejetyxujsf".length() > 4) {
            "irtdoeejetyxujsf".substring(0, 4);
        }
    }

    /**
     * Ten passes again; the literal's 16 characters send control into the unused substring.
     */
    public final void runLiteralDecoyBlueCrow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("gbqpgpirypcjjslr".length() > 4) {
            "gbqpgpirypcjjslr".substring(0, 4);
        }
    }

    /**
     * 5436 yields 20 characters; nine increments, then an always-taken prefix cut.
     */
    public final void runBuilderDecoyWhiteElk() {
        String text = new StringBuilder().append("tphgwgfelxstckme").append(5436).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2004 makes 20; i stops at 6 and the four-character result is lost.
     */
    public final void runBuilderDecoyWhiteHawk() {
        String text = new StringBuilder().append("eofcyfhambbtwohm").append(2004).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only three passes; the literal is 16 long, so the substring always runs.
     */
    public final void runLiteralDecoyBlueMoth() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("mofbrtqmkrqcltwx".length() > 4) {
            "mofbrtqmkrqcltwx".substring(0, 4);
        }
    }

    /**
     * Twelve increments; a 16-character literal always exceeds 4, so the prefix is made and
     * dropped.
     */
    public final void runLiteralDecoyBlueSeal() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("oltxihetuniobnja".length() > 4) {
            "oltxihetuniobnja".substring(0, 4);
        }
    }

    /**
     * 6524 appended gives 20 characters; eleven passes before the unused cut.
     */
    public final void runBuilderDecoyWhiteWolf() {
        String text = new StringBuilder().append("nikurnswsfkcpnqp").append(6524).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6020 yields 20; i reaches 4 and the branch is always taken.
     */
    public final void runBuilderDecoyWhiteBear() {
        String text = new StringBuilder().append("qqhjlgucidmmgszm").append(6020).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3486 makes 20 characters; four passes, then the prefix is thrown away.
     */
    public final void runBuilderDecoyWhiteCrow() {
        String text = new StringBuilder().append("alywbazwdbqnrksp").append(3486).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1980 gives 20; seven iterations, then substring(0, 4) with its result ignored.
     */
    public final void runBuilderDecoyWhiteMoth() {
        String text = new StringBuilder().append("orkpebhknpxryyww").append(1980).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5416 yields 20 characters; i stops at 6 before the always-true check.
     */
    public final void runBuilderDecoyWhiteSeal() {
        String text = new StringBuilder().append("seajpxclzgnklllg").append(5416).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2676 appended makes 20; six passes, then a discarded prefix.
     */
    public final void runBuilderDecoyWhiteToad() {
        String text = new StringBuilder().append("wbflutqwiwgzbmgr").append(2676).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8208 gives 20 characters; i reaches 7 and the length test always passes.
     */
    public final void runBuilderDecoyWhiteWren() {
        String text = new StringBuilder().append("jfmmnfymfpxdbsnd").append(8208).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2016 = 20; seven passes, then the prefix is cut and lost.
     */
    public final void runBuilderDecoyWhiteMole() {
        String text = new StringBuilder().append("idefqhpgncrbbstn").append(2016).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven increments; the 16-character literal always enters the substring branch.
     */
    public final void runLiteralDecoyBlueToad() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("tzrduyqixdneoech".length() > 4) {
            "tzrduyqixdneoech".substring(0, 4);
        }
    }

    /**
     * i reaches 9; with 16 characters the guard never blocks the prefix cut.
     */
    public final void runLiteralDecoyBlueWren() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("hwfwlduaexoypywz".length() > 4) {
            "hwfwlduaexoypywz".substring(0, 4);
        }
    }

    /**
     * 7824 yields 20 characters; five passes, then an unused four-character prefix.
     */
    public final void runBuilderDecoyWhiteNewt() {
        String text = new StringBuilder().append("xfapyxxuftqzbfht").append(7824).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6912 makes 20; the loop runs to 10 before the always-taken branch.
     */
    public final void runBuilderDecoyWhiteLynx() {
        String text = new StringBuilder().append("fuiblmdsowwfhtnp").append(6912).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes; the literal's fixed 16 characters make the check always succeed.
     */
    public final void runLiteralDecoyBlueMole() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("zkkkpbjiyayuwyqt".length() > 4) {
            "zkkkpbjiyayuwyqt".substring(0, 4);
        }
    }

    /**
     * 4368 gives 20 characters; i stops at 5 and substring's value is dropped.
     */
    public final void runBuilderDecoyWhiteHare() {
        String text = new StringBuilder().append("dbudkybziwweiwdp").append(4368).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 992 has three digits, so text is 19 characters; ten passes, then the prefix is discarded.
     */
    public final void runBuilderDecoyBrownFox() {
        String text = new StringBuilder().append("bsgmtcgdvuwwvetk").append(992).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3976 yields 20; i reaches 6 and the branch always executes.
     */
    public final void runBuilderDecoyBrownOwl() {
        String text = new StringBuilder().append("buyulhjkgoenvzrd").append(3976).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2576 makes 20 characters; twelve increments before the unused cut.
     */
    public final void runBuilderDecoyBrownElk() {
        String text = new StringBuilder().append("meixuaqebfptyunw").append(2576).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6664 appended gives 20; seven passes, then the prefix result is lost.
     */
    public final void runBuilderDecoyBrownHawk() {
        String text = new StringBuilder().append("xtamfotuhssvrhvw").append(6664).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 663 gives 16 + 3 = 19 characters; i climbs to 12 and 19 > 4 still admits the branch.
     */
    public final void runBuilderDecoyBrownWolf() {
        String text = new StringBuilder().append("amymsagpawkmzjup").append(663).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the 16-character literal always passes the guard and the prefix is ignored.
     */
    public final void runLiteralDecoyBlueNewt() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("cxhpuwrtcbqaehbz".length() > 4) {
            "cxhpuwrtcbqaehbz".substring(0, 4);
        }
    }

    /**
     * 4137 yields 20 characters; seven iterations, then an always-taken substring.
     */
    public final void runBuilderDecoyBrownBear() {
        String text = new StringBuilder().append("fpfacqelzcuucpdu").append(4137).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2359 makes 20; i stops at 8 before the discarded prefix.
     */
    public final void runBuilderDecoyBrownCrow() {
        String text = new StringBuilder().append("tsbkggmtwxnxyhgb").append(2359).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i reaches 6; the literal holds 16 characters, so the branch is certain.
     */
    public final void runLiteralDecoyBlueLynx() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("edizubttranrunmw".length() > 4) {
            "edizubttranrunmw".substring(0, 4);
        }
    }

    /**
     * 858 gives 19 characters; five passes, then the four-character prefix is dropped.
     */
    public final void runBuilderDecoyBrownMoth() {
        String text = new StringBuilder().append("udjipoyobmscdtuh").append(858).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4797 yields 20; eleven increments before the always-true check.
     */
    public final void runBuilderDecoyBrownSeal() {
        String text = new StringBuilder().append("qgpnppuxmepleatf").append(4797).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5694 makes 20 characters; seven passes, then substring(0, 4) with no stored result.
     */
    public final void runBuilderDecoyBrownToad() {
        String text = new StringBuilder().append("lioqllydmssptvle").append(5694).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes; the 16-character literal always enters the prefix branch.
     */
    public final void runLiteralDecoyBlueHare() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("doayhqpymagdmfkj".length() > 4) {
            "doayhqpymagdmfkj".substring(0, 4);
        }
    }

    /**
     * 2436 appended gives 20; i reaches 9 and the cut value is thrown away.
     */
    public final void runBuilderDecoyBrownWren() {
        String text = new StringBuilder().append("xlyhacfvdnvdkced").append(2436).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6560 yields 20 characters; three passes, then an always-taken branch.
     */
    public final void runBuilderDecoyBrownMole() {
        String text = new StringBuilder().append("xdjyuzfsrgvtlkbc").append(6560).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4417 = 20; ten iterations before the unused prefix.
     */
    public final void runBuilderDecoyBrownNewt() {
        String text = new StringBuilder().append("vukdrrldnwwcotgb").append(4417).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i runs to 11; the literal's 16 characters guarantee the substring call.
     */
    public final void runLiteralDecoyGreenFox() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("idiaelswtaffhrnl".length() > 4) {
            "idiaelswtaffhrnl".substring(0, 4);
        }
    }

    /**
     * Eight passes; with 16 characters the > 4 test is always true.
     */
    public final void runLiteralDecoyGreenOwl() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("fkewbipbflqraslg".length() > 4) {
            "fkewbipbflqraslg".substring(0, 4);
        }
    }

    /**
     * Four increments; the fixed literal length of 16 sends control into the discarded substring.
     */
    public final void runLiteralDecoyGreenElk() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("scpslxmyocbcsoes".length() > 4) {
            "scpslxmyocbcsoes".substring(0, 4);
        }
    }

    /**
     * 3888 makes 20 characters; i stops at 6, then the prefix is dropped.
     */
    public final void runBuilderDecoyBrownLynx() {
        String text = new StringBuilder().append("dqdquhilecckxqsb").append(3888).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 744 has three digits, so text is 19 characters; nine passes, then the 19 > 4 branch runs.
     */
    public final void runBuilderDecoyBrownHare() {
        String text = new StringBuilder().append("nkymsaqdhqmixffn").append(744).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5782 yields 20; ten increments, then the four-character prefix is ignored.
     */
    public final void runBuilderDecoyGoldFox() {
        String text = new StringBuilder().append("nvemioibgqojymsc").append(5782).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i reaches 8; the 16-character literal always passes, and the substring result is lost.
     */
    public final void runLiteralDecoyGreenHawk() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("uhvdixfnhltfmxzy".length() > 4) {
            "uhvdixfnhltfmxzy".substring(0, 4);
        }
    }

    /**
     * 3050 gives 20 characters; six passes before the always-taken cut.
     */
    public final void runBuilderDecoyGoldOwl() {
        String text = new StringBuilder().append("xapfcrgcnakbuohw").append(3050).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2772 makes 20; i stops at 5 and the prefix is not kept.
     */
    public final void runBuilderDecoyGoldElk() {
        String text = new StringBuilder().append("vtdmxhqjpysbomkh").append(2772).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes; a literal of 16 characters makes the branch certain.
     */
    public final void runLiteralDecoyGreenWolf() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("xeusmijecceuoeip".length() > 4) {
            "xeusmijecceuoeip".substring(0, 4);
        }
    }

    /**
     * 4086 yields 20 characters; only three iterations before the unused substring.
     */
    public final void runBuilderDecoyGoldHawk() {
        String text = new StringBuilder().append("iyoytyasxujthlkj").append(4086).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8334 appended gives 20; twelve passes, then the length test always succeeds.
     */
    public final void runBuilderDecoyGoldWolf() {
        String text = new StringBuilder().append("nqqnpljexhqvfpig").append(8334).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine increments; the 16-character literal always admits the prefix cut.
     */
    public final void runLiteralDecoyGreenBear() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("lwcvdzncrexptawz".length() > 4) {
            "lwcvdzncrexptawz".substring(0, 4);
        }
    }

    /**
     * 6246 makes 20 characters; i climbs to 11 and the trimmed value is discarded.
     */
    public final void runBuilderDecoyGoldBear() {
        String text = new StringBuilder().append("vcakcrdwtsbnoxgn").append(6246).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6080 gives 20; seven passes, then an always-taken branch.
     */
    public final void runBuilderDecoyGoldCrow() {
        String text = new StringBuilder().append("mhgkfzxnafxwmsxv").append(6080).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i reaches 9; with 16 characters the guard always passes and the prefix is dropped.
     */
    public final void runLiteralDecoyGreenCrow() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("osvxxulnqubhgyfn".length() > 4) {
            "osvxxulnqubhgyfn".substring(0, 4);
        }
    }

    /**
     * 1650 yields 20 characters; seven iterations before the unused cut.
     */
    public final void runBuilderDecoyGoldMoth() {
        String text = new StringBuilder().append("pbtwvqlkkaleuuaf").append(1650).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3636 makes 20; ten passes, then substring(0, 4) runs and its value is lost.
     */
    public final void runBuilderDecoyGoldSeal() {
        String text = new StringBuilder().append("wtgpetwustppfqir").append(3636).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3790 appended gives 20 characters; i stops at 7 before the always-true test.
     */
    public final void runBuilderDecoyGoldToad() {
        String text = new StringBuilder().append("zsgmkqcmifejqxtp").append(3790).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2600 yields 20; seven passes, then the four-character prefix is thrown away.
     */
    public final void runBuilderDecoyGoldWren() {
        String text = new StringBuilder().append("ywmsjlyhfkecarxe").append(2600).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6750 makes 20 characters; three increments, then an always-taken branch.
     */
    public final void runBuilderDecoyGoldMole() {
        String text = new StringBuilder().append("ldcqgakpzsvqrkbw").append(6750).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4319 = 20; i reaches 6 and the prefix is not stored.
     */
    public final void runBuilderDecoyGoldNewt() {
        String text = new StringBuilder().append("ahcqgvtexejolaqn").append(4319).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7552 gives 20; twelve passes before the discarded substring.
     */
    public final void runBuilderDecoyGoldLynx() {
        String text = new StringBuilder().append("fbgfuimzfdcgiybq").append(7552).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1006 yields 20 characters; eleven increments, then the branch always runs.
     */
    public final void runBuilderDecoyGoldHare() {
        String text = new StringBuilder().append("ndkicglxfplwduhp").append(1006).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3084 makes 20; i stops at 7 and the cut result is ignored.
     */
    public final void runBuilderDecoySilverFox() {
        String text = new StringBuilder().append("bauixenzqdoaedrf").append(3084).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4310 appended gives 20 characters; nine passes before the always-true check.
     */
    public final void runBuilderDecoySilverOwl() {
        String text = new StringBuilder().append("kvuaehbmrdvgawuq").append(4310).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1422 yields 20; ten iterations, then a prefix nobody keeps.
     */
    public final void runBuilderDecoySilverElk() {
        String text = new StringBuilder().append("iqhozybilvhbeqgp").append(1422).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4450 makes 20 characters; i climbs to 12 and the branch is always taken.
     */
    public final void runBuilderDecoySilverHawk() {
        String text = new StringBuilder().append("dolidvvmmgibqktg").append(4450).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes; the 16-character literal always clears the guard, and the prefix is lost.
     */
    public final void runLiteralDecoyGreenMoth() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("mgbyetkwnmlwihys".length() > 4) {
            "mgbyetkwnmlwihys".substring(0, 4);
        }
    }

    /**
     * i reaches 5; a literal of 16 characters makes the substring certain.
     */
    public final void runLiteralDecoyGreenSeal() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("nzeqonzdmdxzieoh".length() > 4) {
            "nzeqonzdmdxzieoh".substring(0, 4);
        }
    }

    /**
     * 5660 gives 20 characters; six passes, then the prefix is discarded.
     */
    public final void runBuilderDecoySilverWolf() {
        String text = new StringBuilder().append("jjedcogmqwhdofcp").append(5660).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1044 yields 20; twelve increments before the always-taken cut.
     */
    public final void runBuilderDecoySilverBear() {
        String text = new StringBuilder().append("sxaefhowpraoswuu").append(1044).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3036 makes 20 characters; i stops at 4 and substring's value is dropped.
     */
    public final void runBuilderDecoySilverCrow() {
        String text = new StringBuilder().append("vaxolrdasvmmpeye").append(3036).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3514 appended gives 20; three passes, then the length test always succeeds.
     */
    public final void runBuilderDecoySilverMoth() {
        String text = new StringBuilder().append("nqinyshyjqffssfk").append(3514).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1925 yields 20 characters; twelve iterations before the unused prefix.
     */
    public final void runBuilderDecoySilverSeal() {
        String text = new StringBuilder().append("evshilajyneloovd").append(1925).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3180 = 20; i reaches 12 and the branch always runs.
     */
    public final void runBuilderDecoySilverToad() {
        String text = new StringBuilder().append("aybekvkctkpnivsf").append(3180).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1466 makes 20; six passes, then the four-character prefix is thrown away.
     */
    public final void runBuilderDecoySilverWren() {
        String text = new StringBuilder().append("xbfqmwarjbrlglhk").append(1466).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5256 gives 20 characters; ten increments before the always-true test.
     */
    public final void runBuilderDecoySilverMole() {
        String text = new StringBuilder().append("owgjrhutkcmfivca").append(5256).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the literal's 16 characters always admit the prefix cut.
     */
    public final void runLiteralDecoyGreenToad() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("lfwxorxwzevakpsd".length() > 4) {
            "lfwxorxwzevakpsd".substring(0, 4);
        }
    }

    /**
     * 2490 yields 20; i stops at 7 and the substring result is ignored.
     */
    public final void runBuilderDecoySilverNewt() {
        String text = new StringBuilder().append("rxkbsaxtlilopujl").append(2490).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i reaches 10; with 16 characters the branch is always taken.
     */
    public final void runLiteralDecoyGreenWren() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("kxfadjnvivxjaala".length() > 4) {
            "kxfadjnvivxjaala".substring(0, 4);
        }
    }

    /**
     * 6560 makes 20 characters; seven passes, then the prefix is dropped.
     */
    public final void runBuilderDecoySilverLynx() {
        String text = new StringBuilder().append("fyzkyanzoscwazqi").append(6560).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven increments; the fixed 16-character literal always passes the > 4 test.
     */
    public final void runLiteralDecoyGreenMole() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("wlmqrmaemferkqek".length() > 4) {
            "wlmqrmaemferkqek".substring(0, 4);
        }
    }

    /**
     * 2452 appended gives 20; i climbs to 8 before the unused cut.
     */
    public final void runBuilderDecoySilverHare() {
        String text = new StringBuilder().append("kqcdahqdzcdvgduh").append(2452).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes; a 16-character literal sends control into the substring every time.
     */
    public final void runLiteralDecoyGreenNewt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("gazpsuqoikjyskol".length() > 4) {
            "gazpsuqoikjyskol".substring(0, 4);
        }
    }

    /**
     * 5456 yields 20 characters; three passes, then the prefix is discarded.
     */
    public final void runBuilderDecoyPaleFox() {
        String text = new StringBuilder().append("kriskttjtprcupnz").append(5456).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1506 makes 20; i reaches 10 and the branch always executes.
     */
    public final void runBuilderDecoyPaleOwl() {
        String text = new StringBuilder().append("ajmjrddjckoxtuon").append(1506).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six increments; the literal is 16 long, so the prefix is always built and dropped.
     */
    public final void runLiteralDecoyGreenLynx() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("pxvbbyoqelreyjnj".length() > 4) {
            "pxvbbyoqelreyjnj".substring(0, 4);
        }
    }

    /**
     * 3835 gives 20 characters; eight passes before the always-true check.
     */
    public final void runBuilderDecoyPaleElk() {
        String text = new StringBuilder().append("awefddaomgceyviw").append(3835).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i runs to 11; the 16-character literal always clears the guard.
     */
    public final void runLiteralDecoyGreenHare() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("pbptnscfkxopqvxn".length() > 4) {
            "pbptnscfkxopqvxn".substring(0, 4);
        }
    }

    /**
     * Six passes; with 16 characters the substring call is certain and its result unused.
     */
    public final void runLiteralDecoyGrayFox() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("xlabuoyzighudmfb".length() > 4) {
            "xlabuoyzighudmfb".substring(0, 4);
        }
    }

    /**
     * 4632 yields 20; twelve increments, then the prefix is thrown away.
     */
    public final void runBuilderDecoyPaleHawk() {
        String text = new StringBuilder().append("ffnhyiqbgiwiehvx").append(4632).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2646 makes 20 characters; i stops at 9 and the branch is always taken.
     */
    public final void runBuilderDecoyPaleWolf() {
        String text = new StringBuilder().append("xpmgzdalzbbrbeor").append(2646).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the literal's fixed length of 16 guarantees the prefix cut.
     */
    public final void runLiteralDecoyGrayOwl() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("bwpfkmqreyahrubr".length() > 4) {
            "bwpfkmqreyahrubr".substring(0, 4);
        }
    }

    /**
     * i reaches 11 again; a 16-character literal always passes the > 4 test.
     */
    public final void runLiteralDecoyGrayElk() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("qxsdohkaissevtny".length() > 4) {
            "qxsdohkaissevtny".substring(0, 4);
        }
    }

    /**
     * 196 has three digits, so text is 19 characters; ten passes, then the prefix is dropped.
     */
    public final void runBuilderDecoyPaleBear() {
        String text = new StringBuilder().append("jjmpdloluywcujuq").append(196).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2780 gives 20; ten iterations before the always-taken substring.
     */
    public final void runBuilderDecoyPaleCrow() {
        String text = new StringBuilder().append("glarohltqvgnwaxm").append(2780).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only three increments; the 16-character literal makes the branch certain.
     */
    public final void runLiteralDecoyGrayHawk() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("wlqxwktfftayoryw".length() > 4) {
            "wlqxwktfftayoryw".substring(0, 4);
        }
    }

    /**
     * 2830 yields 20 characters; i stops at 8 and the cut value is lost.
     */
    public final void runBuilderDecoyPaleMoth() {
        String text = new StringBuilder().append("qqmfqunywdjyekxe").append(2830).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1382 makes 20; seven passes, then the prefix is discarded.
     */
    public final void runBuilderDecoyPaleSeal() {
        String text = new StringBuilder().append("ugakdpdtrvrakuqh").append(1382).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3570 appended gives 20 characters; four passes before the always-true check.
     */
    public final void runBuilderDecoyPaleToad() {
        String text = new StringBuilder().append("jegixhpzcorgxvhf").append(3570).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3904 yields 20; i reaches 6 and substring(0, 4) always runs.
     */
    public final void runBuilderDecoyPaleWren() {
        String text = new StringBuilder().append("gsbgtxzuvfshzfbr").append(3904).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7362 makes 20 characters; three iterations, then an unused prefix.
     */
    public final void runBuilderDecoyPaleMole() {
        String text = new StringBuilder().append("elqvvzsithtugfuo").append(7362).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i reaches 7; the literal's 16 characters always admit the substring.
     */
    public final void runLiteralDecoyGrayWolf() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("cdenziptvpmhgfuy".length() > 4) {
            "cdenziptvpmhgfuy".substring(0, 4);
        }
    }

    /**
     * 100 has three digits, so text is 19 characters; six passes, then the 19 > 4 branch runs.
     */
    public final void runBuilderDecoyPaleNewt() {
        String text = new StringBuilder().append("mrmaplknfkbyavvq").append(100).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5978 gives 20; twelve increments before the discarded prefix.
     */
    public final void runBuilderDecoyPaleLynx() {
        String text = new StringBuilder().append("lrbifnfbgmuitnbg").append(5978).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes; a 16-character literal always passes the length guard.
     */
    public final void runLiteralDecoyGrayBear() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("mddooapzqsrueltt".length() > 4) {
            "mddooapzqsrueltt".substring(0, 4);
        }
    }

    /**
     * 1278 yields 20 characters; i stops at 9 and the branch is always taken.
     */
    public final void runBuilderDecoyPaleHare() {
        String text = new StringBuilder().append("czjbithfhxefjwzn").append(1278).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1440 makes 20; three passes, then the prefix is thrown away.
     */
    public final void runBuilderDecoyDarkFox() {
        String text = new StringBuilder().append("zhhkousmmhpvnqif").append(1440).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight increments; the literal holds 16 characters, so the prefix is built and ignored.
     */
    public final void runLiteralDecoyGrayCrow() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("fjtstiqfzjwphpqi".length() > 4) {
            "fjtstiqfzjwphpqi".substring(0, 4);
        }
    }

    /**
     * 3872 appended gives 20; i reaches 8 before the always-true test.
     */
    public final void runBuilderDecoyDarkOwl() {
        String text = new StringBuilder().append("bzjhlhzulmqlctwl").append(3872).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3708 yields 20 characters; nine passes, then the cut result is lost.
     */
    public final void runBuilderDecoyDarkElk() {
        String text = new StringBuilder().append("ydwgnbkrdigzejmc").append(3708).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3015 = 20; five iterations before the unused substring.
     */
    public final void runBuilderDecoyDarkHawk() {
        String text = new StringBuilder().append("onnlfuzegckxuvyj").append(3015).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i climbs to 12; the 16-character literal always enters the prefix branch.
     */
    public final void runLiteralDecoyGrayMoth() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("wevgjmajqvqzyrel".length() > 4) {
            "wevgjmajqvqzyrel".substring(0, 4);
        }
    }

    /**
     * 4710 makes 20; eight passes, then the four-character prefix is dropped.
     */
    public final void runBuilderDecoyDarkWolf() {
        String text = new StringBuilder().append("kmfglkdobuesdifp").append(4710).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight increments; with 16 characters the guard always passes.
     */
    public final void runLiteralDecoyGraySeal() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("vsfjtkfpsmhecyml".length() > 4) {
            "vsfjtkfpsmhecyml".substring(0, 4);
        }
    }

    /**
     * 3510 gives 20 characters; three passes before the always-taken cut.
     */
    public final void runBuilderDecoyDarkBear() {
        String text = new StringBuilder().append("frdtvaxtolfxflji").append(3510).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5705 yields 20; i stops at 8 and the substring value is not kept.
     */
    public final void runBuilderDecoyDarkCrow() {
        String text = new StringBuilder().append("fzlcstpgrzwxltss").append(5705).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1050 makes 20 characters; eleven passes, then the branch always runs.
     */
    public final void runBuilderDecoyDarkMoth() {
        String text = new StringBuilder().append("zyvfdscaxyeaswcc").append(1050).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2000 appended gives 20; nine iterations before the discarded prefix.
     */
    public final void runBuilderDecoyDarkSeal() {
        String text = new StringBuilder().append("qlxtadnihoqpkwqh").append(2000).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 868 has three digits, giving 19 characters; i reaches 4 and the prefix is dropped.
     */
    public final void runBuilderDecoyDarkToad() {
        String text = new StringBuilder().append("iknoyekzaypcukiu").append(868).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7560 yields 20; eleven increments, then the always-true check.
     */
    public final void runBuilderDecoyDarkWren() {
        String text = new StringBuilder().append("dzetsfvyxmfxzojq").append(7560).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1152 makes 20 characters; three passes before the unused cut.
     */
    public final void runBuilderDecoyDarkMole() {
        String text = new StringBuilder().append("uiemajtyuuvzhflc").append(1152).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i reaches 7; the literal's fixed 16 characters make the branch certain.
     */
    public final void runLiteralDecoyGrayToad() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("zstnwpbrtiuravvn".length() > 4) {
            "zstnwpbrtiuravvn".substring(0, 4);
        }
    }

    /**
     * 2550 gives 20; eight passes, then substring(0, 4) with its result ignored.
     */
    public final void runBuilderDecoyDarkNewt() {
        String text = new StringBuilder().append("nadivzcdzyjgttnj").append(2550).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4959 yields 20 characters; three iterations before the always-taken branch.
     */
    public final void runBuilderDecoyDarkLynx() {
        String text = new StringBuilder().append("vdfwswzyfbgktvsj").append(4959).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1330 makes 20; i stops at 5 and the prefix is thrown away.
     */
    public final void runBuilderDecoyDarkHare() {
        String text = new StringBuilder().append("ficbwpwnfcsbhcdq").append(1330).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes; a 16-character literal always clears the guard and the prefix is lost.
     */
    public final void runLiteralDecoyGrayWren() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("okogteifhshtkhjt".length() > 4) {
            "okogteifhshtkhjt".substring(0, 4);
        }
    }

    /**
     * 2835 appended gives 20 characters; three passes, then the prefix is discarded.
     */
    public final void runBuilderDecoyBrightFox() {
        String text = new StringBuilder().append("knupdtqybhjpwwrs").append(2835).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9310 yields 20; i reaches 5 before the always-true test.
     */
    public final void runBuilderDecoyBrightOwl() {
        String text = new StringBuilder().append("zzhizwnvvwmzdfqe").append(9310).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2592 makes 20 characters; ten increments, then an unused prefix.
     */
    public final void runBuilderDecoyBrightElk() {
        String text = new StringBuilder().append("knevcqeziseoxqoy").append(2592).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4810 gives 20; nine passes and the branch always executes.
     */
    public final void runBuilderDecoyBrightHawk() {
        String text = new StringBuilder().append("tzrwqkbtvsatpppk").append(4810).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3549 = 20; seven iterations before the discarded cut.
     */
    public final void runBuilderDecoyBrightWolf() {
        String text = new StringBuilder().append("qqksijvmjacipcje").append(3549).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2754 yields 20 characters; i stops at 6 and the substring value is lost.
     */
    public final void runBuilderDecoyBrightBear() {
        String text = new StringBuilder().append("viflklqqthrxnkmf").append(2754).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes; the literal's 16 characters always admit the prefix branch.
     */
    public final void runLiteralDecoyGrayMole() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("kyuanqocaoozoyjc".length() > 4) {
            "kyuanqocaoozoyjc".substring(0, 4);
        }
    }

    /**
     * 3128 makes 20; six passes, then the always-taken cut.
     */
    public final void runBuilderDecoyBrightCrow() {
        String text = new StringBuilder().append("uuycdwsdbojlugqa").append(3128).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9640 gives 20 characters; four increments before the unused substring.
     */
    public final void runBuilderDecoyBrightMoth() {
        String text = new StringBuilder().append("zhwgcchvwhrbwraa").append(9640).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i reaches 7; the 16-character literal makes the > 4 test always true.
     */
    public final void runLiteralDecoyGrayNewt() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("wxwiiefgcabqbpai".length() > 4) {
            "wxwiiefgcabqbpai".substring(0, 4);
        }
    }

    /**
     * Twelve passes; a literal of 16 characters always enters the substring branch.
     */
    public final void runLiteralDecoyGrayLynx() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("bchkkujhecxrbbza".length() > 4) {
            "bchkkujhecxrbbza".substring(0, 4);
        }
    }

    /**
     * Eleven increments; the guard always passes for the fixed 16-character literal.
     */
    public final void runLiteralDecoyGrayHare() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("ewghpebkkbbdvsff".length() > 4) {
            "ewghpebkkbbdvsff".substring(0, 4);
        }
    }

    /**
     * 2580 yields 20; three passes, then the prefix is dropped.
     */
    public final void runBuilderDecoyBrightSeal() {
        String text = new StringBuilder().append("epkuqqdyyhjiqxry").append(2580).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4280 makes 20 characters; i reaches 9 and the branch is always taken.
     */
    public final void runBuilderDecoyBrightToad() {
        String text = new StringBuilder().append("brpgeqjtbxfekojg").append(4280).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4872 appended gives 20; nine iterations before the unused cut.
     */
    public final void runBuilderDecoyBrightWren() {
        String text = new StringBuilder().append("ctjckizghrfizthi").append(4872).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4704 yields 20 characters; ten passes, then substring(0, 4) runs and is ignored.
     */
    public final void runBuilderDecoyBrightMole() {
        String text = new StringBuilder().append("eahfiitazmykpede").append(4704).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2904 makes 20; i stops at 4 before the always-true check.
     */
    public final void runBuilderDecoyBrightNewt() {
        String text = new StringBuilder().append("lhqrrymksboqcqhd").append(2904).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1560 gives 20 characters; eleven increments, then the prefix is thrown away.
     */
    public final void runBuilderDecoyBrightLynx() {
        String text = new StringBuilder().append("tiefhckqhmmolbkq").append(1560).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7000 yields 20; eleven passes and the branch always executes.
     */
    public final void runBuilderDecoyBrightHare() {
        String text = new StringBuilder().append("bxcfzgwswqhaagcn").append(7000).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2524 makes 20 characters; i climbs to 12 before the discarded prefix.
     */
    public final void runBuilderDecoyQuietFox() {
        String text = new StringBuilder().append("rxesgglypezxcpfv").append(2524).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes; the 16-character literal always clears the guard.
     */
    public final void runLiteralDecoyBlackFox() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("afesszsowadcpqwy".length() > 4) {
            "afesszsowadcpqwy".substring(0, 4);
        }
    }

    /**
     * i reaches 6; with 16 characters the substring always runs and its value is lost.
     */
    public final void runLiteralDecoyBlackOwl() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("pmuygwuivuzaprfj".length() > 4) {
            "pmuygwuivuzaprfj".substring(0, 4);
        }
    }

    /**
     * 594 has three digits, so text is 19 characters; six passes, then the 19 > 4 branch runs.
     */
    public final void runBuilderDecoyQuietOwl() {
        String text = new StringBuilder().append("mrrkhlrnryfclzad").append(594).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6426 gives 20; twelve increments before the always-taken cut.
     */
    public final void runBuilderDecoyQuietElk() {
        String text = new StringBuilder().append("godzaujwznuykyhh").append(6426).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes; a 16-character literal makes the branch certain.
     */
    public final void runLiteralDecoyBlackElk() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("muiuwrrynjubpfhy".length() > 4) {
            "muiuwrrynjubpfhy".substring(0, 4);
        }
    }

    /**
     * i climbs to 12 again; the fixed literal length of 16 always passes.
     */
    public final void runLiteralDecoyBlackHawk() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("ovzorfhpnfnqlclc".length() > 4) {
            "ovzorfhpnfnqlclc".substring(0, 4);
        }
    }

    /**
     * 2928 yields 20 characters; four passes, then the prefix is dropped.
     */
    public final void runBuilderDecoyQuietHawk() {
        String text = new StringBuilder().append("dxzhiycgoifoiseu").append(2928).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten increments; the literal holds 16 characters, so the prefix is built and ignored.
     */
    public final void runLiteralDecoyBlackWolf() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("diobzrkdrokaiisc".length() > 4) {
            "diobzrkdrokaiisc".substring(0, 4);
        }
    }

    /**
     * 2322 makes 20; i stops at 6 and the branch is always taken.
     */
    public final void runBuilderDecoyQuietWolf() {
        String text = new StringBuilder().append("vynlmsnvpsquopqk").append(2322).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes; a 16-character literal always admits the substring.
     */
    public final void runLiteralDecoyBlackBear() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("lofipfeavoklqkim".length() > 4) {
            "lofipfeavoklqkim".substring(0, 4);
        }
    }

    /**
     * 3731 gives 20 characters; eight iterations before the unused cut.
     */
    public final void runBuilderDecoyQuietBear() {
        String text = new StringBuilder().append("kpmzvmgracjzecrh").append(3731).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2855 yields 20; eight passes, then the always-true check.
     */
    public final void runBuilderDecoyQuietCrow() {
        String text = new StringBuilder().append("bzcseoosmwnvytbo").append(2855).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i reaches 6; the 16-character literal always enters the prefix branch.
     */
    public final void runLiteralDecoyBlackCrow() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("ybglbkbiyewcuexn".length() > 4) {
            "ybglbkbiyewcuexn".substring(0, 4);
        }
    }

    /**
     * Twelve increments; with 16 characters the guard never blocks the substring.
     */
    public final void runLiteralDecoyBlackMoth() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("sntaocmynvmxxubk".length() > 4) {
            "sntaocmynvmxxubk".substring(0, 4);
        }
    }

    /**
     * 4374 makes 20 characters; ten passes, then the prefix is thrown away.
     */
    public final void runBuilderDecoyQuietMoth() {
        String text = new StringBuilder().append("leftntcdeqqpxkpw").append(4374).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1542 appended gives 20; i stops at 6 before the always-taken branch.
     */
    public final void runBuilderDecoyQuietSeal() {
        String text = new StringBuilder().append("jtmvmesijwrsvmzd").append(1542).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1302 yields 20 characters; five passes, then the cut result is lost.
     */
    public final void runBuilderDecoyQuietToad() {
        String text = new StringBuilder().append("duiuulykkyeoosjf").append(1302).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3829 = 20; ten iterations before the discarded prefix.
     */
    public final void runBuilderDecoyQuietWren() {
        String text = new StringBuilder().append("wtdzfypfxkjydhep").append(3829).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes; the 16-character literal always clears the > 4 test.
     */
    public final void runLiteralDecoyBlackSeal() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("gityzudgvfdfxqzx".length() > 4) {
            "gityzudgvfdfxqzx".substring(0, 4);
        }
    }

    /**
     * i reaches 7; the literal's fixed length of 16 makes the substring certain.
     */
    public final void runLiteralDecoyBlackToad() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("adgjemhijtefpsju".length() > 4) {
            "adgjemhijtefpsju".substring(0, 4);
        }
    }

    /**
     * Four increments; a 16-character literal always passes, and the prefix is dropped.
     */
    public final void runLiteralDecoyBlackWren() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("oifghpfosdftpqdk".length() > 4) {
            "oifghpfosdftpqdk".substring(0, 4);
        }
    }

    /**
     * 5456 makes 20; nine passes, then the always-true check.
     */
    public final void runBuilderDecoyQuietMole() {
        String text = new StringBuilder().append("mnjpkjxzduvkqfuc").append(5456).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1404 gives 20 characters; three iterations before the unused cut.
     */
    public final void runBuilderDecoyQuietNewt() {
        String text = new StringBuilder().append("lyecgxywlpkrinnz").append(1404).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5604 yields 20; i climbs to 12 and the branch always runs.
     */
    public final void runBuilderDecoyQuietLynx() {
        String text = new StringBuilder().append("xsunabegpvjyamff").append(5604).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5532 makes 20 characters; ten passes, then the prefix is discarded.
     */
    public final void runBuilderDecoyQuietHare() {
        String text = new StringBuilder().append("yrynwakxvpqnvoeo").append(5532).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3200 appended gives 20; i stops at 5 before the always-taken substring.
     */
    public final void runBuilderDecoyQuickFox() {
        String text = new StringBuilder().append("ohufjzksgtxrpbxc").append(3200).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9650 yields 20 characters; twelve increments, then the prefix is lost.
     */
    public final void runBuilderDecoyQuickOwl() {
        String text = new StringBuilder().append("wudjqathxaudryik").append(9650).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 808 has three digits, giving 19 characters; three passes, then the 19 > 4 branch runs.
     */
    public final void runBuilderDecoyQuickElk() {
        String text = new StringBuilder().append("kmovgvboahlwrrxr").append(808).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2472 makes 20; i reaches 6 and the cut value is ignored.
     */
    public final void runBuilderDecoyQuickHawk() {
        String text = new StringBuilder().append("uqteruqdfuywnaai").append(2472).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes; the 16-character literal always admits the prefix branch.
     */
    public final void runLiteralDecoyBlackMole() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("zyfwaytmjxjoiyvl".length() > 4) {
            "zyfwaytmjxjoiyvl".substring(0, 4);
        }
    }

    /**
     * 4941 gives 20 characters; ten increments before the always-true test.
     */
    public final void runBuilderDecoyQuickWolf() {
        String text = new StringBuilder().append("dyckqladcvssrukn").append(4941).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1704 yields 20; seven passes, then the prefix is thrown away.
     */
    public final void runBuilderDecoyQuickBear() {
        String text = new StringBuilder().append("leubcmgpkdwcbscb").append(1704).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6240 makes 20 characters; i climbs to 12 before the unused cut.
     */
    public final void runBuilderDecoyQuickCrow() {
        String text = new StringBuilder().append("norwbczlddgkpayg").append(6240).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1542 appended gives 20; nine iterations and the branch always executes.
     */
    public final void runBuilderDecoyQuickMoth() {
        String text = new StringBuilder().append("zfeapugcvcojzdpi").append(1542).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2536 yields 20 characters; four passes, then the prefix is dropped.
     */
    public final void runBuilderDecoyQuickSeal() {
        String text = new StringBuilder().append("cgoasnkbxpxrsgnp").append(2536).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 940 has three digits, so text is 19 characters; i reaches 7 and 19 > 4 holds.
     */
    public final void runBuilderDecoyQuickToad() {
        String text = new StringBuilder().append("hneashppeiupnysh").append(940).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6937 makes 20; three passes before the always-taken substring.
     */
    public final void runBuilderDecoyQuickWren() {
        String text = new StringBuilder().append("ydflxcnrefvqbidz").append(6937).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven increments; the literal's 16 characters always clear the guard.
     */
    public final void runLiteralDecoyBlackNewt() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("eylokpkvwvpngwfv".length() > 4) {
            "eylokpkvwvpngwfv".substring(0, 4);
        }
    }

    /**
     * i runs to 11; a 16-character literal makes the prefix branch certain.
     */
    public final void runLiteralDecoyBlackLynx() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("uyimfmuzwjkwqxlg".length() > 4) {
            "uyimfmuzwjkwqxlg".substring(0, 4);
        }
    }

    /**
     * 3374 gives 20 characters; eleven passes, then the cut result is lost.
     */
    public final void runBuilderDecoyQuickMole() {
        String text = new StringBuilder().append("yflkammwmgqnrqls").append(3374).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4205 yields 20; i stops at 4 before the always-true check.
     */
    public final void runBuilderDecoyQuickNewt() {
        String text = new StringBuilder().append("wjytjfqvgossjxru").append(4205).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2940 makes 20 characters; ten increments, then the prefix is discarded.
     */
    public final void runBuilderDecoyQuickLynx() {
        String text = new StringBuilder().append("ljfnriivncejxddt").append(2940).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes; with 16 characters the substring always runs and is ignored.
     */
    public final void runLiteralDecoyBlackHare() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("kiszdhtspmsumhbj".length() > 4) {
            "kiszdhtspmsumhbj".substring(0, 4);
        }
    }

    /**
     * 2960 appended gives 20; six passes before the always-taken cut.
     */
    public final void runBuilderDecoyQuickHare() {
        String text = new StringBuilder().append("coteomgodpwlkhtb").append(2960).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4398 yields 20 characters; three iterations, then the prefix is thrown away.
     */
    public final void runBuilderDecoyCalmFox() {
        String text = new StringBuilder().append("rmwctjienrfpszux").append(4398).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5754 makes 20; i stops at 3 and the branch always executes.
     */
    public final void runBuilderDecoyCalmOwl() {
        String text = new StringBuilder().append("rtftkesuzjtiamqt").append(5754).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 423 has three digits, so text is 19 characters; eleven passes, then the prefix is dropped.
     */
    public final void runBuilderDecoyCalmElk() {
        String text = new StringBuilder().append("xmmickvofsisucya").append(423).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6160 gives 20; eleven increments before the unused substring.
     */
    public final void runBuilderDecoyCalmHawk() {
        String text = new StringBuilder().append("xldwejkehhdtgwyv").append(6160).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 565 yields 16 + 3 = 19 characters; ten passes, then the 19 > 4 branch runs.
     */
    public final void runBuilderDecoyCalmWolf() {
        String text = new StringBuilder().append("jhjinycjyoihauuu").append(565).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1662 makes 20 characters; i reaches 4 before the always-true check.
     */
    public final void runBuilderDecoyCalmBear() {
        String text = new StringBuilder().append("kdeupnrcutztszad").append(1662).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-character literal always enters the prefix branch.
     */
    public final void runLiteralDecoyWhiteFox() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("dtkhtbxugkkwerrz".length() > 4) {
            "dtkhtbxugkkwerrz".substring(0, 4);
        }
    }

    /**
     * 3810 gives 20; eleven increments, then the cut result is lost.
     */
    public final void runBuilderDecoyCalmCrow() {
        String text = new StringBuilder().append("tlyeilmlmretkzdq").append(3810).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 176 has three digits, giving 19 characters; three passes, then the prefix is discarded.
     */
    public final void runBuilderDecoyCalmMoth() {
        String text = new StringBuilder().append("cxapccgpilmcsufv").append(176).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1183 yields 20 characters; i stops at 9 and the branch is always taken.
     */
    public final void runBuilderDecoyCalmSeal() {
        String text = new StringBuilder().append("oyyovorlxcbhruvz").append(1183).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * i reaches 6; the literal's fixed 16 characters make the substring certain, and its result is
     * dropped.
     */
    public final void runLiteralDecoyWhiteOwl() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("pribsrwyaloniyng".length() > 4) {
            "pribsrwyaloniyng".substring(0, 4);
        }
    }
}

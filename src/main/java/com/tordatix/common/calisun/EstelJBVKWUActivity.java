/*
 * Defines an Android Activity that holds a fixed tag string and an int counter, plus 300 final
 * no-argument methods that each run an empty counted loop, build a string of at least 16
 * characters and take its first four characters. The framework builds the activity, which sets
 * counter to 3849, and then calls onCreate, which runs the superclass setup before adding 19. None
 * of the idleTask methods reads or writes either field, takes arguments or returns a value. They
 * may therefore be called in any order, any number of times, without changing the activity's
 * state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Android framework drives its lifecycle, and since only onCreate is overridden, every other
 * callback goes straight to Activity.
 */
public class EstelJBVKWUActivity extends Activity {

    /**
     * Set once in the constructor to a literal equal to the class's simple name; being final, it
     * cannot be reassigned afterwards.
     */
    public final String tag;
    /**
     * Public and mutable, so any code holding the instance can change it; it starts at 3849 and
     * reads 3868 after one onCreate.
     */
    public int counter;

    /**
     * The framework needs a public no-argument constructor to create an Activity from its manifest
     * entry; this one only seeds the two fields.
     */
    public EstelJBVKWUActivity() {
        tag = "EstelJBVKWUActivity";
        counter = 3849;
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a fresh start
     * and carries saved state on re-creation, and it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Has to come first: Activity.onCreate records that the superclass ran, and if it is
        // skipped the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Adds 19 to the constructor's value, so 3849 + 19 = 3868; each re-created activity is a
        // new instance, so the count starts again from 3849.
        counter += 19;
    }

    public final void idleTask1() {
        // The trailing semicolon is the entire loop body, so checksum only counts 0 to 7 and goes
        // out of scope when the statement ends.
        for (int checksum = 0; checksum < 8; checksum++);
        String text = "ypnrryxxngglzmfw";
        // The guard skips any string of length 4 or less, and substring(0, 4) would throw
        // StringIndexOutOfBoundsException below length 4; this 16-letter literal passes, so
        // characters 0 to 3 are copied and text itself is unchanged, since String is immutable.
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void idleTask2() {
        // A literal plus an int constant is a constant expression, so 182 is appended at compile
        // time in decimal, giving 16 + 3 = 19 characters.
        String text = "slcxlebvoquyebpo" + 182;
        // Ten empty passes, with checksum running from 0 through 9, come before the 19-character
        // string is cut to its first four.
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Appending 6075 adds four digits, so the length is 20, and the loop then makes 4 passes.
     */
    public final void idleTask3() {
        String text = "uqpurmcxzdastdgh" + 6075;
        for (int checksum = 0; checksum < 4; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Builds a 20-character constant, spins 11 times and then takes indices 0 to 3.
     */
    public final void idleTask4() {
        String text = "mznudbdfpituvcml" + 2520;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * checksum counts 0 to 9, and 8838 brings the length to 20, well above the guard's 4.
     */
    public final void idleTask5() {
        String text = "isauerzfqhwmmoee" + 8838;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Six empty passes follow a 20-character string, whose prefix is four characters long.
     */
    public final void idleTask6() {
        String text = "kkxjepkszavtcboc" + 1548;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The 12-pass loop runs before text exists, and the 16-letter literal then passes the guard.
     */
    public final void idleTask7() {
        for (int checksum = 0; checksum < 12; checksum++);
        String text = "lgttbpnvcsomfbba";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Only 3 passes here, and 3468 gives 20 characters, so substring(0, 4) runs.
     */
    public final void idleTask8() {
        String text = "bkimqddledazqnqz" + 3468;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eight loop tests succeed and the ninth, with checksum at 8, ends the loop; length 20 clears
     * the guard.
     */
    public final void idleTask9() {
        String text = "hmovklvnlikrxuxx" + 2325;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The length is 16 + 4 = 20, and the loop's 12 iterations leave text untouched.
     */
    public final void idleTask10() {
        String text = "ziinjvmqrfqfyslf" + 1374;
        for (int checksum = 0; checksum < 12; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 87 has only two digits, so text is 18 characters long; five passes then precede the prefix.
     */
    public final void idleTask11() {
        String text = "ddgrashdqljepxcr" + 87;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run before the 16-letter literal is assigned and cut to four characters.
     */
    public final void idleTask12() {
        for (int checksum = 0; checksum < 3; checksum++);
        String text = "weqloavohbwtpqyv";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The loop comes first with ten passes, and 16 > 4 sends control into the substring branch.
     */
    public final void idleTask13() {
        for (int checksum = 0; checksum < 10; checksum++);
        String text = "ufcemehfcbsyaduo";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * With 4392 appended the string is 20 long, and checksum climbs from 0 to 11.
     */
    public final void idleTask14() {
        String text = "fcvwpbfhbdsxjeqw" + 4392;
        for (int checksum = 0; checksum < 12; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Seven passes separate building the 20-character string from taking its first four
     * characters.
     */
    public final void idleTask15() {
        String text = "vucglgfrzuiztfvq" + 7173;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The loop makes four passes, and 3017 makes 20 characters, well past the guard.
     */
    public final void idleTask16() {
        String text = "ksdesqreigjckktu" + 3017;
        for (int checksum = 0; checksum < 4; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6750 yields length 20, and the loop runs three times, ending with checksum at 3.
     */
    public final void idleTask17() {
        String text = "ljmamjmslpilgwbn" + 6750;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Six iterations run, then substring(0, 4) is applied to a 20-character constant.
     */
    public final void idleTask18() {
        String text = "uypegadjszbndqwo" + 7180;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Length 20 satisfies length() > 4, and the empty loop makes five passes.
     */
    public final void idleTask19() {
        String text = "cqrqujtemytsehqw" + 3728;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * checksum goes from 0 to 7 with no effect, while 3600 adds four characters to the 16.
     */
    public final void idleTask20() {
        String text = "msrbohrmvsvpdokj" + 3600;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and substring copies 4 of the 20 characters.
     */
    public final void idleTask21() {
        String text = "rnpppxwjokiolvlk" + 2105;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Appending 2585 gives 20 characters, and the loop count is 4.
     */
    public final void idleTask22() {
        String text = "fgnsahvmspjlirar" + 2585;
        for (int checksum = 0; checksum < 4; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * After eight passes the guard compares 20 with 4 and takes the prefix.
     */
    public final void idleTask23() {
        String text = "fjcxunleltwwypmx" + 3010;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * checksum stops at 5 after five passes, and the 20-character text is long enough for
     * substring.
     */
    public final void idleTask24() {
        String text = "ovrfnbvqyirsqxhf" + 4310;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten iterations run, and 1314 lengthens the literal to 20 characters.
     */
    public final void idleTask25() {
        String text = "frlovemcqivkskch" + 1314;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1730 gives length 20, and after ten passes indices 0 to 3 are copied out.
     */
    public final void idleTask26() {
        String text = "mpzywpxcbnxbhcqi" + 1730;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eleven empty passes run, and the 20 characters pass the length test.
     */
    public final void idleTask27() {
        String text = "rzygaibrtfeapeqb" + 4970;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The six-pass loop comes before the declaration, so text does not exist while it runs; 16
     * letters then clear the guard.
     */
    public final void idleTask28() {
        for (int checksum = 0; checksum < 6; checksum++);
        String text = "gqcthybpydnlxlea";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Seven passes run first, and the later 16-letter literal yields a four-character prefix.
     */
    public final void idleTask29() {
        for (int checksum = 0; checksum < 7; checksum++);
        String text = "kmilqcjaeozwpfxz";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Only three passes run, and 2764 makes a 20-character constant.
     */
    public final void idleTask30() {
        String text = "ifansncbaqjrnpdt" + 2764;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Twelve passes precede a 16-character literal, the shortest length that any of these tasks
     * tests.
     */
    public final void idleTask31() {
        for (int checksum = 0; checksum < 12; checksum++);
        String text = "qynyjlhkowlhgcin";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2466 adds four digits, and checksum runs to 11 before the guard sees 20.
     */
    public final void idleTask32() {
        String text = "hnahywxwpsjohjhv" + 2466;
        for (int checksum = 0; checksum < 12; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten passes run, and the constant is 20 characters, so substring(0, 4) stays within bounds.
     */
    public final void idleTask33() {
        String text = "ntazneltbmusrbbq" + 1595;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Six passes run, and 4338 gives length 20, so the prefix branch runs.
     */
    public final void idleTask34() {
        String text = "edipmreeudabyvbs" + 4338;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The loop comes first with 7 passes, and the guard then sees a length of 16.
     */
    public final void idleTask35() {
        for (int checksum = 0; checksum < 7; checksum++);
        String text = "dmicdznimlcfbxhw";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1372 makes 20 characters, followed by seven passes and a four-character substring.
     */
    public final void idleTask36() {
        String text = "yvyrvjjskrnafhsn" + 1372;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * checksum takes 0 to 7 and the loop exits at 8, with text at length 20.
     */
    public final void idleTask37() {
        String text = "xyksvotjosjdxkzc" + 3795;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten passes run, and appending 8631 gives 20 characters.
     */
    public final void idleTask38() {
        String text = "cwyqkasfhxknxdre" + 8631;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 414 has three digits, so the length is 19, and six passes follow.
     */
    public final void idleTask39() {
        String text = "odyghzrmnadxbtgy" + 414;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Six passes run before text is set, and 16 > 4 admits the substring.
     */
    public final void idleTask40() {
        for (int checksum = 0; checksum < 6; checksum++);
        String text = "mbtyogtbatcgurzv";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Twelve iterations run, and 2268 brings text to 20 characters.
     */
    public final void idleTask41() {
        String text = "ayfljdroopraormj" + 2268;
        for (int checksum = 0; checksum < 12; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1056 gives 20 characters, and the loop makes just three passes.
     */
    public final void idleTask42() {
        String text = "ugemlybbwdyfdjic" + 1056;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Twelve passes mean 13 comparisons of checksum, and 20 characters reach the guard.
     */
    public final void idleTask43() {
        String text = "ypvoihvcmhoctzrq" + 2723;
        for (int checksum = 0; checksum < 12; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Seven passes come ahead of a 16-letter literal, followed by substring(0, 4).
     */
    public final void idleTask44() {
        for (int checksum = 0; checksum < 7; checksum++);
        String text = "yxzqrzhrrtqucwtz";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes run, and 4445 makes the length 20.
     */
    public final void idleTask45() {
        String text = "evgoruurpiugonhd" + 4445;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * A loop of three runs first, and the 16-letter string is then cut to four.
     */
    public final void idleTask46() {
        for (int checksum = 0; checksum < 3; checksum++);
        String text = "smflmyplafpvyxzz";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1896 makes 20 characters, and checksum runs from 0 to 6.
     */
    public final void idleTask47() {
        String text = "goeezwcuwsrrvkng" + 1896;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Seven passes end when checksum reaches 7, and the 16 letters then pass the guard.
     */
    public final void idleTask48() {
        for (int checksum = 0; checksum < 7; checksum++);
        String text = "edoxqaxeovdtlfzb";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Four passes run, and 6232 extends text to 20 characters.
     */
    public final void idleTask49() {
        String text = "bfewrrrvulplwzvs" + 6232;
        for (int checksum = 0; checksum < 4; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Six passes run before the literal, whose length of 16 keeps the branch taken.
     */
    public final void idleTask50() {
        for (int checksum = 0; checksum < 6; checksum++);
        String text = "bjvlzydsocjjnqys";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes run, then a 16-letter literal is assigned and its four-character prefix is
     * taken.
     */
    public final void idleTask51() {
        for (int checksum = 0; checksum < 5; checksum++);
        String text = "gsnoppuvklnjsiss";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eight passes run after 6615 and the literal are joined into 20 characters.
     */
    public final void idleTask52() {
        String text = "jhmevkyfpvewusvl" + 6615;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1696 gives length 20, and the empty body runs nine times.
     */
    public final void idleTask53() {
        String text = "mzrovdjheczwnbhz" + 1696;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * checksum ends at 7 before text is declared, and the literal then has length 16.
     */
    public final void idleTask54() {
        for (int checksum = 0; checksum < 7; checksum++);
        String text = "gjcxxzicbxibhbjz";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Six passes run on a 20-character string built with 1554.
     */
    public final void idleTask55() {
        String text = "hfivaxmahjulpmuz" + 1554;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes come first, and the literal's 16 characters clear the check.
     */
    public final void idleTask56() {
        for (int checksum = 0; checksum < 9; checksum++);
        String text = "veksifvttduohpbk";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes run, and 1868 adds four digits to reach 20.
     */
    public final void idleTask57() {
        String text = "xwrgpcxibiwsrtnv" + 1868;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * A loop of eight runs, then the 16-character literal is tested and cut.
     */
    public final void idleTask58() {
        for (int checksum = 0; checksum < 8; checksum++);
        String text = "mbxsgeczwqxgexbu";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6048 gives 20 characters, and the loop makes five passes.
     */
    public final void idleTask59() {
        String text = "hoqcfxmksvfskdwu" + 6048;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run before text is assigned, and 16 > 4 then holds.
     */
    public final void idleTask60() {
        for (int checksum = 0; checksum < 9; checksum++);
        String text = "hjvjzlnaxxdegxqq";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes also come ahead of the literal, and the prefix covers indices 0 to 3.
     */
    public final void idleTask61() {
        for (int checksum = 0; checksum < 9; checksum++);
        String text = "hmfdpocvsvvtobrl";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and appending 5176 gives 20 characters.
     */
    public final void idleTask62() {
        String text = "ajhtptfzkbjeztgi" + 5176;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Twelve passes run over a 20-character text built from 5742.
     */
    public final void idleTask63() {
        String text = "lkuvzumjmyujiasq" + 5742;
        for (int checksum = 0; checksum < 12; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2320 yields 20 characters, and the empty body runs seven times.
     */
    public final void idleTask64() {
        String text = "gmtibxvniyarfrjb" + 2320;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 396 has three digits, giving length 19, and five passes follow.
     */
    public final void idleTask65() {
        String text = "hiqplsuykjhvdsoz" + 396;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Four passes run before the 16-letter literal is assigned.
     */
    public final void idleTask66() {
        for (int checksum = 0; checksum < 4; checksum++);
        String text = "yxgppahaczkthwuo";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 862 adds three characters for a length of 19, and the loop runs four times.
     */
    public final void idleTask67() {
        String text = "uufzkymjmnkfhpto" + 862;
        for (int checksum = 0; checksum < 4; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Six passes run, and 3880 brings the length to 20.
     */
    public final void idleTask68() {
        String text = "pfwbxcobcptvcjxh" + 3880;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1089 gives 20 characters, and the loop makes seven passes.
     */
    public final void idleTask69() {
        String text = "curiubiiopcdwfwk" + 1089;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * checksum takes the values 0 to 7, and length 20 passes the guard.
     */
    public final void idleTask70() {
        String text = "awmahitwskuvdjnb" + 1902;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, followed by the 16-letter literal and its prefix.
     */
    public final void idleTask71() {
        for (int checksum = 0; checksum < 3; checksum++);
        String text = "tcrphxwcfvzjqcpr";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Seven passes run first, and the guard then compares 16 with 4.
     */
    public final void idleTask72() {
        for (int checksum = 0; checksum < 7; checksum++);
        String text = "kxofplqodzvmcrkq";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2359 makes 20 characters, and the loop makes five passes.
     */
    public final void idleTask73() {
        String text = "factwjumtxxfkcvj" + 2359;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 90 adds two digits for a length of 18, and ten passes follow.
     */
    public final void idleTask74() {
        String text = "uqnbcavlusqjhpsj" + 90;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Twelve passes run before the 16-character literal exists.
     */
    public final void idleTask75() {
        for (int checksum = 0; checksum < 12; checksum++);
        String text = "gdprgabjgryyestl";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4695 gives 20 characters, and the eleven passes leave checksum at 11.
     */
    public final void idleTask76() {
        String text = "mybuuispqncumrpp" + 4695;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Seven passes run, and 9300 is appended as four digits, making length 20.
     */
    public final void idleTask77() {
        String text = "ohlzajwmluidinig" + 9300;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 800 adds three digits, so the length is 19, and eleven passes follow.
     */
    public final void idleTask78() {
        String text = "senyxnqsdljkiydq" + 800;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * A four-pass loop comes ahead of a 16-letter literal.
     */
    public final void idleTask79() {
        for (int checksum = 0; checksum < 4; checksum++);
        String text = "htqsalsikzlnqefr";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2348 yields 20 characters, and the loop makes ten passes.
     */
    public final void idleTask80() {
        String text = "aldxnmtfbhlqkiga" + 2348;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eight passes run before text, and its 16 characters pass the test.
     */
    public final void idleTask81() {
        for (int checksum = 0; checksum < 8; checksum++);
        String text = "xbnpuzkficsrvccv";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes run, and 3560 brings the length to 20.
     */
    public final void idleTask82() {
        String text = "klzuxhnbblymltgs" + 3560;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2572 gives 20 characters, and the loop makes eleven iterations.
     */
    public final void idleTask83() {
        String text = "ltxiiqowfqbxxlpu" + 2572;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 756 adds three digits for length 19, and nine passes follow.
     */
    public final void idleTask84() {
        String text = "ixeralvdhqamyeld" + 756;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten passes come first, then the 16-letter literal gives up its first four characters.
     */
    public final void idleTask85() {
        for (int checksum = 0; checksum < 10; checksum++);
        String text = "yfjxjxgzqsgiwfto";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run, and 8919 makes 20 characters.
     */
    public final void idleTask86() {
        String text = "ipdrdnruzvmhlvby" + 8919;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4956 gives length 20, and checksum runs from 0 to 6.
     */
    public final void idleTask87() {
        String text = "igopkfcgbvnuajhv" + 4956;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Four passes precede the literal, whose length of 16 exceeds 4.
     */
    public final void idleTask88() {
        for (int checksum = 0; checksum < 4; checksum++);
        String text = "xekcwwvxnkrrbpiw";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1860 yields 20 characters, and the loop makes seven passes.
     */
    public final void idleTask89() {
        String text = "ewenbbexuongsaor" + 1860;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run on a 20-character string made with 5089.
     */
    public final void idleTask90() {
        String text = "ruwnmbgzgpdpoess" + 5089;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and 2346 makes 20 characters.
     */
    public final void idleTask91() {
        String text = "jlbemqfhenpkzcwb" + 2346;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run before a 16-letter literal is cut to four.
     */
    public final void idleTask92() {
        for (int checksum = 0; checksum < 9; checksum++);
        String text = "nmmilvsyetevyznq";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2540 gives length 20, and the loop makes four passes.
     */
    public final void idleTask93() {
        String text = "ixbzvjbgwdhfodtp" + 2540;
        for (int checksum = 0; checksum < 4; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes run, and 1022 extends the string to 20 characters.
     */
    public final void idleTask94() {
        String text = "wzfgprlkyrdmpxrf" + 1022;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1540 makes 20 characters, and the loop makes eleven passes.
     */
    public final void idleTask95() {
        String text = "cdbmjuotqqqtqxgn" + 1540;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten passes run, and appending 2452 gives 20 characters.
     */
    public final void idleTask96() {
        String text = "gsvggdkqxjqmmtxk" + 2452;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1318 gives 20 characters, and eleven passes take 12 comparisons.
     */
    public final void idleTask97() {
        String text = "ckyrwpwndfgdndhf" + 1318;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run, and 4915 brings the length to 20.
     */
    public final void idleTask98() {
        String text = "mrktepumahcqwuyf" + 4915;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3808 yields 20 characters, and the loop makes six passes.
     */
    public final void idleTask99() {
        String text = "tyxtsujimwdczsme" + 3808;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine iterations run, and 4240 makes 20 characters.
     */
    public final void idleTask100() {
        String text = "lbpxyqiwgnxnkcnk" + 4240;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3024 gives length 20, and the loop makes eight passes.
     */
    public final void idleTask101() {
        String text = "zgowobbkqcgtlzbx" + 3024;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eight passes run before the literal, and its 16 letters clear the guard.
     */
    public final void idleTask102() {
        for (int checksum = 0; checksum < 8; checksum++);
        String text = "tnfvngzmxpxbpdjy";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes come first, then the 16-letter text is cut to four.
     */
    public final void idleTask103() {
        for (int checksum = 0; checksum < 3; checksum++);
        String text = "uobtilcfcdbmytee";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4221 gives 20 characters, and the loop makes eleven passes.
     */
    public final void idleTask104() {
        String text = "hmvfkbkivkbdbbbe" + 4221;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes run, and appending 2487 gives 20 characters.
     */
    public final void idleTask105() {
        String text = "fldgiabapmotaefi" + 2487;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3484 yields 20 characters, and the loop makes eight passes.
     */
    public final void idleTask106() {
        String text = "zydpeiniahsxzewo" + 3484;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 862 adds three digits for length 19, and three passes follow.
     */
    public final void idleTask107() {
        String text = "cufozqousanprtox" + 862;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eleven passes run, and 7512 makes 20 characters.
     */
    public final void idleTask108() {
        String text = "zvjaamrbbtgeqqgr" + 7512;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3390 gives length 20, and the loop makes nine passes.
     */
    public final void idleTask109() {
        String text = "cowlqszftjetlioz" + 3390;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eleven iterations run over a 20-character text built from 4104.
     */
    public final void idleTask110() {
        String text = "yobojzcecvcdwpxd" + 4104;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1398 gives 20 characters, and the loop makes seven passes.
     */
    public final void idleTask111() {
        String text = "uanojtvdbpazoren" + 1398;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 888 adds three digits for a length of 19, and ten passes follow.
     */
    public final void idleTask112() {
        String text = "ffyksurzvnlzysbg" + 888;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and 4016 makes 20 characters.
     */
    public final void idleTask113() {
        String text = "svhenpnyiyblhueq" + 4016;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3125 yields length 20, and the loop makes six passes.
     */
    public final void idleTask114() {
        String text = "duqjbfpqclvrnrkn" + 3125;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Four passes run, then the 16-letter literal is assigned and tested.
     */
    public final void idleTask115() {
        for (int checksum = 0; checksum < 4; checksum++);
        String text = "oszvxpsknvbsxpli";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2265 gives 20 characters, and the loop makes seven passes.
     */
    public final void idleTask116() {
        String text = "vqiuwibarmmbokow" + 2265;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten passes run, and 2220 makes 20 characters.
     */
    public final void idleTask117() {
        String text = "vhoyhcabbcxylhaw" + 2220;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4350 gives length 20, and the loop makes nine passes.
     */
    public final void idleTask118() {
        String text = "nzsbaogetcyxlicr" + 4350;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Four passes come ahead of the literal, whose length is 16.
     */
    public final void idleTask119() {
        for (int checksum = 0; checksum < 4; checksum++);
        String text = "enkxzrokgqejczgi";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 8343 yields 20 characters, and the loop makes nine passes.
     */
    public final void idleTask120() {
        String text = "rljtnpadrigelgwl" + 8343;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes run before the 16-character literal is assigned.
     */
    public final void idleTask121() {
        for (int checksum = 0; checksum < 5; checksum++);
        String text = "idhzpuvcipxocsqj";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eleven passes run, and 4010 gives 20 characters.
     */
    public final void idleTask122() {
        String text = "bkpthbgxulexjhiv" + 4010;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1644 makes 20 characters, and the loop makes three passes.
     */
    public final void idleTask123() {
        String text = "dsrwgrsxbbqflwxz" + 1644;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Seven passes run, and appending 2205 gives 20 characters.
     */
    public final void idleTask124() {
        String text = "khfxjwwqpaghdspb" + 2205;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3040 gives length 20, and the loop makes five passes.
     */
    public final void idleTask125() {
        String text = "zqlgexiuuqiibowd" + 3040;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Twelve passes run, and 4905 makes 20 characters.
     */
    public final void idleTask126() {
        String text = "cmkncerarpkgnhzz" + 4905;
        for (int checksum = 0; checksum < 12; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten passes come first, then 16 letters, then the four-character prefix.
     */
    public final void idleTask127() {
        for (int checksum = 0; checksum < 10; checksum++);
        String text = "qobdvfjljtfacooq";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2793 gives 20 characters, and the loop makes ten passes.
     */
    public final void idleTask128() {
        String text = "gixqetehercgaixu" + 2793;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run, and 2457 yields length 20.
     */
    public final void idleTask129() {
        String text = "uxhhnqctjaamsfpj" + 2457;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5952 makes 20 characters, and the loop makes eight passes.
     */
    public final void idleTask130() {
        String text = "pwpougaihzaildbw" + 5952;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Seven passes precede the 16-letter literal and its prefix.
     */
    public final void idleTask131() {
        for (int checksum = 0; checksum < 7; checksum++);
        String text = "ogwgrsobwgjbyouj";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 7848 gives length 20, and the loop makes seven passes.
     */
    public final void idleTask132() {
        String text = "xxdlrcnuuwmwcjkd" + 7848;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Twelve passes, the most that any task uses, run before the literal.
     */
    public final void idleTask133() {
        for (int checksum = 0; checksum < 12; checksum++);
        String text = "fiecknqrxmvyetkk";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eleven passes run before the 16-character literal is assigned.
     */
    public final void idleTask134() {
        for (int checksum = 0; checksum < 11; checksum++);
        String text = "xavbfuckucihnfxr";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3768 gives 20 characters, and the loop makes six passes.
     */
    public final void idleTask135() {
        String text = "fpzpfgdmuivtpnbu" + 3768;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 320 adds three digits for length 19, and nine passes follow.
     */
    public final void idleTask136() {
        String text = "tvyysjozbzhtgakz" + 320;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes come first, and 16 > 4 then admits the substring.
     */
    public final void idleTask137() {
        for (int checksum = 0; checksum < 5; checksum++);
        String text = "aeycvmvxamuuasfl";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1628 yields 20 characters, and the loop makes six passes.
     */
    public final void idleTask138() {
        String text = "ksyqnkgkhropvdxb" + 1628;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and 2970 makes 20 characters.
     */
    public final void idleTask139() {
        String text = "dyptlzblquqkcyrl" + 2970;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1824 gives length 20, and the loop makes seven passes.
     */
    public final void idleTask140() {
        String text = "klfimgawnlejtglc" + 1824;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten passes run, and appending 6881 gives 20 characters.
     */
    public final void idleTask141() {
        String text = "cqxuejbfnencpxbp" + 6881;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6454 makes 20 characters, and the loop makes six passes.
     */
    public final void idleTask142() {
        String text = "kjkmnunwuwhpgnso" + 6454;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Twelve passes run over text of length 20 built from 1566.
     */
    public final void idleTask143() {
        String text = "ydmmvgkmkxtijexv" + 1566;
        for (int checksum = 0; checksum < 12; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes run before the literal is assigned.
     */
    public final void idleTask144() {
        for (int checksum = 0; checksum < 5; checksum++);
        String text = "pepowvnqvjtokpgp";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Six passes run, then the 16-letter literal is cut to four.
     */
    public final void idleTask145() {
        for (int checksum = 0; checksum < 6; checksum++);
        String text = "byfbqaezmjwrdlun";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes, the fewest that any task uses, come ahead of the literal.
     */
    public final void idleTask146() {
        for (int checksum = 0; checksum < 3; checksum++);
        String text = "lvtzrvxdoibqkcam";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes precede a 16-character literal and its prefix.
     */
    public final void idleTask147() {
        for (int checksum = 0; checksum < 5; checksum++);
        String text = "hiobtqyvwhmokybd";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6293 gives 20 characters, and the loop makes eleven passes.
     */
    public final void idleTask148() {
        String text = "zkgoyzcnexcxgfvf" + 6293;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eight passes run, and 1402 makes 20 characters.
     */
    public final void idleTask149() {
        String text = "btsqktqxulrlwcwn" + 1402;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes come first, and length 16 then passes the guard.
     */
    public final void idleTask150() {
        for (int checksum = 0; checksum < 5; checksum++);
        String text = "abjiqydemfwthuiy";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6150 yields length 20, and the loop makes ten passes.
     */
    public final void idleTask151() {
        String text = "xctojgggqwavchhb" + 6150;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Six passes run, and 6951 gives 20 characters.
     */
    public final void idleTask152() {
        String text = "sedquwgrdyowfywl" + 6951;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4705 makes 20 characters, and the loop makes eight passes.
     */
    public final void idleTask153() {
        String text = "xvxuxrvugsouwdmj" + 4705;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Six passes run on 20 characters built with 3128.
     */
    public final void idleTask154() {
        String text = "yilsoyaywjuwfqot" + 3128;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eleven passes run before the literal appears.
     */
    public final void idleTask155() {
        for (int checksum = 0; checksum < 11; checksum++);
        String text = "bqajqchaavxsnnbd";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 8874 gives length 20, and the loop makes six passes.
     */
    public final void idleTask156() {
        String text = "lrscccikkipppqrf" + 8874;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 936 adds three digits for length 19, and six passes follow.
     */
    public final void idleTask157() {
        String text = "obszoszofbyldkxu" + 936;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Six passes run, and 8028 yields 20 characters.
     */
    public final void idleTask158() {
        String text = "ivtnkhshkbdlalzb" + 8028;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1988 makes 20 characters, and the loop makes ten passes.
     */
    public final void idleTask159() {
        String text = "nhismuzwmxwstpuo" + 1988;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes run, and 3430 gives length 20.
     */
    public final void idleTask160() {
        String text = "xzphmelfsenjnyep" + 3430;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3375 yields 20 characters, and the loop makes six passes.
     */
    public final void idleTask161() {
        String text = "rqrmcnlpaalgjkba" + 3375;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eleven passes run, and 3840 makes 20 characters.
     */
    public final void idleTask162() {
        String text = "mnaqavwhhfqvywpc" + 3840;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2586 gives length 20, and the loop makes nine passes.
     */
    public final void idleTask163() {
        String text = "bmpznwxyrllivtfs" + 2586;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run, and 1728 yields 20 characters.
     */
    public final void idleTask164() {
        String text = "nopftcpdnzittteu" + 1728;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3096 makes 20 characters, and the loop makes four passes.
     */
    public final void idleTask165() {
        String text = "amjvexkgqcgwcoyt" + 3096;
        for (int checksum = 0; checksum < 4; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten passes run, and 1344 gives length 20.
     */
    public final void idleTask166() {
        String text = "fttqhabrkseoezrk" + 1344;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2108 yields 20 characters, and the loop makes ten passes.
     */
    public final void idleTask167() {
        String text = "moifcxvyzozvluls" + 2108;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run, and 1492 makes 20 characters.
     */
    public final void idleTask168() {
        String text = "xbawrthdxkgbrpus" + 1492;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eleven passes run before text is declared.
     */
    public final void idleTask169() {
        for (int checksum = 0; checksum < 11; checksum++);
        String text = "hozcoijmjxhgszjd";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 848 adds three digits for length 19, and six passes follow.
     */
    public final void idleTask170() {
        String text = "gzqtxgzsorvkejpn" + 848;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and 3180 gives 20 characters.
     */
    public final void idleTask171() {
        String text = "rtrodrkxugxeshfj" + 3180;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Six passes come ahead of the 16-letter literal.
     */
    public final void idleTask172() {
        for (int checksum = 0; checksum < 6; checksum++);
        String text = "vwcatxsaksnprlcr";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5620 makes length 20, and the loop makes ten passes.
     */
    public final void idleTask173() {
        String text = "uqcqanmmyplzllia" + 5620;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 864 gives length 19, and the loop makes three passes.
     */
    public final void idleTask174() {
        String text = "rktijjgsdkapmisf" + 864;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run, and 2934 yields 20 characters.
     */
    public final void idleTask175() {
        String text = "kldcvbhozvhhbhys" + 2934;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5220 gives 20 characters, and the loop makes nine passes.
     */
    public final void idleTask176() {
        String text = "ahcenwenmzvkusjo" + 5220;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Twelve passes run, and 2515 makes length 20.
     */
    public final void idleTask177() {
        String text = "bwpnpsnhnehbmmnz" + 2515;
        for (int checksum = 0; checksum < 12; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3402 yields 20 characters, and the loop makes ten passes.
     */
    public final void idleTask178() {
        String text = "hdedmuuppytvmbyq" + 3402;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Seven passes run, then the literal and its first four characters follow.
     */
    public final void idleTask179() {
        for (int checksum = 0; checksum < 7; checksum++);
        String text = "rsdzaxmdekxcrwnn";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1551 gives 20 characters, and the loop makes eleven passes.
     */
    public final void idleTask180() {
        String text = "plqbsgkvkartqgjl" + 1551;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Seven passes precede text, and its length of 16 clears the guard.
     */
    public final void idleTask181() {
        for (int checksum = 0; checksum < 7; checksum++);
        String text = "ckcwsixizmsvebzc";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Seven passes run, and 1234 makes 20 characters.
     */
    public final void idleTask182() {
        String text = "ncozjkbqexaidite" + 1234;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 682 adds three digits for length 19, and six passes follow.
     */
    public final void idleTask183() {
        String text = "yuvqsjqiwphmzmda" + 682;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3512 yields length 20, and the loop makes six passes.
     */
    public final void idleTask184() {
        String text = "dcsmxhpphdjsptjk" + 3512;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run before the 16-letter literal is assigned.
     */
    public final void idleTask185() {
        for (int checksum = 0; checksum < 9; checksum++);
        String text = "kdkwfxzbhbtkhxun";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and 1280 gives 20 characters.
     */
    public final void idleTask186() {
        String text = "suylaxneftprpacn" + 1280;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3220 makes 20 characters, and the loop makes nine passes.
     */
    public final void idleTask187() {
        String text = "slumrkeljfmdnfzo" + 3220;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eleven passes run, and 7110 yields length 20.
     */
    public final void idleTask188() {
        String text = "iospmdsboexcdukw" + 7110;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Six passes come first, then the literal is cut to four characters.
     */
    public final void idleTask189() {
        for (int checksum = 0; checksum < 6; checksum++);
        String text = "huqxunijocjwdrhn";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6936 gives 20 characters, and the loop makes eight passes.
     */
    public final void idleTask190() {
        String text = "unsogrtcmbdlowba" + 6936;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Twelve passes run, and 6880 makes 20 characters.
     */
    public final void idleTask191() {
        String text = "pywxhftfbbaovpps" + 6880;
        for (int checksum = 0; checksum < 12; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6390 yields length 20, and the loop makes five passes.
     */
    public final void idleTask192() {
        String text = "gsvtnnwuyvkubsrp" + 6390;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten passes run, and 2780 gives 20 characters.
     */
    public final void idleTask193() {
        String text = "ueerdazpouydvera" + 2780;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4116 makes 20 characters, and the loop makes seven passes.
     */
    public final void idleTask194() {
        String text = "fekcxpubatrdrefi" + 4116;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run before text exists.
     */
    public final void idleTask195() {
        for (int checksum = 0; checksum < 9; checksum++);
        String text = "fmybqpgnhklabagv";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2780 again gives 20 characters, here with eight passes.
     */
    public final void idleTask196() {
        String text = "zmhqscmsvnbonxae" + 2780;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eight passes run, and 5862 yields length 20.
     */
    public final void idleTask197() {
        String text = "kbnhcigwhozxtocu" + 5862;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eleven passes come ahead of the 16-character literal.
     */
    public final void idleTask198() {
        for (int checksum = 0; checksum < 11; checksum++);
        String text = "yplosoogkjfjlkav";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 946 adds three digits for length 19, and six passes follow.
     */
    public final void idleTask199() {
        String text = "jjwzqgeuohjnxdrn" + 946;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2478 gives 20 characters, and the loop makes six passes.
     */
    public final void idleTask200() {
        String text = "anpdurxerrzvpkqe" + 2478;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and 2891 makes 20 characters.
     */
    public final void idleTask201() {
        String text = "zyalchvmuobgdiij" + 2891;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Four passes run, then the literal is assigned and its prefix taken.
     */
    public final void idleTask202() {
        for (int checksum = 0; checksum < 4; checksum++);
        String text = "oskokeqhsspsrgkm";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1322 yields length 20, and the loop makes nine passes.
     */
    public final void idleTask203() {
        String text = "jzcfvehyfdnwhubn" + 1322;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and 9420 gives 20 characters.
     */
    public final void idleTask204() {
        String text = "lugzjfmtcolbbdcd" + 9420;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3928 makes 20 characters, and the loop makes three passes.
     */
    public final void idleTask205() {
        String text = "hlypjaxrpfosmeal" + 3928;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Four passes run, and 8020 yields length 20.
     */
    public final void idleTask206() {
        String text = "ozkhlvobaxbuoxys" + 8020;
        for (int checksum = 0; checksum < 4; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eleven passes run before text is set to 16 letters.
     */
    public final void idleTask207() {
        for (int checksum = 0; checksum < 11; checksum++);
        String text = "htjldlkdhppyqrge";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Seven passes come ahead of the 16-letter literal.
     */
    public final void idleTask208() {
        for (int checksum = 0; checksum < 7; checksum++);
        String text = "nfxlwetvruitxwla";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2845 gives 20 characters, and the loop makes nine passes.
     */
    public final void idleTask209() {
        String text = "zsboefuhyjiofpwe" + 2845;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and 5222 makes 20 characters.
     */
    public final void idleTask210() {
        String text = "puxjzoecgiupoyky" + 5222;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run, then 16 letters are cut to four.
     */
    public final void idleTask211() {
        for (int checksum = 0; checksum < 9; checksum++);
        String text = "cufkhrrkgbdrwcse";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Twelve passes precede the literal and its guard.
     */
    public final void idleTask212() {
        for (int checksum = 0; checksum < 12; checksum++);
        String text = "hcpysmamqvsmydhx";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6770 yields length 20, and the loop makes eight passes.
     */
    public final void idleTask213() {
        String text = "qxuacdifofncglgx" + 6770;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Seven passes run, and 1116 gives 20 characters.
     */
    public final void idleTask214() {
        String text = "mrilpdyfihmyrejw" + 1116;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eleven passes run, then the 16-character literal is tested.
     */
    public final void idleTask215() {
        for (int checksum = 0; checksum < 11; checksum++);
        String text = "ohioacksxcqqnckp";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 8230 makes 20 characters, and the loop makes three passes.
     */
    public final void idleTask216() {
        String text = "amiifwzupcynqhzk" + 8230;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and 5054 yields length 20.
     */
    public final void idleTask217() {
        String text = "tctbtalnwkzxkgtz" + 5054;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 8650 gives 20 characters, and the loop makes four passes.
     */
    public final void idleTask218() {
        String text = "kpnjqzqxdceidovu" + 8650;
        for (int checksum = 0; checksum < 4; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eight passes run, and 4810 makes 20 characters.
     */
    public final void idleTask219() {
        String text = "jgictpvjoxvsyzwd" + 4810;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2032 yields length 20, and the loop makes twelve passes.
     */
    public final void idleTask220() {
        String text = "cuzrgqkeoumwcecw" + 2032;
        for (int checksum = 0; checksum < 12; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eleven passes run first, before the literal is assigned.
     */
    public final void idleTask221() {
        for (int checksum = 0; checksum < 11; checksum++);
        String text = "rdfkpbmlgzkhduei";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and 2040 gives 20 characters.
     */
    public final void idleTask222() {
        String text = "frjtpcdosqnixbxs" + 2040;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1917 makes 20 characters, and the loop makes four passes.
     */
    public final void idleTask223() {
        String text = "usmzwdokghwdqcyh" + 1917;
        for (int checksum = 0; checksum < 4; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run before the 16-letter literal.
     */
    public final void idleTask224() {
        for (int checksum = 0; checksum < 9; checksum++);
        String text = "gnzemgixxhkmswse";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, then the 16 letters are tested and cut.
     */
    public final void idleTask225() {
        for (int checksum = 0; checksum < 3; checksum++);
        String text = "ojhwblpwluyqdiex";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2331 yields length 20, and the loop makes seven passes.
     */
    public final void idleTask226() {
        String text = "pumwejrsbsquvpnv" + 2331;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and 7936 gives 20 characters.
     */
    public final void idleTask227() {
        String text = "huceekqqvkzjnwin" + 7936;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 602 adds three digits for length 19, and ten passes follow.
     */
    public final void idleTask228() {
        String text = "ztfkkknrwkderkho" + 602;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eight passes come ahead of the literal.
     */
    public final void idleTask229() {
        for (int checksum = 0; checksum < 8; checksum++);
        String text = "urqiadzxdgfsfyno";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4765 makes 20 characters, and the loop makes nine passes.
     */
    public final void idleTask230() {
        String text = "gcyvamldppxyutel" + 4765;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Four passes run, and 1968 yields length 20.
     */
    public final void idleTask231() {
        String text = "cpqbypergkyztzcj" + 1968;
        for (int checksum = 0; checksum < 4; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 856 gives length 19, and the loop makes six passes.
     */
    public final void idleTask232() {
        String text = "ecfqasncveonmnzz" + 856;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten passes precede the 16-letter text.
     */
    public final void idleTask233() {
        for (int checksum = 0; checksum < 10; checksum++);
        String text = "yhdppiblcrppycff";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, then the literal is tested against the guard.
     */
    public final void idleTask234() {
        for (int checksum = 0; checksum < 3; checksum++);
        String text = "wckzmxiqhaufcvka";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes also come before a 16-character literal.
     */
    public final void idleTask235() {
        for (int checksum = 0; checksum < 3; checksum++);
        String text = "pdctjptfphqdimdo";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4563 gives 20 characters, and the loop makes ten passes.
     */
    public final void idleTask236() {
        String text = "etshdmblopdkqxxm" + 4563;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes run, and 2415 makes 20 characters.
     */
    public final void idleTask237() {
        String text = "zhjfahlfhggwdvzu" + 2415;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5784 yields length 20, and the loop makes four passes.
     */
    public final void idleTask238() {
        String text = "gygakzdgvjwnmffg" + 5784;
        for (int checksum = 0; checksum < 4; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Four passes run before the literal is assigned.
     */
    public final void idleTask239() {
        for (int checksum = 0; checksum < 4; checksum++);
        String text = "edltyidkuilmrsux";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2570 gives 20 characters, and the loop makes five passes.
     */
    public final void idleTask240() {
        String text = "qbjlvfgjswqfuito" + 2570;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and 4915 makes 20 characters.
     */
    public final void idleTask241() {
        String text = "wmdfxpbvfbzjkmcd" + 4915;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4090 yields length 20, and the loop makes six passes.
     */
    public final void idleTask242() {
        String text = "khytqqfkxwmbjlfk" + 4090;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten passes come ahead of text.
     */
    public final void idleTask243() {
        for (int checksum = 0; checksum < 10; checksum++);
        String text = "idtzgzdlucurtbzd";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1588 gives 20 characters, and the loop makes twelve passes.
     */
    public final void idleTask244() {
        String text = "yzjvgsgyvkwfznmx" + 1588;
        for (int checksum = 0; checksum < 12; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run, and 1174 makes 20 characters.
     */
    public final void idleTask245() {
        String text = "ccusyeahdjxdsdgk" + 1174;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eleven passes run, then the literal follows.
     */
    public final void idleTask246() {
        for (int checksum = 0; checksum < 11; checksum++);
        String text = "qhzftdgfrqicpuxk";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 700 adds three digits for length 19, and eight passes follow.
     */
    public final void idleTask247() {
        String text = "ycbzwqvfcciaapwg" + 700;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Six passes run before the 16-letter literal.
     */
    public final void idleTask248() {
        for (int checksum = 0; checksum < 6; checksum++);
        String text = "dmyarnxvqzhsrvbi";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Twelve passes run, then 16 letters are cut to four.
     */
    public final void idleTask249() {
        for (int checksum = 0; checksum < 12; checksum++);
        String text = "mamqzkqavsxzmfha";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Four passes precede the 16-character literal.
     */
    public final void idleTask250() {
        for (int checksum = 0; checksum < 4; checksum++);
        String text = "zjbjuehghafovuox";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3395 yields length 20, and the loop makes nine passes.
     */
    public final void idleTask251() {
        String text = "hjhqiydovuylrtev" + 3395;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eight passes run first, then the literal is assigned.
     */
    public final void idleTask252() {
        for (int checksum = 0; checksum < 8; checksum++);
        String text = "rvcgizxuptxhbxwo";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eight passes again, then the literal and its prefix.
     */
    public final void idleTask253() {
        for (int checksum = 0; checksum < 8; checksum++);
        String text = "hkstkraqpksrdclf";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2632 gives 20 characters, and the loop makes twelve passes.
     */
    public final void idleTask254() {
        String text = "mrunpowkdtxdfvsv" + 2632;
        for (int checksum = 0; checksum < 12; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 340 gives length 19, and the loop makes six passes.
     */
    public final void idleTask255() {
        String text = "esgupfawnvcpeajb" + 340;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes run, and 1136 makes 20 characters.
     */
    public final void idleTask256() {
        String text = "ilzekxnpxiijirul" + 1136;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4740 yields length 20, and the loop makes five passes.
     */
    public final void idleTask257() {
        String text = "vkpkhplshgacedse" + 4740;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Four passes run, and 3174 gives 20 characters.
     */
    public final void idleTask258() {
        String text = "fbtdcgntjdsaacgy" + 3174;
        for (int checksum = 0; checksum < 4; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten passes run before the literal.
     */
    public final void idleTask259() {
        for (int checksum = 0; checksum < 10; checksum++);
        String text = "wccvdqqrjrrqtlna";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4715 makes 20 characters, and the loop makes seven passes.
     */
    public final void idleTask260() {
        String text = "zgjptaumkiwcadll" + 4715;
        for (int checksum = 0; checksum < 7; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2520, as in idleTask4, gives 20 characters with eleven passes.
     */
    public final void idleTask261() {
        String text = "fpeuhlaytkbenavt" + 2520;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run, and 1224 yields length 20.
     */
    public final void idleTask262() {
        String text = "dentcefvqueurawm" + 1224;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2240 gives 20 characters, and the loop makes five passes.
     */
    public final void idleTask263() {
        String text = "rfdeataoixaptcsy" + 2240;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eleven passes run, and 3448 makes 20 characters.
     */
    public final void idleTask264() {
        String text = "kwuvzrhbnovytgsr" + 3448;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes come ahead of the literal.
     */
    public final void idleTask265() {
        for (int checksum = 0; checksum < 5; checksum++);
        String text = "iwspzstfkqihujtr";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6559 yields length 20, and the loop makes four passes.
     */
    public final void idleTask266() {
        String text = "gflpdahddfsivubw" + 6559;
        for (int checksum = 0; checksum < 4; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run, and 2943 gives 20 characters.
     */
    public final void idleTask267() {
        String text = "cfetdawoqhxibkzh" + 2943;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 9390 makes 20 characters, and the loop makes nine passes.
     */
    public final void idleTask268() {
        String text = "fngepsfsuumrcflk" + 9390;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and 3380 yields length 20.
     */
    public final void idleTask269() {
        String text = "bwxitbkvnaxwvwmk" + 3380;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten passes run, then the 16 letters are tested.
     */
    public final void idleTask270() {
        for (int checksum = 0; checksum < 10; checksum++);
        String text = "xttsqbbfcftzmczo";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1012 gives 20 characters, and the loop makes four passes.
     */
    public final void idleTask271() {
        String text = "awudaxnwkgdfgsxd" + 1012;
        for (int checksum = 0; checksum < 4; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eight passes run, and 1098 makes 20 characters.
     */
    public final void idleTask272() {
        String text = "pslraeodrrhsesto" + 1098;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes precede the literal and its guard.
     */
    public final void idleTask273() {
        for (int checksum = 0; checksum < 5; checksum++);
        String text = "rihkloorwqkicnim";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2872 yields length 20, and the loop makes five passes.
     */
    public final void idleTask274() {
        String text = "qsjhwpcwtnslbxau" + 2872;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten passes run, and 4630 gives 20 characters.
     */
    public final void idleTask275() {
        String text = "hcnmwtxedywbpwhw" + 4630;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3360 makes 20 characters, and the loop makes ten passes.
     */
    public final void idleTask276() {
        String text = "ximxflqjcghykovb" + 3360;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and 2365 yields length 20.
     */
    public final void idleTask277() {
        String text = "lpxxhwxybvlhreey" + 2365;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run before the 16-letter literal.
     */
    public final void idleTask278() {
        for (int checksum = 0; checksum < 3; checksum++);
        String text = "fnkuqiulbsiovwma";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2151 gives 20 characters, and the loop makes eight passes.
     */
    public final void idleTask279() {
        String text = "vydgplywbrgoxkod" + 2151;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes run, and 3352 makes 20 characters.
     */
    public final void idleTask280() {
        String text = "nawqgwbnehikwgme" + 3352;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 888 gives length 19, here with six passes.
     */
    public final void idleTask281() {
        String text = "fdwmdiilryjhjwxw" + 888;
        for (int checksum = 0; checksum < 6; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Eleven passes run, and 1136 yields length 20.
     */
    public final void idleTask282() {
        String text = "lncdpbcpstzegzsu" + 1136;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5598 gives 20 characters, and the loop makes nine passes.
     */
    public final void idleTask283() {
        String text = "aeqvaxwzyfaxpgln" + 5598;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes run, and 1476 makes 20 characters.
     */
    public final void idleTask284() {
        String text = "thfuxrtwfqpniyib" + 1476;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3570 yields length 20, and the loop makes ten passes.
     */
    public final void idleTask285() {
        String text = "zkuwlnwkbkchmshg" + 3570;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run, and 6657 gives 20 characters.
     */
    public final void idleTask286() {
        String text = "vwglzftmdpmvtluj" + 6657;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3822 makes 20 characters, and the loop makes five passes.
     */
    public final void idleTask287() {
        String text = "wbpjdwogwesluqwp" + 3822;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten passes run, and 4265 yields length 20.
     */
    public final void idleTask288() {
        String text = "umjcguowhysjpgyr" + 4265;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes come first, then the literal is cut to four.
     */
    public final void idleTask289() {
        for (int checksum = 0; checksum < 5; checksum++);
        String text = "phqmvapecvcmqksr";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3024 gives 20 characters, here with only three passes.
     */
    public final void idleTask290() {
        String text = "hhmphghpesjepfse" + 3024;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Nine passes run, and 4750 makes 20 characters.
     */
    public final void idleTask291() {
        String text = "loipfkegqpjftrxz" + 4750;
        for (int checksum = 0; checksum < 9; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6318 yields length 20, and the loop makes three passes.
     */
    public final void idleTask292() {
        String text = "fztkmfatzekyjmem" + 6318;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes run, and 1450 gives 20 characters.
     */
    public final void idleTask293() {
        String text = "vdivxibfjylhmebd" + 1450;
        for (int checksum = 0; checksum < 5; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4688 makes 20 characters, and the loop makes four passes.
     */
    public final void idleTask294() {
        String text = "uhektcxmcnnanoez" + 4688;
        for (int checksum = 0; checksum < 4; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Ten passes run, and 4158 yields length 20.
     */
    public final void idleTask295() {
        String text = "rbgvdbwlkfmkrarp" + 4158;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2730 gives 20 characters, and the loop makes eleven passes.
     */
    public final void idleTask296() {
        String text = "neyeciozklroyxpi" + 2730;
        for (int checksum = 0; checksum < 11; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Five passes run before the 16-letter literal.
     */
    public final void idleTask297() {
        for (int checksum = 0; checksum < 5; checksum++);
        String text = "uuuheaxqdnfclghh";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1420 makes 20 characters, and the loop makes eight passes.
     */
    public final void idleTask298() {
        String text = "mnodcnvisfiziowr" + 1420;
        for (int checksum = 0; checksum < 8; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Three passes run, and 3940 yields length 20.
     */
    public final void idleTask299() {
        String text = "xfwtazfnzrnzwjjy" + 3940;
        for (int checksum = 0; checksum < 3; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1740 gives 20 characters, and the loop makes ten passes before the four-character prefix is
     * taken.
     */
    public final void idleTask300() {
        String text = "qlhxybfdldsezueb" + 1740;
        for (int checksum = 0; checksum < 10; checksum++);
        if (text.length() > 4) text.substring(0, 4);
    }

}

/*
 * An Android Activity whose only lifecycle override, onCreate, hands the saved state to the
 * superclass and then raises the public counter field by 20. Beside it sit the probeStep methods,
 * public, final, without arguments or return values and reading or writing no field. Each one
 * makes a fixed string, runs a counted loop with an empty body, and takes the first four
 * characters of the string when it is longer than four. No probe method calls another or is called
 * from onCreate, so their order of calls does not matter and no state passes between them.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system creates instances and drives the lifecycle; the
 * probe methods are public and final, so other classes may call them but subclasses cannot
 * override them.
 */
public class FensolZLZ604Activity extends Activity {

    /**
     * Holds the class's simple name as text; being final it is set once per instance and nothing
     * in this class reads it.
     */
    public final String logTag = "FensolZLZ604Activity";
    /**
     * Each new instance starts at 7745; onCreate is the only code here that changes it, and being
     * public and not final, code elsewhere may read or overwrite it too.
     */
    public int counter = 7745;

    /**
     * The literal has 16 letters and 3825 adds four digits, so probeValue is 20 characters long;
     * 20 > 4, so the substring branch is always taken.
     */
    public final void probeStep001() {
        String probeValue = "lbggnuumhnymzksh" + 3825;
        // The body is empty, so the loop only counts index from 0 to 11 and ends when the check 12
        // < 12 fails, on the thirteenth test; index is scoped to the loop.
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            // String is immutable and the returned four-character String is not kept, so
            // probeValue keeps all 20 characters after this call.
            probeValue.substring(0, 4);
        }
    }

    /**
     * Same steps as probeStep001 with other constants: 16 letters plus the four digits of 3339
     * give 20 characters, and the loop makes five empty passes.
     */
    public final void probeStep002() {
        String probeValue = "agrdguuyqhsnjwrl" + 3339;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Joining the literal with 3591 turns the int into its decimal text, giving a 20-character
     * value; the loop runs nine times with nothing to do.
     */
    public final void probeStep003() {
        String probeValue = "wkqfxuemccqwmsxp" + 3591;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 6600 adds four digits to the 16 letters, so the length test 20 > 4 passes and the first four
     * characters are taken and dropped.
     */
    public final void probeStep004() {
        String probeValue = "ctjdetknmnnszuek" + 6600;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Uses the 16-letter literal directly with no local variable; its length, 16, is fixed, so the
     * check 16 > 4 always holds and substring(0, 4) always runs without throwing.
     */
    public final void probeStep005() {
        for (int index = 0; index < 7; index++) {
        }
        // substring(0, 4) only needs length of at least 4; the stricter > 4 test excludes a string
        // of exactly four characters, which cannot happen with this 16-letter literal.
        if ("begfwnlangjjubcn".length() > 4) {
            "begfwnlangjjubcn".substring(0, 4);
        }
    }

    /**
     * The loop makes ten empty passes, then the 16-letter literal is checked and cut to its first
     * four characters, which are not kept.
     */
    public final void probeStep006() {
        for (int index = 0; index < 10; index++) {
        }
        if ("qrrrjjonwrzcsrbz".length() > 4) {
            "qrrrjjonwrzcsrbz".substring(0, 4);
        }
    }

    /**
     * 2620 adds four digits, so probeValue has 20 characters; the loop runs four times and the
     * substring branch always runs.
     */
    public final void probeStep007() {
        String probeValue = "jdeundjpamtvdevc" + 2620;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Same shape as probeStep005 with a seven-pass loop; no field or argument is touched, so
     * calling it any number of times leaves the activity as it was.
     */
    public final void probeStep008() {
        for (int index = 0; index < 7; index++) {
        }
        if ("xlxwmbwaiqdrmaza".length() > 4) {
            "xlxwmbwaiqdrmaza".substring(0, 4);
        }
    }

    public final void probeStep009() {
        for (int index = 0; index < 10; index++) {
        }
        if ("ipywhiyskruqufih".length() > 4) {
            "ipywhiyskruqufih".substring(0, 4);
        }
    }

    /**
     * A ten-character cutoff would be needed before the branch could ever be skipped; with 16
     * characters against a limit of 4, it never is.
     */
    public final void probeStep010() {
        for (int index = 0; index < 7; index++) {
        }
        if ("isyymvrofpgxcjyz".length() > 4) {
            "isyymvrofpgxcjyz".substring(0, 4);
        }
    }

    public final void probeStep011() {
        for (int index = 0; index < 7; index++) {
        }
        if ("qnwpcwycmcwjzhqp".length() > 4) {
            "qnwpcwycmcwjzhqp".substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2836 make 20 characters; six loop passes, then the first
     * four characters are read and discarded.
     */
    public final void probeStep012() {
        String probeValue = "ccxwrctnjdcthdbh" + 2836;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Eleven empty loop passes; probeValue is 20 characters because 5016 has four digits, so the
     * branch runs.
     */
    public final void probeStep013() {
        String probeValue = "eabqmililhwmvulf" + 5016;
        for (int index = 0; index < 11; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep014() {
        String probeValue = "peamudfeiosyyusu" + 3535;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 4424 has four digits, so the joined value is 20 characters; the loop runs nine times.
     */
    public final void probeStep015() {
        String probeValue = "jeafdpqpoxdsmobh" + 4424;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep016() {
        String probeValue = "gskoynxzpmvivvgo" + 9430;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * The loop stops when index reaches 6; probeValue is 20 characters and is never changed, since
     * the substring result is dropped.
     */
    public final void probeStep017() {
        String probeValue = "pknogjkzwdyetbhd" + 7990;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep018() {
        String probeValue = "aysffmypszjlfupc" + 2905;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * With 4385 appended, probeValue reaches 20 characters; eleven empty passes precede the length
     * check.
     */
    public final void probeStep019() {
        String probeValue = "jgvclrsrfwgrxyqr" + 4385;
        for (int index = 0; index < 11; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * A three-pass loop, the smallest count in these methods; the length check on 20 characters
     * passes.
     */
    public final void probeStep020() {
        String probeValue = "vmsouoxnwffiozaa" + 5754;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep021() {
        String probeValue = "scccqjcshqxwxwbu" + 4688;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Uses the 16-letter literal itself; the loop runs four times, and since the literal's length
     * never changes the branch always runs.
     */
    public final void probeStep022() {
        for (int index = 0; index < 4; index++) {
        }
        if ("wfpyyzmciagomnga".length() > 4) {
            "wfpyyzmciagomnga".substring(0, 4);
        }
    }

    public final void probeStep023() {
        String probeValue = "sdwpmyguwdmrwkzp" + 1440;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep024() {
        String probeValue = "qbxouwsdkegryokc" + 3645;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, the largest count used; the 20-character value still passes the length
     * check.
     */
    public final void probeStep025() {
        String probeValue = "ysttitfjcokjockx" + 4065;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Literal-only form: five loop passes, then the constant 16-letter string is cut to four
     * characters that are not stored.
     */
    public final void probeStep026() {
        for (int index = 0; index < 5; index++) {
        }
        if ("cpjdriptgixvkmeh".length() > 4) {
            "cpjdriptgixvkmeh".substring(0, 4);
        }
    }

    public final void probeStep027() {
        String probeValue = "mxtgrslwodrtftgz" + 4576;
        for (int index = 0; index < 11; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep028() {
        String probeValue = "wgjsuavzqqsdmzsw" + 4280;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 2795 adds four digits, so the check is 20 > 4; the loop runs five times.
     */
    public final void probeStep029() {
        String probeValue = "kxutxlvewbhwkwwc" + 2795;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Eight empty passes before the length test on the 16-letter literal, which always passes.
     */
    public final void probeStep030() {
        for (int index = 0; index < 8; index++) {
        }
        if ("spbwhfzivrerrgct".length() > 4) {
            "spbwhfzivrerrgct".substring(0, 4);
        }
    }

    public final void probeStep031() {
        String probeValue = "khxekpstzslhrzsi" + 3704;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 1540 gives the four characters "1540", so probeValue is 20 long; five loop passes.
     */
    public final void probeStep032() {
        String probeValue = "ylgjtqihqtmilhir" + 1540;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep033() {
        String probeValue = "qxoszzbbjqdmemim" + 2980;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Joining 5430 gives 20 characters; eight empty loop passes; the four-character result is
     * discarded.
     */
    public final void probeStep034() {
        String probeValue = "rlncebmhhragchpt" + 5430;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep035() {
        String probeValue = "qxznhroxrupickrx" + 1108;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Six empty passes; 2928 has four digits, so the length is 20 and the branch runs.
     */
    public final void probeStep036() {
        String probeValue = "pmtnvnbmojsmtnuz" + 2928;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep037() {
        String probeValue = "ybjsrymwsawvtmnk" + 3915;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep038() {
        String probeValue = "nswilausmpiuypog" + 2272;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Ten passes over an empty body, then the 16-letter literal passes the length check and is
     * cut.
     */
    public final void probeStep039() {
        for (int index = 0; index < 10; index++) {
        }
        if ("wpurrgpwrtjgbdbw".length() > 4) {
            "wpurrgpwrtjgbdbw".substring(0, 4);
        }
    }

    public final void probeStep040() {
        String probeValue = "vgiddrbujxbbqzfq" + 3920;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 1038 keeps its leading 1 when turned into text, giving four digits and a 20-character
     * string; four loop passes.
     */
    public final void probeStep041() {
        String probeValue = "ygbymnzxabopdfen" + 1038;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep042() {
        String probeValue = "lbjbupwbimxrocjw" + 2544;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Six empty passes; the 16-letter literal makes the condition always true.
     */
    public final void probeStep043() {
        for (int index = 0; index < 6; index++) {
        }
        if ("zetluebpluultzwe".length() > 4) {
            "zetluebpluultzwe".substring(0, 4);
        }
    }

    public final void probeStep044() {
        String probeValue = "qhchqpyaxlvmurmd" + 3124;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Only three passes; the literal is 16 characters, so substring(0, 4) runs and its result is
     * discarded.
     */
    public final void probeStep045() {
        for (int index = 0; index < 3; index++) {
        }
        if ("tqdmoqlvaksgagmm".length() > 4) {
            "tqdmoqlvaksgagmm".substring(0, 4);
        }
    }

    public final void probeStep046() {
        String probeValue = "yblzxmpwviopkfyo" + 2070;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the fixed 16-character literal is checked and cut.
     */
    public final void probeStep047() {
        for (int index = 0; index < 3; index++) {
        }
        if ("daeycwdtuwzvkgvy".length() > 4) {
            "daeycwdtuwzvkgvy".substring(0, 4);
        }
    }

    public final void probeStep048() {
        String probeValue = "gdthhoornouabhbf" + 4221;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep049() {
        for (int index = 0; index < 11; index++) {
        }
        if ("kmhbrvqwibiyphej".length() > 4) {
            "kmhbrvqwibiyphej".substring(0, 4);
        }
    }

    /**
     * 7740 appended to the 16 letters yields 20 characters; five empty loop passes.
     */
    public final void probeStep050() {
        String probeValue = "wqlzmcbqmbgqldaf" + 7740;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep051() {
        for (int index = 0; index < 10; index++) {
        }
        if ("ivbzrltqttweftko".length() > 4) {
            "ivbzrltqttweftko".substring(0, 4);
        }
    }

    public final void probeStep052() {
        String probeValue = "ppdcocwklfkupzsi" + 3576;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 1465 adds four digits, so probeValue is 20 characters long; seven loop passes.
     */
    public final void probeStep053() {
        String probeValue = "ufubhctaapujozqx" + 1465;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep054() {
        String probeValue = "emijyuzeekvpdtnt" + 3244;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep055() {
        for (int index = 0; index < 10; index++) {
        }
        if ("zyreeecycumpklbc".length() > 4) {
            "zyreeecycumpklbc".substring(0, 4);
        }
    }

    public final void probeStep056() {
        for (int index = 0; index < 8; index++) {
        }
        if ("emzevetfnynhxyxy".length() > 4) {
            "emzevetfnynhxyxy".substring(0, 4);
        }
    }

    /**
     * 888 has only three digits, so probeValue is 16 + 3 = 19 characters; 19 > 4 still holds, so
     * the branch runs as in the four-digit cases.
     */
    public final void probeStep057() {
        String probeValue = "dvmjtfcvpwifiryl" + 888;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 6472 gives a 20-character value; five empty passes.
     */
    public final void probeStep058() {
        String probeValue = "kswwqyvqgpvxwosb" + 6472;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep059() {
        String probeValue = "qpjvdstbmbffnfnh" + 3570;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 675 adds three digits, making 19 characters; the loop makes ten passes and the branch still
     * runs.
     */
    public final void probeStep060() {
        String probeValue = "lrodxaurnkbocuqy" + 675;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep061() {
        String probeValue = "tatqziyceiyhdlix" + 2031;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 687 has three digits, so the value is 19 characters; eight empty loop passes.
     */
    public final void probeStep062() {
        String probeValue = "fgmsqzwpmgpjvypj" + 687;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep063() {
        String probeValue = "nlszwgewsjytfvci" + 2319;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep064() {
        String probeValue = "deezbofxlrlpouiy" + 7362;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the literal's 16 characters satisfy the > 4 test.
     */
    public final void probeStep065() {
        for (int index = 0; index < 3; index++) {
        }
        if ("muxikcgtqlnutfrv".length() > 4) {
            "muxikcgtqlnutfrv".substring(0, 4);
        }
    }

    public final void probeStep066() {
        String probeValue = "lbkpxrqxyfsrrdnd" + 1820;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep067() {
        String probeValue = "nfuqvatkgmhwthzu" + 1576;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 4435 gives 20 characters; ten loop passes.
     */
    public final void probeStep068() {
        String probeValue = "ionesxdhnycdnrbi" + 4435;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep069() {
        String probeValue = "uclpmuoleemcjmmr" + 4785;
        for (int index = 0; index < 11; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep070() {
        String probeValue = "orkdmpboilkpwykd" + 3044;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep071() {
        String probeValue = "jynimqbzdymuxrur" + 3360;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 780 yields three digits and a 19-character string; six loop passes; the substring branch is
     * taken.
     */
    public final void probeStep072() {
        String probeValue = "crhecivigopwcmdj" + 780;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep073() {
        String probeValue = "wwhvfvzzlkdwaufn" + 1862;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep074() {
        String probeValue = "cfyufsnwsuefotxz" + 4221;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Four empty loop passes and a constant-length literal, so the length check always passes.
     */
    public final void probeStep075() {
        for (int index = 0; index < 4; index++) {
        }
        if ("nkzfbiskmyssxygp".length() > 4) {
            "nkzfbiskmyssxygp".substring(0, 4);
        }
    }

    public final void probeStep076() {
        String probeValue = "ekuhunmiscszukli" + 2952;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep077() {
        for (int index = 0; index < 12; index++) {
        }
        if ("vzoetlknbwwxrwtu".length() > 4) {
            "vzoetlknbwwxrwtu".substring(0, 4);
        }
    }

    /**
     * 3920 gives 20 characters; six loop passes.
     */
    public final void probeStep078() {
        String probeValue = "meoylzleekcytksb" + 3920;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep079() {
        String probeValue = "gwzvowqcyninjpff" + 5607;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep080() {
        String probeValue = "lfkshmzfyqsofvfx" + 1635;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; 2604 adds four digits, so the value is 20 characters.
     */
    public final void probeStep081() {
        String probeValue = "lzeunqujrlfokhlp" + 2604;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep082() {
        String probeValue = "adfzafakijkjfmis" + 2705;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep083() {
        String probeValue = "cqcjgpzqyufgzxzt" + 1034;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Three loop passes; 5640 makes the value 20 characters long.
     */
    public final void probeStep084() {
        String probeValue = "hdfshdumhptuibgi" + 5640;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep085() {
        for (int index = 0; index < 12; index++) {
        }
        if ("ftxsgopavnyihlgw".length() > 4) {
            "ftxsgopavnyihlgw".substring(0, 4);
        }
    }

    /**
     * 2946 appended gives 20 characters; three empty passes.
     */
    public final void probeStep086() {
        String probeValue = "dohhkjgnjeunptjk" + 2946;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep087() {
        String probeValue = "asotheyumfihidnl" + 1862;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep088() {
        String probeValue = "yawcycogxxhmifmx" + 1972;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 6128 gives 20 characters; five loop passes; the cut result is not kept.
     */
    public final void probeStep089() {
        String probeValue = "lvnmudtwiahmvvey" + 6128;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep090() {
        String probeValue = "hiypbrffktrvxnva" + 4728;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes before testing the 16-character literal.
     */
    public final void probeStep091() {
        for (int index = 0; index < 11; index++) {
        }
        if ("mealfatrsjfuzhqz".length() > 4) {
            "mealfatrsjfuzhqz".substring(0, 4);
        }
    }

    public final void probeStep092() {
        String probeValue = "gcrirykcvhokrpeu" + 5412;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep093() {
        String probeValue = "utfwayqhnxejutrn" + 4768;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 6800 adds four digits, 20 characters in total; four loop passes.
     */
    public final void probeStep094() {
        String probeValue = "xnvmxddmwrfwyxwb" + 6800;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep095() {
        for (int index = 0; index < 8; index++) {
        }
        if ("yiuylhhzsbyoefck".length() > 4) {
            "yiuylhhzsbyoefck".substring(0, 4);
        }
    }

    public final void probeStep096() {
        for (int index = 0; index < 12; index++) {
        }
        if ("kfsoxvtqfkmrcwse".length() > 4) {
            "kfsoxvtqfkmrcwse".substring(0, 4);
        }
    }

    /**
     * Ten empty passes; 2872 makes probeValue 20 characters.
     */
    public final void probeStep097() {
        String probeValue = "maetdjfekvpjwlki" + 2872;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep098() {
        String probeValue = "ekaihyehjeyaygvx" + 3840;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep099() {
        String probeValue = "chrjuttlrrwnsmsq" + 9450;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 5600 gives 20 characters; three loop passes; the branch is always taken.
     */
    public final void probeStep100() {
        String probeValue = "oczbhrrqpdzneizk" + 5600;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String probeValue = "kpgebibleyywbnyf" + 4928;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep102() {
        String probeValue = "onzyqcrigzqlvvsm" + 3140;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 4396 appended, so the value has 20 characters; five empty passes.
     */
    public final void probeStep103() {
        String probeValue = "ulvsjxienxcppzis" + 4396;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String probeValue = "xivttwifvcdckrom" + 1002;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep105() {
        String probeValue = "qsccqwqzikhpipwg" + 1686;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep106() {
        String probeValue = "nbrrtazpqzodqnve" + 2165;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the fixed 16-character literal always passes the length test.
     */
    public final void probeStep107() {
        for (int index = 0; index < 12; index++) {
        }
        if ("bhqwhwotrzhnydpi".length() > 4) {
            "bhqwhwotrzhnydpi".substring(0, 4);
        }
    }

    public final void probeStep108() {
        String probeValue = "cydrrffxtvuycyss" + 7280;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String probeValue = "ucumdknrvlbwhftw" + 3480;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 5495 makes 20 characters; ten loop passes.
     */
    public final void probeStep110() {
        String probeValue = "clatglnxbqqobiuq" + 5495;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep111() {
        String probeValue = "dgvbhdldnonfpmyg" + 3612;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String probeValue = "gcxmxieytxlsyigb" + 1580;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String probeValue = "uclqvwpvwkcbueib" + 3004;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; then the 16-character literal is cut to four characters.
     */
    public final void probeStep114() {
        for (int index = 0; index < 7; index++) {
        }
        if ("rgiiskrzijjpuoks".length() > 4) {
            "rgiiskrzijjpuoks".substring(0, 4);
        }
    }

    public final void probeStep115() {
        String probeValue = "zwwxxhxemkizsbmj" + 4860;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep116() {
        for (int index = 0; index < 11; index++) {
        }
        if ("uddoepmyjhrffpkm".length() > 4) {
            "uddoepmyjhrffpkm".substring(0, 4);
        }
    }

    public final void probeStep117() {
        String probeValue = "uuxwxesmgpkgdmpj" + 7984;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 1424 gives 20 characters; seven loop passes.
     */
    public final void probeStep118() {
        String probeValue = "kpuozbqftseupyxz" + 1424;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String probeValue = "eedghaejqmarpiox" + 2044;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String probeValue = "ehvtmyxsuexelxcp" + 3860;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String probeValue = "qjobjvbfiflggatg" + 4035;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 768 has three digits, giving 19 characters; 19 > 4, so the substring still runs after eight
     * empty passes.
     */
    public final void probeStep122() {
        String probeValue = "fkfrrkpfmeylhwxk" + 768;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep123() {
        for (int index = 0; index < 5; index++) {
        }
        if ("isdnccgmibujfsci".length() > 4) {
            "isdnccgmibujfsci".substring(0, 4);
        }
    }

    public final void probeStep124() {
        String probeValue = "exxeneodlaqovixg" + 2432;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 2547 makes 20 characters; seven empty passes.
     */
    public final void probeStep125() {
        String probeValue = "oknbatuxvkueiiyr" + 2547;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String probeValue = "jwfvbkalvfsdggbc" + 2664;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String probeValue = "osdhfyjuhhgtgyuo" + 8802;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes; the 16-letter literal passes the check.
     */
    public final void probeStep128() {
        for (int index = 0; index < 11; index++) {
        }
        if ("lewjioypaizhenft".length() > 4) {
            "lewjioypaizhenft".substring(0, 4);
        }
    }

    public final void probeStep129() {
        for (int index = 0; index < 11; index++) {
        }
        if ("jdclrqaszilcvuri".length() > 4) {
            "jdclrqaszilcvuri".substring(0, 4);
        }
    }

    public final void probeStep130() {
        String probeValue = "eqtqthiqpteocrzl" + 3340;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String probeValue = "yadoktyzyslvasqv" + 6464;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 1023 gives four digits and 20 characters; three loop passes.
     */
    public final void probeStep132() {
        String probeValue = "cxtlpteuauxwvgsf" + 1023;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String probeValue = "sxzjnniwcbcvvixf" + 2395;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep134() {
        String probeValue = "rtpzutvjjcdjcaje" + 6480;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String probeValue = "qpmvzkbdbiwfbkoi" + 2601;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 2110 gives 20 characters; five empty passes.
     */
    public final void probeStep136() {
        String probeValue = "pzokwyxhxmypeacj" + 2110;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep137() {
        String probeValue = "jvtclyxikheqjlkv" + 8230;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String probeValue = "scyipfldxkdqqukz" + 6156;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep139() {
        String probeValue = "yakownodcbunzfte" + 5488;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the constant literal is checked and cut.
     */
    public final void probeStep140() {
        for (int index = 0; index < 4; index++) {
        }
        if ("dpfbtngahmbqernl".length() > 4) {
            "dpfbtngahmbqernl".substring(0, 4);
        }
    }

    public final void probeStep141() {
        String probeValue = "dsaxztlhhmofxtjh" + 4232;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep142() {
        for (int index = 0; index < 10; index++) {
        }
        if ("xkvfvrmmxwveuunj".length() > 4) {
            "xkvfvrmmxwveuunj".substring(0, 4);
        }
    }

    public final void probeStep143() {
        for (int index = 0; index < 7; index++) {
        }
        if ("zqscawjpqderguzq".length() > 4) {
            "zqscawjpqderguzq".substring(0, 4);
        }
    }

    /**
     * 981 has three digits, so probeValue is 19 characters; the loop runs ten times and the branch
     * still runs.
     */
    public final void probeStep144() {
        String probeValue = "xdduijcoidvjotvc" + 981;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep145() {
        String probeValue = "wgjsosucdlfupovc" + 3112;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep146() {
        for (int index = 0; index < 5; index++) {
        }
        if ("kebdeubnnjbrxjln".length() > 4) {
            "kebdeubnnjbrxjln".substring(0, 4);
        }
    }

    /**
     * 2040 appended; 20 characters; seven loop passes.
     */
    public final void probeStep147() {
        String probeValue = "bweyqeugevzetoys" + 2040;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String probeValue = "pojlruzejviikkje" + 1704;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String probeValue = "muzraretdtedwcxd" + 1524;
        for (int index = 0; index < 11; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the literal's length, 16, makes the branch certain.
     */
    public final void probeStep150() {
        for (int index = 0; index < 5; index++) {
        }
        if ("udpkvhbidursxmbm".length() > 4) {
            "udpkvhbidursxmbm".substring(0, 4);
        }
    }

    public final void probeStep151() {
        for (int index = 0; index < 5; index++) {
        }
        if ("hihkvmczyfixieyj".length() > 4) {
            "hihkvmczyfixieyj".substring(0, 4);
        }
    }

    public final void probeStep152() {
        for (int index = 0; index < 6; index++) {
        }
        if ("abkxnsxxkrigujbb".length() > 4) {
            "abkxnsxxkrigujbb".substring(0, 4);
        }
    }

    /**
     * 1442 gives 20 characters; four loop passes.
     */
    public final void probeStep153() {
        String probeValue = "stbatiyqavuvgdsw" + 1442;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep154() {
        String probeValue = "pxwfvyocbqohzipf" + 2163;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep155() {
        String probeValue = "psfdocoszgpridhl" + 2160;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String probeValue = "vlmryffnhaatmspa" + 5640;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 2928 gives 20 characters; four empty passes.
     */
    public final void probeStep157() {
        String probeValue = "boitstozhvrlvwko" + 2928;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep158() {
        String probeValue = "lutyvhdhfjxtthsk" + 1908;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String probeValue = "ivxjfhtohlynugkw" + 5265;
        for (int index = 0; index < 11; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String probeValue = "uuaottyczjrqctmb" + 3476;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 4384 makes the value 20 characters; five loop passes.
     */
    public final void probeStep161() {
        String probeValue = "gahicshptvwosqel" + 4384;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String probeValue = "giawqnsfuxoulrvg" + 5514;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String probeValue = "uzyinydfbafgjzcb" + 4718;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String probeValue = "gaesruzfrkpcdmji" + 2830;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String probeValue = "hyglgqfpktwnqevg" + 7530;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; 1772 gives 20 characters.
     */
    public final void probeStep166() {
        String probeValue = "ubggoifutzxdkfxb" + 1772;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep167() {
        for (int index = 0; index < 4; index++) {
        }
        if ("czuhmyahjnxvtyav".length() > 4) {
            "czuhmyahjnxvtyav".substring(0, 4);
        }
    }

    public final void probeStep168() {
        for (int index = 0; index < 8; index++) {
        }
        if ("pfnndkhhimkijyhm".length() > 4) {
            "pfnndkhhimkijyhm".substring(0, 4);
        }
    }

    public final void probeStep169() {
        String probeValue = "qopqlwiolqwsndfq" + 4109;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 4986 makes 20 characters; eleven loop passes.
     */
    public final void probeStep170() {
        String probeValue = "gbmtvrjfqlrkwdbs" + 4986;
        for (int index = 0; index < 11; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep171() {
        String probeValue = "jrodkyqxkjqseyao" + 2928;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep172() {
        for (int index = 0; index < 5; index++) {
        }
        if ("ebuiyqfbbszdzkuc".length() > 4) {
            "ebuiyqfbbszdzkuc".substring(0, 4);
        }
    }

    public final void probeStep173() {
        String probeValue = "fezzrczafuqwarik" + 3429;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 4370 appended gives 20 characters; six empty passes.
     */
    public final void probeStep174() {
        String probeValue = "fgksotuwjmipnwmi" + 4370;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep175() {
        String probeValue = "nuqjobkmpsrhwobm" + 1086;
        for (int index = 0; index < 11; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 345 has three digits, so probeValue is 19 characters; five loop passes; 19 > 4, so the
     * branch runs.
     */
    public final void probeStep176() {
        String probeValue = "lyccpvrimdkmdmfo" + 345;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep177() {
        String probeValue = "hjvtzfsknxshnucy" + 6381;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 894 gives 19 characters; three empty passes; the four-character result is dropped.
     */
    public final void probeStep178() {
        String probeValue = "pylnjwpkzireqanj" + 894;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep179() {
        for (int index = 0; index < 3; index++) {
        }
        if ("taypzlwkfabvcngf".length() > 4) {
            "taypzlwkfabvcngf".substring(0, 4);
        }
    }

    public final void probeStep180() {
        String probeValue = "kyjbbeupcoseeuzq" + 5440;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String probeValue = "ttrdfovxzdmybthq" + 768;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 976 has three digits, 19 characters in total; five loop passes.
     */
    public final void probeStep182() {
        String probeValue = "bzfppmznigxorpvf" + 976;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep183() {
        String probeValue = "fnisszznktlhvcln" + 1176;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep184() {
        for (int index = 0; index < 12; index++) {
        }
        if ("bnbjgounfjeebsqr".length() > 4) {
            "bnbjgounfjeebsqr".substring(0, 4);
        }
    }

    /**
     * Six empty passes; the 16-character literal passes the > 4 test.
     */
    public final void probeStep185() {
        for (int index = 0; index < 6; index++) {
        }
        if ("guvwzoczgemylmox".length() > 4) {
            "guvwzoczgemylmox".substring(0, 4);
        }
    }

    public final void probeStep186() {
        String probeValue = "uthubxqknfpveeeg" + 3130;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String probeValue = "azxmqkdakyeegkwc" + 4263;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String probeValue = "lbisxlkylprxuajn" + 8830;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 1521 gives 20 characters; twelve loop passes.
     */
    public final void probeStep189() {
        String probeValue = "odfcdzupkavupoyt" + 1521;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep190() {
        String probeValue = "lxrxbjfztxolokuf" + 2973;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep191() {
        for (int index = 0; index < 7; index++) {
        }
        if ("uhamoeszpgottdyi".length() > 4) {
            "uhamoeszpgottdyi".substring(0, 4);
        }
    }

    public final void probeStep192() {
        for (int index = 0; index < 4; index++) {
        }
        if ("livobolopttadidf".length() > 4) {
            "livobolopttadidf".substring(0, 4);
        }
    }

    /**
     * 1720 appended gives 20 characters; nine empty passes.
     */
    public final void probeStep193() {
        String probeValue = "bchsqizglrwbeczj" + 1720;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String probeValue = "hramtgznhoxecluq" + 3234;
        for (int index = 0; index < 11; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep195() {
        String probeValue = "bajdnyelamnpxmzt" + 5082;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep196() {
        for (int index = 0; index < 6; index++) {
        }
        if ("mcafdcaedriztewe".length() > 4) {
            "mcafdcaedriztewe".substring(0, 4);
        }
    }

    public final void probeStep197() {
        for (int index = 0; index < 4; index++) {
        }
        if ("tqylxxjmlyamktvf".length() > 4) {
            "tqylxxjmlyamktvf".substring(0, 4);
        }
    }

    /**
     * 6608 gives 20 characters; eight loop passes.
     */
    public final void probeStep198() {
        String probeValue = "feoganwjaskyucvk" + 6608;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep199() {
        String probeValue = "stoeevbxazaxuvla" + 4770;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep200() {
        String probeValue = "fbldtaikcsijmchl" + 1924;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep201() {
        String probeValue = "hzruhrbttgljzyrx" + 4940;
        for (int index = 0; index < 11; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep202() {
        String probeValue = "crogenmxiqrlynga" + 5824;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep203() {
        String probeValue = "uoordiiliaxghlcd" + 1230;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep204() {
        String probeValue = "amgsvohyjteelyyc" + 2943;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 987 yields a 19-character value; five empty passes; the branch runs.
     */
    public final void probeStep205() {
        String probeValue = "tnuwpageedxtgesc" + 987;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep206() {
        String probeValue = "vmiodavtgbuvimhi" + 6504;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep207() {
        for (int index = 0; index < 5; index++) {
        }
        if ("amnvxukprrxdwzhx".length() > 4) {
            "amnvxukprrxdwzhx".substring(0, 4);
        }
    }

    public final void probeStep208() {
        String probeValue = "cvttinugwyjwjzvp" + 8901;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 7353 makes 20 characters; nine loop passes.
     */
    public final void probeStep209() {
        String probeValue = "eptapmhwivuvonfw" + 7353;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep210() {
        String probeValue = "kdlvptxdhjywhmsl" + 1233;
        for (int index = 0; index < 11; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep211() {
        String probeValue = "qtclppvnlcqxddls" + 5622;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep212() {
        for (int index = 0; index < 8; index++) {
        }
        if ("bjglfsisjisjkkrw".length() > 4) {
            "bjglfsisjisjkkrw".substring(0, 4);
        }
    }

    /**
     * Eleven empty passes before the constant-length literal is checked.
     */
    public final void probeStep213() {
        for (int index = 0; index < 11; index++) {
        }
        if ("gkgeafmvbnigilzp".length() > 4) {
            "gkgeafmvbnigilzp".substring(0, 4);
        }
    }

    public final void probeStep214() {
        String probeValue = "vkggmyhxizrovhje" + 3564;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep215() {
        String probeValue = "tvnsdzajovmdydpq" + 4704;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 399 has three digits, giving 19 characters; three loop passes.
     */
    public final void probeStep216() {
        String probeValue = "eubdpeoulfiazthd" + 399;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep217() {
        String probeValue = "kcunkopastgrpihs" + 1518;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep218() {
        for (int index = 0; index < 11; index++) {
        }
        if ("ivvrvygdwsbngeno".length() > 4) {
            "ivvrvygdwsbngeno".substring(0, 4);
        }
    }

    public final void probeStep219() {
        for (int index = 0; index < 4; index++) {
        }
        if ("zxbmmrqjjhqqffkf".length() > 4) {
            "zxbmmrqjjhqqffkf".substring(0, 4);
        }
    }

    /**
     * 6160 gives 20 characters; eleven empty passes.
     */
    public final void probeStep220() {
        String probeValue = "tphfkzsicpikgvcw" + 6160;
        for (int index = 0; index < 11; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep221() {
        String probeValue = "tammcmraeydpdgap" + 8190;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep222() {
        for (int index = 0; index < 9; index++) {
        }
        if ("jrzzzeaeqzoofhqx".length() > 4) {
            "jrzzzeaeqzoofhqx".substring(0, 4);
        }
    }

    public final void probeStep223() {
        String probeValue = "muvyonjzabpgdpgr" + 2580;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 636 adds three digits, so the value is 19 characters; five loop passes.
     */
    public final void probeStep224() {
        String probeValue = "ajiitbplzormkymb" + 636;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep225() {
        String probeValue = "anljdkpyrhajqzjg" + 8950;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep226() {
        String probeValue = "iiywnlkxplbvmmxu" + 4977;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep227() {
        String probeValue = "xrsomkzxqhidfzwr" + 1398;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 5327 gives 20 characters; six empty passes.
     */
    public final void probeStep228() {
        String probeValue = "suwmiezcskhofmry" + 5327;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep229() {
        String probeValue = "wndqxpjgiwxmblam" + 2682;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep230() {
        String probeValue = "civxuisizqlyrvqv" + 1995;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep231() {
        String probeValue = "dcihffqjaeiysnfc" + 4320;
        for (int index = 0; index < 11; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 6400 appended makes 20 characters; ten loop passes.
     */
    public final void probeStep232() {
        String probeValue = "wzwnzfbwpwapzbfu" + 6400;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep233() {
        String probeValue = "ehenwknfszvxjlbt" + 1640;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep234() {
        String probeValue = "ufycsajlrkjydfen" + 1248;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep235() {
        String probeValue = "dmjaewhkuufnuzvw" + 4095;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep236() {
        String probeValue = "rvdtzyuaoanjdegc" + 3930;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 628 has three digits, so the length is 19; eight empty passes; the branch runs.
     */
    public final void probeStep237() {
        String probeValue = "cpmjtlbarzrcabes" + 628;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep238() {
        for (int index = 0; index < 3; index++) {
        }
        if ("nmfojqxquiegkzre".length() > 4) {
            "nmfojqxquiegkzre".substring(0, 4);
        }
    }

    public final void probeStep239() {
        String probeValue = "vtqcapxceixxgzzy" + 4848;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep240() {
        String probeValue = "qpawinpzzkmjtprq" + 6552;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep241() {
        String probeValue = "paykyaotmpikquwp" + 1593;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 924 gives 19 characters; twelve loop passes.
     */
    public final void probeStep242() {
        String probeValue = "ngwtulkbwzvihimr" + 924;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep243() {
        String probeValue = "rrrtzglpbawojdlc" + 3210;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep244() {
        String probeValue = "lgaumzgqstqpktxk" + 8280;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep245() {
        for (int index = 0; index < 7; index++) {
        }
        if ("dqgcvdkwgzgzznxg".length() > 4) {
            "dqgcvdkwgzgzznxg".substring(0, 4);
        }
    }

    public final void probeStep246() {
        String probeValue = "qntkvaijmixkawis" + 5194;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the 16-letter literal always passes the length test.
     */
    public final void probeStep247() {
        for (int index = 0; index < 11; index++) {
        }
        if ("rykesckxfzoaejqv".length() > 4) {
            "rykesckxfzoaejqv".substring(0, 4);
        }
    }

    public final void probeStep248() {
        String probeValue = "finvlzrthnvnquun" + 1628;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep249() {
        String probeValue = "qfxqpraueklbakol" + 2334;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep250() {
        String probeValue = "mhsqhgazlcijssuj" + 2544;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep251() {
        String probeValue = "tsffdpaojdlrtbbc" + 3960;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 7592 gives 20 characters; three loop passes.
     */
    public final void probeStep252() {
        String probeValue = "fbillzrifeajiwnj" + 7592;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep253() {
        String probeValue = "puemvdmayxsmrrfl" + 1716;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep254() {
        String probeValue = "pwpllaurvvmedwco" + 2896;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep255() {
        for (int index = 0; index < 12; index++) {
        }
        if ("csuqnincbzpwdbcs".length() > 4) {
            "csuqnincbzpwdbcs".substring(0, 4);
        }
    }

    public final void probeStep256() {
        String probeValue = "iwcopgabqajtumyv" + 3384;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 1872 makes 20 characters; five empty passes.
     */
    public final void probeStep257() {
        String probeValue = "nzkodkyoxxsjagsj" + 1872;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep258() {
        String probeValue = "wbrhjiggaamolnab" + 4620;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep259() {
        String probeValue = "aewdvwqxqvrswkev" + 2530;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 873 has three digits, giving 19 characters; three loop passes.
     */
    public final void probeStep260() {
        String probeValue = "fgluedqwvxkadguo" + 873;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep261() {
        for (int index = 0; index < 10; index++) {
        }
        if ("hkfunhndjfpysxte".length() > 4) {
            "hkfunhndjfpysxte".substring(0, 4);
        }
    }

    public final void probeStep262() {
        String probeValue = "zbtvffhfvchqurnw" + 2610;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep263() {
        String probeValue = "jwgqqfckebslejge" + 2838;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep264() {
        String probeValue = "nbxqurtawiisrqpq" + 3321;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * Ten empty passes over the 16-character literal check.
     */
    public final void probeStep265() {
        for (int index = 0; index < 10; index++) {
        }
        if ("msyqcuhpoxagxdgk".length() > 4) {
            "msyqcuhpoxagxdgk".substring(0, 4);
        }
    }

    public final void probeStep266() {
        for (int index = 0; index < 3; index++) {
        }
        if ("ocxhysmxxxaasyif".length() > 4) {
            "ocxhysmxxxaasyif".substring(0, 4);
        }
    }

    public final void probeStep267() {
        String probeValue = "xuxdzidlcqqhiwus" + 2926;
        for (int index = 0; index < 8; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep268() {
        for (int index = 0; index < 7; index++) {
        }
        if ("evtmwtfognzhtpsd".length() > 4) {
            "evtmwtfognzhtpsd".substring(0, 4);
        }
    }

    public final void probeStep269() {
        String probeValue = "pppffxqovmjvviex" + 1994;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep270() {
        String probeValue = "wcstzqbscodkqqfv" + 1776;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep271() {
        String probeValue = "ypxiihhudimsxnxb" + 3100;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep272() {
        String probeValue = "uqytzycsayuqskdo" + 5868;
        for (int index = 0; index < 11; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 927 adds three digits, so the value is 19 characters; ten loop passes.
     */
    public final void probeStep273() {
        String probeValue = "fjfwxssotifnogyo" + 927;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep274() {
        String probeValue = "otsjjvunjaiamhbg" + 4221;
        for (int index = 0; index < 10; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep275() {
        String probeValue = "sqlbvatejkbuzdkd" + 3871;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep276() {
        String probeValue = "iiuffrtnthmmqiqq" + 3708;
        for (int index = 0; index < 7; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep277() {
        String probeValue = "zxlrhialasdsoexi" + 1098;
        for (int index = 0; index < 3; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 6992 gives 20 characters; six empty passes.
     */
    public final void probeStep278() {
        String probeValue = "jzibnndnijzbsvqq" + 6992;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep279() {
        String probeValue = "wqnlwkjxgonjfcwq" + 5896;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep280() {
        String probeValue = "dszxwamntogumnft" + 3385;
        for (int index = 0; index < 9; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep281() {
        for (int index = 0; index < 6; index++) {
        }
        if ("lhzkknqxenhfqqob".length() > 4) {
            "lhzkknqxenhfqqob".substring(0, 4);
        }
    }

    public final void probeStep282() {
        String probeValue = "xagkkgdmqonqjngg" + 4797;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep283() {
        for (int index = 0; index < 10; index++) {
        }
        if ("kigihoilrgszmqec".length() > 4) {
            "kigihoilrgszmqec".substring(0, 4);
        }
    }

    /**
     * Four empty passes; the literal's 16 characters pass the test.
     */
    public final void probeStep284() {
        for (int index = 0; index < 4; index++) {
        }
        if ("rwrjmablrthdmphh".length() > 4) {
            "rwrjmablrthdmphh".substring(0, 4);
        }
    }

    public final void probeStep285() {
        for (int index = 0; index < 4; index++) {
        }
        if ("hyjsaslekhttnwpw".length() > 4) {
            "hyjsaslekhttnwpw".substring(0, 4);
        }
    }

    public final void probeStep286() {
        String probeValue = "qaeuyrokbyrzzryv" + 7254;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep287() {
        String probeValue = "hehhegokibjscnih" + 3808;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep288() {
        String probeValue = "atqgtimqvwptsdxz" + 3576;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 1650 gives 20 characters; eleven loop passes.
     */
    public final void probeStep289() {
        String probeValue = "rpoecizobvysdykl" + 1650;
        for (int index = 0; index < 11; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep290() {
        for (int index = 0; index < 9; index++) {
        }
        if ("xaivtsqjwaqrrwyz".length() > 4) {
            "xaivtsqjwaqrrwyz".substring(0, 4);
        }
    }

    public final void probeStep291() {
        String probeValue = "rrrctiodcgqloxko" + 2274;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * The platform calls this when it creates the activity; Activity requires the superclass call,
     * and leaving it out makes the platform throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new instance starts at 7745 and reads 7765 after this line; an activity recreated by
        // the system is a new instance, so it starts again from 7745.
        counter += 20;
    }

    /**
     * 2664 gives 20 characters; four loop passes; declared after onCreate, but member order does
     * not affect behaviour.
     */
    public final void probeStep292() {
        String probeValue = "gaoqttiympaidnhc" + 2664;
        for (int index = 0; index < 4; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep293() {
        String probeValue = "xhctphcohffhcifl" + 7512;
        for (int index = 0; index < 11; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep294() {
        String probeValue = "vevmxjcidukxcceh" + 6336;
        for (int index = 0; index < 6; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 4110 makes 20 characters; twelve empty passes.
     */
    public final void probeStep295() {
        String probeValue = "cvilrbqokiuchsrk" + 4110;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep296() {
        String probeValue = "ayhfkthtpsklabpu" + 3395;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    /**
     * 634 has three digits, so probeValue is 19 characters; five loop passes; the branch runs.
     */
    public final void probeStep297() {
        String probeValue = "crvgauhnjaqrlftv" + 634;
        for (int index = 0; index < 5; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }

    public final void probeStep298() {
        for (int index = 0; index < 6; index++) {
        }
        if ("osudepvghnnvuqza".length() > 4) {
            "osudepvghnnvuqza".substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-character literal is checked and cut.
     */
    public final void probeStep299() {
        for (int index = 0; index < 9; index++) {
        }
        if ("ehokierndjkrlwrj".length() > 4) {
            "ehokierndjkrlwrj".substring(0, 4);
        }
    }

    /**
     * 9580 gives 20 characters; twelve loop passes; like every probe method it leaves counter and
     * logTag unchanged.
     */
    public final void probeStep300() {
        String probeValue = "wnwauzixeeumgfvx" + 9580;
        for (int index = 0; index < 12; index++) {
        }
        if (probeValue.length() > 4) {
            probeValue.substring(0, 4);
        }
    }
}

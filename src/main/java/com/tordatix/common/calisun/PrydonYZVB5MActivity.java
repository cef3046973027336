/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate. That method runs the
 * framework's own onCreate and then adds 20 to the public counter, so a fresh instance reads 5906
 * once creation finishes, unless other code has changed counter first. Beside it are three hundred
 * public final methods, runDummyPass1 through runDummyPass300. Each one counts through an empty
 * loop a fixed number of times and takes a four-character prefix of a local string, in one order
 * or the other. None of those methods reads or writes tag or counter, so they share no state with
 * each other or with onCreate, and they can be called in any order and at any point in the
 * lifecycle.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly rather than a support or compat base class, so only the
 * framework's own lifecycle callbacks apply. Of those, the class overrides only onCreate; every
 * other callback keeps the framework behaviour. The numbered methods are public and final, so a
 * subclass can call them but cannot replace them.
 */
public class PrydonYZVB5MActivity extends Activity {
    /**
     * An instance field rather than a static constant, so every Activity instance carries its own
     * reference. Because it is public and final, outside code can read it but never reassign it.
     * Nothing in this class reads it, so changing its text has no effect on anything shown here.
     */
    public final String tag = "PrydonYZVB5MActivity";
    /**
     * Public and mutable, so any code holding the Activity can read or overwrite it at any time.
     * It starts at 5886 for every new instance, and onCreate moves it to 5906. When the system
     * destroys and rebuilds the Activity, for example on a configuration change, the new instance
     * starts again from 5886. Nothing saves counter into the Bundle or reads it back, so no
     * earlier value survives that rebuild.
     */
    public int counter = 5886;

    /**
     * Runs once per instance when the system creates the Activity. The Bundle is passed straight
     * to the superclass and is otherwise ignored, so a null bundle on first launch and a filled
     * bundle on re-creation lead to the same counter value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before onCreate returns, and it throws if the
        // call is skipped. Keeping it first also means the base Activity has finished its own
        // setup before the counter step runs.
        super.onCreate(savedInstanceState);
        // Worked value: 5886 + 20 = 5906 on a fresh instance. If other code had already set
        // counter to Integer.MAX_VALUE, this addition would wrap around to a negative number,
        // because int arithmetic in Java does not check for overflow. Nothing in the shown code
        // sets counter to such a value.
        counter += 20;
    }

    /**
     * Takes no arguments, returns nothing and touches no field, so calling it changes no state
     * that other methods can see. It can be called before onCreate, after it, or many times in a
     * row with the same outcome each time.
     */
    public final void runDummyPass1() {
        // The loop variable is local and the body is empty. With a bound of 6, i takes the values
        // 0 through 5 and then the loop exits, with nothing carried over afterwards.
        for (int i = 0; i < 6; i++) {
        }
        // Unlike the second method, this one assigns the string after the loop rather than before
        // it. Because the loop and the string never interact, the two orders behave the same.
        String s = "mhakmfgjdzddweli";
        // The literal has 16 characters, so the length check (16 > 4) passes and substring(0, 4)
        // runs. The guard stops substring from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. Every literal in this class is long enough that the
        // guard always passes.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same shape as the first method, except that the string is built before the loop and includes
     * a number.
     */
    public final void runDummyPass2() {
        // String concatenation turns the int into its decimal text, so 6363 adds four digits and
        // the string grows from 16 to 20 characters. This is a compile-time constant expression,
        // so javac folds it into a single literal.
        String s = "upiaumjfkzfecjdr" + 6363;
        // Counts i from 0 to 10, eleven passes in all, after the string already exists. The loop
        // neither reads nor changes s.
        for (int i = 0; i < 11; i++) {
        }
        // With the 20-character string from above, 20 > 4 is true, so the four-character prefix is
        // taken. Strings are immutable, so s itself still holds all 20 characters afterwards.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal-only form: an 8-pass loop comes first, then a 16-character string that
     * passes the same four-character guard.
     */
    public final void runDummyPass3() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "rfjwosjdjnvrpuba";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass4() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "qrrzdznwdzgqgrxu";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Concatenation form: "…" + 1728 gives 16 + 4 = 20 characters, and the 7-pass loop runs
     * between building the string and checking its length.
     */
    public final void runDummyPass5() {
        // The number is added as text, not arithmetically. The string simply gains the four
        // characters '1', '7', '2' and '8' at its end.
        String s = "efqyssmfsuxlcyqx" + 1728;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass6() {
        String s = "ynhvsgnvuldoxpqb" + 1407;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass7() {
        String s = "qrvifofvapxriams" + 7839;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass8() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "ydqagpqwjytxfpcp";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Works like runDummyPass2 with an 11-pass loop. The string is 16 letters plus the four digits
     * of 1222, 20 characters in all, so the guard passes.
     */
    public final void runDummyPass9() {
        String s = "kjbtsdgfszbiuztw" + 1222;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass10() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "ciwcevswxnabyzuf";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass11() {
        String s = "orzscyrjwxufsvsg" + 4266;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass12() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "uibaogfezutcxouy";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass13() {
        String s = "rvpptnkkhljzcjpm" + 2640;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass14() {
        String s = "hlwzxtnptmghfnwh" + 3644;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass15() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "qksbkargoxczurrd";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Here the appended number is 5124, four digits again, giving a 20-character string. The loop
     * runs seven times before the check.
     */
    public final void runDummyPass16() {
        String s = "tqhyzwespelevsxi" + 5124;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass17() {
        String s = "wimjbyaxsboazkpv" + 9430;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass18() {
        String s = "hsbdrgifveeurttb" + 5733;
        // Three passes, i = 0, 1, 2, is the smallest loop bound in the methods shown near here. A
        // bound of zero or less would skip the body entirely, and the method would still end the
        // same way.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass19() {
        String s = "qnuwcabcuqfnjltu" + 6530;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass20() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "yaaqwjmrkpfazhtd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass21() {
        String s = "mwfbnvhywlbuqoof" + 3726;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass22() {
        String s = "qbdqyycwsmsbquvn" + 1768;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass23() {
        String s = "djdrrylwzrklhoye" + 5148;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass24() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "mhuhvqjxtpmgakrj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass25() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "smcqfcbcnxkprnci";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass26() {
        String s = "wczriupiycpwjvie" + 5530;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass27() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "yoklumdgyvmcalin";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass28() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "vuomjvajruypfodm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass29() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "nitbdxyqrnwaeadd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass30() {
        String s = "tsrrydpjctwsnuwe" + 2196;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass31() {
        String s = "dizhgmnnwpafhcbk" + 3470;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass32() {
        String s = "dnrclqooahihfzbp" + 3724;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass33() {
        String s = "txxlnmwvczvfawaf" + 1884;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass34() {
        String s = "bqckcqqqlwpbntfu" + 2121;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass35() {
        String s = "retarmuiruucxyap" + 3256;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass36() {
        String s = "epfjhyiivxmcxxlw" + 3915;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass37() {
        String s = "xaxhghqhljvqoyvz" + 2316;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass38() {
        String s = "zesuhjperbrulvga" + 2943;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass39() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "sukavahqhdfxflfv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass40() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "wfblavlojkgcnlnq";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass41() {
        String s = "kdjdztejomdgskky" + 3708;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass42() {
        String s = "voeayrlsoqdmauxl" + 4626;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass43() {
        String s = "ijbwmcxszjbxfgat" + 7929;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass44() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "pgdzjcnughckmmzb";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass45() {
        String s = "skvotbxdiemzevbi" + 5288;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass46() {
        String s = "tpowmgpwgdokyfza" + 1380;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * This method appends 528, which has only three digits, so the string is 16 + 3 = 19
     * characters. It still clears the length > 4 guard by a wide margin.
     */
    public final void runDummyPass47() {
        // Building the string from a three-digit number instead of a four-digit one changes only
        // its length. It does not change which branch of the check runs.
        String s = "cdpfrhguxlrwwjrz" + 528;
        // Twelve passes, i = 0 through 11, then the loop ends. No value from the loop reaches the
        // check on the next statement.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass48() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "jhifatzcuthmxzrp";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass49() {
        String s = "ugwhexpufmhbfvcr" + 1872;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass50() {
        String s = "cxutpaynugqwwyii" + 2115;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass51() {
        String s = "gupqyehzkuekktwr" + 2784;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass52() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "zctthxuwrvpqfwdv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass53() {
        String s = "hdftnchdsjakifli" + 1508;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass54() {
        String s = "gugoxpeunzzqeryh" + 2000;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass55() {
        String s = "accdhcobctchbazb" + 2260;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass56() {
        String s = "wpaffxlgzljpfkfq" + 1138;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass57() {
        String s = "fjacnbflocqyoeex" + 4921;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass58() {
        String s = "hpzjkhrprmvapsus" + 7450;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass59() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "letlfgohasrmsrmt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass60() {
        String s = "icroicdaykbbkppc" + 1764;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass61() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "tahftstcvqcpyaxq";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass62() {
        String s = "gbjydtbcfhttwomk" + 3260;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass63() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "ihvbekrgdhgkwqsa";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass64() {
        String s = "wzcsitbnunnwjrjs" + 7938;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass65() {
        String s = "wnwhtvdzuybratja" + 2487;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass66() {
        // Appending 818 gives a 19-character string, the same length as in runDummyPass47. The
        // substring still takes only the first four characters.
        String s = "xjwcakzdtsmsxvnx" + 818;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass67() {
        String s = "uihgflmvkmztnqux" + 8991;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass68() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "gvgtrgjaelatydod";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass69() {
        String s = "ohmquwhfoktdanai" + 6110;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass70() {
        String s = "adtmmktutafhwzee" + 1794;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass71() {
        String s = "ulqvwyjdodmhqgsf" + 876;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass72() {
        String s = "eshfjrourkbcdnen" + 1348;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass73() {
        String s = "chdieebegtgcmbjg" + 5960;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass74() {
        // Appending 460 gives 16 + 3 = 19 characters. Even a number as short as one digit would
        // leave the string at 17 characters, which is still above the threshold of 4.
        String s = "sgmvzfoauobdzehg" + 460;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass75() {
        String s = "wowrzuscabcxbyka" + 5648;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass76() {
        String s = "vqshdmbsnpbnhdsm" + 1064;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass77() {
        String s = "evycjvmtyrsronyc" + 2570;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass78() {
        String s = "enxjafbrirloofwo" + 2285;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass79() {
        String s = "kytzrzunfnihjarr" + 3942;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass80() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "lghoneeisnjagpjg";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass81() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "zqzlpskzfxmxdrtq";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass82() {
        String s = "hqrvhodzlvpgpifg" + 7576;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass83() {
        String s = "rvylknnffdgtpraz" + 4420;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass84() {
        String s = "inudaatuddcgtjbu" + 1535;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass85() {
        String s = "rjyylhijddpqiwia" + 4074;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass86() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "cvodafvqmjbmxwvu";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass87() {
        String s = "htutegpuxpgghsoi" + 4635;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass88() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "wpwlrlcdnhskxkur";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass89() {
        String s = "eypbbtxhxxzfahsx" + 4550;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass90() {
        String s = "wwmuisugcsilyfvg" + 6980;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass91() {
        String s = "watuclgcwjcgkkac" + 5285;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass92() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "slkdovesbjbhkgru";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass93() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "utoyvfcqavjepqiu";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass94() {
        String s = "tggehgawtpnyhifh" + 7713;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass95() {
        String s = "viazbmsinqkffxyu" + 1314;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass96() {
        String s = "mqlttjfpaahharoo" + 2742;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass97() {
        String s = "bhlxcfpiiyogytkn" + 1191;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass98() {
        String s = "qhosxbnozgjlmeng" + 6664;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass99() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "czqqemchecxlrtwb";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass100() {
        String s = "rqymectfkvuwyqrs" + 1841;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass101() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "bzmqcdlgumwmkonp";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass102() {
        String s = "pvlttuxfjvyglaqy" + 3780;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass103() {
        String s = "hvcrtbbskjjpstdb" + 708;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass104() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "iphwkhhsdwoqhvsd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass105() {
        // Appends 284, so the string has 19 characters and the four-character prefix is taken.
        String s = "kvgvkjsntrnosokx" + 284;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass106() {
        String s = "wqhtrfmfmvyahlbc" + 6069;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass107() {
        String s = "cnqawwkldpywhevl" + 6825;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass108() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "danwstrxbxlehwcl";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass109() {
        String s = "ehywnmrrlkspndqi" + 2704;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass110() {
        String s = "lbxrvlgnpbysxlxr" + 510;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass111() {
        String s = "ficcmrkwscfelwcb" + 1503;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass112() {
        String s = "ywdnkelsudwumyqr" + 9310;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass113() {
        String s = "fidbsmcezmqsyaqq" + 7659;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass114() {
        String s = "mmddrxyscnqyrofk" + 1251;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass115() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "ghcqmqwqinqyqpip";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass116() {
        String s = "csonaxisncfqnlsv" + 2844;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass117() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "rsspavpabkumkxqm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass118() {
        String s = "hgmxbgbloawtccgj" + 5944;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass119() {
        String s = "idymyangamojjfnf" + 6923;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass120() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "zbhppqxqoozcaoap";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass121() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "ubbcoyitibbxwvhg";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass122() {
        String s = "vtijvphxoedkcjlx" + 2040;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass123() {
        String s = "bvygititxqqxgvlz" + 6152;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass124() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "utkafndxxpwaqhff";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass125() {
        String s = "txbtoavylftxicxg" + 4458;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass126() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "xtgvwrsvgxkmdiks";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass127() {
        String s = "nuqzpobvwpsvmuio" + 6860;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass128() {
        String s = "zjgzkprngdctzhdr" + 4419;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass129() {
        String s = "bytxxwsscczgoibr" + 2608;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass130() {
        String s = "futrbtteegdgobzm" + 4815;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass131() {
        String s = "gfcpbfncmlzymldx" + 2031;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass132() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "bagufkefrjtmwbjq";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass133() {
        String s = "oqbqcqxgcappyrtq" + 1174;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass134() {
        String s = "krgagpftyrvwvdbt" + 7664;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass135() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "ohhhkfzwuxlnmjwa";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass136() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "odotugxfhnckvvxg";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass137() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "qvbbjhttrscazkmu";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass138() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "exkazljlmalyecpr";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass139() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "kzqmuwzcoeeckpqz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass140() {
        // 195 contributes three characters, giving 19 in total, and the length check passes as
        // before.
        String s = "jrroocvpondyjykd" + 195;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass141() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "vaqohpjaxaxgnsld";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass142() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "svhnbyfodnczumjo";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass143() {
        String s = "otevbiobcdpqpjrv" + 2505;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass144() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "auvjtqquctgzgaea";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass145() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "mipnecceoziozzvn";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass146() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "cmtfolxtkxixvycm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass147() {
        String s = "kvqwfdlbopqcjvad" + 3510;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass148() {
        String s = "qzcpfxgiqrqbkxbt" + 1626;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass149() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "rvqldvjpvqqikitt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass150() {
        String s = "wmzkzhfvxwoxggum" + 2340;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass151() {
        String s = "lpknzguwesnljoyo" + 2370;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass152() {
        String s = "ycrjiwbtdorjuncv" + 2970;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass153() {
        String s = "rhqgzdrmedttwmte" + 6640;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass154() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "iscmauwjqrwsqbhu";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass155() {
        String s = "cgrlqtdwtdnrqfkb" + 6890;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass156() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "qaxiabxssixqxuha";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass157() {
        // 945 has three digits, so the string has 19 characters before the eleven-pass loop and
        // the check that follows it.
        String s = "fowfrkrbrjamhvda" + 945;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass158() {
        String s = "qfdyqwvieqjzviel" + 2805;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass159() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "tdqccewwipbtxrai";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass160() {
        String s = "jjslfgcqsbkiwsam" + 1308;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass161() {
        String s = "fhwwdhmrmplsskoa" + 2064;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass162() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "szvqysimemrzqrac";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass163() {
        String s = "uluxhxbzduzlinjy" + 1842;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass164() {
        String s = "uajhopjwqmzreiim" + 686;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass165() {
        String s = "dtpkkyxzybdcujty" + 6202;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass166() {
        String s = "rnhntbimdnnrbjdh" + 1144;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass167() {
        String s = "vtsrapdkqvmdnuwq" + 2655;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass168() {
        String s = "frfaicgorqxhfcmi" + 4188;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass169() {
        String s = "gysxvogugdtrfhdg" + 2760;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass170() {
        String s = "swlsjprpwqakislz" + 6118;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass171() {
        String s = "uitzwigchtfeneys" + 2982;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass172() {
        String s = "mlrnosgdcchavgvv" + 3968;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass173() {
        String s = "nfenshrllgcimcsf" + 5144;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass174() {
        String s = "nfqmcolqbckwgbsm" + 2898;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass175() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "pmejsxcsvexfiuhz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass176() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "rfvvvwbictzucpyv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass177() {
        String s = "mzsncmfxnqbiwdrv" + 2202;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass178() {
        String s = "butxunoxqmqzeuwk" + 2456;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass179() {
        // Appending 432 gives a 19-character string, and a four-pass loop runs before the check.
        String s = "ujiusyomfshjxslq" + 432;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass180() {
        String s = "jfjfwptaaunjqdzp" + 7200;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass181() {
        String s = "zxyoawguymajdkkt" + 6030;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass182() {
        String s = "tslmyxkruvrdwbpq" + 5488;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass183() {
        String s = "kznpviszideluqtm" + 1389;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass184() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "evdtqyimopsvlypv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass185() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "kufplqxpkzvcufai";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass186() {
        String s = "hxvkvukkgycmovxo" + 1154;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass187() {
        String s = "ajkcuxbihkhlhzgz" + 7856;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass188() {
        String s = "zacwvzrhbhvpxsxa" + 2241;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass189() {
        String s = "esutzlqezazevazj" + 3290;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass190() {
        String s = "chnfmrrsbmacyncn" + 8260;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass191() {
        String s = "jsdbaiaavduubdff" + 5592;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass192() {
        String s = "ojbealfzpqafxdmp" + 6885;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass193() {
        String s = "pnbhnnpqroxxiiqu" + 2520;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass194() {
        String s = "znrwevpwyqpfxxpo" + 6881;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass195() {
        String s = "sxggwqmtiuwwwcpl" + 2824;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass196() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "rhjbtfndzapjyfmc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass197() {
        String s = "evnmbebsveqhyydo" + 3772;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass198() {
        String s = "npafyaudkxlldftb" + 4995;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass199() {
        String s = "tnwplkjvuvgjunne" + 5553;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass200() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "llttbwxkhwmafoul";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass201() {
        String s = "eqbvlvyulashogmy" + 2856;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass202() {
        String s = "yfyhaybrllqrwcjg" + 2685;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Like the other concatenation methods, this one builds a 20-character string from 16 letters
     * and the four digits of 4424.
     */
    public final void runDummyPass203() {
        String s = "cfzzbvtyleoavkwa" + 4424;
        // Three iterations, with i running 0, 1, 2. Changing this bound would change only how long
        // the method runs, not any state outside it.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass204() {
        String s = "vnepukkiwcdwndui" + 925;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass205() {
        String s = "vymgcxcweubbfrrg" + 5364;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass206() {
        String s = "brgblfieapatazpm" + 5336;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass207() {
        String s = "nkoadnqjkgtuesff" + 484;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass208() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "ealudtzvjdpvpovv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass209() {
        String s = "rmlcsjnficprrrak" + 4536;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass210() {
        String s = "nlgwxcasdjcgiukz" + 3224;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass211() {
        String s = "ugacfrspgivpxwwo" + 1480;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass212() {
        String s = "wrgeldmutpuloevk" + 3936;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass213() {
        String s = "dqhknybyikagbwny" + 2790;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass214() {
        String s = "txobkphefyoawmna" + 5706;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass215() {
        String s = "qsxrbrsvwoiwzizr" + 3505;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass216() {
        String s = "xnqlifqbhjtmmzkl" + 4356;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass217() {
        String s = "pdljjkkyyklgevep" + 1116;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass218() {
        String s = "vzgongnjitkbvpiu" + 5864;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass219() {
        String s = "pqxszdnsznozmlvf" + 5215;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass220() {
        String s = "hlmudubaehgryjpp" + 2586;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass221() {
        String s = "amilusflhibaxonl" + 1048;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass222() {
        String s = "qcgjinvzpahjlpnx" + 2022;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass223() {
        String s = "yttxayqpadqpstvh" + 3195;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass224() {
        String s = "vuzzzwvxjceygzsp" + 610;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass225() {
        String s = "vtjfmaxgofyeyahu" + 3584;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass226() {
        String s = "kadvxkstvxnhpmzi" + 2280;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass227() {
        String s = "vkbthlezqzuvzfpc" + 2046;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass228() {
        String s = "gulmejtkxfmqhzgi" + 7104;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass229() {
        String s = "aitfwnomhzdymbeh" + 1498;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass230() {
        String s = "relpkulaegeyvixj" + 4984;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass231() {
        String s = "naetzwksemewrvuq" + 6220;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass232() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "kfdloqizlpngvbuo";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass233() {
        String s = "qeaxikdstghkovrf" + 5424;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass234() {
        String s = "ctqkdunybgsyrwde" + 2245;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass235() {
        String s = "vouzxuxsdykwklsy" + 3942;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass236() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "qepafucduzgjaprj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass237() {
        String s = "kerobiclxsckqber" + 4465;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass238() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "hzmxxbhdniibceid";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass239() {
        String s = "lfxhqqbdycrqbtgs" + 7800;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass240() {
        String s = "gzppiroqkggqevso" + 1316;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass241() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "ryrnstfduwjebuqt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass242() {
        String s = "jzmqdbgwxrcrpxoj" + 7210;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass243() {
        String s = "nwieknklrvarsjol" + 1848;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass244() {
        String s = "byvmdwccmfswdxwp" + 5464;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass245() {
        String s = "irhercehyrtoacmp" + 2520;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass246() {
        String s = "jzkiyejurreqnmve" + 3910;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass247() {
        String s = "sgoqjitenqwhfaeu" + 2604;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass248() {
        String s = "mwypelnbcezwgybj" + 5040;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass249() {
        String s = "byeyfpqfefxfhsep" + 6380;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass250() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "xmxefbsekomuetzc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass251() {
        String s = "nkkugspiieseqfrl" + 1734;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass252() {
        String s = "sonwygypkytivksd" + 1644;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass253() {
        String s = "zmwbpwjofylankry" + 962;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass254() {
        String s = "ynhskgaygvogulyw" + 890;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass255() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "tsnxvbewwdynyjwo";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass256() {
        String s = "trkeadtdasuecdrx" + 6084;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass257() {
        String s = "cetynbhghfirkusr" + 4878;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass258() {
        String s = "nkrarelmlzozordc" + 7248;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass259() {
        String s = "dbiqfzlngkyqceue" + 8050;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass260() {
        String s = "wftwzqwfnunzedsm" + 1818;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass261() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "lhfkoptececjiuch";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass262() {
        String s = "vvnnqvgyziasnzcz" + 4941;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass263() {
        String s = "tqbykdpfgnkimact" + 6864;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass264() {
        String s = "kvrlftljjdoarxhg" + 1611;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass265() {
        String s = "fsozfzqtaycnpaup" + 3400;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass266() {
        String s = "nwiaexuapirnqjjs" + 5896;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass267() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "uvxkcvvwngmwsuek";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass268() {
        String s = "tgilpzpurzylysfx" + 2660;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass269() {
        String s = "wqnagawpvhfvadxf" + 2468;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass270() {
        String s = "obzwrsnrlftmvpbx" + 1252;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass271() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "ezpojiycfkzoezvh";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass272() {
        String s = "dubhqxyxmgfuyalu" + 3140;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass273() {
        String s = "jpxdvenmbvpzlpfm" + 5826;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass274() {
        // The shortest appended number in the class, 86, adds two digits, so the string has 16 + 2
        // = 18 characters. The length check (18 > 4) still passes.
        String s = "isxhqdcohsueanhg" + 86;
        for (int i = 0; i < 3; i++) {
        }
        // The substring runs because 18 exceeds 4. The prefix it produces is a new String object
        // that no later statement reads.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass275() {
        String s = "voeybsaezrwxwukw" + 1719;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass276() {
        String s = "hzqrwbitihvuypag" + 2667;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass277() {
        String s = "zytdmhkjnivbijto" + 2470;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass278() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "bfreiinmkiutyyda";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass279() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "cwlueqrlywuazpsd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass280() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "zzbcaexkbtndysmy";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass281() {
        String s = "fzqhqahzyaagoeyk" + 1302;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass282() {
        String s = "rewrlqgtpfyrmrzp" + 3890;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass283() {
        String s = "mwicwnykwpehwtjc" + 2946;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass284() {
        String s = "ijvjmawwoqyvujkk" + 1113;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass285() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "cztrxnqzdzmxglwi";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass286() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "lhzuvofdpqrvcfic";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass287() {
        // 636 adds three digits, giving 19 characters, and then an eight-pass loop runs before the
        // check.
        String s = "oyexereujbthqrpc" + 636;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass288() {
        String s = "mohnigsxgcdstkxx" + 5418;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass289() {
        String s = "olzqvnbrdutpcsca" + 5958;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass290() {
        String s = "ppkgrwfwfisofwpl" + 2385;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass291() {
        String s = "cgegknlxzphzxxnm" + 5744;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass292() {
        // 924 adds three digits, so the string is 19 characters long when the check runs after a
        // ten-pass loop.
        String s = "uyyvoiipsseezinr" + 924;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass293() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "qhsgqdyneuudtase";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass294() {
        String s = "yvhtnstlfhhygzbq" + 2268;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass295() {
        String s = "qosmzafdqnfazujn" + 7452;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass296() {
        String s = "ihhqgnnscokedozi" + 4356;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass297() {
        String s = "jzotoqutfrnqmjsg" + 8330;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runDummyPass298() {
        String s = "bkidmeemdkxavmut" + 7164;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only form: an eight-pass loop, then a 16-character string that passes the guard.
     */
    public final void runDummyPass299() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "pinxjpbhnxwuurlf";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The last of the numbered methods. It uses the loop-first form, with seven passes and then a
     * 16-character string. Like every other numbered method, it leaves counter and tag as they
     * were.
     */
    public final void runDummyPass300() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "ddmebrtmvtcgyuma";
        // 16 > 4 holds, so the four-character prefix is taken. A shorter literal of four
        // characters or fewer would skip the call instead of throwing an exception.
        if (s.length() > 4) s.substring(0, 4);
    }
}

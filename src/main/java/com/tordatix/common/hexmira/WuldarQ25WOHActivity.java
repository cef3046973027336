/*
 * An Android Activity whose only effect on its own state is raising launchCount by 20 in onCreate,
 * after handing the saved-state Bundle to the Activity superclass. The 300 runProbe methods share
 * one shape. Each builds a local string, either a fixed literal or a literal followed by the
 * decimal digits of an int. It then runs a counted loop with an empty body and, behind a length
 * guard, takes the string's first four characters into a local. None of these methods reads or
 * writes a field, so they can run in any order, any number of times, with no effect on launchCount
 * or onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only bumps a counter when created; the runProbe methods compute values that are discarded.
 */
public class WuldarQ25WOHActivity extends Activity {

    /**
     * Holds exactly the class's simple name as a string constant; being final, it cannot be
     * reassigned after construction.
     */
    public final String logTag = "WuldarQ25WOHActivity";
    /**
     * Starts at 9184 on each new instance; one onCreate call raises it to 9204 and a second call
     * on the same object to 9224. As a plain int it would wrap negative only after about 107
     * million calls of 20 each.
     */
    public int launchCount = 9184;

    /**
     * Appends 2532 to a 16-letter literal, so the built string has 16 + 4 = 20 characters.
     */
    public final void runProbe001() {
        // StringBuilder.append(int) writes the int's decimal digits, and toString returns an
        // independent String, so the builder is garbage right after this line.
        String socialSeg = new StringBuilder().append("onaxwyfytzisanas").append(2532).toString();
        // The body is empty and i is scoped to the loop, so the seven passes change no state and
        // produce no result.
        for (int i = 0; i < 7; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // shorter than four characters; here 20 > 4, so the branch always runs.
        if (socialSeg.length() > 4) {
            // substring(0, 4) returns the characters at indices 0 to 3; the local goes out of
            // scope at the closing brace, so the prefix is never read.
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Uses a plain 16-character literal with no builder, so 16 > 4 and the prefix branch runs on
     * every call; the loop makes 8 empty passes.
     */
    public final void runProbe002() {
        String socialSeg = "eqbazuikupvyddxp";
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the length guard immediately; the loop makes 4 empty passes.
     */
    public final void runProbe003() {
        String socialSeg = "fcwbjdcbpblfiabj";
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3550, giving 16 + 4 = 20 characters, so the prefix is taken; the loop makes 4 empty
     * passes.
     */
    public final void runProbe004() {
        String socialSeg = new StringBuilder().append("nkrewczzcxwmfvnv").append(3550).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2810 adds four digits, for a length of 20, and the guard passes; 7 empty loop passes.
     */
    public final void runProbe005() {
        String socialSeg = new StringBuilder().append("axwlgxsghinwlxbg").append(2810).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1546, for a length of 20 > 4, so the four-character cut runs; 8 empty passes.
     */
    public final void runProbe006() {
        String socialSeg = new StringBuilder().append("faavmmovbdzvzibu").append(1546).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3656, so the string is 20 long and the prefix branch executes; the loop makes 11
     * empty passes.
     */
    public final void runProbe007() {
        String socialSeg = new StringBuilder().append("bdmluzektplzgqfq").append(3656).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1984 lengthens the string to 20, which clears the guard; the loop idles 9 times.
     */
    public final void runProbe008() {
        String socialSeg = new StringBuilder().append("tqbsvufxquhialxv").append(1984).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 176 has only three digits, so the length is 19, still above 4, and substring still runs; 7
     * empty passes.
     */
    public final void runProbe009() {
        String socialSeg = new StringBuilder().append("gyfmcioasdzliwin").append(176).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal clears the guard; 7 empty loop passes.
     */
    public final void runProbe010() {
        String socialSeg = "dqpimuojmlopdole";
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appending 500 adds three digits, for a length of 19 > 4; the loop makes 11 empty passes.
     */
    public final void runProbe011() {
        String socialSeg = new StringBuilder().append("vohwvhiahrwrxnva").append(500).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 5173, for 20 characters, so the prefix is taken; 9 empty passes.
     */
    public final void runProbe012() {
        String socialSeg = new StringBuilder().append("dquqrqqcbkrcdfcp").append(5173).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 7929 gives a length of 20, which clears the length test; the loop idles 10 times.
     */
    public final void runProbe013() {
        String socialSeg = new StringBuilder().append("euqzsfkmawxyiugk").append(7929).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard at once; only 3 empty loop passes.
     */
    public final void runProbe014() {
        String socialSeg = "rvzycrpiiiwdnzyg";
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 2410, for 20 characters > 4; 6 empty passes.
     */
    public final void runProbe015() {
        String socialSeg = new StringBuilder().append("yxntwcjdwezqacwc").append(2410).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 7250 lengthens the string to 20, so substring(0, 4) is safe; 8 empty passes.
     */
    public final void runProbe016() {
        String socialSeg = new StringBuilder().append("jlpghoagwppvisnk").append(7250).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 8550, for a length of 20; the loop makes 4 empty passes.
     */
    public final void runProbe017() {
        String socialSeg = new StringBuilder().append("fdkgwghhitjtjyut").append(8550).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the branch always runs; 9 idle passes.
     */
    public final void runProbe018() {
        String socialSeg = "tirdslnntwrrtwnh";
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2616 adds four characters, for a total of 20; 5 empty passes.
     */
    public final void runProbe019() {
        String socialSeg = new StringBuilder().append("afefiqfgqqzckpnb").append(2616).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 514 is three digits, so the length is 19, which still exceeds 4; 7 empty passes.
     */
    public final void runProbe020() {
        String socialSeg = new StringBuilder().append("lxfyqvnfandyutgk").append(514).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3455, for 20 characters; the loop runs 12 empty passes, the most any probe uses.
     */
    public final void runProbe021() {
        String socialSeg = new StringBuilder().append("rftysnxolpkshgwu").append(3455).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 5789 gives a length of 20 and the prefix branch runs; 5 empty passes.
     */
    public final void runProbe022() {
        String socialSeg = new StringBuilder().append("lmynzytxmyniomvz").append(5789).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 7110, for 20 characters > 4; 5 idle passes.
     */
    public final void runProbe023() {
        String socialSeg = new StringBuilder().append("rcmayfvvseauwnrp").append(7110).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 8595 yields a length of 20; the loop makes only 3 empty passes, the fewest any probe uses.
     */
    public final void runProbe024() {
        String socialSeg = new StringBuilder().append("jpdiwfbglsuxylqx").append(8595).toString();
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard; 4 empty passes.
     */
    public final void runProbe025() {
        String socialSeg = "immeoelbegrdiuhz";
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal length of 16 exceeds 4, so the cut always happens; 7 empty passes.
     */
    public final void runProbe026() {
        String socialSeg = "bnyeigqoolvuafzr";
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 6000, whose four digits give a length of 20; 11 empty passes.
     */
    public final void runProbe027() {
        String socialSeg = new StringBuilder().append("gvkrycbdljjfruyd").append(6000).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2304 makes the string 20 long; the loop idles 11 times.
     */
    public final void runProbe028() {
        String socialSeg = new StringBuilder().append("crnnqzwggcwxfxzl").append(2304).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 4764, for 20 characters; 3 empty passes.
     */
    public final void runProbe029() {
        String socialSeg = new StringBuilder().append("xgsojkqdvtphhvhg").append(4764).toString();
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal, so the guard holds; 8 empty passes.
     */
    public final void runProbe030() {
        String socialSeg = "yuzhjafrzkqpxzuj";
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 6600 gives a length of 20; the prefix branch runs; 5 empty passes.
     */
    public final void runProbe031() {
        String socialSeg = new StringBuilder().append("cydxyzvadoaublen").append(6600).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 7370, for 20 characters > 4; 6 idle passes.
     */
    public final void runProbe032() {
        String socialSeg = new StringBuilder().append("lxvhouyuasxwojrp").append(7370).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2241 extends the string to 20; 11 empty passes.
     */
    public final void runProbe033() {
        String socialSeg = new StringBuilder().append("yzitezonmhqdtrvb").append(2241).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 5672, for a length of 20; the loop makes 10 empty passes.
     */
    public final void runProbe034() {
        String socialSeg = new StringBuilder().append("qhqewcycqxijworm").append(5672).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 580 adds three digits, for 19 characters, still past the guard; 9 empty passes.
     */
    public final void runProbe035() {
        String socialSeg = new StringBuilder().append("udrlijlosbzetrqp").append(580).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the test; 10 empty passes.
     */
    public final void runProbe036() {
        String socialSeg = "knaxbnculupylqwh";
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 5810, for 20 characters; 7 empty passes.
     */
    public final void runProbe037() {
        String socialSeg = new StringBuilder().append("moypvdanlltvlfai").append(5810).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal is 16 long, so substring(0, 4) always runs; 6 empty passes.
     */
    public final void runProbe038() {
        String socialSeg = "mbjtiuudhdinfybs";
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 5152 yields a length of 20; 7 idle passes.
     */
    public final void runProbe039() {
        String socialSeg = new StringBuilder().append("fkjexmdimcyibgox").append(5152).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 4070, for 20 > 4; 9 empty passes.
     */
    public final void runProbe040() {
        String socialSeg = new StringBuilder().append("etfxnneexqfmjjqx").append(4070).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A 16-character literal clears the guard; 6 empty passes.
     */
    public final void runProbe041() {
        String socialSeg = "iubkzbangwqnxwiw";
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal length of 16 passes the test; 4 empty passes.
     */
    public final void runProbe042() {
        String socialSeg = "zsxtodyeincrtdoj";
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 2580, for 20 characters; 8 empty passes.
     */
    public final void runProbe043() {
        String socialSeg = new StringBuilder().append("ecaxuotoasshdodk").append(2580).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 845 is three digits, so the length is 19 > 4; 5 empty passes.
     */
    public final void runProbe044() {
        String socialSeg = new StringBuilder().append("jbsjlaqvvlkpgbpw").append(845).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 8388, for a length of 20; 7 empty passes.
     */
    public final void runProbe045() {
        String socialSeg = new StringBuilder().append("qesyxybgtuueoowb").append(8388).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 8091 makes 20 characters; only 3 empty passes.
     */
    public final void runProbe046() {
        String socialSeg = new StringBuilder().append("igjvozblpwwotrba").append(8091).toString();
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 5481, for 20 > 4; 4 idle passes.
     */
    public final void runProbe047() {
        String socialSeg = new StringBuilder().append("jufqpyuahauosqem").append(5481).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the guard; 5 empty passes.
     */
    public final void runProbe048() {
        String socialSeg = "ckmmuagjbeasrkwv";
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 6250 gives a length of 20; 6 empty passes.
     */
    public final void runProbe049() {
        String socialSeg = new StringBuilder().append("bhusortlqpqmagbb").append(6250).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal; the loop makes 11 empty passes.
     */
    public final void runProbe050() {
        String socialSeg = "icopxgrmximdnpmc";
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 7893, for 20 characters; 5 empty passes.
     */
    public final void runProbe051() {
        String socialSeg = new StringBuilder().append("clcurnbsxhqbwakp").append(7893).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2772 extends the string to 20; 12 empty passes.
     */
    public final void runProbe052() {
        String socialSeg = new StringBuilder().append("gdcmwxcfceucihks").append(2772).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 5280, for a length of 20; 7 idle passes.
     */
    public final void runProbe053() {
        String socialSeg = new StringBuilder().append("zckkhqbhswvisphu").append(5280).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal length of 16 clears the guard; 9 empty passes.
     */
    public final void runProbe054() {
        String socialSeg = "mhvjdlnzguohpagb";
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2892 yields 20 characters; 9 empty passes.
     */
    public final void runProbe055() {
        String socialSeg = new StringBuilder().append("ewtbaqwteefmyexm").append(2892).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 7168, for 20 > 4; 12 empty passes.
     */
    public final void runProbe056() {
        String socialSeg = new StringBuilder().append("ekvtmnmowalxluzk").append(7168).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes at once; 3 empty passes.
     */
    public final void runProbe057() {
        String socialSeg = "eroprbnmbflwyvcm";
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1929 gives a length of 20; 3 empty passes.
     */
    public final void runProbe058() {
        String socialSeg = new StringBuilder().append("xnjddrckfvbwmfkb").append(1929).toString();
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1920, for 20 characters; 6 empty passes.
     */
    public final void runProbe059() {
        String socialSeg = new StringBuilder().append("eogaogactcibibji").append(1920).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2202 makes the string 20 long; 8 idle passes.
     */
    public final void runProbe060() {
        String socialSeg = new StringBuilder().append("mnugfsumwideaswj").append(2202).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal clears the guard; 8 empty passes.
     */
    public final void runProbe061() {
        String socialSeg = "khvhpampsfhdynes";
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 2544, for a length of 20; 8 empty passes.
     */
    public final void runProbe062() {
        String socialSeg = new StringBuilder().append("nuhqtibuqumyjpqd").append(2544).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 5957 yields 20 characters > 4; 7 empty passes.
     */
    public final void runProbe063() {
        String socialSeg = new StringBuilder().append("btrzrdhlhnljyadm").append(5957).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 5530, for 20; 10 empty passes.
     */
    public final void runProbe064() {
        String socialSeg = new StringBuilder().append("kocpzbeixlxmiowa").append(5530).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1500 gives a length of 20; 12 empty passes.
     */
    public final void runProbe065() {
        String socialSeg = new StringBuilder().append("kglepjqdrfdezycl").append(1500).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1407, for 20 characters; 3 idle passes.
     */
    public final void runProbe066() {
        String socialSeg = new StringBuilder().append("nqlmvcmwfwtqzbko").append(1407).toString();
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 5194 makes the string 20 long; 3 empty passes.
     */
    public final void runProbe067() {
        String socialSeg = new StringBuilder().append("trmpuxryhgavwqtz").append(5194).toString();
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 4732, for a length of 20; 6 empty passes.
     */
    public final void runProbe068() {
        String socialSeg = new StringBuilder().append("qncetamjiawildtl").append(4732).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters clear the guard; 6 empty passes.
     */
    public final void runProbe069() {
        String socialSeg = "gqrlqpfjqhxhzuah";
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the cut always runs; 4 empty passes.
     */
    public final void runProbe070() {
        String socialSeg = "khtknnyuiejafgqy";
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 2652, for 20 characters; 12 empty passes.
     */
    public final void runProbe071() {
        String socialSeg = new StringBuilder().append("ubioslujfznmecpq").append(2652).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 4410 gives a length of 20; 12 idle passes.
     */
    public final void runProbe072() {
        String socialSeg = new StringBuilder().append("cowivcjkqutbhtfy").append(4410).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The fixed literal is 16 long; 10 empty passes.
     */
    public final void runProbe073() {
        String socialSeg = "djcrubbctnuzqgse";
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 6265, for 20 > 4; 4 empty passes.
     */
    public final void runProbe074() {
        String socialSeg = new StringBuilder().append("tourrumokdrovhgp").append(6265).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2946 yields 20 characters; 8 empty passes.
     */
    public final void runProbe075() {
        String socialSeg = new StringBuilder().append("qfhomqzlsrnidgrz").append(2946).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 4096, for a length of 20; 4 empty passes.
     */
    public final void runProbe076() {
        String socialSeg = new StringBuilder().append("obxnsmqvcwpapmvk").append(4096).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard; 9 empty passes.
     */
    public final void runProbe077() {
        String socialSeg = "hckkrkwkluonxnne";
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 784 adds three digits, for a length of 19 > 4; 12 empty passes.
     */
    public final void runProbe078() {
        String socialSeg = new StringBuilder().append("wzitsmgwgjwsrfdu").append(784).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1771, for 20 characters; 8 idle passes.
     */
    public final void runProbe079() {
        String socialSeg = new StringBuilder().append("kbwdftcutawjrujl").append(1771).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1440 gives a length of 20; 12 empty passes.
     */
    public final void runProbe080() {
        String socialSeg = new StringBuilder().append("exnlhmsguhbcetdk").append(1440).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 9410, for 20 > 4; 11 empty passes.
     */
    public final void runProbe081() {
        String socialSeg = new StringBuilder().append("gjfhzxplioycjqoa").append(9410).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1488 makes the string 20 long; 7 empty passes.
     */
    public final void runProbe082() {
        String socialSeg = new StringBuilder().append("tyeeuzvcefdgzatd").append(1488).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal passes the test; 5 empty passes.
     */
    public final void runProbe083() {
        String socialSeg = "icoqtnzjziwbnxvm";
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters clear the guard; 5 empty passes.
     */
    public final void runProbe084() {
        String socialSeg = "umwgsrxmgwpjoblx";
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always reaches substring; 6 empty passes.
     */
    public final void runProbe085() {
        String socialSeg = "srmevjsjouzdcmdd";
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 2080, for a length of 20; 11 idle passes.
     */
    public final void runProbe086() {
        String socialSeg = new StringBuilder().append("lccaonocxldgerya").append(2080).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 8118 yields 20 characters; 10 empty passes.
     */
    public final void runProbe087() {
        String socialSeg = new StringBuilder().append("vnthfnueqtvgpeuh").append(8118).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 4960, for 20 > 4; 11 empty passes.
     */
    public final void runProbe088() {
        String socialSeg = new StringBuilder().append("stcraehwlaruchnx").append(4960).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1668 gives a length of 20; 4 empty passes.
     */
    public final void runProbe089() {
        String socialSeg = new StringBuilder().append("tnksocsbmxbkpdzb").append(1668).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 992 is three digits, so the length is 19, still above 4; 11 empty passes.
     */
    public final void runProbe090() {
        String socialSeg = new StringBuilder().append("wuapdxvprvrucrja").append(992).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard; 5 empty passes.
     */
    public final void runProbe091() {
        String socialSeg = "wrsmfxgplniublzw";
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed literal of length 16; 9 idle passes.
     */
    public final void runProbe092() {
        String socialSeg = "frjtnhbphalgnmop";
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3668, for 20 characters; 7 empty passes.
     */
    public final void runProbe093() {
        String socialSeg = new StringBuilder().append("yfohvvnkmcjpetyf").append(3668).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 3900 makes the string 20 long; 6 empty passes.
     */
    public final void runProbe094() {
        String socialSeg = new StringBuilder().append("cpvfvixerwugenkm").append(3900).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 4110, for a length of 20; 10 empty passes.
     */
    public final void runProbe095() {
        String socialSeg = new StringBuilder().append("rviiorzvwattwxwl").append(4110).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 3856 yields 20 > 4; 8 empty passes.
     */
    public final void runProbe096() {
        String socialSeg = new StringBuilder().append("uqdimdnfbslyjxug").append(3856).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters pass the test; 9 empty passes.
     */
    public final void runProbe097() {
        String socialSeg = "cygoqtqslokgjlyt";
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 2524, for 20 characters; 10 idle passes.
     */
    public final void runProbe098() {
        String socialSeg = new StringBuilder().append("lwbuzesuvrnqahfl").append(2524).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 4361 gives a length of 20; 12 empty passes.
     */
    public final void runProbe099() {
        String socialSeg = new StringBuilder().append("lfrecieekjfsives").append(4361).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A 16-character literal clears the guard; 7 empty passes.
     */
    public final void runProbe100() {
        String socialSeg = "xcaykkxxdpvfilom";
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The fixed literal is 16 long; 3 empty passes.
     */
    public final void runProbe101() {
        String socialSeg = "tqwonyprqvbdsedv";
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always reaches the cut; 3 empty passes.
     */
    public final void runProbe102() {
        String socialSeg = "vmwxgauhkobfdpsl";
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1916, for a length of 20; 11 empty passes.
     */
    public final void runProbe103() {
        String socialSeg = new StringBuilder().append("vsfemcsilsgdttlh").append(1916).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2742 yields 20 characters; 3 idle passes.
     */
    public final void runProbe104() {
        String socialSeg = new StringBuilder().append("ccdurwnlloxjuekt").append(2742).toString();
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 4220, for 20 > 4; 7 empty passes.
     */
    public final void runProbe105() {
        String socialSeg = new StringBuilder().append("ztugbpqwpoaafzcr").append(4220).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 3972 makes the string 20 long; 10 empty passes.
     */
    public final void runProbe106() {
        String socialSeg = new StringBuilder().append("ouapyajcuwxexlpk").append(3972).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters clear the guard; 8 empty passes.
     */
    public final void runProbe107() {
        String socialSeg = "ovildcgsuheiaphc";
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3582, for a length of 20; 10 empty passes.
     */
    public final void runProbe108() {
        String socialSeg = new StringBuilder().append("lrtjavbnbegjcwlr").append(3582).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 4060 gives 20 characters; 8 empty passes.
     */
    public final void runProbe109() {
        String socialSeg = new StringBuilder().append("cbaoczhmidybjoly").append(4060).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal; 9 idle passes.
     */
    public final void runProbe110() {
        String socialSeg = "babtustfhomajujb";
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 495 adds three digits, for a length of 19 > 4; 7 empty passes.
     */
    public final void runProbe111() {
        String socialSeg = new StringBuilder().append("pkkmrdkeczabcjax").append(495).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 5592, for 20; 11 empty passes.
     */
    public final void runProbe112() {
        String socialSeg = new StringBuilder().append("majftupvdfmcijcz").append(5592).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1162 yields a length of 20; 12 empty passes.
     */
    public final void runProbe113() {
        String socialSeg = new StringBuilder().append("pysftamrolklsvon").append(1162).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3710, for 20 characters; 12 empty passes.
     */
    public final void runProbe114() {
        String socialSeg = new StringBuilder().append("opgowisgrnaeevjs").append(3710).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2910 makes the string 20 long; 12 idle passes.
     */
    public final void runProbe115() {
        String socialSeg = new StringBuilder().append("gnbkiyksptddgxxu").append(2910).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the test; 6 empty passes.
     */
    public final void runProbe116() {
        String socialSeg = "sxkabewbtyszmvmd";
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 2744, for a length of 20; 7 empty passes.
     */
    public final void runProbe117() {
        String socialSeg = new StringBuilder().append("pjmtackhqhuudsmn").append(2744).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 4210 yields 20 > 4; 10 empty passes.
     */
    public final void runProbe118() {
        String socialSeg = new StringBuilder().append("kwiqubcclhejsgxb").append(4210).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1371, for 20 characters; 5 empty passes.
     */
    public final void runProbe119() {
        String socialSeg = new StringBuilder().append("bnjeixahhtknlojd").append(1371).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 3924 gives a length of 20; 11 idle passes.
     */
    public final void runProbe120() {
        String socialSeg = new StringBuilder().append("xsnchrrevcblculm").append(3924).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3157, for 20; 11 empty passes.
     */
    public final void runProbe121() {
        String socialSeg = new StringBuilder().append("qunbbzathmqrfegp").append(3157).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal clears the guard; 4 empty passes.
     */
    public final void runProbe122() {
        String socialSeg = "cliruzccdfbwrjtj";
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 3822 makes 20 characters; 6 empty passes.
     */
    public final void runProbe123() {
        String socialSeg = new StringBuilder().append("lvwkvpvttqyxtymt").append(3822).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1014, for a length of 20; 10 empty passes.
     */
    public final void runProbe124() {
        String socialSeg = new StringBuilder().append("jhhhheixoxabeqhf").append(1014).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 3951 yields 20 > 4; 11 idle passes.
     */
    public final void runProbe125() {
        String socialSeg = new StringBuilder().append("vymcnzlbfiwbqeco").append(3951).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3364, for 20 characters; 5 empty passes.
     */
    public final void runProbe126() {
        String socialSeg = new StringBuilder().append("vhiyqjbmwshlhvei").append(3364).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2832 gives a length of 20; 8 empty passes.
     */
    public final void runProbe127() {
        String socialSeg = new StringBuilder().append("nhrydfjmjnkkeyrv").append(2832).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 2905, for 20; 8 empty passes.
     */
    public final void runProbe128() {
        String socialSeg = new StringBuilder().append("frudggwidmawvblq").append(2905).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters clear the guard; 8 empty passes.
     */
    public final void runProbe129() {
        String socialSeg = "imyibxovbnhclrxg";
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 5778 makes the string 20 long; 3 idle passes.
     */
    public final void runProbe130() {
        String socialSeg = new StringBuilder().append("olpuqnfupezlsjow").append(5778).toString();
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3812, for a length of 20; 12 empty passes.
     */
    public final void runProbe131() {
        String socialSeg = new StringBuilder().append("qczrcngbdindidrn").append(3812).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 4938 yields 20 characters; 5 empty passes.
     */
    public final void runProbe132() {
        String socialSeg = new StringBuilder().append("bwjezenorrmcvguk").append(4938).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 8050, for 20 > 4; 11 empty passes.
     */
    public final void runProbe133() {
        String socialSeg = new StringBuilder().append("bgqkezhnzijtpgam").append(8050).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1821 gives a length of 20; 12 empty passes.
     */
    public final void runProbe134() {
        String socialSeg = new StringBuilder().append("ngjzwpnajduolvla").append(1821).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes the test; 8 idle passes.
     */
    public final void runProbe135() {
        String socialSeg = "krrpmdqgdufhassl";
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The fixed literal is 16 long; 6 empty passes.
     */
    public final void runProbe136() {
        String socialSeg = "qjqfzkgafurwjpys";
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1350, for 20 characters; 4 empty passes.
     */
    public final void runProbe137() {
        String socialSeg = new StringBuilder().append("ykrnhqrokqdarrtk").append(1350).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard; 11 empty passes.
     */
    public final void runProbe138() {
        String socialSeg = "zppcqvtyrdekedoh";
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal of length 16 always reaches substring; 12 empty passes.
     */
    public final void runProbe139() {
        String socialSeg = "qvnsocmfcvkjdcnm";
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16 literal characters pass the test; 5 idle passes.
     */
    public final void runProbe140() {
        String socialSeg = "uhqqymfwmnhdmceu";
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 3414 gives a length of 20; 4 empty passes.
     */
    public final void runProbe141() {
        String socialSeg = new StringBuilder().append("jdogqxxhdnhiebym").append(3414).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal; 10 empty passes.
     */
    public final void runProbe142() {
        String socialSeg = "oltrvradutpbeymy";
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 7335, for 20 > 4; 3 empty passes.
     */
    public final void runProbe143() {
        String socialSeg = new StringBuilder().append("igoutuiowvekpoui").append(7335).toString();
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1242 makes 20 characters; 4 empty passes.
     */
    public final void runProbe144() {
        String socialSeg = new StringBuilder().append("wgffqmpqvguoyrcj").append(1242).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1658, for a length of 20; 12 idle passes.
     */
    public final void runProbe145() {
        String socialSeg = new StringBuilder().append("jnixczwomimklfcn").append(1658).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1335 yields 20 characters; 10 empty passes.
     */
    public final void runProbe146() {
        String socialSeg = new StringBuilder().append("bcohydnczihmnfgr").append(1335).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3060, for 20; 4 empty passes.
     */
    public final void runProbe147() {
        String socialSeg = new StringBuilder().append("gpnxwgyarokvywxo").append(3060).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters clear the guard; 4 empty passes.
     */
    public final void runProbe148() {
        String socialSeg = "ornkdlqdvqyyxlcp";
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 3731 gives a length of 20; 8 empty passes.
     */
    public final void runProbe149() {
        String socialSeg = new StringBuilder().append("hslpeyhuwnmgzndd").append(3731).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3264, for 20 > 4; 4 idle passes.
     */
    public final void runProbe150() {
        String socialSeg = new StringBuilder().append("pphisegpaencbltw").append(3264).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2760 makes the string 20 long; 9 empty passes.
     */
    public final void runProbe151() {
        String socialSeg = new StringBuilder().append("rgthurmrqyfaznia").append(2760).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1096, for 20 characters; 12 empty passes.
     */
    public final void runProbe152() {
        String socialSeg = new StringBuilder().append("zuhmhdbuvdpnebpp").append(1096).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 7850 yields a length of 20; 5 empty passes.
     */
    public final void runProbe153() {
        String socialSeg = new StringBuilder().append("syiwlpzjksvlymfk").append(7850).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal passes the test; 11 empty passes.
     */
    public final void runProbe154() {
        String socialSeg = "lbxslbpgpfjysjwh";
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1203, for 20; 5 idle passes.
     */
    public final void runProbe155() {
        String socialSeg = new StringBuilder().append("geuawuetliodjbyc").append(1203).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1284 gives 20 characters; 11 empty passes.
     */
    public final void runProbe156() {
        String socialSeg = new StringBuilder().append("mgnctmcdfmcobgns").append(1284).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3852, for a length of 20; 3 empty passes.
     */
    public final void runProbe157() {
        String socialSeg = new StringBuilder().append("efcajfdhhkqigceb").append(3852).toString();
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 858 adds three digits, for a length of 19, still above 4; 8 empty passes.
     */
    public final void runProbe158() {
        String socialSeg = new StringBuilder().append("rtuffqcoxggutoyz").append(858).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1030, for 20 > 4; 11 empty passes.
     */
    public final void runProbe159() {
        String socialSeg = new StringBuilder().append("xjxsnrvitvtubydy").append(1030).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard; 5 idle passes.
     */
    public final void runProbe160() {
        String socialSeg = "indaswuxjqoxaqtg";
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal is 16 long; 4 empty passes.
     */
    public final void runProbe161() {
        String socialSeg = "ctxjepyukjclefag";
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal always reaches the cut; 5 empty passes.
     */
    public final void runProbe162() {
        String socialSeg = "xubtisrzbdefbmyv";
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters pass the test; 4 empty passes.
     */
    public final void runProbe163() {
        String socialSeg = "tbvivcodkytknvzs";
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3972, for a length of 20; 10 empty passes.
     */
    public final void runProbe164() {
        String socialSeg = new StringBuilder().append("nqkwbtoreuyygyct").append(3972).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 716 is three digits, so the length is 19 > 4; 12 idle passes.
     */
    public final void runProbe165() {
        String socialSeg = new StringBuilder().append("kpzbiuysishuiadn").append(716).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 6280, for 20 characters; 12 empty passes.
     */
    public final void runProbe166() {
        String socialSeg = new StringBuilder().append("vcbozslhjocwhvrq").append(6280).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 5226 yields 20; 12 empty passes.
     */
    public final void runProbe167() {
        String socialSeg = new StringBuilder().append("spjiaeciwaitvvrb").append(5226).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1240, for a length of 20; 5 empty passes.
     */
    public final void runProbe168() {
        String socialSeg = new StringBuilder().append("awbashwyfgnvjhkx").append(1240).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2157 gives 20 > 4; 11 empty passes.
     */
    public final void runProbe169() {
        String socialSeg = new StringBuilder().append("ucxroznbungfserv").append(2157).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3805, for 20 characters; 4 idle passes.
     */
    public final void runProbe170() {
        String socialSeg = new StringBuilder().append("ptvgnaufioddwlul").append(3805).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1385 makes the string 20 long; 12 empty passes.
     */
    public final void runProbe171() {
        String socialSeg = new StringBuilder().append("pphvhvukmocweqdk").append(1385).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A 16-character literal clears the guard; 12 empty passes.
     */
    public final void runProbe172() {
        String socialSeg = "itcyisdiwddxvcxv";
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1952, for a length of 20; 11 empty passes.
     */
    public final void runProbe173() {
        String socialSeg = new StringBuilder().append("kokkrkyjlgxfyhtl").append(1952).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 3296 yields 20 characters; 9 empty passes.
     */
    public final void runProbe174() {
        String socialSeg = new StringBuilder().append("goxpatcunzqlnwqh").append(3296).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The fixed literal is 16 long; 12 idle passes.
     */
    public final void runProbe175() {
        String socialSeg = "zjldajeunetwfssi";
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1148, for 20 > 4; 5 empty passes.
     */
    public final void runProbe176() {
        String socialSeg = new StringBuilder().append("idlaaqixhswddlgd").append(1148).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1068 gives a length of 20; 9 empty passes.
     */
    public final void runProbe177() {
        String socialSeg = new StringBuilder().append("kxnktfvztxvkklte").append(1068).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 896 adds three digits, for a length of 19; the guard still passes; 4 empty passes.
     */
    public final void runProbe178() {
        String socialSeg = new StringBuilder().append("xywivuknuwaanwag").append(896).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the test; 5 empty passes.
     */
    public final void runProbe179() {
        String socialSeg = "hbuaijlfgtlybsce";
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3225, for 20 characters; 10 idle passes.
     */
    public final void runProbe180() {
        String socialSeg = new StringBuilder().append("jvhyedzyzgnmxcun").append(3225).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 3012 makes 20; 8 empty passes.
     */
    public final void runProbe181() {
        String socialSeg = new StringBuilder().append("afdxuopthivkfttd").append(3012).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3500, for a length of 20; 9 empty passes.
     */
    public final void runProbe182() {
        String socialSeg = new StringBuilder().append("oqhuzwtvdgjbcgpo").append(3500).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2520 yields 20 > 4; 6 empty passes.
     */
    public final void runProbe183() {
        String socialSeg = new StringBuilder().append("gpzzugrtmpzmxgrf").append(2520).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 7848, for 20 characters; 8 empty passes.
     */
    public final void runProbe184() {
        String socialSeg = new StringBuilder().append("pbswarkjupdnkcoo").append(7848).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters clear the guard; 8 idle passes.
     */
    public final void runProbe185() {
        String socialSeg = "llvtqrigsjliykqk";
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2395 gives a length of 20; 9 empty passes.
     */
    public final void runProbe186() {
        String socialSeg = new StringBuilder().append("qtobcujatujajxll").append(2395).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal; 5 empty passes.
     */
    public final void runProbe187() {
        String socialSeg = "bscipbooxqlhbiiw";
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 5145, for 20; 6 empty passes.
     */
    public final void runProbe188() {
        String socialSeg = new StringBuilder().append("xhbsdfwmohloryzs").append(5145).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 756 is three digits, so the length is 19 > 4; 6 empty passes.
     */
    public final void runProbe189() {
        String socialSeg = new StringBuilder().append("obhwzkrhzqbarywg").append(756).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 4004, for a length of 20; 5 idle passes.
     */
    public final void runProbe190() {
        String socialSeg = new StringBuilder().append("inpycejvjslyjagy").append(4004).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 654 adds three digits, for a length of 19; 3 empty passes.
     */
    public final void runProbe191() {
        String socialSeg = new StringBuilder().append("rrtbwfmcwtqqjand").append(654).toString();
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 2910, for 20 characters; 8 empty passes.
     */
    public final void runProbe192() {
        String socialSeg = new StringBuilder().append("sqzsndwbvtsgmawa").append(2910).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 5886 yields 20 > 4; 5 empty passes.
     */
    public final void runProbe193() {
        String socialSeg = new StringBuilder().append("vcojqnggzxnrdfht").append(5886).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 4887, for a length of 20; 12 empty passes.
     */
    public final void runProbe194() {
        String socialSeg = new StringBuilder().append("xpbogeudlcdjicvj").append(4887).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 5200 gives 20 characters; 8 idle passes.
     */
    public final void runProbe195() {
        String socialSeg = new StringBuilder().append("fzltsdlbjctmuodg").append(5200).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard; 9 empty passes.
     */
    public final void runProbe196() {
        String socialSeg = "jebmylpvllxsnmer";
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The fixed literal is 16 long; 5 empty passes.
     */
    public final void runProbe197() {
        String socialSeg = "xtjuszbebbtxdwur";
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3640, for 20; 11 empty passes.
     */
    public final void runProbe198() {
        String socialSeg = new StringBuilder().append("kgxvpkaehmrobcec").append(3640).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes the test; 11 empty passes.
     */
    public final void runProbe199() {
        String socialSeg = "yrhqibjliyealzlc";
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 8630 makes the string 20 long; 9 idle passes.
     */
    public final void runProbe200() {
        String socialSeg = new StringBuilder().append("qeffoblwvsoavacm").append(8630).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1480, for a length of 20; 6 empty passes.
     */
    public final void runProbe201() {
        String socialSeg = new StringBuilder().append("nlolkrprkukjzzyz").append(1480).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 5319 yields 20 characters; 7 empty passes.
     */
    public final void runProbe202() {
        String socialSeg = new StringBuilder().append("yqjrmecgrkdtofcn").append(5319).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 6150, for 20 > 4; 9 empty passes.
     */
    public final void runProbe203() {
        String socialSeg = new StringBuilder().append("zuceqqbwarzdzdkg").append(6150).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 4602 gives a length of 20; 6 empty passes.
     */
    public final void runProbe204() {
        String socialSeg = new StringBuilder().append("mgdtwmwkkyqqzglo").append(4602).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters clear the guard; 12 idle passes.
     */
    public final void runProbe205() {
        String socialSeg = "jdatfvdokgbsracf";
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 2710, for 20 characters; 11 empty passes.
     */
    public final void runProbe206() {
        String socialSeg = new StringBuilder().append("sctgaewajqxafzhe").append(2710).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 7120 makes 20; 11 empty passes.
     */
    public final void runProbe207() {
        String socialSeg = new StringBuilder().append("bfytaorpqhcshari").append(7120).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 5523, for a length of 20; 7 empty passes.
     */
    public final void runProbe208() {
        String socialSeg = new StringBuilder().append("tqmaxhviymndlyti").append(5523).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 3018 yields 20 > 4; 4 empty passes.
     */
    public final void runProbe209() {
        String socialSeg = new StringBuilder().append("yrfmbutihxbgdcjt").append(3018).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal; 5 idle passes.
     */
    public final void runProbe210() {
        String socialSeg = "dniskuleewdapnhz";
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1060, for 20 characters; 8 empty passes.
     */
    public final void runProbe211() {
        String socialSeg = new StringBuilder().append("leyfjkaetrutivts").append(1060).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the test; 11 empty passes.
     */
    public final void runProbe212() {
        String socialSeg = "bwbbekhedsgpsvsg";
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 4000 gives a length of 20; 6 empty passes.
     */
    public final void runProbe213() {
        String socialSeg = new StringBuilder().append("zeyoschuvopbjaoh").append(4000).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1204, for 20; 12 empty passes.
     */
    public final void runProbe214() {
        String socialSeg = new StringBuilder().append("ouukzyclwxndllsq").append(1204).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1104 makes the string 20 long; 9 idle passes.
     */
    public final void runProbe215() {
        String socialSeg = new StringBuilder().append("qjuwdtstytcrrgus").append(1104).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 4792, for a length of 20; 11 empty passes.
     */
    public final void runProbe216() {
        String socialSeg = new StringBuilder().append("yiuoneiiasqxpwac").append(4792).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters clear the guard; 8 empty passes.
     */
    public final void runProbe217() {
        String socialSeg = "anjcavecyulcmjbs";
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 795 adds three digits, for a length of 19 > 4; 8 empty passes.
     */
    public final void runProbe218() {
        String socialSeg = new StringBuilder().append("xftsrshdapvepyel").append(795).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 632 is three digits, so the length is 19, still past the guard; 10 empty passes.
     */
    public final void runProbe219() {
        String socialSeg = new StringBuilder().append("qflchblbufbaqbhz").append(632).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 4030, for 20 characters; 7 idle passes.
     */
    public final void runProbe220() {
        String socialSeg = new StringBuilder().append("nawxbjsbsjxldccz").append(4030).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal; 7 empty passes.
     */
    public final void runProbe221() {
        String socialSeg = "ivtbdjeejfplchxv";
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 940 gives a length of 19 > 4; 5 empty passes.
     */
    public final void runProbe222() {
        String socialSeg = new StringBuilder().append("qdxddhllrdbhwerr").append(940).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 7552, for 20; 9 empty passes.
     */
    public final void runProbe223() {
        String socialSeg = new StringBuilder().append("dhmtfzmyqxmztjja").append(7552).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1656 yields 20 characters; 9 empty passes.
     */
    public final void runProbe224() {
        String socialSeg = new StringBuilder().append("gtulrhmcsypaqclo").append(1656).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 592 adds three digits, for a length of 19; 3 idle passes.
     */
    public final void runProbe225() {
        String socialSeg = new StringBuilder().append("opjzzcgvdjoxofjg").append(592).toString();
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 5496, for a length of 20; 9 empty passes.
     */
    public final void runProbe226() {
        String socialSeg = new StringBuilder().append("whxrnjvaxbsuzbae").append(5496).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard; 7 empty passes.
     */
    public final void runProbe227() {
        String socialSeg = "xhmdwfyzhvbdqvfl";
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1512 makes 20 > 4; 4 empty passes.
     */
    public final void runProbe228() {
        String socialSeg = new StringBuilder().append("jpwferpjjhdvvajs").append(1512).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 9140, for 20 characters; 3 empty passes.
     */
    public final void runProbe229() {
        String socialSeg = new StringBuilder().append("irfurvrhcobndqog").append(9140).toString();
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2181 gives a length of 20; 8 idle passes.
     */
    public final void runProbe230() {
        String socialSeg = new StringBuilder().append("iaetnlvlecwktitr").append(2181).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 6384, for 20; 8 empty passes.
     */
    public final void runProbe231() {
        String socialSeg = new StringBuilder().append("dkolsyacqujztplx").append(6384).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 4376 yields 20 characters; 7 empty passes.
     */
    public final void runProbe232() {
        String socialSeg = new StringBuilder().append("qsxgyqluyofhqhqz").append(4376).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 4632, for a length of 20; 4 empty passes.
     */
    public final void runProbe233() {
        String socialSeg = new StringBuilder().append("fmojxjdrfqpwzhrt").append(4632).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 3516 makes the string 20 long; 6 empty passes.
     */
    public final void runProbe234() {
        String socialSeg = new StringBuilder().append("lflahpleikyconcx").append(3516).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The fixed literal is 16 long; 7 idle passes.
     */
    public final void runProbe235() {
        String socialSeg = "qvnpwcvmqoqzpwpy";
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 5652, for 20 > 4; 12 empty passes.
     */
    public final void runProbe236() {
        String socialSeg = new StringBuilder().append("foqccdaueqnnubjn").append(5652).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2776 gives 20 characters; 5 empty passes.
     */
    public final void runProbe237() {
        String socialSeg = new StringBuilder().append("tnppxfiqvpftyfbv").append(2776).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 4590, for a length of 20; 8 empty passes.
     */
    public final void runProbe238() {
        String socialSeg = new StringBuilder().append("kcewaqmszxmbwoeg").append(4590).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters pass the test; 10 empty passes.
     */
    public final void runProbe239() {
        String socialSeg = "rlwfshqbnodjklbx";
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 4515 yields 20; 12 idle passes.
     */
    public final void runProbe240() {
        String socialSeg = new StringBuilder().append("wjyjfqmqiuuqpwfs").append(4515).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1348, for 20 characters; 8 empty passes.
     */
    public final void runProbe241() {
        String socialSeg = new StringBuilder().append("rtpcxhjgmuugclbv").append(1348).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 4998 gives a length of 20; 11 empty passes.
     */
    public final void runProbe242() {
        String socialSeg = new StringBuilder().append("plgtpzjlqklcacoy").append(4998).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 6440, for 20 > 4; 12 empty passes.
     */
    public final void runProbe243() {
        String socialSeg = new StringBuilder().append("otvqrvlflczrqrjr").append(6440).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 4830 makes 20 characters; 7 empty passes.
     */
    public final void runProbe244() {
        String socialSeg = new StringBuilder().append("jfqqlpwvzjnrwdpr").append(4830).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1678, for a length of 20; 12 idle passes.
     */
    public final void runProbe245() {
        String socialSeg = new StringBuilder().append("yvmqjjglevjsfico").append(1678).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A 16-character literal clears the guard; 8 empty passes.
     */
    public final void runProbe246() {
        String socialSeg = "sjwitkxvswwpwepa";
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1473 yields 20; 11 empty passes.
     */
    public final void runProbe247() {
        String socialSeg = new StringBuilder().append("jkpiacarrsymcnvb").append(1473).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3892, for 20 characters; 5 empty passes.
     */
    public final void runProbe248() {
        String socialSeg = new StringBuilder().append("ixxpjsbalgxionml").append(3892).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 8650 gives a length of 20; 12 empty passes.
     */
    public final void runProbe249() {
        String socialSeg = new StringBuilder().append("mipeqcsvhszhactb").append(8650).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1842, for 20 > 4; 8 idle passes.
     */
    public final void runProbe250() {
        String socialSeg = new StringBuilder().append("vmabxxvinxqtiglu").append(1842).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 905 is three digits, so the length is 19 > 4; 11 empty passes.
     */
    public final void runProbe251() {
        String socialSeg = new StringBuilder().append("qihixlwzywqptvph").append(905).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 2760, for 20 characters; 11 empty passes.
     */
    public final void runProbe252() {
        String socialSeg = new StringBuilder().append("haqvmzsupvxkrolp").append(2760).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 3745 makes the string 20 long; 4 empty passes.
     */
    public final void runProbe253() {
        String socialSeg = new StringBuilder().append("jifqqetdnqcvefnr").append(3745).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3504, for a length of 20; 4 empty passes.
     */
    public final void runProbe254() {
        String socialSeg = new StringBuilder().append("dzwwxphvmhvthicz").append(3504).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 6525 yields 20; 8 idle passes.
     */
    public final void runProbe255() {
        String socialSeg = new StringBuilder().append("opgdpahoxsbbwxts").append(6525).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 8400, for 20 characters; 11 empty passes.
     */
    public final void runProbe256() {
        String socialSeg = new StringBuilder().append("gszanvpecnflqjlh").append(8400).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2776 gives a length of 20; 3 empty passes.
     */
    public final void runProbe257() {
        String socialSeg = new StringBuilder().append("ftngunrqcdemvtfg").append(2776).toString();
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1968, for 20 > 4; 12 empty passes.
     */
    public final void runProbe258() {
        String socialSeg = new StringBuilder().append("bpcaewugtlddzyaf").append(1968).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1228 makes 20 characters; 6 empty passes.
     */
    public final void runProbe259() {
        String socialSeg = new StringBuilder().append("excvhsnkbzdxeuon").append(1228).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 7808, for a length of 20; 9 idle passes.
     */
    public final void runProbe260() {
        String socialSeg = new StringBuilder().append("txfhiwooeyjbhlzr").append(7808).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard; 5 empty passes.
     */
    public final void runProbe261() {
        String socialSeg = "tuxocvouevtcnvyd";
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal; 3 empty passes.
     */
    public final void runProbe262() {
        String socialSeg = "zxdrvszdmqdqptpt";
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 5136, for 20 characters; 6 empty passes.
     */
    public final void runProbe263() {
        String socialSeg = new StringBuilder().append("qqkfnrcjpahsgums").append(5136).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 3912 yields a length of 20; 10 empty passes.
     */
    public final void runProbe264() {
        String socialSeg = new StringBuilder().append("xmughznxnklovfhv").append(3912).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1505, for 20 > 4; 8 idle passes.
     */
    public final void runProbe265() {
        String socialSeg = new StringBuilder().append("wczurelvecbxodwn").append(1505).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 5740 gives 20 characters; 10 empty passes.
     */
    public final void runProbe266() {
        String socialSeg = new StringBuilder().append("rnvitmwohfsqzogr").append(5740).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3124, for a length of 20; 7 empty passes.
     */
    public final void runProbe267() {
        String socialSeg = new StringBuilder().append("wbxhrtpjbbldzytc").append(3124).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 3703 makes the string 20 long; 9 empty passes.
     */
    public final void runProbe268() {
        String socialSeg = new StringBuilder().append("eqfjjaxspckfcmmj").append(3703).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 4458, for 20; 9 empty passes.
     */
    public final void runProbe269() {
        String socialSeg = new StringBuilder().append("afpzapbajjebfupf").append(4458).toString();
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 489 adds three digits, for a length of 19 > 4; 5 idle passes.
     */
    public final void runProbe270() {
        String socialSeg = new StringBuilder().append("xtmhniibippqmxvb").append(489).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 5810, for 20 characters; 5 empty passes.
     */
    public final void runProbe271() {
        String socialSeg = new StringBuilder().append("wdojjuldacqvuwjv").append(5810).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2742 yields a length of 20; 3 empty passes.
     */
    public final void runProbe272() {
        String socialSeg = new StringBuilder().append("fbyemqvkeirwrxif").append(2742).toString();
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3198, for 20 > 4; 5 empty passes.
     */
    public final void runProbe273() {
        String socialSeg = new StringBuilder().append("jxrouikkwwopgkcj").append(3198).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2200 gives 20 characters; 7 empty passes.
     */
    public final void runProbe274() {
        String socialSeg = new StringBuilder().append("hocjpqwagbjmhelu").append(2200).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 666 is three digits, so the length is 19, still above 4; 10 idle passes.
     */
    public final void runProbe275() {
        String socialSeg = new StringBuilder().append("qlmvmrcxyagaliec").append(666).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 5912, for a length of 20; 10 empty passes.
     */
    public final void runProbe276() {
        String socialSeg = new StringBuilder().append("zfddnqwnlililnia").append(5912).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1460 makes 20 characters; 8 empty passes.
     */
    public final void runProbe277() {
        String socialSeg = new StringBuilder().append("jccujimyxyksvorl").append(1460).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters clear the guard; 5 empty passes.
     */
    public final void runProbe278() {
        String socialSeg = "jclnisstatpgmqni";
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal passes the test; 12 empty passes.
     */
    public final void runProbe279() {
        String socialSeg = "hyegsncuympnnwsn";
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 3548, for 20; 6 idle passes.
     */
    public final void runProbe280() {
        String socialSeg = new StringBuilder().append("ucplvvnwwienencf").append(3548).toString();
        for (int i = 0; i < 6; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1802 yields a length of 20; 5 empty passes.
     */
    public final void runProbe281() {
        String socialSeg = new StringBuilder().append("dvkqztecpdhbprms").append(1802).toString();
        for (int i = 0; i < 5; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 2412, for 20 characters; 3 empty passes.
     */
    public final void runProbe282() {
        String socialSeg = new StringBuilder().append("moybtnoschferlcf").append(2412).toString();
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 1685 gives 20 > 4; 8 empty passes.
     */
    public final void runProbe283() {
        String socialSeg = new StringBuilder().append("macoidgieviximbr").append(1685).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 1653, for a length of 20; 4 empty passes.
     */
    public final void runProbe284() {
        String socialSeg = new StringBuilder().append("gvfbzgevnwltnmvu").append(1653).toString();
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2592 makes the string 20 long; 8 idle passes.
     */
    public final void runProbe285() {
        String socialSeg = new StringBuilder().append("ueiwyrqlctmzkbre").append(2592).toString();
        for (int i = 0; i < 8; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 9130, for 20 characters; 11 empty passes.
     */
    public final void runProbe286() {
        String socialSeg = new StringBuilder().append("ubzcldkaugqztxlo").append(9130).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard; 11 empty passes.
     */
    public final void runProbe287() {
        String socialSeg = "mmyuodtzbqjrtdop";
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 3720 yields a length of 20; 12 empty passes.
     */
    public final void runProbe288() {
        String socialSeg = new StringBuilder().append("pqcahaduhwrxmbra").append(3720).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 2650, for 20 > 4; 7 empty passes.
     */
    public final void runProbe289() {
        String socialSeg = new StringBuilder().append("kjpjuiewsopqqwpr").append(2650).toString();
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal; 4 idle passes.
     */
    public final void runProbe290() {
        String socialSeg = "plfvisbqjzsdkeex";
        for (int i = 0; i < 4; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters pass the test; 7 empty passes.
     */
    public final void runProbe291() {
        String socialSeg = "ajljlqauvpwgddhn";
        for (int i = 0; i < 7; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The framework calls this when it creates the activity, passing null for a fresh start or the
     * previously saved Bundle on re-creation; the Bundle is only forwarded, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to Activity.onCreate and throws
        // SuperNotCalledException if they skip it, so this call must stay, and it comes first.
        super.onCreate(savedInstanceState);

        // The counter lives on the instance and is not saved to or restored from the Bundle, so a
        // re-created activity starts again at 9184 and ends at 9204.
        launchCount += 20;
    }

    /**
     * Appends 4500, for a length of 20; 12 empty passes.
     */
    public final void runProbe292() {
        String socialSeg = new StringBuilder().append("qrwiuzaudwwrfxnz").append(4500).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard; 9 empty passes.
     */
    public final void runProbe293() {
        String socialSeg = "vqsdefruehmhjrub";
        for (int i = 0; i < 9; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 8020 yields 20 characters; 12 idle passes.
     */
    public final void runProbe294() {
        String socialSeg = new StringBuilder().append("rcuitxvasyiejwyl").append(8020).toString();
        for (int i = 0; i < 12; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * Appends 7490, for 20 > 4; 11 empty passes.
     */
    public final void runProbe295() {
        String socialSeg = new StringBuilder().append("difhliflcrjpsjpk").append(7490).toString();
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal; 11 empty passes.
     */
    public final void runProbe296() {
        String socialSeg = "kvswwrodyxgazxwj";
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * 2526 gives a length of 20; 10 empty passes.
     */
    public final void runProbe297() {
        String socialSeg = new StringBuilder().append("rwkbqeupqnocdtnb").append(2526).toString();
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters pass the test; 11 empty passes.
     */
    public final void runProbe298() {
        String socialSeg = "obboebbrtukfzjmn";
        for (int i = 0; i < 11; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always reaches substring; 10 idle passes.
     */
    public final void runProbe299() {
        String socialSeg = "xffhypawzujinmyu";
        for (int i = 0; i < 10; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal clears the guard; the loop makes only 3 empty passes.
     */
    public final void runProbe300() {
        String socialSeg = "pjddgwqlyssomsmf";
        for (int i = 0; i < 3; i++) {}
        if (socialSeg.length() > 4) {
            String socialDigest = socialSeg.substring(0, 4);
        }
    }
}

/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which passes the
 * saved-state bundle to the platform and then raises an instance counter by a fixed amount.
 * Alongside it sits a long run of numbered trimStep methods. Each one builds or picks a short
 * string, spins a loop of fixed length with an empty body, and takes a four-character prefix that
 * is never stored. The trimStep methods read and write no field, return nothing and call nothing
 * else in this class. They therefore share no state with onCreate or with one another, and can run
 * in any order, any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited behaviour. Like any activity, it can only be started once it is declared in the app
 * manifest.
 */
public class LumerZMAETWActivity extends Activity {

    /**
     * Matches the class's simple name. It is final and set from a literal, so every instance
     * carries the same value and nothing in this class reassigns it.
     */
    public final String maintenanceGate = "LumerZMAETWActivity";
    /**
     * Starts at 5236 for each new instance. The only writer in this class is onCreate, which adds
     * 19 per call, so after one creation the field reads 5255. The field is public and non-final,
     * so outside code can also change it. The platform builds a fresh instance when it recreates
     * the activity, which puts the value back to 5236.
     */
    public int safeCount = 5236;

    /**
     * Runs once per activity instance when the platform creates it. The bundle is null on a first
     * launch and carries saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if onCreate returns without it.
        // It must stay, and it must come before any work that relies on the activity being set up.
        super.onCreate(savedInstanceState);
        // 38 / 2 is integer division, folded at compile time to 19, so the counter goes from 5236
        // to 5255 on a first create. The int addition would wrap silently on overflow, but that
        // would take roughly 113 million calls on one instance.
        safeCount += 38 / 2;
    }

    // Filler: each step builds a string, runs an empty loop and discards a four-character prefix.
    public final void trimStep0() {
        // The loop makes 12 passes with an empty body. The 16-character literal then always passes
        // the length test, and its prefix is computed and dropped.
        for (int n = 0; n < 12; n++) { }
        // The literal's length is fixed at compile time at 16, so this comparison is true on every
        // call and cannot depend on any input.
        if ("kdkehddpjiyygbxw".length() > 4) {
            "kdkehddpjiyygbxw".substring(0, 4);
        }
    }

    /**
     * Appends 5240 to a 16-letter literal, giving 20 characters, so the prefix branch always runs
     * after 10 empty loop passes.
     */
    public final void trimStep1() {
        // append(int) writes the decimal digits of the number. The builder therefore holds the 16
        // letters followed by four digits before toString produces a new String from them.
        String abc = new StringBuilder().append("svfegbiryrteaphz").append(5240).toString();
        // The counter n is declared in the loop header, so it is not visible after the loop and
        // the method keeps no count.
        for (int n = 0; n < 10; n++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the length is below 4. This
        // test demands at least 5 characters, so the call below is always in range.
        if (abc.length() > 4) {
            // The returned four-character String is not assigned, so each call creates it and
            // leaves it for the garbage collector.
            abc.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the four digits of 2325 make 20 characters. The loop here runs only 3
     * times.
     */
    public final void trimStep2() {
        String abc = new StringBuilder().append("ufmmtjzswywysecc").append(2325).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            // Strings are immutable, so this call leaves abc unchanged. Only the new String it
            // returns would hold the first four characters.
            abc.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character string from the literal and 1308, loops 12 times, then takes and drops
     * its first four characters.
     */
    public final void trimStep3() {
        String abc = new StringBuilder().append("vbuhadmjuxotedio").append(1308).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * With 1455 appended the string is 20 long, well above 4, so substring(0, 4) cannot throw
     * here.
     */
    public final void trimStep4() {
        String abc = new StringBuilder().append("yudoqtfuwonhhpmp").append(1455).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Follows the same shape as the steps above: a 20-character string from 1596, 11 loop passes,
     * and a discarded prefix.
     */
    public final void trimStep5() {
        String abc = new StringBuilder().append("jtqgenvmqvurezvk").append(1596).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 2820 appended as decimal text adds four characters, so the built string is 20 long and the
     * guard holds.
     */
    public final void trimStep6() {
        String abc = new StringBuilder().append("ndwsavkjsufcbdps").append(2820).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Uses no builder. The guard checks a 16-character literal directly, so it is always true
     * after the 12-pass loop.
     */
    public final void trimStep7() {
        for (int n = 0; n < 12; n++) { }
        // length() on a literal gives the same answer every time, so whether this branch runs
        // never depends on state or input.
        if ("avtbmmnworbfacyi".length() > 4) {
            "avtbmmnworbfacyi".substring(0, 4);
        }
    }

    public final void trimStep8() {
        // 6286 brings the length to 20. Only 3 loop passes run before the prefix is taken.
        String abc = new StringBuilder().append("wmgvgmnokjsftqiz").append(6286).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    public final void trimStep9() {
        // Concatenating 1623 yields 20 characters. The loop counter n exists only inside the for
        // statement.
        String abc = new StringBuilder().append("nrwchcstpomlcqwu").append(1623).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    public final void trimStep10() {
        // Builds a string of 20 characters from the literal and 1228. Twelve empty passes come
        // before the guard.
        String abc = new StringBuilder().append("rtshiyjpqzsucxzd").append(1228).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Uses the literal path: 10 loop passes, then a length test that the 16-character constant
     * always satisfies.
     */
    public final void trimStep11() {
        for (int n = 0; n < 10; n++) { }
        if ("pzozzckguvagdjop".length() > 4) {
            "pzozzckguvagdjop".substring(0, 4);
        }
    }

    /**
     * Appending 9910 gives 20 characters. Even a much shorter result would still pass, since the
     * guard needs only 5.
     */
    public final void trimStep12() {
        String abc = new StringBuilder().append("ygynbpgxavujddrl").append(9910).toString();
        for (int n = 0; n < 5; n++) { }
        // For any non-negative int appended above, the length would stay at 17 or more, because
        // the 16-letter literal alone already exceeds 4.
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appending 7810 makes 20 characters. The loop count here is 7.
     */
    public final void trimStep13() {
        String abc = new StringBuilder().append("zzatlezwidpgwbor").append(7810).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Takes the literal path, like step 11. The constant has 16 characters, so the prefix is
     * always cut.
     */
    public final void trimStep14() {
        for (int n = 0; n < 10; n++) { }
        if ("prpzmaxnegyrgjpm".length() > 4) {
            "prpzmaxnegyrgjpm".substring(0, 4);
        }
    }

    /**
     * Builds a 20-character string from 1506, then makes 10 loop passes before taking and dropping
     * the prefix.
     */
    public final void trimStep15() {
        String abc = new StringBuilder().append("oemgfwjdctghmiuc").append(1506).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Adds 2790 to the literal for 20 characters in total. The loop bound is 11.
     */
    public final void trimStep16() {
        String abc = new StringBuilder().append("crhckxopmlsccshw").append(2790).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * With 3384 the string is 20 long. The 8-pass loop writes nothing outside itself.
     */
    public final void trimStep17() {
        String abc = new StringBuilder().append("kjdvlgnmbmxwmbdb").append(3384).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 4184 appended gives 20 characters, followed by 9 empty passes.
     */
    public final void trimStep18() {
        String abc = new StringBuilder().append("lgyyhncqbueuhoeh").append(4184).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * The builder output is 20 characters from 4335. The loop runs 12 times.
     */
    public final void trimStep19() {
        String abc = new StringBuilder().append("qzemiuakfoigpago").append(4335).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 3920 yields a 20-character string. The guard and prefix follow 12 loop passes.
     */
    public final void trimStep20() {
        String abc = new StringBuilder().append("awfpbmcfiyttyviy").append(3920).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 1056 for 20 characters, with 3 loop passes. No field is read or written.
     */
    public final void trimStep21() {
        String abc = new StringBuilder().append("nfavxuomiykgwaex").append(1056).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 5610 gives 20 characters. The loop bound is 4.
     */
    public final void trimStep22() {
        String abc = new StringBuilder().append("uahfuzamqaaahqvi").append(5610).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 1694, then makes 8 loop passes.
     */
    public final void trimStep23() {
        String abc = new StringBuilder().append("lmohbxcxghknobku").append(1694).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with a 5-pass loop. The 16-character constant always clears the length
     * test.
     */
    public final void trimStep24() {
        for (int n = 0; n < 5; n++) { }
        if ("vubjoakxdhwwpymx".length() > 4) {
            "vubjoakxdhwwpymx".substring(0, 4);
        }
    }

    /**
     * Appends 2807 for 20 characters, with 11 passes.
     */
    public final void trimStep25() {
        String abc = new StringBuilder().append("mpacppybixfdofou").append(2807).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 1908 gives 20 characters. The loop runs 8 times before the guarded substring.
     */
    public final void trimStep26() {
        String abc = new StringBuilder().append("ejosjxkxglptnuvq").append(1908).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 4554, with 9 passes.
     */
    public final void trimStep27() {
        String abc = new StringBuilder().append("uljsuniotipnowsv").append(4554).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 4800. Its trailing zeros are kept as text, so the length is 20.
     */
    public final void trimStep28() {
        String abc = new StringBuilder().append("opmcgagodkvxabld").append(4800).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 2073 gives 20 characters, with 5 loop passes.
     */
    public final void trimStep29() {
        String abc = new StringBuilder().append("alkshshpnvcbtbdx").append(2073).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 270 has only three digits, so this string is 19 characters rather than 20. The guard still
     * passes.
     */
    public final void trimStep30() {
        // The appended value contributes three characters here, so abc is 19 long. The guard only
        // requires that it be above 4.
        String abc = new StringBuilder().append("wpzzwyzvgmcllylk").append(270).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal path with 9 loop passes. A length of 16 always exceeds 4.
     */
    public final void trimStep31() {
        for (int n = 0; n < 9; n++) { }
        if ("rhdxasukxqdhpdlh".length() > 4) {
            "rhdxasukxqdhpdlh".substring(0, 4);
        }
    }

    /**
     * Appends 6390 for 20 characters, with 11 passes.
     */
    public final void trimStep32() {
        String abc = new StringBuilder().append("xvpdkuuowpttukht").append(6390).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 3018 gives 20 characters. The loop bound is 4.
     */
    public final void trimStep33() {
        String abc = new StringBuilder().append("qogfomizxgveipot").append(3018).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 2832, with 12 passes.
     */
    public final void trimStep34() {
        String abc = new StringBuilder().append("zwvzdtfejrenkjaq").append(2832).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 1216 for 20 characters, with 9 passes.
     */
    public final void trimStep35() {
        String abc = new StringBuilder().append("ncmsdownxbgqjwyi").append(1216).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 3451 gives 20 characters, with 9 loop passes.
     */
    public final void trimStep36() {
        String abc = new StringBuilder().append("uunymszpupooohpf").append(3451).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 3024, with 10 passes before the prefix.
     */
    public final void trimStep37() {
        String abc = new StringBuilder().append("dqjkbdcnmveyohei").append(3024).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 5776 for a length of 20. The loop bound is 12.
     */
    public final void trimStep38() {
        String abc = new StringBuilder().append("uoykvfzjwrzcwaxn").append(5776).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 3050 gives 20 characters, with only 3 passes.
     */
    public final void trimStep39() {
        String abc = new StringBuilder().append("afnbezuyvyyxkpon").append(3050).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 6800, with 9 passes.
     */
    public final void trimStep40() {
        String abc = new StringBuilder().append("iwigvfpdefixweex").append(6800).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 8160 for 20 characters, with 11 passes.
     */
    public final void trimStep41() {
        String abc = new StringBuilder().append("yrzvcewfyudkvpsn").append(8160).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only step with 4 loop passes. The constant's 16 characters keep the substring in
     * range.
     */
    public final void trimStep42() {
        for (int n = 0; n < 4; n++) { }
        if ("jazdtgmmmcqbtgnx".length() > 4) {
            "jazdtgmmmcqbtgnx".substring(0, 4);
        }
    }

    /**
     * Another literal-only step, also with 4 passes and the same always-true guard.
     */
    public final void trimStep43() {
        for (int n = 0; n < 4; n++) { }
        if ("xpqicuoypybelwjx".length() > 4) {
            "xpqicuoypybelwjx".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 7 passes. The prefix result is not assigned anywhere.
     */
    public final void trimStep44() {
        for (int n = 0; n < 7; n++) { }
        if ("hukfadoyiyncbglk".length() > 4) {
            "hukfadoyiyncbglk".substring(0, 4);
        }
    }

    /**
     * 852 is three digits, so the built string is 19 characters. The loop makes 8 passes.
     */
    public final void trimStep45() {
        String abc = new StringBuilder().append("uilgtsvfgkpmcgsh").append(852).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 4460 gives 20 characters, with 8 passes.
     */
    public final void trimStep46() {
        String abc = new StringBuilder().append("fmxeajznbwznaopa").append(4460).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 7758, with 9 passes.
     */
    public final void trimStep47() {
        String abc = new StringBuilder().append("pdgmtybfxxrohiwd").append(7758).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 2610 for 20 characters, with 10 passes.
     */
    public final void trimStep48() {
        String abc = new StringBuilder().append("ogldaxanxzcjcstd").append(2610).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 8410 gives 20 characters, with 11 passes.
     */
    public final void trimStep49() {
        String abc = new StringBuilder().append("qqnenudvrmvtwnay").append(8410).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 2590, with 7 passes.
     */
    public final void trimStep50() {
        String abc = new StringBuilder().append("pftvpoztzmvcavuj").append(2590).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 896 has three digits, giving 19 characters, with 4 passes.
     */
    public final void trimStep51() {
        String abc = new StringBuilder().append("gryfoivmizacsete").append(896).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 7216 for 20 characters, with 9 passes.
     */
    public final void trimStep52() {
        String abc = new StringBuilder().append("egqeotzwwqmdgeyz").append(7216).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 1434 gives 20 characters, with 5 passes.
     */
    public final void trimStep53() {
        String abc = new StringBuilder().append("eueytdymwblvmbia").append(1434).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 3820, with 11 passes.
     */
    public final void trimStep54() {
        String abc = new StringBuilder().append("dknwgrhdlroeanjv").append(3820).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 2825 for 20 characters, with 3 passes.
     */
    public final void trimStep55() {
        String abc = new StringBuilder().append("yevtzscbjgsvuazc").append(2825).toString();
        // With a bound of 3 the empty body runs for n equal to 0, 1 and 2, and changes nothing
        // else.
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 4184, the same number as step 18, again yields 20 characters, with 8 passes.
     */
    public final void trimStep56() {
        String abc = new StringBuilder().append("clowdznljymjyyhz").append(4184).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 4815 gives 20 characters, with 7 passes.
     */
    public final void trimStep57() {
        String abc = new StringBuilder().append("uceylnadsemdqetd").append(4815).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 500 is three digits, so the string is 19 characters, with 7 passes.
     */
    public final void trimStep58() {
        String abc = new StringBuilder().append("hdfoikfsavjgmbur").append(500).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 7263 for 20 characters, with 3 passes.
     */
    public final void trimStep59() {
        String abc = new StringBuilder().append("grfvqbjegkrvflas").append(7263).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 1932, with 12 passes.
     */
    public final void trimStep60() {
        String abc = new StringBuilder().append("zpyeytsrzjlhmegn").append(1932).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 8 passes. The guard is always true for the 16-character constant.
     */
    public final void trimStep61() {
        for (int n = 0; n < 8; n++) { }
        // The branch has no else, so if the constant were shorter than 5 characters the substring
        // would simply be skipped rather than fail.
        if ("ocgmflwoysjyyzda".length() > 4) {
            "ocgmflwoysjyyzda".substring(0, 4);
        }
    }

    /**
     * 4356 gives 20 characters, with 11 passes.
     */
    public final void trimStep62() {
        String abc = new StringBuilder().append("ewuvhecqknpvouls").append(4356).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 570 has three digits, giving 19 characters, with 12 passes.
     */
    public final void trimStep63() {
        String abc = new StringBuilder().append("utwrwdgcfyrbpfek").append(570).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 11 passes. No builder is created on this path.
     */
    public final void trimStep64() {
        for (int n = 0; n < 11; n++) { }
        if ("veyesjwiawnzfzui".length() > 4) {
            "veyesjwiawnzfzui".substring(0, 4);
        }
    }

    /**
     * Appends 4360 for 20 characters, with 7 passes.
     */
    public final void trimStep65() {
        String abc = new StringBuilder().append("uydsnmumrviuanlv").append(4360).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 2891 gives 20 characters, with 3 passes.
     */
    public final void trimStep66() {
        String abc = new StringBuilder().append("ahsfbwnqzomnmcfs").append(2891).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 4 passes. The constant's prefix is computed and dropped.
     */
    public final void trimStep67() {
        for (int n = 0; n < 4; n++) { }
        if ("hhcvxnsyswabiobn".length() > 4) {
            "hhcvxnsyswabiobn".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 1640, with 10 passes.
     */
    public final void trimStep68() {
        String abc = new StringBuilder().append("ksmacnhvenanjgxj").append(1640).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 1800 for 20 characters, with 6 passes.
     */
    public final void trimStep69() {
        String abc = new StringBuilder().append("ibjnbusbyygsdotu").append(1800).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 5719 gives 20 characters, with 5 passes.
     */
    public final void trimStep70() {
        String abc = new StringBuilder().append("kwqgjdcksqfrcuep").append(5719).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 5089, with 4 passes.
     */
    public final void trimStep71() {
        String abc = new StringBuilder().append("xuibpyqnptmfeeft").append(5089).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 5994 for 20 characters, with 8 passes.
     */
    public final void trimStep72() {
        String abc = new StringBuilder().append("pkamuxinlcxtcllf").append(5994).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 4473 gives 20 characters, with 10 passes.
     */
    public final void trimStep73() {
        String abc = new StringBuilder().append("bcjtxhxevbugyqpc").append(4473).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 8630, with 7 passes.
     */
    public final void trimStep74() {
        String abc = new StringBuilder().append("mtxjawoxivgnhyfi").append(8630).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 4250 for 20 characters, with 9 passes.
     */
    public final void trimStep75() {
        String abc = new StringBuilder().append("thuokezqezidgeuw").append(4250).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 1028 gives 20 characters, with 5 passes.
     */
    public final void trimStep76() {
        String abc = new StringBuilder().append("dgczvigtxttegill").append(1028).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 884 is three digits, so the string is 19 characters, with 4 passes.
     */
    public final void trimStep77() {
        String abc = new StringBuilder().append("vopdqcouwecsdnaj").append(884).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 3725 for 20 characters, with 5 passes.
     */
    public final void trimStep78() {
        String abc = new StringBuilder().append("fodiqykgtaefltwf").append(3725).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 2385, with 9 passes.
     */
    public final void trimStep79() {
        String abc = new StringBuilder().append("sqxsyqxkmgnutpln").append(2385).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 3228 gives 20 characters, with 10 passes.
     */
    public final void trimStep80() {
        String abc = new StringBuilder().append("tpitabrvljezjbih").append(3228).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 7452 for 20 characters, with 3 passes.
     */
    public final void trimStep81() {
        String abc = new StringBuilder().append("nuwwfsezqpojslrt").append(7452).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 1480, with 11 passes.
     */
    public final void trimStep82() {
        String abc = new StringBuilder().append("sgzfwrupczrvxvha").append(1480).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 8343 gives 20 characters, with 9 passes.
     */
    public final void trimStep83() {
        String abc = new StringBuilder().append("hvyfcmnobwsoxurj").append(8343).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 8667 for 20 characters, with 3 passes.
     */
    public final void trimStep84() {
        String abc = new StringBuilder().append("ujlektmbkqcjlsun").append(8667).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 7200, with 4 passes.
     */
    public final void trimStep85() {
        String abc = new StringBuilder().append("ubdqwvjrjrbunggu").append(7200).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 1698 gives 20 characters, with 6 passes.
     */
    public final void trimStep86() {
        String abc = new StringBuilder().append("lhuxzvrgybgecbnm").append(1698).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 1828 for 20 characters, with 4 passes.
     */
    public final void trimStep87() {
        String abc = new StringBuilder().append("xwvjvzopzfzkdvch").append(1828).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 278 has three digits, giving 19 characters, with 8 passes.
     */
    public final void trimStep88() {
        String abc = new StringBuilder().append("zdrwsixoxlxmqfwi").append(278).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 1082, with 4 passes.
     */
    public final void trimStep89() {
        String abc = new StringBuilder().append("olrphdqwkecojoxs").append(1082).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 969 is three digits, so the string is 19 characters, with 6 passes.
     */
    public final void trimStep90() {
        String abc = new StringBuilder().append("yyoxqnimyinlchqp").append(969).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 342 likewise gives 19 characters, with 6 passes.
     */
    public final void trimStep91() {
        String abc = new StringBuilder().append("dbmemnvplfaykzfq").append(342).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 10 passes and an always-true guard.
     */
    public final void trimStep92() {
        for (int n = 0; n < 10; n++) { }
        if ("aofgnqikuizwsery".length() > 4) {
            "aofgnqikuizwsery".substring(0, 4);
        }
    }

    /**
     * Appends 4920 for 20 characters, with 7 passes.
     */
    public final void trimStep93() {
        String abc = new StringBuilder().append("krgcvchuzylsacmu").append(4920).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 3140, with 6 passes.
     */
    public final void trimStep94() {
        String abc = new StringBuilder().append("pcjypjahgyuiovzn").append(3140).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 passes. The 16-character constant always clears the guard.
     */
    public final void trimStep95() {
        for (int n = 0; n < 12; n++) { }
        if ("hsmfnhttpdyiomvo".length() > 4) {
            "hsmfnhttpdyiomvo".substring(0, 4);
        }
    }

    /**
     * 5976 gives 20 characters, with 10 passes.
     */
    public final void trimStep96() {
        String abc = new StringBuilder().append("vvqsdbrmivbchmjl").append(5976).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 11 passes and the same fixed guard result.
     */
    public final void trimStep97() {
        for (int n = 0; n < 11; n++) { }
        if ("pwftmegaltktzguc".length() > 4) {
            "pwftmegaltktzguc".substring(0, 4);
        }
    }

    /**
     * Appends 1152 for 20 characters, with 8 passes.
     */
    public final void trimStep98() {
        String abc = new StringBuilder().append("xonvqasdsdlomzcz").append(1152).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 732 has three digits, so the string is 19 characters, with 3 passes.
     */
    public final void trimStep99() {
        String abc = new StringBuilder().append("tjjrgkefxgbtxlxh").append(732).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 2880, with 10 passes.
     */
    public final void trimStep100() {
        String abc = new StringBuilder().append("icarcfbvnchvkbkj").append(2880).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 passes.
     */
    public final void trimStep101() {
        for (int n = 0; n < 12; n++) { }
        if ("rsrtdbldojssythn".length() > 4) {
            "rsrtdbldojssythn".substring(0, 4);
        }
    }

    /**
     * 3206 gives 20 characters, with 8 passes.
     */
    public final void trimStep102() {
        String abc = new StringBuilder().append("pxsjvtpqjrdgwcyf").append(3206).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 9450 for 20 characters, with 8 passes.
     */
    public final void trimStep103() {
        String abc = new StringBuilder().append("esouuuoxdwplyhaq").append(9450).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 2886, with 11 passes.
     */
    public final void trimStep104() {
        String abc = new StringBuilder().append("yrlxdtfginmrtcha").append(2886).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 4 passes.
     */
    public final void trimStep105() {
        for (int n = 0; n < 4; n++) { }
        if ("ipokastwfvszevgq".length() > 4) {
            "ipokastwfvszevgq".substring(0, 4);
        }
    }

    /**
     * 1692 gives 20 characters, with 10 passes.
     */
    public final void trimStep106() {
        String abc = new StringBuilder().append("ayutoqzoxpjqerel").append(1692).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 440 is three digits, giving 19 characters, with 6 passes.
     */
    public final void trimStep107() {
        String abc = new StringBuilder().append("tllfrdybjkcmpuyl").append(440).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            // From the 19-character string only indices 0 to 3 are copied out; abc itself is
            // untouched.
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 5390 for 20 characters, with 11 passes.
     */
    public final void trimStep108() {
        String abc = new StringBuilder().append("lksueymqgkpbdxbt").append(5390).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 1448, with 4 passes.
     */
    public final void trimStep109() {
        String abc = new StringBuilder().append("kbgpzqscaftbgwfp").append(1448).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 2820, as in step 6, gives 20 characters, with 5 passes.
     */
    public final void trimStep110() {
        String abc = new StringBuilder().append("dsilyhkbvursdetu").append(2820).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 2919 for 20 characters, with 6 passes.
     */
    public final void trimStep111() {
        String abc = new StringBuilder().append("zvlkwwegghiqeaqz").append(2919).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 5676, with 7 passes.
     */
    public final void trimStep112() {
        String abc = new StringBuilder().append("tqfdswlyfxerybaz").append(5676).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 2520 gives 20 characters, with 10 passes.
     */
    public final void trimStep113() {
        String abc = new StringBuilder().append("rwcmmeeltatbxbly").append(2520).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 1893 for 20 characters, with 9 passes.
     */
    public final void trimStep114() {
        String abc = new StringBuilder().append("ukepzumjfuglxfhb").append(1893).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 2812, with 4 passes.
     */
    public final void trimStep115() {
        String abc = new StringBuilder().append("zsewslszfkjtipdd").append(2812).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 3360 gives 20 characters, with 10 passes.
     */
    public final void trimStep116() {
        String abc = new StringBuilder().append("aosvjzkzcwxsxgpl").append(3360).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 3170 for 20 characters, with 10 passes.
     */
    public final void trimStep117() {
        String abc = new StringBuilder().append("uyphzajjqqutmopg").append(3170).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 6880, with 12 passes.
     */
    public final void trimStep118() {
        String abc = new StringBuilder().append("leednrwrnbicxlrt").append(6880).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 2792 gives 20 characters, with 8 passes.
     */
    public final void trimStep119() {
        String abc = new StringBuilder().append("oiiwlezkgaoqrhrn").append(2792).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 7744 for 20 characters, with 8 passes.
     */
    public final void trimStep120() {
        String abc = new StringBuilder().append("verurlsfotzykjue").append(7744).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 5344, with 6 passes.
     */
    public final void trimStep121() {
        String abc = new StringBuilder().append("uyiqncncptjolott").append(5344).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 3150 gives 20 characters, with 8 passes.
     */
    public final void trimStep122() {
        String abc = new StringBuilder().append("bcmawxlddhejvdyt").append(3150).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 780 is three digits, so the string is 19 characters, with 7 passes.
     */
    public final void trimStep123() {
        String abc = new StringBuilder().append("srblvzqpdihcmbvg").append(780).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 6417 for 20 characters, with 5 passes.
     */
    public final void trimStep124() {
        String abc = new StringBuilder().append("oialutugvuwqkgon").append(6417).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 2965, with 5 passes.
     */
    public final void trimStep125() {
        String abc = new StringBuilder().append("yniyxvfahquzwacx").append(2965).toString();
        for (int n = 0; n < 5; n++) { }
        // Follows the same rule as every builder step: at least 5 characters go in and the first
        // four come out.
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 7392 gives 20 characters, with 6 passes.
     */
    public final void trimStep126() {
        String abc = new StringBuilder().append("noeoyxgmrrgcsplf").append(7392).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 3580 for 20 characters, with 8 passes.
     */
    public final void trimStep127() {
        String abc = new StringBuilder().append("rpseruijekkesxqt").append(3580).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 5495, with 3 passes.
     */
    public final void trimStep128() {
        String abc = new StringBuilder().append("vmwrfutlhwzodqnm").append(5495).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 3199 gives 20 characters, with 6 passes.
     */
    public final void trimStep129() {
        String abc = new StringBuilder().append("wkhvbfruawwaufwc").append(3199).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 4080 for 20 characters, with 12 passes.
     */
    public final void trimStep130() {
        String abc = new StringBuilder().append("afpyigmrhdnfuacy").append(4080).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 6939, with 11 passes.
     */
    public final void trimStep131() {
        String abc = new StringBuilder().append("ixwangceyelyjqxr").append(6939).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 1576 gives 20 characters, with 7 passes.
     */
    public final void trimStep132() {
        String abc = new StringBuilder().append("citubxzuowqfxtih").append(1576).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 2740 for 20 characters, with 5 passes.
     */
    public final void trimStep133() {
        String abc = new StringBuilder().append("hlfiwugqtqavzfsj").append(2740).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 8 passes.
     */
    public final void trimStep134() {
        for (int n = 0; n < 8; n++) { }
        if ("kftezrwphokfubzf".length() > 4) {
            "kftezrwphokfubzf".substring(0, 4);
        }
    }

    /**
     * 2915 gives 20 characters, with 6 passes.
     */
    public final void trimStep135() {
        String abc = new StringBuilder().append("eecutwtdkelyxxix").append(2915).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 6797, with 11 passes.
     */
    public final void trimStep136() {
        String abc = new StringBuilder().append("hfrstgubpfvvdrqc").append(6797).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 1614 for 20 characters, with 12 passes.
     */
    public final void trimStep137() {
        String abc = new StringBuilder().append("jpkctubhvhjuqovv").append(1614).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 4 passes.
     */
    public final void trimStep138() {
        for (int n = 0; n < 4; n++) { }
        if ("rgfigwrffpvavahb".length() > 4) {
            "rgfigwrffpvavahb".substring(0, 4);
        }
    }

    /**
     * Literal-only with 4 passes, the same shape as step 138.
     */
    public final void trimStep139() {
        for (int n = 0; n < 4; n++) { }
        if ("vtdsajwgfmouhdaq".length() > 4) {
            "vtdsajwgfmouhdaq".substring(0, 4);
        }
    }

    /**
     * 2475 gives 20 characters, with 10 passes.
     */
    public final void trimStep140() {
        String abc = new StringBuilder().append("foshawfookyjtwll").append(2475).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 6 passes.
     */
    public final void trimStep141() {
        for (int n = 0; n < 6; n++) { }
        if ("sojuxkmqvdezfzyp".length() > 4) {
            "sojuxkmqvdezfzyp".substring(0, 4);
        }
    }

    /**
     * Appends 2250 for 20 characters, with 11 passes.
     */
    public final void trimStep142() {
        String abc = new StringBuilder().append("lmwecibkojohygub").append(2250).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 2610, with 5 passes.
     */
    public final void trimStep143() {
        String abc = new StringBuilder().append("obqtdaxhgitovtqv").append(2610).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 3095 gives 20 characters, with 7 passes.
     */
    public final void trimStep144() {
        String abc = new StringBuilder().append("pdlgljslqofypxpv").append(3095).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 3535 for 20 characters, with 10 passes.
     */
    public final void trimStep145() {
        String abc = new StringBuilder().append("oxckxgmtohbuhhsg").append(3535).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 1264, with 6 passes.
     */
    public final void trimStep146() {
        String abc = new StringBuilder().append("zhpfpplkklkquybr").append(1264).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 9 passes.
     */
    public final void trimStep147() {
        for (int n = 0; n < 9; n++) { }
        if ("ihctppajjzgzmuhq".length() > 4) {
            "ihctppajjzgzmuhq".substring(0, 4);
        }
    }

    /**
     * 6258 gives 20 characters, with 6 passes.
     */
    public final void trimStep148() {
        String abc = new StringBuilder().append("axwqjaztcmmuglwa").append(6258).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 1810 for 20 characters, with 4 passes.
     */
    public final void trimStep149() {
        String abc = new StringBuilder().append("djyfidwduijtaiha").append(1810).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 8520, with 6 passes.
     */
    public final void trimStep150() {
        String abc = new StringBuilder().append("cpdzgigqtghrbmdm").append(8520).toString();
        for (int n = 0; n < 6; n++) { }
        // The comparison is strict, so a string of exactly 4 characters would skip the branch.
        // Here the length is 20.
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 2601 gives 20 characters, with 10 passes.
     */
    public final void trimStep151() {
        String abc = new StringBuilder().append("txcodfftrarbrvvj").append(2601).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 6139 for 20 characters, with 11 passes.
     */
    public final void trimStep152() {
        String abc = new StringBuilder().append("yuvcokkyoikbybyj").append(6139).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 3650, with 7 passes.
     */
    public final void trimStep153() {
        String abc = new StringBuilder().append("ljpmucjhvgxxhhvz").append(3650).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 4250 gives 20 characters, with 11 passes.
     */
    public final void trimStep154() {
        String abc = new StringBuilder().append("pbzljnbbgsroocfk").append(4250).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 3213 for 20 characters, with 10 passes.
     */
    public final void trimStep155() {
        String abc = new StringBuilder().append("gitwcabwsezbjvjs").append(3213).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 6687, with 4 passes.
     */
    public final void trimStep156() {
        String abc = new StringBuilder().append("brqqgvagaqziyrad").append(6687).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 6240 gives 20 characters, with 9 passes.
     */
    public final void trimStep157() {
        String abc = new StringBuilder().append("laefsokfuxmtvofk").append(6240).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 3 passes.
     */
    public final void trimStep158() {
        for (int n = 0; n < 3; n++) { }
        if ("pirqqsnktzjccssu".length() > 4) {
            "pirqqsnktzjccssu".substring(0, 4);
        }
    }

    /**
     * Appends 4515 for 20 characters, with 3 passes.
     */
    public final void trimStep159() {
        String abc = new StringBuilder().append("xfujrwabyesrbjoi").append(4515).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 6650, with 11 passes.
     */
    public final void trimStep160() {
        String abc = new StringBuilder().append("onruwdbwxjfefbhp").append(6650).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 5 passes.
     */
    public final void trimStep161() {
        for (int n = 0; n < 5; n++) { }
        if ("yujkdyhjrjobeuoj".length() > 4) {
            "yujkdyhjrjobeuoj".substring(0, 4);
        }
    }

    /**
     * Literal-only with 6 passes.
     */
    public final void trimStep162() {
        for (int n = 0; n < 6; n++) { }
        if ("iyudksabmoitonec".length() > 4) {
            "iyudksabmoitonec".substring(0, 4);
        }
    }

    /**
     * 2875 gives 20 characters, with 7 passes.
     */
    public final void trimStep163() {
        String abc = new StringBuilder().append("fecqtglkngoepgxx").append(2875).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 2796 for 20 characters, with 10 passes.
     */
    public final void trimStep164() {
        String abc = new StringBuilder().append("nzkyblhrevjcfuyp").append(2796).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 3200, with 6 passes.
     */
    public final void trimStep165() {
        String abc = new StringBuilder().append("oueelnwjacypprei").append(3200).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 1752 gives 20 characters, with 3 passes.
     */
    public final void trimStep166() {
        String abc = new StringBuilder().append("aracrcwoenxsymsn").append(1752).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 2410 for 20 characters, with 12 passes.
     */
    public final void trimStep167() {
        String abc = new StringBuilder().append("resaifrbdbcluygg").append(2410).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 1604, with 3 passes.
     */
    public final void trimStep168() {
        String abc = new StringBuilder().append("mtmxcrjszktgyley").append(1604).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 2344 gives 20 characters, with 5 passes.
     */
    public final void trimStep169() {
        String abc = new StringBuilder().append("lovhwubhavzqgkjm").append(2344).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 5810 for 20 characters, with 9 passes.
     */
    public final void trimStep170() {
        String abc = new StringBuilder().append("lzjzsjxmjcvvqnpx").append(5810).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 7425, with 9 passes.
     */
    public final void trimStep171() {
        String abc = new StringBuilder().append("vtumqpepvjnynodf").append(7425).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 6510 gives 20 characters, with 6 passes.
     */
    public final void trimStep172() {
        String abc = new StringBuilder().append("ogqmlgyrrfnxltwy").append(6510).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 5 passes.
     */
    public final void trimStep173() {
        for (int n = 0; n < 5; n++) { }
        if ("nipnjtcjczwypwsl".length() > 4) {
            "nipnjtcjczwypwsl".substring(0, 4);
        }
    }

    /**
     * Appends 5586 for 20 characters, with 4 passes.
     */
    public final void trimStep174() {
        String abc = new StringBuilder().append("hkfqzprwqygyzpyu").append(5586).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 3925, with 3 passes.
     */
    public final void trimStep175() {
        String abc = new StringBuilder().append("aksmycjntvfshkip").append(3925).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 1053 gives 20 characters, with 6 passes.
     */
    public final void trimStep176() {
        String abc = new StringBuilder().append("wcglqcdfsfamwkaj").append(1053).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 7 passes.
     */
    public final void trimStep177() {
        for (int n = 0; n < 7; n++) { }
        if ("bxgaqcgaanqprxfg".length() > 4) {
            "bxgaqcgaanqprxfg".substring(0, 4);
        }
    }

    /**
     * Appends 3316 for 20 characters, with 4 passes.
     */
    public final void trimStep178() {
        String abc = new StringBuilder().append("iwppelqcdipjwpqf").append(3316).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 5887, with 9 passes.
     */
    public final void trimStep179() {
        String abc = new StringBuilder().append("cmusmtxhknmlwumc").append(5887).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 10 passes.
     */
    public final void trimStep180() {
        for (int n = 0; n < 10; n++) { }
        if ("bxxabtojmyuirzoc".length() > 4) {
            "bxxabtojmyuirzoc".substring(0, 4);
        }
    }

    /**
     * 2430 gives 20 characters, with 8 passes.
     */
    public final void trimStep181() {
        // The builder is created fresh on each call and stays local, so nothing carries over
        // between calls of this or any other step.
        String abc = new StringBuilder().append("ltfuwsvjwvcjvpmn").append(2430).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 4200 for 20 characters, with 10 passes.
     */
    public final void trimStep182() {
        String abc = new StringBuilder().append("ymfcdaofdojstlub").append(4200).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 1476, with 5 passes.
     */
    public final void trimStep183() {
        String abc = new StringBuilder().append("ajdwrihvgwuqhswf").append(1476).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 4081 gives 20 characters, with 6 passes.
     */
    public final void trimStep184() {
        String abc = new StringBuilder().append("jyzsehzopkobqdcn").append(4081).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 6 passes.
     */
    public final void trimStep185() {
        for (int n = 0; n < 6; n++) { }
        if ("womftyenwwaymhze".length() > 4) {
            "womftyenwwaymhze".substring(0, 4);
        }
    }

    /**
     * Literal-only with 11 passes.
     */
    public final void trimStep186() {
        for (int n = 0; n < 11; n++) { }
        if ("psqgvfftjpydjciy".length() > 4) {
            "psqgvfftjpydjciy".substring(0, 4);
        }
    }

    /**
     * 1752, as in step 166, gives 20 characters, with 6 passes.
     */
    public final void trimStep187() {
        String abc = new StringBuilder().append("uqnukajfuvshedzo").append(1752).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 5532 for 20 characters, with 7 passes.
     */
    public final void trimStep188() {
        String abc = new StringBuilder().append("akyaqvxdixvxwvcm").append(5532).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 4025, with 3 passes.
     */
    public final void trimStep189() {
        String abc = new StringBuilder().append("bxfxlyxyadrledhk").append(4025).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 4374 gives 20 characters, with 5 passes.
     */
    public final void trimStep190() {
        String abc = new StringBuilder().append("ynufwazapqoetldk").append(4374).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 3456 for 20 characters, with 10 passes.
     */
    public final void trimStep191() {
        String abc = new StringBuilder().append("kfalrkusnsxwdqlb").append(3456).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 1845, with 11 passes.
     */
    public final void trimStep192() {
        String abc = new StringBuilder().append("beufspeckdpnepil").append(1845).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 6 passes.
     */
    public final void trimStep193() {
        for (int n = 0; n < 6; n++) { }
        if ("pkyqhbqdrnusjvoy".length() > 4) {
            "pkyqhbqdrnusjvoy".substring(0, 4);
        }
    }

    /**
     * Literal-only with 4 passes.
     */
    public final void trimStep194() {
        for (int n = 0; n < 4; n++) { }
        if ("xlilsarazubvyxkp".length() > 4) {
            "xlilsarazubvyxkp".substring(0, 4);
        }
    }

    /**
     * Literal-only with 3 passes.
     */
    public final void trimStep195() {
        for (int n = 0; n < 3; n++) { }
        if ("wieigeqwfdbmkotr".length() > 4) {
            "wieigeqwfdbmkotr".substring(0, 4);
        }
    }

    /**
     * 1911 gives 20 characters, with 12 passes.
     */
    public final void trimStep196() {
        String abc = new StringBuilder().append("aevbiiyujybmzikn").append(1911).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 270, as in step 30, has three digits, so the string is 19 characters, with 5 passes.
     */
    public final void trimStep197() {
        String abc = new StringBuilder().append("lslnfxcvatahirbw").append(270).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 1800 for 20 characters, with 3 passes.
     */
    public final void trimStep198() {
        String abc = new StringBuilder().append("jamwunnazupqxrmr").append(1800).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 3948, with 10 passes.
     */
    public final void trimStep199() {
        String abc = new StringBuilder().append("tuumwzzhpngdojry").append(3948).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 1317 gives 20 characters, with 11 passes.
     */
    public final void trimStep200() {
        String abc = new StringBuilder().append("igflitfynjvpbvrl").append(1317).toString();
        for (int n = 0; n < 11; n++) { }
        // The four digits of 1317 make abc four characters longer than the literal, so this test
        // compares 20 against 4.
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 3060 for 20 characters, with 10 passes.
     */
    public final void trimStep201() {
        String abc = new StringBuilder().append("llaawvogzdalozwm").append(3060).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 5128, with 9 passes.
     */
    public final void trimStep202() {
        String abc = new StringBuilder().append("pfftizamundczttg").append(5128).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 1310 gives 20 characters, with 4 passes.
     */
    public final void trimStep203() {
        String abc = new StringBuilder().append("rlcesknqoufldlnw").append(1310).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 2840 for 20 characters, with 10 passes.
     */
    public final void trimStep204() {
        String abc = new StringBuilder().append("icgwnissyrkdmgde").append(2840).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 2288, with 6 passes.
     */
    public final void trimStep205() {
        String abc = new StringBuilder().append("hvllezwrxjrvdqhc").append(2288).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 6783 gives 20 characters, with 7 passes.
     */
    public final void trimStep206() {
        String abc = new StringBuilder().append("odlgeopliiueklgr").append(6783).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 2816 for 20 characters, with 12 passes.
     */
    public final void trimStep207() {
        String abc = new StringBuilder().append("bzcuvwyeechobehr").append(2816).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 5196, with 4 passes.
     */
    public final void trimStep208() {
        String abc = new StringBuilder().append("ebpexsvwomirlcni").append(5196).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 1088 gives 20 characters, with 8 passes.
     */
    public final void trimStep209() {
        String abc = new StringBuilder().append("ynpghmbbkkwakvdo").append(1088).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 8 passes.
     */
    public final void trimStep210() {
        for (int n = 0; n < 8; n++) { }
        if ("jygqiajcvkpertjf".length() > 4) {
            "jygqiajcvkpertjf".substring(0, 4);
        }
    }

    /**
     * Literal-only with 5 passes.
     */
    public final void trimStep211() {
        for (int n = 0; n < 5; n++) { }
        if ("vogrvazbvyqlqydh".length() > 4) {
            "vogrvazbvyqlqydh".substring(0, 4);
        }
    }

    /**
     * Appends 2045 for 20 characters, with 6 passes.
     */
    public final void trimStep212() {
        String abc = new StringBuilder().append("cisehzjhhvttbqot").append(2045).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 10 passes.
     */
    public final void trimStep213() {
        for (int n = 0; n < 10; n++) { }
        if ("vxcdmcloyneejgia".length() > 4) {
            "vxcdmcloyneejgia".substring(0, 4);
        }
    }

    /**
     * 7866 gives 20 characters, with 10 passes.
     */
    public final void trimStep214() {
        String abc = new StringBuilder().append("tmsfzjvnefkwqjrm").append(7866).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 872 has three digits, so the string is 19 characters, with 3 passes.
     */
    public final void trimStep215() {
        String abc = new StringBuilder().append("biujlxppmzycwvrb").append(872).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 6750 for 20 characters, with 9 passes.
     */
    public final void trimStep216() {
        String abc = new StringBuilder().append("bekwfrrvtxedcikp").append(6750).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 4718, with 12 passes.
     */
    public final void trimStep217() {
        String abc = new StringBuilder().append("ltjwqcffgugaased").append(4718).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 6 passes.
     */
    public final void trimStep218() {
        for (int n = 0; n < 6; n++) { }
        if ("sqgomayvsmupynmw".length() > 4) {
            "sqgomayvsmupynmw".substring(0, 4);
        }
    }

    /**
     * 1675 gives 20 characters, with 11 passes.
     */
    public final void trimStep219() {
        String abc = new StringBuilder().append("tzlgnacsblxrnnmp").append(1675).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 1868 for 20 characters, with 8 passes.
     */
    public final void trimStep220() {
        String abc = new StringBuilder().append("gyeecbajklfealai").append(1868).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 6588, with 12 passes.
     */
    public final void trimStep221() {
        String abc = new StringBuilder().append("odvzoqjfumcivdot").append(6588).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 3731 gives 20 characters, with 12 passes.
     */
    public final void trimStep222() {
        String abc = new StringBuilder().append("mnaqprzktoyfjomf").append(3731).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 2976 for 20 characters, with 4 passes.
     */
    public final void trimStep223() {
        String abc = new StringBuilder().append("fufwlgztjznwkgms").append(2976).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 2859, with 7 passes.
     */
    public final void trimStep224() {
        String abc = new StringBuilder().append("wvluyqxpuugwcvvh").append(2859).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 passes.
     */
    public final void trimStep225() {
        for (int n = 0; n < 12; n++) { }
        if ("rpmmiestczowcevf".length() > 4) {
            "rpmmiestczowcevf".substring(0, 4);
        }
    }

    /**
     * 3522 gives 20 characters, with 4 passes.
     */
    public final void trimStep226() {
        String abc = new StringBuilder().append("aubkqbfjvsdupdfm").append(3522).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 1600 for 20 characters, with 12 passes.
     */
    public final void trimStep227() {
        String abc = new StringBuilder().append("pkszhowrfnegiiti").append(1600).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 5824, with 4 passes.
     */
    public final void trimStep228() {
        String abc = new StringBuilder().append("mtcbcwdwximedyfp").append(5824).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 7281 gives 20 characters, with 11 passes.
     */
    public final void trimStep229() {
        String abc = new StringBuilder().append("qglnscdwwsldbnxr").append(7281).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 7 passes.
     */
    public final void trimStep230() {
        for (int n = 0; n < 7; n++) { }
        if ("rmomnbhgjqntgokl".length() > 4) {
            "rmomnbhgjqntgokl".substring(0, 4);
        }
    }

    /**
     * Appends 1416 for 20 characters, with 5 passes.
     */
    public final void trimStep231() {
        String abc = new StringBuilder().append("unmsdrgykuqabysb").append(1416).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 4820, with 5 passes.
     */
    public final void trimStep232() {
        String abc = new StringBuilder().append("ditxpdjuwrfnmpcm").append(4820).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 3740 gives 20 characters, with 9 passes.
     */
    public final void trimStep233() {
        String abc = new StringBuilder().append("inmjzkekipojasym").append(3740).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 772 has three digits, giving 19 characters, with 3 passes.
     */
    public final void trimStep234() {
        String abc = new StringBuilder().append("cwuhmuaafdemxapc").append(772).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 2997 for 20 characters, with 5 passes.
     */
    public final void trimStep235() {
        String abc = new StringBuilder().append("navndfgavxfxrvhe").append(2997).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 8 passes.
     */
    public final void trimStep236() {
        for (int n = 0; n < 8; n++) { }
        if ("omvaynoqwvwdnjxw".length() > 4) {
            "omvaynoqwvwdnjxw".substring(0, 4);
        }
    }

    /**
     * 4698 gives 20 characters, with 8 passes.
     */
    public final void trimStep237() {
        String abc = new StringBuilder().append("qmihwcpwczccitln").append(4698).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 5194, with 12 passes.
     */
    public final void trimStep238() {
        String abc = new StringBuilder().append("rahuuxcmbryjiqiq").append(5194).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 920 is three digits, so the string is 19 characters, with 9 passes.
     */
    public final void trimStep239() {
        String abc = new StringBuilder().append("whtvziokrhujafbc").append(920).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 6669 for 20 characters, with 7 passes.
     */
    public final void trimStep240() {
        String abc = new StringBuilder().append("jeibogljxvldtaha").append(6669).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 5128, as in step 202, gives 20 characters, with 12 passes.
     */
    public final void trimStep241() {
        String abc = new StringBuilder().append("jnfvqffvzakjurnj").append(5128).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 2259 gives 20 characters, with 10 passes.
     */
    public final void trimStep242() {
        String abc = new StringBuilder().append("dbphralpndtaaeks").append(2259).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 1760 for 20 characters, with 7 passes.
     */
    public final void trimStep243() {
        String abc = new StringBuilder().append("adlsjiamipjupcje").append(1760).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 7820, with 5 passes.
     */
    public final void trimStep244() {
        String abc = new StringBuilder().append("zyugfnvwwcqdavod").append(7820).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 5446 gives 20 characters, with 5 passes.
     */
    public final void trimStep245() {
        String abc = new StringBuilder().append("rfqiuqnwhkzbchoy").append(5446).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 4 passes.
     */
    public final void trimStep246() {
        for (int n = 0; n < 4; n++) { }
        if ("yvazjnposazxhwws".length() > 4) {
            "yvazjnposazxhwws".substring(0, 4);
        }
    }

    /**
     * Appends 3928 for 20 characters, with 3 passes.
     */
    public final void trimStep247() {
        String abc = new StringBuilder().append("uxincueqmqmvpwpt").append(3928).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 2656, with 4 passes.
     */
    public final void trimStep248() {
        String abc = new StringBuilder().append("zktjnlchjcpzixni").append(2656).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 6 passes.
     */
    public final void trimStep249() {
        for (int n = 0; n < 6; n++) { }
        if ("moywiuoezugwndyg".length() > 4) {
            "moywiuoezugwndyg".substring(0, 4);
        }
    }

    /**
     * Literal-only with 9 passes.
     */
    public final void trimStep250() {
        for (int n = 0; n < 9; n++) { }
        if ("vdbohgnlahtvaygf".length() > 4) {
            "vdbohgnlahtvaygf".substring(0, 4);
        }
    }

    /**
     * Literal-only with 8 passes.
     */
    public final void trimStep251() {
        for (int n = 0; n < 8; n++) { }
        if ("lxuwnhovnlyzcbka".length() > 4) {
            "lxuwnhovnlyzcbka".substring(0, 4);
        }
    }

    /**
     * Literal-only with 7 passes.
     */
    public final void trimStep252() {
        for (int n = 0; n < 7; n++) { }
        if ("kvzzyshusdsvpgte".length() > 4) {
            "kvzzyshusdsvpgte".substring(0, 4);
        }
    }

    /**
     * 2778 gives 20 characters, with 10 passes.
     */
    public final void trimStep253() {
        String abc = new StringBuilder().append("wczxyvgrnrpgbokh").append(2778).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 1372 for 20 characters, with 3 passes.
     */
    public final void trimStep254() {
        String abc = new StringBuilder().append("jikndjhryehtikap").append(1372).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 11 passes.
     */
    public final void trimStep255() {
        for (int n = 0; n < 11; n++) { }
        if ("wcehgdkzjvlowwoy".length() > 4) {
            "wcehgdkzjvlowwoy".substring(0, 4);
        }
    }

    /**
     * Literal-only with 8 passes.
     */
    public final void trimStep256() {
        for (int n = 0; n < 8; n++) { }
        if ("ddmexrqsonzkbvfz".length() > 4) {
            "ddmexrqsonzkbvfz".substring(0, 4);
        }
    }

    /**
     * 1228, as in step 10, gives 20 characters, with 7 passes.
     */
    public final void trimStep257() {
        String abc = new StringBuilder().append("zzzuiihwdpbeoehb").append(1228).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 4160 for 20 characters, with 4 passes.
     */
    public final void trimStep258() {
        String abc = new StringBuilder().append("yuawdrgidpvtjpby").append(4160).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 7 passes.
     */
    public final void trimStep259() {
        for (int n = 0; n < 7; n++) { }
        if ("zfnpqaksvsgmuemm".length() > 4) {
            "zfnpqaksvsgmuemm".substring(0, 4);
        }
    }

    /**
     * 3740 gives 20 characters, with 5 passes.
     */
    public final void trimStep260() {
        String abc = new StringBuilder().append("zpczuwjxuckxxjfi").append(3740).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 11 passes.
     */
    public final void trimStep261() {
        for (int n = 0; n < 11; n++) { }
        if ("bfnkzotjszjnmhby".length() > 4) {
            "bfnkzotjszjnmhby".substring(0, 4);
        }
    }

    /**
     * Appends 2784 for 20 characters, with 6 passes.
     */
    public final void trimStep262() {
        String abc = new StringBuilder().append("faacqyadkjbawlgt").append(2784).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 6129, with 5 passes.
     */
    public final void trimStep263() {
        String abc = new StringBuilder().append("lyuvyjslbkjmfiew").append(6129).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 1060 gives 20 characters, with 10 passes.
     */
    public final void trimStep264() {
        String abc = new StringBuilder().append("ogdshkzxyinbghrs").append(1060).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 6360 for 20 characters, with 12 passes.
     */
    public final void trimStep265() {
        String abc = new StringBuilder().append("epyfjvqviokfvkod").append(6360).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 2466, with 3 passes.
     */
    public final void trimStep266() {
        String abc = new StringBuilder().append("ggllnaurrnpeipmy").append(2466).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 1536 gives 20 characters, with 12 passes.
     */
    public final void trimStep267() {
        String abc = new StringBuilder().append("tlbsvgzzvdsneshv").append(1536).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 8 passes.
     */
    public final void trimStep268() {
        for (int n = 0; n < 8; n++) { }
        if ("dnsbuegwqjsoparx".length() > 4) {
            "dnsbuegwqjsoparx".substring(0, 4);
        }
    }

    /**
     * Appends 1578 for 20 characters, with 12 passes.
     */
    public final void trimStep269() {
        String abc = new StringBuilder().append("wetstqoffdasidlh").append(1578).toString();
        for (int n = 0; n < 12; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 3840, with 8 passes.
     */
    public final void trimStep270() {
        String abc = new StringBuilder().append("fopueruplabhltnj").append(3840).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 1083 gives 20 characters, with 11 passes.
     */
    public final void trimStep271() {
        String abc = new StringBuilder().append("ahocboqooxxulbbc").append(1083).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 3600 for 20 characters, with 11 passes.
     */
    public final void trimStep272() {
        String abc = new StringBuilder().append("vdoojizamyewajye").append(3600).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 1810, with 3 passes.
     */
    public final void trimStep273() {
        String abc = new StringBuilder().append("brychdeijozrpcrf").append(1810).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            // The end index of substring is exclusive, so exactly four characters are taken from
            // the 20 available.
            abc.substring(0, 4);
        }
    }

    /**
     * 4210 gives 20 characters, with 11 passes.
     */
    public final void trimStep274() {
        String abc = new StringBuilder().append("wjotgaizoaiikkwr").append(4210).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 3756 for 20 characters, with 10 passes.
     */
    public final void trimStep275() {
        String abc = new StringBuilder().append("hspfogawpdscuyss").append(3756).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 8784, with 4 passes.
     */
    public final void trimStep276() {
        String abc = new StringBuilder().append("uivrihqrjchpmmjp").append(8784).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 4872 gives 20 characters, with 3 passes.
     */
    public final void trimStep277() {
        String abc = new StringBuilder().append("rncbcdqdciqkefth").append(4872).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 6412 for 20 characters, with 4 passes.
     */
    public final void trimStep278() {
        String abc = new StringBuilder().append("vnpopldwtlfdvfvn").append(6412).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 7 passes.
     */
    public final void trimStep279() {
        for (int n = 0; n < 7; n++) { }
        if ("rqsdzeyskecpeyzd".length() > 4) {
            "rqsdzeyskecpeyzd".substring(0, 4);
        }
    }

    /**
     * 7578 gives 20 characters, with 9 passes.
     */
    public final void trimStep280() {
        String abc = new StringBuilder().append("jqflyabdzjojajts").append(7578).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 4995 for 20 characters, with 4 passes.
     */
    public final void trimStep281() {
        String abc = new StringBuilder().append("sbwmawlhcxvozojy").append(4995).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 6156, with 11 passes.
     */
    public final void trimStep282() {
        String abc = new StringBuilder().append("fbqnoqdbvrjobrss").append(6156).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 1020 gives 20 characters, with 8 passes.
     */
    public final void trimStep283() {
        String abc = new StringBuilder().append("ppllnpkhhpdnimzi").append(1020).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 1708 for 20 characters, with 3 passes.
     */
    public final void trimStep284() {
        String abc = new StringBuilder().append("pbkbyxjyasqszppi").append(1708).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 7472, with 9 passes.
     */
    public final void trimStep285() {
        String abc = new StringBuilder().append("qnatesbejdpcmmrn").append(7472).toString();
        for (int n = 0; n < 9; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 3900 gives 20 characters, with 6 passes.
     */
    public final void trimStep286() {
        String abc = new StringBuilder().append("wxdoxyuexglfyccg").append(3900).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 2820 for 20 characters, with 10 passes.
     */
    public final void trimStep287() {
        String abc = new StringBuilder().append("ydhtvstdycuoiugo").append(2820).toString();
        for (int n = 0; n < 10; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 10 passes.
     */
    public final void trimStep288() {
        for (int n = 0; n < 10; n++) { }
        if ("dwqmxebmpgzlkxqz".length() > 4) {
            "dwqmxebmpgzlkxqz".substring(0, 4);
        }
    }

    /**
     * 2975 gives 20 characters, with 11 passes.
     */
    public final void trimStep289() {
        String abc = new StringBuilder().append("xgebyivpoiuhmlmb").append(2975).toString();
        for (int n = 0; n < 11; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 1485 for 20 characters, with 8 passes.
     */
    public final void trimStep290() {
        String abc = new StringBuilder().append("bxozfstryezivvvc").append(1485).toString();
        for (int n = 0; n < 8; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Literal-only with 5 passes.
     */
    public final void trimStep291() {
        for (int n = 0; n < 5; n++) { }
        if ("eispbvmrwhujbnwe".length() > 4) {
            "eispbvmrwhujbnwe".substring(0, 4);
        }
    }

    /**
     * Literal-only with 3 passes.
     */
    public final void trimStep292() {
        for (int n = 0; n < 3; n++) { }
        if ("ahuebfwuwbohgncd".length() > 4) {
            "ahuebfwuwbohgncd".substring(0, 4);
        }
    }

    /**
     * 2769 gives 20 characters, with 7 passes.
     */
    public final void trimStep293() {
        String abc = new StringBuilder().append("ymuhgtcfuxjtbsid").append(2769).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 792 has three digits, so the string is 19 characters, with 4 passes.
     */
    public final void trimStep294() {
        String abc = new StringBuilder().append("fscgfomhksviegdm").append(792).toString();
        for (int n = 0; n < 4; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 2655 for 20 characters, with 6 passes.
     */
    public final void trimStep295() {
        String abc = new StringBuilder().append("yytgnabcsmidtiig").append(2655).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 5648, with 7 passes.
     */
    public final void trimStep296() {
        String abc = new StringBuilder().append("tgiwttyaxirxfosl").append(5648).toString();
        for (int n = 0; n < 7; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 1050 gives 20 characters, with 3 passes.
     */
    public final void trimStep297() {
        String abc = new StringBuilder().append("ntkguhcammikaivp").append(1050).toString();
        for (int n = 0; n < 3; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * Appends 2935 for 20 characters, with 6 passes.
     */
    public final void trimStep298() {
        String abc = new StringBuilder().append("ucpzauiqfrgzesvj").append(2935).toString();
        for (int n = 0; n < 6; n++) { }
        if (abc.length() > 4) {
            abc.substring(0, 4);
        }
    }

    /**
     * 6304 gives 20 characters, with 5 passes.
     */
    public final void trimStep299() {
        String abc = new StringBuilder().append("saxjegpeaeqxkbxx").append(6304).toString();
        for (int n = 0; n < 5; n++) { }
        if (abc.length() > 4) {
            // This is the last numbered step. Like the rest, its result is dropped when the method
            // returns, so the activity is left exactly as it was found.
            abc.substring(0, 4);
        }
    }

}

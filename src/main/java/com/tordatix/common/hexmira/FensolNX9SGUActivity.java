/*
 * Creates an Android Activity whose only lifecycle work happens in onCreate. That method hands
 * setup to the superclass and then adds 20 to the public counter field. The rest of the class is
 * three hundred public final padStep methods. Each one builds a local string from a letter
 * literal, in most cases with a number appended, runs an empty counting loop and takes a
 * four-character prefix that it does not keep. The padStep methods read and write no fields and
 * call no other method of the class, so they can be invoked in any order, any number of times,
 * without changing the activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly, so the system creates it through its implicit no-argument
 * constructor and drives it with the standard lifecycle callbacks. Of those callbacks, only
 * onCreate is overridden here.
 */
public class FensolNX9SGUActivity extends Activity {
    /**
     * A mutable per-instance field that starts at 7953 on every new object. onCreate raises it to
     * 7973. The value is never written to the Bundle, and a recreated activity, such as after a
     * rotation, is a fresh object, so it reads 7973 again rather than 7993. Because the field is
     * public, code outside the class can change it directly.
     */
    public int counter = 7953;
    /**
     * A final field initialised with a constant, so it cannot be reassigned and every instance
     * holds the same text. Its text matches the simple class name.
     */
    public final String tag = "FensolNX9SGUActivity";
    
    /**
     * The annotation makes the compiler reject this method if its signature ever stops matching
     * Activity.onCreate(Bundle), so a typo cannot silently turn it into an unrelated overload.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen here: the framework throws SuperNotCalledException
        // when an override skips it. savedInstanceState is null on a first launch and non-null
        // when restoring, and it is passed on unchanged in both cases.
        super.onCreate(savedInstanceState);
        // Runs once per creation of this instance, so 7953 + 20 gives 7973. Moving this line above
        // the super call would not change the number, but it would touch the object before the
        // framework's setup has run.
        counter += 20;
    }
    
    // The padStep methods below have no observable effect; they only build and trim throwaway strings.
    public final void padStep1() {
        // The loop body is empty. i runs from 0 to 6, the test fails at 7, and i goes out of scope
        // at the closing brace, so nothing from the loop reaches the lines below it.
        for (int i = 0; i < 7; i++) {}
        // This literal has no number appended, so the value is exactly these 16 characters.
        String input = "ngddrllvzisxznur";
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on a string shorter
        // than four characters. With 16 characters the test passes. A string of exactly four
        // characters would skip the call, even though substring(0, 4) would succeed on it.
        if (input.length() > 4) {
            // Returns a new string made of indices 0 to 3, here "ngdd". That result is not
            // assigned, and input keeps its full value because Java strings are immutable.
            input.substring(0, 4);
        }
    }
    
    /**
     * Does the same three steps as padStep1, but builds the string before running the loop. The
     * order makes no difference, because the loop never reads or writes input.
     */
    public final void padStep2() {
        // Both operands are constants, so Java folds the concatenation into the single literal
        // "esccsrpwdhaxudfh4465" at compile time. Its length is 16 + 4 = 20, and it is the same on
        // every call.
        String input = "esccsrpwdhaxudfh" + 4465;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            // Yields "escc". The appended digits sit at indices 16 to 19, so a four-character
            // prefix never reaches them.
            input.substring(0, 4);
        }
    }
    
    /**
     * The appended 723 has only three digits, so the string is 16 + 3 = 19 characters long. The
     * length test still passes and the prefix is "urrx".
     */
    public final void padStep3() {
        String input = "urrxdgufpqkdlxun" + 723;
        // Five empty passes with i from 0 to 4. The loop bound is independent of the string
        // length.
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Builds "mbwfgkywiiapksta6769", 20 characters long. The loop then runs three times and the
     * prefix taken is "mbwf".
     */
    public final void padStep4() {
        String input = "mbwfgkywiiapksta" + 6769;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep5() {
        String input = "mkiodykqcpypijpy" + 5670;
        // Eleven passes, the loop's upper bound here. As with the other loops, i is discarded when
        // the loop ends at 11.
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appending 2908 adds four characters. The test sees a length above four and the prefix is
     * "arut".
     */
    public final void padStep6() {
        String input = "arutneessnxbtwgd" + 2908;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Builds the literal followed by 1242 and runs twelve empty passes. The substring then gives
     * "hfcj".
     */
    public final void padStep7() {
        String input = "hfcjmjnvuhnzzojo" + 1242;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * The appended 5355 follows the letters. After ten empty passes the prefix taken is "pvor".
     */
    public final void padStep8() {
        String input = "pvorfflbzqdtgxqo" + 5355;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 3960, the same number padStep207 uses. The two strings still differ because their
     * letter literals differ, so only the digit tails match.
     */
    public final void padStep9() {
        String input = "srtulrwmmpxxtsdf" + 3960;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Runs four empty passes, then takes "uyou" from the literal followed by 4137.
     */
    public final void padStep10() {
        String input = "uyougfrguymjgaar" + 4137;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * The loop comes first and runs eight times. The literal that follows has no number appended,
     * so its length is just the letter count, which is well above four.
     */
    public final void padStep11() {
        for (int i = 0; i < 8; i++) {}
        String input = "yvppmeczlptamvrv";
        if (input.length() > 4) {
            // Yields "yvpp". Because nothing is stored, calling this method again recomputes the
            // same prefix from scratch.
            input.substring(0, 4);
        }
    }
    
    /**
     * Runs four empty passes before the literal. Its prefix is "vzrw".
     */
    public final void padStep12() {
        for (int i = 0; i < 4; i++) {}
        String input = "vzrwynvcioclmbnh";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Twelve passes come first. After them, a plain letter literal gives the prefix "rfcp".
     */
    public final void padStep13() {
        for (int i = 0; i < 12; i++) {}
        String input = "rfcpgozqjxnuytyr";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Runs five passes, then the literal without digits. The substring gives "vopy".
     */
    public final void padStep14() {
        for (int i = 0; i < 5; i++) {}
        String input = "vopyhvgfiiktpvwj";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 2160 and runs four passes. The string exceeds four characters, so substring(0, 4)
     * returns "bsif".
     */
    public final void padStep15() {
        String input = "bsifncdvdokizqao" + 2160;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Ten passes precede a plain literal whose prefix is "hjpp".
     */
    public final void padStep16() {
        for (int i = 0; i < 10; i++) {}
        String input = "hjpprhnuetprcarn";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appending 7750 makes a string well over four characters. The three-pass loop leaves it
     * untouched and the prefix is "xhka".
     */
    public final void padStep17() {
        String input = "xhkatvwtpndjvdjj" + 7750;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 3292, runs twelve passes and yields "bgay".
     */
    public final void padStep18() {
        String input = "bgaymnbjtzspvpif" + 3292;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 1350 and runs eleven passes. The substring returns "godq".
     */
    public final void padStep19() {
        String input = "godqzzwpzltyzzzd" + 1350;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 1780 and runs eleven passes, the same loop count as padStep19. The result is "exrl".
     */
    public final void padStep20() {
        String input = "exrluvczlgkbchvo" + 1780;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 8160 and runs nine passes. The prefix is "yxgl".
     */
    public final void padStep21() {
        String input = "yxglfqaqzommblaf" + 8160;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Six passes precede a plain literal whose first four characters are "qhjn".
     */
    public final void padStep22() {
        for (int i = 0; i < 6; i++) {}
        String input = "qhjncqrmcqjelwgr";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 2004 and runs five passes, giving "yvrw".
     */
    public final void padStep23() {
        String input = "yvrwxrfufaazvzra" + 2004;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * The loop runs eight times before the literal is assigned. The prefix is "qaxu".
     */
    public final void padStep24() {
        for (int i = 0; i < 8; i++) {}
        String input = "qaxuywpusgclbems";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 4392 and runs twelve passes. substring(0, 4) gives "gfvn".
     */
    public final void padStep25() {
        String input = "gfvntrcjrrpgqclo" + 4392;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 3175 and runs four passes, giving "bznn".
     */
    public final void padStep26() {
        String input = "bznnjqzwyzxtyqlq" + 3175;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 1315 and runs eight passes. The prefix is "ntoq".
     */
    public final void padStep27() {
        String input = "ntoqjemclsarkeos" + 1315;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Six passes come first, then a plain literal whose prefix is "syum".
     */
    public final void padStep28() {
        for (int i = 0; i < 6; i++) {}
        String input = "syumxfkhpxjnixrr";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Four passes, then a plain literal, giving "sutu".
     */
    public final void padStep29() {
        for (int i = 0; i < 4; i++) {}
        String input = "sututjrikpwyytgn";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 2619 and runs four passes, giving "kule".
     */
    public final void padStep30() {
        String input = "kulenlvmoymcxvll" + 2619;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 4109 and runs ten passes. The prefix is "swst".
     */
    public final void padStep31() {
        String input = "swsttvdgqzczdaoe" + 4109;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Ten passes come before a plain literal whose prefix is "fgas".
     */
    public final void padStep32() {
        for (int i = 0; i < 10; i++) {}
        String input = "fgasryhtlwjeudsp";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 1530 and runs four passes, giving "utbl".
     */
    public final void padStep33() {
        String input = "utbleausbctwdwwo" + 1530;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep34() {
        for (int i = 0; i < 4; i++) {}
        String input = "ketmvtlpvffkhzmc";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 4104 and runs four passes, giving "jscl".
     */
    public final void padStep35() {
        String input = "jsclogoxgdfdilsb" + 4104;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 1028 and runs three passes, the smallest loop bound in the class. The prefix is
     * "gttc".
     */
    public final void padStep36() {
        String input = "gttcobheztdffpxr" + 1028;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep37() {
        String input = "dgtpxtmpnfidnxfx" + 6110;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep38() {
        String input = "qcucwnbjkkiduajr" + 2730;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep39() {
        String input = "kjfqaofvubtjlhcj" + 2169;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 3284 and runs three passes. The substring gives "subs".
     */
    public final void padStep40() {
        String input = "subszgfjmhjzlmuw" + 3284;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep41() {
        String input = "rwhxtpyoplnzakxu" + 1950;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 1336 and runs five passes. The prefix is "edmn".
     */
    public final void padStep42() {
        String input = "edmniphyeptdvuko" + 1336;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep43() {
        String input = "pjesmnvdljqgbqrg" + 5544;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Four passes come first, then a plain literal whose prefix is "zvxo".
     */
    public final void padStep44() {
        for (int i = 0; i < 4; i++) {}
        String input = "zvxohqftobaqjvrp";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep45() {
        String input = "wmqpnftrlsxmjnki" + 3690;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 8865 and runs twelve passes, giving "kgpn".
     */
    public final void padStep46() {
        String input = "kgpndqiyayzjwzkz" + 8865;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep47() {
        String input = "apqrfrdqocqeekzy" + 4991;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep48() {
        String input = "qggzwrlbhlvasilc" + 1488;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep49() {
        String input = "xkpwdmwuwazeazmy" + 6984;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 2616 and runs six passes, giving "cjqh".
     */
    public final void padStep50() {
        String input = "cjqhqjoqetmhxjpn" + 2616;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep51() {
        String input = "kkqdhgnwtyuwnhsy" + 4458;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Nine passes precede a plain literal. The substring returns "nakx".
     */
    public final void padStep52() {
        for (int i = 0; i < 9; i++) {}
        String input = "nakxinegenntsqut";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep53() {
        String input = "avdmerqafiqnaqvp" + 1816;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 6472, the same number padStep114 uses. Only the digit tails match, and the prefix
     * here is "wrlg".
     */
    public final void padStep54() {
        String input = "wrlgvtjnqenfdozb" + 6472;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 2172 and runs eight passes, giving "whnm".
     */
    public final void padStep55() {
        String input = "whnmlwsyypfixlfq" + 2172;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep56() {
        String input = "jpvvizhgcqsjkprv" + 1722;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep57() {
        String input = "icyuorekowavbkyj" + 1383;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep58() {
        String input = "tkrsgpbhmvqfqjqb" + 2324;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep59() {
        String input = "symmttdxlfxvqhpc" + 3600;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 4775 and runs five passes, giving "yytc".
     */
    public final void padStep60() {
        String input = "yytcjntpsthbbolg" + 4775;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep61() {
        String input = "oscyrllotryrktts" + 6138;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Eleven passes come first. The literal has no digits and yields "cxjz".
     */
    public final void padStep62() {
        for (int i = 0; i < 11; i++) {}
        String input = "cxjziorgcnkdvbvj";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep63() {
        for (int i = 0; i < 4; i++) {}
        String input = "aremymryffizqhkd";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep64() {
        String input = "zpspgbmgluabzgyg" + 1252;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 8001 and runs ten passes. The prefix is "eoju".
     */
    public final void padStep65() {
        String input = "eojuubzktmcyjlvq" + 8001;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep66() {
        String input = "giophafxlqhvctld" + 7074;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Three passes come first, then a plain literal whose prefix is "ztps".
     */
    public final void padStep67() {
        for (int i = 0; i < 3; i++) {}
        String input = "ztpsldfvhvtuetzp";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep68() {
        String input = "nvgmdbxtlecsjvhc" + 2997;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep69() {
        String input = "csvwxjyhsjucxswu" + 4545;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 1578 and runs five passes, giving "hvla".
     */
    public final void padStep70() {
        String input = "hvlanvoocglhqkrk" + 1578;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep71() {
        String input = "skosvdmmxmrvytjo" + 1088;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep72() {
        String input = "xuzmhkmgnkjnqjpf" + 1953;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep73() {
        String input = "urjqybwyemzpldxx" + 7920;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep74() {
        String input = "ugebrrmphqxvkrhq" + 2538;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 2088, the same number padStep205 uses. The three-pass loop has no effect on the
     * result, which is "sirb".
     */
    public final void padStep75() {
        String input = "sirbhhjvnalzetmb" + 2088;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep76() {
        String input = "bovronaowgwdccwx" + 1996;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Nine passes precede a plain literal whose prefix is "htnp".
     */
    public final void padStep77() {
        for (int i = 0; i < 9; i++) {}
        String input = "htnpycfswxvkfptv";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep78() {
        String input = "laodhcuzarsyxibo" + 4180;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep79() {
        String input = "pmyugvviloaqmabb" + 1665;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 4980 and runs three passes, giving "ootg".
     */
    public final void padStep80() {
        String input = "ootggclzmywmqfuu" + 4980;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep81() {
        String input = "pcjsoztluxcqwoic" + 8892;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Seven passes come first, then a plain literal. The substring gives "phfe".
     */
    public final void padStep82() {
        for (int i = 0; i < 7; i++) {}
        String input = "phfexqwsrknlqfnr";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep83() {
        String input = "aviiabatxanxsseu" + 4011;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep84() {
        String input = "letoksvhvmyeccmw" + 1287;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 1850 and runs seven passes. The prefix is "hqpy".
     */
    public final void padStep85() {
        String input = "hqpyvzcoqeksrikz" + 1850;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep86() {
        for (int i = 0; i < 5; i++) {}
        String input = "lejkxcgazrwxtehj";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep87() {
        String input = "hpsewzerumkzfloj" + 7731;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Eight passes precede a plain literal, giving "uhhw".
     */
    public final void padStep88() {
        for (int i = 0; i < 8; i++) {}
        String input = "uhhwbsqncmifweji";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep89() {
        for (int i = 0; i < 9; i++) {}
        String input = "ueciamsahrpffkfp";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * 716 has three digits, so "ukkmwolqjeokieyf716" is 16 + 3 = 19 characters long. That is still
     * above four, and the prefix is "ukkm".
     */
    public final void padStep90() {
        String input = "ukkmwolqjeokieyf" + 716;
        for (int i = 0; i < 4; i++) {}
        // The guard depends only on length. Even the shortest string built in this class is far
        // above the threshold of four.
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep91() {
        String input = "vspiflnqsgdrgwor" + 1542;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep92() {
        String input = "kyjrzsoqyasolasw" + 2904;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep93() {
        String input = "vdkkcnunvcldjfbw" + 6200;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Three passes come first, then a plain literal whose prefix is "qtoc".
     */
    public final void padStep94() {
        for (int i = 0; i < 3; i++) {}
        String input = "qtocwnoomfivsboc";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep95() {
        String input = "hdvudnvkspoeqibb" + 1820;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep96() {
        String input = "trmsazzetfjxubgc" + 1908;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Three passes precede a plain literal. The substring returns "axhb".
     */
    public final void padStep97() {
        for (int i = 0; i < 3; i++) {}
        String input = "axhbxpruunxwofxr";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep98() {
        String input = "jyoipsevtioxqokt" + 1532;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep99() {
        for (int i = 0; i < 12; i++) {}
        String input = "vqlxbjznvfmupvev";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Builds "hxgylxffpuajgtqe3604", which is 20 characters long. After twelve empty passes,
     * substring(0, 4) returns "hxgy".
     */
    public final void padStep100() {
        String input = "hxgylxffpuajgtqe" + 3604;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep101() {
        for (int i = 0; i < 4; i++) {}
        String input = "yikffzvrzuocjnah";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep102() {
        String input = "otirqigxgsujkwvg" + 1812;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * 864 adds three digits, so "hhwkveqceofddiav864" is 19 characters long. The loop runs eight
     * times and the prefix is "hhwk".
     */
    public final void padStep103() {
        String input = "hhwkveqceofddiav" + 864;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep104() {
        String input = "bwlvbajkuhtcdqps" + 5560;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep105() {
        String input = "onblrujxtllbvdky" + 1890;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Eight passes come first, then a plain literal, giving "jprb".
     */
    public final void padStep106() {
        for (int i = 0; i < 8; i++) {}
        String input = "jprbyugpdxkwbtfm";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep107() {
        String input = "vfvshoszeztjzpfy" + 4695;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep108() {
        String input = "yoeeqermsecnzmgc" + 1866;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Three passes precede a plain literal whose prefix is "emfc".
     */
    public final void padStep109() {
        for (int i = 0; i < 3; i++) {}
        String input = "emfccuyfrylcgshd";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep110() {
        String input = "ahxrvtvmcakfinzv" + 3088;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep111() {
        String input = "tflkizetxulcquik" + 4194;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Eight passes come first, then a plain literal. The substring gives "qvyq".
     */
    public final void padStep112() {
        for (int i = 0; i < 8; i++) {}
        String input = "qvyqkbjdbsqyvsmw";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep113() {
        String input = "tdzcqlfygtvjjbxb" + 1700;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep114() {
        String input = "xzabnkgzuszodldw" + 6472;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * 876 has three digits, so "tqxihzejvhwxnjfc876" is 19 characters long. After eleven passes
     * the prefix is "tqxi".
     */
    public final void padStep115() {
        String input = "tqxihzejvhwxnjfc" + 876;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep116() {
        String input = "oudjoytoenhhycoo" + 7677;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep117() {
        String input = "obnaueyplqcporju" + 4570;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 6888 and runs eight passes, giving "rizm".
     */
    public final void padStep118() {
        String input = "rizmdgybxhqpnufe" + 6888;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep119() {
        String input = "lxaicimbgtwmghzj" + 1212;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep120() {
        String input = "ydlefcfqlmzafpbu" + 1338;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 7592 and runs ten passes. The prefix is "prhf".
     */
    public final void padStep121() {
        String input = "prhfvuluhiebzuio" + 7592;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep122() {
        String input = "ssyxgcxxfwlnitiq" + 1629;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep123() {
        String input = "ocreuxstupmsnytf" + 1300;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep124() {
        String input = "aicrcrzhwsawsktj" + 6500;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Four passes precede a plain literal whose prefix is "mjmk".
     */
    public final void padStep125() {
        for (int i = 0; i < 4; i++) {}
        String input = "mjmktifepvrgyzcc";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Twelve passes come first, then a plain literal, giving "szki".
     */
    public final void padStep126() {
        for (int i = 0; i < 12; i++) {}
        String input = "szkinuovumruulto";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep127() {
        for (int i = 0; i < 4; i++) {}
        String input = "kslzznljhxngcuhk";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 8880 and runs seven passes. substring(0, 4) returns "epkv".
     */
    public final void padStep128() {
        String input = "epkvaqbagcihqeod" + 8880;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep129() {
        String input = "hvvcnnmbzstizewa" + 6010;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 4662 and runs eleven passes, giving "utma".
     */
    public final void padStep130() {
        String input = "utmaikcertdkcvop" + 4662;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep131() {
        String input = "cozzttqpxtkkcsqk" + 1743;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep132() {
        String input = "cfzojpqjpmdidprj" + 3470;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep133() {
        String input = "jldfrgrklgizlxez" + 2013;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Eight passes precede a plain literal. The substring returns "ixqm".
     */
    public final void padStep134() {
        for (int i = 0; i < 8; i++) {}
        String input = "ixqmietqqfaoudqe";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep135() {
        String input = "hxnxxkdvhuzwwgbh" + 2100;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep136() {
        for (int i = 0; i < 3; i++) {}
        String input = "zlepagidnnlkbnus";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Twelve passes come first, then a plain literal whose prefix is "melw".
     */
    public final void padStep137() {
        for (int i = 0; i < 12; i++) {}
        String input = "melwjwkjirxgdguh";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep138() {
        for (int i = 0; i < 8; i++) {}
        String input = "tuuckuexpxtmwlvj";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep139() {
        String input = "vobfusphpazutmbe" + 2745;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 2432 and runs three passes, giving "koqr".
     */
    public final void padStep140() {
        String input = "koqrtzbdcysfagpf" + 2432;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep141() {
        String input = "lkoxrmlzviuwblqj" + 6520;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep142() {
        String input = "ncvkxvmfwavbfrzy" + 4152;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep143() {
        for (int i = 0; i < 8; i++) {}
        String input = "jvluornfxbwtnmto";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * 568 adds only three digits, so "gtvmwxsasxduioah568" is 19 characters long. After five
     * passes the prefix is "gtvm".
     */
    public final void padStep144() {
        String input = "gtvmwxsasxduioah" + 568;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Ten passes precede a plain literal, giving "xerl".
     */
    public final void padStep145() {
        for (int i = 0; i < 10; i++) {}
        String input = "xerlvwzvjjdyihgp";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep146() {
        String input = "scfyfejymkeoqdgh" + 1308;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep147() {
        String input = "qcomvvqmjmcqmvsn" + 8110;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Four passes come first, then a plain literal. The substring gives "gkcd".
     */
    public final void padStep148() {
        for (int i = 0; i < 4; i++) {}
        String input = "gkcdifytprrlhgoj";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep149() {
        String input = "metuzlyvxcfvqegi" + 1154;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep150() {
        String input = "ilbfbugeqnyadzwk" + 1671;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * 890 gives "kdcnmxuofklbskvs890", which is 19 characters long. The loop runs nine times and
     * the prefix is "kdcn".
     */
    public final void padStep151() {
        String input = "kdcnmxuofklbskvs" + 890;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep152() {
        String input = "iyxedsktasxkletm" + 6700;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep153() {
        String input = "eepizatoxmxendnu" + 5776;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep154() {
        String input = "ewbqjofqbkadywdw" + 5752;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Twelve passes precede a plain literal whose prefix is "esfc".
     */
    public final void padStep155() {
        for (int i = 0; i < 12; i++) {}
        String input = "esfcpkcebdipmwkm";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep156() {
        String input = "whymgbbnxrmkbuoy" + 1770;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep157() {
        String input = "cluqcourlavufnlh" + 1246;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 2028 and runs ten passes, giving "mtac".
     */
    public final void padStep158() {
        String input = "mtacbiqrmkxmjvpc" + 2028;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep159() {
        String input = "syxzxhjaymbthylr" + 1284;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Eight passes come first, then a plain literal, giving "nazd".
     */
    public final void padStep160() {
        for (int i = 0; i < 8; i++) {}
        String input = "nazdsfaaznvmqnys";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep161() {
        String input = "pnblzajseewiosbm" + 8830;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep162() {
        String input = "ubwopsccfkmpwtxe" + 2484;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep163() {
        String input = "wxuaabuovkqvtiez" + 2298;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Eight passes precede a plain literal. The substring returns "xyhi".
     */
    public final void padStep164() {
        for (int i = 0; i < 8; i++) {}
        String input = "xyhizdplhzgggogd";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep165() {
        for (int i = 0; i < 9; i++) {}
        String input = "lvwocgsayrfqyodv";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep166() {
        String input = "vlxhqbdcfbherrkm" + 1750;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep167() {
        String input = "xklqagpkyzlubedj" + 1203;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Ten passes come first, then a plain literal whose prefix is "jntj".
     */
    public final void padStep168() {
        for (int i = 0; i < 10; i++) {}
        String input = "jntjzjzwnncvsuaj";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep169() {
        String input = "ihuubmdvtxymhpru" + 7930;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep170() {
        for (int i = 0; i < 8; i++) {}
        String input = "qjmbatwlgtmeibeg";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Four passes precede a plain literal, giving "yzam".
     */
    public final void padStep171() {
        for (int i = 0; i < 4; i++) {}
        String input = "yzamucikbgwqgovx";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep172() {
        String input = "garenwmxypnbinlh" + 3360;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep173() {
        String input = "wykckxynispysrqz" + 4470;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 4950, the same number padStep188 uses. After three passes the prefix is "keio", so
     * the shared digits never affect the result.
     */
    public final void padStep174() {
        String input = "keiostatjiadzeyz" + 4950;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep175() {
        String input = "xlqknkcrjthtzucd" + 1548;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Twelve passes come first, then a plain literal. The substring gives "jxpn".
     */
    public final void padStep176() {
        for (int i = 0; i < 12; i++) {}
        String input = "jxpnmvzftkijiwgy";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Uses the same twelve-pass loop as padStep176. Only the literal differs, and its prefix is
     * "rzjk".
     */
    public final void padStep177() {
        for (int i = 0; i < 12; i++) {}
        String input = "rzjklrynaiogewpj";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep178() {
        String input = "tateiuobhkozziuf" + 1800;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep179() {
        String input = "jmqobraagremlzrf" + 3968;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 1844 and runs eight passes, giving "sxie".
     */
    public final void padStep180() {
        String input = "sxiextwbaecqmwpb" + 1844;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep181() {
        String input = "hmgtrbbbqrfjptxd" + 5382;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep182() {
        String input = "tsivkszkpuaslhsq" + 4716;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Eight passes precede a plain literal whose prefix is "vnur".
     */
    public final void padStep183() {
        for (int i = 0; i < 8; i++) {}
        String input = "vnursyxxbkgcxfpx";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep184() {
        String input = "vrjjgktkrwiqxgbr" + 1830;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep185() {
        String input = "opswqjngljqgmrwe" + 1324;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep186() {
        String input = "oowwrmasitekaybw" + 3945;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep187() {
        String input = "dkenrfggzlevbqwe" + 2476;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 4950 and runs eight passes. The prefix is "qbxc".
     */
    public final void padStep188() {
        String input = "qbxcuxkrllvzcnmc" + 4950;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep189() {
        String input = "yjbezlqbcccnvzfi" + 3440;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep190() {
        String input = "ejddzeqymlpfsskg" + 5502;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * 870 has three digits, so "flqrkcutohezrxmk870" is 19 characters long. After twelve passes
     * the prefix is "flqr".
     */
    public final void padStep191() {
        String input = "flqrkcutohezrxmk" + 870;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep192() {
        String input = "ihdssxdjywfuofgp" + 2556;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * 710 gives "nnlsewbduiwrgail710", which is 19 characters long. After three passes the prefix
     * is "nnls".
     */
    public final void padStep193() {
        String input = "nnlsewbduiwrgail" + 710;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep194() {
        String input = "gwirmyivlhtywawj" + 2928;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep195() {
        String input = "oytqkdlwzdrkqvyk" + 1440;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 1172, the same number padStep266 uses. After ten passes the prefix is "rpmd".
     */
    public final void padStep196() {
        String input = "rpmduhgyfvcphnlg" + 1172;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Seven passes come first, then a plain literal, giving "acmf".
     */
    public final void padStep197() {
        for (int i = 0; i < 7; i++) {}
        String input = "acmfmjgnwclgppip";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep198() {
        String input = "kngzdpmmdjsowulz" + 2984;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Seven passes precede a plain literal. The substring returns "jgve".
     */
    public final void padStep199() {
        for (int i = 0; i < 7; i++) {}
        String input = "jgvepbjzsuvfrhto";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep200() {
        String input = "ggbxjnnhjdcodwof" + 1712;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Ten passes come first, then a plain literal whose prefix is "xhrt".
     */
    public final void padStep201() {
        for (int i = 0; i < 10; i++) {}
        String input = "xhrtumphxchtbdqt";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep202() {
        String input = "tpessgwxcktrzkdo" + 1168;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep203() {
        String input = "hggedhyxsldixmmg" + 2124;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep204() {
        String input = "pjeclzvxlgsruzff" + 3744;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 2088 and runs eight passes. The result is "ajwx".
     */
    public final void padStep205() {
        String input = "ajwxfhumlsnhdhmb" + 2088;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep206() {
        for (int i = 0; i < 4; i++) {}
        String input = "utbtrzdxjxaowjsu";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 3960 and runs five passes, giving "sbue".
     */
    public final void padStep207() {
        String input = "sbuetgopnltcfutx" + 3960;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep208() {
        String input = "lbwoizzuioioexop" + 1575;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Eleven passes precede a plain literal, giving "rmjj".
     */
    public final void padStep209() {
        for (int i = 0; i < 11; i++) {}
        String input = "rmjjosudwdjdetqx";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Three passes come first, then a plain literal whose prefix is "qoph".
     */
    public final void padStep210() {
        for (int i = 0; i < 3; i++) {}
        String input = "qophhzokkneoupvc";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Six passes precede a plain literal. The substring gives "vdli".
     */
    public final void padStep211() {
        for (int i = 0; i < 6; i++) {}
        String input = "vdliwtldfgnwitxr";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep212() {
        String input = "fmmdjrwzxcvnwkap" + 4610;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep213() {
        String input = "gtuhokzowihvebch" + 1368;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep214() {
        String input = "rutovvudijosrrgr" + 4614;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 3730 and runs three passes, giving "tucm".
     */
    public final void padStep215() {
        String input = "tucmnstrexwakseg" + 3730;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep216() {
        String input = "iwaqtoalembxnxkl" + 3668;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep217() {
        String input = "jlmlblusmphrfbne" + 1602;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Three passes come first, then a plain literal, giving "slzp".
     */
    public final void padStep218() {
        for (int i = 0; i < 3; i++) {}
        String input = "slzpzugcdssekhte";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep219() {
        String input = "zlquldtemxzbjggu" + 1631;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep220() {
        String input = "qtplzgecagvixqxy" + 3220;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep221() {
        String input = "gbrzdireeucyesnu" + 2736;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 3708 and runs four passes. The prefix is "zizr".
     */
    public final void padStep222() {
        String input = "zizrzlsvllpbzmxr" + 3708;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep223() {
        String input = "kteulmyhjkmufflz" + 5649;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep224() {
        String input = "lxtvpyykywikdszj" + 2230;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep225() {
        String input = "vlgbwkqsnzngrvgy" + 1774;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep226() {
        String input = "ehjadqkmiazpneai" + 4520;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Ten passes precede a plain literal whose prefix is "oted".
     */
    public final void padStep227() {
        for (int i = 0; i < 10; i++) {}
        String input = "otedpzmrdmasteqp";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep228() {
        String input = "daaxzjopxhvdkacv" + 1500;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep229() {
        String input = "oaiidgwxoulgwdux" + 3405;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 6510 and runs seven passes, giving "tefu".
     */
    public final void padStep230() {
        String input = "tefugikldjxolfjj" + 6510;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep231() {
        String input = "ynksqgujlitrqqsw" + 4182;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep232() {
        String input = "emtpxekaskeiccnr" + 2768;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep233() {
        String input = "nyiuysdzjbuyuxnz" + 2751;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep234() {
        String input = "ivclbpqemtnreelq" + 2499;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep235() {
        String input = "gpcbyezalfhyttev" + 4995;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Twelve passes come first, then a plain literal, giving "vyty".
     */
    public final void padStep236() {
        for (int i = 0; i < 12; i++) {}
        String input = "vytybwkelrkiqaqh";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * 690 has three digits, so "scllvrsgiycxlqpq690" is 19 characters long. After seven passes the
     * prefix is "scll".
     */
    public final void padStep237() {
        String input = "scllvrsgiycxlqpq" + 690;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Five passes precede a plain literal. The substring returns "vkbu".
     */
    public final void padStep238() {
        for (int i = 0; i < 5; i++) {}
        String input = "vkbugtzgyrnadrbe";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep239() {
        String input = "oelzmbdnxhlhvqjb" + 2985;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep240() {
        String input = "iiuemgmmtncimvbi" + 1704;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Three passes come first, then a plain literal whose prefix is "dipo".
     */
    public final void padStep241() {
        for (int i = 0; i < 3; i++) {}
        String input = "dipokplshwxdflen";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Six passes precede a plain literal, giving "tgtn".
     */
    public final void padStep242() {
        for (int i = 0; i < 6; i++) {}
        String input = "tgtnpcmqunfebcev";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep243() {
        String input = "jqplevxodipmqlmu" + 1656;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep244() {
        String input = "lzwzeukhcrvoslso" + 3956;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Ten passes come first, then a plain literal. The substring gives "pzto".
     */
    public final void padStep245() {
        for (int i = 0; i < 10; i++) {}
        String input = "pztoslobhwniglks";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep246() {
        String input = "dymawamjcltnpdhv" + 4400;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep247() {
        String input = "msnycqjtdjwygmtl" + 7040;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 4164 and runs three passes, giving "ouei".
     */
    public final void padStep248() {
        String input = "oueirtthchtdpinq" + 4164;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep249() {
        String input = "xpgzzmrhdrxonbaa" + 2286;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Five passes precede a plain literal whose prefix is "zjny".
     */
    public final void padStep250() {
        for (int i = 0; i < 5; i++) {}
        String input = "zjnycusulchwxlse";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep251() {
        String input = "rbmwbtnsghpnnucb" + 1672;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep252() {
        String input = "hbkkiesamlgitkai" + 2268;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep253() {
        String input = "vwjlbdpyqbykoucj" + 2280;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep254() {
        String input = "bogjjszcwnpnfftw" + 1316;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Four passes come first, then a plain literal, giving "ulzw".
     */
    public final void padStep255() {
        for (int i = 0; i < 4; i++) {}
        String input = "ulzwokzrgidtdehg";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep256() {
        String input = "gwptwoqirmtesfbl" + 7904;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep257() {
        String input = "dbuwlfnsruzpzkml" + 3860;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Four passes precede a plain literal. The substring returns "vzkc".
     */
    public final void padStep258() {
        for (int i = 0; i < 4; i++) {}
        String input = "vzkcbcwtdjcideol";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep259() {
        String input = "yrngmiucwqzpgfpx" + 4700;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Twelve passes come first, then a plain literal whose prefix is "rvqc".
     */
    public final void padStep260() {
        for (int i = 0; i < 12; i++) {}
        String input = "rvqcrepwvqwfzocj";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep261() {
        String input = "cgakwmogkgdfjqdb" + 2808;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Ten passes precede a plain literal, giving "wrlk".
     */
    public final void padStep262() {
        for (int i = 0; i < 10; i++) {}
        String input = "wrlkxzywpuupestx";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * 834 has three digits, so "cdsrlbmptffngvcc834" is 19 characters long. After twelve passes
     * the prefix is "cdsr".
     */
    public final void padStep263() {
        String input = "cdsrlbmptffngvcc" + 834;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Ten passes come first, then a plain literal. The substring gives "wqfg".
     */
    public final void padStep264() {
        for (int i = 0; i < 10; i++) {}
        String input = "wqfgctnzytgqccak";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep265() {
        String input = "ruqbxiwbvrmwpmzi" + 8847;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 1172 and runs twelve passes, giving "ctwv".
     */
    public final void padStep266() {
        String input = "ctwvxnsfzykvybdn" + 1172;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep267() {
        String input = "rjpwtvkjitbsgtqd" + 8505;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep268() {
        String input = "xisffrquidapgkrb" + 7352;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep269() {
        String input = "uawkbekcjwdymdqr" + 4625;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep270() {
        String input = "fijkgnzclwhbsiha" + 5523;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Four passes precede a plain literal whose prefix is "hiag".
     */
    public final void padStep271() {
        for (int i = 0; i < 4; i++) {}
        String input = "hiagmbqmilmpxknz";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep272() {
        String input = "fmtysicvqplpshex" + 2748;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep273() {
        String input = "ofjcuyvwbfpqckfs" + 1935;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep274() {
        String input = "vsdzdocwfxxmbpad" + 8260;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 2112 and runs ten passes. The prefix is "cyjm".
     */
    public final void padStep275() {
        String input = "cyjmibgrxvsddgwx" + 2112;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep276() {
        String input = "zdttodnoiwfzangf" + 5840;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep277() {
        String input = "qifhajvxeihfcdnz" + 1992;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 2556, the same number padStep192 uses. After eleven passes the prefix is "asvw".
     */
    public final void padStep278() {
        String input = "asvwbtkhgojjrxzf" + 2556;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep279() {
        String input = "imfttclxkjljiyly" + 6345;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep280() {
        String input = "yqqzcyvofobidnew" + 1851;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Six passes come first, then a plain literal, giving "uyqg".
     */
    public final void padStep281() {
        for (int i = 0; i < 6; i++) {}
        String input = "uyqgdzudqxucfzob";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep282() {
        String input = "slfiefcchgxarhhu" + 5184;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep283() {
        String input = "lsodjgmahuspgykd" + 5930;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep284() {
        String input = "rxqnndesmyfejvqa" + 1547;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 5838 and runs twelve passes. The substring gives "csly".
     */
    public final void padStep285() {
        String input = "cslyintjtmaikqot" + 5838;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep286() {
        String input = "vqqcqvcspsuybduh" + 2550;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep287() {
        String input = "ieqxqpuyxglygemu" + 1053;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Ten passes precede a plain literal whose prefix is "mhvu".
     */
    public final void padStep288() {
        for (int i = 0; i < 10; i++) {}
        String input = "mhvurqytelvijtjx";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep289() {
        String input = "ggboagfbrsvlhcab" + 2436;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep290() {
        String input = "pmglbkhorbvgcdvn" + 4669;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep291() {
        String input = "flqmbzosnesbpbkl" + 1280;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Eleven passes come first, then a plain literal, giving "ghtw".
     */
    public final void padStep292() {
        for (int i = 0; i < 11; i++) {}
        String input = "ghtwohubwyiqjtht";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Ten passes precede a plain literal. The substring returns "keek".
     */
    public final void padStep293() {
        for (int i = 0; i < 10; i++) {}
        String input = "keekfckdldzprdjh";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep294() {
        String input = "yxqfdrkaktbpamua" + 4712;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Eleven passes come first, then a plain literal whose prefix is "ujmt".
     */
    public final void padStep295() {
        for (int i = 0; i < 11; i++) {}
        String input = "ujmtlhnmepuapmyw";
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep296() {
        String input = "gwwuftkrspjeyhue" + 1344;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * 934 has three digits, so "colezvapzouzuncq934" is 19 characters long. After nine passes the
     * prefix is "cole".
     */
    public final void padStep297() {
        String input = "colezvapzouzuncq" + 934;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    public final void padStep298() {
        String input = "vpbsqnjdhsvqhqlz" + 6980;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Appends 4836 and runs seven passes, giving "auov".
     */
    public final void padStep299() {
        String input = "auovkkfufvjcyhpc" + 4836;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }
    
    /**
     * Builds "knrwasszfxvcjifa4949", which is 20 characters long. After four empty passes the
     * substring returns "knrw".
     */
    public final void padStep300() {
        String input = "knrwasszfxvcjifa" + 4949;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) {
            // Returns "knrw" without storing it. This is the last of the padStep methods, and
            // nothing after it in the class reads any of their results.
            input.substring(0, 4);
        }
    }
    
}

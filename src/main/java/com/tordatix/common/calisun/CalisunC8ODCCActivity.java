/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then raises the public counter field by 21, so a freshly created
 * instance holds 6017. Each of the remaining public final methods runs an empty counted loop,
 * builds a local String from a literal (sometimes joined with an int literal) and cuts it to its
 * first four characters, touching no field and returning nothing. No state links these methods to
 * onCreate or to each other, so they can be called in any order and any number of times. The tag
 * and counter fields are the only instance state the class adds to Activity.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class CalisunC8ODCCActivity extends Activity {
    /**
     * Final and set from a literal, so every instance holds the same value and it cannot be
     * reassigned.
     */
    public final String tag = "CalisunC8ODCCActivity";
    /**
     * Each new instance starts at 5996; onCreate adds 21, so after one creation the field reads
     * 6017. It is public and not final, so code outside this class can also change it.
     */
    public int counter = 5996;

    // The idleTask methods below have no observable effect.
    public final void idleTask001() {
        // The loop body is empty, so its 11 passes only step i from 0 to 11; i is declared in the
        // loop header and does not outlive the loop.
        for (int i = 0; i < 11; i++) {}
        // The literal is 16 characters long, so the length check below is true and the trim
        // happens.
        String _s = "ssrozfybvlzjexqd";
        if (_s.length() > 4) {
            // substring(0, 4) keeps indices 0 through 3. The result goes back into the local,
            // which is dropped on return because nothing stores or returns it.
            _s = _s.substring(0, 4);
        }
    }

    /**
     * Runs the same three steps as idleTask001 with a 7-pass loop; only the pass count and the
     * literal differ.
     */
    public final void idleTask002() {
        for (int i = 0; i < 7; i++) {}
        // String plus int turns 3244 into its decimal text and appends it, giving 16 + 4 = 20
        // characters. Both operands are constants, so the compiler folds them into one literal.
        String _s = "xcghlcedzyowfpwc" + 3244;
        // The guard keeps substring from throwing StringIndexOutOfBoundsException on inputs
        // shorter than 4 characters; with 20 characters here the branch is taken.
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask003() {
        for (int i = 0; i < 8; i++) {}
        // Appending 1950 to the 16-letter literal gives 20 characters. The digits sit at indices
        // 16 to 19, past the four characters the trim keeps, so they never reach the result.
        String _s = "loosqhmenrwsowog" + 1950;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask004() {
        // Eleven empty passes; the counter ends at 11 and nothing else changes.
        for (int i = 0; i < 11; i++) {}
        String _s = "wzxujpgclvwumrqu";
        // Length 16 is greater than 4, so substring runs. A literal of 4 or fewer characters would
        // skip the branch and keep the string as it is.
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask005() {
        // Twelve passes with an empty body, i ending at 12; no field is read or written.
        for (int i = 0; i < 12; i++) {}
        String _s = "aevtehkhaparczqq";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask006() {
        for (int i = 0; i < 10; i++) {}
        // 16 letters plus the four digits of 3765 make 20 characters, of which the trim below
        // keeps only letters.
        String _s = "vqeusfmrdzecgjgt" + 3765;
        if (_s.length() > 4) {
            // Keeps 4 of the 20 characters, all from the letter part, so the appended number has
            // no bearing on the result.
            _s = _s.substring(0, 4);
        }
    }

    /**
     * Public final, with no parameters and a void return: callers get nothing back and subclasses
     * cannot override it.
     */
    public final void idleTask007() {
        for (int i = 0; i < 6; i++) {}
        // A plain 16-letter literal with no number appended; the check below passes because 16 >
        // 4.
        String _s = "yhvtikjavtijinft";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask008() {
        // An 8-pass loop; its body is empty, so it only counts.
        for (int i = 0; i < 8; i++) {}
        String _s = "ivbqkquycmjzimbe";
        // The comparison is strict: a string of exactly 4 characters would not be trimmed, though
        // here there are 16.
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask009() {
        for (int i = 0; i < 5; i++) {}
        // 1074 appended to 16 letters gives 20 characters, folded into one constant at compile
        // time.
        String _s = "oxurtpdytixtmvmw" + 1074;
        if (_s.length() > 4) {
            // Of the 20 characters only indices 0 to 3 survive; the reassigned local is never read
            // afterwards.
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask010() {
        for (int i = 0; i < 11; i++) {}
        // Joins 16 letters and the four digits of 4830 into a 20-character constant.
        String _s = "ccmctwjorxurepew" + 4830;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask011() {
        // Only 3 passes, the fewest used by any loop in this class; the body is empty, as in every
        // loop here.
        for (int i = 0; i < 3; i++) {}
        // 16 letters plus the four digits of 7190 give 20 characters before the trim.
        String _s = "jfphpxclnpowgrre" + 7190;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask012() {
        for (int i = 0; i < 5; i++) {}
        // A 16-character literal; with no number appended, the trim keeps the first four letters.
        String _s = "oxwnjclzdfidlsok";
        if (_s.length() > 4) {
            // substring returns a new String and leaves the literal itself unchanged, since Java
            // strings are immutable.
            _s = _s.substring(0, 4);
        }
    }

    /**
     * Same shape as the methods above: a 6-pass empty loop, then a trim of a local String that is
     * thrown away on return.
     */
    public final void idleTask013() {
        for (int i = 0; i < 6; i++) {}
        String _s = "zvgvrklpmzpnxoer";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask014() {
        for (int i = 0; i < 5; i++) {}
        // 9890 has four digits, so the joined text is 20 characters long.
        String _s = "wapvpzhouvqcbjxv" + 9890;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask015() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 = 20 characters after appending 6528; the number lies beyond index 3 and is cut
        // off.
        String _s = "gjthnwizhhjfpwtz" + 6528;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask016() {
        // Eleven empty passes; i is an int, so counting to 11 cannot overflow.
        for (int i = 0; i < 11; i++) {}
        String _s = "fjtnmalipgsbieko" + 1424;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask017() {
        for (int i = 0; i < 6; i++) {}
        // Appends 3588 to 16 letters, making 20 characters.
        String _s = "uujqjlfferhakyam" + 3588;
        if (_s.length() > 4) {
            // Trims the 20-character value to 4; the branch is taken because the length is known
            // at compile time to exceed 4.
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask018() {
        for (int i = 0; i < 11; i++) {}
        // A constant of 16 letters joined with 4255, 20 characters in all.
        String _s = "fsyzzbzfcvntmnmc" + 4255;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask019() {
        for (int i = 0; i < 4; i++) {}
        // 1774 adds four digits, so the string is 20 characters before the cut.
        String _s = "pgsqgnwuvhjdrcbv" + 1774;
        if (_s.length() > 4) {
            // Keeps characters 0 to 3 and discards the other 16.
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask020() {
        // An 8-pass loop whose body does nothing.
        for (int i = 0; i < 8; i++) {}
        String _s = "hogdbbmjviucxeyg" + 5310;
        // The length test guards substring(0, 4) against a shorter input; this input is 20
        // characters, so the test is true.
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask021() {
        for (int i = 0; i < 12; i++) {}
        // Appending 1465 makes a 20-character constant.
        String _s = "icbggwsvobvaxmff" + 1465;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask022() {
        // Three passes of an empty body.
        for (int i = 0; i < 3; i++) {}
        String _s = "aqirtleavuaugqld" + 1206;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask023() {
        for (int i = 0; i < 11; i++) {}
        // A 16-letter literal with nothing appended.
        String _s = "roumwcmxfhrgcdkt";
        if (_s.length() > 4) {
            // Cuts 16 characters down to 4; the result goes nowhere after this line.
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask024() {
        for (int i = 0; i < 4; i++) {}
        // 16 letters and the four digits of 1616 give 20 characters.
        String _s = "aoqvxllylwahxqhi" + 1616;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask025() {
        // A 7-pass empty loop.
        for (int i = 0; i < 7; i++) {}
        String _s = "rkbkknjgiqktqyvp" + 5096;
        // 20 characters exceed the limit of 4, so the trim runs.
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask026() {
        for (int i = 0; i < 11; i++) {}
        // Adding 2946 yields 20 characters, folded into one literal by the compiler.
        String _s = "ugczznrnmrktfpeo" + 2946;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the same build-and-trim steps as its neighbours; no argument, no
     * return value, no field access.
     */
    public final void idleTask027() {
        for (int i = 0; i < 11; i++) {}
        String _s = "zvpnminbjhqhlgek" + 5082;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask028() {
        for (int i = 0; i < 4; i++) {}
        // 7956 appended to 16 letters gives 20 characters.
        String _s = "xmimtnnzzlktdsby" + 7956;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask029() {
        for (int i = 0; i < 4; i++) {}
        // 16 + 4 = 20 characters after joining 4110.
        String _s = "rqgcwyjfoxcziznq" + 4110;
        if (_s.length() > 4) {
            // Only the first four letters are kept, and they are discarded on return.
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask030() {
        for (int i = 0; i < 4; i++) {}
        // A plain 16-character literal; the check below is true for it.
        String _s = "bkajsoukrkekdyws";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask031() {
        for (int i = 0; i < 10; i++) {}
        // Appending the four digits of 2840 gives 20 characters.
        String _s = "ehkoqjnjmvxgdjii" + 2840;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask032() {
        for (int i = 0; i < 5; i++) {}
        // No number appended here, so the string stays at 16 characters until the trim.
        String _s = "iolxejiecgtusnwj";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask033() {
        // Four passes of an empty loop.
        for (int i = 0; i < 4; i++) {}
        String _s = "gxgujidtnitbvnhc";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask034() {
        for (int i = 0; i < 8; i++) {}
        // 1878 adds four characters, 20 in total.
        String _s = "iadjmtduqmxzreac" + 1878;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask035() {
        for (int i = 0; i < 11; i++) {}
        // 16 letters and 2514 make 20 characters.
        String _s = "ildxtborddqgpmbb" + 2514;
        if (_s.length() > 4) {
            // Keeps indices 0 to 3; the reassignment is the last use of the local.
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask036() {
        for (int i = 0; i < 6; i++) {}
        // Joins 1952 to the letters for a 20-character constant.
        String _s = "waprzodszzyjnpbc" + 1952;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask037() {
        for (int i = 0; i < 10; i++) {}
        // A 16-letter literal with no appended number.
        String _s = "qdpoloaasoaywhaj";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask038() {
        for (int i = 0; i < 8; i++) {}
        // 6710 appended gives 20 characters before the cut.
        String _s = "jzuehonnaxjymwwl" + 6710;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask039() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 = 20 characters once 8730 is joined.
        String _s = "crwxleicawdbzvxy" + 8730;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask040() {
        // A 7-pass loop with an empty body.
        for (int i = 0; i < 7; i++) {}
        String _s = "yhrtznjpwgjedegq";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask041() {
        for (int i = 0; i < 4; i++) {}
        // 2874 adds four digits, 20 characters in all.
        String _s = "ubwvdkdscviycqur" + 2874;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask042() {
        for (int i = 0; i < 5; i++) {}
        // Appending 4135 gives 20 characters; the trim keeps only letters.
        String _s = "qttzniqxhcfwbjid" + 4135;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask043() {
        for (int i = 0; i < 4; i++) {}
        // 3486 joined to the letters yields a 20-character constant.
        String _s = "zjpbvtmybxspredg" + 3486;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask044() {
        for (int i = 0; i < 6; i++) {}
        // 3952 appended gives 20 characters.
        String _s = "xmhllpysbpdnrost" + 3952;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask045() {
        for (int i = 0; i < 4; i++) {}
        // Adding 1588 makes 20 characters.
        String _s = "ihhnhjvbqnbhcenb" + 1588;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask046() {
        for (int i = 0; i < 9; i++) {}
        // Joining 4768 gives 20 characters.
        String _s = "oqwhnwhnodboikse" + 4768;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask047() {
        for (int i = 0; i < 6; i++) {}
        // A plain 16-letter literal.
        String _s = "kcqwdudbwisxaory";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask048() {
        for (int i = 0; i < 6; i++) {}
        // 16 characters, no appended number; trimmed to 4 below.
        String _s = "akxdxdsucrzpautd";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask049() {
        for (int i = 0; i < 6; i++) {}
        // A 16-character literal.
        String _s = "vzpmvuhnonmjetjm";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask050() {
        // Eight passes of an empty loop.
        for (int i = 0; i < 8; i++) {}
        String _s = "xowgyxtlvpsgzntu";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask051() {
        for (int i = 0; i < 5; i++) {}
        // 1176 appended gives 20 characters.
        String _s = "jdcmfbcysokwntso" + 1176;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask052() {
        for (int i = 0; i < 11; i++) {}
        // A 16-letter literal; the test below passes because 16 > 4.
        String _s = "tcxhsiqdvvzsncsn";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask053() {
        for (int i = 0; i < 9; i++) {}
        // 4081 joined gives 20 characters.
        String _s = "tlpdwhkasptcybii" + 4081;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask054() {
        for (int i = 0; i < 8; i++) {}
        // 7096 appended makes 20 characters.
        String _s = "tpzdbavxcbnublck" + 7096;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask055() {
        for (int i = 0; i < 6; i++) {}
        // 16 + 4 = 20 characters after adding 6055.
        String _s = "flwwvvluitijobaz" + 6055;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask056() {
        for (int i = 0; i < 10; i++) {}
        // 2598 adds four digits for 20 in total.
        String _s = "vpikkszgkkhxsnwc" + 2598;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask057() {
        for (int i = 0; i < 8; i++) {}
        // A plain 16-character literal.
        String _s = "utuvajnwvtzprizr";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask058() {
        for (int i = 0; i < 12; i++) {}
        // Appending 3978 gives 20 characters.
        String _s = "lxnaybgjreqthlik" + 3978;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask059() {
        for (int i = 0; i < 5; i++) {}
        // 558 has only three digits, so the joined string is 16 + 3 = 19 characters; still over 4,
        // so the trim runs.
        String _s = "uxxjcjkbpnnosipp" + 558;
        if (_s.length() > 4) {
            // Keeps 4 of the 19 characters, all letters.
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask060() {
        for (int i = 0; i < 3; i++) {}
        // A 16-letter literal, trimmed to its first 4 characters.
        String _s = "dtozuqfwqjgwdhdm";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask061() {
        for (int i = 0; i < 11; i++) {}
        // 4167 appended gives 20 characters.
        String _s = "zfaybhugodeeuvli" + 4167;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask062() {
        for (int i = 0; i < 7; i++) {}
        // Adding 1814 yields 20 characters.
        String _s = "khtxuexrwixhrlse" + 1814;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask063() {
        for (int i = 0; i < 5; i++) {}
        // 2088 joined gives 20 characters.
        String _s = "yodnvequvsfjtjon" + 2088;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask064() {
        for (int i = 0; i < 5; i++) {}
        // 332 adds three digits, so the string is 19 characters before the trim.
        String _s = "ijvguklhussyfvcx" + 332;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask065() {
        for (int i = 0; i < 11; i++) {}
        // 1966 appended makes 20 characters.
        String _s = "zhpiqfdbwesoypdk" + 1966;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask066() {
        for (int i = 0; i < 11; i++) {}
        // Joining 3925 gives 20 characters.
        String _s = "fcviycqkajntkmfn" + 3925;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask067() {
        for (int i = 0; i < 3; i++) {}
        // 1094 appended yields 20 characters.
        String _s = "jdvmymxarkjgxzdy" + 1094;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask068() {
        for (int i = 0; i < 4; i++) {}
        // 444 has three digits, giving 16 + 3 = 19 characters.
        String _s = "dnoppodcdksprfcp" + 444;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask069() {
        for (int i = 0; i < 6; i++) {}
        // Adding 2037 gives 20 characters.
        String _s = "nqiexgfyvaftmqvh" + 2037;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask070() {
        for (int i = 0; i < 5; i++) {}
        // 4552 joined makes 20 characters.
        String _s = "lxhuumlvhkdpkipj" + 4552;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask071() {
        for (int i = 0; i < 8; i++) {}
        // A 16-character literal with no number.
        String _s = "knkgsbewcnjcjqau";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask072() {
        for (int i = 0; i < 5; i++) {}
        // A plain 16-letter literal.
        String _s = "uunazwhedsqplpyg";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask073() {
        for (int i = 0; i < 3; i++) {}
        // 3652 appended gives 20 characters.
        String _s = "pjmkyikbmiowpvob" + 3652;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask074() {
        for (int i = 0; i < 9; i++) {}
        // 675 adds three digits, so the constant is 19 characters long.
        String _s = "bayittjerwodutiz" + 675;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask075() {
        for (int i = 0; i < 8; i++) {}
        // Joining 5130 gives 20 characters.
        String _s = "wieszcgcpnlnknye" + 5130;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask076() {
        for (int i = 0; i < 6; i++) {}
        // 4565 appended makes 20 characters.
        String _s = "ibpfyhqjfgewfzdh" + 4565;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask077() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 = 20 characters after adding 5630.
        String _s = "prnbyvkrbxvyecsm" + 5630;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask078() {
        for (int i = 0; i < 3; i++) {}
        // 4950 joined gives 20 characters.
        String _s = "mrvqmoyqsavxidrz" + 4950;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask079() {
        for (int i = 0; i < 6; i++) {}
        // Appending 2475 yields 20 characters.
        String _s = "goskwdibeokqtqvn" + 2475;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask080() {
        for (int i = 0; i < 9; i++) {}
        // 1795 adds four digits, 20 in total.
        String _s = "gfnogztwrinuwout" + 1795;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask081() {
        for (int i = 0; i < 12; i++) {}
        // A 16-letter literal.
        String _s = "bbkhjitbxvjxujwk";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask082() {
        for (int i = 0; i < 7; i++) {}
        // 3384 appended gives 20 characters.
        String _s = "urulbvefmpywbrwu" + 3384;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask083() {
        for (int i = 0; i < 4; i++) {}
        // 772 has three digits, so the joined string is 19 characters.
        String _s = "lqiblgjktoftvzvs" + 772;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask084() {
        for (int i = 0; i < 11; i++) {}
        // A plain 16-character literal.
        String _s = "qvdorzkqectzngwy";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask085() {
        for (int i = 0; i < 4; i++) {}
        // 2164 joined yields 20 characters.
        String _s = "zsjlidafcqkcjwzf" + 2164;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask086() {
        for (int i = 0; i < 5; i++) {}
        // Adding 2733 gives 20 characters.
        String _s = "admfhvddgpqlmsvn" + 2733;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask087() {
        for (int i = 0; i < 6; i++) {}
        String _s = "zrnzgsrhinihdibd";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask088() {
        for (int i = 0; i < 7; i++) {}
        // A 16-letter literal with nothing appended.
        String _s = "mulnjyonzlbvgxnd";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask089() {
        for (int i = 0; i < 3; i++) {}
        // 3354 appended makes 20 characters.
        String _s = "lefjchdzgssbdykf" + 3354;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask090() {
        for (int i = 0; i < 3; i++) {}
        // Joining 6560 gives 20 characters.
        String _s = "tiuwqrzvayizeqpg" + 6560;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask091() {
        for (int i = 0; i < 8; i++) {}
        String _s = "qfhdnftkgzcnrlwq" + 1143;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask092() {
        for (int i = 0; i < 9; i++) {}
        // 396 adds three digits, giving a 19-character constant.
        String _s = "abwyphoehzbtamml" + 396;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask093() {
        for (int i = 0; i < 5; i++) {}
        // 2916 appended yields 20 characters.
        String _s = "uadlyfjqpologmvr" + 2916;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask094() {
        for (int i = 0; i < 7; i++) {}
        String _s = "kbfkgelghrijawpv";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask095() {
        for (int i = 0; i < 12; i++) {}
        // A 16-character literal.
        String _s = "upzrotvhajkhtruf";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask096() {
        for (int i = 0; i < 3; i++) {}
        // 3376 joined gives 20 characters.
        String _s = "yakpdboujrdafyys" + 3376;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask097() {
        for (int i = 0; i < 7; i++) {}
        String _s = "qhppirtpdxvrdqzk" + 5148;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask098() {
        for (int i = 0; i < 5; i++) {}
        // A plain 16-letter literal.
        String _s = "sogdgsuypqphiidg";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask099() {
        for (int i = 0; i < 6; i++) {}
        String _s = "mxadvdnvjayezany";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask100() {
        for (int i = 0; i < 12; i++) {}
        // 4869 appended makes 20 characters.
        String _s = "xeordcgicxouprnn" + 4869;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask101() {
        for (int i = 0; i < 9; i++) {}
        // Adding 1674 gives 20 characters.
        String _s = "fwthozrnlvtsalcl" + 1674;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask102() {
        for (int i = 0; i < 9; i++) {}
        String _s = "hgbncwbxekxlamfe";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask103() {
        for (int i = 0; i < 4; i++) {}
        // 5800 joined gives 20 characters.
        String _s = "jcsynvjetgmofqnu" + 5800;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask104() {
        for (int i = 0; i < 7; i++) {}
        String _s = "ndyvkokapaopszzo";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask105() {
        for (int i = 0; i < 9; i++) {}
        // 2884 appended yields 20 characters.
        String _s = "hmozxhuxpdpncggp" + 2884;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask106() {
        for (int i = 0; i < 12; i++) {}
        String _s = "ixuecokrwsngiaje" + 4896;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask107() {
        for (int i = 0; i < 12; i++) {}
        // 8240 adds four digits, 20 in total.
        String _s = "vytxuikepzhgjaca" + 8240;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask108() {
        for (int i = 0; i < 10; i++) {}
        // 782 has three digits, so the string is 19 characters before the trim.
        String _s = "simwacjzptjdeieg" + 782;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask109() {
        for (int i = 0; i < 8; i++) {}
        String _s = "lgztugahjknphaqq";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask110() {
        for (int i = 0; i < 12; i++) {}
        // A 16-character literal, cut to 4 below.
        String _s = "tqvjjroeuydjfudw";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask111() {
        for (int i = 0; i < 9; i++) {}
        String _s = "zuizbdlbvcrxvemo" + 1965;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask112() {
        for (int i = 0; i < 3; i++) {}
        // Joining 2465 gives 20 characters.
        String _s = "nkmjnxdiayudfqls" + 2465;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask113() {
        for (int i = 0; i < 7; i++) {}
        String _s = "admmfzpxqqivfeoa" + 2760;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask114() {
        for (int i = 0; i < 6; i++) {}
        // 6160 appended makes 20 characters.
        String _s = "zqcpwcodzmrordzq" + 6160;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask115() {
        for (int i = 0; i < 12; i++) {}
        String _s = "pcolrrcbncthmhvj" + 2888;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask116() {
        for (int i = 0; i < 3; i++) {}
        // A plain 16-letter literal.
        String _s = "bftgqqvmpscbeucv";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask117() {
        for (int i = 0; i < 9; i++) {}
        String _s = "wcqmwnfzdfxprrlq" + 3852;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask118() {
        for (int i = 0; i < 7; i++) {}
        // A 16-character literal with no number.
        String _s = "ybecpwabojgzqggb";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask119() {
        for (int i = 0; i < 10; i++) {}
        String _s = "ioghlktfeinwbwjg" + 4965;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask120() {
        for (int i = 0; i < 11; i++) {}
        // A 16-letter literal; the length check passes.
        String _s = "phteupyfpzzzusve";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask121() {
        for (int i = 0; i < 3; i++) {}
        String _s = "tqfypaehvupuusyj";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask122() {
        for (int i = 0; i < 3; i++) {}
        // 9900 joined gives 20 characters.
        String _s = "whlgklyzxkxscolu" + 9900;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask123() {
        for (int i = 0; i < 10; i++) {}
        String _s = "rpjkqrbyalzuhume" + 3432;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask124() {
        for (int i = 0; i < 8; i++) {}
        String _s = "scpfhjhedivqgmov" + 1914;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask125() {
        for (int i = 0; i < 6; i++) {}
        // 992 adds three digits, so the joined string is 19 characters.
        String _s = "mghckvvmksyzbexv" + 992;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask126() {
        for (int i = 0; i < 10; i++) {}
        String _s = "otmqdpgbeirxsvnz";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask127() {
        for (int i = 0; i < 9; i++) {}
        // 1884 appended yields 20 characters.
        String _s = "hiutxltebahegjgg" + 1884;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask128() {
        for (int i = 0; i < 6; i++) {}
        String _s = "xxippotjwhxmyrim" + 6795;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask129() {
        for (int i = 0; i < 12; i++) {}
        String _s = "gzodlwzzmppgeksr" + 5154;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask130() {
        for (int i = 0; i < 12; i++) {}
        // A 16-character literal.
        String _s = "yiwbicbxzvkupbad";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask131() {
        for (int i = 0; i < 4; i++) {}
        String _s = "njsumniaejuziudx" + 5720;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask132() {
        for (int i = 0; i < 9; i++) {}
        // Adding 7530 gives 20 characters.
        String _s = "jeiddsikrhvqqeot" + 7530;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask133() {
        for (int i = 0; i < 11; i++) {}
        String _s = "zgacxnliltzyhvkb" + 6174;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask134() {
        for (int i = 0; i < 9; i++) {}
        String _s = "vraadovwftfffzii" + 4788;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask135() {
        for (int i = 0; i < 6; i++) {}
        // 8955 appended makes 20 characters.
        String _s = "ralgrwdpszzbvipe" + 8955;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask136() {
        for (int i = 0; i < 5; i++) {}
        String _s = "lzjojfjmmnptnimq";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask137() {
        for (int i = 0; i < 7; i++) {}
        String _s = "owesxgitfcfyfinl" + 4291;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask138() {
        for (int i = 0; i < 9; i++) {}
        // Joining 3952 gives 20 characters.
        String _s = "lipijiaataxcfrom" + 3952;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask139() {
        for (int i = 0; i < 6; i++) {}
        String _s = "gnbpqixeyadtcfif" + 2944;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask140() {
        for (int i = 0; i < 10; i++) {}
        String _s = "feqqqamfjnwangxd" + 5952;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask141() {
        for (int i = 0; i < 9; i++) {}
        // 5640 appended yields 20 characters.
        String _s = "cftrjeomlmbhofsg" + 5640;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask142() {
        for (int i = 0; i < 12; i++) {}
        String _s = "slrplukwhtslmqvh" + 5859;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask143() {
        for (int i = 0; i < 7; i++) {}
        String _s = "bbcluiuinepumdaw";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask144() {
        for (int i = 0; i < 5; i++) {}
        // 1428 adds four digits for 20 in total.
        String _s = "kqnzahqpeuuhspxu" + 1428;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask145() {
        for (int i = 0; i < 8; i++) {}
        String _s = "scgtrfocqrjhsbvr" + 3801;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask146() {
        for (int i = 0; i < 10; i++) {}
        String _s = "dvdxjgtqnduvklbu";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask147() {
        for (int i = 0; i < 9; i++) {}
        // A plain 16-letter literal.
        String _s = "ccdzhiprtbnkkvuk";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask148() {
        for (int i = 0; i < 6; i++) {}
        String _s = "ropydrpzyoesaged" + 6830;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask149() {
        for (int i = 0; i < 8; i++) {}
        String _s = "vjsbxhmfmgtrltvx" + 4959;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask150() {
        for (int i = 0; i < 4; i++) {}
        // A 16-character literal trimmed to 4 below.
        String _s = "atahvydngqpdrtqq";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask151() {
        for (int i = 0; i < 8; i++) {}
        String _s = "tvbmdbsjpqqekrby";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask152() {
        for (int i = 0; i < 9; i++) {}
        String _s = "bgupyskrsrkqysnd" + 1174;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask153() {
        for (int i = 0; i < 12; i++) {}
        // A 16-letter literal.
        String _s = "iezswezcfvktkfwj";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask154() {
        for (int i = 0; i < 10; i++) {}
        String _s = "ivndsnytfjbxktig" + 1480;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask155() {
        for (int i = 0; i < 12; i++) {}
        String _s = "htrfqpmbdznybcpn" + 4581;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask156() {
        for (int i = 0; i < 9; i++) {}
        // 3580 appended gives 20 characters.
        String _s = "ujpddwaqbfacvxhy" + 3580;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask157() {
        for (int i = 0; i < 12; i++) {}
        String _s = "bvwpipoilmwvkbak" + 1292;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask158() {
        for (int i = 0; i < 4; i++) {}
        String _s = "hafscjfakwagxvvg";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask159() {
        for (int i = 0; i < 7; i++) {}
        // Joining 1137 makes 20 characters.
        String _s = "lxltoawwindvhmwc" + 1137;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask160() {
        for (int i = 0; i < 11; i++) {}
        String _s = "mkjqwecjvalyvqxf" + 2440;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask161() {
        for (int i = 0; i < 11; i++) {}
        String _s = "bpvahenosubsvamp";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask162() {
        for (int i = 0; i < 10; i++) {}
        // 1580 appended gives 20 characters.
        String _s = "zvlwbvuokggxmipr" + 1580;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask163() {
        for (int i = 0; i < 6; i++) {}
        String _s = "jzwkzbekgnlcidbr";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask164() {
        for (int i = 0; i < 4; i++) {}
        String _s = "zrlpegabdnrfcvhc" + 5598;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask165() {
        for (int i = 0; i < 7; i++) {}
        // A 16-character literal with no number.
        String _s = "hinsikonetugazec";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask166() {
        for (int i = 0; i < 3; i++) {}
        String _s = "vwocwbwfuwxgiapm" + 2152;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask167() {
        for (int i = 0; i < 3; i++) {}
        String _s = "bqdetffxjmurxzan" + 2043;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask168() {
        for (int i = 0; i < 12; i++) {}
        // 5742 joined yields 20 characters.
        String _s = "hmkdxuwclruerhnn" + 5742;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask169() {
        for (int i = 0; i < 3; i++) {}
        String _s = "auksoxqaykcxmnpi" + 1341;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask170() {
        for (int i = 0; i < 11; i++) {}
        // 336 has three digits, so the joined string is 19 characters.
        String _s = "jptxmhmdmghffodq" + 336;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask171() {
        for (int i = 0; i < 10; i++) {}
        String _s = "uznoeogciaguaptu" + 2348;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask172() {
        for (int i = 0; i < 3; i++) {}
        String _s = "oivpjnsddeqetfck" + 6013;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask173() {
        for (int i = 0; i < 6; i++) {}
        // A plain 16-letter literal.
        String _s = "dplqbkmnfnyuvitk";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask174() {
        for (int i = 0; i < 7; i++) {}
        String _s = "ynssktkcvycpdhbz";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask175() {
        for (int i = 0; i < 5; i++) {}
        String _s = "bqujvullnkrzwmjc" + 2424;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask176() {
        for (int i = 0; i < 6; i++) {}
        // A 16-character literal.
        String _s = "hergtaifmlbunhuy";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask177() {
        for (int i = 0; i < 11; i++) {}
        String _s = "inuondilwrdjonbo";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask178() {
        for (int i = 0; i < 12; i++) {}
        String _s = "lnshszgezylbqsrd";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask179() {
        for (int i = 0; i < 11; i++) {}
        // A 16-letter literal with nothing appended.
        String _s = "okgdlogoxofqzxob";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask180() {
        for (int i = 0; i < 10; i++) {}
        String _s = "glkvubymnajlesne" + 2028;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask181() {
        for (int i = 0; i < 6; i++) {}
        String _s = "xkmosjxzfcuegexl" + 2727;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask182() {
        for (int i = 0; i < 12; i++) {}
        // 2940 appended gives 20 characters.
        String _s = "pkvnlhwiyuimuaqf" + 2940;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask183() {
        for (int i = 0; i < 7; i++) {}
        String _s = "ybhmrlpxaffxqkwe" + 7380;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask184() {
        for (int i = 0; i < 3; i++) {}
        String _s = "mrivrrkndzzqevxo" + 7750;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask185() {
        for (int i = 0; i < 12; i++) {}
        // Adding 2745 makes 20 characters.
        String _s = "yedwcddeuafarwgm" + 2745;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask186() {
        for (int i = 0; i < 10; i++) {}
        String _s = "hfqcvcmyuzavlsym" + 1400;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask187() {
        for (int i = 0; i < 5; i++) {}
        String _s = "mzudctylfqwuzqpc" + 3320;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask188() {
        for (int i = 0; i < 8; i++) {}
        // 5670 joined gives 20 characters.
        String _s = "rbrwwulksptdrilu" + 5670;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask189() {
        for (int i = 0; i < 8; i++) {}
        String _s = "qcgwazghtvadmsiw" + 3738;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask190() {
        for (int i = 0; i < 11; i++) {}
        String _s = "iuaiaarsjuiejwmd";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask191() {
        for (int i = 0; i < 8; i++) {}
        // A 16-character literal.
        String _s = "pqzmeslzquqqbtll";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask192() {
        for (int i = 0; i < 4; i++) {}
        String _s = "zxwgzmioavokppqx" + 3366;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask193() {
        for (int i = 0; i < 7; i++) {}
        String _s = "ndfaldcbajlgjqbl" + 2331;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask194() {
        for (int i = 0; i < 4; i++) {}
        // 8964 appended yields 20 characters.
        String _s = "vpmrwvgyffonpbep" + 8964;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask195() {
        for (int i = 0; i < 5; i++) {}
        String _s = "vteoioqxxbbkissh" + 5283;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask196() {
        for (int i = 0; i < 11; i++) {}
        String _s = "kwycqgxwitylkrhy" + 5145;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask197() {
        for (int i = 0; i < 11; i++) {}
        // Joining 2289 gives 20 characters.
        String _s = "iklbqfccazxjogdf" + 2289;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask198() {
        for (int i = 0; i < 9; i++) {}
        String _s = "szqzrwfsmbmawmkm" + 8811;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask199() {
        for (int i = 0; i < 7; i++) {}
        String _s = "raznvbtlbwuhyvlc" + 1086;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask200() {
        for (int i = 0; i < 11; i++) {}
        // 2416 appended makes 20 characters.
        String _s = "tcoaesoppjhsvqjd" + 2416;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask201() {
        for (int i = 0; i < 11; i++) {}
        String _s = "ghwxfwyjfztzthnr" + 3996;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask202() {
        for (int i = 0; i < 3; i++) {}
        String _s = "olpldtiuhriillrh" + 4228;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask203() {
        for (int i = 0; i < 8; i++) {}
        String _s = "duwuenrzpggbkcem" + 6680;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask204() {
        for (int i = 0; i < 9; i++) {}
        String _s = "xstosrasgzcsywxd" + 4592;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask205() {
        for (int i = 0; i < 4; i++) {}
        // 876 adds three digits, giving a 19-character constant.
        String _s = "qgjmefvjiqrjyxjq" + 876;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask206() {
        for (int i = 0; i < 6; i++) {}
        String _s = "mhpcfyoqsaizrnis";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask207() {
        for (int i = 0; i < 8; i++) {}
        // 3392 joined gives 20 characters.
        String _s = "gvjahbxbnmjqdort" + 3392;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask208() {
        for (int i = 0; i < 9; i++) {}
        String _s = "jvqopuegumyybgaf" + 6512;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask209() {
        for (int i = 0; i < 10; i++) {}
        String _s = "gblmqvydtomathaf" + 1382;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask210() {
        for (int i = 0; i < 8; i++) {}
        // 212 has three digits, so the string is 19 characters before the cut.
        String _s = "tuvxjnzqkdndfpub" + 212;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask211() {
        for (int i = 0; i < 9; i++) {}
        String _s = "matryejperxdzkpa" + 8700;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask212() {
        for (int i = 0; i < 9; i++) {}
        String _s = "uxbudpaivtljqnuz" + 6111;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask213() {
        for (int i = 0; i < 8; i++) {}
        // A plain 16-letter literal.
        String _s = "fpxlieznayrdiqdh";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask214() {
        for (int i = 0; i < 5; i++) {}
        String _s = "wdpskuzjlceeeihs";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask215() {
        for (int i = 0; i < 11; i++) {}
        String _s = "lyyzygirxhyvgrwl" + 4680;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask216() {
        for (int i = 0; i < 3; i++) {}
        // 4152 appended yields 20 characters.
        String _s = "bmssstsmhotxksku" + 4152;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask217() {
        for (int i = 0; i < 9; i++) {}
        String _s = "epuwwoxccptkzpxy";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask218() {
        for (int i = 0; i < 7; i++) {}
        String _s = "ygaxfidcuxvjemag" + 3656;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask219() {
        for (int i = 0; i < 5; i++) {}
        // A 16-character literal.
        String _s = "icndrrskointahea";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask220() {
        for (int i = 0; i < 12; i++) {}
        String _s = "vmrwapwmtluawfkh" + 9480;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask221() {
        for (int i = 0; i < 3; i++) {}
        String _s = "zjzthrhqtirsipbo" + 1618;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask222() {
        for (int i = 0; i < 4; i++) {}
        // Adding 5170 gives 20 characters.
        String _s = "keigwajygwrvbewo" + 5170;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask223() {
        for (int i = 0; i < 4; i++) {}
        String _s = "lwyhcuhqwoqthtkn" + 1215;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask224() {
        for (int i = 0; i < 12; i++) {}
        String _s = "rnlnxecficehpivh" + 1748;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask225() {
        for (int i = 0; i < 5; i++) {}
        // 4041 joined makes 20 characters.
        String _s = "stsstbcyagdgyxnr" + 4041;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask226() {
        for (int i = 0; i < 4; i++) {}
        String _s = "prldsawgztndmzgl";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask227() {
        for (int i = 0; i < 8; i++) {}
        String _s = "vhodzjrwqaofnwvh";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask228() {
        for (int i = 0; i < 10; i++) {}
        // 5298 appended gives 20 characters.
        String _s = "bkbztkeiizlqwsdr" + 5298;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask229() {
        for (int i = 0; i < 7; i++) {}
        // 308 adds three digits, so the joined string is 19 characters.
        String _s = "tfzoknazmlakftsb" + 308;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask230() {
        for (int i = 0; i < 8; i++) {}
        String _s = "uqpykkbxnaplpwde";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask231() {
        for (int i = 0; i < 12; i++) {}
        String _s = "tppljesythmmbfpl" + 9200;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask232() {
        for (int i = 0; i < 9; i++) {}
        // A 16-letter literal with no number.
        String _s = "nnfpbkpolodlsbgh";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask233() {
        for (int i = 0; i < 8; i++) {}
        String _s = "mtmtkgfwmbgejkae";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask234() {
        for (int i = 0; i < 3; i++) {}
        String _s = "awojjobmrvjxwjud" + 5166;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask235() {
        for (int i = 0; i < 10; i++) {}
        // Joining 3312 gives 20 characters.
        String _s = "mggtsrpacejzzkkk" + 3312;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask236() {
        for (int i = 0; i < 4; i++) {}
        String _s = "jsvtxganfkkthcuh" + 1792;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask237() {
        for (int i = 0; i < 3; i++) {}
        String _s = "lojldlmkhohcrcav";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask238() {
        for (int i = 0; i < 12; i++) {}
        // 3408 appended yields 20 characters.
        String _s = "zaxywuuphnyqaatg" + 3408;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask239() {
        for (int i = 0; i < 7; i++) {}
        String _s = "wrwbokdhbugpmyfw";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask240() {
        for (int i = 0; i < 6; i++) {}
        String _s = "ctzoranjecwxizzw" + 6240;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask241() {
        for (int i = 0; i < 5; i++) {}
        // 1704 joined gives 20 characters.
        String _s = "wkwkbiewdrzjpcis" + 1704;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask242() {
        for (int i = 0; i < 7; i++) {}
        String _s = "vczotlbroqqydahf" + 3804;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask243() {
        for (int i = 0; i < 5; i++) {}
        String _s = "ococrbddajyrldbl" + 1356;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask244() {
        for (int i = 0; i < 4; i++) {}
        // A plain 16-character literal.
        String _s = "njdujyykeibyvyov";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask245() {
        for (int i = 0; i < 7; i++) {}
        String _s = "nlefjdnyyxoldgvf" + 5862;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask246() {
        for (int i = 0; i < 7; i++) {}
        String _s = "vypvtagdycfzsqsx" + 4744;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask247() {
        for (int i = 0; i < 7; i++) {}
        // 4060 appended makes 20 characters.
        String _s = "snjpzalsfaahmncb" + 4060;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask248() {
        for (int i = 0; i < 9; i++) {}
        String _s = "ecesanioswtwfdvj" + 1896;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask249() {
        for (int i = 0; i < 6; i++) {}
        String _s = "dlmojaknkxmntyto" + 1338;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask250() {
        for (int i = 0; i < 6; i++) {}
        // A 16-letter literal.
        String _s = "idlugdlbdvdgivcf";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask251() {
        for (int i = 0; i < 7; i++) {}
        String _s = "iuzkgcuaxvrkvpwi" + 1396;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask252() {
        for (int i = 0; i < 7; i++) {}
        String _s = "odxqmmsjtjcwikqo" + 4374;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask253() {
        for (int i = 0; i < 4; i++) {}
        // Adding 2525 gives 20 characters.
        String _s = "odrkvznmkurzvdmg" + 2525;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask254() {
        for (int i = 0; i < 11; i++) {}
        String _s = "upxgnrgydrsltmmd" + 1941;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask255() {
        for (int i = 0; i < 7; i++) {}
        // 612 has three digits, giving 16 + 3 = 19 characters.
        String _s = "qmnyfclhfstayzjp" + 612;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask256() {
        for (int i = 0; i < 3; i++) {}
        String _s = "pdbjyhgbyozcdpih" + 7317;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask257() {
        for (int i = 0; i < 5; i++) {}
        String _s = "yooubhsoolbwoevl" + 2016;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask258() {
        for (int i = 0; i < 12; i++) {}
        // 1600 joined yields 20 characters.
        String _s = "fxdtomztgtftqnxn" + 1600;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask259() {
        for (int i = 0; i < 12; i++) {}
        String _s = "awgyfglszhklmzvf" + 4345;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask260() {
        for (int i = 0; i < 12; i++) {}
        String _s = "ivskadudgyhkdhem" + 6272;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask261() {
        for (int i = 0; i < 4; i++) {}
        // 3458 appended gives 20 characters.
        String _s = "quhxhaxmqhfyvkgn" + 3458;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask262() {
        for (int i = 0; i < 3; i++) {}
        String _s = "uipfbnocpxiqbcbx";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask263() {
        for (int i = 0; i < 3; i++) {}
        String _s = "yauyobiaxcbxcqsm" + 9360;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask264() {
        for (int i = 0; i < 4; i++) {}
        // Joining 3276 makes 20 characters.
        String _s = "coonvqpsdptlzkpj" + 3276;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask265() {
        for (int i = 0; i < 8; i++) {}
        String _s = "msrvuqvxjhpkrckg";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask266() {
        for (int i = 0; i < 8; i++) {}
        String _s = "cswkfttpxztqfdwp" + 6075;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask267() {
        for (int i = 0; i < 10; i++) {}
        // 2589 appended gives 20 characters.
        String _s = "jfctxcaluvwvducf" + 2589;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask268() {
        for (int i = 0; i < 5; i++) {}
        String _s = "uhgzaxikabnzyppe" + 2352;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask269() {
        for (int i = 0; i < 10; i++) {}
        String _s = "bxukjkunrsmajqza" + 1905;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask270() {
        for (int i = 0; i < 8; i++) {}
        // 8316 joined yields 20 characters.
        String _s = "nktirxwdvncanrhd" + 8316;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask271() {
        for (int i = 0; i < 12; i++) {}
        // 864 adds three digits, so the string is 19 characters.
        String _s = "mrvsqxypufguiaqt" + 864;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask272() {
        for (int i = 0; i < 9; i++) {}
        String _s = "zmuilxbhzzdpizpc";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask273() {
        for (int i = 0; i < 12; i++) {}
        String _s = "qnbntoogdlxzmwxu";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask274() {
        for (int i = 0; i < 5; i++) {}
        // A plain 16-letter literal.
        String _s = "nmaalihsgknxomnh";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask275() {
        for (int i = 0; i < 11; i++) {}
        String _s = "mtndilxhiqgxzold" + 5474;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask276() {
        for (int i = 0; i < 10; i++) {}
        String _s = "qvilivmprewhkunk" + 7376;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask277() {
        for (int i = 0; i < 10; i++) {}
        // A 16-character literal with nothing appended.
        String _s = "upctylfyqbqzfjid";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask278() {
        for (int i = 0; i < 9; i++) {}
        String _s = "kbuxirplfvmhisiw" + 3150;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask279() {
        for (int i = 0; i < 5; i++) {}
        String _s = "fiardsydvglowudx" + 2040;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask280() {
        for (int i = 0; i < 5; i++) {}
        // A 16-letter literal; 16 > 4, so the trim runs.
        String _s = "hppdhsbfiwykzgys";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask281() {
        for (int i = 0; i < 8; i++) {}
        String _s = "udcagfeqkpoqypsl";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask282() {
        for (int i = 0; i < 10; i++) {}
        String _s = "uawvvypeqgimqyiy" + 5460;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask283() {
        for (int i = 0; i < 8; i++) {}
        // 5660 appended gives 20 characters.
        String _s = "pdzxehakjvxovqgx" + 5660;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask284() {
        for (int i = 0; i < 7; i++) {}
        String _s = "zppeceohmmzmesaa";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask285() {
        for (int i = 0; i < 6; i++) {}
        String _s = "jkmakshboctonlyc" + 6228;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask286() {
        for (int i = 0; i < 5; i++) {}
        // Joining 2526 makes 20 characters.
        String _s = "grnwdfljontwfhji" + 2526;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask287() {
        for (int i = 0; i < 9; i++) {}
        String _s = "ocairwjrjvyaxpsv";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask288() {
        for (int i = 0; i < 8; i++) {}
        String _s = "zvcankkmvwrmwgew" + 2415;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask289() {
        for (int i = 0; i < 8; i++) {}
        // 1002 appended yields 20 characters.
        String _s = "mojihkpjwkejedtj" + 1002;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask290() {
        for (int i = 0; i < 6; i++) {}
        String _s = "yagcmfsyrxnpolqn" + 7020;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask291() {
        for (int i = 0; i < 12; i++) {}
        // 5957 joined gives 20 characters.
        String _s = "bgfdxvkbaikmuupg" + 5957;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    /**
     * Overrides the Activity creation callback; the body only forwards the saved state and bumps
     * counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // counter is not written into savedInstanceState, so an instance re-created by the
        // framework starts again at 5996 and reaches 6017 here rather than adding 21 on top of an
        // earlier value.
        counter += 21;
    }

    public final void idleTask292() {
        for (int i = 0; i < 3; i++) {}
        // A 16-character literal with no number appended.
        String _s = "czfwtzrpjmpenrda";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask293() {
        for (int i = 0; i < 8; i++) {}
        // 2178 appended gives 20 characters.
        String _s = "allvpuxabqmxkbmh" + 2178;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask294() {
        for (int i = 0; i < 12; i++) {}
        // Joining 1692 makes 20 characters.
        String _s = "eozfnqckdudpvqjd" + 1692;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask295() {
        for (int i = 0; i < 11; i++) {}
        // 5432 appended yields 20 characters.
        String _s = "rygefnspnamhqgvf" + 5432;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask296() {
        for (int i = 0; i < 3; i++) {}
        // A plain 16-letter literal.
        String _s = "vngsyagcsjkbrtst";
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask297() {
        for (int i = 0; i < 9; i++) {}
        // 4080 joined gives 20 characters.
        String _s = "gjhzxfcbprzxjduv" + 4080;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask298() {
        for (int i = 0; i < 11; i++) {}
        // 2443 appended makes 20 characters.
        String _s = "pssjzcxxzyqvxitx" + 2443;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask299() {
        for (int i = 0; i < 11; i++) {}
        // Adding 1254 gives 20 characters.
        String _s = "pqwjanunjyjmfgjx" + 1254;
        if (_s.length() > 4) {
            _s = _s.substring(0, 4);
        }
    }

    public final void idleTask300() {
        // Ten passes of an empty loop, as in the other methods.
        for (int i = 0; i < 10; i++) {}
        // 3804 appended gives 20 characters, and the trim below keeps only the first four letters.
        String _s = "nunjdstcowhzicif" + 3804;
        if (_s.length() > 4) {
            // Keeps indices 0 to 3 of the 20 characters; the local is dropped when the method
            // returns.
            _s = _s.substring(0, 4);
        }
    }
}

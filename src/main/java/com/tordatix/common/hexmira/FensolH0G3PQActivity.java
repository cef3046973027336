/*
 * Declares an Android activity whose only lifecycle work is adding 20 to an instance counter after
 * the platform's own onCreate setup. Alongside it sit many parameterless final helper methods.
 * Each one counts a local variable up to a fixed bound, then takes the first four characters of a
 * string: either a literal, or a literal joined with a number. The helpers read and write no
 * fields and return nothing, so they share no state with onCreate or with each other, and calling
 * them in any order or any number of times leaves the activity unchanged. The counter is the only
 * non-final field the class declares; it starts at 8804 in each new instance and reaches 8824 once
 * onCreate has run.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity class directly. Every helper is declared final, so a subclass may
 * override onCreate but none of the helpers.
 */
public class FensolH0G3PQActivity extends Activity {

    /**
     * Holds the class's simple name as a literal. Being final and set by its initializer, it has
     * the same value in every instance and cannot be reassigned.
     */
    public final String tag = "FensolH0G3PQActivity";

    /**
     * Public and non-final, so any code holding a reference to the activity can read or overwrite
     * it. Each instance begins at 8804, and onCreate adds 20, giving 8824 after one call.
     */
    public int counter = 8804;

    // The routines below only build and trim strings; their results are discarded.
    public final void buildTrimStep001(){
        // A final local with a constant initializer is a compile-time constant, so the 16-letter
        // literal and the four-digit 1732 are joined when compiling. The result is a 20-character
        // value, and no concatenation happens at run time.
        final String value = "mawgczrrbvlifnbn" + 1732;
        // The counter is local to this call, so each invocation restarts from zero and no count
        // carries between calls or threads.
        int batch = 0;
        // Runs 8 times: batch takes the values 1 through 8 and the test fails once batch equals 8,
        // so the loop always ends.
        while (batch < 8) {
            batch++;
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException, which it
        // would do on a string of fewer than four characters. Here the length is 20, so the branch
        // is always taken.
        if (value.length() > 4) {
            // Strings are immutable, so this builds a new four-character string from indices 0 to
            // 3 and leaves value at its full 20 characters.
            value.substring(0, 4);
        }
    }

    /**
     * The loop stops with batch at 3. Appending 1248 yields 20 characters, so the four-character
     * prefix is taken.
     */
    public final void buildTrimStep002(){
        final String value = "kujjzfvqyzynuqvr" + 1248;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with no numeric suffix. The loop stops with batch at 5.
     */
    public final void literalTrimStep003(){
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        // length() is evaluated at run time on the interned literal; its 16 characters exceed 4,
        // so the prefix step always runs.
        if ("smkqwkicysymorpg".length() > 4) {
            "smkqwkicysymorpg".substring(0, 4);
        }
    }

    /**
     * Ten loop passes. Joining 1220 gives a 20-character constant that clears the guard.
     */
    public final void buildTrimStep004(){
        final String value = "gekvulcmvoibzmtp" + 1220;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes end the loop. Appending 5061 makes 20 characters, well above the
     * four-character threshold.
     */
    public final void buildTrimStep005(){
        final String value = "gtldyxxairszrqht" + 5061;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 16-character literal passes the length test.
     */
    public final void literalTrimStep006(){
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if ("yznwhbvrzfcqgefv".length() > 4) {
            "yznwhbvrzfcqgefv".substring(0, 4);
        }
    }

    /**
     * Counts to 11. The 1485 suffix brings the constant to 20 characters.
     */
    public final void buildTrimStep007(){
        final String value = "povfgxfvrnzwlhah" + 1485;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. With 3714 appended the value is 20 characters long, so substring runs.
     */
    public final void buildTrimStep008(){
        final String value = "lodxhgpnmigyqxfm" + 3714;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Counts to 8. The constant with 2300 appended is 20 characters.
     */
    public final void buildTrimStep009(){
        final String value = "wjrlqlneanrfbgeh" + 2300;
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 16-character literal is trimmed to four.
     */
    public final void literalTrimStep010(){
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if ("lwflmgykjcglwkun".length() > 4) {
            "lwflmgykjcglwkun".substring(0, 4);
        }
    }

    /**
     * Seven passes. Appending 8865 gives 20 characters, so the guard passes.
     */
    public final void buildTrimStep011(){
        final String value = "rlnxsfhgwzqhczqg" + 8865;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes, and the 16-character literal clears the guard.
     */
    public final void literalTrimStep012(){
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if ("gqvkgsrgabzxtidu".length() > 4) {
            "gqvkgsrgabzxtidu".substring(0, 4);
        }
    }

    /**
     * Counts to 7. The 5512 suffix makes a 20-character constant.
     */
    public final void buildTrimStep013(){
        final String value = "fbjcvgyjsqukwadm" + 5512;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. The value with 2703 is 20 characters.
     */
    public final void buildTrimStep014(){
        final String value = "gssqolivtzoklaja" + 2703;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. Appending 6820 yields 20 characters, so the prefix is taken.
     */
    public final void buildTrimStep015(){
        final String value = "tdktrxjsncfbhkue" + 6820;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Counts to 3. The value with 1164 is 20 characters.
     */
    public final void buildTrimStep016(){
        final String value = "sytessrxqndtiibk" + 1164;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. The 3537 suffix makes 20 characters.
     */
    public final void buildTrimStep017(){
        final String value = "iinnfiiwzaaoqreu" + 3537;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. With 6140 the constant reaches 20 characters.
     */
    public final void buildTrimStep018(){
        final String value = "zrztgbhimtqysfow" + 6140;
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes. Appending 2032 gives 20 characters.
     */
    public final void buildTrimStep019(){
        final String value = "lxqfqzbylbsoxlqu" + 2032;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes, and the 16-character literal exceeds four.
     */
    public final void literalTrimStep020(){
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if ("gsdsyxcuccbbetjf".length() > 4) {
            "gsdsyxcuccbbetjf".substring(0, 4);
        }
    }

    /**
     * Seven passes. The suffix 400 has three digits, so the constant is 19 characters, which still
     * clears the guard.
     */
    public final void buildTrimStep021(){
        final String value = "fpbzplhrftmecxsr" + 400;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. Appending 2568 yields 20 characters.
     */
    public final void buildTrimStep022(){
        final String value = "ysosvarbksmtaxkn" + 2568;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the largest bound used here. The 6104 suffix gives 20 characters.
     */
    public final void buildTrimStep023(){
        final String value = "ktsldjrqjenggzxq" + 6104;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Counts to 5. The value with 6720 is 20 characters.
     */
    public final void buildTrimStep024(){
        final String value = "cjlhpslzdyffldjr" + 6720;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. Appending 1572 makes 20 characters.
     */
    public final void buildTrimStep025(){
        final String value = "ouvpalylqayiyqzz" + 1572;
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. The 3129 suffix brings the length to 20.
     */
    public final void buildTrimStep026(){
        final String value = "jgjrejkuwaehahwp" + 3129;
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. The value with 9280 is 20 characters.
     */
    public final void buildTrimStep027(){
        final String value = "cdmsitcdslmggrla" + 9280;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. Appending 1452 gives 20 characters.
     */
    public final void buildTrimStep028(){
        final String value = "ncuepsrnqqlkiutt" + 1452;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. The 5676 suffix yields 20 characters.
     */
    public final void buildTrimStep029(){
        final String value = "dmhknszhgasxfkzn" + 5676;
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. Joining 8793 makes 20 characters.
     */
    public final void buildTrimStep030(){
        final String value = "qovxmkvqhqqcrxki" + 8793;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. The value with 5915 is 20 characters.
     */
    public final void buildTrimStep031(){
        final String value = "jdvoswhseotxqddf" + 5915;
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. Appending 2616 yields 20 characters.
     */
    public final void buildTrimStep032(){
        final String value = "hfyteuymtymhctav" + 2616;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 2856 suffix makes 20 characters.
     */
    public final void buildTrimStep033(){
        final String value = "fpxkdgjwjhuremea" + 2856;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-character literal clears the guard.
     */
    public final void literalTrimStep034(){
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if ("uuxbxhwsiwdrwxsd".length() > 4) {
            "uuxbxhwsiwdrwxsd".substring(0, 4);
        }
    }

    /**
     * Ten passes. Appending 3692 gives 20 characters.
     */
    public final void buildTrimStep035(){
        final String value = "gvsiuhqgndyikxws" + 3692;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. The 16-character literal is long enough to trim.
     */
    public final void literalTrimStep036(){
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if ("fhaybqfagikwaimo".length() > 4) {
            "fhaybqfagikwaimo".substring(0, 4);
        }
    }

    /**
     * Seven passes, and the 16-character literal passes the test.
     */
    public final void literalTrimStep037(){
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if ("wgqcgniksnjzgxdb".length() > 4) {
            "wgqcgniksnjzgxdb".substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 1809 suffix makes 20 characters.
     */
    public final void buildTrimStep038(){
        final String value = "latkmfzsnzrncmnq" + 1809;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. The value with 6930 is 20 characters.
     */
    public final void buildTrimStep039(){
        final String value = "kbuxjkakykgluykg" + 6930;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. Appending 2808 yields 20 characters.
     */
    public final void buildTrimStep040(){
        final String value = "yhbcbzgqqthejnih" + 2808;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. The 9440 suffix brings the length to 20.
     */
    public final void buildTrimStep041(){
        final String value = "ktarlibkgogglhbq" + 9440;
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes; the 16-character literal exceeds four.
     */
    public final void literalTrimStep042(){
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if ("ubljfuoehlhotxsc".length() > 4) {
            "ubljfuoehlhotxsc".substring(0, 4);
        }
    }

    /**
     * Twelve passes; the 16-character literal clears the guard.
     */
    public final void literalTrimStep043(){
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if ("qwdjjwhuxgdbhygd".length() > 4) {
            "qwdjjwhuxgdbhygd".substring(0, 4);
        }
    }

    /**
     * Ten passes. The three-digit 558 gives a 19-character constant, still over four.
     */
    public final void buildTrimStep044(){
        final String value = "zjodxvunmytowtdl" + 558;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. Appending 8784 makes 20 characters.
     */
    public final void buildTrimStep045(){
        final String value = "hkzlbuwumajlzvuo" + 8784;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes; the 16-character literal is trimmed.
     */
    public final void literalTrimStep046(){
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if ("pftfbearegyvneci".length() > 4) {
            "pftfbearegyvneci".substring(0, 4);
        }
    }

    /**
     * Seven passes. The 5320 suffix yields 20 characters.
     */
    public final void buildTrimStep047(){
        final String value = "blwnleibuqzvtyrx" + 5320;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The value with 1272 is 20 characters.
     */
    public final void buildTrimStep048(){
        final String value = "wfladcjgfqvlctsy" + 1272;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. Appending 4686 gives 20 characters.
     */
    public final void buildTrimStep049(){
        final String value = "jwbpduepgssuusqe" + 4686;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes; the 16-character literal passes the guard.
     */
    public final void literalTrimStep050(){
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if ("wbofhodmdbtznxpl".length() > 4) {
            "wbofhodmdbtznxpl".substring(0, 4);
        }
    }

    /**
     * Seven passes. With the three-digit 624 the constant is 19 characters.
     */
    public final void buildTrimStep051(){
        final String value = "jolasfoygxudlrgx" + 624;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. The 8350 suffix yields 20 characters.
     */
    public final void buildTrimStep052(){
        final String value = "zxqxgyuzictaktil" + 8350;
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes; the 16-character literal clears the test.
     */
    public final void literalTrimStep053(){
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if ("nfswgfolbqrsbwqt".length() > 4) {
            "nfswgfolbqrsbwqt".substring(0, 4);
        }
    }

    /**
     * Nine passes. Appending 8010 makes 20 characters.
     */
    public final void buildTrimStep054(){
        final String value = "gtmxslwwnkukyzck" + 8010;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. The value with 3148 is 20 characters.
     */
    public final void buildTrimStep055(){
        final String value = "wbgpdtmnawqmwvqh" + 3148;
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes; the 16-character literal exceeds four.
     */
    public final void literalTrimStep056(){
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if ("ryyseeauzokqdyvt".length() > 4) {
            "ryyseeauzokqdyvt".substring(0, 4);
        }
    }

    /**
     * Three passes. The 2288 suffix yields 20 characters.
     */
    public final void buildTrimStep057(){
        final String value = "rjikqrzfktzuknbr" + 2288;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. Appending 4530 gives 20 characters.
     */
    public final void buildTrimStep058(){
        final String value = "iswltinvlqpmnpxe" + 4530;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. The three-digit 483 yields a 19-character constant.
     */
    public final void buildTrimStep059(){
        final String value = "rclaiwualopptfdi" + 483;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-character literal clears the guard.
     */
    public final void literalTrimStep060(){
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if ("pakfpbesmonpdogo".length() > 4) {
            "pakfpbesmonpdogo".substring(0, 4);
        }
    }

    /**
     * Three passes. The value with 4010 is 20 characters.
     */
    public final void buildTrimStep061(){
        final String value = "aczliiilktzerbff" + 4010;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. Appending 3198 makes 20 characters.
     */
    public final void buildTrimStep062(){
        final String value = "csuocqkobtdkvoru" + 3198;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. The 2848 suffix yields 20 characters.
     */
    public final void buildTrimStep063(){
        final String value = "ulqggryokqwruqfv" + 2848;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The value with 4165 is 20 characters.
     */
    public final void buildTrimStep064(){
        final String value = "ijjoxgithdmgcyoe" + 4165;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the 16-character literal is trimmed to four.
     */
    public final void literalTrimStep065(){
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if ("gzdrkvtewwqeefke".length() > 4) {
            "gzdrkvtewwqeefke".substring(0, 4);
        }
    }

    /**
     * Six passes. Appending 3384 gives 20 characters.
     */
    public final void buildTrimStep066(){
        final String value = "swqitvtrtdjjmjgk" + 3384;
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. The 2925 suffix makes 20 characters.
     */
    public final void buildTrimStep067(){
        final String value = "ttsikpzcvvnzvjgd" + 2925;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. The value with 3476 is 20 characters.
     */
    public final void buildTrimStep068(){
        final String value = "lskyuupwkmjjvvlo" + 3476;
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes; the 16-character literal passes the guard.
     */
    public final void literalTrimStep069(){
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if ("fnobjbhlgcldhbgz".length() > 4) {
            "fnobjbhlgcldhbgz".substring(0, 4);
        }
    }

    /**
     * Six passes; the 16-character literal exceeds four.
     */
    public final void literalTrimStep070(){
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if ("dnoovyhjimcaawal".length() > 4) {
            "dnoovyhjimcaawal".substring(0, 4);
        }
    }

    /**
     * Eleven passes. Appending 7632 yields 20 characters.
     */
    public final void buildTrimStep071(){
        final String value = "cqgxcqnnkueghibk" + 7632;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes; the 16-character literal clears the test.
     */
    public final void literalTrimStep072(){
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if ("lzgmxoedsdkknpwg".length() > 4) {
            "lzgmxoedsdkknpwg".substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 2052 suffix makes 20 characters.
     */
    public final void buildTrimStep073(){
        final String value = "gjtiscusgrxoboso" + 2052;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. The value with 5061 is 20 characters.
     */
    public final void buildTrimStep074(){
        final String value = "zxjisdjbjirrmzas" + 5061;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. Appending 2880 gives 20 characters.
     */
    public final void buildTrimStep075(){
        final String value = "ekyflieakyixbcux" + 2880;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The 3432 suffix yields 20 characters.
     */
    public final void buildTrimStep076(){
        final String value = "hwgjopzulokduytk" + 3432;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. The value with 4914 is 20 characters.
     */
    public final void buildTrimStep077(){
        final String value = "wxbeyuddiqryodor" + 4914;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. Appending 3500 makes 20 characters.
     */
    public final void buildTrimStep078(){
        final String value = "qusefodyrtcwbslr" + 3500;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. The 1156 suffix yields 20 characters.
     */
    public final void buildTrimStep079(){
        final String value = "imfkixycptlaqnaw" + 1156;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. The value with 5010 is 20 characters.
     */
    public final void buildTrimStep080(){
        final String value = "wayavkltqdzuobrz" + 5010;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes; the 16-character literal is long enough.
     */
    public final void literalTrimStep081(){
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if ("kbwblrcrxlxvzzeo".length() > 4) {
            "kbwblrcrxlxvzzeo".substring(0, 4);
        }
    }

    /**
     * Ten passes. Appending 2310 gives 20 characters.
     */
    public final void buildTrimStep082(){
        final String value = "eyuxbsexfjvqagsj" + 2310;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes. The 2004 suffix makes 20 characters.
     */
    public final void buildTrimStep083(){
        final String value = "eujtqnljgawabitb" + 2004;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The value with 2114 is 20 characters.
     */
    public final void buildTrimStep084(){
        final String value = "qjoivdsinvgktqbd" + 2114;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the 16-character literal clears the guard.
     */
    public final void literalTrimStep085(){
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if ("wrtxngbfqqfdqkkw".length() > 4) {
            "wrtxngbfqqfdqkkw".substring(0, 4);
        }
    }

    /**
     * Twelve passes. The three-digit 938 leaves 19 characters, still enough.
     */
    public final void buildTrimStep086(){
        final String value = "uqyeleypzxfkdnko" + 938;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-character literal exceeds four.
     */
    public final void literalTrimStep087(){
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if ("jngzefpwdomeftpc".length() > 4) {
            "jngzefpwdomeftpc".substring(0, 4);
        }
    }

    /**
     * Five passes. The three-digit 882 makes a 19-character constant.
     */
    public final void buildTrimStep088(){
        final String value = "bjncejelrukbegsm" + 882;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. Appending 4385 gives 20 characters.
     */
    public final void buildTrimStep089(){
        final String value = "wigeaxnqgovodurt" + 4385;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The 8100 suffix yields 20 characters.
     */
    public final void buildTrimStep090(){
        final String value = "vlundjluumdwwcrb" + 8100;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. The value with 3072 is 20 characters.
     */
    public final void buildTrimStep091(){
        final String value = "sguvlxhipqbmvmas" + 3072;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes; the 16-character literal passes the test.
     */
    public final void literalTrimStep092(){
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if ("xbqizyjcyhjshbdk".length() > 4) {
            "xbqizyjcyhjshbdk".substring(0, 4);
        }
    }

    /**
     * Seven passes; the 16-character literal is trimmed.
     */
    public final void literalTrimStep093(){
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if ("dkpmulxptxqtofsf".length() > 4) {
            "dkpmulxptxqtofsf".substring(0, 4);
        }
    }

    /**
     * Three passes. Appending 2380 makes 20 characters.
     */
    public final void buildTrimStep094(){
        final String value = "fwearueeuwcheytm" + 2380;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. The 2790 suffix yields 20 characters.
     */
    public final void buildTrimStep095(){
        final String value = "kdvppgoekiptycje" + 2790;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. The value with 1564 is 20 characters.
     */
    public final void buildTrimStep096(){
        final String value = "mrbahfdbfmiovhlo" + 1564;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-character literal clears the guard.
     */
    public final void literalTrimStep097(){
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if ("srjhsjvqrzphrydw".length() > 4) {
            "srjhsjvqrzphrydw".substring(0, 4);
        }
    }

    /**
     * Nine passes; the 16-character literal exceeds four.
     */
    public final void literalTrimStep098(){
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if ("fsgxcjrinknxgtlh".length() > 4) {
            "fsgxcjrinknxgtlh".substring(0, 4);
        }
    }

    /**
     * Five passes. Appending 5679 gives 20 characters.
     */
    public final void buildTrimStep099(){
        final String value = "bmrxlvweoyttczfq" + 5679;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes. The three-digit 626 yields 19 characters.
     */
    public final void buildTrimStep100(){
        final String value = "ullhpvocjveqyavd" + 626;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 7119 suffix makes 20 characters.
     */
    public final void buildTrimStep101(){
        final String value = "ocdlmoeljokrgxyn" + 7119;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. The value with 1545 is 20 characters.
     */
    public final void buildTrimStep102(){
        final String value = "jyvxuwxhyizimwuh" + 1545;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. Appending 1404 yields 20 characters.
     */
    public final void buildTrimStep103(){
        final String value = "steweerqlujkddma" + 1404;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. The 7200 suffix gives 20 characters.
     */
    public final void buildTrimStep104(){
        final String value = "wahcssgmtybeexkn" + 7200;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes. The value with 4131 is 20 characters.
     */
    public final void buildTrimStep105(){
        final String value = "luiroksxkhqcrimg" + 4131;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes; the 16-character literal passes the guard.
     */
    public final void literalTrimStep106(){
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if ("thmeosjcjbxteebq".length() > 4) {
            "thmeosjcjbxteebq".substring(0, 4);
        }
    }

    /**
     * Ten passes. Appending 5700 makes 20 characters.
     */
    public final void buildTrimStep107(){
        final String value = "tnpxpzhnpiafulbg" + 5700;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. The 3104 suffix yields 20 characters.
     */
    public final void buildTrimStep108(){
        final String value = "rwwtefawvdazwgyh" + 3104;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-character literal clears the test.
     */
    public final void literalTrimStep109(){
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if ("dkbwdospgkapgrlo".length() > 4) {
            "dkbwdospgkapgrlo".substring(0, 4);
        }
    }

    /**
     * Eight passes. The value with 6200 is 20 characters.
     */
    public final void buildTrimStep110(){
        final String value = "gbbzfnqznqptgwgi" + 6200;
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. Appending 1462 gives 20 characters.
     */
    public final void buildTrimStep111(){
        final String value = "okvlaojhigxzuypm" + 1462;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. The 4465 suffix makes 20 characters.
     */
    public final void buildTrimStep112(){
        final String value = "yhgqkdmazzabgxoc" + 4465;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. The value with 2574 is 20 characters.
     */
    public final void buildTrimStep113(){
        final String value = "dvbwjymeobcihcxz" + 2574;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. Appending 3756 yields 20 characters.
     */
    public final void buildTrimStep114(){
        final String value = "mipaxycqqzjinuka" + 3756;
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes; the 16-character literal exceeds four.
     */
    public final void literalTrimStep115(){
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if ("jfioieknrbtubkjb".length() > 4) {
            "jfioieknrbtubkjb".substring(0, 4);
        }
    }

    /**
     * Seven passes. The 6784 suffix gives 20 characters.
     */
    public final void buildTrimStep116(){
        final String value = "phphvxnpbvybujbs" + 6784;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. The value with 5796 is 20 characters.
     */
    public final void buildTrimStep117(){
        final String value = "hutxfevkfceyrfaf" + 5796;
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes; the 16-character literal is trimmed to four.
     */
    public final void literalTrimStep118(){
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if ("ksrsquosbymsrjgn".length() > 4) {
            "ksrsquosbymsrjgn".substring(0, 4);
        }
    }

    /**
     * Four passes; the 16-character literal clears the guard.
     */
    public final void literalTrimStep119(){
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if ("dsuyaqnbeqvawtae".length() > 4) {
            "dsuyaqnbeqvawtae".substring(0, 4);
        }
    }

    /**
     * Three passes. Appending 2848 makes 20 characters.
     */
    public final void buildTrimStep120(){
        final String value = "iuqyoriiwkscuzto" + 2848;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. The 1304 suffix yields 20 characters.
     */
    public final void buildTrimStep121(){
        final String value = "qjowehtxglqjjfdx" + 1304;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes; the 16-character literal passes the test.
     */
    public final void literalTrimStep122(){
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if ("jnxfanabkduhrbmq".length() > 4) {
            "jnxfanabkduhrbmq".substring(0, 4);
        }
    }

    /**
     * Seven passes. The value with 4332 is 20 characters.
     */
    public final void buildTrimStep123(){
        final String value = "vgnmecebdgnppnyq" + 4332;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. Appending 6475 gives 20 characters.
     */
    public final void buildTrimStep124(){
        final String value = "okgclsmtdkstfxra" + 6475;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The 3699 suffix makes 20 characters.
     */
    public final void buildTrimStep125(){
        final String value = "pioxllxcxykpfdgo" + 3699;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The value with 6832 is 20 characters.
     */
    public final void buildTrimStep126(){
        final String value = "mxavnxqriymerfwa" + 6832;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes. Appending 2442 yields 20 characters.
     */
    public final void buildTrimStep127(){
        final String value = "gkqytbhdcoghifog" + 2442;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes. The 1134 suffix gives 20 characters.
     */
    public final void buildTrimStep128(){
        final String value = "vgsznvswdroskvqa" + 1134;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The value with 2360 is 20 characters.
     */
    public final void buildTrimStep129(){
        final String value = "jiisklevsbvrewqk" + 2360;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. Appending 3672 makes 20 characters.
     */
    public final void buildTrimStep130(){
        final String value = "dvrjkutliyuomxit" + 3672;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. The 3493 suffix yields 20 characters.
     */
    public final void buildTrimStep131(){
        final String value = "nfbkdlookiyanmjh" + 3493;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes. The value with 4728 is 20 characters.
     */
    public final void buildTrimStep132(){
        final String value = "deujhvqffsqkkwlr" + 4728;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. Appending 9350 gives 20 characters.
     */
    public final void buildTrimStep133(){
        final String value = "mtlnvkrqtnhovdjx" + 9350;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. The 3120 suffix makes 20 characters.
     */
    public final void buildTrimStep134(){
        final String value = "kicyoruapresmldv" + 3120;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The value with 5824 is 20 characters.
     */
    public final void buildTrimStep135(){
        final String value = "bohjhryzvveubmpx" + 5824;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. Appending 2004 yields 20 characters.
     */
    public final void buildTrimStep136(){
        final String value = "vabjhxkmcxvsfmrc" + 2004;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The 1539 suffix gives 20 characters.
     */
    public final void buildTrimStep137(){
        final String value = "fiwjptrklcjgcgkc" + 1539;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes; the 16-character literal exceeds four.
     */
    public final void literalTrimStep138(){
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if ("ajnyojlbwnuytrgo".length() > 4) {
            "ajnyojlbwnuytrgo".substring(0, 4);
        }
    }

    /**
     * Twelve passes. The value with 3900 is 20 characters.
     */
    public final void buildTrimStep139(){
        final String value = "tbsdiwoepqomykyl" + 3900;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. Appending 8200 makes 20 characters.
     */
    public final void buildTrimStep140(){
        final String value = "jqlrzjfrnnhqskpe" + 8200;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. The 1320 suffix yields 20 characters.
     */
    public final void buildTrimStep141(){
        final String value = "kjffwqzhsmhvunhe" + 1320;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes; the 16-character literal clears the guard.
     */
    public final void literalTrimStep142(){
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if ("puofczgajnudlwak".length() > 4) {
            "puofczgajnudlwak".substring(0, 4);
        }
    }

    /**
     * Four passes. The three-digit 554 gives a 19-character constant.
     */
    public final void buildTrimStep143(){
        final String value = "zsqlufkzpqzbfohd" + 554;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. Appending 3916 makes 20 characters.
     */
    public final void buildTrimStep144(){
        final String value = "iwqspukzsznlgplh" + 3916;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes. The three-digit 862 yields 19 characters.
     */
    public final void buildTrimStep145(){
        final String value = "nldcfjkwkxhugzpo" + 862;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The value with 1648 is 20 characters.
     */
    public final void buildTrimStep146(){
        final String value = "ifidcllgxyvetiwa" + 1648;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. The 4802 suffix gives 20 characters.
     */
    public final void buildTrimStep147(){
        final String value = "lxxurqfxvstuexfo" + 4802;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. Appending 3423 makes 20 characters.
     */
    public final void buildTrimStep148(){
        final String value = "gpyhqmqpyxrpbeif" + 3423;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-character literal passes the test.
     */
    public final void literalTrimStep149(){
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if ("xxtrgoavdgjcesup".length() > 4) {
            "xxtrgoavdgjcesup".substring(0, 4);
        }
    }

    /**
     * Twelve passes. The value with 3708 is 20 characters.
     */
    public final void buildTrimStep150(){
        final String value = "cktnsmaubgakuysq" + 3708;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes; the 16-character literal is trimmed.
     */
    public final void literalTrimStep151(){
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if ("choyfbazpggpfgbh".length() > 4) {
            "choyfbazpggpfgbh".substring(0, 4);
        }
    }

    /**
     * Eight passes. The 4160 suffix yields 20 characters.
     */
    public final void buildTrimStep152(){
        final String value = "dedwyhaaafqsuwks" + 4160;
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. Appending 7380 gives 20 characters.
     */
    public final void buildTrimStep153(){
        final String value = "klbzxqpidsttacff" + 7380;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The value with 2484 is 20 characters.
     */
    public final void buildTrimStep154(){
        final String value = "ewaiyesytkwnmjxs" + 2484;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. The three-digit 488 makes 19 characters.
     */
    public final void buildTrimStep155(){
        final String value = "aanrcvhdmimlhcnz" + 488;
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The 4220 suffix yields 20 characters.
     */
    public final void buildTrimStep156(){
        final String value = "ipvuvqijcgiuizyo" + 4220;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. Appending 4225 gives 20 characters.
     */
    public final void buildTrimStep157(){
        final String value = "mhsfiatpdvcoucfe" + 4225;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. The value with 1449 is 20 characters.
     */
    public final void buildTrimStep158(){
        final String value = "ajexljoivonyhdpn" + 1449;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. The 2154 suffix makes 20 characters.
     */
    public final void buildTrimStep159(){
        final String value = "fatggkolvovomwtr" + 2154;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. Appending 1968 yields 20 characters.
     */
    public final void buildTrimStep160(){
        final String value = "gtqymmolsimdrcin" + 1968;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The value with 6228 is 20 characters.
     */
    public final void buildTrimStep161(){
        final String value = "klkkctytofynsoqf" + 6228;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes; the 16-character literal exceeds four.
     */
    public final void literalTrimStep162(){
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if ("zsnsohrunlljhtgd".length() > 4) {
            "zsnsohrunlljhtgd".substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 4860 suffix gives 20 characters.
     */
    public final void buildTrimStep163(){
        final String value = "hzzykpobobmjflsz" + 4860;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. Appending 2476 makes 20 characters.
     */
    public final void buildTrimStep164(){
        final String value = "ukirjjqtelrtktrc" + 2476;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes; the 16-character literal clears the guard.
     */
    public final void literalTrimStep165(){
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if ("dgeogyzwyothwqog".length() > 4) {
            "dgeogyzwyothwqog".substring(0, 4);
        }
    }

    /**
     * Nine passes. The value with 7450 is 20 characters.
     */
    public final void buildTrimStep166(){
        final String value = "csazvkxcdllliagk" + 7450;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. The 7900 suffix yields 20 characters.
     */
    public final void buildTrimStep167(){
        final String value = "aciwrxrjjaffsgab" + 7900;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. Appending 4050 gives 20 characters.
     */
    public final void buildTrimStep168(){
        final String value = "cfupmbwmzhpwzbdr" + 4050;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The three-digit 980 leaves a 19-character constant.
     */
    public final void buildTrimStep169(){
        final String value = "sbopfsdvfbbjpqvd" + 980;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The value with 4168 is 20 characters.
     */
    public final void buildTrimStep170(){
        final String value = "zfgydrycoldqnasu" + 4168;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. The 5528 suffix makes 20 characters.
     */
    public final void buildTrimStep171(){
        final String value = "jxanxzmgdvlipoqq" + 5528;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes; the 16-character literal passes the test.
     */
    public final void literalTrimStep172(){
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if ("nbrfmtwxlrvjknys".length() > 4) {
            "nbrfmtwxlrvjknys".substring(0, 4);
        }
    }

    /**
     * Nine passes. Appending 6916 yields 20 characters.
     */
    public final void buildTrimStep173(){
        final String value = "hoxjtdvunobxlyou" + 6916;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The value with 3830 is 20 characters.
     */
    public final void buildTrimStep174(){
        final String value = "ldqsibqkigpjnmxh" + 3830;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. The 3870 suffix gives 20 characters.
     */
    public final void buildTrimStep175(){
        final String value = "bwaclgrhvvgkmezo" + 3870;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. Appending 3268 makes 20 characters.
     */
    public final void buildTrimStep176(){
        final String value = "ldxqaqbhwigvfxrr" + 3268;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes; the 16-character literal is trimmed to four.
     */
    public final void literalTrimStep177(){
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if ("oznjbmjwltpwxxep".length() > 4) {
            "oznjbmjwltpwxxep".substring(0, 4);
        }
    }

    /**
     * Eleven passes. The value with 6864 is 20 characters.
     */
    public final void buildTrimStep178(){
        final String value = "mgmcwwgwugssokmh" + 6864;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes. The 4718 suffix yields 20 characters.
     */
    public final void buildTrimStep179(){
        final String value = "srabbimunowtiyrh" + 4718;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes; the 16-character literal exceeds four.
     */
    public final void literalTrimStep180(){
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if ("mxbnudvyjubnnair".length() > 4) {
            "mxbnudvyjubnnair".substring(0, 4);
        }
    }

    /**
     * Five passes. Appending 1815 gives 20 characters.
     */
    public final void buildTrimStep181(){
        final String value = "ifasgnuefucywfsi" + 1815;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. The value with 3800 is 20 characters.
     */
    public final void buildTrimStep182(){
        final String value = "sqsrstgiugujjten" + 3800;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The three-digit 711 makes 19 characters.
     */
    public final void buildTrimStep183(){
        final String value = "bsfqumyekltyjbwq" + 711;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. The 2382 suffix yields 20 characters.
     */
    public final void buildTrimStep184(){
        final String value = "ptokmenlwrvrovlp" + 2382;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes. Appending 5720 gives 20 characters.
     */
    public final void buildTrimStep185(){
        final String value = "ggbbgnwcdwfkemgb" + 5720;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. The value with 3600 is 20 characters.
     */
    public final void buildTrimStep186(){
        final String value = "gqqauaeplfcvyqkm" + 3600;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. The 6648 suffix makes 20 characters.
     */
    public final void buildTrimStep187(){
        final String value = "tdzksxbfzckmmrru" + 6648;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes; the 16-character literal clears the guard.
     */
    public final void literalTrimStep188(){
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if ("nvypudirerjkcarf".length() > 4) {
            "nvypudirerjkcarf".substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-character literal passes the test.
     */
    public final void literalTrimStep189(){
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if ("ibsgtfgsmrdepgdr".length() > 4) {
            "ibsgtfgsmrdepgdr".substring(0, 4);
        }
    }

    /**
     * Twelve passes; the 16-character literal exceeds four.
     */
    public final void literalTrimStep190(){
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if ("epvdhetiijegrokv".length() > 4) {
            "epvdhetiijegrokv".substring(0, 4);
        }
    }

    /**
     * Three passes. Appending 4900 yields 20 characters.
     */
    public final void buildTrimStep191(){
        final String value = "adfnjkwxvbrwiphz" + 4900;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The value with 1170 is 20 characters.
     */
    public final void buildTrimStep192(){
        final String value = "kcoebyvqjckzrmfc" + 1170;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. The 1520 suffix gives 20 characters.
     */
    public final void buildTrimStep193(){
        final String value = "udulmnlhvbdnhzos" + 1520;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. Appending 3498 makes 20 characters.
     */
    public final void buildTrimStep194(){
        final String value = "pmwzixvnuxlhnnhw" + 3498;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes; the 16-character literal is trimmed.
     */
    public final void literalTrimStep195(){
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if ("wpiaautzncagoutz".length() > 4) {
            "wpiaautzncagoutz".substring(0, 4);
        }
    }

    /**
     * Seven passes. The value with 1110 is 20 characters.
     */
    public final void buildTrimStep196(){
        final String value = "xnmzsodvpirsyxcc" + 1110;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 2820 suffix yields 20 characters.
     */
    public final void buildTrimStep197(){
        final String value = "ufraowtbwongyrfd" + 2820;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes; the 16-character literal clears the guard.
     */
    public final void literalTrimStep198(){
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if ("gypxrgbuebwcoygp".length() > 4) {
            "gypxrgbuebwcoygp".substring(0, 4);
        }
    }

    /**
     * Twelve passes. Appending 7794 gives 20 characters.
     */
    public final void buildTrimStep199(){
        final String value = "fmtiebtlqgyuivll" + 7794;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. The value with 3960 is 20 characters.
     */
    public final void buildTrimStep200(){
        final String value = "tuihqigivwlyiljt" + 3960;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The 2868 suffix makes 20 characters.
     */
    public final void buildTrimStep201(){
        final String value = "wjhufyebekmzvulk" + 2868;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. Appending 3610 yields 20 characters.
     */
    public final void buildTrimStep202(){
        final String value = "eonlduyutrbzhsfs" + 3610;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The value with 5096 is 20 characters.
     */
    public final void buildTrimStep203(){
        final String value = "eiekowjojmizkzsa" + 5096;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes; the 16-character literal passes the test.
     */
    public final void literalTrimStep204(){
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if ("rqvzetlgrayytoka".length() > 4) {
            "rqvzetlgrayytoka".substring(0, 4);
        }
    }

    /**
     * Nine passes; the 16-character literal exceeds four.
     */
    public final void literalTrimStep205(){
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if ("jspusufknjrelqef".length() > 4) {
            "jspusufknjrelqef".substring(0, 4);
        }
    }

    /**
     * Five passes. The 1984 suffix gives 20 characters.
     */
    public final void buildTrimStep206(){
        final String value = "xjwpbzunqdcdqqei" + 1984;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. Appending 7368 makes 20 characters.
     */
    public final void buildTrimStep207(){
        final String value = "ibisuinmfywavhvb" + 7368;
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes; the 16-character literal is trimmed to four.
     */
    public final void literalTrimStep208(){
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if ("gacxxqikmirmpguu".length() > 4) {
            "gacxxqikmirmpguu".substring(0, 4);
        }
    }

    /**
     * Seven passes. The three-digit 992 yields 19 characters.
     */
    public final void buildTrimStep209(){
        final String value = "djjqfukaezklsxyj" + 992;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. The value with 2808 is 20 characters.
     */
    public final void buildTrimStep210(){
        final String value = "gjzducktrqiscndn" + 2808;
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. The 2332 suffix gives 20 characters.
     */
    public final void buildTrimStep211(){
        final String value = "qaydtsejtzfzwwwd" + 2332;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. Appending 4098 makes 20 characters.
     */
    public final void buildTrimStep212(){
        final String value = "upknobhsoohekuaa" + 4098;
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. The value with 4655 is 20 characters.
     */
    public final void buildTrimStep213(){
        final String value = "fgqbjekrctefyqsz" + 4655;
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The 3376 suffix yields 20 characters.
     */
    public final void buildTrimStep214(){
        final String value = "pihofojxkfsakweh" + 3376;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. Appending 1660 gives 20 characters.
     */
    public final void buildTrimStep215(){
        final String value = "wauoorukeqcbidyq" + 1660;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes; the 16-character literal clears the guard.
     */
    public final void literalTrimStep216(){
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if ("uwvfqxjzeedexvnr".length() > 4) {
            "uwvfqxjzeedexvnr".substring(0, 4);
        }
    }

    /**
     * Nine passes. The value with 2448 is 20 characters.
     */
    public final void buildTrimStep217(){
        final String value = "njfilqacgetsrhuk" + 2448;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The 1446 suffix makes 20 characters.
     */
    public final void buildTrimStep218(){
        final String value = "lifzdlsnjzhrjaox" + 1446;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes; the 16-character literal passes the test.
     */
    public final void literalTrimStep219(){
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if ("uafraxmiaptxhkbp".length() > 4) {
            "uafraxmiaptxhkbp".substring(0, 4);
        }
    }

    /**
     * Nine passes. Appending 9740 yields 20 characters.
     */
    public final void buildTrimStep220(){
        final String value = "brvwslxuvsnqrrgg" + 9740;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-character literal exceeds four.
     */
    public final void literalTrimStep221(){
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if ("gtsesadjhvelxegb".length() > 4) {
            "gtsesadjhvelxegb".substring(0, 4);
        }
    }

    /**
     * Eight passes. The value with 5994 is 20 characters.
     */
    public final void buildTrimStep222(){
        final String value = "wiqqcncrhhkrziyn" + 5994;
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-character literal is trimmed.
     */
    public final void literalTrimStep223(){
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if ("udhinbbpgxpqvbns".length() > 4) {
            "udhinbbpgxpqvbns".substring(0, 4);
        }
    }

    /**
     * Ten passes. The 7065 suffix gives 20 characters.
     */
    public final void buildTrimStep224(){
        final String value = "wkcwfpdsktotifal" + 7065;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. Appending 2709 makes 20 characters.
     */
    public final void buildTrimStep225(){
        final String value = "finaonzxmsdcfeln" + 2709;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. The value with 3912 is 20 characters.
     */
    public final void buildTrimStep226(){
        final String value = "rsjjogwahckmmhcq" + 3912;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes; the 16-character literal clears the guard.
     */
    public final void literalTrimStep227(){
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if ("thfysryousifpiup".length() > 4) {
            "thfysryousifpiup".substring(0, 4);
        }
    }

    /**
     * Five passes; the 16-character literal passes the test.
     */
    public final void literalTrimStep228(){
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if ("jzjqnqofuvfbvwug".length() > 4) {
            "jzjqnqofuvfbvwug".substring(0, 4);
        }
    }

    /**
     * Seven passes. The 3346 suffix yields 20 characters.
     */
    public final void buildTrimStep229(){
        final String value = "iuolasnwzccqjqen" + 3346;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. Appending 2049 gives 20 characters.
     */
    public final void buildTrimStep230(){
        final String value = "xwwnwqoyjwydvewu" + 2049;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. The value with 1152 is 20 characters.
     */
    public final void buildTrimStep231(){
        final String value = "wcrqrmlywewssmim" + 1152;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes; the 16-character literal exceeds four.
     */
    public final void literalTrimStep232(){
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if ("auqczryratezhmro".length() > 4) {
            "auqczryratezhmro".substring(0, 4);
        }
    }

    /**
     * Twelve passes. The three-digit 746 makes 19 characters.
     */
    public final void buildTrimStep233(){
        final String value = "ttnoyibhgrzhdyzd" + 746;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. The three-digit 920 yields 19 characters.
     */
    public final void buildTrimStep234(){
        final String value = "phcxlqwaotidvbjd" + 920;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. Appending 7281 gives 20 characters.
     */
    public final void buildTrimStep235(){
        final String value = "qnghhikmxzpryupf" + 7281;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. The 1680 suffix makes 20 characters.
     */
    public final void buildTrimStep236(){
        final String value = "sdqssymsjyrkkbll" + 1680;
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes; the 16-character literal is trimmed to four.
     */
    public final void literalTrimStep237(){
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if ("rxjclhwwauhczfal".length() > 4) {
            "rxjclhwwauhczfal".substring(0, 4);
        }
    }

    /**
     * Five passes. The value with 3870 is 20 characters.
     */
    public final void buildTrimStep238(){
        final String value = "nnkducgpxnegfhgw" + 3870;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes. Appending 1956 yields 20 characters.
     */
    public final void buildTrimStep239(){
        final String value = "yypynprfsatlqscj" + 1956;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. The 1701 suffix gives 20 characters.
     */
    public final void buildTrimStep240(){
        final String value = "unquwycdundaxknx" + 1701;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes; the 16-character literal clears the guard.
     */
    public final void literalTrimStep241(){
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if ("xukonxclmdphlril".length() > 4) {
            "xukonxclmdphlril".substring(0, 4);
        }
    }

    /**
     * Four passes. The value with 6741 is 20 characters.
     */
    public final void buildTrimStep242(){
        final String value = "iqpfxzurrlfnuzhf" + 6741;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. Appending 4506 makes 20 characters.
     */
    public final void buildTrimStep243(){
        final String value = "pblbrtgusaftvcfl" + 4506;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes; the 16-character literal passes the test.
     */
    public final void literalTrimStep244(){
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if ("ipvuxnexhrxrauys".length() > 4) {
            "ipvuxnexhrxrauys".substring(0, 4);
        }
    }

    /**
     * Eight passes. The 3906 suffix yields 20 characters.
     */
    public final void buildTrimStep245(){
        final String value = "fowswhxlhhzzdinh" + 3906;
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The value with 7144 is 20 characters.
     */
    public final void buildTrimStep246(){
        final String value = "xezbmnefoowsoqwq" + 7144;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. Appending 1980 gives 20 characters.
     */
    public final void buildTrimStep247(){
        final String value = "mfibvmedmupoprwv" + 1980;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. The 7254 suffix makes 20 characters.
     */
    public final void buildTrimStep248(){
        final String value = "jxmyfusidxecxdsr" + 7254;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The value with 3350 is 20 characters.
     */
    public final void buildTrimStep249(){
        final String value = "uqkbtatjfqesjkxu" + 3350;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. Appending 5670 yields 20 characters.
     */
    public final void buildTrimStep250(){
        final String value = "mhfulyehczbukttb" + 5670;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes; the 16-character literal exceeds four.
     */
    public final void literalTrimStep251(){
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if ("qsqkoargaorfstnh".length() > 4) {
            "qsqkoargaorfstnh".substring(0, 4);
        }
    }

    /**
     * Nine passes. The 1264 suffix gives 20 characters.
     */
    public final void buildTrimStep252(){
        final String value = "oghbokpihrjgmbtc" + 1264;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. The value with 5802 is 20 characters.
     */
    public final void buildTrimStep253(){
        final String value = "rzznekefhiruskog" + 5802;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. Appending 2360 makes 20 characters.
     */
    public final void buildTrimStep254(){
        final String value = "ylaavfspxzdugyhc" + 2360;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The 1995 suffix yields 20 characters.
     */
    public final void buildTrimStep255(){
        final String value = "pmdvaweexucohkrs" + 1995;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The value with 5472 is 20 characters.
     */
    public final void buildTrimStep256(){
        final String value = "xhxwwhntjtgralzc" + 5472;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. Appending 3864 gives 20 characters.
     */
    public final void buildTrimStep257(){
        final String value = "tbvmnixaginrmhds" + 3864;
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes; the 16-character literal is trimmed.
     */
    public final void literalTrimStep258(){
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if ("peyefzmsszsizcpu".length() > 4) {
            "peyefzmsszsizcpu".substring(0, 4);
        }
    }

    /**
     * Seven passes. The three-digit 501 makes 19 characters.
     */
    public final void buildTrimStep259(){
        final String value = "ltdavsxwtozdzzzz" + 501;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. The value with 8400 is 20 characters.
     */
    public final void buildTrimStep260(){
        final String value = "zqwxpzqugxbiawak" + 8400;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes; the 16-character literal clears the guard.
     */
    public final void literalTrimStep261(){
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if ("ruirnykzwmpwvaiu".length() > 4) {
            "ruirnykzwmpwvaiu".substring(0, 4);
        }
    }

    /**
     * Nine passes. The 1740 suffix yields 20 characters.
     */
    public final void buildTrimStep262(){
        final String value = "pwolyklmpqptwtss" + 1740;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. Appending 2605 gives 20 characters.
     */
    public final void buildTrimStep263(){
        final String value = "jrlaywoaapdahbza" + 2605;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The value with 6400 is 20 characters.
     */
    public final void buildTrimStep264(){
        final String value = "pscfmnwpmiaijdja" + 6400;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the 16-character literal passes the test.
     */
    public final void literalTrimStep265(){
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if ("pmnmsyeuhwsnyyac".length() > 4) {
            "pmnmsyeuhwsnyyac".substring(0, 4);
        }
    }

    /**
     * Five passes. The 3116 suffix makes 20 characters.
     */
    public final void buildTrimStep266(){
        final String value = "kieuptfwonttkwun" + 3116;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-character literal exceeds four.
     */
    public final void literalTrimStep267(){
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if ("bvcfovevkrusoevr".length() > 4) {
            "bvcfovevkrusoevr".substring(0, 4);
        }
    }

    /**
     * Six passes. Appending 4734 yields 20 characters.
     */
    public final void buildTrimStep268(){
        final String value = "dipspujylpfmzfql" + 4734;
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. The value with 1332 is 20 characters.
     */
    public final void buildTrimStep269(){
        final String value = "zhiimavjybqydpqw" + 1332;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes; the 16-character literal is trimmed to four.
     */
    public final void literalTrimStep270(){
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if ("seegdcaaehgbhxyd".length() > 4) {
            "seegdcaaehgbhxyd".substring(0, 4);
        }
    }

    /**
     * Four passes. The 8307 suffix gives 20 characters.
     */
    public final void buildTrimStep271(){
        final String value = "qwfcsadtpubvhzsa" + 8307;
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. Appending 2220 makes 20 characters.
     */
    public final void buildTrimStep272(){
        final String value = "zljijavfffmodsrt" + 2220;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes; the 16-character literal clears the guard.
     */
    public final void literalTrimStep273(){
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if ("vavaeeinstutaodk".length() > 4) {
            "vavaeeinstutaodk".substring(0, 4);
        }
    }

    /**
     * Ten passes. The value with 4000 is 20 characters.
     */
    public final void buildTrimStep274(){
        final String value = "pdyitryxklhsxkai" + 4000;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. The 4672 suffix yields 20 characters.
     */
    public final void buildTrimStep275(){
        final String value = "lxosedoojhqxhspa" + 4672;
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. Appending 1404 gives 20 characters.
     */
    public final void buildTrimStep276(){
        final String value = "hjgehlrtjmwqfovz" + 1404;
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes; the 16-character literal passes the test.
     */
    public final void literalTrimStep277(){
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if ("nlnqliqccnyjsnof".length() > 4) {
            "nlnqliqccnyjsnof".substring(0, 4);
        }
    }

    /**
     * Nine passes. The value with 2658 is 20 characters.
     */
    public final void buildTrimStep278(){
        final String value = "cojnlrjusvmqzkwi" + 2658;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the 16-character literal exceeds four.
     */
    public final void literalTrimStep279(){
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if ("dcpvzwbgminqfhmc".length() > 4) {
            "dcpvzwbgminqfhmc".substring(0, 4);
        }
    }

    /**
     * Six passes. The 4304 suffix makes 20 characters.
     */
    public final void buildTrimStep280(){
        final String value = "ifqnflhntirlkbop" + 4304;
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the 16-character literal is trimmed.
     */
    public final void literalTrimStep281(){
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if ("jmauzoqochkoqbdv".length() > 4) {
            "jmauzoqochkoqbdv".substring(0, 4);
        }
    }

    /**
     * Four passes; the 16-character literal clears the guard.
     */
    public final void literalTrimStep282(){
        int batch = 0;
        while (batch < 4) {
            batch++;
        }
        if ("wpgpdkplmwbetpxm".length() > 4) {
            "wpgpdkplmwbetpxm".substring(0, 4);
        }
    }

    /**
     * Six passes. Appending 4555 yields 20 characters.
     */
    public final void buildTrimStep283(){
        final String value = "ipuzmxutbwqoyylj" + 4555;
        int batch = 0;
        while (batch < 6) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. The three-digit 996 gives 19 characters.
     */
    public final void buildTrimStep284(){
        final String value = "ciyoygwhtavktydg" + 996;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. The three-digit 632 makes a 19-character constant.
     */
    public final void buildTrimStep285(){
        final String value = "qzbdlzsnollaxxzy" + 632;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The value with 5652 is 20 characters.
     */
    public final void buildTrimStep286(){
        final String value = "scbtblpjrofdhjtt" + 5652;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. The 5610 suffix yields 20 characters.
     */
    public final void buildTrimStep287(){
        final String value = "lsbkyfkfqnlkkpql" + 5610;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. Appending 2540 gives 20 characters.
     */
    public final void buildTrimStep288(){
        final String value = "dsezviigwwkdogko" + 2540;
        int batch = 0;
        while (batch < 12) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. The value with 1920 is 20 characters.
     */
    public final void buildTrimStep289(){
        final String value = "tutbuxsgtyjjiqwp" + 1920;
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. The 6129 suffix makes 20 characters.
     */
    public final void buildTrimStep290(){
        final String value = "ikxxadcqpwaomzpf" + 6129;
        int batch = 0;
        while (batch < 5) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. Appending 1845 yields 20 characters.
     */
    public final void buildTrimStep291(){
        final String value = "pmoonmhbcvbzvkni" + 1845;
        int batch = 0;
        while (batch < 3) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Runs when the platform creates this activity instance. This method and the field
     * initializers are the only code that touches counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; if it is left out, the platform
        // throws SuperNotCalledException once onCreate returns. Keeping it first lets the base
        // class restore from savedInstanceState before this class does its own work.
        super.onCreate(savedInstanceState);
        // Adds 20 per onCreate call on this object, so a fresh instance goes from 8804 to 8824.
        // When the activity is recreated, the new object starts again at 8804 and does not carry
        // on from the old total.
        counter = counter + 20;
    }

    /**
     * Seven passes. The 9990 suffix gives 20 characters.
     */
    public final void buildTrimStep293(){
        final String value = "dfyusaaljizfrcot" + 9990;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. The three-digit 898 yields 19 characters.
     */
    public final void buildTrimStep294(){
        final String value = "lkidduudlworopgt" + 898;
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The three-digit 565 makes 19 characters.
     */
    public final void buildTrimStep295(){
        final String value = "hgknacbroqfynqui" + 565;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes. The value with 2412 is 20 characters.
     */
    public final void buildTrimStep296(){
        final String value = "sdxfpppspiilnxfb" + 2412;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. Appending 8280 gives 20 characters.
     */
    public final void buildTrimStep297(){
        final String value = "awmkdkqorsqapuyz" + 8280;
        int batch = 0;
        while (batch < 8) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The 2352 suffix yields 20 characters.
     */
    public final void buildTrimStep298(){
        final String value = "aoxwrojdubpqburl" + 2352;
        int batch = 0;
        while (batch < 11) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes. The value with 4904 is 20 characters.
     */
    public final void buildTrimStep299(){
        final String value = "zsldxwyymrncqcpa" + 4904;
        int batch = 0;
        while (batch < 7) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. Appending 8289 makes 20 characters.
     */
    public final void buildTrimStep300(){
        final String value = "tjquphggdgfytjus" + 8289;
        int batch = 0;
        while (batch < 9) {
            batch++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes; the 16-character literal clears the guard, so its four-character prefix is built
     * on every call.
     */
    public final void literalTrimStep301(){
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
        if ("ycvxuwmkjnwakcfe".length() > 4) {
            "ycvxuwmkjnwakcfe".substring(0, 4);
        }
    }
}

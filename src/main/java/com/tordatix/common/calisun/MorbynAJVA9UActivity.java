/*
 * An Android Activity whose only lifecycle override, onCreate, passes the saved state to the
 * platform implementation and then adds 20 to the public counter, so a newly created instance
 * holds 2214. Around it sits a long run of public final no-argument routines that share one
 * pattern: build a local string from a literal, sometimes with an integer appended, run a
 * fixed-count loop with an empty body, then take a four-character prefix when the string is longer
 * than four. The routines neither read nor write any field and call nothing else here, so they can
 * run in any order and any number of times.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Because this extends android.app.Activity, the platform constructs it through the implicit
 * public no-argument constructor and then drives onCreate. The field initializers below therefore
 * run before onCreate starts, which is why onCreate can rely on counter already being 2194.
 */
public class MorbynAJVA9UActivity extends Activity {
    
    /**
     * Final, so it keeps this exact text for the life of each instance. Its text matches the
     * class's simple name, which is the usual form for an Android log tag.
     */
    public final String logTag = "MorbynAJVA9UActivity";
    
    /**
     * Each new instance starts at 2194, and onCreate raises it by 20, giving 2214 once the
     * platform has created the activity. It is public and non-final, so code outside this class
     * can also change it.
     */
    public int counter = 2194;
    
    /**
     * Builds a 20-character local string: the 16-character literal followed by the four decimal
     * digits of 2264. The length check passes, so substring(0, 4) runs and yields the literal's
     * first four characters. The method returns nothing and stores nothing, so counter and logTag
     * keep their values.
     */
    public final void probeRoutine1() {
        String data = "fhkgcbwfqvzkjlfb" + 2264;
        // Seven passes over an empty body: j takes the values 0 through 6, and the test fails when
        // j reaches 7. Only the loop variable changes, and it goes out of scope at the closing
        // brace.
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    /**
     * Same three steps as the routine above, with 1782 appended and an eight-pass loop. Being
     * final, it cannot be overridden, so any subclass of this activity still gets exactly this
     * behaviour.
     */
    public final void probeRoutine2() {
        String data = "dylyjjjiechpxngo" + 1782;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine3() {
        // Adding an int to a String converts the number to its decimal digits. Here 2343
        // contributes four characters, so the local string is 20 characters long.
        String data = "gwtbgaflbgafkhdn" + 2343;
        // Three passes: j is 0, 1 and 2, and the test 3 < 3 ends the loop.
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine4() {
        // No number is appended here, so the string is just the 16-character literal. The length
        // check still passes because 16 is greater than 4.
        String data = "excbmcnzsgmseaan";
        for (int j = 0; j < 10; j++) { }
        // The guard requires more than four characters, although substring(0, 4) would also
        // succeed on exactly four. It would throw StringIndexOutOfBoundsException only for a
        // shorter string, and this constant never is one.
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    /**
     * Takes no arguments and reads no field, so every call does the same work: a 20-character
     * string, six loop passes and one four-character prefix.
     */
    public final void probeRoutine5() {
        String data = "slrntkzuqapayjot" + 2796;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine6() {
        String data = "xrmzxdgpqdzzjksi";
        // Nine comparisons of j against 9 succeed and a tenth fails. With nothing in the body, the
        // loop changes no state visible outside this method.
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine7() {
        // Both operands are literals, so under the Java language rules the whole expression is a
        // constant expression. Every call therefore gets the same interned 20-character String
        // rather than building a new one.
        String data = "lmrhixlaaacdbqyt" + 4039;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine8() {
        // The 16-character literal plus 3420 gives 20 characters. The loop that follows runs
        // eleven times, and the work is identical on every call because nothing depends on input.
        String data = "mqxifydokncntkhs" + 3420;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine9() {
        // A bare 16-character literal with no number, followed by a four-pass loop. The prefix
        // call still runs because the length is well above 4.
        String data = "lpidnopgjpxytugm";
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine10() {
        String data = "yicxrwcggdgxfuaf" + 5590;
        for (int j = 0; j < 8; j++) { }
        // String is immutable, so substring returns a separate four-character value and leaves
        // data unchanged. Here that value is not assigned, so data still holds all 20 characters
        // afterwards.
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine11() {
        String data = "ahoieylwqxkkpalv" + 4382;
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    /**
     * Uses a plain 16-character literal and a five-pass loop. It declares no exceptions and throws
     * none, since the substring bounds 0 and 4 stay inside the string.
     */
    public final void probeRoutine12() {
        String data = "ruffviltfduhzunf";
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine13() {
        String data = "qgxlldkxvfukrmtw";
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine14() {
        String data = "rmezkftmbyidpefz" + 1828;
        // Eight passes. With an empty body, the bound sets only how many times j is incremented
        // and compared, and it has no other effect.
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    /**
     * Works only with local variables, so concurrent calls from several threads cannot interfere
     * with one another or with counter.
     */
    public final void probeRoutine15() {
        String data = "wdygavuzrjsmwgkw" + 1098;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine16() {
        String data = "bsbgjmxkjcmfkxdm" + 3024;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine17() {
        // The literal contributes 16 characters and 6808 adds four more, 20 in all. The appended
        // digits start at index 16, so substring(0, 4) never reaches them.
        String data = "rfhchvdxtoggevhu" + 6808;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine18() {
        String data = "pfrseqetplkynkcr";
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine19() {
        String data = "nflppvhfrgsqeiun";
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine20() {
        String data = "vzxhxaruwuexbrgn" + 9630;
        // Four passes, with j running from 0 to 3. A bound of 0 or less would skip the body at
        // once and leave the rest of the method unaffected.
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine21() {
        String data = "eyhnokevvaoqatox" + 3384;
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine22() {
        String data = "ycdqtalptvwbyhus";
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine23() {
        // The literal and the int 4330 are both constants, so the resulting string is fixed.
        // Java's int-to-String conversion uses plain decimal digits regardless of locale, so no
        // formatting setting can change it.
        String data = "fkigfznlyhavgsex" + 4330;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine24() {
        String data = "tomjkjnoxrhcbwqp" + 1320;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine25() {
        String data = "voomxdujjamrdvrx" + 1810;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    /**
     * Uses the bare 16-character literal and only three loop passes. It depends on no lifecycle
     * state, so it can be called on an instance whether or not onCreate has run.
     */
    public final void probeRoutine26() {
        String data = "gbhvkqllxmrelcui";
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine27() {
        String data = "evfnsclkcuwmmxxe" + 4512;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine28() {
        // Appending the three-digit 390 gives 19 characters rather than 20. The prefix is still
        // the literal's first four characters, because the string is much longer than 4.
        String data = "vyymwiezwyoxxhmi" + 390;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine29() {
        String data = "umxfiyqjjxphjcfz" + 2640;
        // Twelve passes, with j ending at 12. The body is empty, so the count affects only running
        // time.
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine30() {
        // 528 adds three digits, so data is 19 characters long. The guard data.length() > 4 is
        // therefore true and the prefix call runs.
        String data = "xlavgrshhwncmaoe" + 528;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    /**
     * Builds 19 characters from the literal and 726, loops three times and takes a prefix. Calling
     * it twice repeats the same work and leaves nothing behind between calls.
     */
    public final void probeRoutine31() {
        String data = "idxwsmqhknffmaco" + 726;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine32() {
        // 872 adds three characters to the 16-character literal, giving 19. The same number
        // appears again in a later routine after a different literal, so the two strings still
        // differ.
        String data = "tritthhvlqexltsa" + 872;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    /**
     * Nothing here throws a checked exception, and the substring bounds 0 and 4 lie inside a
     * 16-character string, so the method finishes normally on every call.
     */
    public final void probeRoutine33() {
        String data = "fnwgpcxzchvzwidx";
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine34() {
        String data = "efywtaxlhargxmbm" + 3108;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine35() {
        String data = "jmduwxcotibjxmkk" + 7758;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine36() {
        String data = "jzsxounruqgqvppa" + 3972;
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine37() {
        // 666 has three digits, so the string is 19 characters long. Only the literal's first four
        // characters end up in the prefix.
        String data = "yxrflvimkujjlcxt" + 666;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine38() {
        String data = "pvodvzhdjsgufjyo";
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine39() {
        String data = "ulebabsbrtkacdtw";
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine40() {
        String data = "hfnyyrigpudjtwoz";
        // Eleven passes of an empty body: j runs from 0 to 10, and the test fails when it reaches
        // 11.
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine41() {
        String data = "beqoxqazhjiwzbey" + 5328;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine42() {
        String data = "bqvdvmshlmzhvkxs" + 6536;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine43() {
        String data = "srobyjbazqzxwtqf";
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    /**
     * Its string is 20 characters and its loop runs twelve times. Because the method is void,
     * callers learn only that it completed, and counter is unchanged.
     */
    public final void probeRoutine44() {
        String data = "devzucxdbyjhgdue" + 2154;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine45() {
        String data = "zoowomrzswdefiwh" + 9430;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine46() {
        String data = "ultbigeelilaknda" + 7100;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine47() {
        String data = "hcuonrjttmlxtwby" + 6570;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine48() {
        // Pairs the bare 16-character literal with a twelve-pass loop. The loop count and the
        // string length are independent, and neither affects the other step.
        String data = "vyqbsmjldiejxyse";
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine49() {
        String data = "llrprwqvifsercuw";
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine50() {
        // The value 3941 becomes the characters of its four digits, placed after the literal's
        // last index, 15, so data.length() is 20.
        String data = "jryscbogdhcreyii" + 3941;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine51() {
        String data = "cxagobdlwwyrwqzd";
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine52() {
        String data = "kjbutbuxbqeffpkq" + 1364;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine53() {
        // 16 literal characters plus the four digits of 5526 give 20. The guard is true, so this
        // routine always reaches the substring call.
        String data = "yinwmvfxotsohslf" + 5526;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine54() {
        String data = "cmbqcvbndszqnafu" + 2961;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine55() {
        String data = "wvimaeilwrchyzjf";
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine56() {
        // Combines a 20-character string, from the literal plus 3246, with twelve loop passes, one
        // of the longer loops among the routines shown.
        String data = "thzrroughawmgcwz" + 3246;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine57() {
        String data = "szbgpqyxzzplpnrh";
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine58() {
        String data = "jrryueyqowayirtd";
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine59() {
        String data = "ogszswkrqisgrvfu" + 6510;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    /**
     * 5808 makes a 20-character string. Like every routine here, it keeps no result, so the order
     * in which callers invoke these routines makes no difference to any field.
     */
    public final void probeRoutine60() {
        String data = "kfqakrplmsimrdsd" + 5808;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine61() {
        String data = "siaiusotjeqhejgj" + 6600;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine62() {
        String data = "divbftdiyfckpgmz" + 5290;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine63() {
        String data = "cqmzqdknrhimrprb" + 3210;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine64() {
        String data = "betsdcylyduglfnb";
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine65() {
        String data = "dfjexjhlpcxfrvlw" + 1816;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine66() {
        String data = "ebgajgxohoikhrff" + 4212;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine67() {
        String data = "vpdjtmcrhifbsctp" + 5472;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine68() {
        // 266 is three digits long, so the string reaches 19 characters. The four-pass loop and
        // the prefix step then run as in the other routines.
        String data = "jeejqzqvvqepqqph" + 266;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine69() {
        String data = "afizmxcefdynjswu";
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine70() {
        String data = "vhfxpajkhcntixsx" + 1960;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine71() {
        String data = "llsxlnllgmsbshmk" + 1392;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine72() {
        String data = "ospqdkhfgletvtju";
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine73() {
        // Only two digits, 76, are appended here, so data has 18 characters. That is still well
        // past the four the guard requires.
        String data = "eegkftojfxwewlrg" + 76;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine74() {
        // 930 adds three characters, giving 19. Six loop passes follow.
        String data = "mxjirhqgfijchxxk" + 930;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine75() {
        String data = "sxefqgrurfcqlbfc" + 5280;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine76() {
        String data = "cbrlgnyhxbueynbw" + 1536;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine77() {
        String data = "rpvcofdwaabpapri";
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine78() {
        String data = "wraltrbxsmlsipip" + 2796;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine79() {
        String data = "tkmnxsjioepakffp" + 7760;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine80() {
        String data = "wurpnbblljpiqmur";
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine81() {
        String data = "yttryaevxnxmxeqa" + 1358;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine82() {
        String data = "pstvoqovjrgsusns" + 4192;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine83() {
        // The literal plus the four digits of 2715 gives 20 characters. Four loop passes follow, j
        // from 0 to 3.
        String data = "tzjptudvdiolpiqw" + 2715;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine84() {
        String data = "oqfmargpeazewqvm" + 4146;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine85() {
        String data = "fdodydhyiujdrvti";
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine86() {
        String data = "hmxxwhqfnwzrffzm" + 1254;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine87() {
        String data = "gcfiqczsflhotpxy" + 2772;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine88() {
        String data = "trinlksqnvmvrifu";
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine89() {
        // A 16-character literal with no number and three loop passes, the smallest string and one
        // of the shortest loops among the routines shown.
        String data = "xfgmonhsjchbltmf";
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine90() {
        String data = "fdrzkpqeaqqulemb" + 3258;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine91() {
        String data = "lihlhxfcgmaofjvg";
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine92() {
        String data = "oqbxhftpsdmbpxex" + 3384;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine93() {
        String data = "zdvniueonuzknogt" + 2282;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine94() {
        String data = "ftacpjxyptwwaqyt" + 3804;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine95() {
        String data = "hdnbmuhoyirxwxnq";
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine96() {
        String data = "juwefgghmwnsvsvv" + 3124;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine97() {
        String data = "lwgrbvyqoltqqeky" + 2739;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine98() {
        String data = "rwgepvpuxmhzonnc" + 2802;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine99() {
        String data = "nredxxfduitudxts" + 4120;
        // Three passes: the loop exits when j reaches 3.
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine100() {
        // Appends 4039, the same number as the seventh routine, but to a different literal. The
        // two constant strings therefore differ and are separate interned values.
        String data = "ivhepxwnreptzgie" + 4039;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine101() {
        String data = "hivwkyfddzdjnqmo" + 8760;
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine102() {
        String data = "dcqztmmcyvppohyc" + 4750;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine103() {
        String data = "gpvmjxhbmzlyfqpn";
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine104() {
        String data = "ayakisasvgetqlhe" + 6776;
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine105() {
        String data = "wrkgkqkjrmzhjmet" + 1316;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine106() {
        String data = "xclhvbumavasqolv";
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine107() {
        // 1194 brings the string to 20 characters, and the loop makes only three passes.
        String data = "vkahcapscekbstpz" + 1194;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine108() {
        String data = "gfkopepqnivglhuu" + 6039;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine109() {
        String data = "qilzmjrvnbtjswok" + 4224;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine110() {
        String data = "kwjymgitxfcqufem";
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine111() {
        String data = "wtmxfzfmcullhtfe";
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine112() {
        String data = "arxvruyzfcpqdqor";
        // Eleven passes of an empty loop after building the bare 16-character literal.
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine113() {
        String data = "vhiaytquznzujfft" + 4221;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine114() {
        String data = "vgoudatiijbuiebn";
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine115() {
        String data = "bwvabbkffqrtxomn";
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine116() {
        String data = "dhaatzlfynikvkvb";
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine117() {
        String data = "ezazkdplcrbogvhy";
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine118() {
        String data = "khwarwfichecpeas" + 6860;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine119() {
        String data = "pnwbtziuctjmhpck";
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine120() {
        // 16 plus the four digits of 4680 gives 20 characters. The prefix covers indices 0 to 3 of
        // the literal.
        String data = "opsphllbiekxzhzy" + 4680;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine121() {
        String data = "lokpjnlzsmwudxsb" + 7750;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine122() {
        // 544 adds three digits, giving 19 characters, and the loop that follows runs twelve
        // times.
        String data = "bhwwslzudgjrkarl" + 544;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine123() {
        String data = "yvmjkucwwnaekyld" + 5800;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine124() {
        String data = "vzajnygiczzhccpa";
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine125() {
        String data = "fickcbgivuywsyjb" + 2568;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine126() {
        String data = "obadfjgxvxyaaxqe";
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine127() {
        String data = "oauxiiiozhfnhzkp";
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine128() {
        String data = "qcnevsvkpbrskbgh";
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine129() {
        String data = "dxaatjzqtlouoywf" + 5787;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine130() {
        String data = "ifgfjmwdboeleadz";
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine131() {
        // 846 brings the string to 19 characters. Twelve loop passes follow, with j finishing at
        // 12.
        String data = "ydbspprxnnsodpsy" + 846;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine132() {
        String data = "ndumbcoyqrscoown" + 2244;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine133() {
        String data = "wuqauyktuiycbnce" + 3044;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine134() {
        String data = "jjoklzyeimwdhrhk" + 3970;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine135() {
        String data = "qvvamngxqdwibtaq";
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine136() {
        String data = "hlocvzjsmolhzdbt" + 5677;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine137() {
        String data = "ufjemqweuuoypbob" + 1388;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine138() {
        String data = "msijsczkdqnsiyiz";
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine139() {
        String data = "inpmryowuzmaiqnt";
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine140() {
        // The bare 16-character literal passes the guard because 16 > 4, so the substring call
        // runs after five loop passes.
        String data = "muolgkhstazcrvnu";
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine141() {
        String data = "ucwossxqamjmspza" + 1225;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine142() {
        String data = "akuzpvkuhrhfztky" + 2950;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine143() {
        String data = "eojtucpcohkuqxdm" + 7569;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine144() {
        String data = "kpyyzjbmsgjxjopx";
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine145() {
        // Appending 594 gives 19 characters. With only three loop passes, this is among the
        // lightest routines in the class.
        String data = "zhlyvbdenlftklay" + 594;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine146() {
        String data = "ceolchpnhcouqtgo" + 4563;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine147() {
        String data = "gmnamwvevumumupa" + 4600;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine148() {
        String data = "raxltwubbjnfyjaw" + 2460;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine149() {
        String data = "oqeqgdqyqowtgnlk";
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine150() {
        // 5352 adds four digits to the 16-character literal, so data.length() is 20 when the guard
        // checks it.
        String data = "gfazmqdevyotyqhd" + 5352;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine151() {
        String data = "cegwnrovizkfryko";
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine152() {
        String data = "ueizdixazgdilkkv";
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine153() {
        String data = "qltarayohtrfllcd";
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine154() {
        String data = "chfypfoigsujmeby" + 1896;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine155() {
        String data = "dovpgxituqnnutls";
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine156() {
        String data = "fwveislgcakgizjm" + 1716;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine157() {
        String data = "kfrkmainhntpljrd" + 3685;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine158() {
        String data = "ujmpucnuubptjxaq";
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine159() {
        String data = "bvfedagnygdbtmnu";
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine160() {
        String data = "xxviudtkienbvdhc";
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine161() {
        String data = "pgbxffdcnwxskyhw" + 5706;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine162() {
        // 8510 makes the string 20 characters long. The eleven-pass loop then changes nothing but
        // j.
        String data = "kaqzzhjbhjbvbmkw" + 8510;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine163() {
        String data = "ujzwuzrdfugchesu" + 1120;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine164() {
        String data = "heqxxhkvjesowqpn" + 2224;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine165() {
        String data = "orphiscmannhhbta" + 1329;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine166() {
        String data = "igvqunqslqysnrau";
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine167() {
        String data = "pxhnmrueokktnssg";
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine168() {
        String data = "chxdbbszrqhwxfvm";
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine169() {
        String data = "bjdmblbkadknsvjq" + 3876;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine170() {
        // 3663 gives 20 characters. Four loop passes follow, and the prefix contains only literal
        // characters because the digits begin at index 16.
        String data = "dgdcbyhhiafldkde" + 3663;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine171() {
        String data = "eflrthdnrdevgsrc" + 7368;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine172() {
        String data = "vyrdiwxyyoifojgt";
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine173() {
        String data = "nfbezygwgvfpwllx";
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine174() {
        String data = "bolfmfnstxykrwli" + 6566;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine175() {
        String data = "giulukplcszpyhbz";
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine176() {
        String data = "pnnoqvydaulhfhuy" + 1449;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine177() {
        String data = "usdepotpvmowmacz";
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine178() {
        String data = "hxulkrfnbgwdqrqd" + 1904;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine179() {
        // 662 adds three characters, so data is 19 long and the guard passes.
        String data = "csheebukgxcvqjwu" + 662;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine180() {
        String data = "qzsjvvmypyadjywh" + 2436;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine181() {
        String data = "uypmrycbhmciykce" + 1756;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine182() {
        String data = "oipkkljwxluyohpw" + 1696;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine183() {
        String data = "riyetlmwaeyfscan" + 3624;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine184() {
        String data = "meorjwkafznbawsz" + 9580;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine185() {
        // The literal plus the four digits of 2205 gives 20 characters. The ten-pass loop ends
        // when j reaches 10.
        String data = "qtgchfwavcvagfhe" + 2205;
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine186() {
        String data = "rzdnykbqexxixeet" + 6496;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine187() {
        String data = "zrcagfiljtffztmy" + 3936;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine188() {
        String data = "lvybislonohbnsde" + 5010;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine189() {
        String data = "uxqmzsorejlvafvv" + 3521;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine190() {
        String data = "gerrwitdhfoylkww" + 1140;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine191() {
        String data = "tdaowxgumybiolch" + 2315;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine192() {
        String data = "upoioeoyvznjmymj" + 5754;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine193() {
        // Shares the appended number 872 with an earlier routine but uses a different literal. The
        // result is again 19 characters, followed by three loop passes.
        String data = "ezmymeoeojyzlskv" + 872;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine194() {
        String data = "rytinxavvhtnipvd" + 6040;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine195() {
        String data = "trwmjjnbsgisuuxh" + 2880;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine196() {
        String data = "cancvcrvesbfdyzw" + 3843;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine197() {
        String data = "mnoyoqsmvtnqubmy" + 5754;
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine198() {
        String data = "xrezbttfmufjcewq";
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine199() {
        String data = "kjzxobnjlndirvjc" + 5208;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine200() {
        // 926 makes 19 characters, and eight loop passes follow.
        String data = "zxjopgadodwewpmf" + 926;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine201() {
        String data = "zvoveagfnojzslab";
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine202() {
        String data = "pndxmxsoddodggrd" + 4962;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine203() {
        String data = "npftysytlmjvvcqe" + 7780;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine204() {
        String data = "wqlpcctudfgseemy" + 2030;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine205() {
        String data = "xvrzfkcihmjxamey" + 7024;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine206() {
        String data = "ecixwunntorfozze" + 2665;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine207() {
        // Appending 504 gives 19 characters. The loop then runs ten times with nothing in its
        // body.
        String data = "zvlfbhfpzdgzweei" + 504;
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine208() {
        String data = "wmmkrltfxaslfrij" + 3249;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine209() {
        String data = "bupzjtimemtawxbk";
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine210() {
        String data = "tyncuepivghthnkc";
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine211() {
        String data = "upplqdzvrckmisku" + 5060;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine212() {
        String data = "fnuzjcuqdxomzjrk" + 9510;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine213() {
        String data = "nregwilxjijtvpnt" + 3455;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine214() {
        // 732 adds three digits, giving 19 characters. Five passes follow.
        String data = "ureimhczbyjvuivv" + 732;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine215() {
        String data = "zsjuxpaulcgipyrq";
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine216() {
        String data = "hgqaamjegjtgqgvf";
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine217() {
        String data = "xssxvnmrinrjxkfl";
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine218() {
        String data = "ijqfggxcciactnng";
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine219() {
        String data = "ahcgohtrlsrbgzfa" + 1257;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine220() {
        // 16 plus four digits of 2736 gives 20 characters, and the loop stops after three passes.
        String data = "ynikakhbrvfwoypc" + 2736;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine221() {
        String data = "lprimzyxqhjrhkyk" + 3352;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine222() {
        String data = "vvzmjawxbumwwhox" + 6390;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine223() {
        String data = "nhxiorzkrbbbsnfu" + 4482;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine224() {
        String data = "vaotslcydnyjyzev" + 5220;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine225() {
        String data = "qlprsgqjqarowvya";
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine226() {
        String data = "jqvorlwdsbkcvejp" + 1464;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine227() {
        String data = "affxvcuicuzyvzeg" + 4345;
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine228() {
        String data = "usfsxumzkidwgbdw" + 3410;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine229() {
        String data = "mmngmrslpcdsfvnq" + 1509;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine230() {
        // 4050 brings the string to 20 characters. The six-pass loop and the prefix step add no
        // state.
        String data = "oogfzrnlebkysmhl" + 4050;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine231() {
        String data = "xuqynlwsftotynbz";
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine232() {
        String data = "vclbjbtpfkpjiqxo" + 7160;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine233() {
        String data = "lncywyfzarklustu" + 5856;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine234() {
        String data = "vcougjrjvhicwssx" + 2424;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine235() {
        String data = "hzonxumnqpmqztxx" + 1358;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine236() {
        String data = "ppmwqpxsqehcqeyk" + 3112;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine237() {
        String data = "xyfngzibvrusfxjm" + 2160;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine238() {
        String data = "lzmqolculzdfrvfi" + 2295;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine239() {
        String data = "reatcppcfbgiyvls" + 5742;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine240() {
        String data = "cnvpikdtwdxllhnl" + 4902;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine241() {
        String data = "aqgmwtsxcswaijah";
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine242() {
        String data = "ixdcznewkywobnic" + 5514;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine243() {
        // 972 adds three characters to the literal, 19 in total, and seven loop passes follow.
        String data = "wxtgcfwbmtefezlc" + 972;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine244() {
        String data = "taitejstekfbowis" + 2880;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine245() {
        String data = "qbipscteyfudwmow" + 3960;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine246() {
        // 720 makes 19 characters, followed by eleven loop passes.
        String data = "qafatvbalkyewjif" + 720;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine247() {
        String data = "hcaxqtdpdslstbwc" + 3164;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine248() {
        String data = "spbtvoahiuzcrnpf" + 3568;
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine249() {
        String data = "dszcynbsnfgkytmk" + 6615;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine250() {
        // 6880 gives 20 characters, and the loop runs twelve times before the prefix is taken.
        String data = "kxgihmjnaufdpkyh" + 6880;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine251() {
        String data = "dvhhczdumqovckjr";
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine252() {
        String data = "zzudvxflnttieoxz";
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine253() {
        String data = "sapqxgjeajqufxih" + 1610;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine254() {
        String data = "snrcztmygyndttts";
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine255() {
        String data = "tjjezgppmnrnoxos" + 9240;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine256() {
        // 888 adds three digits, giving 19 characters. Four loop passes follow.
        String data = "qkkmvypvyzbvrxeo" + 888;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine257() {
        String data = "fbmzhjuiroytixnb" + 2325;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine258() {
        String data = "ftneidgsvkikfoey" + 2829;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine259() {
        String data = "psaytjuzgpyykxiw" + 1623;
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine260() {
        String data = "zydaoicfnoxaqwxb" + 1688;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine261() {
        String data = "yikbunawgeouvfyc" + 2778;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine262() {
        String data = "vobtvkgclaciwexm" + 4890;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine263() {
        String data = "fxrqesrtvswdsyud" + 2016;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine264() {
        String data = "fxvdhyzudezurerw" + 1780;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine265() {
        // 1916 brings the string to 20 characters. Seven passes follow, with j ending at 7.
        String data = "cpqwzddhxeebvrtv" + 1916;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine266() {
        String data = "ddcitbqhxfmjtljq" + 2610;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine267() {
        String data = "rsddeltqlifleuuj" + 2597;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine268() {
        String data = "riyyrzvkkwcopszv" + 4550;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine269() {
        String data = "xdddwhaofsjnaxqd" + 8820;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine270() {
        String data = "rfziewixdkdyflsw";
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine271() {
        String data = "zcaneurrrvgcsqio";
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine272() {
        String data = "gzfwdlsgqcbqbltt";
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine273() {
        String data = "hjozqudpxvkcvjfk" + 4824;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine274() {
        String data = "gqrzfjjdfxsvvovv" + 1544;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine275() {
        // The literal plus 1998 gives 20 characters, and the loop makes only three passes.
        String data = "pakahvhbvtimbvgo" + 1998;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine276() {
        String data = "zqenfwrwcccgjukg";
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine277() {
        String data = "oqhlmkapcxccadib" + 2060;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine278() {
        String data = "woaumktmfnvlaqlb" + 7080;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine279() {
        String data = "uglwtczxjnunjcjt" + 2214;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine280() {
        // 6020 makes 20 characters, and ten loop passes follow.
        String data = "ndbpwvqumfazidly" + 6020;
        for (int j = 0; j < 10; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine281() {
        String data = "trmgumkoadarsodj" + 3423;
        for (int j = 0; j < 9; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine282() {
        String data = "zznumdauaicheirl" + 2310;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine283() {
        String data = "dndlqvpmocyinsgw" + 3990;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine284() {
        String data = "feoliqwgaqseszqe" + 2060;
        for (int j = 0; j < 6; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine285() {
        String data = "xgxnwnusdpvzqjop";
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine286() {
        String data = "hcpuutzoqowycgux";
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine287() {
        String data = "cmhqhmyyixctkbms" + 1248;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine288() {
        String data = "tyooclsyothqfdne" + 1178;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine289() {
        String data = "zicvjuwsljasucpn" + 2844;
        for (int j = 0; j < 11; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine290() {
        String data = "htslxmvnsvptihwo" + 1098;
        for (int j = 0; j < 5; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    /**
     * Builds a 20-character string from the 16-character literal and 3350, runs eight passes and
     * takes the prefix. Like the routines after onCreate, it is independent of the lifecycle
     * callback placed just below it.
     */
    public final void probeRoutine291() {
        String data = "dshnyizztaeoapgw" + 3350;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    /**
     * The platform calls this when it creates the activity. The Bundle is null on a first launch
     * and holds saved state after recreation, and it is passed to the superclass unchanged. Its
     * position among the routines has no effect, because Java methods can be declared in any
     * order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call super.onCreate and throws
        // SuperNotCalledException otherwise, and the base implementation restores state from the
        // Bundle.
        super.onCreate(savedInstanceState);
        // Raises counter from its initial 2194 to 2214. A recreated activity is a new instance,
        // and counter is not written to the Bundle, so each recreation starts again at 2194 and
        // ends at 2214 rather than accumulating.
        counter += 20;
    }
    
    /**
     * 3096 brings the string to 20 characters. The twelve-pass loop follows, and nothing here
     * touches the counter that onCreate just changed.
     */
    public final void probeRoutine292() {
        String data = "htvfmqkgikocuxlb" + 3096;
        for (int j = 0; j < 12; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine293() {
        String data = "dryhqjpdzktaukxw";
        // Three passes over the bare 16-character literal's routine. j takes 0, 1 and 2.
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine294() {
        String data = "yiqkaxzpbunaxepv" + 2964;
        for (int j = 0; j < 8; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine295() {
        String data = "rzhonlonvzsdalkh" + 1332;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine296() {
        // The literal plus the four digits of 3955 gives 20 characters, and the loop runs four
        // times.
        String data = "cwujdhpcadbnhefk" + 3955;
        for (int j = 0; j < 4; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine297() {
        String data = "zhhhrjfwzfmjsffk" + 3960;
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine298() {
        String data = "fnfgqknxpuzbocjo";
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    public final void probeRoutine299() {
        // A bare 16-character literal and seven loop passes. The prefix call runs because 16
        // exceeds the guard's limit of 4.
        String data = "ojefipmwxmlytpmd";
        for (int j = 0; j < 7; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
    
    /**
     * The last routine follows the same pattern: 16 literal characters plus the four digits of
     * 4552 make 20, three loop passes follow, and then the four-character prefix is taken and not
     * kept.
     */
    public final void probeRoutine300() {
        String data = "uoosxnncpdulckss" + 4552;
        for (int j = 0; j < 3; j++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }
}

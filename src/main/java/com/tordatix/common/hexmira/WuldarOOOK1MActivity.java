/*
 * Runs as an Android Activity whose only lifecycle work is to let the framework's onCreate finish
 * and then add 20 to a per-instance counter that begins at 5449. Beside that it carries 300 public
 * final methods, stringProbe1 to stringProbe300, each taking no arguments and returning nothing.
 * Each one either builds a string from a literal and an int or uses a literal directly, runs an
 * empty counted loop, and takes a four-character prefix only when the string is longer than four.
 * The probe methods touch no field and call nothing else in the class, so they can run in any
 * order, any number of times, without changing counter or each other.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity class directly, so lifecycle callbacks come straight from the
 * platform; onCreate is the only callback overridden here, and every other callback keeps the
 * inherited behaviour.
 */
public class WuldarOOOK1MActivity extends Activity {

    /**
     * Holds the class's simple name as text; being final with a literal initializer, every
     * instance carries the same value and no code can reassign it, while public access lets
     * outside code read it from any instance.
     */
    public final String logTag = "WuldarOOOK1MActivity";

    /**
     * Starts at 5449 for each new instance, because a field initializer runs once per object, not
     * once per class. It is public and not final, so code outside the class that holds the
     * instance may change it as well; inside the class onCreate is the only writer, and nothing
     * coordinates access from several threads.
     */
    public int counter = 5449;

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and carries earlier saved state when the Activity is re-created; this method reads no
     * key from it and only hands it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must be reached: the platform checks after onCreate returns that
        // the superclass method ran and throws if it did not. Calling it first also lets the
        // framework finish its own setup before this class does any work.
        super.onCreate(savedInstanceState);
        // Worked example: a fresh instance holds 5449, so after the first onCreate counter reads
        // 5469, and a second onCreate on the same object would give 5489. The int addition wraps
        // silently on overflow, which from 5449 would take more than 107 million additions of 20.
        counter  = counter + 20;
    }

    /**
     * Takes no arguments, returns nothing and touches no field, so calling it any number of times
     * leaves the instance exactly as it was. Being public and final, outside code can call it but
     * a subclass cannot override it.
     */
    public final void stringProbe1() {
        // Both operands are literals, so the concatenation is a constant expression fixed once
        // rather than rebuilt per call; the int is turned into its decimal digits. The 16 letters
        // plus the four digits of 4425 give a 20-character string.
        String probe = "lndkogziyffynzrw" + 4425;
        // The body is empty, so the loop only moves i from 0 up to 9, stopping after nine passes;
        // i exists only inside the loop and leaves nothing behind.
        for (int i = 0; i < 9; i++) {}
        // The length test guards substring(0, 4), which throws IndexOutOfBoundsException for a
        // string shorter than four characters. Here length is 20, the test passes, and the call
        // returns a new string holding characters 0 through 3; probe is unchanged because strings
        // are immutable.
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    /**
     * Same shape as the first probe with a different literal and number: 16 letters plus the four
     * digits of 2492 make 20 characters, so the prefix branch runs.
     */
    public final void stringProbe2() {
        String probe = "qdiylloxvmlvbogn" + 2492;
        // Ten passes with an empty body; the bound is the only difference in loop behaviour from
        // the first probe, and it leaves no value a caller can see.
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe3() {
        // 16 letters followed by the four digits of 5424 give 20 characters.
        String probe = "dzoowaielampihfk" + 5424;
        // Three passes: i takes 0, 1 and 2, then the test 3 < 3 fails and the loop ends.
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    /**
     * Uses the literal inline instead of a local variable. Identical string literals refer to one
     * shared interned instance, so the length call and the substring call act on the same object.
     */
    public final void stringProbe4() {
        for (int i = 0; i < 4; i++) {}
        // The literal is fixed at 16 characters, so 16 > 4 always holds and substring(0, 4) always
        // runs; only editing the literal down to four characters or fewer would skip it.
        if ("dcwjqmgsspdvuzqt".length() > 4) { "dcwjqmgsspdvuzqt".substring(0, 4); }
    }

    public final void stringProbe5() {
        // 3165 has four digits, so probe is 20 characters long and the guard below passes.
        String probe = "yxkwfxqugkhygpjb" + 3165;
        // Twelve empty passes; i goes 0 through 11 and the thirteenth test, 12 < 12, ends the
        // loop.
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe6() {
        String probe = "vghmswqxsxffufro" + 1178;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe7() {
        for (int i = 0; i < 9; i++) {}
        // The 16-character literal is measured and cut in place; with no local variable, each
        // occurrence resolves to the same interned string.
        if ("ujmtwxpzxgevxoxv".length() > 4) { "ujmtwxpzxgevxoxv".substring(0, 4); }
    }

    public final void stringProbe8() {
        // 16 letters and the four digits of 8334 make 20 characters, so the prefix is taken.
        String probe = "rzkflwlafomrbsow" + 8334;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe9() {
        for (int i = 0; i < 3; i++) {}
        // Literal of 16 characters, so the branch is taken on every call; the loop above runs
        // three empty passes first and does not affect the test.
        if ("yotdvfzbybqagbga".length() > 4) { "yotdvfzbybqagbga".substring(0, 4); }
    }

    public final void stringProbe10() {
        // Folded into one constant string of 20 characters: 16 letters then the digits of 6755.
        String probe = "nwgjvxwybervsldq" + 6755;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe11() {
        String probe = "jmdmspgoedzuqgyq" + 5841;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe12() {
        // 16 letters plus the digits of 1062 give 20 characters; the inner zero is kept because
        // decimal conversion drops only leading zeros. Writing the number with a leading 0 would
        // make it an octal literal and change the digits appended.
        String probe = "ogtwhprmajemkxhi" + 1062;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe13() {
        String probe = "gikngckxpylmzlgy" + 1792;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe14() {
        String probe = "lujdsgkukeeaymgz" + 2696;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe15() {
        String probe = "dcrtiadhxuswoucc" + 3458;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe16() {
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        // The literal is 16 characters, so the guard passes on every call and substring reads
        // indices 0 to 3.
        if ("kgmfjrpnrhasjnjb".length() > 4) { "kgmfjrpnrhasjnjb".substring(0, 4); }
    }

    public final void stringProbe17() {
        String probe = "ojaakqmxwjzjdpgp" + 2586;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe18() {
        // 16 letters plus the four digits of 1976: a 20-character constant.
        String probe = "gfcqjwgmzxleywoc" + 1976;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe19() {
        for (int i = 0; i < 11; i++) {}
        if ("kcvhzmpqkdvoefnh".length() > 4) { "kcvhzmpqkdvoefnh".substring(0, 4); }
    }

    public final void stringProbe20() {
        // 450 has only three digits, so probe is 19 characters rather than 20; the guard still
        // passes because 19 > 4.
        String probe = "arbyfxdynytybyow" + 450;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe21() {
        for (int i = 0; i < 7; i++) {}
        if ("bdhkehbwdtiznboo".length() > 4) { "bdhkehbwdtiznboo".substring(0, 4); }
    }

    public final void stringProbe22() {
        // 16 letters and the digits of 5796 make 20 characters.
        String probe = "pupzhtiqgwbaqyyx" + 5796;
        // Ten empty passes before the length test.
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe23() {
        String probe = "jismlplqhbjiyqss" + 1827;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe24() {
        String probe = "sppsriabdkhqymcm" + 5936;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe25() {
        // Constant of 20 characters: 16 letters followed by the digits of 3564.
        String probe = "tglghbaszvbvetch" + 3564;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe26() {
        String probe = "xdwsvomuubvfzqpz" + 6170;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe27() {
        String probe = "lcslohodhqpienff" + 5508;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe28() {
        String probe = "rbyxobzpvqqkcryq" + 3258;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe29() {
        String probe = "usdqjwhbbrpyotmw" + 1585;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe30() {
        // Four empty passes; the inline literal below does not depend on i.
        for (int i = 0; i < 4; i++) {}
        // 16 characters, so the prefix branch runs every time.
        if ("iofqadksuwhtcbwo".length() > 4) { "iofqadksuwhtcbwo".substring(0, 4); }
    }

    public final void stringProbe31() {
        String probe = "kwtmdldvdwfmhxza" + 4245;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe32() {
        for (int i = 0; i < 10; i++) {}
        if ("gjmtgfdqnbdmovgq".length() > 4) { "gjmtgfdqnbdmovgq".substring(0, 4); }
    }

    public final void stringProbe33() {
        String probe = "ntddqdqklzvxyusm" + 1964;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe34() {
        // Uses 4630, the same number as stringProbe112; because each probe keeps its string in a
        // local, the repeat has no effect on either method. Result length is 20.
        String probe = "mcvrxvvumkjwsmou" + 4630;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe35() {
        for (int i = 0; i < 5; i++) {}
        if ("zkukkjfrrlfirpir".length() > 4) { "zkukkjfrrlfirpir".substring(0, 4); }
    }

    public final void stringProbe36() {
        String probe = "otpjtkvmkwjhomim" + 8070;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe37() {
        // 2352 also appears in stringProbe253; the two strings differ in their letters, and
        // neither method sees the other's value. Length here is 20.
        String probe = "lzsfqvfjsocbzuqf" + 2352;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe38() {
        String probe = "xihyivzpjjppavjw" + 5565;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe39() {
        String probe = "gpeerqhtepbljxgw" + 4488;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe40() {
        String probe = "dtgfymuitkviucxl" + 6860;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe41() {
        // 16 letters plus the four digits of 4185 make 20 characters.
        String probe = "xmyefxwwhgxzccqk" + 4185;
        // Twelve empty passes, the largest bound used in the probes of this class.
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe42() {
        // 554 adds three digits, giving a 19-character string.
        String probe = "jkbnvofuythhzzan" + 554;
        // Seven passes with no body; the length test that follows sees 19 > 4 and takes the
        // prefix.
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe43() {
        String probe = "pfxtkykgjzppywie" + 2015;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe44() {
        String probe = "alcrqdancxrhhrur" + 1340;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe45() {
        String probe = "ruxumxympeymsojy" + 3411;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe46() {
        // Seven empty passes precede an inline literal, so no local string exists in this method.
        for (int i = 0; i < 7; i++) {}
        // 16 characters in the literal, so the prefix is always taken.
        if ("gcifslbcrtresyfu".length() > 4) { "gcifslbcrtresyfu".substring(0, 4); }
    }

    public final void stringProbe47() {
        String probe = "uulpdejrgtsisbvq" + 1378;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe48() {
        String probe = "zjmoqysoehipymry" + 1521;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe49() {
        // 7088 is shared with stringProbe186; each method still builds its own 20-character
        // constant from different letters.
        String probe = "cvgljrxewmhcijkq" + 7088;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe50() {
        String probe = "jfshemnhufxijykg" + 4465;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe51() {
        String probe = "pyysgdsolbzcuqgo" + 1698;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe52() {
        // Twelve empty passes; the inline literal on the next line does not depend on them.
        for (int i = 0; i < 12; i++) {}
        // The literal has 16 characters, so substring(0, 4) runs on each call and cannot throw.
        if ("wkelmgusrkdswjoj".length() > 4) { "wkelmgusrkdswjoj".substring(0, 4); }
    }

    public final void stringProbe53() {
        String probe = "iijcgvevnnoqocxh" + 3236;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe54() {
        String probe = "vqpodyhbnuebswjt" + 5193;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe55() {
        String probe = "znhcpbdqlfeziohc" + 1144;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe56() {
        for (int i = 0; i < 9; i++) {}
        if ("sofrzxufcxnpaffe".length() > 4) { "sofrzxufcxnpaffe".substring(0, 4); }
    }

    public final void stringProbe57() {
        // 16 letters and the digits of 2336 give 20 characters.
        String probe = "kcyiagwndoitzytx" + 2336;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe58() {
        String probe = "hddyegrrinlatrjm" + 2880;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe59() {
        String probe = "msmvelkaujwilsys" + 6750;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe60() {
        // 20 characters from 16 letters and the digits of 1506.
        String probe = "axochmtxlhrrwyvl" + 1506;
        // Three passes, i = 0, 1, 2.
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe61() {
        String probe = "afluwmxmfcotmctz" + 1716;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe62() {
        String probe = "sraumbkdagjpqhnr" + 1368;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe63() {
        String probe = "xwvettjywxpwohit" + 6489;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe64() {
        String probe = "dlkzkrqlcwlreqvi" + 1228;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe65() {
        // Five empty passes, then an inline literal; the following method repeats this inline
        // shape with a bound of four.
        for (int i = 0; i < 5; i++) {}
        // 16-character literal, so the guard passes.
        if ("wjnuywmbopwkawef".length() > 4) { "wjnuywmbopwkawef".substring(0, 4); }
    }

    public final void stringProbe66() {
        for (int i = 0; i < 4; i++) {}
        // Same inline pattern with a 16-character literal; the guard is always true.
        if ("dsvpwbcwcgqoucol".length() > 4) { "dsvpwbcwcgqoucol".substring(0, 4); }
    }

    public final void stringProbe67() {
        String probe = "asmnaaguychugknp" + 1994;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe68() {
        for (int i = 0; i < 11; i++) {}
        if ("ykqvcocubtkwrtdo".length() > 4) { "ykqvcocubtkwrtdo".substring(0, 4); }
    }

    public final void stringProbe69() {
        // 16 letters plus the four digits of 6282 make 20 characters.
        String probe = "qmbtnlxnbyuqcoiw" + 6282;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe70() {
        for (int i = 0; i < 5; i++) {}
        if ("aehqrlzerzdhwjaw".length() > 4) { "aehqrlzerzdhwjaw".substring(0, 4); }
    }

    public final void stringProbe71() {
        for (int i = 0; i < 3; i++) {}
        if ("cniykaemgjtjycej".length() > 4) { "cniykaemgjtjycej".substring(0, 4); }
    }

    public final void stringProbe72() {
        String probe = "qiqkqofpbhivzblu" + 6937;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe73() {
        String probe = "nsvvracvglhrjuko" + 5290;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe74() {
        // This method and the next three all use the inline-literal shape, differing only in
        // literal and loop bound (12, 10, 7, 11).
        for (int i = 0; i < 12; i++) {}
        // Literal length 16, so the prefix is always taken.
        if ("hdzqnwldgyhomdbv".length() > 4) { "hdzqnwldgyhomdbv".substring(0, 4); }
    }

    public final void stringProbe75() {
        for (int i = 0; i < 10; i++) {}
        if ("kuoeatlckgczxmnh".length() > 4) { "kuoeatlckgczxmnh".substring(0, 4); }
    }

    public final void stringProbe76() {
        for (int i = 0; i < 7; i++) {}
        if ("zdpquxlppufvjvdy".length() > 4) { "zdpquxlppufvjvdy".substring(0, 4); }
    }

    public final void stringProbe77() {
        for (int i = 0; i < 11; i++) {}
        if ("bphabzvzjqpasezi".length() > 4) { "bphabzvzjqpasezi".substring(0, 4); }
    }

    public final void stringProbe78() {
        // 20-character constant from 16 letters and the digits of 6615.
        String probe = "mwherigroyhabdza" + 6615;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe79() {
        for (int i = 0; i < 7; i++) {}
        if ("ucbxtwecoubsvsqb".length() > 4) { "ucbxtwecoubsvsqb".substring(0, 4); }
    }

    public final void stringProbe80() {
        for (int i = 0; i < 12; i++) {}
        if ("ybmuljtnpxwrfnof".length() > 4) { "ybmuljtnpxwrfnof".substring(0, 4); }
    }

    public final void stringProbe81() {
        String probe = "etzmatfhbdvfgeoo" + 1402;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe82() {
        for (int i = 0; i < 6; i++) {}
        if ("wrolccsbepwduiwy".length() > 4) { "wrolccsbepwduiwy".substring(0, 4); }
    }

    public final void stringProbe83() {
        String probe = "fnznjztwmkvlsfmm" + 6345;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe84() {
        // 892 has three digits, so the constant is 19 characters long.
        String probe = "bhqiyuxszzuvxoqs" + 892;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe85() {
        String probe = "unswwotvrmgnsala" + 5208;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe86() {
        String probe = "nkppbiqlygntcrhe" + 5910;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe87() {
        String probe = "opnxqihpxqsphsxw" + 3268;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe88() {
        String probe = "mbwyevhckfydknci" + 6195;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe89() {
        String probe = "bdcskbflufgnrhna" + 5406;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe90() {
        // Four empty passes with i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        // 16 characters in the literal; the branch always runs.
        if ("ijmqwgyjrihrahgy".length() > 4) { "ijmqwgyjrihrahgy".substring(0, 4); }
    }

    public final void stringProbe91() {
        for (int i = 0; i < 8; i++) {}
        if ("jrkbibiuxxeynkhm".length() > 4) { "jrkbibiuxxeynkhm".substring(0, 4); }
    }

    public final void stringProbe92() {
        String probe = "erqqxbwezojzcwrs" + 5316;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe93() {
        for (int i = 0; i < 5; i++) {}
        if ("rmdmmpcxiteszobd".length() > 4) { "rmdmmpcxiteszobd".substring(0, 4); }
    }

    public final void stringProbe94() {
        String probe = "drgksyowvruqhgep" + 1280;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe95() {
        // 590 contributes three digits, giving 19 characters.
        String probe = "vooqnlximrpgbxfu" + 590;
        // Nine empty passes before the length test.
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe96() {
        for (int i = 0; i < 12; i++) {}
        if ("sqddhtiezqvntyou".length() > 4) { "sqddhtiezqvntyou".substring(0, 4); }
    }

    public final void stringProbe97() {
        for (int i = 0; i < 5; i++) {}
        if ("rhyftvveteogwkbq".length() > 4) { "rhyftvveteogwkbq".substring(0, 4); }
    }

    public final void stringProbe98() {
        String probe = "gnkhguogaakonzfp" + 3150;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe99() {
        for (int i = 0; i < 5; i++) {}
        if ("lfchfgftsvnjortr".length() > 4) { "lfchfgftsvnjortr".substring(0, 4); }
    }

    public final void stringProbe100() {
        // 16 letters and the digits of 1880 give 20 characters; the trailing zero stays in the
        // text.
        String probe = "elncpujbehnnmrwi" + 1880;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe101() {
        String probe = "cypnicvuhyurwmkw" + 3069;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe102() {
        String probe = "aaxmncfeeoxngrqh" + 2368;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe103() {
        String probe = "oyvgurlrkubazzgd" + 1410;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe104() {
        String probe = "vittlelhpqjwrwng" + 6034;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe105() {
        // 1014 also appears in stringProbe123; each method keeps its own local string, here 20
        // characters long.
        String probe = "jusijwkoeyoxglqs" + 1014;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe106() {
        String probe = "tecymwiomfdjqxow" + 3816;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe107() {
        String probe = "olkdfyveporffccm" + 1416;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe108() {
        for (int i = 0; i < 6; i++) {}
        if ("yuiugmgosmnippal".length() > 4) { "yuiugmgosmnippal".substring(0, 4); }
    }

    public final void stringProbe109() {
        String probe = "ssogoanhryywdgth" + 6244;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe110() {
        String probe = "yamcbzxzgsimjtmf" + 3510;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe111() {
        // Three-digit 570 yields a 19-character string.
        String probe = "mdzbzujncfvblquw" + 570;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe112() {
        // Same number, 4630, as stringProbe34, joined to different letters; this constant is 20
        // characters and independent of that method.
        String probe = "ylggrqemgzknqzvb" + 4630;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe113() {
        for (int i = 0; i < 4; i++) {}
        if ("bxzgkxflgparllgw".length() > 4) { "bxzgkxflgparllgw".substring(0, 4); }
    }

    public final void stringProbe114() {
        String probe = "gukretbllpmuswdm" + 1971;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe115() {
        for (int i = 0; i < 11; i++) {}
        if ("lemarbxxutdkwylf".length() > 4) { "lemarbxxutdkwylf".substring(0, 4); }
    }

    public final void stringProbe116() {
        // 16 letters and the digits of 8874 make 20 characters.
        String probe = "hhtyhrozusrndltl" + 8874;
        // Twelve empty passes.
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe117() {
        String probe = "yhecffumysduygfd" + 3655;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe118() {
        String probe = "phjipvqkacmyhvyu" + 7330;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe119() {
        String probe = "oeduuwtgnvhbubax" + 6840;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe120() {
        for (int i = 0; i < 8; i++) {}
        if ("vckxgdjuhemmwipg".length() > 4) { "vckxgdjuhemmwipg".substring(0, 4); }
    }

    public final void stringProbe121() {
        String probe = "oaylsjifmqhxvqqx" + 3610;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe122() {
        String probe = "sykekcdpmngwnheq" + 1476;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe123() {
        String probe = "srkudwtsbwtrepfs" + 1014;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe124() {
        String probe = "xxllyfdcduviprmo" + 5026;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe125() {
        // Four empty passes before an inline literal.
        for (int i = 0; i < 4; i++) {}
        // The literal is 16 characters, so the guard passes.
        if ("btwfzpumvdwuydsu".length() > 4) { "btwfzpumvdwuydsu".substring(0, 4); }
    }

    public final void stringProbe126() {
        String probe = "ryhhjvzdfgryggzd" + 1846;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe127() {
        // 340 has three digits, so the result is 19 characters.
        String probe = "dfnzjhbjcocbktfe" + 340;
        // Twelve passes with no body; i ends at 12 when the test fails.
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe128() {
        String probe = "yrcbdcolmudrfyax" + 7100;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe129() {
        for (int i = 0; i < 12; i++) {}
        if ("dtzggvyfmizgdsfa".length() > 4) { "dtzggvyfmizgdsfa".substring(0, 4); }
    }

    public final void stringProbe130() {
        String probe = "vdazblprlowahbqb" + 5330;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe131() {
        String probe = "vjgdbudjjslsfwsy" + 3008;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe132() {
        String probe = "awtvqumoikagdgfp" + 4893;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe133() {
        // 20 characters: 16 letters followed by the digits of 3912.
        String probe = "xkazqhuffpajmpwf" + 3912;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe134() {
        for (int i = 0; i < 9; i++) {}
        if ("vlczxxnmqyuwdcea".length() > 4) { "vlczxxnmqyuwdcea".substring(0, 4); }
    }

    public final void stringProbe135() {
        String probe = "epqxwidoclqqsnxr" + 5697;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe136() {
        for (int i = 0; i < 7; i++) {}
        if ("hgrsxbqculmczltc".length() > 4) { "hgrsxbqculmczltc".substring(0, 4); }
    }

    public final void stringProbe137() {
        String probe = "fnbluyvkkqifytyc" + 2760;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe138() {
        // 459 gives three digits, making 19 characters.
        String probe = "ovhqoouvbtnfqqis" + 459;
        // Eleven empty passes.
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe139() {
        String probe = "htaoqnnoiroovivk" + 2943;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe140() {
        String probe = "phsmetkmiutxucsv" + 4565;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe141() {
        for (int i = 0; i < 8; i++) {}
        if ("dfcoojxqdzgihvhd".length() > 4) { "dfcoojxqdzgihvhd".substring(0, 4); }
    }

    public final void stringProbe142() {
        // Three-digit 620 makes a 19-character constant.
        String probe = "zgxwtwhdafgackgy" + 620;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe143() {
        String probe = "jksjzrxfopwidpic" + 4270;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe144() {
        for (int i = 0; i < 3; i++) {}
        if ("koryjgqcjssaoclk".length() > 4) { "koryjgqcjssaoclk".substring(0, 4); }
    }

    public final void stringProbe145() {
        String probe = "nmsrfqfiucrttmql" + 2338;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe146() {
        for (int i = 0; i < 3; i++) {}
        if ("vnjpcnqhqfktfgih".length() > 4) { "vnjpcnqhqfktfgih".substring(0, 4); }
    }

    public final void stringProbe147() {
        // 16 letters and the four digits of 1566 make 20 characters.
        String probe = "yabzlkgjipvmcxcl" + 1566;
        // Three empty passes.
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe148() {
        String probe = "saxeuncznuvzergg" + 4832;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe149() {
        String probe = "ddmvpovgwcrnlahx" + 6951;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe150() {
        String probe = "heypcswodoaxnfpp" + 1302;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe151() {
        String probe = "mhfuhxykoqnwdpxq" + 6138;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe152() {
        // 5000 turns into the four characters of its decimal form, trailing zeros included, so
        // probe is 20 characters long.
        String probe = "ktduuioojlvlkgns" + 5000;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe153() {
        String probe = "juartazuhszvffge" + 3556;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe154() {
        for (int i = 0; i < 9; i++) {}
        if ("feuqecjkwcqugzzw".length() > 4) { "feuqecjkwcqugzzw".substring(0, 4); }
    }

    public final void stringProbe155() {
        String probe = "cswouyoabfurmjid" + 1608;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe156() {
        for (int i = 0; i < 9; i++) {}
        if ("wruhiykvzgznogcf".length() > 4) { "wruhiykvzgznogcf".substring(0, 4); }
    }

    public final void stringProbe157() {
        String probe = "cawyxfxcuusywdxk" + 2650;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe158() {
        // 9320 has four digits, so the constant is 20 characters.
        String probe = "nziczwfzdzyfuxan" + 9320;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe159() {
        for (int i = 0; i < 10; i++) {}
        if ("ifgvlrwdxnflpetp".length() > 4) { "ifgvlrwdxnflpetp".substring(0, 4); }
    }

    public final void stringProbe160() {
        String probe = "pdkfethpzooweqwx" + 1413;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe161() {
        String probe = "kptjaviwcdhirgfo" + 3480;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe162() {
        for (int i = 0; i < 4; i++) {}
        if ("fmstnfrhhjzngqic".length() > 4) { "fmstnfrhhjzngqic".substring(0, 4); }
    }

    public final void stringProbe163() {
        String probe = "szsqscyhrxtcefyf" + 3652;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe164() {
        // 20 characters from 16 letters and the digits of 5022.
        String probe = "sohtlqflexzplhyi" + 5022;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe165() {
        String probe = "zmukguyjxyootahf" + 2097;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe166() {
        String probe = "geejpomxjtibpmha" + 3885;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe167() {
        String probe = "ztxiqrdzjlnayxxm" + 3650;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe168() {
        String probe = "asvjydkowjtmdmbb" + 2877;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe169() {
        // 16 letters and the digits of 4500 give 20 characters.
        String probe = "wrcuswuynadhmnqr" + 4500;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe170() {
        for (int i = 0; i < 9; i++) {}
        if ("njillomknrxqhtnn".length() > 4) { "njillomknrxqhtnn".substring(0, 4); }
    }

    public final void stringProbe171() {
        for (int i = 0; i < 8; i++) {}
        if ("eygspobnnfjpayzt".length() > 4) { "eygspobnnfjpayzt".substring(0, 4); }
    }

    public final void stringProbe172() {
        // 9410 adds four digits, for 20 characters in all.
        String probe = "rdvzyqrmtfprxxlj" + 9410;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe173() {
        String probe = "vyackaaajddbhfvg" + 7184;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe174() {
        String probe = "npbkdbmssyxawxfp" + 7130;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe175() {
        String probe = "dbhevujrtqysayzt" + 1687;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe176() {
        String probe = "dfllxitrxklblmgf" + 6129;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe177() {
        for (int i = 0; i < 11; i++) {}
        if ("vmstvwehzxkwwvbe".length() > 4) { "vmstvwehzxkwwvbe".substring(0, 4); }
    }

    public final void stringProbe178() {
        // 3650 is also used by stringProbe167; this method's string is 20 characters and shares
        // nothing with that one at run time.
        String probe = "okjqoruxaocbnrqb" + 3650;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe179() {
        String probe = "oxmgteethanlntbx" + 3801;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe180() {
        for (int i = 0; i < 12; i++) {}
        if ("uofehxapknhvenyq".length() > 4) { "uofehxapknhvenyq".substring(0, 4); }
    }

    public final void stringProbe181() {
        String probe = "mtbuhuueidfprzfe" + 6636;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe182() {
        String probe = "tgmkejdkepddvlxb" + 4437;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe183() {
        // 16 letters plus the digits of 3330 make 20 characters.
        String probe = "shigtazelrfeabwt" + 3330;
        // Three empty passes.
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe184() {
        String probe = "qejtduprtxgijheh" + 4855;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe185() {
        String probe = "gquauoshoinomwaq" + 1082;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe186() {
        // Shares 7088 with stringProbe49; the letters differ, and this constant is 20 characters
        // long.
        String probe = "wfbcocazmphgfeka" + 7088;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe187() {
        String probe = "bppwdbsomorsvxky" + 6156;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe188() {
        String probe = "kzdzexhcwhejttwg" + 2610;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe189() {
        String probe = "motzwcznkrcwnghj" + 1842;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe190() {
        // Twelve empty passes, then an inline literal; the next method has the same inline shape
        // with six passes.
        for (int i = 0; i < 12; i++) {}
        // 16-character literal, so the prefix branch runs.
        if ("zdvhqnzaofmlbozz".length() > 4) { "zdvhqnzaofmlbozz".substring(0, 4); }
    }

    public final void stringProbe191() {
        for (int i = 0; i < 6; i++) {}
        if ("zwszurhcpjkjuico".length() > 4) { "zwszurhcpjkjuico".substring(0, 4); }
    }

    public final void stringProbe192() {
        String probe = "vrprabqvpfdshett" + 5176;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe193() {
        for (int i = 0; i < 8; i++) {}
        if ("qjzsosjmjjxlhssm".length() > 4) { "qjzsosjmjjxlhssm".substring(0, 4); }
    }

    public final void stringProbe194() {
        // 20 characters: 16 letters and the digits of 1224.
        String probe = "amwueqcbgisqplny" + 1224;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe195() {
        String probe = "pcyhmziueqlnaeur" + 3702;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe196() {
        String probe = "tejwifmvnkoctebi" + 1533;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe197() {
        for (int i = 0; i < 5; i++) {}
        if ("xrrsmzhapubtwikm".length() > 4) { "xrrsmzhapubtwikm".substring(0, 4); }
    }

    public final void stringProbe198() {
        String probe = "qeaputwxrcktajfh" + 6976;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe199() {
        String probe = "ibuufcbsaairtesl" + 1426;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe200() {
        // 16 letters plus the four digits of 5082 make 20 characters.
        String probe = "hvuhyvtdmedyqany" + 5082;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe201() {
        for (int i = 0; i < 9; i++) {}
        if ("jrrdujetyddccazb".length() > 4) { "jrrdujetyddccazb".substring(0, 4); }
    }

    public final void stringProbe202() {
        for (int i = 0; i < 8; i++) {}
        if ("srtmovlopcsnfhtp".length() > 4) { "srtmovlopcsnfhtp".substring(0, 4); }
    }

    public final void stringProbe203() {
        String probe = "nxbrjbdtcmslnivd" + 1832;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe204() {
        for (int i = 0; i < 8; i++) {}
        if ("mdmxkprtfuvwxvoe".length() > 4) { "mdmxkprtfuvwxvoe".substring(0, 4); }
    }

    public final void stringProbe205() {
        // 20-character constant from 16 letters and the digits of 4315.
        String probe = "uxxxzkatrklykuoc" + 4315;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe206() {
        String probe = "tifcrwikykoiqzzz" + 7976;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe207() {
        String probe = "riwbhkfkwxxvhhhw" + 1628;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe208() {
        String probe = "bpghrndyyfvlrfea" + 1824;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe209() {
        String probe = "jkqsfgxpovtytwnq" + 3490;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe210() {
        String probe = "jetghxsbvtrgmxuf" + 6590;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe211() {
        String probe = "gdsakpggctljdhat" + 1437;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe212() {
        String probe = "zjjgpccmtisqkziz" + 1368;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe213() {
        String probe = "ifmlxdlndizckots" + 6093;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe214() {
        // 66 has only two digits, so probe is 18 characters, the shortest built string in the
        // probes whose lengths are worked out here; 18 > 4 still takes the prefix.
        String probe = "edajbfpcdtavubzs" + 66;
        // Five empty passes.
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe215() {
        for (int i = 0; i < 9; i++) {}
        if ("dzcumczqmvddigzh".length() > 4) { "dzcumczqmvddigzh".substring(0, 4); }
    }

    public final void stringProbe216() {
        String probe = "uuwitknqzuluhfvw" + 2348;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe217() {
        String probe = "mbvbtocgkzenolho" + 1926;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe218() {
        String probe = "jpwxjgazqenkjygs" + 7578;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe219() {
        String probe = "minvjbxnmdtgoeeb" + 1624;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe220() {
        // 2718 also appears in stringProbe251; each is a separate local constant, here 20
        // characters.
        String probe = "blaoqkhwjtbsuufy" + 2718;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe221() {
        String probe = "vnifhodemhqmgihj" + 2632;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe222() {
        String probe = "ojcapglfaoanoxkg" + 8919;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe223() {
        String probe = "rbzukzauarlibnyl" + 2568;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe224() {
        // 468 contributes three digits, giving 19 characters.
        String probe = "djkpcwxchhepiqca" + 468;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe225() {
        String probe = "ptaefeprryarjwwc" + 3426;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe226() {
        String probe = "mstwgehixigrhoku" + 9300;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe227() {
        // Three-digit 928 yields a 19-character string.
        String probe = "gdcicerrgesrkwqc" + 928;
        // Eleven empty passes before the test.
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe228() {
        for (int i = 0; i < 3; i++) {}
        if ("kjuqbmbxllvfiqic".length() > 4) { "kjuqbmbxllvfiqic".substring(0, 4); }
    }

    public final void stringProbe229() {
        String probe = "ntnsaswzmjtbjrsu" + 1722;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe230() {
        for (int i = 0; i < 5; i++) {}
        if ("vstwcbgmuoxrinxe".length() > 4) { "vstwcbgmuoxrinxe".substring(0, 4); }
    }

    public final void stringProbe231() {
        String probe = "ibpyaodsgdwouwtf" + 1352;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe232() {
        // 16 letters plus the digits of 1440 make 20 characters.
        String probe = "vvwtuqfyaqqgnlzu" + 1440;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe233() {
        String probe = "aghcafnoxofuydwl" + 3140;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe234() {
        for (int i = 0; i < 10; i++) {}
        if ("dplyjvouljdojjwc".length() > 4) { "dplyjvouljdojjwc".substring(0, 4); }
    }

    public final void stringProbe235() {
        String probe = "uwjohzevgwccjlyf" + 1294;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe236() {
        for (int i = 0; i < 8; i++) {}
        if ("ukyzxfzuulfcyzgw".length() > 4) { "ukyzxfzuulfcyzgw".substring(0, 4); }
    }

    public final void stringProbe237() {
        String probe = "rnmoisaqvpbucndm" + 7112;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe238() {
        // 20 characters: 16 letters and the four digits of 4915.
        String probe = "lwkxiqqmvhsilinq" + 4915;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe239() {
        String probe = "cvokzzwcdhcjktsy" + 4832;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe240() {
        String probe = "eoplvdtexkufvsxy" + 9430;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe241() {
        String probe = "qfqnkvhjfkkmoldk" + 1176;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe242() {
        String probe = "fmyqrodfvnqiqsfa" + 2544;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe243() {
        // 573 has three digits, so probe is 19 characters.
        String probe = "qdwdikzjeedukvvc" + 573;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe244() {
        String probe = "mbpszdbtfkunjhvh" + 6545;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe245() {
        String probe = "xpnsqxdmrkixmubh" + 3894;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe246() {
        for (int i = 0; i < 3; i++) {}
        if ("phpkgrqdyypbexmg".length() > 4) { "phpkgrqdyypbexmg".substring(0, 4); }
    }

    public final void stringProbe247() {
        for (int i = 0; i < 4; i++) {}
        if ("zykckrsgpelsgfbl".length() > 4) { "zykckrsgpelsgfbl".substring(0, 4); }
    }

    public final void stringProbe248() {
        // 765 adds three digits, for 19 characters.
        String probe = "xjqkdknybuqquebi" + 765;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe249() {
        // 544 gives a 19-character string; the guard still passes.
        String probe = "bxmwtligtdmmsbdw" + 544;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe250() {
        String probe = "lpwxfkgctdlfjgci" + 5360;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe251() {
        // Same number as stringProbe220 with different letters; this constant is 20 characters.
        String probe = "fkehbawsseuhrfna" + 2718;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe252() {
        String probe = "pxaxhhxpeqkwpjsi" + 3850;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe253() {
        // Shares 2352 with stringProbe37; the string here is 20 characters and built only from
        // this method's literal.
        String probe = "mzsjbsquhuunstmc" + 2352;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe254() {
        for (int i = 0; i < 3; i++) {}
        if ("lcymbrkejbpwczgq".length() > 4) { "lcymbrkejbpwczgq".substring(0, 4); }
    }

    public final void stringProbe255() {
        String probe = "uydbmzrgmpvkyolb" + 1050;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe256() {
        String probe = "pkgdzyolalopuqis" + 4265;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe257() {
        String probe = "mlbqqyadecbieket" + 1056;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe258() {
        for (int i = 0; i < 9; i++) {}
        if ("whepgmbmkoshozyo".length() > 4) { "whepgmbmkoshozyo".substring(0, 4); }
    }

    public final void stringProbe259() {
        String probe = "bavnicdxguzxzwnv" + 1700;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe260() {
        String probe = "dllocghgevidslsn" + 5280;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe261() {
        String probe = "mrtuffpaekcvcznv" + 3934;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe262() {
        String probe = "lxudghwylccnrjli" + 7736;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe263() {
        for (int i = 0; i < 9; i++) {}
        if ("eeintpjgrhuohywz".length() > 4) { "eeintpjgrhuohywz".substring(0, 4); }
    }

    public final void stringProbe264() {
        String probe = "lqnlfutrqarrfypf" + 6552;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe265() {
        // 444 has three digits, giving 19 characters.
        String probe = "oavxmjhaqvqhpzcv" + 444;
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe266() {
        String probe = "lygwhsupqjufqven" + 1832;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe267() {
        for (int i = 0; i < 3; i++) {}
        if ("aqkthlmjpyqmbthv".length() > 4) { "aqkthlmjpyqmbthv".substring(0, 4); }
    }

    public final void stringProbe268() {
        // This method sits in a run of inline-literal probes (267 to 270); each runs its own empty
        // loop and measures its own 16-character literal.
        for (int i = 0; i < 12; i++) {}
        // Literal length 16, so the branch runs on every call.
        if ("dkavgkhcwhyixlwy".length() > 4) { "dkavgkhcwhyixlwy".substring(0, 4); }
    }

    public final void stringProbe269() {
        for (int i = 0; i < 11; i++) {}
        if ("tjnyjezzkiqnqhyp".length() > 4) { "tjnyjezzkiqnqhyp".substring(0, 4); }
    }

    public final void stringProbe270() {
        for (int i = 0; i < 7; i++) {}
        if ("rpeokwqhaxpqrwac".length() > 4) { "rpeokwqhaxpqrwac".substring(0, 4); }
    }

    public final void stringProbe271() {
        String probe = "crvzvbitxwcuukjv" + 3070;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe272() {
        for (int i = 0; i < 5; i++) {}
        if ("ampcxsjyyrsedltc".length() > 4) { "ampcxsjyyrsedltc".substring(0, 4); }
    }

    public final void stringProbe273() {
        for (int i = 0; i < 3; i++) {}
        if ("vmkswrhamsawhazv".length() > 4) { "vmkswrhamsawhazv".substring(0, 4); }
    }

    public final void stringProbe274() {
        // Three empty passes, i = 0, 1, 2.
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal always passes the guard.
        if ("wuetpkyhvkxuvlln".length() > 4) { "wuetpkyhvkxuvlln".substring(0, 4); }
    }

    public final void stringProbe275() {
        for (int i = 0; i < 4; i++) {}
        if ("gvtmeesuhukgmrfk".length() > 4) { "gvtmeesuhukgmrfk".substring(0, 4); }
    }

    public final void stringProbe276() {
        String probe = "rwbvvqdsbrptexzd" + 6202;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe277() {
        String probe = "iryxglrohlreuwdq" + 6720;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe278() {
        // 778 contributes three digits: 19 characters in all.
        String probe = "rqnctkvqzujwnxpr" + 778;
        // Twelve empty passes.
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe279() {
        String probe = "jakhtywfffyruamr" + 1980;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe280() {
        for (int i = 0; i < 5; i++) {}
        if ("ovtcljopxqnuzbky".length() > 4) { "ovtcljopxqnuzbky".substring(0, 4); }
    }

    public final void stringProbe281() {
        for (int i = 0; i < 7; i++) {}
        if ("mfwdmbrtoatdubvv".length() > 4) { "mfwdmbrtoatdubvv".substring(0, 4); }
    }

    public final void stringProbe282() {
        String probe = "inhqxsdnxvudthld" + 2204;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe283() {
        String probe = "htypornmemkbxshq" + 4344;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe284() {
        // 542 has three digits, so the constant is 19 characters.
        String probe = "zwbmjkwwqlehthzv" + 542;
        // Three passes before the test.
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe285() {
        String probe = "nmofnxsudyocpggs" + 1872;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe286() {
        String probe = "hlewddcfukcsuyhy" + 9390;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe287() {
        String probe = "fommhbfvhpkuyfsq" + 1911;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe288() {
        for (int i = 0; i < 8; i++) {}
        if ("pxcuwqldtjrkveia".length() > 4) { "pxcuwqldtjrkveia".substring(0, 4); }
    }

    public final void stringProbe289() {
        String probe = "afutkjdjxawiolcw" + 3120;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe290() {
        // 1410 is shared with stringProbe103; here it forms a 20-character constant with this
        // method's letters.
        String probe = "mxenhnjjvhkxhpih" + 1410;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe291() {
        String probe = "lhkkjkizxluqalpb" + 6090;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe292() {
        String probe = "swfksmclkyixfjyw" + 4952;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe293() {
        String probe = "zgycqocwkecjmllh" + 4984;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe294() {
        String probe = "ttrhsikmrfphkcvj" + 1166;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe295() {
        // 16 letters plus the four digits of 8397 make 20 characters.
        String probe = "joxfwaqwgxwitack" + 8397;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe296() {
        String probe = "gfhrztazusrqoait" + 1444;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe297() {
        String probe = "jyjwjvmdlruzrszb" + 5376;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe298() {
        String probe = "ecdqylujjziorjjr" + 8990;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe299() {
        String probe = "esqlfffputhosttd" + 3708;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void stringProbe300() {
        // 6937 is also used by stringProbe72; the string built here is 20 characters and
        // independent of that method.
        String probe = "yetlycaqhftmdfyi" + 6937;
        // Seven empty passes.
        for (int i = 0; i < 7; i++) {}
        // Length 20 passes the guard, so substring returns characters 0 through 3 as a new string
        // and probe keeps its full text.
        if (probe.length() > 4) { probe.substring(0, 4); }
    }
}

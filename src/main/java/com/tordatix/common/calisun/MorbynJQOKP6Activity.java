/*
 * Android Activity whose only live behaviour is in onCreate: it runs the framework's own creation
 * step and then raises the per-instance counter by 20, so a fresh instance goes from 9790 to 9810.
 * Alongside sit public final warmupStep methods that take no arguments, return nothing and read or
 * write no field. Each builds a local string from a 16-letter literal, in many cases with an int
 * appended, spins a loop with an empty body and takes a four-character prefix that is never
 * stored. Since none of them share state or call one another, they can run in any order, any
 * number of times, on any thread, without changing the Activity.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose onCreate only bumps a counter.
 * The numbered warmup steps are never called: each builds a short string,
 * spins an empty loop and discards a four-character prefix.
 */
public class MorbynJQOKP6Activity extends Activity {

    /**
     * Fixed label equal to the class's simple name; being public and final, other code can read it
     * but never reassign it.
     */
    public final String tag = "MorbynJQOKP6Activity";

    /**
     * Per-instance value that starts at 9790; onCreate is the only method here that writes it,
     * adding 20 on each call with no cap. It is not saved to or restored from the Bundle, so an
     * instance the system recreates starts again at 9790.
     */
    public int counter = 9790;

    /**
     * Public no-argument constructor, the form Android uses when it instantiates an Activity on
     * its own; it only chains to Activity's constructor.
     */
    public MorbynJQOKP6Activity() {
        super();
    }

    /**
     * Lifecycle entry point that the system calls once per instance when the Activity is created;
     * savedInstanceState is handed on to the framework and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work: Android expects an Activity's onCreate to call through
        // to super and throws if it does not, so the counter update has to come after this line.
        super.onCreate(savedInstanceState);
        // Example: a fresh instance holds 9790 and leaves onCreate holding 9810; a second direct
        // call on the same object would make it 9830.
        counter += 20;
    }

    /**
     * The builder holds the 16 letters plus the 4 digits of 2439, 20 characters, so the length
     * test passes after 6 empty passes and the prefix copy is built and dropped.
     */
    public final void warmupStep001() {
        String prefix = "czcxwngvajsojmsy";
        int salt = 2439;
        // append(int) writes the salt's decimal digits after the literal, so the length is 16 plus
        // the digit count of the salt.
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        // The body is empty, so the loop only moves i from 0 to 6 and leaves everything else
        // unchanged.
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            // StringBuilder.substring returns a new String and leaves the builder as it was; since
            // the result is not assigned, nothing outlives the call.
            combined.substring(0, 4);
        }
    }

    /**
     * The literal and the 4 digits of 3790 give 20 characters; 12 empty passes follow and then a
     * four-character copy that is not kept.
     */
    public final void warmupStep002() {
        String prefix = "uaxgnfijojhatutk";
        int salt = 3790;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 from 3856 is 20, above 4, so the prefix is taken after 10 idle passes and then
     * dropped.
     */
    public final void warmupStep003() {
        String prefix = "bwjlrnmoqesoxvyl";
        int salt = 3856;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * No salt here: the 16-letter literal alone is over 4 characters, so after 11 empty passes
     * substring runs and its copy is discarded.
     */
    public final void warmupStep004() {
        String prefix = "ogaduaxiwparfeqn";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            // String is immutable, so substring leaves prefix untouched and yields a separate
            // copy, which is dropped here.
            prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the length test; the loop runs 6 times with no effect
     * before the unused prefix copy.
     */
    public final void warmupStep005() {
        String prefix = "wjlpflaymcalhvzn";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 5 empty iterations, then a four-character substring that
     * nothing reads.
     */
    public final void warmupStep006() {
        String prefix = "ahgblnypvmgevhgw";
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Salt 432 has 3 digits, so the builder holds 19 characters; 3 idle passes precede the
     * discarded prefix.
     */
    public final void warmupStep007() {
        String prefix = "eacozoiimpujskmm";
        int salt = 432;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1950 = 20 characters; 7 empty passes, then a prefix copy with no consumer.
     */
    public final void warmupStep008() {
        String prefix = "pykexwmkojlpcnhv";
        int salt = 1950;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 3248 appended; the loop spins 12 times before the
     * dropped substring.
     */
    public final void warmupStep009() {
        String prefix = "odehrxqeqabbtgzp";
        int salt = 3248;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 8790 adds 4 digits to the 16 letters, 20 in all; 7 passes, then an unused four-character
     * copy.
     */
    public final void warmupStep010() {
        String prefix = "udmuzlvajzkitlgj";
        int salt = 8790;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter string, well over 4; 3 empty passes, then substring whose result is not
     * kept.
     */
    public final void warmupStep011() {
        String prefix = "nbuwxzgncpsqxxjr";
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Unsalted 16-character literal; the loop turns 12 times and the prefix copy is thrown away.
     */
    public final void warmupStep012() {
        String prefix = "vkybmvpblfsgvxzq";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 4302 appended gives 20 characters; 9 empty passes, then a discarded four-character
     * substring.
     */
    public final void warmupStep013() {
        String prefix = "ayiiawougvxctzdx";
        int salt = 4302;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1708's 4 digits make 20; 8 idle iterations precede the unused prefix.
     */
    public final void warmupStep014() {
        String prefix = "hazzgpvjrruifhwh";
        int salt = 1708;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 4185 the builder holds 20 characters, so the length check holds; 9 passes, then a
     * dropped copy.
     */
    public final void warmupStep015() {
        String prefix = "moktdnefqkcndqeo";
        int salt = 4185;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 7956 = 20; 3 empty iterations, then a prefix that no code keeps.
     */
    public final void warmupStep016() {
        String prefix = "ocvqffrokameuhsn";
        int salt = 7956;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone clears the test; 9 idle passes, then an unstored substring.
     */
    public final void warmupStep017() {
        String prefix = "wucqsnrjixfkrvwc";
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; the loop runs 4 times before the unused four-character copy.
     */
    public final void warmupStep018() {
        String prefix = "qyfctnprhjibnoid";
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1935 takes the builder to 20 characters; 12 passes with an empty body, then a discarded
     * prefix.
     */
    public final void warmupStep019() {
        String prefix = "jvzhjusjvvaxxzod";
        int salt = 1935;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 letters; 10 empty passes precede a substring that is dropped.
     */
    public final void warmupStep020() {
        String prefix = "etfsqxiebaxlyage";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters with 1728 appended give 20; 12 idle iterations, then an unkept prefix copy.
     */
    public final void warmupStep021() {
        String prefix = "kleqvvuhhfdysups";
        int salt = 1728;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 4842 adds 4 digits, 20 characters total; 12 passes, then a four-character substring with no
     * reader.
     */
    public final void warmupStep022() {
        String prefix = "yussjwantlxeskrt";
        int salt = 4842;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2130 is 20; 4 empty passes before the discarded prefix.
     */
    public final void warmupStep023() {
        String prefix = "vxeemfrxbmnshgxs";
        int salt = 2130;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 5 idle iterations, then an unused substring.
     */
    public final void warmupStep024() {
        String prefix = "xmwqsfrjxuqzlrpp";
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 932 has 3 digits, so the builder holds 19 characters; 7 passes, then a dropped prefix.
     */
    public final void warmupStep025() {
        String prefix = "loibmypoyntsfnnw";
        int salt = 932;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 8865 brings the builder to 20; 10 empty passes precede the unstored four-character copy.
     */
    public final void warmupStep026() {
        String prefix = "pcjdwzfmlrrvmhqm";
        int salt = 8865;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 546 contributes 3 digits, 19 characters in all; 5 idle passes, then a discarded substring.
     */
    public final void warmupStep027() {
        String prefix = "uzfgrilyjkmgkjvt";
        int salt = 546;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 1857 = 20; the loop runs 9 times before the unused prefix.
     */
    public final void warmupStep028() {
        String prefix = "pjbmnipqomwdvaje";
        int salt = 1857;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 1596 the length is 20, above 4; 5 empty passes, then a prefix copy nothing keeps.
     */
    public final void warmupStep029() {
        String prefix = "boorcccscrpzhsvz";
        int salt = 1596;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Unsalted 16-letter literal; 11 passes with an empty body, then a dropped substring.
     */
    public final void warmupStep030() {
        String prefix = "fiqduuzmgezlermt";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 2676 appended gives 20 characters; 4 idle iterations precede the unkept prefix.
     */
    public final void warmupStep031() {
        String prefix = "gfrniqtipzefmyuc";
        int salt = 2676;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5472 make 20; 4 empty passes, then a four-character copy that is discarded.
     */
    public final void warmupStep032() {
        String prefix = "fpxxktcvsspkizev";
        int salt = 5472;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 2745 adds 4 digits for 20 characters; 3 passes, then an unused substring.
     */
    public final void warmupStep033() {
        String prefix = "phuulhgdrpggrqrz";
        int salt = 2745;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Plain 16-character string; the loop spins 10 times before the dropped prefix.
     */
    public final void warmupStep034() {
        String prefix = "ifwnozorkajghfrk";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1080 brings the builder to 20 characters; 5 idle passes, then an unstored copy.
     */
    public final void warmupStep035() {
        String prefix = "filbyfgzfiwscezm";
        int salt = 1080;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1150 = 20; 5 empty iterations precede a discarded four-character substring.
     */
    public final void warmupStep036() {
        String prefix = "ladabhjexjgxbgwp";
        int salt = 1150;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 1110 appended the length is 20; 5 passes, then a prefix that no code reads.
     */
    public final void warmupStep037() {
        String prefix = "lecprlozmfagevdi";
        int salt = 1110;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * No salt, 16 characters; 10 empty passes, then an unkept substring.
     */
    public final void warmupStep038() {
        String prefix = "uyxoiyxpgplzwfdf";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 7576 gives 20 characters; the loop runs 7 times before the dropped prefix.
     */
    public final void warmupStep039() {
        String prefix = "fvpuxeykmokeotvr";
        int salt = 7576;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2570's 4 digits = 20; 3 idle passes, then an unused copy.
     */
    public final void warmupStep040() {
        String prefix = "qtunpstsdtvjzdqv";
        int salt = 2570;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 6280 appended makes 20; 7 empty iterations precede the discarded four-character substring.
     */
    public final void warmupStep041() {
        String prefix = "aeeviozvmelrqpvv";
        int salt = 6280;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 12 passes, then a prefix copy that is thrown away.
     */
    public final void warmupStep042() {
        String prefix = "hqpjlnlzjycoscug";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 5373 takes the builder to 20; 11 idle passes, then an unstored substring.
     */
    public final void warmupStep043() {
        String prefix = "lutboukmemhtaxxz";
        int salt = 5373;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 3 empty passes precede the unused prefix.
     */
    public final void warmupStep044() {
        String prefix = "cwnpjkexjfinapvl";
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 1368 = 20; 3 passes, then a four-character copy with no consumer.
     */
    public final void warmupStep045() {
        String prefix = "hodtrtbexlfiodtr";
        int salt = 1368;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Unsalted literal of 16; the loop turns 8 times before the discarded substring.
     */
    public final void warmupStep046() {
        String prefix = "xjkefaawghzrgpjn";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 336 has 3 digits, so the builder holds 19; 8 idle passes, then a dropped prefix.
     */
    public final void warmupStep047() {
        String prefix = "gfxiodtddswczghb";
        int salt = 336;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Plain 16-character string; 8 empty iterations, then an unkept four-character copy.
     */
    public final void warmupStep048() {
        String prefix = "hkkrgjdwfujtrrwa";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters with no suffix; 6 passes precede a substring nothing reads.
     */
    public final void warmupStep049() {
        String prefix = "wejwrjrslkiaclhc";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 5944 appended gives 20 characters; 11 empty passes, then an unused prefix.
     */
    public final void warmupStep050() {
        String prefix = "amnuvjmgkgslcpji";
        int salt = 5944;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 2000 contributes 4 digits, 20 total; 9 idle iterations, then a discarded copy.
     */
    public final void warmupStep051() {
        String prefix = "fwtdxakosisohuza";
        int salt = 2000;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1074 = 20; 5 passes before the unstored substring.
     */
    public final void warmupStep052() {
        String prefix = "nlejirmdiepaqbkg";
        int salt = 1074;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 3745 the builder reaches 20; 11 empty passes, then a dropped four-character prefix.
     */
    public final void warmupStep053() {
        String prefix = "xorkwjbeptrmeyjn";
        int salt = 3745;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 1240 brings the length to 20; 7 idle passes precede the unkept copy.
     */
    public final void warmupStep054() {
        String prefix = "tiiueyzxpvfoncpu";
        int salt = 1240;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2425 make 20; 4 passes, then a substring no code keeps.
     */
    public final void warmupStep055() {
        String prefix = "gysabxtpetzarcch";
        int salt = 2425;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop runs 11 times before the discarded prefix.
     */
    public final void warmupStep056() {
        String prefix = "agapmrqgnkhwhwwi";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 4140 appended gives 20 characters; 10 empty iterations, then an unused copy.
     */
    public final void warmupStep057() {
        String prefix = "jsfpziwwvhymiaer";
        int salt = 4140;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Only the 16 characters of the literal; 10 passes, then a dropped substring.
     */
    public final void warmupStep058() {
        String prefix = "gnzyfopsulndsspj";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 3438 = 20; 6 idle passes precede the unstored four-character prefix.
     */
    public final void warmupStep059() {
        String prefix = "kcsikktyipuwcpbh";
        int salt = 3438;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 1635 takes the builder to 20; 6 empty passes, then a copy nothing reads.
     */
    public final void warmupStep060() {
        String prefix = "nmprjhsjoumdenvj";
        int salt = 1635;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 5784 the length is 20; the loop spins 12 times before the discarded substring.
     */
    public final void warmupStep061() {
        String prefix = "ppszlthtvmyjqfzj";
        int salt = 5784;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 7610 adds 4 digits, 20 in all; 8 passes, then an unkept prefix.
     */
    public final void warmupStep062() {
        String prefix = "jyrurkafufqnchlw";
        int salt = 7610;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters and 2022 give 20 characters; 3 idle iterations, then an unused copy.
     */
    public final void warmupStep063() {
        String prefix = "ozdcqwpfufghirfz";
        int salt = 2022;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 252 has 3 digits, so the builder holds 19; 12 empty passes precede the dropped substring.
     */
    public final void warmupStep064() {
        String prefix = "caxxixfjhgervvem";
        int salt = 252;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 4470 brings the length to 20; 8 passes, then a four-character prefix no code keeps.
     */
    public final void warmupStep065() {
        String prefix = "vpiqmjtbadaghxld";
        int salt = 4470;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5928 = 20; 5 idle passes, then a discarded copy.
     */
    public final void warmupStep066() {
        String prefix = "comhgesiwawcfkqd";
        int salt = 5928;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 2480 appended gives 20; 10 empty iterations before the unstored substring.
     */
    public final void warmupStep067() {
        String prefix = "fxqlpcgwsidyveek";
        int salt = 2480;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Unsalted 16-character literal; 11 passes, then an unused prefix.
     */
    public final void warmupStep068() {
        String prefix = "vpfjzhdzlihlacsd";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 7950 the builder holds 20 characters; 3 empty passes, then a dropped copy.
     */
    public final void warmupStep069() {
        String prefix = "nnljfbjhfxqpmglm";
        int salt = 7950;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter string; the loop turns 9 times before the unkept substring.
     */
    public final void warmupStep070() {
        String prefix = "yihjinpmekunbjii";
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 6507 takes the length to 20; 7 idle passes precede a four-character prefix nobody reads.
     */
    public final void warmupStep071() {
        String prefix = "qygnevequvjtlmbt";
        int salt = 6507;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 3576 = 20; 4 passes, then a discarded copy.
     */
    public final void warmupStep072() {
        String prefix = "kcfcgkaftknmwoaq";
        int salt = 3576;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 4680 appended makes 20; 6 empty iterations, then an unused substring.
     */
    public final void warmupStep073() {
        String prefix = "awxdmmhgicjiuxab";
        int salt = 4680;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7704 give 20; 9 idle passes before the dropped prefix.
     */
    public final void warmupStep074() {
        String prefix = "bwrrmlkcjlqyvsok";
        int salt = 7704;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 7452 brings the builder to 20; 7 passes, then an unstored four-character copy.
     */
    public final void warmupStep075() {
        String prefix = "fccrjleidrrydekr";
        int salt = 7452;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 7983 the length is 20; 4 empty passes precede the discarded substring.
     */
    public final void warmupStep076() {
        String prefix = "fhfucvsgfvctvzkc";
        int salt = 7983;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 4 idle iterations, then an unkept prefix.
     */
    public final void warmupStep077() {
        String prefix = "macqhawxhvplmtam";
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 5024 adds 4 digits for 20 characters; the loop runs 10 times before an unused copy.
     */
    public final void warmupStep078() {
        String prefix = "pmzbbvarqfsqxjyu";
        int salt = 5024;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1557 = 20; 5 passes, then a dropped substring.
     */
    public final void warmupStep079() {
        String prefix = "oftadfffadumvvrt";
        int salt = 1557;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 12 empty passes precede a prefix no code keeps.
     */
    public final void warmupStep080() {
        String prefix = "havuaokifsqnanjb";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Unsalted 16 characters; 10 idle passes, then a discarded four-character copy.
     */
    public final void warmupStep081() {
        String prefix = "zwenazckzmfhzxnd";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 2259 appended gives 20; 9 empty iterations, then an unstored substring.
     */
    public final void warmupStep082() {
        String prefix = "fqikgoklqcwgqfnz";
        int salt = 2259;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters with 3231 make 20; 11 passes before the unused prefix.
     */
    public final void warmupStep083() {
        String prefix = "dshdljjcrqsqywyq";
        int salt = 3231;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 5967 takes the builder to 20 characters; 12 idle passes, then a dropped copy.
     */
    public final void warmupStep084() {
        String prefix = "btalyaehzyilhctj";
        int salt = 5967;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 1716 the length is 20; 6 empty passes precede the unkept substring.
     */
    public final void warmupStep085() {
        String prefix = "lbdoluxwdpesfmnm";
        int salt = 1716;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 1996 = 20; the loop spins 9 times before a four-character prefix nobody reads.
     */
    public final void warmupStep086() {
        String prefix = "lvdbunidshfxzofn";
        int salt = 1996;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 5301 appended makes 20; 5 passes, then a discarded copy.
     */
    public final void warmupStep087() {
        String prefix = "kiepzmkwvymeybvm";
        int salt = 5301;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Plain 16-character string; 12 idle iterations, then an unused substring.
     */
    public final void warmupStep088() {
        String prefix = "iveafjljenxvkfuo";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 9690 adds 4 digits, 20 in total; 10 empty passes before the dropped prefix.
     */
    public final void warmupStep089() {
        String prefix = "ypafjnyvcvfyciaf";
        int salt = 9690;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1972 give 20; 9 passes, then an unstored four-character copy.
     */
    public final void warmupStep090() {
        String prefix = "npsvczxlmolwdopj";
        int salt = 1972;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 6648 brings the builder to 20; 9 idle passes precede the discarded substring.
     */
    public final void warmupStep091() {
        String prefix = "tobchazhlsfbozil";
        int salt = 6648;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 3212 the length is 20; 10 empty iterations, then an unkept prefix.
     */
    public final void warmupStep092() {
        String prefix = "iobbwrmctghfsvpa";
        int salt = 3212;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1920 = 20; 7 passes, then a copy no code keeps.
     */
    public final void warmupStep093() {
        String prefix = "kjoweqngygjumizv";
        int salt = 1920;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; the loop runs 8 times before the unused substring.
     */
    public final void warmupStep094() {
        String prefix = "erzonuyjvwidnboa";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters; 12 idle passes, then a dropped four-character prefix.
     */
    public final void warmupStep095() {
        String prefix = "ctecutuevylcqjot";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 7120 appended gives 20; 9 empty passes precede the discarded copy.
     */
    public final void warmupStep096() {
        String prefix = "gtlktszpnbrqivbj";
        int salt = 7120;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Unsalted 16-letter string; 8 passes, then an unstored substring.
     */
    public final void warmupStep097() {
        String prefix = "fyteliuaaxtuusno";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters with 4293 make 20; 10 idle iterations before the unkept prefix.
     */
    public final void warmupStep098() {
        String prefix = "cccfiuqnxgpneicn";
        int salt = 4293;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 6 empty passes, then a four-character copy nobody reads.
     */
    public final void warmupStep099() {
        String prefix = "aacxtxzvirnmtoyl";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1200 takes the builder to 20; the loop spins 12 times before a dropped substring.
     */
    public final void warmupStep100() {
        String prefix = "akjitlzantehzwwm";
        int salt = 1200;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Only 16 characters, no suffix; 9 passes, then an unused prefix.
     */
    public final void warmupStep101() {
        String prefix = "twmbskmfjriezmjy";
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 258 has 3 digits, so the builder holds 19; 12 idle passes precede the discarded copy.
     */
    public final void warmupStep102() {
        String prefix = "agaxceljdldqfexm";
        int salt = 258;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 744 also adds 3 digits, 19 characters; 6 empty passes, then an unkept substring.
     */
    public final void warmupStep103() {
        String prefix = "wgidldjyrzxbydbu";
        int salt = 744;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 1528 = 20; 7 passes before the unstored four-character prefix.
     */
    public final void warmupStep104() {
        String prefix = "fjcbujxowkcqsyan";
        int salt = 1528;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 2210 appended makes 20; 12 idle iterations, then a dropped copy.
     */
    public final void warmupStep105() {
        String prefix = "bstvnrvxoehyzsir";
        int salt = 2210;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 6 empty passes precede a substring no code keeps.
     */
    public final void warmupStep106() {
        String prefix = "lableubirjgnbsro";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4340 give 20; 9 passes, then an unused prefix.
     */
    public final void warmupStep107() {
        String prefix = "ktmrwhuzmoiyyxbr";
        int salt = 4340;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The same salt 4340 as the previous step, again 20 characters; only 4 idle passes, then a
     * discarded copy.
     */
    public final void warmupStep108() {
        String prefix = "sbwkblokyoqsibnk";
        int salt = 4340;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 5464 brings the length to 20; the loop runs 11 times before the unkept substring.
     */
    public final void warmupStep109() {
        String prefix = "dolcdvhsslffmegm";
        int salt = 5464;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Unsalted 16 characters; 7 empty passes, then a four-character prefix nobody reads.
     */
    public final void warmupStep110() {
        String prefix = "zjacnwxwdykppcfy";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 5121 the builder holds 20; 10 passes precede the dropped copy.
     */
    public final void warmupStep111() {
        String prefix = "xddwfexrribjwhdb";
        int salt = 5121;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4932 = 20; 4 idle passes, then an unstored substring.
     */
    public final void warmupStep112() {
        String prefix = "akimdhuviyajcvot";
        int salt = 4932;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 8469 appended gives 20; 10 empty iterations before the unused prefix.
     */
    public final void warmupStep113() {
        String prefix = "ygcbagmjxufiykur";
        int salt = 8469;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 4104 adds 4 digits, 20 total; 10 passes, then a discarded four-character copy.
     */
    public final void warmupStep114() {
        String prefix = "hhqfbsavumbdnpyt";
        int salt = 4104;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter string; 9 idle passes precede an unkept substring.
     */
    public final void warmupStep115() {
        String prefix = "destlgwncrblvcob";
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters with 5720 make 20; the loop spins 12 times before a dropped prefix.
     */
    public final void warmupStep116() {
        String prefix = "ncvpebrrdwhvgrsf";
        int salt = 5720;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 11 empty passes, then a copy no code keeps.
     */
    public final void warmupStep117() {
        String prefix = "dhbizsrcdghvrrjj";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1836 takes the builder to 20; 5 passes, then an unused substring.
     */
    public final void warmupStep118() {
        String prefix = "mslojkdzfsitfouv";
        int salt = 1836;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters; 12 idle iterations precede the discarded prefix.
     */
    public final void warmupStep119() {
        String prefix = "svbffgwuqgsfwcse";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 2151 = 20; 11 empty passes, then an unstored four-character copy.
     */
    public final void warmupStep120() {
        String prefix = "bvfxezuhmghrbtyq";
        int salt = 2151;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 2575 the length is 20; 10 passes before the unkept substring.
     */
    public final void warmupStep121() {
        String prefix = "netpnpklprrulwlg";
        int salt = 2575;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 4086 appended makes 20; 8 idle passes, then a dropped prefix.
     */
    public final void warmupStep122() {
        String prefix = "wdinqnkqjhpaqerd";
        int salt = 4086;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4672 give 20; 12 empty iterations precede an unused copy.
     */
    public final void warmupStep123() {
        String prefix = "nevnguyvsxqeurgf";
        int salt = 4672;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 2043 brings the builder to 20; the loop runs 11 times before a discarded substring.
     */
    public final void warmupStep124() {
        String prefix = "loiykqepnpszwcpp";
        int salt = 2043;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Unsalted 16-letter literal; 5 passes, then a four-character prefix nobody reads.
     */
    public final void warmupStep125() {
        String prefix = "nvpmlybasbwkpjzp";
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1670 adds 4 digits, 20 in all; 7 idle passes, then an unstored copy.
     */
    public final void warmupStep126() {
        String prefix = "anddyqowctkuwdus";
        int salt = 1670;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 664 has 3 digits, so the builder holds 19; 10 empty passes precede the unkept substring.
     */
    public final void warmupStep127() {
        String prefix = "cswlhmegatxwpsny";
        int salt = 664;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5360 = 20; 11 passes, then a dropped prefix.
     */
    public final void warmupStep128() {
        String prefix = "nqyeickaffjoprsz";
        int salt = 5360;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 1944 the length is 20; 4 idle iterations before the unused copy.
     */
    public final void warmupStep129() {
        String prefix = "cpmhxpmqwjabwgnc";
        int salt = 1944;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 4104 again, as in an earlier step, giving 20 characters; 4 empty passes, then a discarded
     * substring.
     */
    public final void warmupStep130() {
        String prefix = "mpskcjhsdvhslukv";
        int salt = 4104;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 3294 appended makes 20; 4 passes precede a four-character prefix no code keeps.
     */
    public final void warmupStep131() {
        String prefix = "ossbwajyuvtpwska";
        int salt = 3294;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters with 6536 give 20; 8 idle passes, then an unstored copy.
     */
    public final void warmupStep132() {
        String prefix = "sypsbkbmvcffopdc";
        int salt = 6536;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Plain 16-character string; the loop spins 7 times before the unkept substring.
     */
    public final void warmupStep133() {
        String prefix = "kppezcljqbydrmgh";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 2370 takes the builder to 20; 11 empty passes, then a dropped prefix.
     */
    public final void warmupStep134() {
        String prefix = "refhmqmngrognlgp";
        int salt = 2370;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 2964 = 20; 5 passes before the unused four-character copy.
     */
    public final void warmupStep135() {
        String prefix = "hsjhcijlqhdceqtg";
        int salt = 2964;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 4685 the length is 20; 3 idle iterations, then a discarded substring.
     */
    public final void warmupStep136() {
        String prefix = "rpdfgqkupjgeqvcy";
        int salt = 4685;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 1320 appended gives 20; 10 empty passes precede an unkept prefix.
     */
    public final void warmupStep137() {
        String prefix = "bbkoorlpytdoeauf";
        int salt = 1320;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 936 contributes 3 digits, 19 characters; 3 passes, then a copy nobody reads.
     */
    public final void warmupStep138() {
        String prefix = "jwghrtqjfumjnepm";
        int salt = 936;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1455 make 20; 6 idle passes before the unstored substring.
     */
    public final void warmupStep139() {
        String prefix = "pwjncseqfvpiynkv";
        int salt = 1455;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 9 empty iterations, then a dropped prefix.
     */
    public final void warmupStep140() {
        String prefix = "gxpxudthvuhuhwft";
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 4752 brings the builder to 20; the loop runs 6 times before an unused four-character copy.
     */
    public final void warmupStep141() {
        String prefix = "qezrxgkofexvfhva";
        int salt = 4752;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7552 = 20; 8 passes, then a discarded substring.
     */
    public final void warmupStep142() {
        String prefix = "jiyzjkxeckqrqclk";
        int salt = 7552;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 2960 adds 4 digits, 20 total; 9 idle passes precede the unkept prefix.
     */
    public final void warmupStep143() {
        String prefix = "pasoqmyugdrufjni";
        int salt = 2960;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters; 8 empty passes, then a copy no code keeps.
     */
    public final void warmupStep144() {
        String prefix = "cmizinxnwadplazl";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Unsalted 16-letter string; 10 passes before the unstored substring.
     */
    public final void warmupStep145() {
        String prefix = "csmfmncyfaehwsdx";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 3976 the length is 20; 5 idle iterations, then a dropped prefix.
     */
    public final void warmupStep146() {
        String prefix = "lixbiipklwixshbu";
        int salt = 3976;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 1688 appended makes 20; 4 empty passes precede an unused four-character copy.
     */
    public final void warmupStep147() {
        String prefix = "oemvizjgtefsujvt";
        int salt = 1688;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters with 1902 give 20; 7 passes, then a discarded substring.
     */
    public final void warmupStep148() {
        String prefix = "slboxveleaubisdz";
        int salt = 1902;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 5742 takes the builder to 20; the loop spins 12 times before the unkept prefix.
     */
    public final void warmupStep149() {
        String prefix = "tpaqfgkeptfmqwil";
        int salt = 5742;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 3 idle passes, then a copy nobody reads.
     */
    public final void warmupStep150() {
        String prefix = "hacgjacerraamtbj";
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 1002 = 20; 6 empty iterations before the unstored substring.
     */
    public final void warmupStep151() {
        String prefix = "cltfbudqbqiojzwb";
        int salt = 1002;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 712 has 3 digits, so the builder holds 19; 6 passes, then a dropped prefix.
     */
    public final void warmupStep152() {
        String prefix = "cnnqbkoxdlwuaqxs";
        int salt = 712;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 7930 brings the length to 20; 10 idle passes precede an unused copy.
     */
    public final void warmupStep153() {
        String prefix = "wpoyyknzqqjxdlgi";
        int salt = 7930;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 7272 the builder holds 20; 3 empty passes, then a discarded four-character substring.
     */
    public final void warmupStep154() {
        String prefix = "bzqmhjzxvtqgirlr";
        int salt = 7272;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 12 passes before the unkept prefix.
     */
    public final void warmupStep155() {
        String prefix = "imnyqmwfddflkkye";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 6475 appended gives 20; 5 idle iterations, then a copy no code keeps.
     */
    public final void warmupStep156() {
        String prefix = "pfuadechineltmue";
        int salt = 6475;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters; the loop runs 5 times before an unstored substring.
     */
    public final void warmupStep157() {
        String prefix = "cdxgwskwlrwfpxoo";
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Unsalted 16-letter string; 7 empty passes, then a dropped prefix.
     */
    public final void warmupStep158() {
        String prefix = "wiajyfuwzobpevia";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1911 make 20; 11 passes precede the unused four-character copy.
     */
    public final void warmupStep159() {
        String prefix = "cyqlfbjyilybdlqu";
        int salt = 1911;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 8 idle passes, then a discarded substring.
     */
    public final void warmupStep160() {
        String prefix = "rohpeghfasyokzpd";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Only the 16 letters; 7 empty iterations before the unkept prefix.
     */
    public final void warmupStep161() {
        String prefix = "gifeepfxpxhphqvd";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 12 passes, then a copy nobody reads.
     */
    public final void warmupStep162() {
        String prefix = "jgxqjlbwlmnvrmun";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3008 adds 4 digits, 20 in all; 3 idle passes precede the unstored substring.
     */
    public final void warmupStep163() {
        String prefix = "vaxkxnlrysfnkanc";
        int salt = 3008;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 6 times before a dropped prefix.
     */
    public final void warmupStep164() {
        String prefix = "ghgoysalxgfghpog";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 60 has only 2 digits, so the builder holds 18 characters, still above 4; 10 empty passes,
     * then an unused copy.
     */
    public final void warmupStep165() {
        String prefix = "sbcdomakndgkglxd";
        int salt = 60;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3558 = 20; 6 passes before the discarded four-character substring.
     */
    public final void warmupStep166() {
        String prefix = "rvaffyjulpqdwskn";
        int salt = 3558;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Unsalted 16 characters; 5 idle iterations, then an unkept prefix.
     */
    public final void warmupStep167() {
        String prefix = "suirvwwkythvjybn";
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 1814 the length is 20; 11 empty passes precede a copy no code keeps.
     */
    public final void warmupStep168() {
        String prefix = "znkhlfmbgbpenbng";
        int salt = 1814;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter string; 10 passes, then an unstored substring.
     */
    public final void warmupStep169() {
        String prefix = "cnykjmjzdtmwrcmd";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 4 idle passes before the dropped prefix.
     */
    public final void warmupStep170() {
        String prefix = "mwnakfogsgpoiryr";
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 4193 appended makes 20; the loop runs 5 times before an unused four-character copy.
     */
    public final void warmupStep171() {
        String prefix = "hhyfnheycnpbiofq";
        int salt = 4193;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters with 4368 give 20; 6 empty iterations, then a discarded substring.
     */
    public final void warmupStep172() {
        String prefix = "eqqikbzwbdwogldu";
        int salt = 4368;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 4350 takes the builder to 20; 6 passes precede the unkept prefix.
     */
    public final void warmupStep173() {
        String prefix = "qiizofxjtrsoxpvh";
        int salt = 4350;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters; 3 idle passes, then a copy nobody reads.
     */
    public final void warmupStep174() {
        String prefix = "vbzswtuuqyjfsuzv";
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 8590 = 20; 11 empty passes before the unstored substring.
     */
    public final void warmupStep175() {
        String prefix = "qnzdlibmqvrhrmzx";
        int salt = 8590;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 5616 brings the length to 20; 6 passes, then a dropped four-character prefix.
     */
    public final void warmupStep176() {
        String prefix = "okkxgpoosfcoheha";
        int salt = 5616;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 7137 the builder holds 20; 12 idle iterations precede an unused copy.
     */
    public final void warmupStep177() {
        String prefix = "rakmhsitnamtaxcg";
        int salt = 7137;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 2128 adds 4 digits, 20 total; 8 empty passes, then a discarded substring.
     */
    public final void warmupStep178() {
        String prefix = "cpvwgajsyxwevaho";
        int salt = 2128;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4080 make 20; the loop spins 6 times before the unkept prefix.
     */
    public final void warmupStep179() {
        String prefix = "nefvbzacktvqqvxc";
        int salt = 4080;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 4816 appended gives 20; 4 passes, then a copy no code keeps.
     */
    public final void warmupStep180() {
        String prefix = "ysenxdvdlhyybudf";
        int salt = 4816;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Unsalted 16-letter literal; 12 idle passes before the unstored substring.
     */
    public final void warmupStep181() {
        String prefix = "cijupsifufkwaokg";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters; 9 empty iterations, then a dropped prefix.
     */
    public final void warmupStep182() {
        String prefix = "lpubzismntkzipsx";
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4908 = 20; 5 passes precede an unused four-character copy.
     */
    public final void warmupStep183() {
        String prefix = "lxigrdrohqqrfzgu";
        int salt = 4908;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 2112 the length is 20; 6 idle passes, then a discarded substring.
     */
    public final void warmupStep184() {
        String prefix = "mnxojvwpbdgkttbn";
        int salt = 2112;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter string; 4 empty passes before the unkept prefix.
     */
    public final void warmupStep185() {
        String prefix = "nikupwbffzjmowyf";
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 2625 takes the builder to 20; the loop runs 4 times before a copy nobody reads.
     */
    public final void warmupStep186() {
        String prefix = "dwrtxylafvrxhzjf";
        int salt = 2625;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 2300 appended makes 20; 11 passes, then an unstored substring.
     */
    public final void warmupStep187() {
        String prefix = "wpdpxsrqxnrgezeh";
        int salt = 2300;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters with 3630 give 20; 6 idle iterations precede the dropped prefix.
     */
    public final void warmupStep188() {
        String prefix = "qgelqfidvvmbtyem";
        int salt = 3630;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 850 contributes 3 digits, 19 characters; 3 empty passes, then an unused copy.
     */
    public final void warmupStep189() {
        String prefix = "nowyfxiaobcynleb";
        int salt = 850;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 908 also has 3 digits, 19 in all; 12 passes before a discarded four-character substring.
     */
    public final void warmupStep190() {
        String prefix = "qcatbmcscijljmtc";
        int salt = 908;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 6496 = 20; 11 idle passes, then an unkept prefix.
     */
    public final void warmupStep191() {
        String prefix = "zbkwxiklgnoebcrq";
        int salt = 6496;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 2590 brings the length to 20; 5 empty iterations precede a copy no code keeps.
     */
    public final void warmupStep192() {
        String prefix = "aqfwdxqdvloxccnu";
        int salt = 2590;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 2170 the builder holds 20; 4 passes, then an unstored substring.
     */
    public final void warmupStep193() {
        String prefix = "vewsdkqaedpqaqtk";
        int salt = 2170;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the loop spins 7 times before the dropped prefix.
     */
    public final void warmupStep194() {
        String prefix = "iakbgogtvnvakiny";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3288 adds 4 digits, 20 total; 5 idle passes, then an unused four-character copy.
     */
    public final void warmupStep195() {
        String prefix = "hrrkapjlltcvenht";
        int salt = 3288;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6498 make 20; 7 empty passes precede a discarded substring.
     */
    public final void warmupStep196() {
        String prefix = "dziotiuclhtqfalu";
        int salt = 6498;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 3770 appended gives 20; 5 passes, then an unkept prefix.
     */
    public final void warmupStep197() {
        String prefix = "cjkodwxjnzhiagdo";
        int salt = 3770;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1638 = 20; 6 idle iterations before a copy nobody reads.
     */
    public final void warmupStep198() {
        String prefix = "uknpvvhydbvhnkmk";
        int salt = 1638;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Unsalted 16-letter string; 11 empty passes, then an unstored substring.
     */
    public final void warmupStep199() {
        String prefix = "ixcdzzzlgwckvqat";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 3660 the length is 20; the loop runs 10 times before the dropped prefix.
     */
    public final void warmupStep200() {
        String prefix = "stpbwtgdxacovqul";
        int salt = 3660;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 1830 takes the builder to 20; 6 passes precede an unused four-character copy.
     */
    public final void warmupStep201() {
        String prefix = "ddbcyyiqcrptcuri";
        int salt = 1830;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 462 has 3 digits, so the builder holds 19; 9 idle passes, then a discarded substring.
     */
    public final void warmupStep202() {
        String prefix = "hvzpadawfwpabvwo";
        int salt = 462;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters; 12 empty iterations before the unkept prefix.
     */
    public final void warmupStep203() {
        String prefix = "ghytwabcrsfshjtb";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters with 2175 give 20; 12 passes, then a copy no code keeps.
     */
    public final void warmupStep204() {
        String prefix = "wykpyapbkxrmgkcd";
        int salt = 2175;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 7 idle passes precede the unstored substring.
     */
    public final void warmupStep205() {
        String prefix = "pobhsghkbczjwbvm";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1752 appended makes 20; 4 empty passes, then a dropped prefix.
     */
    public final void warmupStep206() {
        String prefix = "sbxrxnrgizeeybgc";
        int salt = 1752;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 2120 = 20; the loop spins 8 times before an unused copy.
     */
    public final void warmupStep207() {
        String prefix = "dwloplmfxvrwzuxh";
        int salt = 2120;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 2718 brings the length to 20; 11 passes, then a discarded four-character substring.
     */
    public final void warmupStep208() {
        String prefix = "pgmtzplxokjebizp";
        int salt = 2718;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 5850 the builder holds 20; 8 idle iterations precede the unkept prefix.
     */
    public final void warmupStep209() {
        String prefix = "iebpgaamfvvpjpmp";
        int salt = 5850;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare 16-character string; 11 empty passes, then a copy nobody reads.
     */
    public final void warmupStep210() {
        String prefix = "dizdzbgdiogmcxhd";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3682 adds 4 digits, 20 in all; 10 passes before the unstored substring.
     */
    public final void warmupStep211() {
        String prefix = "jxioasbqilysqpaq";
        int salt = 3682;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1125 make 20; 9 idle passes, then a dropped prefix.
     */
    public final void warmupStep212() {
        String prefix = "rmmrptqnkgvmtulu";
        int salt = 1125;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 1407 appended gives 20; 5 empty iterations precede an unused four-character copy.
     */
    public final void warmupStep213() {
        String prefix = "qmthxmgetgegfdxl";
        int salt = 1407;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4030 = 20; the loop runs 8 times before a discarded substring.
     */
    public final void warmupStep214() {
        String prefix = "zfdguddsoqgpmwoo";
        int salt = 4030;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 1758 takes the builder to 20; 3 passes, then an unkept prefix.
     */
    public final void warmupStep215() {
        String prefix = "btszgbcodoxyqisy";
        int salt = 1758;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 1412 the length is 20; 4 idle passes precede a copy no code keeps.
     */
    public final void warmupStep216() {
        String prefix = "wsnmdfyczluagjtk";
        int salt = 1412;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Unsalted 16-letter literal; 5 empty passes, then an unstored substring.
     */
    public final void warmupStep217() {
        String prefix = "qywhjejzilaeqmpr";
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 518 contributes 3 digits, 19 characters; 12 passes before the dropped prefix.
     */
    public final void warmupStep218() {
        String prefix = "xsifndqzjfcjwbdc";
        int salt = 518;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters; 11 idle iterations, then an unused four-character copy.
     */
    public final void warmupStep219() {
        String prefix = "umutklfxizqcarfp";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters with 4460 give 20; 9 empty passes precede a discarded substring.
     */
    public final void warmupStep220() {
        String prefix = "cpeaswoormgxedsp";
        int salt = 4460;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter string; the loop spins 11 times before the unkept prefix.
     */
    public final void warmupStep221() {
        String prefix = "btoxyhdukmzrwqfn";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 1244 appended makes 20; 4 passes, then a copy nobody reads.
     */
    public final void warmupStep222() {
        String prefix = "lmlmgjgtksidukfk";
        int salt = 1244;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 2264 = 20; 4 idle passes before the unstored substring.
     */
    public final void warmupStep223() {
        String prefix = "clmldmldszldijlu";
        int salt = 2264;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 7910 brings the length to 20; 12 empty iterations, then a dropped prefix.
     */
    public final void warmupStep224() {
        String prefix = "tnhkujdyxqyiynbl";
        int salt = 7910;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 passes precede an unused copy.
     */
    public final void warmupStep225() {
        String prefix = "kxlqvdvpdfqurkpl";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 3344 the builder holds 20; 9 idle passes, then a discarded four-character substring.
     */
    public final void warmupStep226() {
        String prefix = "nyjufkvhhjincizd";
        int salt = 3344;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 8240 adds 4 digits, 20 total; the loop runs 6 times before the unkept prefix.
     */
    public final void warmupStep227() {
        String prefix = "lqceuelkyejkllit";
        int salt = 8240;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1644 make 20; 3 empty passes, then a copy no code keeps.
     */
    public final void warmupStep228() {
        String prefix = "caeybrhouxruraem";
        int salt = 1644;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 1076 appended gives 20; 4 passes precede an unstored substring.
     */
    public final void warmupStep229() {
        String prefix = "jllgsphcxriizigs";
        int salt = 1076;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2450 = 20; 4 idle iterations, then a dropped prefix.
     */
    public final void warmupStep230() {
        String prefix = "ffubdvqhpkrtboco";
        int salt = 2450;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 553 has 3 digits, so the builder holds 19; 6 empty passes before an unused copy.
     */
    public final void warmupStep231() {
        String prefix = "vypfylgfabtuhphx";
        int salt = 553;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Unsalted 16 characters; 4 passes, then a discarded four-character substring.
     */
    public final void warmupStep232() {
        String prefix = "dgbpdilpgamrlibb";
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter string; 3 idle passes precede the unkept prefix.
     */
    public final void warmupStep233() {
        String prefix = "ydvhbwagbvykwnji";
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 6762 takes the builder to 20; the loop spins 6 times before a copy nobody reads.
     */
    public final void warmupStep234() {
        String prefix = "gurwswzshfvxyhot";
        int salt = 6762;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 3664 the length is 20; 12 empty iterations, then an unstored substring.
     */
    public final void warmupStep235() {
        String prefix = "tscqymluaqkcpbbr";
        int salt = 3664;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters with 2672 give 20; 11 passes before the dropped prefix.
     */
    public final void warmupStep236() {
        String prefix = "whansohugmpdrjzd";
        int salt = 2672;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 810 contributes 3 digits, 19 characters; 3 idle passes, then an unused four-character copy.
     */
    public final void warmupStep237() {
        String prefix = "homyqouwhjymtnsc";
        int salt = 810;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 2187 = 20; 4 empty passes precede a discarded substring.
     */
    public final void warmupStep238() {
        String prefix = "mjucxzaewaxuzapx";
        int salt = 2187;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 8 passes, then an unkept prefix.
     */
    public final void warmupStep239() {
        String prefix = "ctmdtvpoeyovhmhg";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 4055 appended makes 20; 8 idle iterations before a copy no code keeps.
     */
    public final void warmupStep240() {
        String prefix = "ldvqrfbjhletmswy";
        int salt = 4055;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 3990 brings the builder to 20; the loop runs 12 times before the unstored substring.
     */
    public final void warmupStep241() {
        String prefix = "obttknkyoshibhjg";
        int salt = 3990;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 1698 the length is 20; 8 empty passes, then a dropped prefix.
     */
    public final void warmupStep242() {
        String prefix = "bkhgpalxeturtqep";
        int salt = 1698;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 5523 adds 4 digits, 20 in all; 11 passes precede an unused four-character copy.
     */
    public final void warmupStep243() {
        String prefix = "qgxafvtvkfbjmqhq";
        int salt = 5523;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 7 idle passes, then a discarded substring.
     */
    public final void warmupStep244() {
        String prefix = "kdvsrlnlfdpljnkg";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4610 make 20; 12 empty iterations before the unkept prefix.
     */
    public final void warmupStep245() {
        String prefix = "uywixaqvddnbskre";
        int salt = 4610;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4182 = 20; 5 passes, then a copy nobody reads.
     */
    public final void warmupStep246() {
        String prefix = "fpaymuaikrsvggiq";
        int salt = 4182;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 5688 appended gives 20; the loop spins 8 times before an unstored substring.
     */
    public final void warmupStep247() {
        String prefix = "apdisssysvlpzwre";
        int salt = 5688;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 1666 takes the builder to 20; 12 idle passes precede the dropped prefix.
     */
    public final void warmupStep248() {
        String prefix = "ogycvvjmfikjycrz";
        int salt = 1666;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 348 has 3 digits, so the builder holds 19; 12 empty passes, then an unused copy.
     */
    public final void warmupStep249() {
        String prefix = "gkbswbfybtempgko";
        int salt = 348;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 1048 the length is 20; 5 passes before a discarded four-character substring.
     */
    public final void warmupStep250() {
        String prefix = "awhrdszuwwdccwwv";
        int salt = 1048;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters with 5130 give 20; 12 idle iterations, then an unkept prefix.
     */
    public final void warmupStep251() {
        String prefix = "ylrzswtxkxehteok";
        int salt = 5130;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 3285 brings the length to 20; 5 empty passes precede a copy no code keeps.
     */
    public final void warmupStep252() {
        String prefix = "mtvjftlrzbjrajik";
        int salt = 3285;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 8262 = 20; 8 passes, then an unstored substring.
     */
    public final void warmupStep253() {
        String prefix = "ypzwiyzhtltbojks";
        int salt = 8262;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 3165 adds 4 digits, 20 total; the loop runs 3 times before the dropped prefix.
     */
    public final void warmupStep254() {
        String prefix = "rfcleqeftjjwfins";
        int salt = 3165;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 3660 again, as in an earlier step, giving 20 characters; 9 idle passes, then an unused
     * four-character copy.
     */
    public final void warmupStep255() {
        String prefix = "kgezgeewrnfvblmb";
        int salt = 3660;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Unsalted 16-character literal; 4 empty iterations precede a discarded substring.
     */
    public final void warmupStep256() {
        String prefix = "dkljzesjsobtxrle";
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 576 contributes 3 digits, 19 characters; 10 passes before the unkept prefix.
     */
    public final void warmupStep257() {
        String prefix = "zzsahzxyvaqqddlp";
        int salt = 576;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5080 make 20; 9 idle passes, then a copy nobody reads.
     */
    public final void warmupStep258() {
        String prefix = "aibrabgruidyezuh";
        int salt = 5080;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 4910 the builder holds 20; 5 empty passes precede an unstored substring.
     */
    public final void warmupStep259() {
        String prefix = "mumtuwiujwkmbckn";
        int salt = 4910;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 7731 appended gives 20; the loop spins 5 times before a dropped prefix.
     */
    public final void warmupStep260() {
        String prefix = "mtjyeodxiykgwyel";
        int salt = 7731;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 270 has 3 digits, so the builder holds 19; 7 passes, then an unused copy.
     */
    public final void warmupStep261() {
        String prefix = "flylideyknazvirp";
        int salt = 270;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1310 = 20; 8 idle iterations before a discarded four-character substring.
     */
    public final void warmupStep262() {
        String prefix = "cwbeqsbyqhjpvarf";
        int salt = 1310;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter string; 11 empty passes, then an unkept prefix.
     */
    public final void warmupStep263() {
        String prefix = "qzdjkuqfzdegieaq";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 400 also adds 3 digits, 19 characters; 6 passes precede a copy no code keeps.
     */
    public final void warmupStep264() {
        String prefix = "hbpzuvaxzsnyzvfk";
        int salt = 400;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 1904 takes the builder to 20; 11 idle passes, then an unstored substring.
     */
    public final void warmupStep265() {
        String prefix = "ypvkquwbrngvvtrc";
        int salt = 1904;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 8973 the length is 20; the loop runs 5 times before the dropped prefix.
     */
    public final void warmupStep266() {
        String prefix = "oaaueodbrhaoidzv";
        int salt = 8973;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 3 empty iterations, then an unused four-character copy.
     */
    public final void warmupStep267() {
        String prefix = "dhdmomedjnhfoncj";
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters with 2820 give 20; 9 passes precede a discarded substring.
     */
    public final void warmupStep268() {
        String prefix = "vcdafsuxhbzfrsao";
        int salt = 2820;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters; 6 idle passes, then an unkept prefix.
     */
    public final void warmupStep269() {
        String prefix = "dlertcbzocpntjwj";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3355 adds 4 digits, 20 in all; 4 empty passes before a copy nobody reads.
     */
    public final void warmupStep270() {
        String prefix = "ynqkomkmctlzqsgn";
        int salt = 3355;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 5544 = 20; the loop spins 7 times before an unstored substring.
     */
    public final void warmupStep271() {
        String prefix = "ptbmfjsdwnfeabsc";
        int salt = 5544;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Unsalted 16-letter string; 6 passes, then a dropped prefix.
     */
    public final void warmupStep272() {
        String prefix = "xltarkrnospxoqcv";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3342 appended makes 20; 5 idle iterations precede an unused copy.
     */
    public final void warmupStep273() {
        String prefix = "jypmrplsmtnlygbz";
        int salt = 3342;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 1062 the builder holds 20; 4 empty passes, then a discarded four-character substring.
     */
    public final void warmupStep274() {
        String prefix = "wxtoqiqftcezuchp";
        int salt = 1062;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 4193 again, as in an earlier step, 20 characters; 11 passes before the unkept prefix.
     */
    public final void warmupStep275() {
        String prefix = "gdzscoyluqppszec";
        int salt = 4193;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3600 make 20; 7 idle passes, then a copy no code keeps.
     */
    public final void warmupStep276() {
        String prefix = "jducjqkoetzepfch";
        int salt = 3600;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 3460 brings the length to 20; the loop runs 6 times before the unstored substring.
     */
    public final void warmupStep277() {
        String prefix = "bnrokvenwnhagopq";
        int salt = 3460;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1106 = 20; 10 empty iterations, then a dropped prefix.
     */
    public final void warmupStep278() {
        String prefix = "fbbuoxkmhitiefak";
        int salt = 1106;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 10 passes precede an unused four-character copy.
     */
    public final void warmupStep279() {
        String prefix = "cfiklyfxbacyqpza";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 7344 takes the builder to 20; 12 idle passes, then a discarded substring.
     */
    public final void warmupStep280() {
        String prefix = "xdiykpwslwnuajgg";
        int salt = 7344;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 874 has 3 digits, so the builder holds 19; 11 empty passes before the unkept prefix.
     */
    public final void warmupStep281() {
        String prefix = "bfcffooeybcwjyce";
        int salt = 874;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 4870 the length is 20; 5 passes, then a copy nobody reads.
     */
    public final void warmupStep282() {
        String prefix = "eucakwnuuktsqtjv";
        int salt = 4870;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 3360 adds 4 digits, 20 total; the loop spins 12 times before an unstored substring.
     */
    public final void warmupStep283() {
        String prefix = "oqbfoutjrzbxxhcn";
        int salt = 3360;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 letters with 3988 give 20; 3 idle iterations precede the dropped prefix.
     */
    public final void warmupStep284() {
        String prefix = "oqbwmtcboscnoccp";
        int salt = 3988;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 6936 = 20; 3 empty passes, then an unused four-character copy.
     */
    public final void warmupStep285() {
        String prefix = "ochhmsxajifevbyg";
        int salt = 6936;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter string; 9 passes before a discarded substring.
     */
    public final void warmupStep286() {
        String prefix = "cwzeowsmxmtiejkj";
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 5670 appended makes 20; 7 idle passes, then an unkept prefix.
     */
    public final void warmupStep287() {
        String prefix = "iscbupvzvdzurien";
        int salt = 5670;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 4004 the builder holds 20; 5 empty iterations precede a copy no code keeps.
     */
    public final void warmupStep288() {
        String prefix = "uinszhbhzwasqmsm";
        int salt = 4004;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the loop runs 6 times before the unstored substring.
     */
    public final void warmupStep289() {
        String prefix = "vggrjsqehqrzuobi";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Unsalted 16 letters; 7 passes, then a dropped prefix.
     */
    public final void warmupStep290() {
        String prefix = "waimnoibsgixvuoe";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Plain 16-character string; 5 idle passes precede an unused four-character copy.
     */
    public final void warmupStep291() {
        String prefix = "lhprqavkrffsyjwn";
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1539 = 20; 5 empty passes, then a discarded substring.
     */
    public final void warmupStep292() {
        String prefix = "gnnkqeaausdvjanz";
        int salt = 1539;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 2850 brings the length to 20; 4 passes before the unkept prefix.
     */
    public final void warmupStep293() {
        String prefix = "zhzigwzaukavjimq";
        int salt = 2850;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; the loop spins 7 times, then a copy nobody reads.
     */
    public final void warmupStep294() {
        String prefix = "hjlsxbagxujksail";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1750 make 20; 3 idle iterations precede an unstored substring.
     */
    public final void warmupStep295() {
        String prefix = "tftzedgtftzdongr";
        int salt = 1750;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters; 4 empty passes, then a dropped prefix.
     */
    public final void warmupStep296() {
        String prefix = "qcdiyuyqafcpamxk";
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 2478 takes the builder to 20; 10 passes before an unused four-character copy.
     */
    public final void warmupStep297() {
        String prefix = "sfhulsuzexofexyo";
        int salt = 2478;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 7330 the length is 20; 3 idle passes, then a discarded substring.
     */
    public final void warmupStep298() {
        String prefix = "jxvezelpoiercxhd";
        int salt = 7330;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 16 + 4 from 3374 = 20; 9 empty iterations precede the unkept prefix.
     */
    public final void warmupStep299() {
        String prefix = "rfpahaemxajwdpwj";
        int salt = 3374;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * 4365 appended gives 20 characters; the loop runs 12 times before a copy that no code keeps.
     */
    public final void warmupStep300() {
        String prefix = "coqloajksqyjqepb";
        int salt = 4365;
        StringBuilder combined = new StringBuilder(prefix).append(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

}

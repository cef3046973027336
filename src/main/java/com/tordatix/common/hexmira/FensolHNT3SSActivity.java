/*
 * Provides an Android Activity whose only lifecycle work is in onCreate, which passes the
 * saved-state bundle to the platform and then raises the public timeoutMs field from its initial
 * 4500 to 4520. The trimProbe methods are public, final, take no arguments and return nothing.
 * Each declares only local variables, so none reads or writes timeoutMs or logTag, and they share
 * no state with onCreate or with one another. They can therefore be called in any order, any
 * number of times, before or after onCreate, without changing what the activity holds. Each one
 * joins a fixed literal, sometimes with an integer constant, and passes a length guard before
 * calling substring.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform android.app.Activity directly, so the lifecycle callback overridden here is
 * the framework's own. As with any Activity, it must be declared in the app manifest before the
 * system will start it.
 */
public class FensolHNT3SSActivity extends Activity {

    /**
     * Public and final, so other code can read it but never reassign it. The text is a fixed
     * literal equal to the class's simple name, so renaming the class does not change it.
     */
    public final String logTag = "FensolHNT3SSActivity";
    /**
     * Public, mutable and unsynchronized, so any holder of the instance can overwrite it. Each new
     * instance starts at 4500. onCreate adds 20 instead of assigning, so a value written before
     * onCreate runs is shifted rather than replaced.
     */
    public int timeoutMs = 4500;

    /**
     * Called by the system when it creates the activity. The bundle is null on a first launch and
     * carries previously saved state when the activity is recreated; here it is only passed on to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform Activity needs its own onCreate to run and throws
        // if an override skips the super call. Doing this before touching fields means the
        // activity is fully set up before any instance state changes.
        super.onCreate(savedInstanceState);
        // Adds 20 to whatever the field holds at this point. From the initializer 4500 it becomes
        // 4520; if another caller had already set 1000, it becomes 1020. The int could wrap only
        // if the field were already within 20 of Integer.MAX_VALUE.
        timeoutMs = timeoutMs + 20;
    }

    // Each method below builds a string and trims it to four characters, discarding the result; none has side effects.
    public final void trimProbe001() {
        // A bare literal with no concatenation, so its length is just its 16 letters. The guard
        // below compares 16 with 4 and takes the branch.
        String probeCode = "rgwuabohqnflnyyt";
        // The counter runs from 0 to 5, which is six passes. The body is empty, so each pass only
        // increments i, and i goes out of scope when the loop ends, leaving probeCode and the
        // fields unchanged.
        for(int i = 0; i < 6; i++) {
        }
        // The test is strictly greater than 4, so a string of exactly four characters would skip
        // substring even though substring(0, 4) is valid for it. Anything shorter than four would
        // make substring throw StringIndexOutOfBoundsException, and this check prevents that.
        if (probeCode.length() > 4) {
            // Java strings are immutable, so substring returns a new String and probeCode still
            // refers to the full 16-character literal afterwards.
            probeCode.substring(0, 4);
        }
    }

    /**
     * The int 2550 is appended in decimal as four characters. Because both operands are constants,
     * the compiler folds them into one 20-character literal, so the guard compares 20 with 4 and
     * always takes the branch. The loop runs ten passes, i from 0 to 9, before that test.
     */
    public final void trimProbe002() {
        String probeCode = "gdkzftlyhhsttqyg" + 2550;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * probeCode is assigned once and never reassigned, so the three-pass loop placed before the
     * guard cannot change what the guard sees. That is 16 letters plus the four digits of 1132,
     * for 20 characters in total.
     */
    public final void trimProbe003() {
        String probeCode = "kereyontcjqhvsui" + 1132;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * The loop makes seven passes, i from 0 to 6, and then a 20-character string (16 letters
     * followed by 3213) meets the length test. Nothing between the assignment and the test depends
     * on i.
     */
    public final void trimProbe004() {
        String probeCode = "kwrujnqamdgojzfk" + 3213;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Appending 1688 rather than adding it keeps the value a string, so the length is 16 + 4 = 20.
     * Since the digits come after 16 letters, substring(0, 4) keeps only letters from the literal
     * and never a digit. The loop here runs five passes.
     */
    public final void trimProbe005() {
        String probeCode = "vhuklvcnemudxhjn" + 1688;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Twelve passes (i = 0 to 11) with an empty body cost only comparisons and increments, and the
     * outcome does not depend on the count. The guard then sees 16 + 4 = 20 characters, with 2868
     * appended.
     */
    public final void trimProbe006() {
        String probeCode = "pmlegjhimdvbxoqi" + 2868;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Because 4092 follows the literal, the four characters substring keeps all come from the 16
     * letters. Changing or removing the number would change the length, 20 here, but never the
     * kept prefix. The loop makes five passes.
     */
    public final void trimProbe007() {
        String probeCode = "vgbylhlhrknnqbqd" + 4092;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * No number is joined here, so the string is the bare 16-letter literal. It still clears the
     * greater-than-4 guard, so substring runs on every call, just as in the concatenated variants.
     * The loop runs three passes.
     */
    public final void trimProbe008() {
        String probeCode = "ozlqorudqzwugrsm";
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Ten loop passes come first, then the guard on 16 letters plus 6144, which is 20 characters.
     * The method takes no parameters and touches no field, so two calls, on one thread or several,
     * cannot interfere with each other.
     */
    public final void trimProbe009() {
        String probeCode = "hpmzdtjdfjotzxhd" + 6144;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Same steps as the method above, with 6636 appended. That gives 20 characters, the loop runs
     * ten passes, and the kept prefix of four letters never includes a digit.
     */
    public final void trimProbe010() {
        String probeCode = "rjugiibeowhgcfek" + 6636;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Declared final, like every method in this class apart from onCreate, so a subclass of the
     * activity cannot override it. Six passes precede a 20-character string (16 letters and 4739)
     * that clears the guard.
     */
    public final void trimProbe011() {
        String probeCode = "bdazxskoozjcxooa" + 4739;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal with a six-pass loop. String literals are interned by the JVM,
     * so every call starts from the same String object, and substring then builds a fresh
     * four-character one.
     */
    public final void trimProbe012() {
        String probeCode = "bvhseozjixynpmyy";
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * The loop makes seven passes, then 16 letters plus 1848 give 20 characters. A literal joined
     * with an int constant is still a constant expression, so it is interned just like a bare
     * literal.
     */
    public final void trimProbe013() {
        String probeCode = "wcxxxxpthsgmubya" + 1848;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with a three-pass loop. The guard and substring behave exactly as
     * they would with a longer string, since only the first four characters matter.
     */
    public final void trimProbe014() {
        String probeCode = "ctjsjxcbvopztvdf";
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * The loop runs nine passes, i from 0 to 8. The string is the 16-letter literal alone,
     * comfortably above the four-character minimum that substring(0, 4) needs.
     */
    public final void trimProbe015() {
        String probeCode = "srvvcqdgelxxngun";
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * The loop makes eleven passes, and the string is a 16-letter literal. Nothing here allocates
     * per pass, so the only new object a call can create is the substring.
     */
    public final void trimProbe016() {
        String probeCode = "idwkcorflxxzaiku";
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe017() {
        String probeCode = "wnktoyadgtzcvtsg";
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4686 give 20 characters, and the loop runs five passes. Because the number
     * is known at compile time, the joined string is fixed and the guard outcome is the same on
     * every call.
     */
    public final void trimProbe018() {
        String probeCode = "camnufkmbwigmbvc" + 4686;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * The int 5740 becomes the four characters of its decimal form, trailing zero included, so the
     * length is 20. The six-pass loop before it has no bearing on the result.
     */
    public final void trimProbe019() {
        String probeCode = "rtubfltbbbkwtzzd" + 5740;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with nine loop passes. Unlike the concatenated variants, the length
     * here depends only on the literal, so the guard keeps passing as long as the literal has more
     * than four characters.
     */
    public final void trimProbe020() {
        String probeCode = "geutobozjwztvals";
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 16 letters followed by 2912 make 20 characters. The loop runs six passes, and the guard then
     * admits the substring call.
     */
    public final void trimProbe021() {
        String probeCode = "ctxjwpfzuboudrgf" + 2912;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * The loop runs five passes, and the string is the 16-letter literal on its own. Calls never
     * throw, because the guard is checked before substring and the length is well above four.
     */
    public final void trimProbe022() {
        String probeCode = "enbyvwamwqleddtm";
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Three passes, then 16 + 4 = 20 characters with 6328 appended. The guard always succeeds for
     * this constant.
     */
    public final void trimProbe023() {
        String probeCode = "jgizunxtlqblcvwc" + 6328;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Twelve passes precede a 20-character string (16 letters, then 5159). The order of loop and
     * guard is interchangeable, because neither affects the other.
     */
    public final void trimProbe024() {
        String probeCode = "jafpzchyovccgait" + 5159;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 514 has three digits, so the string is 16 + 3 = 19 characters rather than 20. The guard
     * still passes, and the kept prefix comes from the letters alone. The loop runs four passes.
     */
    public final void trimProbe025() {
        String probeCode = "rysggdxbzxcibzbl" + 514;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * The loop makes eight passes, i from 0 to 7. The string is 16 letters plus 3785, 20
     * characters, well clear of the substring bound.
     */
    public final void trimProbe026() {
        String probeCode = "zzwdddgckumpsfvj" + 3785;
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe027() {
        String probeCode = "feoxynylivbxegrn" + 2862;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 1180 is appended as four characters, its zero kept, giving a 20-character string. Twelve
     * empty passes run before the guard.
     */
    public final void trimProbe028() {
        String probeCode = "jjcrdgjehugfmnoc" + 1180;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Ten passes, then 16 letters joined with 8721 for 20 characters. Since probeCode is a local,
     * each call gets its own reference and none is kept after return.
     */
    public final void trimProbe029() {
        String probeCode = "zcbnfdtosayyibsv" + 8721;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe030() {
        String probeCode = "suceqvcnknehmtuj" + 8710;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * The loop runs twelve passes. 16 letters plus 5957 make 20 characters, so substring(0, 4) is
     * within bounds and does not throw.
     */
    public final void trimProbe031() {
        String probeCode = "catudtbzegtkepyk" + 5957;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe032() {
        String probeCode = "iwgsjneofmhdgzdu" + 3675;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Eight passes, then 16 letters plus 7713 for 20 characters. The result has no effect on any
     * field, so calling this before or after onCreate gives the same outcome.
     */
    public final void trimProbe033() {
        String probeCode = "efseqyabpkhnmihh" + 7713;
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe034() {
        String probeCode = "flzmyygjawywcrtb" + 7512;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with an eight-pass loop. Its length is fixed by the literal alone,
     * since no number is appended.
     */
    public final void trimProbe035() {
        String probeCode = "yqtldflehhfpclpf";
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 16 letters followed by the four digits of 5085 give 20 characters. The loop here runs four
     * passes.
     */
    public final void trimProbe036() {
        String probeCode = "ykxilwmjszukxyxs" + 5085;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Nine passes, then 16 letters plus 4770, which is 20 characters. The trailing zero of 4770
     * counts toward the length like any other digit.
     */
    public final void trimProbe037() {
        String probeCode = "ngzrwixicwbvhwvs" + 4770;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe038() {
        String probeCode = "rajdiowdfvfjxsec" + 1965;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a 20-character string built from 16 letters and 2530. The guard is strictly
     * greater-than, and 20 > 4 holds.
     */
    public final void trimProbe039() {
        String probeCode = "hitzfaaecvjxgwwm" + 2530;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal behind a ten-pass loop. It is interned as a compile-time constant,
     * so repeated calls reuse the same object for probeCode.
     */
    public final void trimProbe040() {
        String probeCode = "ppkvdwoktzeypsvf";
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe041() {
        String probeCode = "meddelvluixbdqjm" + 1626;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Seven passes, then 16 letters plus 2272 for 20 characters. The method has no return value,
     * so callers receive nothing from the trimmed prefix.
     */
    public final void trimProbe042() {
        String probeCode = "htasdkhpkuwnsnwk" + 2272;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe043() {
        String probeCode = "npvwnfciecafyipl" + 6685;
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 5008 contributes four characters, zeros included, for a 20-character string. The loop runs
     * four passes.
     */
    public final void trimProbe044() {
        String probeCode = "baausibibomuckkq" + 5008;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe045() {
        String probeCode = "sfrpgusqcztpuopa" + 2776;
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * The loop runs twelve passes, i from 0 to 11. 16 letters plus 1857 give 20 characters.
     */
    public final void trimProbe046() {
        String probeCode = "aabnjctbjqmvpbjl" + 1857;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with a twelve-pass loop. Its length test depends on nothing
     * computed at run time.
     */
    public final void trimProbe047() {
        String probeCode = "hzeivzcoxoarjhwn";
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe048() {
        String probeCode = "gwrgcycyjrffzzpk" + 5166;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Twelve passes come first, then 16 letters joined with 4352 for 20 characters, which passes
     * the guard.
     */
    public final void trimProbe049() {
        String probeCode = "sutoiqxdjplmpick" + 4352;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with a five-pass loop. Without a number the length is 16, still
     * four times the bound substring needs.
     */
    public final void trimProbe050() {
        String probeCode = "uomkbuugjtsddmev";
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe051() {
        String probeCode = "lqpjhgbumkiwvoth" + 1959;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Six passes, and the string is the 16-letter literal alone. Because probeCode is local and
     * final in effect, no other code can change it between the guard and substring.
     */
    public final void trimProbe052() {
        String probeCode = "irbqnppilayhtljz";
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe053() {
        String probeCode = "tmrljvastimmbpeb" + 3766;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then 16 letters plus 3540 for 20 characters. The zero at the end of 3540 adds
     * to the length just like the other digits.
     */
    public final void trimProbe054() {
        String probeCode = "ffmzzjmyivvyhzan" + 3540;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with nine loop passes. The guard sees 16 and takes the branch.
     */
    public final void trimProbe055() {
        String probeCode = "nxugneltudxneofs";
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe056() {
        String probeCode = "ntigzrcvopxiohvq";
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * The loop runs eleven passes. 16 letters plus 2094 give 20 characters; the zero inside 2094
     * is kept, because Java's int-to-string conversion drops only leading zeros, and an int
     * literal has none.
     */
    public final void trimProbe057() {
        String probeCode = "wjybzkpxysjrrwab" + 2094;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe058() {
        String probeCode = "zjypheokpdumtpsx" + 5584;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * The loop runs eleven passes. 16 letters and 5580 give 20 characters, so the substring bound
     * of 4 is always within range.
     */
    public final void trimProbe059() {
        String probeCode = "nzjgdceppbqlzgxp" + 5580;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe060() {
        String probeCode = "lmyqdoyxklvqoysv" + 4991;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Eight passes, then 16 letters plus 6426 for 20 characters, and the guard admits substring.
     */
    public final void trimProbe061() {
        String probeCode = "cvlbuzfgagpozjiq" + 6426;
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe062() {
        String probeCode = "dyhkulycntkeexhe" + 2226;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with twelve loop passes. The length of 16 comes from the literal
     * alone.
     */
    public final void trimProbe063() {
        String probeCode = "oxqfduvzkvavhbka";
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Nine passes over an empty body, then the bare 16-letter literal clears the greater-than-4
     * check.
     */
    public final void trimProbe064() {
        String probeCode = "fuyvleticpxqehoa";
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe065() {
        String probeCode = "cixzkdalwpluuxpe" + 5719;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 988 has three digits, so the string is 16 + 3 = 19 characters. The guard still passes, and
     * the prefix is drawn from letters only. The loop runs six passes.
     */
    public final void trimProbe066() {
        String probeCode = "mrpkbcfgtitaupss" + 988;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe067() {
        String probeCode = "kbavvzrzukzmeflt" + 5148;
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Nine passes, then 16 letters plus 4850 for 20 characters, and the guard succeeds.
     */
    public final void trimProbe068() {
        String probeCode = "hklwhesaevpqsdyk" + 4850;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe069() {
        String probeCode = "wzhjmcquqobolndd" + 4683;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * The loop runs eleven passes. 3192 is appended to 16 letters to give 20 characters.
     */
    public final void trimProbe070() {
        String probeCode = "afvnhcfmzwedjdjf" + 3192;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe071() {
        String probeCode = "mjxrgqjxnmscgmcz" + 1616;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Ten passes, then 16 letters plus 2880. The two zero-free leading digits and the trailing
     * zero all count, for a total of 20.
     */
    public final void trimProbe072() {
        String probeCode = "pdpbtdfdljxxoxvg" + 2880;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe073() {
        String probeCode = "slcjllyvkqhlyffc" + 1568;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 20-character string made of 16 letters and 4808.
     */
    public final void trimProbe074() {
        String probeCode = "ufcjjvqkkxqhspdk" + 4808;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe075() {
        String probeCode = "yjisvqypblxihnee" + 3690;
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal behind a five-pass loop. As a literal it is interned, so every call
     * sees the same object before trimming.
     */
    public final void trimProbe076() {
        String probeCode = "mijkljkhgcmxdyaf";
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * The loop runs nine passes, i from 0 to 8, and the string is a 16-letter literal alone.
     */
    public final void trimProbe077() {
        String probeCode = "uzwtllpwmxeehsby";
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe078() {
        String probeCode = "herziweiapmovcsi" + 5630;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Three passes, then 16 letters plus 2796 for 20 characters. This is among the shortest loops
     * here, and it has no effect on the outcome.
     */
    public final void trimProbe079() {
        String probeCode = "qjzgsyupxwhqwrny" + 2796;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe080() {
        String probeCode = "wqzrqetxylenhmus" + 5094;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Five passes, then 16 letters plus 3199, which clears the guard at 20 characters.
     */
    public final void trimProbe081() {
        String probeCode = "chyzhkpvfpcxrtpe" + 3199;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with a six-pass loop. The guard compares 16 with 4 and takes the
     * branch.
     */
    public final void trimProbe082() {
        String probeCode = "isivzunlmfuypqft";
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe083() {
        String probeCode = "vxrcjvetkpsynqnl" + 2020;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a 20-character string from 16 letters and 8298.
     */
    public final void trimProbe084() {
        String probeCode = "bqfbhxdxynwommok" + 8298;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe085() {
        String probeCode = "xijexnvafatuufvu" + 3966;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with nine loop passes. Since nothing is appended, shortening the
     * literal is the only edit that could make the guard fail.
     */
    public final void trimProbe086() {
        String probeCode = "evfvtugateeyyjhn";
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe087() {
        String probeCode = "esmhhuneemtzvdcl" + 2175;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Three passes, then 16 letters plus 1134 for 20 characters.
     */
    public final void trimProbe088() {
        String probeCode = "dtgxxmjanbbgswxr" + 1134;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 5400 adds four characters, both trailing zeros included, giving 20.
     */
    public final void trimProbe089() {
        String probeCode = "jfzpzdbxlvrvuyly" + 5400;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with an eight-pass loop, well above the four-character threshold.
     */
    public final void trimProbe090() {
        String probeCode = "obkhfijhxihvhtwa";
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe091() {
        String probeCode = "mgmhucfknszkuahw" + 3936;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Nine passes, then 16 letters plus 1119 for 20 characters.
     */
    public final void trimProbe092() {
        String probeCode = "epbiforbhwlzback" + 1119;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe093() {
        String probeCode = "kksbtxwkuabzrufm" + 1950;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with seven passes. The loop variable i is never read, so the pass
     * count cannot affect the string.
     */
    public final void trimProbe094() {
        String probeCode = "jzraloygrrrbrdvy";
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with ten passes. The guard sees 16 and calls substring.
     */
    public final void trimProbe095() {
        String probeCode = "umidobizafyuyetn";
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe096() {
        String probeCode = "ucwvyxofcmbqpcrh" + 4152;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with four loop passes, giving the same guard outcome as its
     * longer-looped neighbours.
     */
    public final void trimProbe097() {
        String probeCode = "fafuftzlhdijklyb";
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 598 has three digits, so the string is 16 + 3 = 19 characters, and substring still keeps
     * four letters. The loop runs twelve passes.
     */
    public final void trimProbe098() {
        String probeCode = "hfnndgjqofpxubra" + 598;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with an eight-pass loop.
     */
    public final void trimProbe099() {
        String probeCode = "ivotidinvmgkxytw";
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then 16 letters plus 1996 for 20 characters.
     */
    public final void trimProbe100() {
        String probeCode = "righjlsfwtsiwpdm" + 1996;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe101() {
        String probeCode = "mbabxytgwsxecnhq" + 1660;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Six passes, then 16 letters and 1569 for 20 characters. Calls from any thread are
     * independent, because only locals are used.
     */
    public final void trimProbe102() {
        String probeCode = "cwjkpoupxeddsmzl" + 1569;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe103() {
        String probeCode = "obkrwbfxjvxyneeo" + 2200;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe104() {
        String probeCode = "ygbxtvyghzkseuet" + 6112;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with ten loop passes. The guard holds as long as the literal keeps
     * more than four characters.
     */
    public final void trimProbe105() {
        String probeCode = "gvacblfczmzpltuw";
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe106() {
        String probeCode = "qihvjbhsdhabgiqt" + 3474;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then 16 letters plus 1944 for 20 characters.
     */
    public final void trimProbe107() {
        String probeCode = "pkrghnabxgyqesxk" + 1944;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe108() {
        String probeCode = "qvjmfzcsmkxvsbvq" + 7504;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal behind a six-pass loop.
     */
    public final void trimProbe109() {
        String probeCode = "pxisavlnkgwshhyk";
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe110() {
        String probeCode = "tpeiofppzffwdhci" + 1785;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe111() {
        String probeCode = "flxrloubgzwnxgvk" + 7065;
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with eleven loop passes. Only the substring call can allocate.
     */
    public final void trimProbe112() {
        String probeCode = "xqmvqpugesqjoumx";
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe113() {
        String probeCode = "vczmhymxkcnjzlmn" + 3195;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Three passes, then 16 letters plus 1980, whose trailing zero is kept, for 20 characters.
     */
    public final void trimProbe114() {
        String probeCode = "mkkdvvixlmqtcpyk" + 1980;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe115() {
        String probeCode = "cavhicpwvgxejjwv" + 5560;
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe116() {
        String probeCode = "fhdsroiyazjlzmrd" + 4555;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with eleven passes. The guard compares 16 with 4.
     */
    public final void trimProbe117() {
        String probeCode = "enynxvuznwnfgjml";
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe118() {
        String probeCode = "rriexmizazuizzdd" + 1248;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe119() {
        String probeCode = "ogqvmtchdvjagynj" + 3052;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Six passes, then 16 letters and 3504 for 20 characters.
     */
    public final void trimProbe120() {
        String probeCode = "eghmkfpznnnqaqai" + 3504;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with twelve loop passes.
     */
    public final void trimProbe121() {
        String probeCode = "qbixmwhglqtumfwx";
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe122() {
        String probeCode = "xhqfgshkowbjcblb" + 7208;
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe123() {
        String probeCode = "mjaetwvohntdbiht" + 5390;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then 16 letters plus 2088 for 20 characters.
     */
    public final void trimProbe124() {
        String probeCode = "xglklweyozqpehnd" + 2088;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe125() {
        String probeCode = "ekwrvrluoftarbxj" + 1964;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe126() {
        String probeCode = "buyfumvpyqdrvwpx" + 3168;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Three passes, then 16 letters plus 9690 for 20 characters, clearing the guard.
     */
    public final void trimProbe127() {
        String probeCode = "vnwdrkmijfmxonjj" + 9690;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe128() {
        String probeCode = "hudolxoejnozvyfu" + 5895;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with a four-pass loop.
     */
    public final void trimProbe129() {
        String probeCode = "wwedzmwqcqcukxjk";
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with twelve passes. The result is the same however many passes run.
     */
    public final void trimProbe130() {
        String probeCode = "teqsnrinkuvjmsiz";
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe131() {
        String probeCode = "zfzbltwuiwworsxd" + 3176;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with three passes. The length guard passes immediately after.
     */
    public final void trimProbe132() {
        String probeCode = "qqgecxepuqvrsegd";
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe133() {
        String probeCode = "nrltfpaazocyfmid";
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe134() {
        String probeCode = "kyoimpxxbimueohu" + 5976;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with three passes, leaving a length of 16 for the guard.
     */
    public final void trimProbe135() {
        String probeCode = "fgigiknflgklmtjl";
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe136() {
        String probeCode = "vqsjjxjeuuauqtek" + 1530;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe137() {
        String probeCode = "hgxtmrufacypdndk" + 8739;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Three passes, then 16 letters joined with 5355 for 20 characters.
     */
    public final void trimProbe138() {
        String probeCode = "ctdnjqootqzfgdif" + 5355;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe139() {
        String probeCode = "tozzcwwimykixdjg" + 1688;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe140() {
        String probeCode = "gsojwqdzkllgsduc" + 1464;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe141() {
        String probeCode = "kbbqwsfqbeopfmbx" + 4026;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe142() {
        String probeCode = "mjqfuxhathpxojhe" + 5364;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe143() {
        String probeCode = "iyofexdrsznpcxys" + 1254;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 700 is appended as three characters, so the string is 16 + 3 = 19 characters long. The loop
     * runs twelve passes, and the guard admits substring.
     */
    public final void trimProbe144() {
        String probeCode = "phzfmzfjdxyguqrn" + 700;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe145() {
        String probeCode = "yugvklwdwpxltcns" + 1238;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with four loop passes.
     */
    public final void trimProbe146() {
        String probeCode = "jnguzwyvhswbczge";
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe147() {
        String probeCode = "gdshwsztwprsozos" + 6657;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe148() {
        String probeCode = "ssgflrtznxzacqxd" + 1472;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with four passes. Since it is interned, repeated calls share it.
     */
    public final void trimProbe149() {
        String probeCode = "aebopwokeuhweegd";
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe150() {
        String probeCode = "cusxrkrskscuiwma" + 3306;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with a five-pass loop.
     */
    public final void trimProbe151() {
        String probeCode = "cymwbkuhlfrudcki";
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe152() {
        String probeCode = "pquvywkvqjjmigas" + 6849;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe153() {
        String probeCode = "nbfunxjxskgcpmji" + 3400;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Three passes, then 16 letters plus 6228 for 20 characters.
     */
    public final void trimProbe154() {
        String probeCode = "zjbeawceoitgsglv" + 6228;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe155() {
        String probeCode = "hkejkbbythzlnvty" + 3138;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe156() {
        String probeCode = "ttsryantmhnycgit" + 5976;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe157() {
        String probeCode = "hxtvemahkgqkkmkm" + 5040;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with six passes, well over the four characters substring requires.
     */
    public final void trimProbe158() {
        String probeCode = "ojzkffywyyymrsty";
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe159() {
        String probeCode = "euhefazqojmkhygt" + 8840;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe160() {
        String probeCode = "lpxctwunstvnwyoh" + 1804;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe161() {
        String probeCode = "yrinirzzllyktkmt" + 1806;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Nine passes, then 16 letters plus 1680 for 20 characters.
     */
    public final void trimProbe162() {
        String probeCode = "bwrsqaatobzslrlb" + 1680;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with nine loop passes.
     */
    public final void trimProbe163() {
        String probeCode = "esvhnegbgcvmhlye";
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe164() {
        String probeCode = "pkxjewoxufkoeugp";
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe165() {
        String probeCode = "wojcbpgaqjisnxbx" + 2990;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe166() {
        String probeCode = "xnlgrcziyyquwkln" + 1172;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with eleven passes. The guard sees 16 and takes the branch.
     */
    public final void trimProbe167() {
        String probeCode = "numakmykyagyxirg";
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe168() {
        String probeCode = "rjbueejqohqlfuwd" + 4596;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe169() {
        String probeCode = "ldsbgvvxhaljrmcj" + 2702;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe170() {
        String probeCode = "ivpjgymuincabpem" + 2512;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 578 has three digits, so the string is 16 + 3 = 19 characters. The loop runs five passes,
     * and substring(0, 4) stays within bounds.
     */
    public final void trimProbe171() {
        String probeCode = "hkwplkgoubhvyahj" + 578;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with seven passes.
     */
    public final void trimProbe172() {
        String probeCode = "nbhgyywutmobdjxi";
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe173() {
        String probeCode = "thwixkdrbxyjqxrq" + 3480;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe174() {
        String probeCode = "mkdhkjsmbcsjujoo" + 4640;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with ten loop passes. The string is the same on every call.
     */
    public final void trimProbe175() {
        String probeCode = "pubrxltzikjidzko";
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe176() {
        String probeCode = "ovwvnnrsaxsaulpb" + 2787;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe177() {
        String probeCode = "caceewqmzdftzmie" + 3745;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe178() {
        String probeCode = "ueoeqhojarpsoxef" + 2836;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Four passes, then 16 letters plus 6867 for 20 characters.
     */
    public final void trimProbe179() {
        String probeCode = "vzznggnglaunrchu" + 6867;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe180() {
        String probeCode = "yjybsosgiuuhqifn" + 2913;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with eight loop passes.
     */
    public final void trimProbe181() {
        String probeCode = "ntkgrvpwspxvkjno";
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe182() {
        String probeCode = "cowxnrhduaxylcph" + 3760;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with three passes, comfortably above the substring bound.
     */
    public final void trimProbe183() {
        String probeCode = "wcwmrrucrvazgzei";
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe184() {
        String probeCode = "uruihypqjcoaksub" + 3665;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe185() {
        String probeCode = "kngwpqrrfrjuhnqh" + 4524;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe186() {
        String probeCode = "dcjpmdxqcyebikqr" + 1324;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe187() {
        String probeCode = "eykddkvlcuzrxlii" + 3708;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe188() {
        String probeCode = "kcwwbrfwhbosehkp" + 1774;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * Six passes, then 16 letters plus 9520 for 20 characters.
     */
    public final void trimProbe189() {
        String probeCode = "xqxczstejtqdoshg" + 9520;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe190() {
        String probeCode = "dzfhsqwrrfdyeggo" + 4210;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe191() {
        String probeCode = "cqnkzytnvfeswiwg" + 3690;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe192() {
        String probeCode = "ltlinkyqwntpjvtu" + 5226;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 368 adds only three digits, so the string is 19 characters. The loop runs twelve passes.
     */
    public final void trimProbe193() {
        String probeCode = "flqbdkzdlkfwfkxl" + 368;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe194() {
        String probeCode = "wfpuhzjvvicaebhe" + 5420;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe195() {
        String probeCode = "qyzltysxylextajc" + 4032;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with eleven loop passes.
     */
    public final void trimProbe196() {
        String probeCode = "nryvfssavnkkiydi";
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 663 has three digits, so the length is 16 + 3 = 19. The loop runs ten passes, and the guard
     * passes.
     */
    public final void trimProbe197() {
        String probeCode = "zeckmvdrsckgkdda" + 663;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe198() {
        String probeCode = "fnhfaxnvbspcnjiv" + 9740;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe199() {
        String probeCode = "exfmosmnoshqxszv" + 7540;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with eleven passes.
     */
    public final void trimProbe200() {
        String probeCode = "rnqdpilzdpsmljdq";
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe201() {
        String probeCode = "fqazultcwpknqmqa" + 2400;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe202() {
        String probeCode = "uzvaalbueeubigoq" + 3978;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with twelve loop passes. The guard outcome is fixed by the literal.
     */
    public final void trimProbe203() {
        String probeCode = "cfmvwtcbzehcnsei";
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with eight passes.
     */
    public final void trimProbe204() {
        String probeCode = "jbnvciwoiglegqgs";
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe205() {
        String probeCode = "mpfisnrhwzkdzwef" + 1572;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe206() {
        String probeCode = "lfkunftxdimipria" + 3598;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with eleven passes, which clears the guard at 16.
     */
    public final void trimProbe207() {
        String probeCode = "kzpdhizkdwurlqcp";
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with an eight-pass loop.
     */
    public final void trimProbe208() {
        String probeCode = "ajertsnsihakmmge";
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe209() {
        String probeCode = "nwmejsfnzwddpbqb" + 3548;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe210() {
        String probeCode = "ttnqakcldvullevy" + 3240;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe211() {
        String probeCode = "gwfmvkkmitkptkcd" + 1412;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe212() {
        String probeCode = "hddzsvuoemwvehik" + 1572;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe213() {
        String probeCode = "iwvuqmpjxumcujoe" + 1257;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe214() {
        String probeCode = "dnpkksatlvzvtebg" + 1122;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with eight loop passes.
     */
    public final void trimProbe215() {
        String probeCode = "bqzbyhqgepezmbpr";
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe216() {
        String probeCode = "wfxkcrcgwaaecrkv" + 1470;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with nine passes.
     */
    public final void trimProbe217() {
        String probeCode = "wduevlybcerpzqze";
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with four passes.
     */
    public final void trimProbe218() {
        String probeCode = "mclxwbrylnnoshfb";
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe219() {
        String probeCode = "mgqnhbbtidijjzlg" + 3400;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe220() {
        String probeCode = "bqgicnhyjqcuponr" + 1958;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 302 has three digits, its zero kept in the middle, so the string is 19 characters long. The
     * loop runs six passes.
     */
    public final void trimProbe221() {
        String probeCode = "pinkbdvlclyjognx" + 302;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with three loop passes.
     */
    public final void trimProbe222() {
        String probeCode = "pzqbkrfpxiroqghl";
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe223() {
        String probeCode = "pqpzaeqhfuzcnaez" + 3010;
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe224() {
        String probeCode = "ddyloemdizurebpq" + 1144;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe225() {
        String probeCode = "frjgwalvkthiikno" + 1508;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe226() {
        String probeCode = "idrnwiksfdfkhteg" + 5634;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 980 has three digits, so the string is 19 characters. The loop runs four passes, and the
     * guard succeeds.
     */
    public final void trimProbe227() {
        String probeCode = "qgymbnycjdfuwulg" + 980;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe228() {
        String probeCode = "tjrdjkdcqrdgmxzk" + 2728;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe229() {
        String probeCode = "pqhdgbpnygevzptx" + 5085;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe230() {
        String probeCode = "hnudjlbplxozikyd" + 1885;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe231() {
        String probeCode = "asypldzcilymbazp" + 2064;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe232() {
        String probeCode = "ymsqgzdjmdqqzuyt" + 3636;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe233() {
        String probeCode = "hdbcwgxdtklzcald" + 2853;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with twelve passes.
     */
    public final void trimProbe234() {
        String probeCode = "wqmeduwadhxtsdaz";
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with nine passes, giving a guard length of 16.
     */
    public final void trimProbe235() {
        String probeCode = "mntagneyabnrjmpy";
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe236() {
        String probeCode = "gcevlatftjxrxvai" + 2058;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with seven loop passes.
     */
    public final void trimProbe237() {
        String probeCode = "vugwybucbxknkgbo";
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe238() {
        String probeCode = "pkvllqguasgcfjoa" + 3945;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe239() {
        String probeCode = "flrssssklqskhswm" + 6250;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe240() {
        String probeCode = "dubtilnsxshffpcp" + 5024;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with eleven passes.
     */
    public final void trimProbe241() {
        String probeCode = "bxkkccfrlghojcfc";
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe242() {
        String probeCode = "usxjbmarumffvgkj" + 8060;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with five loop passes.
     */
    public final void trimProbe243() {
        String probeCode = "cukepdwhcwyajals";
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe244() {
        String probeCode = "mbwydvohzkhkhxxl" + 2625;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe245() {
        String probeCode = "eaihpowuqsuthvzx" + 2703;
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe246() {
        String probeCode = "lebvxnlnsszwpgmx" + 1138;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with twelve passes.
     */
    public final void trimProbe247() {
        String probeCode = "nbwrmgywtkxcgqhm";
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe248() {
        String probeCode = "xbbitkkhhuibqdva" + 4739;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with nine loop passes.
     */
    public final void trimProbe249() {
        String probeCode = "oneqpxqcdhsktneo";
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe250() {
        String probeCode = "vdeuhmsrdztmbmir" + 1732;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe251() {
        String probeCode = "rbnrhvpxnmpvjzrw" + 4743;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe252() {
        String probeCode = "itepwfdjrbajuamd" + 7600;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with three passes.
     */
    public final void trimProbe253() {
        String probeCode = "vpbzbipdmapkmmcs";
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with five loop passes.
     */
    public final void trimProbe254() {
        String probeCode = "fakqwxfcfqxlfapw";
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 873 has three digits, so the string is 16 + 3 = 19 characters. The loop runs ten passes.
     */
    public final void trimProbe255() {
        String probeCode = "ablzhmptwkazsdte" + 873;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe256() {
        String probeCode = "xmfofymarpxfroox" + 3460;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe257() {
        String probeCode = "whhmzrofucklvtlt" + 1060;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe258() {
        String probeCode = "nlusjribhwxkwtrn" + 1014;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe259() {
        String probeCode = "phurmuwcevhcmyal" + 4065;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 819 adds three characters, for 19 in total. The loop runs ten passes, and the guard admits
     * substring.
     */
    public final void trimProbe260() {
        String probeCode = "ivswinxcqvijqwzf" + 819;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe261() {
        String probeCode = "brwtkfgcyyqflzaf" + 3752;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with ten passes.
     */
    public final void trimProbe262() {
        String probeCode = "qrsfyvgkontqpshl";
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with eight loop passes.
     */
    public final void trimProbe263() {
        String probeCode = "ccehkrxqztgcvdwg";
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe264() {
        String probeCode = "pzdvijdspeghnfuy" + 2916;
        for(int i = 0; i < 10; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe265() {
        String probeCode = "bbawbtxcjbafpkrq" + 1342;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe266() {
        String probeCode = "erzsoyseuzzvftjr" + 1316;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe267() {
        String probeCode = "nhcgcvartkrteoad" + 1530;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with twelve passes.
     */
    public final void trimProbe268() {
        String probeCode = "zmhzloiciokprwqp";
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with six loop passes.
     */
    public final void trimProbe269() {
        String probeCode = "inwwoxvuuaaiglff";
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe270() {
        String probeCode = "fcauheqdekukhhvk" + 6610;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe271() {
        String probeCode = "putpnhplvxzmxrfz" + 1530;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with seven passes.
     */
    public final void trimProbe272() {
        String probeCode = "meqbuhihwrchlfur";
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe273() {
        String probeCode = "zuiejhecwayqqgob" + 1008;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe274() {
        String probeCode = "kdnqlzxujerbsupz" + 8847;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe275() {
        String probeCode = "mriwjkbynyajtcrh" + 1724;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with six loop passes.
     */
    public final void trimProbe276() {
        String probeCode = "ozrfxnhrsjhotlwn";
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe277() {
        String probeCode = "jxbnzroednxfqipd" + 1017;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 969 has three digits, so the string is 19 characters. The loop runs four passes.
     */
    public final void trimProbe278() {
        String probeCode = "tuvkkyvjatkqzcye" + 969;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe279() {
        String probeCode = "ditzoadptuecbpjt" + 4902;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with six passes.
     */
    public final void trimProbe280() {
        String probeCode = "ugmpdbxprzsmfwgj";
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe281() {
        String probeCode = "uhrovfomainwzrmi" + 5139;
        for(int i = 0; i < 8; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with three loop passes.
     */
    public final void trimProbe282() {
        String probeCode = "hgijtevtzesiicoi";
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * 444 has three digits, so the length is 16 + 3 = 19. The loop runs five passes, and the guard
     * passes.
     */
    public final void trimProbe283() {
        String probeCode = "gkfoizbiyaarhjrn" + 444;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe284() {
        String probeCode = "qpvkbjyskanfprxy" + 1500;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe285() {
        String probeCode = "qfsouvyavmtkhhfo" + 3800;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe286() {
        String probeCode = "tdsqjinrfnbqjktq" + 1992;
        for(int i = 0; i < 12; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe287() {
        String probeCode = "zxqgtwywjkgnbsmj" + 4420;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe288() {
        String probeCode = "zackhjpkzcrxiorl" + 4070;
        for(int i = 0; i < 5; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with six loop passes.
     */
    public final void trimProbe289() {
        String probeCode = "gjnfietwabdzukpv";
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe290() {
        String probeCode = "rrhsoqoraiwjwong" + 5890;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe291() {
        String probeCode = "dslqjjfhtopzthmh" + 3544;
        for(int i = 0; i < 3; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe292() {
        String probeCode = "abrptrhbwamimqxs" + 3771;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe293() {
        String probeCode = "gvgybmrnykxnkjjr" + 4529;
        for(int i = 0; i < 6; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with eleven passes.
     */
    public final void trimProbe294() {
        String probeCode = "gdnfafmgxadvinzl";
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe295() {
        String probeCode = "cuiohyjboophuxrl" + 3432;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe296() {
        String probeCode = "lcylueumfghiebwe" + 2817;
        for(int i = 0; i < 9; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe297() {
        String probeCode = "pklzhlzuffkqhcit" + 2382;
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with four loop passes.
     */
    public final void trimProbe298() {
        String probeCode = "vodmwifysafumidf";
        for(int i = 0; i < 4; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    public final void trimProbe299() {
        String probeCode = "qjiumlnwvyockgns" + 4688;
        for(int i = 0; i < 7; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }

    /**
     * The last of these methods follows the same steps: eleven passes, then 16 letters plus 7281
     * for 20 characters. The guard succeeds, and substring leaves probeCode unchanged.
     */
    public final void trimProbe300() {
        String probeCode = "odmkeheahvfnsmdz" + 7281;
        for(int i = 0; i < 11; i++) {
        }
        if (probeCode.length() > 4) {
            probeCode.substring(0, 4);
        }
    }
}

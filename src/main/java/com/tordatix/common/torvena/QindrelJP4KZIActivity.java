/*
 * Declares an Android Activity whose only lifecycle work is to raise a per-instance counter when
 * the framework creates it, followed by a long run of parameterless methods that each hold a
 * string in a local variable, run an empty fixed-count loop and take a four-character slice. State
 * changes only on the lifecycle path: onCreate passes the saved bundle to the framework and then
 * adds 21 to launchCounter, so a new instance reads 8414 afterwards. The probe methods read and
 * write only their own locals and return nothing. They can therefore be called in any order and
 * any number of times without affecting each other or the counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity class directly, so the framework creates instances of it and
 * drives onCreate. As with any Activity, it has to be declared in the app manifest before it can
 * be launched.
 */
public class QindrelJP4KZIActivity extends Activity {

    /**
     * This is an instance field, not a static one, so every new Activity object starts again from
     * 8393. That includes the object the framework builds after a configuration change such as a
     * rotation. Because the field is public and non-final, any class holding a reference to the
     * instance can overwrite it before or after onCreate.
     */
    public int launchCounter = 8393;
    /**
     * Spells the class's simple name as a fixed constant. Being final and set inline, it cannot be
     * reassigned by this class or by any caller.
     */
    public final String logTag = "QindrelJP4KZIActivity";
    
    /**
     * The framework calls this when it creates the Activity. savedInstanceState is null on a fresh
     * launch and holds the earlier instance's saved state when the Activity is being re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and raises an exception if an onCreate
        // override skips it. It runs before the counter update so the base Activity is set up
        // before this class adds its own work.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate on this object, and one object normally gets one onCreate, so
        // starting from the initializer the result is 8393 + 21 = 8414. The sum is nowhere near
        // Integer.MAX_VALUE, so no overflow can happen unless other code has already pushed the
        // public field close to that limit.
        launchCounter = launchCounter + 21;
    }

    // Each method below builds a string and takes a prefix that is never kept.
    public final void probeSlice001() {
        // Both operands are literals, so Java treats the whole concatenation as a constant
        // expression. The 20-character result (16 letters plus the four digits of 3816) is fixed
        // in advance and interned, not built on each call.
        String p = "waxuoofjsywmfvam" + 3816;
        // i counts 0 through 11 and lives only inside the loop, so nothing outside the loop can
        // see how many passes ran.
        for (int i = 0; i < 12; i++) {}
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. Here p has 20 characters, so the slice always runs.
        // A string of exactly four characters would be skipped even though slicing it would be
        // valid.
        if (p.length() > 4) p.substring(0, 4);
    }

    /**
     * Public and final, so any class holding this Activity can call it and no subclass can replace
     * it. It takes no input and returns nothing.
     */
    public final void probeSlice002() {
        // The digits of 5910 follow the 16 letters, giving a 20-character constant, the same
        // length as in probeSlice001.
        String p = "wshkkodflhzmeodu" + 5910;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice003() {
        String p = "nexpqlaoxatbwvza" + 9600;
        // Six passes instead of twelve. The count has no observable effect because the body is
        // empty and i goes out of scope when the loop ends.
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice004() {
        // The trailing zero of 1050 appears in the decimal text, so four characters are added: 16
        // + 4 = 20.
        String p = "bffyybcqsyalifxi" + 1050;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice005() {
        // Nothing is appended here, so p is just the 16-character literal, the shortest form these
        // strings take.
        String p = "mfrzqfiaydkcmdjp";
        for (int i = 0; i < 9; i++) {}
        // With 16 characters, 16 > 4 holds and the slice runs. It is the same outcome as the
        // 20-character variants, because only the first four positions are read.
        if (p.length() > 4) p.substring(0, 4);
    }

    /**
     * Differs from its neighbours only in the literal and in the loop bound of 10. It shares no
     * state with them, so calling it alone or in sequence gives the same result.
     */
    public final void probeSlice006() {
        String p = "hrcvjnsmryvjwjgj" + 2712;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice007() {
        String p = "jnpyjckavpvbmemw" + 8424;
        // Twelve passes, matching probeSlice001 and probeSlice002. Loop counts here range from 3
        // to 12 and never depend on p.
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice008() {
        // Plain 16-character literal with no number, so the whole value is a single pooled
        // constant.
        String p = "rtepuwueyztdsvna";
        // Four passes: i takes 0, 1, 2 and 3, and the loop stops when i reaches 4.
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice009() {
        String p = "yojbndmgtwonqshd";
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice010() {
        String p = "ozotuorjimdaeypi";
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    /**
     * Returns void and touches no field, so a caller cannot tell from outside whether the slice
     * ran, apart from the time it took.
     */
    public final void probeSlice011() {
        String p = "pmoefhryibimjxzu" + 3380;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice012() {
        // 594 has three digits, so p is 16 + 3 = 19 characters long, still well above the
        // threshold of four.
        String p = "fuowsdpolnfqyvkh" + 594;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice013() {
        String p = "cscmwmcpjysagbyd";
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice014() {
        // A bare literal again. Its length of 16 is what the guard on the slice line compares
        // against.
        String p = "myzkouhdanbwbers";
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice015() {
        // 320 becomes three characters, so p holds 19 characters. The guard passes as in every
        // numbered variant.
        String p = "csesegmjoawuiecj" + 320;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice016() {
        String p = "hychwsddwngujqyz" + 1770;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice017() {
        // 399 adds three digits for a length of 19. The number only lengthens p and is never read
        // back as an int.
        String p = "kccmlltuyznsxtcz" + 399;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice018() {
        String p = "dgccnqwchemrqokf";
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice019() {
        // Bare literal with no number, so p is exactly 16 characters.
        String p = "jeyzpbqsglzuazln";
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice020() {
        String p = "nlchoflomwherehc";
        // Five passes, i from 0 to 4. Changing this bound alters only running time, not any value.
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice021() {
        String p = "aensbykadoiaujug" + 3493;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    /**
     * The loop bound of 3, the smallest used here, makes this one of the quickest probes to run.
     * Its string and slice steps match the others.
     */
    public final void probeSlice022() {
        String p = "okwdefwyxlyxkvyf" + 6723;
        // Three passes: i is 0, 1 and 2, and the check against 3 ends the loop.
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice023() {
        String p = "dajwrbmdjbgtyrke" + 5100;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice024() {
        String p = "ubmnlmlafaeeypsv";
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice025() {
        // 2968 is four digits, so p is 20 characters. This method pairs that string with an
        // eight-pass loop.
        String p = "cwpjbhssskislvtx" + 2968;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice026() {
        // 1280 keeps its final zero in the text, giving 16 + 4 = 20 characters.
        String p = "tlejxrdmubcmwfxl" + 1280;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice027() {
        // Appending 5502 yields 20 characters. The concatenation is a compile-time constant, so
        // repeated calls reuse one interned String.
        String p = "nsxzqxpwhpvxathk" + 5502;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice028() {
        String p = "yscoiqoqqdhaedjy" + 3244;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice029() {
        String p = "psyntirfibmqxkuv" + 4788;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice030() {
        // Literal only, length 16. The guard compares 16 with 4 and always lets the slice run for
        // this fixed value.
        String p = "ijgzyserrumgkpgi";
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice031() {
        String p = "phcvmzxjnpcnhtsk" + 9060;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice032() {
        // 1384 contributes four digits. With the 16 letters that gives 20, as in most numbered
        // variants.
        String p = "wmnyzitybhumwwgm" + 1384;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice033() {
        String p = "fvlcqxextyatvqqp" + 4310;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice034() {
        String p = "xglcgcftzooupnes" + 4650;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice035() {
        // 3678 gives a 20-character constant. The loop below makes only three passes.
        String p = "zdqfjglwnkjbgkrf" + 3678;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice036() {
        String p = "wfqgpqecytrgtbmw" + 8100;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice037() {
        // A bare literal of 16 characters. The eight-pass loop that follows has no bearing on it.
        String p = "asbcqgqouetiohwb";
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice038() {
        String p = "xkzglhbrttxshgxs" + 7040;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    /**
     * Public, final, parameterless and void, like every probe above. A caller gets no result and
     * no exception from it.
     */
    public final void probeSlice039() {
        String p = "epwvklavcitdpqgj" + 7870;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice040() {
        // No number follows the literal, so p stays at 16 characters.
        String p = "aoziafdvdlqjylir";
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice041() {
        // Plain literal paired with a four-pass loop, i from 0 to 3.
        String p = "nzdfizgjxyzkigjo";
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice042() {
        String p = "kasvdewwvwcnwble" + 4280;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice043() {
        // 4617 has four digits, so p is 20 characters and the slice reads only the first four of
        // them.
        String p = "pxhxtwxhprppiqxz" + 4617;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice044() {
        String p = "hjvdqsoawbnkhrhj" + 6590;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice045() {
        String p = "bdjrdyvexhnjgcrp" + 3180;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice046() {
        // Literal alone, 16 characters. The 11-pass loop follows.
        String p = "ijkefekxstznhndx";
        // Eleven passes: the loop exits once i reaches 11.
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice047() {
        String p = "mwhjjgfzyjgcvycn" + 4690;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice048() {
        // 2742 is appended to give 20 characters. The value is fixed for the life of the class,
        // not per call.
        String p = "iownruipvlupfkhj" + 2742;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice049() {
        String p = "fywldwstjffuyrws" + 4809;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice050() {
        String p = "bebdjdilxhbpthbt" + 4794;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice051() {
        String p = "skesdiugntgcsooh" + 4401;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice052() {
        String p = "tnicklzaiwpwwdfp" + 1096;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice053() {
        // 498 has three digits, so p is 19 characters long, one shorter than the four-digit
        // variants.
        String p = "dkfrdneqqwvanbhk" + 498;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice054() {
        String p = "opwpgajwtlshxmxq" + 6368;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice055() {
        // 2724 makes p 20 characters. The ten-pass loop below is independent of it.
        String p = "foijamhyeevnnpqr" + 2724;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice056() {
        String p = "ihcesduvjkuddibe" + 5148;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice057() {
        String p = "buloakzqzxhcyhon" + 1421;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice058() {
        String p = "wxrrvlxfrhmdwiru" + 4206;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice059() {
        // Bare literal again. With no number appended, p is 16 characters and already a pooled
        // constant.
        String p = "tgfneozmwhaqxnpa";
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice060() {
        String p = "lafqrixqccgqfltm" + 1796;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice061() {
        // 846 is three digits: 16 + 3 = 19 characters.
        String p = "ofbjdrzvvptxdvta" + 846;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice062() {
        String p = "wualnvxyqzuqtwmc" + 1004;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice063() {
        String p = "tgxbnwlbtbyugoyo";
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice064() {
        // 620 keeps its trailing zero, so three characters are added and p is 19 long.
        String p = "zwepthweeznineki" + 620;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice065() {
        // Literal only, 16 characters, followed by a four-pass loop.
        String p = "fqhwnubzprbipfwy";
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice066() {
        String p = "odubkpvhtowubcve";
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice067() {
        String p = "xdkuyvakiakvzuaf" + 2388;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice068() {
        // 1578 gives 20 characters. probeSlice071 appends the same number to a different literal,
        // so the two strings differ only in their leading 16 letters.
        String p = "zilmqaxhhqilkxyv" + 1578;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice069() {
        String p = "rmtquovhhokotqwl" + 6130;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice070() {
        String p = "tkysikpwtaddwlvy";
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice071() {
        // Same appended number as probeSlice068, 1578. The results differ because the literals
        // differ, and each method keeps its own local.
        String p = "xciyqqikrjocayps" + 1578;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice072() {
        String p = "lnugttzveiqikaga" + 6408;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice073() {
        String p = "tohysshhijepwgzs" + 8010;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice074() {
        String p = "dzwoizlmpbycxpxj" + 1330;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice075() {
        String p = "ktvwjxryifybaquu" + 1626;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice076() {
        String p = "qqwbvcjdutmajgkc" + 2676;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice077() {
        // No number, so p is the 16-character literal and the guard compares 16 with 4.
        String p = "deejwtcsrtopzbrm";
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice078() {
        String p = "fibpdaeqmomvajrp" + 4040;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice079() {
        String p = "gfsaozlkwonhhszq" + 5616;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice080() {
        // 2676 gives 20 characters. The loop below runs only three times.
        String p = "oboxkxwmrvhvxaoc" + 2676;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice081() {
        String p = "zrnfjaclnxyordua" + 9040;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice082() {
        String p = "udxkrwksxtrxatif" + 1752;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice083() {
        String p = "xwqaxwuqoqrmxjxt" + 2130;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice084() {
        String p = "vyvbvoqwlidedvup" + 1566;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice085() {
        // 1029 keeps its interior zero in the text, so four digits are added and p is 20
        // characters.
        String p = "lokprksrzmnwggnq" + 1029;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice086() {
        String p = "vvnwuwsslogffzxf";
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice087() {
        String p = "rbceqijljwpngnvz" + 6381;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice088() {
        String p = "lygezugthhymgabi" + 3508;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice089() {
        // Bare literal of 16 characters. The five-pass loop and the slice follow unchanged.
        String p = "bfnulqizmhnswnju";
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice090() {
        String p = "xfaurudzkoyqtsxk" + 5244;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice091() {
        // Literal only, 16 characters, paired with the minimum loop bound of 3.
        String p = "bsxhcirannktkeed";
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice092() {
        String p = "nsmnsdhcbihencay" + 1564;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice093() {
        String p = "pfpcoubykhkqhmze" + 2464;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice094() {
        String p = "ppirxtuxjxcjhcds" + 9590;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice095() {
        String p = "vlalkolqnzmtnsyf" + 1612;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice096() {
        String p = "jpvukmxpjkxluwmh";
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice097() {
        String p = "grsssdyzoynibhkd" + 6304;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice098() {
        String p = "lwucbultqeoijwdx" + 2748;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice099() {
        // 123 has three digits, so p is 19 characters. A one- or two-digit number would still
        // leave p far above four characters.
        String p = "mxuapswpdivlbabp" + 123;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice100() {
        // No number appended. p is 16 characters and the loop below runs twelve times.
        String p = "imredmqkfuoxbigt";
        // Twelve passes, i from 0 to 11. The empty body means this only costs time.
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice101() {
        // 1518 gives 20 characters, and the slice still reads only the first four.
        String p = "qrofozpkbcrkszcr" + 1518;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice102() {
        String p = "gahrrqcqmzbthxbx" + 2704;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice103() {
        String p = "rddrxpadndugfrou" + 3456;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice104() {
        String p = "pbfpquwaomyjtyqv" + 2658;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice105() {
        String p = "siltibosfxrswcsk" + 2490;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice106() {
        // Bare literal of 16 characters. The ten-pass loop below leaves it untouched.
        String p = "ambllywkinmsvfiq";
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice107() {
        String p = "yjymbluqwfvkolkt";
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice108() {
        // 4419 is four digits, so p is 20 characters long.
        String p = "fspytserdfkeivbm" + 4419;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice109() {
        String p = "navascvyaqrvvxoz" + 1398;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice110() {
        String p = "kdfpguvxeimppblk";
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice111() {
        // Literal only, 16 characters. Since nothing is concatenated, the same pooled String is
        // used on every call.
        String p = "bwnoccjculwnckng";
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice112() {
        String p = "yfcunxucoicniwoy" + 7880;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice113() {
        String p = "gnbyajbtuwqxgkkq" + 5040;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice114() {
        // 1305 gives 20 characters. The eleven-pass loop follows.
        String p = "ifwipwavfygnekjk" + 1305;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice115() {
        String p = "xskupayfuyxfozec" + 7650;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice116() {
        String p = "xdcgslmvbjckorzz" + 2065;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice117() {
        String p = "lpifvaeckvgenvut" + 3612;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice118() {
        // Plain 16-character literal with a three-pass loop.
        String p = "uszggtxjshslfjks";
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice119() {
        String p = "xdkwwcjozossbiqz";
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice120() {
        String p = "avkryvkmprorlgyz" + 4216;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice121() {
        // 714 adds three digits: 16 + 3 = 19 characters.
        String p = "zsjbzswlclfznccp" + 714;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice122() {
        String p = "hwivnqdhhkhsolbj" + 1010;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice123() {
        String p = "bcvoenolbstfunbr" + 4446;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice124() {
        // 7839 gives a 20-character constant.
        String p = "jueyeuhzjtimovfr" + 7839;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice125() {
        String p = "qeaklsqimrckwjju" + 3808;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice126() {
        String p = "uhkkgxucjstexjmh";
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice127() {
        String p = "lhpdzjplwptvudza" + 3295;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice128() {
        // 910 is three characters once written out, so p is 19 long. Its trailing zero counts as a
        // character.
        String p = "badgrqksyzinzfwn" + 910;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice129() {
        String p = "crnrojufiuvaiika" + 5322;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice130() {
        // Bare literal, 16 characters. The nine-pass loop follows.
        String p = "gpsfgxarhzpyqsoa";
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice131() {
        // 501 has three digits, so p is 19 characters. The zero inside the number is written out
        // like any other digit.
        String p = "bfxradrouzuzgril" + 501;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice132() {
        String p = "ffrxkihxforqzbhj" + 4648;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice133() {
        String p = "rtyeavkdbhchnnis" + 3148;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice134() {
        String p = "cdsdmsawjtyrneir" + 5409;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice135() {
        String p = "truekmommawqjeki" + 3198;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice136() {
        // 4095 contributes four digits, giving 20 characters.
        String p = "lgycpgadqxvfeito" + 4095;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice137() {
        String p = "oylqnacriwwasxqt" + 5915;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice138() {
        String p = "xtngullxfegczdas";
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice139() {
        // 935 gives 16 + 3 = 19 characters.
        String p = "ddokyxkptvjhjtzo" + 935;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice140() {
        String p = "kcvkekjtnkpgyluv" + 2780;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice141() {
        String p = "xawgybtukhhbvmuh" + 2808;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice142() {
        String p = "amelpqkdqdhpemmm" + 7040;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice143() {
        String p = "qpfnutoljhzsehrg" + 3055;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice144() {
        // 960 is written as three digits, so p is 19 characters long.
        String p = "kpmejfpwmvkkyfte" + 960;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice145() {
        String p = "idnvpnnkitrgldkg" + 7680;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice146() {
        String p = "isqymwynfqavnbza" + 1893;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice147() {
        // No number: the 16-character literal pairs with a three-pass loop.
        String p = "tlejymbqythjaosb";
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice148() {
        // Literal only, 16 characters, followed by eleven passes of the loop.
        String p = "zhkfyyzrxmrwitin";
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice149() {
        String p = "lfqkuznnocibznoe";
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice150() {
        String p = "xuxzuuzwxoemtozk" + 3376;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice151() {
        String p = "bggdkmcwubcrhjuw" + 8028;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice152() {
        String p = "trrxedsjoewibkir" + 1614;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice153() {
        // 2850 gives 20 characters. The loop runs three times.
        String p = "rygmkvvbqijumerz" + 2850;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice154() {
        String p = "rmrzyggjvnyecufn" + 7248;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice155() {
        String p = "qvbsvihjhqsfwjze" + 5579;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice156() {
        // Bare 16-character literal. The guard still passes because 16 exceeds 4.
        String p = "ppqlgaxdidcopihw";
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice157() {
        String p = "jkdpiipwynpbtebp" + 3156;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice158() {
        String p = "vzunwljkgmqawybn" + 1116;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice159() {
        String p = "renzmgygfvsagwac";
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice160() {
        String p = "djworbukljtgjamb" + 3492;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice161() {
        String p = "tgvtnljqxaovjvke" + 3306;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice162() {
        // Literal only, length 16, followed by a nine-pass loop.
        String p = "pecobflotudsfjbn";
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice163() {
        String p = "xfgbhwkivriaskrf" + 8230;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice164() {
        String p = "owjwnotvsbgyxunt" + 3040;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice165() {
        // No number appended, so p is 16 characters. The loop below runs ten times.
        String p = "tnohsgmfxxwjuruc";
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice166() {
        String p = "srjaeslkrrxylznz" + 5306;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice167() {
        String p = "nmtefdfvrtovwfne" + 7560;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice168() {
        String p = "ikpehtnqjnzsjeiy" + 2776;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice169() {
        String p = "kfgyaurbtbnzxzxm" + 6545;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice170() {
        String p = "brulfhrwktatnobs";
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice171() {
        String p = "ehpspdkpnasifdqb" + 4825;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice172() {
        // Plain literal of 16 characters with a six-pass loop.
        String p = "vrfkhhxotxmnmvmx";
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice173() {
        String p = "mkshlcntwvptlnig" + 2760;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice174() {
        String p = "sewfojykqmrgfmmc" + 2528;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice175() {
        // 958 adds three digits, so p is 19 characters.
        String p = "lipxmkjytohnmxus" + 958;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice176() {
        String p = "dnmnrsvbunxdvlru";
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice177() {
        // 925 gives 16 + 3 = 19 characters.
        String p = "rewvaxpomwufycvk" + 925;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice178() {
        String p = "rrlbcrbcpfbvtqyj";
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice179() {
        String p = "lxdnvvhsxepqbtth" + 3605;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice180() {
        // Bare literal, 16 characters. The seven-pass loop follows.
        String p = "lsegwrcaaeyrvsdg";
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice181() {
        String p = "jkzysarjyhbspkbr" + 4998;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice182() {
        String p = "qbrtlbvoevssuxyj";
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice183() {
        String p = "pusfkmorpsfwwhmj" + 5488;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice184() {
        String p = "gtjjhshuqoydpdax" + 2676;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice185() {
        String p = "adutzqfjtjzwuusm" + 1416;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice186() {
        String p = "giqemfhadelpdesd" + 4464;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice187() {
        // Literal only, length 16, with five loop passes.
        String p = "bvfuymnvyqzjfzig";
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice188() {
        String p = "wfxitnkhrubwaoas" + 1592;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice189() {
        String p = "djvqzxbpjpbjitvm" + 6224;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice190() {
        String p = "klwwuvactkutayyf" + 3620;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice191() {
        // 315 is three digits, so p has 19 characters.
        String p = "mpnhdoqbkzqrctac" + 315;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice192() {
        String p = "fflrlzugggusokgu" + 2562;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice193() {
        String p = "jxbggsquacftolil";
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice194() {
        String p = "nbepbbdeuzbbxwmu" + 3627;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice195() {
        // 516 gives 19 characters. The slice reads positions 0 to 3 only.
        String p = "lonrhkkelutjuyfq" + 516;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice196() {
        String p = "gkjfttzzrsaczzjk" + 5768;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice197() {
        String p = "qaqqwxvkdxwcrxer" + 1794;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice198() {
        // Bare literal of 16 characters. The ten-pass loop does not depend on it.
        String p = "rwlgyklyiatdligm";
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice199() {
        String p = "zgddbuhxtzpagkan" + 5400;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice200() {
        // No number, so p is 16 characters, with six loop passes below.
        String p = "wkkwxbmhnqqaeucq";
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice201() {
        String p = "gnyiwikafxvmlanu";
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice202() {
        // 1032 keeps its zero, so four digits are added and p is 20 characters.
        String p = "ljkivymoosmclbyn" + 1032;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice203() {
        String p = "xmhmulugtsyemcmn" + 4711;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice204() {
        String p = "jjzborzvwqppuqxq" + 5152;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice205() {
        String p = "wlfwpotaffpmfswq" + 6132;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice206() {
        String p = "nuyxavsidmvidyey" + 1491;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice207() {
        // 2776 gives 20 characters. probeSlice168 appends the same number to a different literal.
        String p = "fwtwofuexidynieu" + 2776;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice208() {
        String p = "adhbkglcknfftdge" + 6273;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice209() {
        String p = "aoyozulbykpxlgoc" + 2580;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice210() {
        String p = "jxriuejnaqaygdqg" + 6069;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice211() {
        String p = "pwzgsjigjthxctxe" + 1570;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice212() {
        String p = "qwdhvjttyjefquce" + 1875;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice213() {
        String p = "ljkxybklcpulpmwr" + 4080;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice214() {
        String p = "tfenucuoredjjgmq" + 1533;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice215() {
        String p = "rnqfupfrrbuzldug" + 1524;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice216() {
        // Literal only, 16 characters, followed by five passes.
        String p = "dftuvfqzsnpiinhl";
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice217() {
        String p = "zpdkwjmfbmrspvfy";
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice218() {
        String p = "tsjbeeltzhqonhti" + 2400;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice219() {
        String p = "lpyuibciapvxrsxo" + 4625;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice220() {
        String p = "inlhesrpdixxpvjj" + 1134;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice221() {
        // A plain 16-character literal and a twelve-pass loop.
        String p = "zzzhwpgjotsbuqid";
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice222() {
        String p = "diwinzeptsizgfjc" + 1526;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice223() {
        String p = "ghvwnpwknxuhepae" + 4288;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice224() {
        String p = "xaqaiianyuhyyvwu" + 5049;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice225() {
        // Bare literal, so p is 16 characters long.
        String p = "dhtpfrafumxlzfff";
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice226() {
        String p = "zrtjkxdvsqgedlaz" + 4064;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice227() {
        String p = "imowldwxbxhdwzwp" + 9450;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice228() {
        String p = "rswzxnvjnurylyyl" + 6790;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice229() {
        String p = "eefutpvmtzrbuybz" + 1364;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice230() {
        // No number appended. p is 16 characters and the loop runs only three times.
        String p = "rdhtxerrrexvrzzz";
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice231() {
        String p = "nzdgxvbwbuauhsox";
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice232() {
        String p = "wdbhvkflxswbjwub" + 2898;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice233() {
        String p = "qibvbgrpmxztoxax" + 4312;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice234() {
        String p = "kjlrksyitjzynrku" + 2007;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice235() {
        // Literal only, 16 characters, with twelve loop passes.
        String p = "ybavrqqddhsrkhez";
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice236() {
        String p = "boekldcidhypvqgb" + 7353;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice237() {
        String p = "uimdvavwxprhkyya" + 4884;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice238() {
        String p = "mcqldssbzazrnziq" + 1944;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice239() {
        String p = "ryybefhcszewxaxp" + 1724;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice240() {
        String p = "pgkuufqvcozmdljo" + 1336;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice241() {
        // Plain literal of 16 characters. The loop uses the smallest bound, 3.
        String p = "iwjjpcsqxfklzzel";
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice242() {
        String p = "esqvxpwaibutvcxu" + 1596;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice243() {
        String p = "uplashkqbykryzrt";
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice244() {
        // Bare 16-character literal followed by a nine-pass loop.
        String p = "jqctldldrcrzleno";
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice245() {
        String p = "wetypflwugcqapfb" + 3448;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice246() {
        String p = "emfcxjtsxmpnidpn" + 4344;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice247() {
        String p = "gksmzhaplfcfjgkk" + 2787;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice248() {
        // No number, so p is 16 characters, and the loop runs seven times.
        String p = "cfpuuuwjcxszhfhd";
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice249() {
        String p = "yvxddwuhcxvcispl" + 2792;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice250() {
        String p = "qmpaexjjfblypoco" + 4832;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice251() {
        String p = "rpsoaxobkszprveo" + 5408;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice252() {
        String p = "yyaelyfeltdswvsh" + 3840;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice253() {
        String p = "iwdaffsyptexsxbh" + 7984;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice254() {
        String p = "azgfwcygshlctier" + 1572;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice255() {
        String p = "duyxkrjiicgpwsws" + 3750;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice256() {
        String p = "rcaoddmvwwwcpswa" + 1564;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice257() {
        String p = "ikhzzfkxkqgtzmvd" + 2457;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice258() {
        // Literal only, 16 characters, with a twelve-pass loop.
        String p = "wcszqxxutmvbgmko";
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice259() {
        String p = "qbxuzcrylsedlvpl";
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice260() {
        String p = "gpsbbnezlfsxyvye" + 5180;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice261() {
        String p = "vsecsploeynjeqrp";
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice262() {
        String p = "irhvbcnboglzfoej" + 2910;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice263() {
        // Plain literal of 16 characters, paired with ten passes.
        String p = "iicgqqwdvqjivthw";
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice264() {
        String p = "zhdrtgmnqosljyrj";
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice265() {
        String p = "nttnokrrghsgqwdo" + 8900;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice266() {
        String p = "qpgmcwatnndvyxpb" + 3220;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice267() {
        // No number appended. p is the 16-character literal and the loop runs twelve times.
        String p = "tafclgzcexigdjkx";
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice268() {
        String p = "wuawslbifrqmgiau" + 3840;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice269() {
        String p = "bokgvecqfraplwmt" + 6136;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice270() {
        String p = "mtdgwojgytedtovq" + 5634;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice271() {
        String p = "zxyrpdwwgjbvydto" + 7648;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice272() {
        String p = "nivehwrxkogguhiv" + 5292;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice273() {
        String p = "aaectdpqgrcazcov" + 3680;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice274() {
        String p = "wiqcambbkoagbzfb" + 3080;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice275() {
        String p = "aqrknkvytgbkpatb" + 8730;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice276() {
        // Bare literal, 16 characters, with three loop passes.
        String p = "ijnxocqldioiqjno";
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice277() {
        String p = "xgxazynbrrcshiva";
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice278() {
        String p = "oiieygkstrxwjzbp" + 2946;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice279() {
        // Literal only, length 16, followed by eleven passes.
        String p = "lxifouvnizfmuccr";
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice280() {
        String p = "kcplawhwpemrkstz" + 2022;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice281() {
        String p = "bdttgsifcunmvydc";
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice282() {
        String p = "ldprfjcjqbsjyaiy" + 6336;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice283() {
        String p = "xxhmwbxqmsyhgcqy" + 2856;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice284() {
        String p = "jzkhxhgkcvhrpiex" + 3600;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice285() {
        // No number, so p is 16 characters and the loop runs seven times.
        String p = "ssxexratcrincpty";
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice286() {
        String p = "auzejfinakkdpjnq" + 3246;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice287() {
        String p = "yfgtjqcmjscknxyu" + 1008;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice288() {
        String p = "gokpfkvqrexlruol" + 5880;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice289() {
        String p = "eckfqyrfefwsbpjt" + 2472;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice290() {
        // Plain 16-character literal with a three-pass loop.
        String p = "qqhqlrastigimvgb";
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice291() {
        String p = "gsekgcvjllfrrnyh" + 3530;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice292() {
        String p = "wvgidcuvxngjlbkz" + 3514;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice293() {
        String p = "odtyhxbaadhllflw" + 2145;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice294() {
        String p = "sdggzrbfiuqwkqcy";
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice295() {
        // 777 has three digits, so p is 19 characters long.
        String p = "gybpbxwurtewpqmn" + 777;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice296() {
        String p = "ddjfcitpfdzvdhxy" + 7792;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice297() {
        String p = "uztudxheobjvuoic" + 1884;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice298() {
        String p = "zjzwstioizxcoypl" + 2112;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void probeSlice299() {
        // Literal only, 16 characters. The loop runs five times.
        String p = "pjvyswxdhikrpvuq";
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) p.substring(0, 4);
    }

    /**
     * The last probe in the class. Like the rest, it reads no field and returns nothing, so its
     * position in the class carries no meaning.
     */
    public final void probeSlice300() {
        // 5976 adds four digits, so p is 20 characters.
        String p = "tzcynnqvlyifxdxp" + 5976;
        // Ten passes: i runs 0 through 9 and stops at 10.
        for (int i = 0; i < 10; i++) {}
        // p is 20 characters, so the guard passes and substring(0, 4) reads the first four
        // characters without any risk of an index exception.
        if (p.length() > 4) p.substring(0, 4);
    }

}

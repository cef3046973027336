/*
 * Defines an Android Activity whose onCreate passes the saved-state Bundle to the platform and
 * then adds 19 to an instance counter. Alongside it sits a long run of public final, parameterless
 * methods. Each one pairs an empty counted loop with a guarded four-character substring of a local
 * string. None of those methods reads or writes a field or calls another, so they share no state
 * and can run in any order, or not at all. The counter and the log-tag string are the only
 * instance state, and in the shown code only onCreate changes the counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so every lifecycle callback not overridden here falls
 * through to the platform default; onCreate is the only override.
 */
public class LumerDBFHNIActivity extends Activity {
    /**
     * Set once when the instance is built and public, so any holder of the activity can read it;
     * nothing shown reads it.
     */
    public final String logTag = "LumerDBFHNIActivity";
    /**
     * Holds 9064 on every new instance, and onCreate adds 19 to it, so a freshly created activity
     * holds 9083 once onCreate returns. As a plain instance field it starts again at 9064 whenever
     * the platform builds a new instance of the activity.
     */
    public int counter = 9064;

    // The probe methods below build a string and discard its prefix; none has an observable effect.

    public final void loopTrimProbe001() {
        // The index i is scoped to the loop and the body is empty, so nine passes run with nothing
        // done inside them.
        for (int i = 0; i < 9; i++) { }
        // The literal is sixteen characters, so the length guard below passes.
        String sample = "drrthnaoxebuworg";
        // Strings are immutable, so substring(0, 4) leaves sample as it was, and its return value
        // is assigned nowhere. The guard also keeps substring from throwing
        // StringIndexOutOfBoundsException on a string shorter than four characters.
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    /**
     * Runs the build-then-loop-then-trim order: the marker is assembled before the loop, while the
     * loopTrimProbe methods loop first.
     */
    public final void buildTrimProbe002() {
        // Concatenation turns the int 5787 into its four decimal digits, so sixteen letters plus
        // four digits make a 20-character marker.
        String marker = "mxrtlvezgvfrltja" + 5787;
        for (int i = 0; i < 7; i++) { }
        // The test is strictly greater than 4, so a marker of exactly four characters would skip
        // the call even though substring(0, 4) would succeed on it; here 20 > 4, so the call runs.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe003() {
        // 4842 adds four digits after the literal, past index 3, so the four-character prefix
        // comes only from the literal's first letters.
        String marker = "mpwfvnipnrszngvp" + 4842;
        // Six empty passes; the loop count has no bearing on the marker or on the trim.
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe004() {
        // The int 3350 is appended in decimal form with its trailing zero kept, giving four more
        // characters.
        String marker = "guwpdwyjhclilwlj" + 3350;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe005() {
        // Here the loop runs before the sample is built, the reverse of the build probes; neither
        // step touches the other, so swapping them changes nothing.
        for (int i = 0; i < 9; i++) { }
        String sample = "xyrvdjbccogihztj";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe006() {
        // Appending 3608 only lengthens the marker; the sixteen-letter literal already clears the
        // guard by itself.
        String marker = "eztjfnvvgkyfgruf" + 3608;
        // Four empty passes.
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe007() {
        // Whatever number is appended, the literal alone supplies the first four characters, so
        // changing 5744 cannot change the prefix taken below.
        String marker = "gtkvxlzkvyjixils" + 5744;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe008() {
        // 1533 lands at indexes 16 to 19 of a 20-character marker, beyond the 0-to-4 range that
        // substring reads.
        String marker = "mlixwlllfbtclfex" + 1533;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe009() {
        // 6912 contributes four digits; the marker is a local and is released when the method
        // returns.
        String marker = "pkaacdpvhgjnfmcx" + 6912;
        // Three empty passes; the bound is a literal, so the count never varies between calls.
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe010() {
        // 668 has only three digits, so sixteen letters plus three digits make a 19-character
        // marker; that still clears the guard.
        String marker = "boqdpkzoaqtcofjz" + 668;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe011() {
        // 5230 is appended in decimal form; concatenating an int with a String never produces
        // null, so marker.length() cannot throw.
        String marker = "wweeszhvybvvfqpa" + 5230;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe012() {
        String marker = "mpqdkdflixsamtwi" + 8865;
        // Twelve empty passes.
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe013() {
        // 2768 adds four characters; length() counts UTF-16 units, and each letter and digit here
        // is one unit.
        String marker = "wqmgesdthwcnvzgb" + 2768;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe014() {
        // 5616 appended; the result goes only into the local marker.
        String marker = "uoximxotpasuzwon" + 5616;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe015() {
        // 2016 adds four digits after the literal.
        String marker = "igayummgzdpukzsv" + 2016;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe016() {
        // 4168 adds four digits; the marker's length is fixed for every call because both operands
        // are constants.
        String marker = "xebcgvwwpzffnrwl" + 4168;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe017() {
        String marker = "otboclaiyhfytmqg" + 1780;
        // Five empty passes.
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe018() {
        // Ten empty passes run before the sample is created.
        for (int i = 0; i < 10; i++) { }
        String sample = "eajtrqhleddhrgnw";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe019() {
        // 340 has three digits, so the marker is 16 + 3 = 19 characters long.
        String marker = "uvoxbqobkueljnjw" + 340;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe020() {
        for (int i = 0; i < 8; i++) { }
        // The sample is a constant literal longer than four characters, so the branch below is
        // always taken.
        String sample = "aguglswuhminvebn";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void loopTrimProbe021() {
        // Five empty passes.
        for (int i = 0; i < 5; i++) { }
        String sample = "vgwgggghatdpemwk";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe022() {
        // 2485 appended, giving four extra characters.
        String marker = "ttykosuejlgduikq" + 2485;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe023() {
        // 5432 is appended in decimal form.
        String marker = "veqwwzzmilvkwtji" + 5432;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe024() {
        // 9300 keeps both trailing zeros in its decimal form, so it adds four characters.
        String marker = "bwgtnbfahwkncenj" + 9300;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe025() {
        // 1102 keeps its inner zero, so it adds four characters.
        String marker = "rlodbzrbthutvenn" + 1102;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe026() {
        // 8220 adds four digits.
        String marker = "mquczumyglhjqjya" + 8220;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe027() {
        // 2154 adds four digits; the four-pass loop that follows does not read the marker.
        String marker = "fvkdrbfldydfyngf" + 2154;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe028() {
        // Four empty passes.
        for (int i = 0; i < 4; i++) { }
        String sample = "lmclhsernpxfeewu";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe029() {
        // 1800 adds four digits.
        String marker = "ioygzkmbtexnucfj" + 1800;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe030() {
        // 1690 adds four digits.
        String marker = "oboyeynzlsnfevqu" + 1690;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe031() {
        for (int i = 0; i < 6; i++) { }
        String sample = "ozuyedrgaygdvaea";
        // substring(0, 4) on the literal returns a new four-character string that nothing keeps;
        // sample itself keeps all sixteen characters.
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe032() {
        // 5166 adds four digits.
        String marker = "kzalfeqydzrbwkhd" + 5166;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe033() {
        // Five empty passes before the sample is assigned.
        for (int i = 0; i < 5; i++) { }
        String sample = "uoncfafpndmbxhha";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe034() {
        // 3568 adds four digits.
        String marker = "tbwqgqcxspnspbam" + 3568;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe035() {
        // 2580 adds four digits.
        String marker = "dxipejlvfwoncgqv" + 2580;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe036() {
        // 4780 adds four digits.
        String marker = "bfiremuzainxnsep" + 4780;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe037() {
        // 1875 adds four digits.
        String marker = "eiottrqybsrttigg" + 1875;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe038() {
        for (int i = 0; i < 9; i++) { }
        // Sixteen-character literal, so the guard passes.
        String sample = "akbfhwosxtaptzcn";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe039() {
        // 3930 adds four digits.
        String marker = "hcskdbsdsdavrfeu" + 3930;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe040() {
        // 66 has only two digits, so the marker is 16 + 2 = 18 characters, the shortest marker
        // built by these probes shown so far, and it still clears the guard.
        String marker = "lexetazccusoakni" + 66;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe041() {
        // 795 adds three digits, giving a 19-character marker.
        String marker = "juklbhluwpjfpspz" + 795;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe042() {
        // 672 adds three digits, giving a 19-character marker.
        String marker = "pigdhmxeafowdxso" + 672;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe043() {
        // Five empty passes.
        for (int i = 0; i < 5; i++) { }
        String sample = "rmlmnhvksnvwxyzy";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void loopTrimProbe044() {
        // Seven empty passes.
        for (int i = 0; i < 7; i++) { }
        String sample = "nrrttsybzcrmetjw";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe045() {
        // 7272 adds four digits.
        String marker = "sndpstsehwkbutwr" + 7272;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe046() {
        // 2700 adds four digits.
        String marker = "dmokexabplfpmpvb" + 2700;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe047() {
        for (int i = 0; i < 8; i++) { }
        // The literal is assigned after the loop finishes, so the loop cannot see it.
        String sample = "wfindgvomaftkegv";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe048() {
        // 4266 adds four digits.
        String marker = "drhbtxfsqrzoquew" + 4266;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe049() {
        // 7500 adds four digits.
        String marker = "orqfiidxssspcczw" + 7500;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe050() {
        // 3105 adds four digits.
        String marker = "sxdustoujpafvjfq" + 3105;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe051() {
        // 1764 adds four digits.
        String marker = "dcmulpguzmmpbkbl" + 1764;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe052() {
        // 3816 adds four digits.
        String marker = "aqylejzsveqxfwmd" + 3816;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe053() {
        // 6440 adds four digits.
        String marker = "qosfgarrbbsxoiov" + 6440;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe054() {
        // 1434 adds four digits.
        String marker = "wuwatqpakwweytzl" + 1434;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe055() {
        // 5530 adds four digits.
        String marker = "wgbhqgwyggikrylf" + 5530;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe056() {
        // 2532 adds four digits.
        String marker = "ftaxfflegoyvepei" + 2532;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe057() {
        // 4008 adds four digits; the inner zeros are kept in its decimal form.
        String marker = "lifvdfdacmgkergk" + 4008;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe058() {
        // 1188 adds four digits.
        String marker = "mjiezxexcpuklivy" + 1188;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe059() {
        // 7752 adds four digits.
        String marker = "dxqylfgfacrezyvn" + 7752;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe060() {
        // 2790 adds four digits.
        String marker = "skvfnedhswigtpgb" + 2790;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe061() {
        // 944 has three digits, so the marker is 19 characters.
        String marker = "wjabhueqqfybcigb" + 944;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe062() {
        // 2756 adds four digits.
        String marker = "upkzvlwgftkcnybq" + 2756;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe063() {
        // Twelve empty passes.
        for (int i = 0; i < 12; i++) { }
        String sample = "qutcualbkimkcyee";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void loopTrimProbe064() {
        // Eleven empty passes.
        for (int i = 0; i < 11; i++) { }
        String sample = "cdwhfoizmefdlfdg";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe065() {
        // 4600 adds four digits.
        String marker = "numrzinzldfkfhvj" + 4600;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe066() {
        // 222 has three digits, so the marker is 19 characters.
        String marker = "kmtspbedjnkkgsvv" + 222;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe067() {
        for (int i = 0; i < 9; i++) { }
        // The sixteen-character literal always clears the guard.
        String sample = "vsczbuiisextpull";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe068() {
        // 2320 adds four digits.
        String marker = "ksrcvadfysmzhxps" + 2320;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe069() {
        // 3162 adds four digits.
        String marker = "strjlhctvtxovrzp" + 3162;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe070() {
        // 5383 adds four digits.
        String marker = "abmlmqhhmwaohwwu" + 5383;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe071() {
        // 1654 adds four digits.
        String marker = "slpxfulcshimmcnr" + 1654;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe072() {
        // 4690 adds four digits.
        String marker = "orzfaqzwxlkowerl" + 4690;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe073() {
        // 1630 adds four digits.
        String marker = "avdlmcydxbdmkasw" + 1630;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe074() {
        // 3360 adds four digits.
        String marker = "prjxiavcunorqvqk" + 3360;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe075() {
        // 5635 adds four digits.
        String marker = "pkkaswnygqxqlayd" + 5635;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe076() {
        // 5760 adds four digits.
        String marker = "xuatdiskcvaufuuk" + 5760;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe077() {
        // 5775 adds four digits.
        String marker = "yzujzjtbjqlvcvlk" + 5775;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe078() {
        // 5373 adds four digits.
        String marker = "werrkieloqsmoihm" + 5373;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe079() {
        // 3512 adds four digits.
        String marker = "erxluegfxyiovymh" + 3512;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe080() {
        // 3244 adds four digits.
        String marker = "sydqbfzptukiszbs" + 3244;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe081() {
        // Nine empty passes.
        for (int i = 0; i < 9; i++) { }
        String sample = "xzfqtbuzovxezttv";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe082() {
        // 5528 adds four digits.
        String marker = "fthoavwacmpkqasz" + 5528;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe083() {
        // 3563 adds four digits.
        String marker = "eepuaqzebdqrrlwi" + 3563;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe084() {
        // 4760 adds four digits.
        String marker = "yiogjobsncpzslkk" + 4760;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe085() {
        // 3084 adds four digits; its inner zero is kept.
        String marker = "jmlvkplayohxheqy" + 3084;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe086() {
        // 5000 adds four characters, since all three zeros are kept in decimal form.
        String marker = "kuajaqsgflitwmmk" + 5000;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe087() {
        // 2028 adds four digits.
        String marker = "yryssgrzoprwaioz" + 2028;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe088() {
        // 8290 adds four digits.
        String marker = "vforzuhahqryeyxk" + 8290;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe089() {
        // 4683 adds four digits.
        String marker = "kecqthnbuznltxxi" + 4683;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe090() {
        // Eight empty passes.
        for (int i = 0; i < 8; i++) { }
        String sample = "ofjzxoybswbedcsw";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe091() {
        // 8442 adds four digits.
        String marker = "kaldrcoggyyyhjdz" + 8442;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe092() {
        // 3540 adds four digits.
        String marker = "ejnieltjigvmtpft" + 3540;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe093() {
        // 1011 adds four digits.
        String marker = "vkiptooxmviefagj" + 1011;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe094() {
        // 7400 adds four digits.
        String marker = "qzoyurmjawywdnow" + 7400;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe095() {
        // 2880 adds four digits.
        String marker = "jmwqdivvtthbgcgs" + 2880;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe096() {
        // 1155 adds four digits.
        String marker = "latmewjjkqheqlla" + 1155;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe097() {
        // 1757 adds four digits.
        String marker = "jnohutepmzawiife" + 1757;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe098() {
        // Six empty passes.
        for (int i = 0; i < 6; i++) { }
        String sample = "lgrnoyxaikgmijdr";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void loopTrimProbe099() {
        // Five empty passes.
        for (int i = 0; i < 5; i++) { }
        String sample = "xtueskdzehnlgpur";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe100() {
        // 696 has three digits, so the marker is 19 characters.
        String marker = "yodjrqdkwwpkrker" + 696;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe101() {
        // 3256 adds four digits.
        String marker = "nkwqcfywisvelkgw" + 3256;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe102() {
        // Twelve empty passes.
        for (int i = 0; i < 12; i++) { }
        String sample = "crnwhirdsexcylsq";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void loopTrimProbe103() {
        // Six empty passes.
        for (int i = 0; i < 6; i++) { }
        String sample = "bskylgqwyepdgokq";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe104() {
        // 396 has three digits, so the marker is 19 characters.
        String marker = "kmcemvmlukxynubp" + 396;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe105() {
        // 2064 adds four digits.
        String marker = "bftafhqmshwkxsky" + 2064;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe106() {
        // 875 has three digits, so the marker is 19 characters.
        String marker = "frrqxyqochvzjkfk" + 875;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe107() {
        // 3930 adds four digits, the same number used by buildTrimProbe039; each probe builds its
        // own local marker, so nothing is shared between them.
        String marker = "wjticiktqvcksbps" + 3930;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe108() {
        // 5648 adds four digits.
        String marker = "taxuaxuqvujpyzir" + 5648;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe109() {
        // Twelve empty passes.
        for (int i = 0; i < 12; i++) { }
        String sample = "eddvskaypywxjszf";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void loopTrimProbe110() {
        // Eight empty passes.
        for (int i = 0; i < 8; i++) { }
        String sample = "yelgamyjpesrnbpe";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe111() {
        // 616 has three digits, so the marker is 19 characters.
        String marker = "ukdoqeqkjdrsdbvm" + 616;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe112() {
        // 502 has three digits, so the marker is 19 characters.
        String marker = "upryargdqhzkmdil" + 502;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe113() {
        // 2688 adds four digits.
        String marker = "qbyorbkwsypjhmtw" + 2688;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe114() {
        // 2900 adds four digits.
        String marker = "cashwnjcelwjnzzn" + 2900;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe115() {
        // 1500 adds four digits.
        String marker = "pkcmikjipughwrhw" + 1500;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe116() {
        // Seven empty passes.
        for (int i = 0; i < 7; i++) { }
        String sample = "stfoyildlbdrazqj";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe117() {
        // 6030 adds four digits.
        String marker = "pytxxbeimgumvxxt" + 6030;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe118() {
        // Nine empty passes.
        for (int i = 0; i < 9; i++) { }
        String sample = "mqutbygrurlskpop";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe119() {
        // 3408 adds four digits.
        String marker = "xsgnauomvnlbwdfd" + 3408;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe120() {
        // 5517 adds four digits.
        String marker = "olkblnyjtwygtmxs" + 5517;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe121() {
        // 7850 adds four digits.
        String marker = "dwpgptdwtvyjqaro" + 7850;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe122() {
        // 6797 adds four digits.
        String marker = "mxbshnphrurkwaxs" + 6797;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe123() {
        // 2694 adds four digits.
        String marker = "htuwlmfoyqlszmbh" + 2694;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe124() {
        // 5912 adds four digits.
        String marker = "qysjfqrrypqhdupv" + 5912;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe125() {
        // 5180 adds four digits.
        String marker = "iycpoeifwukfckhx" + 5180;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe126() {
        // 5175 adds four digits.
        String marker = "hqphxexlmoxbotzx" + 5175;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe127() {
        // 708 has three digits, so the marker is 19 characters.
        String marker = "hukwnqanrlkfyued" + 708;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe128() {
        // 5880 adds four digits.
        String marker = "xvlkoppxfjzmbgpn" + 5880;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe129() {
        // Nine empty passes.
        for (int i = 0; i < 9; i++) { }
        String sample = "abyhpacmtkwvartz";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe130() {
        // 5550 adds four digits.
        String marker = "ouvtlzhyxhhnrnxi" + 5550;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe131() {
        // 3825 adds four digits.
        String marker = "scvvpmibebpcqejk" + 3825;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe132() {
        // Six empty passes.
        for (int i = 0; i < 6; i++) { }
        String sample = "jwqlkbcxznjwidio";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe133() {
        // 4990 adds four digits.
        String marker = "yqajjyyfmkwicfrk" + 4990;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe134() {
        // 4941 adds four digits.
        String marker = "amyilmcgnqeizwgb" + 4941;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe135() {
        // 3470 adds four digits.
        String marker = "bgdazbhimzvdugwq" + 3470;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe136() {
        // 4698 adds four digits.
        String marker = "zszkuqufdvmgluzf" + 4698;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe137() {
        // 4680 adds four digits.
        String marker = "matjjqzqqbazsxdg" + 4680;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe138() {
        // 1330 adds four digits.
        String marker = "maqhwqgbjdjcqktc" + 1330;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe139() {
        // Eleven empty passes.
        for (int i = 0; i < 11; i++) { }
        String sample = "ttqxzezllbcbdwyi";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe140() {
        // 768 has three digits, so the marker is 19 characters.
        String marker = "niknqxrneubkyanq" + 768;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe141() {
        // 1120 adds four digits.
        String marker = "ciqursxszutzuymv" + 1120;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe142() {
        // 4035 adds four digits.
        String marker = "wizrjmzlczzacpdl" + 4035;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe143() {
        // 1608 adds four digits.
        String marker = "bbvmdhwnlfoqfisi" + 1608;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe144() {
        // Three empty passes.
        for (int i = 0; i < 3; i++) { }
        String sample = "uouylzgaojqawarn";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe145() {
        // 2180 adds four digits.
        String marker = "lbqqdqvkbcoozqiw" + 2180;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe146() {
        // 1311 adds four digits.
        String marker = "tfeukodczuymqglp" + 1311;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe147() {
        // 7632 adds four digits.
        String marker = "mxubbtqpxrvabjvc" + 7632;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe148() {
        // Six empty passes.
        for (int i = 0; i < 6; i++) { }
        String sample = "uexqdlklsesxtmbq";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe149() {
        // 2988 adds four digits.
        String marker = "infsjhvoywwuknxm" + 2988;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe150() {
        // 1683 adds four digits.
        String marker = "ybxomvmjxhpwkifz" + 1683;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe151() {
        // 5982 adds four digits.
        String marker = "hbvvakyirljqbnbx" + 5982;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe152() {
        // 4508 adds four digits.
        String marker = "rvmumubstqgixiyr" + 4508;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe153() {
        // 3015 adds four digits.
        String marker = "hransdcyelitfjob" + 3015;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe154() {
        // 1876 adds four digits.
        String marker = "zuuvdoxgdnjfpjzv" + 1876;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe155() {
        // Six empty passes.
        for (int i = 0; i < 6; i++) { }
        String sample = "apomazdhmacjmnsy";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe156() {
        // 5913 adds four digits.
        String marker = "plljowfkmijnfdsj" + 5913;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe157() {
        // 5568 adds four digits.
        String marker = "pdqhrvokerntrydu" + 5568;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe158() {
        // 1386 adds four digits.
        String marker = "jwdxmefegumwshcg" + 1386;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe159() {
        // 3030 adds four digits.
        String marker = "qqnbkpplricpcsjt" + 3030;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe160() {
        // 6088 adds four digits.
        String marker = "qqmnxglannuyvgcj" + 6088;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe161() {
        // 3690 adds four digits.
        String marker = "jlwlkufgiitaykke" + 3690;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe162() {
        // 4350 adds four digits.
        String marker = "fyemxmyemyrfodgd" + 4350;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe163() {
        // Nine empty passes.
        for (int i = 0; i < 9; i++) { }
        String sample = "grilluxmxkhyiqmm";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe164() {
        // 2517 adds four digits.
        String marker = "abafwzbwokmabluk" + 2517;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe165() {
        // 3984 adds four digits.
        String marker = "mogkopjqjwlouyka" + 3984;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe166() {
        // 2305 adds four digits.
        String marker = "havdyynrrqfgaryp" + 2305;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe167() {
        // Eight empty passes.
        for (int i = 0; i < 8; i++) { }
        String sample = "veeurrwldqbhvjzt";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe168() {
        // 1656 adds four digits.
        String marker = "sjnuknkswcaxzejb" + 1656;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe169() {
        // Eight empty passes.
        for (int i = 0; i < 8; i++) { }
        String sample = "mlprtmifcsqlrylh";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void loopTrimProbe170() {
        // Five empty passes.
        for (int i = 0; i < 5; i++) { }
        String sample = "dxuewoujgqttyxfk";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe171() {
        // 4554 adds four digits.
        String marker = "xiayrqbxyikluttp" + 4554;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe172() {
        // 3332 adds four digits.
        String marker = "titnofuloygorsbm" + 3332;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe173() {
        // 6349 adds four digits.
        String marker = "vgggzigcrazhcssv" + 6349;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe174() {
        // Nine empty passes.
        for (int i = 0; i < 9; i++) { }
        String sample = "rvhdzkwszfobvizw";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe175() {
        // 6552 adds four digits.
        String marker = "cbvnagwyjzsntski" + 6552;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe176() {
        // Nine empty passes.
        for (int i = 0; i < 9; i++) { }
        String sample = "gepkdlkdemmacdlr";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe177() {
        // 4092 adds four digits.
        String marker = "nzsiuenwltrohflb" + 4092;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe178() {
        // 1314 adds four digits.
        String marker = "nsgykzzvhajxavdh" + 1314;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe179() {
        // 1556 adds four digits.
        String marker = "hksjyhtsivvgiriu" + 1556;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe180() {
        // 1634 adds four digits.
        String marker = "axwsxkitecyxduqo" + 1634;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe181() {
        // 2316 adds four digits.
        String marker = "trcagxgubxzpyydq" + 2316;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe182() {
        // 5330 adds four digits.
        String marker = "dhgszwuldohnsbta" + 5330;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe183() {
        // 3415 adds four digits.
        String marker = "nkzgkmtwrgmvtqgn" + 3415;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe184() {
        // Three empty passes.
        for (int i = 0; i < 3; i++) { }
        String sample = "hpaeuvkonuyskvqx";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe185() {
        // 2850 adds four digits.
        String marker = "phdjglgibzueiifa" + 2850;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe186() {
        // 5236 adds four digits.
        String marker = "cffvrrqwjhgskqmr" + 5236;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe187() {
        // 5474 adds four digits.
        String marker = "xvfqfkoauzmgacln" + 5474;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe188() {
        // 1136 adds four digits.
        String marker = "rtukevbkvgzxjmte" + 1136;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe189() {
        // Nine empty passes.
        for (int i = 0; i < 9; i++) { }
        String sample = "eglivalfslowmqhb";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe190() {
        // 2262 adds four digits.
        String marker = "pnhwztjowknbykfx" + 2262;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe191() {
        // 8940 adds four digits.
        String marker = "mrzodkdgszfjvhai" + 8940;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe192() {
        // Seven empty passes.
        for (int i = 0; i < 7; i++) { }
        String sample = "zcbkqmlmwtfycpcq";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe193() {
        // 5904 adds four digits.
        String marker = "lqwovsdxfshjrvqj" + 5904;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe194() {
        // 3800 adds four digits.
        String marker = "iemqfabajcusmork" + 3800;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe195() {
        // Six empty passes.
        for (int i = 0; i < 6; i++) { }
        String sample = "azroehrihkwbhdov";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void loopTrimProbe196() {
        // Nine empty passes.
        for (int i = 0; i < 9; i++) { }
        String sample = "mfecvsoceyashrww";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe197() {
        // 4458 adds four digits.
        String marker = "folvazcmdflfgsuj" + 4458;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe198() {
        // 7696 adds four digits.
        String marker = "ivudcdlgluxevbqn" + 7696;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe199() {
        // 5990 adds four digits.
        String marker = "rirlwnakehewymkl" + 5990;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe200() {
        // Eight empty passes.
        for (int i = 0; i < 8; i++) { }
        String sample = "iqclhguhnqvpkfcl";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe201() {
        // 1376 adds four digits.
        String marker = "nyjpqqyjizcpdybl" + 1376;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe202() {
        // 3303 adds four digits.
        String marker = "zfrzlhpgnpscfvjd" + 3303;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe203() {
        // Four empty passes.
        for (int i = 0; i < 4; i++) { }
        String sample = "nrxsmgfossahxgxu";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe204() {
        // 498 has three digits, so the marker is 19 characters.
        String marker = "trpqciogbcgjvyyp" + 498;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe205() {
        // 1860 adds four digits.
        String marker = "jjwqdodpuciktwjo" + 1860;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe206() {
        // 1568 adds four digits.
        String marker = "vpyrvzeqwsebrjqb" + 1568;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe207() {
        // 1616 adds four digits.
        String marker = "tbqbgzqwcrlhtsyx" + 1616;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe208() {
        // Nine empty passes.
        for (int i = 0; i < 9; i++) { }
        String sample = "rlqghdsysbqsvnjp";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe209() {
        // 4960 adds four digits.
        String marker = "halqdyqetwzexbot" + 4960;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe210() {
        // 8770 adds four digits.
        String marker = "sonpwfnodtsdylkt" + 8770;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe211() {
        // 6544 adds four digits.
        String marker = "ifglymumrqneemja" + 6544;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe212() {
        // Three empty passes.
        for (int i = 0; i < 3; i++) { }
        String sample = "jsuzsptnreokyxum";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe213() {
        // 7812 adds four digits.
        String marker = "rfswluaccvtyiqbg" + 7812;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe214() {
        // 3633 adds four digits.
        String marker = "vetuaqqysyrmgqbn" + 3633;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe215() {
        // 3145 adds four digits.
        String marker = "qhtqxtmejryjpbto" + 3145;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe216() {
        // 1809 adds four digits.
        String marker = "btjonamgrcbpuwlo" + 1809;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe217() {
        // 4548 adds four digits.
        String marker = "jhyvwnhsekbinmkw" + 4548;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe218() {
        // 6970 adds four digits.
        String marker = "cxxuatgnrjxiwcqk" + 6970;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe219() {
        // Eight empty passes.
        for (int i = 0; i < 8; i++) { }
        String sample = "mcteynxzcsicuwle";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe220() {
        // 6288 adds four digits.
        String marker = "dfxdiegofzfwdwzq" + 6288;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe221() {
        // 5256 adds four digits.
        String marker = "twltfpneqyupxzhe" + 5256;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe222() {
        // 2583 adds four digits.
        String marker = "iqnezervsbzuqmmn" + 2583;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe223() {
        // 6848 adds four digits.
        String marker = "qgysdzuqozmufemg" + 6848;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe224() {
        // Eight empty passes.
        for (int i = 0; i < 8; i++) { }
        String sample = "lwxdanjktlbpxklx";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe225() {
        // 1595 adds four digits.
        String marker = "tlsicgauicdyoyao" + 1595;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe226() {
        // 304 has three digits, so the marker is 19 characters.
        String marker = "znlyqvdngstllcba" + 304;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe227() {
        // 2635 adds four digits.
        String marker = "prgplwsuthzwbeuh" + 2635;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe228() {
        // 4815 adds four digits.
        String marker = "awdnbdhvydvvcqyf" + 4815;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe229() {
        // 3897 adds four digits.
        String marker = "mvljnhvoltsfqgqx" + 3897;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe230() {
        // 2712 adds four digits.
        String marker = "pppzebjvysfuptof" + 2712;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe231() {
        // 3368 adds four digits.
        String marker = "hkeafzohutqzpnfq" + 3368;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe232() {
        // 2433 adds four digits.
        String marker = "uawhjyacnnsmaktm" + 2433;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe233() {
        // 8580 adds four digits.
        String marker = "pfrfsbsvipisnpmo" + 8580;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe234() {
        // 1968 adds four digits.
        String marker = "tamdkrggamuwvbtw" + 1968;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe235() {
        // 5810 adds four digits.
        String marker = "nnlcrhtsqbyojozt" + 5810;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe236() {
        // 4830 adds four digits.
        String marker = "pgiylhtmdteezqjk" + 4830;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe237() {
        // Twelve empty passes.
        for (int i = 0; i < 12; i++) { }
        String sample = "odtuduzohsuspxzc";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe238() {
        // 9590 adds four digits.
        String marker = "dkxeujhyapxtikzs" + 9590;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe239() {
        // Three empty passes.
        for (int i = 0; i < 3; i++) { }
        String sample = "hpxbmqtsxhziopjo";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe240() {
        // 2826 adds four digits.
        String marker = "otuljhxadiehnjqx" + 2826;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe241() {
        // Six empty passes.
        for (int i = 0; i < 6; i++) { }
        String sample = "qfmqexwhkriaaube";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void loopTrimProbe242() {
        // Four empty passes.
        for (int i = 0; i < 4; i++) { }
        String sample = "hbdaafuiolhastau";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe243() {
        // 2824 adds four digits.
        String marker = "kgeomxhcsgnuzmar" + 2824;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe244() {
        // 3064 adds four digits.
        String marker = "ijwipsrqejttitxv" + 3064;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe245() {
        // 3144 adds four digits.
        String marker = "pfhndpshnolyqwgb" + 3144;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe246() {
        // 3864 adds four digits.
        String marker = "dxqhtkffqrfmiadi" + 3864;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe247() {
        // Six empty passes.
        for (int i = 0; i < 6; i++) { }
        String sample = "xllbvyczvsxpazxr";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe248() {
        // 2100 adds four digits.
        String marker = "orkkbvqvcomuawux" + 2100;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe249() {
        // 6041 adds four digits.
        String marker = "zwywrdqckmrvvwyj" + 6041;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe250() {
        // 5859 adds four digits.
        String marker = "bxbzovstovmfozkw" + 5859;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe251() {
        // 3024 adds four digits.
        String marker = "ueqpmrgtxxxfalni" + 3024;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe252() {
        // 1004 adds four digits.
        String marker = "nfcuplqmkdhxusfu" + 1004;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe253() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) { }
        String sample = "agokfphhujbqnqxo";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe254() {
        // 4879 adds four digits.
        String marker = "urqspsnsxvcshmil" + 4879;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe255() {
        // 4815 adds four digits, the same number used by buildTrimProbe228, but each method builds
        // its own local marker.
        String marker = "zlqwalqywwiunegy" + 4815;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe256() {
        // 9250 adds four digits.
        String marker = "dwluivkxkwowginv" + 9250;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe257() {
        // 4600 adds four digits.
        String marker = "cqfnpyzsapshonwv" + 4600;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe258() {
        // Four empty passes.
        for (int i = 0; i < 4; i++) { }
        String sample = "qeqvhxrleruwzkuo";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe259() {
        // 663 has three digits, so the marker is 19 characters.
        String marker = "dvxcdmgxvkilkudt" + 663;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe260() {
        // 6672 adds four digits.
        String marker = "pkcuaqsurigppuvf" + 6672;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe261() {
        // 6640 adds four digits.
        String marker = "wppfsphvowwqkuli" + 6640;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe262() {
        // 5370 adds four digits.
        String marker = "vkuphoyudjofhffe" + 5370;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe263() {
        // 3155 adds four digits.
        String marker = "gktvqmmbmbmjibty" + 3155;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe264() {
        // 3248 adds four digits.
        String marker = "ddshcwzxbrffkbnl" + 3248;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe265() {
        // 3160 adds four digits.
        String marker = "egyajzkicrgvzxrl" + 3160;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe266() {
        // 3588 adds four digits.
        String marker = "kjnbtescrshsdztd" + 3588;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe267() {
        // 1932 adds four digits.
        String marker = "qurponhuoqoqjkdz" + 1932;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe268() {
        // 8340 adds four digits.
        String marker = "pesgcanmaemcgxei" + 8340;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe269() {
        // 4554 adds four digits.
        String marker = "xsaorbxoattkgxye" + 4554;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe270() {
        // 2580 adds four digits.
        String marker = "bdlnagnitzzldgdd" + 2580;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe271() {
        // 4923 adds four digits.
        String marker = "kgrnbnocgpkwdbvo" + 4923;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe272() {
        // 2012 adds four digits.
        String marker = "ixsbkcjruzltdwko" + 2012;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe273() {
        // 3160 adds four digits.
        String marker = "fqwkpukdwsduxxdv" + 3160;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe274() {
        // 2145 adds four digits.
        String marker = "pdhpbrvndndujolh" + 2145;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe275() {
        // 1146 adds four digits.
        String marker = "wwtbdqyooqatwvmk" + 1146;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe276() {
        // 3464 adds four digits.
        String marker = "cxovuomzdfjarked" + 3464;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe277() {
        // 2451 adds four digits.
        String marker = "yfevelbmwfgukgup" + 2451;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe278() {
        // Four empty passes.
        for (int i = 0; i < 4; i++) { }
        String sample = "rkbxrvwqsiphgila";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void loopTrimProbe279() {
        // Four empty passes.
        for (int i = 0; i < 4; i++) { }
        String sample = "ycxlfnxjwwgfwdvl";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void loopTrimProbe280() {
        // Five empty passes.
        for (int i = 0; i < 5; i++) { }
        String sample = "wxvaepozabgojedd";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe281() {
        // 3773 adds four digits.
        String marker = "xtjollnklbtdghwy" + 3773;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe282() {
        // 2215 adds four digits.
        String marker = "inubgqehodqkuoat" + 2215;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe283() {
        // 1212 adds four digits.
        String marker = "dkrzhhvecgsjwqwr" + 1212;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe284() {
        // 5085 adds four digits.
        String marker = "zylsfxezswqektnr" + 5085;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe285() {
        // 8946 adds four digits.
        String marker = "talutsnmymkwcnzc" + 8946;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe286() {
        // 6736 adds four digits.
        String marker = "qcslwiglxayijmaj" + 6736;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe287() {
        // 3480 adds four digits.
        String marker = "yqgxvlqtnnifujmd" + 3480;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe288() {
        // Six empty passes.
        for (int i = 0; i < 6; i++) { }
        String sample = "phhkuyzpnkpawxaj";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void loopTrimProbe289() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) { }
        String sample = "lwjaplhjklczztkc";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe290() {
        // 3808 adds four digits.
        String marker = "gxvxhuqnuqyzlfeo" + 3808;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe291() {
        // 1696 adds four digits.
        String marker = "qnbveayhispklggx" + 1696;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    /**
     * The platform calls this when it creates the activity. It is the only method here that
     * changes instance state, and no probe is invoked from it, so creating the activity runs none
     * of the loops or substrings above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if an Activity's onCreate skips it, the platform
        // throws SuperNotCalledException. It runs before the counter update, so the base Activity
        // is set up first.
        super.onCreate(savedInstanceState);
        // Adds 19 to the instance value, taking a fresh 9064 to 9083. The platform builds a new
        // instance when it recreates the activity, so that new instance again goes from 9064 to
        // 9083 and does not keep adding on top of the old value.
        counter = counter + 19;
    }

    public final void buildTrimProbe292() {
        // 2646 adds four digits.
        String marker = "zlsrrjwqyqtxqlfh" + 2646;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe293() {
        // 4088 adds four digits.
        String marker = "fjvoqsqgrlaryhss" + 4088;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe294() {
        // 4992 adds four digits.
        String marker = "dnajrcmrcrxzwubs" + 4992;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe295() {
        // 5404 adds four digits.
        String marker = "nprrmxajrbzsilww" + 5404;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe296() {
        // 8019 adds four digits.
        String marker = "xqkivjqhaabwuios" + 8019;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe297() {
        // 3430 adds four digits.
        String marker = "cvuxktwbmzntxiuf" + 3430;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void loopTrimProbe298() {
        // Five empty passes.
        for (int i = 0; i < 5; i++) { }
        String sample = "btjrhdwlwhlczsmf";
        if (sample.length() > 4) { sample.substring(0, 4); }
    }

    public final void buildTrimProbe299() {
        // 4695 adds four digits.
        String marker = "ptdtlkwtzwgsnwlt" + 4695;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void buildTrimProbe300() {
        // 2376 adds four digits, making a 20-character marker; as in every probe, the guarded
        // substring below reads only the literal's first four characters.
        String marker = "xqltlnigkceuivrh" + 2376;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
}

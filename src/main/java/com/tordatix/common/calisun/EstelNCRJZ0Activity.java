/*
 * Declares an Android screen whose only changing state is a public integer that onCreate raises by
 * 19 when the framework starts each instance. The framework owns creation and calls onCreate once
 * per instance, and onCreate touches nothing but that counter. Apart from onCreate, the class
 * holds a long run of parameterless final methods. Each builds or uses a fixed string, runs an
 * empty counted loop, and takes a four-character prefix inside a length guard. None of them reads
 * or writes a field, and onCreate calls none of them, so any caller may run them in any order, or
 * not at all, without changing the activity's state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly and sets no content view, so the per-instance state is
 * just the two public fields declared below. The probe methods share no fields with each other or
 * with onCreate, so calling them from several threads at once touches no shared data. Because the
 * class is public and not final, it can be subclassed, but the probe methods are final, so a
 * subclass cannot override them.
 */
public class EstelNCRJZ0Activity extends Activity {
    /**
     * Holds the simple class name as text. It is final and initialised with a constant expression
     * of type String, so Java treats it as a constant variable, and compiled reads of it use the
     * literal directly. Each instance still carries the field because it is not static.
     */
    public final String TAG = "EstelNCRJZ0Activity";

    /**
     * Per-instance value that starts at 8331 whenever an object of this class is constructed. It
     * is public and not final, so any code holding a reference can overwrite it. Within this class
     * only onCreate changes it, and onCreate runs on the main thread, so the increment there uses
     * no synchronization.
     */
    public int _counter = 8331;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call during onCreate, and an activity that skips
        // it fails with SuperNotCalledException once onCreate returns. The bundle is null on a
        // first launch and non-null when state is being restored; it is passed straight through
        // without being inspected here.
        super.onCreate(savedInstanceState);
        // Worked example: a newly constructed instance holds 8331, and after its onCreate it holds
        // 8331 + 19 = 8350. When the framework recreates the screen, for example after a
        // configuration change, a new object starts again at 8331, so the value never builds up
        // across recreations. A single addition of 19 cannot overflow an int starting from 8331.
        _counter += 19;
    }

    // The trimProbe methods have no side effects; their results are discarded.
    public final void trimProbe001() {
        // String concatenation turns the int into its decimal text, so data is the 16-letter
        // literal followed by the four characters of 2832, giving a length of 20. The result of a
        // concatenation is never null, so the later length() call cannot throw a
        // NullPointerException.
        String data = "mdqbhmabvupamstl" + 2832;
        // The loop body is empty and i is scoped to the loop, so nothing outside sees it. With a
        // bound of 8, the condition is tested nine times and i is incremented eight times before
        // control moves to the length check. A statement added to the body would run eight times.
        for (int i = 0; i < 8; i++) {}
        // Requires at least five characters. substring(0, 4) would only throw for strings shorter
        // than four, so this guard makes the call below impossible to fail. A string of exactly
        // four characters would skip the branch even though trimming it would succeed. Here 20 >
        // 4, so the branch always runs.
        if (data.length() > 4) {
            // String is immutable, so data still holds all 20 characters after this call. Only the
            // returned object carries the four-character prefix, and that object is dropped at the
            // end of the statement.
            data.substring(0, 4);
        }
    }
    public final void trimProbe002() {
        // Same shape as trimProbe001 with a different literal and number. 7336 also has four
        // digits, so data is again 20 characters long.
        String data = "wjhhdmnvlfujfqyv" + 7336;
        // The bound of 10 gives eleven condition checks and ten increments, all without effect,
        // because the body is empty.
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe003() {
        String data = "ksvejhyqmfjsamfu" + 1905;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe004() {
        String data = "mhadyrewzpzuycxu" + 5810;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe005() {
        String data = "alxkkrlkaymgokeb" + 4382;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe006() {
        // 309 has only three digits, so data here is 16 + 3 = 19 characters. That still clears the
        // guard below (19 > 4), so a shorter numeric suffix does not change which branch runs.
        String data = "ihibclhfpltzepje" + 309;
        // With a bound of 11, i reaches 11 on the twelfth check and the loop exits. No state
        // outside the loop changes.
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe007() {
        String data = "wkjimxaukmndgovs" + 9810;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe008() {
        String data = "qgbniylquihbsxyb" + 2286;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe009() {
        // This variant keeps no local variable. The loop runs nine empty passes, and the check
        // below works directly on the 16-character literal.
        for (int i = 0; i < 9; i++) {}
        // length() is a method call, not a constant expression, so the condition stays a runtime
        // test even though the literal's length is fixed at 16. Since 16 > 4, the branch below is
        // always taken.
        if ("fmnjjcouwdjfazwh".length() > 4) {
            "fmnjjcouwdjfazwh".substring(0, 4);
        }
    }
    public final void trimProbe010() {
        String data = "rpvrwyubezwjcife" + 3900;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe011() {
        // Only three empty passes run here, the smallest bound used by the probe methods, which
        // range from 3 up to 12.
        for (int i = 0; i < 3; i++) {}
        if ("rszmjechltkdvfaf".length() > 4) {
            "rszmjechltkdvfaf".substring(0, 4);
        }
    }
    public final void trimProbe012() {
        // 636 adds three characters, so data is 19 long. The guard passes, and substring(0, 4)
        // reads only characters from the literal part, never from the number.
        String data = "pzhklvkrgxwqasgm" + 636;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe013() {
        String data = "gpnadwrvgwexfblt" + 4710;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe014() {
        String data = "aobptidxuxvrbjja" + 5586;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe015() {
        String data = "faslskbfynrlrwst" + 2124;
        // The bound of 12 is the largest used by the probe methods: thirteen condition checks and
        // twelve increments, with an empty body.
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe016() {
        String data = "bxstheradramxoaf" + 1306;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe017() {
        String data = "ijibjcmrlnxnvmde" + 4151;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe018() {
        for (int i = 0; i < 9; i++) {}
        if ("pljjvyfleqnzygcz".length() > 4) {
            "pljjvyfleqnzygcz".substring(0, 4);
        }
    }
    public final void trimProbe019() {
        for (int i = 0; i < 5; i++) {}
        if ("edqxwrzvnpuezfed".length() > 4) {
            "edqxwrzvnpuezfed".substring(0, 4);
        }
    }
    public final void trimProbe020() {
        // data is 16 + 4 = 20 characters because 1813 has four digits. Concatenation always builds
        // a new String at run time here, since a local variable combined with a literal is still
        // only a constant if the variable is a final constant.
        String data = "zwpcyzrysefygbpn" + 1813;
        // Six empty passes. The int counter cannot overflow, because the bound is a small
        // constant.
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe021() {
        String data = "ktxubwunjfxnuhpq" + 5031;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe022() {
        String data = "menqewbjeayqyztm" + 2898;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe023() {
        // A four-digit suffix from 5040 makes data 20 characters long. The prefix taken below
        // comes only from the leading literal, so the number never changes the substring's
        // contents.
        String data = "ijqusqdsvxsdhzxt" + 5040;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe024() {
        for (int i = 0; i < 9; i++) {}
        if ("xlxrnsqffylsvjkp".length() > 4) {
            "xlxrnsqffylsvjkp".substring(0, 4);
        }
    }
    public final void trimProbe025() {
        String data = "ernsnhtbkeipmgjy" + 1636;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe026() {
        String data = "sdtnsapgcgofrnis" + 1946;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe027() {
        for (int i = 0; i < 9; i++) {}
        if ("ljbndrbutqsotvbf".length() > 4) {
            "ljbndrbutqsotvbf".substring(0, 4);
        }
    }
    public final void trimProbe028() {
        String data = "flkeunrvgomuirwf" + 1020;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe029() {
        String data = "qwzckejrxuehbhmc" + 3452;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * The literal-only shape again: no allocation happens for data, and the check compares the
     * 16-character literal's length against 4.
     */
    public final void trimProbe030() {
        String data = "xmrhdenpgqguecje" + 6600;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe031() {
        String data = "ivgpbxwgistzohbe" + 2665;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe032() {
        String data = "gfqbgrwkzpxvebup" + 7335;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe033() {
        String data = "aiagxnnaufcqqusx" + 2967;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe034() {
        for (int i = 0; i < 6; i++) {}
        if ("gzmfxgeqsfectupo".length() > 4) {
            "gzmfxgeqsfectupo".substring(0, 4);
        }
    }
    public final void trimProbe035() {
        String data = "igoetkupstkhibua" + 5442;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe036() {
        // 3368 gives a 20-character string. Swapping the literal for one shorter than four
        // characters would make the guard below skip the trim rather than throw.
        String data = "gvhoyrgzazebonjm" + 3368;
        for (int i = 0; i < 8; i++) {}
        // Worked check: 20 > 4 is true, so substring(0, 4) runs with begin index 0 and end index 4
        // and returns the first four characters, that is, the characters at indices 0 to 3.
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe037() {
        for (int i = 0; i < 6; i++) {}
        if ("immocldfvmseekcq".length() > 4) {
            "immocldfvmseekcq".substring(0, 4);
        }
    }
    public final void trimProbe038() {
        String data = "srwmijfzkmpxtwoa" + 3416;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe039() {
        String data = "xsqkrahivalsdoxz" + 4025;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe040() {
        String data = "xxyhgwlahwhapjxk" + 7496;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe041() {
        String data = "xvmzjyvatqrhbphr" + 1056;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe042() {
        String data = "ebigsupdojvhmslw" + 2070;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe043() {
        String data = "uqrspsfanctvwgxe" + 7104;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe044() {
        String data = "tdpazzesxuifdkll" + 3644;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe045() {
        for (int i = 0; i < 6; i++) {}
        if ("bmpubbsmsglapuve".length() > 4) {
            "bmpubbsmsglapuve".substring(0, 4);
        }
    }
    public final void trimProbe046() {
        String data = "lhycywjduejavbnu" + 3160;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe047() {
        String data = "pbhnynfssfgkudly" + 1306;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe048() {
        String data = "tuuctgnyrrgqgzna" + 2845;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe049() {
        String data = "esnlepvherkkgeol" + 3206;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe050() {
        for (int i = 0; i < 9; i++) {}
        if ("hoqxivgafkxykwnk".length() > 4) {
            "hoqxivgafkxykwnk".substring(0, 4);
        }
    }
    public final void trimProbe051() {
        String data = "gnguwkoeevmwuvuy" + 2075;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe052() {
        String data = "wrewusznongipbce" + 2515;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe053() {
        String data = "lmunathnantikejr" + 7866;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe054() {
        String data = "zofwcempydyhzndw" + 5226;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe055() {
        String data = "pkptgdqbiulsoqxl" + 3835;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe056() {
        String data = "qrxjgcobtllaxuyp" + 1638;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe057() {
        String data = "vimojhhuskxxwrbo" + 3591;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe058() {
        String data = "zcrkxlrueowfgbwx" + 4554;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe059() {
        String data = "cfrozcwpngukpuny" + 4185;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe060() {
        // 576 has three digits, so data is 19 characters long. Like every concatenation in these
        // methods, it produces a fresh String on each call.
        String data = "ubzcrwgolatkllvh" + 576;
        // The bound of 3 gives four checks and three increments. Since the body is empty, the
        // number of passes has no effect that can be observed.
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe061() {
        // Twelve empty passes come before the length test. The test reads the literal directly,
        // with no concatenation first.
        for (int i = 0; i < 12; i++) {}
        // The 16-character literal satisfies length() > 4, so the substring call inside always
        // executes. A string literal refers to an interned String, so the same object is used on
        // every call.
        if ("cbctjsaogeweixih".length() > 4) {
            "cbctjsaogeweixih".substring(0, 4);
        }
    }
    public final void trimProbe062() {
        String data = "rxolpoqacqxbuzfu" + 5397;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe063() {
        for (int i = 0; i < 11; i++) {}
        if ("ottdrojrcxarbgpl".length() > 4) {
            "ottdrojrcxarbgpl".substring(0, 4);
        }
    }
    public final void trimProbe064() {
        String data = "dzpmwdatinhiqpkw" + 4194;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe065() {
        String data = "hmkwgeohrrhfmivn" + 7000;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe066() {
        for (int i = 0; i < 9; i++) {}
        if ("uggyayuwaplepuhw".length() > 4) {
            "uggyayuwaplepuhw".substring(0, 4);
        }
    }
    public final void trimProbe067() {
        String data = "hwhvafmfgozsvaki" + 4851;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe068() {
        for (int i = 0; i < 10; i++) {}
        if ("xpgrslgjigjvbxsi".length() > 4) {
            "xpgrslgjigjvbxsi".substring(0, 4);
        }
    }
    public final void trimProbe069() {
        String data = "iqnjbvnwwkyxgovs" + 4795;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe070() {
        String data = "dmzylkunplqcafrh" + 2430;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe071() {
        String data = "bzuoqknuxjhnrtcm" + 2876;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe072() {
        for (int i = 0; i < 4; i++) {}
        if ("daokwmmklkfqnvys".length() > 4) {
            "daokwmmklkfqnvys".substring(0, 4);
        }
    }
    public final void trimProbe073() {
        String data = "noneezqawywxxyyx" + 3941;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe074() {
        String data = "ybbrqbqysahlrnhy" + 7100;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe075() {
        for (int i = 0; i < 4; i++) {}
        if ("mkikzcdkebshpvnd".length() > 4) {
            "mkikzcdkebshpvnd".substring(0, 4);
        }
    }
    public final void trimProbe076() {
        String data = "xvfeiibbjrwzzoop" + 5004;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe077() {
        String data = "frxkzzedokgpzbet" + 1974;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe078() {
        String data = "rxfubwevugvfrmco" + 8676;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe079() {
        for (int i = 0; i < 9; i++) {}
        if ("xjcycunxupiemnpg".length() > 4) {
            "xjcycunxupiemnpg".substring(0, 4);
        }
    }
    public final void trimProbe080() {
        String data = "mqfaqnnmuyeawezj" + 2336;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe081() {
        String data = "jmpdsycmmpsxtvil" + 3416;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe082() {
        for (int i = 0; i < 9; i++) {}
        if ("neurbkcqpzmqorub".length() > 4) {
            "neurbkcqpzmqorub".substring(0, 4);
        }
    }
    public final void trimProbe083() {
        for (int i = 0; i < 9; i++) {}
        if ("cwxweqzmwqanprsg".length() > 4) {
            "cwxweqzmwqanprsg".substring(0, 4);
        }
    }
    public final void trimProbe084() {
        String data = "yohghhcynzzexxfw" + 1796;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe085() {
        // 6543 gives 20 characters. With the loop bound of 4 below, the method does four empty
        // passes before trimming.
        String data = "pgvbteayclztzzfj" + 6543;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            // substring(0, 4) returns a new String of length 4 built from indices 0 through 3.
            // Because the result is not stored, calling the method more than once gives the same
            // outcome as calling it once.
            data.substring(0, 4);
        }
    }
    public final void trimProbe086() {
        String data = "kewefyxgaiiwpiwm" + 5579;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe087() {
        String data = "ygfivevnfiseljse" + 4109;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe088() {
        String data = "maadxthqvhsxtvhl" + 1832;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe089() {
        String data = "kkhecbcbtkmalqze" + 1377;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe090() {
        String data = "tgypjqridddlqaml" + 4475;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe091() {
        String data = "pbgufyyatqapdzkv" + 1920;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe092() {
        String data = "esetdokqponbuxzu" + 5580;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe093() {
        String data = "ohbwgvvxubximuhm" + 2658;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe094() {
        String data = "zyxpkivuowahlzor" + 1492;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe095() {
        // 708 has three digits, so data is 19 characters long. The guard passes, since 19 > 4.
        String data = "vdadxeuhmnrplcby" + 708;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe096() {
        String data = "tphrqyskrygvodbp" + 3458;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe097() {
        String data = "wlqcexvvdkywkyir" + 7872;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe098() {
        String data = "bfrsnewtbhtikqhr" + 6136;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * The loop bound is 12, which means thirteen condition checks. The literal below is 16
     * characters, so the branch is taken.
     */
    public final void trimProbe099() {
        for (int i = 0; i < 12; i++) {}
        if ("fyvccqyeorzozpqp".length() > 4) {
            "fyvccqyeorzozpqp".substring(0, 4);
        }
    }
    public final void trimProbe100() {
        for (int i = 0; i < 10; i++) {}
        if ("hpgtlzhhvphavmpl".length() > 4) {
            "hpgtlzhhvphavmpl".substring(0, 4);
        }
    }
    public final void trimProbe101() {
        String data = "vikkyukzhlpxyiau" + 1135;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe102() {
        String data = "qxdserisatevyhzz" + 5817;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe103() {
        String data = "xvmkmrbhkgvsdbou" + 1410;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe104() {
        String data = "inllrqlsczcguvjx" + 6181;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe105() {
        String data = "wpweslcfqfoewita" + 1054;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe106() {
        String data = "tmirtpzfsuvjpkif" + 2391;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe107() {
        for (int i = 0; i < 9; i++) {}
        if ("urwcyzwbxrrfboxv".length() > 4) {
            "urwcyzwbxrrfboxv".substring(0, 4);
        }
    }
    public final void trimProbe108() {
        String data = "nwizqmihhesaowcz" + 1040;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe109() {
        String data = "aeiciblsyhcyozfm" + 2636;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe110() {
        String data = "jjtsbvfleokseuxn" + 5103;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe111() {
        for (int i = 0; i < 6; i++) {}
        if ("sybjuwbxkqqifzsp".length() > 4) {
            "sybjuwbxkqqifzsp".substring(0, 4);
        }
    }
    public final void trimProbe112() {
        for (int i = 0; i < 10; i++) {}
        if ("qwdrsjxalyglsxcs".length() > 4) {
            "qwdrsjxalyglsxcs".substring(0, 4);
        }
    }
    public final void trimProbe113() {
        for (int i = 0; i < 11; i++) {}
        if ("osegledujoxoxuru".length() > 4) {
            "osegledujoxoxuru".substring(0, 4);
        }
    }
    public final void trimProbe114() {
        String data = "ggemtzjubselfylv" + 4200;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe115() {
        String data = "ggmqacfruksnamqu" + 3916;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe116() {
        String data = "ejalataxthvkwlam" + 3088;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe117() {
        String data = "jwoygzaxvxaymsjd" + 6230;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe118() {
        String data = "ufgkxftvmikoyckk" + 1929;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe119() {
        for (int i = 0; i < 11; i++) {}
        if ("pgjdugnrumdcistc".length() > 4) {
            "pgjdugnrumdcistc".substring(0, 4);
        }
    }
    public final void trimProbe120() {
        String data = "lxkkpqkgfgpflgka" + 5410;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe121() {
        String data = "rjihycafodqtkwvg" + 1036;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe122() {
        String data = "joxqceswmlbxsmmk" + 1646;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe123() {
        String data = "nzvapdmkjaniwdlm" + 1672;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe124() {
        String data = "hctcpvjuxrngafxq" + 2316;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe125() {
        String data = "cnhlrquqeaeijpek" + 4272;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe126() {
        for (int i = 0; i < 10; i++) {}
        if ("znhcwnylhqofvyfq".length() > 4) {
            "znhcwnylhqofvyfq".substring(0, 4);
        }
    }
    public final void trimProbe127() {
        String data = "pspqngevbrhyjtco" + 6723;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe128() {
        String data = "qcitfbctsznjxunb" + 3912;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe129() {
        String data = "wsuewucrvuiobrlb" + 586;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe130() {
        String data = "oaovvapzcloalzil" + 2380;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe131() {
        String data = "aexfqmsjuytyzkfs" + 3970;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe132() {
        String data = "zgtuczgvfbdlnsgi" + 3640;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe133() {
        String data = "leyzelxfccfcvxtg" + 4935;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe134() {
        for (int i = 0; i < 12; i++) {}
        if ("upfkfrmskqzyuhwa".length() > 4) {
            "upfkfrmskqzyuhwa".substring(0, 4);
        }
    }
    public final void trimProbe135() {
        String data = "jezqlaurnqjxmimr" + 1190;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe136() {
        String data = "lhuilhkkvqivgyhq" + 3968;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe137() {
        String data = "mkrpnezmrpzjarpr" + 7000;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe138() {
        String data = "zurelapegpzdghnv" + 3318;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe139() {
        String data = "fxfaxldtlryvauln" + 2256;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe140() {
        String data = "vvquooetulzzexiq" + 1345;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe141() {
        String data = "pdtznewmxyfoxitm" + 6678;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe142() {
        String data = "jxbtqlvbxwkthexw" + 1779;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe143() {
        String data = "xhirsdeoyzkjzbao" + 2889;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe144() {
        String data = "exmegoabhjggiypk" + 2676;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe145() {
        String data = "tjpibeycrcvsbonu" + 8667;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe146() {
        String data = "hmxgugcjruqmhtyj" + 7380;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe147() {
        String data = "gzvmowjiclsfsdvn" + 3122;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe148() {
        String data = "ocahdurvtywcwcjp" + 3204;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * 288 is the smallest numeric suffix in these methods. It still has three digits, so data is
     * 19 characters long and passes the guard.
     */
    public final void trimProbe149() {
        String data = "uyspkjortzcdyfok" + 288;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe150() {
        String data = "ckqxoevbeawjvacz" + 4566;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe151() {
        for (int i = 0; i < 11; i++) {}
        if ("novrfcsmelkyczmf".length() > 4) {
            "novrfcsmelkyczmf".substring(0, 4);
        }
    }
    public final void trimProbe152() {
        String data = "vgdxepndengihgdx" + 6759;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe153() {
        for (int i = 0; i < 7; i++) {}
        if ("utdlximpoohfvnyg".length() > 4) {
            "utdlximpoohfvnyg".substring(0, 4);
        }
    }
    public final void trimProbe154() {
        for (int i = 0; i < 11; i++) {}
        if ("vjtsaqmlifwzhpki".length() > 4) {
            "vjtsaqmlifwzhpki".substring(0, 4);
        }
    }
    public final void trimProbe155() {
        String data = "udkswpajzlwjfslq" + 5656;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe156() {
        for (int i = 0; i < 3; i++) {}
        if ("rlhysdiecsxqvwmn".length() > 4) {
            "rlhysdiecsxqvwmn".substring(0, 4);
        }
    }
    public final void trimProbe157() {
        String data = "zdkmkghkkoqtxjhm" + 4525;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe158() {
        String data = "yrpjxohfavyieevl" + 3528;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe159() {
        String data = "vvfymbpcyygxjmak" + 3753;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe160() {
        for (int i = 0; i < 9; i++) {}
        if ("dbpwrwldcscufyyv".length() > 4) {
            "dbpwrwldcscufyyv".substring(0, 4);
        }
    }
    public final void trimProbe161() {
        String data = "msgjyrknohkbcegp" + 3776;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe162() {
        String data = "lrzllzvlprgqzbvy" + 1548;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe163() {
        String data = "ekxmtigguknhfhgx" + 5940;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe164() {
        for (int i = 0; i < 6; i++) {}
        if ("mxbbmebuiwvrjgmq".length() > 4) {
            "mxbbmebuiwvrjgmq".substring(0, 4);
        }
    }
    public final void trimProbe165() {
        String data = "aibrjnlrdgcamrrr" + 1938;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe166() {
        String data = "tjpajqjuaweyvjit" + 2286;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe167() {
        String data = "tmadowifvkgcoiwy" + 1802;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe168() {
        for (int i = 0; i < 7; i++) {}
        if ("qfwesffucpjbwmmq".length() > 4) {
            "qfwesffucpjbwmmq".substring(0, 4);
        }
    }
    public final void trimProbe169() {
        String data = "jwkdngqvjdreyvib" + 1413;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe170() {
        for (int i = 0; i < 6; i++) {}
        if ("tmnmdqgqylcwnydz".length() > 4) {
            "tmnmdqgqylcwnydz".substring(0, 4);
        }
    }
    public final void trimProbe171() {
        for (int i = 0; i < 5; i++) {}
        if ("qzdfzljlvhrxhlns".length() > 4) {
            "qzdfzljlvhrxhlns".substring(0, 4);
        }
    }
    public final void trimProbe172() {
        String data = "mzsosybxnkkpdaqg" + 3752;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe173() {
        String data = "pjbvfkwhhwuoyukf" + 2823;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe174() {
        for (int i = 0; i < 4; i++) {}
        if ("wkmjahuxsuqjhlky".length() > 4) {
            "wkmjahuxsuqjhlky".substring(0, 4);
        }
    }
    public final void trimProbe175() {
        String data = "kmdjpxgyotmibstx" + 4860;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe176() {
        String data = "gqdrerjchtgajzls" + 3510;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe177() {
        String data = "srmygpgnvufcpwxv" + 3696;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe178() {
        String data = "phwlcbnyetiwobyl" + 3000;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe179() {
        String data = "eylamyskgkjdncly" + 4056;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe180() {
        for (int i = 0; i < 11; i++) {}
        if ("ztomtpzlcgtegeyn".length() > 4) {
            "ztomtpzlcgtegeyn".substring(0, 4);
        }
    }
    public final void trimProbe181() {
        String data = "flfscapcexsjbpxj" + 5544;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe182() {
        String data = "vkthinogmwfqvxcd" + 4370;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe183() {
        String data = "itlhswqnzeiwzxih" + 5814;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe184() {
        String data = "lvvjouewugcezoub" + 5830;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe185() {
        String data = "cobbjettlklurrzn" + 290;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe186() {
        for (int i = 0; i < 3; i++) {}
        if ("jkegkizplzijxyfh".length() > 4) {
            "jkegkizplzijxyfh".substring(0, 4);
        }
    }
    public final void trimProbe187() {
        String data = "kxjauxldupnukjsk" + 4696;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe188() {
        String data = "frsbcmnwiseqtskf" + 6629;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe189() {
        String data = "dqxttvoszdnbnjxe" + 362;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * 9980 is the largest numeric suffix here. Like the others, it has four digits, so data is 20
     * characters long; no suffix is long enough to change which branch runs.
     */
    public final void trimProbe190() {
        String data = "dsmgqjpmyjtvmbei" + 9980;
        // Five empty passes. Because i is declared in the loop header, it cannot be seen after the
        // loop and does not clash with names in other methods.
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe191() {
        for (int i = 0; i < 5; i++) {}
        if ("dsamebflttiusoie".length() > 4) {
            "dsamebflttiusoie".substring(0, 4);
        }
    }
    public final void trimProbe192() {
        String data = "kczgoaqwkfuwmnpn" + 3200;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe193() {
        String data = "ppgkdpzvqnqwaipw" + 5369;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe194() {
        String data = "igtjddaibvzpohro" + 5121;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe195() {
        for (int i = 0; i < 7; i++) {}
        if ("mnnqbwuvouzvtqoc".length() > 4) {
            "mnnqbwuvouzvtqoc".substring(0, 4);
        }
    }
    public final void trimProbe196() {
        for (int i = 0; i < 9; i++) {}
        if ("vxwlocwxbdqqjiht".length() > 4) {
            "vxwlocwxbdqqjiht".substring(0, 4);
        }
    }
    public final void trimProbe197() {
        for (int i = 0; i < 4; i++) {}
        if ("dhzwdswvxkokosdg".length() > 4) {
            "dhzwdswvxkokosdg".substring(0, 4);
        }
    }
    public final void trimProbe198() {
        String data = "bhfauztkbkyoypcc" + 4840;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe199() {
        String data = "jjeghrjumkfwvnyv" + 3848;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe200() {
        String data = "rxpkslmjyrukevry" + 1120;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe201() {
        String data = "nylzbugmhsosvhnl" + 5454;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe202() {
        String data = "sreqwbmzzepqmyuy" + 8253;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe203() {
        for (int i = 0; i < 5; i++) {}
        if ("hpntfnmluusqngvo".length() > 4) {
            "hpntfnmluusqngvo".substring(0, 4);
        }
    }
    public final void trimProbe204() {
        String data = "fuftuwaceptrflcs" + 3955;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe205() {
        // 666 yields 19 characters. A negative constant here would add a minus sign to the text,
        // making it one character longer, but it would still clear the guard.
        String data = "dgejzwpmflyopsjm" + 666;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe206() {
        String data = "ufpujjxgxwxccxmt" + 3975;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe207() {
        String data = "zjprwakfmjcnlqjx" + 6713;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe208() {
        String data = "lbjjbessqrjssxin" + 4428;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe209() {
        String data = "eoiqyypvmdzkewlg" + 2000;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe210() {
        String data = "dghudbxcttatpelm" + 3297;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe211() {
        String data = "tztxdqoiskndmozv" + 6016;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe212() {
        String data = "ltofwszuvhcnnqsp" + 3670;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe213() {
        String data = "vrarmyorwqdgucda" + 4824;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe214() {
        for (int i = 0; i < 9; i++) {}
        if ("yheeubikauhdgoco".length() > 4) {
            "yheeubikauhdgoco".substring(0, 4);
        }
    }
    public final void trimProbe215() {
        String data = "pmecvnjcznwskshj" + 1522;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe216() {
        String data = "nsyzbafvxmgqstxi" + 1824;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe217() {
        String data = "ushaanfszhrgprcs" + 3836;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe218() {
        String data = "zzkszgrdlxhlvbpu" + 6435;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe219() {
        for (int i = 0; i < 4; i++) {}
        if ("lrgydppoqdpnseho".length() > 4) {
            "lrgydppoqdpnseho".substring(0, 4);
        }
    }
    public final void trimProbe220() {
        String data = "gllcdzhfrmsfpqvr" + 4345;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe221() {
        String data = "pjscnwczixzhdvie" + 3605;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe222() {
        for (int i = 0; i < 3; i++) {}
        // A literal-only probe with the minimum bound of 3. Once the constant length of 16 is
        // tested, the trim always runs.
        if ("psmpxrxthglmuskt".length() > 4) {
            "psmpxrxthglmuskt".substring(0, 4);
        }
    }
    public final void trimProbe223() {
        String data = "iylkswbuabfmyekq" + 712;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe224() {
        String data = "piticonpzhhrikrq" + 4395;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe225() {
        String data = "cxgkhmvnyfgyyrcx" + 2596;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe226() {
        for (int i = 0; i < 12; i++) {}
        if ("pzthvporqgclrudm".length() > 4) {
            "pzthvporqgclrudm".substring(0, 4);
        }
    }
    public final void trimProbe227() {
        String data = "rnypvetgrvlmscjb" + 5432;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe228() {
        String data = "oheutwknyygogajc" + 5270;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe229() {
        String data = "xcoysnqgocsowjch" + 1504;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe230() {
        String data = "zkbokvjmfkxugvfh" + 1712;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe231() {
        String data = "rvbavkowiknfnfym" + 2373;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe232() {
        String data = "nmetskjdbgjsmkkt" + 1174;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe233() {
        for (int i = 0; i < 6; i++) {}
        if ("yjnwnnawgnizfsuu".length() > 4) {
            "yjnwnnawgnizfsuu".substring(0, 4);
        }
    }
    public final void trimProbe234() {
        String data = "gztsazrlscebpmzf" + 2970;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe235() {
        for (int i = 0; i < 11; i++) {}
        if ("yridzvccavjewgwy".length() > 4) {
            "yridzvccavjewgwy".substring(0, 4);
        }
    }
    public final void trimProbe236() {
        String data = "zvwszxjmrhaaloux" + 1731;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe237() {
        String data = "bjskhrfpnrmhqavm" + 3532;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe238() {
        String data = "ojemwlzlcpuurfxz" + 3432;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe239() {
        for (int i = 0; i < 8; i++) {}
        if ("ozvvsgnvdkqgvgph".length() > 4) {
            "ozvvsgnvdkqgvgph".substring(0, 4);
        }
    }
    public final void trimProbe240() {
        String data = "stmscdcyvicwuafv" + 3940;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe241() {
        String data = "eteaqxivdtqarmxy" + 6888;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe242() {
        String data = "rrhqltklqgzqsbmf" + 5733;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe243() {
        for (int i = 0; i < 7; i++) {}
        if ("flohipkfqskmeymx".length() > 4) {
            "flohipkfqskmeymx".substring(0, 4);
        }
    }
    public final void trimProbe244() {
        String data = "ycewqodhkviwhdhp" + 9770;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe245() {
        for (int i = 0; i < 11; i++) {}
        if ("uxikfwylsqpqsxhj".length() > 4) {
            "uxikfwylsqpqsxhj".substring(0, 4);
        }
    }
    public final void trimProbe246() {
        String data = "kvgcesphvqdruuhe" + 1974;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe247() {
        for (int i = 0; i < 5; i++) {}
        if ("pyljocbozdaejeej".length() > 4) {
            "pyljocbozdaejeej".substring(0, 4);
        }
    }
    public final void trimProbe248() {
        String data = "wgwoucxyhakcjibi" + 4640;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe249() {
        for (int i = 0; i < 10; i++) {}
        if ("wfspdepvjnpvbyxc".length() > 4) {
            "wfspdepvjnpvbyxc".substring(0, 4);
        }
    }
    public final void trimProbe250() {
        String data = "tiavoydcypcbyhdv" + 3190;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe251() {
        String data = "zxrevtrbkegjnbtn" + 6075;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe252() {
        String data = "yzwdpujuvrlevrag" + 6168;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe253() {
        String data = "cdnshhgourjqqopj" + 1959;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe254() {
        String data = "fxbdybduxgyrqtce" + 2991;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe255() {
        String data = "xaajeajasogknaga" + 1020;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe256() {
        String data = "ufhoctbsonxfnkmz" + 4734;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe257() {
        String data = "hcatkpiigwplrueh" + 604;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe258() {
        String data = "ksovsfhvtmqhfaud" + 5230;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe259() {
        String data = "yxcendgrfsljafgc" + 1952;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe260() {
        String data = "cfwvcnvipmjlynml" + 4545;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe261() {
        // 993 gives 19 characters. The guard's threshold of 4 is far below both possible lengths,
        // 19 and 20, so no probe ever skips the trim.
        String data = "badwkxrjblqkfeaq" + 993;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe262() {
        String data = "suuaiwnigoohtwkm" + 1616;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe263() {
        String data = "mlpzbxxhgskwvldd" + 4140;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe264() {
        String data = "bvaazwcrpwnjwrzy" + 8838;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe265() {
        for (int i = 0; i < 5; i++) {}
        if ("omittwyuizraaeoe".length() > 4) {
            "omittwyuizraaeoe".substring(0, 4);
        }
    }
    public final void trimProbe266() {
        String data = "gfbzdjjunngnlhcg" + 4985;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe267() {
        String data = "bmtihlmswqsfmxch" + 3510;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe268() {
        String data = "dplqstyogbaqqplp" + 789;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe269() {
        String data = "medwiypgujhhvciy" + 3212;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe270() {
        String data = "uacescbxuqfctbmd" + 4062;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe271() {
        for (int i = 0; i < 3; i++) {}
        if ("sphxvquqsxobcjdt".length() > 4) {
            "sphxvquqsxobcjdt".substring(0, 4);
        }
    }
    public final void trimProbe272() {
        String data = "btegrkiwgbtfyrqa" + 1614;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe273() {
        String data = "yqfpvxuevhalpkkg" + 5950;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe274() {
        for (int i = 0; i < 10; i++) {}
        if ("dzbihxbblsvdrwmf".length() > 4) {
            "dzbihxbblsvdrwmf".substring(0, 4);
        }
    }
    public final void trimProbe275() {
        for (int i = 0; i < 10; i++) {}
        if ("flajhcqjbesklbhn".length() > 4) {
            "flajhcqjbesklbhn".substring(0, 4);
        }
    }
    public final void trimProbe276() {
        String data = "aemwhoncjgjncdcr" + 2576;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe277() {
        String data = "fabzmvwyqstatuko" + 3040;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe278() {
        String data = "gzxkpoteprssjgln" + 3975;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe279() {
        String data = "ktfnfhohejprdbch" + 5040;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe280() {
        String data = "zzbpbcrzgdzcsnyh" + 1460;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe281() {
        String data = "obyipknelofpybwq" + 3676;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe282() {
        String data = "jblicdpjirnhzmmf" + 1880;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe283() {
        String data = "kzlvgufpepspazro" + 374;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe284() {
        String data = "zwilioyllwvrwnyu" + 968;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe285() {
        for (int i = 0; i < 12; i++) {}
        if ("cogouwyuqhbggond".length() > 4) {
            "cogouwyuqhbggond".substring(0, 4);
        }
    }
    public final void trimProbe286() {
        String data = "abhbuwvxkaecnjec" + 2610;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe287() {
        String data = "rdfafbstdgjpxxpl" + 610;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe288() {
        for (int i = 0; i < 7; i++) {}
        if ("bquvrannyxaqrsws".length() > 4) {
            "bquvrannyxaqrsws".substring(0, 4);
        }
    }
    public final void trimProbe289() {
        String data = "loqzkgmkgigiwguy" + 8730;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe290() {
        String data = "gcliniwmhaacrpub" + 1484;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe291() {
        // 428 has three digits, so data is 19 long. The branch runs and returns a prefix that
        // nothing keeps.
        String data = "lfejprzrgdjwudbd" + 428;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe292() {
        String data = "ejysivhxzwrpdpig" + 672;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe293() {
        String data = "xzyzxebashqbudqs" + 1570;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe294() {
        String data = "qwzqkuvtozoxyltk" + 2082;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe295() {
        String data = "jmelrsvycqqqdrjz" + 2385;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe296() {
        String data = "oanypxkhwofaetfp" + 5957;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe297() {
        String data = "moqbmgfetrfzwhof" + 1557;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe298() {
        String data = "pzaywpvodvlpxmwp" + 6810;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe299() {
        // 7164 has four digits, so data is 20 characters long. Ten empty passes come before the
        // trim.
        String data = "rfetjolvpltzilhd" + 7164;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void trimProbe300() {
        // Final literal-only probe: three empty passes, then a length test on 16 characters that
        // always succeeds.
        for (int i = 0; i < 3; i++) {}
        // The branch is always entered, and substring(0, 4) runs on the literal without ever going
        // out of bounds, since the literal has 16 characters.
        if ("fmnhbncnfmwcigiz".length() > 4) {
            "fmnhbncnfmwcigiz".substring(0, 4);
        }
    }
}

/*
 * An Android Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * platform and then adds 20 to a per-instance counter that starts at 8785. The rest of the class
 * is a run of public final no-argument methods, all of one shape: an empty counted loop, a local
 * string built from a sixteen-letter literal (in some methods with an int appended), and a cut of
 * that string to its first four characters. None of these methods reads or writes TAG or counter,
 * returns a value, or calls another member. So counter is the only state that changes, and the
 * Android lifecycle is the only thing that orders calls.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and declares no constructor, so the system builds it
 * through the implicit no-argument constructor. The field initialisers therefore run on each new
 * instance before onCreate is called.
 */
public class WuldarIA034VActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed literal, not a value taken from getClass(), so
     * renaming the class does not change it.
     */
    public final String TAG = "WuldarIA034VActivity";
    /**
     * Public, mutable and per instance: it is reset to 8785 whenever an instance is constructed.
     * onCreate is the only code here that changes it.
     */
    public int counter = 8785;

    /**
     * The system calls this once per instance when the activity is created. savedInstanceState is
     * null on a fresh start and holds saved state after a recreation; here it is only handed to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires subclasses to call through to Activity.onCreate and throws
        // SuperNotCalledException if they don't, so this call must stay.
        super.onCreate(savedInstanceState);
        // Adds 20 to the initial value, so the counter reads 8785 + 20 = 8805 after creation. A
        // recreated activity is a new instance and reads 8805 again, not 8825, because the field
        // is not written to the bundle.
        counter += 20;
    }

    // Filler methods: none of them is called here and their results are discarded.
    public final void probeChunk001() {
        // The loop body is empty and i is scoped to the loop, so it only counts i from 0 to 10,
        // eleven passes, and leaves no state behind.
        for (int i = 0; i < 11; i++) { }
        // A plain sixteen-letter literal with no number appended, unlike the methods that
        // concatenate an int onto theirs.
        String text = "drsqkgvlagitxrio";
        // At 16 characters the length test is true, so substring(0, 4) keeps indices 0 through 3
        // and text is rebound to the new four-character String.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk002() {
        // Java turns 908 into its decimal text and appends it, so the local holds 16 + 3 = 19
        // characters. The language treats literal-plus-literal as a constant expression, so the
        // value is fixed before the method runs.
        String text = "kiqadbnnutfbztyq" + 908;
        // Nine empty passes after the string is built. The loop and the string share no variables,
        // so swapping their order would not change the result.
        for (int i = 0; i < 9; i++) { }
        // 19 exceeds 4, so the string is cut to its four leading letters. The digits at indices 16
        // to 18 are never kept.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk003() {
        // 1332 has four digits, so the local is 16 + 4 = 20 characters long before the cut.
        String text = "yoivxitznqihqmpl" + 1332;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk004() {
        String text = "wqfsemglxwheiuer" + 3267;
        // Six empty passes, i from 0 to 5. Nothing in the method depends on how many times the
        // loop runs.
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk005() {
        // Here the empty loop comes before the literal, the reverse of probeChunk002. The two
        // steps are independent, so either order gives the same four-character result.
        for (int i = 0; i < 8; i++) { }
        String text = "cdftfapshewnxjbg";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk006() {
        for (int i = 0; i < 9; i++) { }
        String text = "rdfeaufxkikrovfx";
        // Only the local text changes; TAG and counter are untouched by this method and by every
        // other method of this shape.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk007() {
        // 604 has three digits, giving 19 characters, the same length as the 908 case.
        String text = "thdgdcfihlpijtkg" + 604;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk008() {
        for (int i = 0; i < 8; i++) { }
        String text = "bjxqmzyxkcmigrrh";
        // The strict greater-than test matters only for strings of four or fewer characters. At
        // exactly four it skips a call that would return an equal string; below four it avoids the
        // StringIndexOutOfBoundsException that substring(0, 4) would throw.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk009() {
        String text = "iuxgfsoqcbccyqvn" + 6156;
        // Nine iterations with an empty body. The test i < 9 fails when i reaches 9, and i goes
        // out of scope as the loop ends.
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk010() {
        // 3872 appends four digits, making 20 characters, of which only indices 0 to 3 survive the
        // cut below.
        String text = "andzsxdzozwyeths" + 3872;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk011() {
        String text = "bnphhxxzngfdvdpv" + 2472;
        for (int i = 0; i < 7; i++) { }
        // The appended digits start at index 16, so cutting to four characters removes the 2472
        // entirely.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk012() {
        // Three passes: i takes 0, 1 and 2, and the test fails at 3.
        for (int i = 0; i < 3; i++) { }
        String text = "cpckiqqzfumanpww";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk013() {
        // 1092 gives a 20-character local. The int is written in plain decimal with no sign,
        // separator or padding.
        String text = "fdtsewjaooywqbfr" + 1092;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk014() {
        for (int i = 0; i < 4; i++) { }
        String text = "ihknvsuhzydjardi";
        // No number is appended here, so the result depends only on the literal's first four
        // letters.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk015() {
        String text = "ipmnmvrahjoryckz" + 2944;
        // Twelve empty passes, i from 0 to 11. Changing the bound affects nothing else in the
        // method.
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk016() {
        // 7210 appends four digits, so there are 16 + 4 = 20 characters before the cut.
        String text = "qutyofalowlrtgtj" + 7210;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk017() {
        // Eleven passes before the string is created. Each method's loop variable i is a separate
        // local, even though they all share the name.
        for (int i = 0; i < 11; i++) { }
        String text = "jeoqiwkeiukgjqer";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk018() {
        for (int i = 0; i < 9; i++) { }
        // Assigned after the loop, so the loop cannot affect it; the only input to the cut is this
        // sixteen-letter literal.
        String text = "hryyqebfvzghfnod";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk019() {
        for (int i = 0; i < 4; i++) { }
        String text = "aazzqfliuqrkbxyn";
        // A 16-character input passes the guard, so text ends as a 4-character prefix.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk020() {
        // 1005 begins with 1 and has zeros inside, yet decimal conversion writes all four digits,
        // so the length is 20.
        String text = "hbfihkzpuumqergl" + 1005;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk021() {
        String text = "khxtiojpbunbdmui" + 2466;
        for (int i = 0; i < 12; i++) { }
        // 20 is greater than 4, so only the first four letters remain.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk022() {
        // Appending an int to a String uses its decimal form, so 3660 adds four characters, for 20
        // in all.
        String text = "lljkfbxezplqmqpo" + 3660;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk023() {
        String text = "mxrfynyfrymcdbcb" + 2255;
        // Twelve passes. The loop neither reads nor writes text, so it could sit before or after
        // the assignment.
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk024() {
        String text = "ltigovtymucxtqfs" + 3680;
        for (int i = 0; i < 10; i++) { }
        // The reassignment swaps the reference held in text. The original 20-character String is
        // immutable and is left as it was.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk025() {
        String text = "aftpcxixxodwwyjz" + 6016;
        // Three passes, i = 0, 1, 2, and the body does nothing on any of them.
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk026() {
        String text = "xcrzrapuljvpbbag" + 7641;
        for (int i = 0; i < 9; i++) { }
        // substring(0, 4) builds a new four-character String here because the end index is less
        // than the length of 20.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk027() {
        // Twelve passes run before the literal is assigned, so the literal cannot depend on them.
        for (int i = 0; i < 12; i++) { }
        String text = "comowkauoyoatune";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk028() {
        // 7710 gives a 20-character string. The trailing zero is kept by the conversion, though
        // the cut below removes it with the other digits.
        String text = "ocghqzdacjfiirnm" + 7710;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk029() {
        for (int i = 0; i < 5; i++) { }
        String text = "xwlepgksyufitcpn";
        // With no int appended, the guard sees a length of 16 and the cut always happens.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk030() {
        String text = "xwxtccguobijsyot" + 2451;
        // Seven passes, then the cut. Both run on every call, and the guard is the only branch in
        // the method.
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk031() {
        for (int i = 0; i < 4; i++) { }
        String text = "rtbdagjfcicevteu";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk032() {
        // 3784 makes 16 + 4 = 20 characters.
        String text = "wmyscpuvhdvxmsga" + 3784;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk033() {
        // Twelve passes ahead of the literal. Since nothing follows from i, the count does not
        // matter to the string.
        for (int i = 0; i < 12; i++) { }
        String text = "ghxlachlwaoeirai";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk034() {
        String text = "dmmpehegjuqzoqnq" + 3908;
        for (int i = 0; i < 4; i++) { }
        // Keeps indices 0 to 3 of 20. The digits of 3908, at indices 16 to 19, are discarded.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk035() {
        String text = "nldfvquvhybxrlqx" + 1185;
        // Twelve passes, i from 0 to 11, with the test i < 12 failing on the thirteenth check.
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk036() {
        // 6831 adds four characters, giving 20 in all.
        String text = "yadsnbavowfgvfjj" + 6831;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk037() {
        String text = "qkarfumakoghpfvu" + 3708;
        for (int i = 0; i < 5; i++) { }
        // The guard looks at the length, not the content, so any string longer than four
        // characters is cut the same way.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk038() {
        // 1110 gives 20 characters. probeChunk179 appends the same number to a different literal,
        // with the same length result.
        String text = "ohatvsbrjulthtmp" + 1110;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk039() {
        String text = "qmkmurcazrqmgppv" + 1998;
        // Three passes with an empty body, then the cut runs regardless of the count.
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk040() {
        String text = "iajzmnqnhudzonck" + 2193;
        for (int i = 0; i < 6; i++) { }
        // The input is 20 characters and the result is 4.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk041() {
        // Four passes before the bare literal is assigned.
        for (int i = 0; i < 4; i++) { }
        String text = "ffbefxhcganqdsmr";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk042() {
        // 2105 has a zero in the middle, which decimal conversion keeps, so there are four digits
        // and 20 characters.
        String text = "cpsbxowrnhujdexq" + 2105;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk043() {
        // 9330 is still four digits, so the length is 20, like the other four-digit cases.
        String text = "vlghzhmtjofeqpqh" + 9330;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk044() {
        String text = "bpffpzncktfvvouu" + 1184;
        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk045() {
        String text = "nnhyldgikmxcooan" + 3920;
        for (int i = 0; i < 6; i++) { }
        // Cuts 20 characters down to 4; the prefix is drawn only from the literal's letters.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk046() {
        // 2056 yields 16 + 4 = 20 characters.
        String text = "bpyzgrmpcuipohmi" + 2056;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk047() {
        for (int i = 0; i < 6; i++) { }
        String text = "grekfhqrqsmjscdt";
        // The bare 16-letter literal is cut to four.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk048() {
        // 9170 has four digits, giving 20 characters.
        String text = "rwhquybvyfyeozdy" + 9170;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk049() {
        String text = "jhezowbmqcmgikrq" + 2970;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk050() {
        String text = "ibxevwivgvllcxvf" + 3468;
        // Eight passes with an empty body.
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk051() {
        String text = "jctnjappkmzbqlei" + 4120;
        for (int i = 0; i < 8; i++) { }
        // The cut discards 16 of the 20 characters: all four digits and the last twelve letters.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk052() {
        // Three passes come before the literal.
        for (int i = 0; i < 3; i++) { }
        String text = "hpsdobsxftnijsxk";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk053() {
        for (int i = 0; i < 12; i++) { }
        String text = "mtaticittswicquh";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk054() {
        // Appending 3444 gives 20 characters.
        String text = "uyvwdynskblmvdqg" + 3444;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk055() {
        String text = "hyfdlpanajsojpcz" + 2660;
        for (int i = 0; i < 6; i++) { }
        // The test runs once, with no loop around the cut, so text is cut at most once.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk056() {
        // 5220 makes the local 20 characters long.
        String text = "grfzfnsrvbvhyoez" + 5220;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk057() {
        // Seven passes, then a bare literal.
        for (int i = 0; i < 7; i++) { }
        String text = "nyckgtwmtnwdmqow";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk058() {
        // 3501 gives 20 characters.
        String text = "bjlbeppoetnozncq" + 3501;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk059() {
        String text = "npozuvqnpqbacubj" + 1944;
        for (int i = 0; i < 8; i++) { }
        // 20 is greater than 4, so substring runs.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk060() {
        // 900 has three digits, so this local is one character shorter than the four-digit cases:
        // 19.
        String text = "bqejuxreqzeewcra" + 900;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk061() {
        String text = "nmkjxkmujhkludlh" + 1820;
        // Ten passes, i = 0 through 9.
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk062() {
        // 4010 keeps its zeros in decimal text, giving 20 characters.
        String text = "axhkssurexwpciij" + 4010;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk063() {
        for (int i = 0; i < 9; i++) { }
        String text = "aprlbfnezjctbkcn";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk064() {
        // 708 has three digits, so 16 + 3 = 19. probeChunk268 appends the same 708 to another
        // literal.
        String text = "zqwdzixrqkqwbveu" + 708;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk065() {
        // 430 is three digits, giving 19 characters.
        String text = "svbrdcqwkohtgcrb" + 430;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk066() {
        String text = "fjbumrzkewluwren" + 2268;
        for (int i = 0; i < 4; i++) { }
        // Cut to four characters, all of them letters from the literal.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk067() {
        // 518 has three digits, giving 19 characters.
        String text = "uxtpdysrujtcxzdl" + 518;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk068() {
        for (int i = 0; i < 7; i++) { }
        String text = "pcyfbflxbmapmesl";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk069() {
        // 7072 gives 20 characters.
        String text = "afiavtspoekzwaju" + 7072;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk070() {
        String text = "tnydhhurzhzqadpt" + 1170;
        // Eight passes, none of which touch text.
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk071() {
        // 3200 has four digits, including two trailing zeros, so the local has 20 characters.
        String text = "xpzofsglzdmowasy" + 3200;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk072() {
        String text = "xiakudlzduxwtpmk" + 3728;
        for (int i = 0; i < 9; i++) { }
        // Keeps four of the 20 characters.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk073() {
        // 1992 is appended in probeChunk259 as well, to another literal; both give 20 characters.
        String text = "axitlirafceylyya" + 1992;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk074() {
        String text = "fkjfcelxpkpfimgv" + 2097;
        // Four passes, i = 0 to 3.
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk075() {
        String text = "vgcvpwwgrfnfimns" + 2196;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk076() {
        // Three passes come before the literal is assigned.
        for (int i = 0; i < 3; i++) { }
        String text = "brszhuodxrmyldro";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk077() {
        // 6390 gives 20 characters.
        String text = "wcqqetzxucwvncsz" + 6390;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk078() {
        for (int i = 0; i < 8; i++) { }
        String text = "kyltwfykmfcugrng";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk079() {
        // 4200 gives 20 characters, with the zeros kept by the conversion.
        String text = "mrtjugdxwzatxbih" + 4200;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk080() {
        String text = "jpwsqzeooxieslru" + 3588;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk081() {
        for (int i = 0; i < 9; i++) { }
        String text = "xpuewzsphsmgnjie";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk082() {
        // 4487 adds four digits, for 20 characters.
        String text = "ancjatcisaqjwapz" + 4487;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk083() {
        String text = "cgzlccmzxqmzwtjx" + 2723;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk084() {
        // 1056 gives 20 characters.
        String text = "wrtzteuesghuqjes" + 1056;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk085() {
        for (int i = 0; i < 6; i++) { }
        String text = "glbdcliljccylhrm";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk086() {
        // 1810 appends four digits to the sixteen letters.
        String text = "pixvntrwkvhgrmfz" + 1810;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk087() {
        for (int i = 0; i < 10; i++) { }
        String text = "bfahlrlomlxmmtpg";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk088() {
        // 5769 appends four digits, for a total of 20.
        String text = "dsatfhkpviuwytxg" + 5769;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk089() {
        for (int i = 0; i < 11; i++) { }
        String text = "fylnetyemlurdfgy";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk090() {
        // 596 has three digits, giving 19 characters.
        String text = "mmzlzcwdlybiiufi" + 596;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk091() {
        for (int i = 0; i < 11; i++) { }
        String text = "qpomjtwjrgchnwxh";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk092() {
        // 1548 makes 20 characters.
        String text = "jovafktnlxxxsxxw" + 1548;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk093() {
        String text = "zjkzirzicycksrcg" + 4615;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk094() {
        // 1755 makes 20 characters.
        String text = "zrcjavynqnntfzdi" + 1755;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk095() {
        String text = "mefeblofsgzflrzq" + 1988;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk096() {
        for (int i = 0; i < 7; i++) { }
        String text = "ktkzfjqgwnrpzsmb";
        // With no int appended, the result is just the literal's first four letters.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk097() {
        for (int i = 0; i < 4; i++) { }
        String text = "ztkivzwuqyghuaon";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk098() {
        // 5652 gives 20 characters.
        String text = "lmttomoqcpsdyysi" + 5652;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk099() {
        String text = "fxtfizssrkiiguia" + 1076;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk100() {
        // 8397 gives 20 characters.
        String text = "fcsgyfyxyemvudlx" + 8397;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk101() {
        String text = "xkxeyojipqaswjva" + 1140;
        for (int i = 0; i < 7; i++) { }
        // Leaves a four-character prefix; the seven empty passes before it have no bearing on it.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk102() {
        String text = "oauyniieyhxmzprr" + 1432;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk103() {
        String text = "zzyafgrvtnxwnkxk" + 2874;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk104() {
        String text = "bsjqcotslekuuyma" + 2690;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk105() {
        String text = "ehitzjlpgoqhvodp" + 1968;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk106() {
        // 514 has three digits, giving 19 characters.
        String text = "pzifutotnajbigtt" + 514;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk107() {
        String text = "hlovpvvyzypygaqd" + 2058;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk108() {
        String text = "rvtfxaofkbanffds" + 4420;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk109() {
        String text = "sofvleygvbaavsct" + 4210;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk110() {
        // Three passes before the bare literal.
        for (int i = 0; i < 3; i++) { }
        String text = "prpuhckwqgnmxahr";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk111() {
        for (int i = 0; i < 5; i++) { }
        String text = "hjvdecpfvdswitcq";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk112() {
        // 2238 makes 20 characters.
        String text = "klzlmhcveqwdzvud" + 2238;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk113() {
        for (int i = 0; i < 5; i++) { }
        String text = "vkchdhpipjuzdfar";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk114() {
        String text = "xagmiudglizptkar" + 3426;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk115() {
        String text = "vvjohfynsneiaoce" + 6566;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk116() {
        String text = "rtmurgolcuxpgfxp" + 6966;
        // Ten passes, i = 0 to 9.
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk117() {
        String text = "wjrhdafzmpomjwqk" + 2403;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk118() {
        String text = "yialepffnokqydmp" + 2838;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk119() {
        for (int i = 0; i < 12; i++) { }
        String text = "auxiijotwkgjtetd";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk120() {
        // Four passes, then the literal is assigned.
        for (int i = 0; i < 4; i++) { }
        String text = "zwnyfliwsadhbmsz";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk121() {
        for (int i = 0; i < 8; i++) { }
        String text = "govtbamlvnscihsd";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk122() {
        for (int i = 0; i < 7; i++) { }
        String text = "sljfmaujambgooyu";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk123() {
        String text = "hldgmdfwqsnzckgm" + 2295;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk124() {
        String text = "nufolaxzbevusspv" + 3130;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk125() {
        // 898 has three digits, giving 19 characters.
        String text = "nomysqfynbqrqnfc" + 898;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk126() {
        String text = "qaqkkymrcvrxrzri" + 3045;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk127() {
        for (int i = 0; i < 8; i++) { }
        String text = "hmkqoolzedvytnov";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk128() {
        String text = "moejcscwkmpxfdqr" + 1544;
        // Three passes.
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk129() {
        String text = "fbgfhjgxkdkzsmvy" + 1650;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk130() {
        String text = "puamvvezpufprmpy" + 2895;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk131() {
        String text = "sfsanphqvydlkggn" + 3665;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk132() {
        String text = "hxoewiylasvvkgmj" + 3992;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk133() {
        for (int i = 0; i < 4; i++) { }
        String text = "nypacedfmbzkgjvk";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk134() {
        String text = "sthibmlclxyovhkm" + 1470;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk135() {
        // 375 has three digits, giving 19 characters.
        String text = "ljixfnsqvhqaytbm" + 375;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk136() {
        String text = "tdvroyqmgkejaorf" + 8030;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk137() {
        for (int i = 0; i < 10; i++) { }
        String text = "rmxrovjdqnvswtmu";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk138() {
        String text = "tiwmkxgumaugwbvt" + 3941;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk139() {
        String text = "okuogaminppiemzu" + 1784;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk140() {
        // 4280 makes 20 characters.
        String text = "wyzrrozinzkpdvdc" + 4280;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk141() {
        String text = "aswlingkeiujigtq" + 5052;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk142() {
        String text = "clrrlitzmhimtcwj" + 2780;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk143() {
        String text = "mergjudkqfabfzrz" + 2560;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk144() {
        String text = "bmsdhsybcctqnssi" + 6430;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk145() {
        // 3000 keeps all three zeros, so it has four digits and the local has 20 characters.
        String text = "odisrhuxxcmdeqvs" + 3000;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk146() {
        String text = "uajmuwbtwainqbic" + 2303;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk147() {
        String text = "vpgpmycfrejvuold" + 1712;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk148() {
        for (int i = 0; i < 6; i++) { }
        String text = "retsjwjbvjezvswx";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk149() {
        String text = "vortupcygpvjxrrt" + 2016;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk150() {
        // 8250 gives 20 characters.
        String text = "unwpvuaexbulwvpf" + 8250;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk151() {
        for (int i = 0; i < 3; i++) { }
        String text = "jcujuaxizmsjpzcq";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk152() {
        for (int i = 0; i < 8; i++) { }
        String text = "eygojsecjcwhimbb";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk153() {
        String text = "vaeflujdlijtmjnt" + 3832;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk154() {
        for (int i = 0; i < 7; i++) { }
        String text = "xoiuezuyftggpkgb";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk155() {
        String text = "uqjrfwxrigalizza" + 1206;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk156() {
        // 1784 is also appended in probeChunk139; in both methods the length is 20.
        String text = "hayqzrwuvaazrxkt" + 1784;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk157() {
        String text = "fffixrfyxqokfcnb" + 5589;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk158() {
        for (int i = 0; i < 4; i++) { }
        String text = "vpruesptatlbauhn";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk159() {
        String text = "nqwarbdrhtvxsgxs" + 3255;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk160() {
        for (int i = 0; i < 6; i++) { }
        // A bare literal of 16 letters, so the cut below keeps four of them.
        String text = "nuuoblrdfvgbcouf";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk161() {
        String text = "tsuepfevtazsheia" + 7407;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk162() {
        String text = "azlvqxyeaeaciiwu" + 1914;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk163() {
        String text = "pqrwqfklcfmeyqqp" + 1564;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk164() {
        String text = "lpyqcunjdmkxalni" + 3910;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk165() {
        String text = "etzlyiuthdvclsrg" + 4410;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk166() {
        // 4360 is also appended in probeChunk222. Each gives 20 characters, cut to four letters.
        String text = "aogulouvvzdtxxod" + 4360;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk167() {
        String text = "wbomyxumznkpsohd" + 6573;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk168() {
        String text = "ygpetlllvktegqpm" + 4293;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk169() {
        String text = "btjbneqqdkgejhgn" + 1560;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk170() {
        for (int i = 0; i < 12; i++) { }
        String text = "wcpzorscxxnvshdx";
        // 16 is greater than 4, so the cut runs.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk171() {
        String text = "sxkqorjctmpprbbp" + 3936;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk172() {
        String text = "mzvkxkuvxksuxvao" + 3180;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk173() {
        String text = "mspyfyfkqzmepqiz" + 6150;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk174() {
        for (int i = 0; i < 12; i++) { }
        String text = "ukfbpfpcxwqmydjc";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk175() {
        for (int i = 0; i < 5; i++) { }
        // Assigned after five empty passes; no number is appended.
        String text = "rripnmfabujmvkrz";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk176() {
        String text = "jjplwicasrpapuob" + 2793;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk177() {
        for (int i = 0; i < 3; i++) { }
        String text = "brydslcpijsvtand";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk178() {
        String text = "jjrsnujqaifiazoh" + 3126;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk179() {
        String text = "gsagbbzikhfdmehn" + 1110;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk180() {
        // 5877 gives 20 characters.
        String text = "crttmembvdtdilmt" + 5877;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk181() {
        String text = "axvkpkqjkqzthgqh" + 3612;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk182() {
        String text = "dxrdchblmcmuajet" + 5890;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk183() {
        String text = "eiusmmdfwmpuvtge" + 1092;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk184() {
        String text = "jjregllnrvmwqzyn" + 2960;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk185() {
        // 4214 gives 20 characters.
        String text = "pupurubxblmgydbg" + 4214;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk186() {
        String text = "luepdpwinuvaamqa" + 4816;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk187() {
        for (int i = 0; i < 9; i++) { }
        String text = "gkqjlwpsbnnfuaxm";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk188() {
        String text = "zkgmrjpxjvjonocw" + 1410;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk189() {
        String text = "dpszobgypreugxub" + 4400;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk190() {
        for (int i = 0; i < 4; i++) { }
        // A bare literal assigned after four passes.
        String text = "gqqcnmxfcgzoupzc";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk191() {
        String text = "ntvbxopfmcsgdmed" + 1148;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk192() {
        for (int i = 0; i < 4; i++) { }
        String text = "spcqwjdxmxoitgku";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk193() {
        String text = "hllwfjlryantvgdo" + 7580;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk194() {
        String text = "ugaxevgebuwctriy" + 5730;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk195() {
        // 1230 gives 20 characters.
        String text = "kqwjajwncduojrxv" + 1230;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk196() {
        String text = "tftpjzhvgdbhovfs" + 7416;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk197() {
        String text = "jolebydlorppwaor" + 1100;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk198() {
        String text = "nsozwykawzlrevba" + 1195;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk199() {
        String text = "krazpdtykzdjaxwi" + 5736;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk200() {
        // 5514 gives 20 characters.
        String text = "xnhxwduoxaxizqyj" + 5514;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk201() {
        String text = "lhzndvudmxzuodci" + 6454;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk202() {
        for (int i = 0; i < 8; i++) { }
        String text = "hsuhpslhcdaxnree";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk203() {
        String text = "kzaxkxllsvdpafbs" + 2104;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk204() {
        // 954 has three digits, giving 19 characters.
        String text = "vccjzifxsoqablpm" + 954;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk205() {
        for (int i = 0; i < 8; i++) { }
        String text = "puxfwjryfltzdtsw";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk206() {
        String text = "sshkdtfmrqtvrkay" + 3960;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk207() {
        String text = "uhfjssbgmfwdbrqe" + 3156;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk208() {
        // 465 has three digits, giving 19 characters.
        String text = "aqduockjlcztromm" + 465;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk209() {
        String text = "symynaqigmigcjsu" + 4698;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk210() {
        String text = "wtapxgajeeilmkzv" + 7552;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk211() {
        String text = "khqkzuwvvanvwzxc" + 1274;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk212() {
        String text = "phdengfdrvndmlmg" + 1491;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk213() {
        // Ten passes before the bare literal.
        for (int i = 0; i < 10; i++) { }
        String text = "zxxmjovgdigbnsyd";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk214() {
        String text = "zwhjeaejpaizlncf" + 5346;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk215() {
        String text = "zjlewnbjlrqwxwdy" + 1902;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk216() {
        String text = "scziyjstqcptzfzh" + 4830;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk217() {
        String text = "kgpxyeeiugatnkmd" + 3164;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk218() {
        String text = "eafhmcchnstfkgac" + 2170;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk219() {
        String text = "vwhaoytjlbtnowkn" + 1776;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk220() {
        for (int i = 0; i < 10; i++) { }
        String text = "qnwdnfwnonrfctxf";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk221() {
        for (int i = 0; i < 8; i++) { }
        String text = "ngrjownmgzagevpk";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk222() {
        // Same appended number as probeChunk166, giving 20 characters.
        String text = "fvjoazgfhkcbmwkr" + 4360;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk223() {
        String text = "qlpwfbkgkogknymm" + 6048;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk224() {
        String text = "gcxebycmhosodpjt" + 4140;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk225() {
        String text = "renwbvsmiutoilmt" + 5160;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk226() {
        for (int i = 0; i < 5; i++) { }
        String text = "yvxidadsfubnwjyg";
        // The guard passes at length 16.
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk227() {
        String text = "nazxkyynkodqeuet" + 2448;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk228() {
        String text = "srfkcywquxastfed" + 2072;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk229() {
        String text = "jxltrsscoohrfhse" + 7496;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk230() {
        String text = "hggxrxrwnugffqmc" + 2580;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk231() {
        String text = "qvruyslpphnttald" + 3408;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk232() {
        for (int i = 0; i < 9; i++) { }
        String text = "cvpvfbwhfzagspgl";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk233() {
        String text = "skgxmhttgcwxvqok" + 5704;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk234() {
        String text = "dlayprwhuofluxds" + 6084;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk235() {
        // 396 has three digits, giving 19 characters.
        String text = "kmzqvkjttypmdvgq" + 396;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk236() {
        String text = "vzffxouuxgjipeen" + 2994;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk237() {
        // 788 has three digits, giving 19 characters.
        String text = "txeyowiwqezltuzv" + 788;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk238() {
        for (int i = 0; i < 8; i++) { }
        String text = "qmghxhghmiwiwfef";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk239() {
        String text = "frlehqdljpomnuil" + 4392;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk240() {
        String text = "jheeyultwnaqwkmv" + 7208;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk241() {
        String text = "ukulydathpgjqsng" + 3615;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk242() {
        for (int i = 0; i < 7; i++) { }
        String text = "srixfbelumuqjtfe";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk243() {
        for (int i = 0; i < 5; i++) { }
        String text = "bakrmipyzzajygdg";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk244() {
        String text = "kadwnisjxgxxibab" + 1760;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk245() {
        // 960 has three digits, giving 19 characters.
        String text = "azelyjcbteymhent" + 960;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk246() {
        String text = "lyzeftwxtjujkqde" + 3843;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk247() {
        for (int i = 0; i < 12; i++) { }
        String text = "mgccnufuxehxbeyp";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk248() {
        String text = "komiitowibrqqcfw" + 5248;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk249() {
        for (int i = 0; i < 10; i++) { }
        String text = "ymetphweqdfypzuk";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk250() {
        // 3186 gives 20 characters.
        String text = "vwxwgfssaughloaz" + 3186;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk251() {
        String text = "frdxlktemnqoufrf" + 1788;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk252() {
        String text = "vvvxqxxcxgpintgn" + 2100;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk253() {
        String text = "felwnixcdgqaknoq" + 1738;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk254() {
        for (int i = 0; i < 10; i++) { }
        String text = "epbdupacimntioii";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk255() {
        for (int i = 0; i < 7; i++) { }
        String text = "iocbfvfeqybhyfue";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk256() {
        String text = "ajpjtzjtgsawnrvu" + 5472;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk257() {
        String text = "wqbejxathrrulmof" + 6504;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk258() {
        for (int i = 0; i < 5; i++) { }
        // A bare literal, so the guard sees a length of 16.
        String text = "savxtgitwtootayo";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk259() {
        String text = "ttdnhphqxloktvpg" + 1992;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk260() {
        String text = "ecurwswkpkhvwypo" + 3690;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk261() {
        String text = "zygxufmcrvchivwn" + 2223;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk262() {
        String text = "xdstdjpwtcvuflhy" + 7790;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk263() {
        String text = "lxhzvscrsgqmjskn" + 2800;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk264() {
        String text = "perhoolfqhgdiwpo" + 3210;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk265() {
        String text = "gmkvshymournowkt" + 2394;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk266() {
        String text = "exwoqpkctekzrwkc" + 7152;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk267() {
        String text = "kcoaejnnfvdufaiq" + 1246;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk268() {
        // 708 has three digits, giving 19 characters, the same as in probeChunk064.
        String text = "yloyetfydxmxexle" + 708;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk269() {
        for (int i = 0; i < 4; i++) { }
        String text = "lhbvrjwvzmksgpon";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk270() {
        String text = "wlnmmkbybzspgbve" + 6498;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk271() {
        String text = "vljgfjfdvuqiypkt" + 4352;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk272() {
        for (int i = 0; i < 6; i++) { }
        String text = "mrbrkcyagjpftqao";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk273() {
        String text = "gyeiuzimdervfijq" + 7578;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk274() {
        String text = "sztvjdotfjfpxlfa" + 2160;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk275() {
        String text = "wroeksrzlglpdoon" + 4851;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk276() {
        // 620 has three digits, giving 19 characters.
        String text = "fdzppxfxoqirmjnv" + 620;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk277() {
        String text = "sigrbrlbmboxoanj" + 2110;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk278() {
        for (int i = 0; i < 9; i++) { }
        String text = "zuhapudwbsrujqdu";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk279() {
        // 792 has three digits, giving 19 characters.
        String text = "shskrobkvswxgiis" + 792;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk280() {
        for (int i = 0; i < 9; i++) { }
        String text = "gbxrcyfzwukxjirm";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk281() {
        String text = "zvjjxmswvhqvsnjm" + 3640;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk282() {
        String text = "atdsmjpnkwacbukg" + 3584;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk283() {
        String text = "dsrkczemdweyxrhl" + 1620;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk284() {
        String text = "iwizjlefqtckvxiq" + 5103;
        // Eleven passes come after the string is built.
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk285() {
        String text = "gghfwsahcrkxgymt" + 4024;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk286() {
        String text = "gftzqogolevkpcha" + 1392;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk287() {
        String text = "ogqrqqcsljqeobbt" + 3495;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk288() {
        String text = "wxhqxkpcyqjwaqaw" + 7110;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk289() {
        String text = "auglrmxffoetnjta" + 2199;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk290() {
        String text = "ywraaxuoqidatomg" + 1726;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk291() {
        String text = "ausxnknqtohspssf" + 5096;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk292() {
        for (int i = 0; i < 7; i++) { }
        String text = "fzitojnumcfeuyco";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk293() {
        // 693 has three digits, giving 19 characters.
        String text = "lzplhytsmufbyybh" + 693;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk294() {
        for (int i = 0; i < 6; i++) { }
        String text = "nhpmxffqytdcruyb";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk295() {
        String text = "ansgqowtubvxtckp" + 1930;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk296() {
        for (int i = 0; i < 10; i++) { }
        // A bare literal assigned after ten passes.
        String text = "uvgkiaueshbpclse";
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk297() {
        String text = "liwddkduujjvbfkk" + 2073;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk298() {
        // 198 has three digits, giving 19 characters.
        String text = "couyveljoihjxtvl" + 198;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk299() {
        String text = "kedqiakagomggztz" + 5424;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) text = text.substring(0, 4);
    }

    public final void probeChunk300() {
        // 3420 has four digits, giving 20 characters.
        String text = "hzbnowiqtbsrnzhb" + 3420;
        for (int i = 0; i < 3; i++) { }
        // 20 is greater than 4, so text keeps only its first four letters.
        if (text.length() > 4) text = text.substring(0, 4);
    }
}

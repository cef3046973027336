/*
 * An Android Activity whose only lifecycle work is raising a public int counter by 19 when the
 * system creates it. Alongside it sit 300 public final methods, probeChunk001 through
 * probeChunk300, that share no state with each other or with the counter. Each one takes a
 * constant string, sometimes with a decimal number appended, runs a counted loop whose body is
 * empty, and takes a four-character prefix that it does not store. Because of that, calling any of
 * them, in any order and before or after onCreate, leaves the activity's fields exactly as they
 * were. No method in the class calls another.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly. onCreate never calls setContentView, so this class gives
 * the window no layout of its own. As with any Activity, the system can only start it if it is
 * declared in the app manifest.
 */
public class VaskoNKQLF7Activity extends Activity {

    /**
     * An instance field rather than a static one, so every activity object carries its own copy.
     * The text is typed by hand to match the simple class name and will not follow a rename of the
     * class.
     */
    public final String TAG = "VaskoNKQLF7Activity";
    /**
     * Starts at 4813 for every new instance. The system builds a fresh object whenever it
     * recreates the activity, for example after a configuration change, so the value starts over
     * at 4813 each time unless code outside this class saves and restores it.
     */
    public int counter = 4813;

    /**
     * Runs once per instance when the system creates it. After it returns, counter holds 4813 + 19
     * = 4832 for a newly built object. savedInstanceState is null on a first launch and non-null
     * after recreation, but here it is only handed to the superclass, so both paths give the same
     * counter value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call to reach Activity.onCreate and throws
        // SuperNotCalledException if it is skipped. Making it the first step lets the base class
        // restore its own state before this class changes anything.
        super.onCreate(savedInstanceState);
        // There is no guard, so each extra direct call adds another 19: a second call would take
        // 4832 to 4851.
        counter += 19;
    }

    /**
     * Both operands are constants, a string literal and an int literal, so the Java compiler folds
     * them into one interned string. Here that is 16 letters plus the four digits of 2488, 20
     * characters in all. The loop makes 4 passes with nothing in its body. The length check passes
     * because 20 > 4. substring(0, 4) then returns a new four-character String that is not kept,
     * and since Strings are immutable, s and every field keep their values.
     */
    public final void probeChunk001() {
        String s = "zvagmwhynemmrlqq" + 2488;
        // i exists only inside the loop and is never read, so the bound 4 affects nothing except
        // how many times the empty body runs.
        for (int i = 0; i < 4; i++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters, and the > 4 test keeps the call away from such strings. A string of exactly
        // four characters also fails the test, so for it the call would be skipped as well.
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * The int 5790 is appended as four decimal digits, trailing zero kept, so s has 20 characters.
     * The loop makes 11 empty passes before the check, and the discarded prefix changes nothing.
     */
    public final void probeChunk002() {
        String s = "xwtbdwjzrnguwlpv" + 5790;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Same steps as probeChunk001, with 3372 appended, again giving 20 characters, and a 5-pass
     * loop. With no parameters and no return value, the outcome cannot differ from one call to the
     * next.
     */
    public final void probeChunk003() {
        String s = "ottuzmoneqpfakin" + 3372;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * No number is appended, so s is the bare 16-letter literal. 16 still exceeds 4, so the
     * substring call runs. The loop bound of 12 is the largest any probe method uses.
     */
    public final void probeChunk004() {
        String s = "skqoefxosfrokvlg";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 3678 for 20 characters and loops 11 times. Running it before or after onCreate makes
     * no difference, because it touches neither counter nor TAG.
     */
    public final void probeChunk005() {
        String s = "vtsiivfkwqamhltn" + 3678;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Uses the bare 16-letter literal with a 4-pass loop. Assigning a literal to s creates no new
     * object, so the only allocation in this method is the prefix made by substring.
     */
    public final void probeChunk006() {
        String s = "bxjtgsguvppefnmo";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare 16-letter literal with 6 loop passes. The four-character prefix made by substring
     * becomes unreachable as soon as its statement ends, since no variable holds it.
     */
    public final void probeChunk007() {
        String s = "zokehrwjwygxkfct";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appending 4960 adds four characters, for 20. Because the compiler has already folded the
     * concatenation, each call only reads a constant before the 4-pass loop.
     */
    public final void probeChunk008() {
        String s = "ukimqengnjprgaam" + 4960;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 4500 is written out as its four digits with both trailing zeros, giving 20 characters. The 8
     * loop passes change only i, which goes out of scope when the loop ends.
     */
    public final void probeChunk009() {
        String s = "wrcxwiehtyaopewd" + 4500;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare literal and a 10-pass loop. Without a suffix the guard compares 16 against 4, which is
     * still true, so the outcome matches the suffixed methods.
     */
    public final void probeChunk010() {
        String s = "hishjsmdjnufkuzp";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 2430 for 20 characters and loops 11 times. The class holds no shared mutable state
     * for it to touch, so calls from different threads cannot affect each other through this
     * method.
     */
    public final void probeChunk011() {
        String s = "daodpoxgujyaxblo" + 2430;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk012() {
        String s = "wysfuodnzowyozua" + 4944;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 686 has only three digits, so s has 16 + 3 = 19 characters. The loop runs 9 times and the
     * guard passes as usual.
     */
    public final void probeChunk013() {
        String s = "bhgmdsshyrsbjhgq" + 686;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk014() {
        String s = "nawbpeyatbjdykar";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 6980, four digits, for 20 characters, with 7 loop passes.
     */
    public final void probeChunk015() {
        String s = "cpugppzidisalcro" + 6980;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk016() {
        String s = "wmilswtksbuijzyg" + 1850;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 1011 for 20 characters and makes 10 empty passes. Its effect on the object matches
     * that of every other probe method: none.
     */
    public final void probeChunk017() {
        String s = "ejhpovmlzqebijka" + 1011;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk018() {
        String s = "mmhodbepzievjsjn" + 7344;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk019() {
        String s = "njftpodvfzvbsdjr" + 2468;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * The loop bound of 3 is the smallest any probe method uses. With 2855 appended, s has 20
     * characters.
     */
    public final void probeChunk020() {
        String s = "tdvcktnpjfiknsvl" + 2855;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk021() {
        String s = "migtlftqweshirpq" + 7856;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk022() {
        String s = "gmqhxpptqoplxpyo" + 5624;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk023() {
        String s = "rfcejisfnjvitnel" + 1806;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk024() {
        String s = "vdberqskwbuyphis" + 2346;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare literal, 16 characters, with the maximum 12 loop passes. Even at the largest bound, the
     * loop body does nothing.
     */
    public final void probeChunk025() {
        String s = "csmaxkleqgcgcfuk";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk026() {
        String s = "suwdtpczdtpyosbd" + 4140;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk027() {
        String s = "lqxxmemccbmrzdtq" + 2751;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk028() {
        String s = "kaocvpdtkdysnghv" + 2790;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk029() {
        String s = "jdxlmyilvlitckpv" + 3822;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare 16-letter literal, 10 passes. The guard's outcome is fixed by the constant, so the
     * substring call runs on every invocation.
     */
    public final void probeChunk030() {
        String s = "gggfskuggvcaavzx";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk031() {
        String s = "magmqjycubpqykpv" + 7659;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk032() {
        String s = "zapxjpzaoaudbvqr" + 6160;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk033() {
        String s = "tqhjsqwbtsvateuz" + 4170;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk034() {
        String s = "xtohbmsksrdubwcd" + 7200;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 7290 for 20 characters and loops 9 times.
     */
    public final void probeChunk035() {
        String s = "hiyyvxceoflkstqz" + 7290;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk036() {
        String s = "ohpesqhcnqfoyeky";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk037() {
        String s = "cvxfsutslfnscenk" + 5226;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk038() {
        String s = "kwmvfuylhwvgrxvg" + 3540;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk039() {
        String s = "cgkvfsyidjjewwjq" + 6685;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk040() {
        String s = "zoucqcvklwwvqqtu" + 3108;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 180 adds three digits, so s is 16 + 3 = 19 characters. The loop makes 7 passes.
     */
    public final void probeChunk041() {
        String s = "txlcswvrazdqhcna" + 180;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare literal with 8 passes. It has the same shape as probeChunk043 apart from the literal,
     * so the two calls have identical effects.
     */
    public final void probeChunk042() {
        String s = "mtpltozkdkbilovb";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk043() {
        String s = "slbopqsnhirthjye";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk044() {
        String s = "wpijjiuvcnwgxmns" + 6490;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk045() {
        String s = "sddmgafqjghsrowu" + 1896;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare 16-letter literal and a 4-pass loop. The prefix taken has four characters because
     * substring's end index is exclusive: indices 0 to 3.
     */
    public final void probeChunk046() {
        String s = "uozzwgtykmkvlnvr";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk047() {
        String s = "ysqhxwcytmcyqbas" + 3296;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk048() {
        String s = "ipdaceanormmdpwo" + 1306;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk049() {
        String s = "tavchyvhwrqcgdst" + 5094;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 2752 for 20 characters and loops 7 times.
     */
    public final void probeChunk050() {
        String s = "bkpihpltihrvwaya" + 2752;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk051() {
        String s = "eqxuutzrkcaazpfr";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk052() {
        String s = "beqvgrpeofmwqwgi" + 3516;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk053() {
        String s = "ukljhllbsywnhsdi" + 3321;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk054() {
        String s = "ztetzdqusdgtyvxz" + 6048;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk055() {
        String s = "plnqjmktlreycelz" + 7920;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk056() {
        String s = "klczwtkymhkoxaat" + 3420;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 952 is three digits, giving 19 characters, with 8 passes.
     */
    public final void probeChunk057() {
        String s = "nilcaweikkcxajsl" + 952;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk058() {
        String s = "pjgiswaecmfwnvev" + 3545;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk059() {
        String s = "tzovsuzmqijcntjj" + 2364;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 9740 for 20 characters and loops 11 times.
     */
    public final void probeChunk060() {
        String s = "ttwmxeoyfuztgtxc" + 9740;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk061() {
        String s = "golznailyqealkvf" + 6345;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk062() {
        String s = "ciwipmmbwmqckxei" + 3450;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Only two digits are appended here, so s has 16 + 2 = 18 characters. The prefix still comes
     * from the start of the literal, since the number sits at the end.
     */
    public final void probeChunk063() {
        String s = "pyncehmgkcraieov" + 62;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk064() {
        String s = "rhdsdmwhpaasmanz" + 6129;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk065() {
        String s = "bjuoaytomyqbdgco" + 6432;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk066() {
        String s = "yzfsyxjpbyxgdvfr";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 6584 for 20 characters and loops 7 times.
     */
    public final void probeChunk067() {
        String s = "rsxigwifgxyatlmq" + 6584;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk068() {
        String s = "cmhcvfhdxodwkjdh" + 2826;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk069() {
        String s = "tbcrliasbvllwvyt" + 2604;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk070() {
        String s = "jgvxhswwgmhwjahi" + 5796;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk071() {
        String s = "oigyikradyejgenu" + 4392;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk072() {
        String s = "ejqnkjmhvgehzdcu" + 2240;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 87 adds two digits for 18 characters. The 11-pass loop and the guard behave as in the longer
     * strings.
     */
    public final void probeChunk073() {
        String s = "zexdiazwovqbnrcm" + 87;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk074() {
        String s = "yygplarfidyicyaz";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk075() {
        String s = "jbpggxtarlqtuwhr";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 630 adds three digits, trailing zero kept, for 19 characters, with a 4-pass loop.
     */
    public final void probeChunk076() {
        String s = "fzvtvtikndvxrvtx" + 630;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk077() {
        String s = "edycgehumddaogtv";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk078() {
        String s = "vhmmjrfjxfstmutu" + 2460;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 592 gives three more characters, so 19 in total. The loop runs 5 times.
     */
    public final void probeChunk079() {
        String s = "hwdujmqbtdnupbtr" + 592;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk080() {
        String s = "tkuctguwivuqewqq";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk081() {
        String s = "icdelafauubzqhed" + 3546;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk082() {
        String s = "obspsbrrsginlenb" + 4370;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk083() {
        String s = "jxhkofcckbliajwb";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare 16-letter literal with the minimum 3 passes.
     */
    public final void probeChunk084() {
        String s = "abdsrstcftvkkjip";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk085() {
        String s = "qsubpofluhbtfdgy";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk086() {
        String s = "nqkmauawhsglvzcg" + 7416;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk087() {
        String s = "cekntoqqlosrcqzs" + 7070;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk088() {
        String s = "zeitwnpqtnnrtnul" + 2272;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk089() {
        String s = "uweboecvasabwmoq" + 1485;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 5020 for 20 characters. The zero in the middle is printed like any other digit, and
     * the loop makes 9 passes.
     */
    public final void probeChunk090() {
        String s = "dgdsixggoigywuwv" + 5020;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk091() {
        String s = "manqiokxbjmatiii" + 3110;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk092() {
        String s = "bhpusxnzqmiwctfv" + 3552;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk093() {
        String s = "bgvpcypjtvhgyzpe" + 1857;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk094() {
        String s = "jrvdlxjdnqgbdgnk" + 3618;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk095() {
        String s = "srxcdwgidxmeqqcv";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 814 gives three more characters, so 19 in total, with a 9-pass loop.
     */
    public final void probeChunk096() {
        String s = "wmlbsqptlimdunam" + 814;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk097() {
        String s = "zbhppzgpiwmjsiqf" + 4340;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk098() {
        String s = "qxarzlnhiwpbfzgi";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk099() {
        String s = "oasjjmfjldyfwajt" + 3775;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare literal and 10 passes. Its result is the same as the other bare-literal methods.
     */
    public final void probeChunk100() {
        String s = "jmtcenivrshxtosd";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk101() {
        String s = "zkecikdkxtujgmhr" + 3272;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 738 adds three digits for 19 characters, looping 10 times.
     */
    public final void probeChunk102() {
        String s = "tkghhaxquyronivr" + 738;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk103() {
        String s = "vbvxpqxlvfuhqjjm" + 3269;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk104() {
        String s = "gmzwhfripifufmhj" + 2856;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk105() {
        String s = "cdshaaofefreblnu" + 3675;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk106() {
        String s = "mznkzyuqkwnkiqew" + 1899;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk107() {
        String s = "bqwmhbbjbltxbzca" + 1890;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk108() {
        String s = "qkfgdvcbyghypbwc" + 6360;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk109() {
        String s = "aqpqnmqewxjdjgqn" + 1490;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk110() {
        String s = "dfzbygzcmyxpueyt" + 3006;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk111() {
        String s = "bjzamhjstzdysiiy";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk112() {
        String s = "ntqipzqkleuehypx" + 2232;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 490 appends three digits for 19 characters. The loop uses the minimum bound of 3.
     */
    public final void probeChunk113() {
        String s = "oxnxvzacatsojywu" + 490;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk114() {
        String s = "crfuoevhfeosazor" + 3796;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk115() {
        String s = "wwikdktkdhqmwyew" + 8460;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk116() {
        String s = "qflkdltailjdfnfg";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk117() {
        String s = "wnbcnfpfjfboxhcs";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk118() {
        String s = "pibnzpzwxyfngphz" + 3490;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 4710 for 20 characters, again with just 3 passes.
     */
    public final void probeChunk119() {
        String s = "thxammytqzntymiw" + 4710;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk120() {
        String s = "bycjhzxreisxsjzk";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk121() {
        String s = "ndtuozgwndbmoltj" + 7650;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk122() {
        String s = "zymrpexxwhinkevq";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk123() {
        String s = "oobxewmlgokywbun" + 3595;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk124() {
        String s = "hhxdkyaybnmfvamx" + 4250;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk125() {
        String s = "uuabhqbsutiueios" + 2300;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk126() {
        String s = "ujnsoevugrzbfava" + 2934;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk127() {
        String s = "ihfzsthuzsyakobd" + 3648;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk128() {
        String s = "ycrbblrenfuudgis" + 4974;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk129() {
        String s = "zlenddgbpmdocowa";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 538 adds three digits for 19 characters, with the maximum 12 passes.
     */
    public final void probeChunk130() {
        String s = "lmndcbfnxwipdwmx" + 538;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk131() {
        String s = "nxqhqpxrlwljisgy";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk132() {
        String s = "cgzkovdcugnqqhgz";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk133() {
        String s = "wiwtmhlqzrcwzfdc";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk134() {
        String s = "dvallbobismunqlz" + 3800;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk135() {
        String s = "qvhgbwiaursymhbm";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk136() {
        String s = "avtcsnsgjwsbneow" + 1719;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare literal with 12 passes. The loop count is the only line where it differs in kind from
     * probeChunk137's neighbours.
     */
    public final void probeChunk137() {
        String s = "tsshnhjeqqanglwm";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk138() {
        String s = "szxsfvdjnlflnsgb" + 1794;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk139() {
        String s = "dvnbnkmlkmvtjnch" + 2733;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk140() {
        String s = "aohjbflbigueusme" + 5425;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk141() {
        String s = "usbdkvisvebmapnh" + 6651;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk142() {
        String s = "dkoyljjodhhszipg";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk143() {
        String s = "kcjhgftunjddtdvf" + 3570;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk144() {
        String s = "yrjsukrjdynphpwn";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk145() {
        String s = "wanvajtxcgffsctf" + 1641;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 756 adds three digits for 19 characters. The loop runs 12 times.
     */
    public final void probeChunk146() {
        String s = "cwnsgbokwrlfmrdh" + 756;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk147() {
        String s = "kuvqghpcotdtfepf" + 7968;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk148() {
        String s = "klqhecdacdqlemfz" + 1270;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk149() {
        String s = "crghfacxoytsyjzs" + 2055;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk150() {
        String s = "mirmkzcjqtdhynxy" + 2649;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk151() {
        String s = "pzspnlxhfgmvszob" + 1683;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 8757 for 20 characters and loops 5 times.
     */
    public final void probeChunk152() {
        String s = "dweiksgshfgziukf" + 8757;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk153() {
        String s = "dgkdtwmjgnurcttq";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk154() {
        String s = "vvmrbcamknkgkgdl" + 1968;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk155() {
        String s = "cbokjjqsnxaznljc" + 2226;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk156() {
        String s = "gbrvdsecdcrycchp" + 4390;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk157() {
        String s = "klctulqjfmldxksi" + 6399;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk158() {
        String s = "szoncndygoewmilv" + 1080;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk159() {
        String s = "wutbpbrkygbzimwt";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 9850 is the largest number any probe appends. It still has four digits, so s is 20
     * characters, and the loop makes 3 passes.
     */
    public final void probeChunk160() {
        String s = "fmenephgqmhddcun" + 9850;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk161() {
        String s = "azrjnmayfvfiwwet" + 7587;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk162() {
        String s = "gwtbmouuzzzicemg";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk163() {
        String s = "ggfgmuolyduwcery";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk164() {
        String s = "ufykmmannukehprd";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk165() {
        String s = "nhyrzjmgqbcjslwt" + 4872;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk166() {
        String s = "wiuchuaffcdsijpu" + 1346;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk167() {
        String s = "jmnedlrkzvehcopm";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk168() {
        String s = "wblxwlnshjlelzcj" + 2682;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk169() {
        String s = "sbpsekhdbgdltnpd" + 2676;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk170() {
        String s = "qgqhovxlkgdjnrlc";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk171() {
        String s = "qtvtlulwdjdvpajy" + 1444;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk172() {
        String s = "pgqdhhokpwpllcwy" + 3105;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk173() {
        String s = "vzdgeemazuwywejr";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 696 adds three digits for 19 characters, with 7 passes.
     */
    public final void probeChunk174() {
        String s = "xnlirdlguytgqlwd" + 696;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 712 adds three digits for 19 characters, with 9 passes.
     */
    public final void probeChunk175() {
        String s = "emkqktvgzydvwdlo" + 712;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk176() {
        String s = "xgtexpnqzluglxan";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk177() {
        String s = "szgrttelidwlnnua" + 1197;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk178() {
        String s = "yymmtsgkempsppxd";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk179() {
        String s = "aqiyqcxgppnfoosr" + 8530;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk180() {
        String s = "ddtoaycueubanvfe" + 2586;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk181() {
        String s = "hpaftpbddoopuhun" + 5264;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk182() {
        String s = "kkmpzclyqeoeugzo" + 3772;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk183() {
        String s = "soewiijhjrjlwfmi" + 3393;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk184() {
        String s = "pdncjzjhpieggmyo" + 2016;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk185() {
        String s = "ebliyzozorwxhaoj";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk186() {
        String s = "qnswufrnfdfzgmhp" + 1503;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk187() {
        String s = "vjqfebvpyjictpwc" + 7520;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk188() {
        String s = "dumyvhdebnasvczs";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk189() {
        String s = "xtaavptzljjpnfud";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 976 adds three digits, giving 19 characters, with 8 passes.
     */
    public final void probeChunk190() {
        String s = "bxzfewxkozfcpnrd" + 976;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk191() {
        String s = "knhumhxuijdwasym" + 3785;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk192() {
        String s = "yvuiwlpwhnxebbqt" + 1902;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk193() {
        String s = "radkdkpscaqauygk" + 3640;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk194() {
        String s = "tyqggjafvdxvaylp" + 8830;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 1872, the same number probeChunk260 uses. Each concatenation is folded separately
     * with its own literal, so the two strings differ in their letters. This one loops 10 times.
     */
    public final void probeChunk195() {
        String s = "yprnxijqneihyvji" + 1872;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk196() {
        String s = "xabrwufbuhhooctt" + 4460;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk197() {
        String s = "eycuzqipemkajlts";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk198() {
        String s = "iazwbjdowsiitbyy";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk199() {
        String s = "rmpvzlhtgdcanliw";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 5022 for 20 characters and makes 7 passes.
     */
    public final void probeChunk200() {
        String s = "jocqfsqqjeskntrh" + 5022;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk201() {
        String s = "cojmugueveffbhka";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk202() {
        String s = "oporendmrmfvjfpf" + 2151;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk203() {
        String s = "kqdpiwthxwaywmqh" + 6830;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk204() {
        String s = "azsuoilnutsaityy" + 2779;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk205() {
        String s = "ygnmvbbkmekmvdno" + 2512;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk206() {
        String s = "hxeyssczmozltgdv" + 2088;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk207() {
        String s = "bjfskrjrrfoawhay";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk208() {
        String s = "rqltzmxjymbefgme";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk209() {
        String s = "inedjewcaxjfftam" + 7448;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk210() {
        String s = "npfbjzfsuzyroqee";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk211() {
        String s = "tmrpvshhnwoiztri" + 3726;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk212() {
        String s = "nkrcmdpwtktohtep";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk213() {
        String s = "vpyxkwxegslpfekh" + 7280;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 657 adds three digits for 19 characters, with 12 passes.
     */
    public final void probeChunk214() {
        String s = "axwczvbauiiwofnu" + 657;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk215() {
        String s = "bjfqrdwqgodcmqnx" + 5070;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk216() {
        String s = "kwnsmgrrlbcpsijm" + 3548;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk217() {
        String s = "dloxyxedywtvytcl" + 4398;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk218() {
        String s = "uklfgtzrejgqpnjw" + 3904;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk219() {
        String s = "khamlulqqogiszpg" + 2524;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk220() {
        String s = "moltunoxcflkufyq";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk221() {
        String s = "pstlzmqdnyzvxegv";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk222() {
        String s = "bypayuoygdcumgne" + 2874;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk223() {
        String s = "gkifhzlduuoqeiaa";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk224() {
        String s = "xcaqgyjovdadexzw" + 3456;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk225() {
        String s = "mycwtmjrevuyvgkq" + 4158;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk226() {
        String s = "soomipmfplcvcsky";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk227() {
        String s = "bokdvzycixxiyjqk";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk228() {
        String s = "gogqpeagnwauihvj" + 1596;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk229() {
        String s = "trvlvlpnaxwasgrf" + 3087;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk230() {
        String s = "oahrypabjqeywvrt" + 3050;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk231() {
        String s = "zluoorbquhmdbqrl" + 4459;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk232() {
        String s = "jcckoxckdvkhipom" + 1656;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk233() {
        String s = "lyxcvjfkuhaeczxi" + 7173;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk234() {
        String s = "xvnmypntgvmszxik";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 759 adds three digits, giving 19 characters, with 12 passes.
     */
    public final void probeChunk235() {
        String s = "npnkozgocmelsbqx" + 759;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk236() {
        String s = "huebqvrisonfxkto" + 1295;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk237() {
        String s = "qeussjrexhocerwg" + 2618;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk238() {
        String s = "qstgvuozxwfmtlqm" + 2944;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk239() {
        String s = "pfpnmrvgpnopivkm" + 1924;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk240() {
        String s = "eadikjbpjsjyebox" + 1516;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk241() {
        String s = "vctsygedksmytjhu" + 2516;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk242() {
        String s = "gpsgdeyaijoyxfsn" + 5648;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk243() {
        String s = "nvpnzgbdvawyprrn" + 8514;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk244() {
        String s = "lqnxcgjheegsncwq" + 1654;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 972 adds three digits for 19 characters, with 5 passes.
     */
    public final void probeChunk245() {
        String s = "eftfvkljilyxwmnh" + 972;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk246() {
        String s = "fvxkbymdomffjuhd";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk247() {
        String s = "rfqhwptposrpevna" + 6152;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk248() {
        String s = "uqtpakyztiillhsc" + 4435;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk249() {
        String s = "csfyfqskvbtzablc" + 2560;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 844 adds three digits for 19 characters, with only 3 passes.
     */
    public final void probeChunk250() {
        String s = "lwamocvijvuddxlb" + 844;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk251() {
        String s = "iwivcapistgfqlvc";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk252() {
        String s = "owynddiarbbxmpqk" + 3280;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk253() {
        String s = "llaxodjnwlmrzpzw";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk254() {
        String s = "zzbhfgazmgkftfcc";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk255() {
        String s = "uzleqjgfopeztsxo" + 4542;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk256() {
        String s = "ahvhfkbdniarfxqt";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk257() {
        String s = "dktpghcvkliojacx";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk258() {
        String s = "ccsfdeolzxyrlqva" + 2596;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk259() {
        String s = "jazsfrivhubtbjhw" + 6786;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Shares the appended 1872 with probeChunk195 but loops 12 times instead of 10.
     */
    public final void probeChunk260() {
        String s = "qgjfcidoujujarqm" + 1872;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk261() {
        String s = "ardzjdcyhomzxlud" + 2668;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk262() {
        String s = "iakzpjgrnxxaenkg";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk263() {
        String s = "zjnlbhyieokgwsnz" + 4120;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk264() {
        String s = "vwntcnafcehvozkn";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk265() {
        String s = "qcxnzpdmunzhvdla" + 2768;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk266() {
        String s = "xpwjrobzaafaxrqw" + 1924;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk267() {
        String s = "ukqvdobhkyehagaw" + 3196;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 3545, the same number used by probeChunk058, giving 20 characters, with 12 passes.
     */
    public final void probeChunk268() {
        String s = "stnkcwwxrcbmbamx" + 3545;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 684 adds three digits for 19 characters, with 4 passes.
     */
    public final void probeChunk269() {
        String s = "ayoymrjpeibkfnmy" + 684;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 410 adds three digits, trailing zero kept, for 19 characters, with 12 passes.
     */
    public final void probeChunk270() {
        String s = "jfstvgodwmwkalqu" + 410;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk271() {
        String s = "ideojbrdaevfekjh";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk272() {
        String s = "pgqxpgyjtudygtik" + 3596;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk273() {
        String s = "ydklcgxwopxxvcjh";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk274() {
        String s = "eyoacumtmyjfbftt";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk275() {
        String s = "zzefrnnrpgdeygcs" + 3660;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk276() {
        String s = "prgynilktexdmltp";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk277() {
        String s = "iswlirunduimvknj" + 2892;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk278() {
        String s = "nwailtpdeuonsctd" + 1884;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk279() {
        String s = "ggvsvhiojrofebge";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk280() {
        String s = "qnuvlhllcbegojpv" + 2676;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 603 adds three digits, the inner zero printed as written, for 19 characters, with 4 passes.
     */
    public final void probeChunk281() {
        String s = "fcetgfxdyrtpvdfu" + 603;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk282() {
        String s = "guxqetlgkrgrdopn";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk283() {
        String s = "wgvflaqbrmjjttfa";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk284() {
        String s = "gbmushkrnswzjqmf";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk285() {
        String s = "xyotqkjxgyetyujw" + 6468;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk286() {
        String s = "rkxdloyumaiyxyhc" + 2220;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk287() {
        String s = "uahjmuzvvorsisjc" + 6543;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 9370 for 20 characters and loops 9 times.
     */
    public final void probeChunk288() {
        String s = "yuyipxemzkhkjkbc" + 9370;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk289() {
        String s = "eqotoyegutybzxxg" + 8840;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk290() {
        String s = "tkjnbrjxkykqukib" + 1251;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk291() {
        String s = "vhqrqspgtgnlxodt" + 3276;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk292() {
        String s = "mcwerepienxiuapl" + 7400;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appends 3800, the same number as probeChunk134, for 20 characters, with 8 passes.
     */
    public final void probeChunk293() {
        String s = "leptlmitzedwsgvb" + 3800;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk294() {
        String s = "spkkihblklusukwt" + 9010;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk295() {
        String s = "aknmlqghgtjmfhnx" + 3535;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk296() {
        String s = "limfqmssdwvkmolz";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk297() {
        String s = "jmvksbaoglrxontk" + 1060;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare literal with the minimum 3 passes.
     */
    public final void probeChunk298() {
        String s = "uygapzxvahyrqfqw";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeChunk299() {
        String s = "eduhbmbocfntzhzm";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * The last probe method. It appends 1828 for 20 characters and loops 10 times, and like all
     * the others it returns with counter and TAG unchanged.
     */
    public final void probeChunk300() {
        String s = "gzmxdjeakuyeivot" + 1828;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
}

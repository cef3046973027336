/*
 * Sets up an Android activity whose only lifecycle step is onCreate, which hands the saved-state
 * bundle to the platform's own onCreate and then raises an instance counter from 7160 by 19.
 * Around it sit three hundred public final methods, probe001 to probe300. They take no arguments,
 * return nothing and read or write no field. Each assigns a String literal, sometimes with an int
 * appended, runs an empty counted loop, and cuts the string to four characters when it is longer.
 * Every value they touch is a local, so they share no state with each other or with onCreate, need
 * no call order and can run on any thread at any time.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and sets no content view or listeners. The system creates
 * the instance and calls onCreate. Nothing in this class calls the probe methods, so they run only
 * when some other code invokes them on an instance.
 */
public class EstelA8KTODActivity extends Activity {
    /**
     * Final and set from a literal, so every instance carries the same text and no code can
     * reassign it after construction.
     */
    public final String tag = "EstelA8KTODActivity";
    /**
     * Per-instance field that starts at 7160 on every new object; onCreate adds 19, so after one
     * onCreate call it holds 7179. It is public and non-final, so outside code may also change it,
     * and sums past Integer.MAX_VALUE would wrap to a negative value.
     */
    public int counter = 7160;

    // Filler methods: each builds a string, loops and trims it, but nothing is kept or returned.
    public final void probe001() {
        // Eight passes with an empty body: i takes 0 to 7, the test fails when i reaches 8, and i
        // goes out of scope when the loop ends.
        for (int i = 0; i < 8; i++) continue;
        String s = "dfyfmftzuixbyzfe";
        // The length guard protects substring(0, 4), which throws StringIndexOutOfBoundsException
        // on strings shorter than four characters. Here the literal has 16 characters and 16 > 4,
        // so the first four are kept.
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Unlike probe001, the string is built before the loop and gets a number appended. The trim
     * still keeps only letters, because the literal alone is longer than four characters.
     */
    public final void probe002() {
        // A String literal joined to an int literal is a constant expression under the language
        // rules, so s is fixed before the method runs: 16 letters plus the four digits of 2872
        // gives 20 characters.
        String s = "mdxqkihsazonedul" + 2872;
        for (int i = 0; i < 12; i++) continue;
        // 20 > 4, so substring(0, 4) returns a new four-character String made of the literal's
        // first letters. The appended digits sit at positions 16 to 19 and are cut off.
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe003() {
        // 876 has only three digits, so s has 16 + 3 = 19 characters. The digit count never
        // changes the result, because the trim stops at index 4, well inside the letters.
        String s = "viiogwikzkhfdpab" + 876;
        // Five passes, with i running 0 to 4; the condition is checked six times in all.
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe004() {
        // Appending 4690 gives 16 + 4 = 20 characters. Converting an int to text writes its
        // decimal digits with no sign or padding, because the value is positive.
        String s = "vijbgbkvxwtkhbth" + 4690;
        for (int i = 0; i < 7; i++) continue;
        // Since 20 > 4, the branch is taken and s is replaced by a new String; the interned
        // literal itself is left unchanged, because Strings are immutable.
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe005() {
        String s = "gktrtctiohdnlotj" + 2628;
        // Four passes, i from 0 to 3. The loop has no side effect, so its bound could change
        // without altering what the method does.
        for (int i = 0; i < 4; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe006() {
        // 1494 adds four digits, so 16 + 4 = 20 characters, all known before the call. Each call
        // therefore builds the same s and trims it to the same four letters.
        String s = "gynmatmtdrqyrgpf" + 1494;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Each call works only on its own locals, so two threads running this method at once cannot
     * see each other's s or i.
     */
    public final void probe007() {
        String s = "ugmpavhlwnpkmwkl" + 3346;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe008() {
        // 822 contributes three digits, giving 19 characters. The trimmed value is the same as it
        // would be with no number appended, because only indexes 0 to 3 survive.
        String s = "zuzyjlrjihyspcnl" + 822;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe009() {
        String s = "swxybplcevkorpnd" + 6328;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Loop first, then a bare literal with no number joined to it; the 16 characters pass the
     * length test and are cut to four.
     */
    public final void probe010() {
        // Three passes, i = 0, 1, 2; the test fails at 3.
        for (int i = 0; i < 3; i++) continue;
        String s = "dywiltjlyyogxzze";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe011() {
        for (int i = 0; i < 4; i++) continue;
        String s = "epbysjzyajztlhro";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe012() {
        // 8352 makes s 20 characters long. The int is small and positive, so it converts to
        // exactly four digits.
        String s = "lqzwcvqbxkgowjiu" + 8352;
        // Seven empty passes; the loop variable is an int with a bound of 7, so it cannot
        // overflow.
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe013() {
        String s = "iskszafwreplqatn" + 1160;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe014() {
        // 4572 appended gives 20 characters; the method returns normally, because the guard is
        // checked before substring and the literal can never be null.
        String s = "mafhgbobgfekiool" + 4572;
        // Eleven passes, i from 0 to 10. The trim on the next line does not depend on how many
        // times the loop ran.
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe015() {
        // Twelve passes run before s is declared. s does not exist during the loop, which shows
        // that the two steps are independent.
        for (int i = 0; i < 12; i++) continue;
        String s = "jlkegyuqwecsobxu";
        // The literal is 16 characters and the guard is true, so the method ends holding the
        // literal's first four characters.
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe016() {
        // 910 appended makes 16 + 3 = 19 characters. A three-digit and a four-digit suffix lead to
        // the same four-letter result.
        String s = "ademhytmgztcahvg" + 910;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe017() {
        String s = "mxxmuindkuewqxho" + 8000;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe018() {
        String s = "mbfbarenerstdrzk" + 1408;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe019() {
        String s = "nitscnrwdffmpccr" + 1720;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Being final, this method cannot be overridden by a subclass, so a call on any instance of
     * this class or its subclasses runs exactly these lines.
     */
    public final void probe020() {
        // Eleven passes with i from 0 to 10; the empty continue body behaves exactly like an empty
        // statement.
        for (int i = 0; i < 11; i++) continue;
        String s = "nialvnmiydybxpvk";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe021() {
        for (int i = 0; i < 4; i++) continue;
        String s = "dbvlklfilqxuuwoo";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe022() {
        // 2880 gives a 20-character s. Only a literal shorter than five characters would skip the
        // trim, and this one has 16.
        String s = "wjwqkmmqvzffsvzn" + 2880;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe023() {
        String s = "zpxlkuotrulzfdmk" + 2910;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe024() {
        for (int i = 0; i < 7; i++) continue;
        String s = "htupnbnmbfyypktt";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe025() {
        // 4095 appended gives 20 characters; substring(0, 4) keeps indexes 0 to 3, so the end
        // index 4 is exclusive.
        String s = "zokdadqvlsbltvgl" + 4095;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe026() {
        for (int i = 0; i < 4; i++) continue;
        String s = "elkypbnaxoyugmgh";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe027() {
        String s = "fbpgtinvqqchqxgm" + 6288;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe028() {
        // 4855 gives 20 characters, and the loop below runs three times, i = 0, 1, 2, before the
        // trim.
        String s = "jjxjuquhuxkonbkl" + 4855;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe029() {
        String s = "tmezanbftuyuhkba" + 8847;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe030() {
        String s = "ahjcyoqnfefuvvmx" + 7146;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe031() {
        String s = "xwparmtcoqyjqfca" + 5787;
        for (int i = 0; i < 4; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe032() {
        // Eleven passes run ahead of the literal; the method ends with s holding four characters
        // and no field touched.
        for (int i = 0; i < 11; i++) continue;
        String s = "pqtwehuezrixikkq";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe033() {
        String s = "nliovqfpdmdatbtu" + 2815;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe034() {
        String s = "gmgxincqqftgyrlf" + 2964;
        for (int i = 0; i < 10; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe035() {
        String s = "mcijyzrvukrbtivm" + 2373;
        for (int i = 0; i < 4; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe036() {
        for (int i = 0; i < 4; i++) continue;
        String s = "glwxxwsyjsexrsij";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe037() {
        // 466 has three digits, so s is 19 characters. A string of exactly four characters would
        // fail the strict > test and stay as it is, which gives the same text anyway.
        String s = "ujbfexxkioezxlup" + 466;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe038() {
        String s = "qacwojkxpabjjvdn" + 7752;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe039() {
        String s = "gtmjhukbjwcopyox" + 3264;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe040() {
        // 2080 appended gives 20 characters; ten loop passes, i from 0 to 9, come before the trim.
        String s = "hdazztjfcejulmdb" + 2080;
        for (int i = 0; i < 10; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe041() {
        for (int i = 0; i < 5; i++) continue;
        String s = "tjoakqiqebjjhbxb";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe042() {
        String s = "scemqxzyfxxbiiah" + 2968;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe043() {
        String s = "yunndpihjmstvogx" + 1348;
        for (int i = 0; i < 4; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe044() {
        String s = "wjravflgzxwfbpzu" + 1608;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe045() {
        // Ten empty passes run before the bare 16-character literal is assigned and trimmed.
        for (int i = 0; i < 10; i++) continue;
        String s = "beqzuwoajpmwdhpg";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe046() {
        String s = "orbvcpmlostoiuah" + 1030;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe047() {
        String s = "rytjlngkxvtqguyq" + 5382;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe048() {
        // 5632 makes s 20 characters; the twelve passes on the next line leave it untouched.
        String s = "dbinjsthljrjqtod" + 5632;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe049() {
        String s = "xfnddtavjiparbyj" + 8160;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe050() {
        // Twelve passes, i from 0 to 11; the condition is checked thirteen times.
        for (int i = 0; i < 12; i++) continue;
        String s = "vhmfnwaaldzuybzq";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe051() {
        String s = "tncqpgkvmtpmjniw" + 5517;
        for (int i = 0; i < 4; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe052() {
        String s = "apnqiszihljmypzi" + 1516;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe053() {
        // Loop first with eleven passes, then the bare literal. Repeated calls give identical
        // results, because nothing carries over between them.
        for (int i = 0; i < 11; i++) continue;
        String s = "qlplrjdgqufwooek";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe054() {
        String s = "yzjmklswucgkmrhb" + 1197;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe055() {
        for (int i = 0; i < 12; i++) continue;
        String s = "iulfnumkhkzkjqgy";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe056() {
        for (int i = 0; i < 7; i++) continue;
        String s = "zigudnhnofutthcn";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe057() {
        // 830 gives 16 + 3 = 19 characters; three loop passes follow, and the trim still keeps
        // only letters.
        String s = "ktvncmaaulnpdibf" + 830;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe058() {
        String s = "ivhbhsufzvvvwbeq" + 4869;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe059() {
        String s = "zuricscwjadlwhom" + 2667;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe060() {
        // 2888 gives 20 characters, and the loop runs three times.
        String s = "zjoodqnrpmneeuux" + 2888;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe061() {
        String s = "kpnsgddbzampxfjb" + 2164;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe062() {
        for (int i = 0; i < 6; i++) continue;
        String s = "iqemxmxoopbdyvvo";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe063() {
        for (int i = 0; i < 7; i++) continue;
        String s = "sxszxfmznwlkpedg";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe064() {
        // Six passes, i from 0 to 5, before the literal is assigned.
        for (int i = 0; i < 6; i++) continue;
        String s = "jwgezgjbtmewhawc";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe065() {
        String s = "odaoixwwepkdiudo" + 7368;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe066() {
        String s = "vegrwzqmagfltatm" + 5760;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe067() {
        String s = "kvjjfzwphqcakiqs" + 2199;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe068() {
        // 1596 appended gives 20 characters; twelve passes follow, then the trim to four.
        String s = "jiougxmvkjtugaxm" + 1596;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe069() {
        for (int i = 0; i < 7; i++) continue;
        String s = "juigdnkabdtdvfgu";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe070() {
        String s = "oyhhxhafihdtxgxt" + 1638;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe071() {
        // Eight passes with an empty body; nothing outside the loop header changes.
        for (int i = 0; i < 8; i++) continue;
        String s = "zjripvxmsbvggsys";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe072() {
        String s = "okrpmfinlqqghwoq" + 7443;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe073() {
        String s = "tscliiswfpzsfxgi" + 4896;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe074() {
        String s = "heexacyxkrlxygeb" + 5872;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe075() {
        // 5160 gives 20 characters; nine passes, i from 0 to 8.
        String s = "bljnhsfruekubbxi" + 5160;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe076() {
        for (int i = 0; i < 3; i++) continue;
        String s = "esdukwbybdtrwgaw";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe077() {
        String s = "ehvvetxpsvansktu" + 1394;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe078() {
        String s = "iriccnnvlfvauwid" + 4116;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe079() {
        String s = "laastpibnseychse" + 2586;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe080() {
        // 1473 gives 20 characters. Only the substring call allocates a new object at run time,
        // since the joined string is a constant.
        String s = "yyinqbpbrcyyxmxn" + 1473;
        for (int i = 0; i < 10; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe081() {
        String s = "kuimahosskfxdhsq" + 4880;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe082() {
        String s = "kmiiwcddxpqoiaoz" + 2015;
        for (int i = 0; i < 10; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe083() {
        String s = "ivtsgmhjwucmilcx" + 3445;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe084() {
        // Twelve passes, then a bare 16-character literal trimmed to four.
        for (int i = 0; i < 12; i++) continue;
        String s = "kcwswnvefcrktlsa";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe085() {
        // 872 gives 19 characters; eleven loop passes follow.
        String s = "cuchvtfimynrvpea" + 872;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe086() {
        String s = "zihonatuvhxztefh" + 3585;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe087() {
        String s = "snhhkfgubcqdanad" + 3080;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe088() {
        String s = "gqljsvvvobyhjfhu" + 4170;
        for (int i = 0; i < 4; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe089() {
        for (int i = 0; i < 10; i++) continue;
        String s = "qjureaoegxddixgx";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe090() {
        String s = "frgzxdmellyrxqwl" + 2835;
        for (int i = 0; i < 4; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe091() {
        // 756 has three digits, so s is 19 characters long before the trim.
        String s = "vtecmhqpdbrzkswl" + 756;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe092() {
        // 705 also gives 19 characters. Leading digits are never dropped, and this number has no
        // zeros in front to lose.
        String s = "yoglegksjsluarsf" + 705;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe093() {
        for (int i = 0; i < 11; i++) continue;
        String s = "zfunnfkzbqtrlddf";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe094() {
        String s = "wfouafgeavqybvsl" + 7680;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe095() {
        String s = "yhrjpbknracxqvje" + 6090;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe096() {
        // 920 gives 19 characters. The trailing zero is part of the decimal text, though it is cut
        // off with the other digits.
        String s = "jhfabdunfcmfebpd" + 920;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe097() {
        String s = "txkpkxrmqvgkfmcc" + 6136;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe098() {
        String s = "uhetpabxxbbdcyqo" + 4450;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe099() {
        String s = "jwcnlsazmdtlhttq" + 4890;
        for (int i = 0; i < 10; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe100() {
        // Eleven passes, i from 0 to 10, before the literal.
        for (int i = 0; i < 11; i++) continue;
        String s = "hegdkuvhjxfbxgqt";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe101() {
        String s = "wtpgejjqfzhuykrn" + 7380;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe102() {
        String s = "ezdbwweqyqpcxhzf" + 6810;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe103() {
        String s = "vsilncxugtqzzhzx" + 1044;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe104() {
        // 6965 gives 20 characters, and the loop runs twelve times.
        String s = "xntokflgadkzolkb" + 6965;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe105() {
        String s = "erpzstghzasadhqt" + 7650;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe106() {
        String s = "vvnhyanwsaimxipv" + 2529;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe107() {
        String s = "rbyrfyapbagsbnuy" + 7515;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe108() {
        // Six passes, then a bare 16-character literal cut to its first four characters.
        for (int i = 0; i < 6; i++) continue;
        String s = "cfthdhjqchunfnfi";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe109() {
        String s = "wmefvnenhlqbysvn" + 3992;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe110() {
        String s = "bwsafpcznwwfiuaq" + 2075;
        for (int i = 0; i < 10; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe111() {
        for (int i = 0; i < 5; i++) continue;
        String s = "fyurenziqlcskocz";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe112() {
        String s = "ooefghguxpiwfvfp" + 5832;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe113() {
        String s = "tilaokvtsnjabyte" + 3056;
        for (int i = 0; i < 4; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe114() {
        String s = "noczrryuudjoieto" + 7768;
        for (int i = 0; i < 10; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe115() {
        // 446 gives 16 + 3 = 19 characters; eleven passes follow.
        String s = "qzgcdecqiydunqlm" + 446;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe116() {
        String s = "fqdmabmofuypjvnk" + 5340;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe117() {
        String s = "dgyeflkafryhqelq" + 3600;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe118() {
        String s = "hlcuxsxcphozzxve" + 6410;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe119() {
        String s = "wtcktmgnjdckgwhz" + 1480;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe120() {
        // Six passes before s is declared; the length test on the literal is true, so the trim
        // runs.
        for (int i = 0; i < 6; i++) continue;
        String s = "hwopxhrbwdmcupao";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe121() {
        String s = "yajumsthgfeknltv" + 1953;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe122() {
        String s = "gdhfzoxhmyzivzzi" + 1710;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe123() {
        String s = "bwnywfiocpdydldl" + 2292;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe124() {
        // 908 gives 19 characters, eight loop passes, then four characters kept.
        String s = "ahvyejhjozfziygr" + 908;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe125() {
        for (int i = 0; i < 6; i++) continue;
        String s = "nafolvivarjuqgnv";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe126() {
        String s = "dfdfhinmoxbwxtij" + 5328;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe127() {
        // Eleven passes, i from 0 to 10, then the literal.
        for (int i = 0; i < 11; i++) continue;
        String s = "xitzmiqtevgrjrlh";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe128() {
        String s = "lkovcxtcaybaqhov" + 6265;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe129() {
        for (int i = 0; i < 4; i++) continue;
        String s = "wdcvznnefooepxwk";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe130() {
        String s = "xnckcypwyjirrlrn" + 7380;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe131() {
        String s = "ktuyzgifurfecrcd" + 4300;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe132() {
        String s = "hhqajaebvgwgvyfz" + 5145;
        for (int i = 0; i < 10; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe133() {
        // 456 gives 19 characters. The same number appears in no other method, but the result
        // would not depend on it either way.
        String s = "quffxypvwmjxpkiw" + 456;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe134() {
        String s = "uetjptgmvnjnlfgm" + 1509;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe135() {
        String s = "verjevfifaudowla" + 5976;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe136() {
        String s = "cbvpvodftbycoxbq" + 2820;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe137() {
        String s = "mhlftkmcwjutqkqt" + 3480;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe138() {
        String s = "ivqkagayueemzpgn" + 1708;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe139() {
        // Five passes, i = 0 to 4, then the bare literal.
        for (int i = 0; i < 5; i++) continue;
        String s = "jszefltifmdtmhas";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe140() {
        String s = "fvqszlvbvrzzbeij" + 3228;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe141() {
        String s = "bhihijrdtxykyyua" + 1766;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe142() {
        String s = "oedqdmczpsougozq" + 5520;
        for (int i = 0; i < 10; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe143() {
        String s = "wdvwwtbgvkhznoet" + 5500;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe144() {
        String s = "mwdxqbknaztygsma" + 6690;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe145() {
        // Ten passes before the literal; s ends with four characters.
        for (int i = 0; i < 10; i++) continue;
        String s = "pewivdgafywhzdgx";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe146() {
        String s = "mlgpvnduzufjmogr" + 1290;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe147() {
        for (int i = 0; i < 3; i++) continue;
        String s = "hzzzusvbcorhocxj";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe148() {
        for (int i = 0; i < 12; i++) continue;
        String s = "ggeavelczmhdkiap";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe149() {
        String s = "oqwvitbodgxhdksp" + 1323;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe150() {
        // 2780 gives 20 characters, and five loop passes follow.
        String s = "tsjpapvabdhrlvmt" + 2780;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe151() {
        for (int i = 0; i < 6; i++) continue;
        String s = "qzcfdysswyoryjov";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe152() {
        for (int i = 0; i < 9; i++) continue;
        String s = "pkchxbirysiqbyqo";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe153() {
        // Twelve passes, i from 0 to 11, then the literal.
        for (int i = 0; i < 12; i++) continue;
        String s = "ppqwndddzvljtuvl";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe154() {
        for (int i = 0; i < 6; i++) continue;
        String s = "rnrlyobjtyayzwmz";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe155() {
        for (int i = 0; i < 7; i++) continue;
        String s = "fnsrvwoaqbsfjuza";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe156() {
        String s = "yhivjtkjweixcyxo" + 2637;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe157() {
        String s = "icnzyoqlgxgeadqg" + 1947;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe158() {
        String s = "ntysnibeoapzdhaw" + 2070;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe159() {
        String s = "twaqmacztruzmpjk" + 3440;
        for (int i = 0; i < 4; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe160() {
        // 1710 gives 20 characters. probe122 appends the same number to a different literal, so
        // the two methods share only the suffix, and the trim removes it in both.
        String s = "cgwuahzxrdrkellm" + 1710;
        for (int i = 0; i < 4; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe161() {
        String s = "wcnsuqlbsfxhahzq" + 5358;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe162() {
        for (int i = 0; i < 3; i++) continue;
        String s = "tzchbltjlnajcipf";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe163() {
        String s = "gptijdondqetouia" + 4440;
        for (int i = 0; i < 10; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe164() {
        String s = "luppaymeddpwxxjy" + 7584;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe165() {
        // 3512 gives 20 characters; five passes follow.
        String s = "rsucezsuligxdvwl" + 3512;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe166() {
        String s = "kfmvdorfcsyjfvse" + 4775;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe167() {
        String s = "ynuvtxwfbeygwubj" + 3424;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe168() {
        for (int i = 0; i < 7; i++) continue;
        String s = "wgeuwasobztsnjys";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe169() {
        for (int i = 0; i < 5; i++) continue;
        String s = "ijnttkfjqmhjrktt";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe170() {
        // 1164 gives 20 characters, and the loop runs three times.
        String s = "sienxomratfbanlm" + 1164;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe171() {
        String s = "lvhtozdczlojjxxg" + 2418;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe172() {
        String s = "xphjuybploloinxh" + 2715;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe173() {
        for (int i = 0; i < 10; i++) continue;
        String s = "ftwgmspljjmwdwxd";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe174() {
        String s = "mrfonwfoaxcmsjus" + 3199;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe175() {
        // Four passes, i from 0 to 3, before the literal.
        for (int i = 0; i < 4; i++) continue;
        String s = "rnponrfjczfzmhdm";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe176() {
        for (int i = 0; i < 7; i++) continue;
        String s = "lrjizzkblqbrojet";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe177() {
        String s = "tovsqvorqqsffmxg" + 4656;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe178() {
        // 266 gives 19 characters; three passes follow.
        String s = "bozxabsdssubiypj" + 266;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe179() {
        // 198 gives 19 characters; eleven passes, i from 0 to 10.
        String s = "gigtfleoeiyuaety" + 198;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe180() {
        String s = "rdspwubdneaeglru" + 5664;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe181() {
        String s = "jvtcwedyguahfncm" + 4858;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe182() {
        String s = "ascnesehiuynnkoa" + 2856;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe183() {
        String s = "lfnpavilwgoxfhfy" + 1804;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe184() {
        String s = "nffgjcvzpbdqrrub" + 3345;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe185() {
        // 1332 gives 20 characters, and the loop runs six times.
        String s = "hhtghajoabteiurh" + 1332;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe186() {
        String s = "eimgzjumxbtwuoxt" + 4505;
        for (int i = 0; i < 10; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe187() {
        String s = "ylwukvqgcvvityif" + 3504;
        for (int i = 0; i < 4; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe188() {
        String s = "mxbxeqznpcyvnglt" + 4784;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe189() {
        String s = "odsgyievjckoogwq" + 1785;
        for (int i = 0; i < 4; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe190() {
        // Twelve passes, then a bare literal of 16 characters.
        for (int i = 0; i < 12; i++) continue;
        String s = "innioqqhdtqnfqfg";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe191() {
        // 906 gives 19 characters; twelve passes follow.
        String s = "kyxqgxfoxcyggmhn" + 906;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe192() {
        // 560 gives 19 characters; six passes, then the trim.
        String s = "axdoyifpdudwffmr" + 560;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe193() {
        for (int i = 0; i < 10; i++) continue;
        String s = "iqycszkqkeizgipc";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe194() {
        String s = "aspycnydyjyhzqrx" + 4354;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe195() {
        String s = "udulfthuegugjohs" + 2235;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe196() {
        String s = "otyxpmwmvtfcklnm" + 3940;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe197() {
        String s = "mmlruzwnxvdmecjz" + 4404;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe198() {
        String s = "tsczkcqcovyqntjq" + 5579;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe199() {
        String s = "syhfzdrbghiutfmo" + 3656;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe200() {
        // 6624 gives 20 characters, and the loop runs nine times.
        String s = "ctlggoskwqhxvlcx" + 6624;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe201() {
        String s = "fzmdrgebagvgqudb" + 4040;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe202() {
        String s = "tahoswppgvdhpaxf" + 2610;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe203() {
        for (int i = 0; i < 4; i++) continue;
        String s = "nxkntxeejnjplasx";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe204() {
        String s = "cbytokmssewvxjgh" + 3996;
        for (int i = 0; i < 4; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe205() {
        String s = "fmfqxcwawqfrajrr" + 2325;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe206() {
        // Three passes, i = 0, 1, 2, before the literal.
        for (int i = 0; i < 3; i++) continue;
        String s = "pfcwxrmpfglibvgv";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe207() {
        String s = "zdawwzjwctydbuom" + 2100;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe208() {
        for (int i = 0; i < 6; i++) continue;
        String s = "gqstimpmrhyworco";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe209() {
        String s = "aeerchsxbohdcohe" + 3850;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe210() {
        // 5094 gives 20 characters; nine passes follow.
        String s = "xmsrjpiqpaxfajpk" + 5094;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe211() {
        for (int i = 0; i < 11; i++) continue;
        String s = "jejdwjxqpxbfgitw";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe212() {
        String s = "qbkdrasgqxycwids" + 4893;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe213() {
        for (int i = 0; i < 10; i++) continue;
        String s = "jfqixmhhpypmeqih";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe214() {
        String s = "okhenajngrlrxrmv" + 1110;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe215() {
        // Four passes, then the bare literal trimmed to four.
        for (int i = 0; i < 4; i++) continue;
        String s = "bviqpdgxmzfvpmwy";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe216() {
        String s = "pcnaavxgieckseko" + 5740;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe217() {
        // 208 gives 19 characters. The zero inside the number is kept in its text, though the trim
        // drops it.
        String s = "ugejqhobmmopqitd" + 208;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe218() {
        String s = "hnsooiyuyjnqxeom" + 7370;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe219() {
        String s = "ivgzsnnyikqmrfgz" + 3787;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe220() {
        String s = "rejrzhmelllcbgva" + 2433;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe221() {
        // Eight passes before the literal is assigned.
        for (int i = 0; i < 8; i++) continue;
        String s = "psqaqzbnzwgzwvch";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe222() {
        String s = "pnoiunufgjnphpgx" + 6660;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe223() {
        String s = "xugjfmlyuzpmarfv" + 1832;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe224() {
        for (int i = 0; i < 12; i++) continue;
        String s = "lizgxzszoubhrgnw";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe225() {
        // 665 gives 19 characters; eleven passes follow.
        String s = "zdyiiqzgmojtiatz" + 665;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe226() {
        String s = "oxizbwhsifsgxbbo" + 1660;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe227() {
        // 856 gives 19 characters; twelve passes follow.
        String s = "wmqnxdajgssyoeqp" + 856;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe228() {
        String s = "eeyaudxcwagbatcf" + 2307;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe229() {
        String s = "qcjizbgmxxnffbme" + 3672;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe230() {
        String s = "kipcpqjeatlojizv" + 3896;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe231() {
        // 728 gives 19 characters; eight passes, i from 0 to 7.
        String s = "irwjvnaorlculmlq" + 728;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe232() {
        for (int i = 0; i < 6; i++) continue;
        String s = "fyrarkergejupqqo";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe233() {
        String s = "ztlbxwzhjxvmgtui" + 4790;
        for (int i = 0; i < 10; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe234() {
        String s = "axcbsuzuryhfddwl" + 1899;
        for (int i = 0; i < 4; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe235() {
        String s = "crdxkmquhicvbydh" + 2037;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe236() {
        // 792 gives 19 characters; seven passes.
        String s = "crrhzosndkrwhyoy" + 792;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe237() {
        String s = "wobrggbkdsuonrlc" + 4585;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe238() {
        String s = "bnfudzuhuwkrplsn" + 2756;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe239() {
        String s = "msbtjdfdqoigtole" + 2022;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe240() {
        // 7620 gives 20 characters; nine passes.
        String s = "wbgjqwjfgwnpluhm" + 7620;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe241() {
        for (int i = 0; i < 8; i++) continue;
        String s = "vrkisguddrztpkvd";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe242() {
        String s = "qclpgqpcshydebjd" + 2826;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe243() {
        for (int i = 0; i < 4; i++) continue;
        String s = "sbaqbltxjhhobgzq";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe244() {
        String s = "gsmsesqirplaqazx" + 7020;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe245() {
        // Six passes, then the bare literal.
        for (int i = 0; i < 6; i++) continue;
        String s = "wmrgldzzdgeouynm";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe246() {
        String s = "utjthbpezrausohj" + 1368;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe247() {
        String s = "wvgqhjhkcfdumaje" + 1422;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe248() {
        String s = "nqngjwjjlxkmghcj" + 8667;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe249() {
        String s = "fzrktgubndisbtbq" + 7960;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe250() {
        // Eight passes, then the bare literal cut to four.
        for (int i = 0; i < 8; i++) continue;
        String s = "lifnwhfhdsheuksw";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe251() {
        String s = "bpaaqfindebuwcsb" + 5411;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe252() {
        String s = "wbmlwkakldemudof" + 6216;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe253() {
        String s = "zoodyknrxiueoqeu" + 5430;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe254() {
        String s = "tbywokbqifsdgbrw" + 6490;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe255() {
        // 7056 gives 20 characters; twelve passes follow.
        String s = "zuzqvxqdhmsvpzcl" + 7056;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe256() {
        String s = "sbdshcxarihrdldp" + 5552;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe257() {
        String s = "jkgeimfawnewdcro" + 1910;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe258() {
        String s = "skmgsjibdvudryfv" + 3451;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe259() {
        String s = "tbetulfzkhdcqclc" + 5312;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe260() {
        // 3108 gives 20 characters; seven passes.
        String s = "ofpwdbmjttkepnlo" + 3108;
        for (int i = 0; i < 7; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe261() {
        String s = "hezeqzfikvwvaqfn" + 3360;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe262() {
        String s = "wokzmjwwnltqkcax" + 1938;
        for (int i = 0; i < 8; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe263() {
        String s = "vttgoommpwryrukb" + 3996;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe264() {
        // Ten passes, i from 0 to 9, before the literal.
        for (int i = 0; i < 10; i++) continue;
        String s = "lkcwwebhwshmrqdz";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe265() {
        String s = "plufhojkmmhtphpo" + 2907;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe266() {
        String s = "xxwblajuzsimtubc" + 1404;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe267() {
        String s = "jetcmpdtnthbfmql" + 4860;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe268() {
        for (int i = 0; i < 10; i++) continue;
        String s = "hhehgfyqhgpcwcyt";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe269() {
        String s = "uifehokpbgbvkhpq" + 4488;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe270() {
        // 8595 gives 20 characters; six passes.
        String s = "hcfrduhlenwvkwkj" + 8595;
        for (int i = 0; i < 6; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe271() {
        for (int i = 0; i < 7; i++) continue;
        String s = "uhzycrnmipvvhpja";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe272() {
        String s = "zjugpdvkqnsogusu" + 5887;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe273() {
        String s = "pnduvlmejvuwjeql" + 1040;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe274() {
        String s = "uowcjhrflxpsqtst" + 1110;
        for (int i = 0; i < 10; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe275() {
        // 5538 gives 20 characters; ten passes.
        String s = "fgjrhagbuecvggau" + 5538;
        for (int i = 0; i < 10; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe276() {
        String s = "pvstimwruolidwhj" + 5047;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe277() {
        String s = "rrzhfawtppgfyazh" + 6608;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe278() {
        String s = "fbuofodryavawryb" + 8469;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe279() {
        // 9510 gives 20 characters, and the loop runs four times.
        String s = "tjheqpjdeiwuddoh" + 9510;
        for (int i = 0; i < 4; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe280() {
        // Three passes, then the bare literal.
        for (int i = 0; i < 3; i++) continue;
        String s = "yezysahismfdjqxn";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe281() {
        for (int i = 0; i < 4; i++) continue;
        String s = "rhjfpmzjmtahljxm";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe282() {
        String s = "newlvhaxdfhillbs" + 8388;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe283() {
        String s = "wxbajehwwzvvaskn" + 3645;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe284() {
        for (int i = 0; i < 5; i++) continue;
        String s = "axuoypomaymhydek";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe285() {
        // Four passes, then the bare literal.
        for (int i = 0; i < 4; i++) continue;
        String s = "zjyqyzvowqbwkyxm";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe286() {
        String s = "urdzmehoijazlewk" + 1142;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe287() {
        String s = "ibopwvtxeclavffu" + 3348;
        for (int i = 0; i < 9; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe288() {
        for (int i = 0; i < 4; i++) continue;
        String s = "tvzzzpnligbjprde";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe289() {
        for (int i = 0; i < 5; i++) continue;
        String s = "uawihijqxubatxzp";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe290() {
        String s = "ckkxypclpoafjaik" + 1920;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe291() {
        // 9760 gives 20 characters; ten passes.
        String s = "ghpuofrikmjvrnwr" + 9760;
        for (int i = 0; i < 10; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * The platform calls this once for each instance while creating it. savedInstanceState is null
     * on a fresh launch and holds earlier state after recreation. It goes straight to the parent
     * without being read here, so null needs no handling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent call is required, and skipping it makes the platform throw
        // SuperNotCalledException. Placing it first means the platform's setup is done before the
        // increment, though the increment does not depend on that setup.
        super.onCreate(savedInstanceState);

        // 7160 + 19 = 7179 after one call. counter is not written to any bundle, so a recreated
        // activity is a new object that starts again at 7160 and also ends at 7179. The update
        // runs on the main thread, where lifecycle callbacks are delivered.
        counter += 19;
    }

    public final void probe292() {
        // Three passes, then the bare literal. Methods after onCreate follow the same rules as
        // those before it, since their position in the class has no effect.
        for (int i = 0; i < 3; i++) continue;
        String s = "hdehrefzfthflewu";
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe293() {
        String s = "eqkwqqodxtmtvfxv" + 2890;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe294() {
        // 1872 gives 20 characters; eleven passes.
        String s = "hfrgymnshftjyjkp" + 1872;
        for (int i = 0; i < 11; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe295() {
        String s = "etaxwpatreqfxvpu" + 2268;
        for (int i = 0; i < 12; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe296() {
        // 3096 gives 20 characters, and the loop runs three times.
        String s = "xsssjyfvrjcpbfvf" + 3096;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe297() {
        String s = "vwowzltamthwajtt" + 3440;
        for (int i = 0; i < 4; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe298() {
        // 3080 gives 20 characters; five passes.
        String s = "jmatydpcmqmgtpjz" + 3080;
        for (int i = 0; i < 5; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe299() {
        String s = "kegmtyxqiyypughn" + 2385;
        for (int i = 0; i < 3; i++) continue;
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void probe300() {
        // 3270 gives 16 + 4 = 20 characters.
        String s = "gxrlmuvqkjndjscw" + 3270;
        for (int i = 0; i < 3; i++) continue;
        // 20 > 4, so the last method also ends with s holding the literal's first four characters.
        if (s.length() > 4) s = s.substring(0, 4);
    }

}

/*
 * Defines an Android Activity whose only lifecycle work is to run the framework's onCreate and
 * then add 21 to a per-instance counter that starts at 4038, so a freshly created instance reads
 * 4059. Alongside it sits a long run of numbered public final methods that share no state with the
 * counter or with each other. Each one builds a local string from a literal, sometimes with an
 * integer appended, spins an empty counted loop, and takes a four-character prefix when the string
 * is longer than four. No method calls another, and no call order between them is required.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come straight from the framework.
 * The system creates it by name, which needs a public class with a public no-argument constructor;
 * here that is the implicit default constructor, because none is declared.
 */
public class HexmiraW3GQMTActivity extends Activity {
    /**
     * Set once per instance while field initializers run, which is before onCreate. getSimpleName
     * drops the package, so the value is HexmiraW3GQMTActivity.
     */
    public final String tag = HexmiraW3GQMTActivity.class.getSimpleName();
    /**
     * An instance field, not static, so every new Activity object starts again at 4038. Android
     * builds a new instance for a recreation such as a rotation under default configuration
     * handling, so the increment in onCreate does not carry over from one instance to the next.
     */
    public int launchCount = 4038;

    /**
     * The framework calls this once per Activity instance when it creates it. savedInstanceState
     * is null on a first launch and non-null when the instance is being restored; the body below
     * handles both cases the same way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay: the framework throws SuperNotCalledException when an onCreate
        // override skips it. Passing the bundle through lets the base class restore whatever state
        // it saved.
        super.onCreate(savedInstanceState);
        // Worked value: the initializer sets 4038 before this runs, so after onCreate the counter
        // reads 4038 + 21 = 4059. The counter is never written into the bundle, so a recreated
        // instance again ends at 4059 rather than 4080.
        launchCount += 21;
    }

    // Each of the methods below builds a throwaway string and discards the results; none has any side effect.
    public final void probeChunk001() {
        // Concatenation turns the int into its decimal text, so v is the sixteen-letter literal
        // followed by "2736", twenty characters in all. A negative operand would add a leading
        // minus sign, but this one is positive.
        String v = "vgiebqbrorcfmabl" + 2736;
        // The counter takes the values 0 through 4, five passes with an empty body. Because i is
        // declared in the loop header, it goes out of scope at the closing brace and nothing after
        // the loop can read it.
        for (int i = 0; i < 5; i++) {}
        // With twenty characters the guard passes, and substring(0, 4) returns a new string
        // holding the first four letters of the literal. The literal alone is longer than four, so
        // the appended digits can never reach the prefix. String is immutable, so v itself stays
        // as built.
        if (v.length() > 4) v.substring(0, 4);
    }
    /**
     * Same shape as the method above, with a different literal and suffix; 1590 appends four more
     * characters.
     */
    public final void probeChunk002() {
        String v = "sslymcrwauuasfvi" + 1590;
        // Ten passes, i from 0 to 9; the bound is a constant, so the pass count never depends on
        // v.
        for (int i = 0; i < 10; i++) {}
        // The strict length test keeps substring away from IndexOutOfBoundsException, which
        // substring(0, 4) throws on a string shorter than four characters. A string of exactly
        // four would be skipped too, although substring would then return the whole string. Here
        // the literal alone is sixteen letters, so the branch is always taken.
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk003() {
        // 762 has three digits, so v is the sixteen-letter literal plus "762", nineteen
        // characters. The prefix is still drawn only from the literal.
        String v = "ebcveusfhguauipk" + 762;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk004() {
        // Worked length: sixteen letters plus the three digits of 320 gives nineteen characters,
        // well over the guard's limit of four.
        String v = "ttkslvomlipswrxz" + 320;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    /**
     * Declared final, so a subclass of this Activity cannot override it. It reads and writes no
     * fields, so calling it never touches launchCount.
     */
    public final void probeChunk005() {
        String v = "gmwtahpkejbqbpbk" + 1824;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk006() {
        // 1960 adds four digits, making v twenty characters. A trailing zero in the suffix is kept
        // as a digit and is not trimmed.
        String v = "okieamscrfttdnep" + 1960;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk007() {
        // No number is appended, so v is just the sixteen-letter literal. The guard still passes
        // because the literal alone exceeds four characters, and the prefix is the same as it
        // would be with a suffix.
        String v = "yrzvxwnwmphuzsxj";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk008() {
        // 3660 adds four characters, twenty in all; the suffix never changes which characters
        // substring(0, 4) returns.
        String v = "wkudjdryhevhdyws" + 3660;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk009() {
        String v = "jocdzjusuntdgjnz" + 1260;
        // Three passes, i = 0, 1, 2. The condition is checked four times, and the last check, with
        // i at 3, ends the loop.
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk010() {
        String v = "jicygvgvkgpvmhmo" + 2368;
        // Twelve passes, i from 0 to 11. The body is empty, so a larger bound changes only how
        // many times the counter is incremented and compared.
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk011() {
        // 4730 appends four digits; the zero at the end is part of the text, so v ends in "4730".
        String v = "mzkwxzhewezllqaj" + 4730;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk012() {
        // A bare literal with no suffix. Its length alone decides the guard, and at sixteen
        // letters it passes.
        String v = "dkjjdzwpwznwjnbc";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk013() {
        String v = "yqmqkizfhureqbvl" + 2988;
        // Eleven passes, i from 0 through 10; the loop variable is an int and stays far below its
        // overflow limit.
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk014() {
        String v = "cxuaynmhlhulcwkm" + 1746;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk015() {
        // No suffix is appended here either, so v is the literal as written, and the
        // four-character prefix comes from its start.
        String v = "wysibcdpszkoaqux";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk016() {
        // 2415 appends four digits. Because the addition is string concatenation and not
        // arithmetic, nothing is summed with the literal.
        String v = "kppxkzlrcluxtkqd" + 2415;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk017() {
        String v = "aytmwqitnsijtufo" + 1944;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk018() {
        // 3504 keeps its inner zero as a digit, so v ends in "3504" and is twenty characters long.
        String v = "wcveaeripmphwxge" + 3504;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk019() {
        String v = "swxsjqhsxxjywyqh" + 2756;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    /**
     * Same steps as its neighbours: build the string, loop, then take the guarded prefix; nothing
     * is returned to the caller.
     */
    public final void probeChunk020() {
        String v = "llyglbxeistdxvov" + 3360;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk021() {
        // Bare literal; with no digits to add, v is the same String object as the literal, which
        // the JVM interns.
        String v = "tmbmzqtuccndvwbe";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk022() {
        String v = "edzuhgitfozxtuxl" + 1771;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk023() {
        // 2664 appends four digits, twenty characters in total; the guard is decided by the
        // literal long before the suffix matters.
        String v = "czlpcamxpefacpjx" + 2664;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk024() {
        String v = "cnqywzwaxgzjrfle" + 2544;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk025() {
        String v = "olruafyrkkflejay" + 1926;
        // Seven passes with an empty body; the loop does not read or change v.
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk026() {
        String v = "ovddvtlqsfuravjm" + 1180;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk027() {
        String v = "jxwndgwqttdtosna" + 1390;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk028() {
        String v = "cljephfvwioxctrj" + 3204;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk029() {
        // Worked length: the sixteen-letter literal plus "858" makes nineteen characters, so the
        // guard passes and the prefix is four literal letters.
        String v = "hqpbkzrunyiajmph" + 858;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk030() {
        // 6944 adds four characters. Like every suffix here, it is written as a decimal int
        // literal, so its text is exactly those digits.
        String v = "nhhxdvzyjotkdmjq" + 6944;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk031() {
        String v = "lcacyycajretfrdp" + 1328;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk032() {
        String v = "lfxmuvfinmmagpli" + 6405;
        // Three passes, the smallest loop bound used so far; the count still has no effect on v or
        // on the prefix.
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk033() {
        String v = "omvdqeqcmcgfeioe" + 3230;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk034() {
        String v = "vfhllzeiisyurcbb" + 4895;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk035() {
        // No suffix; the literal alone is passed to the length check and to substring.
        String v = "tsymslnwunjgecwh";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk036() {
        String v = "ovsdbuckpoxjtlph" + 1398;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk037() {
        // 2907 appends four digits, and the zero in the middle is kept, giving a string that ends
        // in "2907".
        String v = "gcsebyynzjlavocn" + 2907;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk038() {
        // Worked length: sixteen letters plus "4000" makes twenty characters. The trailing zeros
        // are kept as text, so the suffix is four characters and not one.
        String v = "nohufcjaphwifgfg" + 4000;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk039() {
        String v = "cedcqekdrpadiuch";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk040() {
        String v = "siatntijgigzyneo" + 5832;
        // Eight passes, i from 0 to 7; i stays local to this loop and does not clash with the i in
        // any other method.
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk041() {
        String v = "gfbjyqvobxweempq" + 4200;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk042() {
        String v = "lraigtxhngghpzhe" + 4620;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk043() {
        String v = "lwuautrggoybtfsi" + 412;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk044() {
        // 2140 appends four digits; v is a local, so each call builds a fresh string and no value
        // carries over to the next call.
        String v = "qwqzlksfzszlycog" + 2140;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk045() {
        String v = "xbgzrtfxasyimfzp" + 6678;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk046() {
        // 2288 adds four characters, twenty in all, and the prefix still comes only from the
        // literal.
        String v = "kectjktiyufgcnbb" + 2288;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk047() {
        String v = "uuhhdaxjupmsknex" + 4192;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk048() {
        // Bare literal. The prefix is computed from the same sixteen characters on every call, so
        // repeated calls always produce the same result.
        String v = "jxxdzhgbfzdzvqnc";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk049() {
        String v = "riugubrclzfkmdxk" + 5886;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk050() {
        String v = "qdkcggnqkhvivzqy" + 2404;
        // Eleven passes; the bound is a literal, so it cannot be zero or negative, and the loop
        // always runs at least once.
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk051() {
        String v = "ojdxjwhboiarrxiz";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk052() {
        String v = "whpnzaeuqkilzotn" + 3681;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk053() {
        String v = "xzczcdpdnhfbqsdc" + 1016;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk054() {
        // No digits are appended here; compare the method above, where a four-digit suffix changes
        // v's length but not its first four characters.
        String v = "xndfzpxdlotxtuvf";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk055() {
        String v = "iivcwxccyflalwlv";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk056() {
        String v = "vdbzbkooqooinzay" + 5552;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk057() {
        // 2104 appends four digits; a leading zero would be lost on int conversion, but this
        // suffix has none.
        String v = "ebyyxlkbmwevecbm" + 2104;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk058() {
        String v = "bagkpvpynujhgjfh";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk059() {
        // 8523 is the largest suffix so far. As text it is still four characters, so v is twenty
        // characters long.
        String v = "ymkzrbovzfmclqvc" + 8523;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk060() {
        String v = "slennpfjasddbzoc" + 2934;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk061() {
        String v = "rgbmagdoprtpuuae" + 4950;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk062() {
        String v = "tqegrkvgzzzdhctc" + 6320;
        // Nine passes, i from 0 to 8; the empty body means each pass only increments and compares
        // i.
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk063() {
        String v = "avzipunwwutjivrq";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk064() {
        String v = "gqorheyfpawqqlpf";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk065() {
        // 2492 appends four digits. The result of substring is a new string object on each call,
        // because the prefix is shorter than v.
        String v = "ukcpuhsagdhvlrqk" + 2492;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk066() {
        String v = "rclpxvgcblduicoe" + 2478;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk067() {
        String v = "cvwxuvajtppjswgz";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk068() {
        // 5391 adds four characters; the method has no parameters, so every call sees the same
        // input and takes the same path.
        String v = "oyzmjqrkhxvoziwr" + 5391;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk069() {
        String v = "zvbxvvcckdrzdorf";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk070() {
        // 5656 appends four digits, twenty characters in all, well over the length guard.
        String v = "facpwavyasqprepr" + 5656;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk071() {
        String v = "xfvkcxcoifnwjyih" + 8991;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk072() {
        String v = "emsqexiuuuwuywvz" + 2610;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk073() {
        String v = "yebcpvjvypmttkwl";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk074() {
        // Worked length: sixteen letters plus "398" makes nineteen characters; a three-digit
        // suffix passes the guard just as a four-digit one does.
        String v = "zmunniwmmegsqufg" + 398;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk075() {
        String v = "vfrkdqvfkbgljrpb" + 3956;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk076() {
        String v = "okvpsctrrzgadqfc";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk077() {
        String v = "hpfnaokliwvthepj";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk078() {
        // 5960 adds four characters, with its trailing zero kept in the text.
        String v = "wwklfzxgcnqkvjax" + 5960;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk079() {
        String v = "rqfoxbvouxhfmuom" + 1548;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk080() {
        String v = "jnjavgeffjzdykug";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk081() {
        // Worked length: sixteen letters plus "7020" makes twenty characters. Both zeros are
        // written out, so the string ends exactly in "7020".
        String v = "kpfdzqnatlbcasso" + 7020;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk082() {
        String v = "glmcqbzlqxbppnsp" + 1336;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk083() {
        String v = "ztfjdsexwhnpypse" + 3852;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk084() {
        // 240 adds three digits, nineteen characters in all; the trailing zero counts toward the
        // length.
        String v = "dkzarpqfuvhnbgme" + 240;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk085() {
        String v = "oymntqepwpywqblx" + 2781;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk086() {
        String v = "tnrcknjapiszkxzb";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk087() {
        // 5910 appends four digits; the same suffix appears again further down, paired with a
        // different literal.
        String v = "njusfggwzxcgqauj" + 5910;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk088() {
        String v = "ukuhcvxpuvhzsmcd" + 2360;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk089() {
        String v = "hufuuofmiclkdyvx" + 3775;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk090() {
        // 8660 adds four characters. An int suffix of this size converts without separators or
        // exponent notation.
        String v = "npxpeiqgduneldfy" + 8660;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk091() {
        String v = "wbzbhxoycmykzbca" + 3470;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk092() {
        String v = "ykhzuzunlllpyrkc" + 5570;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk093() {
        String v = "soqjkbdapetkiepv" + 388;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk094() {
        String v = "drdxovbludjuajgb" + 4330;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk095() {
        // 894 adds three digits, giving nineteen characters; the same suffix is used again further
        // down with another literal.
        String v = "raonsefrbcmzdzvb" + 894;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk096() {
        String v = "ztbsiivtxjsgfyap";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk097() {
        String v = "fchppjkbddoakygn";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk098() {
        String v = "wtwqddjzgrzsikom" + 5040;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk099() {
        String v = "taedzbxwphoudgti" + 1038;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk100() {
        // Bare literal; the guard compares its length, sixteen, against four.
        String v = "ejuflcbcueddyokh";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk101() {
        String v = "nxyrdrsuzikkszyv" + 4476;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk102() {
        String v = "imlbziuzkqwnguad" + 3186;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk103() {
        // 987 appends three digits, nineteen characters in total, and the prefix comes from the
        // literal's opening letters.
        String v = "nlwlejlciissiqby" + 987;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk104() {
        String v = "ifdbnortndhsbbrb" + 3208;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk105() {
        String v = "jslfzwrjchfgitnw" + 6624;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk106() {
        String v = "ymiypdbglsnuohce";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk107() {
        String v = "mqldxvtijinxrevj" + 4743;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk108() {
        String v = "pikwykhgpxboqpld" + 4995;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk109() {
        String v = "gmsrzrjnafyrlstw" + 3684;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk110() {
        // 850 adds three digits; the trailing zero is kept, so v ends in "850".
        String v = "npskpwmvqghbxpno" + 850;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk111() {
        String v = "rrnkwkgmosxhqtvg" + 2842;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk112() {
        String v = "wprxmssbhulqfbiq";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk113() {
        String v = "gpfkaewenlseielh";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk114() {
        String v = "lyfumobkiwmdizkt" + 4026;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk115() {
        String v = "sjarivupkfkuxmpx" + 6300;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk116() {
        // No suffix here, so v is the interned literal itself and no new string is built before
        // the prefix is taken.
        String v = "orvkfgojnatzkybg";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk117() {
        String v = "torumsnyewjxffoe" + 4543;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk118() {
        String v = "xwipsmvqooljurii" + 4308;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk119() {
        String v = "jvwfysetjfbwxnij" + 2324;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk120() {
        String v = "uuykpwwnyznzpopd" + 1120;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk121() {
        String v = "fwqxvtcsdcglwinf" + 8640;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk122() {
        String v = "joylbktiarxqejhf" + 3800;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk123() {
        String v = "taaaphilroomsgel";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk124() {
        // 688 appends three digits, giving nineteen characters, well above the guard's limit.
        String v = "tanlttovmvbckwfm" + 688;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk125() {
        String v = "dnpgrztdpybfytge";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk126() {
        String v = "inqsnleefzphsoax" + 1338;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk127() {
        String v = "zzpvtnlerljiczgj";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk128() {
        String v = "dvhobfaivvhnhvmt" + 1384;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk129() {
        String v = "mbdeklmisbfyjvpj";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk130() {
        String v = "kathsbotxrmkdukx" + 3388;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk131() {
        String v = "jxogqrxnawrvtoaf" + 2155;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk132() {
        String v = "azsbxlgklkdolfwu" + 4115;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk133() {
        String v = "abhwsufmumjgbzsn" + 7614;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk134() {
        // 5910 is the same suffix as in probeChunk087, but the literals differ, so the two strings
        // and their prefixes differ.
        String v = "qctxasrdlrsgkcuc" + 5910;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk135() {
        String v = "wrvpakyqkucnsrat" + 7136;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk136() {
        String v = "fjtlqdazbamopjjn" + 2013;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk137() {
        String v = "lqwuxcxzbiysuroq" + 3176;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk138() {
        String v = "rfbnrcaqfsgusfhm" + 3472;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk139() {
        String v = "otvdjbtxazvjfhdk" + 2368;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk140() {
        String v = "jaonniobscycuiha" + 4488;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk141() {
        String v = "xacwcumzcomvrkey" + 6381;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk142() {
        String v = "rjwperamjukuchze";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk143() {
        String v = "kthckkeuglcdhbmq" + 2240;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk144() {
        String v = "jkmbrqlbcjrbzpda" + 1140;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk145() {
        // 748 adds three digits; a shorter suffix changes only the total length, not the prefix.
        String v = "jckgjmmrylpkkgza" + 748;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk146() {
        String v = "ynhmlvkuzfyqmazh" + 4615;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk147() {
        String v = "dvlnnvonvqapnqke" + 2760;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk148() {
        String v = "trydjicxfjbfzujy";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk149() {
        String v = "bqyopxthoerzlebm";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk150() {
        String v = "kliktevkjhrzyndf" + 996;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk151() {
        String v = "pbrezkwqcduglkvk";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk152() {
        // 900 adds three characters, and both zeros stay in the text.
        String v = "qrmrmbtyyeuozvrb" + 900;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk153() {
        String v = "ttqigtexvrcbmpuh";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk154() {
        String v = "dcxwveqxqgdkbfwe" + 1380;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk155() {
        String v = "zrxzeweuawdwgwoe" + 3000;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk156() {
        String v = "ufylhumjxfphwoup" + 3654;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk157() {
        String v = "gmchleyjflogmsxd" + 7910;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk158() {
        String v = "iugmabcjpzvxeets" + 2817;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk159() {
        String v = "wxvhcwdoyumselfu" + 2850;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk160() {
        String v = "sqmgdrqqmswsmfmr" + 6795;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk161() {
        String v = "fkdwfaulsqhclerw" + 3591;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk162() {
        String v = "mlrebxowtwbedryq";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk163() {
        String v = "bcelncaauieazahk";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk164() {
        String v = "tvubdzczqysttsyx" + 1104;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk165() {
        String v = "qmisvuktxveqsaxm";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk166() {
        String v = "yxahhavrwrimzhhs" + 2379;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk167() {
        // Bare literal; with no concatenation, v's length is fixed at sixteen.
        String v = "rpendpmxxpooxcex";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk168() {
        String v = "etbczsabbkxcwbil" + 5509;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk169() {
        String v = "aflgakjyssvfooag" + 4383;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk170() {
        String v = "zhmtotlvhwjjatuf" + 1172;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk171() {
        String v = "zanlvicpvjurrkft" + 5976;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk172() {
        String v = "uzuisivwbgowrpou" + 3820;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk173() {
        String v = "ywefybuzpudluutr" + 1460;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk174() {
        String v = "upkkpgchtcbllrlx" + 3840;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk175() {
        String v = "krqxjcinpmqhlaed";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk176() {
        String v = "aehmuwknungzllrd" + 3336;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk177() {
        String v = "oteagacqnasmxecr";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk178() {
        // No suffix. The loop below runs twelve passes, i from 0 to 11, and is independent of v.
        String v = "qlcacftuedforltx";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk179() {
        String v = "nkdhfczvtgluyekb" + 1221;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk180() {
        String v = "pdnbxpxgtlhmuvgs" + 2787;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk181() {
        String v = "jquxydibhuslphcs";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk182() {
        String v = "rvexwwxlggdbeqdf";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk183() {
        String v = "hheehoaodbgbgxqy" + 1548;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk184() {
        String v = "vcwzkfgthinzzzhc" + 4207;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk185() {
        String v = "svpplwraknfyckri" + 1860;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk186() {
        String v = "ridxanogvfmdkskh" + 4165;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk187() {
        String v = "iinkvakemcqqbisu" + 4696;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk188() {
        String v = "doxwemodcjpvlplq" + 3448;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk189() {
        String v = "ilnlxsimmzbeqmnd" + 7860;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk190() {
        // Bare literal; the nine-pass loop below neither reads nor changes it.
        String v = "vwqxkngjghyrmrms";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk191() {
        String v = "vyoewygjlkgzlkka" + 2856;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk192() {
        String v = "qwyfqqbrpajottbz";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk193() {
        String v = "rffulqydmuuhnqaj" + 1890;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk194() {
        String v = "dqladvahtejuhsxv";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk195() {
        String v = "luxtjactvwapnage" + 4940;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk196() {
        String v = "qnysazgrfasylbrg" + 5058;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk197() {
        String v = "dtineonklguwpoei";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk198() {
        String v = "yijqjxtuduhmzjnr";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk199() {
        String v = "ufzewgazwyfnslos" + 1850;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk200() {
        // 7470 appends four digits, twenty characters in all, and the trailing zero is kept.
        String v = "jsxryestdcofasbw" + 7470;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk201() {
        String v = "wimiqsamhaptlhph" + 5280;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk202() {
        String v = "rzvdqocalffgkksw" + 1566;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk203() {
        String v = "qqeiyawtjxswexzf" + 4540;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk204() {
        String v = "tvowugvbsvsxbkai" + 3315;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk205() {
        String v = "cbcjszrksfuuktxv" + 6400;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk206() {
        String v = "khzvxbomchgsecyn" + 3420;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk207() {
        String v = "nzirjgzzpatyrjuo" + 2690;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk208() {
        String v = "vnkyycvywuoggbgn" + 5840;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk209() {
        // 8622 adds four characters. The int-to-text step happens on every call, because v is
        // rebuilt each time the method runs.
        String v = "tvikkoidzmamhosc" + 8622;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk210() {
        String v = "kljjylxlropyjfos" + 2964;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk211() {
        String v = "mdzjhenbgpqxztxp" + 2000;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk212() {
        String v = "cigatgvdyyogouay" + 3966;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk213() {
        String v = "bgnkghxoabovnubi" + 5230;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk214() {
        // 7616 appends four digits; the ten-pass loop that follows does not depend on them.
        String v = "ejurpblwrpsatjxu" + 7616;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk215() {
        String v = "otggmmcttlhewjhh" + 5166;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk216() {
        String v = "zbfgzstodwennnkt" + 3900;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk217() {
        String v = "uyxqmeborqlhhsix";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk218() {
        String v = "yrmbnuhpzbrwdeny" + 1910;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk219() {
        String v = "lpwgyaqxsefvnuhl" + 2790;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk220() {
        String v = "zuqhllseknkcamzg";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk221() {
        String v = "wtxpfdcyevugzsmv";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk222() {
        String v = "qxpopxvsbhhgfxan";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk223() {
        String v = "sjbqastbphhiejyw" + 4109;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk224() {
        String v = "jzokvgiaopktrvdc" + 1972;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk225() {
        String v = "lhjvpxmxbhswwnaj";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk226() {
        String v = "dvsptwgyfnoamwpe";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk227() {
        String v = "hgvahhkfxyijgent";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk228() {
        // 420 adds three digits, nineteen characters, and the trailing zero counts toward that
        // length.
        String v = "pgyhrwuvvyekknef" + 420;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk229() {
        String v = "exsrwmhtyccjiyzk";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk230() {
        String v = "njafqwctmetfdtbp" + 3080;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk231() {
        String v = "ntaatlkynknltioi" + 4765;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk232() {
        String v = "cmlyrymbuiykfmjj" + 2400;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk233() {
        String v = "bhndtgmqfyblomgl" + 1883;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk234() {
        String v = "phpcnukbebhfnqxg";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk235() {
        String v = "acnwlairnjyylxbb" + 2751;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk236() {
        String v = "koqrqdjcaotbtrjr";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk237() {
        String v = "hcwpbcvhjilubkob" + 3195;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk238() {
        // 3654 is the same suffix as in probeChunk156; the literals differ, so the prefixes do not
        // match.
        String v = "marvveknetylmrbg" + 3654;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk239() {
        String v = "sebgkoououfgxgwy";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk240() {
        String v = "obybqcuvmwnjpotu" + 1980;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk241() {
        String v = "hlozanrwweecvkvd" + 2268;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk242() {
        String v = "ahkeedalzkntbacu" + 2958;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk243() {
        String v = "uxwsxwfqcfhrntiy";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk244() {
        String v = "ouhxdqeaerxtkkpu";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk245() {
        String v = "dyniwfdkgjyluaux" + 4010;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk246() {
        String v = "ysiqgjsmosuqmycr";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk247() {
        String v = "mhtbybwwbeiyxwbc" + 3836;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk248() {
        String v = "ekloklivrmepzhny";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk249() {
        // 570 adds three digits, giving nineteen characters; the guard passes on the literal
        // alone.
        String v = "obotybchahvgaktd" + 570;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk250() {
        String v = "fnjwgfdfacmhkhal";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk251() {
        String v = "gopujhcdcbdzkhnp" + 2394;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk252() {
        String v = "qyfajwffqwhumxnu";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk253() {
        String v = "etrusmvpxdeinysn" + 4968;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk254() {
        String v = "lpenndoqntggxjnu" + 2310;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk255() {
        String v = "exwflttsseljdxfr";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk256() {
        String v = "lctsjxzbtxoofkyc" + 1605;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk257() {
        String v = "gdugxhiadqvldcgv" + 1480;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk258() {
        // 728 appends three digits, and the prefix still comes from the first four letters of the
        // literal.
        String v = "wqqtdzoisdenwgvi" + 728;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk259() {
        String v = "lvfmexszwwjvegjp" + 2364;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk260() {
        String v = "akcudznvvvgamewz" + 6950;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk261() {
        String v = "appxcyvmkrpeclcx" + 7848;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk262() {
        String v = "kvipukeqvgltwjye" + 3132;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk263() {
        String v = "zuvxczcmwbylwmcz";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk264() {
        String v = "sxmpathjhpoiblqd";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk265() {
        String v = "qauyesctnjoyewup" + 3078;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk266() {
        String v = "nsystysiqbjvomel" + 4728;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk267() {
        String v = "nlcmltyvhhuhowrz";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk268() {
        String v = "mdwdjrtavcmirbfq" + 1242;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk269() {
        String v = "knpsxwvwqkhpowyi" + 4390;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk270() {
        String v = "ypaweovzcisyulad" + 1968;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk271() {
        String v = "shnojuywznnwitue" + 3400;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk272() {
        String v = "jvrlumrziphplcxe" + 2190;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk273() {
        String v = "evhmnwjxjixghznl" + 6769;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk274() {
        String v = "rlacxulzylpribwt";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk275() {
        String v = "jtglzotuenftknun" + 2908;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk276() {
        String v = "yogcnaewukzndxqy" + 4025;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk277() {
        String v = "kdgthiehtjlmvpil" + 1848;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk278() {
        String v = "dspxtkptfvudjymr" + 3696;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk279() {
        String v = "rxrtriqiqjlvctbf" + 894;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk280() {
        String v = "ozfjbhxsrozaqkme";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk281() {
        String v = "lvtwklsbilnnzozc" + 6360;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk282() {
        String v = "sljrvihoshtmuazo" + 1020;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk283() {
        // 5439 appends four digits; the next method uses the same suffix with a different literal.
        String v = "miqelgzastravbam" + 5439;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk284() {
        // The same 5439 as the method above, joined to another literal, so the resulting strings
        // differ from their first character onward.
        String v = "wlffwvhtxtixdubp" + 5439;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk285() {
        String v = "bqfzgdhockrpahbs";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk286() {
        String v = "dcdlunfoejmgwbgm" + 508;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk287() {
        String v = "tketkuvsqeeclhsi" + 3456;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk288() {
        String v = "ztsfwiykijnwlmcj" + 1940;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk289() {
        // Bare literal; the four-pass loop below completes before the guard runs.
        String v = "frnolqgdbiudjqzn";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk290() {
        String v = "gwiafplpdmnldjed" + 4825;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk291() {
        String v = "beqydyzszksrfixi";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk292() {
        String v = "tjnctqhqktxzbhfj" + 4820;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk293() {
        String v = "yzvamykaqkdbzhfb" + 2541;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk294() {
        String v = "oqrygptvocgfgpgl" + 3843;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk295() {
        String v = "lvrellzcfudjmbsh" + 942;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk296() {
        String v = "uiakylkdhepesoch" + 3405;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk297() {
        String v = "ocdiiagpiqlrxvwf";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk298() {
        // Worked length: sixteen letters plus "138" makes nineteen characters. 138 is the smallest
        // suffix in this class, and it still passes the guard.
        String v = "djkkkbfadtnvocxb" + 138;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk299() {
        // 1068 appends four digits; the zero in second place is kept, so v ends in "1068".
        String v = "vkkoumxqydgsgddo" + 1068;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
    public final void probeChunk300() {
        // Worked length: sixteen letters plus "3024" makes twenty characters, so the guard passes.
        // substring(0, 4) takes only literal letters, as in every other method.
        String v = "abdbmewkcrtbrtxe" + 3024;
        // Four passes, i from 0 to 3; the loop ends when i reaches 4 and goes out of scope there.
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
}

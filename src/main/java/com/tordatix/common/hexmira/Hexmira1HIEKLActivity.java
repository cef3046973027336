/*
 * Defines an Android Activity whose only lifecycle work is to raise an instance counter when the
 * platform creates it. The field starts at 9765, and onCreate adds 21 after handing control to the
 * base class. The rest of the class is a long run of parameterless final scanBuffer methods that
 * all share one shape: join string literals into a local, spin an empty counted loop, then call
 * substring(0, 4) behind a length check. None of those methods reads or writes tag or counter.
 * Their calls can therefore come in any order, any number of times, before or after onCreate,
 * without changing the activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the platform builds it through the implicit
 * no-argument constructor. Field initializers therefore run once per instance, and every new
 * instance starts with counter at its seeded value rather than inheriting an earlier instance's
 * total.
 */
public class Hexmira1HIEKLActivity extends Activity {
    /**
     * Holds a fixed literal that matches the class's simple name today. Because it is a literal
     * and not derived from the class at run time, renaming the class leaves this value as it is.
     * Being final and initialised inline, it is set before onCreate runs and cannot be reassigned
     * afterwards.
     */
    public final String tag = "Hexmira1HIEKLActivity";

    /**
     * Instance-level int seeded to 9765 during construction; onCreate is the only code in this
     * class that changes it. After one onCreate call it reads 9786 (9765 + 21). Overflow past
     * Integer.MAX_VALUE would take roughly a hundred million further increments of 21, far beyond
     * what one instance sees.
     */
    public int counter = 9765;

    /**
     * Lifecycle entry point the platform calls when the activity is created. savedInstanceState is
     * null on a fresh start and non-null when a previous instance is being restored. This method
     * passes the bundle through untouched and treats both cases alike, so counter gains exactly 21
     * per call either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires subclasses to call
        // through to Activity.onCreate and throws SuperNotCalledException when they do not. It
        // also hands the bundle to the base class, which performs its own restoration work first.
        super.onCreate(savedInstanceState);
        // Adds 21 only after the base class has finished its setup; a fresh instance goes from
        // 9765 to 9786. A configuration change normally produces a new activity instance, so the
        // total restarts from the seed rather than accumulating across such recreations.
        counter += 21;
    }

    // The scanBuffer methods build a string and take its prefix without keeping any result.
    public final void scanBuffer001() {
        // A + between literals forms a single constant expression under the language rules, so
        // buffer holds one 20-character string (12 + 8) with no joining work done when the method
        // runs. The local lives only for this call.
        String buffer = "vwxevcotkeao" + "ngsu6890";
        // The body is empty, so the loop only counts. i runs from 0 through 6, the condition is
        // tested eight times, and i goes out of scope at the closing brace without touching
        // anything else.
        for (int i = 0; i < 7; i++) {}
        // With length 20 the guard passes, and substring(0, 4) builds the first four characters as
        // a new String. Strings are immutable, so buffer keeps all 20 characters. The test
        // requires more than four characters, so a string of exactly four would skip the call even
        // though substring(0, 4) would succeed on it. Anything shorter is kept away from the
        // StringIndexOutOfBoundsException that substring raises when the end index passes the
        // length.
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Same 12 + 8 = 20-character layout as scanBuffer001, but with a three-pass loop (i = 0, 1,
     * 2). The loop count cannot change what the substring step sees, since the loop body touches
     * nothing.
     */
    public final void scanBuffer002() {
        String buffer = "wviooeotunws" + "cslo7083";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * The second literal is one character shorter than in the two methods above, giving 12 + 7 =
     * 19 characters. Since 19 > 4, the prefix is still taken after three empty loop passes.
     */
    public final void scanBuffer003() {
        String buffer = "zacstmdiefur" + "bypt795";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 12 + 8 = 20 characters and twelve loop passes. Nothing here can throw: the operands are
     * non-null literals, and the length test rules out the index error substring(0, 4) raises on
     * strings shorter than four characters.
     */
    public final void scanBuffer004() {
        String buffer = "jkallwcniozq" + "epuw1521";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 12 + 8 = 20 characters with six loop passes. Declared final, like every scanBuffer method,
     * so a subclass of this activity cannot override it and callers always run this exact body.
     */
    public final void scanBuffer005() {
        String buffer = "eyfjhingsdzn" + "hpna8550";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer006() {
        String buffer = "imucplrqlfiy" + "iipz1574";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer007() {
        String buffer = "iobjepqexivt" + "ksrf2372";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer008() {
        String buffer = "ouffsktqvqxf" + "wvvk7560";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer009() {
        String buffer = "apyugbfrkpoo" + "qfmf3968";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer010() {
        String buffer = "yqctcosqmqhy" + "pvcx3872";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer011() {
        String buffer = "yredncobjlgg" + "mvsg2245";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 9 + 7 = 16 characters, the shortest total among the methods so far. Even at 16 the guard
     * holds with twelve characters to spare, so substring(0, 4) runs after the nine loop passes.
     */
    public final void scanBuffer012() {
        String buffer = "vxerhmaht" + "htvhedz";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer013() {
        String buffer = "gahrwspculfd" + "izcy924";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer014() {
        String buffer = "zyhnwrnhlqmj" + "eqfx8307";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 11 + 5 = 16 characters. The join between the two literals sits at index 11, well past the
     * four-character prefix, so the prefix comes wholly from the first literal. The loop makes
     * eight passes.
     */
    public final void scanBuffer015() {
        String buffer = "woqcydbjcpq" + "sumau";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 12 + 4 = 16 characters with a ten-pass loop. The four-character second literal is not what
     * substring(0, 4) returns, because the prefix is cut from index 0, inside the 12-character
     * first literal.
     */
    public final void scanBuffer016() {
        String buffer = "umyonnpjfcrq" + "megw";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer017() {
        String buffer = "etfwrjpeggqa" + "gxey3871";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer018() {
        String buffer = "qdzjwnifokiw" + "eaan9060";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer019() {
        String buffer = "gsrtgypl" + "pdpnpzmy5523";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer020() {
        String buffer = "ksddhhusxxen" + "arzd2360";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 9 + 7 = 16 characters after seven loop passes. With no parameters and no field access, the
     * method behaves identically on every call.
     */
    public final void scanBuffer021() {
        String buffer = "djzmzdyaw" + "tfsnyjf";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 9 + 11 = 20 characters and four loop passes. The prefix lies within the nine-character first
     * literal.
     */
    public final void scanBuffer022() {
        String buffer = "crshdlxcz" + "lerthet4020";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer023() {
        String buffer = "btrlwmbi" + "iekntpsj4195";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer024() {
        String buffer = "vwshpzrnj" + "towxubk";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 11 + 5 = 16 characters and eleven loop passes. Loop length changes only how long the call
     * takes, not its outcome.
     */
    public final void scanBuffer025() {
        String buffer = "utdmjuqngrj" + "ypyjp";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer026() {
        String buffer = "cjmmzouk" + "jyotensf9180";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer027() {
        String buffer = "dzdxcwdhtqk" + "xogyl7263";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 15 + 5 = 20 characters; the first literal alone already exceeds the four-character limit.
     * The loop makes six passes.
     */
    public final void scanBuffer028() {
        String buffer = "esuyasfyckrsmjw" + "u1326";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer029() {
        String buffer = "kyirwvwuefi" + "wfczj3920";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 12 + 4 = 16 characters and eight loop passes, followed by the guarded prefix.
     */
    public final void scanBuffer030() {
        String buffer = "ahmzcxdazmyu" + "pxjw";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer031() {
        String buffer = "fpcshuvkasbk" + "jnef4662";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer032() {
        String buffer = "tbzcmgvr" + "fpokocbr";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer033() {
        String buffer = "yxomkhtxib" + "wspqso3784";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer034() {
        String buffer = "fyxpyjeuwb" + "xpniiu1851";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer035() {
        String buffer = "zyzfhwvhfcko" + "kqgk7736";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer036() {
        String buffer = "lgqjcbomdyza" + "nena3124";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer037() {
        String buffer = "gfwxyxnqwppt" + "lfxv4788";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer038() {
        String buffer = "gfiyfluy" + "lhhtywtm694";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer039() {
        String buffer = "pccxsjvoft" + "amuahg";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer040() {
        String buffer = "yuqyjrggqfgr" + "nzkc948";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * The first literal is exactly four characters here, so the prefix matches that first operand
     * character for character. The total is 4 + 16 = 20, and the loop runs seven times.
     */
    public final void scanBuffer041() {
        String buffer = "afpd" + "tslkltjfxwzs2500";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer042() {
        String buffer = "ipfxuzb" + "ycummclbq5026";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer043() {
        String buffer = "grfcnq" + "giptjxguca5418";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer044() {
        String buffer = "gqlfcegq" + "iayfgwey7416";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer045() {
        String buffer = "fxqlhnfv" + "fleencud";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5 + 15 = 20 characters and ten loop passes. The prefix takes the first four of the
     * five-character first literal.
     */
    public final void scanBuffer046() {
        String buffer = "nlxuj" + "jsdalroajxi4270";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer047() {
        String buffer = "razbnurrabvsz" + "moe5296";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer048() {
        String buffer = "crkugmbc" + "nlyqfzfl2130";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer049() {
        String buffer = "kcstnopb" + "fimgfyfh2612";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 8 + 11 = 19 characters. The prefix spans only the first eight-character literal, and the
     * five loop passes run before it.
     */
    public final void scanBuffer050() {
        String buffer = "svoekbxq" + "sqkevspn592";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer051() {
        String buffer = "hqbbzmbt" + "tzjavebq3080";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer052() {
        String buffer = "ktzndnlt" + "ychkhevj2724";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer053() {
        String buffer = "jjenycqei" + "ivqwutv";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer054() {
        String buffer = "skpvsxnc" + "zkmapkrp6536";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer055() {
        String buffer = "fgnyowha" + "ilirpjlf450";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer056() {
        String buffer = "xiejvxrp" + "zlshosqe3780";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 12 + 4 = 16 characters and five loop passes. As elsewhere, buffer is a local, so each call
     * starts from the same constant.
     */
    public final void scanBuffer057() {
        String buffer = "hefhakinohvv" + "uufp";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer058() {
        String buffer = "qyvqmydr" + "vkodbsnh2910";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer059() {
        String buffer = "kiarrjaso" + "belwdme4170";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer060() {
        String buffer = "tiobakzxesk" + "gponv7430";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer061() {
        String buffer = "kxwejgcvuerkd" + "tht2765";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer062() {
        String buffer = "leamxmsifvnm" + "buaz3384";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer063() {
        String buffer = "vdmpwprcn" + "pmwtwtj";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * The join falls at 18 + 2 = 20, so the last two characters sit in their own literal. The
     * prefix at indices 0 to 3 does not depend on where the join falls. The loop makes seven
     * passes.
     */
    public final void scanBuffer064() {
        String buffer = "ictprvrxyjusrbtx65" + "25";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer065() {
        String buffer = "bumbfbgoqvyr" + "hidt1300";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer066() {
        String buffer = "bvczztmunzvv" + "frcv";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer067() {
        String buffer = "hrjamvfokb" + "krphfy1166";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer068() {
        String buffer = "jkhfblapsnhikv" + "rl7220";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 16 + 3 = 19 characters and six loop passes. An odd total makes no difference, since the
     * guard only compares the length with 4.
     */
    public final void scanBuffer069() {
        String buffer = "ipejoqyxlmdijtcw" + "214";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer070() {
        String buffer = "gtznhbonzlob" + "ewvd1805";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer071() {
        String buffer = "xbnoetozuukpjwlu" + "1332";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 18 + 2 = 20 characters and five loop passes. The digits at the end lie far outside the first
     * four characters.
     */
    public final void scanBuffer072() {
        String buffer = "mhzniacukbitizlq20" + "50";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer073() {
        String buffer = "ogvogyrjtfljzufk10" + "40";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer074() {
        String buffer = "jmlvukcilfombwjj34" + "60";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer075() {
        String buffer = "vgpiofxybvkhvcfl39" + "62";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer076() {
        String buffer = "lifoedhzmjsycmkp33" + "81";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer077() {
        String buffer = "wfwcipvthpks" + "lzsn4856";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * The first operand is four characters again (4 + 12 = 16), so the prefix matches it exactly.
     * The loop makes four passes.
     */
    public final void scanBuffer078() {
        String buffer = "vkpl" + "desarinorqpi";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 14 + 2 = 16 characters and a twelve-pass loop (i = 0 to 11, with 13 condition checks). The
     * longer loop adds time but no state.
     */
    public final void scanBuffer079() {
        String buffer = "miewvalraaudxz" + "vo";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer080() {
        String buffer = "wphyxuhytypiu" + "coq6840";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer081() {
        String buffer = "febpktojjnqgb" + "wsj6390";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer082() {
        String buffer = "vnlgormomnacy" + "plf2151";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer083() {
        String buffer = "yxwbuzlblwosh" + "vvh9670";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer084() {
        String buffer = "ryahlfjanmjrl" + "ode2271";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Three operands (13 + 5 + 2) still fold into one 20-character constant. Spreading the text
     * over more + operands changes nothing when the method runs. The six-pass loop comes before
     * the length check.
     */
    public final void scanBuffer085() {
        String buffer = "urdwmeyijaixc" + "bqu25" + "15";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer086() {
        String buffer = "xgczmbrkwdsdwycs247" + "8";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer087() {
        String buffer = "eqdpapizndtag" + "hel1560";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 9 + 7 = 16 characters with five loop passes.
     */
    public final void scanBuffer088() {
        String buffer = "behjzdapy" + "esehcog";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer089() {
        String buffer = "wrvoiismspmuvtnn45" + "29";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer090() {
        String buffer = "jbqoqhbnqnuyaqvy11" + "12";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer091() {
        String buffer = "nlwjjrxidsqwywsx16" + "28";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer092() {
        String buffer = "xjryfttb" + "rnkdoarq";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer093() {
        String buffer = "kpwptykjbnthy" + "mmp";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Three operands of 19 and 1 characters; the first already holds nineteen, so the single
     * trailing character brings the total to 20. The loop makes three passes.
     */
    public final void scanBuffer094() {
        String buffer = "zstmarjklyndoruw339" + "6";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer095() {
        String buffer = "bdldaanqtetfrpbk487" + "9";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer096() {
        String buffer = "ynaewejsflvpog" + "bt8919";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 15 + 1 = 16 characters. A one-character literal at the end still counts toward the length
     * the guard checks, and the loop makes five passes.
     */
    public final void scanBuffer097() {
        String buffer = "efgxiyjpubczaod" + "m";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer098() {
        String buffer = "gclkbootsnpuzdn" + "r1902";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer099() {
        String buffer = "lhpghewidqxnmiqq78" + "50";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer100() {
        String buffer = "vhxgsfttteokenn" + "r3952";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer101() {
        String buffer = "mpskdorjjheqzxa" + "z1890";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 12 + 4 = 16 characters and eight loop passes; the prefix comes from the first literal.
     */
    public final void scanBuffer102() {
        String buffer = "qvwvopyuihkr" + "ydcy";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer103() {
        String buffer = "bfnwuwgbdrep" + "vpnk";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Five operands of 13, 2, 2, 2 and 1 characters add up to 20. Eleven loop passes run first,
     * then the guarded prefix.
     */
    public final void scanBuffer104() {
        String buffer = "tskhuzpvwrqih" + "sz" + "g4" + "55" + "0";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer105() {
        String buffer = "bvngetsgwgjill" + "no";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer106() {
        String buffer = "yuptudpuylmab" + "riy1096";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer107() {
        String buffer = "gkkbokalzqgieu" + "wz3670";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer108() {
        String buffer = "jgyzpugkc" + "jjbrolm650";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer109() {
        String buffer = "qdqglikey" + "syuaobf";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer110() {
        String buffer = "ghwqtaeklnfciof" + "i";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer111() {
        String buffer = "kreuzzkh" + "nrlrsmhn";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 14 + 4 + 2 = 20 characters and four loop passes.
     */
    public final void scanBuffer112() {
        String buffer = "ykjozebfpetrcw" + "yo63" + "28";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Seven operands (2 + 2 + 1 + 1 + 2 + 11 + 1 = 20). The first four characters come from the
     * first two operands, two characters each, which shows the prefix ignores operand boundaries.
     * The loop makes ten passes.
     */
    public final void scanBuffer113() {
        String buffer = "sy" + "qc" + "h" + "e" + "yj" + "ynmanaav275" + "1";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer114() {
        String buffer = "rdewnwbhodqyqxf" + "s28" + "20";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer115() {
        String buffer = "zajwhztwlr" + "sdpwka7" + "176";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer116() {
        String buffer = "zhowktrtnkw" + "gdvee353" + "6";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer117() {
        String buffer = "inskmeljcphbbqpn19" + "28";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer118() {
        String buffer = "ebnh" + "bvtdxbaiw" + "yks" + "780";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer119() {
        String buffer = "iy" + "vpeoogjjk" + "dl" + "vnz";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer120() {
        String buffer = "vlndct" + "kh" + "wprvwt" + "hc";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 16 + 3 + 1 = 20 characters and five loop passes.
     */
    public final void scanBuffer121() {
        String buffer = "bkqnrsnmafwlivlz" + "820" + "0";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer122() {
        String buffer = "ar" + "vxhd" + "tfrwuwfng" + "e6524";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer123() {
        String buffer = "ff" + "ky" + "hduvxa" + "gmsfeg";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer124() {
        String buffer = "xewqvthhzhp" + "bwbah1" + "254";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer125() {
        String buffer = "giz" + "r" + "pcnjthhp" + "uo" + "yj4" + "068";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Five operands of 4, 2, 4, 2 and 4 characters, 16 in all. The prefix is exactly the first
     * operand. Six loop passes precede it.
     */
    public final void scanBuffer126() {
        String buffer = "tbiu" + "dm" + "njrg" + "kj" + "ksxp";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer127() {
        String buffer = "xibsqcatw" + "ea" + "ghsjf1" + "664";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer128() {
        String buffer = "cnpweoourpjajsiy" + "46" + "55";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer129() {
        String buffer = "kbzdwjpnpyfauo" + "bj27" + "75";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer130() {
        String buffer = "xmmjugnvswjx" + "n" + "rsf34" + "24";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer131() {
        String buffer = "ksvvgqmkdib" + "npbos16" + "26";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer132() {
        String buffer = "offtdt" + "dyjnmqr" + "x" + "fb" + "6622";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer133() {
        String buffer = "roghekwskxhirvot5" + "14" + "5";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer134() {
        String buffer = "anpzgqhcyxzz" + "s" + "pa" + "t298" + "4";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer135() {
        String buffer = "pxkdxsf" + "x" + "w" + "th" + "dbfjk34" + "56";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer136() {
        String buffer = "tak" + "uh" + "djpbdtuu" + "wxf22" + "0";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3 + 5 + 2 + 6 = 16 characters. The prefix takes the three-character first operand plus one
     * character of the second. The loop makes six passes.
     */
    public final void scanBuffer137() {
        String buffer = "wec" + "qzswr" + "sl" + "kaxjuv";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer138() {
        String buffer = "poyui" + "z" + "nk" + "w" + "rouerlt";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Eight operands of 3, 3, 3, 2, 2, 3, 2 and 2 characters make 20. The prefix straddles the
     * first two operands (three characters, then one). The loop makes twelve passes.
     */
    public final void scanBuffer139() {
        String buffer = "ezf" + "nqo" + "vaq" + "oj" + "ba" + "wzs" + "75" + "68";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Ten operands totalling 20 (4+2+1+1+1+2+1+4+3+1). The first operand alone has four
     * characters, so the prefix equals it. The loop makes twelve passes.
     */
    public final void scanBuffer140() {
        String buffer = "fjiu" + "fi" + "m" + "p" + "i" + "ss" + "j" + "nlpe" + "284" + "4";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer141() {
        String buffer = "hwlu" + "buo" + "z" + "mo" + "qliniu" + "1032";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer142() {
        String buffer = "aaitlqf" + "pwj" + "me" + "u" + "hvl52" + "92";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer143() {
        String buffer = "yr" + "ae" + "nstmpugh" + "bad" + "r5" + "052";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer144() {
        String buffer = "qizwqus" + "jilfdvik" + "e" + "43" + "40";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer145() {
        String buffer = "fdd" + "si" + "hdutlr" + "wc" + "px" + "y1" + "430";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer146() {
        String buffer = "iswtohhpeqnktb" + "gv4" + "96" + "8";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer147() {
        String buffer = "yjhzjxlvkmmnpsj" + "n2" + "46" + "5";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer148() {
        String buffer = "n" + "ejkl" + "ojoduh" + "hezy" + "y";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer149() {
        String buffer = "uzv" + "rok" + "aqmaho" + "cnuf6" + "410";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Seven operands, 3+2+4+3+2+1+1 = 16. The prefix takes all of the first operand and one
     * character of the second. The loop makes nine passes.
     */
    public final void scanBuffer150() {
        String buffer = "npm" + "cy" + "aoop" + "ibn" + "et" + "i" + "f";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer151() {
        String buffer = "eapwtelgjitirjez34" + "10";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer152() {
        String buffer = "vohtpy" + "tbti" + "tkxuk" + "k" + "43" + "74";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5+3+2+3+2+1 = 16 characters and ten loop passes. The prefix lies inside the five-character
     * first operand.
     */
    public final void scanBuffer153() {
        String buffer = "jlokt" + "uzk" + "rd" + "ioh" + "qt" + "l";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer154() {
        String buffer = "rc" + "et" + "cac" + "h" + "mobo" + "zmsk3" + "93" + "5";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer155() {
        String buffer = "mrln" + "jcae" + "ir" + "xnx" + "in" + "s";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer156() {
        String buffer = "ybzjg" + "eh" + "n" + "ewp" + "zk" + "c" + "ph45" + "0";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer157() {
        String buffer = "ve" + "rq" + "wbqt" + "uh" + "bszn" + "d" + "e";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer158() {
        String buffer = "adu" + "oya" + "fmb" + "ed" + "ywi" + "dt";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer159() {
        String buffer = "lsngsfkbi" + "tjrdx" + "dc" + "1" + "95" + "0";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer160() {
        String buffer = "opbsczhbulpik" + "hf" + "i1" + "65" + "8";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer161() {
        String buffer = "rcqc" + "lck" + "be" + "inxrvxp5" + "46" + "0";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer162() {
        String buffer = "bcwusiav" + "hk" + "mgjhoa";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer163() {
        String buffer = "cwziupfe" + "zzqodir" + "m" + "5" + "40" + "8";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer164() {
        String buffer = "arm" + "cm" + "yqc" + "zea" + "tfxo" + "y";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Eight operands, 3+2+3+1+2+5+2+2 = 20. The prefix spans the first two operands (three
     * characters, then one). The loop makes eleven passes.
     */
    public final void scanBuffer165() {
        String buffer = "wjf" + "jg" + "ffu" + "x" + "vo" + "lunwz" + "14" + "05";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer166() {
        String buffer = "myae" + "qz" + "tn" + "y" + "pgy" + "wukr2" + "652";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer167() {
        String buffer = "mr" + "dq" + "jtx" + "xj" + "ppr" + "ck" + "i" + "f300" + "4";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer168() {
        String buffer = "liksb" + "zcbeg" + "q" + "zu" + "vl" + "l" + "27" + "03";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer169() {
        String buffer = "cws" + "sjmoh" + "t" + "ynk" + "bi" + "x" + "g4" + "355";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer170() {
        String buffer = "yqp" + "vspf" + "v" + "f" + "mo" + "u" + "ezv" + "v" + "206" + "1";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer171() {
        String buffer = "xac" + "p" + "ohgxs" + "yxh" + "egii" + "7" + "15" + "2";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3+3+1+8+2+3 = 20 characters and five loop passes. The prefix crosses from the first operand
     * into the second.
     */
    public final void scanBuffer172() {
        String buffer = "prc" + "ckz" + "k" + "jovewrqs" + "l1" + "936";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer173() {
        String buffer = "edh" + "fgnxfel" + "usemfe";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2 + 4 + 10 = 16 characters. The prefix joins the two-character first operand with the first
     * two characters of the second. The loop makes four passes.
     */
    public final void scanBuffer174() {
        String buffer = "vv" + "plcw" + "zvnwfbywhf";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer175() {
        String buffer = "tvc" + "kp" + "uopt" + "vxpff" + "n" + "l151" + "6";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer176() {
        String buffer = "cac" + "kvbq" + "lbfn" + "z" + "aw" + "z" + "j" + "375" + "0";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer177() {
        String buffer = "uztr" + "r" + "wydl" + "hz" + "taj" + "y" + "r" + "4662";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 10+1+3+1+1 = 16 characters and eleven loop passes. The prefix sits within the ten-character
     * first operand.
     */
    public final void scanBuffer178() {
        String buffer = "ltrgqoqipo" + "t" + "gjb" + "u" + "t";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer179() {
        String buffer = "k" + "hapr" + "zvkd" + "s" + "lm" + "anu" + "p3248";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer180() {
        String buffer = "onabhu" + "hb" + "h" + "wd" + "hjch" + "i" + "2" + "814";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4+2+3+4+3 = 16 characters with three loop passes. The prefix equals the first operand.
     */
    public final void scanBuffer181() {
        String buffer = "odma" + "bv" + "fcp" + "aedv" + "dhj";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer182() {
        String buffer = "myehjd" + "cnhqz" + "n" + "dn" + "x" + "a";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer183() {
        String buffer = "aqghj" + "wh" + "c" + "a" + "f" + "loxx" + "vz" + "56" + "0";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer184() {
        String buffer = "tyew" + "iuurusodspge";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer185() {
        String buffer = "xnepopasdh" + "u" + "vdxs" + "s25" + "64";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer186() {
        String buffer = "gr" + "fsp" + "xow" + "lcq" + "zascn";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 6+1+1+6+2+4 = 20 characters. The missing spaces around the last + have no meaning to the
     * language. The loop makes six passes.
     */
    public final void scanBuffer187() {
        String buffer = "xahffv" + "l" + "y" + "tpylsy" + "sj"+"3462";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer188() {
        String buffer = "yod" + "mwhm" + "bp" + "lko" + "i" + "sr";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer189() {
        String buffer = "cq" + "rdd" + "vsnm" + "jv" + "hkt" + "og";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer190() {
        String buffer = "kub" + "yzbsc" + "rq" + "khxgh" + "d1755";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer191() {
        String buffer = "tfsid" + "mhigkntsi" + "tm";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer192() {
        String buffer = "jucosqssy" + "k" + "vc" + "ovk" + "x";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer193() {
        String buffer = "xy" + "bkbb" + "n" + "vprzoi" + "n" + "ew" + "28" + "32";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer194() {
        String buffer = "gt" + "ookg" + "uxv" + "hrb" + "nm" + "a" + "j" + "4570";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer195() {
        String buffer = "uoz" + "c" + "u" + "u" + "dworyzg" + "cm" + "z" + "209" + "6";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer196() {
        String buffer = "b" + "swnpanqhw" + "c" + "ssuef6" + "069";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer197() {
        String buffer = "lzq" + "xldo" + "dths" + "yg" + "ux" + "t1" + "3" + "5" + "2";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer198() {
        String buffer = "sblt" + "pc" + "ba" + "gee" + "a" + "hauu";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer199() {
        String buffer = "xx" + "lzm" + "nbn" + "y" + "eubr" + "atg";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Eleven operands (5+2+1+1+2+1+1+2+1+3+1 = 20) still form one constant. The prefix is the
     * first four characters of the five-character first operand. The loop makes six passes.
     */
    public final void scanBuffer200() {
        String buffer = "pmhnp" + "be" + "n" + "u" + "rm" + "m" + "c" + "wi" + "x" + "454" + "4";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer201() {
        String buffer = "gpqgocxuiac" + "rsh" + "lu2" + "78" + "4";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer202() {
        String buffer = "rxekkf" + "x" + "fjc" + "o" + "oaijq";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer203() {
        String buffer = "dlsde" + "dal" + "ddz" + "w" + "dl" + "rz" + "8" + "7" + "70";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer204() {
        String buffer = "k" + "pk" + "sd" + "gg" + "xym" + "yppsz" + "s";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 10 + 1 + 2 followed by seven single-character operands gives 20 characters. The loop makes
     * eleven passes, and the prefix lies inside the first operand.
     */
    public final void scanBuffer205() {
        String buffer = "mumnagjxgw" + "i" + "bc" + "d" + "j" + "p" + "4" + "0" + "3" + "0";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer206() {
        String buffer = "wdx" + "nude" + "m" + "ztbn" + "by" + "if4" + "445";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer207() {
        String buffer = "d" + "jjo" + "kkkve" + "td" + "abv" + "xa" + "1408";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer208() {
        String buffer = "hwo" + "t" + "ss" + "ysa" + "vlo" + "nc" + "i" + "i7" + "848";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer209() {
        String buffer = "kr" + "sxr" + "swhygmfqa" + "x" + "m";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer210() {
        String buffer = "zjqu" + "hcv" + "uhpa" + "nh" + "n" + "gj";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer211() {
        String buffer = "iavd" + "c" + "zcrt" + "dl" + "wmz" + "yj";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4+1+8+1+2 = 16 characters with three loop passes. The prefix is exactly the four-character
     * first operand.
     */
    public final void scanBuffer212() {
        String buffer = "slrk" + "c" + "aqoolohb" + "j" + "wv";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer213() {
        String buffer = "zkklufhol" + "r" + "xoou" + "yw" + "2750";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer214() {
        String buffer = "rmfjnk" + "lpac" + "sm" + "evb" + "k9310";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer215() {
        String buffer = "fno" + "y" + "le" + "cpmdpr" + "wat" + "q";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1+1+3+3+1+4+5+2 = 20 characters. The prefix draws on three operands: one character, one
     * character, then two. The loop makes eight passes.
     */
    public final void scanBuffer216() {
        String buffer = "y" + "t" + "twk" + "ibz" + "b" + "jteb" + "cln17" + "67";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer217() {
        String buffer = "o" + "jswh" + "vygsk" + "l" + "a" + "zfal323" + "5";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer218() {
        String buffer = "xdhb" + "x" + "q" + "xi" + "rm" + "w" + "m" + "bdyn76" + "80";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer219() {
        String buffer = "wp" + "epsl" + "p" + "nnodj" + "x" + "gu" + "1764";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer220() {
        String buffer = "kgwc" + "ytyvuaieeyeg39" + "60";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2+6+2+2+3+1 plus four single characters, 20 in all. The prefix is the two-character first
     * operand plus the first two characters of the six-character second. The loop makes three
     * passes.
     */
    public final void scanBuffer221() {
        String buffer = "kg" + "bhlkxc" + "xd" + "tp" + "jgn" + "w" + "1" + "5" + "3" + "6";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer222() {
        String buffer = "wksju" + "yf" + "n" + "zzdva" + "eaq" + "4335";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer223() {
        String buffer = "rwwdz" + "ec" + "d" + "kff" + "x" + "r" + "z" + "cj269" + "2";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer224() {
        String buffer = "lzb" + "qe" + "atj" + "jalp" + "dm" + "e" + "b30" + "60";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer225() {
        String buffer = "m" + "qqmbxy" + "qh" + "z" + "fl" + "kksa21" + "72";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4+2+2+1+2+5 = 16 characters and eight loop passes. The prefix equals the first operand.
     */
    public final void scanBuffer226() {
        String buffer = "nujh" + "jt" + "bf" + "l" + "zw" + "chukk";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer227() {
        String buffer = "w" + "mcfn" + "qwk" + "k" + "ihwo" + "rz" + "u";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer228() {
        String buffer = "eoxzulcswk" + "inb" + "t" + "ep";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer229() {
        String buffer = "pktcjpwxhxkko" + "tja" + "34" + "85";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3+9+3+2 = 17 characters. The guard only asks for more than four, so any total from 5 upward
     * behaves the same way. The loop makes eleven passes.
     */
    public final void scanBuffer230() {
        String buffer = "axm" + "zurpagzjl" + "iji" + "zq";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer231() {
        String buffer = "yttjriurhi" + "r" + "jsnb" + "v" + "27" + "12";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer232() {
        String buffer = "sg" + "igsl" + "vhpm" + "ji" + "hbga" + "3" + "7" + "04";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer233() {
        String buffer = "ycl" + "wxkwm" + "b" + "opvdv" + "hy6" + "118";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer234() {
        String buffer = "vhqfm" + "zg" + "ge" + "u" + "bbjrot57" + "40";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer235() {
        String buffer = "ywvrxhwpkufpncvd30" + "15";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer236() {
        String buffer = "jcab" + "lvv" + "hxoz" + "m" + "hgnm5" + "960";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer237() {
        String buffer = "qjzyyhirheya" + "x" + "k" + "t" + "q";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer238() {
        String buffer = "nimxjnfw" + "eb" + "ihrfuy54" + "00";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer239() {
        String buffer = "zzs" + "x" + "ryim" + "u" + "pbh" + "yl" + "gi" + "7584";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer240() {
        String buffer = "ypfflud" + "e" + "ska" + "hvy" + "ux25" + "45";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Fourteen operands, twelve single characters and two two-character pieces, 16 in total. The
     * first four characters come from three operands (1 + 1 + 2). The loop makes nine passes.
     */
    public final void scanBuffer241() {
        String buffer = "u" + "r" + "cn" + "i" + "r" + "z" + "h" + "ki" + "r" + "v" + "y" + "p" + "e" + "m";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer242() {
        String buffer = "qt" + "xkl" + "vgea" + "l" + "rofa" + "to" + "34" + "02";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer243() {
        String buffer = "fi" + "dbdzc" + "s" + "g" + "p" + "nw" + "t" + "fu" + "j" + "111" + "2";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer244() {
        String buffer = "cl" + "l" + "p" + "yehg" + "queck" + "vfw";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer245() {
        String buffer = "onsueqoji" + "y" + "shyh" + "co" + "526" + "5";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Six two-character operands followed by pieces of one and three characters give 12 + 1 + 3 =
     * 16. The prefix spans the first two operands. The loop makes eleven passes.
     */
    public final void scanBuffer246() {
        String buffer = "zq" + "jr" + "of" + "br" + "nz" + "sx" + "k" + "xgv";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5 + 11 = 16 characters and twelve loop passes. The prefix lies inside the five-character
     * first literal.
     */
    public final void scanBuffer247() {
        String buffer = "gypax" + "rmqkfwyknpn";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer248() {
        String buffer = "ujocj" + "wwt" + "n" + "rbdsxiz";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer249() {
        String buffer = "tsswbx" + "d" + "oo" + "p" + "sh" + "m" + "ln" + "l18" + "45";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer250() {
        String buffer = "jpfxvi" + "x" + "y" + "dx" + "oyx" + "eo" + "x" + "430" + "5";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Eleven operands, 1+2+1+4+1+2+1+1+1+4+2 = 20. The prefix covers the first three operands (1 +
     * 2 + 1). The loop makes nine passes.
     */
    public final void scanBuffer251() {
        String buffer = "k" + "jq" + "v" + "qopv" + "q" + "ex" + "n" + "e" + "o" + "ff25" + "68";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer252() {
        String buffer = "voelk" + "hldrlo" + "k" + "hw" + "c" + "h";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer253() {
        String buffer = "br" + "b" + "ucnyh" + "z" + "ngat" + "qdo" + "210" + "6";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer254() {
        String buffer = "m" + "zzogvp" + "nz" + "jqm" + "a" + "gv" + "p";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer255() {
        String buffer = "pmewrxypqi" + "xhv" + "qwc" + "25" + "56";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer256() {
        String buffer = "gygctesqc" + "b" + "n" + "q" + "m" + "h" + "j" + "m47" + "88";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer257() {
        String buffer = "nw" + "wacfwjpakx" + "gp" + "rr1055";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer258() {
        String buffer = "bfr" + "reohxpa" + "c" + "d" + "b" + "za" + "l" + "526" + "2";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer259() {
        String buffer = "mkavplnnvnvujvt" + "d2" + "94" + "0";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5+1+1+2+2+1+1+2+1 = 16 characters and three loop passes. The prefix lies within the
     * five-character first operand.
     */
    public final void scanBuffer260() {
        String buffer = "bvjty" + "h" + "k" + "rb" + "me" + "s" + "r" + "ax" + "t";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer261() {
        String buffer = "kjysbth" + "c" + "w" + "ufv" + "nh" + "fp" + "1112";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer262() {
        String buffer = "ffmn" + "r" + "oitbhlhunk" + "u356" + "0";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer263() {
        String buffer = "kydqjwgs" + "n" + "c" + "x" + "ryzla";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1+3+4+4+4 = 16 characters. The prefix is the one-character first operand plus the
     * three-character second. The loop makes nine passes.
     */
    public final void scanBuffer264() {
        String buffer = "b" + "hep" + "qtwv" + "qqfl" + "rjxh";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer265() {
        String buffer = "i" + "qbquq" + "gf" + "dos" + "b" + "v" + "wmz21" + "30";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer266() {
        String buffer = "doxv" + "oq" + "amib" + "a" + "otjiy" + "18" + "38";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Four operands of four characters each, 16 in total. substring(0, 4) therefore ends exactly
     * on the first operand's boundary. The loop makes six passes.
     */
    public final void scanBuffer267() {
        String buffer = "toxf" + "tnyg" + "pqhq" + "ivkg";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer268() {
        String buffer = "mnlmh" + "pvy" + "jf" + "bn" + "xo" + "l" + "q";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer269() {
        String buffer = "omkmvp" + "sr" + "x" + "h" + "p" + "sncev305" + "5";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1+3+4+1+4+1+2 = 16 characters. The prefix is the first two operands together (1 + 3). The
     * loop makes four passes.
     */
    public final void scanBuffer270() {
        String buffer = "z" + "aze" + "zqak" + "b" + "rzjr" + "l" + "qo";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer271() {
        String buffer = "os" + "nsaibnee" + "mur" + "kes" + "700" + "2";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer272() {
        String buffer = "tlr" + "a" + "e" + "hke" + "gun" + "dz" + "p" + "sg";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer273() {
        String buffer = "zh" + "b" + "trx" + "o" + "zdro" + "e" + "d" + "gcn";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer274() {
        String buffer = "rstm" + "y" + "pco" + "rppjew" + "bc3" + "402";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer275() {
        String buffer = "ldu" + "ww" + "qs" + "j" + "y" + "zn" + "duruv";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer276() {
        String buffer = "lqk" + "uf" + "fg" + "rffcuilvq23" + "76";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer277() {
        String buffer = "zrstqojyltlh" + "b" + "s" + "dn" + "1" + "5" + "00";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer278() {
        String buffer = "mdo" + "nxexjc" + "qymarfp1" + "833";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer279() {
        String buffer = "kuvtx" + "wieawnmd" + "tba20" + "40";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer280() {
        String buffer = "tlrk" + "oyegfyrqwaky" + "4564";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer281() {
        String buffer = "tyac" + "vu" + "owysjf" + "kpc" + "j9" + "34";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1+1+5+8+1 = 16 characters. The prefix takes two single characters and then two from the
     * third operand. The loop makes four passes.
     */
    public final void scanBuffer282() {
        String buffer = "u" + "a" + "qpfsh" + "cldzqrms" + "y";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer283() {
        String buffer = "zgn" + "vbe" + "ncfftv" + "xcbn2184";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer284() {
        String buffer = "mk" + "t" + "vy" + "ydericnz" + "aak8" + "93" + "0";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4+3+2+2+3+1+1+4 = 20 characters after three loop passes. The prefix equals the first
     * operand.
     */
    public final void scanBuffer285() {
        String buffer = "mtki" + "auo" + "ec" + "qu" + "wxc" + "x" + "k" + "7030";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer286() {
        String buffer = "xu" + "qn" + "qxhg" + "bd" + "q" + "v" + "brq" + "u9" + "30";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer287() {
        String buffer = "yhma" + "mn" + "imxs" + "qadohu" + "189" + "9";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer288() {
        String buffer = "bthqvm" + "bef" + "awp" + "bz" + "gx";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer289() {
        String buffer = "iicjmoxlp" + "r" + "x" + "qsudp" + "49" + "68";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 14 + 2 = 16 characters and six loop passes.
     */
    public final void scanBuffer290() {
        String buffer = "nzdmjfqtrevhsw" + "fl";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer291() {
        String buffer = "jfzw" + "yvqs" + "t" + "udnf" + "wvw" + "725" + "6";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer292() {
        String buffer = "kbo" + "sjpmjh" + "uf" + "k" + "feok39" + "05";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer293() {
        String buffer = "tj" + "sq" + "q" + "n" + "sv" + "e" + "labv" + "yu" + "l461" + "0";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer294() {
        String buffer = "weh" + "wn" + "ab" + "makfru" + "ssg544" + "0";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5+1+2+1+1+1+3+2 = 16 characters and six loop passes. The prefix sits inside the first
     * operand.
     */
    public final void scanBuffer295() {
        String buffer = "rjiiy" + "z" + "as" + "m" + "l" + "r" + "yxc" + "ec";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer296() {
        String buffer = "mi" + "fjshmrf" + "wy" + "lmccl3810";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer297() {
        String buffer = "af" + "uxyizeua" + "q" + "wpy" + "ab2" + "526";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2 + four single characters + 10 + 4 = 20 characters. The prefix takes the two-character
     * first operand and the next two single-character ones. The loop makes seven passes.
     */
    public final void scanBuffer298() {
        String buffer = "kt" + "u" + "r" + "n" + "w" + "tqqcyakwlf" + "7728";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    public final void scanBuffer299() {
        String buffer = "sigwruhwx" + "h" + "m" + "vjr" + "a" + "u166" + "2";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 8+4+2+1+1 = 16 characters and nine loop passes. This is the last method in the class, with
     * the same shape as the rest, and it likewise leaves counter and tag untouched.
     */
    public final void scanBuffer300() {
        String buffer = "uhnxfdvv" + "wieq" + "lt" + "p" + "t";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }
}

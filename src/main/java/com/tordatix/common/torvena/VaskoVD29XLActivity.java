/*
 * Defines an Android Activity whose only lifecycle work is raising a per-instance counter in
 * onCreate, after the framework's own setup has run. The rest of the class is a long series of
 * parameterless final methods that share one pattern. Each builds a string from a 16-letter
 * literal, sometimes with an int appended, then runs an empty counted loop, then asks for a
 * four-character prefix when the string is long enough. These methods read and write no fields and
 * return nothing. They therefore share no state with onCreate or with each other, and no call
 * order among them matters.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks come straight from the framework;
 * onCreate is the only callback overridden here, and the two fields below are the only state the
 * class keeps.
 */
public class VaskoVD29XLActivity extends Activity {

    /**
     * A per-instance constant whose text matches the class's simple name. Being final and
     * initialised inline, it is set at construction, before onCreate runs, and cannot be
     * reassigned afterwards. It is public, so any code holding the activity can read it.
     */
    public final String tag = "VaskoVD29XLActivity";
    /**
     * Starts at 610 for each new instance, because field initialisers run when the object is
     * constructed. onCreate adds to it once per instance. The field is public and not final, so
     * other code holding the activity can also change it at any time.
     */
    public int launchCount = 610;

    /**
     * The annotation makes the build fail if this signature ever stops matching
     * Activity.onCreate(Bundle), so the framework callback is actually overridden rather than
     * merely shadowed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else, because the framework checks that
        // the override reached Activity.onCreate and throws if it did not. savedInstanceState is
        // null on a fresh launch and non-null after recreation, but here it is only passed on.
        super.onCreate(savedInstanceState);
        // Adds 19 each time this instance is created, so a fresh instance moves from 610 to 629.
        // When the system builds a new instance, for example after a configuration change, that
        // instance again starts at 610 and ends at 629. Nothing writes the counter into the
        // Bundle, so the value does not carry over between instances.
        launchCount = launchCount + 19;
    }

    /**
     * Takes no input and returns nothing. Because it is final, a subclass cannot replace it. It
     * touches no field, so calling it leaves launchCount and tag unchanged.
     */
    public final void dummyTask001() {
        // Both operands are literals, so Java treats the whole expression as a constant
        // expression. The int is written in decimal and appended as text, giving 16 letters plus
        // the four characters of 3492: a 20-character string.
        String key = "rytrkqczwioftthx" + 3492;
        // The loop variable is named in, which is legal because in is not a Java keyword. With the
        // bound 5 it takes the values 0 through 4, runs the empty body five times and stops when
        // in reaches 5. It then goes out of scope at the closing brace.
        for (int in = 0; in < 5; in++) {}
        // substring(0, 4) needs at least four characters or it throws
        // StringIndexOutOfBoundsException. The guard is one step stricter and requires more than
        // four, so a key of exactly four characters would skip the call. Here the length is 20,
        // the branch is taken, and the returned prefix is not stored anywhere.
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask002() {
        // No number is appended here, so key is just the 16-character literal. The length test two
        // lines down still passes, because 16 is greater than 4.
        String key = "uwkqwqvaidmmcujb";
        // Ten empty passes. Changing the bound only changes how long the method takes, since
        // nothing inside or after the loop reads the counter.
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask003() {
        // Appending 4330 adds four characters, making key 20 long. Converting an int to text keeps
        // every digit, including the trailing zero, so the suffix is exactly 4330.
        String key = "xwmjsviacckdrpgi" + 4330;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    /**
     * Same shape as the methods above. The suffix 1848 also appears in dummyTask136, but the
     * letter literals in front of it differ, so the two keys are different strings.
     */
    public final void dummyTask004() {
        String key = "hurcmmfhznzjgazx" + 1848;
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask005() {
        String key = "wbfweytrwcfltrqt" + 1840;
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask006() {
        String key = "cqjxpdxxftsykkfa" + 3636;
        // Nine iterations, with in running from 0 through 8. The counter is declared in the for
        // header, so it cannot clash with a variable of the same name in another of these methods,
        // and it is not visible after the loop.
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask007() {
        String key = "ajftnpyxmehbhbyt" + 2615;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask008() {
        // key is a local variable and disappears when the method returns. Calling this method
        // twice therefore leaves the activity in the same state as calling it once.
        String key = "xrpregqwlmotoqhi" + 3960;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask009() {
        String key = "tfsljcufqkmuckna" + 7420;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    /**
     * Being public, this can be called by any code holding the activity instance, even before
     * onCreate has run. It reads nothing that onCreate sets up.
     */
    public final void dummyTask010() {
        String key = "qkrhprucojbszjwz" + 1569;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask011() {
        String key = "fspxxhgghuajqicw" + 3612;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask012() {
        String key = "owmykkmfuuhitlsj" + 2080;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask013() {
        String key = "rbslusqkfygmmfbi" + 5621;
        for (int in = 0; in < 8; in++) {}
        // The literal alone has 16 characters and an appended number can only lengthen it, so this
        // condition is true for this key and the prefix is computed on each call.
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask014() {
        String key = "zrjptzbkgqppbyjv" + 4732;
        // Three passes, for in = 0, 1 and 2. The loop and the substring step below do not depend
        // on each other, so swapping their order would give the same outcome.
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask015() {
        String key = "eoszjpjwrecffdoh" + 1335;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask016() {
        String key = "fnxgrjwkuzoxfhva" + 2034;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask017() {
        // The suffix 4170 is also used in dummyTask145. Equal numbers do not make the keys equal,
        // because the 16-letter literals in front of them differ.
        String key = "tkxlpzmtaofcqejf" + 4170;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask018() {
        String key = "dqwkuzavufsiedch" + 4446;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask019() {
        String key = "eocjivfovwjzdkzm" + 2790;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask020() {
        // A bare string literal with nothing appended. Java interns string literals, so each call
        // to this method sees the same String object in key.
        String key = "mksrywvubtjhogqq";
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask021() {
        String key = "fhbxxabtuariilen" + 4500;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask022() {
        String key = "sxmxbroioclbtpsx" + 1332;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    /**
     * Nothing here depends on the activity's lifecycle state, because no framework API is reached.
     * The method behaves the same whether the activity has been created, paused or destroyed.
     */
    public final void dummyTask023() {
        String key = "zicxvictcsiputih";
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask024() {
        String key = "cifyxxslmpdmverx" + 8950;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask025() {
        String key = "eqmueytvyyefwytp" + 4096;
        // Eleven iterations. Even a bound as large as Integer.MAX_VALUE would still end: the test
        // in < bound fails once in equals the bound, before in could overflow.
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask026() {
        String key = "iiitqpeacggkhynd" + 6440;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask027() {
        String key = "eyxveyzpejmhuwkm" + 2814;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask028() {
        // The suffix 455 has only three digits, so key is 16 + 3 = 19 characters. That is still
        // well past the four-character guard, so the prefix is taken.
        String key = "wiggcxwhwidmlzzu" + 455;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask029() {
        String key = "ybvucesaoswoibqj" + 9690;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask030() {
        String key = "icpfrxpyhovuqwod" + 1939;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    /**
     * Returns no value, and the guarded substring cannot throw for this key, so a caller has
     * nothing to check after the call.
     */
    public final void dummyTask031() {
        String key = "jjrrdmaeahdbogtn" + 441;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask032() {
        String key = "hqfhihkmsdlqzegk" + 1964;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask033() {
        String key = "kiyptzrtiigrtfar" + 222;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask034() {
        // This literal is used as it stands. If it were edited down to four characters or fewer,
        // the guard below would skip substring rather than let it throw.
        String key = "qrlhdqytbyjztqht";
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask035() {
        String key = "qgfeycjafalzogsy" + 4338;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask036() {
        String key = "gxbayliyetfwcdgp" + 3678;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask037() {
        // The suffix 980 is three digits, so key is 19 characters. Writing it with a leading zero,
        // as 0980, would not compile, because a leading zero makes an octal literal and 8 and 9
        // are not octal digits.
        String key = "mboykaaeviqpddgw" + 980;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask038() {
        String key = "pzonsicycuiciima" + 1760;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask039() {
        String key = "vebcvnmuwqymdanh" + 7920;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask040() {
        String key = "lhbqenzjajbgcyfj";
        for (int in = 0; in < 10; in++) {}
        // The guard also covers an empty key: length 0 fails the test, so substring is never
        // reached for it and no exception occurs.
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask041() {
        String key = "mhzhicfzkkexhusc" + 2124;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask042() {
        String key = "pqxvifddvevswhhn";
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask043() {
        String key = "ohccsvchgxgdsxsv" + 2646;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask044() {
        String key = "gtpnapzeoeljegsp";
        // Eleven passes with an empty body. The only work done is incrementing in and comparing it
        // with 11, twelve comparisons in all counting the one that ends the loop.
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask045() {
        String key = "dazkofxphsbknqoe" + 1860;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask046() {
        String key = "vcuanaejyazhifyg" + 216;
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    /**
     * With no parameters there is no null or range input to check. The method's behaviour is fixed
     * entirely by the constants written inside it.
     */
    public final void dummyTask047() {
        String key = "hoihqwsqkhtaylgx" + 840;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask048() {
        String key = "sgiiburvlkuouwqs";
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask049() {
        String key = "jwibaukuviznznbk" + 5859;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask050() {
        String key = "jtcbnfmfvcatxzot";
        for (int in = 0; in < 11; in++) {}
        // The strict greater-than matters at the boundary. For a key of exactly four characters,
        // substring(0, 4) would be legal and return the whole string, but the guard skips it, so
        // the guard and the call's own limit differ by one.
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask051() {
        String key = "nzdyillrtvyvjieq" + 5562;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask052() {
        String key = "aqbltrkygkcgtywc" + 1990;
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask053() {
        String key = "rtuifxtviahaskmw" + 6354;
        for (int in = 0; in < 7; in++) {}
        // The first four characters of key always come from the 16-letter literal, never from the
        // appended 6354, so the prefix would stay the same if only the number were changed.
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask054() {
        String key = "gomcxcxhvzjakxhw" + 2232;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask055() {
        String key = "ouzuxshcsyzhzpxz" + 820;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask056() {
        String key = "ivcfttctbbogfvhi" + 9070;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask057() {
        // The suffix 670 gives 16 + 3 = 19 characters. Its trailing zero is written out in full,
        // because the int is converted to its complete decimal form.
        String key = "jhlbjlkrblemsnzf" + 670;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask058() {
        String key = "yztzevuxhwkycghk";
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask059() {
        String key = "agiurisqjotuouhb";
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask060() {
        // The suffix 5628 also appears in dummyTask074. The letter literals differ, so the keys
        // are different strings even though they end the same way.
        String key = "kghdcjdlqgsrkien" + 5628;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask061() {
        String key = "vmkvjcnowaotgmrj" + 5264;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask062() {
        String key = "ymzndhtpzynpxzph" + 1715;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask063() {
        String key = "atifmsjhkcxikflh" + 3355;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask064() {
        // The suffix 606 is appended as three characters, so key has 19. If it were written 0606
        // instead, Java would read it as octal, 6*64 + 0*8 + 6 = 390, and the appended text would
        // become 390.
        String key = "mslajbpoefwimczv" + 606;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask065() {
        String key = "jvgmgqhbwwwffwcl" + 5642;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask066() {
        String key = "voioedmnapyhgaqk" + 7248;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask067() {
        String key = "tgoxhkuoxooxsomj" + 2484;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask068() {
        // The suffix 9650 adds four characters, giving 20. The + here joins text and does not add
        // numbers, because the left operand is a String.
        String key = "lxfeijlfymidukhd" + 9650;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask069() {
        String key = "pswhclmwslypmvho";
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask070() {
        String key = "xmssvpnmokkxalue" + 8793;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask071() {
        String key = "xvzxjraotrxhqvig";
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask072() {
        String key = "rqawwtizzhhwfkac" + 5283;
        // Eight iterations, with in from 0 to 7. Because in is a local int, each call starts
        // counting again at zero; no count carries over between calls.
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask073() {
        String key = "lpppjtgwwswtckdg" + 8892;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask074() {
        String key = "cklsantmfqhssyty" + 5628;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask075() {
        String key = "uxiprvxhlcqrjzhq" + 6456;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask076() {
        // The suffix 6839 also appears in dummyTask105. Since only the literal decides the
        // four-character prefix, these two methods produce different prefixes despite the shared
        // number.
        String key = "htycuejcelpdqboj" + 6839;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask077() {
        String key = "kaxxblsuawcdjheo";
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask078() {
        String key = "xnluiviiolcjhuiy" + 2527;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask079() {
        String key = "dchbawhskgebrzth" + 916;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    /**
     * Uses only local variables, so threads calling it at the same time each get their own key and
     * counter. The shared fields are neither read nor written, so no locking is involved.
     */
    public final void dummyTask080() {
        String key = "vtymohvmgzpsumlh" + 7128;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask081() {
        String key = "qvxrgukarghqocdx" + 4044;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask082() {
        String key = "ewduiajwhfodamor" + 2912;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask083() {
        String key = "qhrbczxtaiuwodtr" + 4263;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask084() {
        String key = "iobrtnhhbpseaqhz";
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask085() {
        // The suffix 736 makes a 19-character key. If a negative int were ever appended, its minus
        // sign would become part of the text and the key would be one character longer.
        String key = "ledwapqukfmvtbco" + 736;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask086() {
        String key = "pntiwxocujangfdk" + 3520;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask087() {
        String key = "rmlfbclarmoavvxy";
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask088() {
        String key = "wwsavojjffeacqgl" + 8430;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask089() {
        String key = "knjfoezvkjoszwnt" + 3626;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask090() {
        // Concatenation gives 16 letters plus the four digits of 2716, 20 characters in total,
        // before the length check reads the string.
        String key = "mwnhcumlupcbbohe" + 2716;
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask091() {
        String key = "yqvqlyrluiayufqn";
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask092() {
        String key = "aetueggvthrwjxfg" + 2296;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask093() {
        String key = "kwfrjlizxrbmqmze" + 2904;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask094() {
        String key = "ynoidasmihogxfyk";
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask095() {
        String key = "aepofyrixgmbxovr" + 4200;
        // Twelve passes, with in running from 0 to 11. Larger bounds only make the method take
        // longer, since the loop produces nothing that later steps read.
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask096() {
        String key = "mwhtpugmekzdnvym" + 2950;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask097() {
        String key = "dopozxdxnpbeqeoj" + 8030;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask098() {
        String key = "bxhkpfajepxhzbjb" + 4686;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask099() {
        String key = "gcubgnjypzdiucsh";
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    /**
     * Returns normally on every path. The if has no else, so when the guard fails, control simply
     * falls through to the end of the method.
     */
    public final void dummyTask100() {
        String key = "dkwlieelepfzpnpg" + 6498;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask101() {
        String key = "bjvrgomaokmglzvf" + 2478;
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask102() {
        String key = "weskdwtcuqiohuhc";
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask103() {
        String key = "faptedmwcrbekyfs" + 1461;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask104() {
        // The suffix 864 has three digits, so key is 19 characters long and the guard passes.
        String key = "lirebrvdzldvlhin" + 864;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask105() {
        String key = "detzkejephmhanpa" + 6839;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask106() {
        String key = "kwvmzazelufdrwak" + 4455;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask107() {
        // The suffix 896 gives 19 characters. As with its neighbours, the digits sit after
        // position 16, well past the four characters that substring reads.
        String key = "ihoicasemjmjrgzh" + 896;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask108() {
        String key = "sbbesvvozsdrkadq" + 3460;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask109() {
        String key = "camtxsceaajhhyor" + 2104;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask110() {
        String key = "qeslnzyzxjfaaajg";
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask111() {
        String key = "ogptwfgivjlannvy" + 5824;
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask112() {
        String key = "fcyhxfysdmjzptoe" + 4160;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask113() {
        // The suffix 5760 adds four characters for a total of 20. The whole right-hand side is
        // fixed when the code is built, so no conversion from int to text happens at run time.
        String key = "sjskktbnidhxsocd" + 5760;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask114() {
        String key = "nvhkapdnivndccbt" + 2100;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask115() {
        String key = "sjoodbzaagowlmsb" + 1317;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask116() {
        String key = "xqedzvhwyeessppc" + 2814;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask117() {
        String key = "yzvmbquxeiimvywz" + 2416;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask118() {
        // A plain 16-character literal. Because the expression has no int operand, there is
        // nothing to convert, and key holds the literal itself.
        String key = "lvnotocbngqfnfen";
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask119() {
        String key = "jqedrznlblokvnvt" + 5940;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask120() {
        String key = "rfhfuvcbvgcanepj" + 4825;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask121() {
        String key = "iwuhzawhzjmonxta" + 5922;
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask122() {
        String key = "hcxflipkdpbnivzq" + 4235;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask123() {
        String key = "vmgfxbqtjxifkmjo" + 1782;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask124() {
        String key = "bpfijedfxhocleuy" + 1444;
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask125() {
        String key = "wlgmuqrkywgidwhc";
        for (int in = 0; in < 4; in++) {}
        // For this 16-character key the condition is true. The call reads positions 0 to 3 and
        // leaves key itself unchanged, since Java strings are immutable.
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask126() {
        String key = "iwmvlmqgsuikoqis";
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask127() {
        String key = "edlmdurjyrjymilc";
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask128() {
        String key = "fnkortlepjbygntr" + 1740;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask129() {
        String key = "ehqgvqfqkivuqfle" + 1544;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask130() {
        String key = "nehsbjrrubclvgnh" + 6083;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask131() {
        String key = "ctjwbthpphlljddq";
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask132() {
        String key = "ktllfsxhrmodiisr";
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask133() {
        // The suffix 4540 also appears in dummyTask158. The prefixes taken from the two keys
        // differ, because each comes from its own literal.
        String key = "athrxuyhylhiilbg" + 4540;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask134() {
        String key = "hmkeqxaqyectqebj";
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask135() {
        String key = "aqlvboznduwfnbzq" + 2679;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask136() {
        String key = "dggjuitfjaupxjbr" + 1848;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask137() {
        String key = "fhpduxuusctmvcnn";
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask138() {
        String key = "yclizkpegbyevqsd" + 1944;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask139() {
        // The suffix 798 is three digits, so key is 19 characters. A leading-zero form would not
        // be accepted, because 9 and 8 are not octal digits.
        String key = "qfyotchdtdnfjmka" + 798;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask140() {
        String key = "peblyuuwrmrvcigy" + 2163;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask141() {
        String key = "ubnoguxtbdhknrfa" + 5838;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask142() {
        String key = "ffquxgdcuhxvmeod";
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask143() {
        String key = "rcweifqpexevtima" + 7144;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask144() {
        String key = "uupyfirdvddaridr" + 3096;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask145() {
        String key = "znxmcejoequezwby" + 4170;
        // Six iterations, in = 0 through 5. The body is empty, so the braces could be removed
        // without changing behaviour, but the loop header would still run its six increments.
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask146() {
        String key = "svyaksqvthfncnyt";
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask147() {
        String key = "giayehwplpaaldun";
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask148() {
        String key = "baskcgtkykatfvnx";
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask149() {
        String key = "ynotfzifnjpxxpim" + 3580;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask150() {
        // The suffix 3692 yields a 20-character key. Concatenating with a string never produces
        // null, so the length() call below cannot throw NullPointerException.
        String key = "hiztsbdercnlxmzh" + 3692;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask151() {
        String key = "shkxjeekfgxoxyrg" + 1820;
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask152() {
        String key = "dfcdocedaiakafto";
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask153() {
        String key = "beozfgocibhfkzbh" + 3040;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask154() {
        String key = "dfrpkdexnoxpqecf" + 4830;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask155() {
        String key = "tnmjvjwfomsarldc";
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask156() {
        String key = "nlfistfevkavsbnb" + 1521;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask157() {
        String key = "yfbynradtcueelch" + 3840;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask158() {
        String key = "seceyrpfqidnwrdi" + 4540;
        // Twelve passes. The loop neither reads nor writes key, so the length test that follows
        // sees the same string the concatenation built.
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask159() {
        String key = "cqmrihjqgwzktkjv";
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask160() {
        String key = "dqpohrjfikraaivn" + 2324;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask161() {
        String key = "znihljworaxxqrsi" + 8397;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask162() {
        String key = "rreihoerbbnlkmhp" + 9470;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask163() {
        String key = "dckpfmgtjamfbiac" + 3032;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask164() {
        String key = "cegxhanldhtagffv" + 4970;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    /**
     * Same fixed pattern again. Since it reads no parameters or fields, its result cannot vary
     * between calls or between instances of the activity.
     */
    public final void dummyTask165() {
        String key = "grjmeoxicawggzka" + 3060;
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask166() {
        String key = "cjtanvfbifmevbqx" + 2760;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask167() {
        String key = "mkfgwvuidgzkyuqg" + 6820;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask168() {
        String key = "gxkmdjlojohvhcsn" + 7672;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask169() {
        String key = "hvpvuyctehhxgvwo" + 3521;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask170() {
        String key = "vyhbpiesuygvhism" + 1416;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask171() {
        // The suffix 7750 adds four characters, making key 20 long. The zero at the end is kept in
        // the text rather than dropped.
        String key = "xqmqfgarkhkqklzn" + 7750;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask172() {
        String key = "kdptpelminjifezf" + 4152;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask173() {
        String key = "famymquzqeunomgx" + 3240;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask174() {
        String key = "lldkyhxihvybnyxy";
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask175() {
        String key = "gagzvsxuczinsnnp";
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask176() {
        String key = "rneswivrkqzxisbb" + 1496;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask177() {
        String key = "jjruxhitujxjegtq";
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask178() {
        String key = "vvqwrshidppqjfgq" + 2742;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask179() {
        String key = "cwzmyxbgmmxcxkgp" + 3640;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask180() {
        // The bare 16-letter literal is kept as it is. Its length is fixed at 16, so the prefix
        // step runs on each call.
        String key = "qhdfacrvbnhvuoli";
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask181() {
        String key = "qmpuuthfwxolynij" + 2420;
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask182() {
        String key = "hmaxxokcmwkegcxr";
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask183() {
        String key = "gmwrorfhhmpyyqne" + 2868;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask184() {
        String key = "ptwagfnzzywzhozi" + 5112;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask185() {
        String key = "ddqeumymerksxgva";
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask186() {
        String key = "xhdizywhzssmkavm" + 3588;
        // Three iterations, with in taking 0, 1 and 2; the test runs four times, the last one
        // failing at 3.
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask187() {
        String key = "jhtcpypviubffuxo";
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask188() {
        String key = "jiytikzyrgouqqyx" + 4272;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask189() {
        String key = "myvqbycmbjikyirt" + 2730;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask190() {
        String key = "kvjmvsojcoxpoazz" + 2079;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask191() {
        String key = "djeptlpmphinghwh" + 4218;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask192() {
        String key = "xbzkvllkgvurqgig" + 3676;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    /**
     * Takes no arguments and throws nothing checked, so callers need no throws clause or try block
     * around it.
     */
    public final void dummyTask193() {
        String key = "fddwmhwxxocgzyad";
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask194() {
        String key = "gbupqevzxikxsvev" + 2565;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask195() {
        String key = "xtxjjnflrolikfdz" + 3409;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask196() {
        String key = "jwmxlofuquukwsjc" + 8424;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask197() {
        String key = "sysooozndlngogpc" + 4968;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask198() {
        String key = "feaeqhhmvcjspgiw" + 1462;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask199() {
        String key = "bbcjjvyhgkupygwl";
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    /**
     * Another method in the same shape. Its literal has nothing appended, so key is 16 characters
     * and the guarded substring always runs.
     */
    public final void dummyTask200() {
        String key = "agbykuyadlfodren";
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask201() {
        String key = "exgsmiltpmpkmzax" + 3618;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask202() {
        String key = "hftnbnxxlybbpukl";
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask203() {
        String key = "skibzsmlqgbvkqrt" + 8127;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask204() {
        String key = "fzqswwsmjnmvskfu";
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask205() {
        // The suffix 102 has three digits, so key is 19 characters. The zero in the middle is
        // written out, because every decimal digit of the int is converted.
        String key = "hqzgfgtcmmrzrfzm" + 102;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask206() {
        String key = "mgvwntarbupdnhcb" + 4565;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask207() {
        String key = "piesavqbwozfucow" + 1104;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask208() {
        String key = "xczwyqdqlnagttug";
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask209() {
        String key = "tmffsszocmnyqnou";
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask210() {
        // The suffix 6700 keeps both trailing zeros, adding four characters for a 20-character
        // key.
        String key = "cktobuhpfstzezce" + 6700;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask211() {
        String key = "ubssjndqvrjkkwot" + 6140;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask212() {
        String key = "adcseoqtpcnbjdmb" + 4275;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask213() {
        String key = "omynyptvduteopyn" + 2364;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask214() {
        String key = "cymzwuqcnhkhgobs";
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask215() {
        String key = "azdylftzeofxspru" + 3296;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask216() {
        String key = "eviwwdhsiubqdhgn" + 5440;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask217() {
        String key = "lxnnhrhqhrcmufts" + 3125;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask218() {
        // The suffix 1000 becomes the four characters 1, 0, 0 and 0, so key is 20 characters, the
        // same length as keys with other four-digit numbers.
        String key = "iirrkxahzknzgrmj" + 1000;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask219() {
        String key = "poaiquqrqpzaxcus" + 3591;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask220() {
        String key = "qmabjaexiggpewtu" + 3272;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask221() {
        String key = "scmttbdbtqastxek";
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask222() {
        String key = "wpeaujwvzuqolkds" + 5896;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask223() {
        String key = "ymhnkopwgkwwhrgr" + 4785;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask224() {
        // The suffix 880 is three digits, so key is 19 characters; the guard threshold of more
        // than four is met many times over.
        String key = "qygacduozgalzfkh" + 880;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask225() {
        String key = "lxtsxirwxsjlwhqe" + 9530;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask226() {
        String key = "sytsltvxwljcsswo";
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask227() {
        String key = "mkfjxljaogvkzcyt" + 1094;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask228() {
        String key = "gxouoykvkeomfkie" + 1202;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask229() {
        String key = "qmnhqztabynsohuf";
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask230() {
        String key = "vsoeleshjyvgrbkj" + 6352;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask231() {
        // The suffix 4056 keeps its inner zero, giving 20 characters. Writing it as 04056 would
        // turn it into an octal literal worth 2094 in decimal, changing the appended text.
        String key = "dumhyiqnaxkticji" + 4056;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask232() {
        String key = "nowrnuulttqidphn" + 5052;
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask233() {
        String key = "htovckfwiiacwzml" + 6560;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask234() {
        // The suffix 888 makes a 19-character key. The prefix still comes only from the first four
        // letters of the literal.
        String key = "tenaksnhvhgfzffh" + 888;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask235() {
        String key = "ckpikhkxfrmusoju" + 7630;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask236() {
        String key = "lambkyrixvyreybq" + 1176;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask237() {
        String key = "yelzghzerqbrghxm";
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask238() {
        String key = "rlzygficbizpeepf";
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask239() {
        String key = "ouysaxpmxpacddkm" + 5551;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask240() {
        String key = "tvenbedydnqyeckr" + 2690;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask241() {
        // The suffix 936 gives 19 characters. Since key is final in effect and never reassigned,
        // the value checked by the guard is exactly the one built here.
        String key = "uyzhgsxftihbrgtd" + 936;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask242() {
        String key = "jghibumotidwxnxw" + 1676;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask243() {
        String key = "yhmfrihpkcexlalz" + 5625;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask244() {
        String key = "gtcmgskgvynwbmib" + 4206;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask245() {
        String key = "lpbunackpiaxjthu" + 1203;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask246() {
        String key = "vsaqbknkeaxlkkli" + 2807;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask247() {
        String key = "quaeijokxwhfnwju";
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask248() {
        String key = "jnruhqaggbmyvzui";
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask249() {
        // A 16-character literal with no suffix. Being interned, it refers to the same String
        // object on every call and on every instance.
        String key = "aliibmflxmalvyfq";
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask250() {
        String key = "uwepckbjcntyvddc" + 1752;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask251() {
        String key = "ixtsgyasqvzxktkm";
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask252() {
        String key = "cwokylanlupelewv";
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask253() {
        String key = "qlspeywkretbctlb" + 1466;
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask254() {
        String key = "ohvodbpysnpkvqve" + 1790;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask255() {
        // The suffix 6237 adds four characters, giving 20. The method is final, so this behaviour
        // cannot be changed by a subclass.
        String key = "xzyrpipcljvexmgh" + 6237;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask256() {
        String key = "kdxmbrdxhqeilcir" + 5944;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask257() {
        String key = "joyzjflaezvpvcjb";
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask258() {
        String key = "tgsiwvfeaovgpnmj" + 3864;
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask259() {
        String key = "wtfdpuvtdukpmjdc" + 2505;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask260() {
        // Plain literal, 16 characters. If it were replaced by a shorter string of four characters
        // or fewer, the guard below would prevent the substring call.
        String key = "xewibbojvyqalkab";
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask261() {
        String key = "glucrwukdzrzkwgx" + 3264;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask262() {
        String key = "zejqyyrrhtxdysjn";
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask263() {
        String key = "dmbtuqxksfgerjsp" + 3475;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask264() {
        String key = "srfcmjmkcparaefq" + 6293;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask265() {
        String key = "fdzfevxeqyimeylj";
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask266() {
        String key = "pjnoodfgzeqplxmr";
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask267() {
        String key = "hpvqsamoboohvrcq" + 2475;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask268() {
        // The bare literal gives length 16. The six-pass loop that follows does not affect it.
        String key = "gwstfzcbntnquuzp";
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask269() {
        String key = "bcymhtdcxwgxvcbd" + 3004;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask270() {
        String key = "wrvmbsvztdukqywo";
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask271() {
        String key = "ccmuhfcuastnvtbp";
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask272() {
        String key = "zqzikzuayvhrfpru";
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask273() {
        String key = "vceslolsshqmrzdc";
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask274() {
        String key = "decqnapgswquunub" + 1032;
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask275() {
        // The suffix 8660 produces a 20-character key. Nothing in this method reads launchCount,
        // so running it from onCreate would not change the 610 to 629 step.
        String key = "plteigweabosrsmq" + 8660;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask276() {
        String key = "npbpxdcelodpwbab" + 2193;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask277() {
        String key = "qjkvvscjpjpozotm";
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask278() {
        String key = "bjpyatpryrecrwbp" + 3906;
        for (int in = 0; in < 4; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask279() {
        // The suffix 900 adds three characters for 19 in total, so both trailing zeros appear in
        // the string.
        String key = "gzkiuzwjyajcmodg" + 900;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask280() {
        String key = "aaiiorkwibonilux" + 7520;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask281() {
        // The suffix 477 makes key 19 characters. Written as 0477, it would be octal, 4*64 + 7*8 +
        // 7 = 319, and the appended text would read 319.
        String key = "vbpucnjskeqednpd" + 477;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask282() {
        String key = "nwlpcmzzranfnemh" + 7640;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask283() {
        String key = "lfrwwdupmnmunpsq";
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask284() {
        String key = "unyrpbuqlnsornbr";
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask285() {
        String key = "qqekvybsgmrxabks" + 2023;
        for (int in = 0; in < 5; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask286() {
        String key = "whabxcctpqpcxyvs";
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask287() {
        String key = "xsajasuebgrauejp";
        for (int in = 0; in < 6; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask288() {
        // The suffix 1200 adds four characters, giving 20. The zeros are kept because the int is
        // turned into text in full decimal form.
        String key = "ehezomgyfsnxapqd" + 1200;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask289() {
        String key = "bwgkuslvxpsicpzj" + 5934;
        for (int in = 0; in < 9; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask290() {
        String key = "pqfwpxzursfzlgkk" + 3472;
        for (int in = 0; in < 10; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask291() {
        String key = "wntoevdporhpjfme" + 1302;
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask292() {
        String key = "iyjmeasdjymatepn";
        for (int in = 0; in < 8; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask293() {
        String key = "goxvgeazpsutvybz" + 6152;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask294() {
        String key = "pxutsznmxhkkchmd";
        for (int in = 0; in < 3; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask295() {
        // The suffix 6560 also appears in dummyTask233. The keys still differ, because each starts
        // with its own 16-letter literal.
        String key = "jlpeiiqpovcksgyl" + 6560;
        for (int in = 0; in < 7; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask296() {
        String key = "hgfnsqbyqafmfkff";
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask297() {
        String key = "doksggfucuyguqob" + 3126;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask298() {
        String key = "aujnpqwpqoxmaoma" + 2876;
        for (int in = 0; in < 12; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    public final void dummyTask299() {
        String key = "ofoimdquddmylksf" + 4245;
        for (int in = 0; in < 11; in++) {}
        if (key.length() > 4) {key.substring(0, 4);}
    }

    /**
     * The last method in the series, with the same contract as the rest: public, final, no
     * parameters and no return value, touching only its own locals.
     */
    public final void dummyTask300() {
        // The suffix 1280 gives 16 + 4 = 20 characters. The first four characters, which the
        // guarded call reads, come from the literal.
        String key = "dkrnxwldagkhgxdz" + 1280;
        // Five iterations, with in from 0 to 4, after which the counter goes out of scope.
        for (int in = 0; in < 5; in++) {}
        // The length is 20, which is greater than 4, so the prefix is computed. The if has no else
        // branch, so control reaches the closing brace either way, and the method ends without
        // changing any field.
        if (key.length() > 4) {key.substring(0, 4);}
    }

}

/*
 * An Android activity whose only lifecycle work is to run the platform's own creation step and
 * then raise a public per-instance counter from 8790 to 8811. The rest of the class is a long run
 * of public final methods, idleTask001 through idleTask300, that share one shape: build a local
 * string, run a counting loop with an empty body a fixed number of times, then take a
 * four-character prefix that is not kept. None of these methods reads or writes tag or counter,
 * calls another member or returns a value. They can therefore be called in any order and any
 * number of times without changing the activity.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Declares no constructor, so it gets the implicit public no-argument one, which Android uses when
 * it builds activities itself. It extends the platform Activity directly, so the window and
 * lifecycle defaults come from the base class.
 */
public class Torvena6JCJBHActivity extends Activity {
    /**
     * A public final instance field bound to a literal that equals the class's simple name.
     * Because it is a literal, every instance points at the same interned String, and final stops
     * reassignment after construction.
     */
    public final String tag = "Torvena6JCJBHActivity";
    /**
     * An instance field, so each new object starts at 8790. An activity the system recreates is a
     * fresh object and begins again at 8790 instead of keeping the old value. It is public and not
     * final, so outside code can change it.
     */
    public int counter = 8790;

    /**
     * The annotation makes the compiler confirm that this really overrides
     * Activity.onCreate(Bundle). A mistyped signature becomes a compile error instead of a new
     * method that the framework would never call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super, and throws
        // SuperNotCalledException when the activity starts if it does not. The call comes first so
        // the base class handles savedInstanceState before this class acts. That argument is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate call on an instance: 8790 + 21 = 8811. It comes after the super
        // call, so if the base class throws, the counter is never raised.
        counter += 21;
    }

    /**
     * Takes no parameters, returns nothing and touches only locals. Final only stops subclasses
     * from overriding it. Its loop makes nine passes.
     */
    public final void idleTask001() {
        // A final local initialised from a literal is a constant variable in Java. Its
        // 16-character value is fixed at compile time and cannot be reassigned later in the
        // method.
        final String op = "iljzvmaoglliysfv";
        // The body is empty, so only i changes. It takes the values 0 to 8, the test 9 < 9 fails
        // and the loop ends. The variable i exists only inside the loop.
        for (int i = 0; i < 9; i++) {
        }
        // The length guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // strings shorter than four characters; at 16 characters the call runs. Strings are
        // immutable, so op is unchanged, and the new four-character String is not stored.
        if (op.length() > 4) op.substring(0, 4);
    }

    /**
     * Same pattern as idleTask001, except that the loop runs twelve times and op joins a literal
     * with an int.
     */
    public final void idleTask002() {
        // String-plus-int concatenation writes 602 as its decimal text, so op is 16 letters plus
        // three digits, 19 characters. Both operands are literals, so the compiler folds the whole
        // expression into one constant.
        final String op = "limkxzshovhhozxf" + 602;
        // Twelve passes: i goes from 0 to 11, and the test i < 12 is checked thirteen times, the
        // last time false.
        for (int i = 0; i < 12; i++) {
        }
        // With op at 19 characters the test 19 > 4 holds. The prefix comes from the letters,
        // because the appended digits sit at indices 16 to 18, past the cut at index 4.
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask003() {
        // 4128 has four digits, so op is 16 + 4 = 20 characters long.
        final String op = "mpgffsocdccahgei" + 4128;
        // Four passes, with i going from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        // The test is strictly greater than four, so a string of exactly four characters would
        // skip the call. substring(0, 4) would still be legal on it and would return the whole
        // string. At 20 characters the call runs here.
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask004() {
        final String op = "jcfoqjebakwboslz" + 2340;
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask005() {
        // 5553 is appended with no padding or separator, giving 16 + 4 = 20 characters.
        final String op = "cgklevnbfbjrmkbn" + 5553;
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask006() {
        final String op = "wyjrvrmaclhwsdfs" + 1992;
        // Eleven passes, i from 0 to 10. Nothing in the body reads i, so the bound alone decides
        // how long the loop runs.
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask007() {
        // The trailing zero of 3070 is kept in the text, so op is 20 characters. An int's decimal
        // text never has leading zeros, so the suffix length equals the digit count as written.
        final String op = "uglqpyqbxjxqomwr" + 3070;
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask008() {
        // The three-digit suffix 450 makes op 19 characters. Even a five-digit suffix, giving 21,
        // would still pass the guard.
        final String op = "tfkacruhmelmyuel" + 450;
        for (int i = 0; i < 5; i++) {
        }
        // The end index of substring is exclusive, so (0, 4) copies indices 0, 1, 2 and 3, which
        // is exactly four characters.
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask009() {
        final String op = "gdxbsjcqlpyhzawk" + 3888;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask010() {
        // There is no numeric suffix, so op is only the 16-character literal, and the guard
        // compares 16 > 4.
        final String op = "jomfespqbvulgboe";
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask011() {
        // As a compile-time constant, op is bound to the same interned String object on every
        // call. Only the substring call creates a new object each time.
        final String op = "luryvyuvwfjlsxwj";
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask012() {
        final String op = "lnltlzdpfeikxtig";
        // Three passes: i is 0, 1 and 2, and the fourth test, 3 < 3, ends the loop.
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask013() {
        final String op = "lpxzbxsmjlpytbud";
        for (int i = 0; i < 6; i++) {
        }
        // If op were shortened to three characters, this test would be false and the method would
        // just return. Without the test, substring(0, 4) on that string would throw.
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask014() {
        // The suffix 3796 brings op to 20 characters, well above the four the guard needs.
        final String op = "phmjfntzhojksptt" + 3796;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    /**
     * A ten-pass variant with a four-digit suffix. Call order among the idle tasks makes no
     * difference, because none writes anything outside its own stack frame.
     */
    public final void idleTask015() {
        // Appending 3951 gives 20 characters. Both operands are literals, so the joined text is
        // stored as one constant and no StringBuilder runs at call time.
        final String op = "qyxruyapecamjfpr" + 3951;
        for (int i = 0; i < 10; i++) {
        }
        // The guard constant 4 and the end index 4 go together. Raising the end index above the
        // current length without raising the guard would let substring throw.
        if (op.length() > 4) op.substring(0, 4);
    }

    /**
     * Public, so any code holding a reference to this activity may call it. A call leaves tag and
     * counter exactly as they were.
     */
    public final void idleTask016() {
        // 2097 has four digits, so op is 20 characters.
        final String op = "seyizicckwwxbfmk" + 2097;
        // Four passes, i from 0 to 3; the test runs five times.
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask017() {
        final String op = "tpgumomznqfwfsko" + 6762;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask018() {
        // 5690 is written out in full, trailing zero included, so op is 20 characters.
        final String op = "fczpbwbwdpnugwef" + 5690;
        // Three passes, the fewest any of these tasks runs alongside the other three-pass tasks
        // such as idleTask012; i is 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask019() {
        final String op = "fnuliehfllnkjmpu" + 4806;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask020() {
        // 3390 is appended, so op is 20 characters.
        final String op = "xbfsxevuaaadwlom" + 3390;
        // Six passes: i goes from 0 to 5 before 6 < 6 fails.
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask021() {
        final String op = "zrewmpqgnzoivfdi" + 7230;
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask022() {
        final String op = "rgnlwnlzevkqfbvw" + 1422;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask023() {
        // A bare 16-character literal with no suffix, so op never varies in length between calls.
        final String op = "dpxxkegrldfcrcfy";
        // Eight passes: i counts from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        // 16 > 4, so the branch is taken. The four-character result is discarded when the
        // statement ends because nothing holds a reference to it.
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask024() {
        final String op = "zrkhpoohzeprbhec" + 6144;
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask025() {
        // With no numeric suffix, op is a plain literal and a constant variable.
        final String op = "opxphtygmoczqnhn";
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask026() {
        final String op = "lzmstvyvldofnzcd" + 4644;
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask027() {
        // 2856 gives op 20 characters. Changing the suffix changes only the length, and the guard
        // still passes for any non-negative int.
        final String op = "karmwpuhgxgfigzo" + 2856;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask028() {
        final String op = "gvdeturlyzfufood" + 4380;
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask029() {
        // The suffix 4512 brings op to 20 characters.
        final String op = "fhldfibsporlkrxt" + 4512;
        // A short four-pass loop; i ends at 4 and then goes out of scope.
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask030() {
        final String op = "hmngfkuxfmxkdhbj" + 1665;
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask031() {
        final String op = "mxtjvixmaabjyfxu" + 5310;
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask032() {
        // The trailing zeros of 4900 stay in the text, giving 20 characters.
        final String op = "fxkdiuwmzztcliqb" + 4900;
        // Six passes.
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask033() {
        final String op = "oabybzpinfbwxolx" + 4977;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask034() {
        final String op = "nxmjlqtmauzowbul" + 5211;
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask035() {
        // 6990 adds four characters, so the length is 20.
        final String op = "idavmqmfmhuenmoa" + 6990;
        // Twelve passes: i goes from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask036() {
        final String op = "nthuerhwdpbpvopa" + 6992;
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask037() {
        // No suffix, so op is just the 16 letters.
        final String op = "oiqneeraoqhcdjlc";
        // Three passes, the smallest bound used across these tasks; i is 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask038() {
        final String op = "zshcphactcrqaldi" + 5841;
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask039() {
        final String op = "zrkxqjjnykklmsij" + 7074;
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask040() {
        // 7299 adds four digits, for 20 characters in all.
        final String op = "qtowleqenijqjpmd" + 7299;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        // At length 20 the guard holds, and substring copies the first four letters into a new
        // String that nothing keeps.
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask041() {
        final String op = "uohpqaaiqaruncjh";
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask042() {
        final String op = "zlzzllrcnhoacxim";
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask043() {
        // A literal with no suffix; op is 16 characters.
        final String op = "aqpldvmxlxfpzyji";
        // The loop runs twelve times, the largest count this pattern uses.
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask044() {
        final String op = "zntxctdtbtuicnje" + 1156;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask045() {
        final String op = "ztynbvnkxvmnwcuf" + 2080;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask046() {
        // 6957 adds four characters, so op has 20.
        final String op = "jlasmyvtdqlnjtgp" + 6957;
        // Five passes.
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask047() {
        final String op = "zydsysryinwffsch";
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask048() {
        final String op = "zwdqhqhizctplytt" + 1561;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask049() {
        final String op = "hxshyyifjucsvkdg" + 6480;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask050() {
        // No suffix, so op is 16 characters.
        final String op = "iowbveolydplmviq";
        // Four passes: i takes 0, 1, 2 and 3.
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask051() {
        final String op = "hflqygdbfeiqdkee" + 4095;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask052() {
        final String op = "guwecchhcnasghmt";
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask053() {
        // Appending 3978 gives 20 characters.
        final String op = "munsdwprbbsvnkpr" + 3978;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask054() {
        final String op = "jtksbfnkulevjgxx" + 2673;
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask055() {
        final String op = "kgbrkmzmlpsseuzg" + 7362;
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask056() {
        // A literal alone, 16 characters long.
        final String op = "fwelfsapfhuvvwni";
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        // Neither tag nor counter is involved here; the method's whole effect stays inside its own
        // locals.
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask057() {
        final String op = "bzvzdzsdxdsjfvhe" + 5850;
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask058() {
        final String op = "oxbbovrogrshujok" + 2368;
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask059() {
        final String op = "tqcjxkevvbrngsph" + 4655;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask060() {
        // 4116 makes op 20 characters.
        final String op = "krmksekumltpjtaq" + 4116;
        // Four passes.
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask061() {
        final String op = "ezinvhhhkpxnfngn" + 5814;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask062() {
        final String op = "uowyfaqlybydtugk" + 5958;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask063() {
        final String op = "ghnbrzkzjbybuvrw" + 4092;
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask064() {
        // No suffix; op is the 16-character literal.
        final String op = "zufigtmhwefwtxrv";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask065() {
        final String op = "hztweohhmnrbwnof" + 3576;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask066() {
        final String op = "ueksnymeeyudvtdd";
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask067() {
        final String op = "wdutwgpofnugpqfw" + 5579;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask068() {
        // A bare literal of 16 characters.
        final String op = "vavcuijxbddzmjmx";
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask069() {
        final String op = "tadynzodlakysxpn" + 7090;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask070() {
        final String op = "xhcjdddsckweienn" + 1896;
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask071() {
        final String op = "lrfgxklwpvuwdglf";
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask072() {
        // No suffix; the guard sees a length of 16.
        final String op = "pctggnbbdaqzlcuw";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask073() {
        final String op = "qxqlrkjaymuyntnw" + 4465;
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask074() {
        final String op = "hayesirzuulccyah" + 1220;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask075() {
        final String op = "wzrrrdcokcqmffuu" + 1382;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask076() {
        // 4168 adds four characters, so op is 20 long.
        final String op = "xuxgvpqdwtsvvorg" + 4168;
        // Five passes: i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask077() {
        final String op = "hbaaggfoubbpuljl";
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask078() {
        final String op = "sqfrkloiyfmllpvy" + 3582;
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask079() {
        final String op = "ynytwhqmayiynjvv" + 3138;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask080() {
        // 396 has only three digits, so op is 16 + 3 = 19 characters.
        final String op = "yctrhejokijdwdnp" + 396;
        // Five passes.
        for (int i = 0; i < 5; i++) {
        }
        // At length 19 the guard holds; indices 0 to 3 are copied, and the digits starting at
        // index 16 are left out.
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask081() {
        final String op = "ogngqcapbfwibxca" + 5922;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask082() {
        final String op = "zoexcerkyaublflr" + 6930;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask083() {
        final String op = "iihclufgubufbxyb" + 3972;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask084() {
        // 3348 brings op to 20 characters.
        final String op = "btlctkqonadjmkco" + 3348;
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask085() {
        final String op = "icnfneecmwwzvape" + 1932;
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask086() {
        final String op = "pjkalyskolkscgzw" + 2848;
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask087() {
        final String op = "pttjgvvyevdubstt" + 2892;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask088() {
        // 1074 keeps its zero in the middle, so op is 20 characters.
        final String op = "yfzdfnqfsqgbbvii" + 1074;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask089() {
        final String op = "yepjvpshbevihuia" + 4893;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask090() {
        final String op = "xzypdumblfosulcm";
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask091() {
        final String op = "qtymbklhkpsviyta" + 7452;
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask092() {
        // No suffix, so op is 16 characters.
        final String op = "ynpfuikjzsmojbxx";
        // Three passes.
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask093() {
        final String op = "uojfxowpwvxjovgj" + 2220;
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask094() {
        final String op = "iwmfquhthwucixcc" + 3915;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask095() {
        final String op = "npchgyejdowdpzii" + 6146;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask096() {
        // 3534 makes op 20 characters.
        final String op = "eymxpzwrkekvzjuc" + 3534;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask097() {
        final String op = "hkbqyglpvsirtfaw" + 5544;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask098() {
        final String op = "ocqdcorgcbvbtxft";
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask099() {
        final String op = "pximjqadfapcglpi" + 4390;
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask100() {
        // 3790 adds four digits, for 20 characters.
        final String op = "fhsnnjmkfzmuxhey" + 3790;
        // Ten passes.
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask101() {
        final String op = "yftomggqiszmllpm" + 1072;
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask102() {
        final String op = "zllkcwdtszmxkrce";
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask103() {
        final String op = "zzgccvimlyjnvkmr";
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask104() {
        // 2756 gives op 20 characters.
        final String op = "mmjyjlizvwqqhwhk" + 2756;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask105() {
        final String op = "pdzcvaqjjmkxsvnp" + 4697;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask106() {
        final String op = "tfrrmuwdseppcwnx";
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask107() {
        final String op = "wnecfeaoqwapohin" + 2691;
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask108() {
        // A bare 16-character literal.
        final String op = "uubcnwmgbpiaerfn";
        // Five passes.
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask109() {
        final String op = "xnfmbsbmjzxkenpe" + 6552;
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask110() {
        final String op = "cvcmhwwsjzcozghx" + 1820;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask111() {
        final String op = "nnefolmuabdfjyog";
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask112() {
        // The trailing zero of 6360 counts, so op is 20 characters.
        final String op = "dwnuhhjwanwsgyrx" + 6360;
        // Ten passes.
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask113() {
        final String op = "wbgrmxiseyluzgoi" + 2345;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask114() {
        final String op = "wrjkaomicsirrrgd" + 2616;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask115() {
        final String op = "mfbqsvfjkhequryl";
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask116() {
        // 4392 makes op 20 characters.
        final String op = "ezfoemmlpqkscjfy" + 4392;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask117() {
        final String op = "lplaoqfdjiskbeuo" + 4086;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask118() {
        final String op = "qrzwcazevhhfyegg" + 3360;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask119() {
        final String op = "abyphsvpfiymguzi";
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask120() {
        // 6600 keeps both zeros, so op is 20 characters. idleTask276 appends the same suffix to a
        // different literal.
        final String op = "sqvpgnhhnxwaapfu" + 6600;
        // Five passes.
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask121() {
        final String op = "mpjrewvrkbhqiygn" + 5550;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask122() {
        final String op = "ytvbyqillsmumqkf";
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask123() {
        final String op = "ffnskflynosnowho" + 4030;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask124() {
        // 1950 adds four characters, so op is 20.
        final String op = "ilhiaxmjlldjtiue" + 1950;
        // Six passes.
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask125() {
        final String op = "gonngwukcjsgwadb" + 1062;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask126() {
        // 922 has three digits, so op is 19 characters.
        final String op = "jcshdgdmjsqdfmkx" + 922;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask127() {
        final String op = "ticfyihkqqdxozxh";
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask128() {
        final String op = "iimyoxjnpuemulxo" + 7296;
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask129() {
        final String op = "ddpsgjeadlmpnwlb" + 2160;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask130() {
        // 1995 brings op to 20 characters.
        final String op = "klizpcqzhapxxcer" + 1995;
        // Eight passes.
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask131() {
        final String op = "wnxkfisnsuoluhei";
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask132() {
        final String op = "ixryycsiwkqromsj" + 2370;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask133() {
        final String op = "wdymnngrdbwjoccq" + 7344;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask134() {
        // 4648 makes op 20 characters.
        final String op = "crstvglkpwljbkqq" + 4648;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask135() {
        final String op = "gsshoqqwiayjpdgq" + 3472;
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask136() {
        final String op = "iqtdbjmqwzvmgotx" + 3480;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask137() {
        final String op = "flekcywnovzayzjj" + 1128;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask138() {
        // 3069 keeps its zero, so op is 20 characters.
        final String op = "ujkfktthnthriskh" + 3069;
        // Ten passes.
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask139() {
        final String op = "yvatvjdjyoitfrhe" + 620;
        // 620 has three digits, so op is 19 characters.
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask140() {
        final String op = "askibskuyeyhkxds";
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask141() {
        final String op = "cuechdcbqtmgznvv";
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask142() {
        // A literal alone, 16 characters.
        final String op = "lvjqhktqizholfpx";
        // Five passes.
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask143() {
        final String op = "gtemtfoxqtftxmde" + 2355;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask144() {
        final String op = "ychzokzcxfopmzwk" + 2046;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask145() {
        final String op = "bibgmesjgksbscwd" + 2176;
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask146() {
        // 1402 adds four digits, for 20 characters.
        final String op = "wiamancsyzqcmmyd" + 1402;
        // Six passes.
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask147() {
        final String op = "aethephybztkgucw" + 6000;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask148() {
        final String op = "vinkqzahzwabgofk";
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask149() {
        final String op = "wbnlcbfrbyntwaed" + 3636;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask150() {
        final String op = "affalmhlatfcbjzk";
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask151() {
        // 747 has three digits, giving 19 characters.
        final String op = "kqlhyrhhwidwkeec" + 747;
        // Five passes.
        for (int i = 0; i < 5; i++) {
        }
        // The guard holds at 19, so a new four-character String is built and not stored.
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask152() {
        final String op = "cxsfbqbtdylcbvpd";
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask153() {
        final String op = "udpmqlfxzgdhwslj" + 2224;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask154() {
        final String op = "vqgicjxkkfoxvipz" + 4752;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask155() {
        // 1300 gives op 20 characters.
        final String op = "atcjmojusfmewejq" + 1300;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask156() {
        final String op = "siienwcwmpfvjkmw";
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask157() {
        final String op = "ipvrawpannvklsus" + 3798;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask158() {
        final String op = "wbmwctjytljcwxer" + 6432;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask159() {
        // 2643 brings op to 20 characters.
        final String op = "chscbwcnaaodwsbg" + 2643;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask160() {
        final String op = "iyiiogqdvelvpxfm" + 4416;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask161() {
        final String op = "sgslpuccsazmewie";
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask162() {
        final String op = "qmdzicofpcstfwwf";
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask163() {
        // No suffix; op is 16 characters.
        final String op = "zeldvcmjmpgixcfj";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask164() {
        final String op = "fcfbqfgeqdbynovj";
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask165() {
        final String op = "vhiiqoftkwhznnjl" + 3087;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask166() {
        final String op = "aovrjvmlddaxtrnq" + 1119;
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask167() {
        // 1470 makes op 20 characters.
        final String op = "cyefwijtkgyxnbzz" + 1470;
        // Eight passes.
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask168() {
        final String op = "wwqregrwfuktkafq";
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask169() {
        final String op = "xkqmzxpcawseuwzx" + 4038;
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask170() {
        final String op = "zxlhcwuopwvzeyoa";
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask171() {
        // 1190 adds four digits, so op is 20.
        final String op = "taseiijmvkbwsjro" + 1190;
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask172() {
        final String op = "licbcygapnbdbtas" + 5238;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask173() {
        final String op = "xksbcwehbdjghifs" + 7420;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask174() {
        final String op = "glkhfphhlfpxcyrs" + 4664;
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask175() {
        // A bare literal, 16 characters.
        final String op = "pctadwekzdqnqbtw";
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask176() {
        final String op = "yvmlepnqlpwmmvqo" + 4164;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask177() {
        // 462 has three digits, so op is 19 characters.
        final String op = "xbwqpdhmlonvtnxq" + 462;
        // Six passes.
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask178() {
        final String op = "nxmpiisshutlwrfi";
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask179() {
        // Appends 2046, the same suffix as idleTask144; the two constants still differ because the
        // literals differ. op is 20 characters.
        final String op = "htfqdsesbaccgkgt" + 2046;
        // Ten passes.
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask180() {
        final String op = "vjbmgfogkiiehtop";
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask181() {
        final String op = "uvdnpqlkuzsefygq" + 3155;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask182() {
        final String op = "iqewrfzcdleqkaqt";
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask183() {
        // 1146 brings op to 20 characters.
        final String op = "owmesqbxeufstphp" + 1146;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask184() {
        final String op = "rtiugyrbxivdepht" + 1320;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask185() {
        final String op = "gescafngcpttawfe";
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask186() {
        final String op = "wftdduzinldbzhle";
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask187() {
        // 4578 makes op 20 characters.
        final String op = "zymyrtsitifqbeam" + 4578;
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask188() {
        final String op = "mgnnkcehgzkvatvl" + 2445;
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask189() {
        // 492 has three digits, giving 19 characters.
        final String op = "yucmyhfuolqyvlqf" + 492;
        // Three passes.
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask190() {
        final String op = "urvavcmwfcxtbqiz" + 1132;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask191() {
        // 430 has three digits including the zero, so op is 19 characters.
        final String op = "fwhpqxfljhogfrbz" + 430;
        // Nine passes.
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask192() {
        final String op = "gnwasvmerlqlrhsf";
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask193() {
        final String op = "qpmkahfhoihdmarw";
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask194() {
        final String op = "zfzfhkhkajhydlju" + 2028;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask195() {
        // 1548 adds four digits, for 20 characters.
        final String op = "vakcqiaqsitjrywx" + 1548;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask196() {
        final String op = "wrhokebxbipzhucg" + 3744;
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask197() {
        final String op = "ufriyfnetpzoxsfc" + 6280;
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask198() {
        final String op = "rcyvrlhztmiembaa" + 3980;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask199() {
        // A bare 16-character literal.
        final String op = "okbmqwzdkelwpuro";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask200() {
        final String op = "apjyfsjnkvcrkkon";
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask201() {
        final String op = "fnvxqnpuzrmbasnu" + 4885;
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask202() {
        final String op = "eaaphmhbjqpmzhsf";
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask203() {
        // 3444 makes op 20 characters.
        final String op = "tjdqmqtyagjbhluc" + 3444;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask204() {
        // Appends 1320, the same suffix as idleTask184; op is 20 characters.
        final String op = "hukkalputyghjiva" + 1320;
        // Three passes.
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask205() {
        final String op = "qjweukyisewfkeir" + 4900;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask206() {
        // 357 has three digits, so op is 19 characters.
        final String op = "iggicytpnimdgzus" + 357;
        // Four passes.
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask207() {
        final String op = "tumvhwybndsurmww" + 2945;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask208() {
        final String op = "licqdfxqflgckvmp";
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask209() {
        final String op = "tdlmrknqqqojgaeb" + 1221;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask210() {
        // No suffix; op is 16 characters.
        final String op = "cznvfjuaapgxksth";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask211() {
        final String op = "babqkrnrutexsvgp" + 2100;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask212() {
        // 916 has three digits, giving 19 characters.
        final String op = "tkcgxtutmryjtrwf" + 916;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask213() {
        final String op = "ikagdqruannbllkf" + 1086;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask214() {
        final String op = "xalklvtcoeprcirc" + 5346;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask215() {
        final String op = "lyijwcavpwfzpsto" + 4510;
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask216() {
        // 2768 brings op to 20 characters.
        final String op = "umbnnzcvucfrvoat" + 2768;
        // Four passes.
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask217() {
        final String op = "zdxiheiuzjkbggee" + 3498;
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask218() {
        final String op = "wsogurowmfurrdmr" + 3703;
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask219() {
        final String op = "rqjnfakwfvdlqlod" + 3020;
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask220() {
        // A bare literal, 16 characters.
        final String op = "npsslopyjxdbcqou";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask221() {
        final String op = "uuocclymknordjnw" + 3942;
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask222() {
        final String op = "wrktatssggyiovyw" + 4480;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask223() {
        // 986 has three digits, so op is 19 characters.
        final String op = "hgzozqbfcdhdgztr" + 986;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask224() {
        final String op = "kazuhucnnwleimca" + 1125;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask225() {
        final String op = "ogbnvgmsomfdyasf" + 1614;
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask226() {
        final String op = "qknjwcclcfsvtvyn";
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask227() {
        final String op = "azjhumebsfeuoxvo" + 1448;
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask228() {
        // 9490 is four digits, so op is 20 characters.
        final String op = "wnqmjgsnbaxduwdj" + 9490;
        // Seven passes.
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask229() {
        final String op = "unichxiimkpsgapx" + 1897;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask230() {
        final String op = "phiajzkuxcuaeurn";
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask231() {
        final String op = "rkoctrtolufqwqqj";
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask232() {
        // The inner zeros of 7002 are kept, so op is 20 characters.
        final String op = "qybujjowdvklcvey" + 7002;
        // Three passes.
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask233() {
        final String op = "jjsyrxjhjmdhseot" + 3736;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask234() {
        final String op = "nnngwkfwdsohqvvw" + 1884;
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask235() {
        final String op = "dwbbfiqcdgxbpjod";
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask236() {
        // 2832 makes op 20 characters.
        final String op = "ygtbibohgsakvjxq" + 2832;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask237() {
        final String op = "ttffkuptpmylcpot" + 2422;
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask238() {
        // 852 has three digits, giving 19 characters.
        final String op = "rvwbtujhwewlhiyp" + 852;
        // Six passes.
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask239() {
        final String op = "zpqkpahfryffjsjc" + 4536;
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask240() {
        final String op = "unspcakascaxlmvb" + 2160;
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask241() {
        // 4959 brings op to 20 characters.
        final String op = "droxjyncftzovvek" + 4959;
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask242() {
        final String op = "lszosoyazhhhtzgc";
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask243() {
        final String op = "kzjnkknouisskxqv" + 5720;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask244() {
        // 1788 adds four digits, for 20 characters.
        final String op = "pplnvjbgunvkzrlh" + 1788;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask245() {
        final String op = "qhyifzzqtsqrpout" + 5220;
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask246() {
        final String op = "ggbcoqyixxodmxlk" + 1338;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask247() {
        final String op = "rynamoasqjfuggul" + 934;
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask248() {
        // 4440 makes op 20 characters.
        final String op = "boyjyyelkhxfqmdl" + 4440;
        // Seven passes.
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask249() {
        final String op = "ioefojyosuqzmzcq";
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask250() {
        final String op = "cwxjlnhbdkanlshz" + 2469;
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask251() {
        final String op = "xthoisfasostnemr" + 4419;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask252() {
        // 8960 is four digits, so op is 20 characters.
        final String op = "umroifigowpkpzlf" + 8960;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask253() {
        final String op = "zgxhhqnivonlayam" + 3825;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask254() {
        final String op = "btwqncezncsiirjz";
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask255() {
        final String op = "wigdtupazmptlfkz" + 3815;
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask256() {
        // 2997 brings op to 20 characters.
        final String op = "aokljjaiscrvsyct" + 2997;
        // Six passes.
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask257() {
        final String op = "aqiwsztwghvsjoue" + 3483;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask258() {
        // 9030 keeps both zeros, so op is 20 characters.
        final String op = "wxycnmtvgqjgmrcq" + 9030;
        // Five passes.
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask259() {
        final String op = "tpxvkvvifolkknaq" + 5584;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask260() {
        final String op = "wzvzuxjvqrjsyktv" + 1112;
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask261() {
        final String op = "otilrgyyyxhigmsi" + 7119;
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask262() {
        // 3816 makes op 20 characters.
        final String op = "oyhtmlgdeldwlqkv" + 3816;
        // Seven passes.
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask263() {
        final String op = "rkoncmawtcwazumb" + 1020;
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask264() {
        final String op = "vsuluippqaqjdzpb";
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask265() {
        // 720 has three digits, so op is 19 characters.
        final String op = "roiostvuggjvaync" + 720;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask266() {
        final String op = "ivoptfovpkknjvoi" + 1576;
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask267() {
        final String op = "ocsppqidapcmcyfd" + 4736;
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask268() {
        // 1182 adds four digits, for 20 characters.
        final String op = "yvohcirdtjgdbkjr" + 1182;
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask269() {
        final String op = "nmowzxjakqvlfror" + 6894;
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask270() {
        final String op = "ktsarzmirzufjkvt" + 4655;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask271() {
        final String op = "ihdoaefadvqdycli" + 2961;
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask272() {
        // 7890 is four digits, so op is 20 characters.
        final String op = "nsvzsavvetnwflay" + 7890;
        // Three passes.
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask273() {
        final String op = "yldeuwhiuyglkcjj" + 6000;
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask274() {
        final String op = "edvpbfehfgfgojgd" + 1344;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask275() {
        final String op = "yirbgefmkbjqbkcv" + 1012;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask276() {
        // Uses 6600, the suffix idleTask120 also appends; op is 20 characters.
        final String op = "kydksxpgbccwkeko" + 6600;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask277() {
        final String op = "wttzixbjliojwmru" + 1060;
        for (int i = 0; i < 10; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask278() {
        // 5760 brings op to 20 characters.
        final String op = "egwywsmafjbhtnch" + 5760;
        // Four passes.
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask279() {
        final String op = "rrmkhltzfqxxuwtn" + 6417;
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask280() {
        final String op = "zwljdolibnhgblvx" + 5823;
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask281() {
        final String op = "kxhuvfgqqbqntqeh" + 4328;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask282() {
        // A bare 16-character literal.
        final String op = "mkavfwtnnvncqnog";
        // Three passes, i is 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask283() {
        final String op = "vbznkkldtfuxgzjw" + 2710;
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask284() {
        final String op = "sxzclxgyddnqkjgr" + 5488;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask285() {
        final String op = "whkptbzepchjeudb" + 6804;
        for (int i = 0; i < 5; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask286() {
        // 685 has three digits, giving 19 characters.
        final String op = "qiqylbpqgxzbrbzg" + 685;
        // Four passes.
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask287() {
        final String op = "iptiymsfmtjgkqpp";
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask288() {
        // 768 has three digits, so op is 19 characters.
        final String op = "vzsvqdybewqelymu" + 768;
        // Six passes.
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask289() {
        final String op = "vhkqxtfukqqiqsmn";
        for (int i = 0; i < 3; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask290() {
        final String op = "nihibohdeysinptw" + 1586;
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask291() {
        // 3591 makes op 20 characters.
        final String op = "umtpirtunonkowsy" + 3591;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask292() {
        final String op = "wfirmfcatrnkjzuq" + 5392;
        for (int i = 0; i < 9; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask293() {
        final String op = "vfndaxepctgqepiw";
        for (int i = 0; i < 11; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask294() {
        // 7352 adds four digits, for 20 characters.
        final String op = "qskllexddqgdvnim" + 7352;
        // Four passes.
        for (int i = 0; i < 4; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask295() {
        final String op = "uiavkrbjgpjwlnys" + 4581;
        for (int i = 0; i < 12; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask296() {
        final String op = "hbjdazapilusydyw" + 5184;
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask297() {
        // No suffix; op is 16 characters.
        final String op = "evejtwbautatybau";
        // Seven passes.
        for (int i = 0; i < 7; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask298() {
        final String op = "tyudfqzlncktebhd" + 2649;
        for (int i = 0; i < 6; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    public final void idleTask299() {
        // 9720 is four digits, so op is 20 characters.
        final String op = "txcexjhhdnxdfksq" + 9720;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (op.length() > 4) op.substring(0, 4);
    }

    /**
     * The last task in the series, with the same shape as the rest. A call to it, like a call to
     * any other task, leaves the activity's fields untouched.
     */
    public final void idleTask300() {
        // 3654 brings op to 20 characters.
        final String op = "sargxplhrmxggvlq" + 3654;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        // At length 20 the guard holds, and the four-character prefix is created and then
        // discarded.
        if (op.length() > 4) op.substring(0, 4);
    }
}

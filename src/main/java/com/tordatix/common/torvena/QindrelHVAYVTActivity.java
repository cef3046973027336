/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the
 * framework's onCreate and then adds 21 to an instance counter that starts at 4661. The class also
 * carries a public constant tag holding its own simple name. Three hundred public final
 * no-argument methods follow. Each builds a local string from a 16-letter literal, sometimes with
 * the decimal form of an int appended, runs a counted loop with an empty body, and takes a prefix
 * when the string is long enough. None of these methods reads or writes a field or returns a
 * value, so they share no state with onCreate or with each other, and they can be called in any
 * order and any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest before the
 * system will launch it. This class never calls setContentView, so it supplies no layout of its
 * own.
 */
public class QindrelHVAYVTActivity extends Activity {

    /**
     * The class's simple name as a public final String initialised from a literal, which makes it
     * a compile-time constant that is identical for every instance and cannot be reassigned.
     */
    public final String tag = "QindrelHVAYVTActivity";

    /**
     * Instance counter that starts at 4661. It is public and not final, so any code holding the
     * activity can read or overwrite it, and onCreate adds to whatever value it holds when it
     * runs.
     */
    public int counter = 4661;

    /**
     * The framework calls this when it creates this activity instance. savedInstanceState is null
     * on a first launch and non-null when state from an earlier instance is being restored; it is
     * handed to the superclass unchanged and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that an Activity override
        // of onCreate calls through, and throws SuperNotCalledException if it does not. Moving the
        // increment above it would not change the counter's value, but dropping the call would
        // crash the launch.
        super.onCreate(savedInstanceState);
        // On a fresh instance this takes counter from 4661 to 4682. A recreated activity, for
        // example after a configuration change, is a new object whose field initialiser starts
        // again at 4661, so the value does not keep growing across recreation, and int overflow is
        // far out of reach.
        counter += 21;
    }

    // Filler methods: each builds a string, spins an empty loop and discards a 4-char prefix.

    public final void probeChunk001() {
        // Uses the bare 16-letter literal with nothing appended, so a.length() is 16 and the
        // prefix step below always runs. A literal-only method reuses the same interned String
        // object on every call instead of allocating a new one.
        String a = "tmbpvugjuzjlziqy";
        // Counts i from 0 to 9, ten passes with an empty body. i is scoped to the loop, so nothing
        // after it can see its final value of 10.
        for (int i = 0; i < 10; i++) {}
        // The length test keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // shorter string. Because the test is strict, a string of exactly four characters is
        // skipped as well, although substring would still succeed on it.
        if (a.length() > 4) {
            // String is immutable, so substring builds a new object and leaves a unchanged. The
            // result is not stored, so the method returns with no field, argument or return value
            // affected.
            a.substring(0, 4);
        }
    }

    /**
     * Appends String.valueOf(6734), the four characters of its decimal form, to the 16-letter
     * literal: 16 + 4 = 20 characters, then ten empty loop passes and the prefix step.
     */
    public final void probeChunk002() {
        // concat returns a new String instead of altering the literal, and String.valueOf on an
        // int never yields null, so this line cannot throw a NullPointerException. Each call
        // allocates a fresh 20-character string.
        String a = "krfpwswcycrtmaou".concat(String.valueOf(6734));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * A three-digit value shortens the appended part: 16 + 3 = 19 characters for 850, still far
     * above the four-character threshold. The loop bound of 3 is the smallest any method in the
     * class uses.
     */
    public final void probeChunk003() {
        String a = "njxqwuarskheofmw".concat(String.valueOf(850));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Same build with 7240 appended, giving 20 characters. The loop bound is 6, so i takes the
     * values 0 through 5 before the condition fails at 6.
     */
    public final void probeChunk004() {
        String a = "gcjcdhlgieontmdf".concat(String.valueOf(7240));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Appends 6336 for 20 characters and runs ten loop passes. The length check compares 20
     * against 4 and always passes.
     */
    public final void probeChunk005() {
        String a = "qroixlyzetjzqfrh".concat(String.valueOf(6336));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Appends 5640 for 20 characters and runs eleven empty passes, i from 0 to 10, before the
     * prefix step.
     */
    public final void probeChunk006() {
        String a = "pyvvofovwwpqxwwc".concat(String.valueOf(5640));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk007() {
        String a = "ibzavvolmfzqvsah".concat(String.valueOf(6776));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk008() {
        String a = "xvxtqxzomddtyiia".concat(String.valueOf(6039));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Appends 2919, the same value probeChunk185 appends. The two methods differ only in their
     * literal and their loop bound (5 here, 4 there), and both build 20-character strings.
     */
    public final void probeChunk009() {
        String a = "auygibncvmlhwtan".concat(String.valueOf(2919));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk010() {
        String a = "rcfplwjmhcwdsvnh".concat(String.valueOf(2793));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk011() {
        String a = "ondqsajipyjptmyx".concat(String.valueOf(3756));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk012() {
        String a = "atdjdefpgpiyhcfm".concat(String.valueOf(2706));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the string stays at the literal's 16 characters. Eight loop passes
     * come before the length check.
     */
    public final void probeChunk013() {
        String a = "rfsrlwoxkvkdhbjo";
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal and seven loop passes. Apart from its text and loop bound, this
     * method follows the same steps as probeChunk013.
     */
    public final void probeChunk014() {
        String a = "hsvqebkkhlzvghga";
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk015() {
        String a = "auaujkicrbgagemu".concat(String.valueOf(2016));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 720 has three digits, so a is 19 characters long. Eleven loop passes makes this one of the
     * longest loops among the three-digit cases.
     */
    public final void probeChunk016() {
        String a = "azkiymmvfsumlxtq".concat(String.valueOf(720));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Twelve passes, i from 0 to 11, is the largest loop bound any method in the class uses. The
     * string is 16 + 4 = 20 characters with 7224 appended.
     */
    public final void probeChunk017() {
        String a = "sbdqzkbwulnrgmny".concat(String.valueOf(7224));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Appends 4560 for 20 characters and uses the smallest loop bound in the set, three passes.
     */
    public final void probeChunk018() {
        String a = "anduirgjcpqgvcwx".concat(String.valueOf(4560));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk019() {
        String a = "ebjzbhzdzwnbalmj".concat(String.valueOf(3648));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3945 appended gives 20 characters, followed by nine loop passes and the prefix step.
     */
    public final void probeChunk020() {
        String a = "gmnwlckzbwjshgrd".concat(String.valueOf(3945));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk021() {
        String a = "fjsuqanvbewinpqj".concat(String.valueOf(1280));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 1674 appended makes 20 characters and eight loop passes. The same number appears again in
     * probeChunk210 with a bound of 6.
     */
    public final void probeChunk022() {
        String a = "raqdhxizxgcdobgv".concat(String.valueOf(1674));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7490 appended gives 20 characters, and the loop makes four passes.
     */
    public final void probeChunk023() {
        String a = "tcffxwakpoeskovi".concat(String.valueOf(7490));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk024() {
        String a = "uodoabpwjfvvrfda".concat(String.valueOf(2106));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk025() {
        String a = "dxqnbbvpkgybuxup".concat(String.valueOf(5040));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk026() {
        String a = "esxgxemftikrotof".concat(String.valueOf(1230));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Appends 2460, reaching 20 characters, and loops only three times before the length check.
     */
    public final void probeChunk027() {
        String a = "iodocyfryopwlynu".concat(String.valueOf(2460));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk028() {
        String a = "pwhhslrqlejtwaer".concat(String.valueOf(2370));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, with nine loop passes. The condition on the if line is
     * true on every call.
     */
    public final void probeChunk029() {
        String a = "rnvqjcqxlkwzpkxr";
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk030() {
        String a = "auhqsmjwrpylcceb".concat(String.valueOf(2505));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk031() {
        String a = "rfmdebvxidopsjif".concat(String.valueOf(1044));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk032() {
        String a = "hizgrbechdkmfhsg".concat(String.valueOf(5648));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4110 appended, 20 characters, and twelve loop passes. The same number is used in
     * probeChunk226, which loops ten times instead.
     */
    public final void probeChunk033() {
        String a = "shmfhrlqfjifdytb".concat(String.valueOf(4110));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * String.valueOf(1000) is four digits, so a reaches 20 characters like the other four-digit
     * cases. Nine loop passes follow.
     */
    public final void probeChunk034() {
        String a = "nogkhnrlwacnaaxr".concat(String.valueOf(1000));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with ten loop passes. Since the length is fixed at 16, the guard
     * never takes its false branch here.
     */
    public final void probeChunk035() {
        String a = "xedwcbpxqjnntpvn";
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk036() {
        String a = "gzoejnkwvcbwfrkq".concat(String.valueOf(7608));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Six loop passes over a bare 16-character literal, then the prefix step.
     */
    public final void probeChunk037() {
        String a = "fyxpstskvclaqkkc";
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk038() {
        String a = "xoppvaerzmydejtb".concat(String.valueOf(2568));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Four loop passes. The string is the unmodified 16-character literal.
     */
    public final void probeChunk039() {
        String a = "ivilbaxcjbdobdyr";
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Seven loop passes and no appended number, so a has 16 characters when the guard is tested.
     */
    public final void probeChunk040() {
        String a = "saqovvsyslfizoea";
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk041() {
        String a = "ckrvzuzsyhakmpuj".concat(String.valueOf(2856));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk042() {
        String a = "tnufdyprravmmnnk".concat(String.valueOf(1384));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk043() {
        String a = "irpfvxjjpidqrhlz".concat(String.valueOf(1138));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Nine loop passes over a bare literal. The guard compares 16 against 4.
     */
    public final void probeChunk044() {
        String a = "amrtmjpdayybtsxs";
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal with the maximum loop bound of 12; i ends at 12 when the condition fails.
     */
    public final void probeChunk045() {
        String a = "xrrtobsxruwafgmb";
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4740 appended, 20 characters, eleven loop passes.
     */
    public final void probeChunk046() {
        String a = "zfaapbrufvwsgvrh".concat(String.valueOf(4740));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight passes. This is one of the run of literal-only methods between
     * probeChunk044 and probeChunk048.
     */
    public final void probeChunk047() {
        String a = "gzulgbnpqquphzmz";
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal with four loop passes. The prefix step runs on the 16-character string.
     */
    public final void probeChunk048() {
        String a = "fpfsdpzuxxyyebtq";
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk049() {
        String a = "iorcqunjcazaxmah".concat(String.valueOf(2961));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk050() {
        String a = "zkyvyighfxqimkzx".concat(String.valueOf(6354));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9990 is the largest number appended anywhere in the class, yet it still has four digits, so
     * a is 20 characters, just as with 1000. Four loop passes follow.
     */
    public final void probeChunk051() {
        String a = "nwmurldlcnonxadv".concat(String.valueOf(9990));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk052() {
        String a = "nsdmvqgtotzgwhiz".concat(String.valueOf(3676));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk053() {
        String a = "menwvnprtrycijta".concat(String.valueOf(5080));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk054() {
        String a = "qneadjfvvwkbjvry".concat(String.valueOf(2628));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk055() {
        String a = "vkobtcaznfxipmsy".concat(String.valueOf(8046));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4676 appended for 20 characters, then only three loop passes.
     */
    public final void probeChunk056() {
        String a = "buorqqfngeuttvhr".concat(String.valueOf(4676));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk057() {
        String a = "rmtyvmanpgwmnsbd".concat(String.valueOf(4040));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk058() {
        String a = "vphgwzpfneocxnxf".concat(String.valueOf(7659));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven passes, and no allocation for the string itself because the literal is
     * interned.
     */
    public final void probeChunk059() {
        String a = "xjvjmwbwebdvdlrx";
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk060() {
        String a = "zhibrxteimssbukt".concat(String.valueOf(3120));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk061() {
        String a = "ykryxyfvxnwjqqtb".concat(String.valueOf(3390));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 930 contributes three characters, making a 19 characters long. Eight loop passes follow.
     */
    public final void probeChunk062() {
        String a = "soxmbcbdqgeykkng".concat(String.valueOf(930));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk063() {
        String a = "ieebdehrvgoftslo".concat(String.valueOf(2900));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, nine passes.
     */
    public final void probeChunk064() {
        String a = "eyyhbojwuvhqhcfg";
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk065() {
        String a = "xcbwmqjkvxzblpzg".concat(String.valueOf(5978));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk066() {
        String a = "nadwqmalgcgcjlbl".concat(String.valueOf(4914));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk067() {
        String a = "uxqysqrvwmxnmkac".concat(String.valueOf(3260));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk068() {
        String a = "yaskanwopzwmpvca".concat(String.valueOf(5004));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk069() {
        String a = "otgolhpiergxmnol".concat(String.valueOf(4952));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk070() {
        String a = "vjidhneddignevrm".concat(String.valueOf(6516));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk071() {
        String a = "fzvpiyncyqldrbal".concat(String.valueOf(5124));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk072() {
        String a = "vrdifirlyqjvzlne".concat(String.valueOf(2660));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Appends 4480 for 20 characters and loops ten times.
     */
    public final void probeChunk073() {
        String a = "pmwvgxhpmwvxples".concat(String.valueOf(4480));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7830 is appended here and again in probeChunk136. Both strings are 20 characters and differ
     * only in their 16-letter literal; the loop bounds are 9 here and 4 there.
     */
    public final void probeChunk074() {
        String a = "jpayqavraqhqicuv".concat(String.valueOf(7830));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk075() {
        String a = "xvpdvabfrdrzxtqo".concat(String.valueOf(1716));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Plain literal and twelve loop passes, i ending at 12 when the condition fails.
     */
    public final void probeChunk076() {
        String a = "eewlguassbbczmdd";
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk077() {
        String a = "vxwlwecxbtkdgkzw".concat(String.valueOf(1998));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk078() {
        String a = "zarqrucwachbjfmm".concat(String.valueOf(7360));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk079() {
        String a = "tgoncgvswqaphkws".concat(String.valueOf(3940));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 603 is a three-digit value, so a holds 19 characters. Eleven loop passes follow.
     */
    public final void probeChunk080() {
        String a = "viwlvzmntwhiahzq".concat(String.valueOf(603));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk081() {
        String a = "dwflrenwogrkvbku".concat(String.valueOf(5576));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk082() {
        String a = "kjroqrpqtphummgq".concat(String.valueOf(5661));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Ten loop passes over the unmodified 16-character literal.
     */
    public final void probeChunk083() {
        String a = "bbdytsoblzpvacdx";
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk084() {
        String a = "nkmgulkspdmxtyfg".concat(String.valueOf(2088));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight passes. This starts a run of three consecutive methods that skip the
     * concat step.
     */
    public final void probeChunk085() {
        String a = "kcvkiedxelugvhhy";
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, six passes.
     */
    public final void probeChunk086() {
        String a = "zlsxyhnntmfmugue";
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine passes, ending the literal-only run that began with probeChunk085.
     */
    public final void probeChunk087() {
        String a = "urkykbabmliuocst";
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk088() {
        String a = "wepktsouklpbgqtx".concat(String.valueOf(3412));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk089() {
        String a = "vdoayyamsfbcjcqx".concat(String.valueOf(1029));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4662 appended gives 20 characters, and the loop runs three times. This method never reads
     * counter, so its value has no bearing on this number.
     */
    public final void probeChunk090() {
        String a = "rvizzqcpnjhsqeim".concat(String.valueOf(4662));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk091() {
        String a = "vnohtjzlvhfqwmrh".concat(String.valueOf(1964));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, six passes. The string length of 16 stays the same whatever the loop does,
     * since the loop body is empty.
     */
    public final void probeChunk092() {
        String a = "egnaarsclbagfsdi";
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk093() {
        String a = "jgnshyfssdqinwyb".concat(String.valueOf(3184));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal with three loop passes, the smallest bound, paired with the shortest possible
     * string in the class at 16 characters.
     */
    public final void probeChunk094() {
        String a = "wjxqsifzfutfwzva";
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, six passes.
     */
    public final void probeChunk095() {
        String a = "duueckfairsdglti";
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk096() {
        String a = "toakwxthzylnpowq".concat(String.valueOf(4130));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk097() {
        String a = "idlpqdrbepbuktgv".concat(String.valueOf(3675));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven passes, then the prefix step on 16 characters.
     */
    public final void probeChunk098() {
        String a = "segrnnfjceruagxb";
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk099() {
        String a = "uwrmqdzhnoxxajvz".concat(String.valueOf(1212));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk100() {
        String a = "mgbzkybdkrivsnse".concat(String.valueOf(1629));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, six passes.
     */
    public final void probeChunk101() {
        String a = "qvrcohgpjnwydojy";
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 950 adds three characters for a total of 19. Three loop passes follow.
     */
    public final void probeChunk102() {
        String a = "ajhcuvimwmvvsdtz".concat(String.valueOf(950));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk103() {
        String a = "dlesygupkrzmkleh".concat(String.valueOf(1197));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk104() {
        String a = "eksygrhranoxbykh".concat(String.valueOf(5860));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal and three passes. Like every literal-only method here, it allocates no string
     * before the substring call.
     */
    public final void probeChunk105() {
        String a = "dqcwvlxqqfuknvel";
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, five passes.
     */
    public final void probeChunk106() {
        String a = "hwhmlpluzeagpmqz";
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk107() {
        String a = "gtdogxhmjrjtmbki".concat(String.valueOf(3130));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk108() {
        String a = "rkbyrldvbyqaupbr".concat(String.valueOf(1055));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk109() {
        String a = "obpnjiuqqixshyns".concat(String.valueOf(1590));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, six passes.
     */
    public final void probeChunk110() {
        String a = "kreaqgzosegmpoxo";
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk111() {
        String a = "xzvdispglayszvmd".concat(String.valueOf(1500));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine passes.
     */
    public final void probeChunk112() {
        String a = "uykkjyxhmhqivgwf";
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk113() {
        String a = "ethhsrevmsyvqjcb".concat(String.valueOf(4718));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 312 makes a 19 characters long, and the loop makes six passes.
     */
    public final void probeChunk114() {
        String a = "waehhslnfegmchcl".concat(String.valueOf(312));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk115() {
        String a = "idjdkepsjbjdqklb".concat(String.valueOf(1575));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk116() {
        String a = "rkdziyuvuwriowuo".concat(String.valueOf(6084));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, four passes.
     */
    public final void probeChunk117() {
        String a = "lafvzdyzwjnqofcl";
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk118() {
        String a = "mpatpnuyeimtjqda".concat(String.valueOf(8310));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk119() {
        String a = "kebqzqrrebqgxgeo".concat(String.valueOf(1880));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk120() {
        String a = "kvbogqvxfzglbksi".concat(String.valueOf(7820));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk121() {
        String a = "tsyimcobaegnyeay".concat(String.valueOf(4780));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 610 appended: 16 + 3 = 19 characters, with six loop passes.
     */
    public final void probeChunk122() {
        String a = "supdhopzvsfapljr".concat(String.valueOf(610));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk123() {
        String a = "uhaetkaagljyczjf".concat(String.valueOf(4302));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine passes.
     */
    public final void probeChunk124() {
        String a = "hhyattfusbzqnyqx";
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk125() {
        String a = "nydviusaxrtvzyic".concat(String.valueOf(2545));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk126() {
        String a = "kcnlcnixfnlhtbrh".concat(String.valueOf(5340));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk127() {
        String a = "moqhnjfgzrheyndk".concat(String.valueOf(3606));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten passes.
     */
    public final void probeChunk128() {
        String a = "dfsxceqtwpsuvlib";
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk129() {
        String a = "rjxuudnnmtdmfdoq".concat(String.valueOf(6432));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk130() {
        String a = "psfjknmfcolhnqsd".concat(String.valueOf(3710));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk131() {
        String a = "qpxgfojnwvtprlds".concat(String.valueOf(1448));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk132() {
        String a = "fisomfqgyjfdyhxk".concat(String.valueOf(4557));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk133() {
        String a = "zdtibzymkbyftgmt".concat(String.valueOf(1220));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk134() {
        String a = "dbaqfcqzfukttnvg".concat(String.valueOf(2760));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine passes.
     */
    public final void probeChunk135() {
        String a = "xkhzhcwrnqzohrki";
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * The second use of 7830, after probeChunk074. The string is 20 characters and the loop makes
     * four passes.
     */
    public final void probeChunk136() {
        String a = "ghfjexwfcopuplel".concat(String.valueOf(7830));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Appends 2480 with a loop bound of 5, exactly as probeChunk182 does; only the 16-letter
     * literal tells the two apart.
     */
    public final void probeChunk137() {
        String a = "vencfwgidsnkouvv".concat(String.valueOf(2480));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 968 gives 19 characters, followed by seven passes.
     */
    public final void probeChunk138() {
        String a = "eehmgnlsozwoyaqa".concat(String.valueOf(968));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, five passes.
     */
    public final void probeChunk139() {
        String a = "xwumwdekejetyucz";
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 321 adds three digits, 19 characters in all, and the loop makes seven passes.
     */
    public final void probeChunk140() {
        String a = "dmmxsloerwsaizem".concat(String.valueOf(321));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk141() {
        String a = "ixaapbenksmqxvdk".concat(String.valueOf(2680));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk142() {
        String a = "vofyrfuelcuyepip".concat(String.valueOf(4800));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal with twelve passes, the largest bound, over the shortest string length.
     */
    public final void probeChunk143() {
        String a = "jctzxpbbzjlqsgki";
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 534 appended, 19 characters, four passes.
     */
    public final void probeChunk144() {
        String a = "asyfhxbjmetctosc".concat(String.valueOf(534));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, four passes.
     */
    public final void probeChunk145() {
        String a = "vufmdjmihvwwhwmj";
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk146() {
        String a = "zpyjxcpppptmulyi".concat(String.valueOf(1440));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk147() {
        String a = "ubyeesdcnmklfxzr".concat(String.valueOf(3409));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk148() {
        String a = "yzijpngqvbbcflzx".concat(String.valueOf(3498));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk149() {
        String a = "oplnbfnlfyfnzgia".concat(String.valueOf(1104));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk150() {
        String a = "qjfmdeawjizovntd".concat(String.valueOf(7866));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 858 appended, 19 characters, four passes.
     */
    public final void probeChunk151() {
        String a = "dxzyhzyyzuvrqpsy".concat(String.valueOf(858));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk152() {
        String a = "nmynpggnkbgfrmvv".concat(String.valueOf(4710));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk153() {
        String a = "tkonwyvzxmopoduv".concat(String.valueOf(3425));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk154() {
        String a = "jhrtaeavddsgokxa".concat(String.valueOf(8856));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, five passes.
     */
    public final void probeChunk155() {
        String a = "yzpgqdbkwyzsrxig";
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk156() {
        String a = "hfvrywttujygmygs".concat(String.valueOf(4236));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk157() {
        String a = "jhqhtrgyvuwqhtji".concat(String.valueOf(2926));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk158() {
        String a = "azlcxqegaucrpzqg".concat(String.valueOf(2493));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 246 has three digits and brings a to 19 characters. Four loop passes follow.
     */
    public final void probeChunk159() {
        String a = "odzroijrkzgjcpqk".concat(String.valueOf(246));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk160() {
        String a = "tmigbankvoxrzmrr".concat(String.valueOf(6129));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk161() {
        String a = "whbkohmetuuiqhtl".concat(String.valueOf(3995));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk162() {
        String a = "ohuzhgkxpahopmhk".concat(String.valueOf(1806));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, five passes.
     */
    public final void probeChunk163() {
        String a = "yuekvvyhuelgmykz";
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 958 appended for 19 characters, followed by eleven loop passes.
     */
    public final void probeChunk164() {
        String a = "opsmxliykqwgtorw".concat(String.valueOf(958));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk165() {
        String a = "zvofpfnimyluylja".concat(String.valueOf(6524));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 622 appended, 19 characters, five passes.
     */
    public final void probeChunk166() {
        String a = "sipbdszsowpevuqq".concat(String.valueOf(622));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk167() {
        String a = "ktxyrudcfwninzxj".concat(String.valueOf(3970));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk168() {
        String a = "gykrzgwkhhoeaphv".concat(String.valueOf(4325));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk169() {
        String a = "irjmfgqkagrvlccg".concat(String.valueOf(3789));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk170() {
        String a = "axkpwnyjfnxfqmhe".concat(String.valueOf(5500));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk171() {
        String a = "sxzamqywjzjaivsm".concat(String.valueOf(1260));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk172() {
        String a = "louniulimsdekzzs".concat(String.valueOf(3003));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, five passes.
     */
    public final void probeChunk173() {
        String a = "kmlqigfobvnbbvjk";
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk174() {
        String a = "rsywilycnkuirlji".concat(String.valueOf(8721));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk175() {
        String a = "jbutotjixmqpqyjj".concat(String.valueOf(1850));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, five passes; the next method, probeChunk177, also skips the concat step.
     */
    public final void probeChunk176() {
        String a = "jpswqmiactslvlyi";
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight passes.
     */
    public final void probeChunk177() {
        String a = "gzfevhvsxwcegmwm";
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 369 adds a three-digit suffix for 19 characters, with twelve loop passes, the maximum.
     */
    public final void probeChunk178() {
        String a = "qqywaopmhdaorkod".concat(String.valueOf(369));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, three passes.
     */
    public final void probeChunk179() {
        String a = "iivmlqadtdxqyxyq";
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk180() {
        String a = "tbfjlurhgpaluzri".concat(String.valueOf(5568));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk181() {
        String a = "rvhraqihcxgdkmir".concat(String.valueOf(4975));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 2480 with a bound of 5, identical in shape to probeChunk137. Both strings are 20 characters.
     */
    public final void probeChunk182() {
        String a = "yydevrbwbzxzzgfr".concat(String.valueOf(2480));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 450 appended, 19 characters, six passes.
     */
    public final void probeChunk183() {
        String a = "ktyjkmkoipzbvisx".concat(String.valueOf(450));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk184() {
        String a = "zjndenmydteghkvu".concat(String.valueOf(3306));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 2919 appended, as in probeChunk009, giving 20 characters and four loop passes.
     */
    public final void probeChunk185() {
        String a = "tdvmullkeamwxwps".concat(String.valueOf(2919));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7000 is appended here and in probeChunk196 with the same loop bound of 10. Both strings are
     * 20 characters.
     */
    public final void probeChunk186() {
        String a = "nyrzznzsyjrydptt".concat(String.valueOf(7000));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk187() {
        String a = "lpcfsdcaemcassiu".concat(String.valueOf(9280));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, four passes.
     */
    public final void probeChunk188() {
        String a = "cjacjzwirwosnhhv";
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine passes.
     */
    public final void probeChunk189() {
        String a = "wvlvcpcamspygbnm";
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 832 has three digits, making 19 characters, with eleven passes.
     */
    public final void probeChunk190() {
        String a = "pyssovofohjovvre".concat(String.valueOf(832));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk191() {
        String a = "lxolnwplukwtrarv".concat(String.valueOf(5768));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten passes.
     */
    public final void probeChunk192() {
        String a = "cdiaivvosltsdjdq";
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk193() {
        String a = "pbualneirqbxepuk".concat(String.valueOf(2380));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, three passes.
     */
    public final void probeChunk194() {
        String a = "bpejunfmkgvwmiuc";
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk195() {
        String a = "epmxkxnmvumulbhq".concat(String.valueOf(4200));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Same number and loop bound as probeChunk186, so a is 20 characters and the loop runs ten
     * times.
     */
    public final void probeChunk196() {
        String a = "wgopqtifjpvakidm".concat(String.valueOf(7000));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk197() {
        String a = "ykeeyqlzizhkdgci".concat(String.valueOf(3720));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5211 appended, as also in probeChunk272. The string is 20 characters, with four passes here
     * against nine there.
     */
    public final void probeChunk198() {
        String a = "vevgvmtlfvmusuaw".concat(String.valueOf(5211));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk199() {
        String a = "uijfyelxgtkcpoyu".concat(String.valueOf(4732));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, four passes.
     */
    public final void probeChunk200() {
        String a = "qskuuzadscptfsji";
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 608 appended, 19 characters, five passes.
     */
    public final void probeChunk201() {
        String a = "tlvkaphmmzkazhzk".concat(String.valueOf(608));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk202() {
        String a = "biujahewqgjyhtsu".concat(String.valueOf(7408));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk203() {
        String a = "visqpenitkvexdfm".concat(String.valueOf(4815));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, five passes. This starts a run of three literal-only methods.
     */
    public final void probeChunk204() {
        String a = "gmobizrtggdznepz";
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, eleven passes.
     */
    public final void probeChunk205() {
        String a = "rbispvzspeenmrfa";
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten passes, ending the run that began with probeChunk204.
     */
    public final void probeChunk206() {
        String a = "xhtktkqzkwjiasfx";
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk207() {
        String a = "dzlkowcnmhbximfz".concat(String.valueOf(3282));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk208() {
        String a = "pwndhxxphupextxf".concat(String.valueOf(5382));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk209() {
        String a = "lkkgkdszbxvqrctj".concat(String.valueOf(4704));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 1674 appended, the same number as in probeChunk022. The string is 20 characters and the loop
     * makes six passes.
     */
    public final void probeChunk210() {
        String a = "ktcqglodsbbeolhr".concat(String.valueOf(1674));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk211() {
        String a = "euagqlgtpelnayua".concat(String.valueOf(2031));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk212() {
        String a = "fbcswbpzgedjuvax".concat(String.valueOf(2415));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, six passes.
     */
    public final void probeChunk213() {
        String a = "njulfhvykyobwiki";
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, three passes.
     */
    public final void probeChunk214() {
        String a = "njkempdnhpwcgtnl";
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk215() {
        String a = "woznngfeogkaopap".concat(String.valueOf(4164));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk216() {
        String a = "fwkvgfdnunzofyup".concat(String.valueOf(4333));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk217() {
        String a = "xjredpbsqrnmqnpi".concat(String.valueOf(1344));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight passes. This starts three consecutive literal-only methods.
     */
    public final void probeChunk218() {
        String a = "pgujbsofmnzhofsb";
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight passes.
     */
    public final void probeChunk219() {
        String a = "mguvfadursinzafr";
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, four passes.
     */
    public final void probeChunk220() {
        String a = "hakzcqhjaxqinhvc";
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk221() {
        String a = "bfncwppjbmldspmd".concat(String.valueOf(5496));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 786 appended for 19 characters, with the maximum of twelve loop passes.
     */
    public final void probeChunk222() {
        String a = "bbyidtatdkwwfvus".concat(String.valueOf(786));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, five passes. The next two methods are also literal-only.
     */
    public final void probeChunk223() {
        String a = "zzsosxuqgafhpkxd";
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, four passes.
     */
    public final void probeChunk224() {
        String a = "uiivnjvrmhjadxov";
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, four passes.
     */
    public final void probeChunk225() {
        String a = "gzgbombhltlnxxso";
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4110 appended here and in probeChunk033. The string is 20 characters and the loop makes ten
     * passes.
     */
    public final void probeChunk226() {
        String a = "jbwsmtbkkxeahegu".concat(String.valueOf(4110));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, six passes.
     */
    public final void probeChunk227() {
        String a = "dksmxosxldntyiwp";
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk228() {
        String a = "ksqcawgurdsyxxqo".concat(String.valueOf(1773));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk229() {
        String a = "ombekmglaxxxtyzx".concat(String.valueOf(1826));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk230() {
        String a = "lpdtqbithdfuxyta".concat(String.valueOf(2316));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight passes.
     */
    public final void probeChunk231() {
        String a = "mtiuipnqjptuvihl";
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk232() {
        String a = "sgjasnfqdiaohcej".concat(String.valueOf(2799));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk233() {
        String a = "wblutptyufckaazt".concat(String.valueOf(7190));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk234() {
        String a = "dutnoiucfjpabjlp".concat(String.valueOf(8770));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, twelve passes.
     */
    public final void probeChunk235() {
        String a = "sledbtxzgxyhrbxw";
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk236() {
        String a = "uzkjiujypgtqsvnc".concat(String.valueOf(3545));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk237() {
        String a = "vtacdedlqmjgplva".concat(String.valueOf(7380));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight passes.
     */
    public final void probeChunk238() {
        String a = "utcdyanmrhflhzwj";
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk239() {
        String a = "paanqhaicjgazprj".concat(String.valueOf(5679));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk240() {
        String a = "tisavyybxpgrtkkj".concat(String.valueOf(1404));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk241() {
        String a = "ndznyzisjnlujbon".concat(String.valueOf(2571));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk242() {
        String a = "howclnneywupwbzt".concat(String.valueOf(3555));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk243() {
        String a = "veubtsimbawctgrn".concat(String.valueOf(2946));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk244() {
        String a = "luubcspfaznlmmka".concat(String.valueOf(7191));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk245() {
        String a = "qggkywcqorccqsxn".concat(String.valueOf(2709));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk246() {
        String a = "nswcsixglxnqilou".concat(String.valueOf(2792));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 710 appended, 19 characters, four passes.
     */
    public final void probeChunk247() {
        String a = "zkbffsoarjateacf".concat(String.valueOf(710));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 440 appended, 19 characters, nine passes.
     */
    public final void probeChunk248() {
        String a = "pqgapawdoqikcjaa".concat(String.valueOf(440));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk249() {
        String a = "dwlihllmkejzqlwu".concat(String.valueOf(1762));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven passes.
     */
    public final void probeChunk250() {
        String a = "xlrnnndppztmwvqq";
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk251() {
        String a = "dlceujlupnlexaoj".concat(String.valueOf(5104));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk252() {
        String a = "pcpzbjuddgizskay".concat(String.valueOf(3484));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk253() {
        String a = "tmatxfhcoxljdpbg".concat(String.valueOf(2360));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk254() {
        String a = "nlheeugqjdittvqj".concat(String.valueOf(5076));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk255() {
        String a = "ecfjufmevwefmmlk".concat(String.valueOf(1098));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 550 appended, 19 characters, twelve passes.
     */
    public final void probeChunk256() {
        String a = "icyxmhygltzowoin".concat(String.valueOf(550));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk257() {
        String a = "oijnovwmvpucrhry".concat(String.valueOf(2847));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk258() {
        String a = "xbhlyodmdwcigqve".concat(String.valueOf(1845));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, twelve passes.
     */
    public final void probeChunk259() {
        String a = "gjgokzkjwhplzfld";
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk260() {
        String a = "xidvrlyadeqxpjag".concat(String.valueOf(6264));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, eleven passes.
     */
    public final void probeChunk261() {
        String a = "qhefuwnsgketqdbd";
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk262() {
        String a = "urzbaribeeietgtr".concat(String.valueOf(2655));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven passes.
     */
    public final void probeChunk263() {
        String a = "wgvnzqxyxffglvfj";
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk264() {
        String a = "opszadpkfuahhite".concat(String.valueOf(3195));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk265() {
        String a = "nkxqnvihnyehodvx".concat(String.valueOf(4300));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 186 is the smallest number appended in the class, yet it still has three digits, so a has 19
     * characters. Eight loop passes follow.
     */
    public final void probeChunk266() {
        String a = "cebsfxpadofdsinm".concat(String.valueOf(186));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk267() {
        String a = "otozqnwvqmigoyrk".concat(String.valueOf(6624));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk268() {
        String a = "dzjzvcstzykcoyhb".concat(String.valueOf(3160));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, three passes.
     */
    public final void probeChunk269() {
        String a = "teltbrvriexgqveq";
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9510 appended, 20 characters, five passes.
     */
    public final void probeChunk270() {
        String a = "dpfihilhqmhmdnzz".concat(String.valueOf(9510));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk271() {
        String a = "jgqntujohbqyblcs".concat(String.valueOf(3486));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5211 again, as in probeChunk198, giving 20 characters with a bound of 9.
     */
    public final void probeChunk272() {
        String a = "iaonxncbtznpofve".concat(String.valueOf(5211));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 884 appended, 19 characters, eight passes.
     */
    public final void probeChunk273() {
        String a = "cisxkholxurnoldm".concat(String.valueOf(884));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk274() {
        String a = "kugjvrvdvxsgoogc".concat(String.valueOf(4090));
        for (int i = 0; i < 11; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk275() {
        String a = "yvivojglyzzursxh".concat(String.valueOf(1666));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk276() {
        String a = "qckgwzrjvxdaplzq".concat(String.valueOf(4697));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk277() {
        String a = "xgscdvddwkezrsej".concat(String.valueOf(1216));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine passes.
     */
    public final void probeChunk278() {
        String a = "vubgmfjebtwjhjrc";
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk279() {
        String a = "mtfvtcoididxbraj".concat(String.valueOf(5750));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk280() {
        String a = "odllyowonbxafeaj".concat(String.valueOf(4081));
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight passes.
     */
    public final void probeChunk281() {
        String a = "drvkliurtqxelhyp";
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk282() {
        String a = "tgpdfwokuvkahgvy".concat(String.valueOf(2000));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, five passes.
     */
    public final void probeChunk283() {
        String a = "ueobahfctrokkefk";
        for (int i = 0; i < 5; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk284() {
        String a = "zkzyfdtcufmhhaeu".concat(String.valueOf(2056));
        for (int i = 0; i < 3; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk285() {
        String a = "iweeridyxrkwshoi".concat(String.valueOf(3591));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3675 appended, as in probeChunk097. The string is 20 characters and the loop makes nine
     * passes.
     */
    public final void probeChunk286() {
        String a = "qgpqcrursijemnzj".concat(String.valueOf(3675));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight passes.
     */
    public final void probeChunk287() {
        String a = "pclstrzdkmvdrdbw";
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk288() {
        String a = "inbstcpdaorsqvgx".concat(String.valueOf(3760));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk289() {
        String a = "eoakioznrhcnoskp".concat(String.valueOf(1768));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten passes.
     */
    public final void probeChunk290() {
        String a = "sskblelvzqoxiuzz";
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk291() {
        String a = "eifmftfitsssfohn".concat(String.valueOf(5180));
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk292() {
        String a = "rwxfjcvxztsueqos".concat(String.valueOf(5576));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 936 appended, 19 characters, seven passes.
     */
    public final void probeChunk293() {
        String a = "xwjhetmxdndsxdto".concat(String.valueOf(936));
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 582 appended, 19 characters, eight passes.
     */
    public final void probeChunk294() {
        String a = "pwoegqushstfvfjn".concat(String.valueOf(582));
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk295() {
        String a = "ertfevljmghhpsxe".concat(String.valueOf(5710));
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk296() {
        String a = "symjenhaetlyzkuz".concat(String.valueOf(1419));
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6039 appears here and in probeChunk008. Each string is 20 characters, with six loop passes
     * here.
     */
    public final void probeChunk297() {
        String a = "ebubnzwdmxdfebvt".concat(String.valueOf(6039));
        for (int i = 0; i < 6; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void probeChunk298() {
        String a = "gxodfgxjtkyxkxvh".concat(String.valueOf(3720));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with twelve loop passes.
     */
    public final void probeChunk299() {
        String a = "aonjlkowomtevdyy";
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * The last method in the class: 4545 appended gives 20 characters, followed by ten loop passes
     * and the same strict length check and prefix step as the first method.
     */
    public final void probeChunk300() {
        String a = "hicrbwhoqmclfyma".concat(String.valueOf(4545));
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

}

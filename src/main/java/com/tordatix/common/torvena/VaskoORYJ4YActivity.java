/*
 * Defines an Android activity whose only lifecycle work is in onCreate: it calls the platform's
 * onCreate and then raises a public counter from 8883 to 8902. Every other method is public, final
 * and takes no arguments. Each one builds a short string, runs a bounded loop with an empty body,
 * and takes a four-character prefix behind a length check. None of those methods reads or writes a
 * field, so callers may invoke them in any order and any number of times, before or after
 * onCreate, without changing the activity's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system constructs the instance and drives onCreate. Like
 * any activity, it has to be declared in the app manifest before it can be launched.
 */
public class VaskoORYJ4YActivity extends Activity {
    /**
     * Final instance field whose text equals the class's simple name. It is set once per instance
     * and cannot be reassigned afterwards.
     */
    public final String logTag = "VaskoORYJ4YActivity";

    /**
     * Public and mutable, so any code holding the instance can read or overwrite it. Each new
     * instance starts at 8883.
     */
    public int counter = 8883;

    /**
     * The system calls this when it creates the activity. A recreated activity, for example after
     * a configuration change, is a fresh instance, so the counter is back at 8883 before the
     * increment runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the platform throws
        // SuperNotCalledException once onCreate returns. It runs before the counter update, so the
        // base class is set up before any field changes.
        super.onCreate(savedInstanceState);
        // 8883 + 19 = 8902. No other shown code writes the field, so 8902 is its value after
        // creation unless outside code changes it.
        counter += 19;
    }

    // Filler methods without side effects.

    public final void idleProbe001() {
        for (int i = 0; i < 8; i++) {}
        // "+" on a string literal and an int literal is a compile-time constant, folded into one
        // 20-character string (16 letters plus the 4 digits of 7020). The guard below therefore
        // passes and substring(0, 4) cannot throw StringIndexOutOfBoundsException.
        String base = ("rjqeirutrkpjyatd" + 7020);
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * The constant holds 16 letters plus the four digits of 1252, 20 characters in all, so the
     * length guard passes and the prefix is always taken.
     */
    public final void idleProbe002() {
        String local = ("fhvilvvfiqbkxkoy" + 1252);
        for (int i = 0; i < 8; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * The loop runs limit = 4 times. The literal is 16 characters, so 16 > 4 holds and
     * substring(0, 4) stays in range.
     */
    public final void idleProbe003() {
        int limit = 4;
        for (int i = 0; i < limit; i++) {}
        String seed = "dxzzsezxwvjimjyd";
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * append(int) adds the decimal digits of 8964, giving 20 characters, so the guard passes and
     * the four-character prefix is in bounds.
     */
    public final void idleProbe004() {
        StringBuilder builder = new StringBuilder();
        builder.append("wduwjqlklvggoqju").append(8964);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes the length > 4 test, so substring(0, 4) runs on every call.
     */
    public final void idleProbe005() {
        String pattern = "dlyynlwkkaiurdzx";
        for (int i = 0; i < 11; i++) {}
        if (pattern.length() > 4) {
            pattern.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 1060 give 20 characters, so the guard passes and substring(0,
     * 4) is valid.
     */
    public final void idleProbe006() {
        String base = ("sdqyepckihylxoif" + 1060);
        for (int i = 0; i < 5; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the guard is always true and the four-character cut never
     * exceeds the length.
     */
    public final void idleProbe007() {
        String payload = "wlbuarlfxtshnntp";
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Concatenating 1863 yields 20 characters, so the prefix branch always runs without an index
     * error.
     */
    public final void idleProbe008() {
        String seed = ("tbjltwrgkfvjzaom" + 1863);
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6440 = 20 characters. The guard holds and the substring is in range.
     */
    public final void idleProbe009() {
        String text = ("uvagwgrohxpnsaiv" + 6440);
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 412 has only three digits, so the string is 19 characters long. That still exceeds 4, so the
     * prefix is taken.
     */
    public final void idleProbe010() {
        String buffer = ("jzeaduphqpxbkmjc" + 412);
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Adding 1380 gives 20 characters, so the length check passes on every call.
     */
    public final void idleProbe011() {
        String payload = ("pocppprunciwhlcx" + 1380);
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * width feeds both the guard and the substring end, so changing it keeps the end index within
     * the string. Here 16 > 4 holds.
     */
    public final void idleProbe012() {
        int width = 4;
        for (int i = 0; i < 10; i++) {}
        String pattern = "qliczudrpdvuieyj";
        if (pattern.length() > width) {
            pattern.substring(0, width);
        }
    }

    /**
     * The loop bound comes from repeat = 3. The 16-character literal passes the guard, so the
     * prefix call always runs.
     */
    public final void idleProbe013() {
        int repeat = 3;
        for (int i = 0; i < repeat; i++) {}
        String seed = "nizhqbdifqatobmp";
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * StringBuilder appends the digits of 3288 after 16 letters, so toString gives 20 characters
     * and the guard passes.
     */
    public final void idleProbe014() {
        StringBuilder builder = new StringBuilder();
        builder.append("nvqfwizmfbgzbobv").append(3288);
        String seed = builder.toString();
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1978 adds four digits, 20 characters in total, so substring(0, 4) is always reached and in
     * range.
     */
    public final void idleProbe015() {
        String payload = ("uorbzocvykxghpyz" + 1978);
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 2151 appended the length is 20, so the four-character prefix never exceeds the bounds.
     */
    public final void idleProbe016() {
        String seed = ("vhjhbyssqjqfmcse" + 2151);
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * width = 4 is the single source for both the comparison and the end index. The 16-character
     * literal passes.
     */
    public final void idleProbe017() {
        int width = 4;
        for (int i = 0; i < 11; i++) {}
        String sample = "tzoesxvsvplpjwja";
        if (sample.length() > width) {
            sample.substring(0, width);
        }
    }

    /**
     * 16 letters plus the four digits of 6010 give 20, so the length test is always true.
     */
    public final void idleProbe018() {
        String buffer = ("zrgxoifpxlbpheyo" + 6010);
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Concatenating 2442 yields 20 characters, so the guarded substring always executes.
     */
    public final void idleProbe019() {
        String payload = ("qfjlvricitsgbfzn" + 2442);
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 2928 contributes four digits, 20 characters in all, above the threshold of 4.
     */
    public final void idleProbe020() {
        String text = ("ojeahkeghrtlpblj" + 2928);
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4096 gives 20 characters, so substring(0, 4) stays within bounds.
     */
    public final void idleProbe021() {
        String text = ("gvzwslkrcyncylhs" + 4096);
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * append(9270) writes four digits after the 16 letters, so the built string is 20 characters
     * and passes the guard.
     */
    public final void idleProbe022() {
        StringBuilder builder = new StringBuilder();
        builder.append("jrngtdwadvervutm").append(9270);
        String text = builder.toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 4491 the constant is 20 characters, so the prefix branch is taken on each call.
     */
    public final void idleProbe023() {
        String text = ("xgtjudyxtldvftlq" + 4491);
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1884 adds four digits for a length of 20, comfortably above 4.
     */
    public final void idleProbe024() {
        String base = ("uqnneppwlggcstqo" + 1884);
        for (int i = 0; i < 7; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Because the guard and the end index share width, the substring cannot go past the
     * 16-character literal.
     */
    public final void idleProbe025() {
        int width = 4;
        for (int i = 0; i < 12; i++) {}
        String buffer = "krqwmktjbbxgipsh";
        if (buffer.length() > width) {
            buffer.substring(0, width);
        }
    }

    /**
     * 5120 adds four digits, so the string is 20 characters and the guard passes.
     */
    public final void idleProbe026() {
        String text = ("yxsegcjzhaujgiua" + 5120);
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 226 has three digits, giving 19 characters, still enough for the four-character prefix.
     */
    public final void idleProbe027() {
        String payload = ("cmweqfwlcfoxhjez" + 226);
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Adding 5740 makes 20 characters, so substring(0, 4) runs safely within the string length.
     */
    public final void idleProbe028() {
        String payload = ("gvgiuchdairnxmxa" + 5740);
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, so length > 4 holds and the prefix call runs.
     */
    public final void idleProbe029() {
        String text = "kdceqlwdpzwspgpt";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The builder yields 16 letters plus 4030, 20 characters, so the guarded branch executes.
     */
    public final void idleProbe030() {
        StringBuilder builder = new StringBuilder();
        builder.append("tewblfdntobnuohw").append(4030);
        String buffer = builder.toString();
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Concatenating 1059 gives 20 characters, which passes the length check.
     */
    public final void idleProbe031() {
        String local = ("baoigkcxhwjxplbk" + 1059);
        for (int i = 0; i < 8; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * 3872 appended makes the string 20 long, so the prefix never overruns.
     */
    public final void idleProbe032() {
        String seed = ("ccansosycdfnfusj" + 3872);
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * With 4776 the length is 20, above the guard's threshold of 4.
     */
    public final void idleProbe033() {
        String local = ("rxwojujpvwzgdgec" + 4776);
        for (int i = 0; i < 4; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * 8760 adds four digits, 20 characters total, so substring(0, 4) is in range.
     */
    public final void idleProbe034() {
        String payload = ("vjxqxzcpgshgltyg" + 8760);
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8469 gives 20 characters, so the guard is always true.
     */
    public final void idleProbe035() {
        String text = ("xpvpuvriwywhnqkv" + 8469);
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1304 yields 20 characters, so the four-character cut is valid.
     */
    public final void idleProbe036() {
        String payload = ("uuauvmxvibllzidt" + 1304);
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * limit governs both the comparison and the end index. The loop, however, uses its own bound
     * of 8, independent of limit.
     */
    public final void idleProbe037() {
        int limit = 4;
        for (int i = 0; i < 8; i++) {}
        String seed = "xfvghvlpuxesbksh";
        if (seed.length() > limit) {
            seed.substring(0, limit);
        }
    }

    /**
     * A 16-character literal passes the guard, so the prefix is taken on each call.
     */
    public final void idleProbe038() {
        String payload = "yyciloojqodsavdz";
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3485 adds four digits, so the constant is 20 characters long.
     */
    public final void idleProbe039() {
        String local = ("wekrxxcqzipcjejb" + 3485);
        for (int i = 0; i < 7; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * Concatenating 5380 gives 20 characters, so the substring stays in bounds.
     */
    public final void idleProbe040() {
        String seed = ("lpqizoksqasydsft" + 5380);
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal exceeds 4, so substring(0, 4) always runs.
     */
    public final void idleProbe041() {
        String buffer = "bbixtapylodavrwo";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3339 yields a 20-character constant, passing the length test.
     */
    public final void idleProbe042() {
        String local = ("tswtelzmeqwmvljl" + 3339);
        for (int i = 0; i < 3; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * With 3846 appended the length is 20, so the guarded branch executes.
     */
    public final void idleProbe043() {
        String text = ("jjypxjznqcfyfqzk" + 3846);
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4797 adds four digits, 20 characters in all, above the threshold.
     */
    public final void idleProbe044() {
        String local = ("mninxmwhkyhspykd" + 4797);
        for (int i = 0; i < 7; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, so the guard holds and the prefix fits.
     */
    public final void idleProbe045() {
        String pattern = "sgrayqzdfjptnsao";
        for (int i = 0; i < 9; i++) {}
        if (pattern.length() > 4) {
            pattern.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes length > 4, keeping substring(0, 4) in range.
     */
    public final void idleProbe046() {
        String text = "efdhtnojqbhhjlrf";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5058 gives 20 characters, so the prefix call is reached.
     */
    public final void idleProbe047() {
        String text = ("icbvfbbpjmmijsif" + 5058);
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * limit is used for both the check and the end index, and the 16-character literal passes it.
     */
    public final void idleProbe048() {
        int limit = 4;
        for (int i = 0; i < 3; i++) {}
        String base = "dnexmachcmtygmsx";
        if (base.length() > limit) {
            base.substring(0, limit);
        }
    }

    /**
     * 2692 contributes four digits, making 20 characters, so the guard passes.
     */
    public final void idleProbe049() {
        String text = ("kuxpzaibprqwfrlz" + 2692);
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The builder appends 2820 to 16 letters, so toString gives 20 characters.
     */
    public final void idleProbe050() {
        StringBuilder builder = new StringBuilder();
        builder.append("tekgbsetinyvqfpa").append(2820);
        String seed = builder.toString();
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * append(2904) yields 20 characters, so the four-character prefix is always taken.
     */
    public final void idleProbe051() {
        StringBuilder builder = new StringBuilder();
        builder.append("gvpitndigbjccpmb").append(2904);
        String seed = builder.toString();
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal satisfies the guard on every call.
     */
    public final void idleProbe052() {
        String local = "ybvjttgniendwqzk";
        for (int i = 0; i < 5; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * 1016 appended gives 20 characters, above the threshold of 4.
     */
    public final void idleProbe053() {
        String base = ("wuoomghdnqldglzg" + 1016);
        for (int i = 0; i < 8; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * With 4398 the constant is 20 long, so substring(0, 4) never throws.
     */
    public final void idleProbe054() {
        String payload = ("oqrcipwufeseaqyq" + 4398);
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 7758 adds four digits for a length of 20, so the branch runs.
     */
    public final void idleProbe055() {
        String seed = ("whxytsoribwwyspd" + 7758);
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * limit bounds both the comparison and the substring end. The loop count of 12 is separate.
     */
    public final void idleProbe056() {
        int limit = 4;
        for (int i = 0; i < 12; i++) {}
        String local = "wcrcncbopktbqkim";
        if (local.length() > limit) {
            local.substring(0, limit);
        }
    }

    /**
     * span drives the guard and the end index together. The 16-character literal passes.
     */
    public final void idleProbe057() {
        int span = 4;
        for (int i = 0; i < 7; i++) {}
        String sample = "pnsyaccocnixgbvm";
        if (sample.length() > span) {
            sample.substring(0, span);
        }
    }

    /**
     * Concatenating 4305 gives 20 characters, so the guard holds.
     */
    public final void idleProbe058() {
        String seed = ("rgftcaejedpdlgqu" + 4305);
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3696 appended makes 20 characters, so the prefix is in bounds.
     */
    public final void idleProbe059() {
        String payload = ("fqjyvzfieatqacay" + 3696);
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 948 has three digits, so the length is 19, still above 4.
     */
    public final void idleProbe060() {
        String base = ("ojdfxvxqibylptpj" + 948);
        for (int i = 0; i < 5; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 2904 adds four digits, giving 20 characters for the guarded cut.
     */
    public final void idleProbe061() {
        String text = ("ssvgequxitewbdxp" + 2904);
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * width keeps the guard and end index in step. The literal is 16 characters.
     */
    public final void idleProbe062() {
        int width = 4;
        for (int i = 0; i < 3; i++) {}
        String sample = "dkyairssxlvjjdhk";
        if (sample.length() > width) {
            sample.substring(0, width);
        }
    }

    /**
     * A 16-character literal passes, so substring(0, 4) is always called.
     */
    public final void idleProbe063() {
        String pattern = "xhukfzxdlywickwz";
        for (int i = 0; i < 7; i++) {}
        if (pattern.length() > 4) {
            pattern.substring(0, 4);
        }
    }

    /**
     * With 3145 the string is 20 characters, so the guard is true.
     */
    public final void idleProbe064() {
        String sample = ("gvxipugcaeizojrg" + 3145);
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * span is used for both the comparison and the end index. 16 > 4 holds.
     */
    public final void idleProbe065() {
        int span = 4;
        for (int i = 0; i < 10; i++) {}
        String local = "clmzbmgygnalwvob";
        if (local.length() > span) {
            local.substring(0, span);
        }
    }

    /**
     * 8880 appended yields 20 characters, above the threshold.
     */
    public final void idleProbe066() {
        String sample = ("okcifdpeomjspqns" + 8880);
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard on every call.
     */
    public final void idleProbe067() {
        String text = "mbyszhapiojowezy";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so length > 4 and the prefix is in range.
     */
    public final void idleProbe068() {
        String text = "uvquzjkocfmwxmaz";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2776 adds four digits, 20 characters total, so the branch runs.
     */
    public final void idleProbe069() {
        String sample = ("gdpmllflfhilziza" + 2776);
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The builder output is 16 letters plus 3348, 20 characters, passing the guard.
     */
    public final void idleProbe070() {
        StringBuilder builder = new StringBuilder();
        builder.append("ryshgrkepmwzpfxr").append(3348);
        String text = builder.toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop bound is repeat = 10. Appending 1284 gives 20 characters, so the prefix fits.
     */
    public final void idleProbe071() {
        int repeat = 10;
        for (int i = 0; i < repeat; i++) {}
        String payload = ("qspamqvzlevpgjyd" + 1284);
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * append(1524) makes the built string 20 characters, so substring(0, 4) is valid.
     */
    public final void idleProbe072() {
        StringBuilder builder = new StringBuilder();
        builder.append("snankurhalkpxbpz").append(1524);
        String buffer = builder.toString();
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3005 appended to 16 letters yields 20 characters, above 4.
     */
    public final void idleProbe073() {
        StringBuilder builder = new StringBuilder();
        builder.append("uyllmeygoxtrgddi").append(3005);
        String seed = builder.toString();
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The builder adds 1098, giving 20 characters for the guarded cut.
     */
    public final void idleProbe074() {
        StringBuilder builder = new StringBuilder();
        builder.append("cbkicivxnnvkwezu").append(1098);
        String sample = builder.toString();
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The 16-character literal satisfies length > 4 every time.
     */
    public final void idleProbe075() {
        String payload = "hglhaijegwpjgbwf";
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * append(4050) produces 20 characters, so the guard passes.
     */
    public final void idleProbe076() {
        StringBuilder builder = new StringBuilder();
        builder.append("golkfzcytvongflf").append(4050);
        String local = builder.toString();
        for (int i = 0; i < 11; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * span controls both the guard and the end index. The literal has 16 characters.
     */
    public final void idleProbe077() {
        int span = 4;
        for (int i = 0; i < 5; i++) {}
        String local = "vkpkknvyebahdfri";
        if (local.length() > span) {
            local.substring(0, span);
        }
    }

    /**
     * The built string is 16 letters plus 4115, 20 characters long.
     */
    public final void idleProbe078() {
        StringBuilder builder = new StringBuilder();
        builder.append("hxtxknzfjhsjjbtf").append(4115);
        String payload = builder.toString();
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 749 adds three digits, so the length is 19 and the guard still passes.
     */
    public final void idleProbe079() {
        String sample = ("zyuedwbqavfjdemx" + 749);
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * span shared by the guard and the substring keeps the cut within the 20-character string
     * built with 6244.
     */
    public final void idleProbe080() {
        int span = 4;
        for (int i = 0; i < 10; i++) {}
        String seed = ("vpdwdfofdirlmzey" + 6244);
        if (seed.length() > span) {
            seed.substring(0, span);
        }
    }

    /**
     * append(8784) gives 20 characters, so the prefix is in bounds.
     */
    public final void idleProbe081() {
        StringBuilder builder = new StringBuilder();
        builder.append("wlmhpccrvmgnjfsw").append(8784);
        String base = builder.toString();
        for (int i = 0; i < 8; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Concatenating 1902 yields 20 characters, so the check is true.
     */
    public final void idleProbe082() {
        String sample = ("enhflmeccljcaygf" + 1902);
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * width sets both the comparison and the end index. The 16-character literal passes.
     */
    public final void idleProbe083() {
        int width = 4;
        for (int i = 0; i < 3; i++) {}
        String text = "wovynfyywfzwnxqw";
        if (text.length() > width) {
            text.substring(0, width);
        }
    }

    /**
     * The builder appends 5240, producing 20 characters for the guarded branch.
     */
    public final void idleProbe084() {
        StringBuilder builder = new StringBuilder();
        builder.append("yynkffaaldojmyho").append(5240);
        String text = builder.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1908 adds four digits, making 20 characters, above the threshold.
     */
    public final void idleProbe085() {
        String seed = ("bxdeqtkdyttytfrw" + 1908);
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * append(1056) makes 20 characters, so substring(0, 4) stays in range.
     */
    public final void idleProbe086() {
        StringBuilder builder = new StringBuilder();
        builder.append("smnfpyfpvjkddule").append(1056);
        String seed = builder.toString();
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2805 from the builder give 20 characters.
     */
    public final void idleProbe087() {
        StringBuilder builder = new StringBuilder();
        builder.append("dfxnmswdmntjsopp").append(2805);
        String buffer = builder.toString();
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * With 2164 the constant is 20 long, so the guard holds.
     */
    public final void idleProbe088() {
        String text = ("clmqikpeybhwavez" + 2164);
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * append(2000) writes the digits of 2000, four characters, so the result is 20 long.
     */
    public final void idleProbe089() {
        StringBuilder builder = new StringBuilder();
        builder.append("yncckolwqadtsntm").append(2000);
        String local = builder.toString();
        for (int i = 0; i < 7; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * The builder adds 5985, giving 20 characters that pass the guard.
     */
    public final void idleProbe090() {
        StringBuilder builder = new StringBuilder();
        builder.append("zchgfzibqdrndqwj").append(5985);
        String seed = builder.toString();
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 892 contributes three digits, so the length is 19, still over 4.
     */
    public final void idleProbe091() {
        String local = ("udqaljbaztgyorev" + 892);
        for (int i = 0; i < 8; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * Appending 4626 yields 20 characters, so the prefix is valid.
     */
    public final void idleProbe092() {
        String buffer = ("qvjbvavfcchatpdn" + 4626);
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * append(3258) makes the built string 20 characters.
     */
    public final void idleProbe093() {
        StringBuilder builder = new StringBuilder();
        builder.append("xwngbbynxjbhnbzm").append(3258);
        String seed = builder.toString();
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * span governs both the guard and the end index. The literal is 16 characters.
     */
    public final void idleProbe094() {
        int span = 4;
        for (int i = 0; i < 8; i++) {}
        String buffer = "rqruptuzxeivzpvh";
        if (buffer.length() > span) {
            buffer.substring(0, span);
        }
    }

    /**
     * The builder output is 20 characters with 1196 appended.
     */
    public final void idleProbe095() {
        StringBuilder builder = new StringBuilder();
        builder.append("ptkmdaujxntolwjs").append(1196);
        String base = builder.toString();
        for (int i = 0; i < 11; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 4746 adds four digits, 20 in total, above the threshold.
     */
    public final void idleProbe096() {
        String local = ("dzymibhpxieqwelg" + 4746);
        for (int i = 0; i < 12; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * Concatenating 4365 gives 20 characters, so the branch always runs.
     */
    public final void idleProbe097() {
        String payload = ("nulzwuvfwnjmyeuh" + 4365);
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 5432 the string is 20 characters and the cut fits.
     */
    public final void idleProbe098() {
        String text = ("qmyjptobslbbjjeb" + 5432);
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes length > 4 on every call.
     */
    public final void idleProbe099() {
        String seed = "stdzufuxbxcbirjf";
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * append(6950) produces 20 characters for the guarded substring.
     */
    public final void idleProbe100() {
        StringBuilder builder = new StringBuilder();
        builder.append("kpxthjtyqspqkyoj").append(6950);
        String payload = builder.toString();
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 9640 appended makes 20 characters, so the guard is true.
     */
    public final void idleProbe101() {
        String text = ("gzfkrjtxqveaxwlb" + 9640);
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2312 adds four digits, for a length of 20.
     */
    public final void idleProbe102() {
        String payload = ("cdehjxxhzwsbeupo" + 2312);
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Concatenating 2787 yields 20 characters, above 4.
     */
    public final void idleProbe103() {
        String sample = ("fjgymyexrfceurbh" + 2787);
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The builder adds 2560, so toString returns 20 characters.
     */
    public final void idleProbe104() {
        StringBuilder builder = new StringBuilder();
        builder.append("rrtuzcklxtymztjk").append(2560);
        String buffer = builder.toString();
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so substring(0, 4) is always reached.
     */
    public final void idleProbe105() {
        String text = "cbscqgdmsoycnxjr";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * span keeps the guard and end index equal. The 16-character literal passes.
     */
    public final void idleProbe106() {
        int span = 4;
        for (int i = 0; i < 3; i++) {}
        String seed = "vcqevyuzvcnssaat";
        if (seed.length() > span) {
            seed.substring(0, span);
        }
    }

    /**
     * 4362 gives a 20-character constant that clears the guard.
     */
    public final void idleProbe107() {
        String buffer = ("pjccbvdarzuilkkt" + 4362);
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * append(406) adds only three digits, so the built string is 19 characters, still above 4.
     */
    public final void idleProbe108() {
        StringBuilder builder = new StringBuilder();
        builder.append("omvigwekpgqghkvy").append(406);
        String base = builder.toString();
        for (int i = 0; i < 4; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * width is shared by the comparison and the cut. The literal is 16 characters.
     */
    public final void idleProbe109() {
        int width = 4;
        for (int i = 0; i < 4; i++) {}
        String base = "qijobuqzxgguvnsq";
        if (base.length() > width) {
            base.substring(0, width);
        }
    }

    /**
     * The builder appends 2481, giving 20 characters.
     */
    public final void idleProbe110() {
        StringBuilder builder = new StringBuilder();
        builder.append("ezripdskbvfpeucd").append(2481);
        String base = builder.toString();
        for (int i = 0; i < 10; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1245 adds four digits, so the length is 20.
     */
    public final void idleProbe111() {
        String payload = ("drcyxpujetvwigrw" + 1245);
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 8523 the constant is 20 characters and passes.
     */
    public final void idleProbe112() {
        String text = ("qzhhuibzpnieafpn" + 8523);
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * append(6146) produces 20 characters for the guarded branch.
     */
    public final void idleProbe113() {
        StringBuilder builder = new StringBuilder();
        builder.append("mptmjkfgrpdynkko").append(6146);
        String buffer = builder.toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard every time.
     */
    public final void idleProbe114() {
        String text = "jladfwdulwbdafwh";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Concatenating 4905 yields 20 characters, so the prefix fits.
     */
    public final void idleProbe115() {
        String buffer = ("hxhhqnhftbqpmvnp" + 4905);
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3445 appended gives 20 characters, above the threshold.
     */
    public final void idleProbe116() {
        String buffer = ("zkiplkgmadvcwxvd" + 3445);
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 528 has three digits, so the length is 19 and the guard still passes.
     */
    public final void idleProbe117() {
        String base = ("feresjhvzzypcwqv" + 528);
        for (int i = 0; i < 7; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * With 3830 the string is 20 characters long.
     */
    public final void idleProbe118() {
        String local = ("zzhpobbrhomldici" + 3830);
        for (int i = 0; i < 4; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * width bounds both the guard and the cut on the 20-character string formed with 5117.
     */
    public final void idleProbe119() {
        int width = 4;
        for (int i = 0; i < 5; i++) {}
        String base = ("ymnulggjgnerecft" + 5117);
        if (base.length() > width) {
            base.substring(0, width);
        }
    }

    /**
     * The builder adds 7578, so the result is 20 characters.
     */
    public final void idleProbe120() {
        StringBuilder builder = new StringBuilder();
        builder.append("zzkqrrvxgasjadcx").append(7578);
        String text = builder.toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * span drives the comparison and the end index on a 20-character string built with 5838.
     */
    public final void idleProbe121() {
        int span = 4;
        for (int i = 0; i < 12; i++) {}
        String buffer = ("owudcfxtuvoxvfms" + 5838);
        if (buffer.length() > span) {
            buffer.substring(0, span);
        }
    }

    /**
     * append(1794) yields 20 characters, passing the guard.
     */
    public final void idleProbe122() {
        StringBuilder builder = new StringBuilder();
        builder.append("umrekkbkaayqejoh").append(1794);
        String local = builder.toString();
        for (int i = 0; i < 11; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * 2280 adds four digits, making 20 characters.
     */
    public final void idleProbe123() {
        String payload = ("cikobhfkvrjqqlmu" + 2280);
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * width sets both the guard and the end index. The literal has 16 characters.
     */
    public final void idleProbe124() {
        int width = 4;
        for (int i = 0; i < 3; i++) {}
        String text = "wlonqubupnuwgwms";
        if (text.length() > width) {
            text.substring(0, width);
        }
    }

    /**
     * Concatenating 5790 gives 20 characters, so the branch runs.
     */
    public final void idleProbe125() {
        String text = ("pmdgpslfofpniztf" + 5790);
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal exceeds 4, so the prefix is taken.
     */
    public final void idleProbe126() {
        String sample = "aggghxoyhaiwbonn";
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * append(3824) makes the built string 20 characters.
     */
    public final void idleProbe127() {
        StringBuilder builder = new StringBuilder();
        builder.append("orinryvtklzecglw").append(3824);
        String text = builder.toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * width is shared by the check and the cut. Adding 2304 gives 20 characters.
     */
    public final void idleProbe128() {
        int width = 4;
        for (int i = 0; i < 3; i++) {}
        String base = ("mosmuzhkgyzahtfr" + 2304);
        if (base.length() > width) {
            base.substring(0, width);
        }
    }

    /**
     * 5202 appended yields 20 characters, above the threshold.
     */
    public final void idleProbe129() {
        String payload = ("avnwlmddnjvcrxme" + 5202);
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 9710 the string is 20 characters and the guard holds.
     */
    public final void idleProbe130() {
        String text = ("uapnbjktidajbubk" + 9710);
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The builder adds 3736, producing 20 characters.
     */
    public final void idleProbe131() {
        StringBuilder builder = new StringBuilder();
        builder.append("gaonodmsaiizwdny").append(3736);
        String base = builder.toString();
        for (int i = 0; i < 10; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * append(2135) gives 20 characters for the guarded cut.
     */
    public final void idleProbe132() {
        StringBuilder builder = new StringBuilder();
        builder.append("ylesyhkqwocdysrf").append(2135);
        String sample = builder.toString();
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3198 from the builder make 20 characters.
     */
    public final void idleProbe133() {
        StringBuilder builder = new StringBuilder();
        builder.append("mjvgqvlrawfznjgn").append(3198);
        String seed = builder.toString();
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1060 adds four digits, 20 characters in all.
     */
    public final void idleProbe134() {
        String base = ("ftvvwflqyrxqwfeg" + 1060);
        for (int i = 0; i < 5; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Concatenating 4570 yields 20 characters, so the guard passes.
     */
    public final void idleProbe135() {
        String base = ("mjncqtaicsqzbnrc" + 4570);
        for (int i = 0; i < 9; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * append(112) adds three digits, so the string is 19 characters, still above 4.
     */
    public final void idleProbe136() {
        StringBuilder builder = new StringBuilder();
        builder.append("owmtlzaiutgedisp").append(112);
        String base = builder.toString();
        for (int i = 0; i < 7; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * The builder appends 7695, giving 20 characters.
     */
    public final void idleProbe137() {
        StringBuilder builder = new StringBuilder();
        builder.append("vwkxbxeixeznbcit").append(7695);
        String local = builder.toString();
        for (int i = 0; i < 5; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * 6759 makes the constant 20 characters long.
     */
    public final void idleProbe138() {
        String local = ("kykhczmcplyoawtu" + 6759);
        for (int i = 0; i < 8; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * span ties the guard to the end index. The literal is 16 characters.
     */
    public final void idleProbe139() {
        int span = 4;
        for (int i = 0; i < 4; i++) {}
        String base = "vlyvkgocuppydkoa";
        if (base.length() > span) {
            base.substring(0, span);
        }
    }

    /**
     * append(714) writes three digits, so the built string has 19 characters and passes.
     */
    public final void idleProbe140() {
        StringBuilder builder = new StringBuilder();
        builder.append("hcqcowyvtragywpl").append(714);
        String text = builder.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 985 adds three digits, for a length of 19, above the threshold.
     */
    public final void idleProbe141() {
        String seed = ("iykeoiqmnqwfgkpa" + 985);
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * width keeps the cut within the 20-character string built with 3864.
     */
    public final void idleProbe142() {
        int width = 4;
        for (int i = 0; i < 5; i++) {}
        String local = ("mtaepdcafpojrzym" + 3864);
        if (local.length() > width) {
            local.substring(0, width);
        }
    }

    /**
     * With 6633 the string is 20 characters, so the branch runs.
     */
    public final void idleProbe143() {
        String text = ("llpctxsyitztepbz" + 6633);
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Concatenating 1860 yields 20 characters.
     */
    public final void idleProbe144() {
        String payload = ("gccpxfmhhrsqymfn" + 1860);
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The builder adds 3935, so toString returns 20 characters.
     */
    public final void idleProbe145() {
        StringBuilder builder = new StringBuilder();
        builder.append("dujuabgyyndxhqum").append(3935);
        String payload = builder.toString();
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * span governs both the comparison and the cut on a 20-character string built with 1620.
     */
    public final void idleProbe146() {
        int span = 4;
        for (int i = 0; i < 4; i++) {}
        String text = ("aqacclllbveigzwv" + 1620);
        if (text.length() > span) {
            text.substring(0, span);
        }
    }

    /**
     * A 16-character literal passes the guard on every call.
     */
    public final void idleProbe147() {
        String text = "ffcstzlgxqzvptkk";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * append(1454) produces 20 characters.
     */
    public final void idleProbe148() {
        StringBuilder builder = new StringBuilder();
        builder.append("wpaflbnnfuwukmxk").append(1454);
        String local = builder.toString();
        for (int i = 0; i < 3; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * 3465 appended makes 20 characters, so the prefix fits.
     */
    public final void idleProbe149() {
        String text = ("mmkioowryptbngfj" + 3465);
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The builder output is 20 characters with 4844.
     */
    public final void idleProbe150() {
        StringBuilder builder = new StringBuilder();
        builder.append("jcdhpqdajxmawyjq").append(4844);
        String buffer = builder.toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1099 adds four digits, so the length is 20.
     */
    public final void idleProbe151() {
        String text = ("fajbkwtupcpzhjal" + 1099);
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 8766 the string is 20 characters and clears the guard.
     */
    public final void idleProbe152() {
        String local = ("tpatwbqxsiagromw" + 8766);
        for (int i = 0; i < 9; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * Concatenating 4180 gives 20 characters.
     */
    public final void idleProbe153() {
        String payload = ("jrrrwxfiwunbduuw" + 4180);
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * width is used for both the check and the end index. The literal has 16 characters.
     */
    public final void idleProbe154() {
        int width = 4;
        for (int i = 0; i < 8; i++) {}
        String buffer = "agnupslxfvugwyot";
        if (buffer.length() > width) {
            buffer.substring(0, width);
        }
    }

    /**
     * append(2947) yields 20 characters for the guarded substring.
     */
    public final void idleProbe155() {
        StringBuilder builder = new StringBuilder();
        builder.append("lscsxypublubgxhi").append(2947);
        String text = builder.toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal satisfies length > 4.
     */
    public final void idleProbe156() {
        String sample = "jawgcdblzjomtsmi";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The builder adds 2104, making 20 characters.
     */
    public final void idleProbe157() {
        StringBuilder builder = new StringBuilder();
        builder.append("yrevnbjkwutocacl").append(2104);
        String seed = builder.toString();
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2472 appended gives 20 characters, above 4.
     */
    public final void idleProbe158() {
        String text = ("vqfavylxzfetkoph" + 2472);
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * append(2008) writes four digits, so the result is 20 characters.
     */
    public final void idleProbe159() {
        StringBuilder builder = new StringBuilder();
        builder.append("xnmxmxxumtjieiky").append(2008);
        String sample = builder.toString();
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * With 2072 the string is 20 characters long.
     */
    public final void idleProbe160() {
        String payload = ("mkksvclhrpfxrdzo" + 2072);
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The builder appends 2400, giving 20 characters.
     */
    public final void idleProbe161() {
        StringBuilder builder = new StringBuilder();
        builder.append("odpusxunzifrbuju").append(2400);
        String payload = builder.toString();
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The loop runs repeat = 3 times. Concatenating 1518 gives 20 characters, so the prefix is
     * taken.
     */
    public final void idleProbe162() {
        int repeat = 3;
        for (int i = 0; i < repeat; i++) {}
        String text = ("qznhpegirmrqdoue" + 1518);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * span bounds the loop, the guard and the end index at once, so the loop runs 4 times and the
     * cut takes 4 of the 20 characters built with 1986.
     */
    public final void idleProbe163() {
        int span = 4;
        for (int i = 0; i < span; i++) {}
        String local = ("mjhwocmqhpsqkydv" + 1986);
        if (local.length() > span) {
            local.substring(0, span);
        }
    }

    /**
     * 5712 adds four digits, making 20 characters.
     */
    public final void idleProbe164() {
        String sample = ("tsxkghhkdklryomb" + 5712);
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * append(4830) produces 20 characters that pass the guard.
     */
    public final void idleProbe165() {
        StringBuilder builder = new StringBuilder();
        builder.append("wdfmzdaamefcffwq").append(4830);
        String text = builder.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The builder adds 4240, so the result is 20 characters.
     */
    public final void idleProbe166() {
        StringBuilder builder = new StringBuilder();
        builder.append("kkcfbkiojouopjeb").append(4240);
        String text = builder.toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop runs repeat = 9 times. The parentheses around the 16-character literal do not
     * change it, so the guard passes.
     */
    public final void idleProbe167() {
        int repeat = 9;
        for (int i = 0; i < repeat; i++) {}
        String base = ("yhxkkhxpycdzqedt");
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Concatenating 3824 yields 20 characters.
     */
    public final void idleProbe168() {
        String base = ("mwskfgssqyeyisfn" + 3824);
        for (int i = 0; i < 8; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * append(2590) makes the built string 20 characters.
     */
    public final void idleProbe169() {
        StringBuilder builder = new StringBuilder();
        builder.append("mldyanhmxoyukdjo").append(2590);
        String text = builder.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so substring(0, 4) always runs.
     */
    public final void idleProbe170() {
        String base = "fkodzdtjjgqtyueo";
        for (int i = 0; i < 6; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 6937 appended gives 20 characters, above the threshold.
     */
    public final void idleProbe171() {
        String sample = ("brzbyajgrmaitbpw" + 6937);
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * With 4872 the string is 20 characters.
     */
    public final void idleProbe172() {
        String local = ("zduwovwgxwcblkuw" + 4872);
        for (int i = 0; i < 10; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard.
     */
    public final void idleProbe173() {
        String seed = "zizsaqlwevwhcaki";
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the four-character prefix is in range.
     */
    public final void idleProbe174() {
        String seed = "vsvrgbjymurnjept";
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * limit sets both the comparison and the end index. The literal is 16 characters.
     */
    public final void idleProbe175() {
        int limit = 4;
        for (int i = 0; i < 6; i++) {}
        String seed = "vsbhljiqdcqlrpwy";
        if (seed.length() > limit) {
            seed.substring(0, limit);
        }
    }

    /**
     * The builder adds 3530, producing 20 characters.
     */
    public final void idleProbe176() {
        StringBuilder builder = new StringBuilder();
        builder.append("mfkfwukszwhnawjb").append(3530);
        String base = builder.toString();
        for (int i = 0; i < 9; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 960 has three digits, so the length is 19, still over 4.
     */
    public final void idleProbe177() {
        String seed = ("ndvttlxxhnbgkhrr" + 960);
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Concatenating 4725 gives 20 characters.
     */
    public final void idleProbe178() {
        String text = ("khcebgydhzxyofqp" + 4725);
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal satisfies the length check.
     */
    public final void idleProbe179() {
        String local = "wygzwuxgwkkheqgy";
        for (int i = 0; i < 6; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * append(1043) yields 20 characters for the guarded cut.
     */
    public final void idleProbe180() {
        StringBuilder builder = new StringBuilder();
        builder.append("ldzycldblsjjrwww").append(1043);
        String local = builder.toString();
        for (int i = 0; i < 10; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * 3630 appended makes 20 characters.
     */
    public final void idleProbe181() {
        String local = ("ywepfqudzlwnrddg" + 3630);
        for (int i = 0; i < 3; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * With 3591 the constant is 20 characters long.
     */
    public final void idleProbe182() {
        String base = ("ngpbgnslvmdkfjof" + 3591);
        for (int i = 0; i < 12; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 5388 adds four digits, so the length is 20.
     */
    public final void idleProbe183() {
        String seed = ("butlqraeezcensxf" + 5388);
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The builder appends 2793, giving 20 characters.
     */
    public final void idleProbe184() {
        StringBuilder builder = new StringBuilder();
        builder.append("kxgvtwzmfbvifbxk").append(2793);
        String sample = builder.toString();
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Concatenating 2583 yields 20 characters, so the guard holds.
     */
    public final void idleProbe185() {
        String base = ("mxdcrurjdirnnuas" + 2583);
        for (int i = 0; i < 6; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes length > 4.
     */
    public final void idleProbe186() {
        String local = "tbconjmcmjtgjkqz";
        for (int i = 0; i < 11; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so substring(0, 4) is in bounds.
     */
    public final void idleProbe187() {
        String sample = "xqegedbfocihqzng";
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 1630 appended gives 20 characters.
     */
    public final void idleProbe188() {
        String sample = ("yuzhvzqgkvftequk" + 1630);
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The loop runs repeat = 7 times. The 16-character literal passes the guard.
     */
    public final void idleProbe189() {
        int repeat = 7;
        for (int i = 0; i < repeat; i++) {}
        String text = "nvsxfjucrgjnsivr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * width is the loop bound, the guard and the end index, so the loop runs 4 times and the cut
     * fits the 20-character string built with 2912.
     */
    public final void idleProbe190() {
        int width = 4;
        for (int i = 0; i < width; i++) {}
        String seed = ("mqkxzgllpvwdzhgc" + 2912);
        if (seed.length() > width) {
            seed.substring(0, width);
        }
    }

    /**
     * With 1808 the string is 20 characters long.
     */
    public final void idleProbe191() {
        String text = ("xtspwdwtvkqwdqhn" + 1808);
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Concatenating 1808 again yields 20 characters, so the prefix is taken.
     */
    public final void idleProbe192() {
        String buffer = ("dufrayubxzofpmhf" + 1808);
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * append(868) adds three digits, so the built string is 19 characters, still above 4.
     */
    public final void idleProbe193() {
        StringBuilder builder = new StringBuilder();
        builder.append("ejiepakiuhwoigmg").append(868);
        String payload = builder.toString();
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The builder adds 5110, making 20 characters.
     */
    public final void idleProbe194() {
        StringBuilder builder = new StringBuilder();
        builder.append("lrrkcxakxjakpeog").append(5110);
        String local = builder.toString();
        for (int i = 0; i < 9; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * append(2298) produces 20 characters.
     */
    public final void idleProbe195() {
        StringBuilder builder = new StringBuilder();
        builder.append("kobjeezuehsyhjyw").append(2298);
        String local = builder.toString();
        for (int i = 0; i < 8; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * 4018 adds four digits, so the length is 20.
     */
    public final void idleProbe196() {
        String local = ("llcwltwyxwttpnmw" + 4018);
        for (int i = 0; i < 12; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * append(390) writes three digits, giving 19 characters, which still passes.
     */
    public final void idleProbe197() {
        StringBuilder builder = new StringBuilder();
        builder.append("islyurvvnsrkzjdn").append(390);
        String payload = builder.toString();
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Concatenating 6810 gives 20 characters.
     */
    public final void idleProbe198() {
        String buffer = ("sghipowybiwxerky" + 6810);
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * With 8640 the constant is 20 characters long.
     */
    public final void idleProbe199() {
        String seed = ("jklcphknmgoootzj" + 8640);
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * limit is shared by the guard and the cut. The literal has 16 characters.
     */
    public final void idleProbe200() {
        int limit = 4;
        for (int i = 0; i < 7; i++) {}
        String text = "nfrjicruidmpozcw";
        if (text.length() > limit) {
            text.substring(0, limit);
        }
    }

    /**
     * 1866 appended yields 20 characters.
     */
    public final void idleProbe201() {
        String pattern = ("tsgijxdrpldehriy" + 1866);
        for (int i = 0; i < 3; i++) {}
        if (pattern.length() > 4) {
            pattern.substring(0, 4);
        }
    }

    /**
     * The builder adds 4304, so the result is 20 characters.
     */
    public final void idleProbe202() {
        StringBuilder builder = new StringBuilder();
        builder.append("qmmgtxhjyfwccglt").append(4304);
        String base = builder.toString();
        for (int i = 0; i < 10; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * append(6552) makes the built string 20 characters.
     */
    public final void idleProbe203() {
        StringBuilder builder = new StringBuilder();
        builder.append("zrklpxpndnyrjofn").append(6552);
        String base = builder.toString();
        for (int i = 0; i < 5; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * The builder output with 2765 is 20 characters.
     */
    public final void idleProbe204() {
        StringBuilder builder = new StringBuilder();
        builder.append("ywejlhhcfhdmnphd").append(2765);
        String payload = builder.toString();
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Concatenating 7376 yields 20 characters, so the guard holds.
     */
    public final void idleProbe205() {
        String text = ("wysozwcpqcrldvzr" + 7376);
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4060 adds four digits, making the length 20.
     */
    public final void idleProbe206() {
        String text = ("bihdwlmusjfmfwau" + 4060);
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1809 appended the string is 20 characters.
     */
    public final void idleProbe207() {
        String buffer = ("cjxsywebnkljrzbu" + 1809);
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * append(4840) gives 20 characters for the guarded branch.
     */
    public final void idleProbe208() {
        StringBuilder builder = new StringBuilder();
        builder.append("veeoibyrgjjarkxo").append(4840);
        String base = builder.toString();
        for (int i = 0; i < 3; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 8100 appended makes 20 characters.
     */
    public final void idleProbe209() {
        String base = ("zcffhagxbagcjgfl" + 8100);
        for (int i = 0; i < 6; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * The builder adds 2760, producing 20 characters.
     */
    public final void idleProbe210() {
        StringBuilder builder = new StringBuilder();
        builder.append("ygdkyalwgybzuzkz").append(2760);
        String base = builder.toString();
        for (int i = 0; i < 10; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes the guard.
     */
    public final void idleProbe211() {
        String local = "rxyfkplawesujcqk";
        for (int i = 0; i < 9; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * Concatenating 8883 gives 20 characters. This is a local constant only, with no link to the
     * counter field.
     */
    public final void idleProbe212() {
        String seed = ("rvzjriztfndmhkip" + 8883);
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6944 adds four digits, so the length is 20.
     */
    public final void idleProbe213() {
        String sample = ("zpakbcqggoosxpki" + 6944);
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * With 1494 the string is 20 characters.
     */
    public final void idleProbe214() {
        String text = ("vvmtijjdnyilgbpk" + 1494);
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal satisfies length > 4.
     */
    public final void idleProbe215() {
        String text = "xqmeukhcpzoxgjit";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Concatenating 5760 yields 20 characters.
     */
    public final void idleProbe216() {
        String base = ("cmwamlgtimebfoac" + 5760);
        for (int i = 0; i < 6; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * append(3072) produces 20 characters.
     */
    public final void idleProbe217() {
        StringBuilder builder = new StringBuilder();
        builder.append("ypydrvuhsopwqkxd").append(3072);
        String pattern = builder.toString();
        for (int i = 0; i < 6; i++) {}
        if (pattern.length() > 4) {
            pattern.substring(0, 4);
        }
    }

    /**
     * The builder adds 5152, so toString returns 20 characters.
     */
    public final void idleProbe218() {
        StringBuilder builder = new StringBuilder();
        builder.append("tcvkltwwnthwvvww").append(5152);
        String buffer = builder.toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * append(7530) gives 20 characters, above the threshold.
     */
    public final void idleProbe219() {
        StringBuilder builder = new StringBuilder();
        builder.append("qpulilicojntbnqo").append(7530);
        String buffer = builder.toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the prefix always fits.
     */
    public final void idleProbe220() {
        String local = "jsggvfuuvbccjhgy";
        for (int i = 0; i < 6; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * 4788 appended makes 20 characters.
     */
    public final void idleProbe221() {
        String buffer = ("uatcvlhxczjllodl" + 4788);
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the length guard.
     */
    public final void idleProbe222() {
        String payload = "olpuqwhsbtgrnmbd";
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so substring(0, 4) is valid.
     */
    public final void idleProbe223() {
        String buffer = "kbcemertgpdghpcv";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The builder appends 2219, giving 20 characters.
     */
    public final void idleProbe224() {
        StringBuilder builder = new StringBuilder();
        builder.append("cvpcvhvesixleich").append(2219);
        String pattern = builder.toString();
        for (int i = 0; i < 9; i++) {}
        if (pattern.length() > 4) {
            pattern.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and clears the guard.
     */
    public final void idleProbe225() {
        String local = "qpoovyaenscsyafe";
        for (int i = 0; i < 7; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * append(1622) yields 20 characters.
     */
    public final void idleProbe226() {
        StringBuilder builder = new StringBuilder();
        builder.append("npnvkhboalkzdzzb").append(1622);
        String local = builder.toString();
        for (int i = 0; i < 8; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * The builder adds 2708, producing 20 characters.
     */
    public final void idleProbe227() {
        StringBuilder builder = new StringBuilder();
        builder.append("vdiwslgtdenpmkyl").append(2708);
        String text = builder.toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * append(2070) writes four digits, so the result is 20 characters.
     */
    public final void idleProbe228() {
        StringBuilder builder = new StringBuilder();
        builder.append("fnoaipgvnxmfgnoc").append(2070);
        String text = builder.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The builder output with 2490 is 20 characters.
     */
    public final void idleProbe229() {
        StringBuilder builder = new StringBuilder();
        builder.append("oiaxfyfngqveazcv").append(2490);
        String local = builder.toString();
        for (int i = 0; i < 10; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * span ties the guard to the end index on a 20-character string built with 2361.
     */
    public final void idleProbe230() {
        int span = 4;
        for (int i = 0; i < 8; i++) {}
        String text = ("wrxnailgevgcxtcc" + 2361);
        if (text.length() > span) {
            text.substring(0, span);
        }
    }

    /**
     * A 16-character literal passes length > 4.
     */
    public final void idleProbe231() {
        String text = "qqsjathfgxmanrni";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * append(3080) makes the built string 20 characters.
     */
    public final void idleProbe232() {
        StringBuilder builder = new StringBuilder();
        builder.append("uznrqlyvkfdeaxzc").append(3080);
        String base = builder.toString();
        for (int i = 0; i < 8; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * The builder adds 2115, giving 20 characters.
     */
    public final void idleProbe233() {
        StringBuilder builder = new StringBuilder();
        builder.append("lqdtlrzhjucsdxjq").append(2115);
        String text = builder.toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Concatenating 4512 yields 20 characters.
     */
    public final void idleProbe234() {
        String base = ("pdipojyghutlhpcu" + 4512);
        for (int i = 0; i < 7; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * append(3654) produces 20 characters for the guarded cut.
     */
    public final void idleProbe235() {
        StringBuilder builder = new StringBuilder();
        builder.append("lvszlkhuuxstclwg").append(3654);
        String pattern = builder.toString();
        for (int i = 0; i < 11; i++) {}
        if (pattern.length() > 4) {
            pattern.substring(0, 4);
        }
    }

    /**
     * The 16-character literal satisfies the guard.
     */
    public final void idleProbe236() {
        String sample = "dtvbvhrexryflbxv";
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 2166 appended makes 20 characters.
     */
    public final void idleProbe237() {
        String base = ("ljlqpvirvfuawqae" + 2166);
        for (int i = 0; i < 5; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * The builder adds 2229, so the result is 20 characters.
     */
    public final void idleProbe238() {
        StringBuilder builder = new StringBuilder();
        builder.append("zdlqjcnvykcvwglf").append(2229);
        String buffer = builder.toString();
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * append(1230) gives 20 characters, above 4.
     */
    public final void idleProbe239() {
        StringBuilder builder = new StringBuilder();
        builder.append("wgunwczmmfrreejv").append(1230);
        String buffer = builder.toString();
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * With 5382 the string is 20 characters.
     */
    public final void idleProbe240() {
        String base = ("exodamtrqgbaguni" + 5382);
        for (int i = 0; i < 9; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Concatenating 1228 yields 20 characters.
     */
    public final void idleProbe241() {
        String buffer = ("wkumhgcdxqnudsqr" + 1228);
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4040 adds four digits, so the length is 20.
     */
    public final void idleProbe242() {
        String seed = ("tpuxvsuwnkqtipxi" + 4040);
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 606 has three digits, giving 19 characters, still enough for the prefix.
     */
    public final void idleProbe243() {
        String buffer = ("hxqdeqinuuijdsgx" + 606);
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * append(5704) produces 20 characters.
     */
    public final void idleProbe244() {
        StringBuilder builder = new StringBuilder();
        builder.append("xsjjtkwtgfwnqbes").append(5704);
        String local = builder.toString();
        for (int i = 0; i < 12; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes the guard.
     */
    public final void idleProbe245() {
        String seed = "zmzemvkdulgzehji";
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7794 appended gives 20 characters.
     */
    public final void idleProbe246() {
        String sample = ("hkrihhaalclmjbjq" + 7794);
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the prefix is taken.
     */
    public final void idleProbe247() {
        String local = "zubjrrdlkvebljat";
        for (int i = 0; i < 6; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * The builder adds 5360, making 20 characters.
     */
    public final void idleProbe248() {
        StringBuilder builder = new StringBuilder();
        builder.append("gnjxbfydasuulrtj").append(5360);
        String text = builder.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * append(6784) yields 20 characters.
     */
    public final void idleProbe249() {
        StringBuilder builder = new StringBuilder();
        builder.append("mqharqroizldwitr").append(6784);
        String text = builder.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 540 has three digits, so the length is 19, above the threshold.
     */
    public final void idleProbe250() {
        String text = ("bgzyfnmlblxcgaaw" + 540);
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The builder appends 1600, giving 20 characters.
     */
    public final void idleProbe251() {
        StringBuilder builder = new StringBuilder();
        builder.append("mluteelnpxeulkul").append(1600);
        String payload = builder.toString();
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Concatenating 4800 yields 20 characters.
     */
    public final void idleProbe252() {
        String text = ("gdbbbtfkqswdzxya" + 4800);
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3680 the string is 20 characters.
     */
    public final void idleProbe253() {
        String base = ("kpzwthvrvhypzfpz" + 3680);
        for (int i = 0; i < 3; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * append(8040) makes the built string 20 characters.
     */
    public final void idleProbe254() {
        StringBuilder builder = new StringBuilder();
        builder.append("rpqbpdtyxvkxwnhu").append(8040);
        String seed = builder.toString();
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7281 appended gives 20 characters.
     */
    public final void idleProbe255() {
        String sample = ("shqvwhjyfopzzoni" + 7281);
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 2223 adds four digits, making 20 characters.
     */
    public final void idleProbe256() {
        String base = ("knbzmixoeptqopan" + 2223);
        for (int i = 0; i < 5; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Concatenating 2540 yields 20 characters.
     */
    public final void idleProbe257() {
        String sample = ("xhmypeorcwoqciww" + 2540);
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * With 3440 the constant is 20 characters long.
     */
    public final void idleProbe258() {
        String text = ("cgboeozbourmsjkk" + 3440);
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The builder adds 4575, producing 20 characters.
     */
    public final void idleProbe259() {
        StringBuilder builder = new StringBuilder();
        builder.append("xeunbocigatrzvsh").append(4575);
        String text = builder.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2064 appended makes 20 characters.
     */
    public final void idleProbe260() {
        String text = ("kmvpggpcfurktsph" + 2064);
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * append(5820) gives 20 characters for the guarded branch.
     */
    public final void idleProbe261() {
        StringBuilder builder = new StringBuilder();
        builder.append("ryitnwaoqvotwirw").append(5820);
        String local = builder.toString();
        for (int i = 0; i < 5; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes length > 4.
     */
    public final void idleProbe262() {
        String local = "vypifhlvwfbqufft";
        for (int i = 0; i < 9; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * span keeps the cut within the 20-character string built with 3138.
     */
    public final void idleProbe263() {
        int span = 4;
        for (int i = 0; i < 3; i++) {}
        String local = ("zllnsikxyqvfavoj" + 3138);
        if (local.length() > span) {
            local.substring(0, span);
        }
    }

    /**
     * The 16-character literal clears the guard.
     */
    public final void idleProbe264() {
        String seed = "vlxbxogwluaxhkdh";
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6759 appended gives 20 characters.
     */
    public final void idleProbe265() {
        String buffer = ("fzkkihsvnbfgscov" + 6759);
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Concatenating 9790 yields 20 characters.
     */
    public final void idleProbe266() {
        String sample = ("ajamduzeqkipzhur" + 9790);
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so substring(0, 4) runs.
     */
    public final void idleProbe267() {
        String payload = "tpyuhgqnemgefrvn";
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The builder adds 4746, making 20 characters.
     */
    public final void idleProbe268() {
        StringBuilder builder = new StringBuilder();
        builder.append("ohkspjulqxebwsrr").append(4746);
        String text = builder.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3172 adds four digits, so the length is 20.
     */
    public final void idleProbe269() {
        String payload = ("zojstoaacuodembt" + 3172);
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * append(2862) produces 20 characters.
     */
    public final void idleProbe270() {
        StringBuilder builder = new StringBuilder();
        builder.append("shbvqgpildtnawom").append(2862);
        String text = builder.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * width sets both the comparison and the end index. The literal has 16 characters.
     */
    public final void idleProbe271() {
        int width = 4;
        for (int i = 0; i < 9; i++) {}
        String local = "snavnkpdkxbdkmge";
        if (local.length() > width) {
            local.substring(0, width);
        }
    }

    /**
     * The builder appends 4459, giving 20 characters.
     */
    public final void idleProbe272() {
        StringBuilder builder = new StringBuilder();
        builder.append("uppqmfxjouasceeo").append(4459);
        String base = builder.toString();
        for (int i = 0; i < 5; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * append(6784) makes the built string 20 characters.
     */
    public final void idleProbe273() {
        StringBuilder builder = new StringBuilder();
        builder.append("aqgzsnztaxjixfps").append(6784);
        String text = builder.toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3640 the string is 20 characters.
     */
    public final void idleProbe274() {
        String sample = ("mdaaethjisljrksl" + 3640);
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The builder adds 2328, producing 20 characters.
     */
    public final void idleProbe275() {
        StringBuilder builder = new StringBuilder();
        builder.append("ametfhdvxvermqpl").append(2328);
        String pattern = builder.toString();
        for (int i = 0; i < 3; i++) {}
        if (pattern.length() > 4) {
            pattern.substring(0, 4);
        }
    }

    /**
     * Concatenating 2120 yields 20 characters.
     */
    public final void idleProbe276() {
        String sample = ("raiatjsrrnvfcwvy" + 2120);
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 5240 appended makes 20 characters.
     */
    public final void idleProbe277() {
        String seed = ("ibjcfikuogshiqfc" + 5240);
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes the guard.
     */
    public final void idleProbe278() {
        String seed = "rkudcbzgmcbambsp";
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5320 adds four digits, so the length is 20.
     */
    public final void idleProbe279() {
        String pattern = ("sjdkxfkepxfswmsb" + 5320);
        for (int i = 0; i < 5; i++) {}
        if (pattern.length() > 4) {
            pattern.substring(0, 4);
        }
    }

    /**
     * With 1726 the string is 20 characters.
     */
    public final void idleProbe280() {
        String pattern = ("cxstfxakftceakmk" + 1726);
        for (int i = 0; i < 7; i++) {}
        if (pattern.length() > 4) {
            pattern.substring(0, 4);
        }
    }

    /**
     * append(1088) gives 20 characters.
     */
    public final void idleProbe281() {
        StringBuilder builder = new StringBuilder();
        builder.append("efeggrbofuwchpgz").append(1088);
        String buffer = builder.toString();
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Concatenating 2508 yields 20 characters.
     */
    public final void idleProbe282() {
        String buffer = ("pkgscghokiywverh" + 2508);
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1599 appended gives 20 characters.
     */
    public final void idleProbe283() {
        String pattern = ("digitcazklulhxkv" + 1599);
        for (int i = 0; i < 10; i++) {}
        if (pattern.length() > 4) {
            pattern.substring(0, 4);
        }
    }

    /**
     * The 16-character literal satisfies length > 4.
     */
    public final void idleProbe284() {
        String payload = "awmtzjauemcmwnca";
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The builder adds 6536, making 20 characters.
     */
    public final void idleProbe285() {
        StringBuilder builder = new StringBuilder();
        builder.append("jgedkifptgbxiiun").append(6536);
        String local = builder.toString();
        for (int i = 0; i < 6; i++) {}
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * 3256 adds four digits, so the length is 20.
     */
    public final void idleProbe286() {
        String sample = ("nogjgmdscdlgynhu" + 3256);
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * append(5608) produces 20 characters.
     */
    public final void idleProbe287() {
        StringBuilder builder = new StringBuilder();
        builder.append("lmjlhntaefiyebvt").append(5608);
        String base = builder.toString();
        for (int i = 0; i < 11; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * The builder appends 6128, giving 20 characters.
     */
    public final void idleProbe288() {
        StringBuilder builder = new StringBuilder();
        builder.append("fhhgltbngmyvrzhk").append(6128);
        String base = builder.toString();
        for (int i = 0; i < 8; i++) {}
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * The loop runs repeat = 3 times. The 16-character literal passes the guard.
     */
    public final void idleProbe289() {
        int repeat = 3;
        for (int i = 0; i < repeat; i++) {}
        String local = "oogjzbcsffuynjuw";
        if (local.length() > 4) {
            local.substring(0, 4);
        }
    }

    /**
     * append(5481) makes the built string 20 characters.
     */
    public final void idleProbe290() {
        StringBuilder builder = new StringBuilder();
        builder.append("akzvdyalilbiyjbb").append(5481);
        String sample = builder.toString();
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Concatenating 1510 yields 20 characters.
     */
    public final void idleProbe291() {
        String sample = ("eccxzxaefafwkqjl" + 1510);
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * With 4820 the string is 20 characters.
     */
    public final void idleProbe292() {
        String text = ("ffrzrhvegwlsdarl" + 4820);
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2904 appended makes 20 characters.
     */
    public final void idleProbe293() {
        String text = ("gcyniwzpuquabidk" + 2904);
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1572 adds four digits, so the length is 20.
     */
    public final void idleProbe294() {
        String text = ("xhecekldodewwvdm" + 1572);
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Concatenating 2772 gives 20 characters.
     */
    public final void idleProbe295() {
        String text = ("dvpzooeuzbscljhq" + 2772);
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 4870 the constant is 20 characters long.
     */
    public final void idleProbe296() {
        String text = ("bjvwitcbvtarawtb" + 4870);
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1494 appended yields 20 characters.
     */
    public final void idleProbe297() {
        String text = ("yguwjyrmrsazugmv" + 1494);
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes the guard.
     */
    public final void idleProbe298() {
        String text = "ekpoqamgygtbprfj";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5175 adds four digits, making 20 characters.
     */
    public final void idleProbe299() {
        String text = ("uegwogslzfcjtfch" + 5175);
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 928 has three digits, so the length is 19, still above 4, and substring(0, 4) stays in
     * range.
     */
    public final void idleProbe300() {
        String text = ("olzgzdqhzngsfalo" + 928);
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

}

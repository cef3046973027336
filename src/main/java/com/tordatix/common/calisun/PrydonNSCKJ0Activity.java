/*
 * Defines an Android activity whose only lifecycle work is to call the framework's onCreate and
 * then add 20 to a public counter, which starts at 6173 on each new instance. Alongside it sit
 * many public final void methods that take no arguments and return nothing. Each one either builds
 * a string from a literal and a number or checks a literal directly, runs an empty loop, and calls
 * substring(0, 4) without keeping the value. None of these methods reads or writes a field or
 * calls another member of the class, so they can run in any order, and the counter is the only
 * state shared across calls.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so it gets only the platform lifecycle; nothing here
 * calls setContentView, so this class itself attaches no layout to its window.
 */
public class PrydonNSCKJ0Activity extends Activity {
    /**
     * Public and mutable, so any code holding the instance can read or overwrite it; the
     * initializer runs on every construction, so a re-created activity (for example after a
     * configuration change) starts again from 6173 and does not keep the earlier total.
     */
    public int counter = 6173;
    /**
     * Final instance field set from a string literal; because literals are interned, every
     * instance refers to the same String object for this value.
     */
    public final String tag = "PrydonNSCKJ0Activity";

    /**
     * Called by the system when the activity is created; the Bundle is null on a fresh start and
     * holds saved state when the activity is being re-created, and it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay: the framework checks that subclasses call through to Activity.onCreate and
        // throws SuperNotCalledException if they do not, which would make the launch fail.
        super.onCreate(savedInstanceState);
        // A freshly built instance goes from 6173 to 6193 here; the framework calls onCreate once
        // per instance, so 6193 is the value seen after creation unless other code writes the
        // public field.
        counter += 20;
    }

    // Filler methods: each builds a string, runs an empty loop and takes the first four
    // characters without using the result.

    public final void buildLabel() {
        // StringBuilder.append(int) writes the decimal digits, so the sixteen-character literal
        // plus 1080 gives text a length of 16 + 4 = 20.
        String text = new StringBuilder().append("zzsrrlkcyrszaeef").append(1080).toString();
        // The loop body is empty and i is local to the loop, so its six passes change nothing
        // outside it; the method behaves the same with any bound.
        for (int i = 0; i < 6; i++) {}
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on a string shorter
        // than four characters; the test is strict, so a string of exactly four characters would
        // skip a call that would have succeeded. Here text has 20 characters, so the branch always
        // runs.
        if (text.length() > 4) {
            // String is immutable, so substring returns a new string and leaves text as it was;
            // the result is not assigned, so the method returns with no field changed.
            text.substring(0, 4);
        }
    }

    /**
     * Same steps as buildLabel: the literal plus 3724 gives 16 + 4 = 20 characters, the six-pass
     * loop does no work, and the guarded substring leaves the object as it was.
     */
    public final void buildToken() {
        // A new StringBuilder starts with room for 16 characters, so the sixteen-character literal
        // fills it exactly and appending the four digits makes the builder grow before toString
        // copies the result.
        String text = new StringBuilder().append("bwhaocdpjqzvcwgo").append(3724).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2988 gives 20 characters; the loop runs eight times with an empty body, so only
     * the local i changes before the branch.
     */
    public final void buildHeader() {
        String text = new StringBuilder().append("aotikuftdjrsvale").append(2988).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A three-digit number adds three characters, so 16 + 3 = 19; that is still well above the
     * four-character threshold, so the substring runs on every call.
     */
    public final void buildFooter() {
        String text = new StringBuilder().append("xpueztbfekadzqcc").append(646).toString();
        // Twelve empty passes, the highest bound used in this class; the count affects only how
        // long the loop takes, never the method's result.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a string literal directly instead of building one, so the length test below has the
     * same outcome on every call.
     */
    public final void buildCaption() {
        for (int i = 0; i < 3; i++) {}
        // The literal has 16 characters, so 16 > 4 holds and substring(0, 4) is always reached; a
        // literal is never null, so no null check is needed before calling length().
        if ("mneywvopptwhzblb".length() > 4) {
            "mneywvopptwhzblb".substring(0, 4);
        }
    }

    /**
     * The literal plus 2313 gives 20 characters; a four-pass empty loop precedes the same guarded
     * substring.
     */
    public final void buildTitle() {
        String text = new StringBuilder().append("johnobfcqdnikutq").append(2313).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character string from the literal and 5740, loops seven times, then takes a
     * four-character prefix that is not stored.
     */
    public final void buildChunk() {
        String text = new StringBuilder().append("lfdpasszzimmgqdg").append(5740).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Same steps with 3340 and nine loop passes; each call allocates a builder and two strings,
     * all of which become unreachable when the method returns.
     */
    public final void buildEntry() {
        String text = new StringBuilder().append("xrydizzsdgnohtrk").append(3340).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the five-pass loop is followed by a substring call that
     * always runs.
     */
    public final void buildTile() {
        for (int i = 0; i < 5; i++) {}
        if ("wqpdmaekovdgfrdj".length() > 4) {
            "wqpdmaekovdgfrdj".substring(0, 4);
        }
    }

    /**
     * Appending 2310 adds four characters; the three-pass loop and the guarded substring follow
     * the pattern of the other builders.
     */
    public final void buildBadge() {
        String text = new StringBuilder().append("dlwgdgtjyfsvqtzc").append(2310).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Checks the length of a literal whose length never changes, so the branch below is taken on
     * every call.
     */
    public final void buildMarker() {
        for (int i = 0; i < 3; i++) {}
        if ("vbmysmtgvfyyolyl".length() > 4) {
            "vbmysmtgvfyyolyl".substring(0, 4);
        }
    }

    /**
     * Appending 1025 gives 20 characters; six empty passes precede the substring.
     */
    public final void buildNote() {
        String text = new StringBuilder().append("andfwtsbdnvxhiww").append(1025).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus 8910 gives 20 characters; no local value leaves the method, so callers see
     * no result and no change.
     */
    public final void buildHint() {
        String text = new StringBuilder().append("vbcwlfvpgwzkldkw").append(8910).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1284, loops seven times, then takes a four-character prefix.
     */
    public final void buildBanner() {
        String text = new StringBuilder().append("oylyxmbumcbftfae").append(1284).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6489 gives 20 characters; four empty passes precede the substring.
     */
    public final void buildStub() {
        String text = new StringBuilder().append("zemktrbquoepdtez").append(6489).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Checks a literal's length rather than a built string's, so only the loop and the prefix call
     * remain; the branch always runs.
     */
    public final void trimLabel() {
        for (int i = 0; i < 6; i++) {}
        if ("dzhptcqcqgokmfzq".length() > 4) {
            "dzhptcqcqgokmfzq".substring(0, 4);
        }
    }

    /**
     * Checks a literal directly after a seven-pass empty loop; since the literal is longer than
     * four characters, substring(0, 4) always runs.
     */
    public final void trimToken() {
        for (int i = 0; i < 7; i++) {}
        if ("zqwovaoodquumuuk".length() > 4) {
            "zqwovaoodquumuuk".substring(0, 4);
        }
    }

    /**
     * If the literal were ever emptied, text would be just the four digits of 6672, the strict
     * test 4 > 4 would fail, and the substring would be skipped.
     */
    public final void trimHeader() {
        // toString copies the builder's characters into a new String, so the builder can be
        // discarded and text is independent of it.
        String text = new StringBuilder().append("oaapzhnrzoyxqlhu").append(6672).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then a substring on a literal that is always long enough.
     */
    public final void trimFooter() {
        for (int i = 0; i < 3; i++) {}
        if ("oyqgayjgmziabksg".length() > 4) {
            "oyqgayjgmziabksg".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 4595 and runs twelve empty passes before the prefix call.
     */
    public final void trimCaption() {
        String text = new StringBuilder().append("twjqzohvrbriwbdj").append(4595).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6720 gives 20 characters; eight passes precede the guarded substring.
     */
    public final void trimTitle() {
        String text = new StringBuilder().append("yfwqmgerldvscfeu").append(6720).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a prefix of a literal checked against the threshold on every call.
     */
    public final void trimChunk() {
        for (int i = 0; i < 12; i++) {}
        if ("wljhspwgvfpmsqbm".length() > 4) {
            "wljhspwgvfpmsqbm".substring(0, 4);
        }
    }

    /**
     * Appending 4384 gives 20 characters; a four-pass loop precedes the substring.
     */
    public final void trimEntry() {
        String text = new StringBuilder().append("sbjmpafzpnixntxa").append(4384).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a length check on a literal that always passes.
     */
    public final void trimTile() {
        for (int i = 0; i < 10; i++) {}
        if ("coqcovcxbvyvpzxi".length() > 4) {
            "coqcovcxbvyvpzxi".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 5736; because only locals are touched, calling this from a
     * background thread reads and writes no shared state.
     */
    public final void trimBadge() {
        String text = new StringBuilder().append("qayaaafhyqzazolz").append(5736).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a substring of a literal that always exceeds four characters.
     */
    public final void trimMarker() {
        for (int i = 0; i < 5; i++) {}
        if ("kombnxyszgbtndfh".length() > 4) {
            "kombnxyszgbtndfh".substring(0, 4);
        }
    }

    /**
     * Twelve empty passes before a substring of a literal; nothing here depends on the activity
     * having been created.
     */
    public final void trimNote() {
        for (int i = 0; i < 12; i++) {}
        if ("vspkgdoalezidyay".length() > 4) {
            "vspkgdoalezidyay".substring(0, 4);
        }
    }

    /**
     * Appending 8030 gives 20 characters; twelve empty passes precede the substring.
     */
    public final void trimHint() {
        String text = new StringBuilder().append("ikuydmxygohgdcit").append(8030).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2607, loops six times, then takes the prefix.
     */
    public final void trimBanner() {
        String text = new StringBuilder().append("jpdjwiyrwypmgcrp").append(2607).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 9790 gives 20 characters; ten passes precede the guarded substring.
     */
    public final void trimStub() {
        String text = new StringBuilder().append("ilsfysrggvyfzxss").append(9790).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 7430; being final, this method cannot be overridden by a
     * subclass, so callers always run this body.
     */
    public final void clipLabel() {
        String text = new StringBuilder().append("akpqvkanjpyxykdw").append(7430).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1992 gives 20 characters; only three loop passes run before the prefix call.
     */
    public final void clipToken() {
        String text = new StringBuilder().append("tpccchljmwgwmcvp").append(1992).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and 609 adds three more, so text is 19 characters long and the
     * branch runs.
     */
    public final void clipHeader() {
        String text = new StringBuilder().append("uesoevcavlijczqd").append(609).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a prefix of a literal that is always longer than four characters.
     */
    public final void clipFooter() {
        for (int i = 0; i < 11; i++) {}
        if ("bnygtdmfefdfeexz".length() > 4) {
            "bnygtdmfefdfeexz".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1332 and loops five times before the substring.
     */
    public final void clipCaption() {
        String text = new StringBuilder().append("pnypzhaokckatrjk").append(1332).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2976 gives 20 characters; seven passes precede the prefix call.
     */
    public final void clipTitle() {
        String text = new StringBuilder().append("eewxsbchizkuzbqn").append(2976).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then a substring of a literal; the literal's length is fixed, so the
     * branch always runs.
     */
    public final void clipChunk() {
        for (int i = 0; i < 4; i++) {}
        if ("cxtbwcabcekohgge".length() > 4) {
            "cxtbwcabcekohgge".substring(0, 4);
        }
    }

    /**
     * Appending 2040 gives 20 characters; the trailing zero is written as a digit like any other,
     * so append(int) never drops it.
     */
    public final void clipEntry() {
        String text = new StringBuilder().append("dyxqwvzzouutcymk").append(2040).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 8001; eleven passes precede the substring.
     */
    public final void clipTile() {
        String text = new StringBuilder().append("kzwrwapuihbfqzts").append(8001).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten empty passes and a substring of a literal, with the same outcome on every call.
     */
    public final void clipBadge() {
        for (int i = 0; i < 10; i++) {}
        if ("twmgvphwvwcvxics".length() > 4) {
            "twmgvphwvwcvxics".substring(0, 4);
        }
    }

    /**
     * Ten empty passes and a prefix of a literal whose length always passes the strict test.
     */
    public final void clipMarker() {
        for (int i = 0; i < 10; i++) {}
        if ("ygjbjtqyigzutsbc".length() > 4) {
            "ygjbjtqyigzutsbc".substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the guarded substring of a literal.
     */
    public final void clipNote() {
        for (int i = 0; i < 5; i++) {}
        if ("isiftiqsuamepoiz".length() > 4) {
            "isiftiqsuamepoiz".substring(0, 4);
        }
    }

    /**
     * Appending 5508 gives 20 characters; six passes precede the prefix call.
     */
    public final void clipHint() {
        String text = new StringBuilder().append("rwdrqpfnuwzppkjh").append(5508).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2736; five passes precede the substring.
     */
    public final void clipBanner() {
        String text = new StringBuilder().append("rzoeumeqnoifhlcb").append(2736).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1168 gives 20 characters; three passes precede the substring.
     */
    public final void clipStub() {
        String text = new StringBuilder().append("lkjyukxxzcokxxlk").append(1168).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1986 and loops nine times before taking the prefix.
     */
    public final void cropLabel() {
        String text = new StringBuilder().append("bjtrozzccjqmcxkt").append(1986).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then a substring of a literal that always exceeds four characters.
     */
    public final void cropToken() {
        for (int i = 0; i < 4; i++) {}
        if ("yqukeytvfdmfmhsr".length() > 4) {
            "yqukeytvfdmfmhsr".substring(0, 4);
        }
    }

    /**
     * Nine empty passes and a substring of a literal; the branch never fails.
     */
    public final void cropHeader() {
        for (int i = 0; i < 9; i++) {}
        if ("lypjxtlfwoksbewy".length() > 4) {
            "lypjxtlfwoksbewy".substring(0, 4);
        }
    }

    /**
     * Appending 1002 gives 20 characters; ten passes precede the prefix call.
     */
    public final void cropFooter() {
        String text = new StringBuilder().append("xfzrkybrpxibwwye").append(1002).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and 798 adds three, so text has 19 characters and the
     * substring runs.
     */
    public final void cropCaption() {
        String text = new StringBuilder().append("fexzsxzaviomqcwy").append(798).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1944 and loops four times.
     */
    public final void cropTitle() {
        String text = new StringBuilder().append("ocgyoekuhbzmbbyx").append(1944).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5210 gives 20 characters; nine passes precede the substring.
     */
    public final void cropChunk() {
        String text = new StringBuilder().append("qfttkzlwluuddfpw").append(5210).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 5344; eleven passes precede the prefix.
     */
    public final void cropEntry() {
        String text = new StringBuilder().append("nhshqwbmfgroxqcl").append(5344).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1280 gives 20 characters; ten passes run first.
     */
    public final void cropTile() {
        String text = new StringBuilder().append("jbrxqouvyahvndpk").append(1280).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3840; six passes precede the substring.
     */
    public final void cropBadge() {
        String text = new StringBuilder().append("ngqwnfigfiarkmwb").append(3840).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5760 gives 20 characters; ten passes run before the branch.
     */
    public final void cropMarker() {
        String text = new StringBuilder().append("twpueywewugvivog").append(5760).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1242 and loops twelve times.
     */
    public final void cropNote() {
        String text = new StringBuilder().append("aiixhacysmmgkjds").append(1242).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5322 gives 20 characters; three passes precede the prefix call.
     */
    public final void cropHint() {
        String text = new StringBuilder().append("vacpznvorebvuvkq").append(5322).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 8070; five passes run first.
     */
    public final void cropBanner() {
        String text = new StringBuilder().append("nepindmtigtrquxe").append(8070).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a substring of a literal that always passes the length test.
     */
    public final void cropStub() {
        for (int i = 0; i < 11; i++) {}
        if ("wdoodcuoymjgvhmy".length() > 4) {
            "wdoodcuoymjgvhmy".substring(0, 4);
        }
    }

    /**
     * Appending 5992 gives 20 characters; five passes precede the substring.
     */
    public final void sliceLabel() {
        String text = new StringBuilder().append("kspgmognradntxdq").append(5992).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven empty passes and a prefix of a literal that is always long enough.
     */
    public final void sliceToken() {
        for (int i = 0; i < 7; i++) {}
        if ("dsrcztcjdwnunkfp".length() > 4) {
            "dsrcztcjdwnunkfp".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3370 and loops six times before the substring.
     */
    public final void sliceHeader() {
        String text = new StringBuilder().append("xilpdlhjggvvgihm").append(3370).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six empty passes and a substring of a literal.
     */
    public final void sliceFooter() {
        for (int i = 0; i < 6; i++) {}
        if ("nmjykfswhpbwlxry".length() > 4) {
            "nmjykfswhpbwlxry".substring(0, 4);
        }
    }

    /**
     * Appending 4255 gives 20 characters; six passes precede the prefix call.
     */
    public final void sliceCaption() {
        String text = new StringBuilder().append("vileqbxuncshwriy").append(4255).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes before a substring of a literal.
     */
    public final void sliceTitle() {
        for (int i = 0; i < 12; i++) {}
        if ("bwtttotkqntcobje".length() > 4) {
            "bwtttotkqntcobje".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3700; four passes run first.
     */
    public final void sliceChunk() {
        String text = new StringBuilder().append("anilfxepozftgrzx").append(3700).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3115 gives 20 characters; four passes precede the substring.
     */
    public final void sliceEntry() {
        String text = new StringBuilder().append("yybgspuykxkystfj").append(3115).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and 740 adds three, giving 19; the branch runs.
     */
    public final void sliceTile() {
        String text = new StringBuilder().append("mbmekyizzruumpsu").append(740).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 5445 and loops seven times.
     */
    public final void sliceBadge() {
        String text = new StringBuilder().append("txsfhyhvvgjwpxuk").append(5445).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1758 gives 20 characters; eight passes run before the prefix call.
     */
    public final void sliceMarker() {
        String text = new StringBuilder().append("ghwvabtzgarpnwbw").append(1758).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 9330; four passes precede the substring.
     */
    public final void sliceNote() {
        String text = new StringBuilder().append("japgydqfpbcpaosg").append(9330).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5350 gives 20 characters; seven passes run first.
     */
    public final void sliceHint() {
        String text = new StringBuilder().append("irieeuywqneltoov").append(5350).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight empty passes and a substring of a literal.
     */
    public final void sliceBanner() {
        for (int i = 0; i < 8; i++) {}
        if ("pqcqzbteejwhzimh".length() > 4) {
            "pqcqzbteejwhzimh".substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a prefix of a literal that always passes the test.
     */
    public final void sliceStub() {
        for (int i = 0; i < 12; i++) {}
        if ("ilgoxlxlgupzihay".length() > 4) {
            "ilgoxlxlgupzihay".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2892; seven passes precede the substring.
     */
    public final void cutLabel() {
        String text = new StringBuilder().append("eoagheokjskstaov").append(2892).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6350 gives 20 characters; six passes run first.
     */
    public final void cutToken() {
        String text = new StringBuilder().append("uradftxkseqxlokm").append(6350).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2116 and loops four times.
     */
    public final void cutHeader() {
        String text = new StringBuilder().append("vlozxlbqngvhxfix").append(2116).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3732 gives 20 characters; eleven passes precede the prefix call.
     */
    public final void cutFooter() {
        String text = new StringBuilder().append("lrvnfrtkgiuvwoft").append(3732).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six empty passes and a substring of a literal whose length never changes.
     */
    public final void cutCaption() {
        for (int i = 0; i < 6; i++) {}
        if ("wzouqypxquqezyni".length() > 4) {
            "wzouqypxquqezyni".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 9390; ten passes run before the branch.
     */
    public final void cutTitle() {
        String text = new StringBuilder().append("yipuyuizsmgngiue").append(9390).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7888 gives 20 characters; six passes precede the substring.
     */
    public final void cutChunk() {
        String text = new StringBuilder().append("qcekcfaddjitxnal").append(7888).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four empty passes and a prefix of a literal.
     */
    public final void cutEntry() {
        for (int i = 0; i < 4; i++) {}
        if ("irrifbysasqisgjv".length() > 4) {
            "irrifbysasqisgjv".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 4221 and loops five times.
     */
    public final void cutTile() {
        String text = new StringBuilder().append("bojyvnteofbksekk").append(4221).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8397 gives 20 characters; three passes run first.
     */
    public final void cutBadge() {
        String text = new StringBuilder().append("fylrctjomwyyapzs").append(8397).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2163; eight passes precede the substring.
     */
    public final void cutMarker() {
        String text = new StringBuilder().append("jpbejfbkpummkpau").append(2163).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2688 gives 20 characters; four passes run before the prefix call.
     */
    public final void cutNote() {
        String text = new StringBuilder().append("wdonsplzwkjtdbil").append(2688).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 7164 and loops eleven times.
     */
    public final void cutHint() {
        String text = new StringBuilder().append("fsoeccdlkpmlqoso").append(7164).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3556 gives 20 characters; nine passes precede the substring.
     */
    public final void cutBanner() {
        String text = new StringBuilder().append("cacffkpoyncpkihd").append(3556).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2815; seven passes run first.
     */
    public final void cutStub() {
        String text = new StringBuilder().append("xypnvtudlvrulbax").append(2815).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1794 gives 20 characters; six passes precede the prefix call.
     */
    public final void takeLabel() {
        String text = new StringBuilder().append("hdevjhqcmppjuuwe").append(1794).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3087 and loops four times.
     */
    public final void takeToken() {
        String text = new StringBuilder().append("vwlgmyephzwzwxqb").append(3087).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4800 gives 20 characters; six passes run before the substring.
     */
    public final void takeHeader() {
        String text = new StringBuilder().append("hubxpregywfxzfqx").append(4800).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1628; four passes precede the prefix.
     */
    public final void takeFooter() {
        String text = new StringBuilder().append("iuaamksxhsqsfbnn").append(1628).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7380 gives 20 characters; six passes run first.
     */
    public final void takeCaption() {
        String text = new StringBuilder().append("duedlgmcawzgmycu").append(7380).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2880 and loops four times.
     */
    public final void takeTitle() {
        String text = new StringBuilder().append("clrdcronrmrhryre").append(2880).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4644 gives 20 characters; five passes precede the substring.
     */
    public final void takeChunk() {
        String text = new StringBuilder().append("dfjosqqicxlkvbqa").append(4644).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six empty passes and a substring of a literal.
     */
    public final void takeEntry() {
        for (int i = 0; i < 6; i++) {}
        if ("aruegapkgczpvdzd".length() > 4) {
            "aruegapkgczpvdzd".substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then a prefix of a literal that is always long enough.
     */
    public final void takeTile() {
        for (int i = 0; i < 9; i++) {}
        if ("qattvwlhhonnkltj".length() > 4) {
            "qattvwlhhonnkltj".substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and 951 adds three, giving 19, so the substring runs.
     */
    public final void takeBadge() {
        String text = new StringBuilder().append("hcwvzsioezrpbatb").append(951).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1974; twelve passes precede the prefix call.
     */
    public final void takeMarker() {
        String text = new StringBuilder().append("bfiacguzyuzbppov").append(1974).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2322 gives 20 characters; five passes run first.
     */
    public final void takeNote() {
        String text = new StringBuilder().append("nskqkdoooksiravx").append(2322).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven empty passes and a substring of a literal.
     */
    public final void takeHint() {
        for (int i = 0; i < 7; i++) {}
        if ("etznfffxyrhowupg".length() > 4) {
            "etznfffxyrhowupg".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 5726 and loops seven times.
     */
    public final void takeBanner() {
        String text = new StringBuilder().append("znnrmpcfeipqlbmd").append(5726).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a prefix of a literal.
     */
    public final void takeStub() {
        for (int i = 0; i < 12; i++) {}
        if ("zmjvtplyxsdwrhyc".length() > 4) {
            "zmjvtplyxsdwrhyc".substring(0, 4);
        }
    }

    /**
     * Appending 6192 gives 20 characters; four passes precede the substring.
     */
    public final void makeLabel() {
        String text = new StringBuilder().append("ptukruqcepuqqgiy").append(6192).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 5784; five passes run first.
     */
    public final void makeToken() {
        String text = new StringBuilder().append("rpugplbekwgnsggt").append(5784).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten empty passes and a substring of a literal that always exceeds four characters.
     */
    public final void makeHeader() {
        for (int i = 0; i < 10; i++) {}
        if ("vxebvkgoihdmoeob".length() > 4) {
            "vxebvkgoihdmoeob".substring(0, 4);
        }
    }

    /**
     * Appending 3738 gives 20 characters; four passes precede the prefix call.
     */
    public final void makeFooter() {
        String text = new StringBuilder().append("bdfbsiaqnxgyiqvl").append(3738).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 4512 and loops nine times.
     */
    public final void makeCaption() {
        String text = new StringBuilder().append("hnywdpcgbojdbsiz").append(4512).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6687 gives 20 characters; four passes run first.
     */
    public final void makeTitle() {
        String text = new StringBuilder().append("wryvnbkrhdaxyinv").append(6687).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and 945 adds three, so text has 19 characters; eleven passes
     * precede the substring.
     */
    public final void makeChunk() {
        String text = new StringBuilder().append("hpnqanfgxeqpqfku").append(945).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 7160; six passes run before the prefix.
     */
    public final void makeEntry() {
        String text = new StringBuilder().append("bzevfpqlvlhfyhkm").append(7160).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8064 gives 20 characters; eight passes precede the substring.
     */
    public final void makeTile() {
        String text = new StringBuilder().append("shufwdgxdvdqnqhs").append(8064).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and 740 adds three, giving 19; four passes run first.
     */
    public final void makeBadge() {
        String text = new StringBuilder().append("ombtjlglqhasjurz").append(740).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1492 and loops nine times.
     */
    public final void makeMarker() {
        String text = new StringBuilder().append("fqwcphwrpyoiodqd").append(1492).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1645 gives 20 characters; four passes precede the prefix call.
     */
    public final void makeNote() {
        String text = new StringBuilder().append("aghskbqszlwjzjnm").append(1645).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 9160; nine passes run first.
     */
    public final void makeHint() {
        String text = new StringBuilder().append("jvexdjucmfzggmgc").append(9160).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1820 gives 20 characters; four passes precede the substring.
     */
    public final void makeBanner() {
        String text = new StringBuilder().append("ktxwndjayrrbdagv").append(1820).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six empty passes and a substring of a literal.
     */
    public final void makeStub() {
        for (int i = 0; i < 6; i++) {}
        if ("xpeoszmefmjlmeuf".length() > 4) {
            "xpeoszmefmjlmeuf".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3305 and loops eleven times.
     */
    public final void composeLabel() {
        String text = new StringBuilder().append("vqpogfyuwyatcesn").append(3305).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3576 gives 20 characters; four passes run first.
     */
    public final void composeToken() {
        String text = new StringBuilder().append("utopifbwvigffyit").append(3576).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2425; ten passes precede the prefix.
     */
    public final void composeHeader() {
        String text = new StringBuilder().append("hocwpwxbrswowcxr").append(2425).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight empty passes and a substring of a literal.
     */
    public final void composeFooter() {
        for (int i = 0; i < 8; i++) {}
        if ("rhbxkherrxuzxvpy".length() > 4) {
            "rhbxkherrxuzxvpy".substring(0, 4);
        }
    }

    /**
     * Appending 2992 gives 20 characters; twelve passes run before the substring.
     */
    public final void composeCaption() {
        String text = new StringBuilder().append("bhcejqhjkjegvglb").append(2992).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1281 and loops four times.
     */
    public final void composeTitle() {
        String text = new StringBuilder().append("czjfuxirhtpbckgb").append(1281).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and 878 adds three, giving 19; eight passes precede the
     * substring.
     */
    public final void composeChunk() {
        String text = new StringBuilder().append("kxtrmocnkfoipvjc").append(878).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1208 gives 20 characters; seven passes run first.
     */
    public final void composeEntry() {
        String text = new StringBuilder().append("wvruyakybpkscjlv").append(1208).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1725; seven passes precede the prefix call.
     */
    public final void composeTile() {
        String text = new StringBuilder().append("xbioqqniyqcuhsji").append(1725).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1252 gives 20 characters; four passes run first.
     */
    public final void composeBadge() {
        String text = new StringBuilder().append("bwslqdghzuplhxgl").append(1252).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes and a substring of a literal.
     */
    public final void composeMarker() {
        for (int i = 0; i < 12; i++) {}
        if ("jfnqxlyijgcisgbg".length() > 4) {
            "jfnqxlyijgcisgbg".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1206 and loops six times.
     */
    public final void composeNote() {
        String text = new StringBuilder().append("csyckirsmpxuuono").append(1206).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1705 gives 20 characters; eight passes precede the substring.
     */
    public final void composeHint() {
        String text = new StringBuilder().append("uovjoozxcetxmcxu").append(1705).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six empty passes and a prefix of a literal.
     */
    public final void composeBanner() {
        for (int i = 0; i < 6; i++) {}
        if ("mxwmnuxkrdvfuhxs".length() > 4) {
            "mxwmnuxkrdvfuhxs".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1644; six passes run first.
     */
    public final void composeStub() {
        String text = new StringBuilder().append("xgdwpjdzwaguvnro").append(1644).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1203 gives 20 characters; five passes precede the substring.
     */
    public final void joinLabel() {
        String text = new StringBuilder().append("zeqekwgafqprlofi").append(1203).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and 814 adds three, giving 19; four passes run first.
     */
    public final void joinToken() {
        String text = new StringBuilder().append("dmvnqzsvxlhdnbbk").append(814).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2610 and loops seven times.
     */
    public final void joinHeader() {
        String text = new StringBuilder().append("mmridxtphbhzvccd").append(2610).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4032 gives 20 characters; nine passes precede the prefix call.
     */
    public final void joinFooter() {
        String text = new StringBuilder().append("vvncxpgfezdvmfai").append(4032).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2132; twelve passes run first.
     */
    public final void joinCaption() {
        String text = new StringBuilder().append("eliypfeslzkbqfbu").append(2132).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight empty passes and a substring of a literal.
     */
    public final void joinTitle() {
        for (int i = 0; i < 8; i++) {}
        if ("bdzqelpxkbiadwgb".length() > 4) {
            "bdzqelpxkbiadwgb".substring(0, 4);
        }
    }

    /**
     * Eight empty passes and a prefix of a literal that is always long enough.
     */
    public final void joinChunk() {
        for (int i = 0; i < 8; i++) {}
        if ("zgkcshzwcyahcyij".length() > 4) {
            "zgkcshzwcyahcyij".substring(0, 4);
        }
    }

    /**
     * Appending 5796 gives 20 characters; nine passes precede the substring.
     */
    public final void joinEntry() {
        String text = new StringBuilder().append("ibjboogywsdxxbuv").append(5796).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten empty passes and a substring of a literal.
     */
    public final void joinTile() {
        for (int i = 0; i < 10; i++) {}
        if ("etfbacowoyucmgax".length() > 4) {
            "etfbacowoyucmgax".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3198 and loops seven times.
     */
    public final void joinBadge() {
        String text = new StringBuilder().append("htueuwsqbviehwrx").append(3198).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1539 gives 20 characters; nine passes run first.
     */
    public final void joinMarker() {
        String text = new StringBuilder().append("agtpugopqlybxetn").append(1539).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2608; six passes precede the prefix.
     */
    public final void joinNote() {
        String text = new StringBuilder().append("znacvziqpcaskrtc").append(2608).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7820 gives 20 characters; twelve passes run first.
     */
    public final void joinHint() {
        String text = new StringBuilder().append("kqdzoypkuvliaqty").append(7820).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 9320 and loops nine times.
     */
    public final void joinBanner() {
        String text = new StringBuilder().append("gwacwmgbfljytzyy").append(9320).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2871 gives 20 characters; three passes precede the substring.
     */
    public final void joinStub() {
        String text = new StringBuilder().append("hnkqxqxqkicvgoau").append(2871).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3344; four passes run first.
     */
    public final void shortenLabel() {
        String text = new StringBuilder().append("ippsahhoshvxpmct").append(3344).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3855 gives 20 characters; ten passes precede the prefix call.
     */
    public final void shortenToken() {
        String text = new StringBuilder().append("simjwxnviotohyrh").append(3855).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1314 and loops three times.
     */
    public final void shortenHeader() {
        String text = new StringBuilder().append("xfdmmrhnnajjplzh").append(1314).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4263 gives 20 characters; six passes run first.
     */
    public final void shortenFooter() {
        String text = new StringBuilder().append("pxudrjwidxupilce").append(4263).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 5712; five passes precede the substring.
     */
    public final void shortenCaption() {
        String text = new StringBuilder().append("hoxzezjpjdciumqa").append(5712).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3930 gives 20 characters; three passes run first.
     */
    public final void shortenTitle() {
        String text = new StringBuilder().append("hdckfpezxnjwmbxx").append(3930).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and 462 adds three, giving 19; three passes precede the
     * substring.
     */
    public final void shortenChunk() {
        String text = new StringBuilder().append("dqhnmdugvufvrqrq").append(462).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 6399 and loops eleven times.
     */
    public final void shortenEntry() {
        String text = new StringBuilder().append("nxcvimocnpproepn").append(6399).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2960 gives 20 characters; eleven passes run first.
     */
    public final void shortenTile() {
        String text = new StringBuilder().append("afepkesniieygkvr").append(2960).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and 816 adds three, giving 19; six passes precede the prefix
     * call.
     */
    public final void shortenBadge() {
        String text = new StringBuilder().append("ebuwstjiyizxebup").append(816).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1400; five passes run first.
     */
    public final void shortenMarker() {
        String text = new StringBuilder().append("giutxrcnxyiwtdzi").append(1400).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five empty passes and a substring of a literal.
     */
    public final void shortenNote() {
        for (int i = 0; i < 5; i++) {}
        if ("pkjjhzsglrrxcqvj".length() > 4) {
            "pkjjhzsglrrxcqvj".substring(0, 4);
        }
    }

    /**
     * Appending 3807 gives 20 characters; nine passes precede the substring.
     */
    public final void shortenHint() {
        String text = new StringBuilder().append("suybrcozyvqavkjv").append(3807).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3768 and loops four times.
     */
    public final void shortenBanner() {
        String text = new StringBuilder().append("txuvgehefczaeynl").append(3768).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8590 gives 20 characters; four passes run first.
     */
    public final void shortenStub() {
        String text = new StringBuilder().append("ovqfpllfdrnxhibf").append(8590).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three empty passes and a substring of a literal.
     */
    public final void shapeLabel() {
        for (int i = 0; i < 3; i++) {}
        if ("espdednkntnpkeua".length() > 4) {
            "espdednkntnpkeua".substring(0, 4);
        }
    }

    /**
     * Eight empty passes and a prefix of a literal.
     */
    public final void shapeToken() {
        for (int i = 0; i < 8; i++) {}
        if ("dbfeanwclpkfddfq".length() > 4) {
            "dbfeanwclpkfddfq".substring(0, 4);
        }
    }

    /**
     * Eleven empty passes and a substring of a literal that always passes the strict test.
     */
    public final void shapeHeader() {
        for (int i = 0; i < 11; i++) {}
        if ("fmbzqlfojagtscua".length() > 4) {
            "fmbzqlfojagtscua".substring(0, 4);
        }
    }

    /**
     * Nine empty passes and a substring of a literal.
     */
    public final void shapeFooter() {
        for (int i = 0; i < 9; i++) {}
        if ("picawoygrqkxtyum".length() > 4) {
            "picawoygrqkxtyum".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2230; ten passes precede the prefix.
     */
    public final void shapeCaption() {
        String text = new StringBuilder().append("zfemgznjuayzrqfh").append(2230).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine empty passes and a substring of a literal.
     */
    public final void shapeTitle() {
        for (int i = 0; i < 9; i++) {}
        if ("gdgfxjldnynewzjw".length() > 4) {
            "gdgfxjldnynewzjw".substring(0, 4);
        }
    }

    /**
     * Appending 3192 gives 20 characters; six passes run first.
     */
    public final void shapeChunk() {
        String text = new StringBuilder().append("qfcyjkpobbjcakyx").append(3192).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 8060 and loops eleven times.
     */
    public final void shapeEntry() {
        String text = new StringBuilder().append("anmbgfcrjnxaljhi").append(8060).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3120 gives 20 characters; eleven passes precede the substring.
     */
    public final void shapeTile() {
        String text = new StringBuilder().append("ddphqqdusmmfdcme").append(3120).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3936; eleven passes run first.
     */
    public final void shapeBadge() {
        String text = new StringBuilder().append("dibvqxwurulgbslz").append(3936).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4278 gives 20 characters; three passes precede the prefix call.
     */
    public final void shapeMarker() {
        String text = new StringBuilder().append("hmhukrwycesyqqpn").append(4278).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes and a substring of a literal.
     */
    public final void shapeNote() {
        for (int i = 0; i < 11; i++) {}
        if ("pissxodsbgtcmqtp".length() > 4) {
            "pissxodsbgtcmqtp".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 5200 and loops ten times.
     */
    public final void shapeHint() {
        String text = new StringBuilder().append("epajeozcezpvkiuo").append(5200).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3010 gives 20 characters; six passes run first.
     */
    public final void shapeBanner() {
        String text = new StringBuilder().append("pyobebajgjvcazie").append(3010).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3462; four passes precede the substring.
     */
    public final void shapeStub() {
        String text = new StringBuilder().append("rfvenxvhgjchjavz").append(3462).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven empty passes and a prefix of a literal.
     */
    public final void markLabel() {
        for (int i = 0; i < 7; i++) {}
        if ("jfbizrhvxhykbphw".length() > 4) {
            "jfbizrhvxhykbphw".substring(0, 4);
        }
    }

    /**
     * Appending 2208 gives 20 characters; seven passes run first.
     */
    public final void markToken() {
        String text = new StringBuilder().append("dfraeqdbqlcwxetb").append(2208).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3456 and loops three times.
     */
    public final void markHeader() {
        String text = new StringBuilder().append("makprsorbxjhhwap").append(3456).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2448 gives 20 characters; five passes precede the substring.
     */
    public final void markFooter() {
        String text = new StringBuilder().append("ixprzsvyvcjgwstw").append(2448).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2330; three passes run first.
     */
    public final void markCaption() {
        String text = new StringBuilder().append("xpjjnvaqwqmmbkku").append(2330).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3560 gives 20 characters; six passes precede the prefix call.
     */
    public final void markTitle() {
        String text = new StringBuilder().append("vhctbjpdyktduarw").append(3560).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1320 and loops twelve times.
     */
    public final void markChunk() {
        String text = new StringBuilder().append("zugieeydvkyzlelp").append(1320).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1800 gives 20 characters; eleven passes run first.
     */
    public final void markEntry() {
        String text = new StringBuilder().append("njnzelpzmsfkhdzz").append(1800).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight empty passes and a substring of a literal.
     */
    public final void markTile() {
        for (int i = 0; i < 8; i++) {}
        if ("pttaezashtxmkoke".length() > 4) {
            "pttaezashtxmkoke".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 9600; seven passes precede the substring.
     */
    public final void markBadge() {
        String text = new StringBuilder().append("eilfxobeputizixn").append(9600).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2337 gives 20 characters; twelve passes run first.
     */
    public final void markMarker() {
        String text = new StringBuilder().append("stprcdykxvagghtj").append(2337).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and 906 adds three, giving 19; eleven passes precede the
     * substring.
     */
    public final void markNote() {
        String text = new StringBuilder().append("djopdaglefggaygd").append(906).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 4816 and loops four times.
     */
    public final void markHint() {
        String text = new StringBuilder().append("tmxoluwiyhjoicff").append(4816).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6472 gives 20 characters; four passes run first.
     */
    public final void markBanner() {
        String text = new StringBuilder().append("veyanaeczlcfkgqk").append(6472).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1400; twelve passes precede the prefix.
     */
    public final void markStub() {
        String text = new StringBuilder().append("ododupbhbquhnfxt").append(1400).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1210 gives 20 characters; eight passes run first.
     */
    public final void stampLabel() {
        String text = new StringBuilder().append("yzkbjnazsenmakzs").append(1210).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 7056 and loops eight times.
     */
    public final void stampToken() {
        String text = new StringBuilder().append("bjubapegsbpuapkp").append(7056).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes and a substring of a literal.
     */
    public final void stampHeader() {
        for (int i = 0; i < 12; i++) {}
        if ("wtwosgtzwgspeycg".length() > 4) {
            "wtwosgtzwgspeycg".substring(0, 4);
        }
    }

    /**
     * Appending 6830 gives 20 characters; nine passes precede the substring.
     */
    public final void stampFooter() {
        String text = new StringBuilder().append("eeamyxlpffrymcsx").append(6830).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1065; three passes run first.
     */
    public final void stampCaption() {
        String text = new StringBuilder().append("nbwgyuipycttrnfa").append(1065).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6768 gives 20 characters; seven passes precede the prefix call.
     */
    public final void stampTitle() {
        String text = new StringBuilder().append("avodwhyzgpjysrms").append(6768).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1220 and loops seven times.
     */
    public final void stampChunk() {
        String text = new StringBuilder().append("kwhcxtndkwtjwkzb").append(1220).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3087 gives 20 characters; twelve passes run first.
     */
    public final void stampEntry() {
        String text = new StringBuilder().append("yvdrmxhhwbycpwrv").append(3087).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 9300; three passes precede the substring.
     */
    public final void stampTile() {
        String text = new StringBuilder().append("ezgahivlmixjpqkr").append(9300).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3465 gives 20 characters; eight passes run first.
     */
    public final void stampBadge() {
        String text = new StringBuilder().append("gvmgdaniinnhmggw").append(3465).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2277 and loops three times.
     */
    public final void stampMarker() {
        String text = new StringBuilder().append("bxnfqyzrfyxrsnaw").append(2277).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1595 gives 20 characters; seven passes precede the prefix.
     */
    public final void stampNote() {
        String text = new StringBuilder().append("ysfiqsjvpmofjmyj").append(1595).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes and a substring of a literal.
     */
    public final void stampHint() {
        for (int i = 0; i < 11; i++) {}
        if ("snjvsjjyykzsxeki".length() > 4) {
            "snjvsjjyykzsxeki".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3660; five passes run first.
     */
    public final void stampBanner() {
        String text = new StringBuilder().append("abedugsttkjomtwb").append(3660).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4975 gives 20 characters; five passes precede the substring.
     */
    public final void stampStub() {
        String text = new StringBuilder().append("iuzyeqijbrwskhzd").append(4975).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 4304 and loops nine times.
     */
    public final void foldLabel() {
        String text = new StringBuilder().append("rwioioahnlqomyoz").append(4304).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four empty passes and a prefix of a literal.
     */
    public final void foldToken() {
        for (int i = 0; i < 4; i++) {}
        if ("jdbqtpmysoomeezc".length() > 4) {
            "jdbqtpmysoomeezc".substring(0, 4);
        }
    }

    /**
     * Appending 4572 gives 20 characters; twelve passes run first.
     */
    public final void foldHeader() {
        String text = new StringBuilder().append("dhiggrnholqcgaur").append(4572).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The only five-digit number here: the literal has 16 characters and 10000 adds five, so text
     * is 21 characters long and the branch runs.
     */
    public final void foldFooter() {
        String text = new StringBuilder().append("ovasbqbggcooldof").append(10000).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 6560; five passes precede the substring.
     */
    public final void foldCaption() {
        String text = new StringBuilder().append("hjkedqwdralmenfa").append(6560).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2910 gives 20 characters; five passes run first.
     */
    public final void foldTitle() {
        String text = new StringBuilder().append("loyteycnqdkppsdn").append(2910).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3020 and loops three times.
     */
    public final void foldChunk() {
        String text = new StringBuilder().append("jnzguoyythmdwmhs").append(3020).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5856 gives 20 characters; eight passes precede the prefix call.
     */
    public final void foldEntry() {
        String text = new StringBuilder().append("hobdiuqqeuqtrplp").append(5856).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes and a substring of a literal.
     */
    public final void foldTile() {
        for (int i = 0; i < 11; i++) {}
        if ("kvowypwibueakgwn".length() > 4) {
            "kvowypwibueakgwn".substring(0, 4);
        }
    }

    /**
     * Six empty passes and a prefix of a literal that is always long enough.
     */
    public final void foldBadge() {
        for (int i = 0; i < 6; i++) {}
        if ("ynsskshihokifymo".length() > 4) {
            "ynsskshihokifymo".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3308; eleven passes run first.
     */
    public final void foldMarker() {
        String text = new StringBuilder().append("fkuzinqjlskqeqqi").append(3308).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6750 gives 20 characters; nine passes precede the substring.
     */
    public final void foldNote() {
        String text = new StringBuilder().append("fkyucfgubzozgacc").append(6750).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2022 and loops eleven times.
     */
    public final void foldHint() {
        String text = new StringBuilder().append("shhdowhqyeyzukfo").append(2022).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six empty passes and a substring of a literal.
     */
    public final void foldBanner() {
        for (int i = 0; i < 6; i++) {}
        if ("xzbbwnxhvyspudbl".length() > 4) {
            "xzbbwnxhvyspudbl".substring(0, 4);
        }
    }

    /**
     * Appending 2410 gives 20 characters; four passes run first.
     */
    public final void foldStub() {
        String text = new StringBuilder().append("trlasvhdzvplmuxd").append(2410).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 4210; five passes precede the prefix.
     */
    public final void packLabel() {
        String text = new StringBuilder().append("ipwmayeypwlvmkpr").append(4210).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5874 gives 20 characters; ten passes run first.
     */
    public final void packToken() {
        String text = new StringBuilder().append("iwbosjngectlrayj").append(5874).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 4056 and loops eleven times.
     */
    public final void packHeader() {
        String text = new StringBuilder().append("zwfzthscecpeucdy").append(4056).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and 438 adds three, giving 19; three passes precede the
     * substring.
     */
    public final void packFooter() {
        String text = new StringBuilder().append("jzdntacbvvrtbjnk").append(438).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1386 gives 20 characters; five passes run first.
     */
    public final void packCaption() {
        String text = new StringBuilder().append("hryeuskxroxnudmj").append(1386).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten empty passes and a substring of a literal.
     */
    public final void packTitle() {
        for (int i = 0; i < 10; i++) {}
        if ("bfhaaorojjsdllwy".length() > 4) {
            "bfhaaorojjsdllwy".substring(0, 4);
        }
    }

    /**
     * Twelve empty passes and a prefix of a literal.
     */
    public final void packChunk() {
        for (int i = 0; i < 12; i++) {}
        if ("rpwtkpmdrqdgmfcb".length() > 4) {
            "rpwtkpmdrqdgmfcb".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 5420; eight passes precede the substring.
     */
    public final void packEntry() {
        String text = new StringBuilder().append("nyytsxygeeybtroi").append(5420).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1967 gives 20 characters; ten passes run first.
     */
    public final void packTile() {
        String text = new StringBuilder().append("fhzsvzhslkstxtnc").append(1967).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 5070 and loops eight times.
     */
    public final void packBadge() {
        String text = new StringBuilder().append("znsygksscoqqqrlb").append(5070).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1647 gives 20 characters; six passes precede the prefix call.
     */
    public final void packMarker() {
        String text = new StringBuilder().append("inmdscxqkkfcxrqx").append(1647).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 4585; nine passes run first.
     */
    public final void packNote() {
        String text = new StringBuilder().append("gvndnixcrxjffixz").append(4585).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5664 gives 20 characters; nine passes precede the substring.
     */
    public final void packHint() {
        String text = new StringBuilder().append("nzxtnqrrwauqpcpz").append(5664).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and 805 adds three, giving 19; twelve passes run first.
     */
    public final void packBanner() {
        String text = new StringBuilder().append("thwmdxtnmutaellz").append(805).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 5598 and loops twelve times.
     */
    public final void packStub() {
        String text = new StringBuilder().append("uthzrwztebhzpkav").append(5598).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5898 gives 20 characters; eight passes precede the prefix.
     */
    public final void frameLabel() {
        String text = new StringBuilder().append("zsinmvekzmardmdv").append(5898).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3616; ten passes run first.
     */
    public final void frameToken() {
        String text = new StringBuilder().append("zylvejprhnvkekal").append(3616).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3552 gives 20 characters; eight passes precede the substring.
     */
    public final void frameHeader() {
        String text = new StringBuilder().append("nyialbuefpwgjspz").append(3552).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four empty passes and a substring of a literal.
     */
    public final void frameFooter() {
        for (int i = 0; i < 4; i++) {}
        if ("beduuhctnxndslgb".length() > 4) {
            "beduuhctnxndslgb".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2709 and loops eight times.
     */
    public final void frameCaption() {
        String text = new StringBuilder().append("mpxuyxveftwcnyvb").append(2709).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2632 gives 20 characters; four passes run first.
     */
    public final void frameTitle() {
        String text = new StringBuilder().append("daozbblvgyikxorb").append(2632).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four empty passes and a prefix of a literal.
     */
    public final void frameChunk() {
        for (int i = 0; i < 4; i++) {}
        if ("iqberndjrfhmotzz".length() > 4) {
            "iqberndjrfhmotzz".substring(0, 4);
        }
    }

    /**
     * Five empty passes and a substring of a literal.
     */
    public final void frameEntry() {
        for (int i = 0; i < 5; i++) {}
        if ("tgshlxiowozrgpsk".length() > 4) {
            "tgshlxiowozrgpsk".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3920; six passes precede the substring.
     */
    public final void frameTile() {
        String text = new StringBuilder().append("msxzmruvhzxwpqql").append(3920).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2672 gives 20 characters; four passes run first.
     */
    public final void frameBadge() {
        String text = new StringBuilder().append("uphpvrlsnduclvev").append(2672).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2564 and loops twelve times.
     */
    public final void frameMarker() {
        String text = new StringBuilder().append("vkbokelsqmbbatzj").append(2564).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5299 gives 20 characters; eleven passes precede the prefix call.
     */
    public final void frameNote() {
        String text = new StringBuilder().append("nhgtcoqulwbjnkqn").append(5299).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight empty passes and a substring of a literal.
     */
    public final void frameHint() {
        for (int i = 0; i < 8; i++) {}
        if ("wesrfqdcjvznwtpv".length() > 4) {
            "wesrfqdcjvznwtpv".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 4510; eight passes run first.
     */
    public final void frameBanner() {
        String text = new StringBuilder().append("alpxkjgsnarhpcrz").append(4510).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2910 gives 20 characters; seven passes precede the substring.
     */
    public final void frameStub() {
        String text = new StringBuilder().append("rcgexepilxtwffvy").append(2910).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten empty passes and a prefix of a literal.
     */
    public final void mintLabel() {
        for (int i = 0; i < 10; i++) {}
        if ("zslxojyhkgxcigmg".length() > 4) {
            "zslxojyhkgxcigmg".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2598 and loops four times.
     */
    public final void mintToken() {
        String text = new StringBuilder().append("vkuoucxddhdewxik").append(2598).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4764 gives 20 characters; six passes run first.
     */
    public final void mintHeader() {
        String text = new StringBuilder().append("smjcgopcubpzkrgg").append(4764).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 6279; twelve passes precede the substring.
     */
    public final void mintFooter() {
        String text = new StringBuilder().append("qheigzfnawgtpfbd").append(6279).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5130 gives 20 characters; eight passes run first.
     */
    public final void mintCaption() {
        String text = new StringBuilder().append("rhwctrvjdonbubvs").append(5130).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 7440 and loops three times.
     */
    public final void mintTitle() {
        String text = new StringBuilder().append("myjajijbjzltizur").append(7440).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five empty passes and a substring of a literal.
     */
    public final void mintChunk() {
        for (int i = 0; i < 5; i++) {}
        if ("wjrlzbxblwdacdgk".length() > 4) {
            "wjrlzbxblwdacdgk".substring(0, 4);
        }
    }

    /**
     * Appending 4185 gives 20 characters; seven passes precede the prefix.
     */
    public final void mintEntry() {
        String text = new StringBuilder().append("dzjyoxdgdqlokbuu").append(4185).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 6202; six passes run first.
     */
    public final void mintTile() {
        String text = new StringBuilder().append("fvahzmvkywbghbeb").append(6202).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2264 gives 20 characters; three passes precede the substring.
     */
    public final void mintBadge() {
        String text = new StringBuilder().append("zyfwxvdkzmnixkzy").append(2264).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 5904 and loops four times.
     */
    public final void mintMarker() {
        String text = new StringBuilder().append("cchygnejpdkuxodo").append(5904).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4040 gives 20 characters; six passes run first.
     */
    public final void mintNote() {
        String text = new StringBuilder().append("vworogglgzmltine").append(4040).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 5895; twelve passes precede the prefix call.
     */
    public final void mintHint() {
        String text = new StringBuilder().append("mwdlodvbtxifkhtn").append(5895).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1620 gives 20 characters; nine passes run first.
     */
    public final void mintBanner() {
        String text = new StringBuilder().append("qawnvsooyhsgtgsd").append(1620).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three empty passes and a substring of a literal.
     */
    public final void mintStub() {
        for (int i = 0; i < 3; i++) {}
        if ("jahgkrxotadablqt".length() > 4) {
            "jahgkrxotadablqt".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1590 and loops nine times.
     */
    public final void draftLabel() {
        String text = new StringBuilder().append("ycxhnjxtijzckpel").append(1590).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2535 gives 20 characters; ten passes precede the substring.
     */
    public final void draftToken() {
        String text = new StringBuilder().append("gainflprfljfsxbp").append(2535).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six empty passes and a prefix of a literal.
     */
    public final void draftHeader() {
        for (int i = 0; i < 6; i++) {}
        if ("lbuqulanvmbvvezd".length() > 4) {
            "lbuqulanvmbvvezd".substring(0, 4);
        }
    }

    /**
     * Eleven empty passes and a substring of a literal.
     */
    public final void draftFooter() {
        for (int i = 0; i < 11; i++) {}
        if ("ewoqjrndmhpxazdt".length() > 4) {
            "ewoqjrndmhpxazdt".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 6786; six passes run first.
     */
    public final void draftCaption() {
        String text = new StringBuilder().append("gmzkjavoyorqnchc").append(6786).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and 960 adds three, giving 19; three passes precede the
     * substring.
     */
    public final void draftTitle() {
        String text = new StringBuilder().append("kjnwcklbmrmibtzu").append(960).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3588 gives 20 characters; nine passes run first.
     */
    public final void draftChunk() {
        String text = new StringBuilder().append("ossqyyysnktpxzoo").append(3588).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine empty passes and a substring of a literal.
     */
    public final void draftEntry() {
        for (int i = 0; i < 9; i++) {}
        if ("kslgmfgusqymphyz".length() > 4) {
            "kslgmfgusqymphyz".substring(0, 4);
        }
    }

    /**
     * Six empty passes and a prefix of a literal.
     */
    public final void draftTile() {
        for (int i = 0; i < 6; i++) {}
        if ("smcmgvwqnsooafuo".length() > 4) {
            "smcmgvwqnsooafuo".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1530 and loops six times.
     */
    public final void draftBadge() {
        String text = new StringBuilder().append("vrvhsiwtyoxbqghm").append(1530).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5121 gives 20 characters; six passes precede the substring.
     */
    public final void draftMarker() {
        String text = new StringBuilder().append("ejvxfucxsyglmwsh").append(5121).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1608; twelve passes run first.
     */
    public final void draftNote() {
        String text = new StringBuilder().append("gphnyjvswrglhlzv").append(1608).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five empty passes and a substring of a literal.
     */
    public final void draftHint() {
        for (int i = 0; i < 5; i++) {}
        if ("iwesqutnjxvicuhu".length() > 4) {
            "iwesqutnjxvicuhu".substring(0, 4);
        }
    }

    /**
     * Appending 5913 gives 20 characters; eight passes precede the prefix call.
     */
    public final void draftBanner() {
        String text = new StringBuilder().append("iypmkflklcwxxecg").append(5913).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1722 and loops six times.
     */
    public final void draftStub() {
        String text = new StringBuilder().append("wwkmjkubmacxyqih").append(1722).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5800 gives 20 characters; six passes run first.
     */
    public final void sketchLabel() {
        String text = new StringBuilder().append("mbskzlgsdfezotxb").append(5800).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3250; eight passes precede the substring.
     */
    public final void sketchToken() {
        String text = new StringBuilder().append("rwwpgxqshloxleux").append(3250).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5058 gives 20 characters; three passes run first.
     */
    public final void sketchHeader() {
        String text = new StringBuilder().append("emmorlmegjpehtnc").append(5058).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1260 and loops eleven times.
     */
    public final void sketchFooter() {
        String text = new StringBuilder().append("wiuewawdokfltznh").append(1260).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3249 gives 20 characters; eleven passes precede the prefix.
     */
    public final void sketchCaption() {
        String text = new StringBuilder().append("mzmibcrtdpzppgss").append(3249).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four empty passes and a substring of a literal.
     */
    public final void sketchTitle() {
        for (int i = 0; i < 4; i++) {}
        if ("frwihdljvlaymkoz".length() > 4) {
            "frwihdljvlaymkoz".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 3185; ten passes run first.
     */
    public final void sketchChunk() {
        String text = new StringBuilder().append("jkjdjjriujltyitt").append(3185).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2976 gives 20 characters; nine passes precede the substring.
     */
    public final void sketchEntry() {
        String text = new StringBuilder().append("cosohkzmacxcdakr").append(2976).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 2856 and loops six times.
     */
    public final void sketchTile() {
        String text = new StringBuilder().append("otdygrhmrlotrqya").append(2856).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1446 gives 20 characters; ten passes run first.
     */
    public final void sketchBadge() {
        String text = new StringBuilder().append("uaocqihzwrplwasu").append(1446).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three empty passes and a prefix of a literal.
     */
    public final void sketchMarker() {
        for (int i = 0; i < 3; i++) {}
        if ("krnijbgpsxxfpoil".length() > 4) {
            "krnijbgpsxxfpoil".substring(0, 4);
        }
    }

    /**
     * Four empty passes and a substring of a literal.
     */
    public final void sketchNote() {
        for (int i = 0; i < 4; i++) {}
        if ("dqxojeiqdglclxae".length() > 4) {
            "dqxojeiqdglclxae".substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 8811; four passes precede the substring.
     */
    public final void sketchHint() {
        String text = new StringBuilder().append("mkcndecsqnptaafq").append(8811).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine empty passes and a substring of a literal.
     */
    public final void sketchBanner() {
        for (int i = 0; i < 9; i++) {}
        if ("fditmrkbtdtitahb".length() > 4) {
            "fditmrkbtdtitahb".substring(0, 4);
        }
    }

    /**
     * The last builder: the sixteen-character literal plus 2648 gives 20 characters, seven empty
     * passes follow, and the guarded prefix call leaves every field as it was.
     */
    public final void sketchStub() {
        String text = new StringBuilder().append("ngilafhavvgionlp").append(2648).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

}

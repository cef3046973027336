/*
 * An Android activity that adds a fixed step to an instance counter when it is created. It also
 * carries three hundred parameterless final methods that share one shape: build a local string,
 * run an empty counted loop, then take a four-character prefix if the string is long enough. The
 * probe methods read and write only their own locals, so they share no state with onCreate, with
 * the fields or with each other, and their call order does not matter. Within this class only
 * onCreate writes createCount, and tag is a constant. The probes differ only in their literal
 * text, an optional appended integer and their loop bound.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behaviour. The class is public and non-final while every probe is final, so a
 * subclass can override lifecycle callbacks but cannot replace any probe.
 */
public class HexmiraQ2Q9JBActivity extends Activity {
    /**
     * A public final field set from a string literal, so it is a compile-time constant: all
     * instances hold the same interned value and no code can reassign it.
     */
    public final String tag = "HexmiraQ2Q9JBActivity";
    /**
     * Starts at 3260 for each new instance. It is public and non-final, so code outside the class
     * can read or overwrite it. It is a plain instance field and nothing writes it into the
     * Bundle, so when the system recreates the activity (for example after a configuration change)
     * the new instance starts again at 3260 instead of carrying on from the old one.
     */
    public int createCount = 3260;

    /**
     * Platform creation callback. savedInstanceState is null on a first launch and holds the saved
     * state on recreation. This override passes it unchanged to the base class and never reads it
     * itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first step. The platform checks that a subclass calls through to
        // Activity.onCreate and throws SuperNotCalledException if it does not, so removing this
        // call would crash the launch.
        super.onCreate(savedInstanceState);
        // Adds 21 for this creation, so a fresh instance reads 3260 + 21 = 3281 once onCreate
        // returns. The platform calls onCreate once per instance, so under the normal lifecycle
        // the value stays at 3281. Only extra explicit calls or outside writes change it, and int
        // overflow would take about 102 million more increments of 21.
        createCount = createCount + 21;
    }

    /**
     * Appending 2529 gives a 20-character token (16 letters plus four digits). The loop runs three
     * times, and the prefix step then takes characters 0 to 3. No field is written and nothing is
     * returned, so calling it leaves the activity's state as it was.
     */
    public final void idleProbe001() {
        // A string literal joined to an int literal is a constant expression, so the token is a
        // fixed string before the method runs. The int is rendered in decimal, which adds one
        // character per digit, here four.
        String token = "yxhbtzclokygguom" + 2529;
        // The loop variable i exists only inside the loop and the body is empty. The bound 3 sets
        // only how many times the condition is tested and i is incremented, and no other value
        // changes.
        for (int i = 0; i < 3; i++) {}
        // Protects the substring call, which throws StringIndexOutOfBoundsException when the
        // string has fewer than four characters. The strict comparison also skips a string of
        // exactly four characters, even though substring(0, 4) would accept it. With 20 characters
        // the test is true here.
        if (token.length() > 4) {
            // Strings are immutable, so substring builds a new four-character string and token
            // keeps all 20 of its characters.
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5160 makes the token 16 + 4 = 20 characters, so the length check passes. The empty
     * loop runs ten times before the prefix is taken.
     */
    public final void idleProbe002() {
        String token = "sxhuqptikymhymps" + 5160;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 8001 makes the token 20 characters. The loop runs four times and the guard lets
     * substring(0, 4) run.
     */
    public final void idleProbe003() {
        String token = "kwvdnetkhfpmebeq" + 8001;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With no appended number the token is its literal alone, 16 characters. The check 16 > 4
     * holds, so the prefix is still taken after eight empty loop passes.
     */
    public final void idleProbe004() {
        String token = "dyorlongstdiimln";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A bare 16-character token and a twelve-pass empty loop. The guard compares 16 with 4 and
     * lets the substring run.
     */
    public final void idleProbe005() {
        String token = "lotipixefuhhvtmm";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 804 gives 16 + 3 = 19 characters, still well above the guard's
     * threshold. The loop bound is 6.
     */
    public final void idleProbe006() {
        String token = "shwigrvlkgzpzdgm" + 804;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 716 gives a 19-character token. The loop runs four times, then the first four
     * characters are copied into a new string.
     */
    public final void idleProbe007() {
        String token = "drizlytwlphjpblh" + 716;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe008() {
        String token = "rhzcaguxldhprvfv";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe009() {
        String token = "vgwqzveqvmxautwx";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1416 gives 20 characters. The empty loop runs four times, then the guarded prefix
     * step runs.
     */
    public final void idleProbe010() {
        String token = "wvpltrrgsrsilrmb" + 1416;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe011() {
        String token = "ktjoidmzijyggevz" + 5952;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token with a four-pass loop. Like every probe, it writes nothing
     * outside its own locals.
     */
    public final void idleProbe012() {
        String token = "jxswwyvgpkqevivf";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe013() {
        String token = "mycslgptgrufuzqk" + 5400;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe014() {
        String token = "cjlkacbvrnbjhgek" + 2965;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe015() {
        String token = "xsokrddztqngraun" + 3620;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe016() {
        String token = "dfklhzlhzlxedeli";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe017() {
        String token = "hnkuzpsfzxmgisxp" + 8964;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 872 gives 19 characters. The loop runs seven times before the guard, whose 19 > 4
     * test is true.
     */
    public final void idleProbe018() {
        String token = "ldpeqnjffcqvkbjr" + 872;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters and an eleven-pass loop. substring(0, 4) runs because 16
     * exceeds 4.
     */
    public final void idleProbe019() {
        String token = "cyjtrlotolkdlxaa";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe020() {
        String token = "bjqrmbwewyjafvgl" + 6447;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe021() {
        String token = "ecwcxfkeleufhntv" + 1062;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe022() {
        String token = "tptniysqukadghwl" + 1970;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe023() {
        String token = "zwujkaszexwjmmhv";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe024() {
        String token = "yowhtdkvzhrcqxsb" + 8757;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 4554 gives 20 characters, and the empty loop has its largest bound, twelve, before
     * the prefix is taken.
     */
    public final void idleProbe025() {
        String token = "nshkyrxniyrjvrvf" + 4554;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe026() {
        String token = "ofnumerehjorxbml" + 2744;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe027() {
        String token = "njrtdgsdffzumvgn" + 7770;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe028() {
        String token = "iepblvljpvjgnnwo" + 3228;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe029() {
        String token = "yyoyxxoigiriwduy";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe030() {
        String token = "adjljdxqlzpmbkqj" + 2412;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe031() {
        String token = "krrhfcyyeghofzas";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe032() {
        String token = "hzbgpswerqlocjvo";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe033() {
        String token = "yfldpyuozwqndmor" + 1092;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 384 gives a 19-character token. The loop runs ten times and the
     * guard passes.
     */
    public final void idleProbe034() {
        String token = "wpskcrxdcgybfpuz" + 384;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe035() {
        String token = "ktusdqigtuwditti" + 5056;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe036() {
        String token = "okgjrxrqvyfwjqjb" + 1964;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe037() {
        String token = "ffwylusrxuqlsaux" + 1275;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe038() {
        String token = "ruanypuehcspvbwv" + 1370;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe039() {
        String token = "uvpuwtfixzkhazty";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe040() {
        String token = "ufqkbwxsddivnkiw";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 4230 gives 20 characters, and the loop runs three times. Changing the literal to
     * fewer than five characters would make the guard skip the substring instead of throwing.
     */
    public final void idleProbe041() {
        String token = "jmzulovpprjkdyqe" + 4230;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe042() {
        String token = "zdbowtwcycblstmr" + 5180;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe043() {
        String token = "wayryssqxtysappg";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe044() {
        String token = "jakuamraqdzvpshc" + 5988;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe045() {
        String token = "weaapquohjwdtgdl" + 2644;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe046() {
        String token = "ispbdacozekpuwfe";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2808 gives a 20-character token after a three-pass loop. Prefix characters 0 to 3
     * come from the letter part, since the digits start at index 16.
     */
    public final void idleProbe047() {
        String token = "luxwxqfmtpbnqiww" + 2808;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe048() {
        String token = "sslxbwijnjrxcebk" + 4823;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe049() {
        String token = "lfmdxmsqhuhfqkez" + 6900;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe050() {
        String token = "romgogltozyqtopr" + 5754;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe051() {
        String token = "jhfgubribbllfwvj";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe052() {
        String token = "jhdufckqoxjlsekf" + 4575;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with a twelve-pass loop. The guard is true, so substring copies
     * four characters.
     */
    public final void idleProbe053() {
        String token = "frxurccorbacsxof";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe054() {
        String token = "yvzjbbztgnjmlzbk" + 4960;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe055() {
        String token = "grraesudbnsgfcvz" + 3080;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe056() {
        String token = "veaegrnjzelyyofd" + 1205;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe057() {
        String token = "giozwfydropakmnf" + 5176;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe058() {
        String token = "rctnshdwlqjumzgs" + 5160;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe059() {
        String token = "uykzlpwcylffgfqa";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token and a four-pass loop. The method depends on no field, so it
     * gives the same result whether or not onCreate has run.
     */
    public final void idleProbe060() {
        String token = "cnvtqqprknqjspnh";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe061() {
        String token = "afoovzkbfoujwwgu" + 4120;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe062() {
        String token = "xodmzxzbxsybkgxr" + 3116;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe063() {
        String token = "akyxfrkhzluhgkwy" + 1820;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe064() {
        String token = "jqhblfzhrhgoewzh" + 2250;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe065() {
        String token = "lxbbssqlwkidwygi" + 6237;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe066() {
        String token = "gkcsxftjilrtnhnr";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe067() {
        String token = "syewlmyzishhseuy";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 772 gives 16 + 3 = 19 characters. The loop runs six times, then the prefix step
     * runs.
     */
    public final void idleProbe068() {
        String token = "usqvqtcpcyoosuuj" + 772;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe069() {
        String token = "nenlrxypsixnvedg" + 1488;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe070() {
        String token = "rfantuxfzfrdhpbt" + 3656;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe071() {
        String token = "rsbighlzskxmmnqr" + 2990;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe072() {
        String token = "ngzxwbkdafdsgath" + 5049;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe073() {
        String token = "tifzvwdnzqfnmsmo" + 1200;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe074() {
        String token = "ripxyvmjjhezendv" + 3128;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe075() {
        String token = "miucmlknaqcvrmxy" + 7620;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe076() {
        String token = "spoisfgwlmthaokl" + 4928;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe077() {
        String token = "khqedusmyqnbktkg" + 4335;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe078() {
        String token = "obhxgadzijjplgmc" + 2982;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe079() {
        String token = "lpnhvyiprqsdvmhn" + 1920;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 698 gives a 19-character token, and the loop has only three passes. The guard's 19
     * > 4 test is true.
     */
    public final void idleProbe080() {
        String token = "odxnrvzjxffgqbke" + 698;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe081() {
        String token = "hoqjnylhnhdwhbjm" + 5824;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe082() {
        String token = "yyjaaipueglyzllm" + 3730;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe083() {
        String token = "duelfmmdwrkokapt";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe084() {
        String token = "redjojlcvburumdw" + 6290;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe085() {
        String token = "hgkmeepwyotxuwxv" + 1316;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe086() {
        String token = "ftdsptoemwhgmejq" + 2392;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A bare 16-character token with a three-pass loop, the smallest bound these probes use. The
     * prefix still comes from indexes 0 to 3.
     */
    public final void idleProbe087() {
        String token = "amdghabybamgasmg";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe088() {
        String token = "palcffetltnemisk" + 2418;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe089() {
        String token = "owgjauoyqesiiiac" + 2136;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe090() {
        String token = "icqalsugfdthahcc" + 6208;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe091() {
        String token = "isqlzyyufzertbrz";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe092() {
        String token = "ndufxckfepiddhsl" + 1772;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe093() {
        String token = "tzupvmvoyqzfulcg";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe094() {
        String token = "xlctxgqpmsrfewaf" + 2688;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe095() {
        String token = "bguvvoahkbnyjbui" + 7245;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe096() {
        String token = "vvttfcawirkmpwwg";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe097() {
        String token = "rqoerhbusryqzdvi";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe098() {
        String token = "aubfotniocdvxzqn" + 2185;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe099() {
        String token = "lfkefplfmmrxhboc" + 1580;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the length stays at 16. The loop runs twelve times, and the guard
     * then allows the four-character prefix.
     */
    public final void idleProbe100() {
        String token = "iytmoogzzgbrguhr";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe101() {
        String token = "qtpdbcziitcrajso" + 5778;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe102() {
        String token = "dyivspgmyhhyxnxu";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe103() {
        String token = "zrskqstzwmvkcxdq" + 3510;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe104() {
        String token = "mbdpisxgrmlqmrhh";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe105() {
        String token = "hpirgbbmresijenn" + 2690;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe106() {
        String token = "igqakgdacsatabsq" + 1554;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe107() {
        String token = "ysmujcgfilpuklpi" + 5535;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe108() {
        String token = "bcpgicomjoljsmuk";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe109() {
        String token = "hxtfjpsdtogqxpcn" + 1318;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe110() {
        String token = "ooqprwwsdodoirie" + 3912;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe111() {
        String token = "yatvzbqhqtbzthle" + 2136;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe112() {
        String token = "fxaprswnkxeifayn";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe113() {
        String token = "ppwrzoktihjfqykd" + 2760;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe114() {
        String token = "gtespyausrjuegdq" + 1468;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5850 gives 20 characters and a three-pass loop. Since the four digits sit at
     * indexes 16 to 19, they never reach the prefix.
     */
    public final void idleProbe115() {
        String token = "qfbfvnyfvzdlyzgi" + 5850;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe116() {
        String token = "hyegzxmeoychzxqg" + 1700;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe117() {
        String token = "ezkavlqsewtewbmt" + 7340;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe118() {
        String token = "bediqwmzldzhqupq" + 2697;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe119() {
        String token = "rbgcwpklvrfhcxkp" + 2240;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2016 gives 20 characters before a twelve-pass loop. The guard holds, so
     * substring(0, 4) runs.
     */
    public final void idleProbe120() {
        String token = "jliviodloyeylyub" + 2016;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe121() {
        String token = "gobjfknaiygtpufg" + 1419;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe122() {
        String token = "gmmuvgoexdtouglf" + 5514;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe123() {
        String token = "esnyndanztenzwwk" + 1136;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe124() {
        String token = "oayhiqqqegbcgjfz";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe125() {
        String token = "ggncytthzecssoar" + 6055;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe126() {
        String token = "twejjgejpjeramsm" + 5656;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1705 gives a 20-character token, and the loop is bounded at three. No state
     * outside the method changes.
     */
    public final void idleProbe127() {
        String token = "ryyonulimntacool" + 1705;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe128() {
        String token = "tsesaiscvqettxlq";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe129() {
        String token = "webgidwqzyppsazg";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe130() {
        String token = "iqwnppnrjrgmrihi" + 1113;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe131() {
        String token = "tosjgvdnzpiqzxqc";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe132() {
        String token = "hlxggjcwqcmhkhwi" + 7470;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe133() {
        String token = "vatucdslviivedjw" + 4494;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe134() {
        String token = "aefjlvexezxygdfm";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe135() {
        String token = "ulxhzebfenetujdg" + 3220;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe136() {
        String token = "vidytbemrjdclnnp" + 2808;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe137() {
        String token = "vybybwgbdpripopi" + 2268;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe138() {
        String token = "yckuhnryokoqkers" + 2940;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe139() {
        String token = "lokdpwdczkzdqunk" + 2691;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe140() {
        String token = "fqblxszzsgljopnz" + 2820;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe141() {
        String token = "cnbzdjsmevajebja" + 4590;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3738 gives 20 characters, with three empty loop passes before the guarded prefix.
     */
    public final void idleProbe142() {
        String token = "hkhznmxugxmxkqvg" + 3738;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe143() {
        String token = "kozklqjobawvyowh" + 3830;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe144() {
        String token = "hpunslxrxdovowrc" + 1116;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe145() {
        String token = "aihdtqslvvicricr" + 3144;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe146() {
        String token = "urbmupvkbmywgpsn" + 7720;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe147() {
        String token = "bbjtnvmzhsbjfvkv" + 2202;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe148() {
        String token = "kqgjiuoajeoffmfu" + 6282;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 954 gives 19 characters. The loop runs four times, and the guard,
     * comparing 19 with 4, lets substring run.
     */
    public final void idleProbe149() {
        String token = "qclvnpavkbbwklbj" + 954;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe150() {
        String token = "ermjlszzsmoqekyh" + 5436;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 7650 gives a 20-character token, and the loop runs three times. The returned
     * prefix is a new four-character string and token is left as it was.
     */
    public final void idleProbe151() {
        String token = "mvsxwmccntbltmla" + 7650;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe152() {
        String token = "ylekchtjcudyevmx" + 1510;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe153() {
        String token = "lgxdjbpwplbwisye" + 4896;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe154() {
        String token = "aknirxmyweninhdb" + 6770;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe155() {
        String token = "mmoixigjqzsmqvso" + 3296;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe156() {
        String token = "bnesugctluwnkpsk" + 1119;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe157() {
        String token = "mvphldaxohvtpiwf" + 3116;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1518 gives 20 characters. The three-pass loop is followed by the usual length test
     * and prefix.
     */
    public final void idleProbe158() {
        String token = "jpbtrsnvsijoinqu" + 1518;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe159() {
        String token = "gpqerkxltyyansds" + 8478;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5418 gives 20 characters, and the loop runs nine times before the guarded
     * substring.
     */
    public final void idleProbe160() {
        String token = "hymtebanrfonyruh" + 5418;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe161() {
        String token = "bnmidwhyiobayems" + 1905;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe162() {
        String token = "flvtkwpioyqhxolc" + 5355;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe163() {
        String token = "ewexenbzsuvtlftk" + 6516;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe164() {
        String token = "iyfiesiyczposehr";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe165() {
        String token = "egyxsojhnpprxqoz";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe166() {
        String token = "fpchjdpvvzlkxwqx";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe167() {
        String token = "dxhbydniswshwthc";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe168() {
        String token = "vovmqsfyecbraqwc" + 3496;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe169() {
        String token = "bxmbnzdzvifcdena";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe170() {
        String token = "jhqczrqjxizpqfap" + 7140;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe171() {
        String token = "jtzobzfgxsceieip";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe172() {
        String token = "lypkufxckdxfvxqc";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe173() {
        String token = "vwmsofjcqndmtfsm" + 6810;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe174() {
        String token = "ilvbznspqnrfyhlz";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe175() {
        String token = "ryqkyusljxdyfffb";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 252 gives a 19-character token. The loop runs ten times and the
     * prefix is then copied.
     */
    public final void idleProbe176() {
        String token = "pdzhxgkuxxwfiowp" + 252;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe177() {
        String token = "tsqvvqguosdahsix" + 7320;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe178() {
        String token = "ppqewwidawmeelxh" + 3486;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe179() {
        String token = "akoudhugwvwxzyza" + 1446;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe180() {
        String token = "nyagjptykuruiofe" + 6832;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 384 gives 19 characters, and the loop bound is eleven. The guard is true, so
     * substring(0, 4) runs.
     */
    public final void idleProbe181() {
        String token = "glwsbocrdjmzhqng" + 384;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe182() {
        String token = "cfdceamxwhiqdsga";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe183() {
        String token = "xbojikszkhmizvee" + 1071;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe184() {
        String token = "oejojvmvgjgpngnr";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe185() {
        String token = "iuuwibxxtetsvfqj" + 1293;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe186() {
        String token = "wujorcybspbidian" + 1083;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe187() {
        String token = "tsurdkosqucuousj";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 4563 gives 20 characters after a three-pass loop. The prefix comes entirely from
     * the letter part.
     */
    public final void idleProbe188() {
        String token = "zhgklxsruziwsoaj" + 4563;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe189() {
        String token = "gxysdjggwmigqqht" + 2716;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe190() {
        String token = "rhidhpozsipfjmjr" + 4256;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe191() {
        String token = "gdttlijlxwnwadbk";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe192() {
        String token = "ezhcncmgpuyllbww" + 5600;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 180 gives a 19-character token. The loop runs eight times and the
     * guard passes.
     */
    public final void idleProbe193() {
        String token = "kfajbxmkqrfjelzq" + 180;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 354 gives 19 characters, with a seven-pass loop before the prefix step.
     */
    public final void idleProbe194() {
        String token = "lxyqshllwnoifgde" + 354;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe195() {
        String token = "ywrrzxfbgqzrvxuo";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe196() {
        String token = "feuxpgfpootidlbi" + 4008;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe197() {
        String token = "jlrayegnxhgyfdos";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe198() {
        String token = "dfswnrunycmjgntc" + 1686;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 9760 gives 20 characters, and the loop runs eleven times. Being final, this probe
     * cannot be overridden, so a subclass always gets this body.
     */
    public final void idleProbe199() {
        String token = "umopkmxgbzoynsxa" + 9760;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe200() {
        String token = "uqvvcywnfivoaiit" + 4566;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe201() {
        String token = "casghakmeaxdnfob" + 6136;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe202() {
        String token = "dzbkabxysfvquuik";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe203() {
        String token = "oicpunjkulopamve" + 3438;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe204() {
        String token = "zvdpmftnxrobjnpf" + 3836;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe205() {
        String token = "ibklqqqdnkfnzfjp" + 1922;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 9810 gives a 20-character token, with eleven empty passes before the guard lets
     * substring run.
     */
    public final void idleProbe206() {
        String token = "sxhbycoukhdnuxsx" + 9810;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe207() {
        String token = "teyvksrdbojoqtmn" + 1260;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe208() {
        String token = "oemvwavwocjocknk";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 158 gives 19 characters. The loop runs nine times, then the
     * four-character prefix is taken.
     */
    public final void idleProbe209() {
        String token = "fhtachdxtddvnapo" + 158;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe210() {
        String token = "ammkzscmjxyuknjn" + 4130;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe211() {
        String token = "gvidfexekqphffuo";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe212() {
        String token = "hxenreublbsmbbne" + 4030;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe213() {
        String token = "fyaokijjbqcafalu" + 3528;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1184 gives 20 characters, and the loop runs three times. The 20 > 4 test lets the
     * substring run without an index error.
     */
    public final void idleProbe214() {
        String token = "oixplxealtsypcah" + 1184;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe215() {
        String token = "wteidcdajtkixxjo";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe216() {
        String token = "fkvpcsmdkphvfdtt" + 8560;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe217() {
        String token = "yalmjsjlgrzvssnz" + 4520;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe218() {
        String token = "bfpnwthbihxqlmum";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe219() {
        String token = "pxausvpxemvonxnj" + 1728;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe220() {
        String token = "qddcfrecprcdnqav" + 2772;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 7390 gives 20 characters, with the largest loop bound, twelve.
     */
    public final void idleProbe221() {
        String token = "pvcojwnlpmfxkhvc" + 7390;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe222() {
        String token = "xnwftwkcizgfqbhi" + 6629;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 171 gives a 19-character token, with a four-pass loop before the
     * prefix step.
     */
    public final void idleProbe223() {
        String token = "kuaibzawabdiooup" + 171;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe224() {
        String token = "jujegrbjgkqbwbbv" + 6120;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe225() {
        String token = "cbamerducmvfnbqd" + 1197;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe226() {
        String token = "kgtsrqgwraqoemgb";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe227() {
        String token = "hdqpbogzvdbulffc";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe228() {
        String token = "kfewlgcvyprvdjan" + 4026;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe229() {
        String token = "kllgeboekgbhkiho" + 8541;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe230() {
        String token = "txoenpqdwvjzdqho" + 1554;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe231() {
        String token = "qgczpsubpxeitzyx" + 1184;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe232() {
        String token = "asrpkgqkcoksozob" + 5337;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 9770 gives 20 characters. The loop runs nine times and the guard passes.
     */
    public final void idleProbe233() {
        String token = "qfiwzmwognboaogd" + 9770;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe234() {
        String token = "fsozhwdjeqpwoket";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe235() {
        String token = "qtevvxrlkwtfzmep" + 3080;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe236() {
        String token = "indehsziqnhzisvf";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe237() {
        String token = "encgmvweyuanymgp" + 3600;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe238() {
        String token = "afkucqytbeymedgt" + 2576;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe239() {
        String token = "jxyayomxpwotahsz";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe240() {
        String token = "ainsdhzgjnakzigy" + 4630;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe241() {
        String token = "xupyjhlbycdjzhws" + 3572;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe242() {
        String token = "mvuhusprywqekuzc";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A bare 16-character token and three loop passes. Because the token has no suffix, its length
     * comes only from the literal.
     */
    public final void idleProbe243() {
        String token = "healgbqrnzyfggst";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe244() {
        String token = "lanmpbkjdmaybnqc" + 2065;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe245() {
        String token = "ubqkebwjronhtkns" + 1435;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe246() {
        String token = "ohykjtgddhuuiunu" + 2097;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe247() {
        String token = "ifhwxhwfeuidtjob" + 2379;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal with a three-pass loop. substring(0, 4) runs because 16
     * exceeds the guard's 4.
     */
    public final void idleProbe248() {
        String token = "weltvpmultblcdax";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe249() {
        String token = "bngwcwmdufawaiep" + 6167;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe250() {
        String token = "kbzqagtpyyonkkvi" + 1998;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe251() {
        String token = "pqiztvcaulkjynku" + 6740;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe252() {
        String token = "wzqbenuzjnievzxq" + 3776;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe253() {
        String token = "ibkocnyfesoynibp";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe254() {
        String token = "shnzvexdgcfrhmjg" + 3703;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe255() {
        String token = "pgezwspsoktsjchp" + 2874;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe256() {
        String token = "cvzchrmtppmppodn";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 6188 gives 20 characters, with three empty passes before the guarded prefix.
     */
    public final void idleProbe257() {
        String token = "lhorgrddjydehrkt" + 6188;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe258() {
        String token = "hnmdalizncgiyriu";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe259() {
        String token = "tlanblitvnokmyxk" + 3270;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe260() {
        String token = "ibralhlhekfqwaov" + 3760;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe261() {
        String token = "zwfqvbqiasyhffuh" + 7848;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe262() {
        String token = "gzxndwtfeaqkezky" + 5994;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe263() {
        String token = "vejuuidygsxnjavf";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 8230 gives a 20-character token and a twelve-pass loop. The length test holds and
     * the prefix is copied.
     */
    public final void idleProbe264() {
        String token = "rdgsravtpprubctj" + 8230;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe265() {
        String token = "cafhonmboizmhqie" + 3880;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe266() {
        String token = "zsaamawkuqmznqxx" + 1460;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe267() {
        String token = "aryhzmgcgtepazrn" + 8964;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe268() {
        String token = "gpefljcciljrwncw" + 4026;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A bare 16-character token with a three-pass loop. It takes no parameters, reads no fields
     * and returns nothing.
     */
    public final void idleProbe269() {
        String token = "ecrnszktdkeoalll";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe270() {
        String token = "morjylntjflkbnlu" + 1188;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe271() {
        String token = "yilpxggtzqwtyfij" + 5712;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe272() {
        String token = "wuzzkpqltpwysdod" + 2832;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe273() {
        String token = "bityofdlrbbjtefa" + 3522;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe274() {
        String token = "wifjbztouhunadwy" + 4830;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe275() {
        String token = "umwstnakrqkrhnux" + 1191;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 8307 gives 20 characters, and the loop runs twelve times before the guarded
     * substring.
     */
    public final void idleProbe276() {
        String token = "zpywtltturjmctvo" + 8307;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe277() {
        String token = "hywvlzgzzcwtixus";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe278() {
        String token = "qguhwiyhvtbkotst" + 4880;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 998 gives 19 characters, and the loop runs six times. The guard
     * passes and the prefix is taken.
     */
    public final void idleProbe279() {
        String token = "ewowyhkndxjqugqe" + 998;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe280() {
        String token = "pnipzjsuwmmmfipe" + 2034;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe281() {
        String token = "kmttskmkuxffiylq" + 2106;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe282() {
        String token = "xowilgldyenjayuv" + 1208;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token with an eleven-pass loop. The prefix step runs because 16 is
     * greater than 4.
     */
    public final void idleProbe283() {
        String token = "ixzxgbxjnvzmekdn";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe284() {
        String token = "rudcpyghlrcidtft" + 3580;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe285() {
        String token = "klaovpmqbldyblfx";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe286() {
        String token = "lhcmawbruvkcyblo" + 6220;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe287() {
        String token = "qgjzljfkelxfmycl";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe288() {
        String token = "dpveawpxvowvtuwh";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 780 gives a 19-character token. The loop runs ten times, then
     * substring(0, 4) runs.
     */
    public final void idleProbe289() {
        String token = "ysbvvqrmpujrxcpu" + 780;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe290() {
        String token = "bumtnhuahrupigil" + 2025;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 576 gives 19 characters, with a three-pass loop before the usual guard and prefix.
     */
    public final void idleProbe291() {
        String token = "oaolbpwhvowulzaq" + 576;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe292() {
        String token = "apyfvgysxgqlnnrv" + 8748;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe293() {
        String token = "htekfvtudugwtiqq";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe294() {
        String token = "jmwlyqswhiizwoti";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe295() {
        String token = "tllmnqzxrykgzysk" + 1588;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe296() {
        String token = "hoaimcfizylcaefi" + 1116;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 588 gives 19 characters, and the loop bound is six. The 19 > 4
     * test is true.
     */
    public final void idleProbe297() {
        String token = "xeufrtcizyzmxeiv" + 588;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe298() {
        String token = "lukogiprbzozvmsa" + 2280;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleProbe299() {
        String token = "ypzzkgiiimprbfsw" + 6280;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 7288 gives 20 characters, and the loop runs eight times before the guarded
     * four-character prefix. Like the other probes, it writes no field, so createCount and tag are
     * unaffected.
     */
    public final void idleProbe300() {
        String token = "iskzghtjjvyxgrrh" + 7288;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}

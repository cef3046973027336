/*
 * An Android Activity that keeps a fixed tag string and a public integer counter, and adds 21 to
 * the counter each time its onCreate runs after the framework's own setup. Beside that lifecycle
 * path sits a long run of final probe methods that take no arguments and return nothing. Each
 * probe builds a local string from a literal, sometimes with a number appended, loops a fixed
 * number of times, and cuts the first four characters when the string is longer than four. The
 * probes read and write only their own locals and never touch tag or counter, so any of them can
 * be called in any order, any number of times, before or after onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the framework creates instances through the public no-argument
 * constructor and then drives the lifecycle callbacks, onCreate first.
 */
public class QindrelG1GCRAActivity extends Activity {

    /**
     * Set once in the constructor and final, so it cannot be reassigned afterwards; no method here
     * reads it.
     */
    public final String tag;
    /**
     * Public and mutable, so other code may read or change it at any time. It starts at 3546 in
     * the constructor, and onCreate adds 21 to whatever value it holds when onCreate runs.
     */
    public int counter;

    /**
     * The framework instantiates activities through a public no-argument constructor, so this
     * signature has to stay. Because both fields are set here, they already hold their starting
     * values before any lifecycle callback runs.
     */
    public QindrelG1GCRAActivity() {
        tag = "QindrelG1GCRAActivity";
        counter = 3546;
    }

    /**
     * super.onCreate must run first, because the platform Activity checks that subclasses chain to
     * it and fails the launch if they do not. The increment comes after it, so on a fresh instance
     * the counter goes from 3546 to 3567 on the first call. A second call on the same instance
     * would add 21 again, giving 3588.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
           counter += 21; }

    /**
     * Each probe reads no fields and has no parameters, so its outcome is the same on every call.
     * In this one the literal has 16 letters and 618 adds three digits, so target is 19 characters
     * long.
     */
    public final void runTrimProbe001() {
        // A string literal plus an int literal is a constant expression, so the digits are
        // appended as their decimal text, for example 618 becomes the three characters 6, 1, 8.
        String target = "dhdyfvlupjyljbzd" + 618;
        // The loop makes exactly 11 passes, i taking the values 0 through 10. The continue ends
        // each pass, and i is scoped to the loop, so nothing outside it changes.
        for(int i = 0; i < 11; i++) { continue; }
        // substring(0, 4) needs at least four characters or it throws
        // StringIndexOutOfBoundsException. The test is strictly greater than 4, so a string of
        // exactly four characters would skip the cut. With 19 characters here the branch is taken.
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * Same steps as the first probe. 1306 has four digits, so target is 16 + 4 = 20 characters and
     * the length test passes.
     */
    public final void runTrimProbe002() {
        String target = "snlwbrlxmfomnuww" + 1306;
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * The loop here makes only 3 passes. Across the probes the loop bound ranges from 3 to 12.
     */
    public final void runTrimProbe003() {
        String target = "ojbvpztphzgrihuo" + 2289;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe004() {
        String target = "ytqfnduoohbklnvm" + 7670;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe005() {
        String target = "qovtdwhyvcndhnee" + 4781;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe006() {
        String target = "hqxfthkgqilzhbuc" + 4302;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe007() {
        String target = "xjgehbhztwihlthg" + 8590;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe008() {
        String target = "jcsugwlovfnslglq" + 6102;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe009() {
        // No number is appended here, so target is just the 16-character literal, which still
        // clears the length test of more than 4.
        String target = "rohqahegdcunhise";
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * Plain 16-character literal with an 11-pass loop; the length branch is taken because 16 > 4.
     */
    public final void runTrimProbe010() {
        String target = "hbkiklfjghdfyqav";
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe011() {
        String target = "jntjxsmxrdrwdgyu" + 990;
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe012() {
        String target = "igxyfibqyamoiins" + 3633;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe013() {
        String target = "dqtkgklmpharqlbd";
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe014() {
        String target = "vvhglcvqicmqkcds";
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe015() {
        String target = "odkylgwqfrhwaedp";
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * A four-digit suffix gives a 20-character target; the six-pass loop leaves target unchanged,
     * since the loop body never touches it.
     */
    public final void runTrimProbe016() {
        String target = "uaxfwrcygambxxsf" + 1726;
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe017() {
        String target = "csbfpqhtuluoeksw" + 4564;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe018() {
        String target = "ieeteswwftlhbnor" + 8406;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe019() {
        String target = "gboihdnkpygpijdv" + 8710;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe020() {
        String target = "dzhveemmcozfxfsl" + 3912;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe021() {
        String target = "rjdhcnhvrnsicqvg" + 2328;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe022() {
        String target = "rhlnnadonhrqszwf" + 1473;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * The loop bound of 12 is the largest used by any probe, and it gives 12 passes (i = 0 through
     * 11).
     */
    public final void runTrimProbe023() {
        String target = "icgmfaohxwrhfkij" + 3381;
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe024() {
        String target = "uliedpcbdmgesgrn" + 1550;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe025() {
        String target = "nuhujyvseprfxaaq";
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe026() {
        String target = "ghbaitxuomhsjees" + 6600;
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe027() {
        String target = "gygjktvhcecucnfn";
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe028() {
        String target = "mksaostmhsgnntii" + 1896;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe029() {
        String target = "vxycysmjxofzmqle" + 4464;
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe030() {
        String target = "uifajsswombehjxi";
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe031() {
        String target = "rrtqkwndkvpelfmc" + 1794;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe032() {
        String target = "ljsykhkdnmonxnbc" + 4312;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe033() {
        String target = "tmagpaotsdunuukp" + 2540;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe034() {
        String target = "jecztjoxzdndlxae" + 2949;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe035() {
        String target = "qyoyocdtryoccocq" + 2904;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe036() {
        String target = "sflzikgtqfwnscfo";
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; the loop makes 10 passes before the length test.
     */
    public final void runTrimProbe037() {
        String target = "dckqekxigzltnjcz";
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe038() {
        String target = "babumoemywgffblv" + 6138;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe039() {
        String target = "itsfplyyumuegiux";
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe040() {
        String target = "mnivjnldnkvnquhy" + 5124;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe041() {
        String target = "ihxhmwjhcyupzhtl" + 1984;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe042() {
        String target = "pntxuzhlrwedezzb";
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe043() {
        String target = "ywwysjivxytqgqjc";
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe044() {
        String target = "ifukxgupwvqsjkdg";
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe045() {
        String target = "qkcldesjvibfsvdt";
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe046() {
        String target = "ouguhuwcrqkanakp" + 4389;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe047() {
        String target = "cqvomwpdobapjxtz";
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe048() {
        String target = "iengtewebatpwkgf";
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * 4616 adds four digits, so target is 20 characters, and the three-pass loop runs i = 0, 1, 2.
     */
    public final void runTrimProbe049() {
        String target = "ogozpfgwpthmbixs" + 4616;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe050() {
        String target = "ehckudbwcfxonrmi";
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe051() {
        String target = "tbjhrsbxqtfxymhw" + 4150;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe052() {
        String target = "dvfpikwilurrfgmm" + 2410;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe053() {
        String target = "msnswuwwashdxrnk" + 1300;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe054() {
        String target = "htqfdilsphyiwkgx" + 1904;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe055() {
        String target = "nusuuqrzknwefcsl";
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe056() {
        String target = "pkgxvbmfwiftbrrh" + 6512;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe057() {
        String target = "iqqiryazhhizikae" + 8120;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe058() {
        String target = "ilheyqwedpifsyyg";
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe059() {
        String target = "rpfjvzamfkjgbyus" + 1038;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe060() {
        String target = "anncbgfyifaquagq" + 1700;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe061() {
        String target = "liraaknxnstltaba" + 3353;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe062() {
        String target = "bqtwvcoccmimbamm" + 1170;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters long, so substring(0, 4) runs on indices 0 to 3.
     */
    public final void runTrimProbe063() {
        String target = "vhqiitmwsytoouyx";
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe064() {
        String target = "fytlwqadibkizkel";
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe065() {
        String target = "daailoeddqrjwgqv";
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe066() {
        String target = "eszhidrevirwitbq" + 3200;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe067() {
        String target = "tdgwsyxczagnoygk" + 3470;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe068() {
        String target = "zytxydewaymrgdro";
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe069() {
        String target = "ctvgwyachnvrvnuv";
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe070() {
        String target = "pdvktgrfrpikfoeq" + 6027;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe071() {
        String target = "bbvzrilqjhchemey";
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe072() {
        String target = "plxpepiwwhqyfxzn" + 2214;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * 8260 appends four digits, for a 20-character target; the loop makes 7 passes.
     */
    public final void runTrimProbe073() {
        String target = "zpfnavvipppaqqlq" + 8260;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe074() {
        String target = "chuznofrozajlwls" + 2884;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe075() {
        String target = "ifbwzqtyzhgjhnoq" + 3054;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe076() {
        String target = "icirlurbyvxbccdw" + 4228;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe077() {
        String target = "delwxpmdymqmtqct" + 1940;
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe078() {
        String target = "quoafouazvmlgqxz";
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe079() {
        String target = "srxswhnltohwvhto" + 8433;
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe080() {
        String target = "wjmbkaqzstxgcstt" + 1530;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe081() {
        String target = "dcnvfemzczlyzsxi";
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe082() {
        String target = "vmnzimszldvtqdlf" + 6480;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe083() {
        String target = "gwtamrohtvyfogdu" + 3675;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe084() {
        String target = "qmrsixeixiyrgymn";
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe085() {
        String target = "ihyskriaqofhhsjo";
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe086() {
        String target = "dwfbytrivhlzfrps" + 1272;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe087() {
        String target = "lnnccqvngqroljxy";
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe088() {
        String target = "gdepvljqtbdsjkkf" + 1560;
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe089() {
        String target = "rtcagojyuwfwppaq";
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe090() {
        String target = "mdzfszinaojzpvzz";
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe091() {
        String target = "gbpdasmxyjoyyyaw";
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe092() {
        String target = "ulsyuadkrjypxwxb" + 1190;
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe093() {
        String target = "wtbossagjrjjlqst" + 2795;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe094() {
        String target = "adnuifkwfonftbnp";
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe095() {
        String target = "mhnluubmaydzayil" + 3285;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe096() {
        String target = "gssemqbqkhlbupki";
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe097() {
        String target = "qozfepbklgugwwrt";
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe098() {
        String target = "dainefpiaacbcobo" + 3927;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe099() {
        String target = "yynvjpmtdxahxnmg";
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * 2286 gives a 20-character target, comfortably above the four needed for substring(0, 4).
     */
    public final void runTrimProbe100() {
        String target = "hryuxcgqfcxgyrna" + 2286;
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe101() {
        String target = "nphqiuflocabqgja" + 4809;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe102() {
        String target = "uxvdprplqrogyxcr" + 2469;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe103() {
        String target = "frkbydzugvlhorbw" + 2740;
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe104() {
        String target = "cahkgspjyusctbyl" + 1420;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe105() {
        String target = "slpunsmmubloious";
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe106() {
        String target = "wrshtnxgpbfkfrok";
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe107() {
        String target = "kgxdedbosaoajixn" + 4970;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe108() {
        String target = "uxjgvaxhvajtzgcg" + 2752;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe109() {
        String target = "louixriecsyqlagy" + 2898;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe110() {
        String target = "hbzrnbuvmhydueyw" + 2136;
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe111() {
        String target = "ncwqlgrfzvmsztvz";
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * The appended 3546 matches the counter's starting value only as a number; this probe never
     * reads the counter field, so changing one does not affect the other.
     */
    public final void runTrimProbe112() {
        String target = "efeahmcknuqehygx" + 3546;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe113() {
        String target = "jfsmbdunyuuqgemz";
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe114() {
        String target = "cmhqvqpvtgfgtsqj" + 8487;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe115() {
        String target = "bnbxtngbzumdkdnf";
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe116() {
        String target = "pkfryolrypiuyhlj";
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe117() {
        String target = "zeycbdiizomxeanx" + 4146;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe118() {
        String target = "xzkqldeluzhccxvk" + 2487;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe119() {
        String target = "jgzjfkayrhjnxirx" + 6006;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe120() {
        String target = "fhqctajvyscokebv" + 1122;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe121() {
        String target = "opfwyzzktfvhxkzb" + 2926;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe122() {
        String target = "rulikgnotngpabyd" + 8830;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * 744 has three digits, so target is 16 + 3 = 19 characters, one shorter than the probes with
     * four-digit suffixes, and still well past the length test.
     */
    public final void runTrimProbe123() {
        String target = "lheicyaovbayzenu" + 744;
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe124() {
        String target = "hveyccudloxsbicw";
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe125() {
        String target = "enseapgpkgrzmsyn" + 4669;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe126() {
        String target = "rvalksculwoqxjcf" + 1071;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe127() {
        String target = "xuwgunkuiscwoumk" + 1842;
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe128() {
        String target = "ijaaetcixzbrlsjs" + 6560;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe129() {
        String target = "stmrzikfnxclxtmw";
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe130() {
        String target = "lxsskiqzqdbvaaim" + 6314;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe131() {
        String target = "qmslatlhuzwztftg" + 6223;
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe132() {
        String target = "ooqmwsfosuzjeceh" + 2781;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe133() {
        String target = "htdqjvtunlcpsrfo" + 2493;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe134() {
        String target = "hepgcjrsvqzwigjj";
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe135() {
        String target = "xnywautzvrdxumld" + 5160;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe136() {
        String target = "dnjjeopusxbreuhv";
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe137() {
        String target = "uidvbejpzkqyihmb" + 6230;
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe138() {
        String target = "sgvjdadquzxkdifk" + 3456;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe139() {
        String target = "veqqphpkopgksefe" + 3354;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe140() {
        String target = "auaszpzfhtzatybn" + 1634;
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe141() {
        String target = "ibxgzbglkgdsuqiu";
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe142() {
        String target = "dczonrzjfyqtjnkr";
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe143() {
        String target = "deilloprgsphlscu" + 1164;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * A three-digit suffix (474) gives 19 characters; the eight-pass loop runs first.
     */
    public final void runTrimProbe144() {
        String target = "hcnvxxotxxbhyvoa" + 474;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe145() {
        String target = "yklphsdkrghnxgac";
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe146() {
        String target = "sfgmazzmgyhorfus";
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe147() {
        String target = "kufuzdyjgskzqfto" + 4487;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe148() {
        String target = "ldqejdgdtzljuxbs" + 2960;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe149() {
        String target = "eoxiwgwagauzsrkh";
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe150() {
        String target = "cejhbusxvcnuyxwb";
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe151() {
        String target = "onzbrtkfjzzjiwsm" + 3195;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe152() {
        String target = "uxbxnvqebizeztsr" + 714;
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe153() {
        String target = "qjopqrfbyajavxzp" + 2391;
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe154() {
        String target = "wvvknslpoegnakyh" + 3596;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe155() {
        String target = "kdgbvhiwhcvtcbps";
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe156() {
        String target = "hcpibgehynvqurwi" + 2391;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe157() {
        String target = "polqjmisgpprhddn" + 1958;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe158() {
        String target = "tymdkuiklifcefpu" + 2934;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe159() {
        String target = "jwlzxzfzzzqrtwhr" + 4887;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe160() {
        String target = "jxghbztyzsmvfxul" + 3016;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe161() {
        String target = "hssneszqqgblfdai" + 2205;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe162() {
        String target = "rcrhjnwukeaqsbpn" + 8127;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe163() {
        String target = "wdvsflccjwqsodsc" + 3384;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters, with a five-pass loop; the length branch is taken.
     */
    public final void runTrimProbe164() {
        String target = "ghdoynlcohjtwnre";
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe165() {
        String target = "xgvivtohrywvxihh";
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe166() {
        String target = "tivxovnjudggrlkz";
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe167() {
        String target = "eszmueatllogfpgh" + 2800;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe168() {
        String target = "bupvmpdsdwsefnxf" + 7680;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe169() {
        String target = "idrlvfsimrcckebg" + 4080;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe170() {
        String target = "rdrchzahyeowktgk";
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe171() {
        String target = "lhaqirzouwlmlrfz";
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe172() {
        String target = "vqjhskmowicrgboe" + 5901;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe173() {
        String target = "grnjyykdipxmswnx" + 5304;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe174() {
        String target = "jjbscvngrykkreie" + 1225;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe175() {
        String target = "dkneuswnyalvuzoy" + 6894;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe176() {
        String target = "sltjszqqsvzewwuq" + 5418;
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe177() {
        String target = "bgdfmxbpyjrlczvk" + 4935;
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe178() {
        String target = "roosmevwwvlcctrr";
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * 680 is three digits, so target is 19 characters long.
     */
    public final void runTrimProbe179() {
        String target = "iaeekntqirylffig" + 680;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe180() {
        String target = "qbtljputmmdxjqiw" + 1928;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe181() {
        String target = "pisylkvimdrdfcpw";
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe182() {
        String target = "zdmsdlwacoqgxvtd" + 2387;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe183() {
        String target = "pmccsuyukvnpzvqg" + 4186;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe184() {
        String target = "lsmaiywszeuspjws" + 6573;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe185() {
        String target = "pjelrvplnaujqmok" + 7040;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe186() {
        String target = "vkzzjdapsmqabkja" + 5200;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe187() {
        String target = "nlkttvrkmtypqjpm" + 6543;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe188() {
        String target = "rbenhndmkbpivtyo" + 2322;
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * 688 adds three digits for a 19-character target; the loop makes 6 passes.
     */
    public final void runTrimProbe189() {
        String target = "xnzyvovhgsrzlwsm" + 688;
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe190() {
        String target = "ugydeekgybuhjmpu" + 1734;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe191() {
        String target = "zmbedzxriwzgxzvl" + 4578;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe192() {
        String target = "zzjepjnyghzrvjxt" + 3770;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe193() {
        String target = "fwojnguifawsztiz" + 5047;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe194() {
        String target = "msqoztfnnxmjlbsx" + 3164;
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe195() {
        String target = "xihmzfgpeburrihx" + 3180;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe196() {
        String target = "omxzlpguljtxzond" + 4494;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe197() {
        String target = "bmvjwulbxecgkfwv" + 6412;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe198() {
        String target = "qgxygebznovinufb";
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * 584 gives 19 characters; the loop bound of 3 is the smallest used by any probe.
     */
    public final void runTrimProbe199() {
        String target = "xmueettwgmyzsteu" + 584;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe200() {
        String target = "rxxtgmtkoknieteg" + 1276;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe201() {
        String target = "lgqajreveiajjrug";
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe202() {
        String target = "hqyybitvvxaomwrf" + 7064;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe203() {
        String target = "netfrfiatukcjeug" + 4869;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe204() {
        String target = "edesjrpsfaxoxgwn";
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe205() {
        String target = "vkkejrknawqcnigc" + 4635;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe206() {
        String target = "ksrnlycmxtwdjntj";
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe207() {
        String target = "lrfthdvsfyxqknyq";
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe208() {
        String target = "crtcpydsatzuwcaf" + 2160;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe209() {
        String target = "onsfgddnoohluuyl";
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe210() {
        String target = "yghkbkhprfucyarm" + 4210;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * 896 gives a 19-character target, and the loop makes 11 passes.
     */
    public final void runTrimProbe211() {
        String target = "yrfnlospbgtfacvl" + 896;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe212() {
        String target = "rvvcbdjtkumzmfyi";
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe213() {
        String target = "iwpysoboczwsjbqm" + 875;
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe214() {
        String target = "wjukhptgfoajzxge" + 3252;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe215() {
        String target = "slnvhoyauquynylz" + 1730;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe216() {
        String target = "yvzoizfehofwqduv" + 7335;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * 342 appends three digits, so target has 19 characters before the length test.
     */
    public final void runTrimProbe217() {
        String target = "rnppoykvlglnvzjj" + 342;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe218() {
        String target = "fhsxmvxsjxuuaqis" + 1080;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe219() {
        String target = "pjwlmtnrcntvmyhl" + 4662;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe220() {
        String target = "vmjtxeijsmwcwifh" + 2705;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe221() {
        String target = "aslpqsvpmldlpmzk" + 2184;
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe222() {
        String target = "zzfnhaxwxrtubvta" + 1095;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe223() {
        String target = "gpzkrqvvojkxrccx" + 5400;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe224() {
        String target = "msepccshdbgjvock" + 3004;
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe225() {
        String target = "igpeupeudfhhrmpv";
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe226() {
        String target = "puiamxqttswczlhk" + 2422;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe227() {
        String target = "daofwfhhtwsjrtmb";
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe228() {
        String target = "rpvkwqqqnbbwttfn" + 5008;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe229() {
        String target = "idagnbycnilzrvrp" + 4455;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe230() {
        String target = "zveggfhnysvfnkvf" + 7672;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe231() {
        String target = "lghtvsrxgbvqcdrl" + 5118;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters, with a three-pass loop.
     */
    public final void runTrimProbe232() {
        String target = "fytipatjsfgpyump";
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe233() {
        String target = "zupehjzmstywdiqo" + 6349;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe234() {
        String target = "oflmctesgzzeekca" + 3505;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe235() {
        String target = "mavefqhvljuhtmel" + 6273;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe236() {
        String target = "axukizzyviystdae" + 8091;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe237() {
        String target = "dducaiudgjyzftct" + 1916;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe238() {
        String target = "ypdcjxdnugitlcda";
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe239() {
        String target = "iscpmthpfwgvgzuj" + 1868;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe240() {
        String target = "xxqodnpqsjcpfmaf" + 7770;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe241() {
        String target = "nlhtgcjtccblwgba" + 3885;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe242() {
        String target = "tpzihbaulwxaosgc" + 7056;
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe243() {
        String target = "ccxibnyztdliktvy" + 1156;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe244() {
        String target = "pzutyajpyhglpeky";
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe245() {
        String target = "pfnvikdgscmlenos";
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * 858 gives 19 characters; the loop runs 8 times.
     */
    public final void runTrimProbe246() {
        String target = "amanenzrdlmyrkjz" + 858;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe247() {
        String target = "zyzflrtnszwwewwt" + 1204;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe248() {
        String target = "qttzyjjohpgnzekn" + 6027;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe249() {
        String target = "ltopahfvslsiteeo";
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe250() {
        String target = "hzqwyixivrnxbufb";
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe251() {
        String target = "vawjecmqrszgzddw" + 1192;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe252() {
        String target = "ivdvuuzkgldnfksl" + 4440;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe253() {
        String target = "pdfbpyzijpyujqpm" + 1708;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe254() {
        String target = "oaeygihwqomgxlwd" + 5409;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe255() {
        String target = "qpirosypvowwrnuj" + 4675;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * 576 gives a 19-character target, and the loop makes 5 passes.
     */
    public final void runTrimProbe256() {
        String target = "gwlyxiakydgtmiee" + 576;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe257() {
        String target = "lymnyfgpoltsoqms" + 4656;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe258() {
        String target = "eymnpzxvdcrloaih" + 5580;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe259() {
        String target = "ofkbfnvtvonisbej";
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe260() {
        String target = "acxxaxjdmtmhhscb";
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe261() {
        String target = "myigwxnefuhihpas" + 3288;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe262() {
        String target = "xofkdktgkzevygjw" + 8740;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe263() {
        String target = "sffhgldrxxzhurtm" + 5306;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe264() {
        String target = "eonfwshgnfrntrej" + 5838;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe265() {
        String target = "jxpvpgcldirmsvbq" + 4122;
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe266() {
        String target = "rgnnmdohvxfvahdp" + 3780;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe267() {
        String target = "lfwrriedhlcaunys" + 1600;
        for(int i = 0; i < 5; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe268() {
        String target = "lunguybfbjcztkfg" + 4350;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * 244 appends three digits for 19 characters, and the loop makes 10 passes.
     */
    public final void runTrimProbe269() {
        String target = "upgxcmeykblrobks" + 244;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe270() {
        String target = "oxmdwjdiogygbyhf" + 1653;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe271() {
        String target = "xmhsfkgtvwburczm" + 6640;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe272() {
        String target = "mkvjptcmwzynkiwz" + 4895;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe273() {
        String target = "golnicgkodhxqrzt";
        for(int i = 0; i < 12; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe274() {
        String target = "jbmupxaangcuxafk" + 2845;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe275() {
        String target = "lnnyoyhivxrjfraq";
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe276() {
        String target = "ypqvimidvltgicgy";
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe277() {
        String target = "ehsbyfsvoevnnobw";
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe278() {
        String target = "chchymjykmvzcyfc";
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe279() {
        String target = "bbvoyxhvzegcypdi" + 2472;
        for(int i = 0; i < 11; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe280() {
        String target = "pmlfnemmugviryej" + 1620;
        for(int i = 0; i < 10; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe281() {
        String target = "uvkovvrenyjckcfi";
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe282() {
        String target = "cmpsjgwkfnlhjtva" + 5872;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe283() {
        String target = "xplvsvsgqdtnpbxm" + 8829;
        for(int i = 0; i < 9; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe284() {
        String target = "illsilqtusbvqndd" + 4146;
        for(int i = 0; i < 8; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe285() {
        String target = "okdmwtneelvzouxb" + 7870;
        for(int i = 0; i < 3; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    /**
     * 768 gives a 19-character target; four loop passes run first.
     */
    public final void runTrimProbe286() {
        String target = "nhmibkonqjwvbaqd" + 768;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe287() {
        String target = "wlmtxehyuaqwayix" + 3025;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe288() {
        String target = "izukflskrakaoexf" + 5886;
        for(int i = 0; i < 6; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe289() {
        String target = "nfefxklkjlpnnrwb" + 2544;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe290() {
        String target = "vxkjbkmlwuvmdqig" + 1716;
        for(int i = 0; i < 7; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

    public final void runTrimProbe291() {
        String target = "tevvagzcakngubzt" + 6904;
        for(int i = 0; i < 4; i++) { continue; }
        if (target.length() > 4) { target.substring(0, 4); }
    }

/**
 * Same steps as the earlier probes: a 16-character literal, an eight-pass loop, then the guarded
 * four-character cut.
 */
public final void runTrimProbe293() {
String target = "hojplfsumvgakmkx";
for(int i = 0; i < 8; i++) { continue; }
if (target.length() > 4) { target.substring(0, 4); }
}

/**
 * 3955 adds four digits, so target is 20 characters; the loop makes 9 passes.
 */
public final void runTrimProbe294() {
String target = "qbzwjattsioxgnkx" + 3955;
for(int i = 0; i < 9; i++) { continue; }
if (target.length() > 4) { target.substring(0, 4); }
}

public final void runTrimProbe295() {
String target = "sgnxiufwkzyeutic";
for(int i = 0; i < 11; i++) { continue; }
if (target.length() > 4) { target.substring(0, 4); }
}

public final void runTrimProbe296() {
String target = "ohhbpdjswshrojmg" + 4278;
for(int i = 0; i < 4; i++) { continue; }
if (target.length() > 4) { target.substring(0, 4); }
}

/**
 * 1278 appends four digits for a 20-character target, and the loop runs four times.
 */
public final void runTrimProbe297() {
String target = "ijavkwuquvkjlioa" + 1278;
for(int i = 0; i < 4; i++) { continue; }
if (target.length() > 4) { target.substring(0, 4); }
}

public final void runTrimProbe298() {
String target = "zoykkcllnyruasah" + 1728;
for(int i = 0; i < 8; i++) { continue; }
if (target.length() > 4) { target.substring(0, 4); }
}

public final void runTrimProbe299() {
String target = "kighqgpvzhxquxhy" + 4530;
for(int i = 0; i < 7; i++) { continue; }
if (target.length() > 4) { target.substring(0, 4); }
}

/**
 * 7368 gives 20 characters; the loop makes 11 passes, i = 0 through 10.
 */
public final void runTrimProbe300() {
String target = "afuhfrjbvyauzlqw" + 7368;
for(int i = 0; i < 11; i++) { continue; }
if (target.length() > 4) { target.substring(0, 4); }
}

/**
 * Last probe: 6102 appends four digits for a 20-character target, the loop makes 11 passes, and
 * the length test is met, so substring(0, 4) runs without an index error.
 */
public final void runTrimProbe301() {
String target = "trvjgzhiczayzrzq" + 6102;
for(int i = 0; i < 11; i++) { continue; }
if (target.length() > 4) { target.substring(0, 4); }
}
}

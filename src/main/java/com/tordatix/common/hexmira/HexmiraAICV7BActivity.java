/*
 * Defines an Android activity whose only lifecycle work is adding 21 to a per-instance counter
 * when it is created, plus three hundred public final probe methods. Each probe builds a fixed
 * string from a sixteen-letter literal, sometimes with an integer appended, runs an empty counted
 * loop, and then takes a four-character prefix when the string is longer than four characters. The
 * probes read no fields, write no fields, share no state with each other or with the counter, and
 * return nothing. They can therefore be called in any order and any number of times without
 * changing the activity. Only onCreate touches instance state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity class directly, so the system creates instances and calls
 * onCreate. The probe methods run only when some other code invokes them on an instance.
 */
public class HexmiraAICV7BActivity extends Activity {
    /**
     * Constant tag whose text equals the class's simple name. Being public and final, outside code
     * can read it but can never reassign it.
     */
    public final String logTag = "HexmiraAICV7BActivity";
    /**
     * An instance field, not a static one, so each new activity object starts again at 7960. It is
     * public and mutable, so any code holding the instance can change it.
     */
    public int launchCounter = 7960;

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state when the activity is re-created; this method only passes it
     * on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is skipped. No setContentView follows, so the activity shows no layout of its own.
        super.onCreate(savedInstanceState);

        // Worked value: 7960 + 21 = 7981 after the first onCreate on a new instance. Int addition
        // wraps silently past Integer.MAX_VALUE, which would take about 102 million further
        // additions starting from 7960.
        launchCounter += 21;

    }

    // Each probe method builds a string and takes its four-character prefix; the result is discarded.
    public final void probeText1() {
        // The literal and 5424 form a constant expression, so probeBase1 is fixed at compile time.
        // It is 16 letters plus four digits, 20 characters in all.
        String probeBase1 = "alcyzydkjmldpfyq" + 5424;
        // Nine passes with an empty body. gi is scoped to the loop and nothing reads it, so the
        // loop only spends time.
        for (int gi = 0; gi < 9; gi++) {
        }
        // The check guards substring(0, 4), which throws StringIndexOutOfBoundsException when the
        // length is below 4. It is always true for 20 characters. A string of exactly four
        // characters would also skip the call, because the test is strict.
        if (probeBase1.length() > 4) {
            // The prefix is never assigned and String is immutable, so probeBase1 and every field
            // stay as they were.
            probeBase1.substring(0, 4);
        }
    }

    /**
     * This is a plain 16-character literal with no suffix. Five empty passes run before the length
     * test, which 16 passes.
     */
    public final void probeText2() {
        String probeBase2 = "xbxqvmnevkrlevrs";
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase2.length() > 4) {
            probeBase2.substring(0, 4);
        }
    }

    /**
     * Appending 6075 gives 20 characters. Eleven empty loop passes run before the prefix is taken.
     */
    public final void probeText3() {
        String probeBase3 = "evwuhagkgnpaoenj" + 6075;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase3.length() > 4) {
            probeBase3.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character literal, and only three loop passes, the smallest count used by
     * any probe.
     */
    public final void probeText4() {
        String probeBase4 = "jrvmnyclraeystax";
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase4.length() > 4) {
            probeBase4.substring(0, 4);
        }
    }

    /**
     * The suffix 2649 makes 20 characters. Six empty passes run, then the prefix call runs
     * unconditionally in effect.
     */
    public final void probeText5() {
        String probeBase5 = "ftpouyodgkuyuhia" + 2649;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase5.length() > 4) {
            probeBase5.substring(0, 4);
        }
    }

    /**
     * A bare literal of 16 characters. Nine loop passes leave no trace, because gi dies with the
     * loop.
     */
    public final void probeText6() {
        String probeBase6 = "sztfjklxijiflebi";
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase6.length() > 4) {
            probeBase6.substring(0, 4);
        }
    }

    /**
     * Appending 2710 gives 20 characters. Twelve passes, the largest loop count used by any probe.
     */
    public final void probeText7() {
        String probeBase7 = "wpyylygwqclpvewk" + 2710;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase7.length() > 4) {
            probeBase7.substring(0, 4);
        }
    }

    /**
     * The suffix 2760 gives length 20. Eleven empty iterations run before the guarded substring.
     */
    public final void probeText8() {
        String probeBase8 = "sffbhyvjqdihnnng" + 2760;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase8.length() > 4) {
            probeBase8.substring(0, 4);
        }
    }

    /**
     * Appending 1832 gives 20 characters. Six empty passes run; the length test is always true
     * here.
     */
    public final void probeText9() {
        String probeBase9 = "sxqftofxvsgdburl" + 1832;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase9.length() > 4) {
            probeBase9.substring(0, 4);
        }
    }

    /**
     * The suffix 4650 yields 20 characters. The loop runs its maximum of twelve empty passes.
     */
    public final void probeText10() {
        String probeBase10 = "nxrstipiqgkueems" + 4650;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase10.length() > 4) {
            probeBase10.substring(0, 4);
        }
    }

    /**
     * Appending 1971 makes 20 characters. Ten loop passes run, then a four-character prefix that
     * is dropped.
     */
    public final void probeText11() {
        String probeBase11 = "lpuwplukneihvwvw" + 1971;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase11.length() > 4) {
            probeBase11.substring(0, 4);
        }
    }

    /**
     * The suffix 1862 gives 20 characters. Eleven passes of an empty loop run before the check.
     */
    public final void probeText12() {
        String probeBase12 = "mljmwguzuyhwlnko" + 1862;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase12.length() > 4) {
            probeBase12.substring(0, 4);
        }
    }

    /**
     * Appending 1058 gives 20 characters. Only three loop passes run before the substring.
     */
    public final void probeText13() {
        String probeBase13 = "uknstvodivfvgtjs" + 1058;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase13.length() > 4) {
            probeBase13.substring(0, 4);
        }
    }

    /**
     * The suffix 4336 gives length 20. Three empty passes run, then the guarded prefix call.
     */
    public final void probeText14() {
        String probeBase14 = "predwbquxwlbnnkd" + 4336;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase14.length() > 4) {
            probeBase14.substring(0, 4);
        }
    }

    /**
     * A plain literal, 16 characters long. Five passes run; 16 > 4, so the substring always runs.
     */
    public final void probeText15() {
        String probeBase15 = "jrraagtxewkfbqxo";
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase15.length() > 4) {
            probeBase15.substring(0, 4);
        }
    }

    /**
     * No suffix, so the length is 16. Three loop passes run, then the substring call.
     */
    public final void probeText16() {
        String probeBase16 = "qtmhrobvisidiikr";
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase16.length() > 4) {
            probeBase16.substring(0, 4);
        }
    }

    /**
     * A bare literal of 16 characters. Eleven empty iterations run before the guard.
     */
    public final void probeText17() {
        String probeBase17 = "udinfbpyroyjpsjh";
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase17.length() > 4) {
            probeBase17.substring(0, 4);
        }
    }

    /**
     * Appending 7896 gives 20 characters. Six empty passes run; the prefix result goes unused.
     */
    public final void probeText18() {
        String probeBase18 = "lltrbipegnovhqoo" + 7896;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase18.length() > 4) {
            probeBase18.substring(0, 4);
        }
    }

    /**
     * The suffix 4109 makes 20 characters. Ten loop passes run before the length check.
     */
    public final void probeText19() {
        String probeBase19 = "ltksnivghkbtbeco" + 4109;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase19.length() > 4) {
            probeBase19.substring(0, 4);
        }
    }

    /**
     * Appending 3968 gives 20 characters. Nine empty passes run, with the same shape as every
     * other probe.
     */
    public final void probeText20() {
        String probeBase20 = "dqrlezhlaigsrkyg" + 3968;
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase20.length() > 4) {
            probeBase20.substring(0, 4);
        }
    }

    /**
     * The suffix 3780 gives 20 characters. Nine loop passes run before the guarded substring.
     */
    public final void probeText21() {
        String probeBase21 = "kesvrflrhowitvfc" + 3780;
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase21.length() > 4) {
            probeBase21.substring(0, 4);
        }
    }

    /**
     * Appending 2415 gives length 20. Twelve empty passes run, the most used by any probe.
     */
    public final void probeText22() {
        String probeBase22 = "jkqtlhuzfghlgnwh" + 2415;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase22.length() > 4) {
            probeBase22.substring(0, 4);
        }
    }

    /**
     * The suffix 1774 yields 20 characters. Five loop passes run, then the four-character prefix.
     */
    public final void probeText23() {
        String probeBase23 = "nqecmssyftbifxwe" + 1774;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase23.length() > 4) {
            probeBase23.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Eleven empty passes run before the length test.
     */
    public final void probeText24() {
        String probeBase24 = "eqczrngxeamjqosn";
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase24.length() > 4) {
            probeBase24.substring(0, 4);
        }
    }

    /**
     * Appending 4242 gives 20 characters. Eleven passes run; the substring never throws on this
     * length.
     */
    public final void probeText25() {
        String probeBase25 = "seljmunctytkhagm" + 4242;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase25.length() > 4) {
            probeBase25.substring(0, 4);
        }
    }

    /**
     * The suffix 1670 gives 20 characters. Ten empty passes run, then the dropped prefix.
     */
    public final void probeText26() {
        String probeBase26 = "neusykoxpyoutvrc" + 1670;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase26.length() > 4) {
            probeBase26.substring(0, 4);
        }
    }

    /**
     * Appending 6948 makes 20 characters. The loop spins twelve times with no body.
     */
    public final void probeText27() {
        String probeBase27 = "kjjivideorikejao" + 6948;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase27.length() > 4) {
            probeBase27.substring(0, 4);
        }
    }

    /**
     * The suffix 7136 yields length 20. Five empty passes run before the guard.
     */
    public final void probeText28() {
        String probeBase28 = "yqldnhvlsyancpui" + 7136;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase28.length() > 4) {
            probeBase28.substring(0, 4);
        }
    }

    /**
     * A literal with no suffix, 16 characters. Three loop passes run.
     */
    public final void probeText29() {
        String probeBase29 = "weotpwrcvuzilbrt";
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase29.length() > 4) {
            probeBase29.substring(0, 4);
        }
    }

    /**
     * Appending 4325 gives 20 characters. Five empty iterations run before the substring.
     */
    public final void probeText30() {
        String probeBase30 = "jfepujxvsonvdpdm" + 4325;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase30.length() > 4) {
            probeBase30.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Eleven empty passes run, then the prefix call.
     */
    public final void probeText31() {
        String probeBase31 = "dfaskvwlphydtghp";
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase31.length() > 4) {
            probeBase31.substring(0, 4);
        }
    }

    /**
     * A plain literal of length 16. Three loop passes run before the check.
     */
    public final void probeText32() {
        String probeBase32 = "dllhnwfomznbjpxl";
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase32.length() > 4) {
            probeBase32.substring(0, 4);
        }
    }

    /**
     * The suffix 5766 gives 20 characters. Ten empty passes run before the prefix.
     */
    public final void probeText33() {
        String probeBase33 = "sxicfgvcqxbugtth" + 5766;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase33.length() > 4) {
            probeBase33.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. Three passes of the empty loop run.
     */
    public final void probeText34() {
        String probeBase34 = "ivghopsfrzirxtdn";
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase34.length() > 4) {
            probeBase34.substring(0, 4);
        }
    }

    /**
     * Appending 4096 gives 20 characters. Seven empty iterations run before the guard.
     */
    public final void probeText35() {
        String probeBase35 = "rllgpydgrmzjsaja" + 4096;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase35.length() > 4) {
            probeBase35.substring(0, 4);
        }
    }

    /**
     * The suffix 6080 makes length 20. Four loop passes run, then the dropped substring.
     */
    public final void probeText36() {
        String probeBase36 = "ezwkgomlhjijgsgb" + 6080;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase36.length() > 4) {
            probeBase36.substring(0, 4);
        }
    }

    /**
     * Appending 4599 gives 20 characters. Ten empty passes run first.
     */
    public final void probeText37() {
        String probeBase37 = "qdfqffaedwcfkxkx" + 4599;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase37.length() > 4) {
            probeBase37.substring(0, 4);
        }
    }

    /**
     * The suffix 2283 yields 20 characters. Four passes run before the length test.
     */
    public final void probeText38() {
        String probeBase38 = "dczewcslfajnwopl" + 2283;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase38.length() > 4) {
            probeBase38.substring(0, 4);
        }
    }

    /**
     * Appending 1563 gives length 20. Eight empty passes run, then the four-character prefix.
     */
    public final void probeText39() {
        String probeBase39 = "ttqngfavkrvqxizs" + 1563;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase39.length() > 4) {
            probeBase39.substring(0, 4);
        }
    }

    /**
     * The suffix 1168 gives 20 characters. Four loop iterations with nothing inside.
     */
    public final void probeText40() {
        String probeBase40 = "zeqsisoedstwdviv" + 1168;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase40.length() > 4) {
            probeBase40.substring(0, 4);
        }
    }

    /**
     * Appending 1820 makes 20 characters. Only three empty passes run.
     */
    public final void probeText41() {
        String probeBase41 = "yxlbokouzjscyhdv" + 1820;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase41.length() > 4) {
            probeBase41.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Twelve loop passes run, the most used by any probe.
     */
    public final void probeText42() {
        String probeBase42 = "tusgjjzzavggcvlq";
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase42.length() > 4) {
            probeBase42.substring(0, 4);
        }
    }

    /**
     * The suffix 3522 gives 20 characters. Four empty passes run before the guard.
     */
    public final void probeText43() {
        String probeBase43 = "izrropnlraenlfyq" + 3522;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase43.length() > 4) {
            probeBase43.substring(0, 4);
        }
    }

    /**
     * Appending 1258 yields length 20. Seven loop iterations run, then the substring.
     */
    public final void probeText44() {
        String probeBase44 = "wrjeneffectfvqjn" + 1258;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase44.length() > 4) {
            probeBase44.substring(0, 4);
        }
    }

    /**
     * The suffix 1048 gives 20 characters. Eleven empty passes run before the check.
     */
    public final void probeText45() {
        String probeBase45 = "orbrrxoasvihtxtf" + 1048;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase45.length() > 4) {
            probeBase45.substring(0, 4);
        }
    }

    /**
     * Appending 2120 makes 20 characters. Ten loop passes run; the prefix is dropped.
     */
    public final void probeText46() {
        String probeBase46 = "dhdevkzzrztimdfu" + 2120;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase46.length() > 4) {
            probeBase46.substring(0, 4);
        }
    }

    /**
     * The suffix 2541 gives length 20. Twelve empty iterations run.
     */
    public final void probeText47() {
        String probeBase47 = "buyvigvfzehxpvon" + 2541;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase47.length() > 4) {
            probeBase47.substring(0, 4);
        }
    }

    /**
     * Appending 2540 gives 20 characters. Ten passes run before the guarded call.
     */
    public final void probeText48() {
        String probeBase48 = "hsnhztrhofboiwxc" + 2540;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase48.length() > 4) {
            probeBase48.substring(0, 4);
        }
    }

    /**
     * The suffix 6900 yields 20 characters. Nine empty passes run first.
     */
    public final void probeText49() {
        String probeBase49 = "kgdwdmphjescqihz" + 6900;
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase49.length() > 4) {
            probeBase49.substring(0, 4);
        }
    }

    /**
     * An unsuffixed literal of 16 characters. Four loop passes run.
     */
    public final void probeText50() {
        String probeBase50 = "qerclmexabkusuua";
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase50.length() > 4) {
            probeBase50.substring(0, 4);
        }
    }

    /**
     * Appending 5390 gives 20 characters. Ten empty iterations run before the substring.
     */
    public final void probeText51() {
        String probeBase51 = "plmtxdjafmadzxlg" + 5390;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase51.length() > 4) {
            probeBase51.substring(0, 4);
        }
    }

    /**
     * The suffix 2796 makes length 20. Seven loop passes run, then the prefix.
     */
    public final void probeText52() {
        String probeBase52 = "cnadourwmjxudowt" + 2796;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase52.length() > 4) {
            probeBase52.substring(0, 4);
        }
    }

    /**
     * Appending 5684 gives 20 characters. Three empty passes run.
     */
    public final void probeText53() {
        String probeBase53 = "cekpgavidvcbkahm" + 5684;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase53.length() > 4) {
            probeBase53.substring(0, 4);
        }
    }

    /**
     * The suffix 8470 gives 20 characters. Nine loop passes run before the guard.
     */
    public final void probeText54() {
        String probeBase54 = "zyjhwbbmgyirlwzk" + 8470;
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase54.length() > 4) {
            probeBase54.substring(0, 4);
        }
    }

    /**
     * Appending 1458 yields length 20. Six empty iterations run first.
     */
    public final void probeText55() {
        String probeBase55 = "tfqathvxvayduxnd" + 1458;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase55.length() > 4) {
            probeBase55.substring(0, 4);
        }
    }

    /**
     * The suffix 4968 gives 20 characters. Ten passes run, then the dropped prefix.
     */
    public final void probeText56() {
        String probeBase56 = "zwoxiazfjwohlkxz" + 4968;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase56.length() > 4) {
            probeBase56.substring(0, 4);
        }
    }

    /**
     * Appending 5992 makes 20 characters. Eight empty loop passes run.
     */
    public final void probeText57() {
        String probeBase57 = "fkpqdrxytutgbjfq" + 5992;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase57.length() > 4) {
            probeBase57.substring(0, 4);
        }
    }

    /**
     * The suffix 1498 gives length 20. Eight iterations run before the check.
     */
    public final void probeText58() {
        String probeBase58 = "ouyspfnytgoaprxv" + 1498;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase58.length() > 4) {
            probeBase58.substring(0, 4);
        }
    }

    /**
     * Appending 6424 gives 20 characters. Five empty passes run before the substring.
     */
    public final void probeText59() {
        String probeBase59 = "qczyoncwyaebkrsx" + 6424;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase59.length() > 4) {
            probeBase59.substring(0, 4);
        }
    }

    /**
     * The suffix 2808 yields 20 characters. Eight loop passes run.
     */
    public final void probeText60() {
        String probeBase60 = "sjzejbqddbvwgsxk" + 2808;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase60.length() > 4) {
            probeBase60.substring(0, 4);
        }
    }

    /**
     * Appending 8469 gives length 20. Eleven empty iterations run first.
     */
    public final void probeText61() {
        String probeBase61 = "leatkcocpujztiig" + 8469;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase61.length() > 4) {
            probeBase61.substring(0, 4);
        }
    }

    /**
     * The suffix 6433 makes 20 characters. Seven loop passes run, then the prefix.
     */
    public final void probeText62() {
        String probeBase62 = "rbpxaquhswthnfrj" + 6433;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase62.length() > 4) {
            probeBase62.substring(0, 4);
        }
    }

    /**
     * Appending 1731 gives 20 characters. Eleven empty passes run.
     */
    public final void probeText63() {
        String probeBase63 = "urkmtntrmnjyqhuw" + 1731;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase63.length() > 4) {
            probeBase63.substring(0, 4);
        }
    }

    /**
     * The suffix 7520 gives 20 characters. Five loop passes run before the guard.
     */
    public final void probeText64() {
        String probeBase64 = "rtbqpitwdhmazhfh" + 7520;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase64.length() > 4) {
            probeBase64.substring(0, 4);
        }
    }

    /**
     * Appending 3126 yields length 20. Four empty iterations run.
     */
    public final void probeText65() {
        String probeBase65 = "hhdhppaufksomgpw" + 3126;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase65.length() > 4) {
            probeBase65.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Eight passes run before the substring.
     */
    public final void probeText66() {
        String probeBase66 = "wyiefxxntxzbtoik";
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase66.length() > 4) {
            probeBase66.substring(0, 4);
        }
    }

    /**
     * The suffix 2568 gives 20 characters. Three loop passes run.
     */
    public final void probeText67() {
        String probeBase67 = "rigkyobimnblqbvo" + 2568;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase67.length() > 4) {
            probeBase67.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 786 gives 19 characters, still well above the guard's threshold of
     * 4. Six passes run.
     */
    public final void probeText68() {
        String probeBase68 = "oaplgagcgqitmhje" + 786;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase68.length() > 4) {
            probeBase68.substring(0, 4);
        }
    }

    /**
     * The suffix 1428 makes length 20. Six empty iterations run.
     */
    public final void probeText69() {
        String probeBase69 = "vjfiibcwbhbrqhik" + 1428;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase69.length() > 4) {
            probeBase69.substring(0, 4);
        }
    }

    /**
     * A bare literal of 16 characters. Seven loop passes run first.
     */
    public final void probeText70() {
        String probeBase70 = "wmzylkhbpsydrott";
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase70.length() > 4) {
            probeBase70.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Four empty passes run.
     */
    public final void probeText71() {
        String probeBase71 = "xkknwjyopvndbvxs";
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase71.length() > 4) {
            probeBase71.substring(0, 4);
        }
    }

    /**
     * Appending 5058 gives 20 characters. Eleven loop iterations run.
     */
    public final void probeText72() {
        String probeBase72 = "eqlumtjcaruxkmud" + 5058;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase72.length() > 4) {
            probeBase72.substring(0, 4);
        }
    }

    /**
     * The suffix 4955 yields 20 characters. Eight empty passes run before the guard.
     */
    public final void probeText73() {
        String probeBase73 = "rigpbsuetlhunkhm" + 4955;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase73.length() > 4) {
            probeBase73.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Three passes run.
     */
    public final void probeText74() {
        String probeBase74 = "fvwbigckwjngeray";
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase74.length() > 4) {
            probeBase74.substring(0, 4);
        }
    }

    /**
     * Appending 1305 gives length 20. Three empty iterations run.
     */
    public final void probeText75() {
        String probeBase75 = "hrqzlufpyjgbrbjz" + 1305;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase75.length() > 4) {
            probeBase75.substring(0, 4);
        }
    }

    /**
     * The suffix 3984 gives 20 characters. Twelve loop passes run.
     */
    public final void probeText76() {
        String probeBase76 = "wfzilmvkvpjjoafd" + 3984;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase76.length() > 4) {
            probeBase76.substring(0, 4);
        }
    }

    /**
     * Appending 7520 makes 20 characters, the same suffix as probeText64. Eight passes run.
     */
    public final void probeText77() {
        String probeBase77 = "yidhdxsbewvwuidv" + 7520;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase77.length() > 4) {
            probeBase77.substring(0, 4);
        }
    }

    /**
     * The suffix 1818 gives 20 characters. Six empty iterations run.
     */
    public final void probeText78() {
        String probeBase78 = "iajhxthcktmainuj" + 1818;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase78.length() > 4) {
            probeBase78.substring(0, 4);
        }
    }

    /**
     * Appending 7380 yields length 20. Seven loop passes run.
     */
    public final void probeText79() {
        String probeBase79 = "skzgxwxdsovatbpn" + 7380;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase79.length() > 4) {
            probeBase79.substring(0, 4);
        }
    }

    /**
     * The suffix 5922 gives 20 characters. Eleven empty passes run.
     */
    public final void probeText80() {
        String probeBase80 = "gyyfpytphwilqilk" + 5922;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase80.length() > 4) {
            probeBase80.substring(0, 4);
        }
    }

    /**
     * Appending 6615 gives 20 characters. Three loop passes run.
     */
    public final void probeText81() {
        String probeBase81 = "aiqfxipghppkklrs" + 6615;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase81.length() > 4) {
            probeBase81.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. Four empty iterations run.
     */
    public final void probeText82() {
        String probeBase82 = "ajzkeuwxlcqjrpbb";
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase82.length() > 4) {
            probeBase82.substring(0, 4);
        }
    }

    /**
     * The suffix 1540 makes length 20. Ten passes run before the check.
     */
    public final void probeText83() {
        String probeBase83 = "fhsxofubrlqteimo" + 1540;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase83.length() > 4) {
            probeBase83.substring(0, 4);
        }
    }

    /**
     * Appending 2775 gives 20 characters. Ten empty loop passes run.
     */
    public final void probeText84() {
        String probeBase84 = "yqhengrlwzmrygtz" + 2775;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase84.length() > 4) {
            probeBase84.substring(0, 4);
        }
    }

    /**
     * The suffix 3230 yields 20 characters. Three iterations run.
     */
    public final void probeText85() {
        String probeBase85 = "qcehucfgorwioxlp" + 3230;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase85.length() > 4) {
            probeBase85.substring(0, 4);
        }
    }

    /**
     * An unsuffixed literal of 16 characters. Ten passes run.
     */
    public final void probeText86() {
        String probeBase86 = "ltgauatzptwofthc";
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase86.length() > 4) {
            probeBase86.substring(0, 4);
        }
    }

    /**
     * Appending 5364 gives length 20. Twelve empty passes run.
     */
    public final void probeText87() {
        String probeBase87 = "luunfcljthjmsdii" + 5364;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase87.length() > 4) {
            probeBase87.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Ten loop iterations run.
     */
    public final void probeText88() {
        String probeBase88 = "eqxpapfjahxqlxly";
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase88.length() > 4) {
            probeBase88.substring(0, 4);
        }
    }

    /**
     * The suffix 1440 gives 20 characters. Nine passes run.
     */
    public final void probeText89() {
        String probeBase89 = "abwmzwdllonoruxp" + 1440;
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase89.length() > 4) {
            probeBase89.substring(0, 4);
        }
    }

    /**
     * Appending 2469 makes 20 characters. Twelve empty iterations run.
     */
    public final void probeText90() {
        String probeBase90 = "zjtnipzzoybwyjnb" + 2469;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase90.length() > 4) {
            probeBase90.substring(0, 4);
        }
    }

    /**
     * The suffix 2700 gives 20 characters. Seven loop passes run.
     */
    public final void probeText91() {
        String probeBase91 = "gvpqnntrwhlucnma" + 2700;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase91.length() > 4) {
            probeBase91.substring(0, 4);
        }
    }

    /**
     * Appending 4968 yields length 20, the same suffix as probeText56. Nine passes run.
     */
    public final void probeText92() {
        String probeBase92 = "afaugmcockqbupnz" + 4968;
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase92.length() > 4) {
            probeBase92.substring(0, 4);
        }
    }

    /**
     * The suffix 4488 gives 20 characters. Eleven empty passes run.
     */
    public final void probeText93() {
        String probeBase93 = "hcsadvlbejvfmsop" + 4488;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase93.length() > 4) {
            probeBase93.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. Six loop iterations run.
     */
    public final void probeText94() {
        String probeBase94 = "sqkzbckqdcqkvhnf";
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase94.length() > 4) {
            probeBase94.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Nine empty passes run.
     */
    public final void probeText95() {
        String probeBase95 = "otpquiphctkshhdp";
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase95.length() > 4) {
            probeBase95.substring(0, 4);
        }
    }

    /**
     * Appending 3990 gives 20 characters. Five loop passes run.
     */
    public final void probeText96() {
        String probeBase96 = "rntgpypdosctqkcd" + 3990;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase96.length() > 4) {
            probeBase96.substring(0, 4);
        }
    }

    /**
     * The suffix 5748 makes length 20. Eight iterations run.
     */
    public final void probeText97() {
        String probeBase97 = "wlngmgtkesobxile" + 5748;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase97.length() > 4) {
            probeBase97.substring(0, 4);
        }
    }

    /**
     * Appending 7032 gives 20 characters. Eight empty passes run.
     */
    public final void probeText98() {
        String probeBase98 = "dgspuemdohtkkfnt" + 7032;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase98.length() > 4) {
            probeBase98.substring(0, 4);
        }
    }

    /**
     * The suffix 3260 yields 20 characters. Eleven loop passes run.
     */
    public final void probeText99() {
        String probeBase99 = "dicrrtqdhdlmujdq" + 3260;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase99.length() > 4) {
            probeBase99.substring(0, 4);
        }
    }

    /**
     * Appending 2850 gives length 20. Ten empty iterations run.
     */
    public final void probeText100() {
        String probeBase100 = "rysyreoxcjladdoc" + 2850;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase100.length() > 4) {
            probeBase100.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 642 gives 19 characters, so the guard still passes. Five passes run.
     */
    public final void probeText101() {
        String probeBase101 = "ohrptrqcfebneqjp" + 642;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase101.length() > 4) {
            probeBase101.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Eight loop passes run.
     */
    public final void probeText102() {
        String probeBase102 = "acndkfoowamofwsv";
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase102.length() > 4) {
            probeBase102.substring(0, 4);
        }
    }

    /**
     * A bare literal of 16 characters. Three empty passes run.
     */
    public final void probeText103() {
        String probeBase103 = "whkykuqufodwtbyp";
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase103.length() > 4) {
            probeBase103.substring(0, 4);
        }
    }

    /**
     * Appending 5640 makes 20 characters. Seven iterations run.
     */
    public final void probeText104() {
        String probeBase104 = "lxonleutodcnneko" + 5640;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase104.length() > 4) {
            probeBase104.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Seven loop passes run.
     */
    public final void probeText105() {
        String probeBase105 = "lnprjyakmjvqdilm";
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase105.length() > 4) {
            probeBase105.substring(0, 4);
        }
    }

    /**
     * The suffix 1798 gives 20 characters. Nine empty passes run.
     */
    public final void probeText106() {
        String probeBase106 = "hgmofmbyogrxdvls" + 1798;
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase106.length() > 4) {
            probeBase106.substring(0, 4);
        }
    }

    /**
     * Appending 5789 yields length 20. Six loop iterations run.
     */
    public final void probeText107() {
        String probeBase107 = "wxsltypbujwvzvia" + 5789;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase107.length() > 4) {
            probeBase107.substring(0, 4);
        }
    }

    /**
     * The suffix 4435 gives 20 characters. Twelve passes run.
     */
    public final void probeText108() {
        String probeBase108 = "fjthpxwegyostymv" + 4435;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase108.length() > 4) {
            probeBase108.substring(0, 4);
        }
    }

    /**
     * Appending 6588 gives 20 characters. Eleven empty iterations run.
     */
    public final void probeText109() {
        String probeBase109 = "gqmhpnyzqvkngzbr" + 6588;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase109.length() > 4) {
            probeBase109.substring(0, 4);
        }
    }

    /**
     * The suffix 7335 makes length 20. Twelve loop passes run.
     */
    public final void probeText110() {
        String probeBase110 = "bkzrwziswwcshlew" + 7335;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase110.length() > 4) {
            probeBase110.substring(0, 4);
        }
    }

    /**
     * Appending 1968 gives 20 characters. Eleven empty passes run.
     */
    public final void probeText111() {
        String probeBase111 = "umgxjtxchggffslo" + 1968;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase111.length() > 4) {
            probeBase111.substring(0, 4);
        }
    }

    /**
     * The suffix 1680 yields 20 characters. Five iterations run.
     */
    public final void probeText112() {
        String probeBase112 = "ndqxkfvxppzsfcqf" + 1680;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase112.length() > 4) {
            probeBase112.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Eleven loop passes run.
     */
    public final void probeText113() {
        String probeBase113 = "cyrmkylgsitzlqwn";
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase113.length() > 4) {
            probeBase113.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 722 gives 19 characters. Three empty passes run.
     */
    public final void probeText114() {
        String probeBase114 = "fzqnmbngksixipnb" + 722;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase114.length() > 4) {
            probeBase114.substring(0, 4);
        }
    }

    /**
     * The suffix 1722 gives length 20. Five loop iterations run.
     */
    public final void probeText115() {
        String probeBase115 = "fxglxvvgiejstldd" + 1722;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase115.length() > 4) {
            probeBase115.substring(0, 4);
        }
    }

    /**
     * Appending 1888 makes 20 characters. Five empty passes run.
     */
    public final void probeText116() {
        String probeBase116 = "fazfdpgpiexrklfd" + 1888;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase116.length() > 4) {
            probeBase116.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. Six passes run.
     */
    public final void probeText117() {
        String probeBase117 = "jicewmocjyoylgoo";
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase117.length() > 4) {
            probeBase117.substring(0, 4);
        }
    }

    /**
     * The suffix 2364 gives 20 characters. Twelve loop iterations run.
     */
    public final void probeText118() {
        String probeBase118 = "pkvtcokhgnutujox" + 2364;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase118.length() > 4) {
            probeBase118.substring(0, 4);
        }
    }

    /**
     * Appending 8360 yields length 20. Seven empty passes run.
     */
    public final void probeText119() {
        String probeBase119 = "pttjyizbsjfutuzu" + 8360;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase119.length() > 4) {
            probeBase119.substring(0, 4);
        }
    }

    /**
     * The suffix 1953 gives 20 characters. Seven loop passes run.
     */
    public final void probeText120() {
        String probeBase120 = "pqwcaekputwqbahc" + 1953;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase120.length() > 4) {
            probeBase120.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Ten iterations run.
     */
    public final void probeText121() {
        String probeBase121 = "wqbkzjzpxbvpfudr";
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase121.length() > 4) {
            probeBase121.substring(0, 4);
        }
    }

    /**
     * Appending 7888 gives 20 characters. Eight empty passes run.
     */
    public final void probeText122() {
        String probeBase122 = "zfqrqoqauzyfbrsj" + 7888;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase122.length() > 4) {
            probeBase122.substring(0, 4);
        }
    }

    /**
     * The suffix 1232 makes length 20. Five loop passes run.
     */
    public final void probeText123() {
        String probeBase123 = "nivqzuivswhppebx" + 1232;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase123.length() > 4) {
            probeBase123.substring(0, 4);
        }
    }

    /**
     * Appending 3316 gives 20 characters. Seven empty iterations run.
     */
    public final void probeText124() {
        String probeBase124 = "cgzrgimvgftnuesh" + 3316;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase124.length() > 4) {
            probeBase124.substring(0, 4);
        }
    }

    /**
     * A plain literal of 16 characters. Ten passes run.
     */
    public final void probeText125() {
        String probeBase125 = "cczyvkexltacpenu";
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase125.length() > 4) {
            probeBase125.substring(0, 4);
        }
    }

    /**
     * The suffix 1192 yields 20 characters. Twelve loop passes run.
     */
    public final void probeText126() {
        String probeBase126 = "tcmqpihhbljxpxdx" + 1192;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase126.length() > 4) {
            probeBase126.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. Ten empty iterations run.
     */
    public final void probeText127() {
        String probeBase127 = "whjvfhujtevcdmqc";
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase127.length() > 4) {
            probeBase127.substring(0, 4);
        }
    }

    /**
     * Appending 4396 gives length 20. Three passes run.
     */
    public final void probeText128() {
        String probeBase128 = "uxvjmdqmvvyfnuhv" + 4396;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase128.length() > 4) {
            probeBase128.substring(0, 4);
        }
    }

    /**
     * The suffix 3995 gives 20 characters. Five empty loop passes run.
     */
    public final void probeText129() {
        String probeBase129 = "nfbzibiriuvdtrcw" + 3995;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase129.length() > 4) {
            probeBase129.substring(0, 4);
        }
    }

    /**
     * Appending 2598 makes 20 characters. Seven iterations run.
     */
    public final void probeText130() {
        String probeBase130 = "qvncbkblfhrewuil" + 2598;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase130.length() > 4) {
            probeBase130.substring(0, 4);
        }
    }

    /**
     * The suffix 3451 gives 20 characters. Six loop passes run.
     */
    public final void probeText131() {
        String probeBase131 = "paemzgsoeavgzier" + 3451;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase131.length() > 4) {
            probeBase131.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Three empty passes run.
     */
    public final void probeText132() {
        String probeBase132 = "bbmanobvtzxqplru";
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase132.length() > 4) {
            probeBase132.substring(0, 4);
        }
    }

    /**
     * Appending 1638 yields length 20. Four iterations run.
     */
    public final void probeText133() {
        String probeBase133 = "fayccalepirrfrap" + 1638;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase133.length() > 4) {
            probeBase133.substring(0, 4);
        }
    }

    /**
     * The suffix 5650 gives 20 characters. Seven loop passes run.
     */
    public final void probeText134() {
        String probeBase134 = "qpougpohxwcrmftn" + 5650;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase134.length() > 4) {
            probeBase134.substring(0, 4);
        }
    }

    /**
     * Appending 3852 gives 20 characters. Twelve empty passes run.
     */
    public final void probeText135() {
        String probeBase135 = "eiqbugvsqyojlivc" + 3852;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase135.length() > 4) {
            probeBase135.substring(0, 4);
        }
    }

    /**
     * The suffix 1764 makes length 20. Eleven iterations run.
     */
    public final void probeText136() {
        String probeBase136 = "uhuxbwpchepmqlzd" + 1764;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase136.length() > 4) {
            probeBase136.substring(0, 4);
        }
    }

    /**
     * Appending 1168 gives 20 characters, the same suffix as probeText40. Twelve passes run.
     */
    public final void probeText137() {
        String probeBase137 = "vjbyhtvqiybdozyp" + 1168;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase137.length() > 4) {
            probeBase137.substring(0, 4);
        }
    }

    /**
     * The suffix 2964 yields 20 characters. Four loop passes run.
     */
    public final void probeText138() {
        String probeBase138 = "rerrbjoyalbldeib" + 2964;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase138.length() > 4) {
            probeBase138.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Eleven empty iterations run.
     */
    public final void probeText139() {
        String probeBase139 = "ikzwwoihmmvvmvzg";
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase139.length() > 4) {
            probeBase139.substring(0, 4);
        }
    }

    /**
     * Appending 2315 gives length 20. Four passes run.
     */
    public final void probeText140() {
        String probeBase140 = "njnlrerwjxyrftqt" + 2315;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase140.length() > 4) {
            probeBase140.substring(0, 4);
        }
    }

    /**
     * The suffix 2955 gives 20 characters. Nine empty loop passes run.
     */
    public final void probeText141() {
        String probeBase141 = "hprtsamxpzytpwtb" + 2955;
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase141.length() > 4) {
            probeBase141.substring(0, 4);
        }
    }

    /**
     * Appending 5934 makes 20 characters. Four iterations run.
     */
    public final void probeText142() {
        String probeBase142 = "ytupsswhrmusrejs" + 5934;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase142.length() > 4) {
            probeBase142.substring(0, 4);
        }
    }

    /**
     * A bare literal of 16 characters. Eight passes run.
     */
    public final void probeText143() {
        String probeBase143 = "xgrvghfgfrontvxl";
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase143.length() > 4) {
            probeBase143.substring(0, 4);
        }
    }

    /**
     * The suffix 1608 gives 20 characters. Six empty passes run.
     */
    public final void probeText144() {
        String probeBase144 = "jbabbnlaicsdagjy" + 1608;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase144.length() > 4) {
            probeBase144.substring(0, 4);
        }
    }

    /**
     * Appending 1656 yields length 20. Ten loop iterations run.
     */
    public final void probeText145() {
        String probeBase145 = "ejssghmjdtnsjjbq" + 1656;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase145.length() > 4) {
            probeBase145.substring(0, 4);
        }
    }

    /**
     * The suffix 4730 gives 20 characters. Twelve passes run.
     */
    public final void probeText146() {
        String probeBase146 = "gwupwkmxnaaudfwh" + 4730;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase146.length() > 4) {
            probeBase146.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Nine empty iterations run.
     */
    public final void probeText147() {
        String probeBase147 = "rwddivqkflpruzjc";
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase147.length() > 4) {
            probeBase147.substring(0, 4);
        }
    }

    /**
     * Appending 2520 gives 20 characters. Ten loop passes run.
     */
    public final void probeText148() {
        String probeBase148 = "xqvwrppanixwtjrt" + 2520;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase148.length() > 4) {
            probeBase148.substring(0, 4);
        }
    }

    /**
     * The suffix 2325 makes length 20. Three empty passes run.
     */
    public final void probeText149() {
        String probeBase149 = "vdxapibzxooputfr" + 2325;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase149.length() > 4) {
            probeBase149.substring(0, 4);
        }
    }

    /**
     * Appending 2529 gives 20 characters. Eleven iterations run.
     */
    public final void probeText150() {
        String probeBase150 = "zydqdifsiggvnkqv" + 2529;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase150.length() > 4) {
            probeBase150.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Twelve loop passes run.
     */
    public final void probeText151() {
        String probeBase151 = "sflajipmntchubki";
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase151.length() > 4) {
            probeBase151.substring(0, 4);
        }
    }

    /**
     * The suffix 5064 yields 20 characters. Six empty passes run.
     */
    public final void probeText152() {
        String probeBase152 = "oujzvaxbygjyjhoy" + 5064;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase152.length() > 4) {
            probeBase152.substring(0, 4);
        }
    }

    /**
     * Appending 4720 gives length 20. Three iterations run.
     */
    public final void probeText153() {
        String probeBase153 = "tajguasaowduchru" + 4720;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase153.length() > 4) {
            probeBase153.substring(0, 4);
        }
    }

    /**
     * The suffix 3444 gives 20 characters. Seven loop passes run.
     */
    public final void probeText154() {
        String probeBase154 = "nbcwiacdohoeyrrz" + 3444;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase154.length() > 4) {
            probeBase154.substring(0, 4);
        }
    }

    /**
     * Appending 4160 makes 20 characters. Seven empty passes run.
     */
    public final void probeText155() {
        String probeBase155 = "kwfwcfrkmackkyid" + 4160;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase155.length() > 4) {
            probeBase155.substring(0, 4);
        }
    }

    /**
     * The suffix 7101 gives 20 characters. Three iterations run.
     */
    public final void probeText156() {
        String probeBase156 = "jsbouosggnxwuelf" + 7101;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase156.length() > 4) {
            probeBase156.substring(0, 4);
        }
    }

    /**
     * Appending 2583 yields length 20. Eleven loop passes run.
     */
    public final void probeText157() {
        String probeBase157 = "vgcsctukrmcwaxec" + 2583;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase157.length() > 4) {
            probeBase157.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. Six empty passes run.
     */
    public final void probeText158() {
        String probeBase158 = "wvjgkjgzpsexwejx";
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase158.length() > 4) {
            probeBase158.substring(0, 4);
        }
    }

    /**
     * The suffix 3546 gives 20 characters. Eight iterations run.
     */
    public final void probeText159() {
        String probeBase159 = "fzvonppkkdanzvic" + 3546;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase159.length() > 4) {
            probeBase159.substring(0, 4);
        }
    }

    /**
     * Appending 1911 gives 20 characters. Seven loop passes run.
     */
    public final void probeText160() {
        String probeBase160 = "rbbcvhsqfzuciqxx" + 1911;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase160.length() > 4) {
            probeBase160.substring(0, 4);
        }
    }

    /**
     * An unsuffixed literal of 16 characters. Eleven empty passes run.
     */
    public final void probeText161() {
        String probeBase161 = "tuejclxwuhicvsui";
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase161.length() > 4) {
            probeBase161.substring(0, 4);
        }
    }

    /**
     * The suffix 1450 makes length 20. Ten iterations run.
     */
    public final void probeText162() {
        String probeBase162 = "ttsgsotakwjyenlx" + 1450;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase162.length() > 4) {
            probeBase162.substring(0, 4);
        }
    }

    /**
     * Appending 1620 gives 20 characters. Six loop passes run.
     */
    public final void probeText163() {
        String probeBase163 = "auccapckxovasgfw" + 1620;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase163.length() > 4) {
            probeBase163.substring(0, 4);
        }
    }

    /**
     * The suffix 2277 yields 20 characters. Eight empty passes run.
     */
    public final void probeText164() {
        String probeBase164 = "ocpkserdtnuwtxuj" + 2277;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase164.length() > 4) {
            probeBase164.substring(0, 4);
        }
    }

    /**
     * Appending 4634 gives length 20. Six iterations run.
     */
    public final void probeText165() {
        String probeBase165 = "yaikqoeblbnvtueg" + 4634;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase165.length() > 4) {
            probeBase165.substring(0, 4);
        }
    }

    /**
     * The suffix 2976 gives 20 characters. Three loop passes run.
     */
    public final void probeText166() {
        String probeBase166 = "falzjlwkhxzqalgi" + 2976;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase166.length() > 4) {
            probeBase166.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Five empty passes run.
     */
    public final void probeText167() {
        String probeBase167 = "zrlfmafegpmkhwqm";
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase167.length() > 4) {
            probeBase167.substring(0, 4);
        }
    }

    /**
     * Appending 6633 makes 20 characters. Four iterations run.
     */
    public final void probeText168() {
        String probeBase168 = "cmeqtaownkjqpqea" + 6633;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase168.length() > 4) {
            probeBase168.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. Eleven loop passes run.
     */
    public final void probeText169() {
        String probeBase169 = "ulnlnyjqbydrnsqo";
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase169.length() > 4) {
            probeBase169.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Three empty passes run.
     */
    public final void probeText170() {
        String probeBase170 = "ftsimiptrzmhraqv";
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase170.length() > 4) {
            probeBase170.substring(0, 4);
        }
    }

    /**
     * The suffix 5460 gives 20 characters. Eleven iterations run.
     */
    public final void probeText171() {
        String probeBase171 = "wivvlkudsapulbvg" + 5460;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase171.length() > 4) {
            probeBase171.substring(0, 4);
        }
    }

    /**
     * Appending 1790 yields length 20. Eight loop passes run.
     */
    public final void probeText172() {
        String probeBase172 = "jqjhzsunxarsrxsb" + 1790;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase172.length() > 4) {
            probeBase172.substring(0, 4);
        }
    }

    /**
     * The suffix 6540 gives 20 characters. Nine empty passes run.
     */
    public final void probeText173() {
        String probeBase173 = "zaesmgluyeformzt" + 6540;
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase173.length() > 4) {
            probeBase173.substring(0, 4);
        }
    }

    /**
     * Appending 6291 gives 20 characters. Seven iterations run.
     */
    public final void probeText174() {
        String probeBase174 = "ppgtevywwsxpamvt" + 6291;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase174.length() > 4) {
            probeBase174.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 456 makes 19 characters, so the guard still holds. Eleven passes run.
     */
    public final void probeText175() {
        String probeBase175 = "vntktzlvzeuhfknm" + 456;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase175.length() > 4) {
            probeBase175.substring(0, 4);
        }
    }

    /**
     * A plain literal of 16 characters. Nine empty loop passes run.
     */
    public final void probeText176() {
        String probeBase176 = "sijrtcjrgqbmsunb";
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase176.length() > 4) {
            probeBase176.substring(0, 4);
        }
    }

    /**
     * Appending 3705 gives length 20. Nine iterations run.
     */
    public final void probeText177() {
        String probeBase177 = "rbtkpufiagaazcgf" + 3705;
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase177.length() > 4) {
            probeBase177.substring(0, 4);
        }
    }

    /**
     * The suffix 1985 gives 20 characters. Nine loop passes run.
     */
    public final void probeText178() {
        String probeBase178 = "mtlnzxddeyayxuav" + 1985;
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase178.length() > 4) {
            probeBase178.substring(0, 4);
        }
    }

    /**
     * Appending 3290 yields 20 characters. Eight empty passes run.
     */
    public final void probeText179() {
        String probeBase179 = "jxnmrhwqihkqbpxv" + 3290;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase179.length() > 4) {
            probeBase179.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. Three iterations run.
     */
    public final void probeText180() {
        String probeBase180 = "lsawwacjgbhfaofu";
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase180.length() > 4) {
            probeBase180.substring(0, 4);
        }
    }

    /**
     * The suffix 4284 makes length 20. Three loop passes run.
     */
    public final void probeText181() {
        String probeBase181 = "gvkcxjiycnzcunzj" + 4284;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase181.length() > 4) {
            probeBase181.substring(0, 4);
        }
    }

    /**
     * Appending 4272 gives 20 characters. Three empty passes run.
     */
    public final void probeText182() {
        String probeBase182 = "szsuxmohpamicgth" + 4272;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase182.length() > 4) {
            probeBase182.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Three iterations run.
     */
    public final void probeText183() {
        String probeBase183 = "xssxkyeqqcesnzjz";
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase183.length() > 4) {
            probeBase183.substring(0, 4);
        }
    }

    /**
     * The suffix 4949 gives 20 characters. Eleven loop passes run.
     */
    public final void probeText184() {
        String probeBase184 = "qcbjqunbcddzsrdy" + 4949;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase184.length() > 4) {
            probeBase184.substring(0, 4);
        }
    }

    /**
     * Appending 3184 yields length 20. Twelve empty passes run.
     */
    public final void probeText185() {
        String probeBase185 = "hjmxfccmetpslltc" + 3184;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase185.length() > 4) {
            probeBase185.substring(0, 4);
        }
    }

    /**
     * The suffix 4137 gives 20 characters. Six iterations run.
     */
    public final void probeText186() {
        String probeBase186 = "lcsiccmhpqwyucub" + 4137;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase186.length() > 4) {
            probeBase186.substring(0, 4);
        }
    }

    /**
     * Appending 8613 makes 20 characters. Seven loop passes run.
     */
    public final void probeText187() {
        String probeBase187 = "fjwuxyngbybvvpem" + 8613;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase187.length() > 4) {
            probeBase187.substring(0, 4);
        }
    }

    /**
     * The suffix 4815 gives 20 characters. Seven empty passes run.
     */
    public final void probeText188() {
        String probeBase188 = "pawmqvhgqefdbque" + 4815;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase188.length() > 4) {
            probeBase188.substring(0, 4);
        }
    }

    /**
     * Appending 1950 gives length 20. Eight iterations run.
     */
    public final void probeText189() {
        String probeBase189 = "oqautokedvcirmji" + 1950;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase189.length() > 4) {
            probeBase189.substring(0, 4);
        }
    }

    /**
     * The suffix 4550 yields 20 characters. Three loop passes run.
     */
    public final void probeText190() {
        String probeBase190 = "ripazeqogvteclzd" + 4550;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase190.length() > 4) {
            probeBase190.substring(0, 4);
        }
    }

    /**
     * Appending 2703 gives 20 characters. Five empty passes run.
     */
    public final void probeText191() {
        String probeBase191 = "vmkwbzjgkjdbtxqw" + 2703;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase191.length() > 4) {
            probeBase191.substring(0, 4);
        }
    }

    /**
     * The suffix 5616 makes length 20. Four iterations run.
     */
    public final void probeText192() {
        String probeBase192 = "laykzsjjipchyzsy" + 5616;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase192.length() > 4) {
            probeBase192.substring(0, 4);
        }
    }

    /**
     * Appending 1734 gives 20 characters. Eleven loop passes run.
     */
    public final void probeText193() {
        String probeBase193 = "heizcpowaynfaxqu" + 1734;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase193.length() > 4) {
            probeBase193.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Ten empty passes run.
     */
    public final void probeText194() {
        String probeBase194 = "rnmotlyxsukmlgqg";
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase194.length() > 4) {
            probeBase194.substring(0, 4);
        }
    }

    /**
     * The suffix 1563 gives 20 characters, the same suffix as probeText39. Three passes run.
     */
    public final void probeText195() {
        String probeBase195 = "qlacmtybgufsciob" + 1563;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase195.length() > 4) {
            probeBase195.substring(0, 4);
        }
    }

    /**
     * Appending 6041 yields length 20. Three iterations run.
     */
    public final void probeText196() {
        String probeBase196 = "jivgewzmuvsdvjgr" + 6041;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase196.length() > 4) {
            probeBase196.substring(0, 4);
        }
    }

    /**
     * A bare literal of 16 characters. Five loop passes run.
     */
    public final void probeText197() {
        String probeBase197 = "fqwkcptwltdbfjnq";
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase197.length() > 4) {
            probeBase197.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Three empty passes run.
     */
    public final void probeText198() {
        String probeBase198 = "drfufbsrctgbisdi";
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase198.length() > 4) {
            probeBase198.substring(0, 4);
        }
    }

    /**
     * The suffix 2298 gives 20 characters. Four iterations run.
     */
    public final void probeText199() {
        String probeBase199 = "mioysjyaiyihwdfl" + 2298;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase199.length() > 4) {
            probeBase199.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 390 gives 19 characters. Six loop passes run.
     */
    public final void probeText200() {
        String probeBase200 = "ujzuekrpwwkgumdz" + 390;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase200.length() > 4) {
            probeBase200.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Eight empty passes run.
     */
    public final void probeText201() {
        String probeBase201 = "ouykzcawvnlsfevi";
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase201.length() > 4) {
            probeBase201.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. Ten iterations run.
     */
    public final void probeText202() {
        String probeBase202 = "mfbcprgjtrmmulon";
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase202.length() > 4) {
            probeBase202.substring(0, 4);
        }
    }

    /**
     * Appending 2298 makes length 20, the same suffix as probeText199. Seven passes run.
     */
    public final void probeText203() {
        String probeBase203 = "ktpapvbnuxoacskp" + 2298;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase203.length() > 4) {
            probeBase203.substring(0, 4);
        }
    }

    /**
     * The suffix 8960 gives 20 characters. Seven empty loop passes run.
     */
    public final void probeText204() {
        String probeBase204 = "pxdqhdnitbapplcn" + 8960;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase204.length() > 4) {
            probeBase204.substring(0, 4);
        }
    }

    /**
     * An unsuffixed literal of 16 characters. Ten iterations run.
     */
    public final void probeText205() {
        String probeBase205 = "ycaplgegeqgkearm";
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase205.length() > 4) {
            probeBase205.substring(0, 4);
        }
    }

    /**
     * Appending 5787 yields 20 characters. Ten loop passes run.
     */
    public final void probeText206() {
        String probeBase206 = "pxtnhrazjwjebxoc" + 5787;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase206.length() > 4) {
            probeBase206.substring(0, 4);
        }
    }

    /**
     * The suffix 1917 gives length 20. Eight empty passes run.
     */
    public final void probeText207() {
        String probeBase207 = "aotgxigogcnxwthd" + 1917;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase207.length() > 4) {
            probeBase207.substring(0, 4);
        }
    }

    /**
     * Appending 4690 gives 20 characters. Ten iterations run.
     */
    public final void probeText208() {
        String probeBase208 = "niesdaehzbepiwfi" + 4690;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase208.length() > 4) {
            probeBase208.substring(0, 4);
        }
    }

    /**
     * The suffix 8960 makes 20 characters, the same suffix as probeText204. Twelve passes run.
     */
    public final void probeText209() {
        String probeBase209 = "jdsglidmvsubiduk" + 8960;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase209.length() > 4) {
            probeBase209.substring(0, 4);
        }
    }

    /**
     * Appending 3199 gives 20 characters. Eleven empty passes run.
     */
    public final void probeText210() {
        String probeBase210 = "bcmkymylsujgqcdy" + 3199;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase210.length() > 4) {
            probeBase210.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Twelve loop iterations run.
     */
    public final void probeText211() {
        String probeBase211 = "zeelfzuvsnpxuabt";
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase211.length() > 4) {
            probeBase211.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. Twelve empty passes run.
     */
    public final void probeText212() {
        String probeBase212 = "ddfpbbkkxmmddvca";
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase212.length() > 4) {
            probeBase212.substring(0, 4);
        }
    }

    /**
     * The suffix 4044 yields length 20. Ten loop passes run.
     */
    public final void probeText213() {
        String probeBase213 = "xxbylfcporhmolma" + 4044;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase213.length() > 4) {
            probeBase213.substring(0, 4);
        }
    }

    /**
     * Appending 4638 gives 20 characters. Twelve iterations run.
     */
    public final void probeText214() {
        String probeBase214 = "uncnckvjkqwboygu" + 4638;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase214.length() > 4) {
            probeBase214.substring(0, 4);
        }
    }

    /**
     * The suffix 4090 gives 20 characters. Six empty passes run.
     */
    public final void probeText215() {
        String probeBase215 = "czycmgwuftlalmcp" + 4090;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase215.length() > 4) {
            probeBase215.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Five loop passes run.
     */
    public final void probeText216() {
        String probeBase216 = "pdhvnsqwrlputwld";
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase216.length() > 4) {
            probeBase216.substring(0, 4);
        }
    }

    /**
     * Appending 2448 makes length 20. Five iterations run.
     */
    public final void probeText217() {
        String probeBase217 = "smpkhlgnunenqdpe" + 2448;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase217.length() > 4) {
            probeBase217.substring(0, 4);
        }
    }

    /**
     * A plain literal of 16 characters. Three empty passes run.
     */
    public final void probeText218() {
        String probeBase218 = "xjhxxdkhdnqcyuex";
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase218.length() > 4) {
            probeBase218.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. Five loop passes run.
     */
    public final void probeText219() {
        String probeBase219 = "lfajzukufbqdpolg";
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase219.length() > 4) {
            probeBase219.substring(0, 4);
        }
    }

    /**
     * The suffix 3272 gives 20 characters. Three iterations run.
     */
    public final void probeText220() {
        String probeBase220 = "vnjafajsovfqaeeh" + 3272;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase220.length() > 4) {
            probeBase220.substring(0, 4);
        }
    }

    /**
     * Appending 6363 yields 20 characters. Four empty passes run.
     */
    public final void probeText221() {
        String probeBase221 = "hzphimudqocuhxfv" + 6363;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase221.length() > 4) {
            probeBase221.substring(0, 4);
        }
    }

    /**
     * The suffix 8580 gives length 20. Six loop passes run.
     */
    public final void probeText222() {
        String probeBase222 = "dtovkgtbcibghzdc" + 8580;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase222.length() > 4) {
            probeBase222.substring(0, 4);
        }
    }

    /**
     * Appending 4350 gives 20 characters. Eleven iterations run.
     */
    public final void probeText223() {
        String probeBase223 = "bfdwjrxngqkkaktf" + 4350;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase223.length() > 4) {
            probeBase223.substring(0, 4);
        }
    }

    /**
     * The suffix 6664 makes 20 characters. Five empty passes run.
     */
    public final void probeText224() {
        String probeBase224 = "czdaxvkjzfnsianw" + 6664;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase224.length() > 4) {
            probeBase224.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 738 gives 19 characters. Six loop passes run.
     */
    public final void probeText225() {
        String probeBase225 = "hcmznmslnxukqqqr" + 738;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase225.length() > 4) {
            probeBase225.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 508 gives 19 characters. Twelve empty passes run.
     */
    public final void probeText226() {
        String probeBase226 = "noggfqmppcuchluh" + 508;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase226.length() > 4) {
            probeBase226.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Ten iterations run.
     */
    public final void probeText227() {
        String probeBase227 = "lzrsndyxegauvzvp";
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase227.length() > 4) {
            probeBase227.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Seven loop passes run.
     */
    public final void probeText228() {
        String probeBase228 = "zowycirxfektynxy";
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase228.length() > 4) {
            probeBase228.substring(0, 4);
        }
    }

    /**
     * Appending 1602 yields length 20. Eleven empty passes run.
     */
    public final void probeText229() {
        String probeBase229 = "mhtjdndviiirdpmd" + 1602;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase229.length() > 4) {
            probeBase229.substring(0, 4);
        }
    }

    /**
     * A bare literal of 16 characters. Eleven iterations run.
     */
    public final void probeText230() {
        String probeBase230 = "ogidhblpadmsrbxx";
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase230.length() > 4) {
            probeBase230.substring(0, 4);
        }
    }

    /**
     * The suffix 5096 gives 20 characters. Four loop passes run.
     */
    public final void probeText231() {
        String probeBase231 = "jbbizftqgezuwbzs" + 5096;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase231.length() > 4) {
            probeBase231.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Twelve empty passes run.
     */
    public final void probeText232() {
        String probeBase232 = "heocektzjtbqdkip";
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase232.length() > 4) {
            probeBase232.substring(0, 4);
        }
    }

    /**
     * Appending 2613 makes 20 characters. Three iterations run.
     */
    public final void probeText233() {
        String probeBase233 = "hgiuhdxnpgfxmihh" + 2613;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase233.length() > 4) {
            probeBase233.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Nine loop passes run.
     */
    public final void probeText234() {
        String probeBase234 = "clqwqlgevpwrcjku";
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase234.length() > 4) {
            probeBase234.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. Eleven empty passes run.
     */
    public final void probeText235() {
        String probeBase235 = "eatpubzzhrpbhnuz";
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase235.length() > 4) {
            probeBase235.substring(0, 4);
        }
    }

    /**
     * The suffix 4116 gives length 20. Three iterations run.
     */
    public final void probeText236() {
        String probeBase236 = "kzfmoebqfiedmjgi" + 4116;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase236.length() > 4) {
            probeBase236.substring(0, 4);
        }
    }

    /**
     * An unsuffixed literal of 16 characters. Three loop passes run.
     */
    public final void probeText237() {
        String probeBase237 = "ficcmmijzjhszuhd";
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase237.length() > 4) {
            probeBase237.substring(0, 4);
        }
    }

    /**
     * A plain 16-character string. Five empty passes run.
     */
    public final void probeText238() {
        String probeBase238 = "pwzkhimobejjheki";
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase238.length() > 4) {
            probeBase238.substring(0, 4);
        }
    }

    /**
     * Appending 6630 yields 20 characters. Four iterations run.
     */
    public final void probeText239() {
        String probeBase239 = "vmjvkwveykfloluv" + 6630;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase239.length() > 4) {
            probeBase239.substring(0, 4);
        }
    }

    /**
     * The suffix 6720 gives 20 characters. Twelve loop passes run.
     */
    public final void probeText240() {
        String probeBase240 = "wggsqexgpedavkdu" + 6720;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase240.length() > 4) {
            probeBase240.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. Seven empty passes run.
     */
    public final void probeText241() {
        String probeBase241 = "zzzmuehptfaiicbe";
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase241.length() > 4) {
            probeBase241.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Five iterations run.
     */
    public final void probeText242() {
        String probeBase242 = "dettoihqhsjyqpmo";
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase242.length() > 4) {
            probeBase242.substring(0, 4);
        }
    }

    /**
     * A plain literal of 16 characters. Seven loop passes run.
     */
    public final void probeText243() {
        String probeBase243 = "mkuoutrodrvojfvp";
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase243.length() > 4) {
            probeBase243.substring(0, 4);
        }
    }

    /**
     * Appending 6610 makes length 20. Ten empty passes run.
     */
    public final void probeText244() {
        String probeBase244 = "arbnzpcdbzefakod" + 6610;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase244.length() > 4) {
            probeBase244.substring(0, 4);
        }
    }

    /**
     * The suffix 1935 gives 20 characters. Ten iterations run.
     */
    public final void probeText245() {
        String probeBase245 = "ktrusjpwznmtyvgi" + 1935;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase245.length() > 4) {
            probeBase245.substring(0, 4);
        }
    }

    /**
     * Appending 1236 gives 20 characters. Eleven loop passes run.
     */
    public final void probeText246() {
        String probeBase246 = "watiwkkxurkmpisq" + 1236;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase246.length() > 4) {
            probeBase246.substring(0, 4);
        }
    }

    /**
     * The suffix 2960 yields 20 characters. Eleven empty passes run.
     */
    public final void probeText247() {
        String probeBase247 = "ntrrnyjoiavgfmyg" + 2960;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase247.length() > 4) {
            probeBase247.substring(0, 4);
        }
    }

    /**
     * Appending 1910 gives length 20. Five iterations run.
     */
    public final void probeText248() {
        String probeBase248 = "xrnomaiseieluidw" + 1910;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase248.length() > 4) {
            probeBase248.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. Four loop passes run.
     */
    public final void probeText249() {
        String probeBase249 = "zahpmxdsghceemij";
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase249.length() > 4) {
            probeBase249.substring(0, 4);
        }
    }

    /**
     * The suffix 8920 gives 20 characters. Five empty passes run.
     */
    public final void probeText250() {
        String probeBase250 = "xkosdjrkkuzirihb" + 8920;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase250.length() > 4) {
            probeBase250.substring(0, 4);
        }
    }

    /**
     * Appending 1268 makes 20 characters. Ten iterations run.
     */
    public final void probeText251() {
        String probeBase251 = "sqqcitaynrxekeis" + 1268;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase251.length() > 4) {
            probeBase251.substring(0, 4);
        }
    }

    /**
     * The suffix 2844 gives 20 characters. Eleven loop passes run.
     */
    public final void probeText252() {
        String probeBase252 = "pyjkpomtwynfxsoz" + 2844;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase252.length() > 4) {
            probeBase252.substring(0, 4);
        }
    }

    /**
     * Appending 3285 yields length 20. Nine empty passes run.
     */
    public final void probeText253() {
        String probeBase253 = "hvxrloutndwgyjkp" + 3285;
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase253.length() > 4) {
            probeBase253.substring(0, 4);
        }
    }

    /**
     * The suffix 5504 gives 20 characters. Ten iterations run.
     */
    public final void probeText254() {
        String probeBase254 = "mopjowovdvvrcvsl" + 5504;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase254.length() > 4) {
            probeBase254.substring(0, 4);
        }
    }

    /**
     * Appending 1480 gives 20 characters. Ten loop passes run.
     */
    public final void probeText255() {
        String probeBase255 = "dbgrqncxcrjagcrb" + 1480;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase255.length() > 4) {
            probeBase255.substring(0, 4);
        }
    }

    /**
     * The suffix 3424 makes length 20. Eight empty passes run.
     */
    public final void probeText256() {
        String probeBase256 = "qlzfvehqkzqjpqdd" + 3424;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase256.length() > 4) {
            probeBase256.substring(0, 4);
        }
    }

    /**
     * Appending 3114 gives 20 characters. Eight iterations run.
     */
    public final void probeText257() {
        String probeBase257 = "jnyvysupbfnnngrh" + 3114;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase257.length() > 4) {
            probeBase257.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Eleven loop passes run.
     */
    public final void probeText258() {
        String probeBase258 = "tyrxojwvdsopgfyd";
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase258.length() > 4) {
            probeBase258.substring(0, 4);
        }
    }

    /**
     * The suffix 4090 yields 20 characters, the same suffix as probeText215. Six passes run.
     */
    public final void probeText259() {
        String probeBase259 = "xfdldntvgrlikcix" + 4090;
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase259.length() > 4) {
            probeBase259.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Eight empty passes run.
     */
    public final void probeText260() {
        String probeBase260 = "knjdtlvpwsphbiqk";
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase260.length() > 4) {
            probeBase260.substring(0, 4);
        }
    }

    /**
     * Appending 6220 gives length 20. Ten iterations run.
     */
    public final void probeText261() {
        String probeBase261 = "aehsfwxwxpdbrpis" + 6220;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase261.length() > 4) {
            probeBase261.substring(0, 4);
        }
    }

    /**
     * The suffix 4615 gives 20 characters. Twelve loop passes run.
     */
    public final void probeText262() {
        String probeBase262 = "osisdxbjwqtepyng" + 4615;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase262.length() > 4) {
            probeBase262.substring(0, 4);
        }
    }

    /**
     * Appending 1912 makes 20 characters. Three empty passes run.
     */
    public final void probeText263() {
        String probeBase263 = "xjwoxxksvlcpdvte" + 1912;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase263.length() > 4) {
            probeBase263.substring(0, 4);
        }
    }

    /**
     * The suffix 4308 gives 20 characters. Seven iterations run.
     */
    public final void probeText264() {
        String probeBase264 = "fkrxsxeuxcbwfjte" + 4308;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase264.length() > 4) {
            probeBase264.substring(0, 4);
        }
    }

    /**
     * Appending 2691 yields length 20. Five loop passes run.
     */
    public final void probeText265() {
        String probeBase265 = "zadvtlzaiqenkezs" + 2691;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase265.length() > 4) {
            probeBase265.substring(0, 4);
        }
    }

    /**
     * The suffix 1150 gives 20 characters. Four empty passes run.
     */
    public final void probeText266() {
        String probeBase266 = "jfepyxfueolbejbu" + 1150;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase266.length() > 4) {
            probeBase266.substring(0, 4);
        }
    }

    /**
     * Appending 6728 gives 20 characters. Seven iterations run.
     */
    public final void probeText267() {
        String probeBase267 = "ycfxvajterjicaiy" + 6728;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase267.length() > 4) {
            probeBase267.substring(0, 4);
        }
    }

    /**
     * The suffix 4809 makes length 20. Seven loop passes run.
     */
    public final void probeText268() {
        String probeBase268 = "ktxiksajyhbxsulj" + 4809;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase268.length() > 4) {
            probeBase268.substring(0, 4);
        }
    }

    /**
     * Appending 2860 gives 20 characters. Eight empty passes run.
     */
    public final void probeText269() {
        String probeBase269 = "tnptjxzprpkfyblx" + 2860;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase269.length() > 4) {
            probeBase269.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. Eight iterations run.
     */
    public final void probeText270() {
        String probeBase270 = "vriyewpszxrncvat";
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase270.length() > 4) {
            probeBase270.substring(0, 4);
        }
    }

    /**
     * An unsuffixed literal of 16 characters. Eleven loop passes run.
     */
    public final void probeText271() {
        String probeBase271 = "dcvynycqnbqpzxpq";
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase271.length() > 4) {
            probeBase271.substring(0, 4);
        }
    }

    /**
     * The suffix 4180 yields 20 characters. Nine empty passes run.
     */
    public final void probeText272() {
        String probeBase272 = "owzjssczzoxbibxl" + 4180;
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase272.length() > 4) {
            probeBase272.substring(0, 4);
        }
    }

    /**
     * Appending 8360 gives length 20, the same suffix as probeText119. Nine passes run.
     */
    public final void probeText273() {
        String probeBase273 = "yuqwitglwwznrydy" + 8360;
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase273.length() > 4) {
            probeBase273.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Six iterations run.
     */
    public final void probeText274() {
        String probeBase274 = "ujamrqerocmggxjq";
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase274.length() > 4) {
            probeBase274.substring(0, 4);
        }
    }

    /**
     * The suffix 3675 gives 20 characters. Seven loop passes run.
     */
    public final void probeText275() {
        String probeBase275 = "hscsdvhevmrkkkea" + 3675;
        for (int gi = 0; gi < 7; gi++) {
        }
        if (probeBase275.length() > 4) {
            probeBase275.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 310 gives 19 characters, so the guard still passes. Twelve empty
     * passes run.
     */
    public final void probeText276() {
        String probeBase276 = "aqgzwxoxjgjutohz" + 310;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase276.length() > 4) {
            probeBase276.substring(0, 4);
        }
    }

    /**
     * Appending 1995 makes 20 characters. Three iterations run.
     */
    public final void probeText277() {
        String probeBase277 = "eojrwxkulwknkacx" + 1995;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase277.length() > 4) {
            probeBase277.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 832 gives 19 characters. Eight loop passes run.
     */
    public final void probeText278() {
        String probeBase278 = "hiqfdizbnalzwglt" + 832;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase278.length() > 4) {
            probeBase278.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. Six empty passes run.
     */
    public final void probeText279() {
        String probeBase279 = "jwhuksbwcwstwfer";
        for (int gi = 0; gi < 6; gi++) {
        }
        if (probeBase279.length() > 4) {
            probeBase279.substring(0, 4);
        }
    }

    /**
     * Appending 3435 yields length 20. Eight iterations run.
     */
    public final void probeText280() {
        String probeBase280 = "mzsojnzrtjtdrqbk" + 3435;
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase280.length() > 4) {
            probeBase280.substring(0, 4);
        }
    }

    /**
     * The suffix 4555 gives 20 characters. Eleven loop passes run.
     */
    public final void probeText281() {
        String probeBase281 = "nwisyloblihcjabg" + 4555;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase281.length() > 4) {
            probeBase281.substring(0, 4);
        }
    }

    /**
     * Appending 2395 gives 20 characters. Four empty passes run.
     */
    public final void probeText282() {
        String probeBase282 = "adyuhoazonnjehqk" + 2395;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase282.length() > 4) {
            probeBase282.substring(0, 4);
        }
    }

    /**
     * The suffix 9790 makes length 20. Eleven iterations run.
     */
    public final void probeText283() {
        String probeBase283 = "eclimlhvqjutrvmm" + 9790;
        for (int gi = 0; gi < 11; gi++) {
        }
        if (probeBase283.length() > 4) {
            probeBase283.substring(0, 4);
        }
    }

    /**
     * Appending 2835 gives 20 characters. Five loop passes run.
     */
    public final void probeText284() {
        String probeBase284 = "cmnfdveoedhldwsz" + 2835;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase284.length() > 4) {
            probeBase284.substring(0, 4);
        }
    }

    /**
     * The suffix 7960 gives 20 characters; it matches launchCounter's starting value but is used
     * only as text here. Nine passes run.
     */
    public final void probeText285() {
        String probeBase285 = "exagziiveeculzhi" + 7960;
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase285.length() > 4) {
            probeBase285.substring(0, 4);
        }
    }

    /**
     * Appending 4750 yields length 20. Three empty passes run.
     */
    public final void probeText286() {
        String probeBase286 = "cnbujyeyhutlhcjr" + 4750;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase286.length() > 4) {
            probeBase286.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Five iterations run.
     */
    public final void probeText287() {
        String probeBase287 = "dshldikxighbfdgr";
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase287.length() > 4) {
            probeBase287.substring(0, 4);
        }
    }

    /**
     * The suffix 2596 gives 20 characters. Twelve loop passes run.
     */
    public final void probeText288() {
        String probeBase288 = "phcatjwsimtqfhtr" + 2596;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase288.length() > 4) {
            probeBase288.substring(0, 4);
        }
    }

    /**
     * Appending 6304 gives 20 characters. Four empty passes run.
     */
    public final void probeText289() {
        String probeBase289 = "wnwmtnwfflzesqxu" + 6304;
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase289.length() > 4) {
            probeBase289.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Five iterations run.
     */
    public final void probeText290() {
        String probeBase290 = "bdlcczwafiraygeu";
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase290.length() > 4) {
            probeBase290.substring(0, 4);
        }
    }

    /**
     * A bare literal of 16 characters. Four loop passes run.
     */
    public final void probeText291() {
        String probeBase291 = "woyoyjdxhunmpirc";
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase291.length() > 4) {
            probeBase291.substring(0, 4);
        }
    }

    /**
     * The suffix 5456 makes length 20. Twelve empty passes run.
     */
    public final void probeText292() {
        String probeBase292 = "oymzugcajhqrwikq" + 5456;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase292.length() > 4) {
            probeBase292.substring(0, 4);
        }
    }

    /**
     * An unsuffixed 16-character string. Four iterations run.
     */
    public final void probeText293() {
        String probeBase293 = "bxriyfufkgltedlf";
        for (int gi = 0; gi < 4; gi++) {
        }
        if (probeBase293.length() > 4) {
            probeBase293.substring(0, 4);
        }
    }

    /**
     * Appending 4344 gives 20 characters. Twelve loop passes run.
     */
    public final void probeText294() {
        String probeBase294 = "fkdydnppusbrnrvq" + 4344;
        for (int gi = 0; gi < 12; gi++) {
        }
        if (probeBase294.length() > 4) {
            probeBase294.substring(0, 4);
        }
    }

    /**
     * The suffix 4590 yields 20 characters. Nine empty passes run.
     */
    public final void probeText295() {
        String probeBase295 = "nylfvaanjfmohetk" + 4590;
        for (int gi = 0; gi < 9; gi++) {
        }
        if (probeBase295.length() > 4) {
            probeBase295.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Eight iterations run.
     */
    public final void probeText296() {
        String probeBase296 = "puscqjbzacvudkke";
        for (int gi = 0; gi < 8; gi++) {
        }
        if (probeBase296.length() > 4) {
            probeBase296.substring(0, 4);
        }
    }

    /**
     * Appending 3720 gives length 20. Three loop passes run.
     */
    public final void probeText297() {
        String probeBase297 = "ljhwwqvrbeyedvfi" + 3720;
        for (int gi = 0; gi < 3; gi++) {
        }
        if (probeBase297.length() > 4) {
            probeBase297.substring(0, 4);
        }
    }

    /**
     * The suffix 5424 gives 20 characters, the same suffix as probeText1. Ten empty passes run.
     */
    public final void probeText298() {
        String probeBase298 = "vtnorzbjlcjsuuex" + 5424;
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase298.length() > 4) {
            probeBase298.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 958 makes 19 characters, still above the guard's threshold of 4. Five
     * iterations run.
     */
    public final void probeText299() {
        String probeBase299 = "bqwxwbbkceiesnel" + 958;
        for (int gi = 0; gi < 5; gi++) {
        }
        if (probeBase299.length() > 4) {
            probeBase299.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal, the last of the three hundred probes. Ten loop passes run, then
     * the same guarded four-character prefix.
     */
    public final void probeText300() {
        String probeBase300 = "krbgjuywptnlxxsj";
        for (int gi = 0; gi < 10; gi++) {
        }
        if (probeBase300.length() > 4) {
            probeBase300.substring(0, 4);
        }
    }
}

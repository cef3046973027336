/*
 * Defines an Android activity with two public instance fields and three hundred parameterless
 * final methods. The constructor fixes a name string and seeds an integer counter at 3920.
 * onCreate first calls through to the framework, then adds 21 to that counter, so a fresh instance
 * holds 3941 once it has been created. The numbered scratch methods read and write no field: each
 * forms a local string, runs an empty counted loop and takes a four-character prefix that it does
 * not keep. Nothing in the class ties the scratch methods to the lifecycle, so calling them in any
 * order or any number of times leaves both fields unchanged.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * A subclass of the platform Activity, so it receives the standard lifecycle callbacks. The
 * framework creates it through the public constructor below, and only onCreate is overridden.
 * Every other callback keeps the behaviour it inherits.
 */
public class QindrelGZ3VFGActivity extends Activity {
    /**
     * Assigned once in the constructor and final afterwards. Because it is public, outside code
     * can read it but can never reassign it. The literal matches the class's simple name only
     * because it was typed that way, so renaming the class would leave this value as it was.
     */
    public final String activityName_;
    /**
     * Public and mutable, so any code holding the instance can overwrite it, and onCreate adds to
     * whatever value it holds at that moment. Starting from 3920 and adding 21 per onCreate, it
     * would take about 102 million calls to pass Integer.MAX_VALUE and wrap to a negative number.
     */
    public int counter_;

    /**
     * Android builds activities reflectively through a public no-argument constructor, so adding
     * parameters here would stop the framework from creating this activity. Both fields are set
     * here rather than in onCreate, so they already hold their starting values before any
     * lifecycle callback runs.
     */
    public QindrelGZ3VFGActivity() {
        activityName_ = "QindrelGZ3VFGActivity";
        // Starting value. onCreate adds to it, so a fresh instance reads 3920 + 21 = 3941 after
        // its first creation.
        counter_ = 3920;
    }

    /**
     * Called by the framework when the activity is created. The bundle is null on a first launch
     * and non-null when the system recreates the activity from saved state. This override only
     * hands the bundle upward and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call through to the superclass. Omitting it makes the
        // framework throw SuperNotCalledException after onCreate returns. Placing it first means
        // the base class has finished its setup before this class changes its own state.
        super.onCreate(savedInstanceState);

        // Adds to the current value instead of resetting it, so if outside code has already
        // changed counter_, the result is that value plus 21. No content view is set anywhere in
        // this method.
        counter_ += 21;
    }

    // Scratch passes: each builds a string, trims it and discards the result.
    public final void scratchPass1() {
        // Both operands are literals, so under Java's rules the whole expression is a compile-time
        // constant. The int is written in decimal and appended to the 16-character literal, giving
        // 16 + 4 = 20 characters.
        String s = "zebmumdonabueqit" + 1376;
        // i counts from 0 to 8 and the body is empty, so the nine iterations leave s and every
        // field exactly as they were. i is scoped to the loop and no longer exists once it ends.
        for (int i = 0; i < 9; i++) { }
        // The guard protects substring(0, 4), which throws StringIndexOutOfBoundsException on a
        // string shorter than four characters. At length 20 the test passes and a new
        // four-character string is built from the start of the literal. That string is neither
        // assigned nor returned. A string of exactly four characters would also be skipped, even
        // though substring would succeed on it.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Takes no arguments, returns nothing and touches only local variables, so repeated or
     * concurrent calls cannot affect one another or the activity's fields. Being final, it cannot
     * be overridden by a subclass.
     */
    public final void scratchPass2() {
        // Appending 3335 adds four digits to the 16-character literal, so s is 20 characters long
        // when the guard below checks it.
        String s = "fsilcmzwyfmhtozx" + 3335;
        // Twelve iterations of an empty body. The bound affects only how long the method runs,
        // never the value of s or the prefix taken below.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass3() {
        String s = "gubzgwmvdqfyjlyp" + 5460;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass4() {
        String s = "daqcilnhrdepsndx" + 8892;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass5() {
        // No number is appended here, so s is just the 16-character literal. A string literal is
        // interned, so s refers to the same String object on every call.
        String s = "fpvidllgrbfuewys";
        for (int i = 0; i < 10; i++) { }
        // A length of 16 clears the threshold, so the prefix is produced. With no number appended,
        // that prefix is simply the first four letters of the literal.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass6() {
        String s = "gyxzxuaorllnphae" + 3552;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass7() {
        String s = "psaqsvdvgqsubwvy" + 6300;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Follows the same pattern as the other passes. The passes differ only in the literal, the
     * optional appended number and the loop bound, and none of these reaches a field.
     */
    public final void scratchPass8() {
        // 555 has three digits, so s is 16 + 3 = 19 characters long. The int is written without
        // leading zeros, so a smaller number appends fewer characters.
        String s = "xrvaouifjnabcoin" + 555;
        // Five iterations: i takes the values 0, 1, 2, 3 and 4, and the test fails at 5. Nothing
        // inside the loop runs.
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass9() {
        String s = "trindrsaorbpgajq" + 1612;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass10() {
        String s = "sxszesrouyhxbtxq" + 1108;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass11() {
        String s = "zniqqebhmyguanjv" + 7248;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass12() {
        String s = "ulfklguztrjkucqh" + 2904;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass13() {
        String s = "nqyqpatybllvdolk" + 7011;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass14() {
        String s = "juofmmllhoygbord" + 4578;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass15() {
        // Nothing is appended, so s keeps its length of 16 and the guard below evaluates 16 > 4.
        String s = "dubyghhkrilifocy";
        // Only three iterations. With an empty body the count has no effect on s or on the prefix
        // below.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass16() {
        String s = "jtsgbreqksrebyfv";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass17() {
        String s = "ixtnftksgvuoiost" + 4361;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass18() {
        String s = "kregdoyeqmdrdkzi" + 8631;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass19() {
        String s = "zglutlxjhbhcpwrg" + 3699;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Can be called before or after onCreate, or on an instance the framework never created,
     * because it neither reads counter_ nor depends on any lifecycle state.
     */
    public final void scratchPass20() {
        // 4072 appends four characters, giving a length of 20. The number comes after the literal,
        // so it never reaches the four-character prefix taken below.
        String s = "ypdaauiyxqrikcbe" + 4072;
        for (int i = 0; i < 4; i++) { }
        // The prefix covers positions 0 through 3, which all fall inside the literal part.
        // Changing the appended number therefore never changes which characters are taken.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass21() {
        String s = "lhlrwwcyjfesixkc" + 1416;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass22() {
        String s = "axujhpidrmezhxnk" + 3294;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass23() {
        String s = "rtioiknocxcvxhsa" + 792;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass24() {
        String s = "agzcpitpntmqubxz" + 4795;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass25() {
        String s = "iisyzizuqzecsedt";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass26() {
        String s = "enzdtucolvxrpqkw" + 5634;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass27() {
        String s = "cnzctgwuteexiene" + 7200;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass28() {
        String s = "neuxxrtjafndmtrm";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass29() {
        String s = "yduirucynlpyvnyj" + 6419;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass30() {
        // The length is 16 + 4 = 20. Concatenating the int literal 9340 yields the same digits
        // that Integer.toString(9340) would produce.
        String s = "ynsghojfrxiveoky" + 9340;
        // Eleven iterations of an empty body. Because the loop neither reads nor writes s, moving
        // it after the guard would not change the value the guard checks.
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass31() {
        String s = "ikxdfebzpwwzztxc" + 3980;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass32() {
        String s = "yketytmksycndjof";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass33() {
        String s = "eofuwnpjkwmppuyq" + 5072;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass34() {
        String s = "vseobdjbandqmndf" + 5088;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass35() {
        String s = "zkdnmuppcdspqqqx";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass36() {
        String s = "jbyjrihddleuxadl" + 4284;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass37() {
        String s = "tjvmhljngqfleuek" + 4398;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass38() {
        String s = "mltwleowdshvnqgo" + 2040;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass39() {
        String s = "zaqpepuzztidmvbt" + 3150;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass40() {
        // Appending 6951 gives a 20-character string, fixed when the line is evaluated and never
        // modified afterwards.
        String s = "vzxmzpziprpdetzk" + 6951;
        for (int i = 0; i < 5; i++) { }
        // substring returns a new String. With no assignment, the four-character result becomes
        // unreachable as soon as the statement ends, so the method leaves no trace beyond the time
        // it takes.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass41() {
        String s = "wxfgpytekvdnuqxz" + 6867;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass42() {
        String s = "jmnqumfgxoxevvoc" + 4890;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass43() {
        String s = "ayppagwshvcdeygy" + 1386;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass44() {
        String s = "aybeumbdytrojzrx" + 2220;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass45() {
        String s = "omgacfnyqllekzkh" + 1194;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass46() {
        String s = "jtlqxstapwlsrslg" + 1404;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass47() {
        String s = "kpcoexpwjzvucifl" + 1125;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass48() {
        String s = "ljgofeyzecutgrsx" + 4662;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass49() {
        String s = "hluxyahltkqlnltu" + 7614;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass50() {
        // A bare 16-character literal. With nothing appended, the expression is the literal itself
        // rather than a concatenation.
        String s = "fpogloicuozrvqqc";
        for (int i = 0; i < 12; i++) { }
        // 16 > 4 holds, so substring(0, 4) runs and produces four characters.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass51() {
        String s = "fwrbxraqjystcwjn" + 3270;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass52() {
        String s = "aiyqmfkxriywtsht" + 5643;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass53() {
        String s = "xwhsgqmeaimstxsy" + 1422;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass54() {
        String s = "lcjetavrjmbctzqw" + 7380;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass55() {
        String s = "jzudrqtotaxhpven" + 2905;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass56() {
        String s = "tidvafcprcrlftor";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass57() {
        String s = "hhmtylvzyabnqsqq" + 3930;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass58() {
        String s = "gcnhrpgyfwxlcmgd" + 2946;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass59() {
        String s = "tbkfafvqcrjxfjhi";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Independent of every other pass, since none calls another. The passes can be called singly
     * or in any order without changing what the rest compute.
     */
    public final void scratchPass60() {
        // Another bare literal, so the length stays at 16 and the guard passes.
        String s = "vovkiqracxrezgvr";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass61() {
        String s = "ubfxziahmacneyjb" + 1672;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass62() {
        String s = "yywowaebecvwppwm";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass63() {
        String s = "fvyxwarkrfganvff" + 4707;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass64() {
        String s = "hzqfqwetlieoiyyn" + 2799;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass65() {
        String s = "yenbcetwvtwztohd" + 3828;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass66() {
        String s = "ioxdnqdqgojhwhes" + 6471;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass67() {
        String s = "olgtipqczifwiuwn";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass68() {
        String s = "qxmuwjcykztcplco" + 2570;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass69() {
        String s = "vabaprcuwtqhrajs" + 3285;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass70() {
        // 242 adds three characters, so s is 19 long. By comparison, the four-digit 9340 in
        // scratchPass30 gives 20.
        String s = "yfppygtzxvutrcds" + 242;
        // Twelve empty iterations, counting i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass71() {
        String s = "fxgtqrjtsfzxguuz";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass72() {
        String s = "wwabnzirjeytaltk";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass73() {
        String s = "mkzmfozqnsmgxkfd";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass74() {
        String s = "lhzurnvpbqzujnzc";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass75() {
        String s = "pvnjqytmfmyddrme" + 4290;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass76() {
        String s = "cmgeejsfxbffylfe" + 4896;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass77() {
        String s = "ltozefgswtomkuzj" + 3756;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass78() {
        String s = "ssjnmiynselwwgmz" + 3087;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass79() {
        String s = "cjwoamydzwtfvvjx" + 1620;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass80() {
        // Appending 1550 gives 16 + 4 = 20 characters.
        String s = "xlprrjamnnsxnvyn" + 1550;
        // Ten iterations, i from 0 to 9. The loop never touches s.
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass81() {
        String s = "vuxokffidcqufbvg" + 5056;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass82() {
        String s = "mkhpxalodrxlfpbl";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass83() {
        String s = "pldlcbhytylpehba" + 2628;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass84() {
        String s = "qasppqxtxfpdwnvi" + 3680;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass85() {
        String s = "kjmnxdrjnrirztkt";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass86() {
        String s = "tlceqffcokvgmvjz" + 3844;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass87() {
        String s = "lpbembcjehqttodm" + 3595;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass88() {
        String s = "hwxvwogfbwokbsrf" + 564;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass89() {
        String s = "afwtexwidgrlwilr";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass90() {
        // The four digits of 1272 bring the length to 20.
        String s = "pjawqyfqkjzyehcz" + 1272;
        for (int i = 0; i < 5; i++) { }
        // s is never changed after its declaration, so the length compared here is the one set by
        // the initializer above: 20 in this pass.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass91() {
        String s = "hnmhamfreusyojcj" + 2429;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass92() {
        String s = "wqokjmiooojlbuam" + 6340;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass93() {
        String s = "uvkmdwimvnnqflib";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass94() {
        String s = "toxslsnfilhmlmla" + 2900;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass95() {
        String s = "ijioyebfcegqzxtd";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass96() {
        String s = "vngchmqcahqgnvse" + 636;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass97() {
        String s = "zxagrqunvrekvfhs" + 3024;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass98() {
        String s = "wmynwjcojbmjppep";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass99() {
        String s = "jxsyeikhmllflkfp" + 1060;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Uses a bare literal, so s is 16 characters long, the loop runs twelve times and the guard
     * passes.
     */
    public final void scratchPass100() {
        String s = "cejlzeyjvgmthtzb";
        for (int i = 0; i < 12; i++) { }
        // The prefix taken is the literal's first four letters, since nothing is appended in this
        // pass.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass101() {
        String s = "zcagaorhjyaychul" + 666;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass102() {
        String s = "oirjcqroljygfftt" + 5523;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass103() {
        String s = "lgiohuchtdkpwhun" + 4740;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass104() {
        String s = "qutfiluuaefmbyfs" + 6181;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass105() {
        String s = "hnwynzfjrwjxwlvx" + 2889;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass106() {
        String s = "yzhwfrhnxkyjeqzd";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass107() {
        String s = "fnhpzpvcnnthbhxv";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass108() {
        String s = "royoepvvngdqppxj";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass109() {
        String s = "excfqhdkvwspqfeb" + 4254;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass110() {
        // A bare literal of length 16.
        String s = "iuezsdgnwobwkvcy";
        // Three iterations with an empty body. Changing the bound to any non-negative value would
        // leave s and the fields unchanged.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass111() {
        String s = "mfmpvgsdmrsxaqtf" + 3712;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass112() {
        String s = "efayqsrzxwrplshz" + 1799;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass113() {
        String s = "oteroszivibmedku" + 1863;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass114() {
        String s = "srptjgbyzvavlchz" + 6176;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass115() {
        String s = "dxesbzfxpfrtaqwk" + 4844;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass116() {
        String s = "nznxcbfmcmfybzyg" + 4440;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass117() {
        // 384 has three digits, so the length is 16 + 3 = 19.
        String s = "ejjacbtsfuqnouaj" + 384;
        for (int i = 0; i < 6; i++) { }
        // 19 > 4, so a four-character prefix is built and then discarded.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass118() {
        String s = "ofdgmyzqjrcxjbas" + 1788;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass119() {
        String s = "orflwbknqpvdmfwe";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass120() {
        String s = "nehszaepsgbnjuik";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass121() {
        String s = "jnlayejexoxuzbey" + 4332;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass122() {
        String s = "dqfxkpupuiuexbeg" + 1836;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass123() {
        String s = "sjusdnaqvtcogpry" + 1338;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass124() {
        String s = "iuasbnvtnuspsdja" + 1640;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass125() {
        // 117 adds three characters, for a length of 19. Digits are never padded, so 117 and 9840
        // lengthen the string by different amounts.
        String s = "hlgvohmxdqmtaenn" + 117;
        // Twelve iterations, all without effect.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass126() {
        String s = "cerweydjwkzocpxi";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass127() {
        String s = "igpkdazeylwdtmvu";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass128() {
        String s = "ahfnegiwskcprjtj" + 2780;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass129() {
        String s = "iustevshzmyqbedl" + 726;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass130() {
        // 3804 appends four digits, giving a length of 20.
        String s = "ydyqyqrjrviemywz" + 3804;
        for (int i = 0; i < 9; i++) { }
        // 20 > 4 passes, so substring(0, 4) builds a four-character string from the literal's
        // start.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass131() {
        String s = "gduqxrphzzmvrnms" + 5139;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass132() {
        String s = "mrmoevpfiihqfvql";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass133() {
        String s = "gcmwluexlvwqhaqi" + 1281;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass134() {
        String s = "rgfxktnpswvbifhz" + 4949;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass135() {
        String s = "qxvelnutpgrnegrg" + 1191;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass136() {
        String s = "axzxjczqovrsvyek" + 1176;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass137() {
        String s = "ntijbcznathwfnbr" + 4525;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass138() {
        String s = "fetpshhsilqtgaam";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass139() {
        String s = "uuqugnzhrzpvdkue" + 5472;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Bare-literal variant with an eight-iteration loop. Like every pass, it leaves counter_ and
     * activityName_ untouched.
     */
    public final void scratchPass140() {
        // Nothing is appended, so the length is 16.
        String s = "lycgbbsaklgqvpms";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass141() {
        String s = "qoszvljnuhvdcstt" + 1680;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass142() {
        String s = "mvavtdevfftflhyj" + 1636;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass143() {
        String s = "rtpukrhykuycarwv" + 7497;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass144() {
        String s = "vmiflnznzaohtqwl" + 4206;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass145() {
        String s = "pxulqldoxzttwtlu";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass146() {
        String s = "rkwncaixyjggdcbl" + 2308;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass147() {
        String s = "vtjokkgjdydtkbyg";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass148() {
        String s = "lghgoraitxhgdrjk" + 3448;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass149() {
        String s = "kdfmamzvgdejjjst" + 4625;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass150() {
        // Appending 2392 gives a length of 20.
        String s = "zgtmilkbfscesxty" + 2392;
        // Eight iterations, i from 0 to 7, none of which changes anything.
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass151() {
        String s = "qlmbkrrpkqzsxjht" + 2676;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass152() {
        String s = "wwrisxejjtarrieu";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass153() {
        String s = "bigwwxsdbijqkllk" + 6588;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass154() {
        String s = "djaksnbshjinhlzs" + 1856;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass155() {
        String s = "kqlmycxkieuomquj" + 3852;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass156() {
        String s = "zvyqwejpyhukbont" + 1725;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass157() {
        String s = "jjsrateejjppbdbu" + 4545;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass158() {
        String s = "ksstyjdoxbkhvrez";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass159() {
        String s = "vcnafpyjrdctmvdv" + 8760;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass160() {
        // 3315 adds four characters, so s is 20 long.
        String s = "azvpsukltsuixuhq" + 3315;
        // Twelve iterations with an empty body.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass161() {
        String s = "lswkhxebozydtalp" + 6070;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass162() {
        String s = "byiogtljuesadnwv" + 7080;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass163() {
        String s = "ajocjaahtkswxyls";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass164() {
        String s = "baqyblcrihybkbla" + 924;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass165() {
        String s = "lxyfxpcrdyfncgjp";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass166() {
        String s = "sevhmtztnpggflzi";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass167() {
        String s = "kuwywpssdfivafrj" + 3450;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass168() {
        String s = "fojhhnihnjlzbzvf" + 1926;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass169() {
        String s = "tdeilxymnzaurydz" + 7344;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass170() {
        // A bare 16-character literal with no concatenation.
        String s = "ivdpzifydwastkmu";
        for (int i = 0; i < 12; i++) { }
        // 16 > 4, so the prefix is built from the first four letters of the literal.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass171() {
        String s = "uexmvkcunhyqaabb" + 750;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass172() {
        String s = "kklbxjcjjqnwnkdm" + 2932;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass173() {
        String s = "yvvinsvzbhvdoydt" + 3535;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass174() {
        String s = "fufniagzsjnbfkpq" + 4015;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass175() {
        String s = "rorqeofugelisrsq" + 1673;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass176() {
        String s = "zsrpqntahhikztic";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass177() {
        String s = "swboxtjocvlorcsc";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass178() {
        String s = "ixynpdwxaobqhuim" + 656;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass179() {
        String s = "xpopczyaczbdflek";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass180() {
        // No number follows the literal, so the length is 16.
        String s = "xxbuuwlxgspydjxl";
        // Three iterations, i = 0, 1, 2.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass181() {
        String s = "uohhrulqsayofsup";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass182() {
        String s = "dhxqpkovvrdqitma" + 5346;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass183() {
        String s = "qkfmpyzpnlruoagb" + 9240;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass184() {
        String s = "powwidlkeeoqiydn" + 2898;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass185() {
        String s = "umexowxgfcwtzmfc" + 7912;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass186() {
        String s = "duwpopeahulmzfhq" + 3591;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass187() {
        String s = "lqwizttvprfboela" + 4400;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass188() {
        String s = "spnghruimtmrobsg" + 2550;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass189() {
        String s = "aodwalywjwfafarv" + 832;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass190() {
        // 6643 adds four digits, giving a length of 20.
        String s = "kymrjvqpmzrflirz" + 6643;
        for (int i = 0; i < 3; i++) { }
        // The guard passes at length 20, and the resulting four-character string is dropped at
        // once.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass191() {
        String s = "urpehdregroynfte";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass192() {
        String s = "boepsjzlikqgtrhq";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass193() {
        String s = "fjgbzctkpqxxxntm" + 2556;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass194() {
        String s = "isugxurcyjzqhdwv" + 1902;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass195() {
        String s = "pbauammhqdrqgfev" + 2040;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass196() {
        String s = "nwdxwrawocszqnua" + 1608;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass197() {
        String s = "acxqcossqyxsdkqr" + 2600;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass198() {
        String s = "rzafddgizpymhkrd";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass199() {
        String s = "rcxdsxewuaulvuym" + 2826;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass200() {
        String s = "jfdwokeeaxthfmia" + 1854;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass201() {
        // 9840 adds four characters, so s is 20 long.
        String s = "sqtlxnhkdxfgsvoa" + 9840;
        // Eight empty iterations.
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass202() {
        String s = "enahgjiamzgrspwv";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass203() {
        String s = "xpyebgokrxpldaip" + 1708;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass204() {
        String s = "jbiatfpynpahtovx" + 2751;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass205() {
        String s = "noflkwjjirkniifq" + 5978;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass206() {
        String s = "jjnkzvjzonrsqtni" + 404;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass207() {
        String s = "fnkpmfhqxvuqnxhp" + 2538;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass208() {
        String s = "lvszxwlgqlpzfdgo" + 2920;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass209() {
        String s = "hrhadsjexsofrbvh" + 2898;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass210() {
        // Appending 9360 gives a length of 20.
        String s = "izatvxvxwjcqagtx" + 9360;
        for (int i = 0; i < 6; i++) { }
        // 20 > 4, so substring(0, 4) runs. It cannot throw here because the guard has already
        // confirmed at least five characters.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass211() {
        String s = "pjtsmytwliyxwfxz" + 768;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass212() {
        String s = "afhblatvtcatlkna" + 2232;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass213() {
        String s = "rommfgwpjnnneijx" + 995;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass214() {
        String s = "zpxlqcuicclfssuk" + 2215;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass215() {
        String s = "bnkqxlifghrkvqqk" + 3452;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass216() {
        String s = "demvkrspmsxavkcu";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass217() {
        String s = "lrnifdzmhvhkwmpa";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass218() {
        String s = "qhcinpfitdzigbxl";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass219() {
        String s = "vpqwxsigxfaetuzq" + 4130;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Changes no state. Calling it on the activity at any point in its life leaves the two fields
     * as they were.
     */
    public final void scratchPass220() {
        // 2948 appends four digits, so the length is 20.
        String s = "aqzldtrizgjfrbjh" + 2948;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass221() {
        String s = "gwodfdnuqfkcylfn" + 2433;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass222() {
        String s = "murjfrmmofhtmzyh" + 3678;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass223() {
        String s = "qnptwyjyeetngwwf";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass224() {
        String s = "obdvsqiuabbnaamn" + 4068;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass225() {
        String s = "ywrkkczvxiktcmcm" + 7184;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass226() {
        String s = "dafegmwguvjvzpip";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass227() {
        String s = "fqxxcfhbggcngrnp" + 956;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass228() {
        String s = "llkcvvmsuogchksu";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass229() {
        String s = "kimolulcqqxytwlc" + 1545;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass230() {
        // Appending 7440 gives 16 + 4 = 20 characters.
        String s = "dspzggjimquhlatq" + 7440;
        // Nine iterations with no body.
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass231() {
        String s = "tazlhhgwsujulhot" + 729;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass232() {
        String s = "gqchsykrheuqmhbe" + 4430;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass233() {
        String s = "byoatyiaktuvibdp";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass234() {
        String s = "kuhtkfvmnyvfdpsf" + 3535;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass235() {
        String s = "kmcpaxpsmzaewhpe" + 3584;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass236() {
        String s = "wqmcwiqernxzcwts" + 840;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass237() {
        String s = "icotpspunphwgmiz";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass238() {
        String s = "huxtvjtgdhrbacft";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass239() {
        String s = "chcpxqwpcmsiabtm" + 5180;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass240() {
        // 888 is three digits long, so s has 19 characters.
        String s = "nqvpbianasyspthh" + 888;
        for (int i = 0; i < 7; i++) { }
        // 19 > 4, so the prefix is taken and discarded.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass241() {
        String s = "tbzwnidbqkaqwlmp" + 2058;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass242() {
        String s = "gvvaivklfpjcmqjt";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass243() {
        String s = "zjojcjufbvajqbij";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass244() {
        String s = "wzitisvhvtatdfhc" + 1569;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass245() {
        String s = "bjaeuhwrdoipqtbe";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass246() {
        String s = "wclashnhyuiftcsd";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass247() {
        String s = "dozkfbkpguvwjkwz" + 5250;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass248() {
        String s = "hwscwgglhextvqwz" + 4431;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass249() {
        String s = "mvwqnrgbjaglqtaj" + 7688;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass250() {
        // 1545 appends four characters, giving a length of 20.
        String s = "tpcusxmxsciriomp" + 1545;
        // Four iterations, i from 0 to 3.
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass251() {
        String s = "czpzewgzxzlvcvna" + 4459;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass252() {
        String s = "nafhgbeoitslieea" + 5384;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass253() {
        String s = "pwfwwcfciqmfnpdw" + 9230;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass254() {
        String s = "rptdmourrmzfwnai";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass255() {
        String s = "ozxwjiqcmahjbwcq";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass256() {
        String s = "ywovqbfazzwmjxln" + 3222;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass257() {
        String s = "rimbejldraqjyhit" + 1518;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass258() {
        String s = "zeotihpkegsbjnsx";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass259() {
        String s = "winmfmcasoqztqav" + 5478;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass260() {
        // 4656 adds four digits, for a length of 20.
        String s = "vdpwrhjrqcddjloe" + 4656;
        // Six empty iterations.
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass261() {
        String s = "bssxxoogaykvwzsj" + 1516;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass262() {
        String s = "fbkeiuinbiztnvse" + 1080;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass263() {
        String s = "wgbimnjnykdtjobu" + 2696;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass264() {
        String s = "rztstbvwwxomazig";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass265() {
        String s = "rhiwkwjlkhjaepgk" + 5474;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass266() {
        String s = "sluhctxzdljlocuu" + 6318;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass267() {
        String s = "wmwphyailuymywct" + 4020;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass268() {
        String s = "bozqytnzvntsligh" + 3720;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass269() {
        String s = "swjbinyobhypnufa" + 664;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass270() {
        // Appending 3031 gives a length of 20.
        String s = "kczgylxbzxjthhtv" + 3031;
        // Twelve iterations with no body.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass271() {
        String s = "wkqdobpcycszvdzu" + 3676;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass272() {
        String s = "flvbhtckspfrbtsr";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass273() {
        String s = "xmsimgbowgwcyzjx" + 2520;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass274() {
        String s = "jvihckwdzteylcig" + 3304;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass275() {
        String s = "mxgsjirqzzgbjxiu" + 1257;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass276() {
        String s = "ouvgbspvmscmscgb" + 5877;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass277() {
        String s = "txfiokkhbolucdjc" + 6104;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass278() {
        String s = "nxzpmqznfvzaqzhm" + 6520;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass279() {
        String s = "fyorjnzvshqyviir" + 705;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass280() {
        // 2289 adds four characters, so s is 20 long.
        String s = "ovosyaqykjvqugtl" + 2289;
        for (int i = 0; i < 3; i++) { }
        // 20 > 4, so the four-character prefix is built from the literal's start.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass281() {
        String s = "gcusrtmsobunkjfx" + 1756;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass282() {
        String s = "akremlubzwszaqpw" + 4816;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass283() {
        String s = "dcgzqmmokkzeoszu" + 3246;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass284() {
        String s = "laiylboyjpiutlzo" + 1503;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass285() {
        String s = "qvtuwklxviadhrxp" + 942;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass286() {
        String s = "ydedterhrwmubtsn";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass287() {
        String s = "vmwqdtauegocausu" + 8930;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass288() {
        String s = "clbsjohshrafvvqu" + 2560;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass289() {
        String s = "ksfvdvwvyhqailyz" + 730;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass290() {
        // A bare 16-character literal.
        String s = "srdrtnblzqjytxuu";
        for (int i = 0; i < 10; i++) { }
        // 16 > 4 passes, and the first four letters of the literal are copied into a new string
        // that is not kept.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass291() {
        String s = "lnazcmmztcbxmzub" + 4362;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass292() {
        String s = "kindfvdbgalwttul" + 4480;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass293() {
        String s = "bxuedhcepaznxbqj";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass294() {
        String s = "mijsccrfcdndovmh" + 965;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass295() {
        String s = "lpfwlymytfcaoxgb" + 3504;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass296() {
        String s = "uygtbhrtepdliosh" + 1184;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass297() {
        String s = "lfbbcfqbjkkxcvuf" + 4984;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass298() {
        String s = "hzptpbzdfpzdnwzz" + 776;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPass299() {
        String s = "hnsdxprhfjtuolpf" + 8130;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The last pass follows the same pattern: no parameters, no return value and no field access.
     */
    public final void scratchPass300() {
        // 3038 appends four digits, so s is 16 + 4 = 20 characters long.
        String s = "svbwpsrearcelaez" + 3038;
        for (int i = 0; i < 5; i++) { }
        // 20 > 4, so substring(0, 4) runs. Its result is never stored, so the activity is left
        // exactly as it was before the call.
        if (s.length() > 4) { s.substring(0, 4); }
    }
}

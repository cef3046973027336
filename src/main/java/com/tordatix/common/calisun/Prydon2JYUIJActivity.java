/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, runs the framework's setup and
 * then raises the public counter field by 20, from its starting 9567 to 9587. The other members
 * are three hundred public final methods of one shape. Each forms a string from a literal,
 * sometimes with a number appended, runs an empty for loop a fixed number of times, and then
 * shortens the string to its first four characters when it is longer than four. The string is a
 * local variable, so these methods read and write no field and share no state with onCreate or
 * with each other, and they can be called in any order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity directly, and onCreate calls no setContentView, so no
 * layout is attached by this class.
 */
public class Prydon2JYUIJActivity extends Activity
{
    /**
     * An instance field, not static, so every activity object holds its own reference to the same
     * literal; being final, it cannot be reassigned after construction.
     */
    public final String TAG = "Prydon2JYUIJActivity";
    /**
     * Set to 9567 whenever Android constructs a new activity object, and onCreate adds 20. Nothing
     * writes it into the saved-state Bundle, so after a recreation the new object reads 9567 again
     * until its onCreate runs.
     */
    public int counter = 9567;

    // Filler methods: each builds a string, runs an empty loop and cuts the string to four characters; nothing is kept.
    public final void trimLiteral001()
    {
        // Both operands are constants, so Java folds them into one 20-character string at compile
        // time: 16 letters plus the four digits of 1774.
        String value = "hazrhcwnzqswfgxi" + 1774;
        // The empty body makes four passes that change nothing, and i is scoped to the loop, so it
        // leaves no trace once the loop ends.
        for (int i = 0; i < 4; i++) {}
        // This guard keeps substring in range for strings of four or fewer characters; here 20 >
        // 4, so the branch is taken.
        if ((value.length()) > 4){
            // substring(0, 4) keeps indexes 0 through 3; since Java strings are immutable, the
            // assignment only rebinds the local variable.
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 6 idle passes, then cut to 4. Like the rest, it is final, so subclasses
     * cannot override it.
     */
    public final void trimLiteral002()
    {
        String value = "cthixfrumabikjte";
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral003()
    {
        String value = "dnsbpfksafyrpqbu";
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral004()
    {
        String value = "jvwymtjzidnvkyfw";
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2876 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral005()
    {
        String value = "bnsyhfgklyqlblgs" + 2876;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2886 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral006()
    {
        String value = "aoufblpkoxgipyhx" + 2886;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4168 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral007()
    {
        String value = "jviclzmwfjhwnhae" + 4168;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1421 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral008()
    {
        String value = "xcjtkmmtrnaabrpy" + 1421;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2676 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral009()
    {
        String value = "tpowbwekwwvdyxwu" + 2676;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2106 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral010()
    {
        String value = "vzyycxrjunlndmph" + 2106;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3192 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral011()
    {
        String value = "zrwxwchxzkmpuyie" + 3192;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral012()
    {
        String value = "wlvoebkkfwfkblvz";
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3832 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral013()
    {
        String value = "cxssgazgksnvrbts" + 3832;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1664 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral014()
    {
        String value = "plkmasowciimetmi" + 1664;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 8460 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral015()
    {
        String value = "kcmdiaamfcjsmnjr" + 8460;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral016()
    {
        String value = "qshhctvuoyqeasll";
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral017()
    {
        String value = "mtikoetdfdsdzwrd";
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral018()
    {
        String value = "ivvtvrojwzyofzds";
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 7832 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral019()
    {
        String value = "zyrvuznryqdmwqes" + 7832;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1416 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral020()
    {
        String value = "oqxwsskrtklgskwm" + 1416;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 588 has only three digits, so the string is 19 chars, not 20. That is still above 4, so
     * after 7 idle passes the cut runs.
     */
    public final void trimLiteral021()
    {
        String value = "dzgmipdakygvrxjm" + 588;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4626 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral022()
    {
        String value = "cleypxznfbglhwsk" + 4626;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1518 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral023()
    {
        String value = "svbsuiajwyclvwfe" + 1518;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral024()
    {
        String value = "oacmedvirfbhuwhj";
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2628 appended: 20 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral025()
    {
        String value = "whnnnoblvvhaxrmv" + 2628;
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2601 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral026()
    {
        String value = "jzquwuyrkplxjwqm" + 2601;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral027()
    {
        String value = "hlolcisoshujbjlo";
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2280 appended: 20 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral028()
    {
        String value = "aqqbicphgshmrsts" + 2280;
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1324 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral029()
    {
        String value = "thjhkfknqpkpmjlg" + 1324;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3700 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral030()
    {
        String value = "ylpjhddrwwqooztf" + 3700;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3504 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral031()
    {
        String value = "tpoyfqtggjqarzcj" + 3504;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2784 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral032()
    {
        String value = "zxywlmonjkjvutdb" + 2784;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2829 appended: 20 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral033()
    {
        String value = "orebfsychvqbizmj" + 2829;
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1200 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral034()
    {
        String value = "mwaxzmxdmqaxshhc" + 1200;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1312 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral035()
    {
        String value = "wbachhcbwboxbgah" + 1312;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 6643 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral036()
    {
        String value = "csctenffvyqczuwp" + 6643;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 7812 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral037()
    {
        String value = "qfoopjyqbuawvktv" + 7812;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1560 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral038()
    {
        String value = "jfpjnlckaosqztbp" + 1560;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 7320 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral039()
    {
        String value = "mcbnhenarrpbdgmh" + 7320;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1772 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral040()
    {
        String value = "hvkufiuhietmutea" + 1772;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 6660 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral041()
    {
        String value = "rqqgcmrzfdcqhdjo" + 6660;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2904 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral042()
    {
        String value = "hpbntvlejwonulec" + 2904;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5760 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral043()
    {
        String value = "mdyiukwngpnvngxo" + 5760;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4496 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral044()
    {
        String value = "pzadkzdmvsrfkedq" + 4496;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2169 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral045()
    {
        String value = "dezlhkmkiksjtkfc" + 2169;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5159 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral046()
    {
        String value = "eatfnouxwqvkawxp" + 5159;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1968 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral047()
    {
        String value = "wgmvwezeoenfgtsq" + 1968;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 792 appended: 19 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral048()
    {
        String value = "pszmibfqjoblaabk" + 792;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4627 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral049()
    {
        String value = "voarszjoapatsyrv" + 4627;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral050()
    {
        String value = "paaxsuqtvxrlskpu";
        for (int i = 0; i < 9; i++) {}
        // Even without digits the literal's 16 characters exceed 4, so this test is true here too.
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2979 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral051()
    {
        String value = "zbkspxoacbbmcgtk" + 2979;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2334 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral052()
    {
        String value = "nvzaknjhrmonvmgc" + 2334;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 772 appended: 19 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral053()
    {
        String value = "xarakmuxmotfyuet" + 772;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral054()
    {
        String value = "vbghymouduyldqqx";
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral055()
    {
        String value = "ndhitiivpuwjzmlf";
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1982 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral056()
    {
        String value = "awnaozepoxzawfdl" + 1982;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4200 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral057()
    {
        String value = "irvvdrtnukbvwhoh" + 4200;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2028 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral058()
    {
        String value = "znigeayfsxrhxuif" + 2028;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral059()
    {
        String value = "bkleokukscgydtgl";
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1138 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral060()
    {
        String value = "lgivhfshzjgumjvd" + 1138;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2236 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral061()
    {
        String value = "hkvtnxfvowpihxvr" + 2236;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3283 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral062()
    {
        String value = "etwxczhldszmiaxa" + 3283;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral063()
    {
        String value = "dikxvagnthfgxelc";
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5852 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral064()
    {
        String value = "ckdbdxcucnnzfgzq" + 5852;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 612 appended: 19 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral065()
    {
        String value = "xdgdsevttazlvxkn" + 612;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral066()
    {
        String value = "bfscjuugmkulpwbt";
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 6656 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral067()
    {
        String value = "lmoeesehklqtucoh" + 6656;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3395 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral068()
    {
        String value = "rktqflieetiufgha" + 3395;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2340 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral069()
    {
        String value = "bxfpfgbrhtzrzgpn" + 2340;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2620 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral070()
    {
        String value = "uodifmcjawovvnmt" + 2620;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3699 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral071()
    {
        String value = "plwtivvzjcvsyxjo" + 3699;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4949 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral072()
    {
        String value = "ybebhwkeexgppwfb" + 4949;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4220 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral073()
    {
        String value = "exqkwttylogtqdlh" + 4220;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5418 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral074()
    {
        String value = "wtwphdswbnswegan" + 5418;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1274 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral075()
    {
        String value = "ubnuuhdvtmcwdzzo" + 1274;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4024 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral076()
    {
        String value = "dkpmkjhiohilbhhh" + 4024;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1422 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral077()
    {
        String value = "itnbmzduouzjhyqw" + 1422;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3795 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral078()
    {
        String value = "qgfnipupamlywywu" + 3795;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral079()
    {
        String value = "cekiyiepdruzsslw";
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 738 appended: 19 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral080()
    {
        String value = "wegyuvinokuiwaoo" + 738;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral081()
    {
        String value = "houqhnizpflmljts";
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 6648 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral082()
    {
        String value = "lxzaggghdfphhxru" + 6648;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral083()
    {
        String value = "lumoawmjgbvfaahr";
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1114 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral084()
    {
        String value = "eqsfhnuvosqzunuf" + 1114;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral085()
    {
        String value = "vdkztmdgrisvarca";
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1865 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral086()
    {
        String value = "nndprxznfytbebna" + 1865;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2471 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral087()
    {
        String value = "nmqwopbyexrnshlo" + 2471;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4645 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral088()
    {
        String value = "bbvwoavcwxwsqlcp" + 4645;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1782 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral089()
    {
        String value = "jiyogyflbkkpcncc" + 1782;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4428 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral090()
    {
        String value = "mlddhxrchmsujcki" + 4428;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1671 appended: 20 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral091()
    {
        String value = "dsyudevbzzzjijtx" + 1671;
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral092()
    {
        String value = "xhwotfqplvwpqgef";
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1916 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral093()
    {
        String value = "ncdoqtakwmwngjsh" + 1916;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4396 appended: 20 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral094()
    {
        String value = "fzkivhtabnxwrokz" + 4396;
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5154 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral095()
    {
        String value = "wbvlkulaotwfyjha" + 5154;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3542 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral096()
    {
        String value = "vkouoifgaoqcbdna" + 3542;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral097()
    {
        String value = "xbjvhchqfhwcbfer";
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral098()
    {
        String value = "tmeugirhgrrtcfsz";
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4578 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral099()
    {
        String value = "zfnyejxtedhwjual" + 4578;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4392 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral100()
    {
        String value = "pnzyfzxzdlfnreot" + 4392;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 924 appended: 19 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral101()
    {
        String value = "lfmmooyxzorkckol" + 924;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral102()
    {
        String value = "yaxycborbndlrsdw";
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 9800 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral103()
    {
        String value = "eulmvspnmztlrdkd" + 9800;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5598 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral104()
    {
        String value = "xnmmwrzbtgqepxeh" + 5598;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5376 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral105()
    {
        String value = "pardaokkjkipklrg" + 5376;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2250 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral106()
    {
        String value = "gprfwrcroeyhosgm" + 2250;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 7192 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral107()
    {
        String value = "mcvjwxqkgpwgzfss" + 7192;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral108()
    {
        String value = "yxzximomzlnifokr";
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4053 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral109()
    {
        String value = "fplluedzjdrmwtny" + 4053;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4026 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral110()
    {
        String value = "zlkzsbyjxxakuokc" + 4026;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 890 appended: 19 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral111()
    {
        String value = "xdgbhfgzjtdoyglj" + 890;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4608 appended: 20 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral112()
    {
        String value = "pjgpujfqdsdveowp" + 4608;
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1406 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral113()
    {
        String value = "aosrcqqlaxtofrrm" + 1406;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral114()
    {
        String value = "xlhbrsfxjrtuykqj";
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral115()
    {
        String value = "qsmmyrnueonctmju";
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4725 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral116()
    {
        String value = "dikfisvqnjzvfhkq" + 4725;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral117()
    {
        String value = "edqjwphzobxpldht";
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4239 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral118()
    {
        String value = "ihgwuyflosercmmi" + 4239;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1405 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral119()
    {
        String value = "ufzajbgtutvmxymo" + 1405;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2020 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral120()
    {
        String value = "ggfurtvifbdgopbg" + 2020;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3864 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral121()
    {
        String value = "ygoagyuraqdmtfpd" + 3864;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 8400 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral122()
    {
        String value = "leojqtyqimgqitnv" + 8400;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4599 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral123()
    {
        String value = "iifgvdrljwtaapwg" + 4599;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral124()
    {
        String value = "bwsjkcrhfmyykjjv";
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3880 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral125()
    {
        String value = "qiqboeucvruffqts" + 3880;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3040 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral126()
    {
        String value = "qcqeotuopoodtuqy" + 3040;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral127()
    {
        String value = "axiksvanrdbdjnoy";
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral128()
    {
        String value = "umpuismgqrnkxhas";
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 7668 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral129()
    {
        String value = "frcwvdqcmykfiwxr" + 7668;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 7200 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral130()
    {
        String value = "fbwmztkaslbntjdj" + 7200;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1170 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral131()
    {
        String value = "zjjkzjppzxcilony" + 1170;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral132()
    {
        String value = "rxnumezdslpjklwv";
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral133()
    {
        String value = "iifiwredxdrdwwmb";
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 650 appended: 19 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral134()
    {
        String value = "mytxoxfpxewkioar" + 650;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral135()
    {
        String value = "lvfpwknyslnlbjth";
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3584 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral136()
    {
        String value = "dxczbuzbstvxmunk" + 3584;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5270 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral137()
    {
        String value = "uogfnpgasxacgyxs" + 5270;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5880 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral138()
    {
        String value = "qujcslvkmekhssjb" + 5880;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 6579 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral139()
    {
        String value = "hrgjaeelypvorddg" + 6579;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral140()
    {
        String value = "fwhuibitdjbtkmim";
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1852 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral141()
    {
        String value = "ohddcwpsisewmilh" + 1852;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4508 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral142()
    {
        String value = "rdzpnsefihzxmpzm" + 4508;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral143()
    {
        String value = "ondrlmglryetccbx";
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2562 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral144()
    {
        String value = "kadzopgxtvkdzcka" + 2562;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4338 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral145()
    {
        String value = "ysqpdbdjsghklmxj" + 4338;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4194 appended: 20 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral146()
    {
        String value = "unfknjvefyplweya" + 4194;
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1182 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral147()
    {
        String value = "xxvmpfwerplhfibk" + 1182;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 810 appended: 19 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral148()
    {
        String value = "pvbjvpgquzibhtnf" + 810;
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral149()
    {
        String value = "mxhraabffdgshehw";
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 9280 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral150()
    {
        String value = "juwdbyitojppdokt" + 9280;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral151()
    {
        String value = "renitpawrjxdhgtz";
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1545 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral152()
    {
        String value = "cqztczfyzszqwzum" + 1545;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5478 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral153()
    {
        String value = "moucxolgbtpqbrql" + 5478;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 9510 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral154()
    {
        String value = "azppcjikpjhderdj" + 9510;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 8580 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral155()
    {
        String value = "opzsluoezbbkpkcn" + 8580;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1176 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral156()
    {
        String value = "omzjeznbhfbxxzpg" + 1176;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral157()
    {
        String value = "iqjskhsokpxdnrpq";
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 8586 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral158()
    {
        String value = "vvzgwjgqdbllomhv" + 8586;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5327 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral159()
    {
        String value = "rutrgyeuvegeucim" + 5327;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1992 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral160()
    {
        String value = "entcgcfqrcrnflzi" + 1992;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral161()
    {
        String value = "olcqqrhbeujnpspp";
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1076 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral162()
    {
        String value = "zysbgbegbvnwwnga" + 1076;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2676 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral163()
    {
        String value = "zqneianxtjmtjdjw" + 2676;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4728 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral164()
    {
        String value = "fspzpbhnfouqmkjf" + 4728;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 8208 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral165()
    {
        String value = "wkweknsoqsfdluls" + 8208;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2277 appended: 20 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral166()
    {
        String value = "ckkqfrvkgqqswrxd" + 2277;
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1422 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral167()
    {
        String value = "gaxhxjgdtbvpyybx" + 1422;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3990 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral168()
    {
        String value = "cyqaterrjdfofgdw" + 3990;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 6853 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral169()
    {
        String value = "tssijorrlfclohhs" + 6853;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral170()
    {
        String value = "szhihfodtozprayq";
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5394 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral171()
    {
        String value = "sdcqeakdelibgtov" + 5394;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 7130 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral172()
    {
        String value = "knzikpleepwznafo" + 7130;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2514 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral173()
    {
        String value = "santqkthpalxrwfi" + 2514;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral174()
    {
        String value = "lldreebwuzhmjyrb";
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1840 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral175()
    {
        String value = "dxqkxxbnpfnfjith" + 1840;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 6512 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral176()
    {
        String value = "rnukkzvwjhkgjqtn" + 6512;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3155 appended: 20 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral177()
    {
        String value = "dybgeyuxmaexnhpk" + 3155;
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4833 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral178()
    {
        String value = "nmvewgvhaflrnvma" + 4833;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2691 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral179()
    {
        String value = "loguunbexoszihjq" + 2691;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1422 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral180()
    {
        String value = "bawaohgcxymgcgly" + 1422;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral181()
    {
        String value = "ilukvreomcdnjfxl";
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral182()
    {
        String value = "eifffkwoxjhfibjk";
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5490 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral183()
    {
        String value = "rrqihqntgdoliyco" + 5490;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5664 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral184()
    {
        String value = "zjhvgmdsfucjyswe" + 5664;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 6176 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral185()
    {
        String value = "fkytlolmcmpafntr" + 6176;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1728 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral186()
    {
        String value = "wqfnzskfggfakluf" + 1728;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 7350 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral187()
    {
        String value = "ixwjisdwptbmbwxp" + 7350;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3420 appended: 20 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral188()
    {
        String value = "ccoecwhhfucwbqhl" + 3420;
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral189()
    {
        String value = "aizujkyqrxyqgznq";
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral190()
    {
        String value = "skeqsaxlcwnoohjm";
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3825 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral191()
    {
        String value = "fifhrfpcxjsbawgq" + 3825;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 8937 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral192()
    {
        String value = "ocuofonsglsoexho" + 8937;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2012 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral193()
    {
        String value = "rqddahcjlnqguimh" + 2012;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 7696 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral194()
    {
        String value = "kyvervkuwckwdzqv" + 7696;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral195()
    {
        String value = "ajwyesmdttyxpdwy";
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2795 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral196()
    {
        String value = "gcrcmjjxakoxwmpa" + 2795;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3040 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral197()
    {
        String value = "optljvhzxdwvjlsi" + 3040;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral198()
    {
        String value = "ytjjlvrkhxniwjkn";
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral199()
    {
        String value = "bbemaiioavobfcwd";
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 208 appended: 19 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral200()
    {
        // The int is written in decimal with no padding, so 208 adds three characters; the length
        // test counts the whole string, digits included.
        String value = "lsdyusisataiygsj" + 208;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 448 appended: 19 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral201()
    {
        String value = "nxykczffspjzooel" + 448;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral202()
    {
        String value = "ezaidifblpexywph";
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral203()
    {
        String value = "ipmkjylyhllckmwm";
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2140 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral204()
    {
        String value = "upwacvmbgmghmitx" + 2140;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1194 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral205()
    {
        String value = "qbakiwrzzzejenjz" + 1194;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1518 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral206()
    {
        String value = "dgapxvracvebgmta" + 1518;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1650 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral207()
    {
        String value = "bivjuejsqtuxkgjv" + 1650;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3232 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral208()
    {
        String value = "nlsjcjmgqycaxckz" + 3232;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral209()
    {
        String value = "ilrkjllsimreevlb";
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral210()
    {
        String value = "karsrwyqebdgoiok";
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 9770 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral211()
    {
        String value = "eyibasexhnbtoauy" + 9770;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral212()
    {
        String value = "xishtslunrozqqmi";
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1724 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral213()
    {
        String value = "xcauveykdvzelnae" + 1724;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5658 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral214()
    {
        String value = "nqumphpaitiuuzsr" + 5658;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1716 appended: 20 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral215()
    {
        String value = "ddbwbybtlbtdwdyy" + 1716;
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 6965 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral216()
    {
        String value = "dtidutzbtzqokmeb" + 6965;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2655 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral217()
    {
        String value = "vjztjhvwidwikyik" + 2655;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral218()
    {
        String value = "fmgjhrimxvbklcfb";
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3360 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral219()
    {
        String value = "kcrhfynbqjxovbku" + 3360;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 7326 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral220()
    {
        String value = "vklgnuojrknlmjwz" + 7326;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5410 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral221()
    {
        String value = "irbclzzgcqexbeqi" + 5410;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5388 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral222()
    {
        String value = "yksffhtuskoqrrwn" + 5388;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral223()
    {
        String value = "flhcefumlpjjuyhq";
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5670 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral224()
    {
        String value = "ojevbewtyhqwzjdh" + 5670;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1956 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral225()
    {
        String value = "pqzdsurrevafwtgx" + 1956;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1750 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral226()
    {
        String value = "whvmmvkfojfnrpuq" + 1750;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral227()
    {
        String value = "ydnlyldahnhncuvp";
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1692 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral228()
    {
        String value = "lgnvkgnmyfzngdjv" + 1692;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral229()
    {
        String value = "qbhktzlwwxyqqsqa";
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 902 appended: 19 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral230()
    {
        String value = "gycfrkkjzwwdxndl" + 902;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral231()
    {
        String value = "yabgsaaegdtfakgx";
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5652 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral232()
    {
        String value = "htgthxjvvmfclmvv" + 5652;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral233()
    {
        String value = "dtpmdkftigtmdwsl";
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5496 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral234()
    {
        String value = "lsscdjgktxjjjiag" + 5496;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2620 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral235()
    {
        String value = "wwkizbqteopyjzla" + 2620;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3164 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral236()
    {
        String value = "rnffhwhivmbnlyyd" + 3164;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1285 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral237()
    {
        String value = "lbczwbkhxqbpqbwx" + 1285;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral238()
    {
        String value = "ytkhkhrksreyoyal";
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral239()
    {
        String value = "uqmgvjspumvdksyw";
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4823 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral240()
    {
        String value = "shvdvcfilfagayyt" + 4823;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral241()
    {
        String value = "lkkizvsvjbzpeaan";
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4146 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral242()
    {
        String value = "yqcmsahtitksthpt" + 4146;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 8307 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral243()
    {
        String value = "prbxqmkupdgjzifb" + 8307;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1072 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral244()
    {
        String value = "szxriwwvhyncqtmt" + 1072;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 333 appended: 19 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral245()
    {
        String value = "rjkvwjgevuuymqqo" + 333;
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 8928 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral246()
    {
        String value = "mcwadmcvupfttgst" + 8928;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral247()
    {
        String value = "tkcpyrffympnmipi";
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral248()
    {
        String value = "lnexfiofglqqrrej";
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1128 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral249()
    {
        String value = "zwtpnhbwwgapugoc" + 1128;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 632 appended: 19 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral250()
    {
        String value = "xpgyvssmmdyldhlw" + 632;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5362 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral251()
    {
        String value = "ewvxurjegmjxirts" + 5362;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5772 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral252()
    {
        String value = "sifappivxbrcpnxu" + 5772;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3088 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral253()
    {
        String value = "wjhaorwvprdxmnld" + 3088;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5048 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral254()
    {
        String value = "ftdgrzivihadvgik" + 5048;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2712 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral255()
    {
        String value = "ikpkozfndkfnvyfz" + 2712;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2220 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral256()
    {
        String value = "ohgsrrhzusshpjyr" + 2220;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1824 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral257()
    {
        String value = "oqqctzyjxuqpelkw" + 1824;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 6860 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral258()
    {
        String value = "xeevfvadmrdtpfig" + 6860;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4110 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral259()
    {
        String value = "xhgbuwedpvhgsfnp" + 4110;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3311 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral260()
    {
        String value = "fospiacqrlxkgnhz" + 3311;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4543 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral261()
    {
        String value = "mqeoapawxfpypuse" + 4543;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4431 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral262()
    {
        String value = "fxynjqqwhilnrfty" + 4431;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3692 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral263()
    {
        String value = "sskfmchahcdqnnvt" + 3692;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3135 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral264()
    {
        String value = "fbrlynpcbnznmcqz" + 3135;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3375 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral265()
    {
        String value = "nfuzmzvocjerkbpq" + 3375;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4035 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral266()
    {
        String value = "xoofilqhhlufzsxz" + 4035;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3735 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral267()
    {
        String value = "mwcscqxkzarkqqeq" + 3735;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3663 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral268()
    {
        String value = "tzdhzeywnxwhhlct" + 3663;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 828 appended: 19 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral269()
    {
        String value = "mnjlmgvcpqyeepfl" + 828;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2076 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral270()
    {
        String value = "nlljfclgwxlfxkbe" + 2076;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2349 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral271()
    {
        String value = "vlxgbutbjqwdvbmy" + 2349;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1150 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral272()
    {
        String value = "zlvruhjbltkwnltp" + 1150;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2108 appended: 20 chars, 12 idle passes, then cut to 4.
     */
    public final void trimLiteral273()
    {
        String value = "nwkiptcaczeqexdo" + 2108;
        for (int i = 0; i < 12; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4824 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral274()
    {
        String value = "enjuwlscngwnlquz" + 4824;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3292 appended: 20 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral275()
    {
        String value = "rgjxdkfdsknrmsvd" + 3292;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 7670 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral276()
    {
        String value = "lhljcgllmmwjfcpv" + 7670;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral277()
    {
        String value = "vpsbfpytemprkijb";
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 2325 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral278()
    {
        String value = "izlzmbbyhbonubun" + 2325;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 962 appended: 19 chars, 9 idle passes, then cut to 4.
     */
    public final void trimLiteral279()
    {
        String value = "kxvksbykpzcbejoc" + 962;
        for (int i = 0; i < 9; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4625 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral280()
    {
        String value = "ojbzzhweqghsgfmh" + 4625;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral281()
    {
        String value = "hrqlovrcigptzfhe";
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 6310 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral282()
    {
        String value = "wzrbxnpvefalvnce" + 6310;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral283()
    {
        String value = "vyblurlzranqxiuz";
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral284()
    {
        String value = "kgllgocoulrgtcsa";
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4785 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral285()
    {
        String value = "zvwrrsiotvysjbxf" + 4785;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5904 appended: 20 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral286()
    {
        String value = "gcbmhbshutbybyqk" + 5904;
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1866 appended: 20 chars, 5 idle passes, then cut to 4.
     */
    public final void trimLiteral287()
    {
        String value = "zrqxvbzuzbfetthf" + 1866;
        for (int i = 0; i < 5; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3024 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral288()
    {
        String value = "pvxgdoeihcontmaf" + 3024;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral289()
    {
        String value = "nzobudphvxtfcltb";
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4224 appended: 20 chars, 3 idle passes, then cut to 4.
     */
    public final void trimLiteral290()
    {
        String value = "hiifctxmjkvytvll" + 4224;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4206 appended: 20 chars, 7 idle passes, then cut to 4.
     */
    public final void trimLiteral291()
    {
        String value = "qpsszalswkzcruoe" + 4206;
        for (int i = 0; i < 7; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a first
     * launch and otherwise holds state saved earlier; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this super call, and skipping it makes the framework throw
        // SuperNotCalledException. Placing it first lets the base class finish its setup before
        // this class does anything.
        super.onCreate(savedInstanceState);
        // This is the class's only write to counter: on a fresh object, 9567 + 20 = 9587. None of
        // the trimLiteral methods changes it.
        counter += 20;
    }
    /**
     * 3120 appended: 20 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral292()
    {
        String value = "blueogkwhxygycrq" + 3120;
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5952 appended: 20 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral293()
    {
        String value = "hxnyqlrzldtludio" + 5952;
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5551 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral294()
    {
        String value = "cfrfpnsfrmautmbp" + 5551;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 10 idle passes, then cut to 4.
     */
    public final void trimLiteral295()
    {
        String value = "xeydxktynvskbmnc";
        for (int i = 0; i < 10; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 3735 appended: 20 chars, 6 idle passes, then cut to 4.
     */
    public final void trimLiteral296()
    {
        String value = "cxmbkbgjrjljmpkw" + 3735;
        for (int i = 0; i < 6; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * No suffix: 16 chars, 8 idle passes, then cut to 4.
     */
    public final void trimLiteral297()
    {
        String value = "wnxmodsoogjrswjz";
        for (int i = 0; i < 8; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 4214 appended: 20 chars, 4 idle passes, then cut to 4.
     */
    public final void trimLiteral298()
    {
        String value = "tvfhuhkmvsluihob" + 4214;
        for (int i = 0; i < 4; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 1816 appended: 20 chars, 11 idle passes, then cut to 4.
     */
    public final void trimLiteral299()
    {
        String value = "tlkcrreirnhxskby" + 1816;
        for (int i = 0; i < 11; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
    /**
     * 5648 appended: 20 chars, 3 idle passes, then cut to 4, which ends in the same discarded
     * local as every method above.
     */
    public final void trimLiteral300()
    {
        String value = "ikjcrmdnbfiefmvc" + 5648;
        for (int i = 0; i < 3; i++) {}
        if ((value.length()) > 4){
            value = value.substring(0, 4);
        }
    }
}

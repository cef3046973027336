/*
 * Defines an Android Activity whose only lifecycle work is raising counter from 194 to 215 in
 * onCreate, after handing the saved-state Bundle to the framework's own onCreate. Besides that it
 * holds a TAG string equal to the class's simple name and three hundred public final methods of
 * one shape. Each method builds a local string from a literal, sometimes with an int appended
 * through a StringBuilder. It then runs a counting loop with an empty body and takes a
 * four-character prefix when the string is longer than four characters. None of these methods
 * reads or writes a field or calls another, so they share no state and need no call order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity, so the framework creates the instance and calls onCreate. Every
 * member is public, so any code holding the instance can read or change counter and call each
 * method.
 */
public class CalisunY0XDR1Activity extends Activity {
    /**
     * An instance field, not static, so each Activity object carries its own copy. Its text
     * matches the class's simple name, and no code in this class reads it.
     */
    public final String TAG = "CalisunY0XDR1Activity";
    /**
     * Starts at 194 for every new instance and only onCreate changes it. Because it is an instance
     * field, an activity that the system destroys and recreates starts again at 194 and does not
     * keep the previous count.
     */
    public int counter = 194;

    /**
     * The framework calls this once for each instance it creates. The Bundle goes straight to the
     * superclass and is not read here, so a null bundle on first launch and a filled one after
     * recreation take the same path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the superclass comes first because Android throws SuperNotCalledException
        // when an Activity's onCreate does not reach Activity.onCreate. No setContentView follows,
        // so the activity sets no layout of its own.
        super.onCreate(savedInstanceState); 
        // Worked value: 194 + 21 = 215 after the first onCreate on a fresh instance. Only repeated
        // direct calls could push it further, and it would take about 102 million of them to pass
        // Integer.MAX_VALUE and wrap to a negative number.
        counter += 21;
    }

    // The methods below build or read a string, spin an empty loop and take a prefix; none of them has any effect.

    public final void dummyCheck1() {
        // Appending the int 3324 writes its four decimal digits, so check is the 16-letter literal
        // plus four digits, 20 characters in all. To hold that, the StringBuilder must grow beyond
        // its default capacity of 16.
        String check = new StringBuilder().append("rgnjzjnpvubjuaqt").append(3324).toString();
        // The loop variable i belongs to the loop alone and is unrelated to the field counter.
        // After eight passes (i = 0 through 7, exit at 8) nothing of the loop survives.
        for (int i = 0; i < 8; i++) { /* no-op */ }
        // Since 20 > 4, the branch runs and substring(0, 4) makes a new four-character String.
        // That result is assigned to nothing, so check keeps all 20 characters.
        if (check.length() > 4) { check.substring(0, 4); }
    }

    /**
     * Takes no arguments, returns void and touches neither counter nor TAG. A caller can therefore
     * invoke it before or after onCreate with the same outcome.
     */
    public final void dummyCheck2() {
        // 992 has three digits, so check is 16 + 3 = 19 characters long.
        String check = new StringBuilder().append("jszvmkanwwzfhxch").append(992).toString();
        // Four passes: i takes 0, 1, 2 and 3, and the test fails when i reaches 4.
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck3() {
        // Here check is a plain string literal, so no StringBuilder is allocated. Java interns the
        // literal, and repeated calls get the same String object.
        String check = "xcbzekpztxuwupjy";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        // The literal has 16 characters, so the guard holds on every call. The branch would be
        // skipped only if the literal were changed to four or fewer characters.
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck4() {
        // 1890 is written in its decimal form, trailing zero included, so "1890" adds four
        // characters and check is 20 long.
        String check = new StringBuilder().append("whtzmdmhifmccvrx").append(1890).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    /**
     * Declared final, so a subclass of this activity cannot override it. It works only on its own
     * local variable.
     */
    public final void dummyCheck5() {
        String check = new StringBuilder().append("nlrftzimilomhnas").append(4956).toString();
        // Six empty passes, i from 0 to 5. The loop leaves counter untouched.
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck6() {
        String check = "tahpjdnqgyzyorzc";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        // The guard compares with a strict greater-than. A string of exactly four characters would
        // skip the branch, even though substring(0, 4) would also succeed on it.
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck7() {
        // 4944 contributes four digits: 16 + 4 = 20 characters.
        String check = new StringBuilder().append("ulkcysckjuvoxpma").append(4944).toString();
        // Twelve passes, i from 0 to 11, ending when i equals 12.
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck8() {
        // 372 is three digits long, so check is 19 characters long, and the prefix step still
        // applies.
        String check = new StringBuilder().append("xskkbrlxnptymqou").append(372).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck9() {
        // A plain literal again, with no number appended. Its length is fixed at 16 and does not
        // depend on any value computed at run time.
        String check = "kszalarytmahxysy";
        // Four passes, the same count as dummyCheck2 and dummyCheck10.
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck10() {
        // Each call creates check afresh as a local, so two threads calling this on the same
        // instance cannot see each other's value.
        String check = "syejufatpzvqdgok";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck11() {
        // 2530 adds four characters, including its final zero, giving 20.
        String check = new StringBuilder().append("zrtaycgyubwmncfd").append(2530).toString();
        // Seven passes; i stops at 7.
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck12() {
        // 5928 gives four digits and a 20-character check. The builder's toString copies the
        // characters into a new String, and only check refers to it afterwards.
        String check = new StringBuilder().append("wlfreawvjydnaoid").append(5928).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        // The bounds 0 and 4 both lie inside a 20-character string, so substring cannot throw
        // IndexOutOfBoundsException here.
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck13() {
        // 5358 yields 16 + 4 = 20 characters.
        String check = new StringBuilder().append("mxikvkrbdumgwvch").append(5358).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck14() {
        String check = new StringBuilder().append("yjxozsqdebspswvo").append(5720).toString();
        // Twelve passes with an empty body.
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck15() {
        // 8800 keeps both trailing zeros in its decimal text, so check ends in those four digits
        // and is 20 long.
        String check = new StringBuilder().append("djslzdcpkxeialbl").append(8800).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck16() {
        // 5460 adds four characters; check is 20 long.
        String check = new StringBuilder().append("dlquamjdkgyvnggk").append(5460).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck17() {
        // 3116 appended to the literal gives 20 characters.
        String check = new StringBuilder().append("jlgxenxrxwamixvj").append(3116).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck18() {
        // 4664 gives a 20-character check.
        String check = new StringBuilder().append("drzqrltefcfqitzv").append(4664).toString();
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck19() {
        // 4240 contributes four digits, total length 20.
        String check = new StringBuilder().append("bgbltvcbpkcfrorb").append(4240).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck20() {
        // 4970, four digits, total 20.
        String check = new StringBuilder().append("eyfdcbjqaoolxwaw").append(4970).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck21() {
        // 1830, four digits, total 20.
        String check = new StringBuilder().append("ffyxicegwgokbiqy").append(1830).toString();
        // Twelve passes, exit at i = 12.
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck22() {
        // Literal only; the builder path is not used, and the guard sees a length of 16.
        String check = "dzyztrzjybmshvsk";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck23() {
        // 3040 contains an inner zero, and decimal conversion keeps it, so "3040" is four
        // characters and check is 20.
        String check = new StringBuilder().append("adzacxonnvrriozt").append(3040).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck24() {
        // 6928 adds four digits; check is 20 long.
        String check = new StringBuilder().append("wnjlitsuakjdexls").append(6928).toString();
        // Three passes, i from 0 to 2, the loop exits at 3.
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck25() {
        // 1065 keeps its inner zero, giving four digits and 20 characters.
        String check = new StringBuilder().append("khcamlzetuhgrhuf").append(1065).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck26() {
        // 3647 appended gives 20 characters.
        String check = new StringBuilder().append("fxuheohbpxwjougm").append(3647).toString();
        // Eleven passes; i stops at 11.
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck27() {
        // 1452 appended gives 20 characters.
        String check = new StringBuilder().append("xwcimqyhsoiitflr").append(1452).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck28() {
        // 4520 appended gives 20 characters.
        String check = new StringBuilder().append("zmbhcjznsvzgtgpb").append(4520).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck29() {
        // 1590 appended gives 20 characters.
        String check = new StringBuilder().append("dixidubhnjzteuee").append(1590).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck30() {
        // 2844 appended gives 20 characters.
        String check = new StringBuilder().append("iuejaulmellfgnhd").append(2844).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck31() {
        // 1972 appended gives 20 characters.
        String check = new StringBuilder().append("zdmycofmxunktyzv").append(1972).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck32() {
        // 3088 appended gives 20 characters.
        String check = new StringBuilder().append("wnlybrpvzqmzdpxk").append(3088).toString();
        // Four passes.
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck33() {
        // 3447 appended gives 20 characters.
        String check = new StringBuilder().append("hdofieidziiuwvxi").append(3447).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck34() {
        // 873 has three digits, so check is 19 characters long.
        String check = new StringBuilder().append("qddwnhglaxhomthl").append(873).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck35() {
        // 1068 appended gives 20 characters.
        String check = new StringBuilder().append("mbwjqfkzkjgzyenf").append(1068).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck36() {
        // Literal only, 16 characters, built without a StringBuilder.
        String check = "gnzkxsyccjqtecpx";
        // Eleven passes with an empty body.
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck37() {
        // 1203 keeps its inner zero: four digits, 20 characters.
        String check = new StringBuilder().append("pkizgvclwerdvzhi").append(1203).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck38() {
        // 1096 appended gives 20 characters.
        String check = new StringBuilder().append("gglngktuxbmtqtaf").append(1096).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck39() {
        // 680 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("wxtlncwnbngphnhe").append(680).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck40() {
        // 6216 appended gives 20 characters.
        String check = new StringBuilder().append("zehxywfwmnlwxqey").append(6216).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck41() {
        // 4488 appended gives 20 characters.
        String check = new StringBuilder().append("tpgmlchwpjvrepiu").append(4488).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck42() {
        // 7328 appended gives 20 characters.
        String check = new StringBuilder().append("sgdawowsweqvyywz").append(7328).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck43() {
        // 3150 appended gives 20 characters.
        String check = new StringBuilder().append("qtorgxjrlmerryak").append(3150).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck44() {
        // 3356 appended gives 20 characters.
        String check = new StringBuilder().append("dkylkrjnrqhiwsaa").append(3356).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck45() {
        // 496 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("ycpbqmwqwmkstugs").append(496).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck46() {
        // 9580 is four digits, the same width as the smaller four-digit values, so check is 20
        // long.
        String check = new StringBuilder().append("jrfgqhqcbkecqarm").append(9580).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck47() {
        // 3555 appended gives 20 characters.
        String check = new StringBuilder().append("okdqlyisxzkbdeto").append(3555).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck48() {
        // 3190 appended gives 20 characters.
        String check = new StringBuilder().append("gaxmbmzvcipbqfzq").append(3190).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck49() {
        // 3365 appended gives 20 characters.
        String check = new StringBuilder().append("kznvxjgwjyclfbbh").append(3365).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck50() {
        // 2634 appended gives 20 characters.
        String check = new StringBuilder().append("jhodhliiotnhxfrh").append(2634).toString();
        // Four passes.
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck51() {
        // 1902 appended gives 20 characters.
        String check = new StringBuilder().append("pljxdnugekdzvcnu").append(1902).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck52() {
        // 6874 appended gives 20 characters.
        String check = new StringBuilder().append("cxfmiedxvqllghef").append(6874).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck53() {
        // 4743 appended gives 20 characters.
        String check = new StringBuilder().append("qdpyrwnyxivaeiko").append(4743).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck54() {
        // 5562 appended gives 20 characters.
        String check = new StringBuilder().append("txfadtmzeqdapnqk").append(5562).toString();
        // Eleven passes.
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck55() {
        // 4869 appended gives 20 characters.
        String check = new StringBuilder().append("hxwbnwndzluykctr").append(4869).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck56() {
        // 1524 appended gives 20 characters.
        String check = new StringBuilder().append("xwemyuwcgpgsvzoq").append(1524).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck57() {
        // 5733 appended gives 20 characters.
        String check = new StringBuilder().append("xkpsqexgsvvwjrba").append(5733).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck58() {
        // Literal only; the guard sees 16 characters.
        String check = "pxkskyqmabhvohtw";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck59() {
        // 2210 appended gives 20 characters.
        String check = new StringBuilder().append("vywbaenkcrygbizu").append(2210).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck60() {
        // Literal only, 16 characters.
        String check = "vqfzalxrepspsbdw";
        // Four passes.
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck61() {
        // 3576 appended gives 20 characters.
        String check = new StringBuilder().append("rjejjmzaeiytazcj").append(3576).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck62() {
        // 5175 appended gives 20 characters.
        String check = new StringBuilder().append("clybvzfdvtxwbkni").append(5175).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck63() {
        // 1925 appended gives 20 characters.
        String check = new StringBuilder().append("sghbhcysbbankejs").append(1925).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck64() {
        // 2100 appended gives 20 characters.
        String check = new StringBuilder().append("emfekfjchsoaquht").append(2100).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck65() {
        // Literal only, 16 characters.
        String check = "walykyxckdjuusox";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck66() {
        // 7610 appended gives 20 characters.
        String check = new StringBuilder().append("iwhadrkidplswphp").append(7610).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck67() {
        // Literal only, 16 characters.
        String check = "ezvpziocftzbntkb";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck68() {
        // 1894 appended gives 20 characters.
        String check = new StringBuilder().append("nfxckpwsgyboklxk").append(1894).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck69() {
        // 2624 appended gives 20 characters.
        String check = new StringBuilder().append("rfejnvprvbavzism").append(2624).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck70() {
        // 3612 appended gives 20 characters.
        String check = new StringBuilder().append("npuggyatusbaegds").append(3612).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck71() {
        // 730 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("iimteqzynmcpcpxq").append(730).toString();
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck72() {
        // 1664 appended gives 20 characters.
        String check = new StringBuilder().append("bzmkiikyaxihfpqs").append(1664).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck73() {
        // 4005 keeps both inner zeros: four digits, 20 characters.
        String check = new StringBuilder().append("vaboedhzuvzsmumf").append(4005).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck74() {
        // 1864 appended gives 20 characters.
        String check = new StringBuilder().append("ypmjdlbunsbjxakw").append(1864).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck75() {
        // Literal only, 16 characters.
        String check = "otbkqducplulsbpc";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck76() {
        // Literal only, 16 characters.
        String check = "cfseksebojcpdgvv";
        // Ten passes.
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck77() {
        // 2877 appended gives 20 characters.
        String check = new StringBuilder().append("npweewgnxqqiwxah").append(2877).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck78() {
        // 1800 appended gives 20 characters.
        String check = new StringBuilder().append("fjlmhxmfunjkflir").append(1800).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck79() {
        // 4552 appended gives 20 characters.
        String check = new StringBuilder().append("oqwlhosheomkydie").append(4552).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck80() {
        // 2804 appended gives 20 characters.
        String check = new StringBuilder().append("mpkjdaccdcqkxtfd").append(2804).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck81() {
        // 1455 appended gives 20 characters.
        String check = new StringBuilder().append("axpzwclyozydrwtj").append(1455).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck82() {
        // 4400 appended gives 20 characters.
        String check = new StringBuilder().append("vkxqvqbbcyssgfkt").append(4400).toString();
        // Three passes.
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck83() {
        // 2310 appended gives 20 characters.
        String check = new StringBuilder().append("ubsylehlnubqxgqq").append(2310).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck84() {
        // 1086 appended gives 20 characters.
        String check = new StringBuilder().append("yiqmbcuejmeczoei").append(1086).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck85() {
        // 1496 appended gives 20 characters.
        String check = new StringBuilder().append("rlvmdeannosywrrb").append(1496).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck86() {
        // 4905 appended gives 20 characters.
        String check = new StringBuilder().append("fhyxbdogeygfeefo").append(4905).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck87() {
        // 3204 appended gives 20 characters.
        String check = new StringBuilder().append("gckjinqbxwadzjwl").append(3204).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck88() {
        // Literal only, 16 characters.
        String check = "takmluubxyfqzizx";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck89() {
        // 1635 appended gives 20 characters.
        String check = new StringBuilder().append("qgnqxgpzsjyzgcix").append(1635).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck90() {
        // 920 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("uuprxbcccvmbfqhv").append(920).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck91() {
        // 1400 appended gives 20 characters.
        String check = new StringBuilder().append("tewshtstycxcwyjr").append(1400).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck92() {
        // 897 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("pxgdbecwgdliykan").append(897).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck93() {
        // 6024 appended gives 20 characters.
        String check = new StringBuilder().append("mkywsqhjlyfoayhj").append(6024).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck94() {
        // 1125 appended gives 20 characters.
        String check = new StringBuilder().append("drsjlcitizgnbofb").append(1125).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck95() {
        // Literal only, 16 characters.
        String check = "nkmwswobtudvxctm";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck96() {
        // 5691 appended gives 20 characters.
        String check = new StringBuilder().append("zdaxhfqhvqgpmzcf").append(5691).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck97() {
        // 1964 appended gives 20 characters.
        String check = new StringBuilder().append("dlcyxjasdftqqbdf").append(1964).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck98() {
        // 828 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("ifnqquxrggjkqmdx").append(828).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck99() {
        // 6867 appended gives 20 characters.
        String check = new StringBuilder().append("jtvqvdipxjtrvppr").append(6867).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck100() {
        // Literal only, 16 characters.
        String check = "zrtqungzzcuvnwxn";
        // Three passes.
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck101() {
        // 4710 appended gives 20 characters.
        String check = new StringBuilder().append("ewvliwgzzdrvequt").append(4710).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck102() {
        // 7600 appended gives 20 characters.
        String check = new StringBuilder().append("vfadhrgjzssjhyho").append(7600).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck103() {
        // 1432 appended gives 20 characters.
        String check = new StringBuilder().append("cnoykqzvefnjgbpx").append(1432).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck104() {
        // 7088 appended gives 20 characters.
        String check = new StringBuilder().append("mmdytpbgyqkttsuf").append(7088).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck105() {
        // 5800 appended gives 20 characters.
        String check = new StringBuilder().append("cqomrsabsvlkyhjw").append(5800).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck106() {
        // 2905 appended gives 20 characters.
        String check = new StringBuilder().append("rchhsofxwutqrpnm").append(2905).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck107() {
        // 1820 appended gives 20 characters.
        String check = new StringBuilder().append("dvollbgjipqmwkwn").append(1820).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck108() {
        // 2700 appended gives 20 characters.
        String check = new StringBuilder().append("cpcjevzpxfgstakl").append(2700).toString();
        // Twelve passes.
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck109() {
        // Literal only, 16 characters.
        String check = "qnfmcztosmyrgbyj";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck110() {
        // 3030 appended gives 20 characters.
        String check = new StringBuilder().append("kzqbrqnhlqyqgory").append(3030).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck111() {
        // 1204 appended gives 20 characters.
        String check = new StringBuilder().append("qfogpypqysajdpze").append(1204).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck112() {
        // 1528 appended gives 20 characters.
        String check = new StringBuilder().append("pobnmqmumwijzkzx").append(1528).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck113() {
        // 1080 appended gives 20 characters.
        String check = new StringBuilder().append("coewxyarhqhiroki").append(1080).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck114() {
        // Literal only, 16 characters.
        String check = "pmysxgpzvgsusamb";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck115() {
        // 3857 appended gives 20 characters.
        String check = new StringBuilder().append("ielowetopvzjxczl").append(3857).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck116() {
        // Literal only, 16 characters.
        String check = "vwbagtotohelhzwi";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck117() {
        // 1144 appended gives 20 characters.
        String check = new StringBuilder().append("rarxkzopuzkfiwpo").append(1144).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck118() {
        // 2248 appended gives 20 characters.
        String check = new StringBuilder().append("jkppspfyfwsntruo").append(2248).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck119() {
        // Literal only, 16 characters.
        String check = "jxkqpvyqnzfcawae";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck120() {
        // 1845 appended gives 20 characters.
        String check = new StringBuilder().append("rtrgisvcscgdvywa").append(1845).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck121() {
        // 1872 appended gives 20 characters.
        String check = new StringBuilder().append("hpydcevpbqqhumzb").append(1872).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck122() {
        // 4473 appended gives 20 characters. dummyCheck250 appends the same number to a different
        // literal, and the two methods share nothing.
        String check = new StringBuilder().append("ycwvcckbaipixxbm").append(4473).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck123() {
        // 7510 appended gives 20 characters.
        String check = new StringBuilder().append("breyqsomkixwlpgo").append(7510).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck124() {
        // 1645 appended gives 20 characters.
        String check = new StringBuilder().append("qimlvkebcrrkvxos").append(1645).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck125() {
        // 3436 appended gives 20 characters.
        String check = new StringBuilder().append("rbainfcmonphxsho").append(3436).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck126() {
        // 3512 appended gives 20 characters.
        String check = new StringBuilder().append("abiemovfqigejuht").append(3512).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck127() {
        // 3936 appended gives 20 characters.
        String check = new StringBuilder().append("qavfqnkucnwmuvye").append(3936).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck128() {
        // 7480 appended gives 20 characters.
        String check = new StringBuilder().append("mbujkuneujqfhcdm").append(7480).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck129() {
        // Literal only, 16 characters.
        String check = "aturlzzpiihxpsec";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck130() {
        // Literal only, 16 characters.
        String check = "rhvtodpepejpsfjs";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck131() {
        // 699 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("mtoddectlmaytuzd").append(699).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck132() {
        // 7731 appended gives 20 characters.
        String check = new StringBuilder().append("fumuambfkbubhxyy").append(7731).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck133() {
        // Literal only, 16 characters.
        String check = "diplehgdpdmhuspl";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck134() {
        // 544 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("yhxgmthdymteytdo").append(544).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck135() {
        // 3540 appended gives 20 characters.
        String check = new StringBuilder().append("qwvueitmalttcibq").append(3540).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck136() {
        // 5010 appended gives 20 characters.
        String check = new StringBuilder().append("cheybiiozopljprs").append(5010).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck137() {
        // 2421 appended gives 20 characters.
        String check = new StringBuilder().append("dqmpjrykrrrcewey").append(2421).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck138() {
        // 2900 appended gives 20 characters.
        String check = new StringBuilder().append("edvaophbwpoddttn").append(2900).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck139() {
        // 2166 appended gives 20 characters.
        String check = new StringBuilder().append("carnkczujoaijcoq").append(2166).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck140() {
        // 2653 appended gives 20 characters.
        String check = new StringBuilder().append("gxpqnneatvgebcsy").append(2653).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck141() {
        // 3752 appended gives 20 characters.
        String check = new StringBuilder().append("jdqghdflctwlpxig").append(3752).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck142() {
        // 1600 appended gives 20 characters.
        String check = new StringBuilder().append("jyypummprbwdkgci").append(1600).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck143() {
        // 964 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("twthknfnhueptwsh").append(964).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck144() {
        // 1512 appended gives 20 characters.
        String check = new StringBuilder().append("weghovnwyfaqbnhf").append(1512).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck145() {
        // 2100 appended, the same number as in dummyCheck64, gives 20 characters.
        String check = new StringBuilder().append("iencvcokefuxqjpi").append(2100).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck146() {
        // Literal only, 16 characters.
        String check = "elzwcocvpwpbsrrj";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck147() {
        // Literal only, 16 characters.
        String check = "ltvrcpctpuezupyr";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck148() {
        // Literal only, 16 characters.
        String check = "czwcepdtlkrpfaum";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck149() {
        // 7320 appended gives 20 characters.
        String check = new StringBuilder().append("vamgunoshfrifzqm").append(7320).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck150() {
        // 624 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("mibboottenyxgrww").append(624).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck151() {
        // 7960 appended gives 20 characters.
        String check = new StringBuilder().append("iilxdboifwivjari").append(7960).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck152() {
        // 1347 appended gives 20 characters.
        String check = new StringBuilder().append("ryculowbpoarljkr").append(1347).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck153() {
        // 4902 appended gives 20 characters.
        String check = new StringBuilder().append("ktmmnuyanwrwayma").append(4902).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck154() {
        // 5364 appended gives 20 characters.
        String check = new StringBuilder().append("utolhtfvahrupvdj").append(5364).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck155() {
        // Literal only, 16 characters.
        String check = "tqmzdieqkujdnvrw";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck156() {
        // Literal only, 16 characters.
        String check = "tcynqzbxsrrqspkx";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck157() {
        // Literal only, 16 characters.
        String check = "gviogwtbornfeohh";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck158() {
        // 5478 appended gives 20 characters.
        String check = new StringBuilder().append("rkoxmegipzooltqu").append(5478).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck159() {
        // Literal only, 16 characters.
        String check = "bxvllcgdlmtytwtn";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck160() {
        // 900 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("lhcecrbxdhbmeshb").append(900).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck161() {
        // Literal only, 16 characters.
        String check = "ewnirbfdzgdwfwrg";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck162() {
        // Literal only, 16 characters.
        String check = "soolxiqqxnsmkmqh";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck163() {
        // Literal only, 16 characters.
        String check = "soxvsfforkxcgaft";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck164() {
        // 1416 appended gives 20 characters.
        String check = new StringBuilder().append("cllakgwgfpvnbtst").append(1416).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck165() {
        // 1328 appended gives 20 characters.
        String check = new StringBuilder().append("jqupyjtipavfszum").append(1328).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck166() {
        // 132 is three digits, so check is 16 + 3 = 19 characters long.
        String check = new StringBuilder().append("rsaibvsvmnwfrska").append(132).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck167() {
        // 3360 appended gives 20 characters.
        String check = new StringBuilder().append("xxfbmedjcuhiywee").append(3360).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck168() {
        // Literal only, 16 characters.
        String check = "zfejbnxgkstbksrt";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck169() {
        // Literal only, 16 characters.
        String check = "svdgtivkztdaumfo";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck170() {
        // 2466 appended gives 20 characters.
        String check = new StringBuilder().append("vtxotgcibnraegmy").append(2466).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck171() {
        // 4335 appended gives 20 characters.
        String check = new StringBuilder().append("nymwvuyndspkeutw").append(4335).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck172() {
        // Literal only, 16 characters.
        String check = "olzbipnpotflaaqr";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck173() {
        // 2112 appended gives 20 characters.
        String check = new StringBuilder().append("dxsbjtnralsrxvhb").append(2112).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck174() {
        // 2155 appended gives 20 characters.
        String check = new StringBuilder().append("xtukjsyimbjpxdyi").append(2155).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck175() {
        // 1106 appended gives 20 characters.
        String check = new StringBuilder().append("nskyzsrmaammsaam").append(1106).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck176() {
        // 5103 appended gives 20 characters.
        String check = new StringBuilder().append("szhiuvntjgfvqlxf").append(5103).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck177() {
        // Literal only, 16 characters.
        String check = "mnebujnxpelmpyjl";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck178() {
        // 2280 appended gives 20 characters.
        String check = new StringBuilder().append("oykpispwunhxujxj").append(2280).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck179() {
        // 6490 appended gives 20 characters.
        String check = new StringBuilder().append("odoucviajlmefiza").append(6490).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck180() {
        // Literal only, 16 characters.
        String check = "qftqcxapaidvapps";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck181() {
        // 4430 appended gives 20 characters.
        String check = new StringBuilder().append("fptiasxutmkbauyr").append(4430).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck182() {
        // 784 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("lwppgxklkorhusja").append(784).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck183() {
        // 1116 appended gives 20 characters.
        String check = new StringBuilder().append("diuwlndnrzvbizjz").append(1116).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck184() {
        // 4385 appended gives 20 characters.
        String check = new StringBuilder().append("cwzwicapzupjazac").append(4385).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck185() {
        // 3224 appended gives 20 characters.
        String check = new StringBuilder().append("idyrynisetshlqso").append(3224).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck186() {
        // Literal only, 16 characters.
        String check = "mdyxjcxxxutymlnb";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck187() {
        // Literal only, 16 characters.
        String check = "oenrtzrmiplmqvnv";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck188() {
        // 4232 appended gives 20 characters.
        String check = new StringBuilder().append("kfgavxmnssljzxdl").append(4232).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck189() {
        // 9720 appended gives 20 characters.
        String check = new StringBuilder().append("yzmvdxvwqfzhcjjl").append(9720).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck190() {
        // 2952 appended gives 20 characters.
        String check = new StringBuilder().append("zoujzvtfzsfzutbl").append(2952).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck191() {
        // 1356 appended gives 20 characters.
        String check = new StringBuilder().append("rdvuvqwdeqluxdfh").append(1356).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck192() {
        // 414 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("isvcoczzvxwdcofp").append(414).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck193() {
        // Literal only, 16 characters.
        String check = "nlmklrxpcqenjjtd";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck194() {
        // 3582 appended gives 20 characters.
        String check = new StringBuilder().append("uazutyuuoectndgn").append(3582).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck195() {
        // 4680 appended gives 20 characters.
        String check = new StringBuilder().append("arpblrnczrbwudlv").append(4680).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck196() {
        // 2115 appended gives 20 characters.
        String check = new StringBuilder().append("etgfvhqrqejjjxck").append(2115).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck197() {
        // Literal only, 16 characters.
        String check = "khgmkqxecwitsmvj";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck198() {
        // 1680 appended gives 20 characters.
        String check = new StringBuilder().append("dmlnlucdbqfnwoxp").append(1680).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck199() {
        // 1810 appended gives 20 characters.
        String check = new StringBuilder().append("dkdnkessdutrklqw").append(1810).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck200() {
        // 2044 appended gives 20 characters.
        String check = new StringBuilder().append("bsedeeiiuhshsxpy").append(2044).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck201() {
        // Literal only, 16 characters.
        String check = "votoaanccddeanoz";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck202() {
        // Literal only, 16 characters.
        String check = "ecvfyqlouyxsubnv";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck203() {
        // Literal only, 16 characters.
        String check = "putzpcybmmxpzeia";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck204() {
        // 1014 appended gives 20 characters.
        String check = new StringBuilder().append("dltmshmxuxcekmyh").append(1014).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck205() {
        // Literal only, 16 characters.
        String check = "jpfjhbkjiommapgd";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck206() {
        // 6990 appended gives 20 characters.
        String check = new StringBuilder().append("dsfqfmgqbddwaldg").append(6990).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck207() {
        // 4770 appended gives 20 characters.
        String check = new StringBuilder().append("drqspxjjzkllupjz").append(4770).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck208() {
        // 3724 appended gives 20 characters.
        String check = new StringBuilder().append("jybadrldplyhlwem").append(3724).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck209() {
        // 1410 appended gives 20 characters.
        String check = new StringBuilder().append("wgkgpkshzynfxbfm").append(1410).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck210() {
        // 4614 appended gives 20 characters.
        String check = new StringBuilder().append("iieuxmjtnqilxptd").append(4614).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck211() {
        // Literal only, 16 characters.
        String check = "bqcwhfpzgnzghihx";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck212() {
        // 4344 appended gives 20 characters.
        String check = new StringBuilder().append("bggvgmkovudqyzvl").append(4344).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck213() {
        // 7360 appended gives 20 characters.
        String check = new StringBuilder().append("odjfznqkyxtrvafs").append(7360).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck214() {
        // 3680 appended gives 20 characters.
        String check = new StringBuilder().append("bccemouzkrliaqbf").append(3680).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck215() {
        // 2202 appended gives 20 characters.
        String check = new StringBuilder().append("mpjbrwptrhkwadtt").append(2202).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck216() {
        // 2176 appended gives 20 characters.
        String check = new StringBuilder().append("mrxtmtjzeaotqbrv").append(2176).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck217() {
        // 2216 appended gives 20 characters.
        String check = new StringBuilder().append("qiugbrwrhkbnvdnk").append(2216).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck218() {
        // 4380 appended gives 20 characters.
        String check = new StringBuilder().append("nnhwspqxwuybnttf").append(4380).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck219() {
        // Literal only, 16 characters.
        String check = "czyuqltrdhcsgzot";
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck220() {
        // 4392 appended gives 20 characters.
        String check = new StringBuilder().append("ffptelaxpcmqyoek").append(4392).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck221() {
        // 4420 appended gives 20 characters.
        String check = new StringBuilder().append("whaagmonkjebiqus").append(4420).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck222() {
        // 5104 appended gives 20 characters.
        String check = new StringBuilder().append("crgeantdyspxuyja").append(5104).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck223() {
        // 2520 appended gives 20 characters.
        String check = new StringBuilder().append("qasmveujmebamlog").append(2520).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck224() {
        // 4634 appended gives 20 characters.
        String check = new StringBuilder().append("bukrvccawllzpjlb").append(4634).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck225() {
        // 6600 appended gives 20 characters.
        String check = new StringBuilder().append("zlknbjhrzjqtafri").append(6600).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck226() {
        // Literal only, 16 characters.
        String check = "pbtqdrcutwcfkoim";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck227() {
        // 1962 appended gives 20 characters.
        String check = new StringBuilder().append("dimdrxfjavxtfgza").append(1962).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck228() {
        // 3496 appended gives 20 characters.
        String check = new StringBuilder().append("iohggtaajywanqcx").append(3496).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck229() {
        // 3696 appended gives 20 characters.
        String check = new StringBuilder().append("fmbyorooqwtnqlkx").append(3696).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck230() {
        // 910 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("wdkwubiatwhuabet").append(910).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck231() {
        // 2684 appended gives 20 characters.
        String check = new StringBuilder().append("bykpuaiwgxmyotpl").append(2684).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck232() {
        // 4910 appended gives 20 characters.
        String check = new StringBuilder().append("yzzlymrcfbizmlim").append(4910).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck233() {
        // Literal only, 16 characters.
        String check = "knqhwtosifevxjob";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck234() {
        // 1398 appended gives 20 characters.
        String check = new StringBuilder().append("jqhqpkhqlqagwojp").append(1398).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck235() {
        // Literal only, 16 characters.
        String check = "exezdmrqaqokwzty";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck236() {
        // 4830 appended gives 20 characters.
        String check = new StringBuilder().append("zwxazuvowbadycyf").append(4830).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck237() {
        // 642 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("rilgrnnfnhmlalcc").append(642).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck238() {
        // Literal only, 16 characters.
        String check = "qhevebbkwipenppx";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck239() {
        // 5232 appended gives 20 characters.
        String check = new StringBuilder().append("onjczlkvoltykmar").append(5232).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck240() {
        // 3464 appended gives 20 characters.
        String check = new StringBuilder().append("txrdaqootpifatdv").append(3464).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck241() {
        // 5145 appended gives 20 characters.
        String check = new StringBuilder().append("gwaldsapjdtywkzz").append(5145).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck242() {
        // 406 is three digits with an inner zero, so check is 19 characters long.
        String check = new StringBuilder().append("fqmmmqnhokhfkabl").append(406).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck243() {
        // 5775 appended gives 20 characters.
        String check = new StringBuilder().append("jyujlkgkwbfzpodm").append(5775).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck244() {
        // 2136 appended gives 20 characters.
        String check = new StringBuilder().append("wbjqznmchaocrnqz").append(2136).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck245() {
        // Literal only, 16 characters.
        String check = "gpacxekgudjmctrj";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck246() {
        // Literal only, 16 characters.
        String check = "lodhahzercthpzgu";
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck247() {
        // 1832 appended gives 20 characters.
        String check = new StringBuilder().append("tjxxknngimubtdsc").append(1832).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck248() {
        // 2979 appended gives 20 characters.
        String check = new StringBuilder().append("jwmvxzfytzjyzdci").append(2979).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck249() {
        // 2608 appended gives 20 characters.
        String check = new StringBuilder().append("awriwwqynqdyimbc").append(2608).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck250() {
        // 4473 appended, the same number as in dummyCheck122, gives 20 characters.
        String check = new StringBuilder().append("xtsdxugvwgzxjpnt").append(4473).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck251() {
        // 2073 appended gives 20 characters.
        String check = new StringBuilder().append("yhkybwhdczufrjxx").append(2073).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck252() {
        // 1032 appended gives 20 characters.
        String check = new StringBuilder().append("xnymnlnttemzhhbc").append(1032).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck253() {
        // 2937 appended gives 20 characters.
        String check = new StringBuilder().append("ohnysabshltcfiwx").append(2937).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck254() {
        // 5382 appended gives 20 characters.
        String check = new StringBuilder().append("jkcyvfeeoazlqgxd").append(5382).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck255() {
        // 4158 appended gives 20 characters.
        String check = new StringBuilder().append("apwyvsjuvfxhagfj").append(4158).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck256() {
        // 1923 appended gives 20 characters.
        String check = new StringBuilder().append("cjixzkyxjyizzanu").append(1923).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck257() {
        // 3620 appended gives 20 characters.
        String check = new StringBuilder().append("nrvtsvyjmwjgtbmp").append(3620).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck258() {
        // 7416 appended gives 20 characters.
        String check = new StringBuilder().append("qeqdralxiacymffc").append(7416).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck259() {
        // 5201 appended gives 20 characters.
        String check = new StringBuilder().append("gzvohnomicvkdpkg").append(5201).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck260() {
        // Literal only, 16 characters.
        String check = "zogcxjzenvpokrbr";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck261() {
        // Literal only, 16 characters.
        String check = "rdotwqgyenihjlmt";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck262() {
        // 1895 appended gives 20 characters.
        String check = new StringBuilder().append("rilcyngdllulwuov").append(1895).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck263() {
        // Literal only, 16 characters.
        String check = "cdigdihsxdqgrcgy";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck264() {
        // 4446 appended gives 20 characters.
        String check = new StringBuilder().append("dhburgitldgqjbfc").append(4446).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck265() {
        // 620 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("iilljqhseadyinfn").append(620).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck266() {
        // 2032 appended gives 20 characters.
        String check = new StringBuilder().append("vajkeakozzsqxcrg").append(2032).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck267() {
        // Literal only, 16 characters.
        String check = "evymhzcyxcmijjog";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck268() {
        // 2730 appended gives 20 characters.
        String check = new StringBuilder().append("zusrxtydgakjmdod").append(2730).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck269() {
        // 4291 appended gives 20 characters.
        String check = new StringBuilder().append("anovjhwcqxjcaxhu").append(4291).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck270() {
        // Literal only, 16 characters.
        String check = "kwkizvhesjwfatha";
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck271() {
        // 3120 appended gives 20 characters.
        String check = new StringBuilder().append("tpygzdqcoenypjhc").append(3120).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck272() {
        // Literal only, 16 characters.
        String check = "cvvzfzrhkzhnjnwv";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck273() {
        // 6704 appended gives 20 characters.
        String check = new StringBuilder().append("jqkciwreqiksjbzp").append(6704).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck274() {
        // 7648 appended gives 20 characters.
        String check = new StringBuilder().append("owtjaqmckigasyyy").append(7648).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck275() {
        // 2229 appended gives 20 characters.
        String check = new StringBuilder().append("foiuwzmfvtqbzzll").append(2229).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck276() {
        // Literal only, 16 characters.
        String check = "bxzdfikfzfbqvzev";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck277() {
        // Literal only, 16 characters.
        String check = "ouodswybnxvycozn";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck278() {
        // 1888 appended gives 20 characters.
        String check = new StringBuilder().append("zyyflfizeqfowgsf").append(1888).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck279() {
        // 1413 appended gives 20 characters.
        String check = new StringBuilder().append("ocivkdcrwjrrzggr").append(1413).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck280() {
        // 2048 appended gives 20 characters.
        String check = new StringBuilder().append("mufirmdpkuyfptdw").append(2048).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck281() {
        // Literal only, 16 characters.
        String check = "txasvvkvjshnmtle";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck282() {
        // 5170 appended gives 20 characters.
        String check = new StringBuilder().append("gamkngrwbxvpiqoe").append(5170).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck283() {
        // Literal only, 16 characters.
        String check = "ijwnmwlkromjsano";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck284() {
        // 7096 appended gives 20 characters.
        String check = new StringBuilder().append("qoevdijakowtdixa").append(7096).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck285() {
        // 435 is three digits, so check is 19 characters long.
        String check = new StringBuilder().append("agwkbdwmxxokrwvo").append(435).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck286() {
        // 3036 appended gives 20 characters.
        String check = new StringBuilder().append("cqxdznnvocokuaeo").append(3036).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck287() {
        // 2352 appended gives 20 characters.
        String check = new StringBuilder().append("zmgalosnjiusgrwe").append(2352).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck288() {
        // Literal only, 16 characters.
        String check = "facaqynuzehuauqd";
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck289() {
        // Literal only, 16 characters.
        String check = "ifbemybigyoxnwdy";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck290() {
        // 1615 appended gives 20 characters.
        String check = new StringBuilder().append("nmlnzwxoxawzaulm").append(1615).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck291() {
        // 1719 appended gives 20 characters.
        String check = new StringBuilder().append("bvlrxnibwtiyexas").append(1719).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck292() {
        // Literal only, 16 characters.
        String check = "sodyohxssecnghfz";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck293() {
        // Literal only, 16 characters.
        String check = "jjhgcxkjsimlfjma";
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck294() {
        // 1942 appended gives 20 characters.
        String check = new StringBuilder().append("ybdlcicfvjopkjsk").append(1942).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck295() {
        // 2975 appended gives 20 characters.
        String check = new StringBuilder().append("sxshoskhvfpgcqqb").append(2975).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck296() {
        // 7248 appended gives 20 characters.
        String check = new StringBuilder().append("dvulopflqblbvoqo").append(7248).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck297() {
        // 2472 appended gives 20 characters.
        String check = new StringBuilder().append("argunudyklizzzhd").append(2472).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck298() {
        // Literal only, 16 characters.
        String check = "ihnlsaedhuttxbbs";
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    public final void dummyCheck299() {
        // 4797 appended gives 20 characters.
        String check = new StringBuilder().append("gjdnzhskoqshkocz").append(4797).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (check.length() > 4) { check.substring(0, 4); }
    }

    /**
     * The last of the methods; like the rest it reads no field, so calling it after onCreate
     * leaves counter at 215.
     */
    public final void dummyCheck300() {
        // Literal only, 16 characters, so no builder is allocated.
        String check = "csuoyvjaylvdzmge";
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 7; i++) { /* no-op */ }
        // Since 16 > 4, the branch runs, and the four-character prefix is made and assigned to
        // nothing.
        if (check.length() > 4) { check.substring(0, 4); }
    }

}

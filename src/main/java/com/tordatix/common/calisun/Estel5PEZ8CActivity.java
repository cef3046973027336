/*
 * Declares an Android activity whose only change of state happens in onCreate. That method first
 * runs the framework's own setup and then adds 19 to the public counter, taking it from 5715 to
 * 5734 on each new instance. Every scratchPass method is final, takes no arguments, returns
 * nothing and reads or writes no field, so calls to them can come in any order, at any point in
 * the lifecycle and any number of times. Each one spins an empty loop and then takes a
 * four-character prefix of a string, a prefix that is never kept. None of the methods here calls
 * another.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system builds it through the implicit public
 * no-argument constructor, which runs the two field initialisers before onCreate is reached.
 */
public class Estel5PEZ8CActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed literal, so renaming the class leaves this text
     * unchanged.
     */
    public final String tag = "Estel5PEZ8CActivity";
    /**
     * Starts at 5715 on each new instance and reads 5734 once onCreate has run. The system builds
     * a fresh instance whenever the activity is recreated, so the value never carries over from an
     * earlier instance.
     */
    public int counter = 5715;

    // The scratchPass methods below only build throwaway strings and have no observable effect.
    public final void scratchPass001() {
        // The loop body is empty and i is scoped to the loop, so the iteration count changes
        // nothing outside it.
        for (int i = 0; i < 3; i++) { }
        // The guard admits only lengths above 4, so a string of exactly 4 characters would skip
        // substring even though substring(0, 4) accepts that length.
        if ("qgmujzgdcqgbmzge".length() > 4) { "qgmujzgdcqgbmzge".substring(0, 4); }
    }

    /**
     * Same shape as scratchPass001, with 4 empty passes over a 16-character literal.
     */
    public final void scratchPass002() {
        for (int i = 0; i < 4; i++) { }
        if ("hcpubevkxwqtykkf".length() > 4) { "hcpubevkxwqtykkf".substring(0, 4); }
    }

    /**
     * Builds a new string on each call from a 16-letter literal and the number 1780.
     */
    public final void scratchPass003() {
        // Appending an int writes its decimal digits, so 1780 adds 4 characters and s ends up 20
        // long.
        String s = new StringBuilder().append("ansfhoxgtlqaptar").append(1780).toString();
        // The 4 empty passes neither read nor change s.
        for (int i = 0; i < 4; i++) { }
        // With s 20 long the branch runs, and substring(0, 4) returns a new string that nothing
        // keeps, leaving s as it was.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the guard; the loop makes 6 empty passes.
     */
    public final void scratchPass004() {
        for (int i = 0; i < 6; i++) { }
        if ("ersbmkjkblxejqgt".length() > 4) { "ersbmkjkblxejqgt".substring(0, 4); }
    }

    /**
     * The 4 digits of 1466 follow 16 letters, giving 20 characters; the loop runs 10 times.
     */
    public final void scratchPass005() {
        String s = new StringBuilder().append("pghgtsfqbwdomist").append(1466).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 letters plus 5796 make 20 characters, above the limit of 4; 11 empty passes.
     */
    public final void scratchPass006() {
        String s = new StringBuilder().append("shldprnswaacilft").append(5796).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 5 empty passes; the guard compares 16 with 4 and always enters.
     */
    public final void scratchPass007() {
        for (int i = 0; i < 5; i++) { }
        if ("vrojkokdgftdxjuw".length() > 4) { "vrojkokdgftdxjuw".substring(0, 4); }
    }

    /**
     * Appending 1099 gives 20 characters; the loop runs 8 times and the prefix is dropped.
     */
    public final void scratchPass008() {
        String s = new StringBuilder().append("rxgdwbqjxdiysahg").append(1099).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5061 adds 4 digits for a 20-character string; the loop makes 4 passes.
     */
    public final void scratchPass009() {
        String s = new StringBuilder().append("imdaupqamxymuwze").append(5061).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 9 empty passes before the always-true length test.
     */
    public final void scratchPass010() {
        for (int i = 0; i < 9; i++) { }
        if ("tgketchldspjopoj".length() > 4) { "tgketchldspjopoj".substring(0, 4); }
    }

    /**
     * Literal form with 5 passes; the length of 16 cannot fall to 4 or below.
     */
    public final void scratchPass011() {
        for (int i = 0; i < 5; i++) { }
        if ("mrmkqusgfgipmysh".length() > 4) { "mrmkqusgfgipmysh".substring(0, 4); }
    }

    /**
     * Literal form with 5 passes, the same as scratchPass011 apart from the text.
     */
    public final void scratchPass012() {
        for (int i = 0; i < 5; i++) { }
        if ("hcztobzhgbdktpmq".length() > 4) { "hcztobzhgbdktpmq".substring(0, 4); }
    }

    /**
     * 5526 brings the string to 20 characters; the loop makes 11 empty passes.
     */
    public final void scratchPass013() {
        String s = new StringBuilder().append("liimjagburaaaxci").append(5526).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2178 appended gives 20 characters; 5 loop passes.
     */
    public final void scratchPass014() {
        String s = new StringBuilder().append("bsaifhxhpfxuehcx").append(2178).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3344 appended gives 20 characters; 11 loop passes.
     */
    public final void scratchPass015() {
        String s = new StringBuilder().append("trxleaqzsaeacxpz").append(3344).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3980 appended gives 20 characters, and the loop makes 12 passes, the most any method here
     * uses.
     */
    public final void scratchPass016() {
        String s = new StringBuilder().append("zgfyyjnwqmhdpism").append(3980).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 786 has only 3 digits, so s is 19 characters long, still well above 4; 11 passes.
     */
    public final void scratchPass017() {
        String s = new StringBuilder().append("tvpjvcmgaruqqxzp").append(786).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3521 gives a 20-character s; the loop runs 4 times.
     */
    public final void scratchPass018() {
        String s = new StringBuilder().append("btxyxryneypmklrf").append(3521).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3288 gives 20 characters; the loop runs 8 times.
     */
    public final void scratchPass019() {
        String s = new StringBuilder().append("eqqluyaexvluvigi").append(3288).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 558 adds 3 digits, so s is 19 long; the loop runs 7 times.
     */
    public final void scratchPass020() {
        String s = new StringBuilder().append("kkctrxohrhhrmniv").append(558).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5904 gives 20 characters, and the loop makes 3 passes, the fewest any method here uses.
     */
    public final void scratchPass021() {
        String s = new StringBuilder().append("sripsdemtexlutsq").append(5904).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6264 gives 20 characters; 11 empty passes.
     */
    public final void scratchPass022() {
        String s = new StringBuilder().append("kfnedgtswajxghzj").append(6264).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1554 gives 20 characters; 4 empty passes.
     */
    public final void scratchPass023() {
        String s = new StringBuilder().append("hohpwkfhwaonzzws").append(1554).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2232 gives 20 characters; 5 empty passes.
     */
    public final void scratchPass024() {
        String s = new StringBuilder().append("udutqdbopzbczglv").append(2232).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 5 passes; the prefix is taken straight from the constant.
     */
    public final void scratchPass025() {
        for (int i = 0; i < 5; i++) { }
        if ("goegzarcnddlqvsy".length() > 4) { "goegzarcnddlqvsy".substring(0, 4); }
    }

    /**
     * Literal form with 6 passes.
     */
    public final void scratchPass026() {
        for (int i = 0; i < 6; i++) { }
        if ("dokrcogrtwdunlvm".length() > 4) { "dokrcogrtwdunlvm".substring(0, 4); }
    }

    /**
     * 2736 gives 20 characters; 8 passes.
     */
    public final void scratchPass027() {
        String s = new StringBuilder().append("skxmvtfdwjfyjxpo").append(2736).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3020 gives 20 characters; 12 passes.
     */
    public final void scratchPass028() {
        String s = new StringBuilder().append("icunlpuksftfvqxq").append(3020).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6704 gives 20 characters; 10 passes.
     */
    public final void scratchPass029() {
        String s = new StringBuilder().append("gqzjewacstsiyrkl").append(6704).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 8541 gives 20 characters; 7 passes.
     */
    public final void scratchPass030() {
        String s = new StringBuilder().append("uraiduyeuqqdrpow").append(8541).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1800 gives 20 characters; 5 passes.
     */
    public final void scratchPass031() {
        String s = new StringBuilder().append("xqmuiylyzfpxqwgj").append(1800).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4272 gives 20 characters; 10 passes.
     */
    public final void scratchPass032() {
        String s = new StringBuilder().append("bgxtckrekrrdhell").append(4272).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5000 writes as the four characters 5, 0, 0, 0, so s is 20 long; 4 passes.
     */
    public final void scratchPass033() {
        String s = new StringBuilder().append("sjtftiwoiyqphwup").append(5000).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 4 passes.
     */
    public final void scratchPass034() {
        for (int i = 0; i < 4; i++) { }
        if ("uqggjwjedpnbmdzf".length() > 4) { "uqggjwjedpnbmdzf".substring(0, 4); }
    }

    /**
     * 4250 gives 20 characters; 12 passes.
     */
    public final void scratchPass035() {
        String s = new StringBuilder().append("aqqzjwpickegyzjp").append(4250).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2261 gives 20 characters; 4 passes.
     */
    public final void scratchPass036() {
        String s = new StringBuilder().append("bldlfmljjqhvwkwa").append(2261).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5784 gives 20 characters; 5 passes.
     */
    public final void scratchPass037() {
        String s = new StringBuilder().append("fkpafojhwchgfiak").append(5784).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 6 passes.
     */
    public final void scratchPass038() {
        for (int i = 0; i < 6; i++) { }
        if ("rbnojpzlahnemanb".length() > 4) { "rbnojpzlahnemanb".substring(0, 4); }
    }

    /**
     * Literal form with 5 passes.
     */
    public final void scratchPass039() {
        for (int i = 0; i < 5; i++) { }
        if ("fizmrhnhrdwkemhr".length() > 4) { "fizmrhnhrdwkemhr".substring(0, 4); }
    }

    /**
     * 9500 gives 20 characters; 11 passes.
     */
    public final void scratchPass040() {
        String s = new StringBuilder().append("dvufuzoerxujtkuv").append(9500).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2770 gives 20 characters; 9 passes.
     */
    public final void scratchPass041() {
        String s = new StringBuilder().append("vgijwfzjntbysrxi").append(2770).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5838 gives 20 characters; 9 passes.
     */
    public final void scratchPass042() {
        String s = new StringBuilder().append("nqdubvelytpycgsb").append(5838).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4260 gives 20 characters; 12 passes.
     */
    public final void scratchPass043() {
        String s = new StringBuilder().append("hbjewvxixxudyvli").append(4260).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 328 has 3 digits, so s is 19 characters; 4 passes.
     */
    public final void scratchPass044() {
        String s = new StringBuilder().append("sfjnttahffmytkil").append(328).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3122 gives 20 characters; 10 passes.
     */
    public final void scratchPass045() {
        String s = new StringBuilder().append("dgswixedkmtxgwbf").append(3122).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3215 gives 20 characters; 6 passes.
     */
    public final void scratchPass046() {
        String s = new StringBuilder().append("wcvzsieowczygrzb").append(3215).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4880 gives 20 characters; 12 passes.
     */
    public final void scratchPass047() {
        String s = new StringBuilder().append("fattbzuxlmkpuhys").append(4880).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5768 gives 20 characters; 11 passes.
     */
    public final void scratchPass048() {
        String s = new StringBuilder().append("dtaywfholiyotjkq").append(5768).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1704 gives 20 characters; 9 passes.
     */
    public final void scratchPass049() {
        String s = new StringBuilder().append("xmnphjyymeudkwiz").append(1704).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3490 gives 20 characters; 8 passes.
     */
    public final void scratchPass050() {
        String s = new StringBuilder().append("fylnvwmxkzsohcad").append(3490).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2340 gives 20 characters; 3 passes.
     */
    public final void scratchPass051() {
        String s = new StringBuilder().append("uzbxeroprmqbcngc").append(2340).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 903 has 3 digits, giving 19 characters; 11 passes.
     */
    public final void scratchPass052() {
        String s = new StringBuilder().append("jkkjdsiqvaekesro").append(903).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2870 gives 20 characters; 8 passes.
     */
    public final void scratchPass053() {
        String s = new StringBuilder().append("bpjywdjqxuiteqdt").append(2870).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4072 gives 20 characters; 4 passes.
     */
    public final void scratchPass054() {
        String s = new StringBuilder().append("nltxahibmqlbikwn").append(4072).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 7 passes.
     */
    public final void scratchPass055() {
        for (int i = 0; i < 7; i++) { }
        if ("natvmwrqvnfexzmk".length() > 4) { "natvmwrqvnfexzmk".substring(0, 4); }
    }

    /**
     * 6849 gives 20 characters; 10 passes.
     */
    public final void scratchPass056() {
        String s = new StringBuilder().append("spslaktltvostspm").append(6849).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6813 gives 20 characters; 3 passes.
     */
    public final void scratchPass057() {
        String s = new StringBuilder().append("jovebeqaynbdhgzt").append(6813).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1584 gives 20 characters; 4 passes.
     */
    public final void scratchPass058() {
        String s = new StringBuilder().append("xbgmfraizedqwxsg").append(1584).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2410 gives 20 characters; 11 passes.
     */
    public final void scratchPass059() {
        String s = new StringBuilder().append("plovmstqlxqdmcte").append(2410).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 6 passes.
     */
    public final void scratchPass060() {
        for (int i = 0; i < 6; i++) { }
        if ("ivvemrohyxyxjneu".length() > 4) { "ivvemrohyxyxjneu".substring(0, 4); }
    }

    /**
     * Literal form with 12 passes.
     */
    public final void scratchPass061() {
        for (int i = 0; i < 12; i++) { }
        if ("hacfnfsmoqotieph".length() > 4) { "hacfnfsmoqotieph".substring(0, 4); }
    }

    /**
     * 896 has 3 digits, giving 19 characters; 11 passes.
     */
    public final void scratchPass062() {
        String s = new StringBuilder().append("ikzwvgkvzqcltspx").append(896).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5470 gives 20 characters; 12 passes.
     */
    public final void scratchPass063() {
        String s = new StringBuilder().append("isczjdjnurmxpvxa").append(5470).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4740 gives 20 characters; 11 passes.
     */
    public final void scratchPass064() {
        String s = new StringBuilder().append("xqprntwluuqqfdbe").append(4740).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3861 gives 20 characters; 4 passes.
     */
    public final void scratchPass065() {
        String s = new StringBuilder().append("pkixhidabzyiumjg").append(3861).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 7 passes.
     */
    public final void scratchPass066() {
        for (int i = 0; i < 7; i++) { }
        if ("jkwvnwbiklpeeaej".length() > 4) { "jkwvnwbiklpeeaej".substring(0, 4); }
    }

    /**
     * Literal form with 11 passes.
     */
    public final void scratchPass067() {
        for (int i = 0; i < 11; i++) { }
        if ("gavforxperrfohfz".length() > 4) { "gavforxperrfohfz".substring(0, 4); }
    }

    /**
     * Literal form with 11 passes.
     */
    public final void scratchPass068() {
        for (int i = 0; i < 11; i++) { }
        if ("smpchsuzqqrwjtvs".length() > 4) { "smpchsuzqqrwjtvs".substring(0, 4); }
    }

    /**
     * 2540 gives 20 characters; 12 passes.
     */
    public final void scratchPass069() {
        String s = new StringBuilder().append("lrjrqonrjvyhzkqs").append(2540).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5589 gives 20 characters; 4 passes.
     */
    public final void scratchPass070() {
        String s = new StringBuilder().append("clayqwovkkwnhfnt").append(5589).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1160 gives 20 characters; 7 passes.
     */
    public final void scratchPass071() {
        String s = new StringBuilder().append("xmvxkfxmrqaonsqu").append(1160).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2211 gives 20 characters; 4 passes.
     */
    public final void scratchPass072() {
        String s = new StringBuilder().append("jeuqjkhebfwrgvtn").append(2211).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4760 gives 20 characters; 6 passes.
     */
    public final void scratchPass073() {
        String s = new StringBuilder().append("erwgsaxupuioozge").append(4760).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5592 gives 20 characters; 10 passes.
     */
    public final void scratchPass074() {
        String s = new StringBuilder().append("qxgifvyeynbjwash").append(5592).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3270 gives 20 characters; 4 passes.
     */
    public final void scratchPass075() {
        String s = new StringBuilder().append("lwgwfzrpitpwownv").append(3270).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6097 gives 20 characters; 11 passes.
     */
    public final void scratchPass076() {
        String s = new StringBuilder().append("ypxzlmcapybblwig").append(6097).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5740 gives 20 characters; 6 passes.
     */
    public final void scratchPass077() {
        String s = new StringBuilder().append("qehfzuiopgfdofif").append(5740).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2268 gives 20 characters; 6 passes.
     */
    public final void scratchPass078() {
        String s = new StringBuilder().append("ntrduvvujcxezaes").append(2268).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4842 gives 20 characters; 9 passes.
     */
    public final void scratchPass079() {
        String s = new StringBuilder().append("flazyzvwwmjhtdbl").append(4842).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3620 gives 20 characters; 8 passes.
     */
    public final void scratchPass080() {
        String s = new StringBuilder().append("nmhjkfzvcwsculsr").append(3620).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 12 passes.
     */
    public final void scratchPass081() {
        for (int i = 0; i < 12; i++) { }
        if ("cxvpvpzhrtwpyjfm".length() > 4) { "cxvpvpzhrtwpyjfm".substring(0, 4); }
    }

    /**
     * 1420 gives 20 characters; 6 passes.
     */
    public final void scratchPass082() {
        String s = new StringBuilder().append("kjmoaeahaqfkfqbv").append(1420).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1922 gives 20 characters; 5 passes.
     */
    public final void scratchPass083() {
        String s = new StringBuilder().append("mpgrrkvdnoqfhcvx").append(1922).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 12 passes.
     */
    public final void scratchPass084() {
        for (int i = 0; i < 12; i++) { }
        if ("rbkovknzytdlciuj".length() > 4) { "rbkovknzytdlciuj".substring(0, 4); }
    }

    /**
     * 3807 gives 20 characters; 3 passes.
     */
    public final void scratchPass085() {
        String s = new StringBuilder().append("fsifrlxclvvhdlzu").append(3807).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6110 gives 20 characters; 11 passes.
     */
    public final void scratchPass086() {
        String s = new StringBuilder().append("cyvezajppljecuwo").append(6110).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6050 gives 20 characters; 11 passes.
     */
    public final void scratchPass087() {
        String s = new StringBuilder().append("dulzabpylgtilhqs").append(6050).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 7390 gives 20 characters; 4 passes.
     */
    public final void scratchPass088() {
        String s = new StringBuilder().append("gokwnusjrobnhtwt").append(7390).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5200 gives 20 characters; 6 passes.
     */
    public final void scratchPass089() {
        String s = new StringBuilder().append("whpevpcogckdtcwx").append(5200).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2812 gives 20 characters; 10 passes.
     */
    public final void scratchPass090() {
        String s = new StringBuilder().append("gsjttkimcrokjkfj").append(2812).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3680 gives 20 characters; 4 passes.
     */
    public final void scratchPass091() {
        String s = new StringBuilder().append("eiqiscqujzdalyhz").append(3680).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4730 gives 20 characters; 4 passes.
     */
    public final void scratchPass092() {
        String s = new StringBuilder().append("lbqjsrrmilhwcnev").append(4730).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 10 passes.
     */
    public final void scratchPass093() {
        for (int i = 0; i < 10; i++) { }
        if ("qnhqpmcjoxoebtug".length() > 4) { "qnhqpmcjoxoebtug".substring(0, 4); }
    }

    /**
     * Literal form with 3 passes.
     */
    public final void scratchPass094() {
        for (int i = 0; i < 3; i++) { }
        if ("zpdktkxrcgdpmogy".length() > 4) { "zpdktkxrcgdpmogy".substring(0, 4); }
    }

    /**
     * 7464 gives 20 characters; 10 passes.
     */
    public final void scratchPass095() {
        String s = new StringBuilder().append("sjdzroojyaseqazn").append(7464).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 8 passes.
     */
    public final void scratchPass096() {
        for (int i = 0; i < 8; i++) { }
        if ("nglgumnewuhexdkx".length() > 4) { "nglgumnewuhexdkx".substring(0, 4); }
    }

    /**
     * 4680 gives 20 characters; 6 passes.
     */
    public final void scratchPass097() {
        String s = new StringBuilder().append("huewspakowcyiwig").append(4680).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2199 gives 20 characters; 3 passes.
     */
    public final void scratchPass098() {
        String s = new StringBuilder().append("musazvqzqrtlrvqp").append(2199).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 706 has 3 digits, giving 19 characters; 6 passes.
     */
    public final void scratchPass099() {
        String s = new StringBuilder().append("exzkreercjjzehav").append(706).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3546 gives 20 characters; 8 passes.
     */
    public final void scratchPass100() {
        String s = new StringBuilder().append("uvxwdwzbguwifugl").append(3546).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 9590 gives 20 characters; 9 passes.
     */
    public final void scratchPass101() {
        String s = new StringBuilder().append("iheqcnwpepejabwq").append(9590).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3864 gives 20 characters; 8 passes.
     */
    public final void scratchPass102() {
        String s = new StringBuilder().append("vdqlxmnnsnkinptt").append(3864).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1064 gives 20 characters; 4 passes.
     */
    public final void scratchPass103() {
        String s = new StringBuilder().append("jfovjpxcvoiarjes").append(1064).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2325 gives 20 characters; 9 passes.
     */
    public final void scratchPass104() {
        String s = new StringBuilder().append("knatgoiosvwofppu").append(2325).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4634 gives 20 characters; 5 passes.
     */
    public final void scratchPass105() {
        String s = new StringBuilder().append("rwqkapdldfbizuzs").append(4634).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1252 gives 20 characters; 11 passes.
     */
    public final void scratchPass106() {
        String s = new StringBuilder().append("movjmvrediwqhecc").append(1252).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1652 gives 20 characters; 6 passes.
     */
    public final void scratchPass107() {
        String s = new StringBuilder().append("xhitdtoarjnglrnu").append(1652).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends the same 4680 as scratchPass097 and uses the same 6 passes; only the literal
     * differs.
     */
    public final void scratchPass108() {
        String s = new StringBuilder().append("sscxuqxqxcjuwygv").append(4680).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1442 gives 20 characters; 10 passes.
     */
    public final void scratchPass109() {
        String s = new StringBuilder().append("hmpfciwdwtyqznud").append(1442).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4488 gives 20 characters; 10 passes.
     */
    public final void scratchPass110() {
        String s = new StringBuilder().append("ckqzelavdpgxfbse").append(4488).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1422 gives 20 characters; 4 passes.
     */
    public final void scratchPass111() {
        String s = new StringBuilder().append("ygbvqcjqgyfyyjge").append(1422).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 7866 gives 20 characters; 5 passes.
     */
    public final void scratchPass112() {
        String s = new StringBuilder().append("mtmokukgpxdhnweg").append(7866).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1435 gives 20 characters; 3 passes.
     */
    public final void scratchPass113() {
        String s = new StringBuilder().append("zeiikumyeyneobmm").append(1435).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 5 passes.
     */
    public final void scratchPass114() {
        for (int i = 0; i < 5; i++) { }
        if ("vilqwyqvxbiiyrly".length() > 4) { "vilqwyqvxbiiyrly".substring(0, 4); }
    }

    /**
     * 2724 gives 20 characters; 5 passes.
     */
    public final void scratchPass115() {
        String s = new StringBuilder().append("zdtrrapaqsoqaiox").append(2724).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1596 gives 20 characters; 6 passes.
     */
    public final void scratchPass116() {
        String s = new StringBuilder().append("oxlgxkcngjorfthz").append(1596).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 4 passes.
     */
    public final void scratchPass117() {
        for (int i = 0; i < 4; i++) { }
        if ("zbivzkeucnjybtmw".length() > 4) { "zbivzkeucnjybtmw".substring(0, 4); }
    }

    /**
     * 3480 gives 20 characters; 8 passes.
     */
    public final void scratchPass118() {
        String s = new StringBuilder().append("gidtmzcfsdljxotk").append(3480).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2356 gives 20 characters; 5 passes.
     */
    public final void scratchPass119() {
        String s = new StringBuilder().append("ojrfvhxlhdcbfbdb").append(2356).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3787 gives 20 characters; 7 passes.
     */
    public final void scratchPass120() {
        String s = new StringBuilder().append("beweuexgeikjttaz").append(3787).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2904 gives 20 characters; 6 passes.
     */
    public final void scratchPass121() {
        String s = new StringBuilder().append("lxayahafutwxckiv").append(2904).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4134 gives 20 characters; 7 passes.
     */
    public final void scratchPass122() {
        String s = new StringBuilder().append("rjjfveyounbsdjzg").append(4134).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 12 passes.
     */
    public final void scratchPass123() {
        for (int i = 0; i < 12; i++) { }
        if ("ziyzvffyltulhkqq".length() > 4) { "ziyzvffyltulhkqq".substring(0, 4); }
    }

    /**
     * Literal form with 7 passes.
     */
    public final void scratchPass124() {
        for (int i = 0; i < 7; i++) { }
        if ("tcgeeijpdcezqxfx".length() > 4) { "tcgeeijpdcezqxfx".substring(0, 4); }
    }

    /**
     * Literal form with 12 passes.
     */
    public final void scratchPass125() {
        for (int i = 0; i < 12; i++) { }
        if ("wfenhiewuvweusmn".length() > 4) { "wfenhiewuvweusmn".substring(0, 4); }
    }

    /**
     * 2418 gives 20 characters; 5 passes.
     */
    public final void scratchPass126() {
        String s = new StringBuilder().append("zftezmihxygwafxn").append(2418).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 7 passes.
     */
    public final void scratchPass127() {
        for (int i = 0; i < 7; i++) { }
        if ("rhkbvsisqpnjhcdu".length() > 4) { "rhkbvsisqpnjhcdu".substring(0, 4); }
    }

    /**
     * 9340 gives 20 characters; 4 passes.
     */
    public final void scratchPass128() {
        String s = new StringBuilder().append("lyicqrbrqvchrgdp").append(9340).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1986 gives 20 characters; 11 passes.
     */
    public final void scratchPass129() {
        String s = new StringBuilder().append("vdezufntddnokjuc").append(1986).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 7659 gives 20 characters; 5 passes.
     */
    public final void scratchPass130() {
        String s = new StringBuilder().append("hcgtsjnmxtzmiivn").append(7659).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1408 gives 20 characters; 8 passes.
     */
    public final void scratchPass131() {
        String s = new StringBuilder().append("hakedoujatamgyoy").append(1408).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3157 gives 20 characters; 4 passes.
     */
    public final void scratchPass132() {
        String s = new StringBuilder().append("rcosozocsmrvkzxc").append(3157).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 9 passes.
     */
    public final void scratchPass133() {
        for (int i = 0; i < 9; i++) { }
        if ("onoacpiphbawgigo".length() > 4) { "onoacpiphbawgigo".substring(0, 4); }
    }

    /**
     * Literal form with 11 passes.
     */
    public final void scratchPass134() {
        for (int i = 0; i < 11; i++) { }
        if ("coyyobzozvjmzhcm".length() > 4) { "coyyobzozvjmzhcm".substring(0, 4); }
    }

    /**
     * 5032 gives 20 characters; 6 passes.
     */
    public final void scratchPass135() {
        String s = new StringBuilder().append("unrwuwkedsyvmgfs").append(5032).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2680 gives 20 characters; 3 passes.
     */
    public final void scratchPass136() {
        String s = new StringBuilder().append("arddkwwuuyxpagar").append(2680).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 10 passes.
     */
    public final void scratchPass137() {
        for (int i = 0; i < 10; i++) { }
        if ("qxohxikpuahrxsgy".length() > 4) { "qxohxikpuahrxsgy".substring(0, 4); }
    }

    /**
     * 5517 gives 20 characters; 11 passes.
     */
    public final void scratchPass138() {
        String s = new StringBuilder().append("ngodbdxufnayyzgu").append(5517).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 8091 gives 20 characters; 11 passes.
     */
    public final void scratchPass139() {
        String s = new StringBuilder().append("qvomysfzjmzomyoi").append(8091).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 10 passes.
     */
    public final void scratchPass140() {
        for (int i = 0; i < 10; i++) { }
        if ("dbiiufxlcrcakfba".length() > 4) { "dbiiufxlcrcakfba".substring(0, 4); }
    }

    /**
     * Literal form with 10 passes.
     */
    public final void scratchPass141() {
        for (int i = 0; i < 10; i++) { }
        if ("tdukajvyrrpadkys".length() > 4) { "tdukajvyrrpadkys".substring(0, 4); }
    }

    /**
     * 3205 gives 20 characters; 4 passes.
     */
    public final void scratchPass142() {
        String s = new StringBuilder().append("hfqmahgawggvsuqv").append(3205).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6310 gives 20 characters; 5 passes.
     */
    public final void scratchPass143() {
        String s = new StringBuilder().append("huabtrppsedxmjex").append(6310).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3416 gives 20 characters; 7 passes.
     */
    public final void scratchPass144() {
        String s = new StringBuilder().append("lntovoohkkbcssiv").append(3416).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3372 gives 20 characters; 8 passes.
     */
    public final void scratchPass145() {
        String s = new StringBuilder().append("mmqnjeaeikwwetkv").append(3372).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3080 gives 20 characters; 12 passes.
     */
    public final void scratchPass146() {
        String s = new StringBuilder().append("okvqbwmioweegubl").append(3080).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 7695 gives 20 characters; 12 passes.
     */
    public final void scratchPass147() {
        String s = new StringBuilder().append("pkekpgayfaogrwtq").append(7695).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 9 passes.
     */
    public final void scratchPass148() {
        for (int i = 0; i < 9; i++) { }
        if ("pejzjisfkpbfulbp".length() > 4) { "pejzjisfkpbfulbp".substring(0, 4); }
    }

    /**
     * 1230 gives 20 characters; 11 passes.
     */
    public final void scratchPass149() {
        String s = new StringBuilder().append("ovvgqwuobhhijyzs").append(1230).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 6 passes.
     */
    public final void scratchPass150() {
        for (int i = 0; i < 6; i++) { }
        if ("pgqfjmgjgfczsyvz".length() > 4) { "pgqfjmgjgfczsyvz".substring(0, 4); }
    }

    /**
     * 2457 gives 20 characters; 7 passes.
     */
    public final void scratchPass151() {
        String s = new StringBuilder().append("kkdoljiqwufdthct").append(2457).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4152 gives 20 characters; 9 passes.
     */
    public final void scratchPass152() {
        String s = new StringBuilder().append("ywpwkihsibhczyjd").append(4152).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 8937 gives 20 characters; 9 passes.
     */
    public final void scratchPass153() {
        String s = new StringBuilder().append("cmhrnttkednhsrch").append(8937).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 7 passes.
     */
    public final void scratchPass154() {
        for (int i = 0; i < 7; i++) { }
        if ("jeoawdpqyiedtwtu".length() > 4) { "jeoawdpqyiedtwtu".substring(0, 4); }
    }

    /**
     * 2216 gives 20 characters; 7 passes.
     */
    public final void scratchPass155() {
        String s = new StringBuilder().append("nuicxoeqkwnnaglm").append(2216).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3148 gives 20 characters; 9 passes.
     */
    public final void scratchPass156() {
        String s = new StringBuilder().append("aswagobbpzuooukz").append(3148).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 460 has 3 digits, giving 19 characters; 3 passes.
     */
    public final void scratchPass157() {
        String s = new StringBuilder().append("xwsmdmhxywcbguxt").append(460).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 9 passes.
     */
    public final void scratchPass158() {
        for (int i = 0; i < 9; i++) { }
        if ("wgsstmlnzbxvbqew".length() > 4) { "wgsstmlnzbxvbqew".substring(0, 4); }
    }

    /**
     * 580 has 3 digits, giving 19 characters; 7 passes.
     */
    public final void scratchPass159() {
        String s = new StringBuilder().append("pswwonlbmkfifztm").append(580).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 5 passes.
     */
    public final void scratchPass160() {
        for (int i = 0; i < 5; i++) { }
        if ("xgmnkwjznihynyla".length() > 4) { "xgmnkwjznihynyla".substring(0, 4); }
    }

    /**
     * 4524 gives 20 characters; 7 passes.
     */
    public final void scratchPass161() {
        String s = new StringBuilder().append("amutelxvmmqkydkp").append(4524).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3100 gives 20 characters; 10 passes.
     */
    public final void scratchPass162() {
        String s = new StringBuilder().append("rebqnfbrhmgyzdch").append(3100).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 6 passes.
     */
    public final void scratchPass163() {
        for (int i = 0; i < 6; i++) { }
        if ("lagvtfxgczuugovw".length() > 4) { "lagvtfxgczuugovw".substring(0, 4); }
    }

    /**
     * 2910 gives 20 characters; 12 passes.
     */
    public final void scratchPass164() {
        String s = new StringBuilder().append("lxyxdhzbzrxcybry").append(2910).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2985 gives 20 characters; 5 passes.
     */
    public final void scratchPass165() {
        String s = new StringBuilder().append("dicatxuygxgfbldz").append(2985).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends the same 5904 as scratchPass021 with the same 3 passes; only the literal differs.
     */
    public final void scratchPass166() {
        String s = new StringBuilder().append("dzymtutxuocloiao").append(5904).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1260 gives 20 characters; 9 passes.
     */
    public final void scratchPass167() {
        String s = new StringBuilder().append("vpwvpjzgzdhncflm").append(1260).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6232 gives 20 characters; 6 passes.
     */
    public final void scratchPass168() {
        String s = new StringBuilder().append("smjedllgcizyslko").append(6232).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 10 passes.
     */
    public final void scratchPass169() {
        for (int i = 0; i < 10; i++) { }
        if ("iqimnuctzghagbvp".length() > 4) { "iqimnuctzghagbvp".substring(0, 4); }
    }

    /**
     * 7440 gives 20 characters; 5 passes.
     */
    public final void scratchPass170() {
        String s = new StringBuilder().append("acdahpcaenympswr").append(7440).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 11 passes.
     */
    public final void scratchPass171() {
        for (int i = 0; i < 11; i++) { }
        if ("cxxgaerijxxemujy".length() > 4) { "cxxgaerijxxemujy".substring(0, 4); }
    }

    /**
     * 2922 gives 20 characters; 4 passes.
     */
    public final void scratchPass172() {
        String s = new StringBuilder().append("fcwqafgazjpzabxp").append(2922).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 8 passes.
     */
    public final void scratchPass173() {
        for (int i = 0; i < 8; i++) { }
        if ("hjjcbzhhjimwupka".length() > 4) { "hjjcbzhhjimwupka".substring(0, 4); }
    }

    /**
     * 7552 gives 20 characters; 10 passes.
     */
    public final void scratchPass174() {
        String s = new StringBuilder().append("iixodwrmagbzcrmw").append(7552).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2130 gives 20 characters; 7 passes.
     */
    public final void scratchPass175() {
        String s = new StringBuilder().append("uluzodqflaymrcpo").append(2130).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 5 passes.
     */
    public final void scratchPass176() {
        for (int i = 0; i < 5; i++) { }
        if ("nztllzmnrhtqfiww".length() > 4) { "nztllzmnrhtqfiww".substring(0, 4); }
    }

    /**
     * 2634 gives 20 characters; 9 passes.
     */
    public final void scratchPass177() {
        String s = new StringBuilder().append("vtwnblcnayelkqeo").append(2634).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1580 gives 20 characters; 3 passes.
     */
    public final void scratchPass178() {
        String s = new StringBuilder().append("cnmqhcsnbuyoeqpp").append(1580).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5648 gives 20 characters; 4 passes.
     */
    public final void scratchPass179() {
        String s = new StringBuilder().append("txjpitylqrcdebig").append(5648).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 3 passes.
     */
    public final void scratchPass180() {
        for (int i = 0; i < 3; i++) { }
        if ("ozvixrzowgrdbqob".length() > 4) { "ozvixrzowgrdbqob".substring(0, 4); }
    }

    /**
     * 7690 gives 20 characters; 7 passes.
     */
    public final void scratchPass181() {
        String s = new StringBuilder().append("rogiafwiyhixcagg").append(7690).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5912 gives 20 characters; 11 passes.
     */
    public final void scratchPass182() {
        String s = new StringBuilder().append("khquhxekksfopydq").append(5912).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1262 gives 20 characters; 8 passes.
     */
    public final void scratchPass183() {
        String s = new StringBuilder().append("nrkzgtkkxxhyujqq").append(1262).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1368 gives 20 characters; 9 passes.
     */
    public final void scratchPass184() {
        String s = new StringBuilder().append("bfshhgolpwivzbkj").append(1368).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5300 gives 20 characters; 12 passes.
     */
    public final void scratchPass185() {
        String s = new StringBuilder().append("yfmenfpfehlsqnfd").append(5300).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 9 passes.
     */
    public final void scratchPass186() {
        for (int i = 0; i < 9; i++) { }
        if ("eaykwaogbjastkxm".length() > 4) { "eaykwaogbjastkxm".substring(0, 4); }
    }

    /**
     * Appends 1780, as scratchPass003 does, but loops 9 times rather than 4.
     */
    public final void scratchPass187() {
        String s = new StringBuilder().append("gonlbhhmlnfxsspe").append(1780).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 12 passes.
     */
    public final void scratchPass188() {
        for (int i = 0; i < 12; i++) { }
        if ("tkcifttkbwgaztus".length() > 4) { "tkcifttkbwgaztus".substring(0, 4); }
    }

    /**
     * Literal form with 4 passes.
     */
    public final void scratchPass189() {
        for (int i = 0; i < 4; i++) { }
        if ("ssnkkchrexnxgedv".length() > 4) { "ssnkkchrexnxgedv".substring(0, 4); }
    }

    /**
     * 5990 gives 20 characters; 4 passes.
     */
    public final void scratchPass190() {
        String s = new StringBuilder().append("tpwtlfuktgcwkwse").append(5990).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 7900 gives 20 characters; 9 passes.
     */
    public final void scratchPass191() {
        String s = new StringBuilder().append("fjkhfvuzaijylzlt").append(7900).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1708 gives 20 characters; 9 passes.
     */
    public final void scratchPass192() {
        String s = new StringBuilder().append("ljhhbiazkzsyjwri").append(1708).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3224 gives 20 characters; 3 passes.
     */
    public final void scratchPass193() {
        String s = new StringBuilder().append("vaonupkvuijtirsq").append(3224).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 4 passes.
     */
    public final void scratchPass194() {
        for (int i = 0; i < 4; i++) { }
        if ("crhgupuoccecassp".length() > 4) { "crhgupuoccecassp".substring(0, 4); }
    }

    /**
     * 3542 gives 20 characters; 6 passes.
     */
    public final void scratchPass195() {
        String s = new StringBuilder().append("lxngxiffammngkxy").append(3542).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 10 passes.
     */
    public final void scratchPass196() {
        for (int i = 0; i < 10; i++) { }
        if ("srtoqgzwivqyidrc".length() > 4) { "srtoqgzwivqyidrc".substring(0, 4); }
    }

    /**
     * 5412 gives 20 characters; 10 passes.
     */
    public final void scratchPass197() {
        String s = new StringBuilder().append("mjeqdzdupwuvanyx").append(5412).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2280 gives 20 characters; 5 passes.
     */
    public final void scratchPass198() {
        String s = new StringBuilder().append("xuezmkubeumqpash").append(2280).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1527 gives 20 characters; 8 passes.
     */
    public final void scratchPass199() {
        String s = new StringBuilder().append("iroflzypjzvmzrqz").append(1527).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 342 has 3 digits, giving 19 characters; 5 passes.
     */
    public final void scratchPass200() {
        String s = new StringBuilder().append("cjzhxbopsaxwkair").append(342).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6930 gives 20 characters; 12 passes.
     */
    public final void scratchPass201() {
        String s = new StringBuilder().append("gciwnxnfidsevzwb").append(6930).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2565 gives 20 characters; 4 passes.
     */
    public final void scratchPass202() {
        String s = new StringBuilder().append("tasguaxevvkgyzbj").append(2565).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1792 gives 20 characters; 12 passes.
     */
    public final void scratchPass203() {
        String s = new StringBuilder().append("pjygqoxlnphberrz").append(1792).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4986 gives 20 characters; 7 passes.
     */
    public final void scratchPass204() {
        String s = new StringBuilder().append("rulvtobrqsdwbfyj").append(4986).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 714 has 3 digits, giving 19 characters; 8 passes.
     */
    public final void scratchPass205() {
        String s = new StringBuilder().append("vamcimcginqkfpgc").append(714).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2754 gives 20 characters; 5 passes.
     */
    public final void scratchPass206() {
        String s = new StringBuilder().append("djvyxpciecmudhna").append(2754).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3666 gives 20 characters; 6 passes.
     */
    public final void scratchPass207() {
        String s = new StringBuilder().append("mkwemqtlwfwcxucc").append(3666).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1337 gives 20 characters; 4 passes.
     */
    public final void scratchPass208() {
        String s = new StringBuilder().append("fnactrostjmeilqx").append(1337).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5040 gives 20 characters; 4 passes.
     */
    public final void scratchPass209() {
        String s = new StringBuilder().append("wjbtuebcfztnzbez").append(5040).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2891 gives 20 characters; 10 passes.
     */
    public final void scratchPass210() {
        String s = new StringBuilder().append("btdmhsdnsymfrjyl").append(2891).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5622 gives 20 characters; 9 passes.
     */
    public final void scratchPass211() {
        String s = new StringBuilder().append("ooplzpwnpnqiymfa").append(5622).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 10 passes.
     */
    public final void scratchPass212() {
        for (int i = 0; i < 10; i++) { }
        if ("cqutxhykcpyqghad".length() > 4) { "cqutxhykcpyqghad".substring(0, 4); }
    }

    /**
     * 4319 gives 20 characters; 6 passes.
     */
    public final void scratchPass213() {
        String s = new StringBuilder().append("tsgmazjcipnzyyoe").append(4319).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends the same 3288 as scratchPass019 but loops 4 times instead of 8.
     */
    public final void scratchPass214() {
        String s = new StringBuilder().append("edlccfiunydzszgt").append(3288).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6832 gives 20 characters; 8 passes.
     */
    public final void scratchPass215() {
        String s = new StringBuilder().append("nvqwliydbuoyruqg").append(6832).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1732 gives 20 characters; 9 passes.
     */
    public final void scratchPass216() {
        String s = new StringBuilder().append("ejstvnfejjlostjd").append(1732).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 7 passes.
     */
    public final void scratchPass217() {
        for (int i = 0; i < 7; i++) { }
        if ("maqlwgtfrldxnzgb".length() > 4) { "maqlwgtfrldxnzgb".substring(0, 4); }
    }

    /**
     * 1370 gives 20 characters; 6 passes.
     */
    public final void scratchPass218() {
        String s = new StringBuilder().append("fjutmpjbzldnghkx").append(1370).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5082 gives 20 characters; 5 passes.
     */
    public final void scratchPass219() {
        String s = new StringBuilder().append("loqxjcixoztjeago").append(5082).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3216 gives 20 characters; 6 passes.
     */
    public final void scratchPass220() {
        String s = new StringBuilder().append("xffdrlykuaczwbdm").append(3216).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1748 gives 20 characters; 4 passes.
     */
    public final void scratchPass221() {
        String s = new StringBuilder().append("ukflufzvabmixxaf").append(1748).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4692 gives 20 characters; 4 passes.
     */
    public final void scratchPass222() {
        String s = new StringBuilder().append("mzklyhdhzeuincsz").append(4692).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2628 gives 20 characters; 7 passes.
     */
    public final void scratchPass223() {
        String s = new StringBuilder().append("pgvekogmkdiivaut").append(2628).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6816 gives 20 characters; 3 passes.
     */
    public final void scratchPass224() {
        String s = new StringBuilder().append("qmitrhfoloypgqbo").append(6816).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 10 passes.
     */
    public final void scratchPass225() {
        for (int i = 0; i < 10; i++) { }
        if ("vwjvfurytvpivlis".length() > 4) { "vwjvfurytvpivlis".substring(0, 4); }
    }

    /**
     * 3198 gives 20 characters; 4 passes.
     */
    public final void scratchPass226() {
        String s = new StringBuilder().append("jexdvkjsctbflsto").append(3198).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 7816 gives 20 characters; 7 passes.
     */
    public final void scratchPass227() {
        String s = new StringBuilder().append("bjyfykbpnxodugni").append(7816).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 10 passes.
     */
    public final void scratchPass228() {
        for (int i = 0; i < 10; i++) { }
        if ("kpisjnoiklutgvyy".length() > 4) { "kpisjnoiklutgvyy".substring(0, 4); }
    }

    /**
     * 292 has 3 digits, giving 19 characters; 11 passes.
     */
    public final void scratchPass229() {
        String s = new StringBuilder().append("mokpwwsvaugjugzt").append(292).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 1596, as scratchPass116 does, with 12 passes instead of 6.
     */
    public final void scratchPass230() {
        String s = new StringBuilder().append("wzsvlmhqkfisvhsm").append(1596).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2580 gives 20 characters; 10 passes.
     */
    public final void scratchPass231() {
        String s = new StringBuilder().append("jspjndnwxrbmamuq").append(2580).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2075 gives 20 characters; 3 passes.
     */
    public final void scratchPass232() {
        String s = new StringBuilder().append("yddpmklfbkdkxfvh").append(2075).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5160 gives 20 characters; 10 passes.
     */
    public final void scratchPass233() {
        String s = new StringBuilder().append("djivzbtmsknilldk").append(5160).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3576 gives 20 characters; 5 passes.
     */
    public final void scratchPass234() {
        String s = new StringBuilder().append("jvwqjfxatnlqtlia").append(3576).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1134 gives 20 characters; 10 passes.
     */
    public final void scratchPass235() {
        String s = new StringBuilder().append("egkykhkjehkeqsiz").append(1134).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3180 gives 20 characters; 10 passes.
     */
    public final void scratchPass236() {
        String s = new StringBuilder().append("zqncavamngroxous").append(3180).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 3 passes.
     */
    public final void scratchPass237() {
        for (int i = 0; i < 3; i++) { }
        if ("zplfurbyrbmaudbk".length() > 4) { "zplfurbyrbmaudbk".substring(0, 4); }
    }

    /**
     * 2364 gives 20 characters; 5 passes.
     */
    public final void scratchPass238() {
        String s = new StringBuilder().append("nsnpvbjzsrqsfmce").append(2364).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6377 gives 20 characters; 3 passes.
     */
    public final void scratchPass239() {
        String s = new StringBuilder().append("gmlxrjamhavrrwkx").append(6377).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2760 gives 20 characters; 6 passes.
     */
    public final void scratchPass240() {
        String s = new StringBuilder().append("wvockvttnhczfipj").append(2760).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2172 gives 20 characters; 11 passes.
     */
    public final void scratchPass241() {
        String s = new StringBuilder().append("gxwxgcodthislyku").append(2172).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3820 gives 20 characters; 5 passes.
     */
    public final void scratchPass242() {
        String s = new StringBuilder().append("cnnljsbtgikxzazx").append(3820).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6040 gives 20 characters; 3 passes.
     */
    public final void scratchPass243() {
        String s = new StringBuilder().append("pxclaazcjozvkcao").append(6040).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 5 passes.
     */
    public final void scratchPass244() {
        for (int i = 0; i < 5; i++) { }
        if ("vkcwqkhixidnwqib".length() > 4) { "vkcwqkhixidnwqib".substring(0, 4); }
    }

    /**
     * 3220 gives 20 characters; 9 passes.
     */
    public final void scratchPass245() {
        String s = new StringBuilder().append("uucyszxeglbxahyq").append(3220).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 12 passes.
     */
    public final void scratchPass246() {
        for (int i = 0; i < 12; i++) { }
        if ("yfvqushpdjjdiefa".length() > 4) { "yfvqushpdjjdiefa".substring(0, 4); }
    }

    /**
     * 2104 gives 20 characters; 3 passes.
     */
    public final void scratchPass247() {
        String s = new StringBuilder().append("lmraqgwqowjqltgc").append(2104).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 7072 gives 20 characters; 12 passes.
     */
    public final void scratchPass248() {
        String s = new StringBuilder().append("seghxktijzrvctim").append(7072).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4228 gives 20 characters; 5 passes.
     */
    public final void scratchPass249() {
        String s = new StringBuilder().append("lsxxhfqhnzwatyiu").append(4228).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2646 gives 20 characters; 6 passes.
     */
    public final void scratchPass250() {
        String s = new StringBuilder().append("browuvobxthmbeoo").append(2646).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2196 gives 20 characters; 7 passes.
     */
    public final void scratchPass251() {
        String s = new StringBuilder().append("qsahdttvoakwfmqp").append(2196).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 6 passes.
     */
    public final void scratchPass252() {
        for (int i = 0; i < 6; i++) { }
        if ("ugzzrehfwfecmwdu".length() > 4) { "ugzzrehfwfecmwdu".substring(0, 4); }
    }

    /**
     * 588 has 3 digits, giving 19 characters; 5 passes.
     */
    public final void scratchPass253() {
        String s = new StringBuilder().append("typrwqixlrajijun").append(588).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 876 has 3 digits, giving 19 characters; 7 passes.
     */
    public final void scratchPass254() {
        String s = new StringBuilder().append("weatwodgcyskluso").append(876).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4245 gives 20 characters; 5 passes.
     */
    public final void scratchPass255() {
        String s = new StringBuilder().append("wsxanisiawagsiof").append(4245).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 9900 gives 20 characters; 12 passes.
     */
    public final void scratchPass256() {
        String s = new StringBuilder().append("pcgvzuynzjmxsbcm").append(9900).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 728 has 3 digits, giving 19 characters; 7 passes.
     */
    public final void scratchPass257() {
        String s = new StringBuilder().append("nqldxzubzttcxqpd").append(728).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 874 has 3 digits, giving 19 characters; 8 passes.
     */
    public final void scratchPass258() {
        String s = new StringBuilder().append("mkiksvdxrxuctpec").append(874).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2529 gives 20 characters; 4 passes.
     */
    public final void scratchPass259() {
        String s = new StringBuilder().append("ijcstqocgwjigapq").append(2529).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 7083 gives 20 characters; 4 passes.
     */
    public final void scratchPass260() {
        String s = new StringBuilder().append("oqkjaqdxxahluihj").append(7083).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2832 gives 20 characters; 10 passes.
     */
    public final void scratchPass261() {
        String s = new StringBuilder().append("mumeeawyonmuffxz").append(2832).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6192 gives 20 characters; 8 passes.
     */
    public final void scratchPass262() {
        String s = new StringBuilder().append("bagxovrijwlpgokv").append(6192).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6426 gives 20 characters; 12 passes.
     */
    public final void scratchPass263() {
        String s = new StringBuilder().append("lvnyaghhqchuogdd").append(6426).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 7608 gives 20 characters; 10 passes.
     */
    public final void scratchPass264() {
        String s = new StringBuilder().append("nflzcntdmbepcyya").append(7608).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2058 gives 20 characters; 5 passes.
     */
    public final void scratchPass265() {
        String s = new StringBuilder().append("ccgtvlatrjnhgaoq").append(2058).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 10 passes.
     */
    public final void scratchPass266() {
        for (int i = 0; i < 10; i++) { }
        if ("whjptcfemuzqiypd".length() > 4) { "whjptcfemuzqiypd".substring(0, 4); }
    }

    /**
     * 5677 gives 20 characters; 3 passes.
     */
    public final void scratchPass267() {
        String s = new StringBuilder().append("ogzgtrvatpzxasrm").append(5677).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 8 passes.
     */
    public final void scratchPass268() {
        for (int i = 0; i < 8; i++) { }
        if ("aykgxhhqrzmveufp".length() > 4) { "aykgxhhqrzmveufp".substring(0, 4); }
    }

    /**
     * 3784 gives 20 characters; 5 passes.
     */
    public final void scratchPass269() {
        String s = new StringBuilder().append("dtxsbtpotawhankd").append(3784).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 4 passes.
     */
    public final void scratchPass270() {
        for (int i = 0; i < 4; i++) { }
        if ("jantjbvicadlaclz".length() > 4) { "jantjbvicadlaclz".substring(0, 4); }
    }

    /**
     * 2748 gives 20 characters; 6 passes.
     */
    public final void scratchPass271() {
        String s = new StringBuilder().append("umxotskkmpyijoqo").append(2748).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 5 passes.
     */
    public final void scratchPass272() {
        for (int i = 0; i < 5; i++) { }
        if ("veekgrwmdeimeter".length() > 4) { "veekgrwmdeimeter".substring(0, 4); }
    }

    /**
     * Literal form with 12 passes.
     */
    public final void scratchPass273() {
        for (int i = 0; i < 12; i++) { }
        if ("bxylxgkhxmaezjry".length() > 4) { "bxylxgkhxmaezjry".substring(0, 4); }
    }

    /**
     * 2865 gives 20 characters; 3 passes.
     */
    public final void scratchPass274() {
        String s = new StringBuilder().append("irrosvaqzkewzlxd").append(2865).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4543 gives 20 characters; 9 passes.
     */
    public final void scratchPass275() {
        String s = new StringBuilder().append("ziunbqporfajfpvb").append(4543).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1376 gives 20 characters; 10 passes.
     */
    public final void scratchPass276() {
        String s = new StringBuilder().append("axaadlpicfmffpav").append(1376).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 5838, as scratchPass042 does, with 3 passes instead of 9.
     */
    public final void scratchPass277() {
        String s = new StringBuilder().append("hcstcfdjcjyoyhta").append(5838).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 12 passes.
     */
    public final void scratchPass278() {
        for (int i = 0; i < 12; i++) { }
        if ("hbdlxkmsanvqvtyt".length() > 4) { "hbdlxkmsanvqvtyt".substring(0, 4); }
    }

    /**
     * Appends 5589, as scratchPass070 does, with 7 passes instead of 4.
     */
    public final void scratchPass279() {
        String s = new StringBuilder().append("plywfaicggoaphlc").append(5589).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 570 has 3 digits, giving 19 characters; 10 passes.
     */
    public final void scratchPass280() {
        String s = new StringBuilder().append("bdyncxhofxnjmcps").append(570).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 244 has 3 digits, giving 19 characters; 5 passes.
     */
    public final void scratchPass281() {
        String s = new StringBuilder().append("vzcjwpdkybmfdzol").append(244).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1710 gives 20 characters; 10 passes.
     */
    public final void scratchPass282() {
        String s = new StringBuilder().append("qaqvmgluwapocggk").append(1710).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4910 gives 20 characters; 3 passes.
     */
    public final void scratchPass283() {
        String s = new StringBuilder().append("oyjbcsrwsgqcfujd").append(4910).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3258 gives 20 characters; 7 passes.
     */
    public final void scratchPass284() {
        String s = new StringBuilder().append("fgrbryueaimexkcg").append(3258).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 958 has 3 digits, giving 19 characters; 3 passes.
     */
    public final void scratchPass285() {
        String s = new StringBuilder().append("ajrenqliuhaxgffp").append(958).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1022 gives 20 characters; 4 passes.
     */
    public final void scratchPass286() {
        String s = new StringBuilder().append("qfmmplnkykgwnmcg").append(1022).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 576 has 3 digits, giving 19 characters; 12 passes.
     */
    public final void scratchPass287() {
        String s = new StringBuilder().append("rmsfmszoeciinayg").append(576).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3316 gives 20 characters; 7 passes.
     */
    public final void scratchPass288() {
        String s = new StringBuilder().append("nhkvvaipaqwmdpkd").append(3316).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3710 gives 20 characters; 6 passes.
     */
    public final void scratchPass289() {
        String s = new StringBuilder().append("oflvnpgxpyicnjyo").append(3710).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5971 gives 20 characters; 7 passes.
     */
    public final void scratchPass290() {
        String s = new StringBuilder().append("twhirmdtmlsgmsiz").append(5971).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2814 gives 20 characters; 5 passes.
     */
    public final void scratchPass291() {
        String s = new StringBuilder().append("tdnsjjupdbtslnoa").append(2814).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The system calls this once per instance while creating the activity. savedInstanceState is
     * null on a first launch and holds saved state after recreation, but this method only hands it
     * to the superclass and does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires every onCreate override to call through to
        // Activity, and it throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // Runs once per instance, so the counter moves from 5715 to 5734 and stays there unless
        // other code changes it; the sum is far from the int limit.
        counter += 19;
    }

    /**
     * 1443 gives 20 characters; 11 passes.
     */
    public final void scratchPass293() {
        String s = new StringBuilder().append("zposfyhwcpomizej").append(1443).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal form with 9 passes.
     */
    public final void scratchPass294() {
        for (int i = 0; i < 9; i++) { }
        if ("lgpvotyyxlhldmae".length() > 4) { "lgpvotyyxlhldmae".substring(0, 4); }
    }

    /**
     * 1890 gives 20 characters; 8 passes.
     */
    public final void scratchPass295() {
        String s = new StringBuilder().append("kbsayiuowwggeccd").append(1890).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1848 gives 20 characters; 8 passes.
     */
    public final void scratchPass296() {
        String s = new StringBuilder().append("swkvoaldwzokztfe").append(1848).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 832 has 3 digits, giving 19 characters; 3 passes.
     */
    public final void scratchPass297() {
        String s = new StringBuilder().append("zemsxfshcqzccplb").append(832).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3988 gives 20 characters; 12 passes.
     */
    public final void scratchPass298() {
        String s = new StringBuilder().append("ornsfwgekhpuigzq").append(3988).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6750 gives 20 characters; 7 passes.
     */
    public final void scratchPass299() {
        String s = new StringBuilder().append("pkjkspxsevluxxpf").append(6750).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1380 gives 20 characters; 6 passes.
     */
    public final void scratchPass300() {
        String s = new StringBuilder().append("kgjrotmuuigpmcyj").append(1380).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5064 gives 20 characters; 10 passes. The literal and this number are both fixed, so every
     * call takes the same path through the guard.
     */
    public final void scratchPass301() {
        String s = new StringBuilder().append("rjtoqkqzhbtaunht").append(5064).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

}

/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: after delegating to the
 * framework it raises the public counter from 7201 to 7220. Every other instance method follows
 * one fixed recipe. It assigns a string literal to a local, runs an empty for loop a set number of
 * times, and takes a four-character prefix whose result is dropped. None of those methods reads or
 * writes a field, so they share no state with onCreate or with each other. They can be called in
 * any order and any number of times without changing the object.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and sets no content view in onCreate, so the window shows
 * nothing of its own beyond the framework's defaults.
 */
public class EstelZPVM7SActivity extends Activity {

    /**
     * Final but not static, so each instance holds its own reference; string literals are
     * interned, so every instance points at the same String object.
     */
    public final String tag = "EstelZPVM7SActivity";

    /**
     * Every new instance starts at 7201, and only onCreate changes it here. The system builds a
     * fresh Activity object when it recreates one, for example after a configuration change, so
     * the value does not carry over between instances.
     */
    public int counter = 7201;

    /**
     * The framework calls this once per instance during creation. savedInstanceState is null on a
     * first launch and holds the saved bundle on recreation; this method only passes it on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here: the framework checks that the superclass
        // implementation was reached and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Worked example: 7201 + 19 = 7220 after the first call. Invoking onCreate again on the
        // same object by hand would give 7239, so the field counts calls rather than flagging
        // creation once. It would take about 113 million further calls to overflow int.
        counter += 19;
    }

    // The methods below build values that are discarded and have no side effects.

    public final void runDecoyStep001() {
        // The literal is 20 characters long: sixteen letters followed by four digits. It lives in
        // the constant pool, so this assignment allocates nothing.
        String x = "oouzhhujbxbhkoay3353";
        // Runs six times, with i going from 0 to 5, and the empty body changes nothing; i is
        // scoped to the loop header and is gone before the next statement.
        for (int i = 0; i < 6; i++) {}
        // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // strings under four characters, though it also skips a string of exactly four. The prefix
        // is not assigned, and Strings are immutable, so x keeps its full value.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Same recipe as the method above: a 20-character literal, four empty passes with i going from
     * 0 to 3, then a prefix that is discarded.
     */
    public final void runDecoyStep002() {
        String x = "hlsptvzmdgmckgdv5670";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep003() {
        String x = "qmacrrbddudcgbus3730";
        // Ten passes with i going from 0 to 9; the condition i < 10 is tested eleven times, and
        // the last test fails.
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Declared final, so a subclass of this Activity cannot override it; it is public, so any
     * holder of the instance may call it.
     */
    public final void runDecoyStep004() {
        String x = "fnawwqazcofmcmhu6202";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep005() {
        String x = "wljzazfymvzqbnze2875";
        // Three iterations; because the body is empty, changing the bound alters only how long the
        // call takes.
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep006() {
        String x = "fqlqqvaoqmdjzluh1292";
        for (int i = 0; i < 11; i++) {}
        // x is 20 characters here, so substring(0, 4) runs; since 4 is less than the length, it
        // returns a newly allocated four-character String that becomes garbage at once.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep007() {
        // This literal has sixteen letters and no trailing digits; it is still longer than four,
        // so the branch below is taken.
        String x = "txgvgikmpvzukbwy";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Returns void, so a caller gets no value back and cannot tell from the call whether the
     * branch ran.
     */
    public final void runDecoyStep008() {
        String x = "ubzvenelotujnzyq4768";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep009() {
        String x = "vyzktkdllszqwuoi";
        // Eleven empty passes; i exists only inside the loop and cannot be read by the if
        // statement that follows.
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep010() {
        String x = "pcmcglkmppthvoss1714";
        for (int i = 0; i < 11; i++) {}
        // The guard uses a strict greater-than, so the shortest string that reaches substring has
        // five characters; every literal in this class has at least sixteen.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep011() {
        String x = "vjvsvyemfqrybpwa1755";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Five loop passes over a 20-character literal, followed by the dropped prefix.
     */
    public final void runDecoyStep012() {
        String x = "znbqkinzzxdikwkp6597";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep013() {
        // This literal is 19 characters, with three trailing digits instead of four; the length
        // check still passes.
        String x = "akjnjrlilpxouhbv732";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep014() {
        // Sixteen characters with no digits; with eleven loop passes the method still runs in
        // constant time, since nothing depends on outside input.
        String x = "bnvxxfewqulljjrf";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep015() {
        String x = "qsdjskrwinyucxwl6258";
        for (int i = 0; i < 6; i++) {}
        // After this line x still holds all 20 characters, because substring builds a new String
        // rather than changing x.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep016() {
        String x = "spiuakbygfdnvwde9110";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep017() {
        String x = "hazguznmnmibopix3012";
        // Ten iterations here; the bound differs from method to method but has no effect beyond
        // run time.
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Works like its neighbours: a 20-character literal, five empty passes, and a prefix that is
     * dropped.
     */
    public final void runDecoyStep018() {
        String x = "qerhjdxlugwbzczz8210";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep019() {
        String x = "ilpdxazjgunkffwo1461";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep020() {
        String x = "sogceigebdfywety2427";
        // Ten passes, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep021() {
        String x = "xdnhyezxtjdxjlar2730";
        // Six passes; no variable outside the loop is touched.
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep022() {
        String x = "vcovpujiruubderl1146";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Three empty iterations before the prefix step; the method leaves no trace on the Activity.
     */
    public final void runDecoyStep023() {
        String x = "omzzxdioogkdfxcc3290";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep024() {
        String x = "cnlhizvxrymaccpw2924";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep025() {
        String x = "ccynrmfrrxkmkola1548";
        // Four passes, with i going from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep026() {
        String x = "ycrpfyaofqkhqamy3164";
        for (int i = 0; i < 6; i++) {}
        // The condition compares against the literal's length of 20, so it is always true for this
        // fixed string.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep027() {
        String x = "qfkrlgnrgclmdlxn6597";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep028() {
        String x = "tzhtpanymtcnxfab1262";
        // Eleven iterations; the counter i is a fresh local on each call.
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep029() {
        String x = "jlafmoadlndmpqxw1932";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Same recipe, with seven loop passes.
     */
    public final void runDecoyStep030() {
        String x = "elrlccabpkjnjlgx8946";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep031() {
        // Sixteen letters and no digits; the branch below is still taken.
        String x = "gemyrvfdtpaqiuoj";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep032() {
        String x = "uwxdyxijmqcxshwx1170";
        // Twelve passes with i going from 0 to 11, the condition being tested thirteen times.
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep033() {
        String x = "rlrekfefapgsxten2840";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep034() {
        // A 16-character literal, longer than the four-character threshold.
        String x = "wqfovqjgibbyxrgy";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep035() {
        String x = "ljoltrsbsblekdsr4690";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Five empty passes, then the prefix check on a 20-character string.
     */
    public final void runDecoyStep036() {
        String x = "yhbojusuqkecmsnp2160";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep037() {
        String x = "cjmmofedacyquhty4086";
        // Twelve iterations with an empty body.
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep038() {
        String x = "vuevfqvmxejfnlyk4440";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep039() {
        // Sixteen characters with no digit suffix; the prefix is still taken below.
        String x = "uofzzejebohomcor";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Eleven loop passes over nothing; the method has no parameters and no return value.
     */
    public final void runDecoyStep040() {
        String x = "igiymsordyloarax4602";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep041() {
        String x = "hnghsdqnoxwxunvs4571";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep042() {
        String x = "pmtbwaoclwcjjfsi1344";
        for (int i = 0; i < 6; i++) {}
        // substring(0, 4) cannot throw here because the string is fixed at 20 characters and the
        // guard has already checked the length.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep043() {
        String x = "hayuzwhzfiiwiqco3910";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep044() {
        String x = "jniumrtliafdsaik4752";
        // Seven passes, with i going from 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Twelve empty passes, then the dropped prefix.
     */
    public final void runDecoyStep045() {
        String x = "uoktbsxmsxrvwgep2610";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep046() {
        String x = "jxffasctnpojrwzb7002";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep047() {
        // Sixteen characters; the loop below runs only three times.
        String x = "fgdwjizchgdithrp";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep048() {
        String x = "lucygqyjytyuppps2995";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Nine iterations, then a prefix taken from a 20-character literal.
     */
    public final void runDecoyStep049() {
        String x = "xatljoonqyasglqb8570";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep050() {
        String x = "ubtfdargkcplvhps4350";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep051() {
        String x = "fpldtnagzqbuimnv1096";
        // Seven passes with no side effects.
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep052() {
        // A 16-character literal with no trailing digits.
        String x = "tovehyethervzjvw";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep053() {
        String x = "cwifjdifyaehivrm2880";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep054() {
        String x = "rdalsywcxhloikbj1130";
        // Three passes, with i going from 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep055() {
        String x = "vxfbfteorozlfnps1920";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep056() {
        // Sixteen characters; the ten-pass loop below does not read it.
        String x = "xhznkxmkhtwyrurs";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep057() {
        String x = "aqnmfvcnpihgmwlv3636";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep058() {
        String x = "gdvurondldnbskzl4991";
        // Four iterations.
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep059() {
        String x = "smamuexbwgbmgnim6498";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep060() {
        // Sixteen characters, and the loop that follows runs only four times.
        String x = "mozjjkjdjtfoqllp";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep061() {
        String x = "xytziowxktgcjmpx3980";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Twelve empty passes; nothing here touches the counter field.
     */
    public final void runDecoyStep062() {
        String x = "suhgbekdoxyddqtw5054";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep063() {
        String x = "kbavvrqainrbizxw6993";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep064() {
        String x = "zxycxhqygjdgnubp1782";
        for (int i = 0; i < 10; i++) {}
        // Taken branch; the four-character result is computed and immediately dropped.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep065() {
        String x = "lbhczspmcelvigni7461";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep066() {
        // Nineteen characters, with three trailing digits; the length test below passes.
        String x = "ydjbeoiwisflloqe963";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep067() {
        String x = "poewhbrthviuxsom4250";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep068() {
        // Also 19 characters; the guard holds, since 19 is greater than 4.
        String x = "wandybdhzodkyicx774";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep069() {
        String x = "apxpzlnmnovxflax";
        // Eight passes over an empty body.
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep070() {
        String x = "ugevnsqvsjkajdfx3150";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Three loop passes; like every method of this shape it can be called repeatedly with the same
     * effect.
     */
    public final void runDecoyStep071() {
        String x = "rjqhojxaafzptbep5900";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep072() {
        String x = "tsidanapefbbphil1268";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep073() {
        String x = "memmbhmqijpikkiz1925";
        for (int i = 0; i < 9; i++) {}
        // The prefix call allocates a short String and does nothing else.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep074() {
        String x = "mkihpqoxdpwugxya2871";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Five iterations over a 20-character literal.
     */
    public final void runDecoyStep075() {
        String x = "blwjemizznlhojii2624";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep076() {
        String x = "leyqclrsqfkcxwun2340";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep077() {
        // Nineteen characters here, still far above the threshold of four.
        String x = "apjyclyduzvchkdm902";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep078() {
        String x = "tlllvvlinrnzhzkn2604";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep079() {
        String x = "khqgdhlnhfmxpfuq4740";
        // Eleven passes, with i going from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep080() {
        String x = "zruvechagozckzfe5430";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep081() {
        String x = "pwidozyzhargkcpc5640";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep082() {
        // Sixteen characters; the loop below runs three times.
        String x = "btqqxxagedooocdq";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep083() {
        // Nineteen characters with a three-digit suffix.
        String x = "nhdjdlybnwdahxlo840";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep084() {
        String x = "vmjrmgqzvlacxkad4496";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep085() {
        String x = "mdyrqrlrlgtbcmmy2652";
        // Eight iterations.
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep086() {
        String x = "nabykcitwoywkjdo2088";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep087() {
        // Nineteen characters; the loop that follows runs eleven times.
        String x = "bvjovwrppfxvsltm366";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep088() {
        String x = "wvbjyzlwqqejvwnu1578";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Same recipe, with nine loop passes.
     */
    public final void runDecoyStep089() {
        String x = "fpoijtswojnxfcqb1730";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep090() {
        String x = "nidelzyonbgovepx4480";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep091() {
        // A 19-character literal.
        String x = "cfjyftiawphivvpw955";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep092() {
        String x = "cvgfydpcjithoclh1784";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep093() {
        // Sixteen characters, paired with a twelve-pass loop.
        String x = "mbtsritlsyomxnzy";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep094() {
        String x = "aejmbcmhjdutmcwz9740";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep095() {
        String x = "lrtlgfkvhazyljgu2010";
        for (int i = 0; i < 9; i++) {}
        // The branch is taken, since the length is 20, and its result is discarded.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep096() {
        String x = "awrxahmlveglmqne2104";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep097() {
        String x = "dfkfxozvilgrnzsw3087";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep098() {
        // Sixteen characters with no digits.
        String x = "erjlgphfpttoptij";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep099() {
        String x = "fdngfwtuxofwjvmb1740";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Twelve empty passes, then the prefix step.
     */
    public final void runDecoyStep100() {
        String x = "dgvwjazkdtphtapi2128";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep101() {
        // Nineteen characters; the six-pass loop does not read it.
        String x = "tyvexncgsyvonwdo542";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep102() {
        String x = "xiqvrbmmucshyknh7330";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep103() {
        String x = "kgawavnuagzcgokf5894";
        for (int i = 0; i < 10; i++) {}
        // The branch is taken for this 20-character string.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep104() {
        String x = "duvcunolyxlrljwg7168";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Seven iterations, then the prefix is taken and dropped.
     */
    public final void runDecoyStep105() {
        String x = "ijovcetbutjgvwcc4445";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep106() {
        String x = "ijotxcegnnneusvf4405";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep107() {
        String x = "eryyocrvjcktqfiz7616";
        // Eight passes, with i going from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep108() {
        String x = "xtlhsrpsagwvimpa5950";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep109() {
        String x = "fqrjvaohrfqvtexy1182";
        for (int i = 0; i < 10; i++) {}
        // The condition is true here; the substring call is the only work that allocates.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep110() {
        String x = "tnqguxnrgmyutrup4215";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Twelve empty passes over a 20-character literal.
     */
    public final void runDecoyStep111() {
        String x = "ekxdbzkkrreqarmb1384";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep112() {
        // Sixteen characters; the loop below runs seven times.
        String x = "oilbeblmzpttagkh";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep113() {
        String x = "hfgcxjgucmqezupe1966";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep114() {
        // Nineteen characters, ending in three digits.
        String x = "ijuqqsganyvbsver870";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep115() {
        // Also 19 characters, followed by ten loop passes.
        String x = "dejhxsjbuglizusi984";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep116() {
        String x = "ubhvwsxnaelytnkb1268";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep117() {
        String x = "rxrvzykduqaviubn1551";
        // Five iterations.
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep118() {
        String x = "fhohivgfpbbdvlmt2598";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Seven passes, then the prefix of a 20-character literal.
     */
    public final void runDecoyStep119() {
        String x = "poevvsvxlljqbgvl6958";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep120() {
        String x = "hgoplivrcgdtxjow3882";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep121() {
        String x = "ldnofzshbtimbzfd2019";
        // Twelve passes with an empty body.
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep122() {
        // Nineteen characters; only five loop passes follow.
        String x = "pshjpjezvvilcant594";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep123() {
        String x = "ruynruhecmyfkmla1504";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep124() {
        // Sixteen letters and no digits.
        String x = "vwzbedhwpbjaexgy";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep125() {
        // Sixteen characters, with eight loop passes below.
        String x = "spvdjpowdmnfxlke";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep126() {
        // Sixteen characters, with ten loop passes below.
        String x = "qfcsojnkmsjqbumb";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep127() {
        String x = "dkmtlimgkwgmigle4392";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep128() {
        // Sixteen characters; the loop below runs three times.
        String x = "zudalyqisvuqpych";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep129() {
        String x = "knzebqyhikmyxjwq1980";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep130() {
        String x = "fxrosdjpjclnpzla5999";
        // Five iterations, with i going from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep131() {
        // A 16-character literal with no digit suffix.
        String x = "vljufkhyobgvjueq";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep132() {
        String x = "azwjczagezkynupl4240";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Four loop passes over a 20-character literal.
     */
    public final void runDecoyStep133() {
        String x = "iprqnhchjgpqyovt2828";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep134() {
        String x = "tkwexadrmiqlvphp5910";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep135() {
        String x = "vkkugeblwdmkkrfl3670";
        // Ten passes with no body.
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep136() {
        String x = "cpowbujwmevujkrp3609";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Seven iterations, then a discarded prefix.
     */
    public final void runDecoyStep137() {
        String x = "jeblkqapizkzsbtq4995";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep138() {
        String x = "ovyhftogrfkzfdph2868";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep139() {
        String x = "rjjakygxejvnmrjq3480";
        for (int i = 0; i < 5; i++) {}
        // The length is 20, so this branch is taken.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep140() {
        String x = "zdeibjhxkdpscuvj4440";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep141() {
        String x = "ohpodqlynrugdtad1762";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Three empty passes before the prefix step.
     */
    public final void runDecoyStep142() {
        String x = "gdtnjyjrjytirntw3460";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep143() {
        String x = "mpjhwvoryzokzdop2472";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep144() {
        // Nineteen characters, followed by eleven loop passes.
        String x = "fharzjpysutmlngh814";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep145() {
        String x = "mkmkcnyteouxbgmt2163";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep146() {
        String x = "nrtzveoftpkwmzps4975";
        // Four iterations.
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep147() {
        String x = "fvznoriajqqjzhny2826";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep148() {
        // Sixteen characters; the loop below runs ten times.
        String x = "ctisecxwpecsocmr";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep149() {
        // Sixteen characters; six loop passes follow.
        String x = "olsynhsvjncgwpwr";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep150() {
        String x = "zwfsmiilanrphtni3864";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Four passes, then the prefix of a 20-character string.
     */
    public final void runDecoyStep151() {
        String x = "qqomjheehaimgqzu5301";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep152() {
        String x = "xxkilypjucslmnst4291";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep153() {
        String x = "skiniqttyvmngfpk7560";
        for (int i = 0; i < 6; i++) {}
        // The guard is true for this 20-character string; the prefix is not stored.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep154() {
        // Sixteen letters; the loop below runs four times.
        String x = "hnjkzpavsfzbgorr";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep155() {
        String x = "shcyykezusdtvvbd6327";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep156() {
        String x = "gvlbqgenbbxxbnbi3785";
        // Six passes, with i going from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep157() {
        String x = "kzxeojjunhappajk1841";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep158() {
        String x = "ztmvvkmqqfflqhjm7832";
        // Five iterations.
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep159() {
        // Sixteen characters, paired with a twelve-pass loop.
        String x = "leslcnwrauhsyiqy";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep160() {
        String x = "pmiqshqxtawxouuo1107";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep161() {
        String x = "ntcllfwvwzywjeyy6825";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep162() {
        // Sixteen characters, with no trailing digits.
        String x = "fsprslkjcjaooifs";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep163() {
        String x = "eipuonpsxrcwkdsk2664";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep164() {
        String x = "ukqlpkyiymshxgrz2232";
        for (int i = 0; i < 5; i++) {}
        // Taken branch; the returned prefix goes nowhere.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep165() {
        // Sixteen characters; eleven loop passes follow.
        String x = "ufoamomrrxsyxxau";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep166() {
        String x = "foppsygdjvwtdftx1118";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep167() {
        // Sixteen characters, with a four-pass loop below.
        String x = "obnagybgblhxkdny";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep168() {
        String x = "cepfduyirbtaphlo1616";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep169() {
        // Sixteen characters, also with four loop passes.
        String x = "qmhdladroqqyuaue";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep170() {
        // Sixteen characters, with twelve loop passes below.
        String x = "asazlqqtnwtpfhmz";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep171() {
        String x = "yxttttehytqbcwws2232";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep172() {
        String x = "iottldmvhzgoqmey6104";
        // Five iterations, with i going from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep173() {
        String x = "tknjclwtqhzjcguh4122";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Ten empty passes over a 20-character literal.
     */
    public final void runDecoyStep174() {
        String x = "blymmxligmlezaqi8900";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep175() {
        // Sixteen letters and no digits.
        String x = "xdmiihjfjwckhhxl";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep176() {
        // Sixteen characters as well; the loop below runs twelve times.
        String x = "pnofsnaykmxafyfy";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep177() {
        String x = "hufawxxwitvakrmi3451";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep178() {
        String x = "qtbgxsfzcryivthx2124";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep179() {
        String x = "gzrmixtsucfwhjsp7800";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Eight iterations, then the prefix of a 20-character string.
     */
    public final void runDecoyStep180() {
        String x = "vnplcqliynfqkoip9480";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep181() {
        String x = "srmofipabruzoiyh3576";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep182() {
        String x = "iccqvauopujpriyu1070";
        // Twelve empty passes.
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep183() {
        String x = "rfqogdixzapgbfit1362";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep184() {
        String x = "icbwgecsskkuxqen3408";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep185() {
        // Sixteen characters; eight loop passes follow.
        String x = "ufdzeugcytcpcjaj";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep186() {
        String x = "igblzacfynpknxjf5730";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep187() {
        String x = "gnozipxjwzquboeb7479";
        // Twelve iterations.
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep188() {
        String x = "fnhlrwbcnuumelsp5172";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep189() {
        // Nineteen characters, ending in three digits.
        String x = "oeqjgqusrqxdlhqs506";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep190() {
        String x = "nxcdazgonwvmrmql4501";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep191() {
        // Sixteen characters, paired with nine loop passes.
        String x = "apjrirawncuzpwqm";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep192() {
        String x = "cpeneqbfjvbwialb4800";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Five passes over a 20-character literal.
     */
    public final void runDecoyStep193() {
        String x = "kpgkcliaiioncxcs3423";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep194() {
        String x = "pshpiackmxgqrqmx5168";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep195() {
        String x = "vltqycnyqjzarywr2056";
        for (int i = 0; i < 5; i++) {}
        // The branch is taken, since 20 is greater than 4.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep196() {
        String x = "upseoymgvxwlhrzq2796";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep197() {
        // Sixteen characters; the loop that follows runs ten times.
        String x = "mjwsckezyslwjbrl";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep198() {
        String x = "qmfjncbpkpusqtvn8650";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Twelve passes, then a prefix that is dropped.
     */
    public final void runDecoyStep199() {
        String x = "xrpihakykgswklfg4816";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep200() {
        String x = "dwllfvkemdvvbzfv6770";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep201() {
        String x = "qeymkmgrlmubdcqs1348";
        for (int i = 0; i < 12; i++) {}
        // The substring result is not kept, so x is unchanged after this line.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep202() {
        String x = "zppeniorwrhhirsh1580";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep203() {
        // Sixteen characters; only five loop passes follow.
        String x = "trwixaubrkydlezz";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep204() {
        // Sixteen characters, with nine loop passes.
        String x = "nvldlnamnixzovff";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep205() {
        // Sixteen characters, with ten loop passes.
        String x = "qducvutbhysnprap";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep206() {
        String x = "wcnxpcqohqvksmrv5466";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep207() {
        String x = "pbardwxgvacsinfa2724";
        // Eleven iterations.
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep208() {
        String x = "avagllsqluxjbfsm2990";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Ten passes over a 20-character literal.
     */
    public final void runDecoyStep209() {
        String x = "jnjkvkrvyinygsea5460";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep210() {
        String x = "sjlusnnjhkwolaqb2653";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep211() {
        String x = "iqhgcpodttmbrcii2660";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep212() {
        String x = "mvajiilzgjsqnqfx1844";
        // Eleven passes, with i going from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep213() {
        String x = "gdwyxizjqyyxojas2590";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep214() {
        String x = "eodqdblvwjxmlloo5160";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep215() {
        // Sixteen characters with no digit suffix.
        String x = "mxjnziqgygcnxszr";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep216() {
        String x = "rbamrujexwvzgktp3852";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Six iterations, then the dropped prefix.
     */
    public final void runDecoyStep217() {
        String x = "abmqtbzidrqgxrzu7128";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep218() {
        String x = "nnrodfhrstauuayi6048";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep219() {
        // Sixteen characters; the loop below runs seven times.
        String x = "ymnmctrjaypvbndh";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep220() {
        String x = "olgfyljvszjdyrqg7080";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Twelve empty passes over a 20-character literal.
     */
    public final void runDecoyStep221() {
        String x = "bdhvlogxcxwlovsb3157";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep222() {
        String x = "ivgxjocoespjkceu1410";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep223() {
        // Sixteen characters, with nine loop passes.
        String x = "ztxkwfnfzmczsdib";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep224() {
        String x = "kaqmcxidobukudyp6860";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep225() {
        // Nineteen characters, with three trailing digits.
        String x = "zsrspxkcrmyfsmmo240";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep226() {
        String x = "cbhksldiyjsvvfcg6160";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep227() {
        // Sixteen characters; ten loop passes follow.
        String x = "zequwgppluxxyfqo";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep228() {
        // Sixteen characters, again with ten loop passes.
        String x = "evqnyzdxgypxvegq";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep229() {
        String x = "krqofdmzrcrsiqme1908";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep230() {
        String x = "nyvlkfsaeotxbrhw1890";
        // Three iterations.
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep231() {
        // Sixteen characters, paired with an eleven-pass loop.
        String x = "higkhdfgltfzszwq";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep232() {
        String x = "nbutlenjupofhlkc3635";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep233() {
        String x = "lnagyplmxzbhbrau4520";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep234() {
        String x = "aumbrsmpxfbdbbsh1370";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep235() {
        String x = "cjsidojgqaxujjey4070";
        for (int i = 0; i < 10; i++) {}
        // The guard holds for this 20-character literal.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep236() {
        String x = "woezbtseduxcaunz1620";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep237() {
        // Sixteen letters; nine loop passes follow.
        String x = "dvbuvebaxxsucxhs";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep238() {
        String x = "ahobukvpmlbdzaob4184";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Ten passes, then the prefix of a 20-character string.
     */
    public final void runDecoyStep239() {
        String x = "fuiahenbogfwajhm1404";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep240() {
        String x = "ttppjnawjtmawmbj1434";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep241() {
        // Sixteen characters, with eleven loop passes.
        String x = "rnpnofdfudpqrhbd";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep242() {
        String x = "eayhkxxxpowptywy2344";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep243() {
        // Sixteen characters, with twelve loop passes.
        String x = "efilvzwqczeyxmhf";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep244() {
        // Sixteen characters, with six loop passes.
        String x = "zjwxjnlyutimuowb";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep245() {
        String x = "ftuxnyfueteczvzd9320";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep246() {
        String x = "felnqbuzdxsxrrkv1546";
        // Nine iterations.
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep247() {
        String x = "hrcosekbzigpwjqq5960";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Nine empty passes, then a discarded prefix.
     */
    public final void runDecoyStep248() {
        String x = "aqkyurwgngigqavu1295";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep249() {
        String x = "qaquhrndlkyhhixo5240";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep250() {
        String x = "btudamnuumeikczi2555";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep251() {
        // Sixteen characters with no digits.
        String x = "rtcckocmoqsrrmne";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep252() {
        String x = "oycuzbwjyhdetvma3978";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep253() {
        String x = "medhnahlbfpltfsf1563";
        // Three passes, with i going from 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep254() {
        String x = "tmqoupmkpjgvdkdo2694";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep255() {
        // Sixteen characters; five loop passes follow.
        String x = "wdjxkmkveyzmxwwa";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep256() {
        String x = "upzzxbzhripppqbs2646";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep257() {
        // Sixteen characters, with ten loop passes.
        String x = "rncjkloekohlkrah";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep258() {
        // Nineteen characters, ending in three digits.
        String x = "gctvqnnmmmalkjey510";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep259() {
        // Sixteen characters, with four loop passes.
        String x = "mytovbwelmfuzoex";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep260() {
        String x = "fwylfnktnhnomyve7180";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep261() {
        // Sixteen characters, also with four loop passes.
        String x = "uotilfnjzepyyxzi";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep262() {
        String x = "ngvignydpmjlqmnm4686";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep263() {
        String x = "ozgvwsqqhdofetwy5640";
        // Ten iterations.
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep264() {
        String x = "xsqcwwhmgmxavbik3608";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Five passes over a 20-character literal.
     */
    public final void runDecoyStep265() {
        String x = "wcjwyzsglunfyvlc4417";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep266() {
        String x = "wcpbkilfgjreizkk5130";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep267() {
        // Sixteen characters, with nine loop passes.
        String x = "rodhcavwdptnidxn";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep268() {
        // Sixteen characters, again with nine loop passes.
        String x = "vfrgsazrprdktbxy";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep269() {
        String x = "udckakjecjvqwkew7569";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep270() {
        String x = "jrobpoipsvqwniej2376";
        // Three iterations.
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep271() {
        String x = "iadyytfurbxaphee2904";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep272() {
        String x = "ktjvxqbecxmhbzku3850";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep273() {
        String x = "yqsbtnxqbvnfefmg2560";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep274() {
        String x = "ytbzclhswkkzdyjm2151";
        for (int i = 0; i < 10; i++) {}
        // This branch is taken; its four-character result is thrown away.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep275() {
        String x = "tgwedwyfvhvpzzwp5330";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep276() {
        String x = "mgtvgvphewyevzld2466";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep277() {
        String x = "waqktwwjnsbqrran3465";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Six iterations, then the prefix step.
     */
    public final void runDecoyStep278() {
        String x = "eunpgdrevuybcaxy6216";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep279() {
        String x = "ijhpnlsvpzppnunp2493";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep280() {
        String x = "egjhpmkthdtwjcfh5049";
        // Eight passes, with i going from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep281() {
        String x = "xxdzoaltfdjmtpzq2056";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep282() {
        // Nineteen characters, with three trailing digits.
        String x = "xyodqugneisoelei972";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep283() {
        // Sixteen characters; the loop below runs twelve times.
        String x = "fxgconmmyqsqwvyu";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep284() {
        String x = "gbqdwqqjdoegblcd3384";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep285() {
        String x = "migkofbzxhvyjjmh3456";
        // Twelve iterations.
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep286() {
        String x = "vqwhxqmyerhrxaxh7272";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep287() {
        String x = "xtacrjxxohzvlaap9780";
        // Ten passes.
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep288() {
        // Sixteen characters, with twelve loop passes.
        String x = "lrsgntbjzccsanop";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep289() {
        String x = "pdkzohyqrqjwsxjh1964";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Eleven empty passes over a 20-character literal.
     */
    public final void runDecoyStep290() {
        String x = "anbiftjooicbzbfv7056";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep291() {
        String x = "pehuajmaqrcxtrfk1435";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep292() {
        String x = "qttahcilyvqnfenz2988";
        // Twelve iterations.
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep293() {
        String x = "grcjhfsifweucmjg6552";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep294() {
        String x = "amdkmcnstimmlxvp1132";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep295() {
        // Sixteen characters, with nine loop passes.
        String x = "rsstlbjtbgxvzavt";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep296() {
        // Sixteen characters; only three loop passes follow.
        String x = "mixtbbtilylwmrud";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep297() {
        String x = "idqchcjhumipyxkh1772";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep298() {
        String x = "bdbvroyouzlwdnax4128";
        // Five iterations.
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep299() {
        String x = "wsmpjyulxihvvldh3104";
        // Ten passes, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void runDecoyStep300() {
        // Sixteen letters and no digits, followed by six loop passes.
        String x = "peetgkgwnaxdsbfs";
        for (int i = 0; i < 6; i++) {}
        // The same guard and discarded prefix as in every method above; x stays 16 characters long
        // after the call.
        if (x.length() > 4) { x.substring(0, 4); }
    }

}

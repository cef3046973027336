/*
 * Defines an Android activity whose only lifecycle work is to run the framework's onCreate and
 * then raise an instance counter from 899 to 919. The three hundred public final no-argument
 * methods read and write no fields and return nothing. Each one either builds a string by
 * appending an int to a 16-letter literal or uses such a literal directly, then runs an empty
 * counted loop of three to twelve passes, then takes a four-character prefix when the string is
 * longer than four characters. No method in the class calls another, so the order in which outside
 * code invokes them has no effect on counter or TAG.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses android.app.Activity directly, so the framework drives its lifecycle and calls
 * onCreate on each new instance; its state is just the two public fields below, which only
 * onCreate changes.
 */
public class WuldarRZ22JJActivity extends Activity {

    /**
     * Holds the class's simple name as text; as a non-static final field each instance stores its
     * own reference to the same interned literal, and no method in this class reads it.
     */
    public final String TAG = "WuldarRZ22JJActivity";
    /**
     * Starts at 899 in every new instance because the field initializer runs per construction;
     * onCreate is the only method here that changes it, adding 20, so one instance that has been
     * created reads 919. It is a plain non-volatile int, so another thread reading it is not
     * guaranteed to see the update without some other synchronization.
     */
    public int counter = 899;

    // The runDecoy methods only build and trim throwaway strings; every result is discarded.
    public final void runDecoy001() {
        // StringBuilder.append(int) writes the decimal digits of 3612, so the 16-letter literal
        // grows to 20 characters; that also exceeds the builder's default capacity of 16, which
        // forces its buffer to grow once before toString runs.
        String decoy = new StringBuilder().append("ajjlqxypsectjufc").append(3612).toString();
        // Seven passes with an empty body; i lives only inside the loop, so no state outside it
        // changes between passes or after the loop ends.
        for (int i = 0; i < 7; i++) {
        }
        // decoy holds 20 characters here, so 20 > 4 is true and the branch below runs on every
        // call; the guard would only skip strings of four characters or fewer, which this method
        // cannot produce.
        if (decoy.length() > 4) {
            // Reads indices 0 through 3; since the guard ensures at least five characters,
            // substring cannot throw StringIndexOutOfBoundsException, and its four-character
            // result is not assigned anywhere.
            decoy.substring(0, 4);
        }
    }

    /**
     * Follows the same build, loop and prefix steps with 1734 appended, giving 20 characters and
     * eight empty passes; it touches neither counter nor TAG, so calling it repeatedly leaves the
     * activity's state as it was.
     */
    public final void runDecoy002() {
        String decoy = new StringBuilder().append("njpngwhgtsqvftuf").append(1734).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Works on the literal itself instead of building a new string, so no StringBuilder is
     * allocated; after eleven empty passes the 16-character literal passes the length test and its
     * prefix is taken.
     */
    public final void runDecoy003() {
        for (int i = 0; i < 11; i++) {
        }
        // The receiver is a compile-time constant of 16 characters, so length() returns 16 on
        // every call and the branch outcome never varies.
        if ("dvhefmrbtgbnfxio".length() > 4) {
            "dvhefmrbtgbnfxio".substring(0, 4);
        }
    }

    public final void runDecoy004() {
        // Appending 2072 adds four digits, so decoy is 20 characters; the builder is a local that
        // becomes unreachable when the method returns.
        String decoy = new StringBuilder().append("wsjkfcaknfjixsna").append(2072).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy005() {
        String decoy = new StringBuilder().append("obhvhwiftcplsegx").append(1773).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal with seven empty passes; because only constants and a loop-local index
     * are involved, concurrent calls from several threads cannot interfere with each other.
     */
    public final void runDecoy006() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ultokzvyhclywekd".length() > 4) {
            "ultokzvyhclywekd".substring(0, 4);
        }
    }

    public final void runDecoy007() {
        String decoy = new StringBuilder().append("bgsxdjzgkixekuxg").append(1806).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy008() {
        String decoy = new StringBuilder().append("jtztcsrtiolhreyg").append(1294).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy009() {
        String decoy = new StringBuilder().append("viosrczlfziyrzsh").append(4320).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy010() {
        // Appending 651 adds only three digits, so decoy is 19 characters rather than the 20 seen
        // where four-digit numbers are appended; the test 19 > 4 still passes, so the prefix step
        // runs on every call.
        String decoy = new StringBuilder().append("izrgliarlnsqgtab").append(651).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Literal form with eight passes; the method declares no parameters and throws no checked
     * exceptions, so callers need no setup and no try block.
     */
    public final void runDecoy011() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ldnclbingkplemuz".length() > 4) {
            "ldnclbingkplemuz".substring(0, 4);
        }
    }

    public final void runDecoy012() {
        String decoy = new StringBuilder().append("jnfjgzhhxaathrnk").append(3186).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy013() {
        // Appends the four digits of 8415, giving 20 characters; appending an int never yields
        // null, so the length() call that follows always has a receiver.
        String decoy = new StringBuilder().append("bydxfmmlonmsttmo").append(8415).toString();
        // Ten empty passes; the loop bound is a constant, so the pass count does not depend on any
        // input or field.
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy014() {
        String decoy = new StringBuilder().append("hztrkukfvlnymikd").append(2176).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy015() {
        for (int i = 0; i < 3; i++) {
        }
        if ("uuhbpoziwkusmzfz".length() > 4) {
            "uuhbpoziwkusmzfz".substring(0, 4);
        }
    }

    public final void runDecoy016() {
        String decoy = new StringBuilder().append("poxtjtlwtbwyrqjo").append(1976).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Literal form with just three passes, the smallest loop count used in this class; the 16 > 4
     * test still selects the prefix branch.
     */
    public final void runDecoy017() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ksbnafebntvqfgdi".length() > 4) {
            "ksbnafebntvqfgdi".substring(0, 4);
        }
    }

    public final void runDecoy018() {
        String decoy = new StringBuilder().append("jtmrvzfydyqkapjm").append(3764).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy019() {
        String decoy = new StringBuilder().append("cvtyffsorxypmjxa").append(6083).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy020() {
        // 884 contributes three digits, so decoy is 16 + 3 = 19 characters; the branch condition
        // 19 > 4 holds and the prefix is taken.
        String decoy = new StringBuilder().append("aarhuyqlvfuihedw").append(884).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy021() {
        String decoy = new StringBuilder().append("yrmjvipcsufaqfvw").append(1194).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy022() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ftdnnqilahnvqhec".length() > 4) {
            "ftdnnqilahnvqhec".substring(0, 4);
        }
    }

    public final void runDecoy023() {
        for (int i = 0; i < 11; i++) {
        }
        if ("pctsznlzdpencacf".length() > 4) {
            "pctsznlzdpencacf".substring(0, 4);
        }
    }

    public final void runDecoy024() {
        String decoy = new StringBuilder().append("emxskdkqximtyspo").append(1252).toString();
        // Twelve empty passes, the largest loop count in this class; with 1252 appended the string
        // is 20 characters long, so the branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy025() {
        String decoy = new StringBuilder().append("dwyszvxraoncjqzq").append(3710).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy026() {
        for (int i = 0; i < 7; i++) {
        }
        if ("tovdlmqzpljcqvkz".length() > 4) {
            "tovdlmqzpljcqvkz".substring(0, 4);
        }
    }

    public final void runDecoy027() {
        for (int i = 0; i < 3; i++) {
        }
        if ("xexpoxvbpsuybwhn".length() > 4) {
            "xexpoxvbpsuybwhn".substring(0, 4);
        }
    }

    public final void runDecoy028() {
        String decoy = new StringBuilder().append("ntcxxaiviypawqqr").append(1388).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy029() {
        String decoy = new StringBuilder().append("rpgkgpsclkmlbems").append(1716).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal plus 5720 and loops twelve times; being final, it
     * cannot be overridden by a subclass, so a call always runs exactly this body.
     */
    public final void runDecoy030() {
        String decoy = new StringBuilder().append("ehxjsoiuzfbexebw").append(5720).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy031() {
        String decoy = new StringBuilder().append("jczzqveemfnlvgmt").append(5640).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy032() {
        String decoy = new StringBuilder().append("sdvmlbqyzzkzimby").append(2300).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy033() {
        String decoy = new StringBuilder().append("mtvhpwgshuuswqrh").append(1935).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy034() {
        String decoy = new StringBuilder().append("xflnaxjubnhqswol").append(4158).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy035() {
        String decoy = new StringBuilder().append("agvqczszhalnsali").append(4720).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy036() {
        String decoy = new StringBuilder().append("zuawpmltoxsigmqx").append(3836).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy037() {
        String decoy = new StringBuilder().append("ylnhajnvvionejtr").append(1820).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy038() {
        String decoy = new StringBuilder().append("dhkfvwikwowloqxi").append(3980).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy039() {
        String decoy = new StringBuilder().append("sxpieemqyitgqeri").append(4284).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy040() {
        String decoy = new StringBuilder().append("kycaklxkmcivbqbn").append(2312).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy041() {
        String decoy = new StringBuilder().append("uqymmnndtymkwwjy").append(6390).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy042() {
        String decoy = new StringBuilder().append("butirhuvlavmmlfd").append(2252).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy043() {
        // Literal form with twelve passes; no object is allocated before the branch, and the only
        // allocation is whatever substring returns.
        for (int i = 0; i < 12; i++) {
        }
        if ("vsnlgipvruojetrr".length() > 4) {
            "vsnlgipvruojetrr".substring(0, 4);
        }
    }

    public final void runDecoy044() {
        String decoy = new StringBuilder().append("gfipjethwtkdjpir").append(3492).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy045() {
        String decoy = new StringBuilder().append("eukwosermrdbjudj").append(3000).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy046() {
        String decoy = new StringBuilder().append("oeuyemoihqldszqa").append(4599).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy047() {
        for (int i = 0; i < 5; i++) {
        }
        if ("csrgevatcdftartg".length() > 4) {
            "csrgevatcdftartg".substring(0, 4);
        }
    }

    public final void runDecoy048() {
        String decoy = new StringBuilder().append("fajylnpkvhnfftgm").append(1904).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy049() {
        String decoy = new StringBuilder().append("hnfhrwklijcgquwg").append(5080).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Six empty passes over the constant literal; the method returns void and leaves no observable
     * effect, so callers cannot tell from state whether it ran.
     */
    public final void runDecoy050() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kcyjtingvktuihib".length() > 4) {
            "kcyjtingvktuihib".substring(0, 4);
        }
    }

    public final void runDecoy051() {
        for (int i = 0; i < 7; i++) {
        }
        if ("sjcjdjmjezbtwtjj".length() > 4) {
            "sjcjdjmjezbtwtjj".substring(0, 4);
        }
    }

    public final void runDecoy052() {
        String decoy = new StringBuilder().append("khxgosavtjiapatv").append(6636).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy053() {
        // 108 is three digits, so decoy is 19 characters; a leading zero would not appear even if
        // one were written, because the int is rendered by its decimal value.
        String decoy = new StringBuilder().append("xvkpvnovctftmnto").append(108).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy054() {
        String decoy = new StringBuilder().append("gglfbasydkynbypg").append(2766).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy055() {
        String decoy = new StringBuilder().append("dwyacacutnqrkhih").append(7065).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy056() {
        String decoy = new StringBuilder().append("nxjkxmnkcfbuizth").append(5679).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy057() {
        String decoy = new StringBuilder().append("ndrdrjffpsdgiydc").append(8433).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy058() {
        String decoy = new StringBuilder().append("pazwkiekaafiqvay").append(7690).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy059() {
        String decoy = new StringBuilder().append("lqqymuxeqcdxomdc").append(4236).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy060() {
        // Appending 678 gives a 19-character string; the guard compares against 4, so any appended
        // int keeps the string well above the threshold since the literal alone is 16 characters.
        String decoy = new StringBuilder().append("cahfrkidshmdjlfq").append(678).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy061() {
        String decoy = new StringBuilder().append("ycbhvkrnkdarplls").append(1454).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy062() {
        String decoy = new StringBuilder().append("olvddchrlpqkiscu").append(4557).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Literal with three passes; the length check on a 16-character constant cannot fail, so the
     * prefix branch is the only path through the method.
     */
    public final void runDecoy063() {
        for (int i = 0; i < 3; i++) {
        }
        if ("kairiksksumsblmk".length() > 4) {
            "kairiksksumsblmk".substring(0, 4);
        }
    }

    public final void runDecoy064() {
        String decoy = new StringBuilder().append("pzustcsgddffovkd").append(1725).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy065() {
        String decoy = new StringBuilder().append("nbmterqpkfpbspbm").append(6624).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy066() {
        for (int i = 0; i < 9; i++) {
        }
        if ("oldylerrxynctmbg".length() > 4) {
            "oldylerrxynctmbg".substring(0, 4);
        }
    }

    public final void runDecoy067() {
        String decoy = new StringBuilder().append("vjdmgqolqcpbivkh").append(822).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy068() {
        String decoy = new StringBuilder().append("ktbhstdkhwnslowg").append(2103).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy069() {
        for (int i = 0; i < 11; i++) {
        }
        if ("eucybeavazalzapc".length() > 4) {
            "eucybeavazalzapc".substring(0, 4);
        }
    }

    public final void runDecoy070() {
        String decoy = new StringBuilder().append("tcdqeabwzmsgihdv").append(4270).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy071() {
        String decoy = new StringBuilder().append("yuavcjbdfusikhca").append(3992).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy072() {
        String decoy = new StringBuilder().append("faqvzppgnjogxwmp").append(5589).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy073() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ukhbtfmjjbtaoyos".length() > 4) {
            "ukhbtfmjjbtaoyos".substring(0, 4);
        }
    }

    public final void runDecoy074() {
        String decoy = new StringBuilder().append("jwyhxbwxnyzakcwc").append(5373).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy075() {
        // 5680 adds four digits for a 20-character result; six empty passes precede the branch.
        String decoy = new StringBuilder().append("jmdtkaetnrylnqvo").append(5680).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy076() {
        String decoy = new StringBuilder().append("couoluvyuoreztdn").append(1242).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy077() {
        String decoy = new StringBuilder().append("chhcsclwptrrknsh").append(1251).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy078() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jsadjayqxpjvvdoa".length() > 4) {
            "jsadjayqxpjvvdoa".substring(0, 4);
        }
    }

    public final void runDecoy079() {
        // With 955 appended the string is 19 characters; four empty passes then the prefix step on
        // indices 0 to 3.
        String decoy = new StringBuilder().append("mzeojyeyvwnjczhu").append(955).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy080() {
        for (int i = 0; i < 8; i++) {
        }
        if ("wgjsibtajxujhchs".length() > 4) {
            "wgjsibtajxujhchs".substring(0, 4);
        }
    }

    public final void runDecoy081() {
        String decoy = new StringBuilder().append("izfmkbzcxcwavjep").append(6120).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy082() {
        for (int i = 0; i < 5; i++) {
        }
        if ("bamupptmtjbondpo".length() > 4) {
            "bamupptmtjbondpo".substring(0, 4);
        }
    }

    public final void runDecoy083() {
        // 410 renders as three digits, giving 19 characters, and the ten-pass loop does not read
        // decoy, so the branch sees the string exactly as built.
        String decoy = new StringBuilder().append("xrkqhlvbbaidcknz").append(410).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy084() {
        String decoy = new StringBuilder().append("lacafjxlrnupdxqw").append(4530).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy085() {
        for (int i = 0; i < 4; i++) {
        }
        if ("hlvnoosoknpwknty".length() > 4) {
            "hlvnoosoknpwknty".substring(0, 4);
        }
    }

    public final void runDecoy086() {
        String decoy = new StringBuilder().append("ygwztjwvkjkbnhed").append(4336).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy087() {
        // 264 adds three characters to 16, so 19 in total; nine empty passes run before the length
        // test.
        String decoy = new StringBuilder().append("xghlqacmsqgbynrh").append(264).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy088() {
        String decoy = new StringBuilder().append("tmynesmwibuhrzio").append(2124).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy089() {
        String decoy = new StringBuilder().append("sgyghrnnrbolvwrt").append(2920).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Literal form with five passes; since it neither reads nor writes this, it would behave the
     * same whether or not onCreate had already run.
     */
    public final void runDecoy090() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ptquqzffkxpykpdk".length() > 4) {
            "ptquqzffkxpykpdk".substring(0, 4);
        }
    }

    public final void runDecoy091() {
        for (int i = 0; i < 7; i++) {
        }
        if ("uujqanihclmmeyae".length() > 4) {
            "uujqanihclmmeyae".substring(0, 4);
        }
    }

    public final void runDecoy092() {
        String decoy = new StringBuilder().append("yznftsbyakzrzcws").append(6220).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy093() {
        String decoy = new StringBuilder().append("aafieggrtiihojut").append(5640).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy094() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rjjselldwbalvher".length() > 4) {
            "rjjselldwbalvher".substring(0, 4);
        }
    }

    public final void runDecoy095() {
        String decoy = new StringBuilder().append("wveoipjfhncqlclg").append(2530).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy096() {
        String decoy = new StringBuilder().append("jtqjshxgehuerxfv").append(4864).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy097() {
        // 608 gives 19 characters; the loop of six passes and the branch are independent, so
        // swapping their order would not change any outcome.
        String decoy = new StringBuilder().append("ienpaavrvplexcav").append(608).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy098() {
        String decoy = new StringBuilder().append("hbarecltwssigngd").append(3552).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy099() {
        String decoy = new StringBuilder().append("lrfkpyokeanwtsvz").append(1848).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Builds from the literal plus 4571 and loops four times; like every method here it ignores
     * the activity's lifecycle state, so it may be called before or after onCreate with the same
     * effect.
     */
    public final void runDecoy100() {
        // Produces 20 characters, which is why the append pushes the builder past its default
        // capacity of 16.
        String decoy = new StringBuilder().append("hknxbvkakrfxuuly").append(4571).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy101() {
        String decoy = new StringBuilder().append("intgdmyxbombxhot").append(2156).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy102() {
        String decoy = new StringBuilder().append("ryuedpgmuobgoybj").append(4384).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy103() {
        String decoy = new StringBuilder().append("ogokxxfwcrtxvhib").append(1970).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy104() {
        String decoy = new StringBuilder().append("oalauliikaguyyab").append(6664).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy105() {
        String decoy = new StringBuilder().append("uwghipaanbzyzorn").append(5672).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy106() {
        String decoy = new StringBuilder().append("eqwlqjveadtslved").append(1080).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy107() {
        String decoy = new StringBuilder().append("rpadlsxyzjbnzsux").append(5481).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy108() {
        // 596 is three digits, so decoy is 19 characters and the test 19 > 4 passes.
        String decoy = new StringBuilder().append("mluzzeaqaaehemdk").append(596).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy109() {
        String decoy = new StringBuilder().append("xscviilhpwcesqwd").append(2604).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy110() {
        String decoy = new StringBuilder().append("rwggneoctsomfykn").append(7070).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy111() {
        String decoy = new StringBuilder().append("lniduoefvruwjqle").append(6950).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy112() {
        String decoy = new StringBuilder().append("hnsfenowjlcjknbn").append(1994).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy113() {
        String decoy = new StringBuilder().append("ktcwtvuuawblfltv").append(8181).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy114() {
        String decoy = new StringBuilder().append("plmckrekfvlxalxd").append(5201).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy115() {
        String decoy = new StringBuilder().append("vcizawaegxmjzgbm").append(2250).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy116() {
        String decoy = new StringBuilder().append("adchdbgljharowyh").append(4430).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy117() {
        String decoy = new StringBuilder().append("hpzvyleehbjkywzm").append(8226).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy118() {
        for (int i = 0; i < 7; i++) {
        }
        if ("kmqhequmcizcdllg".length() > 4) {
            "kmqhequmcizcdllg".substring(0, 4);
        }
    }

    public final void runDecoy119() {
        // Appending 560 yields 19 characters; four empty passes follow.
        String decoy = new StringBuilder().append("dkexrmcwuumjfnco").append(560).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy120() {
        String decoy = new StringBuilder().append("duvmobptvyiemfic").append(5094).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy121() {
        String decoy = new StringBuilder().append("ndmwwgyutnxqcnbp").append(6096).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy122() {
        String decoy = new StringBuilder().append("qukdrqnyujyhefbn").append(1351).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy123() {
        for (int i = 0; i < 10; i++) {
        }
        if ("lupgvliunbcantcs".length() > 4) {
            "lupgvliunbcantcs".substring(0, 4);
        }
    }

    public final void runDecoy124() {
        String decoy = new StringBuilder().append("mdhqqtmrmzzwkpvg").append(2540).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy125() {
        String decoy = new StringBuilder().append("dqxuliyspfxltopl").append(5028).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Literal with three passes; the only operation that depends on string content is length(),
     * which for this constant is 16.
     */
    public final void runDecoy126() {
        for (int i = 0; i < 3; i++) {
        }
        if ("norlnfncwgwxacpk".length() > 4) {
            "norlnfncwgwxacpk".substring(0, 4);
        }
    }

    public final void runDecoy127() {
        String decoy = new StringBuilder().append("burqhspjmdfumwux").append(7398).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy128() {
        String decoy = new StringBuilder().append("qlnbbwctoetelxlq").append(7112).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy129() {
        for (int i = 0; i < 5; i++) {
        }
        if ("iiczhxecrvzasrpj".length() > 4) {
            "iiczhxecrvzasrpj".substring(0, 4);
        }
    }

    public final void runDecoy130() {
        String decoy = new StringBuilder().append("sztcwljapkbbryav").append(1107).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy131() {
        for (int i = 0; i < 8; i++) {
        }
        if ("yrafxxerwmeykjqw".length() > 4) {
            "yrafxxerwmeykjqw".substring(0, 4);
        }
    }

    public final void runDecoy132() {
        String decoy = new StringBuilder().append("kdeujiamimbblnof").append(8190).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy133() {
        String decoy = new StringBuilder().append("olcdyscookfqsrsn").append(3028).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy134() {
        for (int i = 0; i < 3; i++) {
        }
        if ("bvpeaykysmmjqbsx".length() > 4) {
            "bvpeaykysmmjqbsx".substring(0, 4);
        }
    }

    public final void runDecoy135() {
        String decoy = new StringBuilder().append("yjxdltmvbzgntyyh").append(2770).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy136() {
        String decoy = new StringBuilder().append("svvyekzxrxpimccl").append(1374).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy137() {
        for (int i = 0; i < 5; i++) {
        }
        if ("afxswzbosgoqxtpw".length() > 4) {
            "afxswzbosgoqxtpw".substring(0, 4);
        }
    }

    public final void runDecoy138() {
        String decoy = new StringBuilder().append("fqxsapbibgutjupa").append(5376).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy139() {
        String decoy = new StringBuilder().append("nhhmfbcysmhcpkrs").append(4865).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy140() {
        String decoy = new StringBuilder().append("kbbgpsxqjkmaqipt").append(2204).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy141() {
        String decoy = new StringBuilder().append("kyvtuzklpfsnhbqc").append(4728).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy142() {
        String decoy = new StringBuilder().append("lawbgmgpdotigbin").append(3900).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy143() {
        String decoy = new StringBuilder().append("fyltvmbgkbkgpgys").append(1108).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy144() {
        String decoy = new StringBuilder().append("pivfqhpwjedvxgit").append(2172).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy145() {
        // 9450 adds four digits, making 20 characters; six empty passes run before the prefix is
        // taken.
        String decoy = new StringBuilder().append("bkkobrsuuppwugxk").append(9450).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy146() {
        for (int i = 0; i < 10; i++) {
        }
        if ("lguwvpstzlrdhhzn".length() > 4) {
            "lguwvpstzlrdhhzn".substring(0, 4);
        }
    }

    public final void runDecoy147() {
        String decoy = new StringBuilder().append("pgeacjjlpsgnbete").append(2450).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy148() {
        for (int i = 0; i < 10; i++) {
        }
        if ("tvjqwwvyegjyfmuv".length() > 4) {
            "tvjqwwvyegjyfmuv".substring(0, 4);
        }
    }

    public final void runDecoy149() {
        String decoy = new StringBuilder().append("tfmeuwtyppmimpci").append(3505).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 6525 and loops nine times; the method holds no lock and shares
     * nothing, so parallel calls do not block each other.
     */
    public final void runDecoy150() {
        String decoy = new StringBuilder().append("teyujqohjqhqreho").append(6525).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy151() {
        for (int i = 0; i < 6; i++) {
        }
        if ("neofbdxztjhtcdqj".length() > 4) {
            "neofbdxztjhtcdqj".substring(0, 4);
        }
    }

    public final void runDecoy152() {
        String decoy = new StringBuilder().append("tgezcunpzmprokzb").append(2548).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy153() {
        String decoy = new StringBuilder().append("hbmesrcjoqhuqfbl").append(5936).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy154() {
        String decoy = new StringBuilder().append("odsnnhcccovzvfet").append(6180).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy155() {
        String decoy = new StringBuilder().append("iktseecgwpehkcsd").append(2922).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy156() {
        for (int i = 0; i < 9; i++) {
        }
        if ("dmoympdhrgajdztc".length() > 4) {
            "dmoympdhrgajdztc".substring(0, 4);
        }
    }

    public final void runDecoy157() {
        String decoy = new StringBuilder().append("vjzunnjvuayfdiwg").append(1680).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy158() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wsletwufugecnmul".length() > 4) {
            "wsletwufugecnmul".substring(0, 4);
        }
    }

    public final void runDecoy159() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vilwhrsqrdfhqbrf".length() > 4) {
            "vilwhrsqrdfhqbrf".substring(0, 4);
        }
    }

    /**
     * Literal form with eleven passes; the branch condition depends only on constants, so the
     * outcome is identical on every invocation.
     */
    public final void runDecoy160() {
        for (int i = 0; i < 11; i++) {
        }
        if ("yaviedexrvxukudz".length() > 4) {
            "yaviedexrvxukudz".substring(0, 4);
        }
    }

    public final void runDecoy161() {
        String decoy = new StringBuilder().append("fwhbyvuaxyydaffj").append(1926).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy162() {
        for (int i = 0; i < 4; i++) {
        }
        if ("uurfszhicwjdsrkm".length() > 4) {
            "uurfszhicwjdsrkm".substring(0, 4);
        }
    }

    public final void runDecoy163() {
        String decoy = new StringBuilder().append("yweqkhyuimlslnog").append(3123).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy164() {
        for (int i = 0; i < 10; i++) {
        }
        if ("iqefnakdxwbfyrfo".length() > 4) {
            "iqefnakdxwbfyrfo".substring(0, 4);
        }
    }

    public final void runDecoy165() {
        String decoy = new StringBuilder().append("azuhzjnyypqffmsx").append(2286).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy166() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ccanzzypxoohwguw".length() > 4) {
            "ccanzzypxoohwguw".substring(0, 4);
        }
    }

    public final void runDecoy167() {
        for (int i = 0; i < 9; i++) {
        }
        if ("gysxuydmrufynnmq".length() > 4) {
            "gysxuydmrufynnmq".substring(0, 4);
        }
    }

    public final void runDecoy168() {
        String decoy = new StringBuilder().append("utkmeilixerrhalr").append(2046).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy169() {
        String decoy = new StringBuilder().append("zitpiddvossghsku").append(1118).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy170() {
        String decoy = new StringBuilder().append("noqcuahrdjivxdui").append(2916).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy171() {
        String decoy = new StringBuilder().append("getxfzrfgwenmqfl").append(2955).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy172() {
        String decoy = new StringBuilder().append("hclvtwksfubxxbog").append(2680).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy173() {
        // 990 gives three digits and a 19-character string; eleven empty passes precede the
        // branch.
        String decoy = new StringBuilder().append("qsgwisawfbbotkyu").append(990).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy174() {
        String decoy = new StringBuilder().append("umgylrenvulxtzwy").append(3378).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy175() {
        String decoy = new StringBuilder().append("iqhojuewawfxrnjo").append(2912).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy176() {
        String decoy = new StringBuilder().append("tqigtzqytvxhdeqj").append(6320).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy177() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pzmtkhdsrgsyfpkt".length() > 4) {
            "pzmtkhdsrgsyfpkt".substring(0, 4);
        }
    }

    public final void runDecoy178() {
        String decoy = new StringBuilder().append("yaszynusbcuqkxhz").append(4578).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy179() {
        String decoy = new StringBuilder().append("rkbkyrsdrtlvtoyg").append(8600).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Three passes over the constant literal; nothing escapes the method, so it has no effect on
     * counter, TAG or the activity.
     */
    public final void runDecoy180() {
        for (int i = 0; i < 3; i++) {
        }
        if ("iwcpczjycihblgfz".length() > 4) {
            "iwcpczjycihblgfz".substring(0, 4);
        }
    }

    public final void runDecoy181() {
        String decoy = new StringBuilder().append("knfmnkcbnedkwrqj").append(1764).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy182() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xblbqfevnmrtxvhf".length() > 4) {
            "xblbqfevnmrtxvhf".substring(0, 4);
        }
    }

    public final void runDecoy183() {
        for (int i = 0; i < 7; i++) {
        }
        if ("xeuuufrtiywqaznl".length() > 4) {
            "xeuuufrtiywqaznl".substring(0, 4);
        }
    }

    public final void runDecoy184() {
        String decoy = new StringBuilder().append("pielqyodvkupfyzg").append(4635).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy185() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jkysxkperdxznzig".length() > 4) {
            "jkysxkperdxznzig".substring(0, 4);
        }
    }

    public final void runDecoy186() {
        for (int i = 0; i < 5; i++) {
        }
        if ("hvdxnhvokbksftqk".length() > 4) {
            "hvdxnhvokbksftqk".substring(0, 4);
        }
    }

    public final void runDecoy187() {
        String decoy = new StringBuilder().append("bnsifqpakvyiuhcg").append(2100).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy188() {
        for (int i = 0; i < 10; i++) {
        }
        if ("empxttgryglzrxfb".length() > 4) {
            "empxttgryglzrxfb".substring(0, 4);
        }
    }

    public final void runDecoy189() {
        String decoy = new StringBuilder().append("qqnybrxigmwyuucl").append(2616).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy190() {
        String decoy = new StringBuilder().append("wtitxmkqaxuamwjb").append(8880).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy191() {
        String decoy = new StringBuilder().append("ymqmvprhiquxdyud").append(1161).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy192() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xcehpbbgsjgkcogq".length() > 4) {
            "xcehpbbgsjgkcogq".substring(0, 4);
        }
    }

    public final void runDecoy193() {
        // Appending 9070 yields 20 characters; int rendering keeps the trailing zero, so the digit
        // count is four.
        String decoy = new StringBuilder().append("cgkjobkjjpsdbzgj").append(9070).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy194() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fhtxjiyewcgujrus".length() > 4) {
            "fhtxjiyewcgujrus".substring(0, 4);
        }
    }

    public final void runDecoy195() {
        String decoy = new StringBuilder().append("auwkqanvwegwczri").append(2365).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy196() {
        String decoy = new StringBuilder().append("ayncnrvjfgdxdugt").append(1152).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy197() {
        // 564 contributes three digits for a total of 19; nine empty passes.
        String decoy = new StringBuilder().append("ajbwwenjfgkwcrza").append(564).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy198() {
        for (int i = 0; i < 4; i++) {
        }
        if ("iakpdenoeiclbfmr".length() > 4) {
            "iakpdenoeiclbfmr".substring(0, 4);
        }
    }

    public final void runDecoy199() {
        String decoy = new StringBuilder().append("mcvcvynvpvlaefsl").append(6894).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy200() {
        String decoy = new StringBuilder().append("jexqkeeyskpilnib").append(1635).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy201() {
        for (int i = 0; i < 10; i++) {
        }
        if ("fzphhogdrvsedpem".length() > 4) {
            "fzphhogdrvsedpem".substring(0, 4);
        }
    }

    public final void runDecoy202() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lglxqnhdhbygbscq".length() > 4) {
            "lglxqnhdhbygbscq".substring(0, 4);
        }
    }

    public final void runDecoy203() {
        String decoy = new StringBuilder().append("mngfzdfkdjjtteep").append(6536).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy204() {
        String decoy = new StringBuilder().append("uxqvjjdmtadfjepg").append(2672).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy205() {
        String decoy = new StringBuilder().append("ldyfcvklyfifdbrt").append(3656).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy206() {
        String decoy = new StringBuilder().append("ofvoetfnbnehkyty").append(3490).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy207() {
        String decoy = new StringBuilder().append("ybwhkjluwgiwrylx").append(8595).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy208() {
        String decoy = new StringBuilder().append("mpmfsijbgnzfxnvt").append(5748).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy209() {
        String decoy = new StringBuilder().append("oxzztknyvornhxlj").append(1980).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Literal with seven passes; the prefix call receives indices 0 and 4, which fit inside the
     * 16-character constant.
     */
    public final void runDecoy210() {
        for (int i = 0; i < 7; i++) {
        }
        if ("dnwvkgcjbcfwrlpt".length() > 4) {
            "dnwvkgcjbcfwrlpt".substring(0, 4);
        }
    }

    public final void runDecoy211() {
        String decoy = new StringBuilder().append("svdrimgyqvkorgze").append(3980).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy212() {
        String decoy = new StringBuilder().append("oudeenzhsbpebtkp").append(3512).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy213() {
        for (int i = 0; i < 10; i++) {
        }
        if ("yhuxrivdyaszkbjv".length() > 4) {
            "yhuxrivdyaszkbjv".substring(0, 4);
        }
    }

    public final void runDecoy214() {
        String decoy = new StringBuilder().append("glbnocfyuwnwosbn").append(4638).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy215() {
        String decoy = new StringBuilder().append("anxjmpfmnmfsdoom").append(4640).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy216() {
        for (int i = 0; i < 9; i++) {
        }
        if ("kmtlvyzosftpckdm".length() > 4) {
            "kmtlvyzosftpckdm".substring(0, 4);
        }
    }

    /**
     * Twelve passes on the literal; this loop count matches the largest used anywhere in the
     * class.
     */
    public final void runDecoy217() {
        for (int i = 0; i < 12; i++) {
        }
        if ("yckzjdsporfztkxn".length() > 4) {
            "yckzjdsporfztkxn".substring(0, 4);
        }
    }

    public final void runDecoy218() {
        String decoy = new StringBuilder().append("vomxyokcnlhvekvs").append(9440).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy219() {
        String decoy = new StringBuilder().append("yrdqjhqtpnjgdscg").append(4566).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy220() {
        String decoy = new StringBuilder().append("ieonefkmihyozeul").append(4878).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy221() {
        String decoy = new StringBuilder().append("ujiqhjukfzxhzhko").append(1820).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy222() {
        for (int i = 0; i < 9; i++) {
        }
        if ("amkgsnwnlmnswscz".length() > 4) {
            "amkgsnwnlmnswscz".substring(0, 4);
        }
    }

    public final void runDecoy223() {
        String decoy = new StringBuilder().append("auasneuzhopmhipq").append(7808).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy224() {
        String decoy = new StringBuilder().append("vpqvifzbawdtgosz").append(1018).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy225() {
        String decoy = new StringBuilder().append("hgywplifapqvgjrc").append(6426).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy226() {
        // 903 has three digits, giving 19 characters; the internal zero is rendered as a digit, so
        // no character is dropped.
        String decoy = new StringBuilder().append("opaoyqgjdgpkkjrt").append(903).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy227() {
        String decoy = new StringBuilder().append("lxblunruugwhfxil").append(1214).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy228() {
        for (int i = 0; i < 6; i++) {
        }
        if ("sysgwbeftjiflcgi".length() > 4) {
            "sysgwbeftjiflcgi".substring(0, 4);
        }
    }

    public final void runDecoy229() {
        String decoy = new StringBuilder().append("zabjfyzlzketxqvu").append(6720).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy230() {
        String decoy = new StringBuilder().append("lgdujujhdsgftpgf").append(2744).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy231() {
        String decoy = new StringBuilder().append("vohoqqmnxvoigofs").append(5283).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy232() {
        for (int i = 0; i < 7; i++) {
        }
        if ("szrmfldmkkilbkyf".length() > 4) {
            "szrmfldmkkilbkyf".substring(0, 4);
        }
    }

    public final void runDecoy233() {
        String decoy = new StringBuilder().append("fzgejjmcqjgkizsl").append(3150).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy234() {
        // Appending 202 produces 19 characters; ten empty passes run before the prefix step.
        String decoy = new StringBuilder().append("eaycafscyeawvdnp").append(202).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy235() {
        String decoy = new StringBuilder().append("uoewmfprwwmbnxvn").append(3780).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy236() {
        // 746 yields 19 characters; six passes, then the guard 19 > 4 selects the branch.
        String decoy = new StringBuilder().append("fztaenqiemnwdbqf").append(746).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy237() {
        String decoy = new StringBuilder().append("szywuztkctdtxekz").append(5656).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy238() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ajyaywrozwmpqtca".length() > 4) {
            "ajyaywrozwmpqtca".substring(0, 4);
        }
    }

    public final void runDecoy239() {
        String decoy = new StringBuilder().append("vqakvehmsfynqjja").append(1404).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy240() {
        // 405 gives 19 characters; twelve empty passes make this one of the longest loops paired
        // with a three-digit append.
        String decoy = new StringBuilder().append("tbgfudaszchqshus").append(405).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy241() {
        String decoy = new StringBuilder().append("blsqexpkjttvrvrw").append(3050).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy242() {
        String decoy = new StringBuilder().append("qwakfdeomgryskgy").append(2430).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy243() {
        for (int i = 0; i < 7; i++) {
        }
        if ("uajkikxupmarswxm".length() > 4) {
            "uajkikxupmarswxm".substring(0, 4);
        }
    }

    public final void runDecoy244() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cdmahpafqxeuwtfb".length() > 4) {
            "cdmahpafqxeuwtfb".substring(0, 4);
        }
    }

    public final void runDecoy245() {
        String decoy = new StringBuilder().append("jdqghnmztuxjhffo").append(5704).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy246() {
        String decoy = new StringBuilder().append("gyiiqzbiompfkvof").append(3192).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy247() {
        String decoy = new StringBuilder().append("duhprtpqwpsbzinj").append(7900).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy248() {
        String decoy = new StringBuilder().append("noboyknnckleqdzn").append(7968).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy249() {
        String decoy = new StringBuilder().append("qovvyvgjccbcbfiz").append(1672).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Literal form with four passes; no value is returned, so a caller gains nothing from the
     * result of the prefix step.
     */
    public final void runDecoy250() {
        for (int i = 0; i < 4; i++) {
        }
        if ("quepsgpqvszuiyvz".length() > 4) {
            "quepsgpqvszuiyvz".substring(0, 4);
        }
    }

    public final void runDecoy251() {
        for (int i = 0; i < 7; i++) {
        }
        if ("mwsygieolgiemabq".length() > 4) {
            "mwsygieolgiemabq".substring(0, 4);
        }
    }

    public final void runDecoy252() {
        String decoy = new StringBuilder().append("xnnmciycmjgpuwqe").append(1820).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy253() {
        String decoy = new StringBuilder().append("ajovurcivjjsaecw").append(5208).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy254() {
        String decoy = new StringBuilder().append("zgtnjbkqzdfhrkyz").append(4602).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy255() {
        for (int i = 0; i < 3; i++) {
        }
        if ("epjcbgixfthuuafo".length() > 4) {
            "epjcbgixfthuuafo".substring(0, 4);
        }
    }

    public final void runDecoy256() {
        String decoy = new StringBuilder().append("njbsgfxfervbarfv").append(9370).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy257() {
        String decoy = new StringBuilder().append("jqtkhuxyfyucysco").append(6097).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy258() {
        String decoy = new StringBuilder().append("ozmipkleupbitijb").append(8730).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy259() {
        String decoy = new StringBuilder().append("xvpvqxgrsjlbgtnu").append(1660).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Nine passes over the constant; the prefix branch is the only path because the literal's
     * length of 16 exceeds 4.
     */
    public final void runDecoy260() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ivtwbdsehyjffbgf".length() > 4) {
            "ivtwbdsehyjffbgf".substring(0, 4);
        }
    }

    public final void runDecoy261() {
        String decoy = new StringBuilder().append("jvwimkjwkxqfofpo").append(5936).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy262() {
        String decoy = new StringBuilder().append("cargotwcclcnfwtw").append(1887).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy263() {
        String decoy = new StringBuilder().append("mbsigpgluawxstow").append(4960).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy264() {
        String decoy = new StringBuilder().append("nkknqippvbxctfkd").append(7770).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy265() {
        String decoy = new StringBuilder().append("svctkfozrhuhhean").append(4280).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy266() {
        String decoy = new StringBuilder().append("lzxyhiqtkmlhasug").append(3400).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy267() {
        String decoy = new StringBuilder().append("wnamqhpzynukhqfo").append(3576).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Literal form with twelve passes; allocation happens only at the substring step, since no
     * builder is used.
     */
    public final void runDecoy268() {
        for (int i = 0; i < 12; i++) {
        }
        if ("puelkuvfywfnyupl".length() > 4) {
            "puelkuvfywfnyupl".substring(0, 4);
        }
    }

    public final void runDecoy269() {
        String decoy = new StringBuilder().append("xefwczrnxhauobbg").append(1550).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy270() {
        String decoy = new StringBuilder().append("mdnnxmdhbwshrxgz").append(2166).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy271() {
        String decoy = new StringBuilder().append("etvncrsdrlfexflu").append(3346).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy272() {
        String decoy = new StringBuilder().append("nnnjtgvjdafozstk").append(6270).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy273() {
        String decoy = new StringBuilder().append("ipnlrxvksnfjgxsu").append(5826).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy274() {
        String decoy = new StringBuilder().append("fhbdoidbtoplzeay").append(5621).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy275() {
        for (int i = 0; i < 9; i++) {
        }
        if ("qflgrzsejrccryul".length() > 4) {
            "qflgrzsejrccryul".substring(0, 4);
        }
    }

    public final void runDecoy276() {
        String decoy = new StringBuilder().append("ofhglleaxfkkdhfo").append(1450).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy277() {
        for (int i = 0; i < 10; i++) {
        }
        if ("fayhdrvxkszmahec".length() > 4) {
            "fayhdrvxkszmahec".substring(0, 4);
        }
    }

    public final void runDecoy278() {
        String decoy = new StringBuilder().append("dilmquxwrtkelntd").append(1310).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy279() {
        String decoy = new StringBuilder().append("bxtcxjxddvlpgaac").append(6808).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy280() {
        String decoy = new StringBuilder().append("sypvmdoysyqmhkew").append(1260).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy281() {
        String decoy = new StringBuilder().append("grhxkglemufhuvnn").append(1365).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy282() {
        // 774 is three digits, so decoy is 19 characters; nine passes precede the branch.
        String decoy = new StringBuilder().append("wovdymykbnnbduoe").append(774).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy283() {
        String decoy = new StringBuilder().append("tfzfshizwpjycgno").append(3464).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy284() {
        String decoy = new StringBuilder().append("ogbhjltprperegrt").append(3312).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy285() {
        String decoy = new StringBuilder().append("hmwmosvqtxprnscf").append(4032).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy286() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pszpqhjprremsjaq".length() > 4) {
            "pszpqhjprremsjaq".substring(0, 4);
        }
    }

    public final void runDecoy287() {
        String decoy = new StringBuilder().append("cviujcjtjppateey").append(2796).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy288() {
        String decoy = new StringBuilder().append("nolfivabzuoabihw").append(3230).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy289() {
        String decoy = new StringBuilder().append("xdremdvynpgtgxrd").append(1950).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy290() {
        String decoy = new StringBuilder().append("olebfuciqohnvrbf").append(2008).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy291() {
        // 2466 adds four digits for 20 characters; ten passes then the prefix, the same shape as
        // the methods declared after onCreate.
        String decoy = new StringBuilder().append("ffffczxolatrsclw").append(2466).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Called by the framework once for each new instance, with savedInstanceState null on a fresh
     * start and non-null when the system is recreating the activity; it is the only member here
     * that changes counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first: Activity throws if a subclass's onCreate does not reach the superclass
        // version, and that call also restores any state held in the bundle.
        super.onCreate(savedInstanceState);
        // Adds 20 after the superclass setup, so an instance goes from 899 to 919; a recreated
        // activity is a new object and starts again from 899, so the value does not accumulate
        // across recreations.
        counter += 20;
    }

    /**
     * Declared after onCreate but independent of it; with 3300 appended the string is 20
     * characters and four empty passes run.
     */
    public final void runDecoy292() {
        // The four digits of 3300 bring the 16-letter literal to 20 characters, past the builder's
        // default capacity.
        String decoy = new StringBuilder().append("atteuemgnwwluhxi").append(3300).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy293() {
        String decoy = new StringBuilder().append("wamamxyjgwmsvdrn").append(2836).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy294() {
        String decoy = new StringBuilder().append("gwksldhspbcskovh").append(8890).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy295() {
        String decoy = new StringBuilder().append("isgcrbuizwhvbhse").append(1310).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy296() {
        String decoy = new StringBuilder().append("rlmtmrhoneilhmus").append(3150).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Literal form with eleven passes; reading order in the class has no effect, since none of
     * these methods are called by onCreate.
     */
    public final void runDecoy297() {
        for (int i = 0; i < 11; i++) {
        }
        if ("pwbtmyfxzguzrrty".length() > 4) {
            "pwbtmyfxzguzrrty".substring(0, 4);
        }
    }

    public final void runDecoy298() {
        String decoy = new StringBuilder().append("aiurfytkonhzpeud").append(4875).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    public final void runDecoy299() {
        // 1500 appends four digits for 20 characters, then nine empty passes and the prefix step.
        String decoy = new StringBuilder().append("zhnwjvmedadompwg").append(1500).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (decoy.length() > 4) {
            decoy.substring(0, 4);
        }
    }

    /**
     * Last of the numbered methods: six passes over the constant literal, then the prefix branch.
     */
    public final void runDecoy300() {
        for (int i = 0; i < 6; i++) {
        }
        // The constant's 16 characters keep the test true, so substring runs on indices 0 through
        // 3 and cannot go out of bounds.
        if ("aiglkldmirkxmwpw".length() > 4) {
            "aiglkldmirkxmwpw".substring(0, 4);
        }
    }
}

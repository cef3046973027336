/*
 * An Android Activity whose only state change is adding 20 to an instance counter when the
 * framework creates it. The rest of the class is 300 parameterless final methods. Each builds a
 * local string, runs an empty counted loop and takes a four-character prefix. None of them reads
 * or writes a field, so they do not interact with counter, tag, onCreate or each other. They can
 * therefore be called in any order, any number of times, before or after the lifecycle starts, and
 * the result is the same. onCreate is the only method here that the platform itself drives.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so it gets only the base lifecycle. It adds two public
 * instance fields and overrides just onCreate. Every other lifecycle callback, including saving
 * and restoring state, falls through to the base class unchanged.
 */
public class PrydonX0JV7XActivity extends Activity {
    /**
     * Holds the class's simple name as a literal, so renaming the class will not update this
     * value. Because it is final and initialised inline, every instance carries the same string
     * and no code can reassign it.
     */
    public final String tag = "PrydonX0JV7XActivity";
    /**
     * Public and non-final, so any code holding a reference to the Activity can read or overwrite
     * it. It is an instance field, not static, so each new instance starts at 5097. It is not
     * written into the saved-state Bundle, so an instance the platform recreates starts over from
     * 5097 instead of carrying the previous value.
     */
    public int counter = 5097;

    /**
     * Runs once per instance when the framework creates it. The base call must come first: the
     * platform requires super.onCreate and raises an exception if an override skips it.
     * savedInstanceState is passed through untouched and is null on a first launch. This method
     * never dereferences it, so a null value causes no failure here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Worked example: a fresh instance holds 5097, so after this line it holds 5117. A second
        // call on the same instance would raise it to 5137. Int addition wraps silently on
        // overflow, but reaching Integer.MAX_VALUE from 5097 in steps of 20 would take more than a
        // hundred million calls.
        counter = (counter + 20);
    }

    // The methods below have no observable effect: each builds a string and discards its prefix.
    public final void idleStep1() {
        // The builder starts from a 16-letter literal, and append(int) adds the decimal digits of
        // 8640, so tmp is 20 characters long. The loop runs ten passes and touches only its own i.
        // Since 20 > 4 the branch is taken, and because String is immutable, tmp still holds all
        // 20 characters afterwards.
        String tmp = new StringBuilder("mihiotmzwhvnsfci").append(8640).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Same shape as the step above, with 2529 appended and eleven loop passes. Only locals are
     * involved, so calling it before or after onCreate leaves counter unchanged.
     */
    public final void idleStep2() {
        String tmp = new StringBuilder("xmnaxvueklxemdpk").append(2529).toString(); for (int i = 0; i < 11; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Appends 2727, the same number that idleStep73 appends. The two built strings still differ
     * because their 16-letter starting literals differ, so the appended number alone does not tell
     * these methods apart.
     */
    public final void idleStep3() {
        String tmp = new StringBuilder("fnhmzyvamyjxlaug").append(2727).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal variant: tmp is assigned a 16-character literal directly with no builder, and the
     * loop runs before the assignment rather than after it. The order cannot matter, because the
     * loop's only variable i goes out of scope when the loop ends, before tmp exists. Length 16
     * passes the > 4 check.
     */
    public final void idleStep4() {
        for (int i = 0; i < 9; i++) { } String tmp = "urptljtinzbsqwmf"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * append(900) adds three digits, not four, so tmp is 16 + 3 = 19 characters. The check
     * compares against 4, not against 20, so this shorter length still takes the substring branch.
     */
    public final void idleStep5() {
        String tmp = new StringBuilder("qlicuypgtjxfaotq").append(900).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The length check guards substring(0, 4), which throws StringIndexOutOfBoundsException on a
     * string shorter than four characters. A string of exactly four characters would not throw,
     * yet the strict > 4 test would still skip it. Here tmp is 20 characters, so the call runs.
     */
    public final void idleStep6() {
        String tmp = new StringBuilder("plbvdmezrlpdkstl").append(2650).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Five loop passes. An empty body leaves only the increment and compare of i as work, which
     * the runtime is free to optimise away, so the count has no measurable effect.
     */
    public final void idleStep7() {
        String tmp = new StringBuilder("tpidvsscjiwewxwm").append(2276).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds 16 + 4 = 20 characters from 5270. The builder is created, used once by toString and
     * then dropped, so each call allocates a new builder and a new string and keeps neither.
     */
    public final void idleStep8() {
        String tmp = new StringBuilder("tbogdehgsycacbar").append(5270).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal variant with eleven loop passes. The assignment reuses the constant-pool literal, so
     * unlike the builder variants it creates no new string before substring runs.
     */
    public final void idleStep9() {
        for (int i = 0; i < 11; i++) { } String tmp = "eriedmbxvkdtqlml"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Twelve passes, the highest loop bound used by these methods. The appended 4032 gives a
     * 20-character tmp, and the branch is taken.
     */
    public final void idleStep10() {
        String tmp = new StringBuilder("mxqvfvhkgpsqqljz").append(4032).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Nine loop passes, then a 16-character literal. Because tmp is a local variable, concurrent
     * calls on different threads each have their own copy and never see one another's value.
     */
    public final void idleStep11() {
        for (int i = 0; i < 9; i++) { } String tmp = "hbaxmebifaemftwv"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 5187 is appended after the 16 letters, giving 20 characters. The loop count of eleven does
     * not depend on the string; the two steps share no data.
     */
    public final void idleStep12() {
        String tmp = new StringBuilder("jeqgbqokztophtqj").append(5187).toString(); for (int i = 0; i < 11; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal variant, nine passes, length 16. The method declares no checked exceptions, and none
     * of its calls can throw for a 16-character string, so callers need no try block.
     */
    public final void idleStep13() {
        for (int i = 0; i < 9; i++) { } String tmp = "tjndlxjbqlxnccyd"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Appends 5971 to reach 20 characters. append(int) writes the plain decimal form with no
     * padding or separators, so the digit count equals the length added.
     */
    public final void idleStep14() {
        String tmp = new StringBuilder("nzsjoegpbdfiienn").append(5971).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep15() {
        String tmp = new StringBuilder("pxnrgberafdikcxg").append(2988).toString(); for (int i = 0; i < 11; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Appends 4445, which idleStep168 also appends. With a 16-letter start, both builders produce
     * 20-character strings.
     */
    public final void idleStep16() {
        String tmp = new StringBuilder("emmyaqmijprvjbov").append(4445).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep17() {
        // Only four loop passes before the 16-character literal. Loop length and string length are
        // independent in every method, so changing one does not require changing the other.
        for (int i = 0; i < 4; i++) { } String tmp = "tychouptajxwnnei"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep18() {
        // 16 letters + 1368 gives 20 characters. final on the method stops subclasses from
        // overriding it, so a call through a subclass reference still runs this body.
        String tmp = new StringBuilder("bfyrjtzjpflsxgha").append(1368).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep19() {
        String tmp = new StringBuilder("hiphfawizlpvexze").append(9190).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep20() {
        // 6818 is four digits, so tmp is 20 characters. toString copies the builder's contents
        // into a new String, so later use of the builder, had there been any, could not alter tmp.
        String tmp = new StringBuilder("thodoqoxrixshgmk").append(6818).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep21() {
        // append(855) adds three digits, so tmp is 19 characters. The loop runs only four passes.
        String tmp = new StringBuilder("meoiqhclvzsmnjpp").append(855).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep22() {
        String tmp = new StringBuilder("hslfrftfiqgcdmpe").append(3150).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep23() {
        // Appends 864, giving 16 + 3 = 19 characters, paired with a twelve-pass loop. The longest
        // loop here is therefore not tied to the longest string.
        String tmp = new StringBuilder("nldegqzlnmllosyd").append(864).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep24() {
        String tmp = new StringBuilder("vdgnpbjyznvvjton").append(1179).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep25() {
        // 2200 gives a 20-character tmp. Because substring's return value is not assigned, tmp is
        // the same object after the if block as before it.
        String tmp = new StringBuilder("kkxwphkhssvovltd").append(2200).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep26() {
        String tmp = new StringBuilder("jiopfsjqpwarinkj").append(1992).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep27() {
        // Appends 5306 and loops seven times. The return type is void, so no caller can observe
        // the built string.
        String tmp = new StringBuilder("tyesnjumcjdegtju").append(5306).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep28() {
        String tmp = new StringBuilder("adotdfprqkalfqvt").append(8300).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep29() {
        // Appends 715, so tmp is 19 characters. The loop runs three passes, the lowest bound used
        // by these methods.
        String tmp = new StringBuilder("eytaxiussvmsqenz").append(715).toString(); for (int i = 0; i < 3; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep30() {
        String tmp = new StringBuilder("sjubscftffwnvyzl").append(2692).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep31() {
        String tmp = new StringBuilder("cnefdzexxkfxphfr").append(1926).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep32() {
        // Literal variant with four passes. A 16-character literal is well above the
        // four-character minimum that substring(0, 4) needs.
        for (int i = 0; i < 4; i++) { } String tmp = "bgnvnodsgcvlptli"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep33() {
        // 16 letters + 6699 gives 20 characters. The eleven-pass loop runs after the string is
        // built; reversing the two would produce the same state on return.
        String tmp = new StringBuilder("xfkugovbijusrtxc").append(6699).toString(); for (int i = 0; i < 11; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep34() {
        String tmp = new StringBuilder("iusiultegxnmdczx").append(4735).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep35() {
        String tmp = new StringBuilder("uhaxrnymlvkzlyyp").append(2646).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep36() {
        String tmp = new StringBuilder("whjqiqnjajlumonx").append(7965).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep37() {
        // Appends 4809 to reach 20 characters. Nothing here reads counter, so this method behaves
        // the same whether onCreate has run or not.
        String tmp = new StringBuilder("dtsckhlyaxecxjhz").append(4809).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep38() {
        String tmp = new StringBuilder("ylrldvzbfinetokh").append(6300).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep39() {
        String tmp = new StringBuilder("zqinqltqurjfxucp").append(5358).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep40() {
        // Ten loop passes, then the literal. With no builder, this variant's only allocation is
        // the substring result, and only when it is not shared with tmp.
        for (int i = 0; i < 10; i++) { } String tmp = "yrhzcgqbeasgysfd"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep41() {
        String tmp = new StringBuilder("zfodutqyhrvuuphx").append(8541).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep42() {
        String tmp = new StringBuilder("hwbtiangkzlodtiw").append(1618).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep43() {
        // 2469 makes 20 characters, and the loop runs three passes. The length check is evaluated
        // once; the loop does not repeat it.
        String tmp = new StringBuilder("dhfawbnhbzyxdenh").append(2469).toString(); for (int i = 0; i < 3; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep44() {
        for (int i = 0; i < 9; i++) { } String tmp = "qudgmlekbzlnkuiy"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep45() {
        for (int i = 0; i < 6; i++) { } String tmp = "gtcqpkefdkwtznqy"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep46() {
        // Twelve passes before a 16-character literal. The loop variable i starts at 0, and the
        // test i < 12 makes it run exactly twelve times.
        for (int i = 0; i < 12; i++) { } String tmp = "qbkoaodjovsvhreg"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep47() {
        String tmp = new StringBuilder("ilntfbjcfqcnfqgk").append(1419).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep48() {
        for (int i = 0; i < 5; i++) { } String tmp = "fnoxhfevwssfhlwq"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep49() {
        String tmp = new StringBuilder("pwbuulphymtkcycm").append(3855).toString(); for (int i = 0; i < 3; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep50() {
        String tmp = new StringBuilder("xocrmbynhjfrknbj").append(4312).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep51() {
        String tmp = new StringBuilder("zkjospxsvtlnoexf").append(2682).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep52() {
        String tmp = new StringBuilder("jwlfhiloumlovwpg").append(3052).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep53() {
        // append(595) adds three digits, so tmp is 19 characters, and the loop runs twelve passes.
        // The three-digit case still clears the > 4 test by a wide margin.
        String tmp = new StringBuilder("qciykyxhogfbfybz").append(595).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep54() {
        String tmp = new StringBuilder("ylgevaujssoasvre").append(1638).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep55() {
        String tmp = new StringBuilder("ghqpcntuibtzmjfq").append(1560).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep56() {
        String tmp = new StringBuilder("pkrbgmvkafklvhit").append(1425).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep57() {
        String tmp = new StringBuilder("xhzdbworhpucfjby").append(3900).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep58() {
        for (int i = 0; i < 7; i++) { } String tmp = "tkpbqcpevodvxpvc"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep59() {
        String tmp = new StringBuilder("lhkoafeppjfhuljm").append(2464).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep60() {
        for (int i = 0; i < 4; i++) { } String tmp = "acnihhswyswofgtq"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep61() {
        for (int i = 0; i < 11; i++) { } String tmp = "iaftyxbjnrntksrh"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep62() {
        String tmp = new StringBuilder("stcwgnqokyocnviw").append(1144).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep63() {
        // Appends 5789 for 20 characters with five loop passes. The methods do not depend on being
        // called in numeric order; the numbers in their names only tell them apart.
        String tmp = new StringBuilder("gdrrutqkrpxplgfg").append(5789).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep64() {
        for (int i = 0; i < 4; i++) { } String tmp = "zohymxuwjluvrypc"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep65() {
        String tmp = new StringBuilder("odlswojkjtnordxl").append(6093).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep66() {
        for (int i = 0; i < 8; i++) { } String tmp = "daejyynmygcmvlkw"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep67() {
        String tmp = new StringBuilder("qrpegubdbwnvltzb").append(7600).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep68() {
        for (int i = 0; i < 11; i++) { } String tmp = "wwffijifjvdwgvdo"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep69() {
        String tmp = new StringBuilder("pgxqsqwdpizimjwg").append(7640).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep70() {
        String tmp = new StringBuilder("yhnujfzfnvycvllk").append(6850).toString(); for (int i = 0; i < 11; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep71() {
        String tmp = new StringBuilder("lixyynuyirpwefsc").append(6034).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep72() {
        // append(616) gives 19 characters over four loop passes, matching the other three-digit
        // cases.
        String tmp = new StringBuilder("dbmygxtumnelregs").append(616).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep73() {
        // Appends 2727, shared with idleStep3. Both produce 20-character strings that differ in
        // their first 16 letters.
        String tmp = new StringBuilder("xrcmglwwyoemhyyf").append(2727).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep74() {
        for (int i = 0; i < 5; i++) { } String tmp = "msqcnhlfrpqsujuv"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep75() {
        String tmp = new StringBuilder("wadxrukxlmtamdjn").append(4904).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep76() {
        String tmp = new StringBuilder("nptayzaszpcbzsgb").append(1302).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep77() {
        String tmp = new StringBuilder("znlzldgnmeaemduq").append(4935).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep78() {
        for (int i = 0; i < 9; i++) { } String tmp = "ktntquqfdzsffslx"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep79() {
        // Literal variant with twelve passes, the upper loop bound, so this is among the
        // longest-running of the literal steps. That cost is still only a dozen compares.
        for (int i = 0; i < 12; i++) { } String tmp = "vjsfuvnjrmdemqiy"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep80() {
        String tmp = new StringBuilder("zemphgpahknruiad").append(1256).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep81() {
        String tmp = new StringBuilder("leybdxlwmeqyzbap").append(1140).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep82() {
        String tmp = new StringBuilder("emawhnzswhfirrrx").append(5136).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep83() {
        for (int i = 0; i < 8; i++) { } String tmp = "phrzkrdgdwekzicp"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep84() {
        String tmp = new StringBuilder("aldjsdafvhwsocue").append(8676).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep85() {
        for (int i = 0; i < 8; i++) { } String tmp = "xsdsejyentwcohdi"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep86() {
        String tmp = new StringBuilder("kgrjrkxxvlpzvjwa").append(1688).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep87() {
        for (int i = 0; i < 5; i++) { } String tmp = "fzrtkyosxtwcleir"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep88() {
        String tmp = new StringBuilder("fwlcwwddnwvytuhj").append(2514).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep89() {
        String tmp = new StringBuilder("wgyebhweyreasfqd").append(5982).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep90() {
        for (int i = 0; i < 12; i++) { } String tmp = "eaqlshibeoujxqlm"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep91() {
        // 16 letters + 1272 gives 20 characters over ten passes. Running it concurrently with
        // onCreate on another thread touches no shared field, so the two cannot race.
        String tmp = new StringBuilder("uebmghzvggeehikh").append(1272).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep92() {
        String tmp = new StringBuilder("vdcxqgkuvbfstlsn").append(1002).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep93() {
        String tmp = new StringBuilder("bdybsmjpshjjhnik").append(1820).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep94() {
        String tmp = new StringBuilder("gpnwxodpfcqsmzme").append(5364).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep95() {
        for (int i = 0; i < 11; i++) { } String tmp = "lkzbjmtlvpfljrxq"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep96() {
        String tmp = new StringBuilder("ttmotegtyurnzgkg").append(6360).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep97() {
        String tmp = new StringBuilder("xgewchybrcykokky").append(3714).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep98() {
        String tmp = new StringBuilder("aokggjrasiclyvvy").append(5460).toString(); for (int i = 0; i < 11; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep99() {
        String tmp = new StringBuilder("jspkxsmjfrlztscd").append(2275).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep100() {
        // Literal variant with eleven passes. Strings built from the same literal are interned, so
        // repeated calls reuse the same tmp object.
        for (int i = 0; i < 11; i++) { } String tmp = "iuxjsuxsnqcgzdov"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep101() {
        String tmp = new StringBuilder("srtrzdpytlegglaa").append(1776).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep102() {
        String tmp = new StringBuilder("dpjkdcvgwiahsgwz").append(1160).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep103() {
        String tmp = new StringBuilder("ifqsvbbbfoychmkw").append(5576).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep104() {
        // 3520 gives 20 characters with three passes. The loop is small and the work is constant,
        // so the cost does not grow with anything in the Activity.
        String tmp = new StringBuilder("ydkndbfyiamwevdw").append(3520).toString(); for (int i = 0; i < 3; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep105() {
        // Appends 792, giving 19 characters over twelve passes.
        String tmp = new StringBuilder("jspminpsozhmfjwe").append(792).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep106() {
        String tmp = new StringBuilder("zqcafukptkyvihov").append(2592).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep107() {
        for (int i = 0; i < 5; i++) { } String tmp = "rkijxltdtgopuorl"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep108() {
        String tmp = new StringBuilder("cubqewuhunqvuplo").append(1314).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep109() {
        String tmp = new StringBuilder("gwreezgbplbtbsrm").append(1632).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep110() {
        for (int i = 0; i < 11; i++) { } String tmp = "fqvqbqmaiynjhdxd"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep111() {
        String tmp = new StringBuilder("lmdaaugpohaahbpg").append(5175).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep112() {
        String tmp = new StringBuilder("rqmnkahyewscexnc").append(3620).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep113() {
        // append(100) writes the three characters of 100, so tmp is 19 characters. A number with
        // trailing zeros still yields all its digits, since no formatting trims them.
        String tmp = new StringBuilder("pyualojecthivkia").append(100).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep114() {
        for (int i = 0; i < 10; i++) { } String tmp = "gjbmnqkamgwhbjyh"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep115() {
        String tmp = new StringBuilder("aqihfoewltopysqe").append(7040).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep116() {
        String tmp = new StringBuilder("fwrfsjwajbbmesxb").append(2511).toString(); for (int i = 0; i < 3; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep117() {
        // 976 is three digits, so tmp is 19 characters; seven loop passes.
        String tmp = new StringBuilder("lepfthvnpdkrzfjv").append(976).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep118() {
        String tmp = new StringBuilder("zifugzmvyxvjfbhh").append(1521).toString(); for (int i = 0; i < 3; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep119() {
        for (int i = 0; i < 12; i++) { } String tmp = "zgtmsltoumvfshio"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep120() {
        for (int i = 0; i < 10; i++) { } String tmp = "lqrazyosxrwcrvcq"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep121() {
        String tmp = new StringBuilder("xgnzzdoeoytfawsj").append(3480).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep122() {
        for (int i = 0; i < 12; i++) { } String tmp = "fsjfeohoqjqbgrao"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep123() {
        String tmp = new StringBuilder("wddhsymngymjuqjn").append(3534).toString(); for (int i = 0; i < 11; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep124() {
        String tmp = new StringBuilder("ivliuyhchdluieej").append(2901).toString(); for (int i = 0; i < 3; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep125() {
        String tmp = new StringBuilder("tgjmgzcyitdcggfj").append(1918).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep126() {
        String tmp = new StringBuilder("fpbfabmyunlicgyo").append(4221).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep127() {
        for (int i = 0; i < 7; i++) { } String tmp = "dcbgoznzdmhkditk"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep128() {
        String tmp = new StringBuilder("uplelhderkzzfnsc").append(5730).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep129() {
        String tmp = new StringBuilder("dgmrhlkqdkjrbzip").append(5495).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep130() {
        String tmp = new StringBuilder("jhrzglaiapyzgmua").append(6076).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep131() {
        String tmp = new StringBuilder("cpufpwfnidvxkjhe").append(6990).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep132() {
        String tmp = new StringBuilder("sxbxurrkilboousq").append(3308).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep133() {
        String tmp = new StringBuilder("tksuykmvfcmsvais").append(3745).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep134() {
        String tmp = new StringBuilder("mtdqjwrcxtvwhmmz").append(7173).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep135() {
        for (int i = 0; i < 11; i++) { } String tmp = "xokpuaryedwieqpc"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep136() {
        // Appends 924 for a 19-character tmp across nine passes.
        String tmp = new StringBuilder("veyvqmyafjidsccc").append(924).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep137() {
        String tmp = new StringBuilder("obwulshkmrbbrcbp").append(1482).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep138() {
        String tmp = new StringBuilder("dnrjaxibszpqrifa").append(5194).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep139() {
        String tmp = new StringBuilder("ysfbjjsqxfiofpxr").append(3582).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep140() {
        // 376 gives 16 + 3 = 19 characters, with six loop passes.
        String tmp = new StringBuilder("hmuvmazldqiislvv").append(376).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep141() {
        String tmp = new StringBuilder("xdxzgfujihrtewzx").append(2800).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep142() {
        // Appends 9610, which idleStep170 also appends. Both produce 20 characters, and neither
        // value overflows or changes sign, so append writes no minus sign.
        String tmp = new StringBuilder("czmkxjgfoyupiyli").append(9610).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep143() {
        String tmp = new StringBuilder("sfqndbxhhmjkqfzm").append(4914).toString(); for (int i = 0; i < 11; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep144() {
        String tmp = new StringBuilder("zmdgopslycugmbdb").append(2508).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep145() {
        for (int i = 0; i < 8; i++) { } String tmp = "xdrjyrlgpoeejfcj"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep146() {
        String tmp = new StringBuilder("einulptgkqskbdec").append(2238).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep147() {
        String tmp = new StringBuilder("yapsojgmdtuuepxi").append(1978).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep148() {
        for (int i = 0; i < 8; i++) { } String tmp = "kerisbwwifwbqels"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep149() {
        String tmp = new StringBuilder("qsrxpamybcqmgqjf").append(6447).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep150() {
        String tmp = new StringBuilder("apaaegyauwovpzrb").append(2052).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep151() {
        String tmp = new StringBuilder("oytkafufifvjfhun").append(1020).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep152() {
        String tmp = new StringBuilder("txpngrzppxjvvnoe").append(1956).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep153() {
        // 5616 gives 20 characters over three passes. idleStep243 appends the same number with
        // eleven passes.
        String tmp = new StringBuilder("cqhtjmcgseepphyt").append(5616).toString(); for (int i = 0; i < 3; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep154() {
        // append(230) adds three digits, so tmp is 19 characters; seven passes.
        String tmp = new StringBuilder("iaiixbxibpzbntka").append(230).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep155() {
        String tmp = new StringBuilder("jklcepayyoaeikib").append(3216).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep156() {
        String tmp = new StringBuilder("nrpjcarwmmivjmxi").append(3688).toString(); for (int i = 0; i < 11; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep157() {
        String tmp = new StringBuilder("eobopenurgqugmjb").append(5688).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep158() {
        String tmp = new StringBuilder("ypxvumztrqffuslc").append(1611).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep159() {
        String tmp = new StringBuilder("vyboqhjogwuonzdb").append(8217).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep160() {
        String tmp = new StringBuilder("tykiwwonxhulbaay").append(7317).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep161() {
        for (int i = 0; i < 11; i++) { } String tmp = "xqkpbugueevyugoo"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep162() {
        String tmp = new StringBuilder("okmbbosoaibhdaqr").append(2850).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep163() {
        // Appends 544, giving 19 characters over five passes.
        String tmp = new StringBuilder("fmnffohrrbzicwlx").append(544).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep164() {
        for (int i = 0; i < 10; i++) { } String tmp = "wbxohsyhdseumpjt"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep165() {
        String tmp = new StringBuilder("vntgqtplmszdsyus").append(1708).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep166() {
        for (int i = 0; i < 7; i++) { } String tmp = "qoupyjzuvkrbawki"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep167() {
        for (int i = 0; i < 12; i++) { } String tmp = "ujycscooqpbmsltu"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep168() {
        String tmp = new StringBuilder("exfeadbgcsbiufji").append(4445).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep169() {
        String tmp = new StringBuilder("kilvbhlsaevnsaay").append(5376).toString(); for (int i = 0; i < 11; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep170() {
        String tmp = new StringBuilder("ilsvwkfmpghbgzkh").append(9610).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep171() {
        String tmp = new StringBuilder("jxrsbimvfdbaqqtr").append(1683).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep172() {
        for (int i = 0; i < 10; i++) { } String tmp = "mckbqsrnxxrautrh"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep173() {
        String tmp = new StringBuilder("xscyfmacofgxozbi").append(6656).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep174() {
        String tmp = new StringBuilder("ytgsvvlsamknzeyv").append(1393).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep175() {
        for (int i = 0; i < 4; i++) { } String tmp = "kthkadgbvhiihaap"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep176() {
        // 448 adds three digits, so tmp is 19 characters across eight loop passes.
        String tmp = new StringBuilder("pvnrstjfasgfufaa").append(448).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep177() {
        // Literal variant with three passes, the lower loop bound, then a 16-character string.
        for (int i = 0; i < 3; i++) { } String tmp = "kbmgkcakhqnaajqr"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep178() {
        for (int i = 0; i < 12; i++) { } String tmp = "ofvjtsqdtmhydjkj"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep179() {
        String tmp = new StringBuilder("vdductvairlrsjdk").append(2684).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep180() {
        String tmp = new StringBuilder("ohjdgivczvgatqnb").append(3375).toString(); for (int i = 0; i < 3; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep181() {
        String tmp = new StringBuilder("nyvogyjxfwneoumx").append(5892).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep182() {
        String tmp = new StringBuilder("xkbxnakqmorrfivp").append(4050).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep183() {
        for (int i = 0; i < 10; i++) { } String tmp = "qwxufhipdhqouikc"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep184() {
        String tmp = new StringBuilder("kzveqwucsmjvlyjd").append(3036).toString(); for (int i = 0; i < 3; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep185() {
        String tmp = new StringBuilder("zfsxejitwmtnfsbu").append(4400).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep186() {
        String tmp = new StringBuilder("hwchcewmmylzbrua").append(1148).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep187() {
        String tmp = new StringBuilder("bsdnccehqmvleejy").append(3798).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep188() {
        String tmp = new StringBuilder("lzwzjelwiwawycoq").append(2889).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep189() {
        String tmp = new StringBuilder("gsvegcgqxgeigphi").append(3815).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep190() {
        for (int i = 0; i < 6; i++) { } String tmp = "ljmsgwtewalxxuhr"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep191() {
        for (int i = 0; i < 11; i++) { } String tmp = "dtlfbjmaiuioacbg"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep192() {
        for (int i = 0; i < 12; i++) { } String tmp = "qovyhjszahdrsect"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep193() {
        String tmp = new StringBuilder("csaxndoppdrzzmsl").append(3262).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep194() {
        String tmp = new StringBuilder("jjtucfwjfuownhkm").append(2870).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep195() {
        String tmp = new StringBuilder("pguuyidisgdubrmh").append(4554).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep196() {
        for (int i = 0; i < 8; i++) { } String tmp = "wgfamfxejvtdodtu"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep197() {
        String tmp = new StringBuilder("khvcjqddquzxmdhy").append(7560).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep198() {
        for (int i = 0; i < 6; i++) { } String tmp = "zfcxbdyajmisabvu"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep199() {
        // Three loop passes before a 16-character literal. Because the literal is assigned after
        // the loop, tmp is not in scope while the loop runs.
        for (int i = 0; i < 3; i++) { } String tmp = "dnfowjarpfyzfkyf"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep200() {
        String tmp = new StringBuilder("lvutleccdldbbuba").append(1454).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep201() {
        String tmp = new StringBuilder("wroditeuvxsixhdt").append(4383).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep202() {
        String tmp = new StringBuilder("fvgathxvynjaughc").append(3507).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep203() {
        String tmp = new StringBuilder("xejkytqijytwcjwz").append(4544).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep204() {
        String tmp = new StringBuilder("oyuovatiwpogikkw").append(6248).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep205() {
        // 6170 gives 20 characters over three passes. The empty loop body means the three passes
        // add no state.
        String tmp = new StringBuilder("evnpnqfjjmnailya").append(6170).toString(); for (int i = 0; i < 3; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep206() {
        String tmp = new StringBuilder("ivhbhqakqxfysrgv").append(8631).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep207() {
        String tmp = new StringBuilder("ljsglvngvzgdivye").append(2690).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep208() {
        for (int i = 0; i < 10; i++) { } String tmp = "hossovmqjgwtuhxf"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep209() {
        String tmp = new StringBuilder("aufevoaoavxswxth").append(1040).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep210() {
        String tmp = new StringBuilder("ssyzjidvwhauqqpu").append(2289).toString(); for (int i = 0; i < 3; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep211() {
        String tmp = new StringBuilder("tgxhukchjxutscts").append(3924).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep212() {
        for (int i = 0; i < 9; i++) { } String tmp = "mosknrouzdzpguyc"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep213() {
        String tmp = new StringBuilder("cfvgbqeuuqkskgkx").append(2344).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep214() {
        String tmp = new StringBuilder("axlueijpabixcslx").append(2658).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep215() {
        String tmp = new StringBuilder("sezakvxmazdtwcml").append(7976).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep216() {
        String tmp = new StringBuilder("yrncthnvbooxmncu").append(2916).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep217() {
        String tmp = new StringBuilder("dipepbpiezhoxnkl").append(6510).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep218() {
        String tmp = new StringBuilder("ezipmnvfuargobwm").append(5537).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep219() {
        String tmp = new StringBuilder("llrhbpcvjjcoekdo").append(4338).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep220() {
        String tmp = new StringBuilder("yapuqazadayugyaz").append(4207).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep221() {
        String tmp = new StringBuilder("stdifzvvzoboqqvj").append(3700).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep222() {
        String tmp = new StringBuilder("cpeydanktwxmuhlb").append(5139).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep223() {
        String tmp = new StringBuilder("qjygfuuzqqszhsoe").append(5070).toString(); for (int i = 0; i < 3; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep224() {
        String tmp = new StringBuilder("moosbvewrrawvndd").append(4810).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep225() {
        String tmp = new StringBuilder("yqcqikemivnrdeqk").append(1226).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep226() {
        for (int i = 0; i < 10; i++) { } String tmp = "qoieozvakijcnymj"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep227() {
        String tmp = new StringBuilder("zbnbnzefwrscqbhs").append(1728).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep228() {
        for (int i = 0; i < 6; i++) { } String tmp = "nzercwwfmzboymdn"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep229() {
        String tmp = new StringBuilder("hyufhpzvbmvqxqyd").append(1035).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep230() {
        for (int i = 0; i < 9; i++) { } String tmp = "btuxnwolomigcpts"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep231() {
        String tmp = new StringBuilder("flyebpzebisrhvxi").append(5120).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep232() {
        for (int i = 0; i < 5; i++) { } String tmp = "nchrytstmbfffqam"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep233() {
        for (int i = 0; i < 11; i++) { } String tmp = "odvfdnbjtqxwixmh"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep234() {
        String tmp = new StringBuilder("kknuibzeykaixhod").append(4816).toString(); for (int i = 0; i < 11; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep235() {
        String tmp = new StringBuilder("amiskwodnwtjohsk").append(1438).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep236() {
        String tmp = new StringBuilder("koblvkiinvhlrsas").append(5442).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep237() {
        String tmp = new StringBuilder("ogncolifmqzlsgxn").append(1352).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep238() {
        for (int i = 0; i < 6; i++) { } String tmp = "nnesvjhgcaecfjtc"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep239() {
        String tmp = new StringBuilder("ugbevzknedaeyjks").append(6072).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep240() {
        for (int i = 0; i < 9; i++) { } String tmp = "tuzazzbkvcxgayin"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep241() {
        for (int i = 0; i < 4; i++) { } String tmp = "rmdghqjagenjdxot"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep242() {
        String tmp = new StringBuilder("angkqpbwkxhjrhqz").append(8270).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep243() {
        String tmp = new StringBuilder("acnnxxdmnbmkbjwm").append(5616).toString(); for (int i = 0; i < 11; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep244() {
        String tmp = new StringBuilder("ldbkigaontysvcyn").append(5880).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep245() {
        String tmp = new StringBuilder("ktjqtgofromjkftf").append(1444).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep246() {
        for (int i = 0; i < 3; i++) { } String tmp = "pueizokaytvtfzzx"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep247() {
        for (int i = 0; i < 4; i++) { } String tmp = "xqbztgizraledtik"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep248() {
        for (int i = 0; i < 6; i++) { } String tmp = "xojzqddbdsbnrycf"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep249() {
        for (int i = 0; i < 6; i++) { } String tmp = "bpxdkpmfaokwslur"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep250() {
        for (int i = 0; i < 6; i++) { } String tmp = "oleuocluwnagraga"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep251() {
        String tmp = new StringBuilder("hqpzddfcceoenpbz").append(3040).toString(); for (int i = 0; i < 11; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep252() {
        String tmp = new StringBuilder("qhghhqjyknjrjfeq").append(1112).toString(); for (int i = 0; i < 3; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep253() {
        // append(930) gives 19 characters with twelve passes. Like the other three-digit appends,
        // it still lands well above the length-4 threshold.
        String tmp = new StringBuilder("wbtdzdesofkrpwdp").append(930).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep254() {
        for (int i = 0; i < 3; i++) { } String tmp = "qajnvyqzzcskmqaq"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep255() {
        String tmp = new StringBuilder("ugnynzeqtvfcqtcq").append(7480).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep256() {
        for (int i = 0; i < 4; i++) { } String tmp = "ytqtshqkdeyewcln"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep257() {
        String tmp = new StringBuilder("zhqgyyqhwzeogisz").append(3632).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep258() {
        String tmp = new StringBuilder("pezqwymgxmrqxpem").append(1954).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep259() {
        String tmp = new StringBuilder("tbvlbwaealasjdju").append(4389).toString(); for (int i = 0; i < 7; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep260() {
        String tmp = new StringBuilder("xlezenijrukkracq").append(2096).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep261() {
        String tmp = new StringBuilder("ayxpufvcqnbmihoz").append(6110).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep262() {
        String tmp = new StringBuilder("zmzzbopisbsploit").append(6840).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep263() {
        String tmp = new StringBuilder("owdyjwxmamctpsyp").append(1736).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep264() {
        String tmp = new StringBuilder("bxxhmoldwweolwfy").append(3498).toString(); for (int i = 0; i < 3; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep265() {
        for (int i = 0; i < 3; i++) { } String tmp = "znnxjvsebzhcyamd"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep266() {
        String tmp = new StringBuilder("tsxdcypznjmsjoam").append(2600).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep267() {
        String tmp = new StringBuilder("qwkausbbxwefwqil").append(7880).toString(); for (int i = 0; i < 11; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep268() {
        String tmp = new StringBuilder("vidjhbcgtltzqrsp").append(5310).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep269() {
        String tmp = new StringBuilder("zpybsuirpqoscewh").append(1316).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep270() {
        String tmp = new StringBuilder("hsqbcisdvfbdnahj").append(4932).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep271() {
        // Appends 670, so tmp is 19 characters; eight loop passes.
        String tmp = new StringBuilder("prpzrvqsvdnqhvom").append(670).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep272() {
        String tmp = new StringBuilder("ocdnntzjfhawrnvc").append(1104).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep273() {
        for (int i = 0; i < 8; i++) { } String tmp = "lhywdwdflnpyvoss"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep274() {
        // Appends 8640, the same number as idleStep1, giving 20 characters over five passes rather
        // than ten.
        String tmp = new StringBuilder("vwldzlraktcwgjgx").append(8640).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep275() {
        // 508 is three digits, so tmp is 19 characters, with nine passes. A zero inside the number
        // is written out as an ordinary digit.
        String tmp = new StringBuilder("yzltjgnkwpwevzrv").append(508).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep276() {
        for (int i = 0; i < 12; i++) { } String tmp = "kxymlhqicphyfcjq"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep277() {
        String tmp = new StringBuilder("hbixmosypxnhswkv").append(5784).toString(); for (int i = 0; i < 11; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep278() {
        String tmp = new StringBuilder("rouucyyhewbfdgwv").append(2604).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep279() {
        String tmp = new StringBuilder("dtjcdsyvakgvuzhm").append(3416).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep280() {
        String tmp = new StringBuilder("xqnqfxsxvkqgybar").append(5243).toString(); for (int i = 0; i < 11; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep281() {
        String tmp = new StringBuilder("hfjvvlpzysayaxsv").append(6272).toString(); for (int i = 0; i < 3; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep282() {
        String tmp = new StringBuilder("azedjjujceydgqtn").append(6408).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep283() {
        String tmp = new StringBuilder("ziqrlmrgictfyxrf").append(1016).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep284() {
        String tmp = new StringBuilder("ftcdcxeyiamkxfzr").append(2550).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep285() {
        // 3360 gives 20 characters over four passes. None of these steps throws for its fixed
        // input, so a caller running several in a row sees each one complete.
        String tmp = new StringBuilder("qgrlnsiqpdzrfcsc").append(3360).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep286() {
        for (int i = 0; i < 4; i++) { } String tmp = "hruzjhuefflixdzx"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep287() {
        String tmp = new StringBuilder("ybxxydbjcvrlaoci").append(7180).toString(); for (int i = 0; i < 10; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep288() {
        String tmp = new StringBuilder("fwqxzwijyplkjmxk").append(2555).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep289() {
        String tmp = new StringBuilder("anyoqgojyebewnkp").append(2979).toString(); for (int i = 0; i < 4; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep290() {
        for (int i = 0; i < 5; i++) { } String tmp = "ptphzyqiyciectmk"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep291() {
        String tmp = new StringBuilder("amtqldwvpnccvysi").append(1048).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep292() {
        String tmp = new StringBuilder("vrjibpouhtdsastg").append(2976).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep293() {
        String tmp = new StringBuilder("htnqzhvdoywolpst").append(1828).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep294() {
        String tmp = new StringBuilder("ruydmnvqrgxwimcj").append(1810).toString(); for (int i = 0; i < 6; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep295() {
        String tmp = new StringBuilder("wezwjpwihnrmxudg").append(2712).toString(); for (int i = 0; i < 5; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep296() {
        for (int i = 0; i < 11; i++) { } String tmp = "tvyqjoqhwckbkdah"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep297() {
        String tmp = new StringBuilder("cxccwjnvaamlzfow").append(7150).toString(); for (int i = 0; i < 12; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep298() {
        String tmp = new StringBuilder("bpkotyhrylbztobc").append(8440).toString(); for (int i = 0; i < 8; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void idleStep299() {
        // append(648) gives 19 characters over nine passes. This is the last builder-based step.
        String tmp = new StringBuilder("flzdyqbwbteswjin").append(648).toString(); for (int i = 0; i < 9; i++) { } if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Final step, a literal variant: five loop passes, then a 16-character string that clears the
     * length check. Like every step above, it returns without changing counter or tag.
     */
    public final void idleStep300() {
        for (int i = 0; i < 5; i++) { } String tmp = "fqnaupckqkjzsqrf"; if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

}

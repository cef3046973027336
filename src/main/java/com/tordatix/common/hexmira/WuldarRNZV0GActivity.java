/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * own onCreate and then raises the per-instance counter launchCount by 20. All the other methods
 * have one shape. Each builds a local string w, either a 16-letter literal or that literal
 * followed by a decimal number. Each then runs a counted loop with an empty body and calls
 * substring(0, 4) on w when w is longer than four characters. None of these methods reads or
 * writes a field or calls another method of the class, so they can run in any order, any number of
 * times, without changing the activity's state. Within the class, launchCount is the only mutable
 * field, and only onCreate writes it.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so lifecycle callbacks arrive straight from the
 * platform; onCreate is the only callback overridden here.
 */
public class WuldarRNZV0GActivity extends Activity {

    /**
     * Final String set from a literal, so it is a compile-time constant equal to the class's
     * simple name; code that names this field may have the text inlined at compile time.
     */
    public final String logTag = "WuldarRNZV0GActivity";
    /**
     * Per-instance counter that starts at 4478 for every new object and gets 20 added in onCreate,
     * so a fresh activity holds 4498 once onCreate returns. Overflowing int would take more than
     * 107 million such increments on one instance.
     */
    public int launchCount = 4478;

    /**
     * Works only on the local w, here the bare 16-letter literal. The loop counts i from 0 to 11
     * with nothing in its body, then 16 > 4 sends control into the branch.
     */
    public final void spinAndTrim001() {
        String w = "pdnnzjjtwkimbtca";
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            // substring(0, 4) returns a new four-character String and leaves w as it was, because
            // Java strings are immutable; the method ends having touched no field.
            w.substring(0, 4);
        }
    }
    /**
     * Builds w by appending the int 2555 as decimal text to the literal, giving 16 + 4 = 20
     * characters, which passes the length test.
     */
    public final void spinAndTrim002() {
        // StringBuilder.append(int) writes the decimal digits of the number, so 2555 adds four
        // characters, not one. toString then copies the builder's contents into an ordinary
        // String.
        String w = new StringBuilder().append("lpquwvtvpygsfirx").append(2555).toString();
        // Nine passes, with i running 0 through 8; the loop changes nothing but i, which goes out
        // of scope at the closing brace.
        for (int i = 0; i < 9; i++) {
        }
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on a string shorter
        // than four. The test is strictly greater, so a string of exactly four characters would
        // also skip the call; this 20-character w passes.
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Same pattern with 1047 appended: 16 + 4 = 20 characters, ten empty loop passes, then a
     * four-character prefix of the 20.
     */
    public final void spinAndTrim003() {
        String w = new StringBuilder().append("egqzbdvsxysmurdg").append(1047).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * With 5886 appended, w has 20 characters. The loop runs ten times with i ending at 10 when
     * the test i < 10 fails.
     */
    public final void spinAndTrim004() {
        String w = new StringBuilder().append("etyfntzpwsfoetrb").append(5886).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes, then the branch on the 20-character w built from the literal and 3997.
     */
    public final void spinAndTrim005() {
        String w = new StringBuilder().append("rgiauvkhclavsuqc").append(3997).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Uses the literal directly, without a StringBuilder, so w is the interned constant from the
     * class's string pool; its length of 16 still clears the > 4 test.
     */
    public final void spinAndTrim006() {
        String w = "vuvwwejaelmzxjbo";
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Only four loop passes here (i = 0, 1, 2, 3). The appended 3840 still makes w 20 characters,
     * so the prefix call runs.
     */
    public final void spinAndTrim007() {
        String w = new StringBuilder().append("azxukuccrvyhreid").append(3840).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Twelve passes, the largest count used in this class; the 20-character w built from the
     * literal and 1356 then goes through the branch.
     */
    public final void spinAndTrim008() {
        String w = new StringBuilder().append("fbcgxyiirsxriyev").append(1356).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Five passes, then w of 20 characters (literal plus 3872) is checked and trimmed to a new
     * four-character string.
     */
    public final void spinAndTrim009() {
        String w = new StringBuilder().append("jzsldnsynlmdickk").append(3872).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal with eight empty passes. A shorter literal of length 4 or less
     * would skip substring entirely rather than fail.
     */
    public final void spinAndTrim010() {
        String w = "ftiiriowafgdoxgv";
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Ten passes over the bare literal, then one prefix call; w is a local, so nothing survives
     * the return.
     */
    public final void spinAndTrim011() {
        String w = "vxnwysttxabthhfx";
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * With 1712 appended, the length check compares 20 > 4; the four-character result is discarded
     * when the statement ends.
     */
    public final void spinAndTrim012() {
        String w = new StringBuilder().append("mzxmvsmcnlqlvayu").append(1712).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Four passes; w is the literal plus 2252, 20 characters long.
     */
    public final void spinAndTrim013() {
        String w = new StringBuilder().append("nnkcaavbbjdlstyw").append(2252).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Eleven passes; the appended 5772 gives the 20 characters tested below.
     */
    public final void spinAndTrim014() {
        String w = new StringBuilder().append("widoasppwjzvjmai").append(5772).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Nine passes over the bare literal; the prefix is taken from its 16 characters.
     */
    public final void spinAndTrim015() {
        String w = "krzgticxnlvfpayc";
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Eight passes; w has 20 characters from the literal and 6251.
     */
    public final void spinAndTrim016() {
        String w = new StringBuilder().append("wcslusctxsrrlbus").append(6251).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim017() {
        String w = new StringBuilder().append("pxtrpqxcmggdpvda").append(3204).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Seven passes, with i taking 0 to 6; w has 20 characters from the literal and 2520.
     */
    public final void spinAndTrim018() {
        String w = new StringBuilder().append("iyvlpbjmcrbyozwj").append(2520).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim019() {
        String w = new StringBuilder().append("ejbzjiyuttkqottx").append(3960).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Seven passes over the bare 16-character literal, then the branch.
     */
    public final void spinAndTrim020() {
        String w = "weroqsdjlwtjdbvq";
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Ten passes; the appended 8523 makes w 20 characters.
     */
    public final void spinAndTrim021() {
        String w = new StringBuilder().append("luunbcdlkpwjsyjn").append(8523).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim022() {
        String w = "vidsomvseyyhibdv";
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim023() {
        String w = "yeevgsnvgydixpna";
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Twelve passes; with 5175 appended, w is 20 characters long.
     */
    public final void spinAndTrim024() {
        String w = new StringBuilder().append("cmwvuilrsvlhgjjn").append(5175).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim025() {
        String w = "pfhazcbxakzogaeo";
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim026() {
        String w = "xlgtnpqauzqsknaq";
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Twelve passes; appending 5257 gives 20 characters, well over the four the guard asks for.
     */
    public final void spinAndTrim027() {
        String w = new StringBuilder().append("sutfgnmusyobprjx").append(5257).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim028() {
        String w = new StringBuilder().append("osqadgktoufwdrno").append(9650).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim029() {
        String w = new StringBuilder().append("wbxbblaywcqbwfhr").append(4600).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Four passes over the bare literal; because substring(0, 4) takes exactly the first four
     * characters, its result has length 4 for any w that passes the guard.
     */
    public final void spinAndTrim030() {
        String w = "rihwpvpppobzzoyq";
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim031() {
        String w = new StringBuilder().append("nrbxkqkexkinwitn").append(1450).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Ten passes over the bare 16-character literal.
     */
    public final void spinAndTrim032() {
        String w = "otoifutfmuuvaett";
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim033() {
        String w = new StringBuilder().append("sygrhortrcftgcop").append(2334).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Five passes over the bare literal, then the prefix call.
     */
    public final void spinAndTrim034() {
        String w = "fcucffweqqllvkmb";
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim035() {
        String w = new StringBuilder().append("ocopvlppplhswitn").append(5196).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim036() {
        String w = new StringBuilder().append("cjkyzbtqjhpckpaw").append(2880).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Only three passes (i = 0, 1, 2), the smallest count used in this class, then the
     * 16-character literal is trimmed.
     */
    public final void spinAndTrim037() {
        String w = "kwdueaeplhhpzdow";
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Three passes; 2940 appended gives 20 characters.
     */
    public final void spinAndTrim038() {
        String w = new StringBuilder().append("nkvtqppbjhtgwtzt").append(2940).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim039() {
        String w = new StringBuilder().append("lhcveuoyhbtkfezr").append(7352).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim040() {
        String w = new StringBuilder().append("ykezoubrgraplknr").append(7680).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim041() {
        String w = "wycwmqvfilgrwkop";
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Three passes; appending 6354 gives 20 characters.
     */
    public final void spinAndTrim042() {
        String w = new StringBuilder().append("elzbrfnlnmmqphup").append(6354).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim043() {
        String w = new StringBuilder().append("bxbrnthncziahimn").append(6360).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim044() {
        String w = new StringBuilder().append("kycqrnwmavjlgjur").append(1725).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim045() {
        String w = new StringBuilder().append("ugvujdwoicrvdftn").append(1218).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Six passes; w is the literal plus 3206, 20 characters.
     */
    public final void spinAndTrim046() {
        String w = new StringBuilder().append("zoemxiilscwwakbb").append(3206).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim047() {
        String w = new StringBuilder().append("qjtuuiyqwwzwlqoy").append(3060).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim048() {
        String w = "yesyiswsvrznlwqj";
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim049() {
        String w = "euwsgtmwpiwpqyzj";
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Eight passes over the bare literal.
     */
    public final void spinAndTrim050() {
        String w = "jcmndfhifkxzkptv";
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim051() {
        String w = new StringBuilder().append("ftlgewhjxrdrlnfc").append(1800).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim052() {
        String w = new StringBuilder().append("bkabhhpepyivgahd").append(2975).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim053() {
        String w = new StringBuilder().append("zkjaedwymakrmygy").append(1880).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Three passes; appending 4525 gives 20 characters.
     */
    public final void spinAndTrim054() {
        String w = new StringBuilder().append("ljumxobuwmtszqiw").append(4525).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim055() {
        String w = new StringBuilder().append("efczuqeypnhbrwnp").append(1884).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim056() {
        String w = new StringBuilder().append("yjkquiygtwavqpes").append(3035).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim057() {
        String w = new StringBuilder().append("yvyergbchjpvtzle").append(3280).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Six passes; w is 20 characters with 1569 appended.
     */
    public final void spinAndTrim058() {
        String w = new StringBuilder().append("mqkfevbkhoezzhgw").append(1569).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim059() {
        String w = new StringBuilder().append("xpntfhtrhgujdvbk").append(8970).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim060() {
        String w = new StringBuilder().append("xfomkxowvrwlezbq").append(1990).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * The appended 714 has three digits, so w is 16 + 3 = 19 characters; the guard still passes
     * and the loop runs eleven times.
     */
    public final void spinAndTrim061() {
        String w = new StringBuilder().append("thrkltyqdjgxkrnk").append(714).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Eleven passes; w is 20 characters with 2760 appended.
     */
    public final void spinAndTrim062() {
        String w = new StringBuilder().append("eikqkpdmwcmwspui").append(2760).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim063() {
        String w = "ceeamivmqhhyxzbk";
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim064() {
        String w = "qjeurmeelbuuujvy";
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim065() {
        String w = new StringBuilder().append("woccehgnxwtwbfaq").append(4970).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Nine passes over the bare literal.
     */
    public final void spinAndTrim066() {
        String w = "uxbtdvubzalmpgmv";
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim067() {
        String w = new StringBuilder().append("aemrcmksawrpbfta").append(2285).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim068() {
        String w = new StringBuilder().append("tbcepszsylljcmpg").append(8181).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim069() {
        String w = "fapjfwoeocabyijx";
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Eight passes over the bare literal, then the prefix call on its 16 characters.
     */
    public final void spinAndTrim070() {
        String w = "rfddkgqcbmrffkhw";
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim071() {
        String w = new StringBuilder().append("ctatvcpjorounjxw").append(7890).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim072() {
        String w = new StringBuilder().append("upfeovcwjaflzdjo").append(3024).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim073() {
        String w = new StringBuilder().append("hvuenjitfeikofny").append(6608).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Twelve passes; appending 2508 gives 20 characters.
     */
    public final void spinAndTrim074() {
        String w = new StringBuilder().append("swyworzhnycmqlss").append(2508).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim075() {
        String w = "jdikickozjifpowl";
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim076() {
        String w = new StringBuilder().append("wyagzfdqyigfidql").append(5112).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim077() {
        String w = new StringBuilder().append("zvkrzkiihzxqjdym").append(6096).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Seven passes over the bare literal.
     */
    public final void spinAndTrim078() {
        String w = "ymzufrvpdzuhnsoj";
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim079() {
        String w = new StringBuilder().append("uxuuytyvwwcjhcot").append(4216).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim080() {
        String w = new StringBuilder().append("aeobkqhepwvlljyt").append(6300).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim081() {
        String w = new StringBuilder().append("feioqreqrqyvniqh").append(4460).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim082() {
        String w = new StringBuilder().append("vlpyshfwjwamsyvy").append(4779).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim083() {
        String w = new StringBuilder().append("ylapjetwcmxuvqog").append(3822).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Appending 810 adds three digits, giving 19 characters. Eleven passes run before the branch.
     */
    public final void spinAndTrim084() {
        String w = new StringBuilder().append("femjxarcqxscvgiy").append(810).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Appending 722 gives 19 characters; five passes.
     */
    public final void spinAndTrim085() {
        String w = new StringBuilder().append("iuwtykbtifrchdrj").append(722).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim086() {
        String w = "yhldddjfszapfwun";
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * The three-digit 346 makes w 19 characters; seven passes.
     */
    public final void spinAndTrim087() {
        String w = new StringBuilder().append("mxpiwizxlneoalzh").append(346).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim088() {
        String w = new StringBuilder().append("huqtwnwodyzlemiv").append(2856).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim089() {
        String w = "gdpnnglgwjsvnbyi";
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim090() {
        String w = new StringBuilder().append("dqhpmasirazlsrfx").append(1500).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Three passes over the bare literal; the prefix comes from 16 characters.
     */
    public final void spinAndTrim091() {
        String w = "sdauesscvpcwcwca";
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim092() {
        String w = new StringBuilder().append("amezqavhxndxjrzc").append(1788).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim093() {
        String w = "iqywuucplmwdamgi";
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim094() {
        String w = new StringBuilder().append("faawryelejnhllil").append(3042).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim095() {
        String w = "ndedaiflfbivphcj";
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Three passes; w is the literal plus 1086, 20 characters.
     */
    public final void spinAndTrim096() {
        String w = new StringBuilder().append("hkugqqckqbsshojd").append(1086).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim097() {
        String w = new StringBuilder().append("dbxporyoufsixqsw").append(2465).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim098() {
        String w = new StringBuilder().append("daydwiwnzwpjpmus").append(4437).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim099() {
        String w = "mkohtspdmnywdydn";
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim100() {
        String w = new StringBuilder().append("xisflftqqtugxkda").append(6741).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim101() {
        String w = new StringBuilder().append("czpwcibxcqakqeao").append(2948).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Eleven passes over the bare literal.
     */
    public final void spinAndTrim102() {
        String w = "wquaqwyomqealmdx";
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim103() {
        String w = "sglaimaaalifhyse";
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim104() {
        String w = new StringBuilder().append("emusyukaiohhokjv").append(5787).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim105() {
        String w = new StringBuilder().append("aylzoxtbgeflbgah").append(8145).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim106() {
        String w = "vvpsbzxgsttbksxi";
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Appending 792 gives a 19-character w; five passes.
     */
    public final void spinAndTrim107() {
        String w = new StringBuilder().append("ebvjtpnoggpokhfd").append(792).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim108() {
        String w = new StringBuilder().append("cdnaagnwugyyithv").append(6990).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim109() {
        String w = new StringBuilder().append("lmphaprssbgcjmai").append(6948).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim110() {
        String w = "kvymqdkjnnmauxpp";
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim111() {
        String w = new StringBuilder().append("lzvstsggsqfxuaws").append(2718).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Nine passes; appending 3712 gives 20 characters.
     */
    public final void spinAndTrim112() {
        String w = new StringBuilder().append("jclbscjcnqiyvjdd").append(3712).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim113() {
        String w = "hrnirpeibvmftujc";
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim114() {
        String w = new StringBuilder().append("qlkstpwrjydhvsoi").append(3269).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim115() {
        String w = new StringBuilder().append("tzwsmyzpvxteyjtv").append(4956).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim116() {
        String w = "seiijquettothjym";
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim117() {
        String w = new StringBuilder().append("ctzdepputxuzurtn").append(1842).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Twelve passes over the bare literal, then the four-character prefix.
     */
    public final void spinAndTrim118() {
        String w = "vmhqnxlqykdnpkgk";
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim119() {
        String w = "bmxcgelheovrdgav";
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim120() {
        String w = new StringBuilder().append("yqwrhazbzunruayy").append(6912).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim121() {
        String w = new StringBuilder().append("pbnxjpizpisydvbx").append(5292).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim122() {
        String w = new StringBuilder().append("dgvqgbiitxkilbmc").append(1656).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Twelve passes; appending 1806 gives 20 characters.
     */
    public final void spinAndTrim123() {
        String w = new StringBuilder().append("motwksvwerxvjkxd").append(1806).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim124() {
        String w = new StringBuilder().append("bjmfukugzubumrzk").append(2935).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim125() {
        String w = new StringBuilder().append("vvkjowgnkhcikpgi").append(3654).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim126() {
        String w = new StringBuilder().append("zhxonllodprkzncj").append(8610).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim127() {
        String w = new StringBuilder().append("igtydckyqyqzluuy").append(4810).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Four passes; w is 20 characters with 7452 appended.
     */
    public final void spinAndTrim128() {
        String w = new StringBuilder().append("jvgvwqftmjmgdbah").append(7452).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim129() {
        String w = new StringBuilder().append("wxnhqbrlmvtaghhe").append(4456).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim130() {
        String w = "gsiirvjzwjckgpgx";
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim131() {
        String w = new StringBuilder().append("fhbstzgodatvadun").append(3530).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim132() {
        String w = new StringBuilder().append("hnmsocjwaishgrez").append(4151).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim133() {
        String w = new StringBuilder().append("xpwaldtswgzibfak").append(1512).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Ten passes; appending 5400 gives 20 characters.
     */
    public final void spinAndTrim134() {
        String w = new StringBuilder().append("zxocoeknbqisuewf").append(5400).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim135() {
        String w = new StringBuilder().append("hmrlcvlienynxkuf").append(1671).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim136() {
        String w = "irhpywftagsjzlxf";
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim137() {
        String w = "medvjhwzccejhrnm";
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim138() {
        String w = "hybmooazxuxzvvtz";
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim139() {
        String w = "umzqneiznrflxxsw";
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Appending 496 gives 19 characters; seven passes.
     */
    public final void spinAndTrim140() {
        String w = new StringBuilder().append("nfjoyzibbetkqciw").append(496).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim141() {
        String w = "ullystgoirhgoacs";
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim142() {
        String w = new StringBuilder().append("tfyucbvdnocmejij").append(3616).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim143() {
        String w = "zwvzxtxwntgaznpd";
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim144() {
        String w = "cdthsqdynmpxywuu";
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim145() {
        String w = new StringBuilder().append("jemwsfuqtfpvkpeq").append(2139).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Appending 730 gives 19 characters; nine passes.
     */
    public final void spinAndTrim146() {
        String w = new StringBuilder().append("iiafqgoeywylpsjv").append(730).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim147() {
        String w = "fmhzfjfimvctscwh";
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim148() {
        String w = "ugyxdrvbsgomtgon";
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim149() {
        String w = new StringBuilder().append("wumqbnnmwpzltbaq").append(1995).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim150() {
        String w = new StringBuilder().append("umjpzpearzjqddqb").append(2208).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim151() {
        String w = new StringBuilder().append("qatefqprjwojqcpm").append(1094).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim152() {
        String w = "knqcqeoxhcmugxxh";
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim153() {
        String w = new StringBuilder().append("oslsekzouijkjiwl").append(4977).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Appending 852 gives 19 characters; the shortest loop here, three passes.
     */
    public final void spinAndTrim154() {
        String w = new StringBuilder().append("fwhylwuszwwvfgmx").append(852).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim155() {
        String w = new StringBuilder().append("vbxkrldxiiqbowec").append(6223).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim156() {
        String w = new StringBuilder().append("qgteeplmekalgkjd").append(5760).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim157() {
        String w = new StringBuilder().append("flgtefsrteqfumpr").append(2928).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim158() {
        String w = new StringBuilder().append("tqxkdvtnrfpaarba").append(1526).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Appending 208 gives 19 characters; twelve passes.
     */
    public final void spinAndTrim159() {
        String w = new StringBuilder().append("mczagkmvyptwghfz").append(208).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim160() {
        String w = new StringBuilder().append("glxremnikhhcubok").append(3870).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim161() {
        String w = "svmigwhuhmkiqcuz";
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Appending 910 gives 19 characters; six passes.
     */
    public final void spinAndTrim162() {
        String w = new StringBuilder().append("zazgmdqgzcvdxequ").append(910).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim163() {
        String w = "gsetupiocvfepnha";
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim164() {
        String w = new StringBuilder().append("ahsldmpdbqxqzvpl").append(2720).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim165() {
        String w = new StringBuilder().append("xbilqfkhznjjzzbj").append(5604).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim166() {
        String w = new StringBuilder().append("seuwhatogbfukbfb").append(6503).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Nine passes; w is 20 characters with 4104 appended.
     */
    public final void spinAndTrim167() {
        String w = new StringBuilder().append("fxcgtsmdjobsjugg").append(4104).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim168() {
        String w = new StringBuilder().append("vimuawnygfhatkly").append(7928).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim169() {
        String w = new StringBuilder().append("unwlemlbgorrikut").append(3415).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim170() {
        String w = "xqenqelnuxavswqx";
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim171() {
        String w = "nghjtwlirnkcijcm";
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim172() {
        String w = new StringBuilder().append("wrrnsusgpxzailtj").append(1220).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Seven passes over the bare 16-character literal.
     */
    public final void spinAndTrim173() {
        String w = "tyhxatvfhhggroxq";
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim174() {
        String w = new StringBuilder().append("gldvwuxpfnpxzfrh").append(5800).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim175() {
        String w = new StringBuilder().append("vgsojfqiqfuyfkvh").append(5394).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim176() {
        String w = new StringBuilder().append("cxzocjohhxefxyyu").append(2976).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim177() {
        String w = "enrykheegfqfygzh";
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim178() {
        String w = new StringBuilder().append("quxyjkyzaxojbual").append(3560).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim179() {
        String w = "tyzxswtkpzlpcxfu";
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Four passes; appending 6951 gives 20 characters.
     */
    public final void spinAndTrim180() {
        String w = new StringBuilder().append("adchpgipeoyhnqub").append(6951).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim181() {
        String w = new StringBuilder().append("atlvadhcfkcwmgis").append(4144).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim182() {
        String w = new StringBuilder().append("dytaarmpmeewsimr").append(1998).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim183() {
        String w = new StringBuilder().append("zridqiogupflbzck").append(5900).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim184() {
        String w = new StringBuilder().append("jxinitddojsvirtl").append(5984).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim185() {
        String w = "fatfkqqeqlkdplwj";
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim186() {
        String w = new StringBuilder().append("bnwgtepufyiybnav").append(4806).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Eight passes over the bare literal.
     */
    public final void spinAndTrim187() {
        String w = "ojtcaylocdclbwyh";
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim188() {
        String w = new StringBuilder().append("boeivfpfkevadkuu").append(6032).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim189() {
        String w = new StringBuilder().append("ierxhfsmmrjsegnu").append(3378).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim190() {
        String w = "ckuwbsfqqhafaexm";
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim191() {
        String w = "lxxcrkozrhtzdanb";
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim192() {
        String w = "clhawnptsqmzjfgz";
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim193() {
        String w = new StringBuilder().append("igrxctfkqdiftbok").append(3732).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim194() {
        String w = new StringBuilder().append("rolxehpofpadilfv").append(4914).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim195() {
        String w = new StringBuilder().append("irzpwyhweogupgtr").append(3899).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Appending 810 gives 19 characters; eight passes.
     */
    public final void spinAndTrim196() {
        String w = new StringBuilder().append("dnwgxjhkypczmtsa").append(810).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim197() {
        String w = "vojmbwbgtciyremq";
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim198() {
        String w = "xluorrrpustartje";
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim199() {
        String w = "cdbsbepobkperhzm";
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim200() {
        String w = new StringBuilder().append("rmuhzphzerxbweyr").append(1575).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim201() {
        String w = "qijhbzgfwlkkwbvj";
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Twelve passes; appending 5480 gives 20 characters.
     */
    public final void spinAndTrim202() {
        String w = new StringBuilder().append("kqapcetbtownjout").append(5480).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim203() {
        String w = new StringBuilder().append("lbtqqviqiyohvxlq").append(5322).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim204() {
        String w = new StringBuilder().append("slhteqnwkilxhben").append(5481).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim205() {
        String w = new StringBuilder().append("hkjynbbpfpirqhyw").append(4155).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim206() {
        String w = new StringBuilder().append("dmjwhjkjbjtzedji").append(2682).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim207() {
        String w = new StringBuilder().append("pewtbxwaptjvlmbv").append(3510).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim208() {
        String w = new StringBuilder().append("ufkpetbmpqmfeyij").append(5859).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim209() {
        String w = new StringBuilder().append("cgnuguapfrnxdodo").append(6804).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Three passes; w is the literal plus 5544, 20 characters.
     */
    public final void spinAndTrim210() {
        String w = new StringBuilder().append("kpaxqbkoqtngfcfv").append(5544).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim211() {
        String w = new StringBuilder().append("meherysdxmmivhfv").append(2688).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim212() {
        String w = new StringBuilder().append("wtgeeqylviexgorb").append(6734).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim213() {
        String w = new StringBuilder().append("rzbiubhlzqoffgxq").append(4072).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim214() {
        String w = new StringBuilder().append("ixjutzqkbidzgnvq").append(4265).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim215() {
        String w = new StringBuilder().append("gipelyeiuhurjnlh").append(1508).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim216() {
        String w = new StringBuilder().append("kdywisrbwjxqenxn").append(2640).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim217() {
        String w = new StringBuilder().append("xomvuwzvremowxie").append(2480).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Six passes over the bare literal.
     */
    public final void spinAndTrim218() {
        String w = "rzlmvaztsvwrbfss";
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim219() {
        String w = new StringBuilder().append("meorypxetollknzv").append(1164).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim220() {
        String w = "fdifgczolbxjshpc";
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim221() {
        String w = "kbzvcamxykaudpsr";
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Twelve passes over the bare literal.
     */
    public final void spinAndTrim222() {
        String w = "dzcvgigbayotyaob";
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim223() {
        String w = new StringBuilder().append("jftdunupyslanspz").append(7344).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim224() {
        String w = new StringBuilder().append("nldfsokmzghrfves").append(2170).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim225() {
        String w = "lykeivotrafbvquh";
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim226() {
        String w = new StringBuilder().append("wktzgirknsacoeix").append(5904).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim227() {
        String w = new StringBuilder().append("adtrzblgelfecwnf").append(4600).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim228() {
        String w = new StringBuilder().append("rcrjueywuegmuwts").append(1334).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Appending 896 gives 19 characters; five passes.
     */
    public final void spinAndTrim229() {
        String w = new StringBuilder().append("kylrsygehachndhk").append(896).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim230() {
        String w = new StringBuilder().append("eypyoxnaxfubgcdt").append(1143).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim231() {
        String w = "hbdokbeikwowlczt";
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim232() {
        String w = new StringBuilder().append("aqmhjjpzxqjmqlox").append(1814).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim233() {
        String w = new StringBuilder().append("glylavjusotysyun").append(4025).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Appending 324 gives 19 characters; ten passes.
     */
    public final void spinAndTrim234() {
        String w = new StringBuilder().append("dinvocruheglscdg").append(324).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim235() {
        String w = new StringBuilder().append("wpvrdcwugcnfnxal").append(5064).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim236() {
        String w = new StringBuilder().append("ubdhsksocgcdgaxq").append(1416).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim237() {
        String w = "hlvchvjldeddcrbi";
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim238() {
        String w = new StringBuilder().append("yjwnskosvavnzlxg").append(1956).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim239() {
        String w = new StringBuilder().append("qdtzlsgnxpyqrnyd").append(2730).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Ten passes over the bare literal.
     */
    public final void spinAndTrim240() {
        String w = "bmmuohkfifnickeb";
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim241() {
        String w = new StringBuilder().append("eqnbaspxmxrhnvmz").append(2215).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim242() {
        String w = new StringBuilder().append("nvfjxswergovweau").append(3414).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim243() {
        String w = new StringBuilder().append("ltfnpfovredoivzt").append(1062).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim244() {
        String w = new StringBuilder().append("agnbpakuyzegggpp").append(5138).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim245() {
        String w = "macjlyxqvzxtbdwl";
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim246() {
        String w = new StringBuilder().append("ietxdscsoqxqqejz").append(3664).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Appending 970 gives 19 characters; twelve passes.
     */
    public final void spinAndTrim247() {
        String w = new StringBuilder().append("ykrvkttbcsftcfkg").append(970).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim248() {
        String w = new StringBuilder().append("uizvgtcoivjxjzrz").append(9740).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim249() {
        String w = new StringBuilder().append("nbqjnnopxhbkuhet").append(2040).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim250() {
        String w = "bufyskwnkrgbblzx";
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim251() {
        String w = new StringBuilder().append("peqhzgjibqezugod").append(4056).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim252() {
        String w = new StringBuilder().append("sxdssyebifjrzicf").append(2373).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Twelve passes over the bare literal.
     */
    public final void spinAndTrim253() {
        String w = "rkntyuuheltbdjvq";
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim254() {
        String w = new StringBuilder().append("urqsxjljiqzjzfwu").append(3129).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim255() {
        String w = new StringBuilder().append("ralxinsfybjhsjyq").append(3632).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim256() {
        String w = "aswabhqikbagdijw";
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim257() {
        String w = new StringBuilder().append("npyxocsvduaocsdl").append(6349).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim258() {
        String w = "wnoectpwixjfivvd";
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim259() {
        String w = new StringBuilder().append("lximaiznwlgxrlnl").append(4596).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim260() {
        String w = new StringBuilder().append("sjjlehtfqfxihekq").append(4865).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Twelve passes over the bare literal, then the prefix call.
     */
    public final void spinAndTrim261() {
        String w = "vicckgrtvapaqqss";
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim262() {
        String w = "dylxqajkwvcgtqhs";
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim263() {
        String w = new StringBuilder().append("uiizvcnitsavtwbd").append(3712).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim264() {
        String w = new StringBuilder().append("qsqkedwhuzagfzlp").append(2838).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim265() {
        String w = new StringBuilder().append("fhplfrgxwzposcrv").append(2904).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim266() {
        String w = new StringBuilder().append("slqnzzryjlwxcsio").append(4026).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim267() {
        String w = new StringBuilder().append("eldydujljnklilrm").append(5976).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Ten passes; appending 1224 gives 20 characters.
     */
    public final void spinAndTrim268() {
        String w = new StringBuilder().append("ietvkzyppolvmaoh").append(1224).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim269() {
        String w = new StringBuilder().append("khnhjegbkzviuyde").append(3500).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim270() {
        String w = new StringBuilder().append("vqzhspckbtnfmbyz").append(1952).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim271() {
        String w = new StringBuilder().append("dyakifihgpcbsbsl").append(4626).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim272() {
        String w = new StringBuilder().append("kbiggtkerholwjvo").append(2130).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Appending 648 gives 19 characters; six passes.
     */
    public final void spinAndTrim273() {
        String w = new StringBuilder().append("wcnetflrkpngytmk").append(648).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim274() {
        String w = "kapaltuljtanbetz";
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim275() {
        String w = new StringBuilder().append("wkncpmaktexqpoag").append(6640).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim276() {
        String w = new StringBuilder().append("qqxqiwkeoqhwqmdv").append(1116).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim277() {
        String w = new StringBuilder().append("bxotoivihtaytfcr").append(3976).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim278() {
        String w = new StringBuilder().append("hexcslxkclsodzpw").append(1830).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim279() {
        String w = new StringBuilder().append("auzayxepzgwpnwga").append(1210).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Eleven passes; w is 20 characters with 5446 appended.
     */
    public final void spinAndTrim280() {
        String w = new StringBuilder().append("rmiotwupnjrfwffa").append(5446).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim281() {
        String w = new StringBuilder().append("sauwyocektisbzpw").append(3185).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim282() {
        String w = new StringBuilder().append("bowactdektwbmlcc").append(5504).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim283() {
        String w = new StringBuilder().append("tsiotzugsmrnlfgn").append(2352).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim284() {
        String w = new StringBuilder().append("rzjwxhjyngasecst").append(5262).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim285() {
        String w = new StringBuilder().append("txcobmleaooprnps").append(1932).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim286() {
        String w = new StringBuilder().append("ekqwwjrotrtfxqka").append(6244).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim287() {
        String w = new StringBuilder().append("cpmgdwfuxvmyrkwl").append(3370).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Eight passes over the bare literal.
     */
    public final void spinAndTrim288() {
        String w = "rutezlgbqmjkkfwv";
        for (int i = 0; i < 8; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim289() {
        String w = new StringBuilder().append("oxlwzflltostcyel").append(2240).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim290() {
        String w = new StringBuilder().append("aqgpcaongrlfrqau").append(4767).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Eleven passes; appending 3612 gives 20 characters.
     */
    public final void spinAndTrim291() {
        String w = new StringBuilder().append("ehkdhchokqdcwhaz").append(3612).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }

    /**
     * Called by the framework when it creates this instance, with savedInstanceState null on a
     * first start and non-null when an earlier instance saved state; this override does not read
     * the bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity records that its own onCreate ran, and the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Runs after the framework setup, moving the counter from 4478 to 4498 on a new instance.
        // A recreated activity is a new object, so it starts again at 4478 rather than adding to
        // the previous total.
        launchCount = launchCount + 20;
    }
    /**
     * Three passes; w is the literal plus 4912, 20 characters. Like its neighbours, it is
     * independent of onCreate and can be called before or after it.
     */
    public final void spinAndTrim292() {
        String w = new StringBuilder().append("gdyptdjhzqxolwkn").append(4912).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim293() {
        String w = new StringBuilder().append("rmcnarfvlaruqoyk").append(3222).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Appending 942 gives 19 characters; eleven passes.
     */
    public final void spinAndTrim294() {
        String w = new StringBuilder().append("qvfgsrdestzkznpd").append(942).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim295() {
        String w = new StringBuilder().append("yvoimgnugepzmvtz").append(6720).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Three passes; appending 2233 gives 20 characters.
     */
    public final void spinAndTrim296() {
        String w = new StringBuilder().append("bittwexfhmakctyg").append(2233).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim297() {
        String w = "yknxotqpoxnqjciw";
        for (int i = 0; i < 6; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Seven passes over the bare literal.
     */
    public final void spinAndTrim298() {
        String w = "ntcblmvgrdyxalri";
        for (int i = 0; i < 7; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    public final void spinAndTrim299() {
        String w = "aibprzwqfeagkskv";
        for (int i = 0; i < 11; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
    /**
     * Five passes over the bare 16-character literal, then the prefix call.
     */
    public final void spinAndTrim300() {
        String w = "zclxcdvbhywrzhkw";
        for (int i = 0; i < 5; i++) {
        }
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }
}

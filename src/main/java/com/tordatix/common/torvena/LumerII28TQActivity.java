/*
 * Declares an Android Activity whose only lifecycle hook raises an instance counter, together with
 * a long run of numbered runProbe methods. Each probe builds a string in a local variable, passes
 * it through an empty counting loop and a length check, and returns nothing. The probes read and
 * write no fields and call only Integer and String methods, so they share no state and can be
 * called in any order or any number of times with the same outcome. Within this class, only
 * onCreate writes counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and overrides only onCreate; every other method here is a
 * public final void method that takes no arguments and touches no Activity state.
 */
public class LumerII28TQActivity extends Activity {
    /**
     * Holds the class's simple name as text, declared per instance rather than static, and is read
     * by nothing in this class.
     */
    public final String tag = "LumerII28TQActivity";
    /**
     * Starts at 3429 on each new instance and is public and mutable; onCreate is the only method
     * here that changes it.
     */
    public int counter = 3429;

    /**
     * Worked trace: the digits "1988" are appended to a 16-letter literal, giving 20 characters;
     * the loop runs three empty passes; 20 > 4, so substring(0, 4) runs and returns the literal's
     * first four letters. That result is not assigned, and value is unchanged because Java strings
     * are immutable.
     */
    public final void runProbe001() {
        // Integer.toString on a positive int gives its decimal digits with no sign or padding, so
        // 1988 becomes exactly four characters.
        String value = Integer.toString(1988);
        // The literal goes first, so the first four characters of value always come from the
        // literal and never from the digits.
        value = "kmzflufwlondfxgb" + value;
        // The body is empty; i only counts from 0 to 2 and the loop leaves nothing behind once it
        // ends.
        for (int i = 0; i < 3; i++) {

        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters, and this check rules that out. Because the test is strict, a string of
        // exactly four characters would also skip the call.
        if (value.length() > 4) {
            // Returns a new four-character string, which is not stored here.
            value.substring(0, 4);
        }
    }

    /**
     * Same steps as runProbe001 with 6990 and five loop passes: 16 letters plus four digits makes
     * 20 characters, so the length branch is taken.
     */
    public final void runProbe002() {
        String value = Integer.toString(6990);
        value = "nrugkzciorqbaozt" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Follows the same build, loop and trim steps; 2620 adds four digits, giving 20 characters.
     */
    public final void runProbe003() {
        String value = Integer.toString(2620);
        value = "wflasmxonjxsgkpk" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The loop here runs twelve passes, but with an empty body the count changes nothing that is
     * observable after the method returns.
     */
    public final void runProbe004() {
        String value = Integer.toString(8520);
        value = "lgypkcfotcwobadp" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7605 gives four digits, so value holds 20 characters before the length check.
     */
    public final void runProbe005() {
        String value = Integer.toString(7605);
        value = "pzbawatqiorsikvd" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Worked trace with a three-digit number: 296 becomes "296", value becomes 16 + 3 = 19
     * characters, and 19 > 4 still takes the substring branch.
     */
    public final void runProbe006() {
        // A number below 1000 gives fewer digits, which shortens value but cannot bring it near
        // the four-character limit while the literal is 16 letters long.
        String value = Integer.toString(296);
        value = "hamjhywcphgaluwp" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Same shape as the other numbered probes; 2403 yields 20 characters.
     */
    public final void runProbe007() {
        String value = Integer.toString(2403);
        value = "pjnzrxzkwpshepmq" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe008() {
        String value = Integer.toString(1264);
        value = "jpbdrnvkeqnpbuqt" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Variant without a number: value is just the 16-letter literal, the loop makes twelve empty
     * passes, and since 16 > 4 substring(0, 4) runs on the literal itself.
     */
    public final void runProbe009() {
        // No digits are appended in this variant, so value keeps the literal's length of 16.
        String value = "iecrvbkelmnnehtr";
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eleven loop passes; length 16 takes the substring branch.
     */
    public final void runProbe010() {
        String value = "tscepfnhvpijqpfz";
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with four loop passes.
     */
    public final void runProbe011() {
        String value = "bmsdhosqprjuwqzq";
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Number variant: 7272 appended gives 20 characters; three loop passes.
     */
    public final void runProbe012() {
        String value = Integer.toString(7272);
        value = "soyhwjjfsdjictrq" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant; the outcome matches runProbe009 apart from the number of empty loop
     * passes.
     */
    public final void runProbe013() {
        String value = "iwqfoxqxtsomkvhf";
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe014() {
        String value = Integer.toString(6804);
        value = "mvqidxuqjzbxpzrv" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with ten loop passes; the length test sees 16.
     */
    public final void runProbe015() {
        String value = "csqnogzwwyfbmwen";
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe016() {
        String value = Integer.toString(6818);
        value = "yyhdjaatgiqxixds" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe017() {
        String value = Integer.toString(1344);
        value = "lnodychblkyjqarp" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe018() {
        String value = Integer.toString(3210);
        value = "zxisucsjwhtqysrh" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant: 16 characters, nine empty passes, then the substring call.
     */
    public final void runProbe019() {
        String value = "cifokuglxgwxzgxx";
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2706 appended gives 20 characters; runProbe276 uses the same number with a different
     * literal.
     */
    public final void runProbe020() {
        String value = Integer.toString(2706);
        value = "ajhxptiwwqbxllra" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe021() {
        String value = "hdqgzuyanbnraoqx";
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe022() {
        String value = "ekaqjagvjeayirzk";
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe023() {
        String value = Integer.toString(6888);
        value = "aqhjytrzyqwrtnkm" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe024() {
        String value = Integer.toString(5579);
        value = "jnynmgphhvnerxqp" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with six loop passes.
     */
    public final void runProbe025() {
        String value = "ahaxniagbpfopjcj";
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe026() {
        String value = Integer.toString(2936);
        value = "lkuoohbgjuusaasq" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe027() {
        String value = Integer.toString(9700);
        value = "mmzohawmftczrxmw" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe028() {
        String value = "xauqvmsqrmhjzvhh";
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe029() {
        String value = "jdffjexidkjywrkr";
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4050 appended gives 20 characters; runProbe226 uses the same number.
     */
    public final void runProbe030() {
        String value = Integer.toString(4050);
        value = "ygdcitbvgoxnzgzv" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe031() {
        String value = "ibrryetdgmbhrbqk";
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe032() {
        String value = Integer.toString(4000);
        value = "hhgmgsdjywpimucq" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe033() {
        String value = Integer.toString(2868);
        value = "euqywdqvgieaxcnn" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe034() {
        String value = Integer.toString(5958);
        value = "sgrdzesnceircyhy" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe035() {
        String value = "djeyxslahrvnuatf";
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1636 makes value 20 characters long; ten empty loop passes come before the check.
     */
    public final void runProbe036() {
        String value = Integer.toString(1636);
        value = "damybiqybixsqidz" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe037() {
        String value = Integer.toString(4568);
        value = "oqokejvbbxwqljrz" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe038() {
        String value = "nkjoekmbmpqnlmoj";
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe039() {
        String value = Integer.toString(3220);
        value = "suyudyzywoxstvbu" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe040() {
        String value = Integer.toString(5448);
        value = "pabmgdydrhdebdaz" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe041() {
        String value = Integer.toString(1304);
        value = "ncflgyacbkysmvof" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe042() {
        String value = Integer.toString(3906);
        value = "pqbjbulkqgunmzpz" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Worked trace: 812 gives three digits, so value is 19 characters and the substring branch is
     * taken.
     */
    public final void runProbe043() {
        String value = Integer.toString(812);
        value = "xtycxqvxqhnizhkr" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe044() {
        String value = Integer.toString(3365);
        value = "rqhqgwvvsubepbzw" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 412 gives three digits; 16 + 3 = 19 characters.
     */
    public final void runProbe045() {
        String value = Integer.toString(412);
        value = "oyzkzfuzowrnezab" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe046() {
        String value = Integer.toString(7425);
        value = "tzplfxpmcyaezkxl" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe047() {
        String value = Integer.toString(1968);
        value = "ucrpcazercutqykv" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe048() {
        String value = Integer.toString(2310);
        value = "dyhywukizqjreptr" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe049() {
        String value = Integer.toString(1015);
        value = "mtsacopvlrxiickz" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3516 appended gives 20 characters; three loop passes.
     */
    public final void runProbe050() {
        String value = Integer.toString(3516);
        value = "ppvopgafrrpplhhe" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe051() {
        String value = Integer.toString(2337);
        value = "ytijfghjkfikeiqj" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe052() {
        String value = Integer.toString(1795);
        value = "crizkxkvqfslrupe" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe053() {
        String value = Integer.toString(4746);
        value = "jsabhtkhqqmsnmbr" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with five loop passes.
     */
    public final void runProbe054() {
        String value = "mhbaelxfulmmdyiy";
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe055() {
        String value = Integer.toString(3568);
        value = "jtmgkdpixduvjjgi" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe056() {
        String value = Integer.toString(5046);
        value = "dqiqktmyddkyzeuz" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 832 gives three digits, so value is 19 characters.
     */
    public final void runProbe057() {
        String value = Integer.toString(832);
        value = "girkgslpqazrbdjh" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe058() {
        String value = Integer.toString(7785);
        value = "drxrxcpoirwtezxx" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe059() {
        String value = Integer.toString(4610);
        value = "mjicnwhiujmrtgrn" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe060() {
        String value = Integer.toString(2052);
        value = "gcjopaihqogiixgf" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe061() {
        String value = Integer.toString(5304);
        value = "ucuhqnzczkjjocvn" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with twelve loop passes.
     */
    public final void runProbe062() {
        String value = "wyfyqcmvsvyhligp";
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe063() {
        String value = Integer.toString(4800);
        value = "rvepsmrtofgagyxk" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe064() {
        String value = Integer.toString(2592);
        value = "efezazgjqwpmjkyn" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe065() {
        String value = Integer.toString(8060);
        value = "yasgwtofaydpgimw" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe066() {
        String value = Integer.toString(2316);
        value = "rvxpvvsrermivjrf" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe067() {
        String value = Integer.toString(1557);
        value = "qpwyfczfakgvefrq" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe068() {
        String value = Integer.toString(4310);
        value = "ejcggtyiqrgjjduo" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe069() {
        String value = Integer.toString(1314);
        value = "ujhnkawmxnbekqxg" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant; the length test sees 16.
     */
    public final void runProbe070() {
        String value = "hwvbiyzvfvwefobp";
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe071() {
        String value = "ilgueenjscgcujfm";
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe072() {
        String value = Integer.toString(1692);
        value = "lgdzivmpdaatoqfp" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe073() {
        String value = Integer.toString(4692);
        value = "gukzyrubttsoskbl" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe074() {
        String value = Integer.toString(3788);
        value = "mlvwrazwlbulilgi" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 978 gives three digits; value is 19 characters and the loop runs twelve empty passes.
     */
    public final void runProbe075() {
        String value = Integer.toString(978);
        value = "ewbhxremujqiytxm" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe076() {
        String value = "mbopwpzkmmeduqyu";
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe077() {
        String value = Integer.toString(1925);
        value = "tmarswwggikwnztt" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe078() {
        String value = Integer.toString(1653);
        value = "fwtdjynnlirrxhaa" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe079() {
        String value = Integer.toString(3318);
        value = "tpxpvluenznughiz" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe080() {
        String value = Integer.toString(8271);
        value = "uakmckjeppckarth" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe081() {
        String value = Integer.toString(4193);
        value = "bydqyzmmdbpecovu" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe082() {
        String value = Integer.toString(4886);
        value = "tagavzmkczzipkzd" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe083() {
        String value = Integer.toString(1072);
        value = "flbkrfqueezwndzn" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with six loop passes.
     */
    public final void runProbe084() {
        String value = "wxcnnsavcvnzarpy";
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe085() {
        String value = Integer.toString(2372);
        value = "jqlxigofweqlaxgq" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe086() {
        String value = Integer.toString(1908);
        value = "qusfyrsuoolcmfcj" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe087() {
        String value = "rccoiaapdiodqgry";
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe088() {
        String value = "ldycxcivkwegafvb";
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe089() {
        String value = Integer.toString(4175);
        value = "vmpgykieryejiufp" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 548 gives three digits, for 19 characters in all.
     */
    public final void runProbe090() {
        String value = Integer.toString(548);
        value = "aucuewmbiemvkusq" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe091() {
        String value = Integer.toString(9150);
        value = "mjlgheqzvwvholrv" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe092() {
        String value = Integer.toString(5950);
        value = "bvqmfeariohdazzi" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe093() {
        String value = Integer.toString(3822);
        value = "nuzipxumhiabhvxd" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe094() {
        String value = Integer.toString(2835);
        value = "tvtzpntcjqbqgfxf" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe095() {
        String value = Integer.toString(1668);
        value = "asvkwxwhgckyhwus" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe096() {
        String value = "ajlmwxilpmglrkbw";
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 390 gives three digits; the result is 19 characters.
     */
    public final void runProbe097() {
        String value = Integer.toString(390);
        value = "jexyhzihpzyacrnj" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe098() {
        String value = "yuomaxpfgpwbvyht";
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe099() {
        String value = "dqtxbpaheapscjcj";
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe100() {
        String value = Integer.toString(3312);
        value = "kxksldwvrodfklcr" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe101() {
        String value = Integer.toString(5274);
        value = "jhjosbnbkacsxnjc" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe102() {
        String value = Integer.toString(2352);
        value = "kbswnadbvzovwxzz" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe103() {
        String value = Integer.toString(3141);
        value = "qmdoerpsdphedoke" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe104() {
        String value = Integer.toString(2272);
        value = "ehhgyssgwetdlxnh" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with four loop passes.
     */
    public final void runProbe105() {
        String value = "udbocrbblsduqdzv";
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe106() {
        String value = Integer.toString(2440);
        value = "yoifjdsmzcbzibvn" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe107() {
        String value = Integer.toString(4640);
        value = "ptdyhrwqdpywmtah" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe108() {
        String value = Integer.toString(5180);
        value = "hiybcpledzowrckc" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe109() {
        String value = "rqugmvgtbuimfaoh";
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe110() {
        String value = Integer.toString(4455);
        value = "tscemimmeoktakuk" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 788 gives three digits, so value is 19 characters before the length check.
     */
    public final void runProbe111() {
        String value = Integer.toString(788);
        value = "jpvrqzbdhciynmsj" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe112() {
        String value = Integer.toString(1212);
        value = "utybnhqyttuifruq" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe113() {
        String value = Integer.toString(4837);
        value = "fygzyqgfkfoxgofa" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe114() {
        String value = Integer.toString(4290);
        value = "bdqxirqramcwridb" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe115() {
        String value = Integer.toString(5439);
        value = "rgxaazdnxfuqcuwv" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe116() {
        String value = Integer.toString(7384);
        value = "tejhfofdlelfxosb" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe117() {
        String value = Integer.toString(2804);
        value = "gzcdnxtgucghpgjp" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant; 16 characters reach the substring call.
     */
    public final void runProbe118() {
        String value = "ahdldxhlyhzffogx";
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe119() {
        String value = Integer.toString(1680);
        value = "tdwziyvflcufwaxv" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe120() {
        String value = Integer.toString(7920);
        value = "dvivcqqthlkmorot" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe121() {
        String value = Integer.toString(3048);
        value = "mkghbjfxbfdjgvzm" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe122() {
        String value = "yaonrooassirmtjm";
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe123() {
        String value = Integer.toString(7209);
        value = "aigcrbbglotyetyf" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe124() {
        String value = Integer.toString(5412);
        value = "kxvlittjyehgvcbr" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe125() {
        String value = "fkupncdvdunwowyj";
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe126() {
        String value = "jrdirooabtifqbxb";
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eleven loop passes.
     */
    public final void runProbe127() {
        String value = "dgbmmqugzvxqhpez";
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe128() {
        String value = "xpgivdkhnysaynpe";
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe129() {
        String value = Integer.toString(3400);
        value = "poaxxklbaghxjgao" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe130() {
        String value = Integer.toString(1068);
        value = "ejxrzetqeunoxbnp" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe131() {
        String value = "hdjbuhkfukmnicbf";
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe132() {
        String value = Integer.toString(3036);
        value = "iyhvgmahjejqlhqz" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe133() {
        String value = "lzxffhpzabkllwop";
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe134() {
        String value = "ikctlweodmnjiuui";
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe135() {
        String value = Integer.toString(1656);
        value = "idkpadhhwgqjdvor" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eight loop passes.
     */
    public final void runProbe136() {
        String value = "fruzqmsocgzyhzns";
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe137() {
        String value = Integer.toString(3458);
        value = "xjauklonaznlhfri" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe138() {
        String value = Integer.toString(3752);
        value = "bwmitxwabirdhuzw" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe139() {
        String value = "chntoczttpsytlha";
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe140() {
        String value = "eqnvlfsyzjbakwec";
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe141() {
        String value = Integer.toString(5600);
        value = "qcfihevcajjmfkec" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe142() {
        String value = "ieyeaunsacwmikue";
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe143() {
        String value = Integer.toString(2930);
        value = "nfdogkqoibmjnhge" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe144() {
        String value = Integer.toString(4732);
        value = "pipqtsibdbttqziv" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4580 appended gives 20 characters; the loop runs twelve empty passes.
     */
    public final void runProbe145() {
        String value = Integer.toString(4580);
        value = "itictraxramcloov" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe146() {
        String value = Integer.toString(5391);
        value = "kzrrpzhouckuuwdj" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe147() {
        String value = Integer.toString(2732);
        value = "lxhufdlcchpesfwm" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe148() {
        String value = Integer.toString(2100);
        value = "xoabzndzjdwoabgu" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe149() {
        String value = Integer.toString(2800);
        value = "tnygdecszddzlzsb" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe150() {
        String value = Integer.toString(6520);
        value = "qjgfofjhlxoyoamk" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 474 gives three digits; value is 19 characters.
     */
    public final void runProbe151() {
        String value = Integer.toString(474);
        value = "nntutfbfbuabkmih" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe152() {
        String value = "cjcafkydpyodulsh";
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe153() {
        String value = Integer.toString(1700);
        value = "htpaiqocrziazdfm" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe154() {
        String value = "ueqpfcrngkbjhieu";
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with twelve loop passes.
     */
    public final void runProbe155() {
        String value = "xbwqexqhxhwlvwna";
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe156() {
        String value = Integer.toString(4780);
        value = "ivvahvkzzmuxffma" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe157() {
        String value = Integer.toString(8690);
        value = "ysilhzptzmpxrjtw" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe158() {
        String value = Integer.toString(7616);
        value = "ibdbwdrnhoppoycc" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe159() {
        String value = Integer.toString(5584);
        value = "sovptfuoxegcqtxs" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe160() {
        String value = Integer.toString(8670);
        value = "vngphszuwvncrkld" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe161() {
        String value = Integer.toString(3276);
        value = "fnxgpaattclkrzmz" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe162() {
        String value = Integer.toString(1848);
        value = "cypgbokiojkcjpda" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe163() {
        String value = Integer.toString(5544);
        value = "hwopsgkqgvexccvc" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe164() {
        String value = Integer.toString(6328);
        value = "wuesyjvjkoujifxj" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe165() {
        String value = Integer.toString(2664);
        value = "lkjkegugpldzmjsn" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe166() {
        String value = Integer.toString(2816);
        value = "dtqlclxqthhkdqid" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with nine loop passes.
     */
    public final void runProbe167() {
        String value = "jvjelezvngyctqnh";
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe168() {
        String value = Integer.toString(1992);
        value = "qnwzcyapccfbhjmq" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe169() {
        String value = "varemckcmmvwfnxh";
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe170() {
        String value = Integer.toString(1761);
        value = "hutdwkmuivmnzmmq" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe171() {
        String value = Integer.toString(5454);
        value = "xcllanldryqzvlow" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe172() {
        String value = Integer.toString(6462);
        value = "tgwitazyqwvgzsfp" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe173() {
        String value = Integer.toString(1422);
        value = "zpfekchcqhatppra" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe174() {
        String value = Integer.toString(1244);
        value = "ndmbfbhrvgzhwobo" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4680 appended gives 20 characters.
     */
    public final void runProbe175() {
        String value = Integer.toString(4680);
        value = "filajxhnekjxfgag" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe176() {
        String value = Integer.toString(2420);
        value = "wpedlamjpsqtexgj" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe177() {
        String value = Integer.toString(1440);
        value = "cwrgyxbnndhrxfze" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe178() {
        String value = Integer.toString(1296);
        value = "ypoyuqqjfnqwstey" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe179() {
        String value = Integer.toString(2034);
        value = "drzptmqmdwegzbdc" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe180() {
        String value = Integer.toString(4740);
        value = "zijziywvcnaazauk" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe181() {
        String value = Integer.toString(6453);
        value = "nooocimajaxjylgn" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe182() {
        String value = Integer.toString(4206);
        value = "kllgksakgrhgzmrg" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eight loop passes.
     */
    public final void runProbe183() {
        String value = "syngsqinuhdygysu";
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe184() {
        String value = "xwafstqssqyftccj";
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe185() {
        String value = "kjtanchpzpqmopxl";
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe186() {
        String value = "hjqdinjxlbueubsb";
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 882 gives three digits; 16 + 3 = 19 characters.
     */
    public final void runProbe187() {
        String value = Integer.toString(882);
        value = "slexhbjnxrqvzyva" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 758 gives three digits, so value is 19 characters long.
     */
    public final void runProbe188() {
        String value = Integer.toString(758);
        value = "aifhbnbespnucisd" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe189() {
        String value = Integer.toString(4004);
        value = "ethqhfdktwnfhbcc" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe190() {
        String value = Integer.toString(3795);
        value = "gaydulmkmnetleya" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe191() {
        String value = Integer.toString(2289);
        value = "mgdgsldcdcxcvxhj" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe192() {
        String value = "seapcqdxysyguwcu";
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe193() {
        String value = Integer.toString(4925);
        value = "jdleplmakivbttvb" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 612 gives three digits, for 19 characters.
     */
    public final void runProbe194() {
        String value = Integer.toString(612);
        value = "mvtbxaaiejmdhbae" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe195() {
        String value = Integer.toString(1054);
        value = "qdyxwmfrlzyubemi" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe196() {
        String value = Integer.toString(1631);
        value = "ujidtwdqhoxwpqsa" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe197() {
        String value = "odzprikqxargyeqs";
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe198() {
        String value = Integer.toString(1404);
        value = "ejwlxujtwswyrkuc" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe199() {
        String value = Integer.toString(3900);
        value = "rquxwcmhksujgjet" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with four loop passes.
     */
    public final void runProbe200() {
        String value = "ozksqzmqkpmsabkv";
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe201() {
        String value = "hbxjwcsbcruvtiuz";
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe202() {
        String value = Integer.toString(1482);
        value = "frbztjlegpcmyzbq" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe203() {
        String value = Integer.toString(1393);
        value = "yczsqwhubwlsjbib" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe204() {
        String value = "ixhwcibiodexfqfc";
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe205() {
        String value = "pdazuhzfakctlohn";
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe206() {
        String value = Integer.toString(1593);
        value = "dxkgrvglalnbaqop" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe207() {
        String value = Integer.toString(7260);
        value = "jzdxczhvijammady" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe208() {
        String value = Integer.toString(2180);
        value = "spiisrdsbmyztjsu" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eight loop passes.
     */
    public final void runProbe209() {
        String value = "ewyrrrtljkupwsyp";
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe210() {
        String value = Integer.toString(3432);
        value = "kntylhejdeamtdvv" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe211() {
        String value = Integer.toString(2444);
        value = "pkqiptrrwmaogcjw" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe212() {
        String value = Integer.toString(5994);
        value = "ftkguaiujxzvrsht" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe213() {
        String value = Integer.toString(6250);
        value = "kazdlyinypmbeelx" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe214() {
        String value = Integer.toString(9680);
        value = "kqcqaeuorbsazhha" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1440 appended gives 20 characters; runProbe177 appends the same number to a different
     * literal.
     */
    public final void runProbe215() {
        String value = Integer.toString(1440);
        value = "ewohamimqjmetflu" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe216() {
        String value = Integer.toString(5810);
        value = "wkwlrvwzidwowwsd" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe217() {
        String value = Integer.toString(6104);
        value = "zbokxdxmfjttonat" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe218() {
        String value = Integer.toString(1570);
        value = "mrpnmntqmqptdsne" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe219() {
        String value = Integer.toString(4508);
        value = "dqbastpmukbftali" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe220() {
        String value = Integer.toString(6072);
        value = "yrkqoswzfrmoojds" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe221() {
        String value = Integer.toString(5136);
        value = "nxbdzwamcdtdkbsw" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe222() {
        String value = Integer.toString(4784);
        value = "olnndmucndtdknhv" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 936 gives three digits; value is 19 characters.
     */
    public final void runProbe223() {
        String value = Integer.toString(936);
        value = "lovejeupmauueupu" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe224() {
        String value = Integer.toString(3984);
        value = "yhshoqqomsfcstwg" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe225() {
        String value = "ljphkkkyimkfugqu";
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe226() {
        String value = Integer.toString(4050);
        value = "srpnrcnxbnolgejp" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe227() {
        String value = Integer.toString(1912);
        value = "lbrtirxdnupucliu" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eleven loop passes.
     */
    public final void runProbe228() {
        String value = "vyvoffsnrscjeskw";
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe229() {
        String value = "aoxupupidinyzmcr";
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe230() {
        String value = "raqdapxedqjlkctn";
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe231() {
        String value = Integer.toString(2277);
        value = "drrehewondhfpmow" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 564 gives three digits, so value is 19 characters.
     */
    public final void runProbe232() {
        String value = Integer.toString(564);
        value = "snbhqwfslplfgunh" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe233() {
        String value = "ysgpkutkpbheezfg";
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe234() {
        String value = "cgplzumalloqsnnp";
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe235() {
        String value = Integer.toString(2935);
        value = "cxmlscjvhbadouew" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe236() {
        String value = Integer.toString(2211);
        value = "nowtyknmavhwiyhq" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe237() {
        String value = Integer.toString(1608);
        value = "traproxcnftlshhn" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe238() {
        String value = Integer.toString(8802);
        value = "hjqujdszwcgxeohp" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 775 gives three digits; the length test sees 19.
     */
    public final void runProbe239() {
        String value = Integer.toString(775);
        value = "shdoqmrvmwywaoaz" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe240() {
        String value = Integer.toString(2526);
        value = "xkisfgbvldlcaqlc" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Uses the same number as runProbe240, 2526, with a different literal; both end with 20
     * characters.
     */
    public final void runProbe241() {
        String value = Integer.toString(2526);
        value = "ygxhupkgjfzunvpm" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe242() {
        String value = "tdezglqafugnrlvl";
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe243() {
        String value = Integer.toString(5720);
        value = "xxntzpfbdhskvcnx" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe244() {
        String value = Integer.toString(3780);
        value = "fnjmupvcpzzlfggv" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe245() {
        String value = "vegckswzmroduori";
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe246() {
        String value = "wvmlaahxfupjcohf";
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe247() {
        String value = "pvahczkjazcoumpw";
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe248() {
        String value = Integer.toString(1125);
        value = "fyvmmzlhrysvrwox" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eight loop passes.
     */
    public final void runProbe249() {
        String value = "fpvpfjvirhntvkrv";
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe250() {
        String value = "crbilqtvkchsywuc";
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe251() {
        String value = "zlasxyoqjefzgvkp";
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe252() {
        String value = Integer.toString(1925);
        value = "xuojtyjjunooipnw" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 860 gives three digits, for 19 characters.
     */
    public final void runProbe253() {
        String value = Integer.toString(860);
        value = "lsjkqeofqbmkiqqz" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe254() {
        String value = Integer.toString(5670);
        value = "baavsgghenqltocp" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe255() {
        String value = Integer.toString(1896);
        value = "mqkvcyvlpxyskfia" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe256() {
        String value = Integer.toString(6939);
        value = "jfqxmcqhdzjwsdjn" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe257() {
        String value = "mbwnezkdziaomwvj";
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe258() {
        String value = Integer.toString(1351);
        value = "dvedvevadvhwocqo" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe259() {
        String value = Integer.toString(2760);
        value = "kmwcawkouqdxrlea" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with seven loop passes.
     */
    public final void runProbe260() {
        String value = "btqhmpkgmeceiwqs";
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe261() {
        String value = "wnrnoekjhmzqixdy";
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe262() {
        String value = "chrzvmgicwgxtsci";
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe263() {
        String value = Integer.toString(3712);
        value = "snfqzqbyzerkllkr" + value;
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe264() {
        String value = Integer.toString(7614);
        value = "xtoupezkravxsmxt" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe265() {
        String value = "nqkqjvqtbtvgdjda";
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe266() {
        String value = "ihwiwjxeornwrvsw";
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe267() {
        String value = Integer.toString(2334);
        value = "ztcdfimlqnjfoxlj" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe268() {
        String value = "sketzjxhthmsdygx";
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe269() {
        String value = Integer.toString(3324);
        value = "scrrpzdqckinuxhi" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe270() {
        String value = "klkpbbfhksmlnoex";
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe271() {
        String value = "lncfqpbkbhfkabtm";
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 976 gives three digits; value is 19 characters.
     */
    public final void runProbe272() {
        String value = Integer.toString(976);
        value = "kxgqurevubqzxjum" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6888 appended gives 20 characters; runProbe023 uses the same number.
     */
    public final void runProbe273() {
        String value = Integer.toString(6888);
        value = "fqjousriaknzkuzq" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe274() {
        String value = "nzrmkfyfksuhdhcb";
        for (int i = 0; i < 5; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe275() {
        String value = Integer.toString(2961);
        value = "rdhcdcfubzhzvhaq" + value;
        for (int i = 0; i < 12; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe276() {
        String value = Integer.toString(2706);
        value = "aqlhyewjfewljsad" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe277() {
        String value = "jejxkewfjnqykqma";
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe278() {
        String value = "arcpeczuecfoaxvk";
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe279() {
        String value = Integer.toString(4365);
        value = "zssayffpjlepmdif" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 540 gives three digits, so value is 19 characters.
     */
    public final void runProbe280() {
        String value = Integer.toString(540);
        value = "ngxjdljzgrrdgzte" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe281() {
        String value = Integer.toString(5418);
        value = "fjheustgfdgcxqlx" + value;
        for (int i = 0; i < 8; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe282() {
        String value = "uycrwvbgujpjibtp";
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe283() {
        String value = Integer.toString(1286);
        value = "gfuctuskorvvzlvk" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe284() {
        String value = Integer.toString(1388);
        value = "uzekjrniwnwmalfd" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe285() {
        String value = Integer.toString(4250);
        value = "yxonuadslqxnzlfv" + value;
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe286() {
        String value = Integer.toString(3756);
        value = "ctsjwhkwmteoxzsj" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe287() {
        String value = Integer.toString(3681);
        value = "cdzmaemqaretyzvv" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eleven loop passes.
     */
    public final void runProbe288() {
        String value = "pqylxazxuimdhmcw";
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe289() {
        String value = Integer.toString(3468);
        value = "yuvvspgultwunylb" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe290() {
        String value = Integer.toString(1497);
        value = "thsfhhmlopjumqco" + value;
        for (int i = 0; i < 6; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe291() {
        String value = Integer.toString(7336);
        value = "qxguhijhrocdnecm" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Runs each time the platform creates this Activity; on a fresh instance counter moves from
     * 3429 to 3429 + 19 = 3448.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to be called, otherwise it throws
        // SuperNotCalledException, so this call must stay and stay before the Activity's own work.
        super.onCreate(bundle);
        // The addition is not guarded. A second call on the same instance would raise the value
        // again by 19, to 3467.
        counter += 19;
    }

    /**
     * Number variant placed after onCreate; its position has no effect on how it runs. 3410
     * appended gives 20 characters.
     */
    public final void runProbe292() {
        String value = Integer.toString(3410);
        value = "dxvfgydvtwznjnff" + value;
        for (int i = 0; i < 9; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe293() {
        String value = Integer.toString(1104);
        value = "dxqdqhnqlsglilgd" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe294() {
        String value = Integer.toString(4030);
        value = "xxjklwajyjvfrjgm" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eleven loop passes.
     */
    public final void runProbe295() {
        String value = "nfghhytukdvujchr";
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with three loop passes.
     */
    public final void runProbe296() {
        String value = "rhkskrwfvinvgxys";
        for (int i = 0; i < 3; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe297() {
        String value = Integer.toString(5360);
        value = "grgzjibhwxwkccpw" + value;
        for (int i = 0; i < 7; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe298() {
        String value = Integer.toString(2584);
        value = "idjyzpdusizlrtzw" + value;
        for (int i = 0; i < 11; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void runProbe299() {
        String value = Integer.toString(2160);
        value = "tahbnqnguejdbmet" + value;
        for (int i = 0; i < 4; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Last numbered probe: 6195 appended gives 20 characters, ten empty loop passes run, and the
     * strict length check takes the substring branch as in runProbe001.
     */
    public final void runProbe300() {
        String value = Integer.toString(6195);
        value = "tmoalopfduusoqpu" + value;
        for (int i = 0; i < 10; i++) {

        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}

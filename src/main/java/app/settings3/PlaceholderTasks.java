/*
 * Keeps a public label, two counters, a scale value and a flag, and derives two results from them:
 * describeLabel joins the label and the sequence number with an underscore, and measureTotal adds
 * the sample count to the label's length. Each runPlaceholderTask method builds a local string
 * from a 16-letter literal, sometimes with a decimal number appended, runs an empty counted loop,
 * then takes a four-character prefix when the string is longer than four characters. Those methods
 * read and write no fields and return nothing. All fields are public and mutable, so both derived
 * results follow whatever a caller last assigned, and no call order is required.
 */
package app.settings3;

/**
 * Holds a label and a few values; the remaining routines only build and trim
 * fixed strings and have no visible effect.
 */
public class PlaceholderTasks {
    /**
     * Read by describeLabel as its prefix and by measureTotal for its length, which is 20 with
     * this default. Because the field is public and non-final, a caller can set it to null;
     * measureTotal then throws NullPointerException, while describeLabel, by Java string
     * concatenation, starts with the text null.
     */
    public String managerLabel = "QindrelY1H551Manager";
    /**
     * Added to the label length in measureTotal using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative total instead of raising an error.
     */
    public int sampleCount = 5737;
    /**
     * Appended in decimal after the underscore by describeLabel; a negative value keeps its minus
     * sign, for example a label followed by _-5.
     */
    public long sequenceNumber = 11819L;
    /**
     * Neither describeLabel nor measureTotal reads this value, so changing it alters neither
     * result.
     */
    public double scaleFactor = 13.77;
    /**
     * No method here tests this flag; describeLabel, measureTotal and every runPlaceholderTask
     * method behave the same whether it is true or false.
     */
    public boolean enabled = true;

    /**
     * Appending the int 4375 to a String adds its four decimal digits, so buffer is 16 + 4 = 20
     * characters. The loop counts i from 0 to 5 with an empty body. Since 20 > 4 the substring
     * call runs, but String is immutable, so buffer keeps all 20 characters and the returned
     * prefix is not stored. Being final, the method cannot be overridden by a subclass.
     */
    public final void runPlaceholderTask1() {
        String buffer = "ultunfnazntzguyq" + 4375;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Concatenation runs left to right, so the long is turned into decimal text after the label
     * and underscore are joined; with the defaults the result is QindrelY1H551Manager_11819.
     * Unlike the task methods it is not final, so a subclass may override it.
     */
    public String describeLabel() {
        return managerLabel + "_" + sequenceNumber;
    }

    /**
     * Nothing is appended here, so buffer is exactly the 16-character literal; the test 16 > 4
     * holds after an empty three-pass loop.
     */
    public final void runPlaceholderTask3() {
        String buffer = "uigflejcujaraaky";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6250 adds four digits for a 20-character buffer; the empty loop runs five times, i from 0 to
     * 4, before the length check.
     */
    public final void runPlaceholderTask4() {
        String buffer = "axxjkxacucolwmrr" + 6250;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask5() {
        String buffer = "qmyfbmjtsfnwoccx" + 1696;
        // Nine iterations with an empty body; i is scoped to the loop, so nothing carries over to
        // the length check below.
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 5796 give 20 characters, so the prefix is computed, while
     * buffer itself keeps its full length.
     */
    public final void runPlaceholderTask6() {
        String buffer = "jixywsntsqqnvwxp" + 5796;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask7() {
        String buffer = "neudfrcdnglmwepj" + 8140;
        for (int i = 0; i < 6; i++) {
        }
        // The comparison is strictly greater-than, so a string of exactly four characters would
        // skip substring; here the length is 20, so the call runs.
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask8() {
        String buffer = "nrlmvqqacugwmfwa" + 3500;
        // Ten passes, i from 0 to 9, each doing nothing.
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is used; the four-pass loop is empty and, since 16 > 4, the
     * prefix of indices 0 through 3 is computed.
     */
    public final void runPlaceholderTask9() {
        String buffer = "chpgkrhhxinoihdb";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask10() {
        String buffer = "nilexhtduxxrnihl" + 5376;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            // substring(0, 4) covers indices 0, 1, 2 and 3 because the end index is exclusive; the
            // guard above keeps that end index within the 20-character buffer.
            buffer.substring(0, 4);
        }
    }

    /**
     * 1320 adds four digits for 20 characters; an eight-pass empty loop comes before the prefix
     * step.
     */
    public final void runPlaceholderTask11() {
        String buffer = "remtcueszzgscgos" + 1320;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask12() {
        String buffer = "tkpbsiiexevnnpod";
        // Ten empty iterations; with no number appended, buffer stays at 16 characters.
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2772 adds four digits, so 20 characters; the loop passes four times.
     */
    public final void runPlaceholderTask13() {
        String buffer = "rqlqsmtchrvluedg" + 2772;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask14() {
        String buffer = "xxdpmgdvedqfsrlg";
        for (int i = 0; i < 5; i++) {
        }
        // The unsuffixed literal has 16 characters, so this guard holds and the prefix is
        // computed.
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes over a 16-character buffer with no number appended.
     */
    public final void runPlaceholderTask15() {
        String buffer = "gxtqqennavebypxx";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask16() {
        // Because the left operand is a String, 8784 is appended as the text of its digits, not
        // added numerically; the result has 20 characters.
        String buffer = "xlkeufaebcqawxim" + 8784;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8900 yields a 20-character buffer; six empty passes, then the prefix step.
     */
    public final void runPlaceholderTask17() {
        String buffer = "pytydxcckbplrihi" + 8900;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask18() {
        String buffer = "bkoowliwvxmopbhy" + 4620;
        // Three passes, with i taking the values 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1656 appends four digits for 20 characters; the loop runs six times.
     */
    public final void runPlaceholderTask19() {
        String buffer = "asjwhqiexlqixylo" + 1656;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3038 gives 20 characters; nine empty passes precede the guard.
     */
    public final void runPlaceholderTask20() {
        String buffer = "sjirhjdenkgstcyi" + 3038;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask21() {
        String buffer = "xahuczgvdtrnqeup" + 3618;
        // Eleven passes with an empty body.
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4886 makes 20 characters; six empty iterations.
     */
    public final void runPlaceholderTask22() {
        String buffer = "ulbkrscgmaruhscp" + 4886;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2625 makes 20 characters; ten empty iterations.
     */
    public final void runPlaceholderTask23() {
        String buffer = "frrvvzwbsvzxjudn" + 2625;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask24() {
        // 848 has only three digits, so buffer is 16 + 3 = 19 characters, still above the guard's
        // 4.
        String buffer = "cscttvwzolqzsvvk" + 848;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal and twelve empty passes.
     */
    public final void runPlaceholderTask25() {
        String buffer = "frqqbcgobdaplkrq";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1694 adds four digits for 20 characters; twelve empty passes.
     */
    public final void runPlaceholderTask26() {
        String buffer = "dpnpbkgigpercptu" + 1694;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5436 gives 20 characters; ten passes.
     */
    public final void runPlaceholderTask27() {
        String buffer = "cjqdsxoiqxhjyjig" + 5436;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1816 gives 20 characters; eleven passes.
     */
    public final void runPlaceholderTask28() {
        String buffer = "sqylefhlnrlmtfrv" + 1816;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; five empty passes.
     */
    public final void runPlaceholderTask29() {
        String buffer = "tpswblgcejiagjil";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask30() {
        String buffer = "qecillwbkxlltarb" + 2016;
        for (int i = 0; i < 9; i++) {
        }
        // Reached with 20 characters, so the condition is true and substring runs.
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 7232 gives 20 characters; ten passes.
     */
    public final void runPlaceholderTask31() {
        String buffer = "jnnpmospoitwqdhc" + 7232;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; three passes.
     */
    public final void runPlaceholderTask32() {
        String buffer = "rnxsssghuvirpall";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3375 gives 20 characters; three passes.
     */
    public final void runPlaceholderTask33() {
        String buffer = "jkfbegyipctggzqj" + 3375;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1935 gives 20 characters; eleven passes.
     */
    public final void runPlaceholderTask34() {
        String buffer = "hultyftxnvuktpdn" + 1935;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4295 gives 20 characters; three passes.
     */
    public final void runPlaceholderTask35() {
        String buffer = "fgmlffvysbiatfkx" + 4295;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask36() {
        // 990 contributes three digits, so buffer has 19 characters.
        String buffer = "buesvnlgcyovhqnt" + 990;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6560 gives 20 characters; three passes.
     */
    public final void runPlaceholderTask37() {
        String buffer = "nricnbicxenvcdhf" + 6560;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3426 gives 20 characters; twelve passes.
     */
    public final void runPlaceholderTask38() {
        String buffer = "lopioxxzeehtbavt" + 3426;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask39() {
        String buffer = "tmpnivmbsaiklwni" + 5230;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5782 gives 20 characters; seven passes.
     */
    public final void runPlaceholderTask40() {
        String buffer = "gzhlxdbyqdavosnb" + 5782;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with a three-pass loop.
     */
    public final void runPlaceholderTask41() {
        String buffer = "mcknneshnzdqdjky";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask42() {
        String buffer = "csnaqwwzwjwbiklo";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal with a six-pass loop.
     */
    public final void runPlaceholderTask43() {
        String buffer = "ckzkbnyqknywfscj";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6314 gives 20 characters; ten passes.
     */
    public final void runPlaceholderTask44() {
        String buffer = "czceynvlvxxnzuzv" + 6314;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask45() {
        String buffer = "wxwdreoofylfhmdo" + 1864;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5112 gives 20 characters; six passes.
     */
    public final void runPlaceholderTask46() {
        String buffer = "gohpndetvjkxopao" + 5112;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask47() {
        String buffer = "xxclyvfyfnqupago" + 5894;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5376 gives 20 characters; five passes.
     */
    public final void runPlaceholderTask48() {
        String buffer = "sdjwjzofphluvdua" + 5376;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask49() {
        String buffer = "lpajzbzdbwlizsgw" + 2802;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; ten passes.
     */
    public final void runPlaceholderTask50() {
        String buffer = "ybvcntmocxkywiso";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask51() {
        String buffer = "gjcopwjzvvkpnaxh" + 6880;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3904 gives 20 characters; eight passes.
     */
    public final void runPlaceholderTask52() {
        String buffer = "swuaphkrdyipwxqg" + 3904;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask53() {
        String buffer = "pugbbelbctxtrazn" + 2070;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1100 still has four digits, so 20 characters; nine passes.
     */
    public final void runPlaceholderTask54() {
        String buffer = "msjwuvvrjujczbdt" + 1100;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask55() {
        String buffer = "vhouvnxfzcxnacgu" + 3984;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8415 gives 20 characters; three passes.
     */
    public final void runPlaceholderTask56() {
        String buffer = "nxbpjukwjlrmaupa" + 8415;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask57() {
        String buffer = "idopnvmlzxbwpphp" + 6057;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; ten passes.
     */
    public final void runPlaceholderTask58() {
        String buffer = "mvnezvzzusnabtkx";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask59() {
        String buffer = "xccpmtpopbddvakx";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6237 gives 20 characters; ten passes.
     */
    public final void runPlaceholderTask60() {
        String buffer = "aacmmqjcerphdjnf" + 6237;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask61() {
        // 928 has three digits, so buffer holds 19 characters; the loop then runs eight times.
        String buffer = "yiwxwsmlgzryojvt" + 928;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask62() {
        String buffer = "ywauymkxmejlrsbj" + 1212;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4221 gives 20 characters; eleven passes.
     */
    public final void runPlaceholderTask63() {
        String buffer = "insgnhatprokkaat" + 4221;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask64() {
        String buffer = "sqmzrbhuchzjqhge";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4116 gives 20 characters; twelve passes.
     */
    public final void runPlaceholderTask65() {
        String buffer = "zmkepnsdboglodeg" + 4116;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask66() {
        String buffer = "pvjqhsiaabcgxsjf";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; three passes.
     */
    public final void runPlaceholderTask67() {
        String buffer = "ifrpjlhtadzidgey";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask68() {
        String buffer = "kjoilddnghefnxdh" + 7104;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; five passes.
     */
    public final void runPlaceholderTask69() {
        String buffer = "yrponynnqdrdjjjh";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask70() {
        String buffer = "nngnjtalylaqglvw" + 2232;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8595 gives 20 characters; six passes.
     */
    public final void runPlaceholderTask71() {
        String buffer = "wicndqiwfzimqogl" + 8595;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask72() {
        String buffer = "imzbvptahmlvisly";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2730 gives 20 characters; four passes.
     */
    public final void runPlaceholderTask73() {
        String buffer = "tolcnjlmflbtzudv" + 2730;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask74() {
        String buffer = "htoyvrhcttxueofw" + 6310;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8790 gives 20 characters; nine passes.
     */
    public final void runPlaceholderTask75() {
        String buffer = "uegnivmokgktvvyc" + 8790;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask76() {
        String buffer = "fwmkwchooukquecg" + 2196;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; five passes.
     */
    public final void runPlaceholderTask77() {
        String buffer = "rxvwlwfyayihujag";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask78() {
        String buffer = "esugzohuptqoldgg" + 3582;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5544 gives 20 characters; seven passes.
     */
    public final void runPlaceholderTask79() {
        String buffer = "hlpctdculuwqjxlw" + 5544;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask80() {
        String buffer = "gcrwjfxomcpwerot" + 1008;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4440 gives 20 characters; seven passes.
     */
    public final void runPlaceholderTask81() {
        String buffer = "wjnaamdzpfquezhn" + 4440;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask82() {
        String buffer = "zcjtzpkazbeaisso" + 6550;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 7584 gives 20 characters; five passes.
     */
    public final void runPlaceholderTask83() {
        String buffer = "mditlsijulfbducs" + 7584;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask84() {
        String buffer = "nqwkmtgewkirnzxa" + 1332;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4210 gives 20 characters; five passes.
     */
    public final void runPlaceholderTask85() {
        String buffer = "qrfdzyaxgcgneesf" + 4210;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask86() {
        String buffer = "tftulrpwfzmkhout";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3205 gives 20 characters; six passes.
     */
    public final void runPlaceholderTask87() {
        String buffer = "ohdvflkrfhzfhjqg" + 3205;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask88() {
        String buffer = "wdoqjqodbmhlogjo" + 6568;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; eleven passes.
     */
    public final void runPlaceholderTask89() {
        String buffer = "qrljisivractlfcn";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask90() {
        // 276 has three digits, making 19 characters.
        String buffer = "sttgvfilnhnufhaw" + 276;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask91() {
        String buffer = "ilvukbaafjiullqp";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; six passes.
     */
    public final void runPlaceholderTask92() {
        String buffer = "lsfaapecmdzrtrsh";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask93() {
        String buffer = "zadpuzyxwwgxabbe";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8730 gives 20 characters; ten passes.
     */
    public final void runPlaceholderTask94() {
        String buffer = "xvxxbmmzixqgndly" + 8730;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask95() {
        String buffer = "jbxctuicocczzgkt";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8901 gives 20 characters; four passes.
     */
    public final void runPlaceholderTask96() {
        String buffer = "fpkpigpytwwxqznr" + 8901;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask97() {
        String buffer = "ndgawiqlapiwicqg" + 1932;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3665 gives 20 characters; four passes.
     */
    public final void runPlaceholderTask98() {
        String buffer = "qmboaqrdnbpzivud" + 3665;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask99() {
        String buffer = "udplssipvtnvxyqr" + 3762;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5999 gives 20 characters; twelve passes.
     */
    public final void runPlaceholderTask100() {
        String buffer = "cktiithusjorwhnd" + 5999;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask101() {
        String buffer = "sesbwmvbjbihyeom";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3162 gives 20 characters; four passes.
     */
    public final void runPlaceholderTask102() {
        String buffer = "ajccfsorkqhsodfu" + 3162;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask103() {
        String buffer = "qlyxregrqzsyemah" + 2695;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6588 gives 20 characters; ten passes.
     */
    public final void runPlaceholderTask104() {
        String buffer = "ikpcpoxfrmppbouj" + 6588;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask105() {
        String buffer = "pjgglggoiyljytbt" + 2100;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask106() {
        // 976 adds three digits, for 19 characters.
        String buffer = "fjvbynwvnmzotszt" + 976;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask107() {
        String buffer = "mkhiuqaxgfnhzbee" + 6525;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask108() {
        // 486 adds three digits, for 19 characters; five passes follow.
        String buffer = "hybvnoywoguohane" + 486;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask109() {
        String buffer = "xwmpyvkuoumukges" + 2375;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5928 gives 20 characters; three passes.
     */
    public final void runPlaceholderTask110() {
        String buffer = "xyeqikfaorziggsz" + 5928;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask111() {
        String buffer = "fktrenpsjaagwpfy" + 8037;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6256 gives 20 characters; six passes.
     */
    public final void runPlaceholderTask112() {
        String buffer = "yzffjwplfoogdina" + 6256;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask113() {
        String buffer = "wuekpldthuhjwyfr";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3042 gives 20 characters; nine passes.
     */
    public final void runPlaceholderTask114() {
        String buffer = "ruvqcsqgespqwosk" + 3042;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask115() {
        String buffer = "netvjsojcozypemn" + 4520;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask116() {
        // 732 adds three digits, for 19 characters; eleven passes follow.
        String buffer = "rxosdjvmvlmvojrs" + 732;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask117() {
        String buffer = "wvvesharkwgsmbbs";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; seven passes.
     */
    public final void runPlaceholderTask118() {
        String buffer = "nztprpojcpbiizwn";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask119() {
        String buffer = "aoxipdrokgefyblb" + 4165;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; six passes.
     */
    public final void runPlaceholderTask120() {
        String buffer = "wozylivgjekvfgol";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask121() {
        String buffer = "ltrncixicinjeefz" + 6760;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6260 gives 20 characters; three passes.
     */
    public final void runPlaceholderTask122() {
        String buffer = "wfkyveadbsfvilcp" + 6260;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask123() {
        String buffer = "zttvsozffaazyplw";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3276 gives 20 characters; eight passes.
     */
    public final void runPlaceholderTask124() {
        String buffer = "vhgsgacoortuygnc" + 3276;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask125() {
        // 326 adds three digits, for 19 characters; ten passes follow.
        String buffer = "pkouvxkonhsolcsk" + 326;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask126() {
        // 462 adds three digits, for 19 characters; four passes follow.
        String buffer = "fciderhegvhuwhcq" + 462;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask127() {
        String buffer = "fklftpniktowjgyh" + 3018;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; eleven passes.
     */
    public final void runPlaceholderTask128() {
        String buffer = "eocsfcumfhndwoli";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask129() {
        // 176 adds three digits, for 19 characters; twelve passes follow.
        String buffer = "dtmzrtgkrjpvogdl" + 176;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask130() {
        String buffer = "lmrbimkgzgftwelb" + 5760;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2781 gives 20 characters; three passes.
     */
    public final void runPlaceholderTask131() {
        String buffer = "asexqchczbiqlfbb" + 2781;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask132() {
        String buffer = "giyslcqaooifkeuq" + 1210;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2065 gives 20 characters; twelve passes.
     */
    public final void runPlaceholderTask133() {
        String buffer = "zoqbokvpzlgridae" + 2065;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask134() {
        // 788 adds three digits, for 19 characters; three passes follow.
        String buffer = "zygvjlvjphnfwjfb" + 788;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask135() {
        String buffer = "mnztytjxhzfdtuyr" + 5670;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 7821 gives 20 characters; ten passes.
     */
    public final void runPlaceholderTask136() {
        String buffer = "cldtcazduxedjrxm" + 7821;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask137() {
        String buffer = "yyeuaepxpazlypqo" + 4910;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1060 gives 20 characters; nine passes.
     */
    public final void runPlaceholderTask138() {
        String buffer = "rsqfcviijryuaiwh" + 1060;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask139() {
        String buffer = "voiesffkeskbangd" + 1424;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2511 gives 20 characters; ten passes.
     */
    public final void runPlaceholderTask140() {
        String buffer = "xvwhrrkdyczidbed" + 2511;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask141() {
        String buffer = "lrswbhgubkqoxjxf" + 1746;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5373 gives 20 characters; ten passes.
     */
    public final void runPlaceholderTask142() {
        String buffer = "pjcglhhdxbfmepxp" + 5373;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask143() {
        String buffer = "ttusqdzmqhrpiqnq" + 4610;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4344 gives 20 characters; twelve passes.
     */
    public final void runPlaceholderTask144() {
        String buffer = "lnvuwntarcvdskjr" + 4344;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask145() {
        String buffer = "ludoeuqefwsilsvr" + 4120;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; eleven passes.
     */
    public final void runPlaceholderTask146() {
        String buffer = "khbeetpbtrnydgka";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask147() {
        String buffer = "fgwhgrlbuwnnjnkm";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2723 gives 20 characters; seven passes.
     */
    public final void runPlaceholderTask148() {
        String buffer = "pxxeykovdbrlxnan" + 2723;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask149() {
        String buffer = "hrjlebhlgsnpumkr" + 3740;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4230 gives 20 characters; eight passes.
     */
    public final void runPlaceholderTask150() {
        String buffer = "fvmkiaztgqjniwcd" + 4230;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask151() {
        String buffer = "anftuknvunskxbpw" + 2652;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5904 gives 20 characters; three passes.
     */
    public final void runPlaceholderTask152() {
        String buffer = "ixrobzfmtokblgzj" + 5904;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask153() {
        String buffer = "pgvitgwrfkuoyirg" + 5874;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; five passes.
     */
    public final void runPlaceholderTask154() {
        String buffer = "pagvpkpefzgcpfky";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask155() {
        String buffer = "iwrltgovclqaqppu" + 6230;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3244 gives 20 characters; ten passes.
     */
    public final void runPlaceholderTask156() {
        String buffer = "uojtycerlllpyanv" + 3244;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask157() {
        String buffer = "aschvkxbjwolmxep";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4560 gives 20 characters; eight passes.
     */
    public final void runPlaceholderTask158() {
        String buffer = "ebgjbogmifwlgsfs" + 4560;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask159() {
        String buffer = "waiinkviiftaiswf" + 2972;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; four passes.
     */
    public final void runPlaceholderTask160() {
        String buffer = "rzdlkhzbcagflsea";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask161() {
        String buffer = "dtzwviofxxwgimys";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4354 gives 20 characters; eight passes.
     */
    public final void runPlaceholderTask162() {
        String buffer = "oztlbkgacmkydebv" + 4354;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask163() {
        // 324 adds three digits, for 19 characters; five passes follow.
        String buffer = "eabpjwhxzlftrdvl" + 324;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask164() {
        String buffer = "jetpcavpkzqihujd" + 2280;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; eleven passes.
     */
    public final void runPlaceholderTask165() {
        String buffer = "qnvyvdelkfrmowoj";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask166() {
        String buffer = "drssbvxbjydtnkie" + 1042;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask167() {
        // 986 adds three digits, for 19 characters; twelve passes follow.
        String buffer = "nlwruxfjrxivmvug" + 986;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask168() {
        String buffer = "ewexdaxapndpwojh" + 4740;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2079 gives 20 characters; five passes.
     */
    public final void runPlaceholderTask169() {
        String buffer = "kabpnmnxpxisqdft" + 2079;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask170() {
        String buffer = "yeeyyrtryhfjwoik" + 1476;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; five passes.
     */
    public final void runPlaceholderTask171() {
        String buffer = "jlsxbvktdotcfbsi";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask172() {
        String buffer = "lccarqifkoxtmexe" + 5994;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; seven passes.
     */
    public final void runPlaceholderTask173() {
        String buffer = "xbzkpikhthuiakyi";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask174() {
        String buffer = "deqwmodbklkygsjc" + 2958;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2628 gives 20 characters; seven passes.
     */
    public final void runPlaceholderTask175() {
        String buffer = "typelqqqdkuizdhc" + 2628;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask176() {
        String buffer = "nqewlcpwqrgzzoqv" + 2139;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask177() {
        String buffer = "ffgzhcnwyoeryecy" + 2730;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask178() {
        // 880 adds three digits, for 19 characters; six passes follow.
        String buffer = "zpqqbwpwxjjnkmdv" + 880;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask179() {
        String buffer = "djvfnzncfbaymkra" + 6633;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2912 gives 20 characters; eleven passes.
     */
    public final void runPlaceholderTask180() {
        String buffer = "yurfbqnmzupzakof" + 2912;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask181() {
        String buffer = "ztqqihfbgopqsqtt";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5957 gives 20 characters; ten passes.
     */
    public final void runPlaceholderTask182() {
        String buffer = "ifywyynqzznhtanq" + 5957;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask183() {
        String buffer = "mcjgylkcgonbssbp" + 6544;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5031 gives 20 characters; twelve passes.
     */
    public final void runPlaceholderTask184() {
        String buffer = "yxdfakkhmaysnzko" + 5031;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask185() {
        String buffer = "lfwsmfnpipnsdlgx" + 3930;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal; eight passes.
     */
    public final void runPlaceholderTask186() {
        String buffer = "mxhvtdfvabuqqdgz";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask187() {
        // 474 adds three digits, for 19 characters; twelve passes follow.
        String buffer = "mojyrjhzjehavbxe" + 474;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask188() {
        String buffer = "qcyzpezjjnjupjyf";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2332 gives 20 characters; eleven passes.
     */
    public final void runPlaceholderTask189() {
        String buffer = "hgqmqvxvioropbeo" + 2332;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask190() {
        // 338 adds three digits, for 19 characters; three passes follow.
        String buffer = "lekqcenmgvkdykpi" + 338;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask191() {
        String buffer = "lrufsuhvarzixhvw" + 2817;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5466 gives 20 characters; six passes.
     */
    public final void runPlaceholderTask192() {
        String buffer = "zusnqbscmdnktdao" + 5466;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask193() {
        String buffer = "zqeaoukeqpketpuo" + 5831;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1540 gives 20 characters; nine passes.
     */
    public final void runPlaceholderTask194() {
        String buffer = "gxcckscrhaqndour" + 1540;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask195() {
        String buffer = "ljicjdjpluruoxcp" + 2920;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2421 gives 20 characters; eight passes.
     */
    public final void runPlaceholderTask196() {
        String buffer = "hwqtcqbaihkycvyn" + 2421;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask197() {
        String buffer = "vkyalblrbbopmgfu" + 2580;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1028 gives 20 characters; eight passes.
     */
    public final void runPlaceholderTask198() {
        String buffer = "weaankoamgscmgqh" + 1028;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runPlaceholderTask199() {
        // 854 adds three digits, for 19 characters; eight passes follow.
        String buffer = "hlwlokbqmdoteipu" + 854;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * String.length() counts UTF-16 code units rather than visible characters; with the defaults
     * the sum is 5737 + 20 = 5757. Fields are read at call time, so a reassigned label or count
     * changes the next result. A null label throws NullPointerException, and an int sum past
     * Integer.MAX_VALUE wraps instead of failing. Not final, so a subclass may override it.
     */
    public int measureTotal() {
        return sampleCount + managerLabel.length();
    }

    /**
     * Bare 16-character literal; ten empty passes, then the prefix is computed because 16 > 4.
     */
    public final void runPlaceholderTask201() {
        String buffer = "kclrjgrxagamfdvd";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4392 gives 20 characters; nine empty passes, then the prefix step, with buffer left
     * unchanged.
     */
    public final void runPlaceholderTask202() {
        String buffer = "zftugbqfumpbvdaj" + 4392;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

}

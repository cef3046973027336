/*
 * Holds a small set of public, mutable setting values and derives two results from them: describe
 * joins the label and the serial into a text key, and computeScore adds the count to the label's
 * length. Both methods read the fields at the moment they are called, so a caller's write to
 * label, count or serial shows up in the next result, and neither method needs another call first.
 * The numbered idleTask methods use only local variables and touch none of these fields, so
 * calling them in any order never changes what describe or computeScore return.
 */
package app.settings;

public class ManagerInfo {
    /**
     * Read by both derived methods. The default "Morbyn21HTW7Manager" is 19 characters long, which
     * is where computeScore's default of 3722 comes from. The field is public and not final, so
     * callers can set it to null; describe still returns a value then, but computeScore throws.
     */
    public String label = "Morbyn21HTW7Manager";
    /**
     * Only computeScore reads it. It is added to the label length with int arithmetic, so a count
     * close to Integer.MAX_VALUE wraps to a negative score rather than failing.
     */
    public int count = 3703;
    /**
     * Only describe reads it. It is written in plain decimal after the underscore, with no
     * padding, so 94935 adds five digits and a serial of 7 adds one.
     */
    public long serial = 94935L;
    public double ratio = 25.34;
    public boolean enabled = false;

    /**
     * Builds a text key from the current label and serial. With the defaults it returns
     * "Morbyn21HTW7Manager_94935". If label is null, Java string concatenation writes the text
     * "null", so the result becomes "null_94935" and no exception is thrown.
     */
    public String describe() {
        // The underscore is not escaped. A label that already contains "_" makes the key
        // ambiguous: label "a_b" with serial 1 gives "a_b_1", the same text as label "a" with
        // serial "b_1" would spell. A caller that splits the result should split at the last
        // underscore.
        return label + "_" + serial;
    }

    /**
     * Returns count plus the number of UTF-16 chars in label. With the defaults that is 3703 + 19
     * = 3722. Changing only the label's text changes the score by the difference in length, so
     * "AB" in place of the default gives 3705.
     */
    public int computeScore() {
        // label.length() throws NullPointerException when label is null, unlike describe. The int
        // sum is not range-checked, so count = Integer.MAX_VALUE with the default label wraps to
        // Integer.MIN_VALUE + 18.
        return count + label.length();
    }

    // The idle tasks below have no effect: every computed value is discarded.
    public final void idleTask01() {
        // The 16-letter literal followed by the decimal text of 1767 gives a 20-character local
        // string. Nothing outside this method can see it.
        String value = "gyaaqkvcmtuequnk" + 1767;
        // Runs exactly 9 passes with an empty body. The counter i exists only inside the loop, so
        // it cannot clash with the i declared in any other idle task.
        for (int i = 0; i < 9; i++) {}
        // The length test protects substring(0, 4), which throws StringIndexOutOfBoundsException
        // on strings shorter than 4 characters. Because the test is "> 4", a string of exactly 4
        // characters also skips the call. Here the length is 20, so the branch is always taken and
        // produces the first four characters.
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Declared final, like every idle task shown, so a subclass cannot override it. It takes no
     * arguments, returns nothing and reads no field, so its outcome is the same on every call.
     */
    public final void idleTask02() {
        // 16 letters plus "7590" gives 20 characters, so the prefix branch below always runs.
        String value = "uiidbizqslmurgsi" + 7590;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask03() {
        // No number is appended here, so the value is just the 16-character literal. That still
        // passes the "> 4" test, so substring(0, 4) runs.
        String value = "agdhovdlbwaghpag";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask04() {
        // Appending 950 adds only three digits, giving 19 characters. Like the four-digit cases,
        // this is far above the threshold of 4, so the number's width never changes which branch
        // runs.
        String value = "pjjrfzalrksyktvq" + 950;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask05() {
        String value = "jjylcmzscgrcdnjw" + 2005;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask06() {
        String value = "nmagxibpuxgtugmk" + 2604;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Among the shortest loops: the loop below runs 4 passes. Loop bounds here range from 3 to 12,
     * and the body is empty in each case, so a different bound changes only how many times i is
     * incremented.
     */
    public final void idleTask07() {
        String value = "vdxpyakpiyefpxqv";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask08() {
        String value = "sswnnnvoaqjnbhwp";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask09() {
        String value = "nxxilozowhppcipn" + 6920;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Its loop runs 12 passes, the largest bound among the idle tasks. The string and prefix steps
     * follow the same pattern as the others: a 16-letter literal, here plus "4730".
     */
    public final void idleTask10() {
        String value = "pnjygphrsirapaus" + 4730;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask11() {
        String value = "flpltfjjzquvpnxa" + 3794;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask12() {
        String value = "twvltaoipqorgymy" + 3224;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask13() {
        String value = "fwxgmsmdhkahzywk";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask14() {
        String value = "jhfatzderetllsgz" + 2352;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask15() {
        String value = "szzomjiqpezqpzjo";
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask16() {
        String value = "ikvrwmrxsbrxguhv" + 6363;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask17() {
        String value = "egoabtbruapyjpiy" + 2580;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask18() {
        // 16 letters plus the three digits of 904 give 19 characters. The substring guard below
        // passes, and the call returns a new four-character string.
        String value = "reoxuiymecbjkwtj" + 904;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask19() {
        String value = "ncmdyvdsqutbijah" + 1053;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask20() {
        String value = "wilhqfclooexoufa" + 2763;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask21() {
        String value = "rumqrvkqthzuqlif" + 5831;
        // The loop bound of 3 is the smallest used. With i starting at 0 and the test i < 3, the
        // body runs for i = 0, 1 and 2.
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask22() {
        String value = "qnjaytmwwzvxgnrj" + 1575;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask23() {
        String value = "vwewozumkuwcxysq";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask24() {
        // Appends 4230, the same number idleTask149 uses. The two methods still build different
        // strings, because their letter prefixes differ.
        String value = "bbbblokvjfszbtth" + 4230;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask25() {
        String value = "byjoidvftdkcdole" + 2292;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask26() {
        String value = "hqdhspxnsgzpjryx" + 1734;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask27() {
        String value = "vxkynydonrfrtift" + 2664;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask28() {
        String value = "curzupqebowxtbnp" + 4680;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask29() {
        String value = "nqvmnkowvdfwheax" + 1407;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask30() {
        String value = "cqegarfvbkfdetuk" + 2280;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask31() {
        String value = "csvqcujgpfcuwwhi" + 2600;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask32() {
        String value = "bgplqnbvnzbbfktr" + 3486;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask33() {
        String value = "ajgfyaeylnpjgyrr";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask34() {
        String value = "hadqkafznfnzkatp" + 1566;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask35() {
        String value = "jbqgtwthfjnxpuds" + 2406;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask36() {
        String value = "piurkncxttzsejhz" + 5672;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask37() {
        String value = "cymudylpirnyvbox" + 1428;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask38() {
        String value = "obedhwiqnvdbhsmb" + 4335;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask39() {
        String value = "mqnkrmugmkushyck" + 2254;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask40() {
        String value = "lygszjngrjcnsbue" + 4872;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask41() {
        String value = "dvarvmbxedaamtyb";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask42() {
        String value = "sggkfrjxxvrjnruo" + 1196;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask43() {
        String value = "vgtrwvbvzvcfsysz" + 3200;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask44() {
        String value = "jnlernbrgsqpgnte";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask45() {
        String value = "cgqubiszwbnrsqvs" + 5912;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask46() {
        String value = "kjyfmxvpknslzeqy" + 5985;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask47() {
        // 864 adds three digits, so value has 19 characters. The loop that follows runs 12 passes.
        String value = "ysiyzckysdhyftgt" + 864;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask48() {
        String value = "fdvofktxkenoztdd";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask49() {
        String value = "lnucdqnzbdlwwaxc" + 4792;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask50() {
        String value = "iiknsljokloorsvn" + 7490;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask51() {
        String value = "igwnplpygayuhkkt" + 2824;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask52() {
        // 16 letters plus "960" gives 19 characters. The guard is therefore true, and substring(0,
        // 4) takes only characters from the literal, never the appended number.
        String value = "lchdenxtflghtowj" + 960;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask53() {
        String value = "wfdpwnsbvwxneeyu" + 3899;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask54() {
        String value = "rakenxfpsduzqrir" + 4193;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask55() {
        String value = "qsdebilqocdndvzu" + 3020;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask56() {
        String value = "jhvpyohjqttlhsxb";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask57() {
        String value = "pcqcjurhlqalrpqd" + 3772;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask58() {
        String value = "vxakdsyxselsoxbg" + 7416;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask59() {
        String value = "yjnuyauyywkwhynj";
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask60() {
        String value = "chstnghejjonkvnu" + 1448;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask61() {
        String value = "llphkwpgnarztodc";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask62() {
        String value = "xlkfqczsodaynjca" + 5508;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask63() {
        String value = "dyevanvtcsldwkaz" + 1779;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask64() {
        String value = "ptxujiuudgvxyvqu" + 3304;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask65() {
        String value = "cltapudcujrpihiy" + 4940;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask66() {
        String value = "tvxchosfdjwifnhj" + 1834;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask67() {
        String value = "syobaetakldtarvo" + 3732;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask68() {
        String value = "kongomefqdgboapx" + 1788;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask69() {
        String value = "wpmodhdxtafhcufx" + 3825;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask70() {
        String value = "yogteyeycakcbpvq";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask71() {
        String value = "omkkbzyxrvriosyk" + 3195;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask72() {
        String value = "rvzpaierowsumidj" + 6858;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask73() {
        // 500 is written as the three digits "500", giving 19 characters. Integer-to-string
        // conversion keeps the trailing zeros, so the length does not depend on the value's
        // magnitude beyond its digit count.
        String value = "tommdkovqkpaeozu" + 500;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask74() {
        String value = "oajivibpcekfxkbq" + 3420;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask75() {
        String value = "roprubmwcndaqxst" + 3008;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask76() {
        String value = "fdmxjoeenvpyihwl";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask77() {
        String value = "qjvsjnxinzkkocpk" + 2232;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask78() {
        String value = "bnmxcvfelxqjkcvv" + 6872;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask79() {
        String value = "zmjdzzummxlvzrmc" + 3880;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask80() {
        String value = "mblflvokepuetgxz" + 5910;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask81() {
        String value = "iyekxdchbpwdaont";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask82() {
        String value = "ktiafvtdywdwpskj" + 7432;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask83() {
        String value = "dzsauhhcqtnbmswl" + 1125;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask84() {
        String value = "hktrtiynxgogxeeg" + 1404;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask85() {
        String value = "qiawuzzdihdhigrj" + 3438;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask86() {
        // 9220 is the largest number appended among the idle tasks, yet it still has only four
        // digits, so value has 20 characters like the other four-digit cases.
        String value = "aopubxbslwfnwczi" + 9220;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask87() {
        String value = "pcdrhnzfatjnclbi" + 6587;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask88() {
        String value = "bpbqahuykhbxplhb" + 4704;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask89() {
        // 180 becomes "180", giving 19 characters. The loop that follows runs 10 passes.
        String value = "xrkvsbuflqtemeff" + 180;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask90() {
        String value = "lqrfjmvktrtvcyvf" + 4830;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask91() {
        String value = "qrvsxibpnkxbqvbe" + 2576;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask92() {
        // 16 letters plus "938" gives 19 characters. Since the prefix is taken from index 0 to 4,
        // it always comes from the 16-letter literal, whatever number is appended.
        String value = "jvjrksnsiywhprcw" + 938;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask93() {
        String value = "hmwuvbolgyfxabdr" + 6874;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask94() {
        // 682 adds three digits for a total of 19 characters. The branch below is taken, just as
        // it is for the 20-character variants.
        String value = "simuhfikipzecpiy" + 682;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask95() {
        String value = "eingtdnstixkwxbj" + 2970;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask96() {
        // 165 becomes "165", so value holds 19 characters before the loop.
        String value = "kjkqsfkrpfeoqwww" + 165;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask97() {
        String value = "wbyhubftfloehsgb" + 2288;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask98() {
        String value = "wmtkwcxeigjajiqq" + 8793;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask99() {
        String value = "rakcfwwuwjonvquu";
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask100() {
        // 16 letters plus "810" gives 19 characters. The loop below runs 9 passes before the
        // guarded prefix step.
        String value = "rcvshixdnutggwvp" + 810;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask101() {
        String value = "zrnicxxmxdxeejub" + 6534;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask102() {
        String value = "cleschuxmvwerzfr" + 3215;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask103() {
        String value = "aiaxcyqafuinbops";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask104() {
        String value = "rnqlmbimjqqnhskm" + 4500;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask105() {
        String value = "twuocdrmhqvhmofr";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask106() {
        String value = "yprlcrjxzcvmcqhn" + 2404;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask107() {
        String value = "dgasjmygsfmwxyul";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask108() {
        String value = "equfrycmvjdjxrkr" + 3120;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask109() {
        String value = "vfixpjndjueydsrx" + 5789;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask110() {
        String value = "umiuempqqvfwcold";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask111() {
        String value = "txfrtaajrkipokef" + 2310;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask112() {
        // No number is appended, so value is the 16-character literal. The loop runs 12 passes.
        String value = "nxneocmprmtbxopw";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask113() {
        String value = "daljvuahymnvsnyg" + 2338;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask114() {
        String value = "mplrvehybtwhiken";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask115() {
        String value = "qclqipdkxksgdvda" + 2088;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask116() {
        String value = "umuiiinoizneehhc";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask117() {
        String value = "wvhdtvvlssbnrunp" + 1074;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask118() {
        String value = "xesealqktsyyinqq";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask119() {
        String value = "tlpmqgkuxfkcvssh";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask120() {
        String value = "zowjnovfzqvxrvmz" + 2788;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask121() {
        String value = "tfkcsyoflveauuty" + 2868;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask122() {
        String value = "pblkibkdjtuwmopd" + 1264;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask123() {
        String value = "wcwxzpljcnmfchfv" + 1630;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask124() {
        String value = "vhmevexmvekurdux";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask125() {
        String value = "ylidhlqzbudnstir" + 4020;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask126() {
        String value = "wknxwjtjpjquiczn";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask127() {
        // 730 adds three digits, giving 19 characters. This method's loop is one of those that
        // stop after 3 passes.
        String value = "objkyoxtmpkyczen" + 730;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask128() {
        String value = "rntpqygqffbcizpg" + 2960;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask129() {
        String value = "diwluyfxhtyikzru";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask130() {
        String value = "aydatgkruxvbfvai" + 3588;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask131() {
        String value = "bygdghzkvcrzfbvb";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask132() {
        String value = "ssradlunkgaggmov";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask133() {
        String value = "yzmhhrgpjvxbyury";
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask134() {
        String value = "wucswvwrxhzcnwua" + 1022;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask135() {
        String value = "qfhvkyushqsnmhnh" + 3555;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask136() {
        String value = "cqxcyewdhmwnwxos";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask137() {
        String value = "pklrrnbrykpfrecy" + 2649;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask138() {
        // 16 letters plus "786" makes 19 characters. The loop below runs 11 passes.
        String value = "bdnymgnequxtyaco" + 786;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask139() {
        String value = "evkuxhwyxuisbawc" + 2010;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask140() {
        String value = "asnnlcwzsrlvsweo" + 2370;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask141() {
        String value = "qtamjllcvldtdxup" + 3306;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask142() {
        String value = "xrmsqsamxxmnzqjs" + 3035;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask143() {
        // 382 adds three digits, for a 19-character string. The loop runs 3 passes.
        String value = "aqnprtmtevxyfyuf" + 382;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask144() {
        String value = "iwtbedcbrhykbwpd" + 5656;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask145() {
        String value = "qqlonbslsyaztmnn" + 5488;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask146() {
        // "837" follows the 16 letters, so value has 19 characters and the guarded substring below
        // is reached.
        String value = "lsmdqkietuwgvijn" + 837;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask147() {
        String value = "yavhzhsuvthmdszi";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask148() {
        String value = "bxsesedclgcaaeft" + 2748;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask149() {
        // Appends 4230, as idleTask24 does. Both strings have 20 characters, and both loops run 8
        // passes, but their letter prefixes differ.
        String value = "uugeiywqwvpommkf" + 4230;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask150() {
        String value = "ijkmncdfthvhqvvb" + 7096;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask151() {
        String value = "pwjrpiyxpqlajapa";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask152() {
        String value = "kryqbqfvjsfahpdt" + 2871;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask153() {
        String value = "ubzlfzyywnovpnaw" + 3774;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask154() {
        String value = "pvdlmzwfevyebbnk" + 2148;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask155() {
        String value = "kkckemxrsnvmhapi" + 5634;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask156() {
        String value = "fknbmzuwuxjigdmp";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask157() {
        String value = "hbmollsdnjghvser" + 3120;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask158() {
        String value = "tjjonusootlswvvw" + 2280;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask159() {
        String value = "hysttthobbevpiol" + 5032;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask160() {
        String value = "khhncncrlpnciduv" + 6216;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask161() {
        String value = "gbtvahmeosgzxcuk" + 3582;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask162() {
        String value = "tskeecmyktfyxkfi" + 4014;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask163() {
        String value = "jmcaiypdtwfqddww" + 3988;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask164() {
        String value = "ruxldgyvnoczsxys";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask165() {
        // 16 letters plus "2480" gives 20 characters. The loop below is one of the shortest, at 3
        // passes.
        String value = "kjbrametetrgtuyo" + 2480;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask166() {
        String value = "aiztudtkhlgcgfug" + 2261;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask167() {
        String value = "pcmarnlhxqfkyerm" + 3660;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask168() {
        String value = "inimrxsaluzvwpnx" + 5222;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask169() {
        String value = "ilezdykbzpzwcgjl";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask170() {
        String value = "msdkcgmulfennaqg";
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask171() {
        String value = "asmgegjxwxqtstsi" + 2634;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask172() {
        String value = "ccqdahkhsjbdwwch" + 6190;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask173() {
        String value = "qnaootdzqfdcwyqn" + 6520;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask174() {
        String value = "eycvtgekobcihnop" + 3864;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask175() {
        String value = "oiyidegwvsryjjes" + 4640;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask176() {
        String value = "guahdoxxzkqwbtla" + 1362;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask177() {
        String value = "uxzanijdqtotherb";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask178() {
        String value = "gaoczcakkojxttyy" + 3444;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask179() {
        String value = "osqapnfpkeuahnzz";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask180() {
        String value = "gbhynhgebhsmcpnz" + 6328;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask181() {
        String value = "vqovvrioqmtlewel" + 1202;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask182() {
        String value = "aekhhsbglmnnzzji" + 1314;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask183() {
        String value = "teyajfgqobseuujw" + 7880;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask184() {
        String value = "exichqjtnafdxkao" + 4750;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask185() {
        String value = "uvgbpggswqumvzra";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask186() {
        String value = "prlteosxwwqngdck";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask187() {
        String value = "lkioiynmbrasxkhc" + 4887;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask188() {
        String value = "ihuavoahkfccwwdv" + 3800;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask189() {
        String value = "aporexqrnbqtrxhc" + 5910;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask190() {
        String value = "kiacpiibzcfmcccb" + 2545;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask191() {
        String value = "mspmnyskkjfdsfix" + 2933;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask192() {
        // 384 adds three digits, so value has 19 characters. The loop runs 7 passes.
        String value = "hhnabvpegwxoesgc" + 384;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask193() {
        String value = "ukqusnhnuwqzecqe" + 5376;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask194() {
        String value = "cmengwaujwyjsliz" + 1058;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask195() {
        String value = "pfvanymwxqvzfkma" + 5992;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask196() {
        String value = "pmkarorotltrhoud" + 2415;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask197() {
        String value = "qsrzpwityoppkftt";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask198() {
        // Literal only, with 16 characters, so the "> 4" guard passes without any number being
        // appended.
        String value = "dtvxllxsccsvhxhw";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask199() {
        // 16 letters plus "1354" gives 20 characters. The loop runs 6 passes.
        String value = "xuemitygjdubzyxp" + 1354;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleTask200() {
        // 3787 adds four digits, giving 20 characters. As in every idle task shown, i and value
        // live only in this call, so the method changes none of the fields that describe and
        // computeScore read.
        String value = "szzzynhtzzsoiyvf" + 3787;
        for (int i = 0; i < 8; i++) {}
        // 20 is greater than 4, so substring(0, 4) runs here as well. Dropping the guard would
        // make no difference for this value, but substring would throw on any string shorter than
        // 4 characters.
        if (value.length() > 4) { value.substring(0, 4); }
    }

}

/*
 * Holds a few public, mutable settings values and derives two results from them. buildKey joins
 * the name and the id with an underscore, and computeScore adds the name's length to the base
 * score. Both read the fields when they are called, so a caller that reassigns a field changes the
 * next result, and no call order is required. The numbered parameterless methods each work only on
 * their own locals and string constants and read or write no field. They can therefore run in any
 * order, or on several threads at once, without affecting the settings or each other.
 */
package app.settings3;

/**
 * The class is not final and declares no constructor, so the default constructor leaves every
 * field at the initial value given below. Subclasses may override buildKey and computeScore, but
 * not the numbered methods, because each of those is declared final.
 */
public class ManagerSettings10 {
    /**
     * Both buildKey and computeScore read this field. Because it is public, a caller can set it to
     * null; buildKey then returns text that begins with null, while computeScore throws
     * NullPointerException when it calls length(). The initial value has 20 characters.
     */
    public String managerName = "Qindrel1SMSR9Manager";
    /**
     * computeScore adds this value to the name length. Int addition wraps silently, so a value
     * near Integer.MAX_VALUE can produce a negative score with no error.
     */
    public int baseScore = 153;
    /**
     * buildKey appends this value as plain decimal digits with no padding or separator. A negative
     * id would carry its minus sign into the key, for example name_-5.
     */
    public long managerId = 11107L;
    /**
     * The literal 42.18 is stored as the nearest binary double, not the exact decimal, so an
     * equality comparison against a computed value may fail.
     */
    public double ratio = 42.18;
    public boolean enabled = false;

    /**
     * Builds the key by string concatenation of the current field values; with the initial values
     * the result is Qindrel1SMSR9Manager_11107. Concatenation turns a null name into the text null
     * instead of throwing. Two instances with the same name and id give equal keys.
     */
    public String buildKey() {
        return managerName + "_" + managerId;
    }

    /**
     * Returns baseScore plus the name's character count; with the initial values that is 153 + 20
     * = 173. length() counts UTF-16 code units, so a character outside the Basic Multilingual
     * Plane adds 2 to the score, not 1.
     */
    public int computeScore() {
        return baseScore + managerName.length();
    }

    /**
     * Appending 7065 to the 16-character literal gives a 20-character string. Since 20 > 4, the
     * guarded substring(0, 4) runs, and its result is dropped without touching any field.
     */
    public final void idleLoop01() {
        String temp = "jujkdueiedwyyuxi" + 7065;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The for loop has an empty body, and its counter exists only inside the loop, so the six
     * passes leave nothing behind when the method returns.
     */
    public final void idleLoop02() {
        String temp = "bvrzemfzevgeeftz" + 4745;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * After 2630 is appended, temp holds 16 + 4 = 20 characters, so the prefix call stays within
     * bounds and cannot throw StringIndexOutOfBoundsException.
     */
    public final void idleLoop03() {
        String temp = "bsaqjpeipunxoxpd" + 2630;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Because it is declared final, a subclass cannot replace this method; it takes no arguments,
     * returns void and reads no instance field.
     */
    public final void idleLoop04() {
        String temp = "icrbevpcfhblskcd" + 8670;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes six passes through the empty loop, then takes the first four characters of a
     * 20-character local and discards them.
     */
    public final void idleLoop05() {
        String temp = "kfkhrmwgawbymnam" + 2086;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Under the length guard, a temp of four or fewer characters would skip substring entirely.
     * Here temp has 20 characters, so the branch is entered on every call.
     */
    public final void idleLoop06() {
        String temp = "oqdkzqqhwsxvnljd" + 7520;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Works on the 16-character literal itself rather than a local. Identical literals refer to
     * one interned String, and its length of 16 always passes the test.
     */
    public final void idleLoop07() {
        for (int i = 0; i < 3; i++) {}
        if ("kqwbpzphwerqwtih".length() > 4) {
            "kqwbpzphwerqwtih".substring(0, 4);
        }
    }

    /**
     * Makes twelve passes through the empty loop, then computes a prefix of a 16-character literal
     * and does not keep it.
     */
    public final void idleLoop08() {
        for (int i = 0; i < 12; i++) {}
        if ("uvtsjzievolwbkuo".length() > 4) {
            "uvtsjzievolwbkuo".substring(0, 4);
        }
    }

    /**
     * Makes three passes; once 3710 is appended as four decimal digits, temp has 20 characters.
     */
    public final void idleLoop09() {
        String temp = "xdtwvrucwwqndhza" + 3710;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Both operands of the concatenation are constants, so temp is a constant expression 20
     * characters long and the length test is true on every call.
     */
    public final void idleLoop10() {
        String temp = "henrbuuzsscfslkp" + 3272;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes four passes over i; the 20-character temp then passes the guard and yields a prefix
     * that is discarded.
     */
    public final void idleLoop11() {
        String temp = "nwgkpektnvecyhqk" + 1478;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Follows the same steps with the number 7980: four loop passes, a 20-character temp and one
     * dropped prefix.
     */
    public final void idleLoop12() {
        String temp = "lofgvucouorjjfta" + 7980;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop13() {
        String temp = "jtqsjaeyaaxdngnq" + 1450;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Nothing here depends on managerName, baseScore or any other field, so buildKey and
     * computeScore return the same results whether or not this method has run.
     */
    public final void idleLoop14() {
        String temp = "lpxsgnakvlrjahpv" + 2790;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop15() {
        String temp = "pbziqiwozdjundeb" + 3515;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes nine passes; with 5579 appended, temp has 20 characters and the prefix is taken.
     */
    public final void idleLoop16() {
        String temp = "axlryyhbryjkqnhq" + 5579;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with twelve loop passes; the 16-character string passes the
     * greater-than-4 test and its prefix is discarded.
     */
    public final void idleLoop17() {
        for (int i = 0; i < 12; i++) {}
        if ("jmytlzhadiaaohmz".length() > 4) {
            "jmytlzhadiaaohmz".substring(0, 4);
        }
    }

    /**
     * Makes twelve passes; 3752 adds four digits, so temp is 20 characters long.
     */
    public final void idleLoop18() {
        String temp = "pyfpxwyhwpihepow" + 3752;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes seven passes, then compares the literal's length of 16 with 4 and takes and drops the
     * four-character prefix.
     */
    public final void idleLoop19() {
        for (int i = 0; i < 7; i++) {}
        if ("ikzgvogdtrpwujuv".length() > 4) {
            "ikzgvogdtrpwujuv".substring(0, 4);
        }
    }

    /**
     * Makes eight passes; temp is 16 + 4 = 20 characters, so substring(0, 4) returns a new
     * four-character string that nothing keeps.
     */
    public final void idleLoop20() {
        String temp = "julmzwybvjgvojrc" + 3476;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop21() {
        String temp = "vxqcffrwxyubftvg" + 1836;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes three passes through an empty body, then computes and discards the prefix of the
     * 16-character literal.
     */
    public final void idleLoop22() {
        for (int i = 0; i < 3; i++) {}
        if ("odjdrxwubyiytxlu".length() > 4) {
            "odjdrxwubyiytxlu".substring(0, 4);
        }
    }

    public final void idleLoop23() {
        String temp = "tshxflaitbjknuet" + 4716;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes twelve passes; temp is 20 characters once 2336 is appended, so the guarded branch
     * runs.
     */
    public final void idleLoop24() {
        String temp = "shknhkkqcmwgoudl" + 2336;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * 696 contributes only three digits, so temp has 16 + 3 = 19 characters, not 20. The prefix is
     * still taken because 19 > 4.
     */
    public final void idleLoop25() {
        String temp = "ifhsvqempvsqjjdb" + 696;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop26() {
        String temp = "ouxbhuzglenwnrmv" + 3760;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes eleven passes; appending 1137 makes temp 20 characters, which clears the guard.
     */
    public final void idleLoop27() {
        String temp = "gcnejtbzkqmppdqv" + 1137;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes five passes; the literal, 16 characters long, then clears the guard and its prefix is
     * dropped.
     */
    public final void idleLoop28() {
        for (int i = 0; i < 5; i++) {}
        if ("lazocmjycltydvyt".length() > 4) {
            "lazocmjycltydvyt".substring(0, 4);
        }
    }

    public final void idleLoop29() {
        String temp = "xhctzrpgydjxdrxw" + 1794;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes three passes; 2212 becomes four characters, so temp is 20 characters long.
     */
    public final void idleLoop30() {
        String temp = "mrzoqsvghxijsfcu" + 2212;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop31() {
        String temp = "ohalnugsllwpkuvd" + 5760;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Keeps no state between calls: temp and i are created afresh on each invocation, so repeated
     * calls behave the same way.
     */
    public final void idleLoop32() {
        String temp = "fdiyfnqjnohfwpck" + 3936;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop33() {
        String temp = "yxyxilkpaswovrtx" + 3515;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with six passes and declares no local; the length of 16 always exceeds
     * 4.
     */
    public final void idleLoop34() {
        for (int i = 0; i < 6; i++) {}
        if ("psnkibpczkvppxzo".length() > 4) {
            "psnkibpczkvppxzo".substring(0, 4);
        }
    }

    public final void idleLoop35() {
        String temp = "unyqydncviwhqqlw" + 4470;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * 668 has three digits, which gives temp 19 characters; the guard still passes and the
     * four-character prefix is taken.
     */
    public final void idleLoop36() {
        String temp = "rippxbvtqbbajyha" + 668;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes five passes in the literal form; the 16 characters pass the check and the prefix is
     * thrown away.
     */
    public final void idleLoop37() {
        for (int i = 0; i < 5; i++) {}
        if ("iwatfzuqowcvkgrw".length() > 4) {
            "iwatfzuqowcvkgrw".substring(0, 4);
        }
    }

    /**
     * Makes twelve passes; temp is 20 characters after 4945 is appended.
     */
    public final void idleLoop38() {
        String temp = "rduxsplfmcnvftdv" + 4945;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop39() {
        String temp = "noxeudxcnfqpstja" + 5536;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes eleven passes; with 5040 appended, temp has 20 characters.
     */
    public final void idleLoop40() {
        String temp = "htqrvutwfyvdkwqw" + 5040;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop41() {
        String temp = "wlxhponiuwwbrfxp" + 4815;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes five passes, then the 20-character temp yields a prefix that is discarded.
     */
    public final void idleLoop42() {
        String temp = "bcxexykfmocwvztd" + 5178;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop43() {
        String temp = "qnqrjfjmyjzaxjkv" + 4500;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Because it touches only locals, two threads can run this method at the same time on one
     * instance without interfering.
     */
    public final void idleLoop44() {
        String temp = "rixzzgvnpjedzszn" + 2150;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop45() {
        String temp = "fpagybvrcmsismhm" + 2934;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes nine passes; appending 1680 brings temp to 20 characters.
     */
    public final void idleLoop46() {
        String temp = "ffmcmquuaileojmh" + 1680;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop47() {
        String temp = "niyflnlbcyqqpodl" + 1089;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with six passes; since 16 > 4, substring(0, 4) runs.
     */
    public final void idleLoop48() {
        for (int i = 0; i < 6; i++) {}
        if ("cqvggtijcufzlxtn".length() > 4) {
            "cqvggtijcufzlxtn".substring(0, 4);
        }
    }

    /**
     * Makes three passes; 1046 adds four digits, giving a 20-character temp.
     */
    public final void idleLoop49() {
        String temp = "irtwdkzitdwcwhyt" + 1046;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes nine passes in the literal form; the prefix of the 16-character string is not stored.
     */
    public final void idleLoop50() {
        for (int i = 0; i < 9; i++) {}
        if ("dzwrnyfzmxqlgtex".length() > 4) {
            "dzwrnyfzmxqlgtex".substring(0, 4);
        }
    }

    public final void idleLoop51() {
        String temp = "etzivbcyoaikhaan" + 1904;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes four passes; 2106 gives temp 16 + 4 = 20 characters.
     */
    public final void idleLoop52() {
        String temp = "oewpcfyyeyznfrqj" + 2106;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop53() {
        String temp = "cgrwfezjzhbacfqp" + 3928;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes eleven passes; temp has 20 characters, so the guard holds.
     */
    public final void idleLoop54() {
        String temp = "nuzkpqfjulshkyue" + 2925;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes ten passes over the literal form; its length of 16 clears the guard on every call.
     */
    public final void idleLoop55() {
        for (int i = 0; i < 10; i++) {}
        if ("obsaodfytowvcmzb".length() > 4) {
            "obsaodfytowvcmzb".substring(0, 4);
        }
    }

    public final void idleLoop56() {
        String temp = "yvzdcxyigimrjxsd" + 2100;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes seven passes; 3996 makes temp 20 characters long before the prefix is taken.
     */
    public final void idleLoop57() {
        String temp = "wrqqwjcggiacyjqf" + 3996;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with eight passes; the test compares 16 with 4.
     */
    public final void idleLoop58() {
        for (int i = 0; i < 8; i++) {}
        if ("qaanguljyonejnnj".length() > 4) {
            "qaanguljyonejnnj".substring(0, 4);
        }
    }

    public final void idleLoop59() {
        String temp = "wvfjvyfufodcnzic" + 2216;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes eight passes; once 3955 is appended, temp is 20 characters.
     */
    public final void idleLoop60() {
        String temp = "safstqofwcqycemg" + 3955;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop61() {
        String temp = "bhnfrivhqlnthyjo" + 6190;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes three passes; 6060 adds four digits, for a 20-character temp.
     */
    public final void idleLoop62() {
        String temp = "kenmgkkxjzmewmcd" + 6060;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop63() {
        String temp = "nkkkalepdtwpfwpt" + 1752;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes three passes; temp with 3346 appended has 20 characters, and its prefix is dropped.
     */
    public final void idleLoop64() {
        String temp = "edcrjjgxxmdeuxxt" + 3346;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with three passes; the 16-character literal passes the length test.
     */
    public final void idleLoop65() {
        for (int i = 0; i < 3; i++) {}
        if ("xuibqkhwbaedqhul".length() > 4) {
            "xuibqkhwbaedqhul".substring(0, 4);
        }
    }

    public final void idleLoop66() {
        String temp = "afbaueotcwgczpmv" + 2166;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes six passes; 5232 gives temp 20 characters.
     */
    public final void idleLoop67() {
        String temp = "yoqjmbhrjgnmqnzm" + 5232;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with seven passes; the literal is 16 characters long and its prefix is
     * discarded.
     */
    public final void idleLoop68() {
        for (int i = 0; i < 7; i++) {}
        if ("wlutvssnkfgndbih".length() > 4) {
            "wlutvssnkfgndbih".substring(0, 4);
        }
    }

    public final void idleLoop69() {
        String temp = "klenwqyiaoueohmm" + 3871;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes three passes; temp with 1824 appended is 20 characters.
     */
    public final void idleLoop70() {
        String temp = "wfezjwjqegpwftbj" + 1824;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes nine passes in the literal form; 16 > 4, so the prefix is computed.
     */
    public final void idleLoop71() {
        for (int i = 0; i < 9; i++) {}
        if ("ocuqoxtwfvrdcfgv".length() > 4) {
            "ocuqoxtwfvrdcfgv".substring(0, 4);
        }
    }

    /**
     * Makes four passes in the literal form; the prefix of the 16-character string is not kept.
     */
    public final void idleLoop72() {
        for (int i = 0; i < 4; i++) {}
        if ("mqegjffhnzappedh".length() > 4) {
            "mqegjffhnzappedh".substring(0, 4);
        }
    }

    public final void idleLoop73() {
        String temp = "fjbzerfxekhvbwqe" + 7850;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes eight passes; 1776 brings temp to 20 characters.
     */
    public final void idleLoop74() {
        String temp = "fdvtqgccouuekuex" + 1776;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop75() {
        String temp = "pftiljupumbaaize" + 4645;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes twelve passes; temp has 20 characters after 4284 is appended.
     */
    public final void idleLoop76() {
        String temp = "sgzpenftxsjvwfao" + 4284;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop77() {
        String temp = "lxvozqvihnhdccse" + 1600;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with five passes; the guard compares 16 with 4.
     */
    public final void idleLoop78() {
        for (int i = 0; i < 5; i++) {}
        if ("lmrxttswvxkhxldb".length() > 4) {
            "lmrxttswvxkhxldb".substring(0, 4);
        }
    }

    /**
     * Uses the literal form with three passes; the discarded prefix comes from a 16-character
     * literal.
     */
    public final void idleLoop79() {
        for (int i = 0; i < 3; i++) {}
        if ("pxmgnbyecpodgyvl".length() > 4) {
            "pxmgnbyecpodgyvl".substring(0, 4);
        }
    }

    public final void idleLoop80() {
        String temp = "jeckynebaobidmsm" + 1530;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes six passes; 1872 makes temp 20 characters long.
     */
    public final void idleLoop81() {
        String temp = "ejerrjhuefudihbr" + 1872;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop82() {
        String temp = "bghtjarvawremkrs" + 1422;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes five passes; with 6412 appended, temp has 20 characters.
     */
    public final void idleLoop83() {
        String temp = "mssqnogkfxemptig" + 6412;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop84() {
        String temp = "gchapxogdfucuorj" + 5152;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes ten passes in the literal form; since 16 > 4, the branch is always entered.
     */
    public final void idleLoop85() {
        for (int i = 0; i < 10; i++) {}
        if ("lyotwaimsmzctsox".length() > 4) {
            "lyotwaimsmzctsox".substring(0, 4);
        }
    }

    public final void idleLoop86() {
        String temp = "yuvozgsyiebszomm" + 5054;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes seven passes; temp reaches 20 characters with 5754.
     */
    public final void idleLoop87() {
        String temp = "cabigxdcefbvjkzv" + 5754;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop88() {
        String temp = "agrbsryzsieaigzf" + 5192;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes four passes; 3248 adds four digits, for 20 in total.
     */
    public final void idleLoop89() {
        String temp = "xxfczqewrjmophqh" + 3248;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop90() {
        String temp = "ofmusbuztxygxngk" + 5117;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes seven passes; temp with 1850 is 20 characters long.
     */
    public final void idleLoop91() {
        String temp = "kxdjhwydilplpeej" + 1850;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop92() {
        String temp = "ioflxytxzoiwjbgi" + 2526;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes ten passes; 3283 makes temp 20 characters, and the prefix is dropped.
     */
    public final void idleLoop93() {
        String temp = "tfatehkkfgzftwsp" + 3283;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop94() {
        String temp = "twoeidndxxnblqxk" + 8199;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop95() {
        String temp = "fxupzznnzpwrhnhg" + 3868;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes three passes; temp has 20 characters once 2576 is appended.
     */
    public final void idleLoop96() {
        String temp = "szalenantrdsckdp" + 2576;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop97() {
        String temp = "hstlmoteimtwqlah" + 6432;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with five passes; the length of 16 passes the test.
     */
    public final void idleLoop98() {
        for (int i = 0; i < 5; i++) {}
        if ("kktrnxbaeldijdxq".length() > 4) {
            "kktrnxbaeldijdxq".substring(0, 4);
        }
    }

    public final void idleLoop99() {
        String temp = "rmrumzpaerpgdpjz" + 7857;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes six passes; 4914 gives a 20-character temp.
     */
    public final void idleLoop100() {
        String temp = "ljftdkfytzzzkjhf" + 4914;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * 1080 still contributes four digits, because the trailing zero is kept, so temp has 20
     * characters and seven loop passes precede the prefix.
     */
    public final void idleLoop101() {
        String temp = "taxpygnvqnjavawv" + 1080;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop102() {
        String temp = "mwtozzycwmvqruse" + 2492;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes ten passes in the literal form; the literal's prefix is computed and not stored.
     */
    public final void idleLoop103() {
        for (int i = 0; i < 10; i++) {}
        if ("cvmwwkjqzxkqxsrs".length() > 4) {
            "cvmwwkjqzxkqxsrs".substring(0, 4);
        }
    }

    public final void idleLoop104() {
        String temp = "zoesktvmsawzvjgr" + 1176;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop105() {
        String temp = "lkqpwjoskyolnhes" + 4805;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes eight passes in the literal form; the length of 16 always clears the guard.
     */
    public final void idleLoop106() {
        for (int i = 0; i < 8; i++) {}
        if ("pfhuxcpxyryskzam".length() > 4) {
            "pfhuxcpxyryskzam".substring(0, 4);
        }
    }

    /**
     * Makes eleven passes in the literal form; the four-character prefix is discarded.
     */
    public final void idleLoop107() {
        for (int i = 0; i < 11; i++) {}
        if ("nfwooutqiaadjhml".length() > 4) {
            "nfwooutqiaadjhml".substring(0, 4);
        }
    }

    /**
     * Makes twelve passes in the literal form; the test compares 16 with 4.
     */
    public final void idleLoop108() {
        for (int i = 0; i < 12; i++) {}
        if ("rcxpgtddpcytearr".length() > 4) {
            "rcxpgtddpcytearr".substring(0, 4);
        }
    }

    /**
     * Makes three passes in the literal form; since 16 > 4, substring runs.
     */
    public final void idleLoop109() {
        for (int i = 0; i < 3; i++) {}
        if ("dljcelapefztbdsi".length() > 4) {
            "dljcelapefztbdsi".substring(0, 4);
        }
    }

    /**
     * Makes eight passes in the literal form; the prefix of the 16-character literal is dropped.
     */
    public final void idleLoop110() {
        for (int i = 0; i < 8; i++) {}
        if ("yrtxsswgwjbowtum".length() > 4) {
            "yrtxsswgwjbowtum".substring(0, 4);
        }
    }

    /**
     * Makes eight passes in the literal form, with a length check of 16 against 4.
     */
    public final void idleLoop111() {
        for (int i = 0; i < 8; i++) {}
        if ("xosyscenakwqcdyq".length() > 4) {
            "xosyscenakwqcdyq".substring(0, 4);
        }
    }

    /**
     * Makes eight passes in the literal form; no local string is created.
     */
    public final void idleLoop112() {
        for (int i = 0; i < 8; i++) {}
        if ("dkipiryiqhcsovkp".length() > 4) {
            "dkipiryiqhcsovkp".substring(0, 4);
        }
    }

    public final void idleLoop113() {
        String temp = "ggigjfabwjvrsxun" + 2975;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes ten passes in the literal form; the literal is 16 characters long.
     */
    public final void idleLoop114() {
        for (int i = 0; i < 10; i++) {}
        if ("gddrqieclfipudmj".length() > 4) {
            "gddrqieclfipudmj".substring(0, 4);
        }
    }

    public final void idleLoop115() {
        String temp = "safmlovzmimytypq" + 1060;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes ten passes; 9010 adds four digits, so temp has 20 characters.
     */
    public final void idleLoop116() {
        String temp = "msghsjflqlueonhy" + 9010;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop117() {
        String temp = "tlwyebwebikzlhbu" + 3455;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop118() {
        String temp = "ygucyiqfjaqgwqzf" + 2598;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop119() {
        String temp = "bndjhwmrzhiufijp" + 1158;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes three passes; 6016 makes temp 20 characters.
     */
    public final void idleLoop120() {
        String temp = "xwlnwtbqtlyizycb" + 6016;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop121() {
        String temp = "svjdqjyiqqfzdcot" + 4624;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes eight passes in the literal form; the prefix is computed and discarded.
     */
    public final void idleLoop122() {
        for (int i = 0; i < 8; i++) {}
        if ("priwriynnqfxiuvd".length() > 4) {
            "priwriynnqfxiuvd".substring(0, 4);
        }
    }

    public final void idleLoop123() {
        String temp = "kqzhdvrlktgrekvb" + 2520;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop124() {
        String temp = "ppugyzgcoluqmffd" + 5139;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop125() {
        String temp = "picvegewwuaykevp" + 6832;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes seven passes; 1134 gives temp 20 characters.
     */
    public final void idleLoop126() {
        String temp = "kxwoxswshavujgnd" + 1134;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop127() {
        String temp = "lqjwbhrkuptlqqbj" + 4886;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes five passes; with 6370 appended, temp is 20 characters long.
     */
    public final void idleLoop128() {
        String temp = "csxqhtesyghxscuz" + 6370;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop129() {
        String temp = "umymfqrsfvfmraqe" + 6210;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop130() {
        String temp = "dofopobtnhfbvzpx" + 5770;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes ten passes in the literal form; 16 > 4.
     */
    public final void idleLoop131() {
        for (int i = 0; i < 10; i++) {}
        if ("ldhetfptljximglk".length() > 4) {
            "ldhetfptljximglk".substring(0, 4);
        }
    }

    public final void idleLoop132() {
        String temp = "knumvhawvsutbluo" + 4050;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop133() {
        String temp = "zdmqtckccqrqmsej" + 6150;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes ten passes in the literal form; the prefix of the literal is not kept.
     */
    public final void idleLoop134() {
        for (int i = 0; i < 10; i++) {}
        if ("crjclhveskvrxkbt".length() > 4) {
            "crjclhveskvrxkbt".substring(0, 4);
        }
    }

    public final void idleLoop135() {
        String temp = "fropokaqfvdrahch" + 5382;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop136() {
        String temp = "czkwznsmezkqkmbm" + 3530;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop137() {
        String temp = "xywfrbjgibbcvzul" + 3660;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes four passes in the literal form; the length of 16 clears the guard.
     */
    public final void idleLoop138() {
        for (int i = 0; i < 4; i++) {}
        if ("gisfcavdqvbumykg".length() > 4) {
            "gisfcavdqvbumykg".substring(0, 4);
        }
    }

    /**
     * Makes eight passes; 9580 brings temp to 20 characters.
     */
    public final void idleLoop139() {
        String temp = "kyocoxejlpjccgnr" + 9580;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop140() {
        String temp = "cmfazphjbxnuuhjg" + 2220;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop141() {
        String temp = "dpduyiwayyggbfso" + 1290;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop142() {
        String temp = "krxdqqilbagiwoih" + 1894;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop143() {
        String temp = "orqhhctrvgqtykel" + 2776;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes eight passes in the literal form; the 16-character literal passes the test.
     */
    public final void idleLoop144() {
        for (int i = 0; i < 8; i++) {}
        if ("ctsggttnadgymedy".length() > 4) {
            "ctsggttnadgymedy".substring(0, 4);
        }
    }

    public final void idleLoop145() {
        String temp = "qizprcybyceecogr" + 1635;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop146() {
        String temp = "bpbvwpjxrwdbbsrf" + 3216;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes ten passes in the literal form; its prefix is discarded.
     */
    public final void idleLoop147() {
        for (int i = 0; i < 10; i++) {}
        if ("dpympvfhcqxqenjk".length() > 4) {
            "dpympvfhcqxqenjk".substring(0, 4);
        }
    }

    public final void idleLoop148() {
        String temp = "yshcirsdssxtrexf" + 5880;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop149() {
        String temp = "eidoplttuqbtwdqq" + 6293;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes three passes; 3596 makes temp 20 characters.
     */
    public final void idleLoop150() {
        String temp = "inmzxjmnlrbfgfkq" + 3596;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop151() {
        String temp = "serhwrohpkhipwxd" + 2052;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop152() {
        String temp = "llytregbsocsqeww" + 1410;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * 586 has three digits, so temp has 19 characters; twelve passes run first, and the prefix is
     * taken because 19 > 4.
     */
    public final void idleLoop153() {
        String temp = "dfotowotqmnhihjb" + 586;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes seven passes in the literal form; the test compares 16 with 4.
     */
    public final void idleLoop154() {
        for (int i = 0; i < 7; i++) {}
        if ("nlrwalgridbqscvu".length() > 4) {
            "nlrwalgridbqscvu".substring(0, 4);
        }
    }

    public final void idleLoop155() {
        String temp = "lrnrurvoueuajalo" + 7784;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop156() {
        String temp = "lnqvnbbzugnzhgky" + 1942;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop157() {
        String temp = "mjajhdtpzyucpciu" + 4160;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes ten passes; temp with 1576 is 20 characters long.
     */
    public final void idleLoop158() {
        String temp = "pxgusxupwzkcpoim" + 1576;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop159() {
        String temp = "ugtswrhxgsspxavf" + 1790;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop160() {
        String temp = "xhjqvpxeveuhztho" + 7137;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop161() {
        String temp = "nohckqqwbopgvyuf" + 1410;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop162() {
        String temp = "tgejvsdprasojsad" + 1230;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop163() {
        String temp = "sivzcahzhztaqvwh" + 8000;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * 720 adds three digits, which leaves temp at 19 characters after ten passes; that is still
     * above 4, so the prefix is taken.
     */
    public final void idleLoop164() {
        String temp = "azljzccsbubgccca" + 720;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes ten passes in the literal form; its length is 16.
     */
    public final void idleLoop165() {
        for (int i = 0; i < 10; i++) {}
        if ("kfponuqoqsqihkfw".length() > 4) {
            "kfponuqoqsqihkfw".substring(0, 4);
        }
    }

    public final void idleLoop166() {
        String temp = "ddudidvfkmrlhugj" + 1334;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop167() {
        String temp = "vsqghswetjmcwcff" + 3475;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop168() {
        String temp = "othljrcddrlnnpmk" + 1132;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop169() {
        String temp = "mrazsxwrtocitpjf" + 1348;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * 992 contributes three digits, giving a 19-character temp; seven passes run, and then the
     * guard passes.
     */
    public final void idleLoop170() {
        String temp = "zznoelcvaszqzytx" + 992;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes twelve passes in the literal form; the prefix is dropped.
     */
    public final void idleLoop171() {
        for (int i = 0; i < 12; i++) {}
        if ("yyepbkyzikdwynbf".length() > 4) {
            "yyepbkyzikdwynbf".substring(0, 4);
        }
    }

    public final void idleLoop172() {
        String temp = "ajcytutyhqqmqrfk" + 2196;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop173() {
        String temp = "hmvolsnfypkmactu" + 3962;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop174() {
        String temp = "lozxupnmfwyrzvue" + 1925;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop175() {
        String temp = "rtuieltuuswfseui" + 1145;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes seven passes; 2940 makes temp 20 characters.
     */
    public final void idleLoop176() {
        String temp = "hgbqyexblmskeier" + 2940;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop177() {
        String temp = "ygnwwyfgfnzxyyhv" + 3424;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop178() {
        String temp = "ggkgocgqtsmlmzic" + 1278;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop179() {
        String temp = "pztqunukshkzhlij" + 1272;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes twelve passes in the literal form; since 16 > 4, substring runs.
     */
    public final void idleLoop180() {
        for (int i = 0; i < 12; i++) {}
        if ("jmyohqqkiddiphup".length() > 4) {
            "jmyohqqkiddiphup".substring(0, 4);
        }
    }

    public final void idleLoop181() {
        String temp = "gnyevlltweriason" + 2060;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop182() {
        String temp = "plxtcpsvanbmqfpt" + 5166;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes nine passes; with 4374 appended, temp has 20 characters.
     */
    public final void idleLoop183() {
        String temp = "qrqtnmpjfvxkrkzs" + 4374;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop184() {
        String temp = "qumsnbfvlsrnwqwh" + 4194;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop185() {
        String temp = "ovtlvvoydasgxrbw" + 1276;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop186() {
        String temp = "pqwmknudmozgeydc" + 7335;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes twelve passes in the literal form; the literal's prefix is not stored.
     */
    public final void idleLoop187() {
        for (int i = 0; i < 12; i++) {}
        if ("nxxbntjpesmlvbql".length() > 4) {
            "nxxbntjpesmlvbql".substring(0, 4);
        }
    }

    public final void idleLoop188() {
        String temp = "qehdmntjlhifztzh" + 3150;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes five passes in the literal form; the length check of 16 against 4 passes.
     */
    public final void idleLoop189() {
        for (int i = 0; i < 5; i++) {}
        if ("mqktjdherlodlpir".length() > 4) {
            "mqktjdherlodlpir".substring(0, 4);
        }
    }

    public final void idleLoop190() {
        String temp = "lodwgppmxegllcoh" + 1536;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop191() {
        String temp = "uigadyzthtrzqzwd" + 6370;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes seven passes; 8361 gives temp 20 characters.
     */
    public final void idleLoop192() {
        String temp = "nyjptazgmrvrgyjb" + 8361;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop193() {
        String temp = "rhjhpdwtkydilucc" + 1928;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop194() {
        String temp = "dowwpqqhngbfyyyp" + 1816;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop195() {
        String temp = "mshhsblzzrqdftjf" + 1268;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes eight passes in the literal form; the prefix is discarded.
     */
    public final void idleLoop196() {
        for (int i = 0; i < 8; i++) {}
        if ("tsxdrmmsvdcmprzy".length() > 4) {
            "tsxdrmmsvdcmprzy".substring(0, 4);
        }
    }

    public final void idleLoop197() {
        String temp = "xedrxqyxrcztoxnd" + 3910;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes ten passes; temp with 4930 is 20 characters long.
     */
    public final void idleLoop198() {
        String temp = "gybpbgleyjfxtplx" + 4930;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoop199() {
        String temp = "tioojtawfjralgwc" + 3444;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Makes four passes; appending 1255 gives temp 20 characters, and like every numbered method
     * it returns without changing any field.
     */
    public final void idleLoop200() {
        String temp = "caojmyudksijndrv" + 1255;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }
}

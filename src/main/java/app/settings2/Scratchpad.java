/*
 * Holds five public, mutable fields and derives two values from them: describe() joins name and id
 * into a label, and size() adds count to the length of name. Both read the fields each time they
 * are called, so a caller that reassigns a field sees the change on the next call, and no method
 * here writes a field. The scratchPass methods share no state with those two or with each other.
 * Each one builds a local string from a literal, runs an empty counted loop, and takes a
 * four-character prefix that it does not keep. That means they can be called in any order, any
 * number of times, without changing the object.
 */
package app.settings2;

/**
 * No constructor is declared, so the implicit no-argument one gives every new instance the
 * initializer values below, and callers then change them by assigning to the fields directly.
 */
public class Scratchpad {
    /**
     * Both describe() and size() read this field. size() calls name.length(), so setting it to
     * null makes size() throw NullPointerException, while describe() instead prints the word null
     * in its place.
     */
    public String name = "HexmiraA9VWQ5Manager";
    /**
     * Only size() reads it; its starting value 5905 is the base to which the name length is added.
     */
    public int count = 5905;
    /**
     * Printed in decimal after the underscore in describe(). A negative value keeps its minus
     * sign, so id = -3 gives the label ending in _-3.
     */
    public long id = 14912L;
    public double ratio = 16.63;
    public boolean enabled = true;

    /**
     * Declared final, so a subclass cannot override it. It takes no arguments, reads no field and
     * returns nothing, so all its work is on locals that disappear when it returns.
     */
    public final void scratchPass1() {
        // The literal plus an int literal is a constant expression. The 16 letters and the four
        // digits of 3360 make a 20-character text, and it is the same on every call.
        final String text = "dfottunzylizibmi" + 3360;
        // The loop body is empty and i goes out of scope after the loop, so the seven passes (i
        // from 0 to 6) change nothing the rest of the method can see.
        for (int i = 0; i < 7; i++) {}
        // The strict greater-than test only lets texts of five or more characters through. Here 20
        // > 4, so the branch is taken on every call.
        if (text.length() > 4) {
            // substring(0, 4) returns a new string holding the first four characters. String is
            // immutable, so text itself keeps all 20 characters, and because the result is not
            // assigned it is dropped as soon as the call returns.
            text.substring(0, 4);
        }
    }

    /**
     * Joins name and id with an underscore; with the initial values this yields
     * HexmiraA9VWQ5Manager_14912. String concatenation turns a null name into the text null rather
     * than throwing, and the long id is written in plain decimal without grouping.
     */
    public String describe() {
        return name + "_" + id;
    }

    /**
     * Follows the same three steps as scratchPass1 with different constants. The suffix 5610 again
     * adds four digits, giving 20 characters, and the loop again makes seven passes.
     */
    public final void scratchPass3() {
        final String text = "jkwplirpdvmdcrlm" + 5610;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so text is exactly the 16-letter literal; 16 > 4 still sends
     * control into the prefix branch.
     */
    public final void scratchPass4() {
        final String text = "htvbopzgjuzctvqc";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass5() {
        final String text = "hzjjadwnzhjbampg" + 8550;
        // Eight passes, with i running from 0 to 7. The bound never feeds into text, so changing
        // it changes nothing the method produces.
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass6() {
        final String text = "fpnkngtqnteuzeoz" + 5780;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass7() {
        final String text = "balrajkzojhqesau";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass8() {
        final String text = "ovxoinsswkwozjzk";
        // Three passes: i takes 0, 1 and 2, then the test 3 < 3 fails and the loop ends.
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass9() {
        final String text = "vreeatcerahcpllt" + 2052;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass10() {
        // Appending 675 adds three digits, so text has 19 characters. The length test depends only
        // on that total, not on which digits were appended.
        final String text = "ouswwlllyczdducl" + 675;
        for (int i = 0; i < 3; i++) {}
        // This guard is what stops substring(0, 4) from throwing StringIndexOutOfBoundsException,
        // because any text under four characters fails the test first. A text of exactly four
        // characters would also be skipped, even though the call would succeed on it.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass11() {
        final String text = "wmsrbhscyefraygz";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass12() {
        // The int is converted to its decimal digits with no padding or separators, so 1500
        // contributes exactly the four characters 1, 5, 0 and 0, making text 20 characters long.
        final String text = "mntimrnnzosigxzf" + 1500;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass13() {
        final String text = "bwaataawnculnwat" + 9350;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass14() {
        final String text = "xrtczwuzuphjogtr" + 3318;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass15() {
        final String text = "pkjamcwkpokomakj" + 1836;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass16() {
        final String text = "iugbskqemdnsrcfr";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass17() {
        final String text = "aopsdxzivpxebxci" + 5720;
        // Eleven passes. The counter is declared inside the for statement, so each call starts it
        // at zero again and nothing carries over between calls.
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass18() {
        final String text = "ycbhhwairmgedifd" + 2520;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass19() {
        final String text = "xgirnpjschzdfrax" + 5211;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass20() {
        final String text = "jmhvlxtxlvsnonxc";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass21() {
        final String text = "digdoheksutlahti" + 4298;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass22() {
        final String text = "dqqpuyshnbfrabfh" + 1176;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass23() {
        final String text = "hozddvkzetuqjdoz" + 7902;
        // Twelve passes. The empty body does no work on any step, so the count only affects how
        // long the call takes, not what it leaves behind.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass24() {
        final String text = "xwnepriodrautwqe" + 3392;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass25() {
        final String text = "ynpdfawefhddnisq" + 2736;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass26() {
        final String text = "frhlcxjeoqdbospx" + 1530;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass27() {
        final String text = "qqxvugbqkcwkemaj" + 1446;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass28() {
        final String text = "avctbidffkvwlexe" + 6356;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass29() {
        final String text = "qpoxrwtkwktqtyhz" + 4293;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass30() {
        // Because text is final it cannot be reassigned between its declaration and the test, so
        // the length checked next is always that of this 16-letter literal.
        final String text = "vydphmvhnrbxiqjo";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass31() {
        final String text = "jlautswtmkrpvvjx" + 4730;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass32() {
        final String text = "lrmjdtgmndjltctv";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass33() {
        final String text = "nxpketucqtofmxtc" + 4680;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass34() {
        final String text = "otzpbqwsbzdjazpt" + 7970;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass35() {
        final String text = "dxnqfhdhduuugkge" + 8334;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass36() {
        final String text = "bxahiwkgssytvvjf" + 1752;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass37() {
        final String text = "iszojbtvjnabkwfg" + 1316;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass38() {
        final String text = "uvxnpvqswzgnsutw" + 2396;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass39() {
        final String text = "iuhlpbnocymspmdw" + 7220;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass40() {
        // With no suffix, the literal alone sets the length to 16. Only the loop bound of 12 sets
        // this method apart from the other unsuffixed variants.
        final String text = "szrzipwbpjahavrd";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass41() {
        final String text = "pyevfyorjnbxrwyf" + 3060;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass42() {
        final String text = "shkhieekpeaacshk";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass43() {
        final String text = "aaujcomvuqfzdehz" + 2940;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass44() {
        final String text = "bkqogfzqlvongbbr" + 2802;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass45() {
        final String text = "fmtgrhwkfcmlidfp" + 8870;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass46() {
        final String text = "nzvcdgamtlmyiwzo" + 1488;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass47() {
        final String text = "yisnnyjcawvfdbys";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass48() {
        final String text = "xuklpkiervjvzpkh";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass49() {
        final String text = "evncpyitrtxsjutn" + 3010;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass50() {
        final String text = "mbgbmeynpddlzhjc";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass51() {
        final String text = "fosidoyxenbimsoj" + 4722;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass52() {
        final String text = "rbuuidlkhahfucvf" + 2310;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass53() {
        final String text = "zozgvmuhgihabiou";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass54() {
        // The suffix 816 has three digits, so text is 16 + 3 = 19 characters, which is still well
        // above the threshold of 4.
        final String text = "tmnwpkbqmvmblosv" + 816;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass55() {
        final String text = "sazvwnezypfyxwmx";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass56() {
        final String text = "qcfgzcdapnburmhl" + 5148;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass57() {
        final String text = "bmyvptkxkskgdwfn" + 1295;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass58() {
        final String text = "cojhchqskgmjqirj" + 5344;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass59() {
        final String text = "kldwpmwcklsbezfn";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass60() {
        final String text = "wrsakttoowyzcvde";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass61() {
        final String text = "myycusqyavkgaiix" + 7008;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass62() {
        final String text = "tzvetdohyvmkxszc" + 9300;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass63() {
        final String text = "vwddqzpafzxzpwnj" + 6482;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass64() {
        final String text = "osvxovpmzlunvcnx" + 7184;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass65() {
        final String text = "ufqzziyirmoscmib" + 7376;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass66() {
        final String text = "ythhkalaxbetbivp" + 3332;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass67() {
        final String text = "edopoxdwmzagbwvr" + 2256;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass68() {
        final String text = "hiimciqpulhgxnli" + 1401;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass69() {
        final String text = "ierhymsxrscfbazt";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass70() {
        final String text = "sxpczwsqobkdkgsw";
        // For a bound of 5 the condition i < 5 is evaluated six times: five true results and the
        // final false one that ends the loop.
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass71() {
        final String text = "lzfiiazgbjmdiuqu" + 4670;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass72() {
        final String text = "utuugcbcsetoajqk" + 5490;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass73() {
        final String text = "xgwprpjwdycixzwr";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass74() {
        final String text = "eewpqznfccqebgpj" + 5691;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass75() {
        final String text = "mexbkgrumzbkfott" + 2530;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass76() {
        final String text = "ajwmbjsziycgdnpu";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass77() {
        final String text = "aexygjwgoumhdpwo" + 3411;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass78() {
        final String text = "gshsezkegcgjhtpp" + 3800;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass79() {
        final String text = "zzkxtcxdjuwkfkag" + 3512;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass80() {
        final String text = "kzpmnbdbuwivaqfy" + 936;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass81() {
        final String text = "tqyizfjolhyehnxb" + 4288;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass82() {
        final String text = "rbakmdhxwoazrsxt" + 6870;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass83() {
        final String text = "ttyjdskcdhzmjaxl" + 1956;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass84() {
        final String text = "xgntqrmrgursveoa";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass85() {
        final String text = "mvlllhbxescahtxb";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass86() {
        final String text = "isrqxhajuxbazggz" + 2525;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass87() {
        final String text = "cntxqhneniwzyvzp" + 3618;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass88() {
        final String text = "fntvqxqglxlwmwql" + 1268;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass89() {
        final String text = "gdpkezyhafnhdjzi" + 4944;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass90() {
        // The digits of 452 are appended after the letters, making 19 characters. The prefix taken
        // below always comes from the letters, since the first four positions lie inside the
        // 16-letter literal.
        final String text = "hfmbnecygypdmlha" + 452;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass91() {
        final String text = "pplnvynagvdxenvg";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass92() {
        final String text = "dcyxuygaqttctxem" + 584;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass93() {
        final String text = "oeymgrpxfnoqmoqs" + 658;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass94() {
        final String text = "gotrdsqrelkdtrkp" + 1872;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass95() {
        final String text = "wisiuhcsfvvgfxjv" + 2526;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Each call is independent of every other call, because text, i and the prefix are all locals
     * created afresh each time. Two threads calling it on one instance therefore share nothing
     * through it.
     */
    public final void scratchPass96() {
        // 10000 has five digits, so text reaches 16 + 5 = 21 characters. A longer suffix only
        // lengthens the part of text that the prefix never reaches.
        final String text = "qqzsuujnwjqvwxme" + 10000;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass97() {
        final String text = "qlygkdkmdvcqaeij" + 6888;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass98() {
        final String text = "tsohpxesgpenlszz" + 2920;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass99() {
        final String text = "oapiklhdqrffexrz";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass100() {
        final String text = "mosbvsizgpvugvlr" + 5824;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass101() {
        final String text = "wtefxljxliwjxing";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass102() {
        final String text = "hjpncscwsxoxryra";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass103() {
        final String text = "yfcwfmzlypmevfix" + 6800;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass104() {
        final String text = "jrqbxjpyxuixogqg" + 5676;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass105() {
        final String text = "kqgxjjmirjmiqxhq";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass106() {
        final String text = "mtqqpkmesntnfgcq";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass107() {
        final String text = "tqbbnhzrclmgobwn" + 2272;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass108() {
        final String text = "tlxkygibwhpuhkjx" + 7839;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass109() {
        final String text = "sovdsffxrplsryzn";
        // With a bound of 12 the condition is checked 13 times: twelve passes plus the final
        // failing check.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass110() {
        final String text = "zlkfgxlifjxymmyl" + 2100;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass111() {
        final String text = "zmfeikbgrmsbmgmu" + 3606;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass112() {
        final String text = "rbezcgbpeggrubwq";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass113() {
        final String text = "daunieperlemwnee" + 1878;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass114() {
        final String text = "hmscyydrmhsurigw" + 3192;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass115() {
        final String text = "iwmndkpwlktcyvak" + 5211;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass116() {
        final String text = "mmnebrqfskcinzpy" + 9890;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass117() {
        final String text = "mbcisrfvgauxcywi" + 3432;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass118() {
        final String text = "hjyovilynnejmenm";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass119() {
        final String text = "whktclxdyoosfyln";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass120() {
        final String text = "twytdhcjxtsebbrk" + 1338;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass121() {
        final String text = "pnqdwfymozpagcfm" + 9060;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass122() {
        final String text = "cilhpbpupzgdfyby" + 6984;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass123() {
        final String text = "tjfmlqfqsawzklfi" + 1227;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass124() {
        final String text = "zqrwzkdborvtvxgq" + 3984;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass125() {
        final String text = "gaqtbllaawtelftk" + 2695;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass126() {
        // This uses the same suffix as scratchPass54, so both texts are 19 characters, but the
        // letters differ, and so do the four-character prefixes.
        final String text = "sooekbjxupdxgtlo" + 816;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass127() {
        final String text = "yxqvucxvccwvoytq" + 1677;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass128() {
        final String text = "ukueutzzffawzior" + 3715;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass129() {
        final String text = "ktwnlvmgmuaybzvy" + 7776;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass130() {
        final String text = "kfjthlflohswschi" + 1860;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass131() {
        final String text = "grlthcnvdguojdbs" + 4300;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass132() {
        final String text = "uhnyddidgavxyrey" + 6966;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass133() {
        final String text = "bbbfodhohcsfokzk";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass134() {
        final String text = "worukaggngsyrvxy";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass135() {
        final String text = "fwxchlaonymlaqke" + 1776;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass136() {
        final String text = "gdqjrlgdzpoiwbsd" + 8040;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass137() {
        final String text = "xilwnoolmgveyspk" + 8320;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass138() {
        final String text = "hpgertbxauirjqay";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass139() {
        final String text = "quvunazolmombkvv" + 4344;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass140() {
        final String text = "smjbsytmbiioglzh" + 6840;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass141() {
        final String text = "lyoxlkwbofkqcvky";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass142() {
        // 438 adds three digits for 19 characters; as in every suffixed variant, the int comes
        // after the letters, never before them.
        final String text = "ewlyswqpymewxvup" + 438;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass143() {
        final String text = "wrztihjyltkppjvz";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass144() {
        final String text = "lrfofkylqdwxwejv" + 4590;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass145() {
        final String text = "mxttfijcuvkbaixw" + 6867;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass146() {
        final String text = "nnrdqusecdcsxjom" + 3124;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass147() {
        final String text = "shvpgjlrovrolkjn" + 4950;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass148() {
        final String text = "kcctaorcbpphlmud" + 5742;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass149() {
        final String text = "exddkfdpenmeponl" + 6300;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass150() {
        final String text = "hulipnnashftxkql" + 4696;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass151() {
        final String text = "bjpgnqayzlqilnlv" + 2492;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass152() {
        final String text = "bnicwgptwgqnbsig" + 5760;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass153() {
        final String text = "fzywxusjetdyenhx";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass154() {
        final String text = "bokepycngihtskek" + 2665;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass155() {
        final String text = "lqlijfnxinxugbnf" + 7416;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass156() {
        final String text = "nadcsyolyfecpfke" + 3200;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass157() {
        final String text = "hitqoswmomklhjma" + 6174;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass158() {
        final String text = "hwqwmhtpspxpgzfl" + 5880;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass159() {
        final String text = "jknccxspyechkdwh";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass160() {
        final String text = "dmaxdmvwenylzmso";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass161() {
        final String text = "ssbtwbiwltsddfic";
        // i is an int and stops as soon as it equals the bound, so with a bound of 3 it never
        // comes near Integer.MAX_VALUE and cannot wrap.
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass162() {
        final String text = "njinrmhrosjpmssp" + 1224;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass163() {
        final String text = "kitsnvntduxzegbs";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass164() {
        final String text = "klfpugcxhjdicabt" + 4792;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass165() {
        final String text = "qlxcrypuugjmbioy";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass166() {
        final String text = "cboavdtyhbztxnts" + 2358;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass167() {
        // 880 contributes three characters, giving 19. Any literal of at least five characters,
        // with or without a suffix, would pass the check on the next lines.
        final String text = "bogvxdelsqypaidc" + 880;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass168() {
        final String text = "vugxvqznqayiuxvf" + 5607;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass169() {
        final String text = "yhqbqnvdbjxskhvj" + 2936;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass170() {
        final String text = "pnwykdljzcplfynr";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass171() {
        final String text = "vzglfnoldcvejkwo" + 4578;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass172() {
        final String text = "whrmdudlkqslhkrz" + 3640;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass173() {
        final String text = "awfugykibxkldcff" + 5632;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass174() {
        final String text = "fmqcmwcqkesxgtpv" + 4356;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass175() {
        final String text = "xlakmiqkfknanuee";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass176() {
        final String text = "ywvoceadhenfielx" + 5337;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass177() {
        final String text = "ldrwjddtqdrqiyjc" + 8784;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass178() {
        final String text = "wdlrdgnxtatrnchg" + 3438;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass179() {
        final String text = "gtegyyemivjntcvu" + 2380;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass180() {
        final String text = "ljnkschobhmhnrfd";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass181() {
        final String text = "qgvveeglaoetrlec" + 5740;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass182() {
        final String text = "etkczdtmotzpemst" + 4872;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass183() {
        final String text = "ntttigptwpvjdrna" + 3096;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass184() {
        final String text = "jagakgbntedwlqci" + 9600;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass185() {
        final String text = "xgnelvfqinmdwuih" + 3360;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass186() {
        final String text = "nfkzmyrvapxlwedt" + 2598;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass187() {
        final String text = "fdwlxvibkjjcpnxq" + 2325;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass188() {
        final String text = "mpskgqhbqtwbfocn" + 6685;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass189() {
        final String text = "jpnrllimqhhmztvw" + 4620;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass190() {
        // Trailing zeros are kept when the int is converted, so 5000 adds four characters and text
        // is 20 long.
        final String text = "gilpcxhnxjbplsie" + 5000;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass191() {
        final String text = "qqjvezozsoxvepwl" + 4959;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass192() {
        final String text = "lpqpsnxawffcmggf" + 1780;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass193() {
        final String text = "znilnjspgqovqsfq" + 4896;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass194() {
        // 386 gives 16 + 3 = 19 characters; the loop that follows makes ten passes before the
        // length test.
        final String text = "qrjizonhgahslrpy" + 386;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass195() {
        final String text = "vanxoucdwefvvter";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass196() {
        final String text = "ccknqchkrspghlcv";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass197() {
        final String text = "wicwksstttlyutsz" + 5760;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass198() {
        final String text = "agcufrtrkpannnzt" + 3120;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void scratchPass199() {
        final String text = "dinvtkbbgnybcvlt" + 5390;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Returns count plus the number of UTF-16 chars in name; with the defaults, 5905 + 20 = 5925.
     * The int addition wraps silently, so count = Integer.MAX_VALUE produces a negative result,
     * and a null name throws before any addition happens.
     */
    public int size() {
        // Both fields are read at the moment of the call, so a name assigned just before the call
        // is the one whose length is counted.
        return count + name.length();
    }

    /**
     * Like the other scratchPass methods it is final and void; it sits after size() but shares
     * none of its state.
     */
    public final void scratchPass200() {
        // 6153 adds four digits for a 20-character text, fixed because the expression is a
        // compile-time constant.
        final String text = "idcghvnrwjrynbgn" + 6153;
        // The loop makes twelve passes before control moves on; nothing inside it depends on i.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The last of these methods follows the same build, loop and prefix order as the first; the
     * steps are independent, so their order has no effect on the result.
     */
    public final void scratchPass201() {
        // 16 letters plus the four digits of 4676 give 20 characters, so the test below is true.
        final String text = "fguhusflxedeajqy" + 4676;
        for (int i = 0; i < 9; i++) {}
        // Checking the length before slicing is what keeps the end index 4 inside the string; here
        // 4 ≤ 20.
        if (text.length() > 4) {
            // The prefix is computed and then discarded, so text, every field and the return value
            // are the same whether or not this line runs.
            text.substring(0, 4);
        }
    }
}

/*
 * Holds a handful of public, mutable settings values and derives two results from them: a key
 * label that joins label and serial with an underscore, and an integer check value that adds the
 * label's length to baseCode. Both derived methods read the fields at the moment they are called
 * and cache nothing, so a caller's reassignment shows up in the next result. Each runPass method
 * builds a local string from a literal, sometimes with an integer appended, steps through a
 * counting loop with an empty body, and cuts the string to its first four characters. No runPass
 * method reads or writes a field or returns a value, so they may be called in any order without
 * changing what getKeyLabel or computeCheckValue return.
 */
package app.settings2;

/**
 * Has no explicit constructor, so each new instance takes its field values from the declarations
 * below and keeps them until a caller assigns new ones; instances share no state with each other.
 */
public class ConfigHolder21 {

    /**
     * Read by both getKeyLabel and computeCheckValue. The default literal is twenty characters
     * long, so with default values computeCheckValue returns 9374 + 20 = 9394. If it is set to
     * null, getKeyLabel still returns text starting with "null", because string concatenation
     * converts a null reference that way, but computeCheckValue throws NullPointerException when
     * it calls length().
     */
    public String label     = "HexmiraQZ35DNManager";
    /**
     * Base of the check value; the addition in computeCheckValue is plain int arithmetic, so a
     * baseCode within the label's length of Integer.MAX_VALUE wraps around to a negative number
     * instead of failing.
     */
    public int    baseCode  = 9374;
    /**
     * A long, written into the key label as its decimal digits; the default 87027 contributes
     * "_87027". A negative value keeps its minus sign, so -5 would end the label with "_-5".
     */
    public long   serial    = 87027L;
    public double ratio     = 36.65;
    public boolean enabled  = false;

    /**
     * Returns the identifier string by concatenating label and serial.
     * Example: "My Label_1234567"
     */
    public String getKeyLabel() {
        // The underscore is always inserted, so an empty label yields "_87027" with the default
        // serial; with the default label the result is twenty characters, an underscore and five
        // digits, twenty-six characters in all.
        return label + "_" + serial;
    }

    /**
     * Computes a check value: baseCode plus the length of the label.
     * Example: 9374 + label.length()
     */
    public int computeCheckValue() {
        // length() counts UTF-16 char units, so a character outside the Basic Multilingual Plane
        // adds two rather than one. An empty label adds nothing: 9374 + 0 = 9374.
        return baseCode + label.length();
    }

    /**
     * Works only on its local variable x: it neither reads nor writes a field of the holder and
     * returns nothing, so calling it changes no later result of getKeyLabel or computeCheckValue.
     */
    public final void runPass1() {
        // Adding an int to a String appends the int's decimal digits: the sixteen-character
        // literal followed by the four digits of 9580 gives a twenty-character string.
        String x = "scthnobzwwgpgyay" + (9580);
        // The body is empty, so the three iterations only move i from 0 to 3; i is declared in the
        // loop header and goes out of scope when the loop ends.
        for (int i = 0; i < 3; i++) {}
        // The length check keeps substring(0, 4) from being asked for more characters than the
        // string has, which would throw StringIndexOutOfBoundsException. Here x has twenty
        // characters, so the branch runs and x becomes its first four; this only rebinds the local
        // reference, because a String is never changed in place.
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Final, as is each runPass method here, so a subclass cannot override it; the class itself is
     * not final and can still be extended.
     */
    public final void runPass3() {
        // The parentheses hold a single literal and change nothing here; if an expression such as
        // a + b were placed inside them, they would make it add as numbers first, whereas without
        // them each operand would be appended as text.
        String x = "zzmgbkthuigqlymk" + (3324);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass4() {
        String x = "cfcfzwaadfgentub" + (6808);
        for (int i = 0; i < 3; i++) {}
        // The test is strict, so a string of exactly four characters skips the cut; substring(0,
        // 4) would return an equal string in that case anyway, so the outcome is the same.
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass5() {
        String x = "mknaqjccoiweblfc" + (3267);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Since x exists only within one call, calls on the same instance from different threads, or
     * calls on different instances, share no data through this method.
     */
    public final void runPass6() {
        String x = "gkvolmzhcltloojz" + (2630);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass7() {
        // No number is appended here, so x starts as the sixteen-character literal; sixteen is
        // still more than four, so the cut further down is taken.
        String x = "kaaksghmermkgmhm";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass8() {
        String x = "ooewtmkguhuibbfo" + (2240);
        // Seven iterations with nothing in the body; the counts differ from method to method, but
        // since no statement runs inside any of these loops, the count never affects the value x
        // ends with.
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass9() {
        // Sixteen characters plus the four digits of 3753 gives twenty; the cut keeps indexes 0 to
        // 3, so the digits, at indexes 16 to 19, are dropped.
        String x = "aqlehxdehjhjnfut" + (3753);
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass10() {
        String x = "esawcodbdndgyxca" + (4186);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass11() {
        String x = "necoaflcdhhwrdyn" + (6377);
        // Eleven iterations, i running from 0 through 10 and the test failing at 11.
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass12() {
        String x = "uakxymoctydnybjc" + (1677);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass13() {
        // Literal only, sixteen characters; substring(0, 4) keeps indexes 0 through 3, so x ends
        // with exactly four characters.
        String x = "ijenqbqwgvavarhp";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass14() {
        // The appended 5301 makes x twenty characters long, yet the cut gives the same four
        // characters it would give without the number: changing the number leaves the result
        // alone, while changing the literal's first four characters changes it.
        String x = "grpyzusllqieegii" + (5301);
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass15() {
        String x = "fossvzvjixpcltec" + (1758);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass16() {
        // 711 has three digits, so x is nineteen characters here rather than twenty. Writing such
        // a number with a leading zero would turn it into an octal literal, so 0711 would append
        // 457.
        String x = "ympnbujsmuoldads" + (711);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass17() {
        String x = "iprowvuvmmpsnpdy";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass18() {
        String x = "sdwvuqenxnfjqtac" + (1742);
        // Twelve iterations, the highest bound used by any loop in this class; i ends at 12 and
        // the loop exits.
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass19() {
        String x = "qkdxevuvtqfoyttt" + (3483);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass20() {
        // 2847 is appended as text, not added to anything: x becomes the literal followed by the
        // characters 2, 8, 4 and 7.
        String x = "smdakcynqmwtvnoo" + (2847);
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass21() {
        String x = "ftivgveenheyfjdr" + (2556);
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass22() {
        String x = "mgmflqmqynspdevw" + (2058);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass23() {
        // Literal only; the sixteen characters exceed four, so the cut below applies.
        String x = "snzjvtfehczfrnkn";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass24() {
        String x = "rdkeanvphuqleztz" + (1166);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass25() {
        String x = "nuxscyiohemsnxeq" + (3180);
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass26() {
        // The trailing zero of 3610 is kept when the int is turned into text, so x is twenty
        // characters; only the first four survive the cut.
        String x = "nhtleozougxqgsnf" + (3610);
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass27() {
        String x = "ocqejolwsohapwer";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass28() {
        String x = "loixrepavmomulvz" + (2562);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass29() {
        String x = "dwldmmebdeezacam" + (3876);
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass30() {
        // Twenty characters from the literal and 4690; with a three-iteration loop this method
        // takes the same steps as runPass1, differing only in its values.
        String x = "uqfplveoyhnafnwy" + (4690);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass31() {
        String x = "otgcbfavfdawttov" + (4595);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass32() {
        String x = "iajefqjkzcsrqtse" + (1950);
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass33() {
        String x = "lqkvtzeagwotanfn" + (3096);
        // Four iterations, i taking the values 0, 1, 2 and 3 inside the loop.
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass34() {
        String x = "oqymgkfkocqrvfcy" + (3381);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass35() {
        String x = "rpeaylrncuzppgsk" + (1284);
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass36() {
        // With the bare literal x has sixteen characters, twelve more than the cut keeps.
        String x = "tvflmfpqzybqxosk";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass37() {
        String x = "qvrykkdsrtvvfdnd";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass38() {
        String x = "honzhpixbiijbmxg" + (1168);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass39() {
        String x = "nsvfuqybbqzphalq";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass40() {
        // 4180 brings x to twenty characters; the twelve-iteration loop that follows does not
        // touch x, so x is still twenty characters when the length is tested.
        String x = "xxghyyxnrrreszvk" + (4180);
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass41() {
        String x = "svyevvszqjxpqurq";
        // Twelve empty iterations run before the test; the order of the loop and the cut does not
        // matter, since neither reads anything the other writes.
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass42() {
        String x = "nwfnphhecawhpjxx" + (3143);
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass43() {
        String x = "ynkoeytnoftzxscg" + (5590);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass44() {
        // 2104 contains a zero in the middle, which the decimal text keeps, so x is twenty
        // characters.
        String x = "kjwcrphwaosjvvbm" + (2104);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass45() {
        String x = "jmkmgbmftqrtemmo" + (1776);
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass46() {
        String x = "bioalsmxftffvhti" + (6712);
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass47() {
        String x = "bfwejuajaohyhjir";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass48() {
        // Sixteen plus four gives twenty characters; after the cut, which always runs here, x
        // holds four.
        String x = "dngevtyzhzkktphn" + (5530);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass49() {
        String x = "xthfmpjwbpwjgwkg" + (5496);
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass50() {
        String x = "qfelqlmatsgddxrj" + (7420);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass51() {
        String x = "bhhgvhtupbnvygok" + (4554);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass52() {
        // 915 has three digits, so x is nineteen characters; any int from 0 upward, or any
        // negative one with its minus sign, still leaves x longer than four, so the cut is taken
        // whatever number is placed here.
        String x = "psjilrxccrhfjunt" + (915);
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass53() {
        String x = "lzvjldwmsqeqerdj";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass54() {
        // Bare literal of sixteen characters, as in runPass53 just above.
        String x = "tuhdonyplhqdbqyo";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass55() {
        String x = "hjbuwgfadxdhbdsw";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass56() {
        String x = "ckiopkiziguiaear";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass57() {
        String x = "iysnrfomimmtfsfk" + (6120);
        // Twelve iterations, i ending at 12.
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass58() {
        String x = "vipbggbibemlbezk";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass59() {
        String x = "nlpvgzxrtgrozfmg";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass60() {
        // No number appended; x is sixteen characters before the cut and four after it.
        String x = "ptihsolzjmswoavh";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass61() {
        String x = "omxynvxyxlzdcfby" + (1442);
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass62() {
        String x = "mobwobjjzcqcdkws" + (2406);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass63() {
        String x = "nzwsiqfasuqxbquq" + (1164);
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass64() {
        // 2841 is appended after the literal's sixteen characters, at indexes 16 to 19, beyond the
        // four kept.
        String x = "xjmccpfgpnmgqucq" + (2841);
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass65() {
        String x = "wyeurccmqsuiebuu" + (1704);
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass66() {
        String x = "hhkaigbacfanxunh" + (4250);
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass67() {
        String x = "tmziloazxgokuugn" + (3380);
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass68() {
        String x = "afpbpwvdjqkyxpqt";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass69() {
        // Literal only; the cut leaves its first four characters.
        String x = "pacazdwmjenekrsp";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass70() {
        String x = "qhclacxxvzffmqkk" + (1224);
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass71() {
        String x = "mbznwfjepgxbgvhe";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass72() {
        String x = "ookicjapcpznygfe" + (1593);
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass73() {
        // Twenty characters (literal plus 1812), cut to four after twelve empty iterations.
        String x = "ktwzwthanzykruxm" + (1812);
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass74() {
        String x = "jzcpsvmyxvrvaedf" + (5730);
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass75() {
        String x = "fjggzwaiynlvryqh" + (3241);
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass76() {
        String x = "gvfwoawmqkovxusx";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass77() {
        String x = "jinivcfxnksnoxoq" + (3900);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass78() {
        // 6012 keeps its inner zero as text, making twenty characters; the twelve-iteration loop
        // leaves x unchanged.
        String x = "hfeugpcxfzhemubo" + (6012);
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass79() {
        String x = "ngpobmsofxmbubpy" + (1340);
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass80() {
        String x = "gjzhlhghgcdukdab" + (3920);
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass81() {
        // Literal plus 5536, twenty characters, of which the first four remain.
        String x = "pgbjqkdaxufcagal" + (5536);
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass82() {
        String x = "dcvbtkuridtaqdas" + (3212);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass83() {
        String x = "gxbbdatfvzhpxzrq";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass84() {
        String x = "gxnmjtithrvojztv" + (4850);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass85() {
        // Twenty characters from the literal and 6770; the loop bound of 12 below has no effect on
        // x.
        String x = "bncuyrgbwhdazpgd" + (6770);
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass86() {
        String x = "wbrqyiqiohvxsfgm" + (5430);
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass87() {
        String x = "keetteygqvovycuw" + (4002);
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass88() {
        String x = "zsexittlrbibsciq" + (6144);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass89() {
        String x = "udvrtnypopztkzgn" + (1640);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass90() {
        String x = "uoxykuzgfbswzkkq";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass91() {
        // Bare literal, sixteen characters; eleven empty iterations follow before the cut.
        String x = "aaybpjnaxnhifmxg";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass92() {
        String x = "lzzygfubjiddffql" + (4059);
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass93() {
        String x = "gauacfkaadsbsriu";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass94() {
        String x = "otgdjsrvgadmezgm";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass95() {
        String x = "omipkjffhjqjehaw" + (6258);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass96() {
        // 1435 appended gives twenty characters; nothing after the cut uses x, and the method ends
        // right after it.
        String x = "xmyrxpihwuanzrcb" + (1435);
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass97() {
        String x = "ysjjsulytiwamqwd" + (2556);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass98() {
        String x = "mrvzgxiprqbfgmqb";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass99() {
        String x = "egxzwmejesbwzmev" + (2432);
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass100() {
        // Sixteen-character literal with no number; the twelve-iteration loop and the cut leave
        // four characters in x.
        String x = "vavxchpzokstjvxf";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass101() {
        String x = "vwnyjfxtmgpfvcgl" + (2055);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass102() {
        String x = "zxdpdffywmjoozvr" + (6939);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass103() {
        String x = "xwvxdhjtbigvpaby" + (4266);
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass104() {
        // Literal and 4830, twenty characters; the three-iteration loop is the smallest bound used
        // in this class.
        String x = "hplldswujhauzvha" + (4830);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass105() {
        String x = "vzmzuufcfrijzkqv";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass106() {
        String x = "pbwszjfpjmewfokc" + (4270);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass107() {
        String x = "yflliikqbiqrsqda" + (4506);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass108() {
        // 6070 has two zeros that survive the conversion, so x is twenty characters before the
        // cut.
        String x = "sqchruckiknaccwa" + (6070);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass109() {
        String x = "izlujqnikrwrzrdd" + (3132);
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass110() {
        String x = "bivrxxaxmpypjbue";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass111() {
        String x = "tpelsqhtlouzfpxi" + (2670);
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass112() {
        String x = "kajqavjcmanrkkbf" + (6380);
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass113() {
        // Literal only, sixteen characters, cut to four after eleven iterations.
        String x = "ekzqxxyvtjvgonsy";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass114() {
        String x = "emqkoljsfvfwsmgb";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass115() {
        String x = "czeasucszwodawgv";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass116() {
        String x = "fibhzzxhqylmtpto" + (5946);
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass117() {
        String x = "isajihuxniniayub";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass118() {
        String x = "qilbhzgkuxroxoki";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass119() {
        // Bare literal again; the nine-iteration loop leaves x at sixteen characters until the
        // cut.
        String x = "wvgheofbpvmzfyme";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass120() {
        String x = "vhrrrvhdzgsbxgyh" + (1345);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass121() {
        String x = "bxunyzjyltnkcosx";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass122() {
        // 810 has three digits, giving nineteen characters, still far above four.
        String x = "ptdajrrbwzsnlkpa" + (810);
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass123() {
        String x = "agcyfqwpsdomqlug" + (3240);
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass124() {
        String x = "gshfwjbgtqdvwfhv" + (3750);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass125() {
        String x = "qiexopdladhqaqcs" + (1552);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass126() {
        // 7424 appended, twenty characters; the cut keeps none of the digits.
        String x = "zmirikvwagahjixw" + (7424);
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass127() {
        String x = "zcgwtvpbdsngkpcm" + (2160);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass128() {
        String x = "akauuuwrkbbpuowv" + (2044);
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass129() {
        String x = "wtwanejeghmouriq" + (5586);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass130() {
        // 2769 brings x to twenty characters; the three-iteration loop does not change that.
        String x = "thgjvezzwgnmeyfj" + (2769);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass131() {
        String x = "lanspbcgwyjakccn" + (1572);
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass132() {
        String x = "wkrfylirpvujgxgt" + (4455);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass133() {
        String x = "iiwqwjlgfmohgxyl" + (1185);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass134() {
        // Twenty characters from the literal and 2416; only indexes 0 to 3 remain after the cut.
        String x = "vnecfvnntxtlsjys" + (2416);
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass135() {
        String x = "dobrbikvtnfdeuwc";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass136() {
        String x = "ixcavmophpxhryct";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass137() {
        String x = "nmrtcjaghefwgswq" + (7000);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass138() {
        // 8260 ends in zero, which stays in the text, so x is twenty characters.
        String x = "bpypgddhamdvvzzt" + (8260);
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass139() {
        String x = "uycacbdapxtdptww" + (1936);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass140() {
        String x = "ftofcgfmavfovjgv" + (4200);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass141() {
        String x = "tcruyihpvtwhpfue" + (8091);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass142() {
        // Literal plus 7648, twenty characters, cut to four after nine iterations.
        String x = "atgarybfwgcmvwer" + (7648);
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass143() {
        String x = "nqsgqntnhxjnpmxz" + (2586);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass144() {
        String x = "prkrjnszhedijyig" + (6349);
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass145() {
        String x = "juhvhiisdgnwvjez";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass146() {
        // 4110 adds four characters to the sixteen of the literal; only the literal's opening four
        // remain.
        String x = "zvwzpxuceqdmatbh" + (4110);
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass147() {
        String x = "tciyvgwzuaiktusr";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass148() {
        String x = "cuspblxzmowfejwj" + (6984);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass149() {
        String x = "kowrjbihmxormckh";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass150() {
        // Bare sixteen-character literal, shortened to its first four.
        String x = "dbzvologxkpiqakh";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass151() {
        String x = "ixyiqctukfbsmdze" + (4131);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass152() {
        String x = "zbdwzrzxrevamogq" + (2142);
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass153() {
        String x = "nklgtutixhbbauph" + (9060);
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass154() {
        String x = "klwmmtrgcdhmnbdb" + (4228);
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass155() {
        // 464 has three digits, making x nineteen characters before the cut.
        String x = "iqkzhspynjyerjtq" + (464);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass156() {
        String x = "alzwlobqhaapjldt" + (3500);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass157() {
        String x = "tbwmqooxsischulp" + (7100);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass158() {
        String x = "xtlwmikqbaenfaui" + (1752);
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass159() {
        String x = "uxcbpklyuxdifnwj" + (2241);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass160() {
        // Literal with no number; eleven empty iterations precede the cut.
        String x = "lluzhookynuukdou";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass161() {
        String x = "mrqrzqpaplolrpww" + (6380);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass162() {
        String x = "qjboaulvakqjmvds";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass163() {
        String x = "nyekavesvctmrlei" + (1818);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass164() {
        // 4645 appended, twenty characters, reduced to four.
        String x = "ovaulymfdmabywva" + (4645);
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass165() {
        String x = "qjvexagebfwjrfgd" + (2478);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass166() {
        String x = "ttarhrtpidyzeqzo";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass167() {
        // 678 is three digits, so x has nineteen characters.
        String x = "qxvfxdujthpajxth" + (678);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass168() {
        String x = "jjhqrpbfmgbdgovq";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass169() {
        String x = "mqtqmtbcexnmhddv" + (4158);
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass170() {
        String x = "frieaqgwcbxjsdxd" + (6552);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass171() {
        String x = "mxlyudleqdnagooy" + (1640);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass172() {
        // Sixteen-character literal; three iterations; four characters after the cut.
        String x = "zjmgmolmnfmtbbxo";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass173() {
        String x = "fcrvixofsvufdpby" + (3808);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass174() {
        String x = "dhxpvusgizeyhxig" + (5949);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass175() {
        String x = "speneujwneugxwzy";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass176() {
        String x = "vncixcxprovhjlsr";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass177() {
        // Twenty characters from the literal and 2490; the trailing zero is kept in the text but
        // is dropped by the cut.
        String x = "rsyjddcelgstzive" + (2490);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass178() {
        String x = "jocehjsrcedeytvy" + (2415);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass179() {
        String x = "jqgrcsrwdxgoabyg" + (2121);
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass180() {
        String x = "xxsqlqgmqldqklqt" + (2922);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass181() {
        String x = "rqjomubsxexcpumz" + (7056);
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass182() {
        // 5784 appended after the literal gives twenty characters.
        String x = "cucwbuppwvtaparn" + (5784);
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass183() {
        String x = "essdnyfhcthplrsw" + (5980);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass184() {
        String x = "ifcnqicukhfzrmih" + (1930);
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass185() {
        String x = "ugfanoslhpykysab" + (3016);
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass186() {
        String x = "mxcgocvwcsxouvnu" + (4304);
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass187() {
        // Literal plus 4690, twenty characters; twelve empty iterations follow.
        String x = "mfrqbhjiffgltrwf" + (4690);
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass188() {
        String x = "ikabkfmvcdlgiceo" + (8748);
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass189() {
        String x = "nobqeohkerhhewsq" + (8910);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass190() {
        String x = "rpavckavvrqzwzdl" + (4390);
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass191() {
        String x = "xksyyfgglxxptkns";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass192() {
        // 2136 appended; x is twenty characters, four after the cut.
        String x = "pjtzeasrpyrknius" + (2136);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass193() {
        String x = "bcjxkspcrieopmrh";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass194() {
        String x = "dibultqwzcguvxyl" + (3810);
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass195() {
        String x = "hqqeoujgtogzlupl" + (2052);
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass196() {
        // Bare literal of sixteen characters; the four-iteration loop leaves it as it is.
        String x = "muwtakihtvcarhgz";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass197() {
        String x = "momjloxyzcmjsasy";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass198() {
        String x = "exehditibchriagb" + (1290);
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass199() {
        String x = "sqnfpnlplwencfiw";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass201() {
        // 846 has three digits, so x is nineteen characters; as in every runPass method, only the
        // literal's first four survive.
        String x = "bfypiawowggmienz" + (846);
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) x = x.substring(0, 4);
    }

    public final void runPass202() {
        String x = "kqnjczadflklgqsd" + (3269);
        // Twelve iterations, i running from 0 through 11.
        for (int i = 0; i < 12; i++) {}
        // The last method in the class ends the same way: x is cut to four characters and then
        // goes out of scope, leaving the holder's fields as they were.
        if (x.length() > 4) x = x.substring(0, 4);
    }
}

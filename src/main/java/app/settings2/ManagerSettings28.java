/*
 * Keeps five public, mutable manager values and derives two results from them: computeOffsetLength
 * adds offset to the character count of managerName, and describeManager joins managerName and
 * serialId with an underscore. Both read the fields at call time, so any outside write to offset,
 * managerName or serialId changes their next result. The numbered runPass methods read and write
 * no field: each counts through a loop with an empty body, builds a local string from a literal,
 * sometimes with an int's decimal digits appended, and cuts it to its first four characters. No
 * runPass method calls another, so they may run in any order, any number of times.
 */
package app.settings2;

/**
 * Holds a few manager values. The runPass methods only build and trim local
 * strings and have no observable effect.
 */
public class ManagerSettings28 {

    /**
     * Public and non-final, so other code may replace it at any time. computeOffsetLength calls
     * length() on it and would throw NullPointerException if it were set to null, while
     * describeManager would instead print the word null. The default is 19 characters long.
     */
    public String managerName = "AcrielMLJHEXManager";

    /**
     * Added to the name length in computeOffsetLength; with the defaults 6013 + 19 gives 6032. Int
     * addition wraps on overflow, so an offset near Integer.MAX_VALUE yields a negative sum rather
     * than an error.
     */
    public int offset = 6013;

    /**
     * A long that describeManager appends in decimal form, giving 18435 with the default value.
     */
    public long serialId = 18435;

    /**
     * Stored as a double, so 39.32 is held as the nearest binary value rather than exactly;
     * comparisons against that literal should allow for rounding.
     */
    public double ratio = 39.32;

    public boolean enabled = true;

    /**
     * Returns offset plus the number of UTF-16 chars that String.length() counts in managerName;
     * with the defaults that is 6013 + 19 = 6032. An empty name adds 0 and returns offset
     * unchanged, and the result moves with any later write to either field.
     */
    public int computeOffsetLength() {
        return offset + managerName.length();
    }

    /**
     * Joins the current name, an underscore and serialId in decimal; with the defaults the suffix
     * is _18435. A negative serialId keeps its minus sign after the underscore, so -5 would give
     * the name followed by _-5.
     */
    public String describeManager() {
        return managerName + "_" + serialId;
    }

    /**
     * Declared final, as are all the runPass methods, so a subclass cannot override it; it reads
     * no field, so the instance state has no effect on what it does.
     */
    public final void runPass1() {
        // Counts i from 0 to 2, three passes, with an empty body; i is scoped to the loop and gone
        // after it.
        for (int i = 0; i < 3; i++) {
        }
        // A 16-character literal with nothing appended, so the length test below sees 16 > 4.
        String text = "mopvfoegmvleuijf";
        // The guard keeps substring from throwing StringIndexOutOfBoundsException, which it would
        // on a string shorter than four characters; a string of exactly four is left as it is.
        if (text.length() > 4) {
            // substring(0, 4) keeps indices 0 through 3, so text ends four characters long and the
            // shortened value stays in the local variable.
            text = text.substring(0, 4);
        }
    }

    public final void runPass3() {
        // Seven passes, i from 0 through 6.
        for (int i = 0; i < 7; i++) {
        }
        // Concatenating the int appends its four decimal digits, so text is 16 + 4 = 20 characters
        // before the trim; since the literal alone is longer than four, the digits never survive
        // the cut.
        String text = "kwamfidtnfywhztf" + 5730;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass4() {
        // Seven passes with an empty body.
        for (int i = 0; i < 7; i++) {
        }
        // Plain 16-character literal, so the trim below cuts 12 characters.
        String text = "vvbvzbzxgzhsmhma";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass5() {
        // Twelve passes, i from 0 through 11.
        for (int i = 0; i < 12; i++) {
        }
        // No number appended; length stays 16 and the condition holds.
        String text = "dkghvwyxxffyvjss";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass6() {
        // Only three passes.
        for (int i = 0; i < 3; i++) {
        }
        // 2520 adds four characters, 20 in all; the result is the first four characters of the
        // literal alone.
        String text = "vtmcssysmijnrhuq" + 2520;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass7() {
        // Eight passes, i from 0 through 7.
        for (int i = 0; i < 8; i++) {
        }
        // 1170 appends four digits, giving 20 characters, all of which past index 3 are dropped.
        String text = "omnawrtzfbpzpjbe" + 1170;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass8() {
        for (int i = 0; i < 8; i++) {
        }
        // Plain literal of 16; after the trim text has length 4.
        String text = "purzkxxieynapukq";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass9() {
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
        }
        // 16 characters with nothing appended.
        String text = "jzqauolbjaltsgtx";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass10() {
        // Eleven passes, i from 0 through 10.
        for (int i = 0; i < 11; i++) {
        }
        // Length 16, so the branch is taken.
        String text = "kzyaalfvqdqhweml";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass11() {
        // Five passes.
        for (int i = 0; i < 5; i++) {
        }
        // 1164 gives four digits, 20 characters in total before the cut.
        String text = "ohhdufzatzyskhrx" + 1164;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass12() {
        for (int i = 0; i < 8; i++) {
        }
        // 5250 appended makes 20 characters; the digits lie past index 3 and are removed.
        String text = "ekhudarhcfzeyfin" + 5250;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass13() {
        for (int i = 0; i < 7; i++) {
        }
        // 16 + 4 = 20 characters, reduced to 4.
        String text = "rnghweyqsotbqlgt" + 1800;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass14() {
        for (int i = 0; i < 7; i++) {
        }
        // Plain 16-character literal.
        String text = "esupvbujdpazmxdd";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass15() {
        for (int i = 0; i < 7; i++) {
        }
        // 1984 adds four digits, 20 in all.
        String text = "dpdzpjwudiwnoteq" + 1984;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass16() {
        // Nine passes, i from 0 through 8.
        for (int i = 0; i < 9; i++) {
        }
        // 7304 appended, 20 characters before the trim.
        String text = "gernpqslfybbxrpc" + 7304;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass17() {
        // Five passes.
        for (int i = 0; i < 5; i++) {
        }
        // No digits appended; 16 characters.
        String text = "wrwdioxnnqilthex";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass18() {
        // Ten passes, i from 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
        // Plain literal; the trim drops its last 12 characters.
        String text = "kmomuwssojghvesm";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass19() {
        // Six passes.
        for (int i = 0; i < 6; i++) {
        }
        // 16 characters, cut to 4.
        String text = "akfhkgyeeamumtqh";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass20() {
        for (int i = 0; i < 12; i++) {
        }
        // 7760 appended makes 20; only the first four of the literal remain.
        String text = "kcwhsvjrfahliyrl" + 7760;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass21() {
        for (int i = 0; i < 12; i++) {
        }
        // 4830 gives 20 characters in all.
        String text = "rqwebnzyeyukdakm" + 4830;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass22() {
        for (int i = 0; i < 11; i++) {
        }
        // 16 + 4 = 20 before the trim.
        String text = "yctsmhldnvnqxoil" + 5292;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass23() {
        for (int i = 0; i < 11; i++) {
        }
        // 1743 appended, length 20.
        String text = "pvtjliwjfmpdsnci" + 1743;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass24() {
        for (int i = 0; i < 7; i++) {
        }
        // 5634 appended, length 20, cut to 4.
        String text = "piuuxebdpltowqdi" + 5634;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass25() {
        // Four passes, i from 0 through 3.
        for (int i = 0; i < 4; i++) {
        }
        // 3426 adds four digits, 20 characters.
        String text = "zvrcgacmxsottmlm" + 3426;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass26() {
        for (int i = 0; i < 11; i++) {
        }
        // Length 20 after 4662 is appended.
        String text = "qdabicvuemuexfmq" + 4662;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass27() {
        // Twelve passes.
        for (int i = 0; i < 12; i++) {
        }
        // 1178 appended; the 20-character string is trimmed to the literal's first four.
        String text = "gjohukjtcdwhzluk" + 1178;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass28() {
        for (int i = 0; i < 7; i++) {
        }
        // 1618 makes 20 characters.
        String text = "umpxkvanxindapco" + 1618;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass29() {
        for (int i = 0; i < 7; i++) {
        }
        // 4452 appended, 20 characters in all.
        String text = "kvzthzawzgxgkgjj" + 4452;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass30() {
        for (int i = 0; i < 12; i++) {
        }
        // Plain 16-character literal.
        String text = "auyjcekalhcflymk";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass31() {
        for (int i = 0; i < 7; i++) {
        }
        // 1842 appended, length 20.
        String text = "sszjhymmlckcgxrr" + 1842;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass32() {
        // Three passes.
        for (int i = 0; i < 3; i++) {
        }
        // 2585 adds four digits, giving 20.
        String text = "aoymfceiwpnptfyz" + 2585;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass33() {
        for (int i = 0; i < 8; i++) {
        }
        // 3816 appended, length 20.
        String text = "fglwkoayykxbocqc" + 3816;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass34() {
        // Four passes.
        for (int i = 0; i < 4; i++) {
        }
        // 16 characters, no digits.
        String text = "uctolydfauewwabt";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass35() {
        for (int i = 0; i < 8; i++) {
        }
        // 4290 appended makes 20.
        String text = "reasssmlffxsvutj" + 4290;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass36() {
        for (int i = 0; i < 10; i++) {
        }
        // Plain literal, 16 characters.
        String text = "idggpxpphbcpmzem";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass37() {
        for (int i = 0; i < 9; i++) {
        }
        // 7100 appended, 20 characters before the cut.
        String text = "fknogccvqugfsxen" + 7100;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass38() {
        for (int i = 0; i < 5; i++) {
        }
        // 1869 appended, length 20.
        String text = "pvtgqusmykmbcmoc" + 1869;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass39() {
        for (int i = 0; i < 9; i++) {
        }
        // No number; 16 characters.
        String text = "nuukknbsrjfwshpw";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass40() {
        for (int i = 0; i < 11; i++) {
        }
        // 2142 appended, 20.
        String text = "kxamwhiiixbmnpmo" + 2142;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass41() {
        for (int i = 0; i < 12; i++) {
        }
        // 5958 appended, 20, trimmed to 4.
        String text = "grtuaxvklbirlysh" + 5958;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass42() {
        for (int i = 0; i < 3; i++) {
        }
        // 1170 appended, 20 characters.
        String text = "jeyhgjlmfjbdshde" + 1170;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass43() {
        for (int i = 0; i < 4; i++) {
        }
        // 7352 appended, 20.
        String text = "ggnvkgzsksurrsvi" + 7352;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass44() {
        for (int i = 0; i < 3; i++) {
        }
        // 2877 appended, length 20.
        String text = "vkrlhcgipbdonnwy" + 2877;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass45() {
        for (int i = 0; i < 6; i++) {
        }
        // 4109 appended, 20.
        String text = "hckkyuksrlctwxgu" + 4109;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass46() {
        for (int i = 0; i < 4; i++) {
        }
        // 1855 appended, 20 characters.
        String text = "huwujboolmnfshrc" + 1855;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass47() {
        for (int i = 0; i < 6; i++) {
        }
        // 2884 appended, length 20.
        String text = "qvltsspczcscjzcr" + 2884;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass48() {
        for (int i = 0; i < 10; i++) {
        }
        // 4542 appended, 20.
        String text = "cwudfrtmsrpedzxp" + 4542;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass49() {
        for (int i = 0; i < 4; i++) {
        }
        // 4550 appended, 20.
        String text = "sqwmbbksxifkvjsn" + 4550;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass50() {
        for (int i = 0; i < 7; i++) {
        }
        // 216 has only three digits, so text is 16 + 3 = 19 characters; the result is still the
        // literal's first four.
        String text = "opuiloqepozorkrr" + 216;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass51() {
        for (int i = 0; i < 6; i++) {
        }
        // 4962 appended, 20.
        String text = "lejshcvkjfovwylk" + 4962;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass52() {
        for (int i = 0; i < 3; i++) {
        }
        // 5026 appended, 20.
        String text = "jjsnnwhkuvcjwlez" + 5026;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass53() {
        for (int i = 0; i < 3; i++) {
        }
        // 2466 appended, 20.
        String text = "igndcwiriumsoeec" + 2466;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass54() {
        for (int i = 0; i < 10; i++) {
        }
        // Plain 16-character literal.
        String text = "ryigmkmixalhcazw";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass55() {
        for (int i = 0; i < 9; i++) {
        }
        // 1400 appended, 20.
        String text = "bgbklhmfseglqegb" + 1400;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass56() {
        for (int i = 0; i < 6; i++) {
        }
        // 8856 appended, 20.
        String text = "oizpikjlstnxhuvf" + 8856;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass57() {
        for (int i = 0; i < 4; i++) {
        }
        // 4344 appended, 20.
        String text = "eomnyklxevixnwwe" + 4344;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass58() {
        for (int i = 0; i < 6; i++) {
        }
        // Plain literal of 16.
        String text = "mpybdbybcprvoncz";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass59() {
        for (int i = 0; i < 6; i++) {
        }
        // 16 characters, no digits.
        String text = "ktqurflyzytdlsqv";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass60() {
        for (int i = 0; i < 8; i++) {
        }
        // 3594 appended, 20.
        String text = "gufwynjatlbzrzsl" + 3594;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass61() {
        for (int i = 0; i < 8; i++) {
        }
        // Plain literal.
        String text = "gpnujiwjbuujythd";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass62() {
        for (int i = 0; i < 7; i++) {
        }
        // 5740 appended, 20.
        String text = "bwdgnkxltzbeojrd" + 5740;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass63() {
        for (int i = 0; i < 10; i++) {
        }
        // 5166 appended, 20.
        String text = "xfiljcerzcfifeow" + 5166;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass64() {
        for (int i = 0; i < 11; i++) {
        }
        // Plain, 16 characters.
        String text = "bwwjrogspihjldmq";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass65() {
        for (int i = 0; i < 6; i++) {
        }
        // 3176 appended, 20.
        String text = "otgbogvajwxzbnas" + 3176;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass66() {
        for (int i = 0; i < 5; i++) {
        }
        // 4452 appended, 20.
        String text = "vbikhifagophfvna" + 4452;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass67() {
        for (int i = 0; i < 12; i++) {
        }
        // Plain literal.
        String text = "bqtosuzvowjfkatm";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass68() {
        for (int i = 0; i < 7; i++) {
        }
        // 72 adds just two digits, so text is 18 characters, still well over the limit of four.
        String text = "shawiizgscdvrhcs" + 72;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass69() {
        for (int i = 0; i < 6; i++) {
        }
        // 16 characters.
        String text = "bdsteahowqgarbyc";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass70() {
        for (int i = 0; i < 12; i++) {
        }
        // 8091 appended, 20.
        String text = "hqtqdevytsekdfod" + 8091;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass71() {
        for (int i = 0; i < 6; i++) {
        }
        // Plain literal.
        String text = "vqguwodhcbahmxdb";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass72() {
        for (int i = 0; i < 9; i++) {
        }
        // 4824 appended, 20.
        String text = "aaovuundwxiqqykn" + 4824;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass73() {
        for (int i = 0; i < 12; i++) {
        }
        // 3660 appended, 20.
        String text = "frlhlkohpfxelwlq" + 3660;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass74() {
        for (int i = 0; i < 12; i++) {
        }
        // Plain, 16.
        String text = "vsxzikusghvegyxv";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass75() {
        for (int i = 0; i < 8; i++) {
        }
        // 4930 appended, 20.
        String text = "musztnbesnsgdsgh" + 4930;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass76() {
        for (int i = 0; i < 7; i++) {
        }
        // 5940 appended, 20.
        String text = "vvaqruggvcgxmysr" + 5940;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass77() {
        for (int i = 0; i < 6; i++) {
        }
        // 5090 appended, 20.
        String text = "lnjewiytrqmxercj" + 5090;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass78() {
        for (int i = 0; i < 3; i++) {
        }
        // 4104 appended, 20.
        String text = "lgfgjyjxhwjoxzku" + 4104;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass79() {
        for (int i = 0; i < 8; i++) {
        }
        // 5740 appended, 20.
        String text = "rkbxxstmfividwtv" + 5740;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass80() {
        for (int i = 0; i < 11; i++) {
        }
        // 6939 appended, 20.
        String text = "jmswxblpfflpftwv" + 6939;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass81() {
        for (int i = 0; i < 5; i++) {
        }
        // 7224 appended, 20.
        String text = "ukajunesnjrkahdq" + 7224;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass82() {
        for (int i = 0; i < 4; i++) {
        }
        // Plain literal, 16 characters.
        String text = "jpzunyeqiajqkleh";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass83() {
        for (int i = 0; i < 6; i++) {
        }
        // 2925 appended, 20.
        String text = "opidrdexukzsccdi" + 2925;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass84() {
        for (int i = 0; i < 11; i++) {
        }
        // 5530 appended, 20.
        String text = "yrwvssmqqkuxnjdc" + 5530;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass85() {
        for (int i = 0; i < 5; i++) {
        }
        // 1642 appended, 20.
        String text = "wijivvlswervspam" + 1642;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass86() {
        for (int i = 0; i < 8; i++) {
        }
        // 2034 appended, 20.
        String text = "rthpfjkfihiwlnkr" + 2034;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass87() {
        for (int i = 0; i < 9; i++) {
        }
        // 194 has three digits, making 19 characters.
        String text = "kqiefnzbvwydxezf" + 194;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass88() {
        for (int i = 0; i < 11; i++) {
        }
        // 4840 appended, 20.
        String text = "zdyruechdmrlurlf" + 4840;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass89() {
        for (int i = 0; i < 12; i++) {
        }
        // 1288 appended, 20.
        String text = "xyokpxvzgerswtke" + 1288;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass90() {
        for (int i = 0; i < 8; i++) {
        }
        // 950 has three digits, 19 characters in all.
        String text = "pmqzodtwbrsktvav" + 950;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass91() {
        for (int i = 0; i < 3; i++) {
        }
        // Plain literal.
        String text = "yyskcqqqvewwcvxf";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass92() {
        for (int i = 0; i < 11; i++) {
        }
        // 16 characters.
        String text = "gacwgsfpygbazlpv";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass93() {
        for (int i = 0; i < 9; i++) {
        }
        // Plain literal.
        String text = "rlqkzjpkqgseuxca";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass94() {
        for (int i = 0; i < 4; i++) {
        }
        // 1000 prints as four digits, giving 20.
        String text = "ukfifocujjlyiihe" + 1000;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass95() {
        for (int i = 0; i < 3; i++) {
        }
        // 7608 appended, 20.
        String text = "qbtfywcdsuwwmbwr" + 7608;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass96() {
        for (int i = 0; i < 3; i++) {
        }
        // Plain literal.
        String text = "mzepbcfmqszbnlis";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass97() {
        for (int i = 0; i < 4; i++) {
        }
        // 6597 appended, 20.
        String text = "egosmuzqatzdncmd" + 6597;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass98() {
        for (int i = 0; i < 10; i++) {
        }
        // 736 is three digits, so 19 characters.
        String text = "cnpexirikccrcmcf" + 736;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass99() {
        for (int i = 0; i < 9; i++) {
        }
        // Plain, 16.
        String text = "mfbxisnfbgvhaiis";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass100() {
        for (int i = 0; i < 6; i++) {
        }
        // 2082 appended, 20.
        String text = "kjgixsfvhsynduxe" + 2082;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass101() {
        for (int i = 0; i < 6; i++) {
        }
        // 1665 appended, 20.
        String text = "ifufrlpedqzsaayz" + 1665;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass102() {
        for (int i = 0; i < 12; i++) {
        }
        // 6797 appended, 20.
        String text = "hirzmfgfjfbuzyzl" + 6797;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass103() {
        for (int i = 0; i < 3; i++) {
        }
        // Plain literal.
        String text = "yrppgsecmtyfiycw";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass104() {
        for (int i = 0; i < 4; i++) {
        }
        // 16 characters, no digits.
        String text = "ypotodtidgqgpysv";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass105() {
        for (int i = 0; i < 12; i++) {
        }
        // 1694 appended, 20.
        String text = "btqvwmxcpalffunb" + 1694;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass106() {
        for (int i = 0; i < 4; i++) {
        }
        // 2608 appended, 20.
        String text = "lzdyhjkybvzpksyu" + 2608;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass107() {
        for (int i = 0; i < 4; i++) {
        }
        // 1683 appended, 20.
        String text = "znqfwbyrkzsshyrn" + 1683;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass108() {
        for (int i = 0; i < 5; i++) {
        }
        // Plain literal.
        String text = "fdfyrgtccugckpdd";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass109() {
        for (int i = 0; i < 11; i++) {
        }
        // 582 adds three digits, 19 characters.
        String text = "gigsifvsmktejlks" + 582;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass110() {
        for (int i = 0; i < 4; i++) {
        }
        // 3636 appended, 20.
        String text = "eiiemheauovtzyup" + 3636;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass111() {
        for (int i = 0; i < 7; i++) {
        }
        // 7048 appended, 20.
        String text = "voxxytenzgdbhopz" + 7048;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass112() {
        for (int i = 0; i < 6; i++) {
        }
        // 1758 appended, 20.
        String text = "kdbliqsevcmrbiys" + 1758;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass113() {
        for (int i = 0; i < 7; i++) {
        }
        // 2728 appended, 20.
        String text = "vapahwooxqvlmlwd" + 2728;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass114() {
        for (int i = 0; i < 6; i++) {
        }
        // Plain, 16.
        String text = "cdqyaqvsdaaectdp";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass115() {
        for (int i = 0; i < 6; i++) {
        }
        // Plain, 16.
        String text = "cvhbhmaskwwpgasd";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass116() {
        for (int i = 0; i < 9; i++) {
        }
        // 7970 appended, 20.
        String text = "putdfgnultoblacb" + 7970;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass117() {
        for (int i = 0; i < 9; i++) {
        }
        // 4424 appended, 20.
        String text = "lziodtpsgczdwuql" + 4424;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass118() {
        for (int i = 0; i < 6; i++) {
        }
        // 2133 appended, 20.
        String text = "delvpdhrtinqeqzj" + 2133;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass119() {
        for (int i = 0; i < 7; i++) {
        }
        // Plain literal.
        String text = "alhlxkgazniiljac";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass120() {
        for (int i = 0; i < 5; i++) {
        }
        // 1898 appended, 20.
        String text = "firsgbqohyqijdwc" + 1898;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass121() {
        for (int i = 0; i < 12; i++) {
        }
        // Plain literal.
        String text = "xyiymrjxnwspagvo";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass122() {
        for (int i = 0; i < 9; i++) {
        }
        // 4445 appended, 20.
        String text = "bofkxhqzqhgbkdzc" + 4445;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass123() {
        for (int i = 0; i < 12; i++) {
        }
        // 3820 appended, 20.
        String text = "fippwoqgdzucepji" + 3820;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass124() {
        for (int i = 0; i < 10; i++) {
        }
        // Plain, 16.
        String text = "qshndgppkhqmznzd";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass125() {
        for (int i = 0; i < 7; i++) {
        }
        // 4625 appended, 20.
        String text = "wpcafmjwikrdyoub" + 4625;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass126() {
        for (int i = 0; i < 8; i++) {
        }
        // Plain literal.
        String text = "njdxjtoxaismwlrg";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass127() {
        for (int i = 0; i < 3; i++) {
        }
        // 858 is three digits, 19 characters.
        String text = "izixddstmnfhvhlg" + 858;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass128() {
        for (int i = 0; i < 10; i++) {
        }
        // 2283 appended, 20.
        String text = "asyixbihpaiowbqi" + 2283;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass129() {
        for (int i = 0; i < 10; i++) {
        }
        // 1596 appended, 20.
        String text = "gbqfymhdqvvtxfqw" + 1596;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass130() {
        for (int i = 0; i < 8; i++) {
        }
        // 6720 appended, 20.
        String text = "pmjwsubestzgrctk" + 6720;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass131() {
        for (int i = 0; i < 11; i++) {
        }
        // 1612 appended, 20.
        String text = "gmdqkromeijvqbbd" + 1612;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass132() {
        for (int i = 0; i < 11; i++) {
        }
        // Plain literal.
        String text = "tkfvcqpfejobwfmm";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass133() {
        for (int i = 0; i < 12; i++) {
        }
        // 1740 appended, 20.
        String text = "ozymvzjxrsegubfm" + 1740;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass134() {
        for (int i = 0; i < 10; i++) {
        }
        // 2610 appended, 20.
        String text = "aioaldubwwbmkifg" + 2610;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass135() {
        for (int i = 0; i < 3; i++) {
        }
        // 1830 appended, 20.
        String text = "qdjtkbmwnsyclwjb" + 1830;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass136() {
        for (int i = 0; i < 4; i++) {
        }
        // 889 is three digits, 19 characters.
        String text = "tgdvkufmjbmlsvao" + 889;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass137() {
        for (int i = 0; i < 4; i++) {
        }
        // 3710 appended, 20.
        String text = "zbqansfkijmxmnsb" + 3710;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass138() {
        for (int i = 0; i < 11; i++) {
        }
        // Plain, 16.
        String text = "dkugmaqgrupbkxbw";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass139() {
        for (int i = 0; i < 3; i++) {
        }
        // 4490 appended, 20.
        String text = "vakzalvqxaaznycp" + 4490;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass140() {
        for (int i = 0; i < 4; i++) {
        }
        // 4320 appended, 20.
        String text = "xsdudymunexrkyos" + 4320;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass141() {
        for (int i = 0; i < 3; i++) {
        }
        // 2862 appended, 20.
        String text = "yqmdqqrvcswzmnue" + 2862;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass142() {
        for (int i = 0; i < 8; i++) {
        }
        // Plain literal.
        String text = "qrnxzozpsodesiqh";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass143() {
        for (int i = 0; i < 4; i++) {
        }
        // 1664 appended, 20.
        String text = "tfxzxdypdmyghkfe" + 1664;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass144() {
        for (int i = 0; i < 3; i++) {
        }
        // 7920 appended, 20.
        String text = "lzkkbnvznyyjyqfx" + 7920;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass145() {
        for (int i = 0; i < 12; i++) {
        }
        // 4764 appended, 20.
        String text = "csfzhiqhpnmumrne" + 4764;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass146() {
        for (int i = 0; i < 12; i++) {
        }
        // Plain literal.
        String text = "ikrhvjblqgppckoi";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass147() {
        for (int i = 0; i < 6; i++) {
        }
        // 656 is three digits, 19 characters.
        String text = "wkphqqtqetwewaid" + 656;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass148() {
        for (int i = 0; i < 9; i++) {
        }
        // 1868 appended, 20.
        String text = "zpbclivbmsrtkdrt" + 1868;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass149() {
        for (int i = 0; i < 12; i++) {
        }
        // Plain, 16.
        String text = "qtigooszjvmdislm";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass150() {
        for (int i = 0; i < 12; i++) {
        }
        // Plain, 16.
        String text = "ekdpjjubulkjlkld";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass151() {
        for (int i = 0; i < 9; i++) {
        }
        // Plain literal.
        String text = "rrmubunetuxhsfdy";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass152() {
        for (int i = 0; i < 12; i++) {
        }
        // Plain literal.
        String text = "mjwdrhowcnhmgfou";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass153() {
        for (int i = 0; i < 4; i++) {
        }
        // 2740 appended, 20.
        String text = "qjbumizwpqqphurw" + 2740;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass154() {
        for (int i = 0; i < 10; i++) {
        }
        // 3495 appended, 20.
        String text = "pagdrwrzlyyniols" + 3495;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass155() {
        for (int i = 0; i < 7; i++) {
        }
        // 1426 appended, 20.
        String text = "yzcjkiprflfqwdnt" + 1426;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass156() {
        for (int i = 0; i < 9; i++) {
        }
        // 4715 appended, 20.
        String text = "nnzzczuqjedivtwe" + 4715;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass157() {
        for (int i = 0; i < 10; i++) {
        }
        // Plain, 16.
        String text = "lwyuokeievyytekx";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass158() {
        for (int i = 0; i < 12; i++) {
        }
        // 483 is three digits, 19 characters.
        String text = "wfaoecdmncctckui" + 483;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass159() {
        for (int i = 0; i < 3; i++) {
        }
        // 3968 appended, 20.
        String text = "ypdmdbgzvsxbbkss" + 3968;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass160() {
        for (int i = 0; i < 7; i++) {
        }
        // 3879 appended, 20.
        String text = "tsckkutnoxutmkco" + 3879;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass161() {
        for (int i = 0; i < 6; i++) {
        }
        // 4344 appended, 20.
        String text = "yswovinjvqhrhbgb" + 4344;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass162() {
        for (int i = 0; i < 9; i++) {
        }
        // 796 is three digits, 19.
        String text = "zlrhhfpzptylcrak" + 796;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass163() {
        for (int i = 0; i < 6; i++) {
        }
        // 7614 appended, 20.
        String text = "pfhaatnxazfdonos" + 7614;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass164() {
        for (int i = 0; i < 9; i++) {
        }
        // 3808 appended, 20.
        String text = "rziqdkllevzczaey" + 3808;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass165() {
        for (int i = 0; i < 8; i++) {
        }
        // 2268 appended, 20.
        String text = "gitqghpfcxkfopcg" + 2268;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass166() {
        for (int i = 0; i < 11; i++) {
        }
        // 2223 appended, 20.
        String text = "wfzpgsmtqwveyttp" + 2223;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass167() {
        for (int i = 0; i < 8; i++) {
        }
        // 944 is three digits, 19.
        String text = "zpdhcuoowgvlgnsy" + 944;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass168() {
        for (int i = 0; i < 9; i++) {
        }
        // Plain literal.
        String text = "isunmgyvoijhplev";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass169() {
        for (int i = 0; i < 6; i++) {
        }
        // 1390 appended, 20.
        String text = "dowwiisroggxbxvu" + 1390;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass170() {
        for (int i = 0; i < 4; i++) {
        }
        // 5512 appended, 20.
        String text = "odbsxnvmvoccjddd" + 5512;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass171() {
        for (int i = 0; i < 3; i++) {
        }
        // 745 is three digits, 19.
        String text = "wuipedixqgtsdztq" + 745;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass172() {
        for (int i = 0; i < 8; i++) {
        }
        // Plain literal.
        String text = "jzcfrlpqdmvowfdb";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass173() {
        for (int i = 0; i < 5; i++) {
        }
        // Plain, 16.
        String text = "znptqmstwgalkpzc";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass174() {
        for (int i = 0; i < 8; i++) {
        }
        // 5202 appended, 20.
        String text = "yxesloulpoiyrjck" + 5202;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass175() {
        for (int i = 0; i < 3; i++) {
        }
        // Plain literal.
        String text = "zatpvuzkzutqhsuq";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass176() {
        for (int i = 0; i < 9; i++) {
        }
        // 5384 appended, 20.
        String text = "yjbcrawdnodburea" + 5384;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass177() {
        for (int i = 0; i < 7; i++) {
        }
        // 2433 appended, 20.
        String text = "rvkqanhfjdcgjnzx" + 2433;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass178() {
        for (int i = 0; i < 7; i++) {
        }
        // 7389 appended, 20.
        String text = "lnidyityaqmhzlhn" + 7389;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass179() {
        for (int i = 0; i < 10; i++) {
        }
        // 5056 appended, 20.
        String text = "uuilzogpyutjakdf" + 5056;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass180() {
        for (int i = 0; i < 5; i++) {
        }
        // 6076 appended, 20.
        String text = "lglqcfnokzicekwb" + 6076;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass181() {
        for (int i = 0; i < 12; i++) {
        }
        // 3665 appended, 20.
        String text = "mvvnzqufpvvdterk" + 3665;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass182() {
        for (int i = 0; i < 4; i++) {
        }
        // 1408 appended, 20.
        String text = "uokcoxycbukvqxcf" + 1408;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass183() {
        for (int i = 0; i < 6; i++) {
        }
        // 4805 appended, 20.
        String text = "eqqdgcnmjirfplyz" + 4805;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass184() {
        for (int i = 0; i < 9; i++) {
        }
        // 4312 appended, 20.
        String text = "ihkltexuvleulkbx" + 4312;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass185() {
        for (int i = 0; i < 10; i++) {
        }
        // Plain, 16.
        String text = "suqdjuzsewkddzuy";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass186() {
        for (int i = 0; i < 11; i++) {
        }
        // Plain literal.
        String text = "azcyhnsjbueyfhta";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass187() {
        for (int i = 0; i < 8; i++) {
        }
        // 1458 appended, 20.
        String text = "xbtvdaaajpudpsxn" + 1458;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass188() {
        for (int i = 0; i < 11; i++) {
        }
        // 7425 appended, 20.
        String text = "mmzebqapmugvfruy" + 7425;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass189() {
        for (int i = 0; i < 3; i++) {
        }
        // 3822 appended, 20.
        String text = "mdqjzodhtblezfeb" + 3822;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass190() {
        for (int i = 0; i < 10; i++) {
        }
        // Plain literal.
        String text = "ltcvrelwsojkmxlx";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass191() {
        for (int i = 0; i < 10; i++) {
        }
        // 3828 appended, 20.
        String text = "aflzmpikazyrrcjj" + 3828;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass192() {
        for (int i = 0; i < 10; i++) {
        }
        // 1646 appended, 20.
        String text = "kcqyitmcffyezabw" + 1646;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass193() {
        for (int i = 0; i < 4; i++) {
        }
        // 3672 appended, 20.
        String text = "xhntcspdsmvsarhv" + 3672;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass194() {
        for (int i = 0; i < 9; i++) {
        }
        // 3670 appended, 20.
        String text = "sszhtgpzvfzhajdb" + 3670;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass195() {
        for (int i = 0; i < 7; i++) {
        }
        // Plain, 16.
        String text = "kypzwqxbsidkwtxu";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass196() {
        for (int i = 0; i < 7; i++) {
        }
        // 2284 appended, 20.
        String text = "hriguabpyxuelbrv" + 2284;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass197() {
        for (int i = 0; i < 7; i++) {
        }
        // 3596 appended, 20.
        String text = "sgbfnurplfzmhbxd" + 3596;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass198() {
        for (int i = 0; i < 8; i++) {
        }
        // 5012 appended, 20.
        String text = "lhejyqgejvlvzgco" + 5012;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass199() {
        for (int i = 0; i < 4; i++) {
        }
        // 6768 appended, 20.
        String text = "ajloqtymfojtrdhj" + 6768;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass200() {
        for (int i = 0; i < 8; i++) {
        }
        // Plain literal.
        String text = "ddlawaiznlwirbds";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPass201() {
        // Eight passes, i from 0 through 7, like the other loops with an empty body.
        for (int i = 0; i < 8; i++) {
        }
        // Plain 16-character literal; as in every other runPass method, the trim leaves four
        // characters in the local text.
        String text = "omdhxofwpqjbufpk";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

}

/*
 * Holds a build's label, revision, numeric id, ratio and enabled flag as public mutable fields,
 * and derives two values from them: a text tag that joins the label and id with an underscore, and
 * a sum of the revision and the label's character count. Both derived methods read the fields at
 * the moment they are called, so any assignment a caller makes shows up in the next result and no
 * call order is required. The many probe methods are built the same way from local values only: a
 * lowercase literal, sometimes followed by the decimal digits of an int, then a counted loop and a
 * four-character prefix. Since they neither read nor write any field, they can run in any order,
 * any number of times, on any instance, without changing what describeBuild or totalLength return.
 */
package app.settings2;

/**
 * Plain class with a no-argument default constructor and field initializers, so every new instance
 * starts from the same five values until a caller assigns new ones directly.
 */
public class BuildInfo {
    /**
     * Public and non-final, so callers may replace it, null included; describeBuild and
     * totalLength both read whatever it holds when they run. The default is 19 characters long,
     * which is where the 19 in the totalLength example comes from.
     */
    public String label = "AcrielY2V251Manager";
    /**
     * Int counter that totalLength adds to the label length; with the defaults, 3315 + 19 = 3334.
     */
    public int revision = 3315;
    /**
     * Long id appended by describeBuild in plain decimal form with no padding, so 54206 becomes
     * the five characters after the underscore and a negative id would bring a leading minus sign.
     */
    public long buildId = 54206L;
    public double ratio = 2.21d;
    public boolean enabled = false;

    /**
     * Joins the label, one underscore and the id through Java string concatenation; the long is
     * converted with its decimal toString. With the defaults the result is the 19-character label,
     * "_", then "54206", 25 characters in all. A null label does not throw here, because
     * concatenation writes it as the four letters "null", so the result would be "null_54206".
     */
    public String describeBuild() {
        // The underscore is the only separator, so a label that itself contains underscores cannot
        // be told apart from the id by splitting on the first one; splitting on the last one
        // works, because the decimal id never holds an underscore.
        return label + "_" + buildId;
    }

    /**
     * Adds the revision to the label's length in int arithmetic. With the defaults that is 3315 +
     * 19 = 3334. Unlike describeBuild, this throws NullPointerException if label has been set to
     * null, because length() is called on it directly. A revision close to Integer.MAX_VALUE makes
     * the sum wrap round to a negative number instead of failing, as Java int addition does.
     */
    public int totalLength() {
        return revision + label.length();
    }

    /**
     * Builds a local string, counts a local loop index and takes a prefix, touching no field of
     * this instance; being final, no subclass can replace it. The same layout repeats in every
     * probe below, so the worked numbers here apply to each of them with only the literal, the
     * appended int and the loop bound changed.
     */
    public final void idleProbe1() {
        // StringBuilder.append(int) writes the int's decimal digits, so the 16-letter literal plus
        // the four digits of 4656 gives a 20-character text; the builder is dropped once toString
        // returns.
        String text = new StringBuilder().append("prusaiwrhutyvjmj").append(4656).toString();
        // The loop index starts at 0 and stops before 9, so the body runs nine times; continue is
        // its only statement, so each pass goes straight to i++ and then the bound check.
        for (int i = 0; i < 9; i++) {
            continue;
        }
        // The check needs more than four characters, so a text of length 0 to 4 skips the branch.
        // Here the 20-character text passes, and substring(0, 4) cannot throw, because it only
        // needs a length of at least 4.
        if (text.length() > 4) {
            // String.substring returns a new string holding characters 0 to 3. The text itself is
            // unchanged, since Java strings are immutable.
            text.substring(0, 4);
        }
    }

    /**
     * Same layout as idleProbe1, with a different literal, appended int and loop bound.
     */
    public final void idleProbe3() {
        // The 16-letter literal plus the four digits of 5894 gives 20 characters.
        String text = new StringBuilder().append("gbckllhhowlimate").append(5894).toString();
        // The bound 6 means six passes, with i taking the values 0 through 5.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a bare literal with no builder, so the text is exactly the 16 letters written here and
     * no int digits are added.
     */
    public final void idleProbe4() {
        String text = "abkpwossxizuqzyb";
        // Four passes, i from 0 to 3, each one ended at once by continue.
        for (int i = 0; i < 4; i++) {
            continue;
        }
        // At 16 characters the text is always longer than four, so the prefix branch runs on every
        // call.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe5() {
        String text = new StringBuilder().append("zrxnissdrfvaqqmi").append(2012).toString();
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe6() {
        String text = new StringBuilder().append("mfykqfafynzraxpw").append(1832).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe7() {
        String text = new StringBuilder().append("cyqrxvncpxmxzomy").append(1520).toString();
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe8() {
        String text = new StringBuilder().append("kwjycmwthbpmobpa").append(3024).toString();
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe9() {
        String text = "hmywewzaavqquody";
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe10() {
        String text = new StringBuilder().append("blfnisqipvzftadh").append(1926).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe11() {
        String text = new StringBuilder().append("olsqtxklfiorylry").append(7510).toString();
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe12() {
        String text = new StringBuilder().append("kncyfhjrmebtctxk").append(7888).toString();
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, unlike the four-digit ones above, so the text comes out
     * shorter.
     */
    public final void idleProbe13() {
        // 16 letters plus the three digits of 450 gives 19 characters. That is still over four, so
        // the substring branch below is taken.
        String text = new StringBuilder().append("bwxzvxqehschmhuc").append(450).toString();
        // Three passes, the fewest used by any probe in this class.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe14() {
        String text = new StringBuilder().append("ynupulrjtwmltyac").append(4212).toString();
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe15() {
        String text = new StringBuilder().append("cpkxedzpavvqueyg").append(1410).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe16() {
        String text = "wkqutcddyqgvobcq";
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe17() {
        String text = "cjxljsqltvnwcgwj";
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe18() {
        String text = "stsckstixrgrurqr";
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe19() {
        String text = new StringBuilder().append("pppwjrdbwjhhawtv").append(6800).toString();
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe20() {
        String text = "dwkpuwwjzmvvbpdy";
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe21() {
        String text = new StringBuilder().append("pogarerhzkmhcjwx").append(5634).toString();
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe22() {
        String text = new StringBuilder().append("zvwfnyhtvrfqfbkn").append(1372).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Another three-digit case: the literal plus the digits of 630 gives 19 characters.
     */
    public final void idleProbe23() {
        String text = new StringBuilder().append("knzultbnrbagjcce").append(630).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe24() {
        String text = new StringBuilder().append("pjmmmkhfjlnlakjl").append(4284).toString();
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe25() {
        String text = new StringBuilder().append("bkwmqgktkgnqylba").append(1895).toString();
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe26() {
        String text = new StringBuilder().append("wcbczkrhkbahwkbr").append(5728).toString();
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe27() {
        String text = "eetzrplhsiuqgslw";
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe28() {
        String text = new StringBuilder().append("pjedsdrncalqmxyg").append(4608).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe29() {
        String text = new StringBuilder().append("qtgxecjcmwosokib").append(7992).toString();
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe30() {
        String text = "pulbzupyehrxgjfx";
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe31() {
        String text = new StringBuilder().append("nwntdgozuebgbvcx").append(3619).toString();
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe32() {
        String text = new StringBuilder().append("ilyppyurmqpdkrym").append(6377).toString();
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe33() {
        String text = new StringBuilder().append("brvgylglgncpgdhf").append(7060).toString();
        // A bound of 12 gives twelve passes, the most used by any probe here; i ends at 12 when
        // the check fails.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe34() {
        String text = new StringBuilder().append("mywmnbblldxldqkl").append(3012).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe35() {
        String text = new StringBuilder().append("zbcbpdcafhcvvkjs").append(2154).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe36() {
        String text = new StringBuilder().append("lsnoykrcnilljmnd").append(1808).toString();
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe37() {
        String text = new StringBuilder().append("wlsiophylhsgwaxy").append(7630).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe38() {
        String text = new StringBuilder().append("xvxougaecdwqmfvx").append(1158).toString();
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe39() {
        String text = new StringBuilder().append("ybdkcrrnhfjwekvy").append(1725).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe40() {
        String text = "lgwcabmvwjbjnhws";
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe41() {
        String text = new StringBuilder().append("mkfpzeerpjvhqrrs").append(9590).toString();
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe42() {
        String text = new StringBuilder().append("mxgnjhayurtfqflz").append(3879).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe43() {
        String text = "qnxxtqpqcviyznnj";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe44() {
        String text = new StringBuilder().append("bvkjbinaeuuttadi").append(6399).toString();
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe45() {
        String text = "tvwhozrryqkqvwor";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe46() {
        String text = "pyyxtcujecobqdgk";
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe47() {
        String text = new StringBuilder().append("mfwwpjpfuiiubbkv").append(4140).toString();
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe48() {
        String text = new StringBuilder().append("ahdyuhqxxqyamiyj").append(1554).toString();
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe49() {
        String text = "bqogwvftaxwgsbja";
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe50() {
        String text = new StringBuilder().append("wvfymdoivsjyfuyn").append(2826).toString();
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe51() {
        String text = new StringBuilder().append("zttfohvxabwlsmce").append(5733).toString();
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe52() {
        String text = "rjrgcxxljsmnefqt";
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe53() {
        String text = "zogrgocbwylpojfh";
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe54() {
        String text = new StringBuilder().append("eyrcvmjygeoafmls").append(3640).toString();
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe55() {
        String text = "jemuqhfgernjyszy";
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1000 adds exactly four digits, 1 then three zeros, with no separators, because
     * append(int) writes no grouping characters.
     */
    public final void idleProbe56() {
        // 16 letters plus the four digits of 1000 gives 20 characters, so the prefix is the
        // literal's first four letters and none of the digits.
        String text = new StringBuilder().append("woxiftowuodmcrpm").append(1000).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe57() {
        String text = new StringBuilder().append("ztnwgqqoajyegmly").append(4374).toString();
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe58() {
        String text = new StringBuilder().append("mjqhmsxqlfrlqlqo").append(5150).toString();
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe59() {
        String text = "yqlkcjzatcmqvjsd";
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe60() {
        String text = new StringBuilder().append("zbzfkwvhuxstgmjd").append(7248).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe61() {
        String text = new StringBuilder().append("yffcyopigcespehh").append(1410).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe62() {
        String text = new StringBuilder().append("indnamvotsbgucxf").append(5856).toString();
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe63() {
        String text = "hityzcusfurwbttq";
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe64() {
        String text = "waucuqtwfytcymkl";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe65() {
        String text = new StringBuilder().append("wjxfusoxgduojvnr").append(3366).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe66() {
        String text = new StringBuilder().append("jcupkjxsoabaxmzl").append(2933).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe67() {
        String text = "tjmbhopgxvjkaxsv";
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe68() {
        String text = new StringBuilder().append("vgksiinespnmmlsj").append(4956).toString();
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe69() {
        String text = new StringBuilder().append("lmqpcedbavhdmqwh").append(6944).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe70() {
        String text = new StringBuilder().append("cbyfxrnmgrzkkchw").append(2149).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe71() {
        String text = "gmbyrgzyofcmwpbg";
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe72() {
        String text = new StringBuilder().append("wzdbasghdtwdblhg").append(3116).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe73() {
        String text = new StringBuilder().append("escgsepvvjclcltw").append(2650).toString();
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe74() {
        String text = new StringBuilder().append("njuyrrjyxndaxutb").append(4662).toString();
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe75() {
        String text = new StringBuilder().append("nurutinevflqgiwp").append(4067).toString();
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe76() {
        String text = new StringBuilder().append("wrxsykclsvjjemhw").append(2515).toString();
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe77() {
        String text = new StringBuilder().append("iohawbgzauvxuqee").append(4291).toString();
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit case again: the text is 16 + 3 = 19 characters long.
     */
    public final void idleProbe78() {
        // Because the literal alone is longer than four characters, the appended 832 never reaches
        // the four-character prefix taken below.
        String text = new StringBuilder().append("frciiehhtmotqfrr").append(832).toString();
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe79() {
        String text = new StringBuilder().append("yytyvlucsfikbnry").append(4120).toString();
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe80() {
        String text = "tkumxgafiyngacos";
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe81() {
        String text = new StringBuilder().append("mivkvznobpriryqp").append(2313).toString();
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe82() {
        String text = new StringBuilder().append("otzvwvyeoeskanmy").append(5260).toString();
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe83() {
        String text = "ieffrngjmcwmyklb";
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe84() {
        String text = new StringBuilder().append("bznrvhzecqgisozj").append(9770).toString();
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe85() {
        String text = new StringBuilder().append("bewwqcsuxzamegbc").append(1701).toString();
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe86() {
        String text = new StringBuilder().append("afszppunjkcgslgl").append(3312).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe87() {
        String text = new StringBuilder().append("aggaclblapaeslkq").append(1791).toString();
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe88() {
        String text = new StringBuilder().append("eqnqthvyizaavfwn").append(5640).toString();
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe89() {
        String text = "emxxolzrtoorfgah";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe90() {
        String text = "yrsiltiovsymcnsx";
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe91() {
        String text = new StringBuilder().append("zvwfhoxpzdbrgmdh").append(5190).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe92() {
        String text = new StringBuilder().append("ffponycspfjfyzen").append(5271).toString();
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe93() {
        String text = "wxoudblskshqugdb";
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe94() {
        String text = new StringBuilder().append("rvvptgpfjclqgsin").append(2586).toString();
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe95() {
        String text = new StringBuilder().append("clxhobglgpqzmywd").append(4745).toString();
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe96() {
        String text = new StringBuilder().append("ydaddwrmmfjtsdvh").append(1646).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe97() {
        String text = "hcxbfzvqodlprizd";
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe98() {
        String text = new StringBuilder().append("egrgvfbuxbxyxank").append(1972).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe99() {
        String text = new StringBuilder().append("fhnsxgxlnfghckad").append(1276).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe100() {
        String text = new StringBuilder().append("cdzgelregtgujspq").append(2604).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe101() {
        String text = new StringBuilder().append("noozsqjaobebzxoe").append(3318).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe102() {
        String text = new StringBuilder().append("jxehqtvckiklsvdj").append(2952).toString();
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe103() {
        String text = "bojdtnfawewlobba";
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe104() {
        String text = new StringBuilder().append("jkotsbouitzqfgzx").append(1226).toString();
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe105() {
        String text = "ljhfhcbxniwbonxi";
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe106() {
        String text = "leumsyjsqsbjdkkc";
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe107() {
        String text = new StringBuilder().append("aggkhljgnzkfoucy").append(3480).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe108() {
        String text = new StringBuilder().append("lqsdlvtsdcdqpunl").append(4200).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe109() {
        String text = "udzldoenbkqbdkjw";
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe110() {
        String text = new StringBuilder().append("dvidsscqzxrmgmkb").append(2550).toString();
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe111() {
        String text = new StringBuilder().append("ohfiuljefhmoiorh").append(3616).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe112() {
        String text = new StringBuilder().append("rkdhcbafulrxghmu").append(4984).toString();
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe113() {
        String text = new StringBuilder().append("btfqqnwffcqdsbet").append(8253).toString();
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe114() {
        String text = "okhctaslkernzemy";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe115() {
        String text = new StringBuilder().append("teywchiqpzigmpoy").append(2730).toString();
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe116() {
        String text = "xnbefrfyjyodoufp";
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe117() {
        String text = new StringBuilder().append("mdikhdsmcxznvvaa").append(9440).toString();
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe118() {
        String text = "zzrrlnqmuhuzmxpd";
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe119() {
        String text = new StringBuilder().append("lcuugvzmdvatbocd").append(1914).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe120() {
        String text = new StringBuilder().append("apkoiadpxcbkikgr").append(6336).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe121() {
        String text = "nqyqtjyucqptrhdz";
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe122() {
        String text = new StringBuilder().append("otxhvhypldqlesug").append(2301).toString();
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Same layout; the three digits of 650 make the text 19 characters long.
     */
    public final void idleProbe123() {
        // The builder joins the literal and the digits 6, 5 and 0 in order; the substring then
        // takes only the literal's first four characters.
        String text = new StringBuilder().append("uwlrfipgcsxhnfjp").append(650).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe124() {
        String text = new StringBuilder().append("zqbmeltwipcolixh").append(6860).toString();
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe125() {
        String text = new StringBuilder().append("dzivmvtqflsgufgh").append(8510).toString();
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe126() {
        String text = new StringBuilder().append("wqnauvvazbsmwlie").append(2358).toString();
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe127() {
        String text = new StringBuilder().append("uvqyoyzwnitgmcss").append(4685).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe128() {
        String text = "ppytwtpwvpoozpdl";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe129() {
        String text = new StringBuilder().append("xuptctquztmstsdv").append(2499).toString();
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe130() {
        String text = new StringBuilder().append("hdarcyakbfqqagve").append(3516).toString();
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe131() {
        String text = new StringBuilder().append("gxftaunyhlivltww").append(4928).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe132() {
        String text = new StringBuilder().append("dpvyemjcichhdfaq").append(1388).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe133() {
        String text = new StringBuilder().append("xkuyykrxdosyutnd").append(1732).toString();
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe134() {
        String text = new StringBuilder().append("mztetgkxqjvzmoov").append(6692).toString();
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe135() {
        String text = new StringBuilder().append("frqmamrsnimnsuyl").append(4910).toString();
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe136() {
        String text = new StringBuilder().append("xtfctalhzzflgltd").append(4926).toString();
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe137() {
        String text = new StringBuilder().append("ulsdofddyhlmoppq").append(3234).toString();
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe138() {
        String text = new StringBuilder().append("vwdcymzsgnxbtynd").append(2592).toString();
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe139() {
        String text = "locdavcqyvouqjuy";
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe140() {
        String text = "ievaovbxypngtwsa";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe141() {
        String text = new StringBuilder().append("mpyfjyfapuypeusj").append(8600).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe142() {
        String text = new StringBuilder().append("selgorxtohtwirnh").append(5571).toString();
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe143() {
        String text = "ogwghaivxuwhpkar";
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe144() {
        String text = new StringBuilder().append("viljeuqssjcurkpk").append(5845).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe145() {
        String text = new StringBuilder().append("euqlltczzltgthew").append(5866).toString();
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe146() {
        String text = "kkdgdlebrwsrpywu";
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe147() {
        String text = new StringBuilder().append("efmgxdrleolkyqvo").append(1916).toString();
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe148() {
        String text = new StringBuilder().append("ftnzqqsvmjjqtgce").append(3956).toString();
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe149() {
        String text = "wysrvszxzobzfprt";
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe150() {
        String text = new StringBuilder().append("aamjtopddxouzoge").append(3680).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe151() {
        String text = new StringBuilder().append("zlwielszztqazdmv").append(3160).toString();
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe152() {
        String text = new StringBuilder().append("ixukbisfqzlfxcvl").append(2061).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe153() {
        String text = new StringBuilder().append("oiqddbbtxjknxkdg").append(3560).toString();
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe154() {
        String text = new StringBuilder().append("eiijysjhkdvsypxx").append(1012).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe155() {
        String text = new StringBuilder().append("fnavecbieeqpaatf").append(5670).toString();
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe156() {
        String text = "sycwetcshwoddwki";
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe157() {
        String text = "myxezbppmisefbhw";
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe158() {
        String text = new StringBuilder().append("wgbhwpmvdulcmbzq").append(1104).toString();
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe159() {
        String text = "gtiqijmmnbmvpjco";
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe160() {
        String text = new StringBuilder().append("czyotttwwsdeegtk").append(3690).toString();
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe161() {
        String text = new StringBuilder().append("ukkgxinzdnrvozro").append(1026).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe162() {
        String text = new StringBuilder().append("wlyjbnscqdcbmxon").append(2496).toString();
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe163() {
        String text = new StringBuilder().append("gzvwonzyuxuqjqjj").append(3936).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe164() {
        String text = new StringBuilder().append("zkzyknpvftdwkodi").append(5782).toString();
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe165() {
        String text = new StringBuilder().append("onvyafaleuhlpoqy").append(3590).toString();
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe166() {
        String text = "cvksesyffrnyhfth";
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe167() {
        String text = new StringBuilder().append("ursemaxeljeyntdt").append(4293).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe168() {
        String text = new StringBuilder().append("lewvclisxbxpwqdu").append(2224).toString();
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe169() {
        String text = new StringBuilder().append("lcuuubckdvzbdynv").append(1212).toString();
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe170() {
        String text = "osfezbohlwsxesqe";
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe171() {
        String text = new StringBuilder().append("celpdcgiiquvelkn").append(3636).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe172() {
        String text = "anajexsdsotbclsm";
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe173() {
        String text = new StringBuilder().append("bkfwpgvvckzgapzs").append(2916).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe174() {
        String text = new StringBuilder().append("mfsiciqscwpdmgsx").append(1480).toString();
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe175() {
        String text = new StringBuilder().append("semrucqxtecfwohi").append(1581).toString();
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe176() {
        String text = new StringBuilder().append("kyclpiolzbczzcuc").append(2716).toString();
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe177() {
        String text = new StringBuilder().append("pxhjlmcbsxfguvsf").append(5790).toString();
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe178() {
        String text = new StringBuilder().append("gtjmhabulddhjoaq").append(5010).toString();
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe179() {
        String text = new StringBuilder().append("yehyejhylmlpcpoc").append(1722).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe180() {
        String text = new StringBuilder().append("xrkjlwouplwhzagx").append(1225).toString();
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe181() {
        String text = new StringBuilder().append("zbqeqdjtzrqezucc").append(4872).toString();
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe182() {
        String text = new StringBuilder().append("zrmtsjjpiuyqoogb").append(1059).toString();
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe183() {
        String text = new StringBuilder().append("icpcbnexrhwysqef").append(5048).toString();
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe184() {
        String text = new StringBuilder().append("uwqbdpsfutpcqvld").append(3384).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe185() {
        String text = "wgagyegjkuqciwlh";
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe186() {
        String text = "kogeqpymitpshstk";
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe187() {
        String text = "izrarrhuigzopnkm";
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit case: the literal plus the digits of 554 gives 19 characters.
     */
    public final void idleProbe188() {
        String text = new StringBuilder().append("rhzquctwukoxbjee").append(554).toString();
        // Seven passes, i from 0 through 6, before control falls through to the length check.
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe189() {
        String text = new StringBuilder().append("kainmivkbvafzdag").append(5622).toString();
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe190() {
        String text = new StringBuilder().append("grsvajdjzsddfdli").append(2502).toString();
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe191() {
        String text = "yxexieegacuhfcsr";
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe192() {
        String text = new StringBuilder().append("broygevmojzwllta").append(1371).toString();
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe193() {
        String text = new StringBuilder().append("rqkqydnpueiqjicu").append(7980).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe194() {
        String text = new StringBuilder().append("slysknuszbnndhpz").append(4795).toString();
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe195() {
        String text = new StringBuilder().append("ptyhkzejoumbsvcc").append(1404).toString();
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe196() {
        String text = new StringBuilder().append("gxzkyegjrthoobof").append(1208).toString();
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe197() {
        String text = new StringBuilder().append("awqwbsvbebvqvara").append(3760).toString();
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleProbe198() {
        String text = new StringBuilder().append("oohghunslnqupeza").append(5556).toString();
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a bare 16-character literal, so the text length is fixed before the loop and the check
     * below always succeeds.
     */
    public final void idleProbe199() {
        String text = "qzvpbvgcfpjdewbm";
        // Twelve passes with an empty effect, since continue skips nothing that follows it in the
        // body.
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Same bare-literal layout as idleProbe199, with a bound of 10 instead of 12.
     */
    public final void idleProbe200() {
        String text = "qjsxfixqxfleqsrh";
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Last probe in the class; like the others it reads and writes no field, so it does not change
     * what describeBuild or totalLength return.
     */
    public final void idleProbe202() {
        // 16 letters plus the four digits of 3535 gives 20 characters.
        String text = new StringBuilder().append("wunprilzbjqfsqqs").append(3535).toString();
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
            continue;
        }
        // The length check passes at 20 characters, so substring(0, 4) returns the literal's first
        // four letters as a new string.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

}

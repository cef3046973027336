/*
 * Holds a small public, mutable record of five fields: a label, a count, a serial, a ratio and an
 * enabled flag. It derives two values from that record. describe joins the label and the serial
 * with an underscore. scoreLabel adds count to the label's length. Both read the fields at call
 * time, so each result reflects whatever a caller last assigned, and neither depends on being
 * called after the other. The trimProbe methods read and write no fields; each builds or takes a
 * local string, runs a counted loop, and takes the string's first four characters when it is
 * longer than four.
 */
package app.settings2;

/**
 * No constructor is declared, so the default one leaves each field at its initializer. Nothing
 * here is synchronized, so callers that write the public fields from one thread while another
 * calls describe or scoreLabel must coordinate that themselves.
 */
public class Settings8 {
    /**
     * label feeds both derived values. With this initial value of twenty characters, describe
     * begins with it and scoreLabel adds 20 to count. If a caller sets label to null, describe
     * yields the text null before the underscore through string concatenation, but scoreLabel
     * throws a NullPointerException at label.length().
     */
    public String label = "Hexmira6CWZEOManager";
    /**
     * count enters scoreLabel through plain int addition, so a value near Integer.MAX_VALUE wraps
     * around to a negative result instead of failing.
     */
    public int count = 968;
    /**
     * serial is written by describe in full decimal form, with a leading minus sign when it is
     * negative and never with leading zeros.
     */
    public long serial = 18498L;
    public double ratio = 35.86;
    public boolean enabled = false;

    /**
     * Concatenation turns serial into decimal text, so the initial values give
     * Hexmira6CWZEOManager_18498. The decimal form of a long never contains an underscore, so
     * splitting the result at its last underscore always recovers the serial text, even when label
     * itself holds underscores.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * String.length counts UTF-16 char units, so a character outside the Basic Multilingual Plane
     * adds 2. With the initial values, 968 + 20 gives 988. An empty label adds 0, and the method
     * then returns count unchanged.
     */
    public int scoreLabel() {
        return count + label.length();
    }

    public final void trimProbe1() {
        // StringBuilder.append(int) writes the number in decimal without padding. The builder
        // therefore holds the 16-character literal followed by 3488, and toString turns that into
        // sample.
        String sample = new StringBuilder().append("egvzzsvtykiftyoa").append(3488).toString();
        for (int i = 0; i < 7; i++) {
        }
        // sample is 16 + 4 = 20 characters long, so 20 > 4 holds and the substring runs. Without
        // the guard, substring(0, 4) would throw StringIndexOutOfBoundsException on any string
        // shorter than four characters.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe2() {
        // The number 732 has three digits, so this sample is one character shorter than in
        // trimProbe1.
        String sample = new StringBuilder().append("lhtayzjdztfepsfq").append(732).toString();
        for (int i = 0; i < 4; i++) {
        }
        // The length is 16 + 3 = 19 here, still above 4, so the branch is taken. Indices 0 to 3
        // lie inside the literal, so the four characters come from it and never from the appended
        // digits.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe3() {
        String sample = new StringBuilder().append("fnzjczhgsrlmwfth").append(1611).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe4() {
        for (int i = 0; i < 11; i++) {
        }
        // This test works on a constant literal of 16 characters, so it is true on every call and
        // substring(0, 4) always runs on the literal itself.
        if ("jrdhhnqcyvggfcix".length() > 4) {
            "jrdhhnqcyvggfcix".substring(0, 4);
        }
    }

    public final void trimProbe5() {
        for (int i = 0; i < 8; i++) {
        }
        // Like trimProbe4, this test has a fixed outcome: the literal has 16 characters, and 16 >
        // 4.
        if ("xrvqgsoumuhynwly".length() > 4) {
            "xrvqgsoumuhynwly".substring(0, 4);
        }
    }

    public final void trimProbe6() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ccmqpuqttiwmjgdi".length() > 4) {
            "ccmqpuqttiwmjgdi".substring(0, 4);
        }
    }

    public final void trimProbe7() {
        String sample = new StringBuilder().append("hcphjrjmrottkvrc").append(8694).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe8() {
        // append(490) adds three digits, making sample 19 characters long.
        String sample = new StringBuilder().append("ykxmimmpcxakfpan").append(490).toString();
        for (int i = 0; i < 6; i++) {
        }
        // With 19 characters the guard passes. The first four characters are taken from the
        // literal part, because that part alone fills indices 0 through 15.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe9() {
        String sample = new StringBuilder().append("kxqrwjjcmuxtwwdg").append(6912).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe10() {
        String sample = new StringBuilder().append("eqwefymiwrbfapni").append(5248).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe11() {
        String sample = new StringBuilder().append("zbgahozcdaqozzsr").append(3812).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe12() {
        String sample = new StringBuilder().append("jduneasvijlvhpth").append(5112).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe13() {
        String sample = new StringBuilder().append("sixbygqxmtzisfvz").append(6776).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe14() {
        String sample = new StringBuilder().append("kvkupxqhhrgfwvix").append(4305).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe15() {
        String sample = new StringBuilder().append("mcdhethnqezqjgcz").append(2830).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe16() {
        // Trailing zeros are kept by append(int): 1500 becomes the four characters 1500, so sample
        // has 20 characters.
        String sample = new StringBuilder().append("mkwyninndlrgxuty").append(1500).toString();
        for (int i = 0; i < 8; i++) {
        }
        // At 20 characters the branch runs. The cut at index 4 falls well before the appended
        // 1500, which starts at index 16.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe17() {
        String sample = new StringBuilder().append("krcioqoxlpcrdnmf").append(5034).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe18() {
        String sample = new StringBuilder().append("rwvenkghqyzfruoo").append(8780).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe19() {
        String sample = new StringBuilder().append("dpwbxbqkvsqlyztk").append(3451).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe20() {
        String sample = new StringBuilder().append("nhifccogrisbbhom").append(2872).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe21() {
        // The three-digit 496 gives a 19-character sample.
        String sample = new StringBuilder().append("oatwpybmoujvobgj").append(496).toString();
        for (int i = 0; i < 5; i++) {
        }
        // The guard sees 19 > 4 and takes the branch.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe22() {
        String sample = new StringBuilder().append("qphugovmmyhsgszx").append(7648).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe23() {
        String sample = new StringBuilder().append("wuuuufxkhlrqwqed").append(6104).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe24() {
        String sample = new StringBuilder().append("nrvlnonssdrwlcvi").append(2420).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe25() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hwnkmahtcvccikqo".length() > 4) {
            "hwnkmahtcvccikqo".substring(0, 4);
        }
    }

    public final void trimProbe26() {
        String sample = new StringBuilder().append("ptnmpflmvuzjxogj").append(4707).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe27() {
        String sample = new StringBuilder().append("pqerphpidgustvvz").append(1794).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe28() {
        String sample = new StringBuilder().append("zhrbkoypdgwvgnik").append(3156).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe29() {
        String sample = new StringBuilder().append("vhavkpnvgovyewfo").append(3100).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe30() {
        String sample = new StringBuilder().append("nqqichqjdycebbiw").append(1092).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe31() {
        // append(945) yields a sample of 16 + 3 = 19 characters.
        String sample = new StringBuilder().append("akwadjedfzhqamty").append(945).toString();
        for (int i = 0; i < 6; i++) {
        }
        // The branch runs for the 19-character sample, and only literal characters fall in the
        // range 0 to 3.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe32() {
        String sample = new StringBuilder().append("gwspjnfdrapsfidu").append(3670).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe33() {
        String sample = new StringBuilder().append("rwjsdlslhgcletlz").append(3412).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe34() {
        String sample = new StringBuilder().append("wyitmmbqcxrlchjb").append(8230).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe35() {
        String sample = new StringBuilder().append("tsoonkudqxliucpp").append(1920).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe36() {
        String sample = new StringBuilder().append("cmtsiultnlwxitim").append(2429).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe37() {
        String sample = new StringBuilder().append("ypfinqexdgpxpnpp").append(1226).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe38() {
        String sample = new StringBuilder().append("isopujofelgwmehh").append(7304).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe39() {
        for (int i = 0; i < 12; i++) {
        }
        // The literal has 16 characters, so the condition is constant and true. The string is
        // built at compile time rather than through a StringBuilder as in most of the neighbouring
        // methods.
        if ("gvtanjlhfszfyxyv".length() > 4) {
            "gvtanjlhfszfyxyv".substring(0, 4);
        }
    }

    public final void trimProbe40() {
        // 980 contributes three digits, so sample ends up with 19 characters.
        String sample = new StringBuilder().append("aztcrpvmbxwjjuil").append(980).toString();
        for (int i = 0; i < 4; i++) {
        }
        // Because 19 > 4, substring(0, 4) is reached and returns the literal's first four
        // characters.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe41() {
        String sample = new StringBuilder().append("rsndkhrdhemrgygu").append(3344).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe42() {
        String sample = new StringBuilder().append("forykimtveihwace").append(1878).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe43() {
        String sample = new StringBuilder().append("nbzcyuvkzglgtsqn").append(1962).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe44() {
        String sample = new StringBuilder().append("dmidcjnsislwjkzd").append(2253).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe45() {
        String sample = new StringBuilder().append("qyhxooiochjvsxxo").append(5144).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe46() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ssnsnwzctetkyibs".length() > 4) {
            "ssnsnwzctetkyibs".substring(0, 4);
        }
    }

    public final void trimProbe47() {
        String sample = new StringBuilder().append("jdykbftlutmasmbd").append(2556).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe48() {
        String sample = new StringBuilder().append("khwwrvznocbyujbt").append(3560).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe49() {
        for (int i = 0; i < 10; i++) {
        }
        if ("rqaacnpcfbkwcbbc".length() > 4) {
            "rqaacnpcfbkwcbbc".substring(0, 4);
        }
    }

    public final void trimProbe50() {
        String sample = new StringBuilder().append("azadznusworbkfua").append(1730).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe51() {
        String sample = new StringBuilder().append("jrjwrgpnroydzbrj").append(7768).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe52() {
        String sample = new StringBuilder().append("jxtwqaxwvgcqbysl").append(3584).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe53() {
        String sample = new StringBuilder().append("aeoniwwgnydjyrsd").append(1440).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe54() {
        String sample = new StringBuilder().append("csmzphugalqaeuah").append(2340).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe55() {
        for (int i = 0; i < 12; i++) {
        }
        if ("tiiujnouvdwgsgue".length() > 4) {
            "tiiujnouvdwgsgue".substring(0, 4);
        }
    }

    public final void trimProbe56() {
        String sample = new StringBuilder().append("ufbilbcsmojetwnt").append(6344).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe57() {
        String sample = new StringBuilder().append("skpkzoilwafqynfz").append(3280).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe58() {
        String sample = new StringBuilder().append("uywctyyaajmlnoim").append(7176).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe59() {
        // Three digits from 840 give a 19-character sample.
        String sample = new StringBuilder().append("nlrjvgfnyhmoyplo").append(840).toString();
        for (int i = 0; i < 8; i++) {
        }
        // The guard holds for 19 characters. The substring end index 4 is exclusive, so exactly
        // four characters are taken.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe60() {
        String sample = new StringBuilder().append("wilbynxtcfbdwmin").append(8784).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe61() {
        for (int i = 0; i < 11; i++) {
        }
        if ("yypmoghewrbprsgk".length() > 4) {
            "yypmoghewrbprsgk".substring(0, 4);
        }
    }

    public final void trimProbe62() {
        String sample = new StringBuilder().append("aejgsuowsmkpprto").append(4480).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe63() {
        String sample = new StringBuilder().append("mezybvpkvhvyudjh").append(3908).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe64() {
        for (int i = 0; i < 6; i++) {
        }
        if ("tmokrirjybsmbmzt".length() > 4) {
            "tmokrirjybsmbmzt".substring(0, 4);
        }
    }

    public final void trimProbe65() {
        for (int i = 0; i < 9; i++) {
        }
        if ("qywtptlfcmwfbozk".length() > 4) {
            "qywtptlfcmwfbozk".substring(0, 4);
        }
    }

    public final void trimProbe66() {
        String sample = new StringBuilder().append("clsyplimtwymrzty").append(1530).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe67() {
        for (int i = 0; i < 6; i++) {
        }
        if ("oxxozeddpuozngoz".length() > 4) {
            "oxxozeddpuozngoz".substring(0, 4);
        }
    }

    public final void trimProbe68() {
        String sample = new StringBuilder().append("orjqqryhjikspmwe").append(1955).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe69() {
        for (int i = 0; i < 6; i++) {
        }
        if ("aikjgdzbbzkgrdca".length() > 4) {
            "aikjgdzbbzkgrdca".substring(0, 4);
        }
    }

    public final void trimProbe70() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cfuhsyvmztxbcuex".length() > 4) {
            "cfuhsyvmztxbcuex".substring(0, 4);
        }
    }

    public final void trimProbe71() {
        for (int i = 0; i < 6; i++) {
        }
        if ("elcrpwidemaohlrt".length() > 4) {
            "elcrpwidemaohlrt".substring(0, 4);
        }
    }

    public final void trimProbe72() {
        String sample = new StringBuilder().append("boxhdyyeyidusylo").append(4605).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe73() {
        String sample = new StringBuilder().append("khqogthaykuvescj").append(2768).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe74() {
        String sample = new StringBuilder().append("zkgpaeqngfmdngtu").append(2400).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe75() {
        String sample = new StringBuilder().append("xjhivvtcchuruudq").append(5130).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe76() {
        String sample = new StringBuilder().append("hshvsyuzurjitdnb").append(1455).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe77() {
        for (int i = 0; i < 8; i++) {
        }
        if ("muiwykvvfvkecfiy".length() > 4) {
            "muiwykvvfvkecfiy".substring(0, 4);
        }
    }

    public final void trimProbe78() {
        String sample = new StringBuilder().append("gyzatlmjvrliejki").append(1594).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe79() {
        String sample = new StringBuilder().append("ngemywkbqrxcfwmz").append(3045).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe80() {
        String sample = new StringBuilder().append("kzjehcadallylrur").append(6615).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe81() {
        String sample = new StringBuilder().append("buhprorauekflhvr").append(4120).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe82() {
        String sample = new StringBuilder().append("ozfwoepdnrwjedep").append(4466).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe83() {
        String sample = new StringBuilder().append("xhlmvdifnigiozho").append(1980).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe84() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xfznzswvyuyqkujx".length() > 4) {
            "xfznzswvyuyqkujx".substring(0, 4);
        }
    }

    public final void trimProbe85() {
        String sample = new StringBuilder().append("cxxqaefltvqkkvub").append(2352).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe86() {
        String sample = new StringBuilder().append("zhdfzvqihjhdvhib").append(3815).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe87() {
        String sample = new StringBuilder().append("vvzdncquhvhixlof").append(2661).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe88() {
        String sample = new StringBuilder().append("uedxwacwzxwxjknk").append(1222).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe89() {
        String sample = new StringBuilder().append("arzzftmqqjcyqzim").append(2496).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe90() {
        String sample = new StringBuilder().append("kaibttvcisqasagl").append(4893).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe91() {
        String sample = new StringBuilder().append("rldyshvdjnounpio").append(2145).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe92() {
        String sample = new StringBuilder().append("urylkcsdykbpceno").append(2613).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe93() {
        String sample = new StringBuilder().append("gqesorjlyxogsolg").append(7360).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe94() {
        String sample = new StringBuilder().append("cfdrtbmmmpokzhjx").append(5215).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe95() {
        for (int i = 0; i < 3; i++) {
        }
        // This condition on a 16-character literal is fixed at true, so the substring call is
        // reached on every call.
        if ("krillvqgbaaiyeel".length() > 4) {
            "krillvqgbaaiyeel".substring(0, 4);
        }
    }

    public final void trimProbe96() {
        String sample = new StringBuilder().append("icubpdpkncpckyrx").append(1797).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe97() {
        // append(888) adds three characters, for 19 in all.
        String sample = new StringBuilder().append("bzmxfkdnzujrbphg").append(888).toString();
        for (int i = 0; i < 7; i++) {
        }
        // With 19 characters the check passes. The guard would only fail if sample had four or
        // fewer characters, which this construction cannot produce.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe98() {
        String sample = new StringBuilder().append("xpiwowopcfwjqawb").append(3810).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe99() {
        String sample = new StringBuilder().append("rurewzthqlbsjtmr").append(2770).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe100() {
        // The four-digit 3230 makes sample 20 characters, keeping its trailing zero.
        String sample = new StringBuilder().append("gjkyhlctjggxpovk").append(3230).toString();
        for (int i = 0; i < 12; i++) {
        }
        // The test 20 > 4 passes, and indices 0 to 3 come from the literal, not from 3230.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe101() {
        String sample = new StringBuilder().append("jkkcrvytkqfazxtt").append(3672).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe102() {
        String sample = new StringBuilder().append("dunnejnzwcoycocw").append(6282).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe103() {
        String sample = new StringBuilder().append("iwqorimghlnmzouv").append(6903).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe104() {
        String sample = new StringBuilder().append("gzwquljrffzdjkki").append(4041).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe105() {
        String sample = new StringBuilder().append("iuluoimmffkdsjkj").append(1581).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe106() {
        String sample = new StringBuilder().append("zneqkfwkzwuqqivq").append(2896).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe107() {
        String sample = new StringBuilder().append("kcjfitfngxfpjjfi").append(3548).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe108() {
        // The three-digit 726 brings sample to 19 characters.
        String sample = new StringBuilder().append("gjppcdrwzuqyxpuy").append(726).toString();
        for (int i = 0; i < 7; i++) {
        }
        // The branch is taken for 19 characters. The result holds four characters, because
        // substring's end index is exclusive.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe109() {
        String sample = new StringBuilder().append("ffbsnaafoceahngr").append(2765).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe110() {
        // append(120) writes 120 in three digits, so sample has 19 characters.
        String sample = new StringBuilder().append("rdhsvakupedkeeuq").append(120).toString();
        for (int i = 0; i < 11; i++) {
        }
        // At 19 characters the guard passes. Even the shortest sample built this way, with a
        // one-digit number, would have 17 characters and still pass.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe111() {
        for (int i = 0; i < 12; i++) {
        }
        if ("aozpvvyjyssnwqim".length() > 4) {
            "aozpvvyjyssnwqim".substring(0, 4);
        }
    }

    public final void trimProbe112() {
        for (int i = 0; i < 10; i++) {
        }
        if ("kclbutffsydtqmyt".length() > 4) {
            "kclbutffsydtqmyt".substring(0, 4);
        }
    }

    public final void trimProbe113() {
        String sample = new StringBuilder().append("qiwmoxvbgintgstn").append(1788).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe114() {
        String sample = new StringBuilder().append("ucgwithxwdwwuwix").append(1600).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe115() {
        for (int i = 0; i < 3; i++) {
        }
        if ("xmtbkzzohfyftudm".length() > 4) {
            "xmtbkzzohfyftudm".substring(0, 4);
        }
    }

    public final void trimProbe116() {
        String sample = new StringBuilder().append("itsuopsgbwsdkale").append(4200).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe117() {
        // 818 adds three digits, giving a 19-character sample.
        String sample = new StringBuilder().append("bnownwsvicqijhdi").append(818).toString();
        for (int i = 0; i < 10; i++) {
        }
        // The condition holds for 19, and the cut at index 4 stays inside the 16-character
        // literal.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe118() {
        String sample = new StringBuilder().append("xmdcqsjpwkddmncr").append(3141).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe119() {
        String sample = new StringBuilder().append("jkqxmsltzcvjmell").append(6048).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe120() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ixmqhgbqqgdjpadn".length() > 4) {
            "ixmqhgbqqgdjpadn".substring(0, 4);
        }
    }

    public final void trimProbe121() {
        String sample = new StringBuilder().append("lsvqiyvusvcipjeo").append(1456).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe122() {
        String sample = new StringBuilder().append("gachydsmrqqvzoyi").append(2286).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe123() {
        String sample = new StringBuilder().append("cntnmtxbszxedazm").append(7832).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe124() {
        String sample = new StringBuilder().append("erqlkarfkgylxkha").append(2130).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe125() {
        String sample = new StringBuilder().append("btsuztxqspcehxdk").append(2178).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe126() {
        for (int i = 0; i < 7; i++) {
        }
        if ("jyosvcrapkelzpoj".length() > 4) {
            "jyosvcrapkelzpoj".substring(0, 4);
        }
    }

    public final void trimProbe127() {
        String sample = new StringBuilder().append("cahsvtrnxjigxqwb").append(3927).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe128() {
        // The three-digit 680 gives a sample of 19 characters.
        String sample = new StringBuilder().append("znnfxumagcsbfvxg").append(680).toString();
        for (int i = 0; i < 3; i++) {
        }
        // The guard passes for 19 characters, and substring(0, 4) takes the literal's leading
        // four.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe129() {
        String sample = new StringBuilder().append("ofwaqacvshnhiwch").append(5712).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe130() {
        for (int i = 0; i < 10; i++) {
        }
        if ("yfgbpcvmfaijvhjl".length() > 4) {
            "yfgbpcvmfaijvhjl".substring(0, 4);
        }
    }

    public final void trimProbe131() {
        String sample = new StringBuilder().append("owxnqtatpqgmmowk").append(6770).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe132() {
        String sample = new StringBuilder().append("mrsnlxfohxjhjweu").append(6510).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe133() {
        // Three digits from 840 make this sample 19 characters long.
        String sample = new StringBuilder().append("zqrjqfvrlmjehcde").append(840).toString();
        for (int i = 0; i < 9; i++) {
        }
        // Because 19 > 4 the branch runs. The appended digits begin at index 16, past the range
        // taken.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe134() {
        String sample = new StringBuilder().append("vqdcbzwhytgsqxej").append(6651).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe135() {
        String sample = new StringBuilder().append("ssrbysvkzibjxasb").append(3900).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe136() {
        String sample = new StringBuilder().append("novlgoybcpxgpmkd").append(3976).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe137() {
        String sample = new StringBuilder().append("jkdayiffjukaydqn").append(4650).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe138() {
        String sample = new StringBuilder().append("xboafobrgohmrhlp").append(2668).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe139() {
        String sample = new StringBuilder().append("ojivuxqalgsqdimh").append(3624).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe140() {
        String sample = new StringBuilder().append("gbpfqhjfuqsjigfv").append(1431).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe141() {
        for (int i = 0; i < 3; i++) {
        }
        if ("umbxoziqxjjutmfa".length() > 4) {
            "umbxoziqxjjutmfa".substring(0, 4);
        }
    }

    public final void trimProbe142() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fqpesnofaqhbnprb".length() > 4) {
            "fqpesnofaqhbnprb".substring(0, 4);
        }
    }

    public final void trimProbe143() {
        for (int i = 0; i < 5; i++) {
        }
        if ("uoggczcscmwczwqo".length() > 4) {
            "uoggczcscmwczwqo".substring(0, 4);
        }
    }

    public final void trimProbe144() {
        for (int i = 0; i < 12; i++) {
        }
        // The 16-character literal makes this condition constant and true, so the branch is never
        // skipped.
        if ("uooiamwblozsfmth".length() > 4) {
            "uooiamwblozsfmth".substring(0, 4);
        }
    }

    public final void trimProbe145() {
        for (int i = 0; i < 10; i++) {
        }
        if ("uvimcncvamvbiijr".length() > 4) {
            "uvimcncvamvbiijr".substring(0, 4);
        }
    }

    public final void trimProbe146() {
        String sample = new StringBuilder().append("vvzwqavrlbiqerqi").append(1440).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe147() {
        String sample = new StringBuilder().append("logqamiccmgjqqys").append(2260).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe148() {
        String sample = new StringBuilder().append("porfqgugdwxmfkgc").append(1936).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe149() {
        String sample = new StringBuilder().append("ufdqvkflbdnflsfl").append(3717).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe150() {
        String sample = new StringBuilder().append("zzirklrxlbdyakfk").append(2824).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe151() {
        String sample = new StringBuilder().append("wftdomnmfcktpbec").append(5787).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe152() {
        for (int i = 0; i < 5; i++) {
        }
        if ("mdcblwmdrksfqvce".length() > 4) {
            "mdcblwmdrksfqvce".substring(0, 4);
        }
    }

    public final void trimProbe153() {
        String sample = new StringBuilder().append("bskyvryqawrjsewm").append(2569).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe154() {
        String sample = new StringBuilder().append("fpfjdyvrfluznazu").append(2770).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe155() {
        String sample = new StringBuilder().append("sreycaarsgcwsbmz").append(2112).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe156() {
        String sample = new StringBuilder().append("eqmqzwtjiznqvgvd").append(4070).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe157() {
        String sample = new StringBuilder().append("ghojrqxcafslschr").append(1938).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe158() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ofwjlmbpnoekyxxy".length() > 4) {
            "ofwjlmbpnoekyxxy".substring(0, 4);
        }
    }

    public final void trimProbe159() {
        String sample = new StringBuilder().append("oqbohspbkiihgqsc").append(1347).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe160() {
        String sample = new StringBuilder().append("ubqjgqjlsdggshoc").append(4296).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe161() {
        String sample = new StringBuilder().append("wutbtxxkvgqzpmph").append(1820).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe162() {
        for (int i = 0; i < 9; i++) {
        }
        if ("fkhcojqhvetcfsvw".length() > 4) {
            "fkhcojqhvetcfsvw".substring(0, 4);
        }
    }

    public final void trimProbe163() {
        String sample = new StringBuilder().append("edaxruglzztnjxem").append(2674).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe164() {
        for (int i = 0; i < 5; i++) {
        }
        if ("rwetfezjaokomkjz".length() > 4) {
            "rwetfezjaokomkjz".substring(0, 4);
        }
    }

    public final void trimProbe165() {
        String sample = new StringBuilder().append("mfambjamvgecwucn").append(3588).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe166() {
        for (int i = 0; i < 5; i++) {
        }
        if ("dciynenynpddybaz".length() > 4) {
            "dciynenynpddybaz".substring(0, 4);
        }
    }

    public final void trimProbe167() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pnotdvlpiimbxefk".length() > 4) {
            "pnotdvlpiimbxefk".substring(0, 4);
        }
    }

    public final void trimProbe168() {
        String sample = new StringBuilder().append("ikgoqhjzrugtprrq").append(3731).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe169() {
        for (int i = 0; i < 10; i++) {
        }
        if ("odsanftxrjdovibb".length() > 4) {
            "odsanftxrjdovibb".substring(0, 4);
        }
    }

    public final void trimProbe170() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ulzzbavktpotfqlv".length() > 4) {
            "ulzzbavktpotfqlv".substring(0, 4);
        }
    }

    public final void trimProbe171() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ofzrthkeadjlmuwi".length() > 4) {
            "ofzrthkeadjlmuwi".substring(0, 4);
        }
    }

    public final void trimProbe172() {
        String sample = new StringBuilder().append("ecrsduhaigrvbelq").append(7352).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe173() {
        String sample = new StringBuilder().append("knaeetykarpfsjbp").append(7893).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe174() {
        String sample = new StringBuilder().append("bkequrobdtuioulh").append(3384).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe175() {
        String sample = new StringBuilder().append("bgmrtubsrhigvwyz").append(3702).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe176() {
        String sample = new StringBuilder().append("cluwdwdtnepghnws").append(1968).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe177() {
        String sample = new StringBuilder().append("ibzmzmtajatqyegh").append(7320).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe178() {
        for (int i = 0; i < 10; i++) {
        }
        if ("zvjzuztpvesjxojf".length() > 4) {
            "zvjzuztpvesjxojf".substring(0, 4);
        }
    }

    public final void trimProbe179() {
        // append(826) gives 19 characters in all.
        String sample = new StringBuilder().append("xzdhxgpexqafrpvm").append(826).toString();
        for (int i = 0; i < 11; i++) {
        }
        // The guard holds at 19, and the four characters taken all lie in the literal part.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe180() {
        String sample = new StringBuilder().append("lcftfhbbhwcoowtm").append(3716).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe181() {
        String sample = new StringBuilder().append("jcaqjbzkxacrujai").append(2821).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe182() {
        String sample = new StringBuilder().append("pxnsvspogjizcuwc").append(2805).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe183() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zvkrzsqipqvuqhke".length() > 4) {
            "zvkrzsqipqvuqhke".substring(0, 4);
        }
    }

    public final void trimProbe184() {
        String sample = new StringBuilder().append("acembwbhmrhszgzj").append(4305).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe185() {
        for (int i = 0; i < 8; i++) {
        }
        if ("foqznuaabubivfpn".length() > 4) {
            "foqznuaabubivfpn".substring(0, 4);
        }
    }

    public final void trimProbe186() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ymkizetxfbdlvhvo".length() > 4) {
            "ymkizetxfbdlvhvo".substring(0, 4);
        }
    }

    public final void trimProbe187() {
        String sample = new StringBuilder().append("dllmwhuapryfhyow").append(7992).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe188() {
        for (int i = 0; i < 3; i++) {
        }
        if ("djrobwpdawrjwhhl".length() > 4) {
            "djrobwpdawrjwhhl".substring(0, 4);
        }
    }

    public final void trimProbe189() {
        String sample = new StringBuilder().append("onsjemapakmqdxfd").append(1856).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe190() {
        for (int i = 0; i < 4; i++) {
        }
        if ("jgglwroikhoaaaml".length() > 4) {
            "jgglwroikhoaaaml".substring(0, 4);
        }
    }

    public final void trimProbe191() {
        String sample = new StringBuilder().append("bbkkqbjgeaatippz").append(7808).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe192() {
        for (int i = 0; i < 7; i++) {
        }
        if ("edkuwmktfembyndn".length() > 4) {
            "edkuwmktfembyndn".substring(0, 4);
        }
    }

    public final void trimProbe193() {
        String sample = new StringBuilder().append("ajstnlliwfhloadr").append(1704).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe194() {
        String sample = new StringBuilder().append("lufrkurjhsdddsan").append(7650).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe195() {
        for (int i = 0; i < 5; i++) {
        }
        // The condition is fixed and true: the literal has 16 characters, more than the four that
        // substring needs.
        if ("sttxqnljuvychdrv".length() > 4) {
            "sttxqnljuvychdrv".substring(0, 4);
        }
    }

    public final void trimProbe196() {
        String sample = new StringBuilder().append("cxyxwpouajiihnyp").append(2800).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe197() {
        String sample = new StringBuilder().append("rxbxxcsfrvmcpzgs").append(2880).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe198() {
        String sample = new StringBuilder().append("oieidebgjuwgskii").append(1040).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe199() {
        // The four-digit 3745 brings sample to 20 characters.
        String sample = new StringBuilder().append("qjmcnulywvmkmbjr").append(3745).toString();
        for (int i = 0; i < 5; i++) {
        }
        // At 20 characters the branch is taken, and the first four characters come from the
        // literal.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void trimProbe200() {
        // append(2853) adds four digits, for a 20-character sample.
        String sample = new StringBuilder().append("sguvujletdztomro").append(2853).toString();
        for (int i = 0; i < 7; i++) {
        }
        // The guard sees 20 > 4, so substring(0, 4) runs. A string of exactly four characters
        // would also be safe for substring, but this check skips that case.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }
}

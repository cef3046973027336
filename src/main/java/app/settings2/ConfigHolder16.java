/*
 * Holds five public, mutable settings fields with fixed starting values and derives two results
 * from them: label() joins managerName and serial with an underscore, and weightedLength() adds
 * the length of managerName to revision. Every idleStep method has the same shape: it builds a
 * local string, runs a counted loop with an empty body, and cuts the string to its first four
 * characters. None of the idleStep methods reads or writes a field or returns a value. No call
 * order is required, and because the fields are public, callers can change the inputs of label()
 * and weightedLength() between calls.
 */
package app.settings2;

public class ConfigHolder16 {

    /**
     * Public and mutable, so any caller can replace it; label() and weightedLength() read its
     * current value on each call, and weightedLength() throws NullPointerException if it is set to
     * null.
     */
    public String managerName = "HexmiraA1X23RManager";
    /**
     * Added directly to the length of managerName in weightedLength(); int addition wraps on
     * overflow, so a revision near Integer.MAX_VALUE gives a negative sum.
     */
    public int revision = 7098;
    /**
     * label() appends it in decimal form; a negative serial keeps its minus sign, giving for
     * example a name followed by _-5.
     */
    public long serial = 48111L;
    /**
     * A public double with no range enforced by this class; any value, including NaN, can be
     * stored.
     */
    public double ratio = 49.37;
    /**
     * Setting enabled to false does not change what label() or weightedLength() return, since
     * neither method reads it.
     */
    public boolean enabled = true;

    /**
     * Joins the current managerName and serial with an underscore; with the defaults the result is
     * HexmiraA1X23RManager_48111. A null managerName yields null_48111 rather than an exception,
     * because Java string concatenation turns null into the text null.
     */
    public String label() {
        return managerName + "_" + serial;
    }

    /**
     * Returns the character count of managerName plus revision; with the defaults that is 20 +
     * 7098 = 7118. A sum past Integer.MAX_VALUE wraps to a negative number, and a null managerName
     * throws before the addition happens.
     */
    public int weightedLength() {
        return managerName.length() + revision;
    }

    /**
     * Declared final, as every idleStep method is, so a subclass cannot override it; it returns
     * nothing and touches no field.
     */
    public final void idleStep01() {
        // tag is local, so whatever it ends up holding is discarded when the method returns.
        String tag = "fbefofztdplydxbg";
        // The loop body is empty, so the three passes change only idx, which goes out of scope
        // after the loop.
        for (int idx = 0; idx < 3; idx++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; this 16-character literal always passes it, so the
        // cut always runs.
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The digits of 2250 follow the literal, so the four-character cut keeps only characters of
     * the literal; the loop makes 6 empty passes.
     */
    public final void idleStep02() {
        String tag = "dqlgkqmqanqtntlr" + 2250;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 empty passes; tag is a bare literal cut to its first four characters.
     */
    public final void idleStep03() {
        String tag = "ywfuqresmdsaklhr";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The digits of 5420 sit past index four and are dropped by the cut; the loop makes 6 empty
     * passes.
     */
    public final void idleStep04() {
        String tag = "fjkrowycsiotekan" + 5420;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 empty passes; the cut drops the appended 1941 along with the literal's
     * tail.
     */
    public final void idleStep05() {
        String tag = "mmoknnygdbjlssml" + 1941;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times with an empty body; the four-character cut removes the appended 4752.
     */
    public final void idleStep06() {
        String tag = "tpxqyqesygicpsiv" + 4752;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * A bare literal with 3 empty loop passes, cut to its first four characters.
     */
    public final void idleStep07() {
        String tag = "blnxzxxixagegcqz";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 empty passes before the bare literal is cut to four characters.
     */
    public final void idleStep08() {
        String tag = "vtkvupayluwzigwu";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * After 5 empty passes, the cut drops the appended 2430.
     */
    public final void idleStep09() {
        String tag = "pgoacawipzgvypcn" + 2430;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the digits of 3416 do not survive the four-character cut.
     */
    public final void idleStep10() {
        String tag = "ovidyneoyeneeatu" + 3416;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 empty passes; the cut discards the appended 1389.
     */
    public final void idleStep11() {
        String tag = "umpnjvfjnkjewxhy" + 1389;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The digits of 1000 lie beyond index four, so the cut drops them; the loop makes 7 empty
     * passes.
     */
    public final void idleStep12() {
        String tag = "lwjxrwkpctmbapgg" + 1000;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the cut removes the appended 2720.
     */
    public final void idleStep13() {
        String tag = "husnvysrrhvwvrvk" + 2720;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The bare literal is cut to its first four characters after 9 empty passes.
     */
    public final void idleStep14() {
        String tag = "xqirhvyzbppzydfh";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The appended 715 has three digits, and the cut drops all of them; the loop makes 3 empty
     * passes.
     */
    public final void idleStep15() {
        String tag = "pqskivjrctglumup" + 715;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 empty passes; the bare literal keeps only its first four characters.
     */
    public final void idleStep16() {
        String tag = "qrblqokhkrtcxjtr";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the appended 1878 is removed by the cut.
     */
    public final void idleStep17() {
        String tag = "zaxtspwicvhbpxqx" + 1878;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 empty passes, then the bare literal is cut to four characters.
     */
    public final void idleStep18() {
        String tag = "tpvjihetiluhykpk";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the cut drops the appended 5439.
     */
    public final void idleStep19() {
        String tag = "wasquficpxqrmxin" + 5439;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * After 5 empty passes, the digits of 6776 are removed by the cut.
     */
    public final void idleStep20() {
        String tag = "xkmjtkuxcnfahxog" + 6776;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 empty passes over a bare literal that is then cut to four characters.
     */
    public final void idleStep21() {
        String tag = "rexhiyuvrskyanua";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; only the first four characters of the literal remain.
     */
    public final void idleStep22() {
        String tag = "yesvdyepgmwxiyou";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * There are 11 empty passes; the bare literal is then trimmed to four characters.
     */
    public final void idleStep23() {
        String tag = "xlxzcmwtkqgpalhn";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 empty passes; the appended 1236 is removed by the cut.
     */
    public final void idleStep24() {
        String tag = "tyzezqsrhagnngpe" + 1236;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the bare literal keeps its first four characters.
     */
    public final void idleStep25() {
        String tag = "fvalhqxlicmnzugu";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * After 9 empty passes, the literal is cut to four characters.
     */
    public final void idleStep26() {
        String tag = "wgxbifinwmqegbus";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 empty passes; the digits of 5310 are dropped by the cut.
     */
    public final void idleStep27() {
        String tag = "zlkoqxayozpggota" + 5310;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the cut discards the appended 7810.
     */
    public final void idleStep28() {
        String tag = "pqkrkximcamdzmsc" + 7810;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 empty passes, then the bare literal is cut to four characters.
     */
    public final void idleStep29() {
        String tag = "khtilstrnempyugz";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the appended 5004 falls outside the kept four characters.
     */
    public final void idleStep30() {
        String tag = "isbufcqwwpbvtvmq" + 5004;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 empty passes; the cut removes the digits of 3830.
     */
    public final void idleStep31() {
        String tag = "hlncdtthnxzosnas" + 3830;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the appended 8514 is discarded by the cut.
     */
    public final void idleStep32() {
        String tag = "qyhnitlpuuleqwyf" + 8514;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * After 5 empty passes, the cut drops the appended 1788.
     */
    public final void idleStep33() {
        String tag = "rcsurnafuatmfuyl" + 1788;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 empty passes; the digits of 4522 do not survive the cut.
     */
    public final void idleStep34() {
        String tag = "haapafzgmztivdii" + 4522;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the cut removes the appended 3606.
     */
    public final void idleStep35() {
        String tag = "qntxiqjaxmiauquw" + 3606;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 empty passes; the digits of 3176 are cut away.
     */
    public final void idleStep36() {
        String tag = "zichaiqjmwbimksp" + 3176;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the four-character cut drops the appended 7632.
     */
    public final void idleStep37() {
        String tag = "kbfuhfvtgbmxvucb" + 7632;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 empty passes over a bare literal that is then cut to four characters.
     */
    public final void idleStep38() {
        String tag = "mkukmgbjfqepguog";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the appended 2916 lies beyond the kept prefix.
     */
    public final void idleStep39() {
        String tag = "wvysxzmqacjdbrbe" + 2916;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 empty passes; the bare literal keeps its first four characters.
     */
    public final void idleStep40() {
        String tag = "mbrpshwjykttklyg";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the cut removes the digits of 2484.
     */
    public final void idleStep41() {
        String tag = "rupwhkqhpxcdvlow" + 2484;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 empty passes, then the bare literal is cut to four characters.
     */
    public final void idleStep42() {
        String tag = "uwhgzauulvreeawc";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * After 6 empty passes, the appended 3408 is dropped by the cut.
     */
    public final void idleStep43() {
        String tag = "jvajpaojgetidzqw" + 3408;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the bare literal is trimmed to four characters.
     */
    public final void idleStep44() {
        String tag = "zgpxawjdkuaukehp";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The three digits of 710 are all dropped by the cut; the loop makes 9 empty passes.
     */
    public final void idleStep45() {
        String tag = "bafzowbluichjaoa" + 710;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 empty passes; only four characters of the bare literal remain.
     */
    public final void idleStep46() {
        String tag = "ohsdvacozwijzqfa";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times before the bare literal is cut to four characters.
     */
    public final void idleStep47() {
        String tag = "zgvausuwnvoozbjq";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 empty passes; the cut discards the appended 5517.
     */
    public final void idleStep48() {
        String tag = "qbvxufqmibjbufqj" + 5517;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the digits of 2848 fall outside the kept prefix.
     */
    public final void idleStep49() {
        String tag = "vdgeovnqbnhwtttv" + 2848;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 empty passes; the appended 3010 is removed by the cut.
     */
    public final void idleStep50() {
        String tag = "opfddarioetzamkz" + 3010;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The appended 870 has three digits, and the cut drops them; the loop runs 7 times.
     */
    public final void idleStep51() {
        String tag = "dbiuqlzcqwxoybjl" + 870;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 empty passes; the cut removes the digits of 1554.
     */
    public final void idleStep52() {
        String tag = "egoesndkhzgaurkl" + 1554;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the appended 2034 does not survive the cut.
     */
    public final void idleStep53() {
        String tag = "nlmcbuwblkirzxev" + 2034;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 empty passes; the four-character cut drops the appended 1760.
     */
    public final void idleStep54() {
        String tag = "ovzozgecnsikqdvw" + 1760;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the digits of 3432 are discarded.
     */
    public final void idleStep55() {
        String tag = "wmwhnngtqzfysjxr" + 3432;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * After 7 empty passes, the cut removes the appended 1755.
     */
    public final void idleStep56() {
        String tag = "yhtxmknuhldixjbz" + 1755;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 empty passes; the digits of 2724 are cut away.
     */
    public final void idleStep57() {
        String tag = "wxnodmsjzfutpzxg" + 2724;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the appended 4266 lies past index four.
     */
    public final void idleStep58() {
        String tag = "mlkkplmrjnijfxkq" + 4266;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 empty passes; the cut drops the digits of 3160.
     */
    public final void idleStep59() {
        String tag = "cshxarsgphmgrtry" + 3160;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the appended 9810 is removed by the cut.
     */
    public final void idleStep60() {
        String tag = "myswfaqgmcidatun" + 9810;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 empty passes, then the bare literal keeps four characters.
     */
    public final void idleStep61() {
        String tag = "eglagqyldfchucny";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the cut discards the appended 5544.
     */
    public final void idleStep62() {
        String tag = "crvfhhqizdfsnczu" + 5544;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 empty passes; the digits of 1608 are dropped.
     */
    public final void idleStep63() {
        String tag = "yrgzgitwtzsquzpn" + 1608;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the appended 2136 falls outside the kept prefix.
     */
    public final void idleStep64() {
        String tag = "hwkxtfjewmnoxfqx" + 2136;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 empty passes before the bare literal is cut to four characters.
     */
    public final void idleStep65() {
        String tag = "gtsaodjivgbmjuqa";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the cut removes the appended 3708.
     */
    public final void idleStep66() {
        String tag = "rcbprthgsyujmnkw" + 3708;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * After 10 empty passes, the digits of 3255 are cut away.
     */
    public final void idleStep67() {
        String tag = "feonrvfytjkctsbs" + 3255;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 empty passes; the appended 1422 does not survive.
     */
    public final void idleStep68() {
        String tag = "nlzesadovtucfify" + 1422;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the cut drops the digits of 1186.
     */
    public final void idleStep69() {
        String tag = "uqucgsmuaaikddoc" + 1186;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 empty passes; the appended 1818 is discarded.
     */
    public final void idleStep70() {
        String tag = "dumxybkfouncpzmp" + 1818;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the bare literal is trimmed to four characters.
     */
    public final void idleStep71() {
        String tag = "carosnqzlynczooc";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 empty passes; the cut removes the digits of 2163.
     */
    public final void idleStep72() {
        String tag = "xpwetaokddnvtpnt" + 2163;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the appended 2604 lies beyond the kept prefix.
     */
    public final void idleStep73() {
        String tag = "xcvkhiujiyorqqwr" + 2604;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 empty passes; the digits of 7700 are dropped by the cut.
     */
    public final void idleStep74() {
        String tag = "tfajlhqnsuysuqll" + 7700;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the cut discards the appended 4500.
     */
    public final void idleStep75() {
        String tag = "erawdnitujaayzzz" + 4500;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 empty passes, then the bare literal is cut to four characters.
     */
    public final void idleStep76() {
        String tag = "kdonxpeohotwaoed";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the appended 2166 is removed.
     */
    public final void idleStep77() {
        String tag = "yrmxpttxqcfxioba" + 2166;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 empty passes; the digits of 1620 fall away in the cut.
     */
    public final void idleStep78() {
        String tag = "lyhnrokgvokaqqwh" + 1620;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the cut drops the appended 1080.
     */
    public final void idleStep79() {
        String tag = "lhvvmslndqkszchg" + 1080;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 empty passes; the digits of 6336 do not survive.
     */
    public final void idleStep80() {
        String tag = "hpzdqzmxqgknqnqb" + 6336;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the appended 1288 is discarded by the cut.
     */
    public final void idleStep81() {
        String tag = "pbvlbweyjziosilo" + 1288;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 empty passes; the cut removes the digits of 1994.
     */
    public final void idleStep82() {
        String tag = "ofojmpwwvamalnou" + 1994;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the appended 1666 falls outside the prefix.
     */
    public final void idleStep83() {
        String tag = "xwmmyjdyiulkgyzt" + 1666;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 empty passes over a bare literal that is then cut to four characters.
     */
    public final void idleStep84() {
        String tag = "mphknwtlfqupozbk";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the digits of 3515 are dropped.
     */
    public final void idleStep85() {
        String tag = "gwsukyrrbwwstsrn" + 3515;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 empty passes; the bare literal keeps four characters.
     */
    public final void idleStep86() {
        String tag = "jyacpwiboenlyodf";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the cut discards the appended 2440.
     */
    public final void idleStep87() {
        String tag = "jwjtooszzyplprkq" + 2440;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 empty passes; the digits of 2226 are cut away.
     */
    public final void idleStep88() {
        String tag = "autkgsroijcjbree" + 2226;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the appended 1827 does not survive the cut.
     */
    public final void idleStep89() {
        String tag = "fhytlvvnbvqbwral" + 1827;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 empty passes; the cut removes the digits of 2436.
     */
    public final void idleStep90() {
        String tag = "efhrgqypehstkfbl" + 2436;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the appended 1197 is dropped.
     */
    public final void idleStep91() {
        String tag = "dqiycvgutzlaeqqi" + 1197;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 empty passes; the digits of 5850 fall outside the prefix.
     */
    public final void idleStep92() {
        String tag = "sjyvovceqhpihcqq" + 5850;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the cut discards the appended 1492.
     */
    public final void idleStep93() {
        String tag = "uocrofgbtsfzaqyy" + 1492;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 empty passes; the digits of 3696 are removed.
     */
    public final void idleStep94() {
        String tag = "npulnvheteuqvygj" + 3696;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the appended 2807 is cut away.
     */
    public final void idleStep95() {
        String tag = "curgxrkkjmyxyjao" + 2807;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 empty passes, then the bare literal is trimmed to four characters.
     */
    public final void idleStep96() {
        String tag = "evspsweqqbxyqxpt";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the digits of 3764 do not survive.
     */
    public final void idleStep97() {
        String tag = "xrqrywzycaevuapd" + 3764;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 empty passes; the cut drops the appended 6399.
     */
    public final void idleStep98() {
        String tag = "xinfzpgfanwsehso" + 6399;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the digits of 2601 are discarded.
     */
    public final void idleStep99() {
        String tag = "lpcpathkmyfgctpk" + 2601;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 empty passes over a bare literal that is then cut to four characters.
     */
    public final void idleStep100() {
        String tag = "rhkemuvprksmvlik";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the appended 6950 is removed by the cut.
     */
    public final void idleStep101() {
        String tag = "ldpwlocedmufudny" + 6950;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 empty passes; only four characters of the bare literal remain.
     */
    public final void idleStep102() {
        String tag = "lxivwqxrewqzfnzg";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the digits of 4350 lie past index four.
     */
    public final void idleStep103() {
        String tag = "idfoqyuojjbfzaba" + 4350;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 empty passes; the cut drops the appended 1197.
     */
    public final void idleStep104() {
        String tag = "smwniqvjvogwkalo" + 1197;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the digits of 4915 are cut away.
     */
    public final void idleStep105() {
        String tag = "pvkqykohhppofrgh" + 4915;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 empty passes; the appended 2023 is discarded.
     */
    public final void idleStep106() {
        String tag = "dgmchliqsfuwcecm" + 2023;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the cut removes the digits of 4368.
     */
    public final void idleStep107() {
        String tag = "ycfudrpgulnwdfpg" + 4368;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 empty passes; the appended 1812 does not survive.
     */
    public final void idleStep108() {
        String tag = "froznfdlqivizccp" + 1812;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the digits of 8199 are dropped.
     */
    public final void idleStep109() {
        String tag = "ppnifvbhmommdyga" + 8199;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 empty passes; the cut discards the appended 1118.
     */
    public final void idleStep110() {
        String tag = "iojzekasvbrcwrmy" + 1118;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the digits of 7664 fall outside the prefix.
     */
    public final void idleStep111() {
        String tag = "rbrntnpjooiwolhd" + 7664;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 empty passes, then the bare literal keeps four characters.
     */
    public final void idleStep112() {
        String tag = "xjsolgheyfwrvgcs";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times before the bare literal is cut to four characters.
     */
    public final void idleStep113() {
        String tag = "rcbwvielecurpyfs";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 empty passes; only four characters of the bare literal remain.
     */
    public final void idleStep114() {
        String tag = "klwukezsovzwlzfi";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the appended 4482 is removed.
     */
    public final void idleStep115() {
        String tag = "plzootsjipfafvtf" + 4482;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 empty passes; the digits of 6816 are cut away.
     */
    public final void idleStep116() {
        String tag = "bwdbdtnfofybwmzt" + 6816;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the bare literal is trimmed to four characters.
     */
    public final void idleStep117() {
        String tag = "bfxirwszgwhemwpj";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 empty passes; the cut drops the appended 1688.
     */
    public final void idleStep118() {
        String tag = "vxiudghzgfwkuplg" + 1688;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times, then the bare literal keeps four characters.
     */
    public final void idleStep119() {
        String tag = "fkbegsgbnlyvoyaz";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 empty passes; the digits of 4820 are discarded.
     */
    public final void idleStep120() {
        String tag = "sgrynaxvtqfyofwa" + 4820;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times before the bare literal is cut.
     */
    public final void idleStep121() {
        String tag = "dpyrsxybkwhvliff";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 empty passes; the appended 6372 does not survive.
     */
    public final void idleStep122() {
        String tag = "wckykohkqjdkuode" + 6372;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the cut removes the digits of 1852.
     */
    public final void idleStep123() {
        String tag = "npddqqpsavhdznuh" + 1852;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 empty passes; the appended 1802 is dropped.
     */
    public final void idleStep124() {
        String tag = "ecvjnjzyfxgcywmh" + 1802;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the digits of 2500 lie past the kept prefix.
     */
    public final void idleStep125() {
        String tag = "ifxtbfaamsfwdumc" + 2500;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 empty passes; the cut discards the appended 3024.
     */
    public final void idleStep126() {
        String tag = "hrlmhrxkkcocmqvj" + 3024;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the digits of 2871 are cut away.
     */
    public final void idleStep127() {
        String tag = "yqytthqzxwsmxfua" + 2871;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 empty passes; the appended 3825 is removed.
     */
    public final void idleStep128() {
        String tag = "bllkynkcvxfefzxt" + 3825;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times, then the bare literal keeps four characters.
     */
    public final void idleStep129() {
        String tag = "xqlunvehjfpjsojy";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 empty passes; the digits of 2883 do not survive.
     */
    public final void idleStep130() {
        String tag = "aamcxgpzpvnpvoyc" + 2883;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the cut drops the appended 5330.
     */
    public final void idleStep131() {
        String tag = "gxbtksxesgtbepfa" + 5330;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 empty passes over a bare literal that is then cut to four characters.
     */
    public final void idleStep132() {
        String tag = "vhgkweexzzglyqkk";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the digits of 2036 are discarded.
     */
    public final void idleStep133() {
        String tag = "uotialmwbbsarkiy" + 2036;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 empty passes; the appended 2922 is cut away.
     */
    public final void idleStep134() {
        String tag = "xutgcizqudansker" + 2922;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the cut removes the digits of 1953.
     */
    public final void idleStep135() {
        String tag = "lejimniuzdoforut" + 1953;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 empty passes, then the bare literal is trimmed.
     */
    public final void idleStep136() {
        String tag = "daapdcswtdmqixsy";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times before the bare literal keeps four characters.
     */
    public final void idleStep137() {
        String tag = "vctydaeimchnwkpm";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The three digits of 675 are dropped by the cut; the loop makes 6 empty passes.
     */
    public final void idleStep138() {
        String tag = "alnlesycqvojxmcu" + 675;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; only four characters of the bare literal remain.
     */
    public final void idleStep139() {
        String tag = "ejvzjsgsjsedsmbw";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 empty passes; the appended 5715 is discarded.
     */
    public final void idleStep140() {
        String tag = "jnalimgbkwopcgly" + 5715;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the digits of 3824 fall outside the prefix.
     */
    public final void idleStep141() {
        String tag = "kyhzbqhzkhhvgxte" + 3824;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 empty passes, then the bare literal is cut to four characters.
     */
    public final void idleStep142() {
        String tag = "keaaxbjhfspetngo";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the cut removes the appended 6440.
     */
    public final void idleStep143() {
        String tag = "cjzfojqtgrrdcsgw" + 6440;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 empty passes; the digits of 1715 are dropped.
     */
    public final void idleStep144() {
        String tag = "iqwmwopzwbjsfxsx" + 1715;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times before the bare literal is trimmed.
     */
    public final void idleStep145() {
        String tag = "oqumcgemusxlqdzl";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 empty passes; the appended 2005 does not survive.
     */
    public final void idleStep146() {
        String tag = "ixtrxqnfnrocftsh" + 2005;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times, then the bare literal keeps four characters.
     */
    public final void idleStep147() {
        String tag = "czlarsecxefleywt";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 empty passes; the digits of 5148 are cut away.
     */
    public final void idleStep148() {
        String tag = "ujweeijxbstrwvuv" + 5148;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the cut discards the appended 1050.
     */
    public final void idleStep149() {
        String tag = "jlimaxflnsalvooh" + 1050;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 empty passes; the digits of 4344 are removed.
     */
    public final void idleStep150() {
        String tag = "yajudmkmoazwkvtb" + 4344;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The appended 376 has three digits, and the cut drops all of them; the loop runs 8 times.
     */
    public final void idleStep151() {
        String tag = "xgfbntskqylssidh" + 376;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 empty passes over a bare literal that is then cut.
     */
    public final void idleStep152() {
        String tag = "inozbvjdswqdomvv";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times, then the bare literal keeps four characters.
     */
    public final void idleStep153() {
        String tag = "txcdyjjrponnmvfq";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 empty passes; the appended 1794 is dropped.
     */
    public final void idleStep154() {
        String tag = "eryfvdburrxxbrjh" + 1794;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times before the bare literal is trimmed to four characters.
     */
    public final void idleStep155() {
        String tag = "smglejbyjshtndus";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 empty passes; only four characters of the bare literal remain.
     */
    public final void idleStep156() {
        String tag = "dpkunwczdcihbkeq";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times, then the bare literal is cut.
     */
    public final void idleStep157() {
        String tag = "toiqwjqpxkyxretx";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 empty passes; the digits of 1820 are discarded.
     */
    public final void idleStep158() {
        String tag = "kfddldulxevodbwe" + 1820;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the cut removes the appended 4352.
     */
    public final void idleStep159() {
        String tag = "stychplsrckgwfcf" + 4352;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The three digits of 314 fall past index four and are dropped; the loop makes 12 empty
     * passes.
     */
    public final void idleStep160() {
        String tag = "pbhfkdezbkxjylgk" + 314;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times before the bare literal keeps four characters.
     */
    public final void idleStep161() {
        String tag = "cjnqqbfhdavyrzxd";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 empty passes, then the bare literal is trimmed.
     */
    public final void idleStep162() {
        String tag = "soenuddqyrsgomtq";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the bare literal is cut to four characters.
     */
    public final void idleStep163() {
        String tag = "rihnchyrjecrsasw";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 empty passes; the appended 2390 does not survive.
     */
    public final void idleStep164() {
        String tag = "awyruasabivsrqbr" + 2390;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the digits of 9680 are cut away.
     */
    public final void idleStep165() {
        String tag = "lwgeqhzqzfczfwti" + 9680;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 empty passes over a bare literal that is then cut.
     */
    public final void idleStep166() {
        String tag = "gzekxghdmtqooruj";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the cut drops the appended 2574.
     */
    public final void idleStep167() {
        String tag = "jtftsyputwasvgem" + 2574;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 empty passes; the digits of 7672 are removed.
     */
    public final void idleStep168() {
        String tag = "smnbqzpchrpzmpxw" + 7672;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times, then the bare literal keeps four characters.
     */
    public final void idleStep169() {
        String tag = "dkmtomwckfqwttxj";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 empty passes before the bare literal is trimmed.
     */
    public final void idleStep170() {
        String tag = "qpgadacajemdunau";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the appended 6936 is discarded.
     */
    public final void idleStep171() {
        String tag = "iyorbnmpvglfayce" + 6936;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 empty passes; the cut removes the digits of 3145.
     */
    public final void idleStep172() {
        String tag = "hoizhrcufenlqetr" + 3145;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times, then the bare literal is cut to four characters.
     */
    public final void idleStep173() {
        String tag = "hguojlhqijgoeptp";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 empty passes; only four characters of the bare literal remain.
     */
    public final void idleStep174() {
        String tag = "ebzdbiontoetealn";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the appended 2682 is dropped.
     */
    public final void idleStep175() {
        String tag = "dvjcqesmuoubyxiy" + 2682;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 empty passes; the digits of 7866 fall outside the prefix.
     */
    public final void idleStep176() {
        String tag = "hdzryozpwmekpkeq" + 7866;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the cut discards the appended 2808.
     */
    public final void idleStep177() {
        String tag = "jvoeqvfoiradxwzg" + 2808;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 empty passes, then the bare literal keeps four characters.
     */
    public final void idleStep178() {
        String tag = "mzjpuprgfnvomkco";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times before the bare literal is trimmed.
     */
    public final void idleStep179() {
        String tag = "qaanhpzvqhxrxqem";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 empty passes; the digits of 6381 are cut away.
     */
    public final void idleStep180() {
        String tag = "pcnhmfxtublffocs" + 6381;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The three digits of 750 are dropped by the cut; the loop runs 9 times.
     */
    public final void idleStep181() {
        String tag = "klybwdzjeqexopnq" + 750;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 empty passes; the appended 3036 is removed.
     */
    public final void idleStep182() {
        String tag = "impntteyggaknuub" + 3036;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the digits of 4056 do not survive.
     */
    public final void idleStep183() {
        String tag = "tmichhhsxjbnyrzj" + 4056;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 empty passes; the cut drops the appended 5614.
     */
    public final void idleStep184() {
        String tag = "sgdnicqwyjurobbp" + 5614;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times, then the bare literal is cut to four characters.
     */
    public final void idleStep185() {
        String tag = "usbzpefpcysedjxe";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 empty passes; the digits of 3241 are discarded.
     */
    public final void idleStep186() {
        String tag = "vdpqznvuxktrbzlb" + 3241;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the appended 4312 is cut away.
     */
    public final void idleStep187() {
        String tag = "rocncqiecgnpuhey" + 4312;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 empty passes; the cut removes the digits of 4908.
     */
    public final void idleStep188() {
        String tag = "wchxnqkbyallpnvp" + 4908;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times before the bare literal keeps four characters.
     */
    public final void idleStep189() {
        String tag = "wdzfsaumgecpqqqb";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 empty passes; the appended 4496 is dropped.
     */
    public final void idleStep190() {
        String tag = "ltqqnonbnejhjsox" + 4496;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the digits of 5463 lie past the kept prefix.
     */
    public final void idleStep191() {
        String tag = "iohnbdmpojjjxunl" + 5463;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 empty passes; the cut discards the appended 5810.
     */
    public final void idleStep192() {
        String tag = "jjqzzfuxjhxuimti" + 5810;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the digits of 1622 are removed.
     */
    public final void idleStep193() {
        String tag = "zwwgsqmbwygnzrci" + 1622;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 empty passes over a bare literal that is then trimmed.
     */
    public final void idleStep194() {
        String tag = "ngcwzjpkcztoviho";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times, then the bare literal is cut to four characters.
     */
    public final void idleStep195() {
        String tag = "qoiezwagvovkianv";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 empty passes; the appended 7596 does not survive.
     */
    public final void idleStep196() {
        String tag = "cpxnhlmmtctpnwpq" + 7596;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the cut drops the digits of 3448.
     */
    public final void idleStep197() {
        String tag = "datqreohdkbeubpy" + 3448;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 empty passes; the appended 2624 is cut away.
     */
    public final void idleStep198() {
        String tag = "hkakoxstxurrufvt" + 2624;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the digits of 2360 are discarded.
     */
    public final void idleStep199() {
        String tag = "enyslwpvaqtcnaji" + 2360;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 empty passes, then the bare literal keeps only its first four characters.
     */
    public final void idleStep200() {
        String tag = "opdkezguqzcnohdk";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
}

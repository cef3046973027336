/*
 * Builds two derived values from public settings fields: buildTag joins name and tagNumber with an
 * underscore, and computeSize adds the length of name to baseSize. Both read the fields at call
 * time, so they reflect whatever a caller last assigned, and neither checks the values. The final
 * spinTask methods stand apart from this. Each works only on its own locals: a seed string built
 * from a literal and sometimes an int, a fixed-count loop and a guarded four-character prefix.
 * They share no state with the fields or with each other, so they can be called in any order.
 */
package app.settings3;

/**
 * Holds a few values; the void methods have no observable effect.
 */
public class IdleTaskRunner {

    /**
     * Public and non-final, so any caller can reassign it; computeSize reads it fresh on every
     * call and adds the length of name to it.
     */
    public int baseSize = 4446;
    public double factor = 34.25;
    /**
     * A long, so buildTag renders it in plain decimal, with a leading minus sign when negative;
     * the default gives the suffix _45034.
     */
    public long tagNumber = 45034;
    /**
     * Read by both buildTag and computeSize; the default is 18 characters long. If it is set to
     * null, buildTag still returns a string, but computeSize throws.
     */
    public String name = "Lumer4Z2WRGManager";
    public boolean flag = false;

    /**
     * Uses only locals and touches no field; final, so a subclass cannot replace it. The seed is
     * the 16-character literal plus the four digits of 2210, 20 characters in all, and the empty
     * loop counts i from 0 to 8.
     */
    public final void spinTask1() {
        int state = 2210;
        // Concatenating an int appends its decimal digits, so the literal grows by as many
        // characters as state has digits.
        String seed = "dqgxbjimihmhgsbu" + state;

        // The body is empty, i exists only inside the loop, and the count is fixed at nine
        // whatever the object's state.
        for (int i = 0; i < 9; i++) {
        }

        // The guard keeps substring(0, 4) in bounds, because any length above 4 makes end index 4
        // valid; a string of exactly four characters would also fit, but the strict comparison
        // skips it.
        if (seed.length() > 4) {
            // String is immutable, so this returns a separate four-character string and seed stays
            // as built.
            seed.substring(0, 4);
        }
    }

    /**
     * Uses the current field values; with the defaults the result is Lumer4Z2WRGManager_45034. A
     * null name gives the text null before the underscore instead of an exception, because Java
     * string concatenation renders null references that way.
     */
    public String buildTag() {
        return name + "_" + tagNumber;
    }

    /**
     * 665 has three digits, so the seed is 19 characters; the loop makes nine passes.
     */
    public final void spinTask3() {
        int state = 665;
        String seed = "xkvjoxvemirmeptr" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends the four digits of 3756; the guard passes and the loop runs five times.
     */
    public final void spinTask4() {
        int state = 3756;
        String seed = "scssxusetjeaolob" + state;

        for (int i = 0; i < 5; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 5052; four loop passes, with i going from 0 to 3.
     */
    public final void spinTask5() {
        int state = 5052;
        String seed = "gcxujnhpsaxcojzt" + state;

        for (int i = 0; i < 4; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the seed is the bare 16-character literal, still above 4; ten passes.
     */
    public final void spinTask6() {
        String seed = "dlylaxwpthjihjvj";

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1209; eight empty passes, then the prefix is taken.
     */
    public final void spinTask7() {
        int state = 1209;
        String seed = "uryojptvcdzjhebe" + state;

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * State 4335 adds four digits; the loop makes seven passes.
     */
    public final void spinTask8() {
        int state = 4335;
        String seed = "wpswaaepyebiqabc" + state;

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3028; only three loop passes here.
     */
    public final void spinTask9() {
        int state = 3028;
        String seed = "sgvtfiqglznbcvxd" + state;

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal with no digits appended; twelve passes, the highest count used in these
     * methods.
     */
    public final void spinTask10() {
        String seed = "rgrwexznujcasqtj";

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2135; six passes, with i from 0 to 5.
     */
    public final void spinTask11() {
        int state = 2135;
        String seed = "ktcdaozuwajxlvcx" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 2692; five passes.
     */
    public final void spinTask12() {
        int state = 2692;
        String seed = "ppymtrhxjsprzizs" + state;

        for (int i = 0; i < 5; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 6848; eight passes before the guarded prefix.
     */
    public final void spinTask13() {
        int state = 6848;
        String seed = "vcwpklpchfwddwge" + state;

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5538; eleven passes.
     */
    public final void spinTask14() {
        int state = 5538;
        String seed = "krksbtmisxuzoqrq" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 3520; seven passes.
     */
    public final void spinTask15() {
        int state = 3520;
        String seed = "kqrvmozvlqyoqgpm" + state;

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2397; twelve passes.
     */
    public final void spinTask16() {
        int state = 2397;
        String seed = "bxfjnxaosbmidpja" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 8540; nine passes, then the length guard passes as well.
     */
    public final void spinTask17() {
        int state = 8540;
        String seed = "tbquacbdelqwdswa" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * No state, so the seed is the literal alone; eleven passes.
     */
    public final void spinTask18() {
        String seed = "nkwdgnwtlimwvqte";

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1026; six passes.
     */
    public final void spinTask19() {
        int state = 1026;
        String seed = "mtjmtmbkasxwwuvd" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 4326; ten passes, with i from 0 to 9.
     */
    public final void spinTask20() {
        int state = 4326;
        String seed = "fxkexwkqwdpggavn" + state;

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3292; eight passes.
     */
    public final void spinTask21() {
        int state = 3292;
        String seed = "nkqsgroanszsoxmf" + state;

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; eight passes.
     */
    public final void spinTask22() {
        String seed = "kverqbqtazchqkdz";

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2740; six passes.
     */
    public final void spinTask23() {
        int state = 2740;
        String seed = "tddszefdfldjxcbs" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 3216; nine passes.
     */
    public final void spinTask24() {
        int state = 3216;
        String seed = "ogppbpujzvqmdcda" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1119; three passes.
     */
    public final void spinTask25() {
        int state = 1119;
        String seed = "cdaeeqzrcaatooym" + state;

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5607; nine passes.
     */
    public final void spinTask26() {
        int state = 5607;
        String seed = "tdnrdkyhbcsbownd" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 2540; nine passes.
     */
    public final void spinTask27() {
        int state = 2540;
        String seed = "qosvafpcktuqyzus" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5270; three passes.
     */
    public final void spinTask28() {
        int state = 5270;
        String seed = "eequusgaawrltqyx" + state;

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3618; twelve passes.
     */
    public final void spinTask29() {
        int state = 3618;
        String seed = "cmciwwkarmwlaqbq" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal, no digits; twelve passes.
     */
    public final void spinTask30() {
        String seed = "pheuentlggfpjnox";

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2592; eight passes.
     */
    public final void spinTask31() {
        int state = 2592;
        String seed = "fciotkxzhkjhosmy" + state;

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 1799; nine passes.
     */
    public final void spinTask32() {
        int state = 1799;
        String seed = "ixdndcdrjzexcpas" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1968; eleven passes.
     */
    public final void spinTask33() {
        int state = 1968;
        String seed = "tcedrrlpkrfhntlq" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5936; ten passes.
     */
    public final void spinTask34() {
        int state = 5936;
        String seed = "tewziyxymeufxeyv" + state;

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 3042; six passes.
     */
    public final void spinTask35() {
        int state = 3042;
        String seed = "nuctrwmbkzdshzed" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 8770; nine passes.
     */
    public final void spinTask36() {
        int state = 8770;
        String seed = "flqagponfgfajrne" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1122; ten passes.
     */
    public final void spinTask37() {
        int state = 1122;
        String seed = "sfmmncaqehrpctes" + state;

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; eight passes.
     */
    public final void spinTask38() {
        String seed = "rebiakxzjzypqsdl";

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 9480; seven passes.
     */
    public final void spinTask39() {
        int state = 9480;
        String seed = "kgtuesfytlgaqrsh" + state;

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5610; five passes.
     */
    public final void spinTask40() {
        int state = 5610;
        String seed = "tmiuwgexlpoxhilg" + state;

        for (int i = 0; i < 5; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; four passes, with i from 0 to 3.
     */
    public final void spinTask41() {
        String seed = "swifdpyzsgkmdhgp";

        for (int i = 0; i < 4; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3584; seven passes.
     */
    public final void spinTask42() {
        int state = 3584;
        String seed = "ufxlkhbhnnbwnykq" + state;

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 1780; eleven passes.
     */
    public final void spinTask43() {
        int state = 1780;
        String seed = "wonkmbhwdxuqrfmv" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 8298; eleven passes.
     */
    public final void spinTask44() {
        int state = 8298;
        String seed = "lipfavqlpppvbkvn" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; twelve passes.
     */
    public final void spinTask45() {
        String seed = "wvmsgjyrdlmbftyg";

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3584, the same value as spinTask42; ten passes here.
     */
    public final void spinTask46() {
        int state = 3584;
        String seed = "yokpsrksvgrckbsm" + state;

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 8360; twelve passes.
     */
    public final void spinTask47() {
        int state = 8360;
        String seed = "mmuhgaijbcrhodcp" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; five passes.
     */
    public final void spinTask48() {
        String seed = "djrnkjrdsrtxjvmp";

        for (int i = 0; i < 5; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; eight passes.
     */
    public final void spinTask49() {
        String seed = "mthspqxdcjlvuarg";

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1803; eleven passes.
     */
    public final void spinTask50() {
        int state = 1803;
        String seed = "jyqqpgcuwudnlkde" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 4600; six passes.
     */
    public final void spinTask51() {
        int state = 4600;
        String seed = "twenxoitrdbkcldl" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4050; twelve passes.
     */
    public final void spinTask52() {
        int state = 4050;
        String seed = "lwlcwbozkfmnvoml" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 552 has three digits, so the seed is 19 characters; ten passes.
     */
    public final void spinTask53() {
        int state = 552;
        String seed = "ddldrmsmbsccklwf" + state;

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2268; twelve passes.
     */
    public final void spinTask54() {
        int state = 2268;
        String seed = "jssqvalkhqavzudk" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 9640; seven passes.
     */
    public final void spinTask55() {
        int state = 9640;
        String seed = "susevozwxqsvalgg" + state;

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; ten passes.
     */
    public final void spinTask56() {
        String seed = "oodzmgrnzavdjscm";

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5775; six passes.
     */
    public final void spinTask57() {
        int state = 5775;
        String seed = "xvmiiyxlsgwlzncq" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1870; six passes.
     */
    public final void spinTask58() {
        int state = 1870;
        String seed = "xofocsiqbewafldu" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 3188; nine passes.
     */
    public final void spinTask59() {
        int state = 3188;
        String seed = "jdpznfetufkpgzwz" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5968; six passes.
     */
    public final void spinTask60() {
        int state = 5968;
        String seed = "rhunydcixuqtevte" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; ten passes.
     */
    public final void spinTask61() {
        String seed = "vbpfylhndtvvuica";

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 8757; seven passes.
     */
    public final void spinTask62() {
        int state = 8757;
        String seed = "ushrbebupkgerkog" + state;

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 1844; seven passes.
     */
    public final void spinTask63() {
        int state = 1844;
        String seed = "gikblierausmjocp" + state;

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5425; ten passes.
     */
    public final void spinTask64() {
        int state = 5425;
        String seed = "vmfcgxrwugztmdjm" + state;

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; nine passes.
     */
    public final void spinTask65() {
        String seed = "ujsamnmhlqlwcfoa";

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; three passes.
     */
    public final void spinTask66() {
        String seed = "otzigcbwmmregjay";

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4390; five passes.
     */
    public final void spinTask67() {
        int state = 4390;
        String seed = "tfyylbwosbxabybw" + state;

        for (int i = 0; i < 5; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 2305; four passes.
     */
    public final void spinTask68() {
        int state = 2305;
        String seed = "hqxnbzxwjendavxe" + state;

        for (int i = 0; i < 4; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; four passes.
     */
    public final void spinTask69() {
        String seed = "zmezsxfsyilynnvc";

        for (int i = 0; i < 4; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 8829; four passes.
     */
    public final void spinTask70() {
        int state = 8829;
        String seed = "pfkrplqtnpltpijx" + state;

        for (int i = 0; i < 4; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3265; ten passes.
     */
    public final void spinTask71() {
        int state = 3265;
        String seed = "zdxakwinkxogcvvw" + state;

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 1700; twelve passes.
     */
    public final void spinTask72() {
        int state = 1700;
        String seed = "tyiikozfpvhaohpe" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1298; five passes.
     */
    public final void spinTask73() {
        int state = 1298;
        String seed = "paxvulzxrfpunvqz" + state;

        for (int i = 0; i < 5; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4650; five passes.
     */
    public final void spinTask74() {
        int state = 4650;
        String seed = "ukjiqvlfreakfcrj" + state;

        for (int i = 0; i < 5; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 4860; twelve passes.
     */
    public final void spinTask75() {
        int state = 4860;
        String seed = "fikhrjhwyivoxsvp" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 6902; seven passes.
     */
    public final void spinTask76() {
        int state = 6902;
        String seed = "tfrrivqzbwxvoznh" + state;

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2568; eight passes.
     */
    public final void spinTask77() {
        int state = 2568;
        String seed = "wixozryobwyzsgkc" + state;

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 4385; nine passes.
     */
    public final void spinTask78() {
        int state = 4385;
        String seed = "jmtaljxztjhmyilk" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 6657; eight passes.
     */
    public final void spinTask79() {
        int state = 6657;
        String seed = "gvxddtwqycvcbqlm" + state;

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5658; three passes.
     */
    public final void spinTask80() {
        int state = 5658;
        String seed = "nbkmidrrzdxxqfgo" + state;

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 6588; eleven passes.
     */
    public final void spinTask81() {
        int state = 6588;
        String seed = "arexhberwaoyziah" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4564; four passes.
     */
    public final void spinTask82() {
        int state = 4564;
        String seed = "rzmrnpoypsftpkeq" + state;

        for (int i = 0; i < 4; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 6224; twelve passes.
     */
    public final void spinTask83() {
        int state = 6224;
        String seed = "hzlzuynprmbgnsee" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 1122, the same value as spinTask37; three passes here.
     */
    public final void spinTask84() {
        int state = 1122;
        String seed = "ykzuaprnkdivvzwn" + state;

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; four passes.
     */
    public final void spinTask85() {
        String seed = "thcomxiylaucmdzj";

        for (int i = 0; i < 4; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5250; seven passes.
     */
    public final void spinTask86() {
        int state = 5250;
        String seed = "fkmwhschammvfymv" + state;

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; three passes.
     */
    public final void spinTask87() {
        String seed = "nmyifxdxdqvmygdu";

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; three passes.
     */
    public final void spinTask88() {
        String seed = "fdyuvphsjhneygct";

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1732; six passes.
     */
    public final void spinTask89() {
        int state = 1732;
        String seed = "mozselrydeqxgtii" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 3006; six passes.
     */
    public final void spinTask90() {
        int state = 3006;
        String seed = "dseowqlebncihitq" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; five passes.
     */
    public final void spinTask91() {
        String seed = "kjazusqftqjuanfe";

        for (int i = 0; i < 5; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1938; nine passes.
     */
    public final void spinTask92() {
        int state = 1938;
        String seed = "cshinbdpjbvxmqbr" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1976; eleven passes.
     */
    public final void spinTask93() {
        int state = 1976;
        String seed = "asrsxrgcbjbsqzws" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 864 adds three digits, giving a 19-character seed; six passes.
     */
    public final void spinTask94() {
        int state = 864;
        String seed = "bkcliaqcvemtwkhv" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5243; three passes.
     */
    public final void spinTask95() {
        int state = 5243;
        String seed = "qrilxtsllvbqhgfr" + state;

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 4536; six passes.
     */
    public final void spinTask96() {
        int state = 4536;
        String seed = "bjrvglbztynaicum" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2055; nine passes.
     */
    public final void spinTask97() {
        int state = 2055;
        String seed = "ddzhbjaohhrjmbbc" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1318; seven passes.
     */
    public final void spinTask98() {
        int state = 1318;
        String seed = "dzmedshcsqnjasox" + state;

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 4592; four passes.
     */
    public final void spinTask99() {
        int state = 4592;
        String seed = "nrodgxhggbcxtqti" + state;

        for (int i = 0; i < 4; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; nine passes.
     */
    public final void spinTask100() {
        String seed = "xphzjqkzrqyvkotp";

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3474; six passes.
     */
    public final void spinTask101() {
        int state = 3474;
        String seed = "tozhfimzcwghscbu" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2044; ten passes.
     */
    public final void spinTask102() {
        int state = 2044;
        String seed = "mbtylfdrafnzvmmc" + state;

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; nine passes.
     */
    public final void spinTask103() {
        String seed = "ctvmddcsanzyzdie";

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 1897; eight passes.
     */
    public final void spinTask104() {
        int state = 1897;
        String seed = "qwqkingxonrfggai" + state;

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5922; eight passes.
     */
    public final void spinTask105() {
        int state = 5922;
        String seed = "ntvwzgoiqihksmbo" + state;

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; four passes.
     */
    public final void spinTask106() {
        String seed = "fqjadauohrwilzfj";

        for (int i = 0; i < 4; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; ten passes.
     */
    public final void spinTask107() {
        String seed = "xykinixjcfvpwxpl";

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2184; eight passes.
     */
    public final void spinTask108() {
        int state = 2184;
        String seed = "rmvbhvinnyiirlwf" + state;

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 1276; eight passes.
     */
    public final void spinTask109() {
        int state = 1276;
        String seed = "izpgwzsbmbgunjjr" + state;

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; four passes.
     */
    public final void spinTask110() {
        String seed = "lvvscyoqsqmgdlqe";

        for (int i = 0; i < 4; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2170; eleven passes.
     */
    public final void spinTask111() {
        int state = 2170;
        String seed = "souocmrdxxuzrvkp" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4878; twelve passes.
     */
    public final void spinTask112() {
        int state = 4878;
        String seed = "piudiusszfuelckr" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 8820; nine passes.
     */
    public final void spinTask113() {
        int state = 8820;
        String seed = "dmwbwoxlvtcturuv" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1614; ten passes.
     */
    public final void spinTask114() {
        int state = 1614;
        String seed = "ynvrsbohmqfddtmt" + state;

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1988; twelve passes.
     */
    public final void spinTask115() {
        int state = 1988;
        String seed = "yzrpnldgyfkyutgh" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 2535; ten passes.
     */
    public final void spinTask116() {
        int state = 2535;
        String seed = "cqokgikoorlxbrux" + state;

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2076; twelve passes.
     */
    public final void spinTask117() {
        int state = 2076;
        String seed = "bpobmebtvvuarecl" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; three passes.
     */
    public final void spinTask118() {
        String seed = "dhklgkakxhakxaxp";

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 774 has three digits, so the seed is 19 characters; twelve passes.
     */
    public final void spinTask119() {
        int state = 774;
        String seed = "ueqxelurpzxcnrub" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4035; six passes.
     */
    public final void spinTask120() {
        int state = 4035;
        String seed = "gqdodebiurfgzpfh" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 8680; seven passes.
     */
    public final void spinTask121() {
        int state = 8680;
        String seed = "mkpfnfeegbpsyyqh" + state;

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 9810; nine passes.
     */
    public final void spinTask122() {
        int state = 9810;
        String seed = "dzrvvntgutzoscsp" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1072; eight passes.
     */
    public final void spinTask123() {
        int state = 1072;
        String seed = "dfhjpphfrnwndzeu" + state;

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 8442; nine passes.
     */
    public final void spinTask124() {
        int state = 8442;
        String seed = "gqmhgrlxysttoxjf" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1468; five passes.
     */
    public final void spinTask125() {
        int state = 1468;
        String seed = "uuqocqddurruavbt" + state;

        for (int i = 0; i < 5; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4818; three passes.
     */
    public final void spinTask126() {
        int state = 4818;
        String seed = "hayulndcwcblznpd" + state;

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 7497; twelve passes.
     */
    public final void spinTask127() {
        int state = 7497;
        String seed = "xymzrsglqhjlebzi" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3381; twelve passes.
     */
    public final void spinTask128() {
        int state = 3381;
        String seed = "oploccpqxduvdnwj" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3393; nine passes.
     */
    public final void spinTask129() {
        int state = 3393;
        String seed = "ntpxkmerzkwrsmju" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 2960; three passes.
     */
    public final void spinTask130() {
        int state = 2960;
        String seed = "ypxfowpiafxchwqx" + state;

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1096; ten passes.
     */
    public final void spinTask131() {
        int state = 1096;
        String seed = "ysomlwgfyvneiqlm" + state;

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; eight passes.
     */
    public final void spinTask132() {
        String seed = "zaobyxmwpffbxrkm";

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2889; ten passes.
     */
    public final void spinTask133() {
        int state = 2889;
        String seed = "wyirmatwasylkxeo" + state;

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 5978; seven passes.
     */
    public final void spinTask134() {
        int state = 5978;
        String seed = "nnaovczusxdvxxhl" + state;

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; six passes.
     */
    public final void spinTask135() {
        String seed = "fgycixgmoouihmut";

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; nine passes.
     */
    public final void spinTask136() {
        String seed = "aistokguqjmjtruj";

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 6550; eleven passes.
     */
    public final void spinTask137() {
        int state = 6550;
        String seed = "faimikefrzbisjrc" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 5230; twelve passes.
     */
    public final void spinTask138() {
        int state = 5230;
        String seed = "mbdyjvnthjextkch" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; three passes.
     */
    public final void spinTask139() {
        String seed = "wzlpvboysxdcyttv";

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1674; eleven passes.
     */
    public final void spinTask140() {
        int state = 1674;
        String seed = "ihtthsaibstoxote" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4440; eleven passes.
     */
    public final void spinTask141() {
        int state = 4440;
        String seed = "ievqjtslxbyfqofn" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 1662; nine passes.
     */
    public final void spinTask142() {
        int state = 1662;
        String seed = "foxwcucohndarnhj" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2844; nine passes.
     */
    public final void spinTask143() {
        int state = 2844;
        String seed = "jsmbviynfojqhklm" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2135, the same value as spinTask11; seven passes here.
     */
    public final void spinTask144() {
        int state = 2135;
        String seed = "fffctnqodsuvmked" + state;

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 5232; six passes.
     */
    public final void spinTask145() {
        int state = 5232;
        String seed = "tltrwbowlgxrizuc" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4374; nine passes.
     */
    public final void spinTask146() {
        int state = 4374;
        String seed = "dpuibwgoqauwwmaa" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1106; nine passes.
     */
    public final void spinTask147() {
        int state = 1106;
        String seed = "laexnupktfbrujha" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 3325; nine passes.
     */
    public final void spinTask148() {
        int state = 3325;
        String seed = "danhnscnkeghfnry" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1864; five passes.
     */
    public final void spinTask149() {
        int state = 1864;
        String seed = "udpadwjpxtcbqguz" + state;

        for (int i = 0; i < 5; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 344 adds three digits, giving a 19-character seed; eleven passes.
     */
    public final void spinTask150() {
        int state = 344;
        String seed = "wttslatjevdgitfn" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; eight passes.
     */
    public final void spinTask151() {
        String seed = "ehusitbpqygejqew";

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; twelve passes.
     */
    public final void spinTask152() {
        String seed = "ayhgawfzqqcrzkxk";

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; six passes.
     */
    public final void spinTask153() {
        String seed = "ujtphazkvxdbelju";

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; three passes.
     */
    public final void spinTask154() {
        String seed = "jabyaigajfetvnds";

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1952; four passes.
     */
    public final void spinTask155() {
        int state = 1952;
        String seed = "uxjcpmdtsnsutkxg" + state;

        for (int i = 0; i < 4; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 3336; four passes.
     */
    public final void spinTask156() {
        int state = 3336;
        String seed = "xnsszdaerkguowkt" + state;

        for (int i = 0; i < 4; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1478; five passes.
     */
    public final void spinTask157() {
        int state = 1478;
        String seed = "gotxmueevbmxalmt" + state;

        for (int i = 0; i < 5; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1280; five passes.
     */
    public final void spinTask158() {
        int state = 1280;
        String seed = "ylxpomzjbwpdoigj" + state;

        for (int i = 0; i < 5; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 1264; twelve passes.
     */
    public final void spinTask159() {
        int state = 1264;
        String seed = "iocfbfppmxieptam" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2808; ten passes.
     */
    public final void spinTask160() {
        int state = 2808;
        String seed = "wtfwohgjwkabmlni" + state;

        for (int i = 0; i < 10; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1842; three passes.
     */
    public final void spinTask161() {
        int state = 1842;
        String seed = "xmrhuvdrkcqyxble" + state;

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 2568, the same value as spinTask77; four passes here.
     */
    public final void spinTask162() {
        int state = 2568;
        String seed = "qitvicjfyhulpbla" + state;

        for (int i = 0; i < 4; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2097; twelve passes.
     */
    public final void spinTask163() {
        int state = 2097;
        String seed = "dhycoqkpkhkbrkxe" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3484; four passes.
     */
    public final void spinTask164() {
        int state = 3484;
        String seed = "numuxxydpuzhdivj" + state;

        for (int i = 0; i < 4; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 4074; eleven passes.
     */
    public final void spinTask165() {
        int state = 4074;
        String seed = "haolftkvfhkojstn" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2058; eleven passes.
     */
    public final void spinTask166() {
        int state = 2058;
        String seed = "ydzrxdazjyiprats" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2180; nine passes.
     */
    public final void spinTask167() {
        int state = 2180;
        String seed = "lsmlprjnceytmgib" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 874 has three digits, so the seed is 19 characters; nine passes.
     */
    public final void spinTask168() {
        int state = 874;
        String seed = "liufmsnfbpvajqzc" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4550; five passes.
     */
    public final void spinTask169() {
        int state = 4550;
        String seed = "ozxwwovnjxpjuywq" + state;

        for (int i = 0; i < 5; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 3752; seven passes.
     */
    public final void spinTask170() {
        int state = 3752;
        String seed = "mcfxetvnagabzdrr" + state;

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; seven passes.
     */
    public final void spinTask171() {
        String seed = "odcskqfrxkivpude";

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2499; twelve passes.
     */
    public final void spinTask172() {
        int state = 2499;
        String seed = "gdbnwxwttewcrolm" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; nine passes.
     */
    public final void spinTask173() {
        String seed = "ctpsqwnjgdkazsbp";

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4949; three passes.
     */
    public final void spinTask174() {
        int state = 4949;
        String seed = "rjkzugydjhzbxtxo" + state;

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 7128; twelve passes.
     */
    public final void spinTask175() {
        int state = 7128;
        String seed = "ijhgsreheqybfams" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2636; six passes.
     */
    public final void spinTask176() {
        int state = 2636;
        String seed = "knhabciqdkmcvwqu" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; six passes.
     */
    public final void spinTask177() {
        String seed = "mljkpvgzwcteoxef";

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; seven passes.
     */
    public final void spinTask178() {
        String seed = "hqeybjfwzyzcisbr";

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3424; seven passes.
     */
    public final void spinTask179() {
        int state = 3424;
        String seed = "jygragsfhgehwyja" + state;

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 8307; twelve passes.
     */
    public final void spinTask180() {
        int state = 8307;
        String seed = "qumsijyiygsmjkxy" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4785; eight passes.
     */
    public final void spinTask181() {
        int state = 4785;
        String seed = "mlhhrpvwhchnnybg" + state;

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; twelve passes.
     */
    public final void spinTask182() {
        String seed = "xhugxkmcwdhuezjr";

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1910; four passes.
     */
    public final void spinTask183() {
        int state = 1910;
        String seed = "vgwrlmqmrimhcxne" + state;

        for (int i = 0; i < 4; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 1550; eleven passes.
     */
    public final void spinTask184() {
        int state = 1550;
        String seed = "ckwwajwsdownlmal" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 8210; twelve passes.
     */
    public final void spinTask185() {
        int state = 8210;
        String seed = "kylidncpbrexxzie" + state;

        for (int i = 0; i < 12; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4440, the same value as spinTask141; five passes here.
     */
    public final void spinTask186() {
        int state = 4440;
        String seed = "goilgdxuzjvnsbac" + state;

        for (int i = 0; i < 5; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 5340; eight passes.
     */
    public final void spinTask187() {
        int state = 5340;
        String seed = "ifmvteedhetxawch" + state;

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4270; six passes.
     */
    public final void spinTask188() {
        int state = 4270;
        String seed = "dhatekjzbohplzrr" + state;

        for (int i = 0; i < 6; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2296; eleven passes.
     */
    public final void spinTask189() {
        int state = 2296;
        String seed = "nbavxibbhfwfjyuf" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 1220; seven passes.
     */
    public final void spinTask190() {
        int state = 1220;
        String seed = "bykjsfemspivytrb" + state;

        for (int i = 0; i < 7; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; three passes.
     */
    public final void spinTask191() {
        String seed = "syssvvvymgefmtdg";

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4060; nine passes.
     */
    public final void spinTask192() {
        int state = 4060;
        String seed = "uaowuvzkazdgabdz" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4055; eleven passes.
     */
    public final void spinTask193() {
        int state = 4055;
        String seed = "xytwmtmxomravwhw" + state;

        for (int i = 0; i < 11; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; nine passes.
     */
    public final void spinTask194() {
        String seed = "milvsmgkpnkvpyiy";

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 4884; five passes.
     */
    public final void spinTask195() {
        int state = 4884;
        String seed = "wnzkcltzuxirpguw" + state;

        for (int i = 0; i < 5; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4525; three passes.
     */
    public final void spinTask196() {
        int state = 4525;
        String seed = "azmuwgtxyprscrmj" + state;

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 6584; four passes.
     */
    public final void spinTask197() {
        int state = 6584;
        String seed = "effskvwxrbmmxjce" + state;

        for (int i = 0; i < 4; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare literal; three passes.
     */
    public final void spinTask198() {
        String seed = "zvwyieowhzqkruic";

        for (int i = 0; i < 3; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 1422; eight passes.
     */
    public final void spinTask199() {
        int state = 1422;
        String seed = "ktbwnzyfqipkyakw" + state;

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Reads both fields at call time; with the defaults it returns 4446 + 18 = 4464. It throws
     * NullPointerException if name is null, and the int sum wraps around to a negative value if
     * baseSize is close to Integer.MAX_VALUE.
     */
    public int computeSize() {
        return baseSize + name.length();
    }

    /**
     * Appends 2814; nine passes, and the guarded prefix follows as in the other spinTask methods.
     */
    public final void spinTask201() {
        int state = 2814;
        String seed = "phnyeyaviigkazfh" + state;

        for (int i = 0; i < 9; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seed ends in 1940; eight passes, then the same length guard and four-character prefix.
     */
    public final void spinTask202() {
        int state = 1940;
        String seed = "migbrjyfvtgrnhvu" + state;

        for (int i = 0; i < 8; i++) {
        }

        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

}

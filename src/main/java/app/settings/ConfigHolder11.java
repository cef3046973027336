/*
 * Holds five public, mutable settings fields with default values and two read-only results derived
 * from them: describe joins name and serial with an underscore, and sumLengths adds size to the
 * length of name. Both read the fields at the moment of the call, so a value a caller has written
 * directly shows up at once, and neither writes any field. Every noopStep method works only on
 * local strings and an empty loop and touches no field, so these can be called in any order, any
 * number of times, or not at all.
 */
package app.settings;

public class ConfigHolder11 {
    /**
     * Read by both describe and sumLengths; if a caller sets it to null, describe still returns a
     * string beginning with "null" because string concatenation prints null that way, but
     * sumLengths throws NullPointerException on name.length().
     */
    public String name = "EstelUFW630Manager";
    /**
     * Added to the name length in sumLengths with plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum instead of raising an error.
     */
    public int size = 1665;
    /**
     * Written in decimal after the underscore by describe; a negative value keeps its minus sign,
     * so -5 gives the name followed by "_-5".
     */
    public long serial = 91985L;
    public double ratio = 30.83;
    public boolean enabled = false;

    // The noopStep methods build and trim throwaway strings; they have no observable effect.
    public final void noopStep1() {
        // StringBuilder.append(int) writes the decimal digits of 1364, so text has 16 + 4 = 20
        // characters; 20 > 4 sends control into the branch, and substring returns a new string
        // while text stays as it was, since Java strings are immutable.
        String text = new StringBuilder().append("qfsajoiudqsagvvz").append(1364).toString();
        // The body is empty, so the six passes only advance i, which exists only inside the loop.
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With the default fields the result is the name, then an underscore, then 91985; nothing is
     * cached, so a later change to name or serial changes the next result.
     */
    public String describe() {
        return this.name + "_" + this.serial;
    }

    /**
     * Works directly on a 16-character literal, so 16 > 4 always holds and the first four
     * characters are cut out into a string nobody keeps.
     */
    public final void noopStep2() {
        for (int i = 0; i < 3; i++) {
        }
        if ("kkplqksgeupueygc".length() > 4) {
            "kkplqksgeupueygc".substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters after appending 1572, so the trim branch runs; the loop spins 5
     * times.
     */
    public final void noopStep3() {
        String text = new StringBuilder().append("arioaqhlkegqbylw").append(1572).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6498 gives 20 characters, so the branch runs; 7 empty passes.
     */
    public final void noopStep4() {
        String text = new StringBuilder().append("omeajmhvwnzkxqix").append(6498).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2680, so substring(0, 4) runs.
     */
    public final void noopStep5() {
        String text = new StringBuilder().append("jnqnpmkefcctchdi").append(2680).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2164 yields 20 characters; the length test passes.
     */
    public final void noopStep6() {
        String text = new StringBuilder().append("mlubbhrmoprgzeei").append(2164).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the trim runs on every call; 10 empty passes.
     */
    public final void noopStep7() {
        for (int i = 0; i < 10; i++) {
        }
        if ("rpuusvsuqkhdnakj".length() > 4) {
            "rpuusvsuqkhdnakj".substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6730, so the branch is taken.
     */
    public final void noopStep8() {
        String text = new StringBuilder().append("pltndbzpyigmjugk").append(6730).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3755 gives 20 characters; 12 empty loop passes first.
     */
    public final void noopStep9() {
        String text = new StringBuilder().append("vxoyeoaoqfpdxmpg").append(3755).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2946 is appended, so the trim runs.
     */
    public final void noopStep10() {
        String text = new StringBuilder().append("bljajpyheyoezomh").append(2946).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Fixed 16-character literal, so 16 > 4 and the trim always runs.
     */
    public final void noopStep11() {
        for (int i = 0; i < 9; i++) {
        }
        if ("kbrksuslxubhygzj".length() > 4) {
            "kbrksuslxubhygzj".substring(0, 4);
        }
    }

    /**
     * Appending 4459 gives 20 characters; the branch runs after 11 passes.
     */
    public final void noopStep12() {
        String text = new StringBuilder().append("jtqdelftktdanmwt").append(4459).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters once 9240 is appended, so substring runs.
     */
    public final void noopStep13() {
        String text = new StringBuilder().append("vvbeanexotnvoaus").append(9240).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 912 adds only three digits, giving 16 + 3 = 19 characters, still over 4.
     */
    public final void noopStep14() {
        String text = new StringBuilder().append("xjucbntqhwgosiqa").append(912).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1702 gives 20 characters; the loop spins just 3 times.
     */
    public final void noopStep15() {
        String text = new StringBuilder().append("uhrcepgsovkcsgnf").append(1702).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1792, so the branch is taken.
     */
    public final void noopStep16() {
        String text = new StringBuilder().append("yvfdssoejjtrdugb").append(1792).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4960 yields 20 characters; 4 empty passes.
     */
    public final void noopStep17() {
        String text = new StringBuilder().append("gkacrwblcljbefdw").append(4960).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3390, so the trim runs.
     */
    public final void noopStep18() {
        String text = new StringBuilder().append("gecfuwaqlujlsfpj").append(3390).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4224 gives 20 characters, so substring(0, 4) runs.
     */
    public final void noopStep19() {
        String text = new StringBuilder().append("xymkhiugajfbzusz").append(4224).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5550; 6 empty passes.
     */
    public final void noopStep20() {
        String text = new StringBuilder().append("xdkoppcjgsyorpni").append(5550).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1520 gives 20 characters, so the length test passes.
     */
    public final void noopStep21() {
        String text = new StringBuilder().append("vrwrvtvcrdgnsqzc").append(1520).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4077 is appended; 11 empty passes.
     */
    public final void noopStep22() {
        String text = new StringBuilder().append("texdryeqhysdveey").append(4077).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal, so the trim branch runs on every call.
     */
    public final void noopStep23() {
        for (int i = 0; i < 5; i++) {
        }
        if ("olyercgjrsllluao".length() > 4) {
            "olyercgjrsllluao".substring(0, 4);
        }
    }

    /**
     * Appending 3480 gives 20 characters, so the branch runs.
     */
    public final void noopStep24() {
        String text = new StringBuilder().append("vpwpptotsnpsuscm").append(3480).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 120 has three digits, so text has 19 characters and the branch still runs.
     */
    public final void noopStep25() {
        String text = new StringBuilder().append("fcxvbhngccrtbfgv").append(120).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5920 gives 20 characters; 5 empty passes.
     */
    public final void noopStep26() {
        String text = new StringBuilder().append("ptewvbwntztgftar").append(5920).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, always longer than 4; 4 empty passes.
     */
    public final void noopStep27() {
        for (int i = 0; i < 4; i++) {
        }
        if ("uhqhcnwnlbftiayz".length() > 4) {
            "uhqhcnwnlbftiayz".substring(0, 4);
        }
    }

    /**
     * 20 characters after 4662, so substring runs.
     */
    public final void noopStep28() {
        String text = new StringBuilder().append("ytmiqtrofwjgkyhn").append(4662).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Fixed 16-character literal, so the branch is always taken.
     */
    public final void noopStep29() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wikrwhdjbtbbfodu".length() > 4) {
            "wikrwhdjbtbbfodu".substring(0, 4);
        }
    }

    /**
     * Appending 4692 yields 20 characters; 10 empty passes.
     */
    public final void noopStep30() {
        String text = new StringBuilder().append("lblvtatuluvnzlmp").append(4692).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3610, so the trim runs.
     */
    public final void noopStep31() {
        String text = new StringBuilder().append("jotkawxbkiamqkty").append(3610).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1020 gives 20 characters; a zero inside the number still counts as a digit.
     */
    public final void noopStep32() {
        String text = new StringBuilder().append("bxnfvwefebflcwrd").append(1020).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4728; 11 empty passes.
     */
    public final void noopStep33() {
        String text = new StringBuilder().append("tkcteumwxrghbthc").append(4728).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3900 gives 20 characters, so the branch runs.
     */
    public final void noopStep34() {
        String text = new StringBuilder().append("xflkbifzmzokbrdt").append(3900).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2612, so substring(0, 4) runs.
     */
    public final void noopStep35() {
        String text = new StringBuilder().append("yotvnmbrhnitfnkp").append(2612).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7434 gives 20 characters; the loop spins 3 times.
     */
    public final void noopStep36() {
        String text = new StringBuilder().append("wxzyvjoqslegtams").append(7434).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1435, so the test passes.
     */
    public final void noopStep37() {
        String text = new StringBuilder().append("hcmgqihijednnwpa").append(1435).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1388 yields 20 characters; 10 empty passes.
     */
    public final void noopStep38() {
        String text = new StringBuilder().append("vtanjcqzmbhasohg").append(1388).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4308, so the trim runs.
     */
    public final void noopStep39() {
        String text = new StringBuilder().append("kfsnayljshanrkqg").append(4308).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5850 gives 20 characters; 7 empty passes.
     */
    public final void noopStep40() {
        String text = new StringBuilder().append("xayqxzuiillxhgez").append(5850).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal, so 16 > 4; only 3 empty passes.
     */
    public final void noopStep41() {
        for (int i = 0; i < 3; i++) {
        }
        if ("aazpahmpzbbshdnr".length() > 4) {
            "aazpahmpzbbshdnr".substring(0, 4);
        }
    }

    /**
     * Fixed literal of 16 characters, so the trim always runs; 11 passes.
     */
    public final void noopStep42() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fxckrptbmxuaqoud".length() > 4) {
            "fxckrptbmxuaqoud".substring(0, 4);
        }
    }

    /**
     * Appending 2082 gives 20 characters; 12 empty passes.
     */
    public final void noopStep43() {
        String text = new StringBuilder().append("ofdqmgawzfqgrzdf").append(2082).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1934, so the branch is taken.
     */
    public final void noopStep44() {
        String text = new StringBuilder().append("dpfegakzxjvjbcfy").append(1934).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1752 gives 20 characters, so substring runs.
     */
    public final void noopStep45() {
        String text = new StringBuilder().append("qagxzdmeqlylkdmw").append(1752).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the trim runs on every call.
     */
    public final void noopStep46() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ussjfixpjfhiisxn".length() > 4) {
            "ussjfixpjfhiisxn".substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2958; 11 empty passes.
     */
    public final void noopStep47() {
        String text = new StringBuilder().append("tskunersgplhgmeq").append(2958).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal with the longest loop here, 12 empty passes.
     */
    public final void noopStep48() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xzeosotdkqlwsvwy".length() > 4) {
            "xzeosotdkqlwsvwy".substring(0, 4);
        }
    }

    /**
     * Appending 3699 gives 20 characters, so the branch runs.
     */
    public final void noopStep49() {
        String text = new StringBuilder().append("pkwgpgmfsglyegzx").append(3699).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1924, so the trim runs.
     */
    public final void noopStep50() {
        String text = new StringBuilder().append("gexrnzdejhygvcdj").append(1924).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2697 yields 20 characters; 4 empty passes.
     */
    public final void noopStep51() {
        String text = new StringBuilder().append("uhcrlqjuldcafmhx").append(2697).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Fixed 16-character literal, so the branch is always taken.
     */
    public final void noopStep52() {
        for (int i = 0; i < 6; i++) {
        }
        if ("yldvyrxasqroqlbv".length() > 4) {
            "yldvyrxasqroqlbv".substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2196; 12 empty passes.
     */
    public final void noopStep53() {
        String text = new StringBuilder().append("uhbgrjmdwhcyeoad").append(2196).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4164 gives 20 characters, so substring runs.
     */
    public final void noopStep54() {
        String text = new StringBuilder().append("rqvagolgroupwkcq").append(4164).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2484; 7 empty passes.
     */
    public final void noopStep55() {
        String text = new StringBuilder().append("bircsttnpfwgzrev").append(2484).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the trim runs; 12 empty passes.
     */
    public final void noopStep56() {
        for (int i = 0; i < 12; i++) {
        }
        if ("lqkiajexcfaptibm".length() > 4) {
            "lqkiajexcfaptibm".substring(0, 4);
        }
    }

    /**
     * 16-character literal, always over 4; 6 empty passes.
     */
    public final void noopStep57() {
        for (int i = 0; i < 6; i++) {
        }
        if ("uyrpzdgxnurdncpa".length() > 4) {
            "uyrpzdgxnurdncpa".substring(0, 4);
        }
    }

    /**
     * Appending 4053 gives 20 characters, so the branch runs.
     */
    public final void noopStep58() {
        String text = new StringBuilder().append("gmpbjxzacdpuhubq").append(4053).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1156, so substring(0, 4) runs.
     */
    public final void noopStep59() {
        String text = new StringBuilder().append("nksxvqdtpsqarjyr").append(1156).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2095 gives 20 characters; 9 empty passes.
     */
    public final void noopStep60() {
        String text = new StringBuilder().append("vmbdbkjaxnrmxiqw").append(2095).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4350, so the test passes.
     */
    public final void noopStep61() {
        String text = new StringBuilder().append("yheowkharlecpszh").append(4350).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Fixed 16-character literal; 4 empty passes before the trim.
     */
    public final void noopStep62() {
        for (int i = 0; i < 4; i++) {
        }
        if ("bpjppvukvgnwzcjq".length() > 4) {
            "bpjppvukvgnwzcjq".substring(0, 4);
        }
    }

    /**
     * Appending 4760 yields 20 characters, so the branch runs.
     */
    public final void noopStep63() {
        String text = new StringBuilder().append("qszedrnkfjwltztn").append(4760).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 570 adds three digits, giving 19 characters, so the trim still runs.
     */
    public final void noopStep64() {
        String text = new StringBuilder().append("powslxxpmvuwiwfu").append(570).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the branch always runs.
     */
    public final void noopStep65() {
        for (int i = 0; i < 11; i++) {
        }
        if ("aawgdtbrarlickro".length() > 4) {
            "aawgdtbrarlickro".substring(0, 4);
        }
    }

    /**
     * 16-character literal; 10 empty passes, then the trim.
     */
    public final void noopStep66() {
        for (int i = 0; i < 10; i++) {
        }
        if ("okeehkvzcwlsnbnp".length() > 4) {
            "okeehkvzcwlsnbnp".substring(0, 4);
        }
    }

    /**
     * Appending 4056 gives 20 characters; only 3 passes.
     */
    public final void noopStep67() {
        String text = new StringBuilder().append("exhdmhguxnmvoozv").append(4056).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Fixed 16-character literal, so substring always runs.
     */
    public final void noopStep68() {
        for (int i = 0; i < 8; i++) {
        }
        if ("goofbkfvdjxohlne".length() > 4) {
            "goofbkfvdjxohlne".substring(0, 4);
        }
    }

    /**
     * 20 characters after 6524; 10 empty passes.
     */
    public final void noopStep69() {
        String text = new StringBuilder().append("lklggveyadxqfvhc").append(6524).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5117 gives 20 characters, so the branch runs.
     */
    public final void noopStep70() {
        String text = new StringBuilder().append("tfxmxtekvcoyucwi").append(5117).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 9700, so the trim runs.
     */
    public final void noopStep71() {
        String text = new StringBuilder().append("gvktbwbwtxqelnnz").append(9700).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4200 yields 20 characters; 7 empty passes.
     */
    public final void noopStep72() {
        String text = new StringBuilder().append("wckamkvhtkgwmorv").append(4200).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2097; the loop spins 3 times.
     */
    public final void noopStep73() {
        String text = new StringBuilder().append("icsneitywekimcum").append(2097).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6903 gives 20 characters, so substring runs.
     */
    public final void noopStep74() {
        String text = new StringBuilder().append("gtiuunxnuwauschm").append(6903).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; 10 empty passes, then the trim.
     */
    public final void noopStep75() {
        for (int i = 0; i < 10; i++) {
        }
        if ("imljoqsqwyeopspx".length() > 4) {
            "imljoqsqwyeopspx".substring(0, 4);
        }
    }

    /**
     * 16-character literal, so the trim always runs; 3 passes.
     */
    public final void noopStep76() {
        for (int i = 0; i < 3; i++) {
        }
        if ("wpwoksjqqviamady".length() > 4) {
            "wpwoksjqqviamady".substring(0, 4);
        }
    }

    /**
     * Appending 2055 gives 20 characters; 4 empty passes.
     */
    public final void noopStep77() {
        String text = new StringBuilder().append("evrjhatssduirxhk").append(2055).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2982, so the branch is taken.
     */
    public final void noopStep78() {
        String text = new StringBuilder().append("lqllltayonfrbgcm").append(2982).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Fixed 16-character literal, so 16 > 4 on every call.
     */
    public final void noopStep79() {
        for (int i = 0; i < 7; i++) {
        }
        if ("klwvryqeqkimqtwi".length() > 4) {
            "klwvryqeqkimqtwi".substring(0, 4);
        }
    }

    /**
     * Appending 4795 gives 20 characters; 12 empty passes.
     */
    public final void noopStep80() {
        String text = new StringBuilder().append("jjrxfyztzakxlieu").append(4795).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3784, so the trim runs.
     */
    public final void noopStep81() {
        String text = new StringBuilder().append("juikqrnifrepdjgq").append(3784).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6797 yields 20 characters; 3 empty passes.
     */
    public final void noopStep82() {
        String text = new StringBuilder().append("mzaohvwqdwrjcqnh").append(6797).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4760, so substring(0, 4) runs.
     */
    public final void noopStep83() {
        String text = new StringBuilder().append("pkpurfzgqkwagytn").append(4760).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1948 gives 20 characters, so the branch runs.
     */
    public final void noopStep84() {
        String text = new StringBuilder().append("pqtkfcqsyetjxzhb").append(1948).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5288; 7 empty passes.
     */
    public final void noopStep85() {
        String text = new StringBuilder().append("apwidulvswbzdgty").append(5288).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4653 gives 20 characters, so the test passes.
     */
    public final void noopStep86() {
        String text = new StringBuilder().append("ishgovrbdqfwydmi").append(4653).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3795; 4 empty passes.
     */
    public final void noopStep87() {
        String text = new StringBuilder().append("ydjbswdsiojgkeza").append(3795).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the trim always runs.
     */
    public final void noopStep88() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nehowyvopnxssyps".length() > 4) {
            "nehowyvopnxssyps".substring(0, 4);
        }
    }

    /**
     * 16-character literal; 5 empty passes before the trim.
     */
    public final void noopStep89() {
        for (int i = 0; i < 5; i++) {
        }
        if ("hjtltdumglbjcjnv".length() > 4) {
            "hjtltdumglbjcjnv".substring(0, 4);
        }
    }

    /**
     * Fixed 16-character literal, always longer than 4.
     */
    public final void noopStep90() {
        for (int i = 0; i < 6; i++) {
        }
        if ("gszkpprmdgqvwjpl".length() > 4) {
            "gszkpprmdgqvwjpl".substring(0, 4);
        }
    }

    /**
     * Appending 8577 gives 20 characters, so the branch runs.
     */
    public final void noopStep91() {
        String text = new StringBuilder().append("mecmcxckkvdvmtbg").append(8577).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 5920; 3 empty passes.
     */
    public final void noopStep92() {
        String text = new StringBuilder().append("lzweowvdjnadiubm").append(5920).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4288 yields 20 characters, so substring runs.
     */
    public final void noopStep93() {
        String text = new StringBuilder().append("kqmxsisbkoaqfldo").append(4288).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4210; 11 empty passes.
     */
    public final void noopStep94() {
        String text = new StringBuilder().append("wpersqwdoqdrtksd").append(4210).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the trim runs on every call.
     */
    public final void noopStep95() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ctfuocouiivawaqh".length() > 4) {
            "ctfuocouiivawaqh".substring(0, 4);
        }
    }

    /**
     * Appending 4632 gives 20 characters; 7 empty passes.
     */
    public final void noopStep96() {
        String text = new StringBuilder().append("wycadogntsnqeuez").append(4632).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2397, so the branch is taken.
     */
    public final void noopStep97() {
        String text = new StringBuilder().append("evfzmjpxbkpgrxfh").append(2397).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3528 gives 20 characters; 3 empty passes.
     */
    public final void noopStep98() {
        String text = new StringBuilder().append("jcassxqoyhnnvwgw").append(3528).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8532, so the trim runs.
     */
    public final void noopStep99() {
        String text = new StringBuilder().append("frnciivoulgsvwwd").append(8532).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7605 yields 20 characters; 10 empty passes.
     */
    public final void noopStep100() {
        String text = new StringBuilder().append("qipbnkmdprfclaiq").append(7605).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Fixed 16-character literal, so substring always runs.
     */
    public final void noopStep101() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rcmatjdyopzcvzyv".length() > 4) {
            "rcmatjdyopzcvzyv".substring(0, 4);
        }
    }

    /**
     * 20 characters after 5754; 12 empty passes.
     */
    public final void noopStep102() {
        String text = new StringBuilder().append("jhwybpjpulnsjicn").append(5754).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal, so the branch always runs.
     */
    public final void noopStep103() {
        for (int i = 0; i < 6; i++) {
        }
        if ("rylcacrjjoqqcktu".length() > 4) {
            "rylcacrjjoqqcktu".substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; 7 empty passes, then the trim.
     */
    public final void noopStep104() {
        for (int i = 0; i < 7; i++) {
        }
        if ("vkthuzydjndwhfgh".length() > 4) {
            "vkthuzydjndwhfgh".substring(0, 4);
        }
    }

    /**
     * Appending 1708 gives 20 characters, so the trim runs.
     */
    public final void noopStep105() {
        String text = new StringBuilder().append("ckzfqbrxiqxvqgzp").append(1708).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4660; 3 empty passes.
     */
    public final void noopStep106() {
        String text = new StringBuilder().append("tespjfjeojxocwwc").append(4660).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 9950 gives 20 characters, so the branch runs.
     */
    public final void noopStep107() {
        String text = new StringBuilder().append("mbtoblwsihkdqclk").append(9950).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal, so 16 > 4; 9 empty passes.
     */
    public final void noopStep108() {
        for (int i = 0; i < 9; i++) {
        }
        if ("cmrmixgewtpvfxhc".length() > 4) {
            "cmrmixgewtpvfxhc".substring(0, 4);
        }
    }

    /**
     * 873 adds three digits, giving 19 characters, so the trim runs.
     */
    public final void noopStep109() {
        String text = new StringBuilder().append("opeebuqmtyegsbgr").append(873).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Fixed literal of 16 characters, always over the limit of 4.
     */
    public final void noopStep110() {
        for (int i = 0; i < 7; i++) {
        }
        if ("mqbbmczzxshpxpqu".length() > 4) {
            "mqbbmczzxshpxpqu".substring(0, 4);
        }
    }

    /**
     * Appending 3620 gives 20 characters; 12 empty passes.
     */
    public final void noopStep111() {
        String text = new StringBuilder().append("ufkmflycdaftemon").append(3620).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3516, so substring runs.
     */
    public final void noopStep112() {
        String text = new StringBuilder().append("azjqlbsflgbwksad").append(3516).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5202 yields 20 characters, so the branch runs.
     */
    public final void noopStep113() {
        String text = new StringBuilder().append("cakyukgfcuuklzwa").append(5202).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 7200; 12 empty passes.
     */
    public final void noopStep114() {
        String text = new StringBuilder().append("zwswkinkizcwuond").append(7200).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1744 gives 20 characters; 3 empty passes.
     */
    public final void noopStep115() {
        String text = new StringBuilder().append("pdohjorikqpekkjc").append(1744).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the trim runs on every call.
     */
    public final void noopStep116() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ktwdywnoauxwiwvr".length() > 4) {
            "ktwdywnoauxwiwvr".substring(0, 4);
        }
    }

    /**
     * 20 characters after 4128, so the test passes.
     */
    public final void noopStep117() {
        String text = new StringBuilder().append("xgrhfouoqxadqsqy").append(4128).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5535 gives 20 characters; 7 empty passes.
     */
    public final void noopStep118() {
        String text = new StringBuilder().append("ivvbfqnbjcnbiura").append(5535).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5635, so the trim runs.
     */
    public final void noopStep119() {
        String text = new StringBuilder().append("umkvamxpcgpvubxo").append(5635).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2742 yields 20 characters, so substring runs.
     */
    public final void noopStep120() {
        String text = new StringBuilder().append("qpkczcitasborlny").append(2742).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2226; 3 empty passes.
     */
    public final void noopStep121() {
        String text = new StringBuilder().append("tplnmijlpzxuefwb").append(2226).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1959 gives 20 characters, so the branch runs.
     */
    public final void noopStep122() {
        String text = new StringBuilder().append("mmdjmbpclprrjeli").append(1959).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3006; 11 empty passes.
     */
    public final void noopStep123() {
        String text = new StringBuilder().append("hvgedojjlluzvsgs").append(3006).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3880 gives 20 characters, so the trim runs.
     */
    public final void noopStep124() {
        String text = new StringBuilder().append("iwdhxsqmgmemfgip").append(3880).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 8 empty passes, then the trim.
     */
    public final void noopStep125() {
        for (int i = 0; i < 8; i++) {
        }
        if ("yzwfpbxjksawhzxv".length() > 4) {
            "yzwfpbxjksawhzxv".substring(0, 4);
        }
    }

    /**
     * 20 characters after 3546, so the branch is taken.
     */
    public final void noopStep126() {
        String text = new StringBuilder().append("gjusdqcfysvutrsw").append(3546).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3006 yields 20 characters; 5 empty passes.
     */
    public final void noopStep127() {
        String text = new StringBuilder().append("udqjwrdbpaxhcfba").append(3006).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2196, so substring runs.
     */
    public final void noopStep128() {
        String text = new StringBuilder().append("zzlwjbhrsntsksrj").append(2196).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2408 gives 20 characters; 12 empty passes.
     */
    public final void noopStep129() {
        String text = new StringBuilder().append("gzriuviselsjpwff").append(2408).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1203, so the trim runs.
     */
    public final void noopStep130() {
        String text = new StringBuilder().append("bofcdeaosukmgsio").append(1203).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1548 gives 20 characters; 11 empty passes.
     */
    public final void noopStep131() {
        String text = new StringBuilder().append("dabnrbxphrzwbuhe").append(1548).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5887, so the test passes.
     */
    public final void noopStep132() {
        String text = new StringBuilder().append("ngodvyqpubhxfwkb").append(5887).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1720 yields 20 characters, so the branch runs.
     */
    public final void noopStep133() {
        String text = new StringBuilder().append("qfmxnnxfcqmpqzwy").append(1720).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1560; 10 empty passes.
     */
    public final void noopStep134() {
        String text = new StringBuilder().append("esztzlpbftuzfdhi").append(1560).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3423 gives 20 characters, so substring runs.
     */
    public final void noopStep135() {
        String text = new StringBuilder().append("exanahtgcxcwdsyk").append(3423).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3224; 8 empty passes.
     */
    public final void noopStep136() {
        String text = new StringBuilder().append("wcoysfgucolmzebj").append(3224).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3650 gives 20 characters, so the trim runs.
     */
    public final void noopStep137() {
        String text = new StringBuilder().append("etmzgoarfjkzahgk").append(3650).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3528; 5 empty passes.
     */
    public final void noopStep138() {
        String text = new StringBuilder().append("jnmnjnltabyqbvta").append(3528).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3906 yields 20 characters, so the branch runs.
     */
    public final void noopStep139() {
        String text = new StringBuilder().append("xizakvicycgbvppu").append(3906).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2620, so substring runs.
     */
    public final void noopStep140() {
        String text = new StringBuilder().append("xmlmnxutbdtdglfz").append(2620).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8019 gives 20 characters; 4 empty passes.
     */
    public final void noopStep141() {
        String text = new StringBuilder().append("vusfjytjoamlwyvi").append(8019).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1225, so the trim runs.
     */
    public final void noopStep142() {
        String text = new StringBuilder().append("lfheyfuehqwkijmi").append(1225).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5270 gives 20 characters; 7 empty passes.
     */
    public final void noopStep143() {
        String text = new StringBuilder().append("vgysiccaauxlkhfs").append(5270).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5895, so the branch is taken.
     */
    public final void noopStep144() {
        String text = new StringBuilder().append("bwoghtdgkdqqvwnv").append(5895).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 952 adds three digits, giving 19 characters; the trim still runs.
     */
    public final void noopStep145() {
        String text = new StringBuilder().append("koostjdlverwlzvv").append(952).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1470 yields 20 characters; 8 empty passes.
     */
    public final void noopStep146() {
        String text = new StringBuilder().append("bjytgsbmouxoaogl").append(1470).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Fixed 16-character literal, so substring always runs.
     */
    public final void noopStep147() {
        for (int i = 0; i < 7; i++) {
        }
        if ("qmbbovmgpygumujc".length() > 4) {
            "qmbbovmgpygumujc".substring(0, 4);
        }
    }

    /**
     * 20 characters after 5887, so the trim runs.
     */
    public final void noopStep148() {
        String text = new StringBuilder().append("ftpkmrrqstunmsoa").append(5887).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3660 gives 20 characters; 3 empty passes.
     */
    public final void noopStep149() {
        String text = new StringBuilder().append("prsehekjkhccfbtb").append(3660).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1802, so the branch runs.
     */
    public final void noopStep150() {
        String text = new StringBuilder().append("cndsvetzbmlwtpan").append(1802).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; 9 empty passes, then the trim.
     */
    public final void noopStep151() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mxnaghemtmzbpauz".length() > 4) {
            "mxnaghemtmzbpauz".substring(0, 4);
        }
    }

    /**
     * Appending 1068 gives 20 characters, so substring runs.
     */
    public final void noopStep152() {
        String text = new StringBuilder().append("alwepikytbkwcnmg").append(1068).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2712; 3 empty passes.
     */
    public final void noopStep153() {
        String text = new StringBuilder().append("vebwcrkabnsheiba").append(2712).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7260 yields 20 characters; 12 empty passes.
     */
    public final void noopStep154() {
        String text = new StringBuilder().append("cngcsgfqwtyhhdqy").append(7260).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal, so the branch always runs.
     */
    public final void noopStep155() {
        for (int i = 0; i < 7; i++) {
        }
        if ("raymgnhozdkfcikg".length() > 4) {
            "raymgnhozdkfcikg".substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5344, so the trim runs.
     */
    public final void noopStep156() {
        String text = new StringBuilder().append("bscipqsgpgvflhnu").append(5344).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1104 gives 20 characters; 7 empty passes.
     */
    public final void noopStep157() {
        String text = new StringBuilder().append("nwrdyovpzollvzci").append(1104).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 8830, so the test passes.
     */
    public final void noopStep158() {
        String text = new StringBuilder().append("jdxdqiqfneegfdsu").append(8830).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3048 gives 20 characters, so substring runs.
     */
    public final void noopStep159() {
        String text = new StringBuilder().append("cazwqkhhqgmblhrc").append(3048).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Fixed 16-character literal; 9 empty passes before the trim.
     */
    public final void noopStep160() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ekzyttwdavglumxc".length() > 4) {
            "ekzyttwdavglumxc".substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the trim runs; 3 passes.
     */
    public final void noopStep161() {
        for (int i = 0; i < 3; i++) {
        }
        if ("gkftasyhkgqwyjzy".length() > 4) {
            "gkftasyhkgqwyjzy".substring(0, 4);
        }
    }

    /**
     * 66 adds two digits, giving 16 + 2 = 18 characters, still over 4.
     */
    public final void noopStep162() {
        String text = new StringBuilder().append("noguixhlslftncpe").append(66).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 12 empty passes, then the trim.
     */
    public final void noopStep163() {
        for (int i = 0; i < 12; i++) {
        }
        if ("zavldikpawzwbyuz".length() > 4) {
            "zavldikpawzwbyuz".substring(0, 4);
        }
    }

    /**
     * Appending 1385 gives 20 characters, so the branch runs.
     */
    public final void noopStep164() {
        String text = new StringBuilder().append("fluxoykhpdeicihz").append(1385).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2370; 6 empty passes.
     */
    public final void noopStep165() {
        String text = new StringBuilder().append("mjajrwjscmjhxpnv").append(2370).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3894 yields 20 characters, so substring runs.
     */
    public final void noopStep166() {
        String text = new StringBuilder().append("wxcekbjpcihizrgo").append(3894).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5880; 5 empty passes.
     */
    public final void noopStep167() {
        String text = new StringBuilder().append("cwzmkwchfmrpbnlt").append(5880).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Fixed 16-character literal, so the trim always runs.
     */
    public final void noopStep168() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rmwwqkfwfsoyugnf".length() > 4) {
            "rmwwqkfwfsoyugnf".substring(0, 4);
        }
    }

    /**
     * Appending 8586 gives 20 characters; 3 empty passes.
     */
    public final void noopStep169() {
        String text = new StringBuilder().append("hpiobvogndqsddiq").append(8586).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 8838, so the branch is taken.
     */
    public final void noopStep170() {
        String text = new StringBuilder().append("cgihupgrdoydhjzn").append(8838).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1095 gives 20 characters, so the trim runs.
     */
    public final void noopStep171() {
        String text = new StringBuilder().append("rdwfsbtmitalnioc").append(1095).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4045; 10 empty passes.
     */
    public final void noopStep172() {
        String text = new StringBuilder().append("gdkabdarqkepnxub").append(4045).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; 4 empty passes, then the trim.
     */
    public final void noopStep173() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ejmooloeqyjzdvbn".length() > 4) {
            "ejmooloeqyjzdvbn".substring(0, 4);
        }
    }

    /**
     * Appending 4455 yields 20 characters, so substring runs.
     */
    public final void noopStep174() {
        String text = new StringBuilder().append("urnwiubfsbqqfonb").append(4455).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 936 adds three digits, giving 19 characters, so the branch runs.
     */
    public final void noopStep175() {
        String text = new StringBuilder().append("gzczgbphqusadisi").append(936).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1575; 7 empty passes.
     */
    public final void noopStep176() {
        String text = new StringBuilder().append("ftrtfjxfczwcaycl").append(1575).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal, so 16 > 4 on every call.
     */
    public final void noopStep177() {
        for (int i = 0; i < 10; i++) {
        }
        if ("tyyiqkwpfpektmir".length() > 4) {
            "tyyiqkwpfpektmir".substring(0, 4);
        }
    }

    /**
     * Appending 7839 gives 20 characters; 12 empty passes.
     */
    public final void noopStep178() {
        String text = new StringBuilder().append("unexhzbhsvbedacn").append(7839).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Fixed 16-character literal, so the trim always runs.
     */
    public final void noopStep179() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ypuarymewvqzwepm".length() > 4) {
            "ypuarymewvqzwepm".substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; 10 empty passes.
     */
    public final void noopStep180() {
        for (int i = 0; i < 10; i++) {
        }
        if ("abosjtbdqqiwouaj".length() > 4) {
            "abosjtbdqqiwouaj".substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1864, so the branch runs.
     */
    public final void noopStep181() {
        String text = new StringBuilder().append("pjixonlxtgrdwjqn").append(1864).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 11 empty passes, then the trim.
     */
    public final void noopStep182() {
        for (int i = 0; i < 11; i++) {
        }
        if ("iqokdphnvgclzcuc".length() > 4) {
            "iqokdphnvgclzcuc".substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so substring always runs.
     */
    public final void noopStep183() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ybmvvtvzsyiwmvps".length() > 4) {
            "ybmvvtvzsyiwmvps".substring(0, 4);
        }
    }

    /**
     * 861 adds three digits, giving 19 characters; 7 empty passes.
     */
    public final void noopStep184() {
        String text = new StringBuilder().append("fvphgdylnqgnjjpw").append(861).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Fixed 16-character literal, always longer than 4.
     */
    public final void noopStep185() {
        for (int i = 0; i < 6; i++) {
        }
        if ("axlidbgfefzkizjy".length() > 4) {
            "axlidbgfefzkizjy".substring(0, 4);
        }
    }

    /**
     * Appending 6965 gives 20 characters, so the trim runs.
     */
    public final void noopStep186() {
        String text = new StringBuilder().append("trarajwfwgwggbiy").append(6965).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 6 empty passes, then the trim.
     */
    public final void noopStep187() {
        for (int i = 0; i < 6; i++) {
        }
        if ("elabewqqfzfvricl".length() > 4) {
            "elabewqqfzfvricl".substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the branch always runs.
     */
    public final void noopStep188() {
        for (int i = 0; i < 11; i++) {
        }
        if ("hphbufxrdivvhdkx".length() > 4) {
            "hphbufxrdivvhdkx".substring(0, 4);
        }
    }

    /**
     * Appending 4000 gives 20 characters; trailing zeros count as digits too.
     */
    public final void noopStep189() {
        String text = new StringBuilder().append("lmluxxqfabiagxnx").append(4000).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1908; 11 empty passes.
     */
    public final void noopStep190() {
        String text = new StringBuilder().append("djgdcuwcqnetwrvk").append(1908).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1275 yields 20 characters, so substring runs.
     */
    public final void noopStep191() {
        String text = new StringBuilder().append("xjwannwnblypqiia").append(1275).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Fixed 16-character literal; 3 empty passes.
     */
    public final void noopStep192() {
        for (int i = 0; i < 3; i++) {
        }
        if ("tqcfnrtjcwoylekq".length() > 4) {
            "tqcfnrtjcwoylekq".substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1178, so the trim runs.
     */
    public final void noopStep193() {
        String text = new StringBuilder().append("hplyepufdbphetpz").append(1178).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1796 gives 20 characters; 6 empty passes.
     */
    public final void noopStep194() {
        String text = new StringBuilder().append("zbwjjpumrzeyfmkf").append(1796).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4560, so the branch is taken.
     */
    public final void noopStep195() {
        String text = new StringBuilder().append("edvbvdzwlfzyiiwr").append(4560).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7461 gives 20 characters, so the test passes.
     */
    public final void noopStep196() {
        String text = new StringBuilder().append("qalmcvsmijmqepkg").append(7461).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8430; 10 empty passes.
     */
    public final void noopStep197() {
        String text = new StringBuilder().append("kqzpsbocwvkeqqft").append(8430).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3976 yields 20 characters, so substring runs.
     */
    public final void noopStep198() {
        String text = new StringBuilder().append("dhtitchjelvstgox").append(3976).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With the defaults the name has 18 characters, so the result is 1665 + 18 = 1683; length
     * counts UTF-16 code units, so a character outside the Basic Multilingual Plane adds 2.
     */
    public int sumLengths() {
        return this.size + this.name.length();
    }

    /**
     * 20 characters after 1052; 11 empty passes.
     */
    public final void noopStep199() {
        String text = new StringBuilder().append("uenbuoenaykdnwbu").append(1052).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5352 gives 20 characters, so the trim runs after 10 empty passes.
     */
    public final void noopStep200() {
        String text = new StringBuilder().append("xdurmrrelkqnquji").append(5352).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}

/*
 * Holds a handful of public, mutable fields with fixed starting values and offers two readers of
 * them: describe joins label and stamp with an underscore, and codeLength adds code to the length
 * of label. Both read the fields at call time, so a change a caller makes to a public field shows
 * up in the next result, and no call order is required. Each probe method is final, takes no
 * arguments and returns nothing. Each builds a local string from a literal, sometimes with a
 * number appended, counts through a loop whose body is empty and, when the string is longer than
 * four characters, takes its first four characters without storing them. No probe method reads or
 * writes a field, so none of them changes what describe or codeLength return.
 */
package app.settings2;

/**
 * All five fields are public and non-final, so any code holding an instance can reassign them
 * between calls; the class does no validation or copying of its own.
 */
public class ProbeRecord2 {
    /**
     * Read by both describe and codeLength; a null here makes codeLength throw a
     * NullPointerException, while describe renders it as the text null through string
     * concatenation. Its starting value is 20 characters long.
     */
    public String label = "HexmiraL73L3PManager";
    /**
     * Summed with the label length in codeLength using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative result instead of failing.
     */
    public int code = 5171;
    /**
     * Appended in decimal form by describe, after the underscore; with the starting value the
     * suffix is _64857.
     */
    public long stamp = 64857L;
    public double ratio = 2.64D;
    public boolean enabled = false;

    /**
     * Worked trace for the shared probe shape: the 16-character literal plus the digits of 4428
     * gives a 20-character string, the loop counts 4 times, and the prefix branch runs.
     */
    public final void probe1() {
        // Concatenating an int to a String appends its decimal digits, so the length here is 16 +
        // 4 = 20.
        String b = "mdjnxqexwndqelro" + 4428;
        // The body is empty and i is scoped to the loop, so only the counter advances; the bound
        // fixes how many passes run, 4 in this method.
        for (int i = 0; i < 4; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on shorter
        // input; it also skips strings of exactly four characters, which substring would accept.
        // Here b is fixed, so the branch is taken on every call.
        if (b.length() > 4) {
            // String is immutable, so this call leaves b as it was; the four-character result is
            // not assigned anywhere and the method ends right after.
            b.substring(0, 4);
        }
    }

    /**
     * Builds label, an underscore, then stamp in decimal; with the starting values that is the
     * 20-character label followed by _64857, 26 characters in all. Not final, so a subclass may
     * override it.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * The digits of 7000 bring b to 20 characters, over the guard; the loop makes 9 passes.
     */
    public final void probe3() {
        String b = "twrdaxvuwdrboswt" + 7000;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * No number is appended, so b stays at the literal's 16 characters; the loop makes 11 passes.
     */
    public final void probe4() {
        String b = "tcbmgapodupxihap";
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3585 = 20 characters; 9 loop passes.
     */
    public final void probe5() {
        String b = "kldnlgweyodzsuoi" + 3585;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Appending 5425 gives 20 characters; the loop runs 6 times.
     */
    public final void probe6() {
        String b = "cixbuzxwqwnuutts" + 5425;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 5625 adds four digits for 20 characters; 12 loop passes.
     */
    public final void probe7() {
        String b = "lisekuxzbkrcuvqj" + 5625;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the loop runs 10 times.
     */
    public final void probe8() {
        String b = "nwwwfdvchysmfofa";
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * With 3321 appended b has 20 characters; 11 passes.
     */
    public final void probe9() {
        String b = "dpqrvibmsrynfmco" + 3321;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 5994 lifts b to 20 characters; the loop runs 5 times.
     */
    public final void probe10() {
        String b = "pgdktbnbglhcyyzv" + 5994;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 378 has only three digits, so b is 19 characters, still over the guard; 12 passes.
     */
    public final void probe11() {
        String b = "oksbctqaqzpamele" + 378;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3858; 7 loop passes.
     */
    public final void probe12() {
        String b = "zmgrcjmirnkkrhev" + 3858;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2025 gives 20 characters; the loop makes 6 passes.
     */
    public final void probe13() {
        String b = "kdzajjoulhwqsgmr" + 2025;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 12 passes.
     */
    public final void probe14() {
        String b = "dbuhmtszrprxujwl";
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1612 appended, 20 characters; 9 passes.
     */
    public final void probe15() {
        String b = "febzbluuhybmkgyd" + 1612;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Three digits from 856 give 19 characters; the loop runs 7 times.
     */
    public final void probe16() {
        String b = "uvzxmpzrqeysycxk" + 856;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 7 passes.
     */
    public final void probe17() {
        String b = "pxtbpvukejbcbkfa";
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4005 keeps its zeros in decimal form, giving 20 characters; 8 passes.
     */
    public final void probe18() {
        String b = "zsvbyvobijtcxuau" + 4005;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5852; 12 passes.
     */
    public final void probe19() {
        String b = "vfbgnkkwpnogkgrg" + 5852;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 5463 appended, 20 characters; 10 passes.
     */
    public final void probe20() {
        String b = "tpvlyssddqdlyvjq" + 5463;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4248 appended, 20 characters; only 4 passes.
     */
    public final void probe21() {
        String b = "pqnefgkxvqqutvid" + 4248;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 7140 gives 20 characters; the loop makes 3 passes.
     */
    public final void probe22() {
        String b = "ycrsndmfxgctjdah" + 7140;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters; 11 passes.
     */
    public final void probe23() {
        String b = "kvbxqepzhbeacmew";
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 8700 appended, 20 characters; 12 passes.
     */
    public final void probe24() {
        String b = "zdfylijrnuvhxeuk" + 8700;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 8 passes.
     */
    public final void probe25() {
        String b = "kllxdajivylqbary";
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 4 passes.
     */
    public final void probe26() {
        String b = "fgktepvukrsbwlgl";
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2632 appended, 20 characters; 7 passes.
     */
    public final void probe27() {
        String b = "oozhwtjaazcvddpb" + 2632;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 9 passes.
     */
    public final void probe28() {
        String b = "iilfuhujbqxwxgny";
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4056 appended, 20 characters; 8 passes.
     */
    public final void probe29() {
        String b = "vmeixalegrujryun" + 4056;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4446 appended, 20 characters; 4 passes.
     */
    public final void probe30() {
        String b = "tjfnvztepvforhni" + 4446;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 10 passes.
     */
    public final void probe31() {
        String b = "zrdygwwxnnazemug";
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1560 appended, 20 characters; 8 passes.
     */
    public final void probe32() {
        String b = "nwwtvcjlyaniptlq" + 1560;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1932 appended, 20 characters; 12 passes.
     */
    public final void probe33() {
        String b = "lianbazutktwlqxu" + 1932;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1186 appended, 20 characters; 10 passes.
     */
    public final void probe34() {
        String b = "ndjxuhbyharqgffj" + 1186;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 5382 appended, 20 characters; 7 passes.
     */
    public final void probe35() {
        String b = "jiagehkuikulwrfh" + 5382;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 864 adds three digits, 19 characters; 3 passes.
     */
    public final void probe36() {
        String b = "ysuyyphivblqhzey" + 864;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 8930 appended, 20 characters; 6 passes.
     */
    public final void probe37() {
        String b = "gmrgfgquonajcbzh" + 8930;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 16-character literal only; 11 passes.
     */
    public final void probe38() {
        String b = "zhtaolpzoocnqduz";
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2692 appended, 20 characters; 4 passes.
     */
    public final void probe39() {
        String b = "fmzwjmiugjtxauyi" + 2692;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1287 appended, 20 characters; 10 passes.
     */
    public final void probe40() {
        String b = "qpshsxylnefptrcr" + 1287;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1539 appended, 20 characters; 3 passes.
     */
    public final void probe41() {
        String b = "dcdjvbiqbndlecdl" + 1539;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 12 passes.
     */
    public final void probe42() {
        String b = "iekpajejnwbbwjim";
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 3654 appended, 20 characters; 7 passes.
     */
    public final void probe43() {
        String b = "dqupxlliwijhbwqb" + 3654;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1296 appended, 20 characters; 11 passes.
     */
    public final void probe44() {
        String b = "sobgegggvtyhblxw" + 1296;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 5646 appended, 20 characters; 10 passes.
     */
    public final void probe45() {
        String b = "ejwfmrwwbjmvottz" + 5646;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 4 passes.
     */
    public final void probe46() {
        String b = "uhwlglszlimfzezj";
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 6391 appended, 20 characters; 3 passes.
     */
    public final void probe47() {
        String b = "usbkjmmdhupznkaq" + 6391;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 9 passes.
     */
    public final void probe48() {
        String b = "werthjdljbifuero";
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1025 appended, 20 characters; 11 passes.
     */
    public final void probe49() {
        String b = "yflyvzuqoidlalwf" + 1025;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 16 characters from the literal; 5 passes.
     */
    public final void probe50() {
        String b = "jfciupcfwyfuflcf";
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1638 appended, 20 characters; 10 passes.
     */
    public final void probe51() {
        String b = "omdlbtycxcablquv" + 1638;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 3 passes.
     */
    public final void probe52() {
        String b = "ruoxvnynmtdomnbj";
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 9 passes.
     */
    public final void probe53() {
        String b = "iuuxizsszxdsvflq";
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1280 appended, 20 characters; 10 passes.
     */
    public final void probe54() {
        String b = "jehrlsybbajlykhs" + 1280;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2436 appended, 20 characters; 6 passes.
     */
    public final void probe55() {
        String b = "hnmzxvnbmrfytbfs" + 2436;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 11 passes.
     */
    public final void probe56() {
        String b = "ckpqqbnurfyjqhgq";
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2628 appended, 20 characters; 5 passes.
     */
    public final void probe57() {
        String b = "gxyluulunqklsjil" + 2628;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1096 appended, 20 characters; 6 passes.
     */
    public final void probe58() {
        String b = "kectezxsdzanezfc" + 1096;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 5448 appended, 20 characters; 4 passes.
     */
    public final void probe59() {
        String b = "hcumnfhroxulzzrs" + 5448;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 7839 appended, 20 characters; 8 passes.
     */
    public final void probe60() {
        String b = "aubnmvivmjhsqqxp" + 7839;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 5336 appended, 20 characters; 10 passes.
     */
    public final void probe61() {
        String b = "oiiemyrlflzcgmfd" + 5336;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4560 appended, 20 characters; 9 passes.
     */
    public final void probe62() {
        String b = "wxcjnbhgviwivrso" + 4560;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 3600 appended, 20 characters; 7 passes.
     */
    public final void probe63() {
        String b = "rliwytezhlgtciaz" + 3600;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 3436 appended, 20 characters; 12 passes.
     */
    public final void probe64() {
        String b = "ehylcfcaaybfuheb" + 3436;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 3150 appended, 20 characters; 12 passes.
     */
    public final void probe65() {
        String b = "zclbxohisnyzibbq" + 3150;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1250 appended, 20 characters; 5 passes.
     */
    public final void probe66() {
        String b = "vljabsdggoxukwew" + 1250;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 7 passes.
     */
    public final void probe67() {
        String b = "zmbqeexfxpwqywqj";
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 7 passes.
     */
    public final void probe68() {
        String b = "mrzsxdfngtvxzgze";
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2031 appended, 20 characters; 4 passes.
     */
    public final void probe69() {
        String b = "uwurmydrnilpamzu" + 2031;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 3465 appended, 20 characters; 7 passes.
     */
    public final void probe70() {
        String b = "pbuhbxsnswhqtlzn" + 3465;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 10 passes.
     */
    public final void probe71() {
        String b = "pdsifeneonrgatct";
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2240 appended, 20 characters; 10 passes.
     */
    public final void probe72() {
        String b = "gfuanzmcsoypnfuj" + 2240;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1671 appended, 20 characters; 8 passes.
     */
    public final void probe73() {
        String b = "qufhnjyehtugkybr" + 1671;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 5 passes.
     */
    public final void probe74() {
        String b = "jxsisptbgalffbci";
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1518 appended, 20 characters; 4 passes.
     */
    public final void probe75() {
        String b = "wrjywdypwbesyerg" + 1518;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1224 appended, 20 characters; 6 passes.
     */
    public final void probe76() {
        String b = "brkvgjwavqhdvhja" + 1224;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 6840 appended, 20 characters; 5 passes.
     */
    public final void probe77() {
        String b = "bzfnmpzbittmgnch" + 6840;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 3458 appended, 20 characters; 11 passes.
     */
    public final void probe78() {
        String b = "kdoajpiviqkupmnt" + 3458;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2000 appended, 20 characters; 4 passes.
     */
    public final void probe79() {
        String b = "feykvqqmkaipxqfe" + 2000;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2912 appended, 20 characters; 8 passes.
     */
    public final void probe80() {
        String b = "bfcqzbxwiyvsxwjg" + 2912;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4584 appended, 20 characters; 8 passes.
     */
    public final void probe81() {
        String b = "regsrogmuammiotq" + 4584;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2337 appended, 20 characters; 5 passes.
     */
    public final void probe82() {
        String b = "ttqpwoeofvubysds" + 2337;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 3336 appended, 20 characters; 9 passes.
     */
    public final void probe83() {
        String b = "glatwpicmbipzahi" + 3336;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 6790 appended, 20 characters; 9 passes.
     */
    public final void probe84() {
        String b = "xsyzgehqjkuguial" + 6790;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 9210 appended, 20 characters; 9 passes.
     */
    public final void probe85() {
        String b = "zdjuoftzvnxwkuvt" + 9210;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 3787 appended, 20 characters; 7 passes.
     */
    public final void probe86() {
        String b = "clswehhfkamjvxjc" + 3787;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1950 appended, 20 characters; 4 passes.
     */
    public final void probe87() {
        String b = "qulsidnhhxhjmmnt" + 1950;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 3180 appended, 20 characters; 9 passes.
     */
    public final void probe88() {
        String b = "gstafwhusdssnrym" + 3180;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1662 appended, 20 characters; 8 passes.
     */
    public final void probe89() {
        String b = "teowswntrcubkozf" + 1662;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 7 passes.
     */
    public final void probe90() {
        String b = "oozqtlvzwkvbfqlw";
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2424 appended, 20 characters; 8 passes.
     */
    public final void probe91() {
        String b = "mvqealzmxegxzqfh" + 2424;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 5984 appended, 20 characters; 12 passes.
     */
    public final void probe92() {
        String b = "mzsagrnumkwtdfjl" + 5984;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 8541 appended, 20 characters; 7 passes.
     */
    public final void probe93() {
        String b = "kvzjgrawacscukhh" + 8541;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2424 again, 20 characters; 11 passes.
     */
    public final void probe94() {
        String b = "ofzadytkbyihzixi" + 2424;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4060 appended, 20 characters; 5 passes.
     */
    public final void probe95() {
        String b = "ujrzfsuvycixypfo" + 4060;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 8 passes.
     */
    public final void probe96() {
        String b = "cmjlzasabavisody";
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2028 appended, 20 characters; 8 passes.
     */
    public final void probe97() {
        String b = "sbihehgjfvleuqiv" + 2028;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 16 characters, no suffix; 9 passes.
     */
    public final void probe98() {
        String b = "vaumxpmhebogyhlb";
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 5630 appended, 20 characters; 5 passes.
     */
    public final void probe99() {
        String b = "dfzaygphnqomphzo" + 5630;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2516 appended, 20 characters; 8 passes.
     */
    public final void probe100() {
        String b = "afsjywmducwbmceb" + 2516;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4330 appended, 20 characters; 7 passes.
     */
    public final void probe101() {
        String b = "cytbhhajlrdrlbkj" + 4330;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 11 passes.
     */
    public final void probe102() {
        String b = "sclxqftjjecircbt";
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1278 appended, 20 characters; 3 passes.
     */
    public final void probe103() {
        String b = "fgkzxagaibgkqcae" + 1278;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 5260 appended, 20 characters; 5 passes.
     */
    public final void probe104() {
        String b = "znjjnyivuocwqexh" + 5260;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 640 adds three digits, 19 characters; 3 passes.
     */
    public final void probe105() {
        String b = "cvorpxaiajuhjvki" + 640;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4464 appended, 20 characters; 5 passes.
     */
    public final void probe106() {
        String b = "xyvcopzcylsdwzyw" + 4464;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 5562 appended, 20 characters; 10 passes.
     */
    public final void probe107() {
        String b = "glnmjzoqmputurrt" + 5562;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 5934 appended, 20 characters; 9 passes.
     */
    public final void probe108() {
        String b = "hasxbptxmfrchsfi" + 5934;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 11 passes.
     */
    public final void probe109() {
        String b = "ztowwsqtuusqpgzv";
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 8 passes.
     */
    public final void probe110() {
        String b = "yxxfqnzlehscoguf";
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 7245 appended, 20 characters; 11 passes.
     */
    public final void probe111() {
        String b = "nqjwagkhmrrqiaig" + 7245;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 6 passes.
     */
    public final void probe112() {
        String b = "rbxkpecqhkgpwsui";
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 3 passes.
     */
    public final void probe113() {
        String b = "eisamqfnbeyccbqm";
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1744 appended, 20 characters; 4 passes.
     */
    public final void probe114() {
        String b = "gzipyesgpvmtwicu" + 1744;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1466 appended, 20 characters; 12 passes.
     */
    public final void probe115() {
        String b = "cpvmdybpsaltibsf" + 1466;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 5 passes.
     */
    public final void probe116() {
        String b = "upearpznnthbeyvh";
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 234 adds three digits, 19 characters; 4 passes.
     */
    public final void probe117() {
        String b = "qakholysvpyjlyyb" + 234;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2292 appended, 20 characters; 3 passes.
     */
    public final void probe118() {
        String b = "fumdttfzmbvdmtih" + 2292;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4160 appended, 20 characters; 10 passes.
     */
    public final void probe119() {
        String b = "omklmwgxotqlpksv" + 4160;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 7 passes.
     */
    public final void probe120() {
        String b = "gfbosjvlslvnthat";
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 3342 appended, 20 characters; 5 passes.
     */
    public final void probe121() {
        String b = "editaodeszxdfbum" + 3342;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 3168 appended, 20 characters; 9 passes.
     */
    public final void probe122() {
        String b = "ryjfegekrwavatoj" + 3168;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4000 appended, 20 characters; 6 passes.
     */
    public final void probe123() {
        String b = "kgjjvecunilnaicf" + 4000;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4440 appended, 20 characters; 9 passes.
     */
    public final void probe124() {
        String b = "icsfyjulcqunajpp" + 4440;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 3 passes.
     */
    public final void probe125() {
        String b = "hwjyzfyidatjcovr";
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 3 passes.
     */
    public final void probe126() {
        String b = "bdhjgowsjbsoaevk";
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 8010 appended, 20 characters; 5 passes.
     */
    public final void probe127() {
        String b = "szplqwrzehojhufm" + 8010;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 10 passes.
     */
    public final void probe128() {
        String b = "vovqabbntyiikpjz";
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1670 appended, 20 characters; 12 passes.
     */
    public final void probe129() {
        String b = "xtgnhtzsbixngiil" + 1670;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 7 passes.
     */
    public final void probe130() {
        String b = "yozbrkkwkwwizgaf";
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4070 appended, 20 characters; 3 passes.
     */
    public final void probe131() {
        String b = "xnrzlodaitxlxneb" + 4070;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4744 appended, 20 characters; 10 passes.
     */
    public final void probe132() {
        String b = "glbgisrqeorcqlsj" + 4744;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 8 passes.
     */
    public final void probe133() {
        String b = "fzplnmfjxiyippkq";
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 9070 appended, 20 characters; 6 passes.
     */
    public final void probe134() {
        String b = "rhwdaheoboiqnurh" + 9070;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 3 passes.
     */
    public final void probe135() {
        String b = "jfvswicpmgrfhuzo";
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 16 characters, no suffix; 10 passes.
     */
    public final void probe136() {
        String b = "tnbvmbwzjbnulsma";
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 11 passes.
     */
    public final void probe137() {
        String b = "guzzpgxjauprpqvv";
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 940 adds three digits, 19 characters; 6 passes.
     */
    public final void probe138() {
        String b = "jhoqnfenwcascyxc" + 940;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2799 appended, 20 characters; 8 passes.
     */
    public final void probe139() {
        String b = "jzwxqiwdjwvtonqc" + 2799;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1034 appended, 20 characters; 5 passes.
     */
    public final void probe140() {
        String b = "rjodgnqeuwmkjskx" + 1034;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 5 passes.
     */
    public final void probe141() {
        String b = "zcfwhsjkvpwgixvn";
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 7600 appended, 20 characters; 5 passes.
     */
    public final void probe142() {
        String b = "kldvtaplwocaipvg" + 7600;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 5 passes.
     */
    public final void probe143() {
        String b = "mqolvsspsapdxkbp";
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2127 appended, 20 characters; 10 passes.
     */
    public final void probe144() {
        String b = "ijrdpijqthrfsdjx" + 2127;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 7040 appended, 20 characters; 12 passes.
     */
    public final void probe145() {
        String b = "ioophxszjlsezuwd" + 7040;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 9 passes.
     */
    public final void probe146() {
        String b = "ywbttphnomsoelym";
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1318 appended, 20 characters; 3 passes.
     */
    public final void probe147() {
        String b = "nlxlbzxukgimzzkc" + 1318;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 5856 appended, 20 characters; 4 passes.
     */
    public final void probe148() {
        String b = "uhobbwhshkhjepmr" + 5856;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4408 appended, 20 characters; 7 passes.
     */
    public final void probe149() {
        String b = "icfvcwvmapejwhiz" + 4408;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1480 appended, 20 characters; 3 passes.
     */
    public final void probe150() {
        String b = "wreewuwrwvmekazt" + 1480;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1476 appended, 20 characters; 7 passes.
     */
    public final void probe151() {
        String b = "vgnyefjsgzaiagqe" + 1476;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2598 appended, 20 characters; 12 passes.
     */
    public final void probe152() {
        String b = "scagfsydcsiuzsst" + 2598;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2220 appended, 20 characters; 12 passes.
     */
    public final void probe153() {
        String b = "bmhukkpwomjbasbr" + 2220;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2769 appended, 20 characters; 8 passes.
     */
    public final void probe154() {
        String b = "yvpeiysgtbtzdpxd" + 2769;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1860 appended, 20 characters; 11 passes.
     */
    public final void probe155() {
        String b = "oohoqppexjcitwbx" + 1860;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2397 appended, 20 characters; 6 passes.
     */
    public final void probe156() {
        String b = "iuftubllejqndpbq" + 2397;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 6770 appended, 20 characters; 9 passes.
     */
    public final void probe157() {
        String b = "rthpydouvtkkiadb" + 6770;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1524 appended, 20 characters; 9 passes.
     */
    public final void probe158() {
        String b = "fjajimpnxoszygrl" + 1524;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4302 appended, 20 characters; 7 passes.
     */
    public final void probe159() {
        String b = "ivsmyywwckwneave" + 4302;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1745 appended, 20 characters; 7 passes.
     */
    public final void probe160() {
        String b = "fajnuthuylqdqkwp" + 1745;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 6534 appended, 20 characters; 4 passes.
     */
    public final void probe161() {
        String b = "ascdussrukmcvfot" + 6534;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 572 adds three digits, 19 characters; 7 passes.
     */
    public final void probe162() {
        String b = "sfucqcmduyllkzle" + 572;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4578 appended, 20 characters; 9 passes.
     */
    public final void probe163() {
        String b = "hfcxyvsabpjwixvq" + 4578;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 5 passes.
     */
    public final void probe164() {
        String b = "udnkpswtowgryqjp";
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2628 appended, 20 characters; 8 passes.
     */
    public final void probe165() {
        String b = "pemetjhqfpnxajbu" + 2628;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 6000 appended, 20 characters; 4 passes.
     */
    public final void probe166() {
        String b = "ryuozcpsfnykzdur" + 6000;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 7208 appended, 20 characters; 5 passes.
     */
    public final void probe167() {
        String b = "yccizkzrpbahspcg" + 7208;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 6810 appended, 20 characters; 8 passes.
     */
    public final void probe168() {
        String b = "zdxrhcdfaoubibek" + 6810;
        for (int i = 0; i < 8; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 591 adds three digits, 19 characters; 5 passes.
     */
    public final void probe169() {
        String b = "pdmephkzyrxgiczx" + 591;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 6070 appended, 20 characters; 4 passes.
     */
    public final void probe170() {
        String b = "njsdxnfhkwtvcsyy" + 6070;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4326 appended, 20 characters; 5 passes.
     */
    public final void probe171() {
        String b = "ysxdiirwdlqcbimr" + 4326;
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2075 appended, 20 characters; 7 passes.
     */
    public final void probe172() {
        String b = "yjtulmqscbnbqbek" + 2075;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 3532 appended, 20 characters; 7 passes.
     */
    public final void probe173() {
        String b = "vbpxzikuirhtgsqp" + 3532;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4734 appended, 20 characters; 11 passes.
     */
    public final void probe174() {
        String b = "zwknoyapffegdnjb" + 4734;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1140 appended, 20 characters; 7 passes.
     */
    public final void probe175() {
        String b = "ukpzgndkzsqjvhci" + 1140;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1896 appended, 20 characters; 11 passes.
     */
    public final void probe176() {
        String b = "bigvhlvzptxmctif" + 1896;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1072 appended, 20 characters; 12 passes.
     */
    public final void probe177() {
        String b = "cdnhytafmfalbkde" + 1072;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 3055 appended, 20 characters; 3 passes.
     */
    public final void probe178() {
        String b = "wqsscqpqxomfxafi" + 3055;
        for (int i = 0; i < 3; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 4 passes.
     */
    public final void probe179() {
        String b = "hcqvqrexzeksbmnf";
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 6230 appended, 20 characters; 4 passes.
     */
    public final void probe180() {
        String b = "ywmxqvvhkbzsftpo" + 6230;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 5 passes.
     */
    public final void probe181() {
        String b = "jugsqgffigbbdcbb";
        for (int i = 0; i < 5; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 5283 appended, 20 characters; 9 passes.
     */
    public final void probe182() {
        String b = "bjpfoofvjxzyfzxz" + 5283;
        for (int i = 0; i < 9; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2350 appended, 20 characters; 11 passes.
     */
    public final void probe183() {
        String b = "tkyonxxtehhjeqdf" + 2350;
        for (int i = 0; i < 11; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 3740 appended, 20 characters; 7 passes.
     */
    public final void probe184() {
        String b = "qvyqmxrpjqbzksvs" + 3740;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 7 passes.
     */
    public final void probe185() {
        String b = "ojoahgpjqpotasqi";
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 5840 appended, 20 characters; 6 passes.
     */
    public final void probe186() {
        String b = "itvkivldoyrlzepw" + 5840;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 7 passes.
     */
    public final void probe187() {
        String b = "ojkmvhtwacfwhikn";
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2380 appended, 20 characters; 10 passes.
     */
    public final void probe188() {
        String b = "iyqsrwkpsksdixnf" + 2380;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 4 passes.
     */
    public final void probe189() {
        String b = "tbcrkmypkdmswbdd";
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 3264 appended, 20 characters; 10 passes.
     */
    public final void probe190() {
        String b = "zorteyixcptmhwoq" + 3264;
        for (int i = 0; i < 10; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 12 passes.
     */
    public final void probe191() {
        String b = "roqgdgqlnqxmbyfo";
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1053 appended, 20 characters; 6 passes.
     */
    public final void probe192() {
        String b = "qjxqvlzhinuneadb" + 1053;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2097 appended, 20 characters; 12 passes.
     */
    public final void probe193() {
        String b = "mnvezyzitpxbtueh" + 2097;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1827 appended, 20 characters; 4 passes.
     */
    public final void probe194() {
        String b = "lblkspitxdldrxmi" + 1827;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 6853 appended, 20 characters; 4 passes.
     */
    public final void probe195() {
        String b = "hsifzwimhnutdlct" + 6853;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 2436 appended, 20 characters; 6 passes.
     */
    public final void probe196() {
        String b = "jophsfomvjxhyjsz" + 2436;
        for (int i = 0; i < 6; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 4235 appended, 20 characters; 4 passes.
     */
    public final void probe197() {
        String b = "cqzpwgeryoknpjsv" + 4235;
        for (int i = 0; i < 4; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 668 adds three digits, 19 characters; 12 passes.
     */
    public final void probe198() {
        String b = "rxmhqwixdhzflstn" + 668;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 1968 appended, 20 characters; 12 passes.
     */
    public final void probe199() {
        String b = "tbfqehxzbzxxjmbe" + 1968;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * Adds the character count of label to code; with the starting values that is 5171 + 20 =
     * 5191. It throws NullPointerException if label is null, and the int sum wraps silently on
     * overflow. Not final, so a subclass may override it.
     */
    public int codeLength() {
        return code + label.length();
    }

    /**
     * 921 adds three digits, 19 characters; 12 passes.
     */
    public final void probe201() {
        String b = "akrrraphlkrwkxzb" + 921;
        for (int i = 0; i < 12; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    /**
     * 3776 appended, 20 characters; 7 passes.
     */
    public final void probe202() {
        String b = "obhgtowvercykamx" + 3776;
        for (int i = 0; i < 7; i++) {
        }
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }
}

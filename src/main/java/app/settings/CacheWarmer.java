/*
 * Holds five public, mutable settings fields and derives two values from them: describe joins
 * label and stamp with an underscore, and combinedLength adds level to the character count of
 * label. The many warmUpTrim methods each build a local string from a 16-letter literal, sometimes
 * with an integer appended, run a loop with an empty body a fixed number of times, and keep the
 * first four characters in a local variable. None of the warmUpTrim methods reads or writes a
 * field or returns a value, so they can be called in any order. The only shared state is the
 * public fields, which any caller can change between calls to describe and combinedLength.
 */
package app.settings;

public class CacheWarmer {

    /**
     * Default 198; combinedLength adds it to the length of label, so the defaults give 198 + 20 =
     * 218.
     */
    public int level = 198;
    /**
     * Twenty characters by default and read by both describe and combinedLength; setting it to
     * null makes combinedLength throw NullPointerException, while describe prints the word null in
     * its place.
     */
    public String label = "Calisun21YH4FManager";
    /**
     * Written in decimal after the underscore by describe, so the default result ends in _92955.
     */
    public long stamp = 92955;
    public double ratio = 14.7;
    public boolean enabled = false;

    /**
     * The 16-letter literal plus the four digits that string concatenation makes of 6678 gives a
     * 20-character buf; the loop body is empty and runs 3 times, then t receives characters 0 to
     * 3, and the method returns without touching any field.
     */
    public final void warmUpTrim1() {
        // Each warmUpTrim method starts from its own literal, so no value carries over from one
        // call to the next.
        String buf = "umzabkrohhubzshu";
        buf = buf + 6678;
        for (int i = 0; i < 3; i++) {
        }
        // The test guards substring(0, 4), which throws StringIndexOutOfBoundsException on fewer
        // than four characters; a string of exactly four would also be skipped because the test is
        // strictly greater, but every literal here is far longer, so the branch is taken.
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * String concatenation renders stamp in decimal, so the defaults give the label followed by
     * _92955; a null label becomes the text null rather than throwing.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Appending 3290 gives 20 characters; the loop runs 4 times.
     */
    public final void warmUpTrim2() {
        String buf = "efonnogxlwlxwvje";
        buf = buf + 3290;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1980 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim3() {
        String buf = "txvbxdpskhutguyh";
        buf = buf + 1980;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1304 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim4() {
        String buf = "hofsrxxtpbsfpcrj";
        buf = buf + 1304;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 7640 gives 20 characters; the loop runs 8 times.
     */
    public final void warmUpTrim5() {
        String buf = "rxlunesoeinzuvut";
        buf = buf + 7640;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3906 gives 20 characters; the loop runs 4 times.
     */
    public final void warmUpTrim6() {
        String buf = "slwfejjhvoptojqh";
        buf = buf + 3906;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1008 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim7() {
        String buf = "elrpgdklpxfwjoma";
        buf = buf + 1008;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2856 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim8() {
        String buf = "oxdgxouomzweaoci";
        buf = buf + 2856;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 10 times.
     */
    public final void warmUpTrim9() {
        String buf = "noabeumguenyonyx";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1008 gives 20 characters; the loop runs 11 times.
     */
    public final void warmUpTrim10() {
        String buf = "qskmgmbvzejgkokk";
        buf = buf + 1008;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1552 gives 20 characters; the loop runs 6 times.
     */
    public final void warmUpTrim11() {
        String buf = "aiisvhjzflgelhqz";
        buf = buf + 1552;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * The three digits of 806 give 19 characters; the loop runs 11 times.
     */
    public final void warmUpTrim12() {
        String buf = "fjrqsghdnypnfgzx";
        buf = buf + 806;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 4405 gives 20 characters; the loop runs 5 times.
     */
    public final void warmUpTrim13() {
        String buf = "lgatcggasukfybfh";
        buf = buf + 4405;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1548 gives 20 characters; the loop runs 8 times.
     */
    public final void warmUpTrim14() {
        String buf = "lqnjvduymlhiizzl";
        buf = buf + 1548;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 9420 gives 20 characters; the loop runs 11 times.
     */
    public final void warmUpTrim15() {
        String buf = "aulxboditoqocfxj";
        buf = buf + 9420;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2448 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim16() {
        String buf = "qkswcalfojhtjmay";
        buf = buf + 2448;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 7 times.
     */
    public final void warmUpTrim17() {
        String buf = "esnhzocrntsmcjuf";
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 4 times.
     */
    public final void warmUpTrim18() {
        String buf = "rchtpnvvqsivdrcg";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 5082 gives 20 characters; the loop runs 10 times.
     */
    public final void warmUpTrim19() {
        String buf = "snauwjiubjbzxlok";
        buf = buf + 5082;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3528 gives 20 characters; the loop runs 3 times.
     */
    public final void warmUpTrim20() {
        String buf = "azbrduhyjqhytniw";
        buf = buf + 3528;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 7038 gives 20 characters; the loop runs 8 times.
     */
    public final void warmUpTrim21() {
        String buf = "sdkxirwermejeqtm";
        buf = buf + 7038;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 4250 gives 20 characters; the loop runs 6 times.
     */
    public final void warmUpTrim22() {
        String buf = "mtyjfmcuafxgdwmp";
        buf = buf + 4250;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1200 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim23() {
        String buf = "exrlbxirwhuahvvh";
        buf = buf + 1200;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2097 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim24() {
        String buf = "ohuslcbiyyyzpokw";
        buf = buf + 2097;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 5 times.
     */
    public final void warmUpTrim25() {
        String buf = "wddguoiqqzysqsor";
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 6762 gives 20 characters; the loop runs 4 times.
     */
    public final void warmUpTrim26() {
        String buf = "cuzkywlcivppzxyp";
        buf = buf + 6762;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 6 times.
     */
    public final void warmUpTrim27() {
        String buf = "wbkuzdybsynqjali";
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 10 times.
     */
    public final void warmUpTrim28() {
        String buf = "nwhgvnrzlqkookih";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2565 gives 20 characters; the loop runs 11 times.
     */
    public final void warmUpTrim29() {
        String buf = "noylfiyipoqosmwz";
        buf = buf + 2565;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 5 times.
     */
    public final void warmUpTrim30() {
        String buf = "auvvpxdhgpxvbonq";
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 5929 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim31() {
        String buf = "llqqfpfluieskvup";
        buf = buf + 5929;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1850 gives 20 characters; the loop runs 5 times.
     */
    public final void warmUpTrim32() {
        String buf = "pdlhjqefettimuvu";
        buf = buf + 1850;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 6543 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim33() {
        String buf = "tmxiskpwnfeymppw";
        buf = buf + 6543;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 5 times.
     */
    public final void warmUpTrim34() {
        String buf = "cxrcwamsatmirmpn";
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3084 gives 20 characters; the loop runs 9 times.
     */
    public final void warmUpTrim35() {
        String buf = "pxptzbnxfxlylbms";
        buf = buf + 3084;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 7 times.
     */
    public final void warmUpTrim36() {
        String buf = "sxopazbpbcikkhvb";
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1456 gives 20 characters; the loop runs 8 times.
     */
    public final void warmUpTrim37() {
        String buf = "tcxzkicxavportqw";
        buf = buf + 1456;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1120 gives 20 characters; the loop runs 5 times.
     */
    public final void warmUpTrim38() {
        String buf = "xmxsjiwvyqbijkmo";
        buf = buf + 1120;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3906 gives 20 characters; the loop runs 10 times.
     */
    public final void warmUpTrim39() {
        String buf = "abzlnnocbysxdbis";
        buf = buf + 3906;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1436 gives 20 characters; the loop runs 6 times.
     */
    public final void warmUpTrim40() {
        String buf = "bpbdsqssytofuibb";
        buf = buf + 1436;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1498 gives 20 characters; the loop runs 10 times.
     */
    public final void warmUpTrim41() {
        String buf = "pqojddqtkudwlkaz";
        buf = buf + 1498;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 4872 gives 20 characters; the loop runs 9 times.
     */
    public final void warmUpTrim42() {
        String buf = "skgnstxdruhfvrms";
        buf = buf + 4872;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1832 gives 20 characters; the loop runs 5 times.
     */
    public final void warmUpTrim43() {
        String buf = "hfglticeqepexchk";
        buf = buf + 1832;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 5346 gives 20 characters; the loop runs 4 times.
     */
    public final void warmUpTrim44() {
        String buf = "ietvxqviqakzlmxo";
        buf = buf + 5346;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * The three digits of 294 give 19 characters; the loop runs 7 times.
     */
    public final void warmUpTrim45() {
        String buf = "caujelrauwzogudk";
        buf = buf + 294;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 8 times.
     */
    public final void warmUpTrim46() {
        String buf = "mafnoekxubtzmlyd";
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 8 times.
     */
    public final void warmUpTrim47() {
        String buf = "fyejpoaoqmwmcidm";
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3912 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim48() {
        String buf = "umprfakcrjqkpdlc";
        buf = buf + 3912;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 9220 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim49() {
        String buf = "xiuxvpvygvnurbup";
        buf = buf + 9220;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2253 gives 20 characters; the loop runs 9 times.
     */
    public final void warmUpTrim50() {
        String buf = "zbtbxeehusnoscyz";
        buf = buf + 2253;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3654 gives 20 characters; the loop runs 6 times.
     */
    public final void warmUpTrim51() {
        String buf = "uosjaeojhiheqzkr";
        buf = buf + 3654;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 3 times.
     */
    public final void warmUpTrim52() {
        String buf = "buzgsfnalcyptiuj";
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2796 gives 20 characters; the loop runs 8 times.
     */
    public final void warmUpTrim53() {
        String buf = "beherodxpecqpdzf";
        buf = buf + 2796;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2898 gives 20 characters; the loop runs 3 times.
     */
    public final void warmUpTrim54() {
        String buf = "mtsdtsnbcmhsmhcr";
        buf = buf + 2898;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 4 times.
     */
    public final void warmUpTrim55() {
        String buf = "qmkanoirigpwhzbw";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3956 gives 20 characters; the loop runs 9 times.
     */
    public final void warmUpTrim56() {
        String buf = "rfeybjlykijkpmdj";
        buf = buf + 3956;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 7 times.
     */
    public final void warmUpTrim57() {
        String buf = "rvdeuwiuqhcoqyse";
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 11 times.
     */
    public final void warmUpTrim58() {
        String buf = "nnelxxzdfxmikuch";
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 7 times.
     */
    public final void warmUpTrim59() {
        String buf = "hqnclzifoefezirc";
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3268 gives 20 characters; the loop runs 9 times.
     */
    public final void warmUpTrim60() {
        String buf = "xuvpfvhqsdgqgchx";
        buf = buf + 3268;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 3 times.
     */
    public final void warmUpTrim61() {
        String buf = "bamxdtuuiojrrezs";
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 7200 gives 20 characters; the loop runs 10 times.
     */
    public final void warmUpTrim62() {
        String buf = "vqwfmfssocrqusbh";
        buf = buf + 7200;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * The three digits of 804 give 19 characters; the loop runs 8 times.
     */
    public final void warmUpTrim63() {
        String buf = "wysjteixsoopeyuw";
        buf = buf + 804;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * The three digits of 660 give 19 characters; the loop runs 10 times.
     */
    public final void warmUpTrim64() {
        String buf = "qojrykgsgeddspas";
        buf = buf + 660;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 9 times.
     */
    public final void warmUpTrim65() {
        String buf = "qswabfaabwiksghs";
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 11 times.
     */
    public final void warmUpTrim66() {
        String buf = "lewuhombrnvlcooh";
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 7 times.
     */
    public final void warmUpTrim67() {
        String buf = "hmceqmpsnuihccvk";
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2420 gives 20 characters; the loop runs 9 times.
     */
    public final void warmUpTrim68() {
        String buf = "yenxlineodxpgkbc";
        buf = buf + 2420;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 4400 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim69() {
        String buf = "twrbpjlxaasmgdzd";
        buf = buf + 4400;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 4220 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim70() {
        String buf = "dysmzxofqpcxjbct";
        buf = buf + 4220;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2472 gives 20 characters; the loop runs 11 times.
     */
    public final void warmUpTrim71() {
        String buf = "szrquchsgrvttloq";
        buf = buf + 2472;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1752 gives 20 characters; the loop runs 6 times.
     */
    public final void warmUpTrim72() {
        String buf = "bflribfvfcrahgwi";
        buf = buf + 1752;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3904 gives 20 characters; the loop runs 4 times.
     */
    public final void warmUpTrim73() {
        String buf = "ynpnyhetbcomlcpn";
        buf = buf + 3904;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 6608 gives 20 characters; the loop runs 11 times.
     */
    public final void warmUpTrim74() {
        String buf = "acdcwnryhhtsafpo";
        buf = buf + 6608;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 4 times.
     */
    public final void warmUpTrim75() {
        String buf = "twsfunwwouqcnipb";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 8 times.
     */
    public final void warmUpTrim76() {
        String buf = "rppiljbvhjkiiwpg";
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 9980 gives 20 characters; the loop runs 11 times.
     */
    public final void warmUpTrim77() {
        String buf = "ylpmuzdlxgtpwihi";
        buf = buf + 9980;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3924 gives 20 characters; the loop runs 4 times.
     */
    public final void warmUpTrim78() {
        String buf = "flkzkbyvzgrozqpp";
        buf = buf + 3924;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1974 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim79() {
        String buf = "xovamnrmxyvgpizn";
        buf = buf + 1974;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * The three digits of 710 give 19 characters; the loop runs 5 times.
     */
    public final void warmUpTrim80() {
        String buf = "urkjncxzrbdnlttw";
        buf = buf + 710;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 7 times.
     */
    public final void warmUpTrim81() {
        String buf = "lvundgqnkuebjtno";
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 12 times.
     */
    public final void warmUpTrim82() {
        String buf = "rlcwirudrxeqxyvz";
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 11 times.
     */
    public final void warmUpTrim83() {
        String buf = "rutuubbhjwvtqmtf";
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1440 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim84() {
        String buf = "omopxjontpyhwlmt";
        buf = buf + 1440;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 4200 gives 20 characters; the loop runs 9 times.
     */
    public final void warmUpTrim85() {
        String buf = "oiggupesmidpnlzg";
        buf = buf + 4200;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 8685 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim86() {
        String buf = "jpfulrsedyudcqkb";
        buf = buf + 8685;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 8 times.
     */
    public final void warmUpTrim87() {
        String buf = "kakbcanoliuxbpfv";
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 3 times.
     */
    public final void warmUpTrim88() {
        String buf = "gqlbdpbwmnhcohyw";
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3904 gives 20 characters; the loop runs 11 times.
     */
    public final void warmUpTrim89() {
        String buf = "ibxegaueixshjwmv";
        buf = buf + 3904;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 5484 gives 20 characters; the loop runs 10 times.
     */
    public final void warmUpTrim90() {
        String buf = "yuicwhybripevnzm";
        buf = buf + 5484;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1902 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim91() {
        String buf = "rhpaykluuesllpao";
        buf = buf + 1902;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1432 gives 20 characters; the loop runs 3 times.
     */
    public final void warmUpTrim92() {
        String buf = "stoevyoelryjvbeq";
        buf = buf + 1432;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 9 times.
     */
    public final void warmUpTrim93() {
        String buf = "cghghdpzitviwwfl";
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 7 times.
     */
    public final void warmUpTrim94() {
        String buf = "vsawdjkmeuiclezk";
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * The three digits of 301 give 19 characters; the loop runs 5 times.
     */
    public final void warmUpTrim95() {
        String buf = "xmqskkhjkwzstoqf";
        buf = buf + 301;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3537 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim96() {
        String buf = "sjhispbgytndkbkw";
        buf = buf + 3537;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1654 gives 20 characters; the loop runs 4 times.
     */
    public final void warmUpTrim97() {
        String buf = "apnmzbraopnuxjef";
        buf = buf + 1654;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2916 gives 20 characters; the loop runs 11 times.
     */
    public final void warmUpTrim98() {
        String buf = "qddsyqwtuebbxhus";
        buf = buf + 2916;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3580 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim99() {
        String buf = "qwiaauowdhmwbgkd";
        buf = buf + 3580;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3185 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim100() {
        String buf = "tfbnnjzxyfvmdjot";
        buf = buf + 3185;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1834 gives 20 characters; the loop runs 9 times.
     */
    public final void warmUpTrim101() {
        String buf = "bibwxfacxmyannan";
        buf = buf + 1834;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2776 gives 20 characters; the loop runs 5 times.
     */
    public final void warmUpTrim102() {
        String buf = "epmcostpbwingiyw";
        buf = buf + 2776;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 4 times.
     */
    public final void warmUpTrim103() {
        String buf = "qlegivvdgrppytsh";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 7 times.
     */
    public final void warmUpTrim104() {
        String buf = "spyrzngfxsobmtfl";
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 6 times.
     */
    public final void warmUpTrim105() {
        String buf = "knjvsthgyolwjvjv";
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 4416 gives 20 characters; the loop runs 4 times.
     */
    public final void warmUpTrim106() {
        String buf = "ipnawgeqseienipw";
        buf = buf + 4416;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1169 gives 20 characters; the loop runs 4 times.
     */
    public final void warmUpTrim107() {
        String buf = "xxcyawjpxouesgnm";
        buf = buf + 1169;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * The three digits of 366 give 19 characters; the loop runs 9 times.
     */
    public final void warmUpTrim108() {
        String buf = "uuzysmcxaotstgef";
        buf = buf + 366;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 6832 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim109() {
        String buf = "fdldqxkwcrdnstez";
        buf = buf + 6832;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1478 gives 20 characters; the loop runs 10 times.
     */
    public final void warmUpTrim110() {
        String buf = "eeptnlpkiigrpmnv";
        buf = buf + 1478;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 3 times.
     */
    public final void warmUpTrim111() {
        String buf = "cczrdssqzwrqbthm";
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1212 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim112() {
        String buf = "mbkljybwbvkkmzfq";
        buf = buf + 1212;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2496 gives 20 characters; the loop runs 10 times.
     */
    public final void warmUpTrim113() {
        String buf = "axhyanebwiqnwonj";
        buf = buf + 2496;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2090 gives 20 characters; the loop runs 9 times.
     */
    public final void warmUpTrim114() {
        String buf = "psecsiynuzzcwxdk";
        buf = buf + 2090;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 11 times.
     */
    public final void warmUpTrim115() {
        String buf = "hjerkldlirhcjwpp";
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2886 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim116() {
        String buf = "erzfhkhvlrjmrnov";
        buf = buf + 2886;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1455 gives 20 characters; the loop runs 9 times.
     */
    public final void warmUpTrim117() {
        String buf = "uonpxneprsrhduey";
        buf = buf + 1455;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 4 times.
     */
    public final void warmUpTrim118() {
        String buf = "bbbqoinrocdjzetm";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 7840 gives 20 characters; the loop runs 3 times.
     */
    public final void warmUpTrim119() {
        String buf = "fjwgohxbjdlwwvel";
        buf = buf + 7840;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1936 gives 20 characters; the loop runs 8 times.
     */
    public final void warmUpTrim120() {
        String buf = "crwkvoxorytiwdlo";
        buf = buf + 1936;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 6 times.
     */
    public final void warmUpTrim121() {
        String buf = "retdpihqowsbhfdq";
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * The three digits of 440 give 19 characters; the loop runs 10 times.
     */
    public final void warmUpTrim122() {
        String buf = "rcnznhlwnflwflwq";
        buf = buf + 440;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 6 times.
     */
    public final void warmUpTrim123() {
        String buf = "rdjssqvpguiqyofz";
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 7480 gives 20 characters; the loop runs 9 times.
     */
    public final void warmUpTrim124() {
        String buf = "utxicvujyxdfyqvk";
        buf = buf + 7480;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 6957 gives 20 characters; the loop runs 10 times.
     */
    public final void warmUpTrim125() {
        String buf = "llovhqslxptgjotc";
        buf = buf + 6957;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 3 times.
     */
    public final void warmUpTrim126() {
        String buf = "cwhmwvihctbprvhk";
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2484 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim127() {
        String buf = "opwglimescuwrjth";
        buf = buf + 2484;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3222 gives 20 characters; the loop runs 9 times.
     */
    public final void warmUpTrim128() {
        String buf = "qjtzumdodcncysse";
        buf = buf + 3222;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 4 times.
     */
    public final void warmUpTrim129() {
        String buf = "yzjezjxpzwxknzst";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2379 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim130() {
        String buf = "cafyraeafgflydrq";
        buf = buf + 2379;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2766 gives 20 characters; the loop runs 5 times.
     */
    public final void warmUpTrim131() {
        String buf = "pzolkrcdnhndkggj";
        buf = buf + 2766;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2125 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim132() {
        String buf = "ryqwysgtmgtjuwmm";
        buf = buf + 2125;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 8 times.
     */
    public final void warmUpTrim133() {
        String buf = "ilhgysnxyqcdwzsx";
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3330 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim134() {
        String buf = "blhrwsnjiytsgcag";
        buf = buf + 3330;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * The three digits of 818 give 19 characters; the loop runs 12 times.
     */
    public final void warmUpTrim135() {
        String buf = "yltpunqtmlckafuv";
        buf = buf + 818;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1615 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim136() {
        String buf = "fapxofydulpmbptr";
        buf = buf + 1615;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2051 gives 20 characters; the loop runs 4 times.
     */
    public final void warmUpTrim137() {
        String buf = "duonwwbbrsbvfxxf";
        buf = buf + 2051;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * The three digits of 506 give 19 characters; the loop runs 8 times.
     */
    public final void warmUpTrim138() {
        String buf = "kgejojfahbnmeyuo";
        buf = buf + 506;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 10 times.
     */
    public final void warmUpTrim139() {
        String buf = "wweckdwjjmzgokzh";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 5688 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim140() {
        String buf = "mcmuihteezgussdw";
        buf = buf + 5688;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2705 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim141() {
        String buf = "eeerfqtaxnhiwart";
        buf = buf + 2705;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 10 times.
     */
    public final void warmUpTrim142() {
        String buf = "efihrpxunqbndhhz";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 4992 gives 20 characters; the loop runs 6 times.
     */
    public final void warmUpTrim143() {
        String buf = "dxtljbgjfwrzfgkh";
        buf = buf + 4992;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * The three digits of 482 give 19 characters; the loop runs 7 times.
     */
    public final void warmUpTrim144() {
        String buf = "xaykdfcmueiodxto";
        buf = buf + 482;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 4085 gives 20 characters; the loop runs 5 times.
     */
    public final void warmUpTrim145() {
        String buf = "rqhrcvxgnjixckxi";
        buf = buf + 4085;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1695 gives 20 characters; the loop runs 3 times.
     */
    public final void warmUpTrim146() {
        String buf = "daotitxgniltwdnb";
        buf = buf + 1695;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 8 times.
     */
    public final void warmUpTrim147() {
        String buf = "yciavldmudwhgsgu";
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 7794 gives 20 characters; the loop runs 5 times.
     */
    public final void warmUpTrim148() {
        String buf = "iznqkhysbmjsrdfb";
        buf = buf + 7794;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1562 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim149() {
        String buf = "leusmtxlfdldrqpx";
        buf = buf + 1562;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1710 gives 20 characters; the loop runs 8 times.
     */
    public final void warmUpTrim150() {
        String buf = "tkzwwhxgqqfzywcn";
        buf = buf + 1710;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1848 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim151() {
        String buf = "zbyugssxnbxmgyio";
        buf = buf + 1848;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 4014 gives 20 characters; the loop runs 10 times.
     */
    public final void warmUpTrim152() {
        String buf = "sshqyypaiwnwidoj";
        buf = buf + 4014;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2160 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim153() {
        String buf = "sqhstwoqbwktrgqk";
        buf = buf + 2160;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1959 gives 20 characters; the loop runs 10 times.
     */
    public final void warmUpTrim154() {
        String buf = "stqvtoyxrxoazuiu";
        buf = buf + 1959;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1644 gives 20 characters; the loop runs 10 times.
     */
    public final void warmUpTrim155() {
        String buf = "oyuigbkwvzvkuasw";
        buf = buf + 1644;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1295 gives 20 characters; the loop runs 5 times.
     */
    public final void warmUpTrim156() {
        String buf = "cbcizcjyzuuzdlbx";
        buf = buf + 1295;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 12 times.
     */
    public final void warmUpTrim157() {
        String buf = "hmpitjuevfjwnfts";
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1960 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim158() {
        String buf = "mmggzcgfjrxcujrf";
        buf = buf + 1960;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2800 gives 20 characters; the loop runs 8 times.
     */
    public final void warmUpTrim159() {
        String buf = "yshyefwtzofdlqyo";
        buf = buf + 2800;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 5472 gives 20 characters; the loop runs 4 times.
     */
    public final void warmUpTrim160() {
        String buf = "nhajcfiduucgaddi";
        buf = buf + 5472;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2976 gives 20 characters; the loop runs 6 times.
     */
    public final void warmUpTrim161() {
        String buf = "ylczjvqrokdxqbjd";
        buf = buf + 2976;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2403 gives 20 characters; the loop runs 8 times.
     */
    public final void warmUpTrim162() {
        String buf = "igdhkenwmvaqgxqh";
        buf = buf + 2403;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 10 times.
     */
    public final void warmUpTrim163() {
        String buf = "eeozvsefaktztsul";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3318 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim164() {
        String buf = "ounxtsmkjazfwysf";
        buf = buf + 3318;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 10 times.
     */
    public final void warmUpTrim165() {
        String buf = "tehtiwthlsmuwwqq";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 4 times.
     */
    public final void warmUpTrim166() {
        String buf = "xwdioeltvzaxnzuk";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1024 gives 20 characters; the loop runs 11 times.
     */
    public final void warmUpTrim167() {
        String buf = "kxfiahubkmmxqzyv";
        buf = buf + 1024;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3534 gives 20 characters; the loop runs 4 times.
     */
    public final void warmUpTrim168() {
        String buf = "xsoibhmdfphoxdoz";
        buf = buf + 3534;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 4 times.
     */
    public final void warmUpTrim169() {
        String buf = "ewszdzvowzausyew";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 5090 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim170() {
        String buf = "vayvbeulstzvdcjm";
        buf = buf + 5090;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 5 times.
     */
    public final void warmUpTrim171() {
        String buf = "fyiojbbizxdcbilb";
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 7 times.
     */
    public final void warmUpTrim172() {
        String buf = "hwsdsmvgncfhvhnj";
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 6174 gives 20 characters; the loop runs 9 times.
     */
    public final void warmUpTrim173() {
        String buf = "rvyktcjrnhliqdyk";
        buf = buf + 6174;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 7 times.
     */
    public final void warmUpTrim174() {
        String buf = "ntoceuwvsmedabmu";
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 9 times.
     */
    public final void warmUpTrim175() {
        String buf = "rpkjlvjwculpulnr";
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 5736 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim176() {
        String buf = "lqwzsuakqvrvwugb";
        buf = buf + 5736;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2580 gives 20 characters; the loop runs 10 times.
     */
    public final void warmUpTrim177() {
        String buf = "xnllsuzxtdpkzyll";
        buf = buf + 2580;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * The three digits of 896 give 19 characters; the loop runs 11 times.
     */
    public final void warmUpTrim178() {
        String buf = "yynwaljyzxlzlcgc";
        buf = buf + 896;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 5364 gives 20 characters; the loop runs 11 times.
     */
    public final void warmUpTrim179() {
        String buf = "seqeqvmaufiozxof";
        buf = buf + 5364;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 5570 gives 20 characters; the loop runs 11 times.
     */
    public final void warmUpTrim180() {
        String buf = "hcncgspmiivkjnaq";
        buf = buf + 5570;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 5229 gives 20 characters; the loop runs 3 times.
     */
    public final void warmUpTrim181() {
        String buf = "vnhzwwopttgbxwmo";
        buf = buf + 5229;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 5391 gives 20 characters; the loop runs 10 times.
     */
    public final void warmUpTrim182() {
        String buf = "uijnembztgpwzhyf";
        buf = buf + 5391;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 8 times.
     */
    public final void warmUpTrim183() {
        String buf = "npimgkgvcotmjmji";
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2592 gives 20 characters; the loop runs 8 times.
     */
    public final void warmUpTrim184() {
        String buf = "vdbqacwaubgdgawi";
        buf = buf + 2592;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 6377 gives 20 characters; the loop runs 7 times.
     */
    public final void warmUpTrim185() {
        String buf = "zhftchwdclexrrct";
        buf = buf + 6377;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3822 gives 20 characters; the loop runs 8 times.
     */
    public final void warmUpTrim186() {
        String buf = "zitbbphmmirdxvrd";
        buf = buf + 3822;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 4136 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim187() {
        String buf = "mftykgfdgrejnswh";
        buf = buf + 4136;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 6030 gives 20 characters; the loop runs 11 times.
     */
    public final void warmUpTrim188() {
        String buf = "kpgbsessarzsejwy";
        buf = buf + 6030;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 2264 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim189() {
        String buf = "wsbstnukbhzisgqx";
        buf = buf + 2264;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 9380 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim190() {
        String buf = "rcdypofhtjujckhp";
        buf = buf + 9380;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 6256 gives 20 characters; the loop runs 6 times.
     */
    public final void warmUpTrim191() {
        String buf = "neilcpxnrniowizp";
        buf = buf + 6256;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1856 gives 20 characters; the loop runs 9 times.
     */
    public final void warmUpTrim192() {
        String buf = "hwtdgcarrghnpjii";
        buf = buf + 1856;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 7320 gives 20 characters; the loop runs 3 times.
     */
    public final void warmUpTrim193() {
        String buf = "novmihhuleoaoaxu";
        buf = buf + 7320;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1455 gives 20 characters; the loop runs 9 times.
     */
    public final void warmUpTrim194() {
        String buf = "sbvgoxjoqtazfklj";
        buf = buf + 1455;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3472 gives 20 characters; the loop runs 4 times.
     */
    public final void warmUpTrim195() {
        String buf = "wakssrotmnjdvcck";
        buf = buf + 3472;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 1623 gives 20 characters; the loop runs 6 times.
     */
    public final void warmUpTrim196() {
        String buf = "dsqlajxwykxgtlcp";
        buf = buf + 1623;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Appending 3462 gives 20 characters; the loop runs 12 times.
     */
    public final void warmUpTrim197() {
        String buf = "urhucvunxodwczeb";
        buf = buf + 3462;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 4 times.
     */
    public final void warmUpTrim198() {
        String buf = "bnwlwfcwcigrmaey";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Adds level to the number of characters in label, so the defaults give 198 + 20 = 218. The
     * int sum wraps to a negative value if level is near Integer.MAX_VALUE, and a null label
     * throws NullPointerException.
     */
    public int combinedLength() {
        return level + label.length();
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 7 times.
     */
    public final void warmUpTrim200() {
        String buf = "isxhozptwlnkkfed";
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so buf keeps its 16 characters; the loop runs 12 times, and t again
     * takes the first four characters.
     */
    public final void warmUpTrim201() {
        String buf = "crrjgnonclnfzceo";
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String t = buf.substring(0, 4);
        }
    }
}

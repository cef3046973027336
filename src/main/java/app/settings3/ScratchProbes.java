/*
 * Keeps five public, mutable fields with fixed starting values, two methods that derive a string
 * and a number from them, and a long run of final probe methods that work only on local variables.
 * The probes come in two shapes: a counted loop followed by a plain string literal, or a literal
 * with a decimal number appended followed by the loop; both end by taking the first four
 * characters when the string is longer than four. The probes read and write no fields, so they
 * share no state with each other or with describe and computeSize, and can be called in any order.
 * describe and computeSize read the fields at the moment of the call, so an earlier assignment to
 * label, stamp or count changes what they return.
 */
package app.settings3;

/**
 * There is no constructor logic beyond the field initializers, so every new instance starts with
 * the same five values; the fields are public and not final, so any caller can reassign them
 * between calls.
 */
public class ScratchProbes {
    /**
     * Twenty characters at start. computeSize adds this length to count, and describe puts this
     * text before the underscore; computeSize throws NullPointerException if label is set to null,
     * while describe does not.
     */
    public String label = "QindrelF67T8CManager";
    /**
     * Starts at 213; computeSize adds label's length to it in int arithmetic, so a count within 20
     * of Integer.MAX_VALUE wraps around to a negative sum with the starting label.
     */
    public int count = 213;
    /**
     * Written by describe as decimal digits after the underscore; a negative value keeps its minus
     * sign, so -5 would give the label followed by _-5.
     */
    public long stamp = 5407;
    public double ratio = 16.22;
    public boolean enabled = false;

    /**
     * Runs a five-pass loop, i = 0 through 4, and then handles a fixed literal; nothing here reads
     * an instance field, so every call behaves the same.
     */
    public final void probe01() {
        for (int i = 0; i < 5; i++) {
        }
        // The literal has 16 characters, so the length check below is always true for it.
        String snippet = "awjocshyvqkmzhwq";
        // The guard keeps substring(0, 4) in bounds: substring throws
        // StringIndexOutOfBoundsException when its end index exceeds the length, so shorter
        // strings must skip it; a string of exactly 4 also skips, because > excludes equality.
        if (snippet.length() > 4) {
            // Strings are immutable, so substring returns a new four-character string and snippet
            // itself still holds all 16 characters.
            snippet.substring(0, 4);
        }
    }

    /**
     * Joins label, an underscore and stamp in decimal; with the starting values the result is the
     * label text followed by _5407. Java string concatenation renders a null label as the letters
     * null instead of throwing, so this method does not fail on a null label.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Builds its string first and loops afterwards; the loop does not read snippet, so the two
     * steps do not depend on each other's order.
     */
    public final void probe02() {
        // Concatenating the int 2637 appends its four decimal digits, so snippet is 16 + 4 = 20
        // characters long.
        String snippet = "nrlzxctbhzxspuby" + 2637;
        // Seven passes, i = 0 through 6; i is scoped to the loop and is not visible after it.
        for (int i = 0; i < 7; i++) {
        }
        // With 20 characters the condition holds, and substring(0, 4) takes indexes 0 to 3, since
        // the end index is exclusive.
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * Same steps as probe02, with 2548 appended and a three-pass loop.
     */
    public final void probe03() {
        // 16 literal characters plus the four digits of 2548 give 20.
        String snippet = "gfyerclfpblbncfw" + 2548;
        // The bound is exclusive, so i takes only 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * Loop-first shape like probe01, with ten passes, i = 0 through 9, before the literal is
     * checked.
     */
    public final void probe04() {
        for (int i = 0; i < 10; i++) {
        }
        // 16 characters, so the four-character cut below always happens.
        String snippet = "yutzwbmdmulqmidh";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * String-first shape with 6016 appended and a six-pass loop.
     */
    public final void probe06() {
        // 16 + 4 digits of 6016 = 20 characters.
        String snippet = "zticxivkkvunugun" + 6016;
        for (int i = 0; i < 6; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * Six passes, then the literal; the loop count has no bearing on snippet, since the loop body
     * never touches it.
     */
    public final void probe05() {
        for (int i = 0; i < 6; i++) {
        }
        // This literal is 16 characters, above the threshold of 4.
        String snippet = "impeedfdwbomxesq";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe07() {
        String snippet = "bbvwbxxfkyeminfd" + 4775;
        for (int i = 0; i < 6; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe08() {
        String snippet = "fxbjerkpctnvbyiu" + 5346;
        for (int i = 0; i < 4; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe09() {
        String snippet = "yvrvquyhrpmpcoza" + 1197;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * String-first shape with a twelve-pass loop, i = 0 through 11.
     */
    public final void probe10() {
        // 2253 appends four digits: 16 + 4 = 20 characters.
        String snippet = "jqqxkotgmmjmlyrn" + 2253;
        for (int i = 0; i < 12; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * Loop-first shape: seven passes before the literal is taken.
     */
    public final void probe11() {
        for (int i = 0; i < 7; i++) {
        }
        // 16 characters long, so the guard passes.
        String snippet = "vpqmzzhxnyoejaxk";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe12() {
        String snippet = "trathyqvrpulejjq" + 1490;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe13() {
        String snippet = "mzhipvdsidmavwgq" + 1918;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe14() {
        String snippet = "mmmgjubkgixmgsnl" + 1533;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe15() {
        String snippet = "qgrnsxqihxiwdmos" + 2790;
        for (int i = 0; i < 11; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * Eleven passes, i = 0 through 10, then the literal.
     */
    public final void probe16() {
        for (int i = 0; i < 11; i++) {
        }
        // 16 characters; substring(0, 4) keeps the characters at indexes 0 to 3.
        String snippet = "yoswcezwtagpvkei";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe17() {
        String snippet = "ajfhhdoqwbfhcphc" + 1416;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe18() {
        String snippet = "cfyrbkxmeafavufc" + 4216;
        for (int i = 0; i < 4; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe19() {
        String snippet = "clglbhtsdxrytorm" + 6128;
        for (int i = 0; i < 11; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe20() {
        String snippet = "mbbdezoyzlorliok" + 3605;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * Loop-first shape with ten passes.
     */
    public final void probe21() {
        for (int i = 0; i < 10; i++) {
        }
        // 16 characters, so the check is true and substring's end index 4 is within the length.
        String snippet = "rtrkbdujffhvajzn";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe22() {
        String snippet = "vcqargeybvxebfeu" + 1392;
        for (int i = 0; i < 4; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe23() {
        for (int i = 0; i < 4; i++) {
        }
        String snippet = "grgvoxzpptugxdxr";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * String-first shape with a three-digit number appended and a three-pass loop.
     */
    public final void probe24() {
        // 528 has three digits, so snippet is 16 + 3 = 19 characters, still above 4.
        String snippet = "cphetvhsflybzupr" + 528;
        for (int i = 0; i < 3; i++) {
        }
        // Passing needs a length of at least 5; 19 clears it.
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe25() {
        for (int i = 0; i < 3; i++) {
        }
        String snippet = "wgzvpcazsuminmma";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe26() {
        String snippet = "fsqyktdaergqrifn" + 1975;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe27() {
        String snippet = "sycivqkimvlniydv" + 1218;
        for (int i = 0; i < 10; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe28() {
        String snippet = "kvdgxkiogqhvllmq" + 5208;
        for (int i = 0; i < 4; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe29() {
        String snippet = "ubbacqpoytxswkey" + 3690;
        for (int i = 0; i < 10; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe30() {
        String snippet = "fyrzevysfyerefjs" + 3250;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe31() {
        String snippet = "plttumbwwuldbynq" + 3916;
        for (int i = 0; i < 12; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe32() {
        String snippet = "uwtofjpuyilbtdqz" + 4354;
        for (int i = 0; i < 10; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe33() {
        String snippet = "xfgozqhodsvxbzjr" + 1638;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * String-first shape, twelve passes.
     */
    public final void probe34() {
        // 612 adds three digits, giving 19 characters.
        String snippet = "zylnjqxpshnmtsih" + 612;
        for (int i = 0; i < 12; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe35() {
        String snippet = "maevncitismylwuk" + 6057;
        for (int i = 0; i < 8; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe36() {
        String snippet = "vhfiimukhszvhuff" + 6216;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe37() {
        String snippet = "aeotavsfxmzmlswv" + 2590;
        for (int i = 0; i < 9; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe38() {
        String snippet = "gtpvpmoowuuwpobd" + 1385;
        for (int i = 0; i < 5; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe39() {
        String snippet = "hfuhayhrybttetsz" + 6408;
        for (int i = 0; i < 4; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe40() {
        String snippet = "zhzwaomjaqgqfsfu" + 2562;
        for (int i = 0; i < 10; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe41() {
        String snippet = "oykjhmbidugqqodq" + 2656;
        for (int i = 0; i < 9; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe42() {
        String snippet = "cghbxyvhpaiakdbc" + 4760;
        for (int i = 0; i < 6; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe43() {
        String snippet = "fuwzbxvjepsgdubo" + 7600;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe44() {
        String snippet = "dhlofbpspbpbbosl" + 7542;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe45() {
        for (int i = 0; i < 11; i++) {
        }
        String snippet = "ndskynpdkoeoonbq";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe46() {
        for (int i = 0; i < 11; i++) {
        }
        String snippet = "aekgsyfubahptalf";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe47() {
        String snippet = "ekghalwvtunsmhvg" + 6734;
        for (int i = 0; i < 9; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe48() {
        String snippet = "jenskcnyozjvjcxs" + 5280;
        for (int i = 0; i < 8; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * String-first shape with a four-pass loop.
     */
    public final void probe49() {
        // 194 adds three digits: 16 + 3 = 19 characters.
        String snippet = "wjhegubkuwhsboyz" + 194;
        for (int i = 0; i < 4; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe50() {
        String snippet = "mvhkgdxwtkeucxqj" + 3472;
        for (int i = 0; i < 4; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe51() {
        String snippet = "xwcuaqiylqvytfgg" + 1562;
        for (int i = 0; i < 6; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe52() {
        String snippet = "vfvcicdulzdmthfd" + 2608;
        for (int i = 0; i < 10; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe53() {
        for (int i = 0; i < 6; i++) {
        }
        String snippet = "jyxwtkiszstibtjb";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe54() {
        String snippet = "ggrqckannmihghal" + 6839;
        for (int i = 0; i < 5; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe55() {
        String snippet = "lyqirfnmvqhrzsfl" + 3059;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe56() {
        String snippet = "yhqdhwqhsztsrnqe" + 1480;
        for (int i = 0; i < 6; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * Three passes, then the literal.
     */
    public final void probe57() {
        for (int i = 0; i < 3; i++) {
        }
        // 16 characters; the guard passes.
        String snippet = "vjsybrwcgdmtxrwx";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe58() {
        for (int i = 0; i < 3; i++) {
        }
        String snippet = "dtgdgonxwibizsaw";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe59() {
        for (int i = 0; i < 6; i++) {
        }
        String snippet = "axslmpuoykjsfnem";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe60() {
        String snippet = "juabwjhlihwpviec" + 2590;
        for (int i = 0; i < 9; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe61() {
        for (int i = 0; i < 5; i++) {
        }
        String snippet = "ygylqkedzafqnyxt";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe62() {
        for (int i = 0; i < 10; i++) {
        }
        String snippet = "yvujknhteuegvlkv";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe63() {
        String snippet = "gxznjbiopapduuxl" + 3960;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe64() {
        String snippet = "pupnlfgszcrbugen" + 4200;
        for (int i = 0; i < 4; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * String-first shape with a four-pass loop.
     */
    public final void probe65() {
        // 940 contributes three digits, for 19 characters in total.
        String snippet = "ybugokobepznmwqx" + 940;
        for (int i = 0; i < 4; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe66() {
        String snippet = "igegpccjzedlvaen" + 2748;
        for (int i = 0; i < 10; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe67() {
        String snippet = "apmltxntdsfhvrus" + 1208;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe68() {
        String snippet = "zazxvofadmfuchgt" + 3905;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe69() {
        String snippet = "zniejhuoemkoylhx" + 2541;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe70() {
        String snippet = "zslssxssskncledi" + 4880;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * String-first shape, four passes.
     */
    public final void probe71() {
        // 876 gives 16 + 3 = 19 characters.
        String snippet = "nhfvxzvqnellvyst" + 876;
        for (int i = 0; i < 4; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe72() {
        String snippet = "hoacpoplcoamceye" + 2010;
        for (int i = 0; i < 8; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe73() {
        String snippet = "ksehkqfayxebsshr" + 3426;
        for (int i = 0; i < 5; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * Loop-first shape with ten passes.
     */
    public final void probe74() {
        for (int i = 0; i < 10; i++) {
        }
        // 16 characters, so substring(0, 4) runs.
        String snippet = "chzauwkiapkbecve";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe75() {
        String snippet = "ogcerpvmiohcjmke" + 5215;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe76() {
        String snippet = "lnzapfgrnawtaxlp" + 2390;
        for (int i = 0; i < 11; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe77() {
        for (int i = 0; i < 5; i++) {
        }
        String snippet = "nmillmmvzxyisfuo";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe78() {
        String snippet = "cyltupujlyiowkrw" + 8883;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe79() {
        for (int i = 0; i < 6; i++) {
        }
        String snippet = "hxjkkadzidftvjuy";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe80() {
        String snippet = "fcaewnvvufqupldd" + 4635;
        for (int i = 0; i < 8; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe81() {
        String snippet = "rhdycakbucqoyanm" + 5922;
        for (int i = 0; i < 10; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe82() {
        String snippet = "ushhrtaybfhayjql" + 3372;
        for (int i = 0; i < 10; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe83() {
        for (int i = 0; i < 3; i++) {
        }
        String snippet = "phairzmncouobsvs";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe84() {
        String snippet = "ohspdsmcmvrokhke" + 3162;
        for (int i = 0; i < 11; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe85() {
        String snippet = "tryslzwlqdauezyt" + 5130;
        for (int i = 0; i < 10; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * String-first shape, seven passes.
     */
    public final void probe86() {
        // 642 adds three digits: 16 + 3 = 19 characters.
        String snippet = "hoogrexilfjoxdeu" + 642;
        for (int i = 0; i < 7; i++) {
        }
        // length and substring count UTF-16 code units; every character of this string, letters
        // and digits alike, is one unit, so 19 units means 19 characters.
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe87() {
        String snippet = "rxldgjnxypxpwtah" + 3577;
        for (int i = 0; i < 8; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe88() {
        String snippet = "dunywbiuxvzqbunt" + 2385;
        for (int i = 0; i < 5; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe89() {
        for (int i = 0; i < 6; i++) {
        }
        String snippet = "wyviznsjhrrsekqx";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe90() {
        String snippet = "bwnrjsepqfnzkzks" + 1809;
        for (int i = 0; i < 11; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe91() {
        String snippet = "cqqichocotxyuigy" + 4554;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe92() {
        String snippet = "wtcbzmebwyvkmdpk" + 3773;
        for (int i = 0; i < 4; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe93() {
        String snippet = "weletjqvlsghoxwv" + 2723;
        for (int i = 0; i < 6; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe94() {
        String snippet = "eufntygcnsfbkmzw" + 6296;
        for (int i = 0; i < 5; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe95() {
        String snippet = "luyhntjmafccpejw" + 7608;
        for (int i = 0; i < 6; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe96() {
        for (int i = 0; i < 5; i++) {
        }
        String snippet = "pzdvblzwcnanxbnl";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe97() {
        String snippet = "pvtqqlcgwtqwvefy" + 3470;
        for (int i = 0; i < 10; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe98() {
        String snippet = "owffkjndnfwehpcj" + 1154;
        for (int i = 0; i < 11; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe99() {
        String snippet = "ksumzbuawhnwleyn" + 2706;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe100() {
        String snippet = "ryrauroqwgnmdrkn" + 8703;
        for (int i = 0; i < 4; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe101() {
        String snippet = "gvhilweeedcokpqu" + 7632;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe102() {
        String snippet = "iokgartakojhspfo" + 4980;
        for (int i = 0; i < 10; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * Loop-first shape, nine passes, i = 0 through 8.
     */
    public final void probe103() {
        for (int i = 0; i < 9; i++) {
        }
        // 16 characters, so the branch is taken.
        String snippet = "nqazfmotbwuzymiz";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe104() {
        String snippet = "utwcmswbzppiufud" + 2760;
        for (int i = 0; i < 11; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe105() {
        String snippet = "nifgjssndwzvmjvc" + 1326;
        for (int i = 0; i < 9; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe106() {
        String snippet = "hipkxcgtxzcsyzdr" + 3600;
        for (int i = 0; i < 12; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe107() {
        String snippet = "memdoqjzholjcrok" + 5047;
        for (int i = 0; i < 8; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe108() {
        for (int i = 0; i < 6; i++) {
        }
        String snippet = "rguddiypcrldumkn";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe109() {
        String snippet = "ufpfngkymtayxbkm" + 1707;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the literal.
     */
    public final void probe110() {
        for (int i = 0; i < 12; i++) {
        }
        // 16 characters long; the check is true.
        String snippet = "nolfhxxlytdwcirz";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe111() {
        String snippet = "bocugcuhdsrbqmmc" + 4640;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe112() {
        String snippet = "erzqgabktqrhnxkj" + 2832;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe113() {
        String snippet = "dkwrgcyzxnjkpqhw" + 2432;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe114() {
        String snippet = "wnkcoifugbuvaite" + 2286;
        for (int i = 0; i < 10; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe115() {
        String snippet = "yoexgowqzlnjasqb" + 2120;
        for (int i = 0; i < 8; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe116() {
        String snippet = "niaaexoqnymjqvao" + 3627;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe117() {
        String snippet = "gcxdlkehaivoullb" + 6832;
        for (int i = 0; i < 5; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe118() {
        String snippet = "hyhkruvoeudxzwrf" + 1647;
        for (int i = 0; i < 12; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe119() {
        String snippet = "omsvdhlmdpraojsc" + 2772;
        for (int i = 0; i < 9; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * String-first shape with a three-pass loop.
     */
    public final void probe120() {
        // 87 has only two digits, so snippet is 16 + 2 = 18 characters; the branch is still taken.
        String snippet = "jfopuykdvtukolju" + 87;
        for (int i = 0; i < 3; i++) {
        }
        // Even this shorter string is far above 4, so substring(0, 4) cannot go out of bounds
        // here.
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe121() {
        for (int i = 0; i < 8; i++) {
        }
        String snippet = "cuameccenekjehyl";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe122() {
        for (int i = 0; i < 5; i++) {
        }
        String snippet = "sigsgpizoofpcdaj";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe123() {
        String snippet = "snlmmcujmphvzmjx" + 3933;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe124() {
        String snippet = "vamitxhvaiuhxvrg" + 2600;
        for (int i = 0; i < 8; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe125() {
        String snippet = "pbegmlgssofgpmne" + 5820;
        for (int i = 0; i < 6; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * Twelve passes before the literal.
     */
    public final void probe126() {
        for (int i = 0; i < 12; i++) {
        }
        // 16 characters, so the guard passes.
        String snippet = "fonficdzlxvgjplb";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe127() {
        for (int i = 0; i < 10; i++) {
        }
        String snippet = "jtpkvuumzwmfgfvm";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe128() {
        String snippet = "uppsjhwswmxoqdde" + 4626;
        for (int i = 0; i < 5; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe129() {
        for (int i = 0; i < 7; i++) {
        }
        String snippet = "jvbqkvyrlquxethy";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe130() {
        String snippet = "xlbcibrncjeoinaa" + 1400;
        for (int i = 0; i < 11; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe131() {
        String snippet = "scvuqeysmlrtzlxc" + 3664;
        for (int i = 0; i < 11; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe132() {
        for (int i = 0; i < 7; i++) {
        }
        String snippet = "rxjiapqymyifsgok";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe133() {
        String snippet = "wsxvjvndvjplbhtk" + 2316;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe134() {
        String snippet = "ygurthubkhlpaazj" + 2442;
        for (int i = 0; i < 10; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe135() {
        for (int i = 0; i < 5; i++) {
        }
        String snippet = "eiaoqcbluhvgfenl";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe136() {
        String snippet = "pioimfkqrkepqnkj" + 2328;
        for (int i = 0; i < 11; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe137() {
        String snippet = "imoreielzxnxijjv" + 3256;
        for (int i = 0; i < 4; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe138() {
        String snippet = "jpvruwirmcqicwrp" + 4518;
        for (int i = 0; i < 11; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe139() {
        String snippet = "khyjhlecqcxcjdnk" + 4625;
        for (int i = 0; i < 9; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe140() {
        String snippet = "zevxqwhizdrfnnwx" + 2600;
        for (int i = 0; i < 10; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe141() {
        String snippet = "cipojsvubxqozapk" + 7830;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe142() {
        String snippet = "ujcsjtemaqgkglpo" + 4186;
        for (int i = 0; i < 5; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * String-first shape, nine passes.
     */
    public final void probe143() {
        // 855 adds three digits, giving 19 characters.
        String snippet = "huzvljekbsyyyvhp" + 855;
        for (int i = 0; i < 9; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe144() {
        for (int i = 0; i < 6; i++) {
        }
        String snippet = "fspwvnityxjtdfea";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe145() {
        for (int i = 0; i < 12; i++) {
        }
        String snippet = "uhvnkoavsncjjxjt";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe146() {
        String snippet = "huzwkivsdkbidpem" + 1008;
        for (int i = 0; i < 12; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * String-first shape with an eleven-pass loop.
     */
    public final void probe147() {
        // 915: 16 + 3 = 19 characters.
        String snippet = "okyhcjmhphegxagq" + 915;
        for (int i = 0; i < 11; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe148() {
        String snippet = "pmqeirockevveioj" + 1410;
        for (int i = 0; i < 12; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe149() {
        String snippet = "jrweobjlemqucsvl" + 6888;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe150() {
        for (int i = 0; i < 4; i++) {
        }
        String snippet = "fxboqhtjgfwhjykq";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe151() {
        String snippet = "nhnpkbastldupgvu" + 2223;
        for (int i = 0; i < 8; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe152() {
        String snippet = "eycnirakblfkokyy" + 4452;
        for (int i = 0; i < 12; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * Loop-first shape, twelve passes.
     */
    public final void probe153() {
        for (int i = 0; i < 12; i++) {
        }
        // 16 characters; substring(0, 4) runs.
        String snippet = "tcwhvnxjrybcnaea";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe154() {
        for (int i = 0; i < 7; i++) {
        }
        String snippet = "blmpjgqknhylweml";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe155() {
        for (int i = 0; i < 3; i++) {
        }
        String snippet = "glflxrtqrawjypam";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe156() {
        for (int i = 0; i < 6; i++) {
        }
        String snippet = "ckwfabstxlcgzsse";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe157() {
        String snippet = "psmruybrpacwiqtq" + 8950;
        for (int i = 0; i < 11; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe158() {
        for (int i = 0; i < 11; i++) {
        }
        String snippet = "qlrmouidxwyhhxvr";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe159() {
        String snippet = "ndhqxxgprtbtdjpz" + 3843;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe160() {
        String snippet = "fqjeujdfzwmzfbpl" + 1890;
        for (int i = 0; i < 12; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe161() {
        String snippet = "wcrebntzxjpgoxjm" + 9920;
        for (int i = 0; i < 9; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe162() {
        String snippet = "jnpzoatoabnmzfvb" + 5936;
        for (int i = 0; i < 5; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe163() {
        String snippet = "yaysyfjdiconjfyu" + 3356;
        for (int i = 0; i < 6; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe164() {
        String snippet = "tdtswtmzwiowoali" + 6066;
        for (int i = 0; i < 12; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe165() {
        String snippet = "nvlotdjalnapqamv" + 3295;
        for (int i = 0; i < 8; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe166() {
        for (int i = 0; i < 12; i++) {
        }
        String snippet = "quipvgqtibxdmglh";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe167() {
        String snippet = "cczezlnpyymftjcn" + 5418;
        for (int i = 0; i < 8; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe168() {
        String snippet = "xmcozvyojjlmoocn" + 5000;
        for (int i = 0; i < 12; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe169() {
        String snippet = "hhkvtxgzuyzfwhqa" + 5530;
        for (int i = 0; i < 3; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe170() {
        String snippet = "wvssgebetcowvsmx" + 5929;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe171() {
        String snippet = "sumskhxmxmablcmf" + 9620;
        for (int i = 0; i < 9; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe172() {
        String snippet = "nevmgtwfoyfecubx" + 5769;
        for (int i = 0; i < 6; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe173() {
        for (int i = 0; i < 7; i++) {
        }
        String snippet = "tyjdtejhphrzkzlz";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe174() {
        String snippet = "blqtqxvrjevorawr" + 2820;
        for (int i = 0; i < 11; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe175() {
        String snippet = "ndijryogedfedjho" + 3120;
        for (int i = 0; i < 10; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe176() {
        String snippet = "swhgffpppfrpmmsp" + 2556;
        for (int i = 0; i < 9; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe177() {
        for (int i = 0; i < 8; i++) {
        }
        String snippet = "fuzydsxnpsktgkgx";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe178() {
        for (int i = 0; i < 3; i++) {
        }
        String snippet = "nhadwmetiwjkaice";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe179() {
        String snippet = "daaukfquypzlnjsc" + 2226;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe180() {
        String snippet = "wlnejxiyamfbwxcp" + 6534;
        for (int i = 0; i < 12; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe181() {
        String snippet = "tlpxwiztucspogzt" + 1152;
        for (int i = 0; i < 4; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe182() {
        for (int i = 0; i < 11; i++) {
        }
        String snippet = "surryvrdaomsexou";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe183() {
        String snippet = "nrcwesrfbmfpfyen" + 2019;
        for (int i = 0; i < 6; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * Loop-first shape with eleven passes.
     */
    public final void probe184() {
        for (int i = 0; i < 11; i++) {
        }
        // 16 characters, so the four-character cut happens.
        String snippet = "qttyjumadinbeeej";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe185() {
        String snippet = "bhspjptwazzbaxyj" + 3416;
        for (int i = 0; i < 8; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe186() {
        String snippet = "bkacqksejttajtzd" + 3865;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe187() {
        String snippet = "jdzfoyhvpozjksuu" + 1472;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe188() {
        String snippet = "emcpohkkialnwams" + 2408;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe189() {
        for (int i = 0; i < 7; i++) {
        }
        String snippet = "ddytbxqaxktgtnww";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe190() {
        String snippet = "eqprqhccbsnitofg" + 2740;
        for (int i = 0; i < 6; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe191() {
        String snippet = "tzqmelcmxoguanbg" + 3080;
        for (int i = 0; i < 5; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe192() {
        String snippet = "xipbejjyjgpvpauh" + 4675;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * String-first shape with a five-pass loop.
     */
    public final void probe193() {
        // 550 adds three digits: 16 + 3 = 19 characters.
        String snippet = "grbvshjzpcqvwamb" + 550;
        for (int i = 0; i < 5; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe194() {
        String snippet = "ruutlxgmsokurhlr" + 1480;
        for (int i = 0; i < 4; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe195() {
        for (int i = 0; i < 3; i++) {
        }
        String snippet = "ndwuwtkwfpkrqimn";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    public final void probe196() {
        String snippet = "skoxmvrmfwjupuuf" + 5586;
        for (int i = 0; i < 11; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * Ten passes, i = 0 through 9, then the literal.
     */
    public final void probe197() {
        for (int i = 0; i < 10; i++) {
        }
        // 16 characters; the check is true.
        String snippet = "zlscfofvzcfafuxr";
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * String-first shape, seven passes.
     */
    public final void probe198() {
        // 4165 adds four digits, giving 20 characters.
        String snippet = "mulmssckhrofjtjj" + 4165;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of characters in label; with the starting values that is 213 + 20 =
     * 233. label.length() throws NullPointerException when label is null, and the int sum wraps to
     * a negative value when count is within label's length of Integer.MAX_VALUE.
     */
    public int computeSize() {
        return count + label.length();
    }

    /**
     * String-first shape with a seven-pass loop.
     */
    public final void probe199() {
        // 3640 adds four digits: 16 + 4 = 20 characters.
        String snippet = "ceipqzkysfrwfosl" + 3640;
        for (int i = 0; i < 7; i++) {
        }
        if (snippet.length() > 4) {
            snippet.substring(0, 4);
        }
    }

    /**
     * String-first shape with 1174 appended and an eleven-pass loop, i = 0 through 10.
     */
    public final void probe200() {
        // 16 + 4 = 20 characters, so the guard below passes.
        String snippet = "ujpcoyitgiwtdxea" + 1174;
        for (int i = 0; i < 11; i++) {
        }
        // True for 20 characters; a string of 4 or fewer would skip the substring and leave
        // snippet as built.
        if (snippet.length() > 4) {
            // Returns a new string of indexes 0 to 3; snippet stays at its full 20 characters.
            snippet.substring(0, 4);
        }
    }
}

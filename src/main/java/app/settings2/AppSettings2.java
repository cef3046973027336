/*
 * Holds a small mutable settings record as five public fields with fixed defaults: a name, a base
 * count, a revision, a ratio and an enabled flag. computeTotal and describe are the only methods
 * that read these fields. computeTotal adds the name's length to the base count, and describe
 * joins the name and the revision with an underscore. Every other method is final, returns nothing
 * and works only on locals: it fills a fresh StringBuilder with a 16-letter literal (in some cases
 * followed by the digits of a local int), checks its length against four, takes a four-character
 * prefix and runs a counted loop. No call order is required, because no method changes any field.
 */
package app.settings2;

/**
 * Instances carry no state beyond the five public fields, and any caller may reassign those fields
 * directly, since there are no setters or checks.
 */
public class AppSettings2 {
    /**
     * Default name of 19 characters, so computeTotal starts out as 4160 + 19 = 4179; a null here
     * makes computeTotal throw NullPointerException.
     */
    public String managerName = "WuldarF8UNWPManager";
    /**
     * First addend of computeTotal; int addition wraps silently, so a value near Integer.MAX_VALUE
     * plus the name length overflows to a negative total.
     */
    public int baseCount = 4160;
    /**
     * Long revision that describe prints in decimal after the underscore, giving
     * "WuldarF8UNWPManager_47723" with the defaults.
     */
    public long revision = 47723L;
    public double ratio = 37.49d;
    public boolean enabled = true;

    /**
     * Result depends only on baseCount and the current managerName; the sum is recomputed on each
     * call, so changes to either field show up at once.
     */
    public int computeTotal() {
        // With the defaults this is 4160 + 19 = 4179; an empty name adds 0 and returns baseCount
        // unchanged.
        return this.baseCount + this.managerName.length();
    }

    /**
     * Rebuilt on each call from the current fields, so reassigning managerName or revision changes
     * the next result.
     */
    public String describe() {
        // String concatenation turns a null managerName into the text "null", so a null name gives
        // "null_47723" rather than throwing, unlike computeTotal.
        return this.managerName + "_" + this.revision;
    }

    /**
     * Uses only locals: t ends as 4333, so the builder holds the 16-letter literal plus "4333", 20
     * characters; the length test passes and the loop makes twelve passes.
     */
    public final void rinsePrefix() {
        int t = 0;
        t = 4333;
        StringBuilder digestBuilder1 = new StringBuilder();
        digestBuilder1.append("haxngapslytugpuy");
        digestBuilder1.append(t);
        if (digestBuilder1.toString().length() > 4) {
            digestBuilder1.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * t becomes 7164, so the builder text is 16 + 4 = 20 characters and the over-four check holds;
     * the loop runs three times with i from 0 to 2.
     */
    public final void peekChunk() {
        int t = 0;
        t = 7164;
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append("bunodxdkmwgfwxmo");
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * After t is set to 3005 the builder holds 20 characters, taking the prefix branch; the loop
     * then counts i from 0 to 6, seven passes.
     */
    public final void stagePrefix() {
        int t = 0;
        t = 3005;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("izkzhnakqdqifwlj");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * t is 960, only three digits, so the builder text is 16 + 3 = 19 characters, still over four;
     * the loop makes three passes.
     */
    public final void holdChunk() {
        int t = 0;
        t = 960;
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append("kqawhojkjbhkxpdc");
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * With t at 2338 the text reaches 20 characters, so the prefix branch runs; the loop makes
     * eight passes, i from 0 to 7.
     */
    public final void checkPrefix() {
        int t = 0;
        t = 2338;
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append("eotjnzwqoyjimxnq");
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Uses the String local directly, so the builder holds only the 16-letter literal with no
     * digits; 16 exceeds 4 and the loop runs four times.
     */
    public final void sampleChunk() {
        String t = "xnkwgnccmlwaetot";
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * t is 2850, giving 20 characters in the builder; the length branch is taken and the loop
     * counts six passes.
     */
    public final void scanPrefix() {
        int t = 0;
        t = 2850;
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append("fzefvycisnryuksn");
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * After t becomes 2455 the builder text is 20 characters long, so the prefix branch runs;
     * seven loop passes follow.
     */
    public final void rinseChunk() {
        int t = 0;
        t = 2455;
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append("ugaobqbcbbpkbftx");
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * t is 4744, so the literal plus four digits gives 20 characters; the loop makes three passes,
     * i from 0 to 2.
     */
    public final void peekSlot() {
        int t = 0;
        t = 4744;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("sumstcjbzwtppdbf");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Appends only the String literal, 16 characters, which passes the over-four test; the loop
     * runs four times.
     */
    public final void stageWindow() {
        String t = "qrisbrdgbrqeaepu";
        StringBuilder digestBuilder0 = new StringBuilder();
        digestBuilder0.append(t);
        if (digestBuilder0.toString().length() > 4) {
            digestBuilder0.toString().substring(0, 4);
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * t of 3690 gives a 20-character builder, so the prefix branch runs; the loop then makes nine
     * passes.
     */
    public final void holdBlock() {
        int t = 0;
        t = 3690;
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append("bepwqzcynszzitpc");
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * With t at 4998 the text is 20 characters and the check holds; eleven loop passes follow, i
     * from 0 to 10.
     */
    public final void checkSpan() {
        int t = 0;
        t = 4998;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("ynpzuaxcklfzgacf");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * t becomes 3076, producing 20 characters in the builder; the prefix branch runs and the loop
     * makes twelve passes.
     */
    public final void sampleToken() {
        int t = 0;
        t = 3076;
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append("tuixpmjglgjscwua");
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The builder gets only the 16-character String literal, enough for the length test; the loop
     * then runs eleven times.
     */
    public final void primeFrame() {
        String t = "gqsbtkqqzvgjruqm";
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * t is 8820, so the builder holds 20 characters and takes the prefix branch; seven loop passes
     * follow.
     */
    public final void touchLabel() {
        int t = 0;
        t = 8820;
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append("iefbaiagqyyxyhhk");
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * After t is set to 2732 the text is 20 characters long; the check holds and the loop makes
     * nine passes.
     */
    public final void markSegment() {
        int t = 0;
        t = 2732;
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append("ifpnndowiixymcjh");
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * t of 3790 yields 20 characters in the builder, over the threshold of four; the loop runs
     * three times.
     */
    public final void countBuffer() {
        int t = 0;
        t = 3790;
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append("lskydkzrltmzsjrz");
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * With t at 4065 the builder text is 20 characters, so the prefix branch runs; the loop counts
     * ten passes.
     */
    public final void measureSlot() {
        int t = 0;
        t = 4065;
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append("pyscjstkqlskegfh");
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t is 840, three digits, so the builder holds 19 characters, still above four; the loop makes
     * six passes.
     */
    public final void trimWindow() {
        int t = 0;
        t = 840;
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append("zbdgiolfkihapkyk");
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * t becomes 3213, giving 20 characters and taking the length branch; seven loop passes follow.
     */
    public final void cacheBlock() {
        int t = 0;
        t = 3213;
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append("gziwuabxouefilwc");
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * After t is set to 5130 the builder holds 20 characters, so the prefix is taken; the loop
     * runs ten times.
     */
    public final void spinSpan() {
        int t = 0;
        t = 5130;
        StringBuilder digestBuilder0 = new StringBuilder();
        digestBuilder0.append("azbbqkzoibmddgmg");
        digestBuilder0.append(t);
        if (digestBuilder0.toString().length() > 4) {
            digestBuilder0.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the 16-character String literal reaches the builder, which passes the length test; the
     * loop runs three times.
     */
    public final void warmToken() {
        String t = "bomklapasvgwaopq";
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The builder holds just the String literal, 16 characters, over four; the loop makes twelve
     * passes, i from 0 to 11.
     */
    public final void sweepFrame() {
        String t = "vidhqqvupyahgetp";
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * t of 7608 gives 20 characters in the builder, so the prefix branch runs; four loop passes
     * follow.
     */
    public final void drainLabel() {
        int t = 0;
        t = 7608;
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append("ztkucsbergzdubro");
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * With t at 5802 the text is 20 characters long; the check holds and the loop runs ten times.
     */
    public final void flushSegment() {
        int t = 0;
        t = 5802;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("aibtboopfawabjhh");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t is 3695, so the builder holds the literal plus four digits, 20 characters; the loop makes
     * ten passes.
     */
    public final void tallyBuffer() {
        int t = 0;
        t = 3695;
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append("hznufbaqxvvgzbzp");
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t is 987, three digits, so the builder text is 19 characters and still passes the over-four
     * test; eleven loop passes follow.
     */
    public final void scanSlot() {
        int t = 0;
        t = 987;
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append("qfiwifpjlxangioh");
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The builder holds only the 16-character String literal, which clears the length test; the
     * loop runs twelve times.
     */
    public final void rinseWindow() {
        String t = "uilazisrkdjkepbr";
        StringBuilder digestBuilder1 = new StringBuilder();
        digestBuilder1.append(t);
        if (digestBuilder1.toString().length() > 4) {
            digestBuilder1.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * After t becomes 4830 the builder holds 20 characters, so the prefix branch runs; the loop
     * makes twelve passes.
     */
    public final void peekBlock() {
        int t = 0;
        t = 4830;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("ffndqwcfsopdjglf");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * t of 3375 yields a 20-character builder over the threshold; the loop then counts ten passes.
     */
    public final void stageSpan() {
        int t = 0;
        t = 3375;
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append("qgcorqbvcaffsder");
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Appends only the String local, 16 characters, enough for the prefix branch; the loop runs
     * three times.
     */
    public final void holdToken() {
        String t = "fjkzzuwdltjknfol";
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * With t at 1324 the builder text reaches 20 characters; the length check holds and the loop
     * makes eight passes.
     */
    public final void checkFrame() {
        int t = 0;
        t = 1324;
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append("xbwaafcrnaeizznx");
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * t is 4050, so the literal plus "4050" gives 20 characters; the prefix branch runs and seven
     * loop passes follow.
     */
    public final void sampleLabel() {
        int t = 0;
        t = 4050;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("hkzjxvtisbvldhxm");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * t becomes 6230, giving 20 characters in the builder; the check passes and the loop runs four
     * times.
     */
    public final void primeSegment() {
        int t = 0;
        t = 6230;
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append("emjgqxlcealjoxuz");
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * After t is set to 1312 the builder holds 20 characters; the prefix branch is taken and the
     * loop makes nine passes.
     */
    public final void touchBuffer() {
        int t = 0;
        t = 1312;
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append("gofijoykobopbmwy");
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * t of 1720 yields 20 characters, over four, so the prefix branch runs; twelve loop passes
     * follow.
     */
    public final void markSlot() {
        int t = 0;
        t = 1720;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("iaohompwgeynbpln");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * With t at 4752 the builder text is 20 characters; the check holds and the loop runs five
     * times.
     */
    public final void countWindow() {
        int t = 0;
        t = 4752;
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append("fabvwogqwocuoukc");
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Only the 16-character String literal goes into the builder, clearing the length test; the
     * loop makes four passes.
     */
    public final void measureBlock() {
        String t = "liplaocsovjwitpe";
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * t is 1965, giving a 20-character builder and the prefix branch; the loop runs eight times.
     */
    public final void trimSpan() {
        int t = 0;
        t = 1965;
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append("kxgoebajcavytziw");
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * t becomes 3231, so the builder holds 20 characters and takes the length branch; six loop
     * passes follow.
     */
    public final void cacheToken() {
        int t = 0;
        t = 3231;
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append("zoxcaiwfyuzdztfy");
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * After t is set to 5679 the text is 20 characters long; the check holds and the loop makes
     * ten passes.
     */
    public final void spinFrame() {
        int t = 0;
        t = 5679;
        StringBuilder digestBuilder1 = new StringBuilder();
        digestBuilder1.append("uzzaoepizmqcfwgf");
        digestBuilder1.append(t);
        if (digestBuilder1.toString().length() > 4) {
            digestBuilder1.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t of 4860 yields 20 characters in the builder, over the threshold; the loop runs eleven
     * times.
     */
    public final void warmLabel() {
        int t = 0;
        t = 4860;
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append("gdypvoywovmvabgr");
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * With t at 8073 the builder holds 20 characters; the prefix branch runs and twelve loop
     * passes follow.
     */
    public final void sweepSegment() {
        int t = 0;
        t = 8073;
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append("mxgwvpnnqxcphqxw");
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * t is 1876, so the builder text reaches 20 characters and passes the check; the loop makes
     * eight passes.
     */
    public final void drainBuffer() {
        int t = 0;
        t = 1876;
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append("hddaavyhetuxaddf");
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * The builder holds only the 16-character String literal, which clears the over-four test; the
     * loop runs nine times.
     */
    public final void flushSlot() {
        String t = "xupbmgatgvtzlelg";
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * t becomes 9760, giving 20 characters in the builder; the prefix branch runs and seven loop
     * passes follow.
     */
    public final void tallyWindow() {
        int t = 0;
        t = 9760;
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append("wthakrrtnjzbnojv");
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * After t is set to 8040 the builder text is 20 characters; the length check holds and the
     * loop runs ten times.
     */
    public final void scanBlock() {
        int t = 0;
        t = 8040;
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append("lskcsyhkmdefxvsm");
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t of 2286 yields 20 characters, so the prefix branch is taken; the loop makes five passes.
     */
    public final void rinseSpan() {
        int t = 0;
        t = 2286;
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append("tfgcqeokhvhoyjcl");
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * With t at 2304 the builder holds 20 characters, over four; seven loop passes follow.
     */
    public final void peekToken() {
        int t = 0;
        t = 2304;
        StringBuilder digestBuilder0 = new StringBuilder();
        digestBuilder0.append("uemmjmutuqysjcfl");
        digestBuilder0.append(t);
        if (digestBuilder0.toString().length() > 4) {
            digestBuilder0.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * t is 7050, so the literal plus four digits gives 20 characters; the check passes and the
     * loop runs ten times.
     */
    public final void stageFrame() {
        int t = 0;
        t = 7050;
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append("rosoeyvvnbjenqsz");
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Appends only the 16-character String local, enough for the length branch; the loop makes six
     * passes.
     */
    public final void holdLabel() {
        String t = "ggfhghgfmuvcpsjk";
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * t becomes 1638, giving a 20-character builder that takes the prefix branch; eleven loop
     * passes follow.
     */
    public final void checkSegment() {
        int t = 0;
        t = 1638;
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append("sqezezyyshergmoj");
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * After t is set to 4626 the text is 20 characters long; the check holds and the loop runs
     * five times.
     */
    public final void sampleBuffer() {
        int t = 0;
        t = 4626;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("geakbwsyznzrommz");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * t of 1298 yields 20 characters in the builder, over four; the loop makes seven passes.
     */
    public final void primeSlot() {
        int t = 0;
        t = 1298;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("wgmejbyklridyobp");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * With t at 2865 the builder text is 20 characters, so the prefix branch runs; five loop
     * passes follow.
     */
    public final void touchWindow() {
        int t = 0;
        t = 2865;
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append("slcvxmuamvikezoc");
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Only the 16-character String literal reaches the builder, clearing the length test; the loop
     * runs three times.
     */
    public final void markBlock() {
        String t = "eciswpyumdevoyhp";
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The builder holds just the String literal, 16 characters, so the prefix branch runs; the
     * loop makes five passes.
     */
    public final void countSpan() {
        String t = "wmsbkdjkcbtpmqbq";
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Appends only the 16-character String local, which passes the over-four check; the loop runs
     * nine times.
     */
    public final void measureToken() {
        String t = "hggzdcoycffdmtuq";
        StringBuilder digestBuilder0 = new StringBuilder();
        digestBuilder0.append(t);
        if (digestBuilder0.toString().length() > 4) {
            digestBuilder0.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * t is 6360, so the builder holds 20 characters and takes the prefix branch; nine loop passes
     * follow.
     */
    public final void trimFrame() {
        int t = 0;
        t = 6360;
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append("ddlzqqnhonebckkw");
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * t becomes 2760, giving 20 characters; the check holds and the loop makes twelve passes, i
     * from 0 to 11.
     */
    public final void cacheLabel() {
        int t = 0;
        t = 2760;
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append("cbxijnepvdfszcts");
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * After t is set to 5328 the builder text is 20 characters; the prefix branch runs and the
     * loop runs four times.
     */
    public final void spinSegment() {
        int t = 0;
        t = 5328;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("tvbhvejradlhhbia");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * t is 934, three digits, so the builder holds 19 characters, still over four; eleven loop
     * passes follow.
     */
    public final void warmBuffer() {
        int t = 0;
        t = 934;
        StringBuilder digestBuilder1 = new StringBuilder();
        digestBuilder1.append("pcuckgnjrwmcjucf");
        digestBuilder1.append(t);
        if (digestBuilder1.toString().length() > 4) {
            digestBuilder1.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * With t at 7288 the text is 20 characters long; the check holds and the loop makes four
     * passes.
     */
    public final void sweepSlot() {
        int t = 0;
        t = 7288;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("ihahaggdqnxyckqr");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * t of 4473 yields a 20-character builder over the threshold; the loop runs ten times.
     */
    public final void drainWindow() {
        int t = 0;
        t = 4473;
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append("sbfaemqzhnczebek");
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t becomes 1118, so the literal plus four digits gives 20 characters; the prefix branch runs
     * and four loop passes follow.
     */
    public final void flushBlock() {
        int t = 0;
        t = 1118;
        StringBuilder digestBuilder0 = new StringBuilder();
        digestBuilder0.append("niiyvxisbksqtexi");
        digestBuilder0.append(t);
        if (digestBuilder0.toString().length() > 4) {
            digestBuilder0.toString().substring(0, 4);
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Only the 16-character String literal goes into the builder, clearing the length test; the
     * loop makes nine passes.
     */
    public final void tallySpan() {
        String t = "gxcelojxyvkffbgg";
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The builder holds just the String local, 16 characters, over four; the loop runs six times.
     */
    public final void scanToken() {
        String t = "rlfcegszvwmxbkjw";
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Appends only the 16-character String literal, so the prefix branch runs; five loop passes
     * follow.
     */
    public final void rinseFrame() {
        String t = "ugahyawwbkzatftt";
        StringBuilder digestBuilder0 = new StringBuilder();
        digestBuilder0.append(t);
        if (digestBuilder0.toString().length() > 4) {
            digestBuilder0.toString().substring(0, 4);
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * After t is set to 1764 the builder holds 20 characters; the check holds and the loop makes
     * eight passes.
     */
    public final void peekLabel() {
        int t = 0;
        t = 1764;
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append("eezlklwwqsdhjjly");
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * t is 1348, giving 20 characters in the builder and the prefix branch; the loop runs five
     * times.
     */
    public final void stageSegment() {
        int t = 0;
        t = 1348;
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append("tqartaqaxhoctdmc");
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Only the String literal, 16 characters, reaches the builder and clears the length test;
     * eleven loop passes follow.
     */
    public final void holdBuffer() {
        String t = "udlhnygonoouebdc";
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * t becomes 5706, so the builder text is 20 characters, over four; the loop makes ten passes.
     */
    public final void checkSlot() {
        int t = 0;
        t = 5706;
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append("gecaqjcaklgajshb");
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With t at 8568 the builder holds 20 characters; the prefix branch runs and the loop runs
     * eight times.
     */
    public final void sampleWindow() {
        int t = 0;
        t = 8568;
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append("anafrvlsliiqphin");
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * t of 1458 yields 20 characters, so the length check holds; eight loop passes follow.
     */
    public final void primeBlock() {
        int t = 0;
        t = 1458;
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append("jjjkogtvvwyroybc");
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * After t is set to 2695 the text is 20 characters long; the prefix branch runs and the loop
     * makes ten passes.
     */
    public final void touchSpan() {
        int t = 0;
        t = 2695;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("iultbovxjzijkcox");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The builder holds only the 16-character String local, which passes the over-four test; the
     * loop runs seven times.
     */
    public final void markToken() {
        String t = "ljhxvjjkosmcoaeg";
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * t is 6790, giving a 20-character builder that takes the prefix branch; seven loop passes
     * follow.
     */
    public final void countFrame() {
        int t = 0;
        t = 6790;
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append("subiafznkhqydaqf");
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * t becomes 4150, so the literal plus "4150" gives 20 characters; the check holds and the loop
     * makes six passes.
     */
    public final void measureLabel() {
        int t = 0;
        t = 4150;
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append("phqnykzprujhdigr");
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * With t at 3760 the builder text is 20 characters; the prefix branch runs and the loop runs
     * nine times.
     */
    public final void trimSegment() {
        int t = 0;
        t = 3760;
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append("qlqygjztjzzsunru");
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * t of 2584 yields 20 characters, over four; nine loop passes follow.
     */
    public final void cacheBuffer() {
        int t = 0;
        t = 2584;
        StringBuilder digestBuilder0 = new StringBuilder();
        digestBuilder0.append("xofatlihlrunqqnz");
        digestBuilder0.append(t);
        if (digestBuilder0.toString().length() > 4) {
            digestBuilder0.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * After t is set to 9040 the builder holds 20 characters; the check holds and the loop makes
     * four passes.
     */
    public final void spinSlot() {
        int t = 0;
        t = 9040;
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append("wafktlesqbmrscnp");
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * t is 6670, so the builder text is 20 characters and takes the prefix branch; the loop runs
     * five times.
     */
    public final void warmWindow() {
        int t = 0;
        t = 6670;
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append("mfismraquskfimmh");
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * t becomes 2979, giving 20 characters in the builder; the check passes and twelve loop passes
     * follow.
     */
    public final void sweepBlock() {
        int t = 0;
        t = 2979;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("rojkvnvfbsidodcd");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * With t at 6678 the text is 20 characters long; the prefix branch runs and the loop makes
     * three passes.
     */
    public final void drainSpan() {
        int t = 0;
        t = 6678;
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append("ydwfppnnhxzlrjdg");
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * t of 7164 yields 20 characters, over four, so the prefix is taken; the loop runs seven
     * times.
     */
    public final void flushToken() {
        int t = 0;
        t = 7164;
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append("glfqwmcfddmzouog");
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * After t is set to 3504 the builder holds 20 characters; the check holds and five loop passes
     * follow.
     */
    public final void tallyFrame() {
        int t = 0;
        t = 3504;
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append("dotpskkznujzrhsq");
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Only the 16-character String literal goes into the builder, which clears the length test;
     * the loop makes seven passes.
     */
    public final void scanLabel() {
        String t = "doirzuoxsmnmydzq";
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * t is 1472, so the builder text reaches 20 characters and the prefix branch runs; the loop
     * runs six times.
     */
    public final void rinseSegment() {
        int t = 0;
        t = 1472;
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append("zmfebhwigxeysyzg");
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * t is 129, three digits, so the builder holds 19 characters, still over four; four loop
     * passes follow.
     */
    public final void peekBuffer() {
        int t = 0;
        t = 129;
        StringBuilder digestBuilder0 = new StringBuilder();
        digestBuilder0.append("hxxvfmbhbzlvpatj");
        digestBuilder0.append(t);
        if (digestBuilder0.toString().length() > 4) {
            digestBuilder0.toString().substring(0, 4);
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * t becomes 3015, giving a 20-character builder over the threshold; the loop makes eleven
     * passes.
     */
    public final void stageSlot() {
        int t = 0;
        t = 3015;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("ijjwmxvtoaswinal");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * With t at 4914 the builder holds 20 characters; the prefix branch runs and the loop runs
     * twelve times.
     */
    public final void holdWindow() {
        int t = 0;
        t = 4914;
        StringBuilder digestBuilder1 = new StringBuilder();
        digestBuilder1.append("ugeqpdwemnvzkvdo");
        digestBuilder1.append(t);
        if (digestBuilder1.toString().length() > 4) {
            digestBuilder1.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * t of 942 has three digits, so the text is 19 characters and still passes the check; ten loop
     * passes follow.
     */
    public final void checkBlock() {
        int t = 0;
        t = 942;
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append("daxxvdhatxlczdey");
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After t is set to 1252 the builder text is 20 characters; the check holds and the loop makes
     * eight passes.
     */
    public final void sampleSpan() {
        int t = 0;
        t = 1252;
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append("jermeysnpxgxfyhi");
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * t is 2514, so the literal plus four digits gives 20 characters; the prefix branch runs and
     * the loop runs six times.
     */
    public final void primeToken() {
        int t = 0;
        t = 2514;
        StringBuilder digestBuilder1 = new StringBuilder();
        digestBuilder1.append("knrvenygpypcimfy");
        digestBuilder1.append(t);
        if (digestBuilder1.toString().length() > 4) {
            digestBuilder1.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The builder holds only the 16-character String local, enough for the length branch; six loop
     * passes follow.
     */
    public final void touchFrame() {
        String t = "qhaioutqshrrncvd";
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * t becomes 6408, giving 20 characters in the builder, over four; the loop makes six passes.
     */
    public final void markLabel() {
        int t = 0;
        t = 6408;
        StringBuilder digestBuilder1 = new StringBuilder();
        digestBuilder1.append("yrbnggtrjpgngzik");
        digestBuilder1.append(t);
        if (digestBuilder1.toString().length() > 4) {
            digestBuilder1.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Appends only the String literal, 16 characters, which passes the over-four test; the loop
     * runs seven times.
     */
    public final void countSegment() {
        String t = "ssbdkvjtjfelwksq";
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * With t at 2274 the builder holds 20 characters; the prefix branch runs and seven loop passes
     * follow.
     */
    public final void measureBuffer() {
        int t = 0;
        t = 2274;
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append("axlnvdjscssnhzyd");
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * t of 2037 yields 20 characters, so the check holds; the loop makes five passes.
     */
    public final void trimSlot() {
        int t = 0;
        t = 2037;
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append("tpuwoyumwhdjtbdy");
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Only the 16-character String literal reaches the builder and clears the length test; the
     * loop runs seven times.
     */
    public final void cacheWindow() {
        String t = "thngsdgvcnaecvej";
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The builder holds just the String local, 16 characters, so the prefix branch runs; three
     * loop passes follow.
     */
    public final void spinBlock() {
        String t = "idmqkyuzseyezpfm";
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * After t is set to 1568 the text is 20 characters long; the check holds and the loop makes
     * four passes.
     */
    public final void warmSpan() {
        int t = 0;
        t = 1568;
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append("jjizkqddtgoxgzcq");
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * t is 6160, giving a 20-character builder that takes the prefix branch; the loop runs eleven
     * times.
     */
    public final void sweepToken() {
        int t = 0;
        t = 6160;
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append("xhcfbinrfrmaysrq");
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * t becomes 1656, so the builder text is 20 characters, over four; three loop passes follow.
     */
    public final void drainFrame() {
        int t = 0;
        t = 1656;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("kjrjkxlvzmdaemvg");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * With t at 6839 the builder holds 20 characters; the check holds and the loop makes twelve
     * passes.
     */
    public final void flushLabel() {
        int t = 0;
        t = 6839;
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append("xgzwahvpapwkawgr");
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * t of 2120 yields 20 characters in the builder, so the prefix branch runs; the loop runs nine
     * times.
     */
    public final void tallySegment() {
        int t = 0;
        t = 2120;
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append("okmvlalaxcvejyhd");
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * After t is set to 3265 the builder text is 20 characters; the check passes and twelve loop
     * passes follow.
     */
    public final void scanBuffer() {
        int t = 0;
        t = 3265;
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append("mhguruuphypbgrde");
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Only the 16-character String literal goes into the builder, over four; the loop makes ten
     * passes.
     */
    public final void rinseSlot() {
        String t = "ysobtsvlgqggbsoz";
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The builder holds just the String local, 16 characters, clearing the length test; the loop
     * runs four times.
     */
    public final void peekWindow() {
        String t = "yxniqgxvxcldlgqn";
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * t is 1854, so the literal plus "1854" gives 20 characters; the prefix branch runs and eleven
     * loop passes follow.
     */
    public final void stageBlock() {
        int t = 0;
        t = 1854;
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append("iltsltgaopnqpzvf");
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * t becomes 1935, giving 20 characters in the builder; the check holds and the loop makes six
     * passes.
     */
    public final void holdSpan() {
        int t = 0;
        t = 1935;
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append("pphtndbgoxpbgput");
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * With t at 2320 the text is 20 characters long, over four; the loop runs nine times.
     */
    public final void checkToken() {
        int t = 0;
        t = 2320;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("ipobkzscmqabpyms");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Appends only the 16-character String literal, which passes the over-four test; ten loop
     * passes follow.
     */
    public final void sampleFrame() {
        String t = "zlyafdqanzkadvdc";
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t of 1386 yields a 20-character builder that takes the prefix branch; the loop makes eight
     * passes.
     */
    public final void primeLabel() {
        int t = 0;
        t = 1386;
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append("jbllpuvhcaqswzzt");
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * t is 348, three digits, so the builder holds 19 characters, still over four; the loop runs
     * six times.
     */
    public final void touchSegment() {
        int t = 0;
        t = 348;
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append("fippjlcvkjqkuexq");
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * After t is set to 3784 the builder holds 20 characters; the check holds and eight loop
     * passes follow.
     */
    public final void markBuffer() {
        int t = 0;
        t = 3784;
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append("hclcgejoosazkvhy");
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * t becomes 2286, so the builder text reaches 20 characters and the prefix branch runs; the
     * loop makes seven passes.
     */
    public final void countSlot() {
        int t = 0;
        t = 2286;
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append("yjegngvygkrwzmpq");
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * With t at 4374 the builder holds 20 characters, over the threshold; the loop runs three
     * times.
     */
    public final void measureWindow() {
        int t = 0;
        t = 4374;
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append("jzvufzchcykqnluw");
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * t of 8901 yields 20 characters, so the check holds; eleven loop passes follow.
     */
    public final void trimBlock() {
        int t = 0;
        t = 8901;
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append("ulejtoxxkgnttxta");
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Only the 16-character String literal reaches the builder, clearing the length test; the loop
     * makes five passes.
     */
    public final void cacheSpan() {
        String t = "qnlzqccwlzkgehoj";
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * t is 2992, giving a 20-character builder and the prefix branch; the loop runs four times.
     */
    public final void spinToken() {
        int t = 0;
        t = 2992;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("degbwmafyxclcyfm");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The builder holds just the String local, 16 characters, over four; ten loop passes follow.
     */
    public final void warmFrame() {
        String t = "ocipgtkkcpzexsfp";
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Appends only the 16-character String literal, so the prefix branch runs; the loop makes ten
     * passes.
     */
    public final void sweepLabel() {
        String t = "yramewyjrltmfasi";
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After t is set to 3820 the text is 20 characters long; the check holds and the loop runs
     * eight times.
     */
    public final void drainSegment() {
        int t = 0;
        t = 3820;
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append("femsxswagmmeufvn");
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * t becomes 7713, so the builder holds 20 characters, over four; eleven loop passes follow.
     */
    public final void flushBuffer() {
        int t = 0;
        t = 7713;
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append("rzwtjopfsxaaqgkl");
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * With t at 1504 the builder text is 20 characters; the prefix branch runs and the loop makes
     * twelve passes.
     */
    public final void tallySlot() {
        int t = 0;
        t = 1504;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("uyjfvivtzdnybvqt");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Only the 16-character String literal goes into the builder and passes the length test; the
     * loop runs five times.
     */
    public final void scanWindow() {
        String t = "xxiqoemgoajlrxfo";
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * t of 3240 yields 20 characters in the builder, so the check holds; eleven loop passes
     * follow.
     */
    public final void rinseBlock() {
        int t = 0;
        t = 3240;
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append("yefxuqluhthhtxwo");
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * t is 7168, so the literal plus four digits gives 20 characters; the prefix branch runs and
     * the loop makes eleven passes.
     */
    public final void peekSpan() {
        int t = 0;
        t = 7168;
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append("bvnmcwucuyneafhi");
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The builder holds only the 16-character String local, enough for the length branch; the loop
     * runs six times.
     */
    public final void stageToken() {
        String t = "bvpvdkqxhwrozjit";
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * After t is set to 4985 the builder holds 20 characters, over four; four loop passes follow.
     */
    public final void holdFrame() {
        int t = 0;
        t = 4985;
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append("rgtrffxmkdzbange");
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Appends only the String literal, 16 characters, which clears the over-four test; the loop
     * makes ten passes.
     */
    public final void checkLabel() {
        String t = "llhgfcbqghouwsrb";
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the 16-character String literal reaches the builder, so the prefix branch runs; the
     * loop runs eight times.
     */
    public final void sampleSegment() {
        String t = "qbfnxobpralpqpuw";
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * The builder holds just the String local, 16 characters, over the threshold; nine loop passes
     * follow.
     */
    public final void primeBuffer() {
        String t = "szbxrqarycvijxkq";
        StringBuilder digestBuilder0 = new StringBuilder();
        digestBuilder0.append(t);
        if (digestBuilder0.toString().length() > 4) {
            digestBuilder0.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * t becomes 6012, giving 20 characters in the builder; the check holds and the loop makes
     * eleven passes.
     */
    public final void touchSlot() {
        int t = 0;
        t = 6012;
        StringBuilder digestBuilder1 = new StringBuilder();
        digestBuilder1.append("geyfzntotgxbclmm");
        digestBuilder1.append(t);
        if (digestBuilder1.toString().length() > 4) {
            digestBuilder1.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * t is 820, three digits, so the builder text is 19 characters, still over four; the loop runs
     * three times.
     */
    public final void markWindow() {
        int t = 0;
        t = 820;
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append("cxtcumopeksltlix");
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * With t at 4160 the builder holds 20 characters; the prefix branch runs and eleven loop
     * passes follow.
     */
    public final void countBlock() {
        int t = 0;
        t = 4160;
        StringBuilder digestBuilder1 = new StringBuilder();
        digestBuilder1.append("rwjskvwceldtgavv");
        digestBuilder1.append(t);
        if (digestBuilder1.toString().length() > 4) {
            digestBuilder1.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * t of 3000 appends "3000", giving 20 characters; the check holds and the loop makes six
     * passes.
     */
    public final void measureSpan() {
        int t = 0;
        t = 3000;
        StringBuilder digestBuilder0 = new StringBuilder();
        digestBuilder0.append("bwkqydvgbexhaqfi");
        digestBuilder0.append(t);
        if (digestBuilder0.toString().length() > 4) {
            digestBuilder0.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * After t is set to 3025 the text is 20 characters long, over four; the loop runs eleven
     * times.
     */
    public final void trimToken() {
        int t = 0;
        t = 3025;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("ksecyxgxryvarprl");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Only the 16-character String literal goes into the builder, clearing the length test; seven
     * loop passes follow.
     */
    public final void cacheFrame() {
        String t = "lvbwapbcibafzoad";
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The builder holds just the String local, 16 characters, so the prefix branch runs; the loop
     * makes nine passes.
     */
    public final void spinLabel() {
        String t = "wtattnjzcwzqcwfw";
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * t is 2502, giving a 20-character builder that takes the prefix branch; the loop runs five
     * times.
     */
    public final void warmSegment() {
        int t = 0;
        t = 2502;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("tugwrowlhadzmibt");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * t becomes 8874, so the builder text reaches 20 characters, over four; twelve loop passes
     * follow.
     */
    public final void sweepBuffer() {
        int t = 0;
        t = 8874;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("aynqxiqpeadmcrwq");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * With t at 6377 the builder holds 20 characters; the check holds and the loop makes eight
     * passes.
     */
    public final void drainSlot() {
        int t = 0;
        t = 6377;
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append("xxhbwzsyjqejddiu");
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * t of 6736 yields 20 characters in the builder, so the prefix branch runs; the loop runs
     * seven times.
     */
    public final void flushWindow() {
        int t = 0;
        t = 6736;
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append("fhftmktrjehhyhyo");
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * After t is set to 2516 the builder text is 20 characters; the check passes and seven loop
     * passes follow.
     */
    public final void tallyBlock() {
        int t = 0;
        t = 2516;
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append("kdjortpnudombuqi");
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * t is 2262, so the literal plus four digits gives 20 characters, over four; the loop makes
     * eight passes.
     */
    public final void scanSpan() {
        int t = 0;
        t = 2262;
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append("dmpkvntyllbrwtys");
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Appends only the 16-character String literal, which clears the length test; the loop runs
     * six times.
     */
    public final void rinseToken() {
        String t = "oqavbxghephvimvz";
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The builder holds only the String local, 16 characters, so the prefix branch runs; four loop
     * passes follow.
     */
    public final void peekFrame() {
        String t = "pjtqmmqoravciclz";
        StringBuilder digestBuilder1 = new StringBuilder();
        digestBuilder1.append(t);
        if (digestBuilder1.toString().length() > 4) {
            digestBuilder1.toString().substring(0, 4);
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * t becomes 1558, giving 20 characters in the builder; the check holds and the loop makes
     * eleven passes.
     */
    public final void stageLabel() {
        int t = 0;
        t = 1558;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("wwdbddwmvvhckodh");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * With t at 1686 the text is 20 characters long, over four; the loop runs six times.
     */
    public final void holdSegment() {
        int t = 0;
        t = 1686;
        StringBuilder digestBuilder1 = new StringBuilder();
        digestBuilder1.append("gqahwblljyxgsbhz");
        digestBuilder1.append(t);
        if (digestBuilder1.toString().length() > 4) {
            digestBuilder1.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * t of 2336 yields a 20-character builder that takes the prefix branch; eleven loop passes
     * follow.
     */
    public final void checkBuffer() {
        int t = 0;
        t = 2336;
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append("bygcegtbdvxsmtyc");
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * After t is set to 6096 the builder holds 20 characters; the check holds and the loop makes
     * ten passes.
     */
    public final void sampleSlot() {
        int t = 0;
        t = 6096;
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append("alcpbghyvjosnxjs");
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the 16-character String literal reaches the builder, clearing the over-four test; the
     * loop runs seven times.
     */
    public final void primeWindow() {
        String t = "rudympizttyipygb";
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The builder holds just the String local, 16 characters, so the prefix branch runs; seven
     * loop passes follow.
     */
    public final void touchBlock() {
        String t = "rrqwmspfjtbscnwj";
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * t is 4109, so the builder text is 20 characters, over four; the loop makes eight passes.
     */
    public final void markSpan() {
        int t = 0;
        t = 4109;
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append("cwptenmbtbnjrbjx");
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * t becomes 9180, giving 20 characters in the builder; the check holds and the loop runs
     * eleven times.
     */
    public final void countToken() {
        int t = 0;
        t = 9180;
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append("sbtictwiqzvlnbdn");
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * With t at 2430 the builder holds 20 characters; the prefix branch runs and nine loop passes
     * follow.
     */
    public final void measureFrame() {
        int t = 0;
        t = 2430;
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append("abkfrrevqcylxhvi");
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * t of 7767 yields 20 characters, so the check holds; the loop makes nine passes.
     */
    public final void trimLabel() {
        int t = 0;
        t = 7767;
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append("zqmchycrdlpaddfu");
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * After t is set to 3969 the text is 20 characters long, over four; the loop runs nine times.
     */
    public final void cacheSegment() {
        int t = 0;
        t = 3969;
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append("wsmowsucscjntqdo");
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * t is 1348, giving a 20-character builder that takes the prefix branch; eight loop passes
     * follow.
     */
    public final void spinBuffer() {
        int t = 0;
        t = 1348;
        StringBuilder digestBuilder0 = new StringBuilder();
        digestBuilder0.append("rjlwtnzdkuvwhcjl");
        digestBuilder0.append(t);
        if (digestBuilder0.toString().length() > 4) {
            digestBuilder0.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * t becomes 3150, so the builder holds 20 characters; the check holds and the loop makes ten
     * passes.
     */
    public final void warmSlot() {
        int t = 0;
        t = 3150;
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append("efztwzanaacjvzdl");
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Appends only the 16-character String literal, which passes the length test; the loop runs
     * eleven times.
     */
    public final void sweepWindow() {
        String t = "ealluneprdbbdmna";
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * With t at 2996 the builder text is 20 characters, over four; six loop passes follow.
     */
    public final void drainBlock() {
        int t = 0;
        t = 2996;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("qqsvtlhslozswzpf");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * t of 1120 yields 20 characters in the builder, so the prefix branch runs; the loop makes
     * eleven passes.
     */
    public final void flushSpan() {
        int t = 0;
        t = 1120;
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append("agjjpqujarbrgimr");
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Only the 16-character String literal goes into the builder, clearing the length test; the
     * loop runs twelve times.
     */
    public final void tallyToken() {
        String t = "roypdiadfbrleyuu";
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The builder holds just the String local, 16 characters, over the threshold; six loop passes
     * follow.
     */
    public final void scanFrame() {
        String t = "emotsuybdqldaibc";
        StringBuilder digestBuilder1 = new StringBuilder();
        digestBuilder1.append(t);
        if (digestBuilder1.toString().length() > 4) {
            digestBuilder1.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Appends only the String literal, 16 characters, so the prefix branch runs; the loop makes
     * ten passes.
     */
    public final void rinseLabel() {
        String t = "jczrcwbkqunwtimn";
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After t is set to 2275 the builder holds 20 characters; the check holds and the loop runs
     * seven times.
     */
    public final void peekSegment() {
        int t = 0;
        t = 2275;
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append("zddpbnahkykzhkcp");
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * t is 4627, so the literal plus four digits gives 20 characters, over four; eleven loop
     * passes follow.
     */
    public final void stageBuffer() {
        int t = 0;
        t = 4627;
        StringBuilder digestBuilder1 = new StringBuilder();
        digestBuilder1.append("ndhwxewcjvurqttd");
        digestBuilder1.append(t);
        if (digestBuilder1.toString().length() > 4) {
            digestBuilder1.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * t becomes 7680, giving 20 characters in the builder; the prefix branch runs and the loop
     * makes eleven passes.
     */
    public final void holdSlot() {
        int t = 0;
        t = 7680;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("isaadjndiecrexln");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * With t at 2484 the text is 20 characters long; the check holds and the loop runs eight
     * times.
     */
    public final void checkWindow() {
        int t = 0;
        t = 2484;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("plbidcimmxstdlsw");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * t of 2500 yields a 20-character builder over the threshold; eight loop passes follow.
     */
    public final void sampleBlock() {
        int t = 0;
        t = 2500;
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append("jrfbkvmdydtfviar");
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * After t is set to 2975 the builder text is 20 characters, so the prefix branch runs; the
     * loop makes ten passes.
     */
    public final void primeSpan() {
        int t = 0;
        t = 2975;
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append("nnsxqkuyotsgwzog");
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t is 3240, giving 20 characters in the builder; the check holds and the loop runs seven
     * times.
     */
    public final void touchToken() {
        int t = 0;
        t = 3240;
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append("jlcfceqxnohnobyh");
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * t becomes 2880, so the builder holds 20 characters, over four; seven loop passes follow.
     */
    public final void markFrame() {
        int t = 0;
        t = 2880;
        StringBuilder digestBuilder5 = new StringBuilder();
        digestBuilder5.append("sncnzpkticzsayyw");
        digestBuilder5.append(t);
        if (digestBuilder5.toString().length() > 4) {
            digestBuilder5.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Only the 16-character String literal reaches the builder, clearing the length test; the loop
     * makes eleven passes.
     */
    public final void countLabel() {
        String t = "kmaqddnspxprzhpj";
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The builder holds just the String local, 16 characters, so the prefix branch runs; the loop
     * runs seven times.
     */
    public final void measureSegment() {
        String t = "rroxyohifqxttoed";
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * t is 300, three digits, so the builder text is 19 characters, still over four; ten loop
     * passes follow.
     */
    public final void trimBuffer() {
        int t = 0;
        t = 300;
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append("xfnotlzlpfyvcron");
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With t at 3016 the builder holds 20 characters; the check holds and the loop makes nine
     * passes.
     */
    public final void cacheSlot() {
        int t = 0;
        t = 3016;
        StringBuilder digestBuilder0 = new StringBuilder();
        digestBuilder0.append("glauuugvfqxrbgwd");
        digestBuilder0.append(t);
        if (digestBuilder0.toString().length() > 4) {
            digestBuilder0.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Appends only the 16-character String literal, which passes the over-four test; the loop runs
     * three times.
     */
    public final void spinWindow() {
        String t = "jptxmagrtfgwwyfi";
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Only the String literal, 16 characters, goes into the builder, so the prefix branch runs;
     * five loop passes follow.
     */
    public final void warmBlock() {
        String t = "wsweutbmarfvbnnv";
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * t of 4360 yields 20 characters in the builder; the check holds and the loop makes seven
     * passes.
     */
    public final void sweepSpan() {
        int t = 0;
        t = 4360;
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append("weaangizrpqdnmay");
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * After t is set to 3756 the text is 20 characters long, over four; the loop runs five times.
     */
    public final void drainToken() {
        int t = 0;
        t = 3756;
        StringBuilder digestBuilder7 = new StringBuilder();
        digestBuilder7.append("wgdnfostmyofnrhx");
        digestBuilder7.append(t);
        if (digestBuilder7.toString().length() > 4) {
            digestBuilder7.toString().substring(0, 4);
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * t is 9800, giving a 20-character builder that takes the prefix branch; ten loop passes
     * follow.
     */
    public final void flushFrame() {
        int t = 0;
        t = 9800;
        StringBuilder digestBuilder4 = new StringBuilder();
        digestBuilder4.append("aojmcgiwpfzkivhh");
        digestBuilder4.append(t);
        if (digestBuilder4.toString().length() > 4) {
            digestBuilder4.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t becomes 3018, so the builder holds 20 characters; the check holds and the loop makes three
     * passes.
     */
    public final void tallyLabel() {
        int t = 0;
        t = 3018;
        StringBuilder digestBuilder9 = new StringBuilder();
        digestBuilder9.append("nctuufaydlmqmvpm");
        digestBuilder9.append(t);
        if (digestBuilder9.toString().length() > 4) {
            digestBuilder9.toString().substring(0, 4);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The builder holds only the 16-character String local, clearing the length test; the loop
     * runs six times.
     */
    public final void scanSegment() {
        String t = "keqaaaulymdnhfgu";
        StringBuilder digestBuilder0 = new StringBuilder();
        digestBuilder0.append(t);
        if (digestBuilder0.toString().length() > 4) {
            digestBuilder0.toString().substring(0, 4);
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Appends only the String literal, 16 characters, over four; twelve loop passes follow, i from
     * 0 to 11.
     */
    public final void rinseBuffer() {
        String t = "fiumfsdpjugycfqd";
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * t is 584, three digits, so the builder holds 19 characters, still above four; the loop makes
     * nine passes.
     */
    public final void peekGap() {
        int t = 0;
        t = 584;
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append("elwmlkwrktodgard");
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Only the 16-character String literal reaches the builder, so the prefix branch runs; the
     * loop runs twelve times.
     */
    public final void stageGap() {
        String t = "kzhkpkmiaiqlylgs";
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The builder holds just the String local, 16 characters, which passes the length test; twelve
     * loop passes follow.
     */
    public final void holdGap() {
        String t = "rhltidutnizypxyn";
        StringBuilder digestBuilder1 = new StringBuilder();
        digestBuilder1.append(t);
        if (digestBuilder1.toString().length() > 4) {
            digestBuilder1.toString().substring(0, 4);
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Appends only the 16-character String literal, over the threshold of four; the loop makes ten
     * passes.
     */
    public final void checkGap() {
        String t = "xzaqpbsxkuwczojl";
        StringBuilder digestBuilder6 = new StringBuilder();
        digestBuilder6.append(t);
        if (digestBuilder6.toString().length() > 4) {
            digestBuilder6.toString().substring(0, 4);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With t at 3935 the builder holds 20 characters; the prefix branch runs and the loop runs
     * eight times.
     */
    public final void sampleGap() {
        int t = 0;
        t = 3935;
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append("neflozyhrpjflzgg");
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * t of 1524 yields 20 characters in the builder, so the check holds; eleven loop passes
     * follow.
     */
    public final void measureGap() {
        int t = 0;
        t = 1524;
        StringBuilder digestBuilder0 = new StringBuilder();
        digestBuilder0.append("bqrihdturafhrybl");
        digestBuilder0.append(t);
        if (digestBuilder0.toString().length() > 4) {
            digestBuilder0.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Only the 16-character String literal goes into the builder, clearing the length test; the
     * loop makes seven passes.
     */
    public final void trimGap() {
        String t = "jmnqteovtolstzhv";
        StringBuilder digestBuilder1 = new StringBuilder();
        digestBuilder1.append(t);
        if (digestBuilder1.toString().length() > 4) {
            digestBuilder1.toString().substring(0, 4);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * After t is set to 8865 the builder text is 20 characters, over four; the loop runs nine
     * times.
     */
    public final void cacheGap() {
        int t = 0;
        t = 8865;
        StringBuilder digestBuilder8 = new StringBuilder();
        digestBuilder8.append("boduyjhsxgbqsxlj");
        digestBuilder8.append(t);
        if (digestBuilder8.toString().length() > 4) {
            digestBuilder8.toString().substring(0, 4);
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * t is 7821, so the literal plus four digits gives 20 characters; the prefix branch runs and
     * eleven loop passes follow.
     */
    public final void spinGap() {
        int t = 0;
        t = 7821;
        StringBuilder digestBuilder3 = new StringBuilder();
        digestBuilder3.append("orrmsunyphfaqake");
        digestBuilder3.append(t);
        if (digestBuilder3.toString().length() > 4) {
            digestBuilder3.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * t becomes 1616, giving 20 characters in the builder; the check holds and the loop makes
     * three passes.
     */
    public final void warmGap() {
        int t = 0;
        t = 1616;
        StringBuilder digestBuilder0 = new StringBuilder();
        digestBuilder0.append("rttwcgkmetzgeyib");
        digestBuilder0.append(t);
        if (digestBuilder0.toString().length() > 4) {
            digestBuilder0.toString().substring(0, 4);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * With t at 3080 the text is 20 characters long, over four; the loop runs eleven times.
     */
    public final void sweepGap() {
        int t = 0;
        t = 3080;
        StringBuilder digestBuilder2 = new StringBuilder();
        digestBuilder2.append("lnnxctuwmpldgefl");
        digestBuilder2.append(t);
        if (digestBuilder2.toString().length() > 4) {
            digestBuilder2.toString().substring(0, 4);
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * t of 3402 yields a 20-character builder that takes the prefix branch; the loop makes four
     * passes, i from 0 to 3.
     */
    public final void drainGap() {
        int t = 0;
        t = 3402;
        StringBuilder digestBuilder1 = new StringBuilder();
        digestBuilder1.append("boakqkrbnrwoifnq");
        digestBuilder1.append(t);
        if (digestBuilder1.toString().length() > 4) {
            digestBuilder1.toString().substring(0, 4);
        }
        for (int i = 0; i < 4; i++) {
        }
    }
}

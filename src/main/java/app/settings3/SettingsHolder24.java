/*
 * Holds five public, mutable settings with defaults and derives two values from them. describeKey
 * joins managerName and timeoutMillis with an underscore, and computeLimit adds maxRetries to the
 * length of managerName. Both read the fields at call time, so a caller that reassigns a field
 * sees the change on the next call. Each final void method runs a fixed-count loop and a
 * length-guarded substring on a local string. None of them reads or writes a field, so they can be
 * called in any order and any number of times without changing either derived value.
 */
package app.settings3;

public class SettingsHolder24 {
    /**
     * Default name of 18 characters; it feeds both describeKey and computeLimit. If it is set to
     * null, computeLimit throws NullPointerException, while describeKey prints the text null.
     */
    public String managerName = "AlphaA8ZB1FManager";
    /**
     * Added to the name length in computeLimit: with the defaults, 1198 + 18 gives 1216. A value
     * near Integer.MAX_VALUE makes that int sum wrap to a negative number.
     */
    public int maxRetries = 1198;
    /**
     * Appended in decimal after the underscore in describeKey, so the default key ends in "_8557".
     * A negative value keeps its minus sign in the key.
     */
    public long timeoutMillis = 8557L;
    /**
     * A double default of 10.72. Because it is public and non-final, any code holding the instance
     * can reassign it directly.
     */
    public double ratio = 10.72D;
    /**
     * Starts true. Like the other fields, it is read and written directly through the public
     * field.
     */
    public boolean enabled = true;
    // The void methods below only build and trim throwaway strings; every result is discarded.
    public final void primeScratch() {
        // StringBuilder.append(int) writes 3132 as decimal digits, so label is the 16-letter
        // literal followed by four digits: 20 characters in all.
        java.lang.String label = new StringBuilder().append("ejsnpqllvzjjcymd").append(3132).toString();
        // The loop body is empty: marker steps from 0 to 4 and then goes out of scope, and nothing
        // else changes.
        for (int marker = 0; marker < 5; marker++) {
        }
        // The guard skips strings of four or fewer characters, which covers every length (0 to 3)
        // at which substring(0, 4) would throw StringIndexOutOfBoundsException. Here 20 > 4, so
        // the call runs.
        if (label.length() > 4) {
            // Strings are immutable, so this builds a new four-character string, and label keeps
            // all 20 of its characters.
            label.substring(0, 4);
        }
    }
    /**
     * Concatenates the current name, an underscore and timeoutMillis; with the defaults the result
     * is "AlphaA8ZB1FManager_8557". Java string concatenation turns a null name into the text null
     * rather than throwing.
     */
    public String describeKey() { return managerName + "_" + timeoutMillis; }
    /**
     * Reverses the usual order: the loop runs first (i from 0 to 3), and the string is a plain
     * 16-character literal with no StringBuilder. The guard passes because 16 > 4.
     */
    public final void wipeBuffer() {
        for (int i = 0; i < 4; i++) {
        }
        java.lang.String note = "ldjhkqkhbxrnybbp";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * Label is 16 letters plus the four digits of 8350, 20 characters, so the guard passes. The
     * loop steps marker from 0 to 9.
     */
    public final void rinseCache() {
        java.lang.String label = new StringBuilder().append("xtajfbnsotqojvnh").append(8350).toString();
        for (int marker = 0; marker < 10; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Appending 1605 gives a 20-character label, so substring(0, 4) runs. The empty loop makes
     * seven passes.
     */
    public final void flushQueue() {
        java.lang.String label = new StringBuilder().append("gpvupngofbpzmynt").append(1605).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 816 has only three digits, so label is 19 characters, still over four. The loop makes three
     * passes.
     */
    public final void drainPool() {
        java.lang.String label = new StringBuilder().append("sbcabhaioiembhrk").append(816).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4360 gives 20 characters, so the guard passes. The loop counts marker from 0
     * to 5.
     */
    public final void resetStack() {
        java.lang.String label = new StringBuilder().append("ssvighnqjxmmkbgy").append(4360).toString();
        for (int marker = 0; marker < 6; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label reaches 20 characters with 7896 appended. The loop runs six times, like resetStack's.
     */
    public final void seedTable() {
        java.lang.String label = new StringBuilder().append("djenlhvstxdjlvwf").append(7896).toString();
        for (int marker = 0; marker < 6; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Loop first, three passes, then a 16-character literal note that clears the length guard.
     */
    public final void scanRegistry() {
        for (int i = 0; i < 3; i++) {
        }
        java.lang.String note = "zrdgaqalnbxkpafx";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * The three-digit 396 gives a 19-character label. The loop runs marker from 0 to 8.
     */
    public final void hashSpool() {
        java.lang.String label = new StringBuilder().append("sqlxbrhbjicuhtes").append(396).toString();
        for (int marker = 0; marker < 9; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 9290 makes label 20 characters long. The loop is among the longer ones here, at eleven
     * passes.
     */
    public final void tallyLedger() {
        java.lang.String label = new StringBuilder().append("rbvlukooqxgszsgy").append(9290).toString();
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Runs three empty passes, then trims a 16-character literal note, which passes the guard.
     */
    public final void mapShelf() {
        for (int i = 0; i < 3; i++) {
        }
        java.lang.String note = "vjlekrsdjlhalpcb";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * Seven loop passes precede the literal note. At 16 characters, the note clears the check.
     */
    public final void pollRelay() {
        for (int i = 0; i < 7; i++) {
        }
        java.lang.String note = "dqhvxbskcrkowbpv";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters with 8810 appended. The loop steps marker from 0 to 9.
     */
    public final void bindFrame() {
        java.lang.String label = new StringBuilder().append("kqmtudcwyszqioau").append(8810).toString();
        for (int marker = 0; marker < 10; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Appending 2128 yields 20 characters, and the guard passes. The loop runs seven times.
     */
    public final void splitRoute() {
        java.lang.String label = new StringBuilder().append("japjukzanefrtgwx").append(2128).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7270 gives 20 characters. The loop makes nine passes.
     */
    public final void mergeBlock() {
        java.lang.String label = new StringBuilder().append("umvbhotjiwljqzxa").append(7270).toString();
        for (int marker = 0; marker < 9; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label becomes 20 characters with 3672. The loop counts to 9 before exiting at 10.
     */
    public final void sortBatch() {
        java.lang.String label = new StringBuilder().append("vgfebsdysacbnamm").append(3672).toString();
        for (int marker = 0; marker < 10; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Nine empty passes, then a 16-character note literal, whose length passes the guard.
     */
    public final void clampWindow() {
        for (int i = 0; i < 9; i++) {
        }
        java.lang.String note = "tdfjhhoiayeuypzd";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 492 adds three digits, so label is 19 characters. The loop runs five times.
     */
    public final void trimHeap() {
        java.lang.String label = new StringBuilder().append("mntsfdcjpqdococu").append(492).toString();
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * With 1906 appended, label is 20 characters. The loop runs seven times.
     */
    public final void stashToken() {
        java.lang.String label = new StringBuilder().append("jvfrdrkhdivyiliu").append(1906).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 4200 appends as the four characters 4200, trailing zeros included, for a 20-character label.
     * The loop makes seven passes.
     */
    public final void readCursor() {
        java.lang.String label = new StringBuilder().append("eqjrwsecqsrrcnti").append(4200).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 16 plus the four digits of 3836 gives 20. The loop makes four passes.
     */
    public final void lockSlot() {
        java.lang.String label = new StringBuilder().append("iihgwrkhhtctzkcb").append(3836).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters with 2936. The loop runs marker from 0 to 10.
     */
    public final void unlockSlot() {
        java.lang.String label = new StringBuilder().append("tbofbxjblhweaijr").append(2936).toString();
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Uses the literal directly with no StringBuilder, so label is 16 characters and still passes
     * the guard. The loop makes four passes.
     */
    public final void pinNode() {
        java.lang.String label = "sumzdedsogjxrxon";
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Appending 4575 gives 20 characters. The loop makes eleven passes.
     */
    public final void unpinNode() {
        java.lang.String label = new StringBuilder().append("lggmulqgocxbzijq").append(4575).toString();
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2760 brings label to 20 characters. The loop runs six times.
     */
    public final void tickGauge() {
        java.lang.String label = new StringBuilder().append("dxwguwelezsqybyc").append(2760).toString();
        for (int marker = 0; marker < 6; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 1379 yields a 20-character label. The loop reaches twelve passes, the highest count used in
     * this class.
     */
    public final void tockGauge() {
        java.lang.String label = new StringBuilder().append("tdnkhyqvyckabzdf").append(1379).toString();
        for (int marker = 0; marker < 12; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * A bare 16-character literal, no number appended. The loop makes twelve passes.
     */
    public final void foldLane() {
        java.lang.String label = "jfdnabopzwftaqsq";
        for (int marker = 0; marker < 12; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Also a bare literal of 16 characters. Eleven loop passes.
     */
    public final void unfoldLane() {
        java.lang.String label = "brkkesakyisylmkd";
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 4640 gives a 20-character label. The loop steps marker from 0 to 7.
     */
    public final void markEpoch() {
        java.lang.String label = new StringBuilder().append("nxnvigfuxaaqqvng").append(4640).toString();
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Twelve empty loop passes run before the 16-character note is checked and trimmed.
     */
    public final void clearEpoch() {
        for (int i = 0; i < 12; i++) {
        }
        java.lang.String note = "idqqshksrrvhinng";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 5418 appended makes 20 characters. Five loop passes.
     */
    public final void chainLink() {
        java.lang.String label = new StringBuilder().append("dbamlojxrhbqmsbc").append(5418).toString();
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters with 6310. The loop counts to 10.
     */
    public final void unchainLink() {
        java.lang.String label = new StringBuilder().append("aasbmkbmbyeboqtl").append(6310).toString();
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 6776 yields 20 characters, so the guard passes. Seven passes.
     */
    public final void stepIndex() {
        java.lang.String label = new StringBuilder().append("hknrmufnplkmtoxv").append(6776).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Nine loop passes, then the literal note, 16 characters, over the four-character bound.
     */
    public final void rewindIndex() {
        for (int i = 0; i < 9; i++) {
        }
        java.lang.String note = "uajbgduupeodxgoz";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * With 4879, label is 20 characters. The shortest loop count here, three passes.
     */
    public final void swapPage() {
        java.lang.String label = new StringBuilder().append("pftpvwopymddaucp").append(4879).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3871 makes 20 characters. Three passes, as in swapPage.
     */
    public final void alignPage() {
        java.lang.String label = new StringBuilder().append("nhuwcgttmhhptrvc").append(3871).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3892 gives 20. The loop runs marker from 0 to 9.
     */
    public final void boundRange() {
        java.lang.String label = new StringBuilder().append("xddbxajtyiwwbxgx").append(3892).toString();
        for (int marker = 0; marker < 10; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2742 appended gives 20 characters. Seven passes.
     */
    public final void expandRange() {
        java.lang.String label = new StringBuilder().append("dwtvcggwnxbgzwrj").append(2742).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * A bare 16-character literal label. The loop makes twelve passes.
     */
    public final void listenPort() {
        java.lang.String label = "ibjnwyldwiprxeiu";
        for (int marker = 0; marker < 12; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Four loop passes, then a 16-character note, which clears the guard.
     */
    public final void closePort() {
        for (int i = 0; i < 4; i++) {
        }
        java.lang.String note = "zsumhgchjdxrvuqw";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 2995 brings label to 20 characters. Seven passes.
     */
    public final void openPort() {
        java.lang.String label = new StringBuilder().append("llamiuseudzedrwi").append(2995).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters with 1416. Four passes.
     */
    public final void wrapPayload() {
        java.lang.String label = new StringBuilder().append("quhbwgxcoxmzqtom").append(1416).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2202 gives 20 characters. The loop runs marker from 0 to 11.
     */
    public final void unwrapPayload() {
        java.lang.String label = new StringBuilder().append("ipswtrdvmkmyurip").append(2202).toString();
        for (int marker = 0; marker < 12; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3570 appended, 20 characters in total. Four passes.
     */
    public final void stampMark() {
        java.lang.String label = new StringBuilder().append("awjddoohvqzfzlxp").append(3570).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * With 5733, label is 20 characters. Ten passes.
     */
    public final void eraseMark() {
        java.lang.String label = new StringBuilder().append("jlafpxpkggddddms").append(5733).toString();
        for (int marker = 0; marker < 10; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 8330 makes a 20-character label. Four passes.
     */
    public final void queueJob() {
        java.lang.String label = new StringBuilder().append("ewacmrrtblfwglcj").append(8330).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 4914 yields 20 characters. Nine passes.
     */
    public final void dequeueJob() {
        java.lang.String label = new StringBuilder().append("aykvlsjpnvihpzeq").append(4914).toString();
        for (int marker = 0; marker < 9; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * A plain 16-character literal with no appended number. Five passes.
     */
    public final void noteCounter() {
        java.lang.String label = "ckbmgjgdytbzxcgg";
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 1740 gives 20 characters. Twelve passes.
     */
    public final void countTicks() {
        java.lang.String label = new StringBuilder().append("ooyubofvhpicegcr").append(1740).toString();
        for (int marker = 0; marker < 12; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label becomes 20 characters with 2151. Five passes.
     */
    public final void recordTrace() {
        java.lang.String label = new StringBuilder().append("uhvyjiaocwegbzhz").append(2151).toString();
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 7544 appended, 20 characters. Seven passes.
     */
    public final void dumpTrace() {
        java.lang.String label = new StringBuilder().append("bghwwqwnuxbpmfcf").append(7544).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2720 makes label 20 characters. The loop counts marker from 0 to 8.
     */
    public final void buildIndexMap() {
        java.lang.String label = new StringBuilder().append("gsncwegrhfoqbrgo").append(2720).toString();
        for (int marker = 0; marker < 9; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Ten loop passes, then the 16-character note, long enough for the guard.
     */
    public final void breakIndexMap() {
        for (int i = 0; i < 10; i++) {
        }
        java.lang.String note = "xravzibglqphaqez";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 7515 gives 20 characters. Eleven passes.
     */
    public final void parseHeader() {
        java.lang.String label = new StringBuilder().append("mmflsbjbilkkeqty").append(7515).toString();
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters with 4254. Four passes.
     */
    public final void writeHeader() {
        java.lang.String label = new StringBuilder().append("jvqpbfxrnonsrchq").append(4254).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 408 adds three digits, 0 included, for 19 characters. Seven passes.
     */
    public final void readFooter() {
        java.lang.String label = new StringBuilder().append("tmrebdbbhozxcqjh").append(408).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 4370 gives 20 characters. Four passes.
     */
    public final void writeFooter() {
        java.lang.String label = new StringBuilder().append("lkjurzirwqqfylce").append(4370).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Seven loop passes precede the 16-character literal note.
     */
    public final void hashKeyRing() {
        for (int i = 0; i < 7; i++) {
        }
        java.lang.String note = "aorolcvvrthizlkj";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 2704 brings label to 20 characters. Six passes.
     */
    public final void rotateKeyRing() {
        java.lang.String label = new StringBuilder().append("dzndozvvdssddaao").append(2704).toString();
        for (int marker = 0; marker < 6; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 5607 appended, 20 characters. Seven passes.
     */
    public final void sealEnvelope() {
        java.lang.String label = new StringBuilder().append("ogafsaluuyhfrrsb").append(5607).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Three-digit 552, so label is 19 characters. Seven passes.
     */
    public final void openEnvelope() {
        java.lang.String label = new StringBuilder().append("zafmigteypiygnsr").append(552).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 5103 yields 20 characters. Five passes.
     */
    public final void measureSpan() {
        java.lang.String label = new StringBuilder().append("vhrlmasfcmfmfort").append(5103).toString();
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters with 1566. The loop steps marker from 0 to 7.
     */
    public final void trimSpan() {
        java.lang.String label = new StringBuilder().append("spzxzovicwulmtcx").append(1566).toString();
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 5404 makes 20 characters. Eight passes.
     */
    public final void inflateBundle() {
        java.lang.String label = new StringBuilder().append("turorzdgxzqsqtko").append(5404).toString();
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3550 gives a 20-character label. Ten passes.
     */
    public final void deflateBundle() {
        java.lang.String label = new StringBuilder().append("kfbmnambjdaoqiqe").append(3550).toString();
        for (int marker = 0; marker < 10; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 6624 appended, 20 characters. Five passes.
     */
    public final void initChannel() {
        java.lang.String label = new StringBuilder().append("ratnhihcqdrznskg").append(6624).toString();
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2205 yields 20 characters. Six passes.
     */
    public final void closeChannel() {
        java.lang.String label = new StringBuilder().append("dwhrkkmsyvqxmgdk").append(2205).toString();
        for (int marker = 0; marker < 6; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 900 adds three digits, so label is 19 characters. Three passes.
     */
    public final void greetPeer() {
        java.lang.String label = new StringBuilder().append("vyqxhuwxdefcztbd").append(900).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * A bare 16-character literal label. Six passes.
     */
    public final void dismissPeer() {
        java.lang.String label = "mgluiqlhtmpmdbsp";
        for (int marker = 0; marker < 6; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 4212 gives 20 characters. Nine passes.
     */
    public final void buildLedgerRow() {
        java.lang.String label = new StringBuilder().append("tnqbtdeyfsiuoysl").append(4212).toString();
        for (int marker = 0; marker < 9; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * A plain 16-character literal, which passes the guard. Four passes.
     */
    public final void splitLedgerRow() {
        java.lang.String label = "hccyesjxrlogxxyx";
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Eleven loop passes, then a 16-character note, which is trimmed to four characters.
     */
    public final void padRecord() {
        for (int i = 0; i < 11; i++) {
        }
        java.lang.String note = "iufwicdiumkvceza";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 890 is three digits, giving 19 characters. Four passes.
     */
    public final void unpadRecord() {
        java.lang.String label = new StringBuilder().append("ceiatxdthldvdeak").append(890).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 1390 makes 20 characters. Three passes.
     */
    public final void spoolMessage() {
        java.lang.String label = new StringBuilder().append("bposfurjlpkwoajt").append(1390).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters with 1978. Three passes.
     */
    public final void drainMessage() {
        java.lang.String label = new StringBuilder().append("spirccisqrbmlkun").append(1978).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 812 adds three digits, 19 characters. Eleven passes.
     */
    public final void leaseWorker() {
        java.lang.String label = new StringBuilder().append("pmfavxnfajnwpqwc").append(812).toString();
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * A bare literal of 16 characters. Seven passes.
     */
    public final void releaseWorker() {
        java.lang.String label = "rdxvwehfjtadylfh";
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2340 gives 20 characters. Five passes.
     */
    public final void forkTask() {
        java.lang.String label = new StringBuilder().append("hvksivzajeyqqwqe").append(2340).toString();
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * A plain 16-character literal. The loop runs marker from 0 to 9.
     */
    public final void joinTask() {
        java.lang.String label = "zqbdhjvpdhahsggt";
        for (int marker = 0; marker < 10; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3160 appended, 20 characters. Six passes.
     */
    public final void hashShard() {
        java.lang.String label = new StringBuilder().append("xvrlultxoglrwdcj").append(3160).toString();
        for (int marker = 0; marker < 6; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Ten loop passes, then the 16-character note.
     */
    public final void mergeShard() {
        for (int i = 0; i < 10; i++) {
        }
        java.lang.String note = "yafpfmogoczqonik";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 1802 brings label to 20 characters. Seven passes.
     */
    public final void snapshotState() {
        java.lang.String label = new StringBuilder().append("mginrlgmgdmnanfn").append(1802).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 1544 gives 20 characters. Three passes.
     */
    public final void restoreState() {
        java.lang.String label = new StringBuilder().append("nbxbccbaaiovhvbe").append(1544).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Three loop passes precede a 16-character literal note.
     */
    public final void pruneVault() {
        for (int i = 0; i < 3; i++) {
        }
        java.lang.String note = "ghigdznewzgjadrv";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 5054 yields 20 characters. Eleven passes.
     */
    public final void fillVault() {
        java.lang.String label = new StringBuilder().append("bgjxtuubsfmgcuov").append(5054).toString();
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters with 4482. Eleven passes.
     */
    public final void tagVault() {
        java.lang.String label = new StringBuilder().append("hbrpoprctzeedolb").append(4482).toString();
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3012 gives 20 characters. Six passes.
     */
    public final void untagVault() {
        java.lang.String label = new StringBuilder().append("olonamyorazuiblt").append(3012).toString();
        for (int marker = 0; marker < 6; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 6118 makes 20 characters. Four passes.
     */
    public final void countBuckets() {
        java.lang.String label = new StringBuilder().append("lzvkbptwaykjetvl").append(6118).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 4855 appended, 20 characters. Four passes.
     */
    public final void emptyBuckets() {
        java.lang.String label = new StringBuilder().append("ombysqztagszddxd").append(4855).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 4185 yields 20 characters. Twelve passes.
     */
    public final void wrapRing() {
        java.lang.String label = new StringBuilder().append("cumodzbnuodrhsnf").append(4185).toString();
        for (int marker = 0; marker < 12; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2769 makes label 20 characters. Twelve passes, matching wrapRing.
     */
    public final void unwrapRing() {
        java.lang.String label = new StringBuilder().append("gyxhubpaytcpalzo").append(2769).toString();
        for (int marker = 0; marker < 12; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3336 gives 20 characters. Eight passes.
     */
    public final void routeCall() {
        java.lang.String label = new StringBuilder().append("yzfrqubzhglygiat").append(3336).toString();
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters with 6795. Seven passes.
     */
    public final void unrouteCall() {
        java.lang.String label = new StringBuilder().append("mjywatvniwoocifv").append(6795).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 4482, the same number tagVault appends, gives 20 characters. Four passes.
     */
    public final void batchWrites() {
        java.lang.String label = new StringBuilder().append("alpkrmljkhonirdj").append(4482).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 1608 makes 20 characters. The loop steps marker from 0 to 7.
     */
    public final void flushWrites() {
        java.lang.String label = new StringBuilder().append("wstyqffquehbwyxb").append(1608).toString();
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Three loop passes, then the 16-character literal note.
     */
    public final void sampleLoad() {
        for (int i = 0; i < 3; i++) {
        }
        java.lang.String note = "ugfsesjnmlwnzpms";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 6912 appended, 20 characters. Eight passes.
     */
    public final void averageLoad() {
        java.lang.String label = new StringBuilder().append("sbfyflqcxmcymcun").append(6912).toString();
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 1156 gives 20 characters. Nine passes.
     */
    public final void cueSignal() {
        java.lang.String label = new StringBuilder().append("ffdkgcssttpobosw").append(1156).toString();
        for (int marker = 0; marker < 9; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 6139 yields 20 characters. Four passes.
     */
    public final void uncueSignal() {
        java.lang.String label = new StringBuilder().append("fuhasmxjpajwsfbt").append(6139).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 1764 makes label 20 characters. Five passes.
     */
    public final void grantToken() {
        java.lang.String label = new StringBuilder().append("ifmjoiywmuutiwwh").append(1764).toString();
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 105 is three digits, for 19 characters. Three passes.
     */
    public final void revokeToken() {
        java.lang.String label = new StringBuilder().append("nzifbtplxjkdvnbw").append(105).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3605 gives 20 characters. Seven passes.
     */
    public final void encodeFrame() {
        java.lang.String label = new StringBuilder().append("yvlmownkqpgbaudi").append(3605).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters with 4186. Five passes.
     */
    public final void decodeFrame() {
        java.lang.String label = new StringBuilder().append("udjqjbqbyjssxrpe").append(4186).toString();
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 7608 makes 20 characters. Ten passes.
     */
    public final void bumpVersion() {
        java.lang.String label = new StringBuilder().append("ftdazwylgixwxqiw").append(7608).toString();
        for (int marker = 0; marker < 10; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 4768 appended, 20 characters. Four passes.
     */
    public final void dropVersion() {
        java.lang.String label = new StringBuilder().append("nkdzabblamarqteu").append(4768).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Nine loop passes, then a 16-character note, which clears the bound.
     */
    public final void lookupAlias() {
        for (int i = 0; i < 9; i++) {
        }
        java.lang.String note = "zkjerdrnsevohryz";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 4160 gives 20 characters. Eight passes.
     */
    public final void expireAlias() {
        java.lang.String label = new StringBuilder().append("tgxsfzylpbgfbhlx").append(4160).toString();
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3311 yields 20 characters. Eight passes.
     */
    public final void balanceTree() {
        java.lang.String label = new StringBuilder().append("sfbcauzlflayeomw").append(3311).toString();
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Ten empty passes, then the literal note of 16 characters.
     */
    public final void rebalanceTree() {
        for (int i = 0; i < 10; i++) {
        }
        java.lang.String note = "ehjzccjahdpiwnjf";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 3000 appends all four digits, trailing zeros included, for 20 characters. Eleven passes.
     */
    public final void connectSocket() {
        java.lang.String label = new StringBuilder().append("vvzxdpkeqazgjiox").append(3000).toString();
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 4160 again, 20 characters. Five passes.
     */
    public final void disconnectSocket() {
        java.lang.String label = new StringBuilder().append("xeziwwszuytjqgnz").append(4160).toString();
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 1198, the same value as the maxRetries default, is appended here as a literal and does not
     * read the field; label is 20 characters. Seven passes.
     */
    public final void pollSocket() {
        java.lang.String label = new StringBuilder().append("xalhdnuesakxfxyh").append(1198).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Twelve loop passes precede the 16-character note.
     */
    public final void pushSocket() {
        for (int i = 0; i < 12; i++) {
        }
        java.lang.String note = "bnyucwebfaucqdcc";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 3528 gives 20 characters. Three passes.
     */
    public final void layerStack() {
        java.lang.String label = new StringBuilder().append("xxyzyvljsewgcyfy").append(3528).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Four loop passes, then the 16-character literal note.
     */
    public final void unlayerStack() {
        for (int i = 0; i < 4; i++) {
        }
        java.lang.String note = "deuzvyrqlxbhdptn";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 2277 makes 20 characters. Three passes.
     */
    public final void stampTicket() {
        java.lang.String label = new StringBuilder().append("prlzfbpudtbgwlul").append(2277).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 5958 yields 20 characters. Four passes.
     */
    public final void voidTicket() {
        java.lang.String label = new StringBuilder().append("izsaowazqpfzvqtj").append(5958).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 740 is three digits, giving a 19-character label. Five passes.
     */
    public final void indexAccount() {
        java.lang.String label = new StringBuilder().append("mfmiizdfjciyizuf").append(740).toString();
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 4780 appended, 20 characters. Eight passes.
     */
    public final void unindexAccount() {
        java.lang.String label = new StringBuilder().append("wpvwdpxbfymehqhb").append(4780).toString();
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 1836 gives 20 characters. Twelve passes.
     */
    public final void openGate() {
        java.lang.String label = new StringBuilder().append("cmrsrckcngrfcogh").append(1836).toString();
        for (int marker = 0; marker < 12; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters with 1876. Eleven passes.
     */
    public final void closeGate() {
        java.lang.String label = new StringBuilder().append("cllusozxsppqeoyg").append(1876).toString();
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 1188 makes 20 characters. Eleven passes.
     */
    public final void scheduleTimer() {
        java.lang.String label = new StringBuilder().append("wtuhgmrqqxtownug").append(1188).toString();
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3480 yields 20 characters. Eleven passes.
     */
    public final void cancelTimer() {
        java.lang.String label = new StringBuilder().append("icsyukwiluegndyr").append(3480).toString();
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 1032 gives 20 characters. Five passes.
     */
    public final void attachHandler() {
        java.lang.String label = new StringBuilder().append("hvbumrtpfmvydmcu").append(1032).toString();
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2139 appended, 20 characters. Eight passes.
     */
    public final void detachHandler() {
        java.lang.String label = new StringBuilder().append("mxonztjsoitsmwev").append(2139).toString();
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2460 makes label 20 characters. Eleven passes.
     */
    public final void fetchBlob() {
        java.lang.String label = new StringBuilder().append("ckkwhyuyhwdtmtcc").append(2460).toString();
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 1778 gives 20 characters. Twelve passes.
     */
    public final void storeBlob() {
        java.lang.String label = new StringBuilder().append("pvikxpsciunjybdw").append(1778).toString();
        for (int marker = 0; marker < 12; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 6990 yields 20 characters. Four passes.
     */
    public final void composeQuery() {
        java.lang.String label = new StringBuilder().append("txrcuqrtmauxrdch").append(6990).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 7528 gives 20 characters. Four passes.
     */
    public final void decomposeQuery() {
        java.lang.String label = new StringBuilder().append("bsgasfcwauxwbjeo").append(7528).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2320 makes 20 characters. Three passes.
     */
    public final void logWarning() {
        java.lang.String label = new StringBuilder().append("rxyrkuvrvrjoyzie").append(2320).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters with 3896. Ten passes.
     */
    public final void clearWarning() {
        java.lang.String label = new StringBuilder().append("ohgpbakgwqidwaed").append(3896).toString();
        for (int marker = 0; marker < 10; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3276 appended, 20 characters. Nine passes.
     */
    public final void reserveSeat() {
        java.lang.String label = new StringBuilder().append("uidxguykfpknweji").append(3276).toString();
        for (int marker = 0; marker < 9; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * A bare 16-character literal. Eight passes.
     */
    public final void releaseSeat() {
        java.lang.String label = "hmcgbfnsbswfypws";
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3073 gives 20 characters. Twelve passes.
     */
    public final void hydrateModel() {
        java.lang.String label = new StringBuilder().append("tktoyykybwkthuid").append(3073).toString();
        for (int marker = 0; marker < 12; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 6636 yields 20 characters. Ten passes.
     */
    public final void dehydrateModel() {
        java.lang.String label = new StringBuilder().append("uoukmksuvjyozfrv").append(6636).toString();
        for (int marker = 0; marker < 10; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 4914, as in dequeueJob, gives 20 characters. Five passes.
     */
    public final void tossCoin() {
        java.lang.String label = new StringBuilder().append("khxqtyifuplnbczu").append(4914).toString();
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3080 makes 20 characters. Twelve passes.
     */
    public final void catchCoin() {
        java.lang.String label = new StringBuilder().append("eztrdchmjadcnrdg").append(3080).toString();
        for (int marker = 0; marker < 12; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * A plain literal label of 16 characters. Eight passes.
     */
    public final void sketchGrid() {
        java.lang.String label = "kacqnrzftitfcfwe";
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 7947 gives 20 characters. Eight passes.
     */
    public final void eraseGrid() {
        java.lang.String label = new StringBuilder().append("afreeryzfpxhjcjs").append(7947).toString();
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2166 appended, 20 characters. Five passes.
     */
    public final void rollTape() {
        java.lang.String label = new StringBuilder().append("mmbjgiqbmnycclfj").append(2166).toString();
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Eight loop passes, then the 16-character note.
     */
    public final void rewindTape() {
        for (int i = 0; i < 8; i++) {
        }
        java.lang.String note = "afqxmikhwgibogha";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 4080 yields 20 characters. Eight passes.
     */
    public final void hushAlarm() {
        java.lang.String label = new StringBuilder().append("tvjnvaflrxjbsoxd").append(4080).toString();
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Four loop passes precede a 16-character literal note.
     */
    public final void wakeAlarm() {
        for (int i = 0; i < 4; i++) {
        }
        java.lang.String note = "btlckjwetcyrwsjb";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * Seven loop passes, then the note literal, which clears the bound.
     */
    public final void indexBand() {
        for (int i = 0; i < 7; i++) {
        }
        java.lang.String note = "rusfquhrqxwxtkes";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * Eight loop passes, then a 16-character note.
     */
    public final void unindexBand() {
        for (int i = 0; i < 8; i++) {
        }
        java.lang.String note = "zdtizqfzfdqpwujo";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * Twelve loop passes, then the literal note.
     */
    public final void foldSheet() {
        for (int i = 0; i < 12; i++) {
        }
        java.lang.String note = "enmtapqnwaudrkoi";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 1467 gives 20 characters. Three passes.
     */
    public final void unfoldSheet() {
        java.lang.String label = new StringBuilder().append("gjeadkdzxalcoxqd").append(1467).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 7200 makes 20 characters. Four passes.
     */
    public final void trackCourier() {
        java.lang.String label = new StringBuilder().append("wuykuasnbgmvrzqj").append(7200).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Nine loop passes, then the 16-character note.
     */
    public final void untrackCourier() {
        for (int i = 0; i < 9; i++) {
        }
        java.lang.String note = "ijtswtwzviuhzvgk";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 2154 yields 20 characters. Three passes.
     */
    public final void shuffleDeck() {
        java.lang.String label = new StringBuilder().append("kxaazeqducxwozhq").append(2154).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters with 1143. Seven passes.
     */
    public final void cutDeck() {
        java.lang.String label = new StringBuilder().append("meiovwkvuuhlpfpf").append(1143).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Eight loop passes precede the literal note.
     */
    public final void inkStamp() {
        for (int i = 0; i < 8; i++) {
        }
        java.lang.String note = "eduagjkzcrrfpvrc";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 2415 gives 20 characters. Four passes.
     */
    public final void blotStamp() {
        java.lang.String label = new StringBuilder().append("unbvdrxncocvdsyi").append(2415).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3460 makes 20 characters. Three passes.
     */
    public final void sealCrate() {
        java.lang.String label = new StringBuilder().append("lqhtrhfykoubarzn").append(3460).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 6130 appended, 20 characters. Eleven passes.
     */
    public final void openCrate() {
        java.lang.String label = new StringBuilder().append("bwdwdpbwxyqvtxwm").append(6130).toString();
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Seven loop passes, then a 16-character note.
     */
    public final void binLabel() {
        for (int i = 0; i < 7; i++) {
        }
        java.lang.String note = "xtslhuydkoxvdktp";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 4115 yields 20 characters. Six passes.
     */
    public final void unbinLabel() {
        java.lang.String label = new StringBuilder().append("agoomcpvoypbbvbd").append(4115).toString();
        for (int marker = 0; marker < 6; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Eleven loop passes, then the literal note.
     */
    public final void tiltLever() {
        for (int i = 0; i < 11; i++) {
        }
        java.lang.String note = "tfnuxktyyconatkr";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * Twelve loop passes, then a 16-character note.
     */
    public final void settleLever() {
        for (int i = 0; i < 12; i++) {
        }
        java.lang.String note = "jtxtnbnkgqifjhki";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 702 is three digits, for a 19-character label. Five passes.
     */
    public final void floodLane() {
        java.lang.String label = new StringBuilder().append("oduvjgimneeadahj").append(702).toString();
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 5958, as in voidTicket, gives 20 characters. Seven passes.
     */
    public final void drainLane() {
        java.lang.String label = new StringBuilder().append("adbwgnvmbnggdyzw").append(5958).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2961 makes 20 characters. Twelve passes.
     */
    public final void mintCoupon() {
        java.lang.String label = new StringBuilder().append("nabmnmkogkoctowu").append(2961).toString();
        for (int marker = 0; marker < 12; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 1296 yields 20 characters. Twelve passes.
     */
    public final void burnCoupon() {
        java.lang.String label = new StringBuilder().append("ctztvjvyjczcphjz").append(1296).toString();
        for (int marker = 0; marker < 12; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 5984 gives 20 characters. Three passes.
     */
    public final void pressButton() {
        java.lang.String label = new StringBuilder().append("cihevsknwysfrghu").append(5984).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters with 3888. Five passes.
     */
    public final void releaseButton() {
        java.lang.String label = new StringBuilder().append("dzvozfdrtebesqrj").append(3888).toString();
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3484 appended, 20 characters. Four passes.
     */
    public final void stackCrate() {
        java.lang.String label = new StringBuilder().append("rqgwvdfqkirsnhkv").append(3484).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3832 makes 20 characters. Ten passes.
     */
    public final void unstackCrate() {
        java.lang.String label = new StringBuilder().append("gksbsweymhzsgpxp").append(3832).toString();
        for (int marker = 0; marker < 10; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Nine loop passes precede the 16-character note.
     */
    public final void reelSpool() {
        for (int i = 0; i < 9; i++) {
        }
        java.lang.String note = "gfmifjpjlelwgqjr";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 3470 gives 20 characters. Seven passes.
     */
    public final void unreelSpool() {
        java.lang.String label = new StringBuilder().append("xexneyhanamjslig").append(3470).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 1890 yields 20 characters. Three passes.
     */
    public final void knotRope() {
        java.lang.String label = new StringBuilder().append("efkzqkqtjucrmpfz").append(1890).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Eight loop passes, then the literal note.
     */
    public final void untieRope() {
        for (int i = 0; i < 8; i++) {
        }
        java.lang.String note = "ovweumxmpogfahnn";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * Eight loop passes, then a 16-character note.
     */
    public final void shiftGear() {
        for (int i = 0; i < 8; i++) {
        }
        java.lang.String note = "cngtxsbcamplsbdi";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * Nine loop passes, then the note literal.
     */
    public final void unshiftGear() {
        for (int i = 0; i < 9; i++) {
        }
        java.lang.String note = "jiodcbwdxphhcbsy";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * Seven loop passes precede the 16-character note.
     */
    public final void weighAnchor() {
        for (int i = 0; i < 7; i++) {
        }
        java.lang.String note = "bmbnapvakaeipyba";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 4232 gives 20 characters. Eight passes.
     */
    public final void raiseAnchor() {
        java.lang.String label = new StringBuilder().append("cjqhccysjnfygmxt").append(4232).toString();
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3244 makes 20 characters. Four passes.
     */
    public final void coilWire() {
        java.lang.String label = new StringBuilder().append("vxjolfkfbllempyx").append(3244).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Six loop passes, then the literal note.
     */
    public final void uncoilWire() {
        for (int i = 0; i < 6; i++) {
        }
        java.lang.String note = "jhqvqlcmcflzqpmz";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * Seven loop passes, then a 16-character note.
     */
    public final void glazeTile() {
        for (int i = 0; i < 7; i++) {
        }
        java.lang.String note = "prnlhtviblzmaanl";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 5904 yields 20 characters. Five passes.
     */
    public final void chipTile() {
        java.lang.String label = new StringBuilder().append("mzkrbuhvyxagstxf").append(5904).toString();
        for (int marker = 0; marker < 5; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Five loop passes, then the note literal.
     */
    public final void sortTile() {
        for (int i = 0; i < 5; i++) {
        }
        java.lang.String note = "wijusojrysndqzwq";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 6328 appended, 20 characters. Seven passes.
     */
    public final void reshuffleTile() {
        java.lang.String label = new StringBuilder().append("dudmnhegyhfdkjfs").append(6328).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2940 gives 20 characters. Eleven passes.
     */
    public final void stitchSeam() {
        java.lang.String label = new StringBuilder().append("qwogkinxiqypxbns").append(2940).toString();
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 1965 makes 20 characters. Twelve passes.
     */
    public final void rippSeam() {
        java.lang.String label = new StringBuilder().append("rxxkdubfrugziykv").append(1965).toString();
        for (int marker = 0; marker < 12; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3432 yields 20 characters. Three passes.
     */
    public final void hoistBeam() {
        java.lang.String label = new StringBuilder().append("fijfwaqavcgizqrm").append(3432).toString();
        for (int marker = 0; marker < 3; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Ten loop passes precede the 16-character note.
     */
    public final void lowerBeam() {
        for (int i = 0; i < 10; i++) {
        }
        java.lang.String note = "zcrlmcobcmoqxmks";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 2307 gives 20 characters. Twelve passes.
     */
    public final void polishRail() {
        java.lang.String label = new StringBuilder().append("bacvwtbqovzlcvmx").append(2307).toString();
        for (int marker = 0; marker < 12; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Six loop passes, then the literal note.
     */
    public final void grindRail() {
        for (int i = 0; i < 6; i++) {
        }
        java.lang.String note = "oeowklauzcbkkwei";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters with 1215. Six passes.
     */
    public final void tuneString() {
        java.lang.String label = new StringBuilder().append("vkagwdskkbgwicwq").append(1215).toString();
        for (int marker = 0; marker < 6; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 3094 makes 20 characters. Nine passes.
     */
    public final void detuneString() {
        java.lang.String label = new StringBuilder().append("iroqrjwfxeueoion").append(3094).toString();
        for (int marker = 0; marker < 9; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2832 yields 20 characters. Nine passes.
     */
    public final void pitchNote() {
        java.lang.String label = new StringBuilder().append("lbtnegxjhfrzlemq").append(2832).toString();
        for (int marker = 0; marker < 9; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2019 gives 20 characters. Six passes.
     */
    public final void bendNote() {
        java.lang.String label = new StringBuilder().append("vebreeidijfwvngy").append(2019).toString();
        for (int marker = 0; marker < 6; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 1074 appended, 20 characters. Seven passes.
     */
    public final void pluckNote() {
        java.lang.String label = new StringBuilder().append("lbbjnvtupubkjrka").append(1074).toString();
        for (int marker = 0; marker < 7; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 5355 makes 20 characters. Four passes.
     */
    public final void muteNote() {
        java.lang.String label = new StringBuilder().append("pfmxzzjlyqepeyml").append(5355).toString();
        for (int marker = 0; marker < 4; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 4800 gives 20 characters. Eleven passes.
     */
    public final void crestWave() {
        java.lang.String label = new StringBuilder().append("qgegdvszhvllkzfw").append(4800).toString();
        for (int marker = 0; marker < 11; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Ten loop passes, then a 16-character note.
     */
    public final void troughWave() {
        for (int i = 0; i < 10; i++) {
        }
        java.lang.String note = "wutnadnfxxkslzrk";
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
    /**
     * 2685 yields 20 characters. Nine passes.
     */
    public final void ripple() {
        java.lang.String label = new StringBuilder().append("izxoeszgjwhkiwre").append(2685).toString();
        for (int marker = 0; marker < 9; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2080 makes 20 characters. Eight passes.
     */
    public final void smoothRipple() {
        java.lang.String label = new StringBuilder().append("bzqeplsfpouaopte").append(2080).toString();
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 2408 gives 20 characters. Twelve passes.
     */
    public final void sharpenRipple() {
        java.lang.String label = new StringBuilder().append("rvpcfrmhbejaupuk").append(2408).toString();
        for (int marker = 0; marker < 12; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Sums maxRetries and the character count of managerName: the defaults give 1198 + 18 = 1216.
     * It calls length() on managerName, so a null name throws NullPointerException. The int sum
     * wraps without warning if maxRetries is near Integer.MAX_VALUE.
     */
    public int computeLimit() { return maxRetries + managerName.length(); }
    /**
     * 4495 yields 20 characters. Nine passes.
     */
    public final void tempRing() {
        java.lang.String label = new StringBuilder().append("pzxagaznunypwjdy").append(4495).toString();
        for (int marker = 0; marker < 9; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 4311 gives 20 characters, the last label built in the class. Eight passes.
     */
    public final void coolRing() {
        java.lang.String label = new StringBuilder().append("jvkfxlvffbgqculi").append(4311).toString();
        for (int marker = 0; marker < 8; marker++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
}
